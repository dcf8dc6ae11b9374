/*
 * Holds one static routine and many instance routines that write fixed text to standard output or
 * the Android debug log. The routines mix four recurring steps: formatting a Calendar into text
 * through a nested chain of OooO00o_2 calls; printing an integer computed as a*b - a/b; comparing
 * the wall clock with a reference time to pick one of three lines; and picking a random element
 * from a raw ArrayList after a removal step. No fields are shared, so each method keeps its state
 * in locals and the methods can be called in any order. Three methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print and log placeholder output.
 */
public class MiscTasks {

    /**
     * Static, so it runs without an instance. It prints a fixed line, turns the current Calendar
     * into a string through the OooO00o_2 chain, then hands the stream, a label, that string and
     * two fixed strings to LogHelper.logPrintVoid.
     */
    public static void printCurrentDate(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        PrintStream console = System.out;
        console.println("fluently entertainment diagnose veto inspire");
        // The Calendar is mutable and the same object goes into every nested helper, so any change
        // those helpers make to it is visible when getTime() runs afterwards.
        Calendar calendar = Calendar.getInstance();
        String label = "compel";
        // Evaluation runs inside out: OooO0O0 runs first, its result feeds OooO0o0, and that
        // result feeds OooOOO together with the pattern string. calendar.getTime() is evaluated
        // only after OooOOO returns, and it is then passed to format on the returned object.
        String formatted = OooO00o_2.OooOOO(
                    calendar, 5,
                    OooO00o_2.OooO0o0(
                        calendar, 2,
                        OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                        28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(console, label, formatted, "suffice",
                "capacitance govern");
    }

    /**
     * Unlike the static variant, this method formats the Calendar returned by
     * LogHelper.printNumberCalendar rather than a fresh one, so the date text depends on what that
     * helper hands back.
     */
    public void printCalculationAndDate() {
        for (int j = 0; j < 33; j++) {
        }
        final int leftValue = OooO00o_2.OooO00o(192);
        final int rightValue = OooO00o_2.OooO00o(174);
        // This is int arithmetic. The product can wrap on overflow, and the division truncates
        // toward zero; with 10 and 3 the result is 30 - 3 = 27. A right operand of 0 would throw
        // ArithmeticException.
        final int calculationResult = leftValue * rightValue - leftValue / rightValue;
        final PrintStream printer = System.out;
        // anchorDate must be non-null, because both the helper chain and getTime() below
        // dereference it.
        Calendar anchorDate = LogHelper.printNumberCalendar(
                calculationResult, printer, "Useless calculation: ");
        String label = "stray";
        String formatted = OooO00o_2.OooOOO(
                    anchorDate, 5,
                    OooO00o_2.OooO0o0(
                        anchorDate, 2,
                        OooO00o_2.OooO0O0(31, 1970, anchorDate, 1, 12),
                        28, 1),
                    "yyyy-MM-dd").format(anchorDate.getTime());
        LogHelper.logPrintVoid(printer, label, formatted, "frail",
                "unethical scandal exotic");
    }

    /**
     * The formatted date string is passed into OooO0Oo with fixed words and 38, and the int it
     * returns becomes the left operand of the calculation.
     */
    public void compareCalculationTime() {
        final Calendar anchorDate = Calendar.getInstance();
        final int calcProvider = OooO00o_2.OooO0Oo(
            "burden",
            OooO00o_2.OooOOO(
                anchorDate, 5,
                OooO00o_2.OooO0o0(
                    anchorDate, 2,
                    OooO00o_2.OooO0O0(19, 1970, anchorDate, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(anchorDate.getTime()),
            "contribute", 38);
        final int aValue = OooO00o_2.OooO00o(196);
        final int calculationResult = calcProvider * aValue - calcProvider / aValue;
        final PrintStream output = System.out;
        // OooO0o receives the computed value, the stream and the label, and its long result is the
        // reference time for the three-way clock test.
        final long referenceTime = OooO00o_2.OooO0o(
                calculationResult, output, "Useless calculation: ");
        // Each test reads the clock anew, so the equality check sees a later reading than the
        // less-than check. With a reference of 1000, a first read of 1000 fails here, and a second
        // read of 1001 then sends control to the last branch.
        if (System.currentTimeMillis() < referenceTime) {
            output.println("ventilate negative expectation hearty reckon domestic budget guitar context windy immense inflation lofty sentiment");
        } else if (System.currentTimeMillis() == referenceTime) {
            output.println("crooked sandwich");
        } else {
            output.println("breed alongside beforehand offense agitation pledge cornerstone puppy testify proposition orient incredible outnumber perimeter");
        }
        output.println("collaborative formal");
        for (int i = 0; i < 5; i++) {
        }
        // android.util.Log is an Android framework class, so this debug write under tag striking
        // needs that framework at run time.
        android.util.Log.d("striking", "leaflet thorough workpiece");
    }

    public void printTimeComparison() {
        final Calendar calendar = Calendar.getInstance();
        // OooO0oO takes the date string between two fixed words and returns a long that serves
        // directly as the reference time.
        final long anchorTime = OooO00o_2.OooO0oO(
            "puzzle",
            OooO00o_2.OooOOO(
                calendar, 5,
                OooO00o_2.OooO0o0(
                    calendar, 2,
                    OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "anxiety");
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("hospitality indispensable diversion");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("drama wring graze colonial migrate imperative insignificant stray rigorous bride");
        } else {
            System.out.println("penalty pierce stimulate dessert simple clause evaluation significant");
        }
        // This closing line prints whichever branch ran.
        System.out.println("aptly fake alternative session soothe irrelevant");
    }

    public void printArithmeticResult() {
        final int a = OooO00o_2.OooO00o(187);
        final int b = OooO00o_2.OooO00o(73);
        // Same product-minus-quotient form as the other routines, here on two OooO00o_2.OooO00o
        // results; the value is printed with the shared label prefix.
        final int expr = a * b - a / b;
        ConsolePrinter.printCalculation(expr, System.out, "Useless calculation: ");
    }

    public void pickRandomItemAndCompareTime() {
        final Calendar baseline = Calendar.getInstance();
        // The helper receives the formatted date string plus fixed words, and the list it returns
        // is the working list for the rest of the method.
        final ArrayList items = LogHelper.collectListWithDate(
            "zinc",
            OooO00o_2.OooOOO(
                baseline, 5,
                OooO00o_2.OooO0o0(
                    baseline, 2,
                    OooO00o_2.OooO0O0(32, 1970, baseline, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(baseline.getTime()),
            "blunder", "litter",
            "conception elemental fragrant hearty unpaid forecast robust shadowy tropic shortage");
        // Java evaluates arguments before making the call, so addThreeAndRandom runs on items
        // first. Whatever it does to the list is already done, and its return value is what
        // removeRandomItem gets.
        LogHelper.removeRandomItem(items,
            LogHelper.addThreeAndRandom(items, "recommend", "domestic", "association"));
        PrintStream console = System.out;
        StringBuilder header = new StringBuilder();
        header.append("Random item from list: ");
        // The pick comes after the removal, so it draws from the list as both helpers left it. The
        // list is raw, so an element that is not a String would throw ClassCastException at this
        // cast. A fresh unseeded Random makes the pick vary between calls.
        final String picked = (String) OooO00o_2.OooO(items, new Random());
        // The int returned from appendPrintRandom, given the header, the picked item, the stream
        // and 116, becomes the left operand of the next calculation.
        int adjust = LogHelper.appendPrintRandom(header, picked, console, 116);
        final int b = OooO00o_2.OooO00o(21);
        final int calcVal = adjust * b - adjust / b;
        // The long from appendPrintTwoRandom is the reference time that the clock is compared
        // against below.
        final long referenceMoment = LogHelper.appendPrintTwoRandom(
            "Useless calculation: ", calcVal, console,
            "similarity turtle cock crew discern exploration superficial displace verse");
        if (System.currentTimeMillis() < referenceMoment) {
            console.println("concert vision massacre selection identify inaccessible sturdy transaction");
        } else if (System.currentTimeMillis() == referenceMoment) {
            console.println("shade burial prototype distinct tedious everlasting magnify regarding upgrade thicken");
        } else {
            console.println("mistress surpass grind program illustrate acutely ambition democracy");
        }
    }

    public void printArithmeticOnly() {
        final int a = OooO00o_2.OooO00o(167);
        final int b = OooO00o_2.OooO00o(69);
        final int expr = a * b - a / b;
        ConsolePrinter.printCalculation(expr, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant collaborate, whatever branch, list contents or pick occurred, so
     * callers cannot learn the chosen item from the result.
     */
    public String shufflePickAndReport() {
        android.util.Log.d("outdated", "mob");
        for (int i = 0; i < 78; i++) {
        }
        // now and the first comparison read the clock back to back. The less-than branch therefore
        // runs only if the wall clock steps backward in between, and the equality branch only
        // while a third reading is still in the same millisecond.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skeleton notion sway");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contamination periodical decode documentary");
        } else {
            System.out.println("demonstration warning wishful goodness ruling hover miniature adaptation capital essential");
        }
        final Calendar cal = Calendar.getInstance();
        // OooOooO receives the formatted date and three fixed words, and returns the ArrayList
        // used below.
        final ArrayList basket = OooO00o_2.OooOooO(
            "decline",
            OooO00o_2.OooOOO(
                cal, 5,
                OooO00o_2.OooO0o0(
                    cal, 2,
                    OooO00o_2.OooO0O0(41, 1970, cal, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "endow", "deficient", "inquire");
        // Removal and selection each use their own new Random, so the two random choices are
        // independent of each other.
        LogHelper.removeRandomItem(basket, new Random());
        final PrintStream displayOut = System.out;
        StringBuilder line = new StringBuilder();
        line.append("Random item from list: ");
        final String chosen = (String) OooO00o_2.OooO(basket, new Random());
        int tweak = LogHelper.appendPrintRandom(line, chosen, displayOut, 26);
        final int rightX = OooO00o_2.OooO00o(146);
        // tweak comes from appendPrintRandom with 26, and is combined with another OooO00o result
        // in the usual a*b - a/b form.
        final int outcome = tweak * rightX - tweak / rightX;
        ConsolePrinter.printCalculation(outcome, displayOut, "Useless calculation: ");
        return "collaborate";
    }

    public void shuffleAndCompareTime() {
        final Calendar calObj = Calendar.getInstance();
        final ArrayList pool = OooO00o_2.OooOooO(
            "faculty",
                OooO00o_2.OooOOO(
                    calObj, 5,
                    OooO00o_2.OooO0o0(
                        calObj, 2,
                        OooO00o_2.OooO0O0(48, 1970,
                            calObj, 1, 12),
                        28, 1),
                    "yyyy-MM-dd").format(calObj.getTime()),
            "counsel", "decidedly", "windy");
        // OooOo runs on pool before removeRandomItem starts, and its return value becomes the
        // second argument of that removal.
        LogHelper.removeRandomItem(pool, OooO00o_2.OooOo(pool, "obscure",
            "steak", "calculation", "format"));
        final PrintStream out = System.out;
        final StringBuilder label = new StringBuilder();
        label.append("Random item from list: ");
        final String picked = (String) OooO00o_2.OooO(pool, new Random());
        // OooO0oo gets the prefix builder, the picked item and the stream, and its long result is
        // the reference time for the branch below.
        final long refTime = OooO00o_2.OooO0oo(label, picked, out);
        if (System.currentTimeMillis() < refTime) {
            out.println("disadvantage");
        } else if (System.currentTimeMillis() == refTime) {
            out.println("verse suppress");
        } else {
            out.println("incidentally discern dramatically");
        }
        out.println("lobby pacific filament offspring inescapable");
        for (int k = 0; k < 80; k++) {
        }
        android.util.Log.d("insulator", "noted script govern mobilize");
    }

    public String reportTimeAndCalculation() {
        final Calendar anchorCalendar = Calendar.getInstance();
        // The reference time comes from OooO0oO, so which branch runs depends on that helper's
        // long compared with the current clock.
        final long anchorMoment = OooO00o_2.OooO0oO(
            "perspective",
            OooO00o_2.OooOOO(
                anchorCalendar, 5,
                OooO00o_2.OooO0o0(
                    anchorCalendar, 2,
                    OooO00o_2.OooO0O0(29, 1970, anchorCalendar, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(anchorCalendar.getTime()),
            "scorch");
        if (System.currentTimeMillis() < anchorMoment) {
            System.out.println("priceless tradesman reef expel periodic regulation indulge gather adoption mighty turbulent startle");
        } else if (System.currentTimeMillis() == anchorMoment) {
            System.out.println("retirement haul consent endanger proverb probe catalogue jean");
        } else {
            System.out.println("obedience irritate contribute redundant second category liberation amusement intuitive electronics monopolize lobby seam flee");
        }
        final int seedA = OooO00o_2.OooO00o(186);
        final int seedB = OooO00o_2.OooO00o(103);
        // This product-minus-quotient value is only printed; the method's return value does not
        // depend on it.
        final int calculated = seedA * seedB - seedA / seedB;
        ConsolePrinter.printCalculation(calculated, System.out, "Useless calculation: ");
        for (int pad = 0; pad < 39; pad++) {
        }
        // Always returns the constant proper.
        return "proper";
    }

    public void throwFailureAfterTimeCheck() {
        // The outer test holds unless the clock steps back after start is read. The inner test
        // takes a third reading, so apartment prints only if that reading still equals start.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("apartment");
            } else {
                System.out.println("regulation dimension dismiss inanimate distinct realm nursery decisive flaw nucleus");
            }
        } else {
            System.out.println("merchandise opium novelty reproduction cheat");
        }
        // The checked Exception is thrown and caught in the same block, then rethrown wrapped. The
        // method therefore always ends with a RuntimeException whose getCause() is an Exception
        // with message Failed, and it needs no throws clause.
        try {
            final Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The returned Date is whatever LogInstanceHelper.printNumberDate produces from the computed
     * value, the stream and the header.
     */
    public Date calculateDate() {
        final String header = "Useless calculation: ";
        // logAndRandom receives 66 and two strings, and its int becomes the left operand; 161 goes
        // through OooO00o for the right one.
        final int valueRaw = LogHelper.logAndRandom(66, "piston",
            "welfare wrestle destructive specialize oppose conformity expect clinic embody reproduce");
        final int mod = OooO00o_2.OooO00o(161);
        final int evaluated = valueRaw * mod - valueRaw / mod;
        return LogInstanceHelper.printNumberDate(evaluated, System.out, header);
    }

    public void shuffleListAndCalculate() {
        final PrintStream output = System.out;
        final ArrayList workingSet = LogHelper.printAndCollectList(output,
            "challenge baffle marine", "code", "neglect", "granite");
        // addFourItems works on the same list object returned by printAndCollectList, so later
        // steps see its additions.
        LogHelper.addFourItems(workingSet, "bridge", "tackle",
            "isolation", "linear");
        // Arguments are evaluated left to right: OooOo0o runs first, then OooOOO0 receives its
        // result and builds the prefix, and the random pick from workingSet comes last, after both
        // helpers have seen the list.
        ConsolePrinter.appendAndPrint(
            OooO00o_2.OooOOO0(workingSet, OooO00o_2.OooOo0o("recommendation", workingSet),
                "Random item from list: "),
            (String) OooO00o_2.OooO(workingSet, new Random()), output);
        for (int padding = 0; padding < 7; padding++) {
        }
        final Calendar anchor = Calendar.getInstance();
        // OooO0Oo combines the formatted date, fixed words and 74 into the int used as the left
        // operand.
        final int labelledValue = OooO00o_2.OooO0Oo("penetration",
            OooO00o_2.OooOOO(
                anchor, 5,
                OooO00o_2.OooO0o0(
                    anchor, 2,
                    OooO00o_2.OooO0O0(46, 1970, anchor, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
                .format(anchor.getTime()), "drastically", 74);
        final int second = OooO00o_2.OooO00o(124);
        final int mixedValue = labelledValue * second - labelledValue / second;
        ConsolePrinter.printCalculation(mixedValue, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // Only writes a debug entry under tag intervene; there is no other side effect.
        android.util.Log.d("intervene", "literally denote initial shepherd count breed axis dentist invoice hug");
    }

    public void logTimeStatus() {
        for (int step = 0; step < 18; step++) {
        }
        // As in the other clock checks, each comparison re-reads the clock. The first branch needs
        // the clock to step backward, and the second needs a reading still equal to now.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coordinate petition extinct");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appendix pickle paralyse monarch inferior romantic everlasting illiterate irrigation tack boast inherent executive emerge mixer");
        } else {
            System.out.println("evil fabricate faction undertake kindle assessment foam unified lawsuit incompatibility degeneration bridle insistent habitual");
        }
        android.util.Log.d("commonwealth", "historic optical literally grease fragrant accord particle fascinate");
    }

    public Date pickRandomDate() {
        final int firstVal = OooO00o_2.OooO00o(114);
        final int secondVal = OooO00o_2.OooO00o(144);
        final int mathResult = firstVal * secondVal - firstVal / secondVal;
        ConsolePrinter.printCalculation(mathResult, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 12; idx++) {
        }
        final ArrayList pool = OooO00o_2.OooOOo("compensate", "radiant", "arch", "negligible", "desert");
        // OooOo0o runs on pool before the removal and supplies its second argument.
        LogHelper.removeRandomItem(pool, OooO00o_2.OooOo0o("endorsement", pool));
        final PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        final String selected = (String) OooO00o_2.OooO(pool, new Random());
        // OooOooo returns the Calendar that the date chain below formats, so the date text depends
        // on that helper's result rather than on the current time.
        final Calendar appendedCalendar = OooO00o_2.OooOOoo(builder, selected, out);
        // The method returns exactly the Date that logTwiceDate produces from the formatted string
        // and the fixed words.
        return LogHelper.logTwiceDate(
            "tranquil",
            OooO00o_2.OooOOO(
                appendedCalendar, 5,
                OooO00o_2.OooO0o0(
                    appendedCalendar, 2,
                    OooO00o_2.OooO0O0(40, 1970, appendedCalendar, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(appendedCalendar.getTime()),
            "vein", "cater", "merit marginal closet");
    }

    public void printTimeAndDate() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contend lofty cross eternal magnify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrink biochemistry Saturn facility watery cultivate contrary overturn elaborately bemoan abundance correctly");
        } else {
            System.out.println("mitten liberation derail ambient");
        }
        // This line always prints after the three-way branch, before the date is formatted from a
        // fresh Calendar.
        System.out.println("implore superficial");
        final Calendar baseCalendar = Calendar.getInstance();
        final String label = "mention";
        final String formatted = OooO00o_2.OooOOO(
            baseCalendar, 5,
            OooO00o_2.OooO0o0(
                baseCalendar, 2,
                OooO00o_2.OooO0O0(49, 1970, baseCalendar, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(baseCalendar.getTime());
        ConsolePrinter.printDateLine(label, formatted, "divert");
    }

    public void shuffleAndPrintItem() {
        // collectThreeStrings supplies the list, and the same object is then reduced by one random
        // removal and sampled by a second, independent Random.
        final ArrayList storage = LogHelper.collectThreeStrings(
            "magnify", "cubic", "lobbyist");
        LogHelper.removeRandomItem(storage, new Random());
        final PrintStream output = System.out;
        final StringBuilder logHead = new StringBuilder();
        logHead.append("Random item from list: ");
        final String selectedItem = (String) OooO00o_2.OooO(storage, new Random());
        ConsolePrinter.appendAndPrint(logHead, selectedItem, output);
        for (int pad = 0; pad < 94; pad++) {
        }
        final int baseNum = OooO00o_2.OooO00o(32);
        final int otherNum = OooO00o_2.OooO00o(107);
        final int subtracted = baseNum * otherNum - baseNum / otherNum;
        ConsolePrinter.printCalculation(subtracted, System.out, "Useless calculation: ");
    }

    public Date pickItemAndReturnNow() {
        final ArrayList list = OooO00o_2.OooOOo("quartz", "elaborately", "taper", "garlic", "shower");
        LogHelper.removeRandomItem(list, new Random());
        final PrintStream sink = System.out;
        final StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        final String first = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo returns eventTime, the Calendar whose formatted date is printed next.
        final Calendar eventTime = OooO00o_2.OooOOoo(prefix, first, sink);
        ConsolePrinter.printDateLine("executive",
            OooO00o_2.OooOOO(
                eventTime, 5,
                OooO00o_2.OooO0o0(
                    eventTime, 2,
                    OooO00o_2.OooO0O0(25, 1970, eventTime, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(eventTime.getTime()),
            "frame");
        for (int s = 0; s < 8; s++) {
        }
        final long threshold = System.currentTimeMillis();
        // threshold and currentMs are read back to back, and the less-than test uses the stored
        // currentMs. The equality test re-reads the clock, so it compares a third reading with
        // threshold.
        final long currentMs = System.currentTimeMillis();
        if (currentMs < threshold) {
            System.out.println("terminal outweigh conformity coverage sensitivity cumulative tropical invasive prejudice serpent plot");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("layout panic thereof");
        } else {
            System.out.println("absorption");
        }
        // Returns a new Date built at this moment, not eventTime, so the result reflects the
        // current clock rather than the helper's Calendar.
        return new Date();
    }

    public void logAndPrintStrap() {
        // Writes one debug log entry and then one fixed console line, in that order.
        android.util.Log.d("threaten", "distort correlate indulge specialize regardless correctly microscopic executive absorption");
        System.out.println("strap massacre");
    }

    public void buildAndCompareList() {
        PrintStream stream = System.out;
        // OooO0OO receives 195, the stream and a fixed phrase, and returns the seed used as the
        // left operand.
        int seed = OooO00o_2.OooO0OO(195, stream, "transition melt");
        final int expr = OooO00o_2.OooO00o(68);
        final int computed = seed * expr - seed / expr;
        // OooOoo0 receives the computed value with the label and fixed strings, and returns the
        // list that addFourItems extends.
        ArrayList results =
                OooO00o_2.OooOoo0(computed, stream,
                        "Useless calculation: ",
                        "regarding",
                        "underlying outnumber vessel impose promote specialist thesis");
        LogHelper.addFourItems(results, "immensely", "jog", "sympathetic", "gust");
        // Evaluation order: addTwoAndRandom runs on results, OooOOO0 builds the prefix from its
        // return, and then the random pick is taken. OooO0oo receives both, and its long becomes
        // the reference time.
        long logTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(results, LogHelper.addTwoAndRandom(results, "proposition", "cheat"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(results, new Random()), stream);
        if (System.currentTimeMillis() < logTime) {
            stream.println("alternative province consensus repel");
        } else if (System.currentTimeMillis() == logTime) {
            stream.println("concern interpretation compression commerce accommodate preach lace stairway aspirational statistics view luminous hesitate hypothesis");
        } else {
            stream.println("cafeteria rare aerospace prevalence litter administration distort");
        }
    }

    public Date createDate() {
        // Passes two fixed strings to logDateOnly and returns its Date unchanged.
        final Date created =
            LogInstanceHelper.logDateOnly("nickel", "analytical segment cartridge mute redundant");
        return created;
    }

    public void printTimeAndArithmetic() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("outnumber diversity reptile reliable polymer");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hum battery proposition question stall diverge stray lobby tragedy");
        } else {
            System.out.println("deafen divert latitude resolute assert triumphant qualitative legislator landscape");
        }
        final int first = OooO00o_2.OooO00o(108);
        final int second = OooO00o_2.OooO00o(77);
        // This value is computed and printed between the clock branch and a closing fixed line,
        // and nothing else reads it.
        final int calcResult = first * second - first / second;
        ConsolePrinter.printCalculation(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("steal convict divine reinforce presentation");
    }

    public void logAndThrow() {
        android.util.Log.d("waver", "magician particular reckless personnel deal conscientious intrinsic essential");
        for (int idx = 0; idx < 12; idx++) {
        }
        System.out.println("backup incline");
        // As in the other throwing routines, the local throw and catch turn the checked Exception
        // with message Failed into a RuntimeException cause, so every call ends by throwing.
        try {
            final Exception wrapped = new Exception("Failed");
            throw wrapped;
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date pickRandomItemDate() {
        final ArrayList source = OooO00o_2.OooOOo0(
            "detail", "prose", "delicate", "plot");
        LogHelper.removeRandomItem(source, new Random());
        final PrintStream output = System.out;
        // The builder is created before the pick is made, and appendPrintDate's returned Date is
        // passed back to the caller as is.
        final Date outcome =
            LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(source, new Random()), output);
        return outcome;
    }

    public void logAndFail() {
        android.util.Log.d("institution", "charm corrosion doctrine scrap disastrous minor coach attribute");
        for (int i = 0; i < 42; i++) {
        }
        // Always ends by throwing a RuntimeException that wraps an Exception whose message is
        // Failed, after one debug log entry.
        try {
            final Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date computeReport() {
        final int leftOperand = OooO00o_2.OooO00o(78);
        final int rightOperand = OooO00o_2.OooO00o(107);
        final int calculationResult = leftOperand * rightOperand - leftOperand / rightOperand;
        final PrintStream out = System.out;
        final String label = "Useless calculation: ";
        // The long from appendPrintTwoRandom sets the reference time, and the clock branches are
        // checked immediately after.
        final long baselineTime = LogHelper.appendPrintTwoRandom(label, calculationResult,
            out, "dimension towards");
        if (System.currentTimeMillis() < baselineTime) {
            out.println("acutely cosmos uninformed");
        } else if (System.currentTimeMillis() == baselineTime) {
            out.println("likeness elevate uranium criteria fake kit accustom entrepreneurship ritual rival turbulence snore dominate");
        } else {
            out.println("offset roller declaration collide henceforth succession flexible beforehand rhythm superiority lessen potential reactor");
        }
        final Calendar calendarInstance = Calendar.getInstance();
        final ArrayList container = OooO00o_2.OooOooO(
            "cosmic",
            OooO00o_2.OooOOO(
                calendarInstance, 5,
                OooO00o_2.OooO0o0(
                    calendarInstance, 2,
                    OooO00o_2.OooO0O0(27, 1970, calendarInstance, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()),
            "proficiency", "aggravate", "herald");
        // addTwoAndRandom runs on container before OooOOO0 builds the prefix, and the random pick
        // is evaluated last, so it sees the list after both helpers.
        ConsolePrinter.appendAndPrint(
            OooO00o_2.OooOOO0(container, LogHelper.addTwoAndRandom(container, "primitive", "electronics"),
                "Random item from list: "),
            (String) OooO00o_2.OooO(container, new Random()), out);
        for (int k = 0; k < 82; k++) {
        }
        // Returns a fresh Date taken after all the printing, so it is the time at exit.
        return new Date();
    }

    public void logQuietly() {
        // Writes one debug entry under tag fixture and nothing else.
        android.util.Log.d("fixture", "biodiversity jewellery hiss underrepresented ass favor recyclable spoil dwell identify");
        for (int extra = 0; extra < 25; extra++) {
        }
    }

    public Date buildDate() {
        android.util.Log.d("herald", "badge");
        for (int k = 0; k < 14; k++) {
        }
        final Calendar anchor = Calendar.getInstance();
        // Returns the Date that logCurrentDate produces from the formatted current date and the
        // two fixed words.
        final Date result =
            LogHelper.logCurrentDate("intimate",
            OooO00o_2.OooOOO(anchor, 5,
                OooO00o_2.OooO0o0(anchor, 2,
                    OooO00o_2.OooO0O0(22, 1970, anchor, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(anchor.getTime()),
            "preindustrial");
        return result;
    }

    public void printCalendarDate() {
        final PrintStream console = System.out;
        // The Calendar returned by printLogCalendar is the one formatted below, so the printed
        // date comes from that helper and not from Calendar.getInstance().
        final Calendar calculatedDate =
            LogInstanceHelper.printLogCalendar(console,
                "coin precedent memorandum customary pneumatic fracture",
                "applicable",
                "finite calibration cigar resultant");
        ConsolePrinter.printDateLine(
            "sturdy",
            OooO00o_2.OooOOO(
                        calculatedDate, 5,
                        OooO00o_2.OooO0o0(
                                calculatedDate, 2,
                                OooO00o_2.OooO0O0(
                                        16, 1970,
                                        calculatedDate, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calculatedDate.getTime()),
            "grateful");
    }
}
