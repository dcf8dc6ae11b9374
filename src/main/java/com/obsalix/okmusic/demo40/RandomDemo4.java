/*
 * Groups independent routines that build word lists, Random objects, Calendar objects and small
 * integers, hand them to the helper classes OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, and write fixed lines to System.out or to the Android log through Log.d. The
 * class declares no fields, so the methods share no state and may be called in any order; each
 * call creates its own calendars, lists and generators. Two methods are static and the rest need
 * an instance. Many methods compare System.currentTimeMillis() with a long taken earlier, either
 * from the clock itself or returned by a helper, and print one of three lines. Four methods end by
 * throwing a RuntimeException that wraps an Exception whose message is "Failed", so they never
 * return normally.
 */
package com.obsalix.okmusic.demo40;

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
 * No constructor is declared, so Java supplies a public no-argument one; new RandomDemo4() is how
 * callers reach the instance methods.
 */
public class RandomDemo4 {
    /**
     * Static, with a String[] parameter in the shape of main, so it can be called without an
     * instance. The same list object passes through OooOo, removeRandomItem and OooO in turn, so
     * any change one of them makes is visible to the next.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object and every item read
        // back later must be cast.
        ArrayList items = OooO00o_2.OooOOo("fault", "harmonious", "schedule", "exert", "conceit");
        Random rnd = OooO00o_2.OooOo(items, "govern", "blueprint", "entail", "basement");
        LogHelper.removeRandomItem(items, rnd);
        PrintStream out = System.out;
        // OooO(items, new Random()) runs before OooO0oo and its result is cast to String, which
        // throws ClassCastException if the element is not a String; the long that OooO0oo returns
        // is what the clock is compared with below.
        long startTime2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different times; the first branch needs the clock to be below startTime2, the middle one
        // an exact match, and the last one covers everything else, including a second read that
        // differs from the first.
        if (System.currentTimeMillis() < startTime2) {
            out.println("odds hinder distinct");
        } else {
            if (System.currentTimeMillis() == startTime2) {
                out.println("thorough memorize oblige testify imbalance suicide luminous anonymous terrorist shame catalyst conserve declaration conservative solar");
            } else {
                out.println("inferior systematic adversely concession inferior alignment annually flavour");
            }
        }
        int first2 = OooO00o_2.OooO00o(140);
        int second2 = OooO00o_2.OooO00o(123);
        // Int arithmetic: the product wraps on overflow and the division truncates toward zero.
        // With 7 and 3 this gives 21 - 2 = 19. A zero second2 throws ArithmeticException before
        // anything is printed.
        int useless2 = first2 * second2 - first2 / second2;
        OooO00o_2.OooOoO0(useless2,
                out, "Useless calculation: ", "cuckoo", "hail adverse");
        for (int i2 = 0; i2 < 38; i2++) {}
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale, so the date text depends on when and where this runs.
        Calendar cal3 = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 gets the YEAR field, then OooO0o0 gets
        // MONTH, then OooOOO gets DATE and the pattern yyyy-MM-dd, all on the same cal3. The
        // receiver is evaluated before the argument, so cal3.getTime() is read only after OooOOO
        // returns, and format sees the calendar in whatever state those calls left it.
        ConsolePrinter.printWithDate("greed",
                OooO00o_2.OooOOO(cal3, Calendar.DATE, OooO00o_2.OooO0o0(cal3, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()),
                "foam");
        System.out.println("representative fiscal attachment");
    }

    /**
     * Static like the method above. It passes a formatted date to printWithDate between two fixed
     * words, then prints two fixed lines.
     */
    public static void printDateAndMessages(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same nested chain on cal, with 40 as the first value passed to OooO0O0.
        ConsolePrinter.printWithDate("comply",
                OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "butt");
        System.out.println("burner incorporate dismay utterly minimal theorem sheer panic perpendicular");
        System.out.println("hindrance");
    }

