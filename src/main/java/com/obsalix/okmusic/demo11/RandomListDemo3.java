/*
 * Each method prints filler words and labels to standard output, and some also write Android debug
 * log lines. Most build a short word list through helper calls, pass it to a removal helper and
 * then to a random pick. Many compute the integer expression a * b - a / b from helper-supplied
 * values. Several compare a long tag against fresh clock reads to choose one of three print lines.
 * No fields exist, so methods share no state and can be called in any order, but several always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log word lists, dates and throwaway arithmetic.
 */
public class RandomListDemo3 {
    /**
     * Two helper-supplied ints become one derived number, which a helper receives with labels and
     * two words and which yields the list; that list then passes through two more calls before a
     * long returned by the last helper picks one of three print lines.
     */
    public static void printRandomListSample(String[] args) {
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(47);
        // Integer division truncates before the subtraction: with a = 12 and b = 5 the value is 60
        // - 2 = 58. If b is 0 an ArithmeticException is thrown, and a large product wraps
        // silently.
        int sample = a * b - a / b;
        ArrayList<String> values = OooO00o_2.OooOOOO(sample, System.out, "Useless calculation: ", "barley", "mechanism");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 see the list before the
        // random pick reads it. The cast throws ClassCastException if the pick returns anything
        // other than a String.
        long tag = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(values, OooO00o_2.OooOo0o("inhale", values), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
        // Each currentTimeMillis call reads the clock again, so the two comparisons can see
        // different times. A tag earlier than both reads falls through to the else branch.
        if (System.currentTimeMillis() < tag) {
            System.out.println("overturn straightforward dim goddess fluently revenue amateur peculiar slightly doom");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("float");
        } else {
            System.out.println("subscript enviable foam recipe denote");
        }
        System.out.println("artificial scandal");
    }

    /**
     * The list starts from four words plus a text that is logged and collected. It passes through
     * an add helper and a removal helper, and the int from the pick-and-print call becomes the
     * base of the derived number. The long returned by the print helper then selects a line.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> values = LogHelper.logAndCollectList("wring", "reverse rinse generous observe cloak trench severity hasty", "piston", "legislation", "mast");
        // The inner call runs first, so whatever it does to values is finished before
        // removeRandomItem receives the list and the value it returned.
        LogHelper.removeRandomItem(values, LogHelper.addTwoAndRandom(values, "turtle", "evolution"));
        int base = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out, 67);
        int multiplier = OooO00o_2.OooO00o(46);
        // The parentheses do not change the result, because division already binds tighter than
        // subtraction.
        long tag = LogHelper.printNumberPrintTime("Useless calculation: ", base * multiplier - (base / multiplier), System.out, "minority defy");
        if (System.currentTimeMillis() < tag) {
            System.out.println("reproduction fade eradicate flush compensate sculpture axis abide conservation");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("ruby harsh decline correctly feel aggressive alternatively mesh intense prejudice deposition");
        } else {
            System.out.println("liable");
        }
        System.out.println("session prolong slap auxiliary");
    }

    /**
     * A date text is built from the calendar and sits among four words in the list. After removal
     * and a random pick, the derived number goes to a print helper, and then a fixed line is
     * printed.
     */
    public static void printCalcWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The receiver expression, including every nested call given this calendar, is fully
        // evaluated before calendar.getTime() runs. The formatted text therefore reflects the
        // calendar's state after that chain returns, written as year-month-day with hyphens.
        ArrayList<String> values = OooO00o_2.OooOooO("kidnap", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ashore", "quantitative", "laundry");
        LogHelper.removeRandomItem(values, LogHelper.addTwoAndRandom(values, "warning", "acquaint"));
        ConsolePrinter.printRandomItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
        // The loop body is empty, so the 47 passes only advance the local counter.
        for (int step = 0; step < 47; ++step) {
        }
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(98);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "slack", "demonstration deepen spoil sew overlook redefine obstacle poke hurl");
        System.out.println("greed sandwich drummer magnify suitcase isolate reckon hack exertion");
    }

