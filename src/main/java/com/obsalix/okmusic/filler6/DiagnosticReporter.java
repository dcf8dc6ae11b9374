/*
 * Groups independent routines that each chain calls to OooO00o_2, ConsolePrinter, LogHelper and
 * LogInstanceHelper, writing to System.out and to the Android log through Log.d. One recurring
 * pattern takes Calendar.getInstance(), derives an int through OooO0O0 and OooO0o0, and formats
 * the calendar's time with the pattern yyyy-MM-dd through the object OooOOO returns. Another
 * builds a word list, runs it through LogHelper.shuffleList and other helpers, then passes the
 * String-cast result of OooO, given that list and a fresh Random, on together with a
 * StringBuilder. Several methods combine two ints as a * b - a / b and pass the result on. The
 * class declares no fields, so no state is shared and the methods may be called in any order; the
 * four methods ending in a throw always fail with a RuntimeException.
 */
package com.obsalix.okmusic.filler6;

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

public class DiagnosticReporter {

    /**
     * Builds a yyyy-MM-dd string from the current calendar and hands it to
     * ConsolePrinter.printLabeled between two fixed words, then prints two fixed lines.
     */
    public static void printDateMessage(String[] args) {
        Calendar now = Calendar.getInstance();
        // OooO0O0 runs first because it is an argument. Its int result then goes to OooO0o0
        // together with the same Calendar and the MONTH field constant, so both calls can read or
        // change now before it is formatted.
        int offset = OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1);

        // Java evaluates the receiver before the argument, so OooOOO runs before now.getTime() is
        // read. The Date being formatted therefore reflects any change that OooOOO or the earlier
        // calls made to now.
        String dateStr = OooO00o_2.OooOOO(now, Calendar.DATE, offset, "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printLabeled("politics", dateStr, "gorgeous");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("decisive fierce visa plague");
        System.out.println("romantic sensitivity sociology fatal extraction trade-off aggressive narration section");
    }

    /**
     * Follows the same steps as printDateMessage, but passes 30 instead of 19 as the first
     * argument of OooO0O0 and uses different label words.
     */
    public static void printDateWidget(String[] args) {
        Calendar now = Calendar.getInstance();
        int offset = OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1);
        // target is a second reference to the same Calendar object, not a copy, so any change made
        // through target is also seen through now.
        Calendar target = now;

