/*
 * Groups demo routines that print to System.out and the Android debug log, build small String
 * lists, draw one item at random, format a Calendar with a "yyyy-MM-dd" pattern, and compute a*b -
 * a/b from ints returned by helpers. No method calls another, and the class declares no fields, so
 * each runs alone by chaining calls to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter,
 * with one call's return feeding the next. Seven methods always end by throwing a
 * RuntimeException. Others return a Date or a fixed String, and the rest only print.
 */
package com.obsalix.okmusic.demo50;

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
 * Declares no fields, so no method here reads state left behind by another, and the instance
 * methods can run in any order.
 */
public class RandomListDemo5 {

    /**
     * Ignores args; its work is printing a computed number, a formatted date and one fixed line.
     */
    public static void printCalcAndFormatDate(String[] args) {
        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(191);
        // Integer division truncates, so with a=7 and b=3 this is 21 - 2 = 19; the product wraps
        // silently on int overflow, and b of 0 throws ArithmeticException before anything prints.
        int useless = a * b - a / b;
        // The Calendar formatted below is the one this call returns, not a fresh
        // Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(useless, System.out, "Useless calculation: ");
        // Arguments run innermost first, so OooO0O0, OooO0o0 and OooOOO all receive the same cal
        // and finish before cal.getTime() is read; the text reflects any change they make to cal.
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logMessage("reap", text, "extraordinarily");
        for (int i = 0; i < 93; i++) {

        }
        System.out.println("awkward flexible shameful attorney");
    }

    /**
     * Ignores args and prints one fixed line.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 6; i++) {

        }
        System.out.println("retailer graphite ritual consent manifest questionable vigorous");
    }

    /**
     * Formats today's Calendar, passes the text to logTwiceTime, then prints one of three lines
     * depending on how the clock stands against the value returned.
     */
    public static void printTimeComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long t2 = LogInstanceHelper.logTwiceTime("diminish", text, "composition", "prevalence", "witty deforestation suit tact");

