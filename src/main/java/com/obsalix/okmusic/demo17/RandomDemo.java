/*
 * Demo methods that each string together calls to OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, printing to System.out and sometimes to android.util.Log. Most methods repeat a
 * few patterns: build a small word list, shuffle it, pick one element and print it after a fixed
 * prefix; combine two helper-supplied ints as x * y - x / y and print the result; format the
 * current Calendar with a "yyyy-MM-dd" pattern and print it; or compare a long with fresh clock
 * reads and print one of three lines. The class has no fields, and no method calls another, so the
 * methods can run in any order. Several return a fixed string or a Date built by a helper, and two
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo17;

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
 * 随机相关示例类
 */
public class RandomDemo {
    /**
     * Prints a random element of a shuffled five-word list, then a value derived from two ints: a
     * is returned by printItemAndRandom and b by OooO00o(147).
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("gallery", "catalyst", "report", "jewellery", "rational");
        // Java evaluates shuffle's arguments before the call runs. addTwoWithRandom gets the same
        // items list, so any change it makes to the list is done before the shuffle, and its
        // return value is what shuffle receives as its second argument.
        LogHelper.shuffle(items, LogHelper.addTwoWithRandom(items, "grateful", "hospitality"));
        PrintStream out = System.out;
        // The pick happens only after the shuffle above, so it draws from the shuffled order. The
        // (String) cast is needed because items is a raw ArrayList; an element that is not a
        // String would throw ClassCastException here.
        int a = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 134);
        int b = OooO00o_2.OooO00o(147);
        // Integer division truncates toward zero. With a = 7 and b = 3 this is 21 - 2 = 19, and
        // with a = -7 and b = 2 it is -14 - (-3) = -11. A b of 0 throws ArithmeticException before
        // anything is printed, and a large product wraps around in int.
        LogHelper.printCalculation("Useless calculation: ", a * b - a / b, out, "cartridge strip bacon");
    }

    /**
     * Prints a debug log entry and a fixed line, then a formatted current date, and then a derived
     * number.
     */
    public static void printDateAndCalculation(String[] args) {
        Log.d("wring", "render");
        System.out.println("construction pulley decisive tough mountainous");
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. Each nested helper call below receives this same instance.
        Calendar calendar = Calendar.getInstance();
        // The receiver of format, including the nested OooO0O0, OooO0o0 and OooOOO calls, is
        // evaluated before calendar.getTime(), so any field changes those calls make to calendar
        // are in place when the time is read. The ints 1, 2 and 5 passed alongside calendar equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        ConsolePrinter.printDated("nourish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token");
        for (int i = 0; i < 10; i++) {}
        int m = OooO00o_2.OooO00o(141);
        int n = OooO00o_2.OooO00o(93);
        // The same x * y - x / y form as elsewhere, so an n of 0 would make m / n throw
        // ArithmeticException.
        LogHelper.printCalculation("Useless calculation: ", m * n - m / n, System.out, "oyster instructor");
    }

