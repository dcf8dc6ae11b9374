/*
 * Groups instance and static methods that write fixed text to standard output and Android's debug
 * log, directly or through the helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. A recurring pattern takes a Calendar and passes it with the pattern yyyy-MM-dd
 * through a nested OooO00o_2 chain. It then formats the calendar's time with the object that chain
 * returns and hands the text to a printing helper. Another pattern builds a raw ArrayList from
 * string literals, passes it through LogHelper's list helpers, casts the value OooO(list, new
 * Random()) returns to String and prints it after the "Random item from list: " prefix. The class
 * declares no fields, so its methods share no instance state and need no call order; five of them
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo38;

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
 * Has no constructor of its own, so Java supplies the default one; instance methods need an object
 * but read none of its state.
 */
public class RandomDemo2 {

    /**
     * Logs a fixed message under the tag shrewd and prints one of three lines based on the clock.
     * It then prints the formatted current date between the words allegedly and installment
     * through ConsolePrinter.printTriple.
     */
    public void logDateStamp() {
        Log.d("shrewd", "junction detective extinct breakfast ramble inescapable defect virus specific");
        System.out.println("pursue exemplify butt");
        // The clock is read twice: once here, then again in each condition below. The equal branch
        // runs when both reads land in the same millisecond and the last branch when time has
        // moved on. The first runs only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time.
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("blame specialize noted hydrocarbon");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("scandal");
        } else {
            System.out.println("elbow arise toxic glue erect heater successor impulse stockbroker perfect shadowy harp ruby split incompetence");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 receives 19, 1970, the calendar, 1 and
        // 12, and its result goes into OooO0o0. That result goes into OooOOO with the pattern
        // yyyy-MM-dd. Whatever OooOOO returns then formats calendar.getTime(), so the text
        // reflects the calendar as it stands after those calls.
        String testPrompt0 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTriple("allegedly", testPrompt0, "installment");
        for (int n = 0; n < 27; n++) {
        }
    }

    /**
     * Prints a fixed line, then the formatted date of a fresh Calendar between violation and
     * municipal. It uses the same chain as logDateStamp, except that OooO0O0 gets 31 instead of
     * 19.
     */
    public void logCurrentDate() {
        for (int n = 0; n < 89; n++) {
        }
        System.out.println("denial concession");
        Calendar calendarInstance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ConsolePrinter.printTriple("violation", dateStr, "municipal");
    }

