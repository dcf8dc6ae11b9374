/*
 * Sets up an Android activity whose onCreate only calls the superclass and inflates one layout.
 * None of the other methods runs from onCreate, and they share no state, because the class
 * declares no fields. Each method builds word lists, integers, calendars and timestamps through
 * static calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, feeding each return
 * value straight into the next call, and prints to System.out, with some also writing debug
 * entries through Log.d. Many methods compare a reference millisecond value against fresh clock
 * reads to choose one of three messages. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no instance fields, so every method works only from its locals and from the values the
 * static calls return, and calls on the same instance cannot affect each other.
 */
public class FillerViewActivity extends Activity {
    /**
     * Static, so it runs without an activity instance. It prints a fixed line, one of three timing
     * lines, a derived integer, a randomly drawn list item and a date string, all to System.out.
     */
    public static void printCalculationAndRandomDate(String[] args) {
        PrintStream out = System.out;
        out.println("abide agony indicative");
        // Captures the wall clock once, and the two later reads are compared against it.
        // currentTimeMillis can step backwards if the system clock is reset, which is the only way
        // the first branch runs. A read within the same millisecond picks the second branch, and
        // the usual case falls through to the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("overestimate predict molecular undermine religion ridiculous nice invasion");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bid maid jog perpendicular prevail author");
        } else {
            out.println("provoke fraction innovation block tempting expect overwhelm integral beetle uproar appropriation customary blush imbalance pasture");
        }
        int firstNumber = OooO00o_2.OooO00o(138);
        int secondNumber = OooO00o_2.OooO00o(186);
        // The first argument is firstNumber * secondNumber - firstNumber / secondNumber in int
        // arithmetic. The quotient truncates toward zero, so operands 7 and 3 give 21 - 2 = 19,
        // and a product past Integer.MAX_VALUE wraps around. A secondNumber of zero would throw
        // ArithmeticException before OooOOOO is entered.
        ArrayList items = OooO00o_2.OooOOOO(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ", "greedy", "considerable");
        // Java evaluates arguments left to right: addPairGetRandom receives the list before
        // OooOOO0 does, and OooO draws its element only after both have run. The list is a raw
        // ArrayList, so the element type is not checked at compile time, and the cast to String
        // throws ClassCastException if the drawn element is some other type.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addPairGetRandom(items, "competence", "fabric"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The receiver chain is evaluated before its argument. OooO0O0, then OooO0o0, then OooOOO
        // are all handed the calendar, and calendar.getTime() is read only afterwards, so the
        // formatted text reflects whatever state those calls left the calendar in.
        LogHelper.printDateMessage(out, "illusion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slap", "cavity streamline discount debris implore");
    }

