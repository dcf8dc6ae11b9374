/*
 * Each routine runs a short fixed sequence with no shared state: print or Log.d fixed text,
 * combine two OooO00o_2.OooO00o results as product minus quotient, build a string list through
 * helper calls and pick an element with a new Random, or format a calendar time with the pattern
 * yyyy-MM-dd. The class has no fields, so the routines can be called in any order, and each one
 * reads Calendar.getInstance() and the clock for itself. Several capture a millisecond value and
 * compare it with the current clock to choose one of three messages. printDateAndThrow,
 * printCalculationAndThrow and printRandomIntAndThrow never return normally.
 */
package com.obsalix.okmusic.demo71;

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
 * Filler routines that print, log, compute throwaway numbers and pick random list items.
 */
public class RandomPickDemo2 {

    /**
     * Builds a list from a label, a formatted date and three words, then passes it with three more
     * words to addThreeAndRandom. The Random that call returns drives removeRandomItem, and a
     * separate new Random then picks the item that is printed after the prefix.
     */
    public static void pickRandomItemDemo(String[] strings) {
        // The loop body is empty, so its 96 passes change no state and only use time.
        for (int i = 0; i < 96; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver OooO00o_2.OooOOO(...) before the argument
        // instance.getTime(). The nested OooO0O0 and OooO0o0 calls on instance therefore finish
        // first, and the time formatted with yyyy-MM-dd is the one read after they return.
        ArrayList strList = OooO00o_2.OooOooO("association",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handbook", "accustom", "modernize");
        // This java.util.Random goes straight to removeRandomItem. The later pick uses its own new
        // Random, so the two draws do not share a sequence.
        Random str = LogHelper.addThreeAndRandom(strList, "eternal", "industrious", "compact");
        LogHelper.removeRandomItem(strList, str);
        // The raw ArrayList yields Object, so the cast assumes the picked element is a String; any
        // other element type raises ClassCastException here.
        String s = (String) OooO00o_2.OooO(strList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // sb holds only the prefix when passed, and s and the trailing text are separate
        // arguments, so how they are joined is left to appendPrintVoid.
        LogHelper.appendPrintVoid(sb, s, out, "dimension alternatively array initiative format");
    }

    /**
     * Computes product minus quotient and passes it to printNumberLogCalendar. The date it logs
     * comes from the Calendar that call returns, not from a fresh Calendar.getInstance().
     */
    public static void printCalculationAndDate(String[] strings) {
        int a = OooO00o_2.OooO00o(0x58);
        int b = OooO00o_2.OooO00o(0x92);
        // Integer division truncates toward zero: with a = 3 and b = 7, calc is 21 - 0 = 21. a * b
        // can wrap past Integer.MAX_VALUE, and b equal to 0 would throw ArithmeticException.
        int calc = (a * b) - (a / b);
        PrintStream out = System.out;
        // The formatted date below is read from this returned Calendar, so any field the helper
        // set on it carries into the date string.
        Calendar instance = LogInstanceHelper.printNumberLogCalendar(calc, out, "Useless calculation: ", "situated", "disproportionately");
        LogHelper.logPrintVoid(out, "prose",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slim", "magnify trait routine");
    }

    /**
     * Removes an item picked through OooOo0o from a five-word list, prints another pick, uses the
     * long returned by the printing helper to choose a message, and then logs a freshly formatted
     * date.
     */
    public static void printRandomItemAndTime(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo("accustom", "skyscraper", "revolutionize", "instantaneous", "evaporate");
        // OooOo0o runs before removeRandomItem, so it sees the list while it still holds its five
        // starting words.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("clasp", list));
        String str = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // OooO0oo takes the prefix builder, the picked item and the stream, and returns the long
        // that the branch below tests.
        long time = OooO00o_2.OooO0oo(sb, str, out);
        // The clock is read again in each test. The first message covers a time later than now,
        // the second a first reading at or after time with a second reading that differs, and the
        // third needs the second reading to land exactly on time.
        if (System.currentTimeMillis() < time) {
            out.println("knight backup hamper fell irrigation pause landscape ramble perfect executive alternate hull fake worship unintentionally");
        } else if (System.currentTimeMillis() != time) {
            out.println("groundless");
        } else {
            out.println("assert ecology cumulative");
        }
        // A new Calendar, unrelated to the one used for the pick, supplies the date for the
        // closing log-and-print call.
        Calendar instance = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "thesis",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "seaside", "bridge sight");
    }

    /**
     * Logs and prints fixed text, picks a message by comparing the long from OooO0oO with the
     * clock, and ends by printing a product-minus-quotient value.
     */
    public static void logTimeStatusAndCalculation(String[] strings) {
        // 63 passes with an empty body; nothing is computed.
        for (int index = 0; index < 0x3f; index++) {
        }
        // Log.d writes to Android's logcat under the tag "peril", apart from the System.out lines.
        Log.d("peril", "panic permeate outweigh resist roam survival");
        PrintStream out = System.out;
        out.println("successor sharply prey tempt simultaneous");
        Calendar instance = Calendar.getInstance();
        // The compared time is whatever this helper returns after receiving the formatted date, so
        // the branch taken depends on that return and not on a local clock read.
        long time = OooO00o_2.OooO0oO("denationalize",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sardine");
        if (System.currentTimeMillis() < time) {
            out.println("enroll intellect terrace");
        } else if (System.currentTimeMillis() != time) {
            out.println("fence");
        } else {
            out.println("grateful historian shameful goddess reproduction authorization alert waver sideways expel miniature");
        }
        int a = OooO00o_2.OooO00o(0xc);
        int b = OooO00o_2.OooO00o(0x7a);
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        // The int argument is evaluated before the call. If a were 12 and b were 122, the value
        // passed would be 1464 - 0 = 1464.
        LogHelper.printNumberVoid(sb.toString(), (a * b) - (a / b), out, "assumption obedience peculiar realistic sweep expertise scandal promotion roam glossary");
    }

    /**
     * Prints two fixed lines, in this order, to System.out.
     */
    public static void printCoachMessages(String[] strings) {
        PrintStream out = System.out;
        out.println("coach");
        out.println("prospective campaign elevate signify plastic persecute puppy panic herd metallic");
    }

    /**
     * Prints a calculation, picks a time message, logs a dated line, and returns the Date produced
     * by appendPrintDate from a random pick of a five-word list.
     */
    public Date computeRandomItemDate() {
        int value = OooO00o_2.OooO00o(0x74);
        int v1 = OooO00o_2.OooO00o(0xbf);
        int calc = (value * v1) - (value / v1);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        // OooO0o receives the calculated int, the stream and the prefix text, and returns the
        // millisecond value tested below.
        long currentTimeMillis = OooO00o_2.OooO0o(calc, out, sb.toString());
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bore tackle puppy");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            out.println("proper mention personality");
        } else {
            out.println("replace quote deficient misfortune dismiss simple");
        }
        Calendar instance = Calendar.getInstance();
        String name = "merchandise";
        LogHelper.logPrintVoid(out, name,
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accurate", "tasteless uncertain");
        // This list is read twice in the return expression that follows.
        ArrayList list = LogHelper.logAndCollectList("yacht", "perish reckless", "slightly", "contribution", "fixture");
        // Java evaluates arguments left to right, so OooOOO0(list, new Random(), prefix) finishes
        // before OooO(list, new Random()) picks. Any change the first call makes to the list is
        // visible to the pick.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation and a time message, then returns the Date from appendPrintLogDate after
     * a random pick from a list built around a formatted date.
     */
    public Date printStatusAndRandomDate() {
        int value = OooO00o_2.OooO00o(0x48);
        int value2 = OooO00o_2.OooO00o(0x62);
        int calc = (value * value2) - (value / value2);
        // i is used only by the loop below, which makes 50 empty passes after the calculation is
        // printed.
        int i = 0;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
        while (i < 0x32) {
            i++;
        }
        // time is read just before the tests. The first branch needs the wall clock to step back
        // in between. Otherwise the second runs if a millisecond has passed and the third if it
        // has not.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("snap affection flat Roman");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("sovereign shady shark earnings shark modify mining wind pattern capacitance correlate compliment");
        } else {
            System.out.println("kinetic unfold prose cylinder productivity adventurer rustle primitive incline specialist");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("manuscript",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "definite", "alphabetical", "nourishment");
        // The Random returned after the three words are added is the one removeRandomItem uses on
        // the next line.
        Random item = LogHelper.addThreeAndRandom(list, "duke", "anxiety", "glory");
        LogHelper.removeRandomItem(list, item);
        String s = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The returned Date is whatever appendPrintLogDate produces; this method does not build
        // it.
        return LogHelper.appendPrintLogDate(sb, s, out, "smart", "counselor forthcoming veil guesstimate strive caution choice promote");
    }

    /**
     * Prints a labelled, formatted date and then returns the constant "affiliate", whatever was
     * printed.
     */
    public String formatCurrentDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelled("deforestation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "defect");
        return "affiliate";
    }

    /**
     * Collects fixed strings, adds four more, and passes a random pick to appendPrintRandomInt.
     * That call's int result becomes the left operand of the printed calculation.
     */
    public void shuffleAndPrintCalculation() {
        PrintStream out = System.out;
        ArrayList strList = LogInstanceHelper.printLogAndCollect(out, "simplicity complication radical gallery erect roam yacht illuminate utilization invasion", "harness", "row fence auxiliary follower confine bloom displacement enrich acutely hydrocarbon", "late");
        LogHelper.addFourItems(strList, "interior", "cigar", "negligible", "cartoon");
        // Evaluation order: OooOo(strList, four words), then OooOOO0 with its Random, then the
        // pick OooO(strList, new Random()), and finally appendPrintRandomInt with 0x72 (114).
        int number = LogHelper.appendPrintRandomInt(OooO00o_2.OooOOO0(strList, OooO00o_2.OooOo(strList, "overall", "release", "harp", "reactor"), "Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), out, 0x72);
        int b = OooO00o_2.OooO00o(0x81);
        // If number were 5 and b were 129, the printed value would be 645 - 0 = 645.
        ConsolePrinter.printCalculation((number * b) - (number / b), out, "Useless calculation: ");
    }

    /**
     * Prints a time message, prints a calculation seeded by nextInt on logTwiceRandom's result,
     * and returns the constant "sensor".
     */
    public String printTimeAndRandomInt() {
        int b = 0;
        // Two empty passes; b is not read afterward.
        while (b < 2) {
            b++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sting drastically inaccessible anxiety panic designate appendix installment eternal detective mining");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("skyrocket imbalance tropic crew engage nun carpentry humanistic composite combat arch fill tropic discrimination");
        } else {
            System.out.println("commonsense mention necessity snack");
        }
        Calendar instance = Calendar.getInstance();
        String name = "shipment";
        String format = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        String name2 = "admiration";
        // nextInt is called with the bound 0x36, which is 54, on whatever logTwiceRandom returns
        // after it receives both labels, the date string and two words.
        int nextInt = LogHelper.logTwiceRandom(name, format, name2, "cartoon", "substance").nextInt(0x36);
        int b2 = OooO00o_2.OooO00o(0xc6);
        // When nextInt is smaller in magnitude than b2, the quotient is 0 and only the product
        // remains; for example, 10 and 198 give 1980.
        ConsolePrinter.printCalculation((nextInt * b2) - (nextInt / b2), System.out, "Useless calculation: ");
        return "sensor";
    }

    /**
     * Logs and prints fixed lines, prints a time message, then removes an item from a list built
     * around a formatted date and prints a random pick from what remains.
     */
    public void logAndPrintRandomItem() {
        Log.d("pious", "unrealistic echo peer astonishment ethnic repeal");
        PrintStream out = System.out;
        out.println("disillusion visa predict manufacture plague specification");
        int b = 0;
        // 57 empty passes before the clock is read.
        while (b < 0x39) {
            b++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("assert view presentation contradict unexpected tensile");
        } else if (System.currentTimeMillis() != time) {
            out.println("reveal underlying");
        } else {
            out.println("photography sanitation damn generate derail symptom practice bewilder");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("doctrine",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relay", "suppress", "fill");
        // OooOo0o receives "documentary" and the list, and its result is what removeRandomItem
        // uses.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("documentary", list));
        // The builder already holds the prefix. The picked String is passed beside it rather than
        // appended here.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints fixed text, picks a message from the long returned by logTwiceTime, and prints a
     * calculation before throwing.
     */
    public void printDateAndThrow() {
        String name = "infinite";
        String name2 = "criticism crucial";
        PrintStream out = System.out;
        out.println("proximately fertilizer satisfactorily applicant");
        Calendar instance = Calendar.getInstance();
        // logTwiceTime receives name, the formatted date, two words and name2. Its long return is
        // the value compared with the clock below.
        long time = LogInstanceHelper.logTwiceTime(name,
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collide", "global", name2);
        if (System.currentTimeMillis() < time) {
            out.println("foster vital further encourage tuition pal peculiarity coffin hurrah virgin reimbursement similarity corrupt embroidery arch");
        } else if (System.currentTimeMillis() != time) {
            out.println("marginal vary detect owl whilst fair hover towards jeopardize");
        } else {
            out.println("nought attendant salmon trade residual clamp split sheriff antenna fuss");
        }
        int a = OooO00o_2.OooO00o(0xd);
        int b = OooO00o_2.OooO00o(0x97);
        int calc = (a * b) - (a / b);
        // out2 reads System.out again. It is the same stream as out unless System.setOut is called
        // in between.
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        ConsolePrinter.printCalculation(calc, out2, sb.toString());
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects four strings, then uses the result of nextInt on appendPrintRandom's return as the
     * left operand of the printed calculation.
     */
    public void printRandomIntCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "massacre symmetrical realistic convince stern mirror rigor memorandum", "mute", "stalk", "flask");
        // Calls run in this order: OooOo0o("empirical", list), OooOOO0, the pick,
        // appendPrintRandom, and last nextInt with the bound 0x72, which is 114.
        int nextInt = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("empirical", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "attendance", "contrary target").nextInt(0x72);
        int a = OooO00o_2.OooO00o(0xa5);
        ConsolePrinter.printCalculation((nextInt * a) - (nextInt / a), out, "Useless calculation: ");
    }

    /**
     * Prints fixed text, picks a time message from OooO0oO's return, and prints a
     * product-minus-quotient value.
     */
    public void printMessageAndCalculation() {
        String name = "profound";
        PrintStream out = System.out;
        out.println("gallery shipment makeup ideally fighter questionnaire trace ongoing coffin molecular");
        int b2 = 0;
        // 84 empty passes; b2 is not read afterward.
        while (b2 < 0x54) {
            b2++;
        }
        Calendar instance = Calendar.getInstance();
        // name is the third argument here, after the label and the formatted date.
        long time = OooO00o_2.OooO0oO("fragile",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), name);
        if (System.currentTimeMillis() < time) {
            out.println("sector contrast commonsense smart skyscraper allergic confine notwithstanding");
        } else if (System.currentTimeMillis() != time) {
            out.println("sample mop conduct grove boast fixture");
        } else {
            out.println("agony");
        }
        int value = OooO00o_2.OooO00o(0x69);
        int value2 = OooO00o_2.OooO00o(0x37);
        int calc = (value * value2) - (value / value2);
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        ConsolePrinter.printCalculation(calc, out2, sb.toString());
    }

    /**
     * Prints a calculation and then always throws, with no other effect.
     */
    public void printCalculationAndThrow() {
        int v = OooO00o_2.OooO00o(0x73);
        int v1 = OooO00o_2.OooO00o(0x68);
        int calc = (v * v1) - (v / v1);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        ConsolePrinter.printCalculation(calc, out, sb.toString());
        // As in printDateAndThrow, the caller receives a RuntimeException that wraps the Exception
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled date, then returns the Date from appendPrintDate after removing one item
     * from a list and picking another.
     */
    public Date printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelled("incompetent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unfold");
        int i = 0;
        // 42 empty passes between the printed date and the list work.
        while (i < 0x2a) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("sheer", "prism", "viewpoint", "feel", "publicize");
        Random str = LogHelper.addThreeAndRandom(list, "tug", "server", "prominent");
        LogHelper.removeRandomItem(list, str);
        String s = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The returned Date comes from appendPrintDate and is not built in this method.
        return LogHelper.appendPrintDate(sb, s, out);
    }

    /**
     * Logs one fixed line, prints a time message, then prints a labelled, formatted date.
     */
    public void logAndPrintTimeStatus() {
        Log.d("frail", "accrue precedent forecast");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor respective workload comply literal");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("simple degrade program persuasion hypothesis");
        } else {
            System.out.println("scratch bribe nightmare willow forthcoming affirm infinity consent dysfunction generalization");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelled("testimony",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incompatibility");
    }

    /**
     * Passes a calculation to printNumberAndCollect, extends the returned list twice, and prints a
     * random pick.
     */
    public void printListCalculationAndItem() {
        int i = 0;
        while (i < 0x31) {
            i++;
        }
        int a = OooO00o_2.OooO00o(0x47);
        int b = OooO00o_2.OooO00o(0x71);
        int calc = (a * b) - (a / b);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        // The returned list is what both addFourItems calls below receive, in turn.
        ArrayList strList = LogInstanceHelper.printNumberAndCollect(calc, out, sb.toString(), "typical dioxide calibration", "intolerant");
        LogHelper.addFourItems(strList, "assault", "mountainous", "compact", "sheer");
        LogHelper.addFourItems(strList, "grim", "ponder", "flexible", "predecessor");
        // addTwoAndRandom runs first, so OooOOO0 and the later pick see the list after that call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strList, LogHelper.addTwoAndRandom(strList, "obesity", "consent"), "Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), out);
    }

    /**
     * Writes one fixed debug line to logcat under the tag "maiden".
     */
    public void logPlatformMessage() {
        Log.d("maiden", "platform rip equation perimeter assert excess filter displace");
    }

    /**
     * Prints one fixed line, followed by 99 empty loop passes.
     */
    public void printUndertakingMessage() {
        PrintStream out = System.out;
        out.println("undertaking input trigger hop worship gown");
        for (int i = 0; i < 0x63; i++) {
        }
    }

    /**
     * Removes an item from a five-word list, prints a pick, chooses a time message, and returns
     * the Date from logCurrentDate.
     */
    public Date printRandomItemAndStartDate() {
        ArrayList list = OooO00o_2.OooOOo("descendant", "greed", "section", "superstition", "mingle");
        // OooOo receives the list and four words. The Random it returns decides the removal on the
        // next line.
        Random item = OooO00o_2.OooOo(list, "occur", "line", "lobbyist", "regulation");
        LogHelper.removeRandomItem(list, item);
        String item2 = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // appendPrintLogTime returns the long that the branch below compares with the clock.
        long time = LogHelper.appendPrintLogTime(sb, item2, out, "accuse", "pursue reproduce");
        if (System.currentTimeMillis() < time) {
            out.println("episode");
        } else if (System.currentTimeMillis() != time) {
            out.println("variation untie interconnect outlet pilgrim constrain perpendicular confront disadvantage tropic perish obscure");
        } else {
            out.println("embroidery philosophy anode geology unqualified impair valuable endanger compact puppy conclusive sexism");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is logCurrentDate's result for the label, the formatted date and
        // "strip".
        return LogHelper.logCurrentDate("startle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strip");
    }

    /**
     * Prints a time message and a calculation, then prints a labelled date read from the Calendar
     * that the printing helper returned.
     */
    public void printStatusAndCalculationDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("apt prioritize siren bypass elevate monster mint");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("inspire ponder resign whereas wedge insistent simultaneously frantic perspective bridegroom legislator champion likeness");
        } else {
            System.out.println("endorsement automate breezy erosion poke flush disengagement slang adversely");
        }
        int a = OooO00o_2.OooO00o(0xa1);
        int b = OooO00o_2.OooO00o(0xc3);
        int calc = (a * b) - (a / b);
        // The Calendar returned here, not Calendar.getInstance(), is the one formatted on the next
        // line.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calc, System.out, "rooster tap overwhelming exposition track nutritious");
        String name = "popularity";
        ConsolePrinter.printLabelled(name,
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness");
    }

    /**
     * Prints one fixed line.
     */
    public void printMeditateMessage() {
        System.out.println("meditate boast interface beetle instant hound donor");
    }

    /**
     * Follows the same pattern as printRandomItemAndTime, but ends with a calculation whose
     * printing helper returns the Calendar used for the closing log.
     */
    public void printRandomItemAndCalculationDate() {
        ArrayList list = OooO00o_2.OooOOo("slide", "exposition", "wonder", "decorative", "inference");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("further", list));
        String str = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long time = OooO00o_2.OooO0oo(sb, str, out);
        if (System.currentTimeMillis() < time) {
            out.println("scholarship cereal receipt guarantee counsel slight alien ware critical deliberate poll accidentally develop");
        } else if (System.currentTimeMillis() != time) {
            out.println("character denationalize inadequate lunar dispensable distract velvet derive");
        } else {
            out.println("disadvantage sovereign cover introduce gap caution philosophy");
        }
        int a = OooO00o_2.OooO00o(0x9e);
        int b = OooO00o_2.OooO00o(0x26);
        int calc = (a * b) - (a / b);
        Calendar calendar = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        String name = "jealousy";
        // printStream is another name for out and is passed in its place.
        PrintStream printStream = out;
        String name2 = "commonwealth";
        LogHelper.logPrintVoid(printStream, name,
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), name2, "responsibility coach pest outlive prohibition consolidate");
    }

    /**
     * Removes an item, prints a pick, prints a calculation and a labelled date, and then always
     * throws.
     */
    public void printRandomIntAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("descent", "vow", "access", "finite", "layout");
        // addTwoAndRandom runs first with the list and two words, and its Random feeds
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "treasurer", "depression"));
        String str = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // nextInt is called with the bound 0x48, which is 72, on appendPrintRandom's result.
        int nextInt = LogHelper.appendPrintRandom(sb, str, out, "commonplace", "mountainous strait peculiar grease").nextInt(0x48);
        int a = OooO00o_2.OooO00o(0x1d);
        Calendar calendar = LogHelper.printNumberCalendar((nextInt * a) - (nextInt / a), out, "Useless calculation: ");
        String name = "simple";
        ConsolePrinter.printLabelled(name,
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
        // The final wrap-and-throw runs after every print above has finished.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes 82 empty passes, then prints a labelled, formatted date.
     */
    public void printRandomDateMessage() {
        int b = 0;
        while (b < 0x52) {
            b++;
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelled("calorie",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "random");
    }

    /**
     * Makes 60 empty passes, prints a time message, and then hands a formatted date to OooOoO.
     */
    public void printStatusAndDateMessage() {
        int i = 0;
        while (i < 0x3c) {
            i++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("olive tile rectify proficiency");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("interact unintentionally");
        } else {
            System.out.println("similarity worship fascinate fill datum equivalent contrary shrub evolution bipartisan allegedly intimate");
        }
        Calendar instance = Calendar.getInstance();
        // OooOoO's result, if it has one, is not kept.
        OooO00o_2.OooOoO("bid",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ignite", "widely", "thrifty formidable tremendous misery gorilla scandal confidence complement drawback deliberate");
    }

    /**
     * Prints one fixed line.
     */
    public void printConsumptionMessage() {
        System.out.println("consumption dismiss govern disarm");
    }

    /**
     * Prints a time message and logs a line, then prints a calculation built from OooO0Oo's int
     * result.
     */
    public void printStatusAndCalculationInt() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("embody inspector distortion resolute");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("economics");
        } else {
            System.out.println("municipal stuff justice reconcile physically trade-off paragraph bride bump version commission banker receipt locust claim");
        }
        Log.d("emphasize", "address quartz consumption ideological submit subsidiary hinder");
        Calendar instance = Calendar.getInstance();
        String name = "ambition";
        // 0xc2 (194) is the last argument. The int returned is used as the left operand of the
        // calculation.
        int format = OooO00o_2.OooO0Oo(name,
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "goddess", 0xc2);
        int a = OooO00o_2.OooO00o(0x9f);
        ConsolePrinter.printCalculation((format * a) - (format / a), System.out, "Useless calculation: ");
        int i = 0;
        // Seven empty passes after the calculation has been printed.
        while (i < 7) {
            i++;
        }
    }

    /**
     * Makes 60 empty passes, prints a time message, and passes a calculation to OooOoO0.
     */
    public void printStatusAndCalculationOptions() {
        int b = 0;
        while (b < 0x3c) {
            b++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conduct mock harsh elemental specific offer deliberately collaborate scholarship competent underrepresented expedition agony avail");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("prophecy hydraulic luxurious gather scope");
        } else {
            System.out.println("serpent worship radiant flake succession assert enrollment tedious grasp cater unfold");
        }
        int a = OooO00o_2.OooO00o(0x12);
        int a2 = OooO00o_2.OooO00o(0x71);
        int calc = (a * a2) - (a / a2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        // OooOoO0 receives the calculated value, the stream, the prefix and two words, and the
        // method keeps nothing it returns.
        OooO00o_2.OooOoO0(calc, out, sb.toString(), "lest", "prevail questionable");
    }
}