    /**
     * Runs the date, clock, list and arithmetic steps in order and then always throws; output
     * written before the throw has already gone to System.out.
     */
    public void printDateAndFail() {
        Calendar cal2 = Calendar.getInstance();
        ConsolePrinter.printWithDate("otherwise",
                OooO00o_2.OooOOO(cal2, Calendar.DATE, OooO00o_2.OooO0o0(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()),
                "craft");
        for (int i2 = 0; i2 < 12; i2++) {}
        // startTime3 comes from the clock just before the checks, so the outer else is reached
        // only if the clock is set back between the two reads. Reads within the same millisecond
        // print the first inner line.
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime3) {
            if (System.currentTimeMillis() == startTime3) {
                System.out.println("perimeter endure prompt pierce circulation demonstration economically responsibility");
            } else {
                System.out.println("composite crush clarity mount competent predominant");
            }
        } else {
            System.out.println("second ginger avail maiden philosopher radical sofa deficient unfold precedent analogue oxidize possession");
        }
        ArrayList selection = OooO00o_2.OooOOo0("revive", "imbalance", "kidnap", "regularity");
        LogHelper.removeRandomItem(selection, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives 175 along with the picked item, and its int result becomes
        // the left operand of the formula below.
        int computed = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(selection, new Random()), out, 175);
        int divisor = OooO00o_2.OooO00o(79);
        // If divisor is zero, computed / divisor throws ArithmeticException, and that exception
        // escapes instead of the one thrown at the end.
        int useless = computed * divisor - computed / divisor;
        OooO00o_2.OooOoO0(useless,
                out, "Useless calculation: ", "neighbouring", "obesity");
        // The checked Exception is caught at once and wrapped, so the RuntimeException's cause
        // holds the message "Failed". Wrapping lets the method omit a throws clause; callers get
        // an unchecked exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Here the clock is compared with the long that OooO0o returns after it receives the computed
     * value, System.out and a label, not with an earlier clock read.
     */
    public void printCalculationComparison() {
        int first3 = OooO00o_2.OooO00o(115);
        int second3 = OooO00o_2.OooO00o(143);
        // With 4 and 9, 4 / 9 truncates to 0, so useless3 is 36.
        int useless3 = first3 * second3 - first3 / second3;
        PrintStream out = System.out;
        long result3 = OooO00o_2.OooO0o(useless3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < result3) {
            out.println("gutter homely opium irritate observation cubic minimal peel rectangle");
        } else {
            if (System.currentTimeMillis() == result3) {
                out.println("arrogant cereal enrich box fore cooperative decline critical fowl regulate lengthen aggravate consul");
            } else {
                out.println("abnormally massive pattern tropical fearlessly hose tanker destructive");
            }
        }
    }

    /**
     * A clock check first, then a date string fed to OooO0Oo with 118, whose int result goes into
     * the multiply-minus-divide formula.
     */
    public void compareTimeAndPrintCalc() {
        // t02 is read immediately before the comparisons, so normally only a same-millisecond read
        // or an advanced clock branch is taken.
        long t02 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t02) {
            System.out.println("cozy energize");
        } else {
            if (System.currentTimeMillis() == t02) {
                System.out.println("mourn pessimistic milestone ingenious confirmation rate barely generosity thrifty criminal");
            } else {
                System.out.println("grove consciousness occur pertinent offset complicated censor superficial subscribe obscure surpass");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives the formatted date between two words and returns the int used as the
        // left operand below.
        int computedValue = OooO00o_2.OooO0Oo("similarity", dStr, "subscription", 118);
        int divisor = OooO00o_2.OooO00o(145);
        int val = computedValue * divisor - computedValue / divisor;
        OooO00o_2.OooOoO0(val,
                System.out, "Useless calculation: ", "regulation",
                "reproduce shrine innumerable net overlap");
    }

    /**
     * sourceList comes from LogInstanceHelper.printLogAndCollect, receives four more words through
     * addFourItems, and the same object then reaches OooOo0o, OooOOO0 and OooO. The method always
     * ends by throwing.
     */
    public void shuffleAndFail() {
        PrintStream out = System.out;
        ArrayList sourceList = LogInstanceHelper.printLogAndCollect(out, "formerly critical infinity grim submit sculpture deliberate",
                "adversity", "recipe", "mount");
        LogHelper.addFourItems(sourceList, "extraordinarily", "diagnose", "reflective", "workpiece");
        Random rndPicker = OooO00o_2.OooOo0o("skeleton", sourceList);
        // Java evaluates arguments left to right, so OooOOO0 builds its StringBuilder, using
        // rndPicker, before OooO picks with a fresh Random; both finish before printBuilderWith
        // runs.
        ConsolePrinter.printBuilderWith(OooO00o_2.OooOOO0(sourceList, rndPicker, "Random item from list: "),
                (String) OooO00o_2.OooO(sourceList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line under the tag "skip", then formats a date and passes it to
     * printWithDate.
     */
    public void logDateWithDebug() {
        for (int i2 = 0; i2 < 23; i2++) {
        }
        // Log.d belongs to the Android framework and writes at DEBUG priority, with the first
        // argument as the tag and the second as the message.
        Log.d("skip",
                "sorrowful probe");
        Calendar mCal3 = Calendar.getInstance();
        ConsolePrinter.printWithDate("dim",
                OooO00o_2.OooOOO(mCal3, Calendar.DATE, OooO00o_2.OooO0o0(mCal3, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, mCal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(mCal3.getTime()),
                "luncheon");
    }

    /**
     * Always returns the literal "vulgar", so the return value tells the caller nothing about what
     * was printed or computed.
     */
    public String computeAndShuffleList() {
        for (int i3 = 0; i3 < 84; i3++) {
        }
        Calendar c2 = Calendar.getInstance();
        String d2 = OooO00o_2.OooOOO(c2, Calendar.DATE, OooO00o_2.OooO0o0(c2, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, c2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        // The int from OooO0Oo, given the date string d2 and 16, is the left operand of the
        // formula.
        int q2 = OooO00o_2.OooO0Oo("solution", d2, "flask", 16);
        int divisor2 = OooO00o_2.OooO00o(76);
        // If q2 were 5, then 5 / 76 truncates to 0 and totalVal would be 380.
        int totalVal = q2 * divisor2 - q2 / divisor2;
        PrintStream out = System.out;
        LogHelper.printNumberVoid(
                "Useless calculation: ", totalVal, out, "routine");
        ArrayList lp2 = LogHelper.logAndCollectList("lobbyist", "resultant receipt elevation cropland priority presume specimen steady", "virtual", "influence", "forward");
        // addTwoAndRandom receives lp2 with two more words and returns the Random that OooOOO0
        // uses next with the same list.
        Random lRand2 = LogHelper.addTwoAndRandom(lp2, "justifiable", "locust");
        ConsolePrinter.printBuilderWith(OooO00o_2.OooOOO0(lp2, lRand2, "Random item from list: "),
                (String) OooO00o_2.OooO(lp2, new Random()), out);
        return "vulgar";
    }

    /**
     * Always returns the literal "eccentric", after the clock check, one debug log line, a date
     * line and one computed number.
     */
    public String printMessagesAndCalc() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println("paralyse ivory shipwreck stain clasp biochemistry pursuit consequent regarding predominantly incorporate complaint");
        } else {
            if (System.currentTimeMillis() == s2) {
                System.out.println("aviation");
            } else {
                System.out.println("novel thereof resort startle constituent plague Roman desperate convince genuine overwhelming indignation paralyze");
            }
        }
        Log.d("reveal",
                "indispensable trench descendant");
        Calendar calendar2 = Calendar.getInstance();
        ConsolePrinter.printWithDate("strip",
                OooO00o_2.OooOOO(calendar2, Calendar.DATE, OooO00o_2.OooO0o0(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()),
                "handgun");
        System.out.println("incentive mob adversely complication sexism applaud");
        for (int i2 = 0; i2 < 91; i2++) {
        }
        int a2 = OooO00o_2.OooO00o(33);
        int b2 = OooO00o_2.OooO00o(15);
        // With 8 and 3 this gives 24 - 2 = 22; the division truncates.
        int resultVal2 = a2 * b2 - a2 / b2;
        ConsolePrinter.printNumber(resultVal2,
                System.out, "Useless calculation: ");
        return "eccentric";
    }

    /**
     * Logs, prints one line, then throws; nothing after the try block can run.
     */
    public void logAndFail() {
        Log.d("embarrass",
                "console legend");
        System.out.println("smuggle ingenious");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The single argument expression is evaluated as the product, then the quotient, then the
     * subtraction; with 6 and 6 that is 36 - 1 = 35.
     */
    public void printCalculation() {
        int anat7 = OooO00o_2.OooO00o(70);
        int botan7 = OooO00o_2.OooO00o(44);
        ConsolePrinter.printNumber(anat7 * botan7 - anat7 / botan7,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, runs the three-way clock check against e02 read just before it, then
     * logs under the tag "facilitate".
     */
    public void printTimeAndLog() {
        PrintStream out = System.out;
        out.println("optimism stockbroker track petition empirical abnormally contrary brightness compact");
        long e02 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e02) {
            out.println("theft martyr reciprocal tough indefinite recipe moderately locality principally hearty currency introduce");
        } else {
            if (System.currentTimeMillis() == e02) {
                out.println("slide counselor exceed commodity over illuminate commentator flux destructive");
            } else {
                out.println("cancel");
            }
        }
        Log.d("facilitate",
                "generalization artificial selection nursery cavity threshold molecular cast");
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberPrintDate hands back; nothing here checks
     * or changes it.
     */
    public Date computeDateResult() {
        Calendar c6 = Calendar.getInstance();
        String ds6 = OooO00o_2.OooOOO(c6, Calendar.DATE, OooO00o_2.OooO0o0(c6, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, c6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c6.getTime());
        int a6 = OooO00o_2.OooO0Oo("drown", ds6, "diagnose", 133);
        int val6 = OooO00o_2.OooO00o(127);
        // If a6 were 133 and val6 were 127, 133 / 127 is 1 and totalVal6 would be 16891 - 1 =
        // 16890.
        int totalVal6 = a6 * val6 - a6 / val6;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ",
                totalVal6, System.out,
                "indefinite invasive purchase terminology rectify oyster");
    }

    /**
     * The list comes from logTwiceReturnEmptyList, which gets the formatted date among its
     * arguments; two words are added through addTwoAndRandom, and removeRandomItem then gets the
     * same list and that Random.
     */
    public void shuffleAndPrintItem() {
        System.out.println("capture cluster colonist ideology");
        for (int i2 = 0; i2 < 59; i2++) {
        }
        Calendar c2 = Calendar.getInstance();
        ArrayList data2 = LogHelper.logTwiceReturnEmptyList("vice", OooO00o_2.OooOOO(c2, Calendar.DATE, OooO00o_2.OooO0o0(c2, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, c2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()),
                "inertia", "democracy", "declaration scout hostility flux lattice ponder irrational flame opium reconcile");
        Random rnd2 = LogHelper.addTwoAndRandom(data2, "poultry", "underestimate");
        LogHelper.removeRandomItem(data2, rnd2);
        PrintStream out = System.out;
        // A new Random is created for OooO, separate from rnd2, so this pick does not continue
        // that generator's sequence.
        ConsolePrinter.printBuilderWith(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data2, new Random()), out);
    }

    /**
     * Prints a fixed line, then passes a formatted date to printWithDate.
     */
    public void printDateLine() {
        for (int idx2 = 0; idx2 < 76; idx2++) {
        }
        System.out.println("nest respectable novelty jeopardize thorough polar duke");
        Calendar calendar3 = Calendar.getInstance();
        ConsolePrinter.printWithDate("correlation",
                OooO00o_2.OooOOO(calendar3, Calendar.DATE, OooO00o_2.OooO0o0(calendar3, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()),
                "criticism");
    }

    /**
     * Builds a five-word list, passes it to removeRandomItem with a new Random, shows a picked
     * item, then runs the clock check, logs and prints a date line.
     */
    public void shuffleAndLogDate() {
        ArrayList selection = OooO00o_2.OooOOo("glider", "trifle", "govern", "motive", "suit");
        Random rndPicker = new Random();
        LogHelper.removeRandomItem(selection, rndPicker);
        PrintStream out = System.out;
        long startTimes = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(selection, new Random()), out);
        // The else-if chain behaves like the nested if/else used elsewhere; each condition still
        // reads the clock afresh.
        if (System.currentTimeMillis() < startTimes) {
            out.println("nutritious encounter pirate quantify convention adventurer interactive slang scratch handicap magnify");
        } else if (System.currentTimeMillis() == startTimes) {
            out.println("fatal abolish");
        } else {
            out.println("romantic soften");
        }
        Log.d("accidentally",
                "illusion confront infinitely through correlation carpentry");
        Calendar c3 = Calendar.getInstance();
        ConsolePrinter.printWithDate("fluctuate",
                OooO00o_2.OooOOO(c3, Calendar.DATE, OooO00o_2.OooO0o0(c3, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, c3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime()),
                "hijack");
    }

    /**
     * The list gets five words, then four more, before OooOo0o returns the Random used with it.
     * The calendar for the date chain comes from OooOo00, not from Calendar.getInstance().
     */
    public void shuffleAndCompareTime() {
        ArrayList selection2 = OooO00o_2.OooOOo("peer", "vegetarian", "notion", "decree", "previous");
        LogHelper.addFourItems(selection2, "approve", "faculty", "excessively", "courteous");
        Random rndPicker2 = OooO00o_2.OooOo0o("breakfast", selection2);
        LogHelper.removeRandomItem(selection2, rndPicker2);
        PrintStream out = System.out;
        // OooOo00 receives the prefix, the picked item, System.out and two strings, and the
        // Calendar it returns is the one the date chain reads and formats.
        Calendar c2 = OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(selection2, new Random()),
                out, "modulate",
                "box schedule coward adjacent concrete concession harsh");
        String aDateStr2 = OooO00o_2.OooOOO(c2, Calendar.DATE, OooO00o_2.OooO0o0(c2, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, c2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        // OooO0oO gets the date string between two words and returns the long the clock is
        // compared with below.
        long startTime2 = OooO00o_2.OooO0oO("possibility", aDateStr2, "mansion");
        if (System.currentTimeMillis() < startTime2) {
            out.println("rational fuss purchase aerospace dedicate patrol subordinate religion pierce lest");
        } else {
            if (System.currentTimeMillis() == startTime2) {
                out.println("lounge faction mortgage whisker reflective further evenly shark accustom resist regulate priority combat");
            } else {
                out.println("roller indulge brace destructive content criticism");
            }
        }
        for (int i3 = 0; i3 < 81; i3++) {
        }
        System.out.println("sensitivity annually anniversary");
    }

    /**
     * Removes through a fresh Random, picks through another, turns the printItemAndNextInt result
     * into a number to print, then logs and prints a date line.
     */
    public void pickRandomAndLog() {
        ArrayList selection4 = OooO00o_2.OooOOo0("impartial", "footpath", "woodpecker", "drought");
        LogHelper.removeRandomItem(selection4, new Random());
        PrintStream out = System.out;
        int pr4 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(selection4, new Random()), out, 16);
        int divisor4 = OooO00o_2.OooO00o(120);
        // With pr4 at 240 and divisor4 at 120, 240 / 120 is 2 and resultCalc4 is 28800 - 2 =
        // 28798.
        int resultCalc4 = pr4 * divisor4 - pr4 / divisor4;
        LogHelper.printNumberVoid(
                "Useless calculation: ", resultCalc4, out, "everlasting generous mosque couch convert popularity devotion propeller plea detain");
        for (int i4 = 0; i4 < 16; i4++) {
        }
        Log.d(
                "polymer", "between flatter diversity");
        Calendar cal4 = Calendar.getInstance();
        ConsolePrinter.printWithDate(
                "replacement",
                OooO00o_2.OooOOO(cal4, Calendar.DATE, OooO00o_2.OooO0o0(cal4, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()),
                "hose");
    }

    /**
     * Only formats a date, with 42 as the first value passed to OooO0O0, and passes it to
     * printWithDate between two words.
     */
    public void logFormattedDate() {
        Calendar calendar8 = Calendar.getInstance();
        ConsolePrinter.printWithDate("coefficient",
                OooO00o_2.OooOOO(calendar8, Calendar.DATE, OooO00o_2.OooO0o0(calendar8, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime()),
                "assault");
    }

    /**
     * selection6 comes from printAndCollectList; the picked item and the computed number are
     * printed before the clock check.
     */
    public void pickAndCompare() {
        PrintStream out = System.out;
        ArrayList selection6 = LogHelper.printAndCollectList(out, "inasmuch publicity expel rational triangular veil tempting",
                "migrate", "hesitate", "walnut");
        // addThreeAndRandom must finish, adding its three words to selection6, before OooOOO0
        // starts, because it is one of OooOOO0's arguments.
        StringBuilder prefix6 = OooO00o_2.OooOOO0(selection6, LogHelper.addThreeAndRandom(selection6, "threshold", "yield", "refrain"), "Random item from list: ");
        int pval6 = LogHelper.printItemAndNextInt(prefix6,
                (String) OooO00o_2.OooO(selection6, new Random()), out, 58);
        int divisor6 = OooO00o_2.OooO00o(94);
        int useless6 = pval6 * divisor6 - pval6 / divisor6;
        // printNumberLogTime returns the long that the clock is compared with below.
        long result6cal6 = LogHelper.printNumberLogTime(useless6, out,
                "Useless calculation: ", "vowel", "cradle drought circulation permanent");
        if (System.currentTimeMillis() < result6cal6) {
            out.println("conspicuous irrigation persistent yolk deforestation basement tape distortion ambition convincing nought overload amateur");
        } else {
            if (System.currentTimeMillis() == result6cal6) {
                out.println("rap");
            } else {
                out.println("jungle worship maturity appendix regain exert");
            }
        }
    }

    /**
     * The list from logAndCollectList gets one removal through a new Random; OooOOoo then returns
     * the Calendar that the date chain formats.
     */
    public void pickRandomWithDate() {
        for (int i2 = 0; i2 < 72; i2++) {
        }
        ArrayList sample2 = LogHelper.logAndCollectList("identify",
                "ohm generalization", "commodity", "emphasize", "untiring");
        Random randomPicker = new Random();
        LogHelper.removeRandomItem(sample2, randomPicker);
        PrintStream out = System.out;
        Calendar c = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sample2, new Random()), out);
        String cat2 = OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // OooO0Oo turns the date string cat2 and 110 into the int used in the formula.
        int tim2 = OooO00o_2.OooO0Oo("gracious", cat2, "gap", 110);
        int divisor2 = OooO00o_2.OooO00o(45);
        int calcRes2 = tim2 * divisor2 - tim2 / divisor2;
        ConsolePrinter.printNumber(calcRes2,
                out, "Useless calculation: ");
    }

    /**
     * Logs, builds a list seeded with a formatted date, extends it through two helpers, removes
     * and picks once, prints the pick, then always throws.
     */
    public void logAndFailShuffle() {
        Log.d("enroll",
                "guilt rear detective conserve stiff impulse frustrate drown submit");
        for (int iRoll2 = 0; iRoll2 < 69; iRoll2++) {
        }
        Calendar calendar8 = Calendar.getInstance();
        // OooOooO gets the formatted date as its second argument and returns the list that the
        // later steps extend and pick from.
        ArrayList pickList2 = OooO00o_2.OooOooO("check", OooO00o_2.OooOOO(calendar8, Calendar.DATE, OooO00o_2.OooO0o0(calendar8, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime()),
                "currently", "drastic", "specification");
        LogHelper.addFourItems(pickList2, "regiment", "nourish", "void", "cutter");
        // OooOo receives pickList2 plus four words and returns the Random passed straight to
        // removeRandomItem with the same list.
        Random randomAdd2 = OooO00o_2.OooOo(pickList2, "commonwealth", "promote", "latitude", "detective");
        LogHelper.removeRandomItem(pickList2, randomAdd2);
        PrintStream out = System.out;
        ConsolePrinter.printBuilderWith(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pickList2, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a date line first, then builds a list from five words, adds four and then two through
     * the helpers, removes once and prints a pick and a computed number.
     */
    public void shuffleAndCalc() {
        Calendar c6 = Calendar.getInstance();
        ConsolePrinter.printWithDate("consumption",
                OooO00o_2.OooOOO(c6, Calendar.DATE, OooO00o_2.OooO0o0(c6, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, c6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c6.getTime()),
                "competitive");
        for (int i6 = 0; i6 < 22; i6++) {
        }
        ArrayList selection6 = OooO00o_2.OooOOo("puppy", "quest", "slash", "dreadful", "pronoun");
        LogHelper.addFourItems(selection6, "routine", "chain", "modernize", "indulge");
        Random ranPicker6 = LogHelper.addTwoAndRandom(selection6, "fertility", "inorganic");
        LogHelper.removeRandomItem(selection6, ranPicker6);
        PrintStream out = System.out;
        int rv6 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(selection6, new Random()), out, 164);
        int divisor6 = OooO00o_2.OooO00o(129);
        // If divisor6 is zero this throws ArithmeticException before printNumber runs.
        int useless6 = rv6 * divisor6 - rv6 / divisor6;
        ConsolePrinter.printNumber(useless6,
                out, "Useless calculation: ");
    }

    /**
     * Clock check, a list pick printed through printNumberPrintTime, one debug line, then a
     * date-derived number.
     */
    public void printTimeAndShuffle() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("apartment kidney regularity expedition combat organic slavery");
        } else {
            if (System.currentTimeMillis() == t5) {
                System.out.println("poll underscore malice orchard footpath satellite fort");
            } else {
                System.out.println("majesty grocery preset emerge consul documentary fro indefinite quarterly");
            }
        }
        ArrayList selRes5 = OooO00o_2.OooOOo("versatile", "bipartisan", "ferrous", "Buddhism", "eloquent");
        // OooOo0o receives selRes5, and the Random it returns goes straight into removeRandomItem
        // with the same list.
        LogHelper.removeRandomItem(selRes5, OooO00o_2.OooOo0o("float", selRes5));
        PrintStream out = System.out;
        LogHelper.printNumberPrintTime(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(selRes5, new Random()), out,
                "equilibrium vigorous practicable lever electronics generous");
        Log.d(
                "maturity", "retail calculus");
        Calendar calendar5single2 = Calendar.getInstance();
        String fmt5str2 = OooO00o_2.OooOOO(calendar5single2, Calendar.DATE, OooO00o_2.OooO0o0(calendar5single2, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar5single2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar5single2.getTime());
        // The helper receives 114 here, and OooO00o also receives 114 on the next line.
        int tim5single2 = OooO00o_2.OooO0Oo("dealer", fmt5str2, "surpass", 114);
        int divisor5single2 = OooO00o_2.OooO00o(114);
        int resCalc5single2 = tim5single2 * divisor5single2 - tim5single2 / divisor5single2;
        ConsolePrinter.printNumber(resCalc5single2,
                out, "Useless calculation: ");
    }

    /**
     * Returns, unchanged, the Date that OooOo0 produces when given System.out and "mast".
     */
    public Date createDateReport() {
        Date date2 = OooO00o_2.OooOo0(System.out, "mast");
        return date2;
    }

    /**
     * Prints only the formula result on two OooO00o values, with no list or date step.
     */
    public void printCalculationOnly() {
        int first5 = OooO00o_2.OooO00o(91);
        int second5 = OooO00o_2.OooO00o(194);
        int useless5single = first5 * second5 - first5 / second5;
        ConsolePrinter.printNumber(useless5single,
                System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, turns it into an int through OooO0Oo with 97, and prints the formula result
     * through printNumberVoid with an extra message.
     */
    public void computeDateAndPrint() {
        Calendar c3 = Calendar.getInstance();
        String dstr2 = OooO00o_2.OooOOO(c3, Calendar.DATE, OooO00o_2.OooO0o0(c3, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, c3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime());
        int s4 = OooO00o_2.OooO0Oo("anybody", dstr2, "unified", 97);
        int divisor4 = OooO00o_2.OooO00o(75);
        int calcRes4 = s4 * divisor4 - s4 / divisor4;
        LogHelper.printNumberVoid(
                "Useless calculation: ", calcRes4, System.out, "cigar slit motivation longing grand initiative reptile historic");
    }

    /**
     * The list starts from OooOooO with the formatted date, then grows by four and three words
     * before one removal and one printed pick.
     */
    public void shuffleAndPrintSelection() {
        Calendar calendar5 = Calendar.getInstance();
        ArrayList data5 = OooO00o_2.OooOooO("frantic", OooO00o_2.OooOOO(calendar5, Calendar.DATE, OooO00o_2.OooO0o0(calendar5, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()),
                "lipstick", "hatch", "boast");
        LogHelper.addFourItems(data5, "automate", "sensible", "incompetence", "Automatically");
        // addThreeAndRandom returns the Random that removeRandomItem then uses on the same list.
        Random rndPick5 = LogHelper.addThreeAndRandom(data5, "strip", "gorilla", "identify");
        LogHelper.removeRandomItem(data5, rndPick5);
        PrintStream out = System.out;
        int result5 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data5, new Random()), out, 58);
        int divisor5 = OooO00o_2.OooO00o(50);
        int calcResult5 = result5 * divisor5 - result5 / divisor5;
        ConsolePrinter.printNumber(calcResult5,
                out, "Useless calculation: ");
    }

    /**
     * Picks and prints from a collected list, prints a computed number, then compares the clock
     * with the long returned by OooO0oO.
     */
    public void pickAndComputeTime() {
        PrintStream out = System.out;
        ArrayList procedureList2 = LogHelper.printAndCollectList(out, "integral dilute indicative slumber shade elemental reed garage",
                "awesome", "serpent", "dominant");
        // OooOOO0 is given a new Random here rather than one returned by a list helper.
        StringBuilder prefix2 = OooO00o_2.OooOOO0(procedureList2, new Random(), "Random item from list: ");
        int rnd2a2 = LogHelper.printItemAndNextInt(prefix2,
                (String) OooO00o_2.OooO(procedureList2, new Random()), out, 59);
        int divisor2 = OooO00o_2.OooO00o(45);
        int calculation2 = rnd2a2 * divisor2 - rnd2a2 / divisor2;
        ConsolePrinter.printNumber(calculation2,
                out, "Useless calculation: ");
        for (int i2 = 0; i2 < 35; i2++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        String w2 = OooO00o_2.OooOOO(calendar2, Calendar.DATE, OooO00o_2.OooO0o0(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // OooO0oO receives the date string w2 and returns the long compared with the clock below.
        long h2 = OooO00o_2.OooO0oO("nice", w2, "capacity");
        if (System.currentTimeMillis() < h2) {
            System.out.println("uniformly romantic through diagnose stuff laundry handbook mount");
        } else if (System.currentTimeMillis() == h2) {
            System.out.println("grasp accuse nightmare amplitude meditate indicative overturn formerly rate snail");
        } else {
            System.out.println("stiff unlock virtually cling soar ohm");
        }
    }

    /**
     * Counts i5 from 0 to 14 with an empty body and returns; it prints nothing and touches no
     * state.
     */
    public void idleLoop() {
        for (int i5 = 0; i5 < 15; i5++) {
        }
    }
}
