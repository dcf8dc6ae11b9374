/*
 * Prints fixed word strings, a small integer formula, a date formatted with the pattern yyyy-MM-dd
 * and an element picked with java.util.Random from short string lists, sending output to
 * System.out and the Android debug log. Most steps go through LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2, and their return values are passed straight into the next call.
 * The class has no fields, so no method depends on another or on call order. Every method creates
 * its own lists, Calendar and Random objects. logDateAndThrow, printListAndThrow and throwFailure
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler11;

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
 * Without instance fields, the instance methods read no object state, so any instance, or a fresh
 * one per call, behaves the same.
 */
public class FillerTasks {
    public static void printUselessCalculation(String[] args) {
        // Both operands come from OooO00o_2.OooO00o, so the values used below are whatever that
        // call returns for 144 and 59.
        int _num = OooO00o_2.OooO00o(144);
        int _den = OooO00o_2.OooO00o(59);
        // The formula is pure int arithmetic: the division truncates toward zero and the product
        // wraps silently on overflow. For operands 10 and 3 it gives 10*3 - 10/3 = 30 - 3 = 27. A
        // zero second operand would throw ArithmeticException here.
        int _result = _num * _den - _num / _den;
        PrintStream out = System.out;
        // The result, stream, label and two strings are handed to OooO00o_2.OooOoO0. Anything it
        // writes to out before returning comes ahead of the two println lines that follow, because
        // all of them share the same System.out stream.
        OooO00o_2.OooOoO0(_result, out, "Useless calculation: ", "violate",
                "softness originate propagation dioxide whilst lease violent seaport prestige");
        out.println("mount shrine notable keen gender blue discern tiresome");
        out.println("notify echo");
    }

    public static void printGreetingLines(String[] args) {
        System.out.println("novel filter promptly bump editorial");
        System.out.println("optimistic proposition thorough exile console rattle damn");
    }