        String dateStr = OooO00o_2.OooOOO(target, Calendar.DATE, offset, "yyyy-MM-dd")
                .format(target.getTime());
        ConsolePrinter.printLabeled("widen", dateStr, "merciful");
        System.out.println("beam bushel recyclable propagate suicide offset vigorous cruise vigour guitar");
    }

    /**
     * Computes an int from two OooO00o results and passes it to OooO0o, branches on the returned
     * long, then builds and logs a dated string independently of that calculation.
     */
    public void reportCalculationAndDate() {
        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(27);
        // This is integer arithmetic and a / b truncates toward zero, so a = 10 and b = 3 give 30
        // - 3 = 27. If b is 0 this throws ArithmeticException, and a large product wraps around in
        // int.
        int result = (a * b) - (a / b);

        long ts = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Which of the three messages appears depends only on the long returned by OooO0o compared
        // against fresh clock reads. Each comparison reads the clock again, so the time can
        // advance between the two tests.
        if (System.currentTimeMillis() < ts) {
            System.out.println("neighbouring outperform");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("slightly appreciable session compensate specialize counterpart formulate migrate exploration affiliation handicap conceit hum crucial");
        } else {
            System.out.println("artificial prior literary thrive promotion mechanism claim");
        }

        Calendar now = Calendar.getInstance();
        // This date step does not use result or ts; it repeats the calendar pattern with 42 as the
        // first OooO0O0 argument.
        int offset = OooO00o_2.OooO0o0(now, Calendar.MONTH,
                OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1);
        String d = OooO00o_2.OooOOO(now, Calendar.DATE, offset, "yyyy-MM-dd").format(now.getTime());
        // The formatted date travels here between fixed words, together with System.out; nothing
        // is returned for later use.
        LogHelper.logPrintVoid(System.out, "pal", d, "twilight",
                "way manuscript disgrace undecided casualty hinge scholarship");
    }

    /**
     * Always returns the literal rash; the branch, log and date steps run only for their side
     * effects.
     */
    public String logTimeStatusAndDate() {
        long ts = System.currentTimeMillis();
        // ts was read from the same clock just before. The first branch runs only if the system
        // clock is set back between the reads, the middle one when both reads fall in the same
        // millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < ts) {
            System.out.println("bound subconscious conservative testify mechanism disadvantage profound inaccessible wrestle tropical yeast");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mystery privilege untrustworthy shorthand mop proposition ginger incense");
        } else {
            System.out.println("prestige raisin confidential unique mismanagement raisin hide rate deficiency gorilla relieve finite vital intellect plague");
        }
        for (int i = 0; i < 99; i++) {
        }
        // Writes a debug-priority entry with tag lobbyist to the Android log.
        Log.d("lobbyist", "ingenuity");

        Calendar now = Calendar.getInstance();
        int off = OooO00o_2.OooO0o0(now, Calendar.MONTH,
                OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(now, Calendar.DATE, off, "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printLabeled("extract", dateStr, "suspicious");
        String tag = "rash";
        return tag;
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate produces from the combined value;
     * this method creates no Date itself.
     */
    public Date computeCalendarDate() {
        for (int qq = 0; qq < 72; qq++) { /* no-op loop for dummy structure */ }
        // Besides 59, OooO0OO receives System.out and a text, and its int result becomes the left
        // operand below.
        int x = OooO00o_2.OooO0OO(59, System.out, "solidarity redundant");
        int y = OooO00o_2.OooO00o(87);
        // y is the divisor, so a y of 0 would throw ArithmeticException; with x = 7 and y = 2 the
        // value is 14 - 3 = 11.
        int resultCalc = (x * y) - (x / y);
        Date d = LogInstanceHelper.printNumberDate(resultCalc, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Fills a word list, reorders it, hands one String-cast OooO result to OooO0oo, then branches
     * on the returned time.
     */
    public void printRandomListItem() {
        // Later calls receive and may change this same list object; no copy is made between steps.
        ArrayList<String> items = OooO00o_2.OooOOo("fulfill", "restructure", "message", "instantaneous", "aptly");
        LogHelper.addFourItems(items, "qualitative", "trend", "ongoing", "pessimist");
        // addTwoAndRandom receives the list and runs to completion before shuffleList starts, so
        // any change it makes to items is already present when the shuffle sees the list.
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "peacock", "underestimate"));

        // The result of OooO is cast to String, so a non-String element would throw
        // ClassCastException here. The new Random has no fixed seed, so results can differ on each
        // call.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        // t comes from OooO0oo, so the chosen message depends on that helper's return value
        // relative to the current clock.
        if (System.currentTimeMillis() < t) {
            System.out.println("battery resident necessity bankrupt extracurricular");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("forge dependant formidable predominantly identical motel aggressive vocabulary seasick");
        } else {
            System.out.println("subconscious microprocessor disproportionately conception economically vehicle overhang oblige cereal hostile conquer isolate infectious geographical tribute");
        }

        Log.d("scarcity", "ordinarily jealousy lengthen craft");
        System.out.println("clause");
    }

    /**
     * Runs a clock check, turns a formatted date into an int through OooO0Oo, combines it
     * arithmetically, then collects and branches through list helpers before a final append call.
     */
    public void printCalculationListItem() {
        long time = System.currentTimeMillis();
        // The first branch needs the clock to go backward between the two reads, the middle one
        // needs both reads in the same millisecond, and the last covers every later time.
        if (System.currentTimeMillis() < time) {
            System.out.println("corruption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("index premium nice limb endless");
        } else {
            System.out.println("restructure analogue lighter");
        }

        Calendar now = Calendar.getInstance();
        int offsetDays = OooO00o_2.OooO0o0(now, Calendar.MONTH,
                OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(now, Calendar.DATE, offsetDays, "yyyy-MM-dd")
                .format(now.getTime());
        // dateInt is derived from the formatted date string, two words and 87, and becomes the
        // left operand of the formula below.
        int dateInt = OooO00o_2.OooO0Oo("hose", dateStr, "serpent", 87);
        int r1 = OooO00o_2.OooO00o(12);
        // With dateInt = 20 and r1 = 6 this gives 120 - 3 = 117; an r1 of 0 would throw
        // ArithmeticException.
        int ps = (dateInt * r1) - (dateInt / r1);
        // The list returned here is the one the next two statements act on.
        ArrayList<String> collected = LogInstanceHelper.printNumberAndCollect(ps, System.out, "Useless calculation: ",
                "piston footnote monarch shift miniature affirm sentiment whisper complexity inaction", "renewable");
        // The second argument, addTwoAndRandom on collected, is evaluated before OooOOO0 runs, so
        // any change it makes to collected is in place when OooOOO0 and the later OooO call see
        // the list.
        StringBuilder branded = OooO00o_2.OooOOO0(collected, LogHelper.addTwoAndRandom(collected, "adversity", "alert"), "Random item from list: ");

        // OooO sees collected only after every earlier helper has acted on it.
        ConsolePrinter.printAppended(branded, (String) OooO00o_2.OooO(collected, new Random()), System.out);
    }

    /**
     * Never returns normally. After the list and time steps it always throws a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> names = OooO00o_2.OooOOo("ambition", "objective", "mournful", "implore", "gap");
        LogHelper.addFourItems(names, "unqualified", "opposition", "currently", "expectation");
        // The result of OooOo0o, given a word and the same list, becomes shuffleList's second
        // argument and is computed before the shuffle.
        LogHelper.shuffleList(names, OooO00o_2.OooOo0o("diverge", names));

        // Unlike OooO0oo, appendPrintLogTime also takes two extra words, and its long return
        // drives the branch below.
        long t = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), System.out, "representative", "adversely feminine hostess prejudice consistent");
        if (System.currentTimeMillis() < t) {
            System.out.println("offensive kinetic remarkable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("spiral snore cautious cite chill blaze institution exploit systematic energetic moderately");
        } else {
            System.out.println("undertake badge stainless bearing unified acquaint mob equation arrogant response portable jelly patrol");
        }

        for (int idx = 0; idx < 61; idx++) {
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet still fails; callers can read the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry and then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void logAndThrow() {
        Log.d("cornerstone", "liberation injustice evaluation utensil hospitality breed knight damn achieve");
        for (int i = 0; i < 64; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal theft after the calculation and list steps.
     */
    public String printListItemSummary() {
        int a = OooO00o_2.OooO00o(114);
        int c = OooO00o_2.OooO00o(78);
        int v = a * c - a / c;

        // The result of OooOoO0 is discarded; only the call's own effects matter here.
        OooO00o_2.OooOoO0(v, System.out, "Useless calculation: ", "thrilling",
                "particular reciprocal column exploration vocation scarcity");

        // The list that printAndCollectList builds from System.out and four words feeds both
        // OooOOO0 and OooO below.
        ArrayList<String> col = LogHelper.printAndCollectList(System.out, "multiplication identical furnish harsh innumerable bend set aerial badge",
                "resign", "spectacle", "integrity");

        // OooOo runs on col with four more words before OooOOO0 is entered, because it is an
        // argument.
        StringBuilder branded = OooO00o_2.OooOOO0(col, OooO00o_2.OooOo(col, "distract", "frame", "coach", "inspire"), "Random item from list: ");

        ConsolePrinter.printAppended(branded, (String) OooO00o_2.OooO(col, new Random()), System.out);

        for (int d = 0; d < 39; d++) { }
        String out = "theft";
        return out;
    }

    /**
     * Prints a line, logs a labeled date built with 15 as the OooO0O0 argument, then passes a
     * combined value to printCalculation, and always returns randomly.
     */
    public String printCalculationAndDate() {
        System.out.println("printer exaggerate modernize shrink seam consequent neglect");
        Calendar now = Calendar.getInstance();
        int off = OooO00o_2.OooO0o0(now, Calendar.MONTH,
                OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(now, Calendar.DATE, off, "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printLabeled("nice", dateStr, "confess");
        for (int i = 0; i < 69; i++) { }
        // compute final calculation
        int m1 = OooO00o_2.OooO00o(148);
        int m2 = OooO00o_2.OooO00o(127);
        // Multiplication binds tighter than subtraction, so this equals (m1 * m2) - (m1 / m2); m2
        // of 0 throws ArithmeticException.
        int resultCalc = m1 * m2 - m1 / m2;
        ConsolePrinter.printCalculation(resultCalc, System.out, "Useless calculation: ");
        return "randomly";
    }

    /**
     * Works on a two-word list, branches on the time returned by OooO0oo, logs, then emits a
     * labeled date built with 29 as the OooO0O0 argument.
     */
    public void printRandomAndDate() {
        ArrayList<String> parts = LogInstanceHelper.collectTwoStrings("combat", "inquire");
        // Unlike the other methods, this shuffle receives a new Random directly rather than a
        // helper's result.
        LogHelper.shuffleList(parts, new Random());

        long t2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(parts, new Random()), System.out);
        if (System.currentTimeMillis() < t2) {
            System.out.println("fuss wither discriminate vitamin fulfill hostility trifle metallic");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("sociology qualitative thresh notorious symptom workshop anode blueprint propose");
        } else {
            System.out.println("finely");
        }
        Log.d("console", "peripheral perception report");

        for (int ii = 0; ii < 77; ii++) { /* noop */ }
        Calendar now = Calendar.getInstance();
        int off = OooO00o_2.OooO0o0(now, Calendar.MONTH,
                OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1);
        String date = OooO00o_2.OooOOO(now, Calendar.DATE, off, "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printLabeled("frequency", date, "misery");
    }

    /**
     * Chains a formatted date into an int, combines it with another OooO00o result, and passes the
     * value to OooOOOO, whose returned list supplies the final String-cast OooO result.
     */
    public void printDateListItem() {
        Calendar now = Calendar.getInstance();
        int off = OooO00o_2.OooO0o0(now, Calendar.MONTH,
                OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1);
        String ds = OooO00o_2.OooOOO(now, Calendar.DATE, off, "yyyy-MM-dd").format(now.getTime());
        // The date string becomes val through OooO0Oo with 108 as its last argument.
        int val = OooO00o_2.OooO0Oo("harness", ds, "apologize", 108);

        int a = OooO00o_2.OooO00o(96);
        int x = val * a - val / a;

        // The list returned by OooOOOO is used by both of the next two statements.
        ArrayList<String> cur = OooO00o_2.OooOOOO(x, System.out, "Useless calculation: ",
                "mature", "activate");
        StringBuilder withLabel = OooO00o_2.OooOOO0(cur, OooO00o_2.OooOo0o("scandal", cur), "Random item from list: ");
        ConsolePrinter.printAppended(withLabel, (String) OooO00o_2.OooO(cur, new Random()), System.out);

        for (int i = 0; i < 45; i++) { }
        Log.d("deflection", "assume triumphant bazaar milky cognitive dispatch desert inadequate calibration");
    }

    /**
     * The calculation reaches printCalculation before the throw, so its effects occur even though
     * the method always ends with a RuntimeException wrapping Failed.
     */
    public void printCalculationAndFail() {
        int m1 = OooO00o_2.OooO00o(149);
        int m2 = OooO00o_2.OooO00o(152);
        int res = m1 * m2 - m1 / m2;

        ConsolePrinter.printCalculation(res, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a same-clock time check, then builds a five-word list and hands the String-cast OooO
     * result to printAppended with the list prefix.
     */
    public void printRandomListStatus() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("ice mourn mirror");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("vehicle set comparable illuminate");
        } else {
            System.out.println("geology");
        }
        ArrayList<String> nameList = OooO00o_2.OooOOo("stagger", "deform", "insulate", "deliberate", "chronically");
        // addThreeAndRandom receives nameList and finishes before shuffleList sees it.
        LogHelper.shuffleList(nameList, LogHelper.addThreeAndRandom(nameList, "indifferent", "quantifiable", "budget"));

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(nameList, new Random()), System.out);
    }

    /**
     * Logs, runs a same-clock branch, then always throws a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void logStatusAndFail() {
        Log.d("sift", "documentary sweep transmit");
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("vivid host chronically awake perfection govern axial");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("ample pants ancient guitar format identification anniversary innovation expenditure vigorous");
        } else {
            System.out.println("shepherd report repel collective dominate emission curb");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints, branches on the time OooO0o returns, reorders a word list, and finally
     * formats a date from the Calendar that OooOOoo returns.
     */
    public void printCalendarListItem() {
        int rawValue = OooO00o_2.OooO00o(62);
        int secondVal = OooO00o_2.OooO00o(161);
        int computed = rawValue * secondVal - rawValue / secondVal;
        long t5 = OooO00o_2.OooO0o(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t5) {
            System.out.println("calculus vicious plea postal plough nutritious compression correlation immense worship stabilize");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("shameful courteous emphasize steady uranium popularity");
        } else {
            System.out.println("episode sway");
        }

        for (int k = 0; k < 24; k++) {
        }

        ArrayList<String> cl = OooO00o_2.OooOOo("generalization", "conformity", "hound", "relieve", "irritate");
        LogHelper.shuffleList(cl, LogHelper.addThreeAndRandom(cl, "imprison", "metropolitan", "favor"));

        // The Calendar used for the date comes from OooOOoo rather than Calendar.getInstance(), so
        // the formatted string depends on the instant that returned object holds.
        Calendar nowCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(cl, new Random()), System.out);
        String combined = OooO00o_2.OooOOO(nowCal, Calendar.DATE,
                OooO00o_2.OooO0o0(nowCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        // This is the last step and receives the combined date string between fixed words; the
        // method returns nothing.
        OooO00o_2.OooOoO("response", combined, "microprocessor", "emission", "underlying wither slap peacock");
    }

    /**
     * Always returns particle after the printed calculation.
     */
    public String printCalculationWithDate() {
        PrintStream out = System.out;
        out.println("nun consumption baffle judicial");

        Calendar c = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0, then OooO0o0, then OooOOO, then c.getTime(),
        // then format. The resulting string is then passed to OooO0Oo with 67, and that call's
        // result becomes dnum.
        int dnum = OooO00o_2.OooO0Oo("shepherd",
                OooO00o_2.OooOOO(c, Calendar.DATE,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "trolley", 67);

        int a = OooO00o_2.OooO00o(86);
        // dnum / a truncates, so dnum = 9 and a = 4 give 36 - 2 = 34.
        int resCalc = dnum * a - dnum / a;
        ConsolePrinter.printCalculation(resCalc, out, "Useless calculation: ");

        String tag = "particle";
        return tag;
    }

    /**
     * Writes one debug log entry and always returns subscript.
     */
    public String logNotice() {
        Log.d("carpentry", "discern indiscriminately sodium tempting hitherto limb uranium");
        String label = "subscript";
        return label;
    }

    /**
     * Builds a word list from three helper calls and passes the String-cast OooO result to
     * printAppended.
     */
    public void printRandomListSummary() {
        ArrayList<String> li = OooO00o_2.OooOOo("extinguish", "agonize", "counterpart", "footpath", "bazaar");
        LogHelper.addFourItems(li, "repeal", "hymn", "reinforce", "transmit");
        // addTwoAndRandom runs on li before shuffleList does, since it is an argument.
        LogHelper.shuffleList(li, LogHelper.addTwoAndRandom(li, "domestic", "sharply"));

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(li, new Random()), System.out);
    }

    /**
     * The longest chain in the class. An int from appendPrintRandom feeds the formula, whose value
     * goes to printNumberCalendar. The Calendar that call returns is formatted, and the string
     * goes to OooO0oO, whose long decides which line prints.
     */
    public void printRandomCalculationStatus() {
        Log.d("vigour", "detain");
        PrintStream ps = System.out;
        ArrayList<String> subset = LogHelper.printAndCollectList(ps, "provoke", "Jupiter", "cite", "hesitate");
        LogHelper.addFourItems(subset, "partition", "eloquence", "auxiliary", "slavery");

        StringBuilder branded = OooO00o_2.OooOOO0(subset,
                OooO00o_2.OooOo(subset, "moss", "readjust", "quantify", "convince"),
                "Random item from list: ");
        String choice = (String) OooO00o_2.OooO(subset, new Random());
        // n1 is whatever appendPrintRandom returns when given the branded builder, the cast
        // choice, the stream and 55.
        int n1 = LogHelper.appendPrintRandom(branded, choice, ps, 55);

        int m = OooO00o_2.OooO00o(97);
        int val = n1 * m - n1 / m;
        // Later date steps use this returned Calendar, not one from Calendar.getInstance().
        Calendar now = LogHelper.printNumberCalendar(val, ps, "Useless calculation: ");
        int off = OooO00o_2.OooO0o0(now, Calendar.MONTH,
                OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1);
        String dt = OooO00o_2.OooOOO(now, Calendar.DATE, off, "yyyy-MM-dd").format(now.getTime());
        // timeCheck comes from OooO0oO, so the branch taken depends on that value relative to the
        // clock at each comparison.
        long timeCheck = OooO00o_2.OooO0oO("bearing", dt, "coordinate");
        if (System.currentTimeMillis() < timeCheck) {
            ps.println("panic ignite revenue applause strait mess extreme");
        } else if (System.currentTimeMillis() == timeCheck) {
            ps.println("enthusiastic yacht wade handy fascinate symphony tease array predecessor magician plough rapture subscript erupt");
        } else {
            ps.println("monetary");
        }
    }

    /**
     * Combines two OooO00o results and passes the value to printCalculation; a second result of 0
     * would throw ArithmeticException.
     */
    public void printCalculationOnly() {
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(34);
        int value = a * b - a / b;

        ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Runs a same-clock check, a list step and a calculation, and returns the Date that OooOo0
     * produces from System.out and a text.
     */
    public Date printListAndReturnDate() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("indicative dioxide inversely hop enormous");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("scandal seasick concrete scorch sector otherwise treasurer immersive cater versatile gossip satellite alongside bride pants");
        } else {
            System.out.println("vocational nice artificial");
        }
        ArrayList<String> x = OooO00o_2.OooOOo("metallic", "pious", "launch", "thoughtless", "utterly");
        LogHelper.addFourItems(x, "ethnic", "log", "plough", "coefficient");
        // addTwoAndRandom acts on x before shuffleList receives it.
        LogHelper.shuffleList(x, LogHelper.addTwoAndRandom(x, "institution", "fascinate"));

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(x, new Random()), System.out);
        for (int qqq = 0; qqq < 6; qqq++) {
        }
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(137);
        int resultCalculation = a * b - a / b;
        // Any value returned by OooOoO0 is not kept.
        OooO00o_2.OooOoO0(resultCalculation, System.out, "Useless calculation: ", "cement",
                "zinc metropolitan nightmare hostile arm enlighten hazardous");
        Date d = OooO00o_2.OooOo0(System.out, "dessert symmetry postulate initial unintentionally filter tack promptly void");
        return d;
    }

    /**
     * Logs one debug entry and always returns hurl.
     */
    public String logAndReturnName() {
        Log.d("mess", "slavery");
        for (int i = 0; i < 19; i++) {
        }
        String name = "hurl";
        return name;
    }

    /**
     * Formats the current date with 43 as the OooO0O0 argument and labels it with contrast and
     * owl; it always returns count.
     */
    public String printDateOwl() {
        Calendar dd = Calendar.getInstance();
        ConsolePrinter.printLabeled("contrast", OooO00o_2.OooOOO(dd, Calendar.DATE,
                OooO00o_2.OooO0o0(dd, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, dd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dd.getTime()), "owl");
        for (int n = 0; n < 77; n++) {
        }
        String tag = "count";
        return tag;
    }

    public void printDateListSummary() {
        Calendar cur = Calendar.getInstance();
        // The formatted date string is one of the words OooOooO receives, so the list built here
        // contains or depends on today's computed date string.
        ArrayList<String> holderList = OooO00o_2.OooOooO("support",
                OooO00o_2.OooOOO(cur, Calendar.DATE,
                        OooO00o_2.OooO0o0(cur, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cur, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cur.getTime()),
                "crisis", "consent", "duplicate");
        LogHelper.shuffleList(holderList, LogHelper.addThreeAndRandom(holderList, "bearing", "check", "imperative"));
        PrintStream ps = System.out;
        // r2 is the int appendPrintRandom returns for the cast OooO result and 36.
        int r2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(holderList, new Random()), ps, 36);

        int k = OooO00o_2.OooO00o(22);
        int product = r2 * k - r2 / k;
        // printNumberVoid takes the prefix before the value, unlike printCalculation, which takes
        // the value first.
        LogHelper.printNumberVoid("Useless calculation: ", product, ps, "workpiece spatial");
    }

    /**
     * Builds and reorders a word list, passes the String-cast OooO result to appendPrintLogVoid,
     * then prints a line and runs a same-clock branch.
     */
    public void printRandomListStatusLines() {
        ArrayList<String> params = OooO00o_2.OooOOo("dismiss", "ruling", "memorize", "notion", "robust");
        LogHelper.addFourItems(params, "circus", "monster", "lattice", "overtake");
        // OooOo0o receives a word and params, and its result is shuffleList's second argument.
        LogHelper.shuffleList(params, OooO00o_2.OooOo0o("domestic", params));
        PrintStream ps = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(params, new Random()), ps, "frantic", "thresh");

        for (int z = 0; z < 3; z++) {
        }
        ps.println("salute principally alert reap depression");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            ps.println("printer gramophone nourishment qualification");
        } else if (System.currentTimeMillis() == ts) {
            ps.println("ultimate preside code missionary compelling refrain originate virtual board");
        } else {
            ps.println("indispensable winding circumstance");
        }
    }

    /**
     * Reorders a word list and feeds the int from appendPrintTwoRandom into the formula. The value
     * then goes to printNumberLogTime, whose long result decides the final line.
     */
    public void printCalculatedStatus() {
        ArrayList<String> holder = OooO00o_2.OooOOo("fright", "replacement", "validity", "target", "negotiation");
        LogHelper.addFourItems(holder, "refinery", "mechanism", "hasty", "overall");
        LogHelper.shuffleList(holder, LogHelper.addTwoAndRandom(holder, "renewable", "shoulder"));

        PrintStream ps = System.out;
        int x1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(holder, new Random()), ps, "knight foresee code position experimentally shot evaporate", 79);

        int p = OooO00o_2.OooO00o(139);
        // x1 = 50 and p = 7 give 350 - 7 = 343; a p of 0 would throw ArithmeticException.
        int val = x1 * p - x1 / p;
        long ts = LogHelper.printNumberLogTime(val, ps, "Useless calculation: ", "disappear", "mop");
        // ts comes from printNumberLogTime, so the printed line depends on that helper's value
        // compared with fresh clock reads.
        if (System.currentTimeMillis() < ts) {
            ps.println("compression fabricate geometrical erect recurrence likeness");
        } else if (System.currentTimeMillis() == ts) {
            ps.println("blue rap couch comprehensive fright assault tuition ponder neighborhood margin");
        } else {
            ps.println("impact");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 58; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 92; i++) {
        }
    }
}
