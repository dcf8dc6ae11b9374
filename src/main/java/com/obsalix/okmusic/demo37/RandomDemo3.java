/*
 * Holds a set of standalone demo routines that print labels, dates, randomly chosen list items and
 * small integer results to System.out, and some also write Android debug log lines. A typical
 * routine builds a raw ArrayList of strings through the helper classes and lets those helpers work
 * on it. It then either prints one element picked with a fresh Random, or formats a Calendar with
 * the pattern yyyy-MM-dd and prints it with a label. Several routines compare the wall clock with
 * a long returned by a helper and print one of three fixed lines. The class has no fields, so the
 * methods share no state and can be called in any order; throwFailedException and
 * logAndThrowException never return normally.
 */
package com.obsalix.okmusic.demo37;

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

public class RandomDemo3 {
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // All three nested helper calls receive the same calendar, and they finish before
        // calendar.getTime() is evaluated. Java evaluates the receiver of format before its
        // argument, so any change they make to the calendar shows up in the printed date string.
        ConsolePrinter.printLabeledDate("incompetent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
        PrintStream out = System.out;
        // The print stream and four strings go to LogInstanceHelper, and the raw list it returns
        // is the one the following calls work on and sample.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out,
                "pore wholesome trifle apologize unintentionally hurrah successively hover diversion symptom",
                "foundation", "snack luxurious likelihood soften liable", "heighten");
        LogHelper.addFourItems(list, "displacement", "unemployment", "earnings", "ankle");
        // Java evaluates these two arguments left to right, so addThreeAndRandom and OooOOO0 run
        // on the list before OooO picks from it, and the pick sees the list as they left it. The
        // cast to String throws ClassCastException if the picked element is not a String.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "jug", "chop", "residual"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 27; i++) {

        }
        System.out.println("pregnant indicative");
    }

    /**
     * Logs a debug line and derives a millisecond threshold from a formatted date. It prints one
     * of three lines depending on how the clock compares with that threshold, then prints a random
     * element of a helper-built list.
     */
    public static void compareTimeAndShuffle(String[] args) {
        Log.d("responsible", "fringe inland");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date between two words and returns the long that is
        // compared with System.currentTimeMillis below.
        long threshold = OooO00o_2.OooO0oO("head",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission");
        // Each branch test reads the clock again, so the equality check uses a later reading than
        // the less-than check, and the else line prints when neither matches. With a threshold of
        // 1000, readings of 999 then 1001 print the first line, while readings of 1001 then 1002
        // print the third.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pasture relevant oar serpent mend propagation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("elegant");
        } else {
            System.out.println("waver manual trench pragmatic accurate sew");
        }
        PrintStream logger = System.out;
        // LogHelper.printAndCollectList takes the stream first and then four strings; its returned
        // list is the one sampled below.
        ArrayList labels = LogHelper.printAndCollectList(logger, "customary hasten whisker successor bribe", "fastener",
                "prestige", "encourage");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(labels, LogHelper.addThreeAndRandom(labels, "variance", "freshen", "aerospace"),
                "Random item from list: "), (String) OooO00o_2.OooO(labels, new Random()), logger);
        for (int i = 0; i < 6; i++) {

        }
        System.out.println("infect awesome victim insulate");
    }

    /**
     * Logs a debug line, then builds a list around a formatted date and hands it to the helpers.
     * It prints a random element, then compares the clock with the long returned by the printing
     * helper.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("instrumental", "suburban inlet press spite counterpart ignore catalogue singular incompatibility geometrical");

        for (int counter = 0; counter < 71; counter++) {

        }

        Calendar calendar = Calendar.getInstance();
        // OooOooO receives a word, the formatted date and three more words, and returns the raw
        // list used for the rest of the method.
        ArrayList stringList = OooO00o_2.OooOooO("client",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smart", "therapy", "dedicate");
        LogHelper.addFourItems(stringList, "thoughtless", "trap", "minor", "firmness");
        // OooOo0o is evaluated first on the same list, and its result is handed to
        // removeRandomItem together with that list.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("displace", stringList));

        PrintStream printer = System.out;
        // The element is picked before appendPrintTime runs, because arguments are evaluated
        // first. The long that appendPrintTime returns then serves as the threshold for the clock
        // comparison.
        long threshold = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), printer,
                "thrive justified decisive interconnect accountant forthcoming severe fighter catalyst");

        if (System.currentTimeMillis() < threshold) {
            printer.println("liable pave choice bridge incalculable");
        } else if (System.currentTimeMillis() == threshold) {
            printer.println("illiterate composite wasp reinforce quantify barley erect apartment hypothesis coffin");
        } else {
            printer.println("tension impair astronomy accumulate contrary affirm");
        }
        printer.println("offensive producer petition agitation portion vigorous raisin tempt willow");
    }

    /**
     * Writes one debug line to logcat under the given tag and one fixed line to standard output.
     */
    public static void logSaturnMessage(String[] args) {
        Log.d("enterprise", "undermine message allegedly penalty deny superiority idleness ashore consumption");
        System.out.println("Saturn monopolize cling");
    }

    /**
     * Prints a header, builds a dated word list and adds four more words. It then returns the Date
     * that LogHelper.appendPrintDate produces from the prefixed builder, a randomly picked element
     * and the print stream.
     */
    public Date pickRandomDate() {
        PrintStream output = System.out;
        output.println("desolate outnumber track replacement originate penetration mourn minority");
        Calendar cal = Calendar.getInstance();
        ArrayList terms = OooO00o_2.OooOooO("decay",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reckon", "rebellion", "cloudy");
        LogHelper.addFourItems(terms, "Mars", "network", "overstate", "penalty");
        // Inside the first argument, OooOo runs on the list before OooOOO0 does, and both finish
        // before OooO picks the element passed as the second argument.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(terms,
                OooO00o_2.OooOo(terms, "clarity", "linear", "nickname", "margin"), "Random item from list: "),
                (String) OooO00o_2.OooO(terms, new Random()), output);
    }

    /**
     * The Calendar here comes from OooOOoo rather than Calendar.getInstance, so the printed date
     * depends on the object that helper returns after a random list item has been handled.
     */
    public void showFormattedDate() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "guard violate stimulus administration", "blush", "cautious",
                "adore");
        LogHelper.addFourItems(items, "affection", "heighten", "rectify", "unemployment");
        // OooOOoo receives the prefixed builder from OooOOO0, the picked element and the stream,
        // and the calendar it returns is the only one this method formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("significant", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLabeledDate("glider",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsible");
    }

    /**
     * Samples a two-word list and turns the printed pick into an int. It combines that int with
     * another helper int, then compares the clock with a threshold derived from the result.
     */
    public void compareCalculation() {
        for (int count = 0; count < 68; count++) {

        }
        // collectTwoStrings yields the two-word list, and removeRandomItem then receives it with a
        // fresh Random.
        ArrayList items = LogInstanceHelper.collectTwoStrings("upgrade", "spice");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream output = System.out;
        // appendPrintRandom receives the prefix builder, the picked element, the stream and 52,
        // and its int result becomes base.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output, 52);
        int multiplier = OooO00o_2.OooO00o(18);
        // This is int arithmetic, so base * multiplier can wrap on overflow and base / multiplier
        // truncates toward zero. For base 40 and multiplier 7 the value is 280 - 5 = 275, and a
        // multiplier of 0 would make the division throw ArithmeticException. OooO0o receives the
        // result, the stream and a label, and returns the threshold.
        long threshold = OooO00o_2.OooO0o(base * multiplier - base / multiplier, output, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            output.println("excuse spokesman reserved philosophy loosely shady penalty charm variance difficult decode revenue shame");
        } else if (System.currentTimeMillis() == threshold) {
            output.println("interpretation fake stiffness backup shameful inferior scholarship footnote coverage sensible sweetness doctrine inadequate");
        } else {
            output.println("bias moderately garment feasibility offspring resign frequency glamorous bronze");
        }
    }

    /**
     * Builds a five-word list and hands it to removeRandomItem, prints a random pick, then prints
     * the combined value of two ints.
     */
    public void shuffleAndCalculate() {
        ArrayList mainList = OooO00o_2.OooOOo("recurrence", "receiver", "consultation", "capacity", "walnut");
        LogHelper.removeRandomItem(mainList, OooO00o_2.OooOo(mainList, "accrue", "shadowy", "corrupt", "dismay"));
        PrintStream output = System.out;
        // appendPrintLogRandom returns a Random, and nextInt(58) draws x from 0 to 57 inclusive,
        // so x is never negative.
        int x = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mainList, new Random()), output, "tropical", "eligible wedge dysfunction uninformed")
                .nextInt(58);
        int y = OooO00o_2.OooO00o(116);
        // Because x is at most 57, x / y is 0 whenever y exceeds 57, which leaves just x * y. For
        // x 30 and y 20 the value is 600 - 1 = 599.
        ConsolePrinter.printCalcResult(x * y - x / y, output, "Useless calculation: ");
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * Prints a header and draws an int from the Random that logTwiceRandom returns. It passes the
     * combined value to OooOOOO to get a list, then prints a random element of that list.
     */
    public void printShuffledItem() {
        PrintStream out = System.out;
        out.println("finite literal bead denationalize");
        Calendar cal = Calendar.getInstance();
        // nextInt(146) gives initial in the range 0 to 145, drawn from the Random that
        // logTwiceRandom returns after it receives the formatted date and three strings.
        int initial = LogHelper.logTwiceRandom("enrollment",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shift", "lest", "bed ineffective junction materialize adversely dividend")
                .nextInt(146);
        int multiplier = OooO00o_2.OooO00o(183);
        // OooOOOO builds the list sampled below from the calculated int, the stream, a label and
        // two words; the method has no other list.
        ArrayList labels = OooO00o_2.OooOOOO(initial * multiplier - initial / multiplier, out, "Useless calculation: ",
                "satisfaction", "shadowy");
        // Two separate Random objects are created here, one handed to OooOOO0 and one used for the
        // pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(labels, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(labels, new Random()), out);
    }

    /**
     * Emits a single debug log line under its tag and does nothing else.
     */
    public void logUrbanMessage() {
        Log.d("urban", "symptom hostage roundabout");
    }

    /**
     * Prints a header and a labelled date, then returns a fresh Date.
     */
    public Date printAndReturnDate() {
        System.out.println("taper retard enthusiastic intermediate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("notorious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notorious");
        for (int i = 0; i < 36; i++) {

        }
        // The returned Date is taken at the moment of return, not read from the calendar that was
        // formatted and printed, so the two can differ.
        return new Date();
    }

    /**
     * Prints a labelled date and compares the clock with a threshold derived from two helper ints,
     * then prints a random element of a fixed five-word list.
     */
    public void calculateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("flexible",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vocabulary");
        for (int i = 0; i < 86; i++) {

        }
        PrintStream logger = System.out;
        // OooO0OO receives 150, the stream and a message, and its int result becomes a.
        int a = OooO00o_2.OooO0OO(150, logger, "biography dominant compatible invasive nickname");
        int b = OooO00o_2.OooO00o(102);
        // If a were 150 and b 102, a * b - a / b would be 15300 - 1 = 15299, and that value goes
        // to OooO0o for the threshold.
        long threshold = OooO00o_2.OooO0o(a * b - a / b, logger, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            logger.println("specialize figure inadequate genius intrinsic descent fluctuate shrink hypothesis tutor");
        } else if (System.currentTimeMillis() == threshold) {
            logger.println("mortgage province outermost shrine reproduction material vowel dissipate layman grasp pilgrim destiny");
        } else {
            logger.println("worship impartial answer triumphant oblige brand");
        }
        // OooOOo builds this list from five words, and OooOo0o receives it before the pick is made
        // from it.
        ArrayList strings = OooO00o_2.OooOOo("purchase", "foundation", "battery", "receipt", "catalogue");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("cartridge", strings), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), logger);
    }

    /**
     * Compares the clock with a reading taken a moment earlier, builds a dated list and hands it
     * to the helpers, prints a pick, then prints a combined number.
     */
    public void compareTimeAndListDemo() {
        // start is read just before the checks, so later readings are equal or greater unless the
        // system clock is set back. The first branch runs only in that case, and the second only
        // when both readings fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("innovation disorder shower mountainous senseless overlap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("press classic disservice indifferent mistress appoint adoption lawsuit blast");
        } else {
            System.out.println("incur milky mall duke pasture fury");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("fixture",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "closet", "combat", "reverse");
        LogHelper.addFourItems(items, "periodic", "helicopter", "immigrant", "wharf");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "redundant", "establish", "bamboo", "misled"));
        PrintStream printer = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printer, 152);
        // Both appendPrintRandom and OooO00o receive 152, but a and b come from separate calls.
        int b = OooO00o_2.OooO00o(152);
        // printNumberVoid takes the label first and the computed value second, unlike the
        // printCalcResult calls elsewhere, which take the value first.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, printer,
                "spoil premium geology reign alien check");
        for (int i = 0; i < 27; i++) {

        }
    }

    /**
     * Passes a four-word list to removeRandomItem and prints a random pick, then computes and
     * prints a number from an int derived from a formatted date.
     */
    public void calculateRandomIndex() {
        ArrayList list = OooO00o_2.OooOOo0("deal", "coffin", "solar", "glossary");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream log = System.out;
        // The builder here is a fresh StringBuilder holding only the prefix, not one returned by a
        // helper.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                log);
        for (int i = 0; i < 23; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives a word, the formatted date, another word and 124, and returns idx.
        int idx = OooO00o_2.OooO0Oo("quantitative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "construction", 124);
        int w = OooO00o_2.OooO00o(121);
        LogHelper.printNumberVoid("Useless calculation: ", idx * w - idx / w, System.out,
                "election peacock merchandise fatigue productivity odds");
    }

    /**
     * Starts a list from nine words, hands it to the helpers and prints a random pick, then never
     * returns normally.
     */
    public void throwFailedException() {
        ArrayList labels = OooO00o_2.OooOOo("assumption", "dignity", "wasp", "justifiable", "furious");
        LogHelper.addFourItems(labels, "haunt", "prose", "deposit", "assimilate");
        LogHelper.removeRandomItem(labels, OooO00o_2.OooOo0o("clarity", labels));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(labels, new Random()), out, "finance", "extreme illiterate");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, whose getCause() is the Exception with message Failed. Callers
            // need no throws clause, and they must catch RuntimeException to carry on.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like pickRandomDate, this returns the Date from appendPrintDate. It first runs a clock
     * comparison and a debug log, and it does not call addFourItems on its list before sampling.
     */
    public Date compareTimeAndPickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sweetness notion soften portion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accuse sociology rigid striking tragedy likeness drawback consistent");
        } else {
            System.out.println("specification bipartisan define wholesome tulip parade tickle offence beetle unfold qualification decisive");
        }
        Log.d("elevation", "handgun emerge domain materialize inherit");
        PrintStream output = System.out;
        output.println("situated conscientious handicap geology capacity elbow interference pumpkin ballet rhythm");
        Calendar cal = Calendar.getInstance();
        ArrayList terms = OooO00o_2.OooOooO("tangled",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gradient", "trifle", "rigorous");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(terms,
                OooO00o_2.OooOo(terms, "steal", "hitherto", "tradesman", "solution"), "Random item from list: "),
                (String) OooO00o_2.OooO(terms, new Random()), output);
    }

    /**
     * Prints a labelled date, hands a five-word list to the helpers and prints a pick. It then
     * compares the clock with the long returned by OooO0oo and returns the constant deny whichever
     * line was printed.
     */
    public String compareTimeReturnDeny() {
        Log.d("incompetent", "flavour circumstance nourishment extra");
        System.out.println("gossip personality dreadful optimism erupt portion constrain gesture firmness");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("incredible",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overwhelm");
        for (int i = 0; i < 30; i++) {

        }
        ArrayList labels = OooO00o_2.OooOOo("coke", "spokesman", "pest", "preindustrial", "formerly");
        LogHelper.removeRandomItem(labels, OooO00o_2.OooOo(labels, "notoriously", "plough", "basin", "accountant"));
        PrintStream printer = System.out;
        // OooO0oo receives the prefix builder, the picked element and the stream, and its long
        // result is the threshold.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(labels, new Random()), printer);
        if (System.currentTimeMillis() < threshold) {
            printer.println("subconscious lobby groundless symmetry sensible relieved hike towards buck rape existence");
        } else if (System.currentTimeMillis() == threshold) {
            printer.println("mop propel automate quartz hurricane specialize optimism thicken heater");
        } else {
            printer.println("purify");
        }
        return "deny";
    }

    /**
     * Prints a combined number and runs a clock comparison against a fresh reading, then prints a
     * random element of a five-word list.
     */
    public void calculateAndCompare() {
        // logAndRandom receives 138 and two strings and returns first.
        int first = LogHelper.logAndRandom(138, "gear",
                "depression hip prevailing tulip inference float subdue expedition footpath");
        int second = OooO00o_2.OooO00o(176);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 46; idx++) {

        }
        PrintStream out = System.out;
        out.println("biochemistry virtually transmission agony extra interface");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("drama branch");
        } else if (System.currentTimeMillis() == start) {
            out.println("reckon supersonic casualty vessel regulation requisite consent abnormally");
        } else {
            out.println("vowel rigid battery infect tiresome hover seam");
        }
        ArrayList words = OooO00o_2.OooOOo("detach", "shift", "diversion", "popularity", "barley");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "assault", "massacre", "promotion"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Passes a four-word list with a fresh Random to removeRandomItem, then prints a random
     * element of that list.
     */
    public void shuffleAndPrint() {
        ArrayList stringList = OooO00o_2.OooOOo0("authority", "luxurious", "notorious", "abolition");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream output = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()),
                output);
    }

    /**
     * Writes one debug log line and nothing else.
     */
    public void logBearingMessage() {
        Log.d("deliberate", "bearing productivity forge bride overlook anniversary welfare applicable cater");
    }

    /**
     * Prints a random element of a list collected by LogInstanceHelper, then returns the fixed
     * string champion.
     */
    public String shuffleAndReturnChampion() {
        for (int i = 0; i < 52; i++) {

        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out,
                "halve stress selection baby descendant summon adventure untie grateful tap", "unique",
                "authority identical pessimistic shove reliable slack potentially", "locomotive");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "proton", "landscape", "astronomical"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "champion";
    }

    /**
     * Combines two helper ints as a * b - a / b and prints the result with a label. If a were 77
     * and b 142, the quotient would be 0 and the result 10934.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(142);
        ConsolePrinter.printCalcResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a threshold derived from a formatted date, then returns the Date
     * that printNumberDate produces from a combined number.
     */
    public Date formatDateCalculation() {
        for (int i = 0; i < 95; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("misled",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronicle");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("integrity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("magnify reproduce mount");
        } else {
            System.out.println("dessert underlying vine correspondence offence oval singular tangled gamble conventional");
        }
        int x = OooO00o_2.OooO00o(117);
        int y = OooO00o_2.OooO00o(176);
        // printNumberDate receives the combined value, System.out and a label, and its Date is
        // returned unchanged.
        return LogInstanceHelper.printNumberDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Starts a list from nine words and hands it to the helpers, prints a pick, logs a debug line,
     * then prints a combined number.
     */
    public void shuffleAndCalculateTwice() {
        ArrayList items = OooO00o_2.OooOOo("piston", "intervention", "collide", "Roman", "cuckoo");
        LogHelper.addFourItems(items, "paralyse", "merit", "incalculable", "way");
        // addTwoAndRandom is evaluated first with the list and two words, and its Random result is
        // what removeRandomItem receives.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "spiral", "biochemistry"));
        PrintStream p = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                p);
        for (int i = 0; i < 20; i++) {
        }
        Log.d("lunar", "toxic elevate primitive corrosion");
        PrintStream printer = System.out;
        int a = OooO00o_2.OooO0OO(61, printer, "evaporate repeal practice irritate sample mend bipartisan composition");
        int b = OooO00o_2.OooO00o(163);
        ConsolePrinter.printCalcResult(a * b - a / b, printer, "Useless calculation: ");
    }

    /**
     * Logs, runs a clock comparison and prints a labelled date, then never returns normally.
     */
    public void logAndThrowException() {
        Log.d("historian", "hide pronoun demonstration sponsor watchful plump occupation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("troop emission spacious robbery footnote shepherd incredible impress manual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pickle olive conceit indicative recall household bead civilian symmetry institution subordinate veil");
        } else {
            System.out.println("makeup construction interview grateful workshop principally negotiate dolphin aggravate");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("ramble",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bruise");
        for (int i = 0; i < 82; i++) {

        }
        try {
            // As in throwFailedException, the thrown RuntimeException carries the Exception with
            // message Failed as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, then prints the formatted date with its two words.
     */
    public void printFormattedDate() {
        Log.d("whereas", "infectious track dividend mask solidarity romantic");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("proficiency",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strip");
    }

    /**
     * Logs, runs a clock comparison and prints a combined number, then returns the fixed string
     * prospect.
     */
    public String logAndCalculate() {
        Log.d("mosque", "deal athletic decline torment enlighten productive awareness capture feasibility foster");

        for (int counter = 0; counter < 68; counter++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bandit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("goddess sector reverse illuminate");
        } else {
            System.out.println("impose widen execution capacitor answer");
        }
        PrintStream log = System.out;
        // OooO0OO receives 94, the stream and a message, and returns randomValue.
        int randomValue = OooO00o_2.OooO0OO(94, log, "coordination concession deflection counsel intertwine");
        int multiplier = OooO00o_2.OooO00o(79);
        ConsolePrinter.printCalcResult(randomValue * multiplier - randomValue / multiplier, log, "Useless calculation: ");
        return "prospect";
    }

    /**
     * Computes outcome before any printing and passes it to OooO0o for a threshold. It then prints
     * one of three lines by clock comparison, followed by a closing line.
     */
    public void compareCalculationResult() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(182);
        // With int arithmetic, first 5 and second 3 give 15 - 1 = 14, and a second of 0 would
        // throw ArithmeticException.
        int outcome = first * second - first / second;
        PrintStream output = System.out;
        long threshold = OooO00o_2.OooO0o(outcome, output, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            output.println("chill vision contestant symphony significant cape");
        } else if (System.currentTimeMillis() == threshold) {
            output.println("habitual qualification pneumatic rational incorporate");
        } else {
            output.println("convey reflective yoke cultivate likeness tiresome sculpture fracture chaos deafen thrilling rigid");
        }
        output.println("extreme defect intellect beam appendix competence bride");
    }

    /**
     * Prints a fixed line, then a combined number from two helper ints.
     */
    public void printCalculationTwist() {
        System.out.println("twist convict fixture");
        for (int i = 0; i < 41; i++) {

        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(133);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Iterates 79 times with an empty body; it prints, logs and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 79; i++) {

        }
    }
}