    /**
     * Prints a clock-dependent line, then builds a word list whose second entry is today's
     * formatted date. It passes the list to addFourItems twice and then to removeRandomItem, and
     * prints the value OooO returns for the list and a new Random.
     */
    public void printRandomPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fighter exaggerate evolve linear striking ambassador");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overturn bruise sweeten malice enrich ripple line");
        } else {
            System.out.println("position novel perpetual startle permanent novelty smuggle");
        }

        Calendar calendar = Calendar.getInstance();
        String timestampLog = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is whatever OooOooO returns for these five strings. It is a raw ArrayList, so
        // elements come back as Object and need the String cast used below.
        ArrayList things = OooO00o_2.OooOooO("geology", timestampLog, "anxiety", "engage", "notwithstanding");

        LogHelper.addFourItems(things, "premium", "expel", "exclusive", "ruby");

        LogHelper.addFourItems(things, "anode", "exemplify", "recall", "simultaneously");

        // OooOo0o runs first and its result becomes removeRandomItem's second argument, so
        // anything it does to things happens before removeRandomItem runs.
        LogHelper.removeRandomItem(things, OooO00o_2.OooOo0o("indignation", things));

        // The cast throws ClassCastException if OooO returns an object that is not a String. A
        // fresh unseeded Random is created on each call, so any choice drawn from it varies
        // between runs.
        String randomThing = (String) OooO00o_2.OooO(things, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomThing, System.out, "industrious mesh dominate endorsement");
    }

    /**
     * Prints a clock-dependent line, a number derived from two OooO00o_2 results, and a list
     * value. It always ends by throwing a RuntimeException whose cause is an Exception with the
     * message Failed, so callers never get a normal return.
     */
    public void printRandomPickAndThrow() {
        long time = System.currentTimeMillis();
        // This is the same three-way clock test used elsewhere, written as nested ifs. The outer
        // test separates the clock-set-back case and the inner one the same-millisecond case.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("makeup cautious Jupiter outermost");
            } else {
                System.out.println("vitamin");
            }
        } else {
            System.out.println("interface adjacent proposition decline exclusive resolute");
        }
        PrintStream out = System.out;
        int harmful1 = OooO00o_2.OooO0OO(189, out,
                "viscous modify consumer brightness infectious detached expenditure watt irreversible individual");
        int beneficial1 = OooO00o_2.OooO00o(133);
        // Integer arithmetic: the division truncates toward zero and the product can wrap on
        // overflow. For example, 10 and 3 give 30 - 3 = 27, and a zero divisor would throw
        // ArithmeticException. The Calendar that printNumberCalendar returns is the one formatted
        // next.
        Calendar calendar = LogHelper.printNumberCalendar(harmful1 * beneficial1 - harmful1 / beneficial1, out, "Useless calculation: ");
        String testPrompt = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // items is whatever logTwiceReturnEmptyList returns; the formatted date is the second of
        // the five strings it receives.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("waggon", testPrompt, "track", "hitherto",
                "questionnaire enforce consultation fringe isolation tact");
        // Java evaluates arguments left to right: OooOo runs on items, then OooOOO0 builds the
        // first argument, and only after that does OooO read items. The printed element therefore
        // comes from the list as those two calls leave it.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "minimize", "rustle", "overcharge", "turtle"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause, and the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints fixed text, compares the clock with a long from OooO0oO, and prints a derived number.
     * It returns the constant prestige regardless of what the helpers produce.
     */
    public String reportTimeStatus() {
        for (int n = 0; n < 3; n++) {
        }
        System.out.println("paper warning isolate loosely imperative extra vitamin");
        Calendar cal = Calendar.getInstance();
        String prompt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // prevDueTime comes from OooO0oO applied to the date text. The branches below print one of
        // three lines depending on whether the current time is before, equal to or after it.
        long prevDueTime = OooO00o_2.OooO0oO("fracture", prompt, "launch");
        if (System.currentTimeMillis() < prevDueTime) {
            System.out.println("intent dealer author quicken helicopter utilization recipe dorm novel slit zinc affiliation identical");
        } else if (System.currentTimeMillis() == prevDueTime) {
            System.out.println("nourish incidence impact controversy");
        } else {
            System.out.println("isolation detective perspective counsel wedge pal foam fatal bound trait");
        }
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(84);
        // This is the product-minus-quotient shape used throughout. For example, first 7 and
        // second 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
        int comparison = first * second - first / second;
        OooO00o_2.OooOoO0(comparison, System.out, "Useless calculation: ", "pilgrim",
                "deprive paradise assassinate substantial yacht agenda");
        // The return value is a literal, so nothing computed above reaches the caller.
        return "prestige";
    }

    /**
     * Passes a three-word list through removeRandomItem, prints a list value and a derived number,
     * and returns the Date that LogInstanceHelper.logDateOnly produces from two fixed strings.
     */
    public Date computeRandomDate() {
        String an = "unqualified";
        String more = "excess";
        String slim = "slim";

        // collectThreeStrings receives the three literals in the order an, more, slim.
        ArrayList items = LogHelper.collectThreeStrings(an, more, slim);
        LogHelper.removeRandomItem(items, new Random());
        // Here the Calendar comes from OooOOoo, which also receives the list value and System.out,
        // rather than from Calendar.getInstance.
        Calendar calendar1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(40, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());

        // dateStr feeds only OooO0Oo, whose int result enters the arithmetic below; it plays no
        // part in the Date the method returns.
        int first = OooO00o_2.OooO0Oo("stability", dateStr, "residual", 26);
        int second = OooO00o_2.OooO00o(21);
        int sum = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", sum, System.out, "untiring ritual");
        // The returned Date depends only on what logDateOnly does with prism and the fixed phrase.
        return LogInstanceHelper.logDateOnly("prism", "thereafter provision");
    }

    /**
     * Returns whatever Date OooOo0 gives for System.out and a fixed sentence.
     */
    public Date fetchDateFromOutput() {
        for (int i = 0; i < 95; i++) {
        }
        return OooO00o_2.OooOo0(System.out,
                "quartz urban yoke furious shipwreck offer currently complicated fabrication");
    }

    /**
     * Prints today's formatted date, then builds a list through printAndCollectList. It prints a
     * value taken from that list after addTwoAndRandom and OooOOO0 have run.
     */
    public void logDateAndPickRandom() {
        Calendar calendar1 = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(46, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        ConsolePrinter.printTriple("sweeten", dateStr, "terrace");

        String one = "institute radial coincide survival trade";
        String two = "wharf";
        String three = "integral";
        String four = "ventilate";
        // printAndCollectList takes the stream before the four strings, while collectThreeStrings
        // takes strings only.
        ArrayList input = LogHelper.printAndCollectList(System.out, one, two, three, four);
        String extra = "capacitor";
        String more = "sheriff";

        // Evaluation order: addTwoAndRandom(input, capacitor, sheriff) runs, then OooOOO0, then
        // OooO on input. The printed value is therefore read from input after the first two calls.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(input, LogHelper.addTwoAndRandom(input, extra, more), "Random item from list: "),
                (String) OooO00o_2.OooO(input, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints the formatted date between squalor and fighter; the only difference from the sibling
     * date printers is 11 as OooO0O0's first argument.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String testPrompt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("squalor", testPrompt, "fighter");
    }

    /**
     * Returns the Date from OooOo0 for System.out and a fixed string, and prints nothing itself.
     */
    public Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out, "adhere balcony singular desolate");
    }

    /**
     * Logs under the tag snail, prints clock-dependent text, and builds and prints a list value.
     * It always throws a RuntimeException wrapping Exception(Failed).
     */
    public void logAndThrow() {
        Log.d("snail", "occupation confront owe proficient unintentionally humidity athletic dynamo");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ordinarily chestnut promote perpendicular beam obscurity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unemployment outermost garage prohibition mention justice defect sharply melody solution grip shrewd apartment expedition");
        } else {
            System.out.println("flavor pant hurl dentist interpret curly snob composition crank probe portray monopoly degeneration critical association");
        }

        for (int i = 0; i < 27; i++) {
        }

        System.out.println("raise complement kilowatt majesty option");
        Calendar cal = Calendar.getInstance();
        String testPrompt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of the five strings handed to OooOooO, the same slot as
        // in printRandomPick.
        ArrayList items = OooO00o_2.OooOooO("combat", testPrompt, "plump", "amusement", "conviction");
        LogHelper.addFourItems(items, "agreeable", "perpendicular", "fake", "scandal");
        // OooOo runs first, then OooOOO0, then OooO reads items, so the printed value reflects
        // both earlier calls.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "outlive", "ginger", "equator", "beetle"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints clock text, a derived number and the formatted date between fossil and therein, then
     * returns the constant inlet.
     */
    public String logStatusAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality exemplify viewpoint polarity superficial reptile shatter tension household");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency watery constituent cater");
        } else {
            System.out.println("rap wonder conception immensely contamination");
        }
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(99);
        // When first is smaller than second the quotient truncates to 0 and the result is just the
        // product; for example, 5 and 9 give 45.
        int product = first * second - first / second;
        OooO00o_2.OooOoO0(product, System.out, "Useless calculation: ", "replacement", "fade flaw endanger optimism");
        for (int word = 0; word < 89; word++) {
        }
        Calendar cal = Calendar.getInstance();
        String testPrompt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("fossil", testPrompt, "therein");
        return "inlet";
    }

    /**
     * Logs one message under the tag fright and prints one fixed line; it calls no helper.
     */
    public void logSimilarity() {
        Log.d("fright", "pledge");
        System.out.println("similarity fake drastically microscopic yield ivory interpret");
    }

    /**
     * Prints fixed text and a derived number, passes a formatted date to OooOoO, and always
     * finishes by throwing a RuntimeException wrapping Exception(Failed).
     */
    public void printCalendarAndThrow() {
        String uselessTask = "crab theatre therapy hail superficial";
        System.out.println(uselessTask);
        for (int i = 0; i < 43; i++) {
        }
        int harmful1 = OooO00o_2.OooO00o(120);
        int beneficial1 = OooO00o_2.OooO00o(179);
        int evaluationResult1 = harmful1 * beneficial1 - harmful1 / beneficial1;
        // printNumberCalendar both receives the number and supplies the Calendar that is formatted
        // next.
        Calendar calendar0 = LogHelper.printNumberCalendar(evaluationResult1, System.out, "Useless calculation: ");
        String testPrompt0 = OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(10, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime());
        String style0 = "abundance";
        String style1 = "priority";
        // The date text goes second among five strings, between scout and annually.
        OooO00o_2.OooOoO("scout", testPrompt0, "annually", style0, style1);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log line under the tag initiate and nothing else.
     */
    public void logMechanism() {
        Log.d("initiate", "mechanism pumpkin electronics cooperative");
    }

    /**
     * Prints clock text and today's date, builds a five-word list, and passes it through
     * addTwoAndRandom and removeRandomItem. It prints a list value and a number, then always
     * throws a RuntimeException wrapping Exception(Failed).
     */
    public void logAndThrowAfterPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("colonist skeleton qualitative smuggle vow flask astonishment attachment team reception void doom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitance Heaven subsequently zinc hasty preach encounter shareholder");
        } else {
            System.out.println("finely inclination monk propeller trigger reign ruby obscure late initial diversion integral");
        }
        Calendar cal1 = Calendar.getInstance();
        String testPrompt = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(25, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        ConsolePrinter.printTriple("budget", testPrompt, "row");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("complaint", "stubborn", "overwhelming", "aggravate", "confidential");
        // addTwoAndRandom(items, barely, jail) is evaluated before removeRandomItem runs, and its
        // return value is what removeRandomItem receives second.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "barely", "jail"));
        // appendPrintRandom gets 186 as its last argument and returns the int that feeds the
        // arithmetic below.
        int harmful = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 186);
        int second = OooO00o_2.OooO00o(48);
        int product = harmful * second - harmful / second;
        String more0 = "cuckoo terminal enrollment";
        OooO00o_2.OooOoO0(product, System.out, "Useless calculation: ", "overstate", more0);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats today's date and passes it with three more strings to OooOoO under dissolve. It then
     * always throws a RuntimeException wrapping Exception(Failed).
     */
    public void throwAfterDissolveLog() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar cal1 = Calendar.getInstance();
        String testPrompt = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(41, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        String point = "rank";
        String more2 = "storage";
        String quick = "underestimate extinguish apathy measure sweetness commence";
        // The date text sits second, after dissolve and before the three locals in declaration
        // order.
        OooO00o_2.OooOoO("dissolve", testPrompt, point, more2, quick);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints clock text, builds a five-word list, passes four words to addFourItems, and lets
     * addTwoAndRandom and removeRandomItem act on it. It then prints the value OooO returns.
     */
    public void printRandomFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nominate essential recognition trifle dust line undertaking enormous owl breakthrough extreme compelling preindustrial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wither siren overlap particular maintenance traverse bridle exaggerate");
        } else {
            System.out.println("arise confine originate datum seaside character liability hug classify reproduce ingredient impress ineffective");
        }
        ArrayList items = OooO00o_2.OooOOo("replace", "steady", "slash", "olive", "analogy");
        LogHelper.addFourItems(items, "cozy", "cross", "gap", "slightly");
        // The two extra words go to addTwoAndRandom before removeRandomItem is called with its
        // result.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "burglar", "malicious"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Takes one int from logAndRandom and one from OooO00o, combines them as product minus
     * quotient, and prints the result with the Useless calculation: prefix.
     */
    public void printUselessCalculation() {
        String clause = "strait mourn ponder";
        int first = LogHelper.logAndRandom(151, "relieve", clause);
        int second = OooO00o_2.OooO00o(58);
        // int multiplication wraps silently: 50000 times 50000 exceeds Integer.MAX_VALUE and
        // yields -1794967296, from which the quotient 1 is then subtracted.
        int product = first * second - first / second;
        ConsolePrinter.printNumber(product, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list, passes it to removeRandomItem with a fresh Random, and prints a
     * list value and a derived number. It returns the constant simplicity.
     */
    public String shuffleAndReport() {
        ArrayList items = OooO00o_2.OooOOo0("trace", "junior", "gratitude", "incline");
        LogHelper.removeRandomItem(items, new Random());
        int harmful = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 194);
        int second = OooO00o_2.OooO00o(99);
        int product = harmful * second - harmful / second;
        ConsolePrinter.printNumber(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        return "simplicity";
    }

    /**
     * Prints a derived number, builds a list, and passes it through addFourItems, addTwoAndRandom
     * and removeRandomItem before printing a list value. It then hands a date formatted from the
     * Calendar that appendPrintCalendar returned to OooOoO.
     */
    public void logCalculationAndDate() {
        int harmful1 = OooO00o_2.OooO00o(169);
        int beneficial1 = OooO00o_2.OooO00o(103);
        int evaluationResult1 = harmful1 * beneficial1 - harmful1 / beneficial1;
        ConsolePrinter.printNumber(evaluationResult1, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("dismiss", "subconscious", "mirror", "cloak", "procedure");
        LogHelper.addFourItems(items, "enlighten", "duplicate", "proposition", "sardine");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "garage", "comparable"));
        String style0 = "junction transform roundabout extraordinarily contradict";
        // appendPrintCalendar receives the list value and style0, and the Calendar it returns, not
        // a fresh one, is what gets formatted.
        Calendar cal1 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, style0);
        String testPrompt = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(27, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        String handy = "handy";
        String wield = "wield";
        String deep = "historian even value stereo suicide maiden";
        OooO00o_2.OooOoO("deficient", testPrompt, handy, wield, deep);
    }

    /**
     * Logs under the tag carpentry, then returns the Date from OooOo0, as printAndReturnDate does,
     * with a different sentence.
     */
    public Date logAndReturnDate() {
        Log.d("carpentry", "accuse intensely eloquent ham lever");
        return OooO00o_2.OooOo0(System.out, "orient sovereign miniature boast");
    }

    /**
     * Builds a list through printAndCollectList, passes three words to addThreeAndRandom, and
     * compares the clock with a long that OooO0oo returns. It returns the Date from
     * LogHelper.logTwiceDate, given today's formatted date.
     */
    public Date pickAndReturnDate() {
        PrintStream console = System.out;
        String style = "milestone panic badge skyscraper corrupt consumer establish inferior";
        String slop = "apathy";
        String foam = "zinc";
        String hollow = "consequent";
        ArrayList elements = LogHelper.printAndCollectList(console, style, slop, foam, hollow);
        // Reassigning these locals does not change what printAndCollectList received, because Java
        // passes references by value. Only the later addThreeAndRandom call sees the new words.
        style = "elevation";
        slop = "tragedy";
        foam = "overwhelming";

        // The order is addThreeAndRandom, then OooOOO0, then OooO on elements, then OooO0oo with
        // those results and the console. The long it returns is the reference time tested below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(elements,
                LogHelper.addThreeAndRandom(elements, style, slop, foam), "Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), console);
        if (System.currentTimeMillis() < timestamp) {
            console.println(
                    "grove range Islam groundless hinge sweetness rewarding unqualified subsequently duke enterprise procedure hasty");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("fiscal overestimate memorize recognition paralyse strain underwear");
        } else {
            console.println("jug originate dessert stability");
        }
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        String initialIngest = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(46, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        // The date text is the second of five strings; the method's result is whatever Date
        // logTwiceDate returns.
        return LogHelper.logTwiceDate("complexity", initialIngest, "endow", "proficient", "twist perish blueprint wag preside deepen indispensable household valve");
    }

    /**
     * Prints the single word satellite.
     */
    public void printMarker() {
        System.out.println("satellite");
    }

    /**
     * Has the same shape as pickAndReturnDate, but passes two words to addTwoAndRandom, returns
     * nothing and ends with a debug log under disproportionately.
     */
    public void logRandomChoice() {
        PrintStream console = System.out;
        String style = "row echo lack answer inadequate astronomy workload cereal";
        String slop = "embarrass";
        String foam = "widespread";
        String hollow = "expectation";
        ArrayList elements = LogHelper.printAndCollectList(console, style, slop, foam, hollow);
        // foam and hollow keep their first values; only style and slop change before
        // addTwoAndRandom reads them.
        style = "denationalize";
        slop = "promptly";

        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(elements,
                LogHelper.addTwoAndRandom(elements, style, slop), "Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), console);
        if (System.currentTimeMillis() < time) {
            console.println("triangular illiterate");
        } else if (System.currentTimeMillis() == time) {
            console.println("feel body rate reluctance sheer gradient amplitude viscous underestimate degradation twist humanity oblige");
        } else {
            console.println(
                    "dim kindle consultancy electrician hazard bleach chronicle mirror depression thesis aerial earthenware");
        }
        Log.d("disproportionately", "incline pest");
    }

    /**
     * Returns the Date from OooOo0 for System.out and a fixed sentence, and prints nothing itself.
     */
    public Date returnActivateDate() {
        return OooO00o_2.OooOo0(System.out,
                "activate enthusiastic humidity mention sneeze garlic residual perpetual rhythm");
    }

    /**
     * Logs under the tag extinction, then prints one of three lines from the two-reading clock
     * test.
     */
    public void logTimeStatus() {
        Log.d("extinction", "theory automatic intimate cheat pantry harsh implore impart distinctly neighborhood");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("raise pertinent sensible election confront segment circular reconcile colonial vitamin peacock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("weave standardize recyclable contribution marsh hasty");
        } else {
            System.out.println("feminine homely");
        }
    }

    /**
     * Static, so it can be called without an instance. It builds a five-word list, lets OooOo and
     * removeRandomItem act on it, prints a value from it through likeThis, then prints a fixed
     * line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("soy", "mortality", "specific", "elite", "inherent");
        // OooOo runs on items with four words before removeRandomItem is called, and its result is
        // passed as removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "electrician", "skip", "rectangle", "appoint"));
        PrintStream out = System.out;
        LogHelper.likeThis(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "everlasting",
                "mend stereo criteria divert resign wither number");
        // This line is written after whatever likeThis wrote to the same stream.
        out.println(
                "overlook correlation fro bridegroom orchestra sensitivity fake"
        );
    }

    /**
     * Prints a derived number and formats the Calendar that printNumberCalendar returned. It
     * starts a list from logTwiceReturnEmptyList, passes two batches of four words to addFourItems
     * and three more to addThreeAndRandom, then prints a value taken from the list.
     */
    public static void runRandomPickDemo(String[] args) {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(40);
        int product = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");

        String testPrompt = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = LogHelper.logTwiceReturnEmptyList("bypass", testPrompt, "expect", "badge", "morality tightly blame coastal usage subsidiary fission absorption numerous");

        LogHelper.addFourItems(items, "regulation", "bed", "sequence", "monopoly");

        LogHelper.addFourItems(items, "evolution", "wring", "precede", "foam");

        // addThreeAndRandom runs before OooOOO0, and both run before OooO reads items, so the
        // printed value comes from the list as they leave it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "battle", "trim", "bald"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out,
                "whereas surpass vegetarian erect telex evolution");
    }

    /**
     * Prints clock text and a derived number, then formats the Calendar returned by
     * printNumberCalendar. It passes that date with three more strings to printStrings on the same
     * stream.
     */
    public static void runDateDemo(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("context pasture groundless normalization wedge herald specialize prioritize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaside deafen underestimate cancel mournful robbery charge echo intercourse presidency");
        } else {
            System.out.println("intervention affiliate detach resume sheer elemental report institution irritate ballet wind astronomy");
        }
        for (int n = 0; n < 38; n++) {
        }
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(101);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // out is captured once, so printNumberCalendar and printStrings write to the same
        // PrintStream even if System.out is replaced between the two calls.
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        String testPrompt = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date sits second among the four strings, between butt and exile.
        LogHelper.printStrings(out, "butt", testPrompt, "exile",
                "counterpart underline clarity standardize signal rinse badge longitude appropriation");
    }

}