    /**
     * Prints one of three clock-dependent lines, then a picked list element with extra log text,
     * then a derived number.
     */
    public static void printTimeItemAndCalc(String[] args) {
        long nowMs = System.currentTimeMillis();
        // The clock is read again in each condition rather than stored, so the two tests compare
        // nowMs with two separate later reads. For nowMs = 1000, a first re-read of 1000 fails the
        // < test and a second re-read of 1001 fails ==, so the last branch runs. The first branch
        // runs only if the wall clock is set backwards between the reads, because
        // currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("prominent prioritize reside deny coordinate terrace fence");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("landscape clip nest hail shady hide invasive");
        } else {
            System.out.println("embroidery dry incense hazardous tuberculosis trend");
        }
        ArrayList list = OooO00o_2.OooOOo("spread", "parachute", "metropolitan", "bushel", "guilt");
        // OooOo receives list and three more words, and it is evaluated before shuffle starts, so
        // whatever it does to list comes before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "humanity", "charter", "rooster", "collective"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "infant",
                "zinc windy deposit intimate preindustrial impose complaint aspirational");
        for (int i = 0; i < 49; i++) {}
        int x1 = OooO00o_2.OooO00o(171);
        int y1 = OooO00o_2.OooO00o(142);
        // In this call the computed value comes first and the stream second, with the prefix and
        // two extra strings after them.
        LogInstanceHelper.printCalculationAndLog(x1 * y1 - x1 / y1, System.out, "Useless calculation: ", "patent erupt",
                "detective slim fixture coin accustom indulge curly softness aggressive");
    }

    public static void logAndPrintMessage(String[] args) {
        Log.d("currency", "invoice hijack needy");
        for (int i = 0; i < 11; i++) {}
        System.out.println("cheat clasp mountainous cater attribute lengthen peculiar circulation foster");
    }

    /**
     * Prints a formatted date, then an element picked from a list that has been extended and
     * shuffled, then a line chosen by comparing a helper's long with the clock, then two fixed
     * lines.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("automate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yolk");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = OooO00o_2.OooOOo("correlation", "alert", "conduct", "printer", "opium");
        // addFour works on the five-word list before the shuffle, so anything it adds can be
        // shuffled and picked.
        LogHelper.addFour(list, "over", "minor", "flee", "memorable");
        // OooOo0o takes the list as its second argument here, and its result becomes shuffle's
        // second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("neglect", list));
        PrintStream out = System.out;
        // ms2 is the long that OooO0oo returns after it receives the prefix builder, the picked
        // item and out. The comparison below uses fresh clock reads against that value, so which
        // line prints depends on what OooO0oo returns.
        long ms2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < ms2) {
            out.println("shrill producer gesture elevation foresee appeal discrimination impact suitcase");
        } else if (System.currentTimeMillis() == ms2) {
            out.println("rhetorical overhang applause virtually metallurgy puzzling present lease proton exaggerate influence redundant blouse ventilate");
        } else {
            out.println("forum neutrality weave indoor geographical pragmatic workshop mixer tuberculosis value coincide polymer pregnant qualify rectify");
        }
        out.println("theme indefinite denationalize deputy complaint terminal uproar thereof hover shadowy");
        out.println("decorative eligible guarantee");
    }

    /**
     * The derived number is printed first and the formatted date after it, following statement
     * order, and then one fixed line.
     */
    public static void calcAndPrintDate(String[] args) {
        int x = OooO00o_2.OooO00o(66);
        int y = OooO00o_2.OooO00o(149);
        // The result goes to OooOoO0 together with out, the prefix and two strings, instead of to
        // LogHelper.printCalculation.
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "proficiency", "hack");
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("indefinite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unqualified");
        System.out.println("worldwide extinguish");
    }

    /**
     * Prints a clock-dependent line, a formatted date and a fixed line. The three-way check has
     * the same double-read behaviour as in printTimeItemAndCalc.
     */
    public static void printTimeStatusAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denial incidentally circus construction electrode web cloudy postdoctoral realistic milestone conclusive forthcoming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slumber bacon deserve preindustrial domestic assessment headquarters eligible skeleton preset hostess");
        } else {
            System.out.println("unstable answer proposition dioxide dismay rebellion");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("doctrine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scope");
        System.out.println("ham adore cape wonder embroidery grateful");
    }

    /**
     * With only two elements, shuffling with one Random and picking with a second, independent
     * Random means either word can be printed.
     */
    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 30; i++) {}
        ArrayList list = LogInstanceHelper.listOfTwo("length", "stereotype");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "battery guilt scheme");
    }

    /**
     * Returns whatever Date LogHelper.printAndParseDate builds from the formatted calendar string
     * and the two strings around it. The method reads no instance state, despite not being static.
     */
    public Date createDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printAndParseDate("reliable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scout");
    }

    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // futureTime is the long that OooO0oO returns for the formatted string. It is not a clock
        // read taken here, so any of the three branches below can be reached depending on that
        // value.
        long futureTime = OooO00o_2.OooO0oO("gorilla",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("bruise nourish scarcity anxiety drawback concession lengthen basin siren shorthand quantify expel");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("nickname rap mirror marvel election bald oblige stereotype flexible hasten fly slim diplomatic aggressive realistic");
        } else {
            System.out.println("fabric detain needle epidemic scandal peel prophet regiment hull incompatibility");
        }
        ArrayList ambulanceList = LogInstanceHelper.listOfTwo("ambitious", "markedly");
        LogHelper.shuffle(ambulanceList, new Random());
        PrintStream out = System.out;
        // x comes from printItemAndRandom, which also prints the picked word, and y comes from
        // OooO00o(194). Both are combined below with the same truncating division.
        int x = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ambulanceList, new Random()), out, 90);
        int y = OooO00o_2.OooO00o(194);
        OooO00o_2.OooOoO0(x * y - x / y, out, "Useless calculation: ", "eligible",
                "grim shareholder fabric insignificant astronomy reconcile barley successively");
    }

    /**
     * Prints a clock-dependent line, then a word picked from a nine-word list after it is extended
     * and shuffled, then a date formatted from the Calendar that the print helper returns.
     */
    public void pickItemAndFormatDate() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("thereof impart convincing maple");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("propagate awake symptom resolute propose modernize splash dine earnings inherit gap workload duplicate coke");
        } else {
            System.out.println("log generate emigrate");
        }
        ArrayList list = OooO00o_2.OooOOo("threat", "novel", "uranium", "mighty", "domestic");
        LogHelper.addFour(list, "relay", "steady", "courteous", "resign");
        // The list is extended twice before the shuffle: first by addFour, then by
        // addTwoWithRandom, which is evaluated as shuffle's argument.
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "deliberate", "strike"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one OooOo00 returns after printing the picked
        // element, not a fresh Calendar.getInstance(). The date shown therefore depends on that
        // return value.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "troop", "overlook dispatch");
        ConsolePrinter.printDated("cornerstone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motivation");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Prints a picked name, a line chosen against the returned timestamp, a derived number and a
     * formatted date, in that order.
     */
    public void printRandomWithTimeCheck() {
        ArrayList names = OooO00o_2.OooOOo("missionary", "tutor", "pineapple", "freight", "tuna");
        LogHelper.shuffle(names, OooO00o_2.OooOo0o("sensible", names));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("construction counselor courtesy solar minority subordinate dwell pluck jerk diminish commodity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shatter faultless admiration printer consumption velvet check finance turbulence quartz minimal fearlessly impulse nice hearty");
        } else {
            out.println("designate printer exemplify consistent fantastic custom assimilate virgin bruise succession prototype underfunded amusement");
        }
        // x is returned by OooO0OO, which also receives out and a text string; y comes from
        // OooO00o(12).
        int x = OooO00o_2.OooO0OO(109, out, "insulator revolutionize tolerant grim");
        int y = OooO00o_2.OooO00o(12);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("pursue",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monopoly");
    }

    /**
     * Prints a date and fixed and clock-dependent lines, then always ends in an exception.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("prophecy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agreeable");
        PrintStream out = System.out;
        out.println("unethical maintenance glossary");
        long now = System.currentTimeMillis();
        // This is a nested form of the clock check. The outer >= test splits off the
        // clock-went-back case, and the inner == makes a third read, so a tick between the reads
        // selects the inner else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("greed couch allergic optimism soar compromise resident");
            } else {
                out.println("versatile gather dessert uphold species watery originate commonsense sham dentist orchard");
            }
        } else {
            out.println("coverage moist primitive simultaneously influence capable stone disastrous undertake entrepreneurship sign wink denationalize");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Once the printing completes, each call ends with a RuntimeException whose
        // getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndPickListItem() {
        int x = OooO00o_2.OooO00o(146);
        int y = OooO00o_2.OooO00o(121);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // myList is whatever ArrayList OooOOOO returns after it receives the computed result, out,
        // the prefix and two words. The steps below extend it and pick from it.
        ArrayList myList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "microscopic", "incompetence");
        LogHelper.addFour(myList, "rival", "sardine", "track", "team");
        // Argument order matters: addTwoWithRandom runs first, then OooOOO0 with myList and that
        // return value, and only then does OooO pick. OooOOO0's return value takes the place of
        // the prefix StringBuilder that other methods build directly.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(myList, LogHelper.addTwoWithRandom(myList, "combination", "sheriff"),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    /**
     * Prints one derived value from OooO00o(196) and OooO00o(36) through OooOoO0.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "wedge", "adoption");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Prints a derived number through LogHelper.printCalculation, then the formatted date.
     */
    public void printCalcAndDate() {
        int a = OooO00o_2.OooO00o(160);
        int b = OooO00o_2.OooO00o(132);
        LogHelper.printCalculation("Useless calculation: ", a * b - a / b, System.out,
                "mixer distort prick deem irreversible significant forsake pragmatic donor");
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("excuse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate");
    }

    public void compareCalcTimeAndPick() {
        int p = OooO00o_2.OooO00o(179);
        int q = OooO00o_2.OooO00o(42);
        int r = p * q - p / q;
        PrintStream out = System.out;
        // x is the long that OooO0o returns after it is given r, out and the prefix. The branches
        // compare fresh clock reads against it.
        long x = OooO00o_2.OooO0o(r, out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            out.println("visit compatible datum");
        } else if (System.currentTimeMillis() == x) {
            out.println("incalculable");
        } else {
            out.println("vision indulge chop decode bureaucracy consult acquaint alternative regardless underrepresented feel tribute quantify");
        }
        // OooOOo0 takes four words, where OooOOo elsewhere takes five.
        ArrayList strList = OooO00o_2.OooOOo0("optimistic", "scare", "cavity", "compulsory");
        // OooOOO0 gets strList and its own Random and is evaluated before OooO picks with another
        // new Random, so the shuffle-like step and the pick use separate generators.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(strList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out, "ineffective",
                "predict pattern clash diverse signify windmill ice deputy overexcited supervisor");
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("inject",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affection");
    }

    public void calcPickItemAndDate() {
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(65);
        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList p = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "administration", "infinity");
        LogHelper.addFour(p, "certify", "hesitate", "rebuke", "formerly");
        // Evaluation runs from the inside out: OooOo works on p, then OooOOO0 uses p and OooOo's
        // result, then OooO picks an element, and finally OooOOoo prints and returns the Calendar
        // used for the date below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(p,
                OooO00o_2.OooOo(p, "amateur", "criteria", "inasmuch", "deposit"), "Random item from list: "),
                (String) OooO00o_2.OooO(p, new Random()), out);
        // printDatedLines takes the stream first and one more trailing text string than
        // ConsolePrinter.printDated.
        LogHelper.printDatedLines(out, "plead",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "provision", "kit entrepreneurship humanistic magnify merchandise");
        for (int i = 0; i < 25; i++) {}
        Log.d("interview", "tulip arc vital scandal");
    }

    /**
     * The returned string is the fixed "tap" whatever is printed. The picked word and the date are
     * only written to output.
     */
    public String printListAndDate() {
        ArrayList arr = OooO00o_2.OooOOo("sequence", "suit", "vocational", "potential", "literal");
        LogHelper.shuffle(arr, LogHelper.addTwoWithRandom(arr, "mobilize", "eradicate"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()),
                out);
        for (int i = 0; i < 46; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("reverse",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "makeup");
        PrintStream out1 = System.out;
        out1.println("diplomatic ideally foster Venus urgent coach determine minimize bacon");
        long t = System.currentTimeMillis();
        // The clock is read twice after t, as in the other three-way checks, so a tick between the
        // reads selects the last branch.
        if (System.currentTimeMillis() < t) {
            out1.println("conform");
        } else if (System.currentTimeMillis() == t) {
            out1.println("detective inasmuch");
        } else {
            out1.println("ambassador sponsor cloak");
        }
        Log.d("obligation", "heater navigate");
        return "tap";
    }

    /**
     * Prints a clock-dependent line and a shuffled pick, then returns the fixed "tangle".
     */
    public String printTimeAndPickItem() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("underscore estate");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("consumption lobby impulse spread projector pineapple subsequent nap prevailing disarm diversion productive smart");
        } else {
            System.out.println("underline sneak moss slang tragedy");
        }
        ArrayList words = OooO00o_2.OooOOo("dignity", "symptom", "dwell", "convince", "cater");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                out);
        for (int i = 0; i < 10; i++) {}
        return "tangle";
    }

    public void pickItemAndCalc() {
        ArrayList items = OooO00o_2.OooOOo0("wag", "garlic", "feel", "complicated");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar passed to the date formatting below is the one OooOOoo returns after
        // printing the picked item.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        OooO00o_2.OooOoO("genuine",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hook", "fascinate", "entrepreneurship Heaven");
        // r1 comes from OooO0OO, which is also given out and a text line, and r2 from OooO00o(33).
        // With r1 = 10 and r2 = 3 the printed value is 30 - 3 = 27.
        int r1 = OooO00o_2.OooO0OO(172, out,
                "density awkward curriculum tough metropolitan divine inescapable clue dealer");
        int r2 = OooO00o_2.OooO00o(33);
        ConsolePrinter.printCalculation(r1 * r2 - r1 / r2, out, "Useless calculation: ");
    }

    public Date buildListDate() {
        Calendar rightNow = Calendar.getInstance();
        // The starting list comes from OooOooO, which is given the formatted date string and four
        // words. The date text is produced before the list exists, so the list depends on the
        // calendar state at that moment.
        ArrayList items = OooO00o_2.OooOooO("imperative",
                OooO00o_2.OooOOO(rightNow, 5,
                OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(25, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "religion", "tease", "wield");
        LogHelper.addFour(items, "nourishment", "consumption", "modify", "balcony");
        // OooOo runs on items before shuffle starts, after addFour has already extended the list.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "trifle", "oar", "dropout", "subsequent"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 141);
        int b = OooO00o_2.OooO00o(99);
        long refMs = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < refMs) {
            out.println("successively shade readjust profitable slit ashore germ adversity subscription");
        } else if (System.currentTimeMillis() == refMs) {
            out.println("mesh");
        } else {
            out.println("dreadful further option productivity subsequently sew elite wither");
        }
        // The returned Date is produced by OooOo0 from out and a text string, after all the
        // printing above.
        return OooO00o_2.OooOo0(out, "domestic basement charter float legislation illusion wrinkle vicinity lofty");
    }

    /**
     * Prints a derived number, a line chosen against the long returned by OooO0o, a fixed line and
     * a formatted date.
     */
    public void printCalcAndSchedule() {
        int w1 = OooO00o_2.OooO00o(147);
        int w2 = OooO00o_2.OooO00o(74);
        int res = w1 * w2 - w1 / w2;
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0o(res, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("melody subscribe indispensable nominate satisfaction testimony contribute schedule prior currency axial considerable hospitality suppress");
        } else if (System.currentTimeMillis() == t) {
            out.println("typical aptly deposit craft embarrass conflict epidemic");
        } else {
            out.println("fellowship provision");
        }
        out.println("mortality pose unstable entail");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("terrace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "editorial");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Prints a pick from a two-word list, a date formatted from the Calendar that OooOOoo returns,
     * a clock-dependent line and a derived number, then returns the fixed "harsh".
     */
    public String printDateAndCalc() {
        ArrayList strings = LogInstanceHelper.listOfTwo("basement", "perfection");
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        ConsolePrinter.printDated("crisp",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decline");
        for (int i = 0; i < 52; i++) {}
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("documentary intellect tact support lofty rally monopoly kit snap profitable");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("motivation reckon hurrah indignation audience spectacle");
        } else {
            System.out.println("ambassador reconcile snap unrealistic amusement polarity adopt");
        }
        int z = OooO00o_2.OooO00o(17);
        int w = OooO00o_2.OooO00o(74);
        LogHelper.printCalculation("Useless calculation: ", z * w - z / w, System.out,
                "integrate exploration chop deduction");
        return "harsh";
    }

    public void printCalcTimeAndDate() {
        // num comes from LogHelper.logAndRandom, which is given 83 and two strings, rather than
        // from OooO00o as in most methods.
        int num = LogHelper.logAndRandom(83, "tension", "herd paradise oval household minimal");
        int d = OooO00o_2.OooO00o(32);
        int c = num * d - num / d;
        PrintStream out = System.out;
        // differenceMs is the long that printCalculationAndTime returns after printing c. It is
        // not a clock read taken here, so any branch can be reached.
        long differenceMs = LogHelper.printCalculationAndTime("Useless calculation: ", c, out,
                "reckon agenda promptly trace preach response inland hydrocarbon industrious awkward");
        if (System.currentTimeMillis() < differenceMs) {
            out.println("summary wardrobe calorie physically stairway strap pipe merge ham");
        } else if (System.currentTimeMillis() == differenceMs) {
            out.println("gracious whisper undermine undertaking collapse contamination acutely emigrate agreeable");
        } else {
            out.println("vital heighten questionnaire largely edit oxidize volunteer fabricate limp successively console");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("inject",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");
    }

    /**
     * Prints a clock-dependent line, logs a debug entry and prints a formatted date. After that it
     * always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("storage dynamo trigger");
            } else {
                System.out.println("morality");
            }
        } else {
            System.out.println("maturity brace chain format bull collaborate provoke applicable");
        }
        Log.d("strategy", "verse");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("dismiss",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Mars");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled three-word list, then returns the Date that printAndParseDate
     * builds from the formatted current calendar.
     */
    public Date pickItemAndCreateDate() {
        ArrayList list = LogHelper.collectThreeStrings("tedious", "principally", "stairway");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 76; i++) {}
        Calendar cal = Calendar.getInstance();
        return LogHelper.printAndParseDate("pension",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evaporate");
    }

    /**
     * Only formats the current calendar through the nested helpers and prints it through
     * ConsolePrinter.printDated.
     */
    public void printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("ascend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
    }

    /**
     * Prints a derived number and a line chosen against OooO0o's long, then a pick from a
     * three-word list, then returns a Date parsed from a Calendar that OooOOoo returns.
     */
    public Date calcAndCreateDate() {
        int x = LogHelper.logAndRandom(51, "hit",
                "unlock endow monetary particle crab crab pension consult luncheon");
        int r = OooO00o_2.OooO00o(76);
        int res = x * r - x / r;
        PrintStream out = System.out;
        long f = OooO00o_2.OooO0o(res, out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            out.println("isolation exploration cancel zinc humorous");
        } else if (System.currentTimeMillis() == f) {
            out.println("adverse reed proceeding transverse variation frustrate oblige reel destination vitamin bacterium grasp prose Christian");
        } else {
            out.println("intense originate framework conqueror discourse suicide perception scare expire astronomical conservative nominate vector");
        }
        ArrayList bolSt = LogHelper.collectThreeStrings("crucial", "species", "essential");
        // OooOOO0 runs on bolSt first, then OooO picks, and OooOOoo then prints the pick and
        // returns the calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(bolSt, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(bolSt, new Random()), out);
        return LogHelper.printAndParseDate("blunder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disturbance");
    }

    /**
     * Prints one derived value. With a = 10 and b = 4 it is 40 - 2 = 38, and a b of 0 would throw
     * ArithmeticException.
     */
    public void printCalcResult() {
        for (int i = 0; i < 13; i++) {}
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(60);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
}