    /**
     * The derived number is printed through a helper first, and then the method always throws, so
     * it never returns normally.
     */
    public void printCalcAndThrow() {
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(197);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "widen applicable");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers can reach the "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The second argument to removeRandomItem comes from OooOo, which also receives the list and
     * four more words, so its effects on the list happen before the removal.
     */
    public void printRandomFromWords() {
        ArrayList<String> values = OooO00o_2.OooOOo("instinctively", "blue", "constant", "gigantic", "ruby");
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo(values, "axial", "idleness", "consult", "undertake"));
        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out, "detain", "disgrace reserved eyewitness occupation shove brightness badge");
    }

    public void printCalendarAndList() {
        Calendar calendar = Calendar.getInstance();
        // The date text and two other values go to OooO0Oo, whose int result becomes a for the
        // derived number.
        int a = OooO00o_2.OooO0Oo("constitute", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspend", 145);
        int b = OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomAndCalc() {
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(139);
        // The Calendar returned by the print helper is the one whose state drives the date text
        // built on the next line.
        Calendar calendar = LogHelper.printNumberAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> values = LogHelper.collectFiveStrings("radiator", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rare", "blush", "trade-off hardy unstable throne compensate");
        LogHelper.addFourItems(values, "gender", "smuggle", "misfortune", "contend");
        // The arguments run left to right: addThreeAndRandom, then OooOOO0, then the random pick.
        // The pick therefore sees the list after both calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(values, LogHelper.addThreeAndRandom(values, "flexible", "eject", "frighten"), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
        // This empty loop does no work beyond counting to 43.
        for (int step = 0; step < 43; ++step) {
        }
        System.out.println("lounge identical");
    }

    public void printCalcThenThrow() {
        // Unlike the other methods, the first operand comes from OooO0OO, which also receives
        // System.out and a text.
        int a = OooO00o_2.OooO0OO(174, System.out, "press indifferent certainty vocation dispensable decidedly steal evolution vein");
        int b = OooO00o_2.OooO00o(119);
        // The derived number is printed before the throw below, so the output appears even though
        // the method then fails.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logPlatformMessage() {
        System.out.println("inland jury charge probe circulation institution expect symmetry");
        // Log.d writes at debug priority under the tag "gamble", after the line already sent to
        // standard output.
        android.util.Log.d("gamble", "platform conception obedience wildlife hurrah weaver insignificant longing");
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(32);
        // The derived number is printed alone; if b were 0 the division would throw before
        // printing.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printShuffledPick() {
        ArrayList<String> samples = OooO00o_2.OooOOo0("soften", "bourgeois", "species", "olive");
        // A new unseeded Random is created for each call, so which item is removed varies from run
        // to run.
        LogHelper.removeRandomItem(samples, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(samples, new Random()), System.out);
    }

    public void printRandomAndCalc2() {
        ArrayList<String> samples = OooO00o_2.OooOOo("inescapable", "payroll", "practicable", "diminish", "retail");
        LogHelper.removeRandomItem(samples, OooO00o_2.OooOo0o("tutor", samples));
        // The int returned after printing the pick becomes k, one operand of the derived number.
        int k = LogHelper.appendPrintTwoRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(samples, new Random()), System.out, "plot terrace", 162);
        int m = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation(k * m - (k / m), System.out, "Useless calculation: ");
    }

    /**
     * The tag is taken immediately before the first comparison. The first branch can run only if
     * the wall clock is set back between reads. For example, with tag 1000 a second read of 1000
     * prints the middle line, and a read of 1001 prints the else line.
     */
    public void logTimeComparison() {
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("detector prejudice overhear prematurely");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("shepherd");
        } else {
            System.out.println("oath baffle tuberculosis testify");
        }
        System.out.println("faculty tug shrewd waver widely bipartisan");
        // An empty loop of 98 passes sits between the print and the log call with no visible
        // effect.
        for (int step = 0; step < 98; ++step) {
        }
        android.util.Log.d("dim", "plastic kidnap grin vessel universally prior");
    }

    /**
     * The returned text is fixed and does not depend on which branch printed.
     */
    public String describeTimeCheck() {
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("ponder ambitious empirical inaccessible alongside faultless notorious");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("notwithstanding decorative");
        } else {
            System.out.println("paragraph");
        }
        android.util.Log.d("atom", "leakage banquet unintentionally wind");
        return "slap";
    }

    /**
     * The list is built from the derived number and two words and extended with four more. Its
     * Date result comes from the helper that prints the pick.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("politics ample responsible recipe");
        for (int step = 0; step < 18; ++step) {
        }
        int p = OooO00o_2.OooO00o(119);
        int q = OooO00o_2.OooO00o(66);
        ArrayList<String> samples = OooO00o_2.OooOOOO(p * q - p / q, System.out, "Useless calculation: ", "commonwealth", "stroll");
        LogHelper.addFourItems(samples, "stew", "laundry", "specialize", "measure");
        // OooOo0o runs before OooOOO0, and both run before the random pick, so the pick sees the
        // list after both calls.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(samples, OooO00o_2.OooOo0o("intervene", samples), "Random item from list: "), (String) OooO00o_2.OooO(samples, new Random()), System.out);
    }

    /**
     * The Date is constructed after the comparison reads, so it carries a time at or after tag
     * unless the clock is set back.
     */
    public Date currentDateAfterCompare() {
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("cartoon rigid");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("apparent pedal calibration notion theorem microwave");
        } else {
            System.out.println("theorem distort beforehand utilization honorary turtle enterprise exotic");
        }
        return new Date();
    }

    /**
     * This method combines a timestamp branch, a date-bearing word list, a pick-and-print helper
     * whose int feeds offset, and a final derived-number print.
     */
    public void printMonopolyAndDate() {
        System.out.println("monopoly context");
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("virtual subordinate confrontational dependant competence hasty vicinity presidency house instinctively fearless gender detach subscribe appeal");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("volunteer dominate questionable jerk confidential coach squash banker");
        } else {
            System.out.println("disgrace crisis interact specialist fro goddess");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> samples = OooO00o_2.OooOooO("regulate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reactor", "materialize", "introduce");
        int offset = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(samples, OooO00o_2.OooOo0o("accountant", samples), "Random item from list: "), (String) OooO00o_2.OooO(samples, new Random()), System.out, 116);
        int width = OooO00o_2.OooO00o(113);
        // With offset = 7 and width = 3 the printed value is 21 - 2 = 19.
        ConsolePrinter.printCalculation(offset * width - (offset / width), System.out, "Useless calculation: ");
    }

    public void printSimpleCalculation() {
        int a = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(192);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Three words go to a collect helper, then to removal with a fresh Random, and then to a
     * random pick.
     */
    public void printRandomWordsFromList() {
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("finite datum adhere disappearance prestige unfold mast content sneak sensible couch inherit");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("parachute remove receipt approve magnetism malice impart script lest eliminate fort monopoly restructure");
        } else {
            System.out.println("misinterpret immensely intelligent random hospitality composition decode abbreviation illuminate unprecedented basin photography enrich");
        }
        ArrayList<String> samples = LogHelper.collectThreeStrings("render", "refine", "relieve");
        LogHelper.removeRandomItem(samples, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(samples, new Random()), System.out);
    }

    /**
     * The pick is printed and a line chosen by the returned tag is printed; then the method always
     * throws a RuntimeException caused by "Failed".
     */
    public void printPickThenThrow() {
        for (int step = 0; step < 33; ++step) {
        }
        ArrayList<String> examples = LogInstanceHelper.collectTwoStrings("apathy", "elevate");
        LogHelper.removeRandomItem(examples, new Random());
        // The long returned by the print helper is used as the tag for the three-way clock
        // comparison below.
        long tag = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(examples, new Random()), System.out);
        if (System.currentTimeMillis() < tag) {
            System.out.println("eliminate");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("paradise yield indulge inaction untrustworthy program spectacle confidential");
        } else {
            System.out.println("rear greed representative erect");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date returnLibraryDate() {
        // The method returns whatever Date the helper yields and adds no logic of its own.
        return LogInstanceHelper.logDateOnly("count", "resemblance ambition awake execution latent homogeneous perish charge gorilla");
    }

    public void printSingleLine() {
        System.out.println("abundance reimbursement representation whisker hostess cooperative derive derivation");
    }

    public void printCalcWithNextInt() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(186) is called on the object returned by logTwiceRandom, so that call must not
        // return null or a NullPointerException follows.
        int base = LogHelper.logTwiceRandom("snore", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magician", "pertinent", "dismay leaflet offset wardrobe quench monopoly")
                .nextInt(186);
        int multiplier = OooO00o_2.OooO00o(130);
        ConsolePrinter.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    public void logCourteousLine() {
        // This writes one debug log line under the tag "courteous" and nothing to standard output.
        android.util.Log.d("courteous", "poll lawsuit conscientious markedly invasive dolphin dispensable inspire");
    }

    /**
     * The list grows from five entries through two batches of four before one removal. The pick's
     * tag chooses a line, a second derived number is printed, and then the method always throws.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> values = OooO00o_2.OooOooO("settlement", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong", "liberation", "dissolve");
        LogHelper.addFourItems(values, "cafeteria", "historic", "melt", "simultaneously");
        LogHelper.addFourItems(values, "purchase", "province", "remainder", "commerce");
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo0o("prediction", values));
        long tag = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
        if (System.currentTimeMillis() < tag) {
            System.out.println("desert indispensable badge frantic alien lease polar designate chronic");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("terrace commonsense specialist wade installment circulation dove observation elevate furnish lawsuit bankrupt");
        } else {
            System.out.println("idleness definite");
        }
        // LogInstanceHelper supplies p from a bound-like int, System.out and three texts; q comes
        // from OooO00o.
        int p = LogInstanceHelper.printLogAndRandom(175, System.out, "wrench", "deprive specification", "physically flexible classify");
        int q = OooO00o_2.OooO00o(11);
        ConsolePrinter.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledWord() {
        ArrayList<String> values = OooO00o_2.OooOOo0("jog", "prudent", "monopoly", "metropolitan");
        // The removal draws on its own unseeded Random, separate from the one used for the pick.
        LogHelper.removeRandomItem(values, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
    }

    /**
     * After the pick's int feeds value and the derived number is printed, an empty 39-pass loop
     * runs, and then the method always throws.
     */
    public void printRandomCalcThenThrow() {
        ArrayList<String> theSamples = LogInstanceHelper.collectTwoStrings("grip", "quicken");
        LogHelper.removeRandomItem(theSamples, new Random());
        int value = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(theSamples, new Random()), System.out, 127);
        int scale = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation(value * scale - value / scale, System.out, "Useless calculation: ");
        for (int step = 0; step < 39; ++step) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A timestamp branch and an empty 3-pass loop come first. The base is then drawn by
     * nextInt(179) on the object returned by the pick-and-print helper.
     */
    public void printTimeAndNextInt() {
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("drought botanical dilute cubic box disorder bureaucracy trick extraordinarily successor misled eternal flight diligence henceforth");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("masculine ass pierce mask appeal cast merchandise assume succession politics municipal conception shortage immersive");
        } else {
            System.out.println("essential crew raisin untie hurt report integrity divert duplicate degradation aerial incidence");
        }
        for (int step = 0; step < 3; ++step) {
        }
        ArrayList<String> samples = OooO00o_2.OooOOo("dry", "domestic", "conviction", "fly", "trade-off");
        LogHelper.removeRandomItem(samples, new Random());
        int base = LogHelper.appendPrintLogRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(samples, new Random()), System.out, "specialize", "harp significant gamble")
                .nextInt(179);
        int multiplier = OooO00o_2.OooO00o(165);
        ConsolePrinter.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * The log line goes out before the list is built, so it appears even if a later helper throws.
     */
    public void logAndPrintList() {
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("capacitance vine melt perish boiler infect");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("lattice perpetual strife resident trigger interview");
        } else {
            System.out.println("possession overseas squalor immigrant specific ice dentist reproduction barrier detain");
        }
        android.util.Log.d("hydraulic", "preference acquaintance prematurely territory simulate");
        ArrayList<String> samples = LogHelper.printAndCollectList(System.out, "merciful elemental", "pal", "extraction", "scout");
        LogHelper.addFourItems(samples, "wedge", "abolition", "tone", "volunteer");
        // addThreeAndRandom runs before OooOOO0, and both finish before the random pick reads the
        // list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(samples, LogHelper.addThreeAndRandom(samples, "impulse", "private", "resign"), "Random item from list: "), (String) OooO00o_2.OooO(samples, new Random()), System.out);
    }

    public String printListAndReturn() {
        ArrayList<String> samples = LogHelper.printAndCollectList(System.out, "strip blast breakthrough", "legislation", "gigantic", "filament");
        // Here OooOOO0 receives a fresh Random directly, where the other methods pass a helper's
        // result.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(samples, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(samples, new Random()), System.out);
        // The fixed text is returned only after the pick has been printed.
        return "literary";
    }
}