    public static void shufflePrintRandomItem(String[] args) {
        // Five words seed the list, and addFour then receives it with four more words. The random
        // pick a few lines down is made from the list as it stands after these calls and the
        // shuffle.
        ArrayList initialList = OooO00o_2.OooOOo("displace", "exaggerate", "accountant", "promotion", "skyscraper");
        LogHelper.addFour(initialList, "alleviate", "capital", "denial", "declaration");
        // OooOo0o is evaluated before shuffle is entered, so it sees the list in its pre-shuffle
        // order. Its return value becomes shuffle's second argument.
        LogHelper.shuffle(initialList, OooO00o_2.OooOo0o("modulate", initialList));
        PrintStream out = System.out;
        // The long returned by OooO0oo, not a clock read taken in this method, is the reference
        // for the three-way test below. Which message prints depends entirely on how that value
        // relates to the current time.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(initialList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("ass adverse");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("retail otherwise stockbroker embody abolish printer coherent mast mining");
        } else {
            out.println("lighter dismiss circulation flavour");
        }
        // Printed unconditionally after whichever branch ran, so this method's own println output
        // is one timing line followed by this fixed line.
        out.println("significant plump oxide mercury representative chronically density indulge snore");
    }

    /**
     * Formats the current calendar through the same three-call chain used elsewhere, then prints a
     * derived integer. No value passes from the date step to the calculation step.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar dateCal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("redundant",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(12, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "closet");
        for (int i = 0; i < 37; i++) {
        }
        int x = OooO00o_2.OooO00o(79);
        int y = OooO00o_2.OooO00o(70);
        // Worked example: with x = 10 and y = 4 this is 40 - 2 = 38. The result equals the plain
        // product exactly when |x| < |y|, because the truncated quotient is then zero.
        int result = x * y - x / y;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "crooked",
                "parade synthesis doom confidence crank thesis conclusive diligence untreated");
        out.println("worship circular outlive tempt");
    }

    /**
     * Like shufflePrintRandomItem, but the list starts from OooOooO, which receives a formatted
     * date string alongside four words, and the method prints its own timing line before building
     * the list.
     */
    public static void printShuffledRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("successor penalty kit fade admiration character unprecedented fly valve glider minimal propose intimate idealism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regime isolation");
        } else {
            System.out.println("mute apartment");
        }

        Calendar dateCal = Calendar.getInstance();
        // The date string is computed in full before OooOooO is entered, since it is that call's
        // second argument. The list OooOooO returns is then passed to addFour and to shuffle.
        ArrayList list = OooO00o_2.OooOooO("merciful",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(47, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "mixer", "wrench", "inflation");
        LogHelper.addFour(list, "ambient", "formidable", "sweep", "exert");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("coefficient", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "extent cradle imperative kindle peril arm prevalence observe marvel");
    }

    /**
     * Instance method that reads no instance state. The Calendar it formats is the one OooOo00
     * returns after the pick is printed, not one created locally.
     */
    public void pickRandomAndShowDate() {
        ArrayList items = OooO00o_2.OooOOo("vision", "dare", "excess", "figure", "velocity");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("morality", items));
        PrintStream out = System.out;
        Calendar dateCal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "scarcity", "entertainment shady provision postal");
        ConsolePrinter.logFormattedDate("capture",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(23, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "hostility");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * x comes from OooO0OO, which is also handed the output stream and a message, so its output
     * can appear before the calculation line. y comes from OooO00o alone.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(50, out, "mature mechanics illiterate lounge");
        int y = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "remove", whatever the calls inside print or return, so a caller
     * gets none of the computed values.
     */
    public String runCalculationAndPick() {
        Calendar dateCal = Calendar.getInstance();
        // days is whatever int OooO0Oo returns after receiving the formatted date string and the
        // constant 128. It then serves as the first operand of the product-minus-quotient formula.
        int days = OooO00o_2.OooO0Oo("abolish",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(23, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "subdue", 128);
        int divisor = OooO00o_2.OooO00o(34);
        int result = days * divisor - days / divisor;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hush", "landscape");
        // Two successive addFour calls each pass the same list with four more words, both before
        // OooOo0o and the random draw below see it.
        LogHelper.addFour(items, "coin", "accessory", "goodness", "flexible");
        LogHelper.addFour(items, "jury", "consumption", "arm", "bend");
        // In nested order, OooOo0o sees the list first, OooOOO0 next, and the random element is
        // drawn last. The long that OooO0oo returns becomes now for the comparison that follows.
        long now = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("cosmos", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("discern yeast branch counsel overhear controversial float underlying marsh exceptional");
        } else if (System.currentTimeMillis() == now) {
            out.println("radiator jealousy expedition taper systematically competitor reign sheer combustion brightness owl election");
        } else {
            out.println("extinct elite mount nightmare peer refine manufacture net finite certify");
        }
        return "remove";
    }

    /**
     * Prints a timing line first, then derives a date-based integer, builds a list from the
     * calculation result and prints a random pick with a trailing message.
     */
    public void printCalculationAndRandomPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("leakage inherent granite bridegroom receptionist lawn elevate embassy sheer main team turbulent successively distract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("banker excel maid grasp dust");
        } else {
            System.out.println("conception aptly usage");
        }
        Calendar now = Calendar.getInstance();
        int firstRun = OooO00o_2.OooO0Oo("inland",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "productivity", 115);
        int divisor = OooO00o_2.OooO00o(144);
        int result = firstRun * divisor - firstRun / divisor;
        PrintStream out = System.out;
        // OooOoo0 receives the result, the stream and two texts, and returns the list used for the
        // rest of the method, so each later addFour call extends that returned object.
        ArrayList items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "interaction",
                "violent spectacle circulation");
        LogHelper.addFour(items, "genetic", "prohibition", "vigour", "intervention");
        LogHelper.addFour(items, "mechanism", "surplus", "appoint", "goodness");
        // addTripleGetRandom runs before OooOOO0 and before the draw, so the list has passed
        // through both calls by the time OooO picks from it.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items,
                LogHelper.addTripleGetRandom(items, "impair", "lobby", "material"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "appreciable coach frequency discern groundless wardrobe allied predominant commence");
    }

    /**
     * The date step and the list step are independent here: the calendar is created locally, and
     * the list starts from printAndListOf, which also receives the output stream.
     */
    public void showDateAndRandomPick() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("excessive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contaminate");
        for (int i = 0; i < 5; i++) {

        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "consumer", "jean", "drainage", "backup");
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleGetRandom(list, "memorize", "replacement", "presentation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("sanitation irritate overexcited neutrality cloudy schedule particle unqualified");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("athletic supersonic prospect awful entrepreneurship");
        } else {
            out.println("fort designate freshen situated primitive justice expire luncheon dissipate donor adjustable what elemental outermost nominate");
        }
    }

    /**
     * Only the final logFormattedDate call produces output. Its date text comes from the local
     * calendar after the three nested calls have been handed it.
     */
    public void showFormattedDate() {
        for (int loop = 0; loop < 30; loop++) {
        }
        Calendar startCalendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("ritual",
                OooO00o_2.OooOOO(startCalendar, 5,
                OooO00o_2.OooO0o0(startCalendar, 2, OooO00o_2.OooO0O0(17, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCalendar.getTime()), "ecosystem");
    }

    /**
     * The int returned by printItemAndRandomInt, which receives the constant 64, becomes the first
     * operand of the formula, and the divisor comes from a separate OooO00o call.
     */
    public void printRandomFromList() {
        ArrayList words = OooO00o_2.OooOOo("metallurgy", "density", "bewilder", "incompetent", "vitamin");
        // addPairGetRandom is evaluated before shuffle starts, so it receives the five-word list.
        // The draw on the next lines happens after the shuffle.
        LogHelper.shuffle(words, LogHelper.addPairGetRandom(words, "bugle", "personnel"));
        PrintStream output = System.out;
        int calcResult = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), output, "adore threshold grim", 64);
        int divisor = OooO00o_2.OooO00o(173);
        ConsolePrinter.printCalculation(calcResult * divisor - calcResult / divisor, output, "Useless calculation: ");
        for (int loop = 0; loop < 49; loop++) {

        }
    }

    /**
     * The reference time comes from OooO0o, which receives the computed result, the stream and the
     * label, so printing the calculation and obtaining the comparison value happen in one call.
     */
    public void printCalculationComparison() {
        int base = OooO00o_2.OooO00o(158);
        int multiplier = OooO00o_2.OooO00o(100);
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("ventilate cavity rally extra outperform personality exploit");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("olive diagnose convict harbour questionable");
        } else {
            out.println("diplomatic flavour conserve exceptional monopoly cement plague tradesman hydraulic peculiar grand glamorous");
        }
        for (int i = 0; i < 49; i++) {

        }
    }

    /**
     * Prints a timing line, then a calculation, then a date-bearing list pick. The date text is
     * built from the calendar that printCalcWithNoteGetCalendar returns.
     */
    public void printCalculationAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grateful prescribe mystery towards deserve productivity botanical esteem confrontational simultaneously launch coach eternal organic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kindle formulate assert tangle");
        } else {
            System.out.println("membership negotiation proposition");
        }
        int num1 = OooO00o_2.OooO00o(134);
        int num2 = OooO00o_2.OooO00o(95);
        int product = num1 * num2 - num1 / num2;
        PrintStream printer = System.out;
        // This calendar, not a fresh Calendar.getInstance(), is the one the nested date calls
        // below receive, so the printed date depends on what this call returns.
        Calendar calendar = LogHelper.printCalcWithNoteGetCalendar("Useless calculation: ", product, printer,
                "costume strait emission deny temptation tanker");
        ArrayList items = OooO00o_2.OooOooO("caution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occur", "abstract", "landscape");
        // Argument order fixes the sequence: addPairGetRandom first, then OooOOO0, then the draw,
        // and finally printItemAndMessages with two extra text arguments.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(items, LogHelper.addPairGetRandom(items, "reckon", "foundation"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printer, "currency",
                "resume irrational stress reef bazaar deficient situated maiden");
    }

    /**
     * Always returns "mysteriously". Everything before the return only produces log and console
     * output.
     */
    public String logAndShuffleList() {
        for (int counter = 0; counter < 68; counter++) {

        }
        // Log.d writes a debug-level entry under the given tag to the platform log, which is
        // separate from the System.out lines.
        Log.d("denationalize", "pants");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outcome indiscriminately inference plead overload strange penetration release senseless subsidy calculation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expect intolerant streamline jungle cosmos console");
        } else {
            System.out.println("degrade slang uncertain simultaneous abstract dome tropical artificial detached bushel paper unlimited dealer");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("outdated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock", "misled", "penalty");
        LogHelper.addFour(list, "session", "dispatch", "memorize", "fellowship");
        LogHelper.addFour(list, "conflict", "mechanics", "embody", "migrate");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("lobby", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "interaction develop");
        return "mysteriously";
    }

    /**
     * Every call ends in the RuntimeException at the bottom, so none completes normally, although
     * all output up to that point is still written.
     */
    public void printNestedComparisons() {
        long timestamp = System.currentTimeMillis();
        // Equivalent to the flat three-way tests elsewhere but reordered. The outer test is >=, so
        // its else branch is the backward-clock case, and the inner test separates a
        // same-millisecond read from a later one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("formidable banker withdraw clap nest");
            } else {
                System.out.println("automate furious concern cover kit bias bandit readjust repel sorrowful amplitude validation province gear");
            }
        } else {
            System.out.println("widen dissolve inevitable");
        }

        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(195);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "flavour", "superstition");
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items,
                LogHelper.addTripleGetRandom(items, "ultimate", "activate", "bore"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "reside", "shadowy");
        LogHelper.printDateMessage(out, "insufficient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical",
                "directory incredible hypothesis deform multiplication puzzling elemental romantic");
        // The RuntimeException wraps a checked Exception whose message is "Failed", and getCause()
        // on the caught exception returns that inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOo("polar", "hasten", "vitamin", "cheat", "access");
        LogHelper.shuffle(items, LogHelper.addPairGetRandom(items, "gradient", "legislation"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "warrant");
        for (int i = 0; i < 81; i++) {

        }
        int num1 = OooO00o_2.OooO00o(41);
        int num2 = OooO00o_2.OooO00o(125);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run before anything else, as the platform requires of an Activity
     * override. No other method of this class is invoked during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the R.layout constant and sets it as the content view. The
        // activity's views exist only after this call returns.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rvxfetd97_activity_fviewh7);
    }

    /**
     * The whole expression is evaluated before printCalculation is called, so ConsolePrinter
     * receives only the final int and the label.
     */
    public void printCalculationResult() {
        int num1 = OooO00o_2.OooO00o(30);
        int num2 = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Ends by throwing, like printNestedComparisons. The shuffle uses a freshly constructed
     * Random, and a second new Random drives the pick.
     */
    public void printRandomAndCompare() {
        ArrayList words = OooO00o_2.OooOOo("dine", "deal", "insignificant", "strip", "awkward");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 171);
        int divisor = OooO00o_2.OooO00o(64);
        // value, returned by printItemGetRandomInt with the constant 171, feeds the formula, and
        // the long that OooO0o returns is the threshold for the three-way test.
        long threshold = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("trend cradle ginger spice gamble annually virtual absolutely spacious intuitive helicopter drainage");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("consistent disadvantage hound probe");
        } else {
            out.println("consent impose vehicle untrustworthy regarding luxurious unfold cognitive hurrah limp largely radiant");
        }
        for (int i = 0; i < 83; i++) {

        }
        // Reached on every path, so the console lines above are the only lasting effect of a call.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one timing line and then a formatted date built from a locally created calendar.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 88; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whisper cling motive antenna");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indicative battle awful greedy clue gossip coke stress frighten priceless");
        } else {
            System.out.println("basin brace check");
        }

        Calendar dateCal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("reservation",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(40, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "discrimination");
    }

    /**
     * Combines Log.d, direct println and output from the static calls. The reference time comes
     * from OooO0oO, which takes the formatted date between two words.
     */
    public void printDateAndPickItem() {
        Log.d("album", "caution declaration promptly ambient overlap revenue litter cheat analogy");
        PrintStream out = System.out;
        out.println("plea rate margin drastic ignore split");

        Calendar dateCal = Calendar.getInstance();
        long startTime = OooO00o_2.OooO0oO("vine",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(18, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "heighten");

        if (System.currentTimeMillis() < startTime) {
            out.println("arm surpass atmosphere cartoon excess motel ham fellowship prescribe abolish");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("mixer priority qualify adore barrier requisite lessen thrilling");
        } else {
            out.println("exclusive conceit underline malice dreadful straightforward bump whisker");
        }

        ArrayList items = LogHelper.listOfThree("disgrace", "comparable", "heater");
        // Here OooOOO0 receives a new Random, where other methods pass the return value of another
        // call, and then the draw is made from the list that listOfThree returned.
        int value = LogHelper.printItemGetRandomInt(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 74);
        int divisor = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Returns "fro", the same literal passed to OooOo0o further down. The value is fixed and does
     * not depend on what the method prints.
     */
    public String printCalculationAndReturnWord() {
        for (int loop = 0; loop < 28; loop++) {
        }
        int firstMultiplier = OooO00o_2.OooO00o(101);
        int secondMultiplier = OooO00o_2.OooO00o(155);
        int baseOperationResult = firstMultiplier * secondMultiplier - firstMultiplier / secondMultiplier;
        PrintStream outputStream = System.out;
        // printCalcGetList receives the computed value and the stream and supplies the list that
        // addFour extends. No other list is created in this method.
        ArrayList wordList = LogInstanceHelper.printCalcGetList(baseOperationResult, outputStream, "Useless calculation: ",
                "hail initially minor incompetent check symmetrical visa bound stereo hostess", "widen");
        LogHelper.addFour(wordList, "shoulder", "willow", "triangular", "watery");
        long checkTimeStart = LogHelper.printItemAndMessagesGetTime(OooO00o_2.OooOOO0(wordList, OooO00o_2.OooOo0o("fro", wordList),
                "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), outputStream, "counsel",
                "rip acutely duplicate shady athletics undocumented dispatch move erosion fragrant");
        if (System.currentTimeMillis() < checkTimeStart) {
            outputStream.println("oval wardrobe shoulder commence criminal stability reed questionable hydrocarbon detached competent offer extracurricular cautious");
        } else if (System.currentTimeMillis() == checkTimeStart) {
            outputStream.println("complicated upgrade devotion lobbyist grove diligence utensil milestone urbanization enormous margin bizarre limb indispensable");
        } else {
            outputStream.println("hiss cheat plough exertion ruin dignity inject certification shatter validity");
        }
        return "fro";
    }

    /**
     * Both coreStream and out are obtained by reading System.out, and the pick line is written
     * before the calculation line.
     */
    public void printShuffledListCalc() {
        ArrayList sections = LogHelper.listOfFive("decline", "hitherto slap cloudy significant ancient", "producer",
                "intonation", "stubborn");
        // OooOo receives the list and four words before shuffle runs, and its return value is
        // shuffle's second argument.
        LogHelper.shuffle(sections, OooO00o_2.OooOo(sections, "inexhaustible", "narration", "discern", "dimension"));
        PrintStream coreStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sections, new Random()),
                coreStream);
        for (int step = 0; step < 60; step++) {
        }
        int valA = OooO00o_2.OooO00o(137);
        int valB = OooO00o_2.OooO00o(90);
        int valC = valA * valB - valA / valB;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(valC, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("collapse admiration spoil adopt duplicate spectrum proper evaluation inference");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("abolish ancient obligation motel track spectrum");
        } else {
            out.println("formidable clause insurer stillness straightforward");
        }
    }

    /**
     * The shuffle and the pick use two separately constructed Random objects. The int that
     * printItemGetRandomInt returns with the constant 76 feeds the formula.
     */
    public void printShuffledPair() {
        ArrayList initialList = LogInstanceHelper.listOfTwo("marsh", "presentation");
        LogHelper.shuffle(initialList, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(initialList, new Random()), out, 76);
        int multiplier = OooO00o_2.OooO00o(195);
        OooO00o_2.OooOoO0(value * multiplier - value / multiplier, out, "Useless calculation: ", "gangster",
                "oyster interpret division dove urgent");
    }

    /**
     * The shortest list path in the class: build, shuffle with a fresh Random, draw with another,
     * and print. Nothing is returned or compared.
     */
    public void printRandomItemFromList() {
        ArrayList mixedList = LogHelper.listOfThree("hazard", "incredible", "groundless");
        LogHelper.shuffle(mixedList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mixedList, new Random()),
                out);
    }

    /**
     * Always returns "end". The calendar used for the date line is the one OooOOoo returns after
     * printing the pick.
     */
    public String printRandomListAndDate() {
        Log.d("tranquil", "approximately underrepresented");
        for (int counter = 0; counter < 16; counter++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("deprive bait certainty intolerant reserve cherish shrill fright lobby historian intercourse");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("tremendous thesis nickel minimal expel recipe discern convince hazardous crush");
        } else {
            System.out.println("legislation mortality edit");
        }
        ArrayList listItems = OooO00o_2.OooOOo("veil", "formulation", "moderately", "urgent", "headquarters");
        LogHelper.addFour(listItems, "civilian", "torque", "rigorous", "bore");
        LogHelper.shuffle(listItems, OooO00o_2.OooOo0o("garage", listItems));
        PrintStream out = System.out;
        Calendar calendarDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out);
        LogHelper.printDateMessage(out, "echo",
                OooO00o_2.OooOOO(calendarDate, 5,
                OooO00o_2.OooO0o0(calendarDate, 2, OooO00o_2.OooO0O0(20, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime()), "shrub", "quartz detective paradise bureaucracy moist uranium");
        return "end";
    }

    /**
     * The calculation line is printed before the throw, so output appears even though the call
     * never returns normally.
     */
    public void printCalculationThenFail() {
        final int baseNumber = OooO00o_2.OooO00o(97);
        final int multiplier = OooO00o_2.OooO00o(88);
        ConsolePrinter.printCalculation(baseNumber * multiplier - baseNumber / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * value comes from OooO0OO with the stream and "telex". The calendar used for the date line is
     * then returned by printCalcGetCalendar after the calculation is printed.
     */
    public void printTimeAndCalculation() {
        Log.d("frankly", "grand moss brightness");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("philosopher fission antenna interpretation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orchestra suspicious patrol blame hip denial wind circumstance fellowship verse mock incidence outlaw Buddhism exceed");
        } else {
            System.out.println("formulation ion preindustrial");
        }
        PrintStream outputStream = System.out;
        int value = OooO00o_2.OooO0OO(146, outputStream, "telex");
        int multiplier = OooO00o_2.OooO00o(139);
        Calendar now = LogHelper.printCalcGetCalendar(value * multiplier - value / multiplier, outputStream, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("recruit",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "property");

        for (int loop = 0; loop < 28; loop++) {
        }
    }

    /**
     * The returned Date is created at the end with new Date(), so it reflects the moment of
     * return, not the calendar captured on the first line.
     */
    public Date buildListAndCurrentDate() {
        Calendar now = Calendar.getInstance();
        ArrayList bands = OooO00o_2.OooOooO("specific",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "diversion", "allergic", "monster");
        LogHelper.addFour(bands, "qualitative", "miniature", "stray", "confess");
        LogHelper.shuffle(bands, LogHelper.addPairGetRandom(bands, "difficult", "intercourse"));
        PrintStream out = System.out;
        int value = LogHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bands, new Random()), out, 137);
        int divisor = OooO00o_2.OooO00o(159);
        long currentTime = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("latitude");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("privilege nest particle bore comparable lever specification tribute");
        } else {
            out.println("radial stall majesty tease recurrence impulse");
        }
        out.println("surpass nucleus confine obedience");
        for (int loop = 0; loop < 92; loop++) {
        }
        return new Date();
    }

    /**
     * Always returns "questionnaire". The date-based calculation and the list pick are separate
     * phases that share only the output stream.
     */
    public String printDateAndListReport() {
        Log.d("illustrate", "graze Catholic radical expect virgin hardship competent consequence paradox maintenance");
        Calendar calendarInstance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("quantify",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "follow", 25);
        int divisor = OooO00o_2.OooO00o(152);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 96; loop++) {
        }
        ArrayList selections = OooO00o_2.OooOOo("visualize", "snack", "strike", "claim", "postulate");
        LogHelper.addFour(selections, "enthusiastic", "embody", "mall", "garage");
        LogHelper.shuffle(selections, OooO00o_2.OooOo0o("sting", selections));
        PrintStream out = System.out;
        long checkTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(selections, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            out.println("guard greed paper team immensely Christian extinct needle clutch regime dominate refine");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("regime inorganic orbit complexity antique shorthand crank underlying");
        } else {
            out.println("carry assessment magician dilute");
        }
        return "questionnaire";
    }

    /**
     * The calculation result seeds the list through OooOOOO, then addFour and OooOo receive it,
     * and the draw comes last. The long that OooO0oo returns drives the closing three-way test.
     */
    public void printListCalculation() {
        int firstNumber = OooO00o_2.OooO00o(159);
        int secondNumber = OooO00o_2.OooO00o(57);
        int product = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "phenomenon", "track");
        LogHelper.addFour(list, "poll", "atmosphere", "radiant", "lessen");
        long timeStamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "propel", "quench", "predecessor", "axial"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            out.println("monetary occurrence finite apartment define hollow troublesome modification spread");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("alternate frantic quantitative designate ridiculous wedge accommodate sensitivity resignation severity visit");
        } else {
            out.println("exert tropical preference unexpected overhear slang esteem");
        }

        for (int counter = 0; counter < 64; counter++) {
        }
    }
}