    public static void pickRandomFromList(String[] argsA) {
        // start is read once, but each comparison below reads the clock again, so the branch
        // depends on how the clock moved between reads.
        long start = System.currentTimeMillis();

        // This branch is reachable only if the wall clock is set backwards between the two reads.
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println("accelerate comparable grasp stainless manifest indicate electrician pant fearless mischief sequence modernize gorgeous");
        } else if (System.currentTimeMillis() == start) {
            java.lang.System.out.println("dessert doom generalize hazard division spokesman materialize abolish craft denationalize concern");
        } else {
            java.lang.System.out.println("lawn propagate nominate hinge barely lunar comprehensive species competitor notion sculpture outnumber cuckoo rhythm dust");
        }
        System.out.println("bruise tough whilst citation oar column environmental snob prejudice");
        int helper_3 = 0;
        // The loop ends with helper_3 at 37 after 37 increments, and it writes no output.
        while (helper_3 < 37) {
            helper_3 = helper_3 + 1;
        }
        // The list is a raw ArrayList with no element type, so the compiler checks nothing about
        // its contents. A non-String element would fail only at the (String) cast below.
        java.util.ArrayList items = LogHelper.listOfFive("radial", "guesstimate", "avail", "notwithstanding", "workpiece");
        LogHelper.addItems(items, "branch", "surpass", "ham", "consultancy");
        // Java evaluates arguments before the call, so OooO00o_2.OooOo runs first with the same
        // items list and the four words. Any change it makes to items is in place before
        // LogHelper.shuffle receives the list and OooOo's return value.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "offensive", "invasive", "enthusiastic", "winding"));
        PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        // A new unseeded Random is created here, so repeated runs normally pick different
        // elements. The cast throws ClassCastException if the element OooO returns is not a
        // String.
        java.lang.String item = (String) OooO00o_2.OooO(items, random);
        // The label arrives as a StringBuilder rather than a String, so the helper gets a mutable
        // prefix along with the item, stream and trailing message.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), item, out, "float confine dizzy mixer ignite imperative tuna champion disadvantage shade");
    }

    public static void printDateAndRandomItem(String[] args) {
        int _num = OooO00o_2.OooO00o(130);
        int _den2 = OooO00o_2.OooO00o(95);
        int _result = _num * _den2 - _num / _den2;
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is both the input to the
        // date calls and the source of the time that gets formatted.
        Calendar _cal = LogHelper.printCalculationAndGetCalendar(_result, out, "Useless calculation: ");
        // Evaluation runs inside out and left to right: OooO0O0 runs first, then OooO0o0 with its
        // result, then OooOOO, and only after that is _cal.getTime() evaluated as the argument to
        // format. Any change those calls make to _cal therefore shows in the formatted yyyy-MM-dd
        // text, a four-digit year, two-digit month and two-digit day joined by hyphens.
        long _cur = LogInstanceHelper.logAndGetTime("dry",
                OooO00o_2.OooOOO(_cal, 5,
                OooO00o_2.OooO0o0(_cal, 2, OooO00o_2.OooO0O0(20, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime()), "grateful", "shrewd", "awesome clash ingenious coffin suspicious dignity");
        // The comparison is against the long returned by logAndGetTime, not a clock reading taken
        // here, so which of the three lines prints depends on that returned value.
        if (System.currentTimeMillis() < _cur) {
            out.println("neglect readjust");
        } else {
            if (System.currentTimeMillis() == _cur) {
                out.println("chestnut");
            } else {
                out.println("habitual insulate prejudice authorities philosopher fulfill ware wring replacement faction");
            }
        }
        java.util.ArrayList items = LogInstanceHelper.listOfTwo("embassy", "productivity");
        // OooOOO0 receives items and its own Random and finishes first. Then OooO picks from items
        // with a second, independent Random. The two Random objects share no seed or sequence.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new java.util.Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new java.util.Random()), out);
        int helper_3 = 0;
        while (helper_3 < 42) {
            helper_3 = helper_3 + 1;
        }
        // This line prints after everything above, including whatever printAppended wrote, because
        // all output goes through the same System.out.
        java.lang.System.out.println("exposition unified bid instructor constant");
    }

    public static void printCalendarMessage(String[] _args) {
        // The same three-way clock test as pickRandomFromList runs here, before any arithmetic, so
        // its message is always the first line this method prints itself.
        long _cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _cmp) {
            java.lang.System.out.println("towards jewellery snack coincide fighter");
        } else if (System.currentTimeMillis() == _cmp) {
            java.lang.System.out.println("dare grin");
        } else {
            java.lang.System.out.println("quicken fright wade marginal perplex ambitious Buddhism normalization propulsion flaw");
        }
        int _n = OooO00o_2.OooO00o(78);
        int _d = OooO00o_2.OooO00o(174);
        // With operands 10 and 3 this gives 27, as in printUselessCalculation. A zero _d throws
        // ArithmeticException before anything after the clock message is printed.
        int _calc = _n * _d - _n / _d;
        PrintStream out = System.out;
        Calendar _cal = LogHelper.printCalculationAndGetCalendar(_calc, out, "Useless calculation: ");
        // printValues gets the stream first and then a tag, the formatted date, another word and a
        // message. The date text reflects _cal after the three nested calls have run on it.
        LogHelper.printValues(out, "emphasize",
                OooO00o_2.OooOOO(_cal, 5,
                OooO00o_2.OooO0o0(_cal, 2, OooO00o_2.OooO0O0(19, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime()), "yield",
                "badge superstition elliptical sequence formerly underestimate difficult decorative guesstimate incentive");
    }

    public static void printTimeComparison(String[] argsForProc) {
        int helperVar = 0;

        // The counting loop runs before the timestamp is taken, so its 50 iterations do not fall
        // between the two clock reads compared below.
        while (helperVar < 50) {
            helperVar = helperVar + 1;
        }
        long localCurrent = System.currentTimeMillis();

        // A backwards clock step selects this line, a read in the same millisecond selects the
        // next one, and any later read falls to the final message.
        if (System.currentTimeMillis() < localCurrent) {
            java.lang.System.out.println("house clip transmission formulate electrician maiden raise damn negative deputy contend endurance");
        } else if (System.currentTimeMillis() == localCurrent) {
            java.lang.System.out.println("aerial paradox strange locomotive");
        } else {
            java.lang.System.out.println("stagger insurer redefine retail goddess generous lease artificial buck literacy");
        }
        System.out.println("revolutionize ideology interact stability");
    }

    public static void logFormattedDate(String[] argsUnused) {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. It is then passed to the nested date calls before getTime is read for
        // formatting.
        Calendar calInstance = Calendar.getInstance();
        ConsolePrinter.logDate("coordination",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(45, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "skeleton");
        int counter = 0;
        // The loop runs 88 times after logDate returns, so it only delays the closing println.
        while (counter < 88) {
            counter = counter + 1;
        }
        System.out.println("threshold metropolitan clinic respectable wrench revive");
    }

    public void showRandomListItem() {
        // OooO00o_2.OooOOo builds the five-word list used for the shuffle and pick below.
        ArrayList items = OooO00o_2.OooOOo("plea", "barely", "hasty", "confrontational", "greed");
        // OooOo is given the list and four more words before shuffle starts, so its return value
        // and any in-place change to items are in effect when shuffle runs.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "budget", "hush", "rebuke", "initially"));
        PrintStream out = System.out;
        String randItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), randItem, out);
    }

    public void logDateAndThrow() {
        // Log.d writes a debug-priority entry to the Android log under tag therapy. It does
        // nothing to System.out.
        Log.d("therapy", "unbiased");
        Calendar calInstance = Calendar.getInstance();
        ConsolePrinter.logDate("exploration",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(31, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "invasive");
        // The method always ends here. The checked Exception with message Failed is wrapped in an
        // unchecked RuntimeException, so no throws clause is needed. Callers receive a
        // RuntimeException whose getCause() is that Exception, and the method never returns
        // normally.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date computeListDate() {
        // Three declarations share this line. z8 follows the same truncating int formula, so with
        // x5 = 10 and y7 = 3 it would be 27, and a zero y7 throws here.
        int x5 = OooO00o_2.OooO00o(34); int y7 = OooO00o_2.OooO00o(78); int z8 = x5 * y7 - x5 / y7;
        PrintStream out = System.out;
        Calendar c7 = LogHelper.printCalculationAndGetCalendar(z8, out, "Useless calculation: ");
        // ms7 is the long returned by OooO0oO for the tag, formatted date and word. The clock
        // comparisons on the next lines test against it.
        long ms7 = OooO00o_2.OooO0oO("fatal",
                OooO00o_2.OooOOO(c7, 5,
                OooO00o_2.OooO0o0(c7, 2, OooO00o_2.OooO0O0(45, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c7.getTime()), "faction");
        // The brace-less if-else chain keeps each branch to one statement, and only one of the
        // three messages prints per call.
        if (System.currentTimeMillis() < ms7) out.println("combustion vocation cornerstone attorney notorious");
        else if (System.currentTimeMillis() == ms7) out.println("impart slang fake deposit scare excursion feasible promote stone flee evolve skyscraper generate");
        else out.println("propel plead criteria sweeten spark windy consultation yield cover interact bourgeois");
        out.println("clash availability curriculum adverse subsidiary quest overwhelm");
        int k7 = 0;
        while (k7 < 34) { k7 = k7 + 1; }
        java.util.ArrayList lst7 = OooO00o_2.OooOOo("vector", "memorandum", "moist", "expenditure", "conduct");
        LogHelper.addItems(lst7, "imperial", "controversy", "interracial", "tanker");
        // OooOo0o runs after addItems at 178 has returned, so it sees lst7 in whatever state
        // addItems left it.
        LogHelper.shuffle(lst7, OooO00o_2.OooOo0o("throne", lst7));
        PrintStream out1 = System.out;
        // The returned Date comes from printItemAndGetDate, which also receives the label builder,
        // the picked item and the stream. This method creates no Date itself.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst7, new java.util.Random()), out1);
    }

    public void printRandomAndDate() {
        long baseTime31 = System.currentTimeMillis();
        // Each branch test reads the clock afresh against baseTime31, so a call that starts in the
        // same millisecond can still reach the last branch.
        if (System.currentTimeMillis() < baseTime31) {
            java.lang.System.out.println("reject subject courtesy consciousness yacht surpass helicopter spacious");
        } else if (System.currentTimeMillis() == baseTime31) {
            java.lang.System.out.println("ventilate outlive thesis astronomy formula awareness abandonment essential slide");
        } else {
            java.lang.System.out.println("whilst construction particle vault virgin insistent seaport awareness sovereign cement collaborative stem finance storage prevailing");
        }
        java.util.ArrayList itemList00 = OooO00o_2.OooOOo0("fair", "postal", "excursion", "pierce");
        // Shuffle and pick each use a separate fresh Random, so the shuffle order gives no clue to
        // which element OooO then returns.
        LogHelper.shuffle(itemList00, new java.util.Random());
        PrintStream out = System.out;
        // The Calendar that the date formatting uses comes from OooOOoo, which also receives the
        // label, picked item and stream. The date therefore depends on what that call returns, not
        // on Calendar.getInstance here.
        java.util.Calendar calendarObj = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList00, new java.util.Random()), out);
        ConsolePrinter.logDate("simplicity",
                OooO00o_2.OooOOO(calendarObj, 5,
                OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(26, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "premium");
        int gg = 41;
        // Counts gg down from 41 to 0. Nothing is printed during the loop.
        while (gg > 0) { gg = gg - 1; }
        int ma00 = OooO00o_2.OooO00o(193);
        int md00 = OooO00o_2.OooO00o(144);
        // The formula is computed inline as an argument and follows the same int rules: operands
        // 10 and 3 give 27, and a zero md00 throws before printCalculationAndMessage is called.
        LogHelper.printCalculationAndMessage("Useless calculation: ", ma00 * md00 - ma00 / md00, System.out, "enlighten rooster overwhelm");
    }

    public String listItemsAndReturnTag() {
        Calendar cObj = Calendar.getInstance();
        // The formatted date string is passed as the second argument to OooOooO along with four
        // words, so the list this method works with starts from that call's return value.
        java.util.ArrayList itemList = OooO00o_2.OooOooO("certify",
                OooO00o_2.OooOOO(cObj, 5,
                OooO00o_2.OooO0o0(cObj, 2, OooO00o_2.OooO0O0(49, 1970, cObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cObj.getTime()), "contrast", "necessity", "gather");
        LogHelper.addItems(itemList, "erect", "stereotype", "exclamation", "competence");
        // OooOo receives itemList after addItems has returned, and its result is the second
        // argument to shuffle.
        LogHelper.shuffle(itemList, OooO00o_2.OooOo(itemList, "spectacle", "soar", "upgrade", "triangular"));
        java.io.PrintStream outStream = System.out;
        // partA is the int returned by printItemAndGetNumber, which also receives 168 along with
        // the label, picked item and stream.
        int partA = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new java.util.Random()), outStream, 168);
        int partB = OooO00o_2.OooO00o(159);
        // A zero partB throws ArithmeticException here, before anything is printed by
        // printCalculation.
        ConsolePrinter.printCalculation(partA * partB - partA / partB, outStream, "Useless calculation: ");
        // The returned tag is the constant accurate, whatever was printed or picked above.
        return "accurate";
    }

    public Date currentDateAfterLog() {
        int a1 = OooO00o_2.OooO00o(12);
        int b1 = OooO00o_2.OooO00o(159);
        // The product and truncated quotient are computed before the call. With a1 = 10 and b1 = 3
        // the value passed is 27.
        Calendar c0 = LogHelper.printCalculationAndGetCalendar(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("slack",
                OooO00o_2.OooOOO(c0, 5,
                OooO00o_2.OooO0o0(c0, 2, OooO00o_2.OooO0O0(11, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "sculpture");
        int iii = 61;
        while (iii > 0) { iii = iii - 1; }
        // A new Date is taken at return time rather than c0.getTime(), so any change the calls
        // above made to c0 does not show in the result.
        return new java.util.Date();
    }

    public void printCalculationResult() {
        int n = OooO00o_2.OooO00o(54); int dd = OooO00o_2.OooO00o(34);
        // The formula is evaluated inline, and OooOoO0 receives the value, System.out, the label
        // and two more strings.
        OooO00o_2.OooOoO0(n * dd - n / dd, System.out, "Useless calculation: ", "sensitivity",
                "subscribe predominantly decree initial rally entail furnish cable sensation aerospace");
        int uu = 87;
        while (uu > 0) { uu = uu - 1; }
    }

    public void printTimeStatusAfterRandom() {
        java.util.ArrayList listed = OooO00o_2.OooOOo0("oyster", "potential", "accumulate", "author");
        // The list is shuffled with one Random and picked from with another, neither of them
        // seeded.
        LogHelper.shuffle(listed, new java.util.Random());
        PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooO(listed, new java.util.Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), pick, out);
        int loopA = 79;
        while (loopA > 0) { loopA = loopA - 1; }
        // A debug log entry under tag lounge is written only after the picked item has been
        // printed.
        android.util.Log.d("lounge", "addict");
        Calendar calNow = Calendar.getInstance();
        long timeLater = OooO00o_2.OooO0oO("endless",
                OooO00o_2.OooOOO(calNow, 5,
                OooO00o_2.OooO0o0(calNow, 2, OooO00o_2.OooO0O0(37, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime()), "formidable");
        // The test is against timeLater, the long returned by OooO0oO, so the message chosen
        // depends on that value rather than on elapsed time within this method.
        if (System.currentTimeMillis() < timeLater) {
            java.lang.System.out.println("transform");
        } else if (System.currentTimeMillis() == timeLater) {
            java.lang.System.out.println("dreadful suspect convince imitation cover bridge");
        } else {
            String infoFixed = "shade peacock utterly wildlife constituent initial productive theorem paper";
            java.lang.System.out.println(infoFixed);
        }
    }

    public void printCalendarComparison() {
        int pp1 = OooO00o_2.OooO00o(78);
        int qq1 = OooO00o_2.OooO00o(155);
        int res1 = pp1 * qq1 - pp1 / qq1;
        PrintStream out = System.out;
        // LogInstanceHelper supplies the Calendar used for the date, and it receives the computed
        // value, stream, label, a tag and a message first.
        java.util.Calendar calInstance = LogInstanceHelper.printCalculationLogAndGetCalendar(res1, out, "Useless calculation: ", "startle",
                "unlimited incalculable signify invasive whoever microscopic diminish");
        long targetTime = OooO00o_2.OooO0oO("extraordinarily",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(36, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "spatial");
        // out here is the System.out captured at the start of the method, so all three messages go
        // to that stream even if System.out is replaced during the calls above.
        if (System.currentTimeMillis() < targetTime) {
            out.println("infinite proficient athletic consensus unstable thrash dominate delicate pants complicated vicious illuminate numerous");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("blouse thereof entrepreneur fitting agony inspire contaminate line steady");
        } else {
            out.println("economics workshop curriculum wield notwithstanding bribe generous workpiece recreation merciful");
        }
    }

    public void logAndPrintCalculation() {
        Log.d("grant", "sift disproportionately lest practicable spread discourse robust flannel");
        java.util.Calendar stamp2 = Calendar.getInstance();
        // m2 is the int returned by OooO0Oo for the tag, formatted date, word and 174. It becomes
        // the first operand of the formula below.
        int m2 = OooO00o_2.OooO0Oo("miniature",
                OooO00o_2.OooOOO(stamp2, 5,
                OooO00o_2.OooO0o0(stamp2, 2, OooO00o_2.OooO0O0(25, 1970, stamp2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp2.getTime()), "puff", 174);
        int n2 = OooO00o_2.OooO00o(67);
        // The formula is evaluated inline: m2 = 10 and n2 = 3 would print 27, and a zero n2 throws
        // before printCalculation runs.
        ConsolePrinter.printCalculation(m2 * n2 - m2 / n2, System.out, "Useless calculation: ");
    }

    public String pickFromShuffledPair() {
        // Despite its name, the variable holds milliseconds from currentTimeMillis, and the
        // comparisons below work in milliseconds.
        long epochSecondsX = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSecondsX) {
            java.lang.System.out.println("vocabulary hoist vital combination hesitate province limestone");
        } else if (System.currentTimeMillis() == epochSecondsX) {
            java.lang.System.out.println("irrigation presumably engagement advantageous paradise outsource glory");
        } else {
            java.lang.System.out.println("portray intensely profitable sentiment momentum indicate allergic ascend slave");
        }
        java.util.ArrayList subsetA = LogInstanceHelper.listOfTwo("desert", "virus");
        LogHelper.shuffle(subsetA, new java.util.Random());
        PrintStream out = System.out;
        // printItemMessageAndGetNumber receives the label, the picked item, a message and 120, and
        // its int return becomes the first operand of the formula.
        int seedPart1 = LogHelper.printItemMessageAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(subsetA, new java.util.Random()), out,
                "gust subscription portray replacement vector leakage summary loosely yacht ignorance", 120);
        int seedPart2 = OooO00o_2.OooO00o(59);
        OooO00o_2.OooOoO0(seedPart1 * seedPart2 - seedPart1 / seedPart2, out, "Useless calculation: ", "blush", "underestimate");
        int pp = 20;
        while (pp > 0) { pp = pp - 1; }
        // The return value is the constant jug and does not depend on the pick or the formula.
        return "jug";
    }

    public Date buildListDateReport() {
        PrintStream out = System.out;
        // printAndListOf is given the stream and four strings, and its returned list is the one
        // extended at the next step.
        ArrayList collectedList = LogHelper.printAndListOf(out, "scorch appendix", "tease", "recognition", "widen");
        LogHelper.addItems(collectedList, "abide", "comply", "lobby", "sympathetic");
        // Arguments evaluate left to right: OooOo0o runs with the list, then OooOOO0 with the list
        // and its result, then OooO picks with a new Random. Only after all three does OooO0oo get
        // the builder, item and stream, and its long becomes refinedStamp.
        long refinedStamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(collectedList, OooO00o_2.OooOo0o("pineapple", collectedList),
                "Random item from list: "), (String) OooO00o_2.OooO(collectedList, new Random()), out);
        if (System.currentTimeMillis() < refinedStamp) {
            out.println("desert imitation dismay jelly kidnap embassy grin grind spark tranquil shorten bruise applicable");
        } else if (System.currentTimeMillis() == refinedStamp) {
            out.println("ventilate");
        } else {
            out.println("needle squalor diligence stress reckon resident dove sodium wield dramatically construction");
        }
        // Two declarations share this line. Their truncating formula is evaluated inline at 338.
        int zc = OooO00o_2.OooO00o(113); int zd = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalculation(zc * zd - zc / zd, out, "Useless calculation: ");
        int helper_4 = 0;
        while (helper_4 < 17) {
            helper_4 = helper_4 + 1;
        }
        // The returned Date is created after the counting loop, at return time.
        return new Date();
    }

    public void printListAndThrow() {
        ArrayList listCore = LogHelper.listOfThree("inlet", "endure", "hound");
        LogHelper.shuffle(listCore, new Random());
        PrintStream out = System.out;
        // gapA is the int from printItemAndGetNumber with 56, and it becomes the first operand of
        // the formula passed to OooO0o.
        int gapA = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listCore, new Random()), out, 56);
        int rater1 = OooO00o_2.OooO00o(61);
        // OooO0o receives the formula result, with gapA = 10 and rater1 = 3 giving 27, and returns
        // the long used in the clock comparison.
        long targetStamp = OooO00o_2.OooO0o(gapA * rater1 - gapA / rater1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetStamp) {
            out.println("hospitality alternatively ventilate stone orientation shabby trifle parachute");
        } else if (System.currentTimeMillis() == targetStamp) {
            out.println("productive displace signify obscure");
        } else {
            out.println("certainty lawsuit nickname entrepreneur filter");
        }
        Calendar calFinal = java.util.Calendar.getInstance();
        LogHelper.printValues(out, "initiate",
                OooO00o_2.OooOOO(calFinal, 5,
                OooO00o_2.OooO0o0(calFinal, 2, OooO00o_2.OooO0O0(26, 1970, calFinal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calFinal.getTime()), "blaze", "bemoan horn entrepreneur coefficient degradation");
        int counterZ = 0;
        while (counterZ < 17) {
            counterZ = counterZ + 1;
        }
        // As in logDateAndThrow, the method always ends by throwing a RuntimeException that wraps
        // an Exception with message Failed, after all the printing above has been done.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex2) {
            throw new java.lang.RuntimeException(ex2);
        }
    }

    public void printListChoice() {
        int loopCount = 0;
        while (loopCount < 68) {
            loopCount = loopCount + 1;
        }
        Calendar jMonth = Calendar.getInstance();
        // The formatted date becomes the second argument to OooOooO, and the returned list is then
        // extended and shuffled.
        java.util.ArrayList commonList = OooO00o_2.OooOooO("breed",
                OooO00o_2.OooOOO(jMonth, 5,
                OooO00o_2.OooO0o0(jMonth, 2, OooO00o_2.OooO0O0(22, 1970, jMonth, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(jMonth.getTime()), "poetry", "foster", "gratitude");
        LogHelper.addItems(commonList, "insufficient", "annually", "mast", "portable");
        // addItemsAndGetRandom is evaluated first, with commonList and three words, so whatever it
        // does to the list happens before shuffle gets the list and the returned Random.
        LogHelper.shuffle(commonList, LogHelper.addItemsAndGetRandom(commonList, "jury", "cuckoo", "smart"));
        PrintStream out = System.out;
        // session is the long from OooO0oo, which receives the label, the item picked with a new
        // Random, and the stream.
        long session = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(commonList, new Random()), out);
        // pickPhrase is printed only in the first branch, when the clock reads earlier than
        // session.
        String pickPhrase = "pumpkin photography fascinate manuscript sculpture refugee spectrum flee indulge insignificant ventilate agenda misinterpret suburban";
        if (System.currentTimeMillis() < session) {
            out.println(pickPhrase);
        } else if (System.currentTimeMillis() == session) {
            String infoA = "release stone claim fair dove therein disconnect intrinsic host lipstick";
            out.println(infoA);
        } else {
            String infoB = "profitable caution";
            out.println(infoB);
        }
        int rdx = OooO00o_2.OooO00o(184);
        int rdy = OooO00o_2.OooO00o(65);
        // rdx = 10 and rdy = 3 would print 27, and a zero rdy throws ArithmeticException before
        // printing.
        ConsolePrinter.printCalculation(rdx * rdy - rdx / rdy, out, "Useless calculation: ");
    }

    public void printFilteredList() {
        // seed is the int returned by logAndGetNumber for 170, a tag and a message, and it is the
        // first operand of the formula.
        int seed = LogHelper.logAndGetNumber(170, "collapse",
                "absorption frustrate squash fro kidney cultivate deterioration worldly");
        int factor = OooO00o_2.OooO00o(199);
        int product = seed * factor - seed / factor;
        PrintStream out = System.out;
        // reference is the long from OooO0o, which receives the computed product, stream and
        // label. The branches below compare the clock against it.
        long reference = OooO00o_2.OooO0o(product, out, "Useless calculation: ");

        if (System.currentTimeMillis() < reference) {
            out.println("legalize custom caution intercourse solution passport bleach urbanization");
        } else if (System.currentTimeMillis() == reference) {
            out.println("extent zinc propel attendant");
        } else {
            out.println("ham visit strange flaw notable convention net affirm shark");
        }
        java.util.ArrayList core00 = LogHelper.printAndListOf(out, "suppress ritual speculate southwards fixture potential notably",
                "underrepresented", "establish", "challenge");
        LogHelper.addItems(core00, "normalization", "furious", "immigration", "stairway");
        // addItemsAndGetRandom runs first and its result goes to OooOOO0 with the list and label.
        // Then OooO picks with a fresh Random, and printAppended prints the builder returned by
        // OooOOO0 together with that item.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(core00, LogHelper.addItemsAndGetRandom(core00, "signal", "inadequate", "shot"),
                "Random item from list: "), (String) OooO00o_2.OooO(core00, new java.util.Random()), out);
    }

    public void printListDate() {
        java.util.ArrayList inputList20 = OooO00o_2.OooOOo("winding", "reciprocal", "henceforth", "bait", "interview");
        LogHelper.addItems(inputList20, "board", "colonist", "garage", "monstrous");
        // OooOo0o is called with subject and the list after addItems has returned, and its result
        // is the second argument to shuffle.
        LogHelper.shuffle(inputList20, OooO00o_2.OooOo0o("subject", inputList20));
        PrintStream out = System.out;
        // estimated is the Calendar returned by OooOOoo, so the date printed below is derived from
        // it rather than from a fresh Calendar.getInstance.
        Calendar estimated = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(inputList20, new Random()), out);
        LogHelper.printValues(out, "gorgeous",
                OooO00o_2.OooOOO(estimated, 5,
                OooO00o_2.OooO0o0(estimated, 2, OooO00o_2.OooO0O0(37, 1970, estimated, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(estimated.getTime()), "flake", "linger miser individual");
    }

    public Date listDateFormatted() {
        ArrayList containerController = OooO00o_2.OooOOo("pants", "undermine", "twilight", "mute", "recall");
        LogHelper.shuffle(containerController, OooO00o_2.OooOo0o("wring", containerController));
        PrintStream out = System.out;
        // partOne is the int returned by printItemAndGetNumber with 37, and it is used as the
        // first operand at 449.
        int partOne = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(containerController, new Random()), out, 37);
        int partTwo = OooO00o_2.OooO00o(147);
        // The formula is evaluated inline: partOne = 10 and partTwo = 3 pass 27, and a zero
        // partTwo throws before the call.
        Calendar wrapper = LogHelper.printCalculationMessageAndGetCalendar("Useless calculation: ", partOne * partTwo - partOne / partTwo, out,
                "absolutely interactive");
        // The method returns the Date produced by logAndGetDate for the tag, formatted date and
        // word, with the date text taken from wrapper after the nested calls.
        return LogHelper.logAndGetDate("tangle",
                OooO00o_2.OooOOO(wrapper, 5,
                OooO00o_2.OooO0o0(wrapper, 2, OooO00o_2.OooO0O0(47, 1970, wrapper, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wrapper.getTime()), "hop");
    }

    public String printRandomSummary() {
        long refTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimeMillis) {
            System.out.println("courtesy fearless");
        } else if (System.currentTimeMillis() == refTimeMillis) {
            System.out.println("biochemistry velocity neighborhood smuggle ballet clinic kidney empirical postdoctoral fragrant divert inaugurate");
        } else {
            System.out.println("irritate grand plain content mesh turbulence respective phenomenon unrealistic through");
        }
        Calendar selectedCalendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("industrious",
                OooO00o_2.OooOOO(selectedCalendar, 5,
                OooO00o_2.OooO0o0(selectedCalendar, 2, OooO00o_2.OooO0O0(16, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedCalendar.getTime()), "ware", "nose", "drama");
        // addItemsAndGetRandom gets items and three words before shuffle runs, so shuffle sees the
        // list as that call left it.
        LogHelper.shuffle(items, LogHelper.addItemsAndGetRandom(items, "habitual", "unlock", "expect"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "distinction");
        // compositeFactor is the int from logAndGetNumber for 75 and a tag and message, and it
        // becomes the left operand of the formula.
        int compositeFactor = LogHelper.logAndGetNumber(75, "coward",
                "sophisticated tedious liberation mask ambient mature persistent extreme chain");
        int divisorFactor = OooO00o_2.OooO00o(24);
        ConsolePrinter.printCalculation(compositeFactor * divisorFactor - compositeFactor / divisorFactor, out, "Useless calculation: ");
        // The returned tag is the constant peacock, whatever was printed above.
        return "peacock";
    }

    public void logReservedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("relieve mirror flake elemental track shrank attachment shoulder fabrication shepherd");
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("combat brood spectacle intonation");
        } else {
            java.lang.System.out.println("unrealistic minor photoelectric difficult maintenance disproportionately spectrum trend greedy endow lobby conspicuous recurrence");
        }
        // The debug log entry under tag barely is written after the clock message and before the
        // date is formatted.
        android.util.Log.d("barely", "mask interpret denounce practicable aspect recall theatre gorilla practice spiral");
        Calendar endCalendar = Calendar.getInstance();
        // endCalendar starts at the current time, then passes through the three nested calls
        // before getTime is formatted.
        ConsolePrinter.logDate("reserved",
                OooO00o_2.OooOOO(endCalendar, 5,
                OooO00o_2.OooO0o0(endCalendar, 2, OooO00o_2.OooO0O0(45, 1970, endCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endCalendar.getTime()), "hospitality");
        int loopCount = 0;
        while (loopCount < 27) {
            loopCount = loopCount + 1;
        }
        java.lang.System.out.println("quartz");
    }

    public void printTimeAndCalc() {
        long epochTime = System.currentTimeMillis();
        // Both comparisons are evaluated from two separate clock reads before any output. If both
        // hold, for example after a backwards clock step, the sysBefore branch wins because it is
        // tested first.
        boolean sysBefore = System.currentTimeMillis() < epochTime;
        boolean sysEqual = System.currentTimeMillis() == epochTime;
        if (sysBefore) {
            java.lang.System.out.println("steak shorten whitewash ripple proverb validity steal sweetness");
        } else if (sysEqual) {
            java.lang.System.out.println("virgin rattle ballet slap terminal pasture analogue subscribe bridle oar degrade resolute penalty esteem");
        } else {
            java.lang.System.out.println("skyscraper bushel certify distinguish overwhelm overlap tolerant blunder second");
        }
        // The value named divisor is used as the left operand, and quotient sits on the right of
        // the division, so a zero quotient is what would throw.
        int divisor = LogHelper.logAndGetNumber(33, "compulsory", "endorsement botanical axis deafen breezy");
        int quotient = OooO00o_2.OooO00o(160);
        // divisor = 10 and quotient = 3 would give 10*3 - 10/3 = 27.
        int computation = divisor * quotient - divisor / quotient;
        java.lang.String labelText = "Useless calculation: ";
        ConsolePrinter.printCalculation(computation, System.out, labelText);
        int padding = 37;
        while (padding > 0) {
            padding = padding - 1;
        }
        java.lang.System.out.println("stairway pasture unique modulate peacock banquet position flaw deteriorate");
    }

    public void compareRandomItem() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(85);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // ios is the list returned by OooOoo0, which also receives the computed product, stream,
        // label and two strings. It is then extended at 534.
        java.util.ArrayList ios = OooO00o_2.OooOoo0(product, out, "Useless calculation: ", "awareness",
                "shrill guard offence row handy code");
        LogHelper.addItems(ios, "champion", "Islam", "hypothesis", "solid");
        // OooOo runs first with the list and four words, then OooOOO0 with its result, then OooO
        // with a fresh Random. OooO0oo then receives the builder, item and stream, and returns the
        // long compared below.
        long shortTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(ios,
                OooO00o_2.OooOo(ios, "steady", "perception", "manufacture", "photography"), "Random item from list: "),
                (String) OooO00o_2.OooO(ios, new java.util.Random()), out);
        // The nested if-else prints exactly one of three messages, chosen by comparing fresh clock
        // reads against shortTime.
        if (System.currentTimeMillis() < shortTime) {
            out.println("enviable leaflet imprison content terrorist ramble extraction representation choice vigour");
        } else {
            if (System.currentTimeMillis() == shortTime) {
                out.println("outdated resist stimulus solidarity liability hypothesis cable concrete hurl outsource applause");
            } else {
                String statusVal = "misled alert surgical balcony sway brood suit awkward suitcase provision sovereign intonation";
                out.println(statusVal);
            }
        }
    }

    public Date formatAndComputeDate() {
        android.util.Log.d("classic", "hiss indicate complaint blaze wildlife prophecy ridiculous");
        int loopCounter = 87;
        while (loopCounter > 0) {
            loopCounter = loopCounter - 1;
        }
        Calendar dateCalendar = Calendar.getInstance();
        // computedValue is the int from OooO0Oo for the tag, formatted date, word and 191. It is
        // the left operand of the formula.
        int computedValue = OooO00o_2.OooO0Oo("embroidery",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(35, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "spacious", 191);
        int operand = OooO00o_2.OooO00o(160);
        // The returned Date comes from printCalculationAndGetDate. A zero operand would throw
        // ArithmeticException while building its first argument, so nothing would be returned.
        return LogInstanceHelper.printCalculationAndGetDate(computedValue * operand - computedValue / operand, System.out, "Useless calculation: ");
    }

    public void throwFailure() {
        int counterVar11 = 69;
        while (counterVar11 > 0) {
            counterVar11 = counterVar11 - 1;
        }
        // After the countdown from 69 reaches zero, the method always throws a RuntimeException
        // whose cause is an Exception with message Failed. It never returns normally.
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception capturedEx) {
            throw new RuntimeException(capturedEx);
        }
    }
}
