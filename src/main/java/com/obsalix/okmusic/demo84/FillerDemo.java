/*
 * Writes fixed text lines to System.out and the Android debug log, and passes small word lists,
 * random picks, an integer expression and a formatted calendar date through LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers. Most methods follow the same path:
 * build or fetch a list, add words, remove or pick an element with a fresh Random, print the pick
 * with the "Random item from list: " prefix, compute num1 * num2 - num1 / num2, obtain a Calendar
 * and format it with the pattern "yyyy-MM-dd", then print one of three lines chosen by comparing
 * clock readings. The class has no fields, so its methods share no state and may be called in any
 * order. printListRandomLog, throwAfterTimeCheck and throwAfterCalendar always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo84;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor creates instances
 * and each instance method starts from nothing but its own locals.
 */
public class FillerDemo {

    /**
     * Formats a date from a fresh Calendar, hands it with fixed words to logTwiceReturnEmptyList,
     * grows that list, removes one element, prints a picked element, then prints one of three
     * clock-dependent lines and a closing line.
     */
    public static void printRandomItemReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The inner OooO0O0 call runs first because it is an argument, and both calls receive the
        // same Calendar object, so the outer call sees cal in whatever state the inner call left
        // it.
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1);
        // The receiver expression OooOOO(...) is evaluated before its argument, so cal.getTime()
        // reads the calendar only after OooOOO has returned, and the formatted instant reflects
        // any change that call made to cal.
        String formatted = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList(
            "compensate",
            formatted,
            "competitive", "enrich", "enlighten symptom prolong range hymn"
        );
        LogHelper.addFourItems(list, "justifiable", "accumulate", "photography", "transition");
        // Java evaluates arguments left to right, so addTwoAndRandom puts "implement" and "blush"
        // into the list before removeRandomItem runs, and its return value becomes
        // removeRandomItem's second argument; either new word can therefore be the one removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "implement", "blush"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO returns a non-String, and the message is
        // printed only after OooO has picked from the list as it stands after the removal above.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int delay = 0; delay < 59; delay++) {
        }
        // startMillis is read just before the comparisons, and each condition reads the clock
        // again. The first branch is taken only if the system clock reads earlier than
        // startMillis, for example after a clock adjustment; the second when the reading falls in
        // the same millisecond; otherwise the third.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("reap");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("migration trench disarm prejudice dividend mischief photography tuna enforce prematurely goodness integrate humanity");
        } else {
            System.out.println("polar currency");
        }
        System.out.println("striking fright");
    }

    /**
     * Prints one of three lines chosen by re-reading the clock against startMillis, then always
     * prints the same closing line.
     */
    public static void printTimeStatus(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cozy competence gangster observe detective compartment deformation adjacent");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("slim");
        } else {
            System.out.println("rate preference confidential");
        }
        System.out.println("difficult provision engage overwhelming formidable serpent isolate blaze fringe absorption");
    }

    public static void printUselessCalculation(String[] args) {
        for (int delay = 0; delay < 9; delay++) {
        }
        // num1 and num2 come from two separate OooO00o calls; only their values are used below.
        int num1 = OooO00o_2.OooO00o(159);
        int num2 = OooO00o_2.OooO00o(186);
        // Integer arithmetic: multiplication wraps on int overflow and division truncates toward
        // zero. With num1 = 7 and num2 = 3 the value is 21 - 2 = 19. If num2 is 0, the division
        // throws ArithmeticException and nothing is printed.
        LogInstanceHelper.printNumberPrintTwoVoid(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "sway permeate ass widen frustrate detect migration motel attorney",
                "echo subtle conservative acutely tangled mingle reveal dove");
    }

    /**
     * Prints two fixed lines, one before and one after the loop.
     */
    public static void printGreeting(String[] args) {
        System.out.println("elegant watery");
        for (int delay = 0; delay < 17; delay++) {
        }
        System.out.println("crew");
    }

    /**
     * Builds a three-word list, removes one element, prints a picked one, prints a clock-dependent
     * line, then prints a computed value and logs a formatted date.
     */
    public static void printMixedReport(String[] args) {
        ArrayList<String> list = LogHelper.collectThreeStrings("lubricate", "handy", "bourgeois");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Here startMillis is the value returned by OooO0oo, not a direct clock reading, so which
        // branch runs below depends on what that helper returns.
        long startMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startMillis) {
            out.println("present mitten fake calculus solid forthcoming coverage propel lobby cavity qualification widely bacteria");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("registration equivalent sensitivity incompetence circus consultation");
        } else {
            out.println("migrate pave weave overall harsh initial fresh anonymous accumulate");
        }
        int num1 = OooO00o_2.OooO00o(166);
        int num2 = OooO00o_2.OooO00o(112);
        // The Calendar used for the date below comes back from printNumberCalendar, which also
        // receives the computed value, so the date reflects that helper's calendar rather than one
        // from Calendar.getInstance.
        Calendar cal = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The return value of OooOoO is discarded; the call is kept only for what it does with the
        // words and the date.
        OooO00o_2.OooOoO("prioritize", formatted,
            "deduction", "waggon", "offer sting tuition quota ingenuity");
        for (int delay = 0; delay < 62; delay++) {
        }
        System.out.println("theory resignation offspring quote strange grin questionnaire prairie");
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, prints a formatted date between two
     * words, then builds a list, adds three words and prints a picked element with a trailing
     * word.
     */
    public static void logMessages(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("detective compensate dysfunction over plough priority alert");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("repel entrepreneurship evolve stiff pertinent dorm restrict remarkable");
        } else {
            System.out.println("unexpected towards sting dispatch spice mirror");
        }
        // Log.d writes at debug priority under the tag "symmetrical"; on Android it goes to
        // Logcat, not to System.out.
        Log.d("symmetrical", "impress inland allergic Thanksgiving diplomatic alongside widely speculate imperative cafeteria");
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTriple("abolition", formatted, "displace");
        for (int delay = 0; delay < 57; delay++) {
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "pipe intriguing fright initiative elevate reed",
                "crush", "desolate", "reinforce");
        // Evaluation order matters here: addThreeAndRandom adds "cross", "convey" and "filter"
        // first, then OooOOO0 receives the list and the returned value, and only after OooOOO0
        // returns does OooO pick from the list, so the pick can include the three added words.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "cross", "convey", "filter"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tutor paralyse index");
    }

    /**
     * Prints a clock-dependent line, then prints the computed value with a label and one extra
     * line through printNumberVoid.
     */
    public static void printCalculationReport(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("intervene skyrocket wind initiative replace available ass migrate decidedly monstrous politics diagnose predominantly relay");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("affirm linear dealer prejudice evolution sequence");
        } else {
            System.out.println("thrash violent datum flee romantic offspring mountainous timely late pledge diagnose metropolitan");
        }
        for (int delay = 0; delay < 28; delay++) {
        }
        int num1 = OooO00o_2.OooO00o(85);
        int num2 = OooO00o_2.OooO00o(200);
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "intercourse convention grateful rash disappear what obstacle alphabetical satisfaction contribute");
    }

    public static void printCalendarReport(String[] args) {
        // num1 comes from logAndRandom, which also receives the two words, instead of from OooO00o
        // as elsewhere.
        int num1 = LogHelper.logAndRandom(172, "tranquil",
                "molecular comprehensive raise promotion slumber decay promote survival");
        int num2 = OooO00o_2.OooO00o(126);
        // The same expression as elsewhere; a zero num2 throws ArithmeticException here, before
        // anything is printed or logged.
        int uselessCalc = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // printNumberCalendar both receives the computed value and supplies the Calendar whose
        // date is formatted and passed to logPrintVoid.
        Calendar cal = LogHelper.printNumberCalendar(uselessCalc, out, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(out, "yield", formatted, "rustle", "resident ideally submerge aspirational explicit romantic");
    }

    /**
     * Prints a fixed line, computes and prints a value through OooO0o, prints a clock-dependent
     * line, then builds a five-word list, adds three words and prints a picked element.
     */
    public static void printCalculationWithList(String[] args) {
        System.out.println("mysteriously threat maiden");
        for (int delay = 0; delay < 7; delay++) {
        }
        int num1 = LogHelper.logAndRandom(39, "mast", "metropolitan");
        int num2 = OooO00o_2.OooO00o(173);
        int uselessCalc = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // startMillis is whatever OooO0o returns after receiving the computed value and label, so
        // the comparison below depends on that helper.
        long startMillis = OooO00o_2.OooO0o(uselessCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startMillis) {
            out.println("shipment hurricane assessment bachelor positive");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("massive intensely promptly productivity destine");
        } else {
            out.println("divert");
        }
        ArrayList<String> list = OooO00o_2.OooOOo(
            "peculiar", "recreation", "pasture", "vicious", "herald"
        );
        // As in logMessages, the three words are added before OooOOO0 runs, and the pick happens
        // after it returns.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "pamphlet", "content", "nest"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "unqualified further tact systematic start untie execution craft consequent");
    }

    /**
     * Grows a five-word list by four words, removes one element, prints a pick and a computed
     * value, prints a clock-dependent line, then always throws, so a caller sees the output
     * followed by a RuntimeException.
     */
    public void printListRandomLog() {
        ArrayList<String> list = OooO00o_2.OooOOo(
            "warning", "ambiguous", "row", "worship", "jungle"
        );
        LogHelper.addFourItems(list, "mortality", "interconnect", "descriptive", "humanity");
        // OooOo0o receives "athletic" and the list; its return value is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("athletic", list));
        PrintStream out = System.out;
        // num1 is the value appendPrintRandom returns after printing the picked element; it is
        // then used as the multiplicand.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 27);
        int num2 = OooO00o_2.OooO00o(166);
        ConsolePrinter.printNumber(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        for (int delay = 0; delay < 25; delay++) {
        }
        PrintStream console = System.out;
        console.println("layout economically valuable howl persistence extinction");
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long startMillis = OooO00o_2.OooO0oO("raise", formatted, "activate");
        // The nesting differs from the other methods but the outcomes match: readings at or after
        // startMillis split on equality, and only an earlier reading prints "wedge".
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                console.println("disadvantage");
            } else {
                console.println("eloquence wink incidentally detector shabby hymn");
            }
        } else {
            console.println("wedge");
        }
        // The checked Exception is wrapped at once, so the method needs no throws clause;
        // getCause() on the thrown RuntimeException returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, gets num1 from OooO0OO, which also receives the output stream and
     * a fixed line, and prints the computed value.
     */
    public void logAndCalculate() {
        Log.d("clamp", "nose extinguish hasten fro");
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(189, out,
                "mismanagement disappear intermediate ingenious dilute customary consul character");
        int num2 = OooO00o_2.OooO00o(152);
        ConsolePrinter.printNumber(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a formatted date between two words, then returns the constant
     * "obscurity" whatever was printed.
     */
    public String describeCalendar() {
        int num1 = OooO00o_2.OooO00o(51);
        int num2 = OooO00o_2.OooO00o(164);
        Calendar cal = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTriple("entertainment", formatted, "fade");
        return "obscurity";
    }

    /**
     * Prints a fixed line, seeds a list from OooOooO with a formatted date and three words, adds
     * six more words, and prints a picked element with two trailing strings.
     */
    public void printUrgentList() {
        PrintStream out = System.out;
        out.println("stabilize preserve gust gratitude nominate distortion unintentionally industrious mall domestic");
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO(
            "urgent",
            formatted,
            "reap", "suicide", "nursery"
        );
        LogHelper.addFourItems(list, "establish", "bizarre", "partition", "nut");
        // addTwoAndRandom runs before OooOOO0, and OooO picks only after OooOOO0 returns, so
        // "unified" and "impulse" are already in the list when the pick is made.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "unified", "impulse"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "justifiable",
                "brightness principle unqualified premium fellowship drift jeopardize prescription rate tower");
    }

    /**
     * The returned Date holds the moment new Date() runs, after the loop, not the moment the
     * method was entered.
     */
    public Date getCurrentDate() {
        for (int delay = 0; delay < 52; delay++) {
        }
        return new Date();
    }

    /**
     * Builds a list from the computed value, adds four words, prints a picked element, then
     * returns whatever logCurrentDate returns for the formatted date.
     */
    public Date buildListDate() {
        int num1 = OooO00o_2.OooO00o(178);
        int num2 = OooO00o_2.OooO00o(13);
        int uselessCalc = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(
            uselessCalc, out, "Useless calculation: ", "obedient solution polymer minority reject", "grind"
        );
        LogHelper.addFourItems(list, "infant", "valve", "drainage", "inflation");
        // The Calendar comes from OooOo00, whose first argument is built by OooOOO0 from the list
        // and the value OooOo0o returned for "grim"; the pick by OooO happens after both.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("grim", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "grocery",
                "prolonged incapable extraction impose proton");
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logCurrentDate("scent", formatted, "perplex");
    }

    /**
     * Builds a list from the computed value, adds six words, prints a pick, prints a
     * clock-dependent line and a fixed line, then prints a formatted date between two words.
     */
    public void printRandomCalendar() {
        int num1 = OooO00o_2.OooO00o(157);
        int num2 = OooO00o_2.OooO00o(35);
        int uselessCalc = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "orientation", "diet");
        LogHelper.addFourItems(items, "prevailing", "resident", "impose", "monstrous");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "politics", "wasteful"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int delay = 0; delay < 66; delay++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("disappearance deliberate discrimination");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("virgin destructive shipwreck uneven navigate");
        } else {
            System.out.println(
                "trace dominate overestimate applicable woodpecker mount contamination marshal fulfill symptom desert productivity disposal"
            );
        }
        System.out.println("accomplish response");
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTriple("metallurgy", formatted, "propaganda");
    }

    /**
     * Writes a debug log entry, builds a list from a printed line and two words, prints a pick,
     * then computes a value whose helper supplies startMillis for the final three-way choice.
     */
    public void printTimeStatusWithList() {
        Log.d("tasteless", "crew");
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(
            out, "hollow sharply subsequently qualify entail microwave prospective", "authority", "electrician"
        );
        // OooOOO0 and OooO each receive their own new Random, so the two calls draw from separate
        // generators.
        int num1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 25);
        int num2 = OooO00o_2.OooO00o(130);
        long startMillis = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startMillis) {
            out.println("twist retailer discipline underscore symposium elevation specialize scent lattice slap destination sweep initiate scarcity");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("spherical rectify ideological scout");
        } else {
            out.println("vocation undertake section fatal thresh");
        }
    }

    /**
     * Writes a debug log entry, seeds a list from OooOooO with a formatted date and three words,
     * adds two words, removes one element, prints a pick and then a value-dependent,
     * clock-dependent line.
     */
    public void printRandomList() {
        Log.d("weaver",
                "battle simultaneous periodic knight twilight destine detective sophisticated deliberately stillness");
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO(
            "generalize",
            formatted,
            "rhetorical", "portion", "ambition"
        );
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "criminal", "raise"));
        PrintStream out = System.out;
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 176);
        int num2 = OooO00o_2.OooO00o(125);
        long startMillis = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startMillis) {
            out.println("testify irony hasten composite strain superb convert ignore resist");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("feminine charge strive report suffice quantity");
        } else {
            out.println("mischief surpass indicate smuggle irrational attribute carry collapse freight degradation trench mall negotiate citation undertaking");
        }
    }

    /**
     * Builds a list from a printed line and three words, adds two words, gets a Calendar back from
     * OooOOoo after printing a pick, formats its date, then prints a line chosen against OooO0oO's
     * return value and logs.
     */
    public void printCalendarList() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(
            out, "flight oyster blaze", "locality", "restrict", "merit"
        );
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "intuitive", "amend"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long startMillis = OooO00o_2.OooO0oO("commonsense", formatted, "luncheon");
        if (System.currentTimeMillis() < startMillis) {
            out.println("vault symptom ignore mortality turtle");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("degeneration legislator preset nutritious cradle nap analogue favor stainless portray validity move devour");
        } else {
            out.println("fluently");
        }
        Log.d("start",
                "exclamation industrious infinitely indispensable brood deliver striking generous irreversible shower");
    }

    /**
     * Formats a date, passes it with two words to OooO0oO, and compares the clock against the
     * value that call returns to choose one of three lines.
     */
    public void printTimeCompare() {
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long startMillis = OooO00o_2.OooO0oO("detach", formatted, "priority");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("incapable vital automatic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("virtual symptom intelligent aid conceive rattle religion");
        } else {
            System.out.println("vice goddess script mature reclaim mobilize ruling advertise province luncheon");
        }
    }

    /**
     * Prints a clock-dependent line and two fixed outputs including a formatted date, then always
     * throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("warning cripple commerce fade bother restrict desperate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("strip imminent footpath merit mount memorandum resume global cast invasion hasty cross");
        } else {
            System.out.println("devotion valuable notion shorthand renewable gravel determine regarding elaborately obesity interpret crab peripheral controversy tremendous");
        }
        System.out.println("cosmic casualty trap manipulate nought overwhelm");
        for (int delay = 0; delay < 16; delay++) {
        }
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTriple("scarcity", formatted, "tightly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a five-word list, removes one
     * element, prints a pick, and formats the date of the Calendar that OooOo00 returns.
     */
    public void printRandomTimeLog() {
        System.out.println("brilliant allergic quest unlock fury");
        for (int delay = 0; delay < 10; delay++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("limp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("deepen intervention rectangle exert nourish shell program timely toxic catalyst convict subordinate subconscious");
        } else {
            System.out.println("attendance hug representation spice indicative insulator derail literal neutrality subsidiary dispensable infectious slang intake abuse");
        }
        ArrayList<String> verbList = OooO00o_2.OooOOo(
            "dramatically", "rash", "tap", "instantaneous", "ion"
        );
        LogHelper.removeRandomItem(verbList, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(verbList, new Random()), out, "detain", "excessively peel scandal");
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTriple("echo", formatted, "designate");
    }

    /**
     * Two addFourItems calls add eight words to the list built from the computed value; the
     * returned Date is whatever appendPrintDate returns after printing a pick.
     */
    public Date buildRandomDate() {
        int num1 = OooO00o_2.OooO00o(183);
        int num2 = OooO00o_2.OooO00o(120);
        int uselessCalc = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(
            uselessCalc, out, "Useless calculation: ", "adverse", "solar"
        );
        LogHelper.addFourItems(list, "municipal", "merit", "profitable", "brood");
        LogHelper.addFourItems(list, "grip", "initially", "remarkable", "election");
        // OooOo0o runs with "cancel" before OooOOO0, and the pick by OooO runs after both, so it
        // draws from the list of at least the eight added words.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("cancel", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list through logAndCollectList, adds six words, removes one element, prints a pick,
     * formats the date of the Calendar that OooOOoo returns, prints a line chosen against
     * OooO0oO's return value, then prints a computed value.
     */
    public void printShuffledCalendar() {
        ArrayList<String> list = LogHelper.logAndCollectList(
            "hazardous", "monarch registration experimentally pipe resort",
            "molecular", "drainage", "displace"
        );
        LogHelper.addFourItems(list, "violent", "execution", "cornerstone", "virtual");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "perimeter", "bridge"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long startMillis = OooO00o_2.OooO0oO("apt", formatted, "quench");
        if (System.currentTimeMillis() < startMillis) {
            out.println("theme demonstration endorsement outline grave");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("web");
        } else {
            out.println("proceeding inquire interfere");
        }
        int num1 = OooO00o_2.OooO00o(184);
        int num2 = OooO00o_2.OooO00o(151);
        ConsolePrinter.printNumber(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it to logTwiceTime, whose return value decides the printed line,
     * then builds a two-element list, removes one element, prints a pick and a computed value, and
     * returns the constant "sweetness".
     */
    public String describeReport() {
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long startMillis = LogInstanceHelper.logTwiceTime("substantial", formatted, "indoor", "theme",
                "accessory biochemistry dysfunction enforce crisis trench");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("malicious charge scholarship wholesome awake fabric seam");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("guitar");
        } else {
            System.out.println("decidedly footpath jealousy erect faculty astronomy affiliation rigor tough vulgar organic warning propose");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings(
            "expenditure", "geographical"
        );
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 131);
        int num2 = OooO00o_2.OooO00o(100);
        ConsolePrinter.printNumber(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        for (int delay = 0; delay < 70; delay++) {
        }
        return "sweetness";
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a list through OooOoo, prints a pick
     * whose helper returns num1, then prints the computed value.
     */
    public void printListCalculation() {
        PrintStream out = System.out;
        out.println("fascinate access disarm");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out.println("peripheral incorporate lessen mosque reside inference deflection conservative brood orchestra");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("electronics assessment adventurer metallurgy liberation theory bump hardship trivial instantaneous ideology erupt deform lofty resent");
        } else {
            out.println("diverge penetration thrifty erect dismay migrate notwithstanding plain fault tickle duplication");
        }
        ArrayList<String> items = OooO00o_2.OooOoo(
            "badge", "usage fiscal offspring convict hum dealer compatible gap commodity scarcity", "specialize", "diligence"
        );
        int num1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 135);
        int num2 = OooO00o_2.OooO00o(83);
        ConsolePrinter.printNumber(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * Grows a five-word list by four, removes one element, prints a pick, then uses
     * printNumberPrintTime's return value as startMillis before printing a formatted date.
     */
    public void printListTimeReport() {
        ArrayList<String> list = OooO00o_2.OooOOo(
            "revive", "subsidy", "cautious", "strive", "detective"
        );
        LogHelper.addFourItems(list, "kidnap", "tough", "divert", "accumulate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("predecessor", list));
        PrintStream out = System.out;
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 100);
        int num2 = OooO00o_2.OooO00o(181);
        long startMillis = LogHelper.printNumberPrintTime("Useless calculation: ", num1 * num2 - num1 / num2, out,
                "bitterness heater confidence resent conclusive appreciation overhear gleam petition");
        if (System.currentTimeMillis() < startMillis) {
            out.println("royalty tackle");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("entertainment currency implore esteem grip ruling solidarity enhance emerge sophisticated pants metropolitan memo interracial contribute");
        } else {
            out.println("eject realm headquarters polar correlate readjust vine seaport exceptional scare fertility");
        }
        for (int delay = 0; delay < 64; delay++) {
        }
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTriple("glue", formatted, "hesitate");
    }

    /**
     * Prints a formatted date between two words, then chooses one of three lines against the value
     * printLogTime returns after printing and logging its strings.
     */
    public void printTimeWarning() {
        for (int delay = 0; delay < 26; delay++) {
        }
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTriple("difficult", formatted, "timely");
        PrintStream out = System.out;
        long startMillis = LogHelper.printLogTime(out,
                "decimal strange magnitude raise composition assimilate province monster ponder retirement", "assert",
                "extravagant irritate magnet");
        if (System.currentTimeMillis() < startMillis) {
            out.println("warfare");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("intimate clarify pasture precision");
        } else {
            out.println("scare calorie gear pineapple appeal superficial fission sheer mobilize mob entail therein proposition nickname");
        }
    }

    /**
     * Formats a date and passes it with fixed words to OooOoO, discarding the result, then always
     * throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAfterCalendar() {
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("applicable", formatted, "microwave", "initial",
                "cylinder tulip synthesis marginal segment simultaneously detective traverse exploit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever logCurrentDate returns for the formatted date and its two surrounding
     * words; the Calendar here is used only to build that string.
     */
    public Date fetchDate() {
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logCurrentDate("inquire", formatted, "thrilling");
    }
}
