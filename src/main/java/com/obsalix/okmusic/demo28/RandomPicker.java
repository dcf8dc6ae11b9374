/*
 * Prints filler word lines, random picks from small string lists, integer arithmetic results and
 * calendar-derived date strings to standard output, and some methods also write Android debug log
 * entries. Many methods repeat a few patterns: build a raw ArrayList through helper calls and
 * print a "Random item from list: " prefix with an element picked by OooO, or multiply and
 * integer-divide two helper-returned ints, or compare two successive clock reads and print one of
 * three lines. The class has no fields, so methods share no state beyond System.out and the
 * Calendar each one builds for itself.
 */
package com.obsalix.okmusic.demo28;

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
 * Filler routines that print words, random list picks and dates to the console.
 */
public class RandomPicker {

    /**
     * Starts from the list OooOOo returns for five literal words and passes it through three
     * LogHelper calls. It then prints a randomly picked element, and the Calendar that OooOOoo
     * returns feeds a yyyy-MM-dd date string into OooOoO along with the other words.
     */
    public static void showRandomItemAndDate(String[] args) {
        for (int i = 0; i < 35; i++) {}
        // The list is a raw ArrayList, and elements are read back with a (String) cast. A
        // non-String element would throw ClassCastException at that cast rather than here.
        ArrayList collection = OooO00o_2.OooOOo("collaborate", "thoughtless", "beforehand", "transform", "tickle");
        LogHelper.addFourItems(collection, "payroll", "oval", "house", "petition");
        LogHelper.removeRandomItem(collection, LogHelper.addTwoAndRandom(collection, "orchestra", "wildfire"));
        PrintStream out = System.out;
        Calendar randomDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        // The nested calls run innermost first, OooO0O0, then OooO0o0, then OooOOO, and all of
        // them receive randomDate. format reads randomDate.getTime() only after they return, so
        // any field they change on the Calendar shows up in the text. In the pattern, yyyy gives a
        // four-digit year, MM a two-digit month and dd a two-digit day of month.
        OooO00o_2.OooOoO("bitterness",
                OooO00o_2.OooOOO(randomDate, 5,
                OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(49, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "index", "specification", "deliberate bushel");
        out.println("excess arm trick obstacle shoulder statistics rhetorical reckon");
    }


    /**
     * Collects three literal words, calls removeRandomItem with a fresh Random, then hands the
     * prefix, a random pick and a trailing word string to appendPrintVoid.
     */
    public static void printRandomFromShuffledList(String[] args) {
        ArrayList collection = LogHelper.collectThreeStrings("excel", "liability", "advertise");
        LogHelper.removeRandomItem(collection, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out, "longing pierce imbalance slumber massacre tradesman");
    }

    /**
     * Prints two fixed lines and reads nothing from args.
     */
    public static void printMessages(String[] args) {
        System.out.println("magistrate paragraph punch confer premium");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("elevate loosely lengthen brace interference imbalance extreme ferrous");
    }

    /**
     * Turns a formatted date string into a long through OooO0oO and compares it with the clock as
     * epoch milliseconds. It then prints an arithmetic result, extends a list and returns the Date
     * that appendPrintDate produces from a random pick.
     */
    public Date pickDateWithLog() {
        Calendar baseDate = Calendar.getInstance();
        long dateValue = OooO00o_2.OooO0oO("prevalence",
                OooO00o_2.OooOOO(baseDate, 5,
                OooO00o_2.OooO0o0(baseDate, 2, OooO00o_2.OooO0O0(20, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime()), "flexible");
        // Each branch condition makes its own currentTimeMillis call, so the less-than test and
        // the equality test may see different instants.
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("faction deposit formidable retard utterly extinct predict faction eccentric");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("olive cylinder lessen anxiety lag tranquil sector pave");
        } else {
            System.out.println("cumulative profound");
        }
        PrintStream out = System.out;
        int computed = OooO00o_2.OooO0OO(170, out, "privilege slightly attendant inherit optimism");
        int divisor = OooO00o_2.OooO00o(37);
        // Integer division truncates toward zero, so the expression is evaluated before OooOOOO is
        // called. With computed 10 and divisor 3 it gives 30 - 3 = 27. A divisor of 0 throws
        // ArithmeticException here.
        ArrayList fruitList = OooO00o_2.OooOOOO(computed * divisor - computed / divisor, out, "Useless calculation: ", "audience", "enforce");
        LogHelper.addFourItems(fruitList, "consequence", "revive", "Saturn", "frankly");
        // OooOOO0 receives fruitList after addTwoAndRandom has run on it, and OooO then picks from
        // the same list, so the pick sees whatever those calls changed.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(fruitList,
                LogHelper.addTwoAndRandom(fruitList, "pamphlet", "circulation"), "Random item from list: "),
                (String) OooO00o_2.OooO(fruitList, new Random()), out);
    }

    /**
     * Always returns the constant "emigrate", whichever line the clock comparison prints, after
     * logging under the debug tag "consultation".
     */
    public String describeTimeStatus() {
        for (int i = 0; i < 75; i++) {}
        long unreliableTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this first branch runs only if the clock
        // steps backward between the two reads. The equality branch runs when both reads land in
        // the same millisecond, and any forward move selects the last branch.
        if (System.currentTimeMillis() < unreliableTime) {
            System.out.println("ankle unified provoke cock collaborate assessment poultry prudent bridge prosperity pessimist decisive");
        } else if (System.currentTimeMillis() == unreliableTime) {
            System.out.println("assumption nominate survival vulgar dorm derive intent frighten author diverse tension streamline detail virtually oppose");
        } else {
            System.out.println("furious dominate glider straightforward arc awesome wade summit theme clap jungle ingenuity turtle");
        }
        System.out.println("paper reckless mess stall facilitate prejudice generalization calibration mount refrain");
        Log.d("consultation", "endure");
        return "emigrate";
    }

    /**
     * Prints a line chosen by the clock comparison, then a random pick from a trimmed list, then a
     * date string built from today's Calendar through ConsolePrinter.printDateLabel.
     */
    public void printRandomAndDate() {
        long refTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimestamp) {
            System.out.println("gossip preside complaint outside bother lubricate destination console snobbish complexity fracture array");
        } else if (System.currentTimeMillis() == refTimestamp) {
            System.out.println("float");
        } else {
            System.out.println("reactor conviction");
        }
        for (int i = 0; i < 49; i++) {}
        ArrayList list = OooO00o_2.OooOOo("validity", "assert", "analytical", "backup", "suitcase");
        // OooOo is evaluated first with the list and four more words. Its result becomes
        // removeRandomItem's second argument, so any change it makes happens before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "extreme", "compact", "controversy", "suicide"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "code",
                "transmit phenomenon tone coffin nutritious bug");
        out.println("forthcoming stray distinctly mischief garment");
        Calendar calendarToday = Calendar.getInstance();
        // This uses the same nested date chain as the other methods, with 26 as the first argument
        // to OooO0O0. The Calendar comes from Calendar.getInstance(), which starts at the current
        // time in the default zone.
        ConsolePrinter.printDateLabel("sneeze",
                OooO00o_2.OooOOO(calendarToday, 5,
                OooO00o_2.OooO0o0(calendarToday, 2, OooO00o_2.OooO0O0(26, 1970, calendarToday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarToday.getTime()), "mighty");
    }

    /**
     * Prints one line and then always ends by throwing a RuntimeException whose cause is a checked
     * Exception with the message "Failed". Wrapping it means no throws clause is needed. Callers
     * must catch RuntimeException and read getCause() to see the message.
     */
    public void throwWithMessage() {
        System.out.println("compromise number legend exile locality eloquent stereo patent");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines two helper ints arithmetically, turns the result into a reference timestamp through
     * OooO0o, prints one of three lines, and returns the Date built from a random pick of a
     * five-word list.
     */
    public Date computeAndPickDate() {
        int factorA = LogHelper.collectThreeStringsCount(114, "interactive",
                "hesitate decisive orient tropical conspicuous everlasting printer");
        int factorB = OooO00o_2.OooO00o(115);
        // factorB must be nonzero or the division throws ArithmeticException. The multiplication
        // wraps silently on int overflow rather than failing.
        int uselessValue2 = factorA * factorB - factorA / factorB;
        PrintStream out = System.out;
        // OooO0o takes the computed int and returns a long that the branches below treat as a
        // millisecond timestamp.
        long referenceTimestamp = OooO00o_2.OooO0o(uselessValue2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTimestamp) {
            out.println("twist quantity walnut unemployment craft");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            out.println("makeup traverse unpaid gutter continental migration fell cartoon exclamation harness physically elimination transaction assault cheat");
        } else {
            out.println("decidedly massive workload lounge extinguish duplicate intolerant vocation tutor cartoon blush pest");
        }
        ArrayList adventureList = OooO00o_2.OooOOo("adventure", "gracious", "enviable", "board", "unemployment");
        // Two separate Random instances are used here, one passed to OooOOO0 and one to OooO, so
        // the two random steps do not share a sequence.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(adventureList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(adventureList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and an arithmetic result through OooOoO0. It then builds a
     * list from printAndCollectList, and addThreeAndRandom runs on it before the pick whose Date
     * is returned.
     */
    public Date reportCalculationAndPickDate() {
        for (int i = 0; i < 62; i++) {}
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("intense degradation compromise deform sideways veil portable context surgical");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("dominant feasible classify orient wishful concrete minor marvel diagnose tact");
        } else {
            System.out.println("tropical elbow bid gap speculate blouse minimize detach extinguish certify cluster opponent accurate senseless");
        }
        int computedA = OooO00o_2.OooO00o(168);
        int diced = OooO00o_2.OooO00o(127);
        // With computedA 9 and diced 4, the value is 36 - 2 = 34, because 9 / 4 truncates to 2.
        int costValue = computedA * diced - computedA / diced;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(costValue, out, "Useless calculation: ", "commend", "perimeter deficit irrigation");
        ArrayList listWithItems = LogHelper.printAndCollectList(out, "flame mixer troublesome wonder prejudice productivity",
                "profitable", "confidence", "standardize");
        // addThreeAndRandom runs before OooOOO0 and before the pick, so the pick can land on
        // anything it added.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(listWithItems,
                LogHelper.addThreeAndRandom(listWithItems, "subscript", "incense", "outside"), "Random item from list: "),
                (String) OooO00o_2.OooO(listWithItems, new Random()), out);
    }

