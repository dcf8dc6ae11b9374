/*
 * Gathers routines that write text to System.out and the Android debug log, build small string
 * lists and print a random element, format a Calendar as a yyyy-MM-dd string, and compute an int
 * of the form x*y - x/y. Most of the work goes to static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and one helper's result is often passed straight into the
 * next. Because of that, Java's left-to-right, inner-first evaluation of nested arguments decides
 * what each helper sees. The class has no fields, so methods share no state and can be called in
 * any order. Several methods end by throwing a RuntimeException, and several branch on whether the
 * system clock moved between two reads.
 */
package com.obsalix.okmusic.demo58;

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
 * There are no fields and no explicit constructor, so the default no-argument constructor is all
 * that is needed to reach the instance methods.
 */
public class DateRandomDemo {
    /**
     * Logs a debug entry and derives a number from two OooO00o results. It then prints a line
     * chosen by comparing the clock with the long that OooO0o returns, builds a list and prints a
     * random element, and finally formats a calendar and prints the date.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("conceit", "lest inaugurate cater widely sovereign representative dysfunction bias");
        for (int i = 0; i < 27; i++) {
        }
        int a = OooO00o_2.OooO00o(189);
        int b = OooO00o_2.OooO00o(167);
        // Integer arithmetic: for a = 10 and b = 3 this is 30 - 10/3 = 30 - 3 = 27. b must be
        // nonzero or the division throws ArithmeticException, and a product beyond the int range
        // wraps around without error.
        int calculationResult = (a * b) - (a / b);
        PrintStream out = System.out;
        // OooO0o receives the value, the stream and the label. Only its long result is kept, and
        // it becomes the threshold for the three-way clock test below.
        long time = OooO00o_2.OooO0o(calculationResult, out, "Useless calculation: ");
        // The clock is read again in each test, so the else-if can see a later millisecond than
        // the first if. The final else runs once the current time has passed the threshold.
        if (System.currentTimeMillis() < time) {
            out.println("superficial specification misery compartment locomotive restrict");
        } else if (System.currentTimeMillis() == time) {
            out.println("parachute");
        } else {
            out.println(
                    "jerk panic mustard complement severe reckon comply profound criteria oath completion commentator speculate appreciable");
        }
        // OooOOo gets the five words and returns the ArrayList that every later list call in this
        // method reads.
        ArrayList<String> demoList = OooO00o_2.OooOOo("hollow", "scorch", "idleness", "incorporate", "polarity");
        // Inner calls run first and arguments run left to right: addThreeAndRandom runs on
        // demoList, then OooOOO0 takes its result and the label, and only then does OooO pick from
        // demoList with a fresh Random. The pick therefore sees whatever the earlier calls did to
        // the list. The pick is cast to String, so the chosen element must be a String. OooOOoo's
        // Calendar is the only value kept.
        Calendar timeFrame = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(demoList, LogHelper.addThreeAndRandom(demoList, "miracle", "addict", "degradation"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), out);
        // Innermost first: OooO0O0 gets 42, 1970, timeFrame, 1 and 12; its result goes to OooO0o0
        // along with timeFrame, 2, 28 and 1; that result goes to OooOOO with timeFrame, 5 and the
        // pattern. The object OooOOO returns then formats timeFrame.getTime(), so the text
        // reflects whatever state the three calls left in timeFrame.
        String formattedDate = OooO00o_2.OooOOO(timeFrame, 5,
                OooO00o_2.OooO0o0(timeFrame, 2, OooO00o_2.OooO0O0(42, 1970, timeFrame, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeFrame.getTime());
        // The formatted date is passed between two fixed words, with a longer text last. What is
        // printed or collected is decided inside printAndCollectList, and its result is not kept.
        LogHelper.printAndCollectList(out, "grip", formattedDate, "postulate",
                "irreversible invoice compatible fearless mechanism immigration optimism magician");
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("jog cartoon concern justifiable installment proficiency successively witty prey burglar");
    }

    /**
     * Log.d writes at debug priority under the tag "bed", and its int return is discarded. A
     * single line to standard output follows.
     */
    public static void showEngagementNotice(String[] args) {
        Log.d("bed", "dorm controversy confidential mansion extracurricular excess value slave dissipate inasmuch");
        System.out.println("tug engagement");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale.
     * The formatted date is then placed into the list itself, so the random pick may print that
     * date.
     */
    public static void printRandomPickWithDate(String[] args) {
        Log.d("distinct", "untreated");
        PrintStream out = System.out;
        out.println("collapse inflation buffalo trolley");
        Calendar timeFrame = Calendar.getInstance();
        // This is the same nested chain with 29 as OooO0O0's first argument. timeFrame is a fresh
        // calendar here, so the chain starts from the current moment.
        String formattedDate = OooO00o_2.OooOOO(timeFrame, 5,
                OooO00o_2.OooO0o0(timeFrame, 2, OooO00o_2.OooO0O0(29, 1970, timeFrame, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeFrame.getTime());
        // The date string is the second of five entries, so the later random pick can return it
        // like any other word.
        ArrayList<String> demoList = OooO00o_2.OooOooO("barely", formattedDate, "assessment", "splash", "inorganic");
        // OooOo0o runs on "descendant" and demoList before OooOOO0 and before the pick, so
        // anything it does to the list is visible to OooO. printRandomItemLine then gets the
        // builder result, the pick and the stream.
        ConsolePrinter.printRandomItemLine(
                OooO00o_2.OooOOO0(demoList, OooO00o_2.OooOo0o("descendant", demoList), "Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), out);
        for (int loop = 0; loop < 20; loop++) {
        }
        System.out.println("inherit fringe handout demonstration");
    }

    /**
     * Formats a fresh calendar after the chain starting with 43 and passes the text to
     * printLabeledLine between two fixed words. It then prints one more fixed line.
     */
    public static void showFormattedDate(String[] args) {
        Log.d("ion", "virtually offence nose widen cluster drift recyclable satellite");
        Calendar timeFrame = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(timeFrame, 5,
                OooO00o_2.OooO0o0(timeFrame, 2, OooO00o_2.OooO0O0(43, 1970, timeFrame, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeFrame.getTime());
        ConsolePrinter.printLabeledLine("underrepresented", formattedDate, "salmon");
        System.out.println("exclamation breakthrough banker workshop guilt erosion romantic platform disorder");
    }

    /**
     * Prints one of three lines depending on the clock, then always throws. The checked Exception
     * is caught at once and rethrown inside a RuntimeException, so callers receive an unchecked
     * exception whose getCause() has the message "Failed", and no throws clause is required.
     */
    public void failWithRuntimeError() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read first and the clock is read again in each test. Equal readings mean
        // both fell in the same millisecond. A smaller later reading can only occur if the wall
        // clock was set back, since currentTimeMillis follows system time. Otherwise the last
        // branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awful row vital bugle transition dwell distract Jesus propaganda fell watt denote dignity equator extinguish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("violent coach shrink horn disposal fraction column pious vault endorsement outlaw");
        } else {
            System.out.println("hesitate elliptical election tuberculosis soothe merciful entertainment through shady weaver crisp contradict");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from logAndRandom and OooO00o and turns it into a Calendar through
     * printLogCalendar. It then formats that calendar, passes the text to OooO0oO, compares the
     * clock with the returned long, and prints a closing line.
     */
    public void compareCalculationTimes() {
        int amount1 = 0;
        int amount2 = 0;
        int calculationResult = 0;
        // out starts as null and is assigned only after the arithmetic, so no use of it may move
        // above that assignment.
        PrintStream out = null;
        amount1 = LogHelper.logAndRandom(21, "utterly", "bleak mystery immigration branch");
        amount2 = OooO00o_2.OooO00o(69);
        // amount2 comes from OooO00o(69); if that is zero, the division throws ArithmeticException
        // before anything is printed.
        calculationResult = (amount1 * amount2) - (amount1 / amount2);

        out = System.out;
        // Unlike the methods that call Calendar.getInstance(), this calendar is whatever
        // printLogCalendar returns, so the formatted date depends on that helper.
        Calendar timeFrame = LogHelper.printLogCalendar(calculationResult, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(timeFrame, 5,
                OooO00o_2.OooO0o0(timeFrame, 2, OooO00o_2.OooO0O0(29, 1970, timeFrame, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeFrame.getTime());
        // The date string sits between two fixed words, and the returned long is the threshold for
        // the branch that follows.
        long time = OooO00o_2.OooO0oO("reactor", formattedDate, "pattern");
        if (System.currentTimeMillis() < time) {
            out.println("vitamin ware commodity grateful");
        } else if (System.currentTimeMillis() == time) {
            out.println("accelerate");
        } else {
            out.println(
                    "signal negative invasion sodium clutch tropical bend sophisticated hydrocarbon randomly shuttle zinc carpenter automate");
        }
        out.println("transverse oblige circular anode moderately matter");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing the later clock reads with the
     * first, and has no other effect.
     */
    public void compareTimeAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tutor garage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("classify melody turtle valve switch essential submit sculpture unfold sandwich nutritious pitch");
        } else {
            System.out.println("trench auxiliary");
        }
    }

    /**
     * Prints a clock-dependent line, then formats a calendar and hands the date to OooOoO with
     * fixed words. The Date it returns is created at return time and is not derived from
     * timeFrame, so it ignores anything the helpers did to the calendar.
     */
    public Date returnCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stainless cement detached");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "shabby conform superb pluck restructure industrious decay commodity jewellery competence aggressive confidential tutor");
        } else {
            System.out.println("reservation mosque utterly aggressive indoor detect poll graze hostility composer");
        }
        Calendar timeFrame = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(timeFrame, 5,
                OooO00o_2.OooO0o0(timeFrame, 2, OooO00o_2.OooO0O0(15, 1970, timeFrame, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeFrame.getTime());
        // Any result OooOoO produces is not kept; the call matters only for what it does.
        OooO00o_2.OooOoO("settlement", formattedDate, "appeal", "prematurely",
                "ruthless anticipate owe edit prominent cropland uninformed");
        for (int loop = 0; loop < 75; loop++) {
        }
        return new Date();
    }

    /**
     * Prints the computed value with the fixed calculation label through printCalculation and logs
     * a debug entry. It then returns whatever Date OooOo0 produces for System.out and the fixed
     * text.
     */
    public Date calculateAndReturnDate() {
        int amount3 = OooO00o_2.OooO00o(60);
        int amount4 = OooO00o_2.OooO00o(99);
        // For amount3 = 7 and amount4 = 9 this is 63 - 0 = 63, because 7/9 truncates to zero. The
        // subtracted term is zero whenever the first factor is smaller in magnitude than the
        // second.
        int calculationResult = (amount3 * amount4) - (amount3 / amount4);
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        PrintStream out = System.out;
        Log.d("foster", "routine");
        return OooO00o_2.OooOo0(out, "quantify compression everlasting murmur beforehand virtual oval reed revive");
    }

    /**
     * Builds a list seeded by the computed value and prints a random pick. It then always throws a
     * RuntimeException wrapping an Exception with the message "Failed", so it never returns
     * normally.
     */
    public void throwAfterListPrint() {
        int amount5 = OooO00o_2.OooO00o(160);
        int amount6 = OooO00o_2.OooO00o(80);
        int calculationResult = (amount5 * amount6) - (amount5 / amount6);
        PrintStream out = System.out;
        // OooOOOO takes the value, the stream, the label and two words, and returns the list that
        // the following call works on.
        ArrayList<String> demoList = OooO00o_2.OooOOOO(calculationResult, out, "Useless calculation: ", "tolerant",
                "validity");
        // addThreeAndRandom runs first, then OooOOO0, then the pick, so the pick sees every
        // element added before it. appendPrintVoid receives the builder result, the pick, the
        // stream and a trailing text.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(demoList, LogHelper.addThreeAndRandom(demoList, "dreadful", "entrepreneur", "mining"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), out, "workshop pursuit lofty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes amount7*amount8 - amount7/amount8 and prints it with the fixed label through
     * ConsolePrinter.printCalculation. No result is kept.
     */
    public void printCalculationOnly() {
        int amount7 = OooO00o_2.OooO00o(170);
        int amount8 = OooO00o_2.OooO00o(176);
        int calculationResult = (amount7 * amount8) - (amount7 / amount8);
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
    }

    public void logCalculationWithOut() {
        Log.d("ridiculous", "incidentally aerospace gutter");
        int amount9 = 0;
        int amount10 = 0;
        int calculationResult = 0;
        PrintStream out = null;
        out = System.out;
        amount10 = 18;
        // OooO0OO receives 18, the stream and a text, and its int becomes the first factor.
        amount9 = OooO00o_2.OooO0OO(amount10, out, "complexity discern coach regime carpentry reject magistrate expel puff");
        // This reassignment replaces the 18 only after OooO0OO has used it. Moving it above the
        // previous call would change what OooO0OO receives.
        amount10 = OooO00o_2.OooO00o(94);
        calculationResult = (amount9 * amount10) - (amount9 / amount10);
        ConsolePrinter.printCalculation(calculationResult, out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three fixed words, chosen by the same two-read clock comparison used
     * elsewhere.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("apparent jungle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quantitative");
        } else {
            System.out.println("pertinent");
        }
    }

    /**
     * Prints the computed value, a fixed line and a clock-dependent line, then returns the
     * constant "valuable" no matter what was printed.
     */
    public String printProjectorAndReturnString() {
        int amount11 = OooO00o_2.OooO00o(92);
        int amount12 = OooO00o_2.OooO00o(19);
        int calculationResult = (amount11 * amount12) - (amount11 / amount12);
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        PrintStream out = System.out;
        out.println("projector paper");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("mirror uniformly portray ambitious slack");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("criticism ion consolidate recommendation hail threaten satellite overstate vigorous");
        } else {
            out.println("irrigation skeleton randomly sensible spacious apologize considerable generalization institute bureaucracy banker interview");
        }
        return "valuable";
    }

    /**
     * Formats a fresh calendar and feeds the date and 48 to OooO0Oo to get the first factor. The
     * resulting value seeds a list through OooOOOO, four fixed words are added, and a random
     * element is printed with two trailing words.
     */
    public void printDeterminedList() {
        for (int i = 0; i < 66; i++) {
        }
        PrintStream out = System.out;
        out.println("toss clause determine velvet skyscraper deprive versatile delegate Venus");
        Calendar timeFrame = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(timeFrame, 5,
                OooO00o_2.OooO0o0(timeFrame, 2, OooO00o_2.OooO0O0(31, 1970, timeFrame, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeFrame.getTime());
        int amount13 = OooO00o_2.OooO0Oo("philosopher", formattedDate, "injustice", 48);
        int amount14 = 0;
        int calculationResult = 0;
        amount14 = OooO00o_2.OooO00o(104);
        // amount14 comes from OooO00o(104) and must be nonzero for the division. With amount13 = 5
        // and amount14 = 2, the value is 10 - 2 = 8.
        calculationResult = (amount13 * amount14) - (amount13 / amount14);
        ArrayList<String> demoList = OooO00o_2.OooOOOO(calculationResult, out, "Useless calculation: ", "activate",
                "elevation");
        LogHelper.addFourItems(demoList, "minority", "fearless", "consult", "disconnect");
        // OooOo0o runs on "bureaucracy" and the list before OooOOO0 and before the pick.
        // appendPrintPairVoid then gets the builder result, the pick, the stream and the two
        // words.
        LogHelper.appendPrintPairVoid(
                OooO00o_2.OooOOO0(demoList, OooO00o_2.OooOo0o("bureaucracy", demoList), "Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), out, "howl", "zinc");
    }

    /**
     * Prints the value built from OooO0OO(174) and OooO00o(188), then always throws a
     * RuntimeException whose cause carries "Failed".
     */
    public void throwAfterCalculation() {
        PrintStream out = System.out;
        int amount15 = OooO00o_2.OooO0OO(174, out, "honorary define rewarding urban");
        int amount16 = OooO00o_2.OooO00o(188);
        int calculationResult = (amount15 * amount16) - (amount15 / amount16);
        ConsolePrinter.printCalculation(calculationResult, out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar and compares the clock with the long that OooO0oO gives for the
     * date. It then removes a random element from a four-word list, picks from what remains, and
     * prints the pick with two trailing texts.
     */
    public void printShuffledList() {
        Calendar timeFrame = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(timeFrame, 5,
                OooO00o_2.OooO0o0(timeFrame, 2, OooO00o_2.OooO0O0(11, 1970, timeFrame, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeFrame.getTime());
        long time = OooO00o_2.OooO0oO("enthusiastic", formattedDate, "energetic");
        if (System.currentTimeMillis() < time) {
            System.out.println("agony postulate instructor snail coverage implement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "section footpath fixture datum buffalo defy pertinent pessimist convict artificial snack controversial foresee");
        } else {
            System.out.println("unexpected foster knight turbulent tease prominent absolutely knight coin destructive");
        }
        ArrayList<String> demoList = OooO00o_2.OooOOo0("moderately", "steak", "encounter", "fro");
        // The removal uses its own Random, separate from the one used for the pick, so the two are
        // independent draws. The pick reads the list after the removal.
        LogHelper.removeRandomItem(demoList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(demoList, new Random());
        // Here the builder is created directly instead of by OooOOO0, so the label text is its
        // only content before the item.
        LogHelper.appendPrintPairVoid(new StringBuilder("Random item from list: "), randomItem, out, "prick",
                "deflection bureaucracy mirror");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("intriguing trend eloquence analogue bug mask memo");
    }

    /**
     * Returns the fixed string "endow". The list work and the date line are side effects on
     * standard output.
     */
    public String sortAndPrintList() {
        ArrayList<String> demoList = OooO00o_2.OooOOo("tropical", "accuse", "irrational", "decidedly", "pipe");
        LogHelper.addFourItems(demoList, "ingenious", "torment", "soar", "solidarity");
        // addTwoAndRandom gets the list and two words and finishes before removeRandomItem starts.
        // Its result fills removeRandomItem's second argument, so the removal acts on the list as
        // that call left it.
        LogHelper.removeRandomItem(demoList, LogHelper.addTwoAndRandom(demoList, "welfare", "romantic"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(demoList, new Random());
        LogHelper.appendPrintPairVoid(new StringBuilder("Random item from list: "), randomItem, out, "overcharge",
                "universally proton eloquent documentary stainless standardize indicative hijack bridge thigh");
        for (int i = 0; i < 57; i++) {
        }
        int amount17 = 0;
        int amount18 = 0;
        int calculationResult = 0;
        amount18 = OooO00o_2.OooO00o(63);
        amount17 = OooO00o_2.OooO00o(133);
        // Operands appear in the order amount18, amount17, so OooO00o(63) plays the role of x and
        // OooO00o(133) the role of y.
        calculationResult = (amount18 * amount17) - (amount18 / amount17);

        out = System.out;
        Calendar timeFrame = LogHelper.printLogCalendar(calculationResult, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(timeFrame, 5,
                OooO00o_2.OooO0o0(timeFrame, 2, OooO00o_2.OooO0O0(49, 1970, timeFrame, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeFrame.getTime());
        ConsolePrinter.printLabeledLine("defy", formattedDate, "interview");
        return "endow";
    }

    /**
     * Derives a Calendar from the computed value and formats it, then gets a list from
     * logAppendPrintEmptyList. Four words are added, a random element is printed through OooO0oo,
     * and the clock is compared with the long it returns.
     */
    public void printListComparison() {
        int amount19 = 0;
        int amount20 = 0;
        int calculationResult = 0;
        amount19 = OooO00o_2.OooO00o(148);
        amount20 = OooO00o_2.OooO00o(30);
        calculationResult = (amount19 * amount20) - (amount19 / amount20);

        PrintStream out = System.out;
        Calendar timeFrame = LogHelper.printLogCalendar(calculationResult, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(timeFrame, 5,
                OooO00o_2.OooO0o0(timeFrame, 2, OooO00o_2.OooO0O0(14, 1970, timeFrame, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeFrame.getTime());
        // The formatted date is passed in as an argument. The returned list is the one that
        // addFourItems and the pick below operate on.
        ArrayList<String> demoList = LogInstanceHelper.logAppendPrintEmptyList("Christian", formattedDate, "publicize", out,
                "specific dealer agreeable conduct honorary astronomy division vicious bump noted");
        LogHelper.addFourItems(demoList, "forsake", "terrace", "lag", "generosity");
        // addTwoAndRandom runs first, then OooOOO0, then the pick with a fresh Random. OooO0oo
        // then receives the builder result, the pick and the stream, and returns the threshold.
        long time = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(demoList, LogHelper.addTwoAndRandom(demoList, "ass", "gallery"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("complication geology suppress web responsibility assault triumphant terminal denial overseas corrupt");
        } else if (System.currentTimeMillis() == time) {
            out.println("ferry ivory contrary whisker pantry eligible lever puppy");
        } else {
            out.println("subsequently consensus");
        }
    }

    /**
     * Prints a clock-dependent line, builds a five-entry list, and removes one entry using what
     * OooOo returns. It then prints a random pick through OooOOoo and formats and prints the
     * calendar that call returns.
     */
    public void printFormattedListItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("smash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awkward exceptional untreated executive notwithstanding stress laundry");
        } else {
            System.out.println("encounter relay");
        }
        for (int i = 0; i < 93; i++) {
        }
        // The second argument is a single two-word string, so the call receives five strings, not
        // six.
        ArrayList<String> demoList = LogHelper.createFiveList("perplex", "destiny bipartisan", "video", "innovation", "junction");
        // OooOo receives the list and four words before removeRandomItem runs, and its result
        // fills removeRandomItem's second argument.
        LogHelper.removeRandomItem(demoList, OooO00o_2.OooOo(demoList, "bronze", "collaborative", "metropolitan", "enlighten"));

        PrintStream out = System.out;
        // The calendar used for the date line comes from OooOOoo, so the printed date depends on
        // that helper and not only on the current time.
        Calendar timeFrame = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(timeFrame, 5,
                OooO00o_2.OooO0o0(timeFrame, 2, OooO00o_2.OooO0O0(19, 1970, timeFrame, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeFrame.getTime());
        LogHelper.printAndCollectList(out, "linger", formattedDate, "clause", "ingenious viscous champion dreadful recreation testify");
    }

    /**
     * Removes one element using what OooOo0o returns, prints a pick, and branches on the long from
     * printAppendTime. It then prints the computed value through OooOoO0 and returns the fixed
     * "pilgrim".
     */
    public String printRandomListPick() {
        ArrayList<String> demoList = OooO00o_2.OooOOo("apathy", "virtually", "unfold", "deafen", "henceforth");
        LogHelper.removeRandomItem(demoList, OooO00o_2.OooOo0o("facilitate", demoList));
        String randomItem = (String) OooO00o_2.OooO(demoList, new Random());
        PrintStream out = System.out;

        long time = LogInstanceHelper.printAppendTime(new StringBuilder("Random item from list: "), randomItem, out,
                "awesome consolidate");
        if (System.currentTimeMillis() < time) {
            out.println("contrary terminology quantifiable cable sovereign memorandum compel grove indulge flee insulate");
        } else if (System.currentTimeMillis() == time) {
            out.println("resume trap overwhelm subscript drama prediction beforehand trench materialize gesture spark perception");
        } else {
            out.println("specialize instinctively kit slim qualitative deposit novelty coordination devour");
        }

        for (int i = 0; i < 43; i++) {
        }
        int amount21 = 0;
        int amount22 = 0;
        int calculationResult = 0;
        amount22 = OooO00o_2.OooO00o(94);
        amount21 = OooO00o_2.OooO00o(48);
        // Without parentheses, * and / still bind tighter than -, so this equals (amount22 *
        // amount21) - (amount22 / amount21), the same form used elsewhere in the class.
        calculationResult = amount22 * amount21 - amount22 / amount21;
        OooO00o_2.OooOoO0(calculationResult, System.out, "Useless calculation: ", "persistence",
                "untreated capture cite axial poke suitcase");
        return "pilgrim";
    }

    /**
     * The first factor comes from OooO0Oo applied to the formatted date and 49. After printing the
     * value, a five-entry list loses one element and a random remaining element is printed.
     */
    public void printListItemWithDate() {
        Calendar timeFrame = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(timeFrame, 5,
                OooO00o_2.OooO0o0(timeFrame, 2, OooO00o_2.OooO0O0(37, 1970, timeFrame, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeFrame.getTime());
        int amount23 = OooO00o_2.OooO0Oo("sideways", formattedDate, "propaganda", 49);
        int amount24 = 0;
        int calculationResult = 0;
        amount24 = OooO00o_2.OooO00o(175);

        calculationResult = (amount23 * amount24) - (amount23 / amount24);
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> demoList = LogHelper.createFiveList("successor", "charge reconcile", "substance", "puff", "stimulus");
        LogHelper.removeRandomItem(demoList, OooO00o_2.OooOo0o("postdoctoral", demoList));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItemLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), out);
    }

    /**
     * Starts with the list returned by logTwiceReturnEmptyList and runs two addFourItems calls in
     * sequence, so the second set of words follows the first. A removal and a pick follow, and the
     * Date returned is whatever printNumberDate produces for the final value.
     */
    public Date buildAndReturnDate() {

        Calendar timeFrame = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(timeFrame, 5,
                OooO00o_2.OooO0o0(timeFrame, 2, OooO00o_2.OooO0O0(16, 1970, timeFrame, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeFrame.getTime());
        ArrayList<String> demoList = LogHelper.logTwiceReturnEmptyList("scarlet", formattedDate, "extract", "ass",
                "evenly deprivation facilitate elevate restructure");
        LogHelper.addFourItems(demoList, "tower", "assault", "refinery", "resemblance");
        LogHelper.addFourItems(demoList, "terminology", "refugee", "initial", "cast");
        LogHelper.removeRandomItem(demoList, LogHelper.addThreeAndRandom(demoList, "proverb", "tack", "persistent"));
        PrintStream out = System.out;

        String randomItem = (String) OooO00o_2.OooO(demoList, new Random());
        // printNumberAndCollectInt receives the builder, the pick, the stream, a text and 91. Its
        // int becomes the first factor of the calculation.
        int amount25 = LogHelper.printNumberAndCollectInt(new StringBuilder("Random item from list: "), randomItem, out,
                "consumption consultation awareness convert bound coach momentary", 91);
        int amount26 = 0;
        int calculationResult = 0;
        amount26 = OooO00o_2.OooO00o(71);
        calculationResult = amount25 * amount26 - amount25 / amount26;
        return LogInstanceHelper.printNumberDate(calculationResult, out, "Useless calculation: ");
    }

    /**
     * Removes one element after addTwoAndRandom has run and prints a pick. It then uses the int
     * from printNumberPrintCalendarInt as the first factor, prints the result, and returns the
     * fixed "intervene".
     */
    public String shuffleAndCalculate() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> demoList = OooO00o_2.OooOOo("allergic", "scrap", "thermal", "spread", "regulate");
        LogHelper.removeRandomItem(demoList, LogHelper.addTwoAndRandom(demoList, "frame", "snob"));
        PrintStream out = System.out;

        String randomItem = (String) OooO00o_2.OooO(demoList, new Random());
        int amount27 = LogHelper.printNumberPrintCalendarInt(new StringBuilder("Random item from list: "), randomItem, out, 53);
        int amount28 = 0;
        int calculationResult = 0;
        amount28 = OooO00o_2.OooO00o(113);
        calculationResult = amount27 * amount28 - amount27 / amount28;
        ConsolePrinter.printCalculation(calculationResult, out, "Useless calculation: ");
        return "intervene";
    }

    /**
     * Follows the same path as buildAndReturnDate but with a single addTwoAndRandom step and 166
     * passed to printNumberPrintCalendarInt. The Date comes from printNumberDate.
     */
    public Date printListAndDate() {
        System.out.println("bitterness foreign combat strap fraction");
        for (int i = 0; i < 18; i++) {
        }
        Calendar timeFrame = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(timeFrame, 5,
                OooO00o_2.OooO0o0(timeFrame, 2, OooO00o_2.OooO0O0(30, 1970, timeFrame, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeFrame.getTime());
        ArrayList<String> demoList = LogHelper.logTwiceReturnEmptyList("feel", formattedDate, "hymn", "democracy",
                "spectacle priceless waver recommendation blue");
        LogHelper.removeRandomItem(demoList, LogHelper.addTwoAndRandom(demoList, "successively", "decimal"));
        PrintStream out = System.out;

        String randomItem = (String) OooO00o_2.OooO(demoList, new Random());
        int amount29 = LogHelper.printNumberPrintCalendarInt(new StringBuilder("Random item from list: "), randomItem, out, 166);
        int amount30 = 0;
        int calculationResult = 0;
        amount30 = OooO00o_2.OooO00o(81);

        calculationResult = amount29 * amount30 - amount29 / amount30;
        return LogInstanceHelper.printNumberDate(calculationResult, out, "Useless calculation: ");
    }

    /**
     * The calendar that gets formatted is the one printNumberLogCalendarInstance returns after
     * printing the pick. The date is printed between two words, followed by a clock-dependent line
     * and the computed value.
     */
    public void printRandomListCalendar() {
        ArrayList<String> demoList = OooO00o_2.OooOOo("tightly", "realm", "barely", "longitude", "trend");
        LogHelper.removeRandomItem(demoList, OooO00o_2.OooOo0o("interpret", demoList));
        PrintStream out = System.out;
        Calendar timeFrame = LogHelper.printNumberLogCalendarInstance(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), out, "trench limestone peril detail literacy widen bewilder");
        String formattedDate = OooO00o_2.OooOOO(timeFrame, 5,
                OooO00o_2.OooO0o0(timeFrame, 2, OooO00o_2.OooO0O0(38, 1970, timeFrame, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeFrame.getTime());
        ConsolePrinter.printLabeledLine("puppy", formattedDate, "nourishment");
        for (int i = 0; i < 94; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("message");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "species wrench tact bypass reservation perspective reflect sculpture transverse displace cornerstone fake");
        } else {
            System.out.println(
                    "flavor inflation counterpart submerge stationery impose environmental finely diagnose pumpkin thresh");
        }
        int amount31 = 0;
        int amount32 = 0;
        int calculationResult = 0;
        amount32 = OooO00o_2.OooO00o(15);
        amount31 = OooO00o_2.OooO00o(166);

        // amount32 from OooO00o(15) is x and amount31 from OooO00o(166) is y. With x = 4 and y =
        // 10, the value is 40 - 0 = 40.
        calculationResult = (amount32 * amount31) - (amount32 / amount31);
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three fixed lines according to the two-read clock comparison.
     */
    public void printTimeBranch() {
        for (int i = 0; i < 13; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "vitamin streamline terminology spacious pressure undertake soften compact experimentally host countermeasure reserved compel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ruby elaborately punch dominate exile compatible");
        } else {
            System.out.println(
                    "intertwine identical maintenance Catholic regularity fossil Christian prevail miser accrue superficial plot civilian anxiety thicken");
        }
    }

    /**
     * Builds a value from OooO0Oo and OooO00o, turns it into a list, prints a pick through
     * OooO0oo, and branches on the returned long. The Date returned is created at the end and is
     * unrelated to timeFrame or that long.
     */
    public Date computeAndReturnCurrentDate() {
        Calendar timeFrame = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(timeFrame, 5,
                OooO00o_2.OooO0o0(timeFrame, 2, OooO00o_2.OooO0O0(50, 1970, timeFrame, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeFrame.getTime());
        int amount33 = OooO00o_2.OooO0Oo("arise", formattedDate, "mess", 177);
        int amount34 = 0;
        int calculationResult = 0;
        amount34 = OooO00o_2.OooO00o(174);
        calculationResult = amount33 * amount34 - amount33 / amount34;
        PrintStream out = null;
        out = System.out;
        ArrayList<String> demoList = OooO00o_2.OooOOOO(calculationResult, out, "Useless calculation: ", "wonder",
                "vocabulary");
        long currentTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(demoList, LogHelper.addThreeAndRandom(demoList, "banker", "subsidy", "symposium"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), out);
        // Each branch keeps its message in a local text variable scoped to that block before
        // printing it.
        if (System.currentTimeMillis() < currentTime) {
            String text = "inspire firmness bandit volunteer similarity qualification regulation vowel incalculable neighborhood";
            out.println(text);
        } else if (System.currentTimeMillis() == currentTime) {
            String text = "indispensable irreversible lessen accomplish allergic dimension firmness indulge pirate curly economically oblige qualitative controversy";
            out.println(text);
        } else {
            String text = "deepen arouse reptile germ forge symposium ascend cherish";
            out.println(text);
        }
        return new Date();
    }

    /**
     * Logs a debug entry, takes the first factor from OooO0OO(122) with the stream and the word
     * "inject", and prints the computed value. It ends with one clock-dependent line.
     */
    public void logAndCalculate() {
        Log.d("casualty", "abolish wither idealism endure mature therein proficiency inclination");
        int amount35 = 0;
        int amount36 = 0;
        int calculationResult = 0;
        PrintStream out = System.out;
        amount35 = OooO00o_2.OooO0OO(122, out, "inject");
        amount36 = OooO00o_2.OooO00o(89);
        calculationResult = amount35 * amount36 - amount35 / amount36;
        ConsolePrinter.printCalculation(calculationResult, out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "youngster hasty simple optimism linear homogeneous narration unqualified incidence deposit confrontational abnormally observe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ultimate spot");
        } else {
            System.out.println(
                    "existence disastrous trend overestimate upgrade subconscious mirror infect clatter snap battle fluently evaluation");
        }
    }
}