        // Each test takes its own clock reading, so a t2 that falls between the first and second
        // reads can still send control to the else branch.
        if (System.currentTimeMillis() < t2) {
            System.out.println("deliberate barometer comprehend therein baffle junior trim");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("deem rhythm expire scorch distinguish sandwich prediction");
        } else {
            System.out.println("manual contend commentator blunder tile essential impact");
        }
        PrintStream out = System.out;
        // a comes from OooO0OO, which is also handed out and a label; it feeds the same a*b - a/b
        // formula, where b of 0 would throw ArithmeticException.
        int a = OooO00o_2.OooO0OO(194, out, "clarify inevitable chill uphold");
        int b = OooO00o_2.OooO00o(137);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, out, "stem hypothesis");
    }

    /**
     * Returns the Date from logDateOnly; the shuffle, random pick and time branches before it only
     * produce console output.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("reveal", "wade", "terminology", "determine", "violate");
        // addThreeAndRandom receives list and runs before shuffleList, so anything it puts in list
        // is shuffled, and its returned Random drives the shuffle.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "peer", "literal", "interior"));
        PrintStream out = System.out;
        // The cast needs the drawn element to be a String or a ClassCastException is thrown; t2 is
        // what OooO0oo returns after being given the prefix builder, that item and out.
        long t2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t2) {
            out.println("slight scandal terminal expectation simultaneous resultant administration thesis interaction thigh stimulate");
        } else if (System.currentTimeMillis() == t2) {
            out.println("simulate smuggle fury prolonged formerly squalor prophecy elbow");
        } else {
            out.println("sophisticated eradicate mosque considerable offense diplomatic");
        }
        return LogInstanceHelper.logDateOnly("granite", "excursion pulley dynamics firmness");
    }

    /**
     * Returns whatever appendPrintDate yields; the time check and list building before it only
     * print.
     */
    public Date sortAndPickRandom() {
        for (int i = 0; i < 21; i++) {

        }
        PrintStream out = System.out;
        out.println("twist defy experimentation hesitate inertia regulate");
        // startTime is read just before the tests, so the first branch runs only if the wall clock
        // is set back in between, the second when both reads share a millisecond, and otherwise
        // the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("fair abstract achieve");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("brand scheme crush counsel");
        } else {
            out.println("transition stain prototype sculpture nominate sharply vigour hardy interconnect");
        }
        ArrayList list = OooO00o_2.OooOOo("infect", "inasmuch", "frightful", "echo", "troop");
        LogHelper.addFourItems(list, "ally", "duplicate", "stain", "testify");
        // Java evaluates these arguments left to right, so OooOOO0 and addTwoAndRandom finish with
        // list before OooO draws from it; anything they add can be picked.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "mechanism", "drummer"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a formatted date, a computed number and a random item from a list grown by two
     * addFourItems calls.
     */
    public void printDateAndRandomList() {
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logMessage("chill", text, "perpendicular");

        for (int i = 0; i < 8; i++) {

        }
        // b comes from logAndRandom; if c is 0 the division below throws ArithmeticException and
        // nothing further prints.
        int b = LogHelper.logAndRandom(66, "massive", "helicopter publicize clap handicap reciprocal entertainment bald");
        int c = OooO00o_2.OooO00o(23);
        int useless = b * c - b / c;
        PrintStream out = System.out;
        // The list starts as whatever printNumberAndCollect returns for useless; both addFourItems
        // calls then extend that same list in place before the pick.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(useless, out, "Useless calculation: ", "mess construction flock", "polymer");
        LogHelper.addFourItems(list, "literal", "lag", "undertake", "vocabulary");
        LogHelper.addFourItems(list, "hug", "basement", "likelihood", "favor");
        // OooOOO0 and OooOo0o both see list before OooO draws from it, so the drawn item comes
        // from the fully built list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("peel", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a computed value and a clock-dependent line, then always throws, so callers never get
     * a normal return.
     */
    public void throwFailureAfterShuffle() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(156, out, "stitch badge rapidity scan champion baron");
        int b = OooO00o_2.OooO00o(19);
        // t2 is returned by OooO0o for the computed value; the three branches compare it with
        // fresh clock reads.
        long t2 = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");

        if (System.currentTimeMillis() < t2) {
            out.println("value mountainous expedition restrict projector deem Christ dispatch figure ruthless disillusion barely nest prism adjustable");
        } else if (System.currentTimeMillis() == t2) {
            out.println("earnings combination artificial guitar fiscal");
        } else {
            out.println("reservation needy gigantic honorary perspective renewable formidable gap action sign");
        }

        for (int i = 0; i < 41; i++) {

        }
        // The checked Exception is caught at once and wrapped, which lets the method throw without
        // a throws clause; the RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a clock-chosen line, then prints one of two strings picked at
     * random.
     */
    public void printRandomFromPair() {
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("host", text, "bitter", "underline", "resignation valuable count nap polymer ignorance enviable scarcity");

        for (int i = 0; i < 58; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficient offspring outline inlet deficiency normalization deputy dimension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distract");
        } else {
            System.out.println("handbook exert datum bed distract symptom portray alternatively bacterium hit furious");
        }
        ArrayList lst = LogInstanceHelper.collectTwoStrings("lighter", "capture");
        // Here shuffleList gets a new Random instead of one returned by a helper.
        LogHelper.shuffleList(lst, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate Random, so the chosen index does not depend on the
        // shuffle's generator.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()),
                out);
    }

    /**
     * Returns a new Date taken at return time, not the value m; the list and branch work before it
     * only prints.
     */
    public Date logAndBuildList() {
        Log.d("influence", "sensitivity");

        for (int i = 0; i < 94; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date text goes in as OooOooO's second argument, and the list it returns is
        // the one extended, shuffled and sampled below.
        ArrayList list = OooO00o_2.OooOooO("objective", text, "circumstance", "strait", "demonstration");
        LogHelper.addFourItems(list, "receiver", "legislation", "discern", "underscore");
        // OooOo is evaluated with list before shuffleList runs, so any change it makes to list is
        // in place when the shuffle happens.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "magnetism", "standardize", "ultrasonic", "graze"));
        PrintStream out = System.out;
        long m = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < m) {
            out.println("beetle derive enclosure justice thorough uranium scout tug motive");
        } else if (System.currentTimeMillis() == m) {
            out.println("adventurer emigrate baron judicial facilitate proceeding");
        } else {
            out.println("frail overwhelming tranquil supervisor cumulative adjacent");
        }
        // new Date() reads the clock here, so it is no earlier than any reading in the branches
        // above.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Logs a formatted date, prints a computed value and a random list item, then always throws.
     */
    public void throwFailureAfterList() {
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("transverse", text, "solo", "equilibrium", "handicap recall coincide derivation bitter hail host dominate ruin");

        for (int i = 0; i < 51; i++) {

        }
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(94);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO gets the computed int with out and the label; its returned list is the one
        // extended and sampled next.
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "considerable", "potential");
        LogHelper.addFourItems(list, "gossip", "optimism", "recommend", "abolish");
        // addThreeAndRandom runs inside OooOOO0's argument list, so both finish with list before
        // OooO picks from it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "contribute", "objective", "pragmatic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Wrapping ends every call with a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three fixed lines, chosen by comparing two clock reads taken back to
     * back; the third is the usual one.
     */
    public void printTimeState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reciprocal tuna amend rhetorical tropical extraction identical concession uproar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acknowledge fascinate");
        } else {
            System.out.println("accommodate scaffolding");
        }
    }

    /**
     * Shuffles and samples a list, formats the Calendar that printing step returns, and prints a
     * computed value and a clock-chosen line.
     */
    public void printRandomCalendar() {
        ArrayList list = OooO00o_2.OooOOo("successively", "mobility", "pregnant", "message", "ordinarily");
        LogHelper.addFourItems(list, "scarcity", "late", "value", "deliberate");
        // OooOo0o receives list before shuffleList runs, so the Random it returns is made after
        // addFourItems has extended the list.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("fracture", list));
        PrintStream out = System.out;
        // The Calendar formatted next is the one OooOOoo returns after printing the picked item.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // b comes from OooO0Oo given the formatted text and 129; if a is 0 the b / a below throws
        // ArithmeticException.
        int b = OooO00o_2.OooO0Oo("humanity", text, "stem", 129);
        int a = OooO00o_2.OooO00o(149);
        long t2 = OooO00o_2.OooO0o(b * a - b / a, out, "Useless calculation: ");

        if (System.currentTimeMillis() < t2) {
            out.println("authority fly classic citation dine gorgeous hydraulic tuna banquet optimistic ornamental slim throne");
        } else if (System.currentTimeMillis() == t2) {
            out.println("console scheme signify lunar jog overstate commodity float caution drummer pursuit viscous");
        } else {
            out.println("incidentally board substantial inland pave finance stainless entrepreneur utilization");
        }
        Log.d("intrinsic", "equivalent hijack deliberate scandal embrace compelling routine nutritious wade preference");
    }

    /**
     * Prints a*b - a/b for two helper ints; with a=31 and b=30 it would print 930 - 1 = 929, and b
     * of 0 throws.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(30);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {

        }
    }

    /**
     * Picks and prints one of two shuffled strings, formats the returned Calendar, prints a
     * computed value, then always throws.
     */
    public void throwFailureAfterShuffle2() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("aptly", "incorporate");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // a depends on the date text just built, so OooOOoo's Calendar must be formatted before
        // this call.
        int a = OooO00o_2.OooO0Oo("longing", text, "ripple", 156);
        int b = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "invasion",
                "conflict handout kidnap execution utilization rinse");
        out.println("inject intense polarity");
        // Same wrap as the other failing methods: the unchecked exception keeps "Failed" as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, picks from a shuffled list, then passes the date formatted from
     * the returned Calendar to OooOoO.
     */
    public void printDateWithRandom() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("undocumented penalty subconscious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("universally upgrade loosely bridge spokesman decent contention input doom smash alien position consumption");
        } else {
            System.out.println("tank blue goddess coin interference accustom");
        }
        ArrayList list = OooO00o_2.OooOOo0("assessment", "void", "strain", "rewarding");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text is built inline as OooOoO's second argument, from the Calendar that
        // OooOOoo returned, so it is ready before OooOoO runs.
        OooO00o_2.OooOoO("subsidiary",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suspicious", "demonstration", "sociology");
    }

    /**
     * Prints a computed value, logs the date formatted from the Calendar that call returns, then
     * prints a random item.
     */
    public void printCalendarRandom() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(19, out, "displacement spacious");
        int b = OooO00o_2.OooO00o(79);
        // The Calendar formatted below comes from printNumberLogCalendar for a*b - a/b; b of 0
        // throws before it runs.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(a * b - a / b, out, "Useless calculation: ", "row",
                "interconnect inspiration exceed confirmation float smash peculiarity distort startle");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logMessage("budget", dateStr, "peculiar");
        for (int i = 0; i < 7; i++) {

        }
        ArrayList entities = OooO00o_2.OooOOo0("inference", "pertinent", "commentator", "therein");
        LogHelper.shuffleList(entities, new Random());
        PrintStream listOut = System.out;
        // The shuffle and the pick each use their own new Random.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(entities, new Random()),
                listOut);
    }

    /**
     * Prints a clock-chosen line, then a*b - a/b for two helper ints.
     */
    public void printCalcWithState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("exploit ready start resign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conquer specification cafeteria honorary otherwise invasive markedly shrill tensile visit concert count");
        } else {
            System.out.println("ally currency vary");
        }
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(129);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {

        }
    }

    /**
     * Writes one debug log line under tag "enrich" and then always throws, so the method never
     * returns normally.
     */
    public void logAndThrow() {
        String r1 = "enrich";
        String r2 = "quartz revenue block plague further frontier threat concern untiring";
        Log.d(r1, r2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "subordinate"; the list, random and calculation steps only print, though they
     * can throw first if other is 0 or a picked element is not a String.
     */
    public String printCalcAndReturnText() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("sneeze prudent disappear alphabetical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thereof");
        } else {
            System.out.println("harp punch bump threshold sensitivity odds");
        }

        for (int i = 0; i < 99; i++) {

        }
        PrintStream out = System.out;
        // entities starts as the list printAndCollectList returns and is extended in place by
        // addFourItems and then by addTwoAndRandom's call.
        ArrayList entities = LogHelper.printAndCollectList(out, "wrestle convert dynamo intercourse echo", "proverb",
                "accelerate", "elliptical");
        LogHelper.addFourItems(entities, "ready", "piston", "duplication", "snobbish");
        // calc is nextInt(23) called on whatever appendPrintLogRandom returns, after that call has
        // printed the picked item.
        int calc = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(entities,
                LogHelper.addTwoAndRandom(entities, "entail", "predominantly"), "Random item from list: "),
                (String) OooO00o_2.OooO(entities, new Random()), out, "temptation", "cultivate set").nextInt(23);
        int other = OooO00o_2.OooO00o(78);
        // As before, other of 0 would throw ArithmeticException and skip the return.
        ConsolePrinter.printNumber(calc * other - calc / other, out, "Useless calculation: ");
        String code = "subordinate";
        return code;
    }

    /**
     * Prints a clock-chosen line, a computed value, a formatted date and a random pick from a
     * shuffled list.
     */
    public void printRandomSelection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("willow versatile clatter shipwreck patrol hazardous awake anxiety nominate prescription forge massacre slave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suppress head");
        } else {
            System.out.println("answer shipbuilding vow presidency possession desert proficiency manual");
        }
        int b = LogHelper.logAndRandom(62, "blush", "guesstimate formulate peril positively trade-off");
        int c = OooO00o_2.OooO00o(100);
        // The product b*c uses the logAndRandom result; the Calendar returned is the one formatted
        // next.
        Calendar cal = LogHelper.printNumberCalendar(b * c - b / c, System.out, "Useless calculation: ");
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logMessage("mismanagement", text, "completion");

        for (int i = 0; i < 36; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("nest", "oyster", "hurt", "drama", "gesture");
        // OooOo0o gets the list before the shuffle, and its returned Random drives shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("proficiency", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a random one of two strings, then a clock-chosen line, then always throws.
     */
    public void throwFailureAfterCompare() {
        ArrayList itemList = LogInstanceHelper.collectTwoStrings("stillness", "petty");
        LogHelper.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()),
                out);

        for (int i = 0; i < 66; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("multitude municipal waggon subscribe decimal kit constituent scaffolding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fertility glossary impart inference");
        } else {
            System.out.println("uproar overhang barrier induction threshold rapidity");
        }
        // Control never leaves this block normally; the RuntimeException wraps the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndLogCalendar gives for value; the pick, branches and formatted
     * date earlier only print.
     */
    public Date buildDateReport() {
        ArrayList list = OooO00o_2.OooOOo("numerical", "trivial", "mobility", "incidence", "underwear");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("abstract", list));
        PrintStream out = System.out;
        // t2 is what OooO0oo returns after printing the picked item; the three branches compare it
        // with two separate clock reads.
        long t2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t2) {
            out.println("catalyst perception conclusive decorative eligible misfortune humanity pattern gangster pause indoor");
        } else if (System.currentTimeMillis() == t2) {
            out.println("enchant dim oyster soften extraordinarily pursue undertake");
        } else {
            out.println("endanger sample Catholic photography disturbance malice fill");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logMessage("intake", dateString, "reimbursement");

        for (int i = 0; i < 65; i++) {

        }
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(149);
        // With a=153 and b=149 this would be 22797 - 1 = 22796; b of 0 throws and no Date is
        // returned.
        int value = a * b - a / b;
        Date date = LogInstanceHelper.printAndLogCalendar(value, System.out, "Useless calculation: ", "reef",
                "possibility reproduction triangular sentiment spiral");
        return date;
    }

    /**
     * Prints a computed value and passes the date formatted from the Calendar that
     * printNumberCalendar returns to logMessage under "margin".
     */
    public void printFormattedCalendar() {
        int base = OooO00o_2.OooO00o(130);
        int mult = OooO00o_2.OooO00o(177);
        int calc = base * mult - base / mult;
        Calendar cal = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        ConsolePrinter.logMessage("margin",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alternate");
    }

    /**
     * Builds a list from a computed value, extends and samples it, then prints the prefix and the
     * picked item.
     */
    public void printRandomList() {
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(128);
        int tmp = a * b - a / b;
        PrintStream out = System.out;
        // OooOoo0 receives tmp with out and two labels, and the list it returns is the one
        // extended and sampled below.
        ArrayList list = OooO00o_2.OooOoo0(tmp, out, "Useless calculation: ", "prompt",
                "dine significant cereal grind clip forthcoming");
        // addThreeAndRandom and OooOOO0 finish with list before OooO draws from it, since
        // arguments run left to right.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "howl", "propeller", "suburban"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date from logCurrentDate for text formatted from a fresh Calendar.getInstance(),
     * unrelated to the calculation above.
     */
    public Date printCalcAndGetDate() {
        int val1 = OooO00o_2.OooO00o(127);
        int val2 = OooO00o_2.OooO00o(177);
        int val3 = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        // t2 is what OooO0o returns for val3; val2 of 0 would throw before this point.
        long t2 = OooO00o_2.OooO0o(val3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            out.println("tranquil bump incentive pedestrian");
        } else if (System.currentTimeMillis() == t2) {
            out.println("particle overturn outlet sardine stem uninformed sponsor obesity responsible");
        } else {
            out.println("pragmatic fantastic elegant stationery demonstration watt municipal impose formidable garage butt imperative impulse hearty tickle");
        }
        Calendar cal = Calendar.getInstance();
        String pattern = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logCurrentDate("crush", pattern, "conduct");
    }

    /**
     * Builds and samples a list from a computed value and returns a fresh Date, independent of t2.
     */
    public Date printRandomAndReturnDate() {
        int b = LogHelper.logAndRandom(129, "buck", "printer promote subscript ordinarily hollow");
        int c = OooO00o_2.OooO00o(106);
        int e = b * c - b / c;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(e, out, "Useless calculation: ", "inflation", "intercourse");
        // OooOo0o and OooOOO0 run with list before OooO picks, and the cast requires the picked
        // element to be a String.
        long t2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("web", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t2) {
            out.println("shed insulator recruit mint instinctively blush suspect outdated neglect pipe fatigue");
        } else if (System.currentTimeMillis() == t2) {
            out.println("champion reliable vigorous enroll simultaneously fault");
        } else {
            out.println("valve junction burglar questionable indifferent row vigorous massive reinforce alignment ventilate turtle fuss quest untiring");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Writes one debug log line under tag "skeptical" and always returns "earnings".
     */
    public String logAndReturnLabel() {
        String r1 = "skeptical";
        String r2 = "fission orchestra apologize kinetic incidentally justifiable qualification theme";
        Log.d(r1, r2);
        String out = "earnings";
        return out;
    }

    /**
     * Formats today's date, builds a list from it, shuffles and prints a random item, then always
     * throws.
     */
    public void throwFailureAfterMap() {
        Calendar cal = Calendar.getInstance();
        String outputText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("overestimate", outputText, "overwhelming", "nought", "cutter");
        // addThreeAndRandom receives list before shuffleList, so its additions are shuffled, and
        // its returned Random drives the shuffle.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "invoice", "decidedly", "pulley"));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "heighten lodging mount attorney");
        // Ends every call with a RuntimeException carrying the "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, passes the date formatted from the returned Calendar to OooO0oO,
     * prints a clock-chosen line and one more fixed line.
     */
    public void printComparisonWithDate() {
        int b = LogHelper.logAndRandom(181, "scarcity", "needle virtual generalization");
        int c = OooO00o_2.OooO00o(136);
        int e = b * c - b / c;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(e, out, "Useless calculation: ");
        String formatName = "yyyy-MM-dd";
        // The pattern comes from formatName, and the text is built before OooO0oO runs, so t2
        // depends on the Calendar printNumberCalendar returned.
        long t2 = OooO00o_2.OooO0oO("stabilize",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), formatName)
                .format(cal.getTime()), "masculine");
        if (System.currentTimeMillis() < t2) {
            out.println("context");
        } else if (System.currentTimeMillis() == t2) {
            out.println("induce doom overwhelm junction badge editorial hesitate feminine recruit");
        } else {
            out.println("enthusiastic manuscript potentially excessive cylinder fright violation");
        }
        out.println("vowel blast reservation");
    }

    /**
     * Prints a clock-chosen line and a computed value, then always throws.
     */
    public void throwFailureAfterCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bead prophet deposition consensus spokesman presume insignificant seaside narration position facilitate underline relieve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embrace uphold overcharge induce eradicate eject emigrate entry affection expedition orient competitor excess zinc");
        } else {
            System.out.println("immersive censor hack obedient philosophy abstract plague conservative lawn trivial genetic strap");
        }
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(197);
        int m = a * b - a / b;
        // m wraps on int overflow; b of 0 throws ArithmeticException before printNumberVoid runs.
        LogHelper.printNumberVoid("Useless calculation: ", m, System.out,
                "violation irritate strip nun forthcoming evil anonymous fertilizer");
        // The wrap keeps "Failed" as the cause, so no caller ever sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