    /**
     * Computes a number, lets LogInstanceHelper print it and supply a list, extends that list
     * twice, then prints a random pick through ConsolePrinter.printAppendLine.
     */
    public void printCalculationAndRandom() {
        int factorLeft = OooO00o_2.OooO00o(151);
        int factorRight = OooO00o_2.OooO00o(61);
        int discarded = factorLeft * factorRight - factorLeft / factorRight;
        PrintStream out = System.out;
        ArrayList resultList = LogInstanceHelper.printNumberAndCollect(discarded, out, "Useless calculation: ", "soften trend Saturn mute monk", "cigar");
        // The two addFourItems calls run in this order, so the second batch of words follows the
        // first in the list.
        LogHelper.addFourItems(resultList, "polar", "outcome", "propel", "adverse");
        LogHelper.addFourItems(resultList, "welfare", "vessel", "commonsense", "property");
        // OooOo0o receives resultList after both additions, and the pick on the next line reads
        // the list after OooOOO0 has run.
        ConsolePrinter.printAppendLine(OooO00o_2.OooOOO0(resultList, OooO00o_2.OooOo0o("drainage", resultList), "Random item from list: "),
                (String) OooO00o_2.OooO(resultList, new Random()), out);
    }

    /**
     * Prints a header and a clock-dependent line, then an arithmetic result paired with a list, a
     * random pick from it and finally a date string.
     */
    public void printStatusAndDate() {
        PrintStream out = System.out;
        out.println("geology kit synthesis");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            out.println("glider immigrant wasteful entertainment execution tackle whilst mount house crew subsequent cloudy");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("revive determine lessen abstract endless composer appeal practice intertwine panic applause deflection headquarters alleviate horn");
        } else {
            out.println("helicopter vicious hinge depression terrorist worldwide encourage gamble commonplace questionable novelty roam");
        }
        int xVal = OooO00o_2.OooO00o(36);
        int yVal = OooO00o_2.OooO00o(15);
        // The arithmetic is evaluated before OooOOOO runs. For xVal 7 and yVal 2 it gives 14 - 3 =
        // 11.
        ArrayList projectList = OooO00o_2.OooOOOO(xVal * yVal - xVal / yVal, out, "Useless calculation: ", "discount", "conserve");
        ConsolePrinter.printAppendLine(OooO00o_2.OooOOO0(projectList, LogHelper.addTwoAndRandom(projectList, "discern", "applicable"),
                "Random item from list: "), (String) OooO00o_2.OooO(projectList, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        Calendar nowCal = Calendar.getInstance();
        ConsolePrinter.printDateLabel("retard",
                OooO00o_2.OooOOO(nowCal, 5,
                OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(23, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "mobility");
    }

    /**
     * Prints one arithmetic result labelled "Useless calculation: ".
     */
    public void printCalculation() {
        int heavyA = OooO00o_2.OooO00o(106);
        int heavyB = OooO00o_2.OooO00o(199);
        // Both operations are int, so a large product wraps without error; for example 65536 *
        // 65536 evaluates to 0.
        ConsolePrinter.printCalculationLine(heavyA * heavyB - heavyA / heavyB, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Prints a random pick and an arithmetic result built from the int that appendPrintRandom
     * returns, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void printRandomThenThrow() {
        ArrayList parts = LogHelper.collectThreeStrings("difficult", "selection", "representative");
        LogHelper.removeRandomItem(parts, new Random());
        PrintStream out = System.out;
        int rndVal = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(parts, new Random()), out, 149);
        int divisor = OooO00o_2.OooO00o(41);
        // A divisor of 0 would throw ArithmeticException before the print, so the RuntimeException
        // below would not be reached.
        ConsolePrinter.printCalculationLine(rndVal * divisor - rndVal / divisor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints two lines, then returns the Date that appendPrintDate produces from a random pick
     * among the four words OooOOo0 receives.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        out.println("nap bypass porcelain overcharge requisite alignment tape");
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            out.println("contrast currency scandal fatigue clash undertake greed filter intuitive blouse gap pious Thanksgiving combination dine");
        } else if (System.currentTimeMillis() == started) {
            out.println("fort vine inevitable author move turbulence vice snore block evolve intuitive");
        } else {
            out.println("commitment regulation overestimate ultraviolet immigrant reel peculiar democracy implement grip compensate");
        }
        ArrayList years = OooO00o_2.OooOOo0("deform", "clue", "tape", "forthcoming");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(years, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(years, new Random()), out);
    }

    /**
     * Prints a random pick from an extended and trimmed list and a clock-dependent line. It then
     * feeds a formatted date and 176 into OooO0Oo and prints the arithmetic result.
     */
    public void printListAndCalculation() {
        ArrayList inventory = OooO00o_2.OooOOo("indoor", "poetry", "transform", "sight", "priceless");
        LogHelper.addFourItems(inventory, "concession", "thesis", "bitter", "wither");
        LogHelper.removeRandomItem(inventory, LogHelper.addTwoAndRandom(inventory, "perfection", "location"));
        PrintStream out = System.out;
        ConsolePrinter.printAppendLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inventory, new Random()),
                out);
        for (int i = 0; i < 49; i++) {}
        long timerMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerMark) {
            System.out.println("deficient merge lease conserve apartment irritate stuff economically infectious cherish hide yearn");
        } else if (System.currentTimeMillis() == timerMark) {
            System.out.println("reimbursement stuff fixture exotic reside bribe monetary category scarcity trench disappearance standardize sneak finely");
        } else {
            System.out.println("chew slide telex complication");
        }
        Calendar currentCal = Calendar.getInstance();
        // OooO0Oo returns the int that serves as the left operand. The date text inside it is
        // formatted after the nested calls have finished with currentCal.
        int baseNum = OooO00o_2.OooO0Oo("donor",
                OooO00o_2.OooOOO(currentCal, 5,
                OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(42, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "coordination", 176);
        int scale = OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalculationLine(baseNum * scale - baseNum / scale, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three lines, depending on whether a second clock read is earlier than,
     * equal to or later than the first.
     */
    public void printTimeComparison() {
        long referenceValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println("opposition constrain shrug lessen beetle dropout question southwards cautious badge");
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println("outline engage confine offer illiterate coward cropland manipulate");
        } else {
            System.out.println("replace mechanics acknowledge decent amend steal ambiguous propel");
        }
    }

    /**
     * Builds a list through printAndCollectList, appends four words, runs addTwoAndRandom before
     * OooOOO0, and passes the pick to appendPrintLogVoid with two more strings.
     */
    public void printRandomChoice() {
        PrintStream out = System.out;
        ArrayList suppliers = LogHelper.printAndCollectList(out, "stability promotion spite apathy", "harbour", "flaw",
                "stiffness");
        LogHelper.addFourItems(suppliers, "extinction", "ventilate", "intermediate", "inflation");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(suppliers, LogHelper.addTwoAndRandom(suppliers, "peacock", "buffalo"),
                "Random item from list: "), (String) OooO00o_2.OooO(suppliers, new Random()), out, "denial",
                "breezy buck inference");
    }

    /**
     * Turns a formatted date into a long through logTwiceTime, compares it with the clock, and
     * returns the Date that printNumberDate gives for the arithmetic result.
     */
    public Date computeDateAndCalculation() {
        Calendar cur = Calendar.getInstance();
        long point = LogInstanceHelper.logTwiceTime("ruthless",
                OooO00o_2.OooOOO(cur, 5,
                OooO00o_2.OooO0o0(cur, 2, OooO00o_2.OooO0O0(19, 1970, cur, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cur.getTime()), "fill", "overestimate",
                "turbulence banker evolution electrode assert apartment");
        // point is compared with currentTimeMillis, so it is read as epoch milliseconds. A value
        // in the future selects the first branch.
        if (System.currentTimeMillis() < point) {
            System.out.println("thrash ponder molecular infinity affection obedience composer");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("instructor variation stove vocabulary");
        } else {
            System.out.println("engagement overlap volunteer mourn environmental consistent shoulder");
        }
        int alpha = OooO00o_2.OooO00o(170);
        int beta = OooO00o_2.OooO00o(56);
        return LogInstanceHelper.printNumberDate(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date string, two clock-dependent lines and an arithmetic result through OooOoO0, in
     * that order.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLabel("flight",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "customary");
        PrintStream useless = System.out;
        useless.println("bump steal");
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            useless.println("refinery explicit trend float");
        } else if (System.currentTimeMillis() == beta) {
            useless.println("endure discourage incidentally mercury");
        } else {
            useless.println("counsel reconcile sheriff fearless vigour peril");
        }
        int mult = OooO00o_2.OooO00o(100);
        int factor = OooO00o_2.OooO00o(84);
        OooO00o_2.OooOoO0(mult * factor - mult / factor, useless, "Useless calculation: ", "action",
                "mention directory dramatically symphony dispatch bribe");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Logs under tag "diversion", prints a clock-dependent line and always returns "repel".
     */
    public String getStatusMessage() {
        Log.d("diversion", "server version integral solar thrilling bleach");
        long dummyTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTs) {
            System.out.println("authorities satisfaction format harness subtle editorial terrace filter largely respective verse vocabulary vehicle");
        } else if (System.currentTimeMillis() == dummyTs) {
            System.out.println("historian occupation luxurious convict sanitation burden majesty blame prey stationery junior");
        } else {
            System.out.println("reject deprive wink margin regiment storage");
        }
        for (int i = 0; i < 47; i++) {}
        return "repel";
    }

    /**
     * Prints a clock-dependent line, then a random pick from a list that LogInstanceHelper
     * supplies and four more words extend.
     */
    public void printRandomList() {
        long nullcheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nullcheck) {
            System.out.println("cherish velvet singular refugee conquer wasteful aspirational eliminate acquaintance philosopher release bureaucracy");
        } else if (System.currentTimeMillis() == nullcheck) {
            System.out.println("terrorist mining net engage roam");
        } else {
            System.out.println("compartment ultrasonic hesitate decree chronic");
        }
        PrintStream ps = System.out;
        ArrayList entries = LogInstanceHelper.printLogAndCollect(ps, "fighter", "resident",
                "diverse reveal existence ordinarily antique incline deficiency notion treasurer", "valve");
        LogHelper.addFourItems(entries, "overseas", "excuse", "automate", "shameful");
        ConsolePrinter.printAppendLine(OooO00o_2.OooOOO0(entries, OooO00o_2.OooOo0o("gratitude", entries), "Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()), ps);
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Prints a fixed line and a date string, then always returns "pension".
     */
    public String printDateAndGetLabel() {
        System.out.println("offset executive");
        Calendar cur = Calendar.getInstance();
        ConsolePrinter.printDateLabel("verse",
                OooO00o_2.OooOOO(cur, 5,
                OooO00o_2.OooO0o0(cur, 2, OooO00o_2.OooO0O0(19, 1970, cur, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cur.getTime()), "sift");
        return "pension";
    }

    /**
     * Passes the arithmetic result to OooO0o and uses the returned long as the reference time for
     * the three-way clock comparison.
     */
    public void printCalculationStatus() {
        int baseA = OooO00o_2.OooO00o(57);
        int baseB = OooO00o_2.OooO00o(31);
        int product = baseA * baseB - baseA / baseB;
        PrintStream console = System.out;
        long ts = OooO00o_2.OooO0o(product, console, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            console.println("graphite spectrum tile oblige reluctance yoke subsidiary blaze profound assume guarantee flat reckless applaud");
        } else if (System.currentTimeMillis() == ts) {
            console.println("diplomatic capture appreciation assimilate rape polar sweep clip appreciative grateful possession");
        } else {
            console.println("squalor ordinarily majesty pattern notwithstanding");
        }
    }

    /**
     * Logs under tag "fringe", derives the left operand from a formatted date through OooO0Oo with
     * 64, and prints the arithmetic result.
     */
    public void printCalculationWithLog() {
        Log.d("fringe", "signal landmark exert barley magnitude");
        Calendar now = Calendar.getInstance();
        int side1 = OooO00o_2.OooO0Oo("craft",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "bead", 64);
        int side2 = OooO00o_2.OooO00o(167);
        ConsolePrinter.printCalculationLine(side1 * side2 - side1 / side2, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "magnitude", prints one of three clock-dependent lines and always returns
     * "bleak".
     */
    public String describeTimeLabel() {
        Log.d("magnitude", "rigor realm peel aid offset interconnect indicate incompetence");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("recall suspend cross extraordinarily patent initially");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("denote spark stability penetration vein rattle");
        } else {
            System.out.println("entail stall comprehensive bazaar stockbroker splash qualify waver dry narration jug tightly");
        }
        return "bleak";
    }

    /**
     * Prints a random pick from a five-word list after addThreeAndRandom and removeRandomItem have
     * run on it, then a fixed line and a clock-dependent line.
     */
    public void printRandomAndStatus() {
        ArrayList stock = OooO00o_2.OooOOo("visit", "threshold", "platform", "shell", "casualty");
        LogHelper.removeRandomItem(stock, LogHelper.addThreeAndRandom(stock, "completion", "elemental", "threat"));
        PrintStream listOut = System.out;
        ConsolePrinter.printAppendLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stock, new Random()),
                listOut);
        for (int i = 0; i < 28; i++) {}
        PrintStream out = System.out;
        out.println("hurt nightmare reactor instrumental overlap inference ideology prolong");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("troublesome embarrass fabricate vision");
        } else if (System.currentTimeMillis() == ts) {
            out.println("coefficient pilgrim");
        } else {
            out.println("longing dust");
        }
    }

    /**
     * Builds a list through OooOooO from a formatted date and three words, trims it, then prints a
     * pick and an arithmetic result based on appendPrintRandom's int.
     */
    public void printMergedRandom() {
        Calendar cal = Calendar.getInstance();
        ArrayList queue = OooO00o_2.OooOooO("facilitate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "privileged", "incompatibility", "merit");
        LogHelper.removeRandomItem(queue, LogHelper.addThreeAndRandom(queue, "rhetorical", "indefinite", "tasteless"));
        PrintStream out = System.out;
        int updated = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(queue, new Random()), out, 148);
        int divisor = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOoO0(updated * divisor - updated / divisor, out, "Useless calculation: ", "spatial",
                "restrain custom marine dictator identical");
        out.println("sequence calibration fitting");
    }

    /**
     * Prints an arithmetic result paired with a list. OooO0oo turns the extended list's random
     * pick into a long, which serves as the reference time for the clock comparison.
     */
    public void printCalculationRandom() {
        int aval = OooO00o_2.OooO00o(138);
        int bval = OooO00o_2.OooO00o(37);
        int prod = aval * bval - aval / bval;
        PrintStream out = System.out;
        ArrayList fruits = OooO00o_2.OooOOOO(prod, out, "Useless calculation: ", "alien", "dissipate");
        LogHelper.addFourItems(fruits, "lease", "reign", "trader", "plain");
        // OooOo0o and OooOOO0 run before OooO picks, so the pick sees any change they make to
        // fruits.
        long ts = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(fruits, OooO00o_2.OooOo0o("grateful", fruits),
                "Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            out.println("integral hospitality assert extinct uproar illuminate acknowledge perish eyewitness personality energize distinctly quarterly periodical underline");
        } else if (System.currentTimeMillis() == ts) {
            out.println("submerge implement terminal ideological alleviate correlate garage memorize exceptional qualification standardize");
        } else {
            out.println("innovation");
        }
    }

	public void idleLoop32() {
		for (int i = 0; i < 32; i++) {}
	}

	public void idleLoop19() {
		for (int i = 0; i < 19; i++) {}
	}
}
