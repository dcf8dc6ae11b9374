/*
 * Writes fixed strings to System.out and debug entries through android.util.Log, and passes fixed
 * word lists, small integer results and Calendar objects through helper calls. In each method, one
 * helper's return value becomes the next call's argument, so the order of calls inside a method
 * matters. The class has no fields, so each method works only on locals it builds, and the methods
 * can be called in any order. Several methods compare a saved time with later
 * System.currentTimeMillis() reads to choose one of three messages. Four methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.obsalix.okmusic.demo34;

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
 * Filler routines that only print, log and shuffle fixed text.
 */
public class DummyTaskRunner {

    /**
     * Runs an empty loop, then computes a product minus an integer quotient from two OooO00o
     * results and hands it with a label to LogHelper.printNumberVoid.
     */
    public static void printStaticCalculation(String[] args){
        // The loop body is empty, so the loop only spends iterations and changes no output.
        for (int i = 0; i < 96; i++) {
        }
        int i = OooO00o_2.OooO00o(54);
        int i1 = OooO00o_2.OooO00o(140);
        int i2 = i * i1;
        // Integer division truncates, so if the two calls returned 7 and 3 the value would be 21 -
        // 2 = 19. A zero i1 throws ArithmeticException, and a large product wraps around in int
        // arithmetic.
        LogHelper.printNumberVoid("Useless calculation: ", i2 - i / i1, System.out, "hurl");
    }

    /**
     * Each step consumes the previous step's return value: the calculation feeds OooOooo0, the
     * resulting list gets eight more words, a random entry is taken, and a calendar is formatted
     * and logged.
     */
    public static void logRandomDateSelection(String[] args){
        int i = OooO00o_2.OooO00o(153);
        int i1 = OooO00o_2.OooO00o(55);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The list is a raw ArrayList, so entries read back are cast to String later. A non-String
        // element would raise ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "battle", "reimbursement welfare scare urgent cloak countermeasure erupt initial exert overtake");
        LogHelper.addFourItems(list, "contamination", "symmetry", "collapse", "intense");
        LogHelper.addFourItems(list, "sardine", "consistent", "neutron", "isolation");
        // Java evaluates inner calls first and arguments left to right. OooOo0o and OooOOO0
        // therefore finish before OooO draws from list with a fresh Random, and OooOOoo receives
        // both results.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("defect", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatter chain is evaluated before calendar.getTime() is read, so the formatted
        // instant reflects whatever the nested calls did to calendar. The constants 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logPrintVoid(out, "way", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative", "dove");
    }

    /**
     * Saves one clock read, compares it with fresh reads to pick one of three messages, then
     * prints two fixed lines.
     */
    public static void printTimeComparison(String[] args){
        long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this first branch runs only if the clock is set
        // back between reads. The else-if takes a third read, so with reads 1000, 1000 and then
        // 1001 neither test holds and the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive observation capital slight vine precede concern beforehand promptly publicize visualize shrine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("algebra desert passport contrary whisker");
        } else {
            System.out.println("sheer whereby cross resist mortgage postal recipe shoulder acknowledge reel survival accord champion introduce agony");
        }

        PrintStream out = System.out;
        out.println("capability satisfaction guilt scan currently");
        out.println("terminal");
    }

    /**
     * After the same three-way clock test, formats the current calendar and passes the text to
     * OooO0Oo. Its int result becomes the first operand of the product-minus-quotient value.
     */
    public static void printDateAndArithmetic(String[] args){
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shabby suppress facilitate qualify liable poultry hasten orientation rival rival promotion thresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("politics");
        } else {
            System.out.println("polarity");
        }

        Calendar instance = Calendar.getInstance();
        // As elsewhere, the nested calendar calls run before instance.getTime() is read.
        int i = OooO00o_2.OooO0Oo("circulation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enormous", 28);
        int i1 = OooO00o_2.OooO00o(83);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out, "justified colonist");
    }

    /**
     * Builds a four-word list, passes it with a new Random to removeRandomItem, hands a drawn
     * entry to OooO0oo, and uses the long it returns as the clock reference.
     */
    public void printRandomChoiceComparison() {
        ArrayList list = OooO00o_2.OooOOo0("ignore", "end", "adjacent", "alternatively");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Here the reference j is not a local clock read, so which branch runs depends entirely on
        // the value OooO0oo returns.
        if (System.currentTimeMillis() < j) {
            out.println("mismanagement publicize inferior ethnic cloak even ornament abuse stability herd");
        } else if (System.currentTimeMillis() == j) {
            out.println("signify irrigation genius turbulence representative tempting");
        } else {
            out.println("late faculty editorial footnote workpiece ankle acknowledge");
        }
    }

    /**
     * Clock test first, then a calculation whose first operand comes from LogHelper.logAndRandom,
     * an empty loop, a fixed line, and a formatted date passed to ConsolePrinter.printWithDate.
     */
    public void printDatedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("develop locomotive prohibition transform chronicle dessert nose plague");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous plastic adjacent");
        } else {
            System.out.println("deposit feel");
        }

        int i = LogHelper.logAndRandom(159, "simple", "relay stiff publicize lag");
        int i1 = OooO00o_2.OooO00o(101);
        // Multiplication binds before subtraction, so the value is (i * i1) - (i / i1), not i *
        // (i1 - i) / i1.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 92; i2++) {
        }

        System.out.println("novelty mesh discipline reckless widely");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("stillness", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gradient");
    }

    /**
     * Prints a line and idles through an empty loop, then always fails. The checked Exception is
     * wrapped in an unchecked RuntimeException, so no throws clause is needed, and callers find
     * the message "Failed" on getCause().
     */
    public void throwWrappedFailure() {
        System.out.println("charcoal sweep intent cozy expenditure extracurricular slavery dorm ingredient responsive");

        for (int i = 0; i < 58; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list by four words, trims it via removeRandomItem, draws an entry for
     * appendPrintRandom, and uses that call's int result as the first calculation operand.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 36; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("range", "maiden", "threat", "handout", "unlimited");
        LogHelper.addFourItems(list, "striking", "judicial", "jug", "mustard");
        // addTwoAndRandom runs before removeRandomItem, and its result fills the argument slot
        // where other methods pass a new Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "transform", "reside"));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 125);
        int i1 = OooO00o_2.OooO00o(70);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }


    /**
     * Writes a debug entry under tag "summon", then returns a constant label.
     */
    public String getUncertainLabel() {
        Log.d("summon", "reserve memo compression plead");
        return "uncertain";
    }

    /**
     * Formats the current calendar, passes it to printWithDate with two fixed words, and prints a
     * line. The returned label never depends on the date.
     */
    public String getReciprocalLabel() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printWithDate("humidity", format, "excuse");
        System.out.println("anonymous commission gravel monarch descent");
        return "reciprocal";
    }

    /**
     * The calculation feeds printNumberCalendar, whose calendar is formatted and handed to
     * logTwiceTime. The long that logTwiceTime returns is then the clock-test reference, before a
     * closing line.
     */
    public void printDateComparison() {
        for (int i = 0; i < 81; i++) {
        }

        int i = OooO00o_2.OooO00o(106);
        int i1 = OooO00o_2.OooO00o(48);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");
        long j = LogInstanceHelper.logTwiceTime("reel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "territory", "exceptional", "whisper muse profound correlation");

        if (System.currentTimeMillis() < j) {
            out.println("cavity lag outlaw exposition view vary liability poll degrade ancient regarding undertaking nest uranium");
        } else if (System.currentTimeMillis() == j) {
            out.println("forthcoming underlying clarity certify withdraw odds reactor character Saturn");
        } else {
            out.println("inflation confidence morality narration");
        }

        out.println("tropical composition neighbouring content sensible shade replacement exposition elite");
    }

    /**
     * The long from OooO0oO, given the formatted date, is the clock-test reference. The method
     * returns "redefine" whichever branch runs.
     */
    public String getRedefineLabel() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("Automatically", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rapture");

        if (System.currentTimeMillis() < time) {
            System.out.println("slavery deprivation skyrocket sequence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diplomatic affiliate bacon chestnut fatal addict constrain mighty immigrant dictator");
        } else {
            System.out.println("primitive typical pause producer cripple stroll shadowy optimum detect resident bleak degeneration incidence luminous tough");
        }

        System.out.println("transcend visualize ruin theorem originate fort");
        return "redefine";
    }

    /**
     * Formats the current calendar through the nested helper chain and passes the text with two
     * fixed words to printWithDate.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printWithDate("segment", format, "dealer");
    }

    /**
     * Has two independent halves: a calculation becomes a calendar through printNumberLogCalendar,
     * which is formatted and passed on. After an empty loop, a five-word list is trimmed and
     * sampled.
     */
    public void printRandomAndDate() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(185, out, "orbit cumulative");
        int i1 = OooO00o_2.OooO00o(96);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(i * i1 - i / i1, out, "Useless calculation: ", "compatible", "collaborate mute");
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("neighborhood", format, "simultaneous");

        for (int i2 = 0; i2 < 65; i2++) {
        }

        ArrayList list = OooO00o_2.OooOOo("battery", "shuttle", "trick", "shrug", "tangle");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out1 = System.out;
        // Every new Random() gets its own seed, so the drawn entry can differ between runs.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1);
    }

    /**
     * Logs, runs the clock test, derives a number that OooOOOO turns into a list, and passes a
     * drawn entry with a fixed phrase to printItemAndLog. The trailing empty loop has no effect.
     */
    public void logAndPrintShuffle() {
        Log.d("axis", "ginger ramble plump overestimate ruling vision indifferent");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanity principally superb notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedestrian commence violation influential disproportionately");
        } else {
            System.out.println("presidency facility barley pessimist rational spite publicize impact breed jury deliberate homogeneous outlaw view");
        }

        int i = OooO00o_2.OooO00o(48);
        int i1 = OooO00o_2.OooO00o(114);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "tempting", "adore");
        // Two separate Random instances are used: one goes into OooOOO0, and the other is for the
        // draw by OooO, which runs after OooOOO0 returns.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tutor kidnap undertaking algebra outlaw");

        for (int i3 = 0; i3 < 35; i3++) {
        }
    }

    /**
     * Builds a five-word list, trims it using the result of OooOo, and gets a calendar back from
     * the draw step. It formats that calendar, then after an empty loop prints an unrelated
     * calculation.
     */
    public void printShuffledDate() {
        ArrayList list = OooO00o_2.OooOOo("warrant", "overflow", "workload", "wardrobe", "commitment");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "therapy", "scratch", "suspend", "commission"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("neutrality", format, "unfold");

        for (int i = 0; i < 76; i++) {
        }

        int i2 = OooO00o_2.OooO00o(172);
        int i3 = OooO00o_2.OooO00o(159);
        // i4 holds only the product; the quotient is subtracted in the argument, giving the same
        // product-minus-quotient value as the other methods.
        int i4 = i2 * i3;
        LogHelper.printNumberVoid("Useless calculation: ", i4 - i2 / i3, System.out, "stagger intertwine tone");
    }

    /**
     * Runs an empty loop, then prints one fixed line.
     */
    public void printTempNotice() {
        for (int i = 0; i < 15; i++) {
        }

        System.out.println("tempt necessity");
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate produces from the calculated value.
     * The method adds no date logic of its own.
     */
    public Date computeCalculationDate() {
        int i = OooO00o_2.OooO00o(23);
        int i2 = OooO00o_2.OooO00o(147);
        int i3 = i * i2;
        return LogInstanceHelper.printNumberDate(i3 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * All printing and formatting finish before the unconditional throw. The output therefore
     * appears even though every call ends in a RuntimeException whose cause message is "Failed".
     */
    public void throwAfterPrintingDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "diagnose", "position", "puzzle", "promptly");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "migrate", "majesty", "steal", "brood"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("immersive", format, "submit", "profitable", "offense exile henceforth content stray poll guilt dysfunction regulation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation feeds OooO0o, whose long is the clock reference. A date is then formatted
     * and passed to logPrintVoid, and a list from logAndCollectList is extended, passed on and
     * sampled.
     */
    public void printComparisonAndShuffle() {
        int i = OooO00o_2.OooO00o(171);
        int i2 = OooO00o_2.OooO00o(137);
        int i3 = i * i2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(i3 - i / i2, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("concert regain haunt massacre");
        } else if (System.currentTimeMillis() == time) {
            out.println("deliberately fragile evaporate province misled");
        } else {
            out.println("ignorance skip handout");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "mercury", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "evaluate", "body successively agreeable permanent network input wield slack interconnect");
        ArrayList logAndCollectList = LogHelper.logAndCollectList("shrank", "imbalance mention costume proposition esteem attendance", "fresh", "pamphlet", "blacksmith");
        // addTwoAndRandom runs first, then OooOOO0 receives its result, and only then does OooO
        // draw from logAndCollectList.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(logAndCollectList, LogHelper.addTwoAndRandom(logAndCollectList, "arrogant", "slash"), "Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), out);
    }

    /**
     * Prints the calculation, runs the clock test against the long OooO0o returns, and prints a
     * line. It then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterComparison() {
        int i = OooO00o_2.OooO00o(21);
        int i2 = OooO00o_2.OooO00o(171);
        int i3 = i * i2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(i3 - i / i2, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("diversion kidnap substantial perfection advantageous agonize buffalo");
        } else if (System.currentTimeMillis() == time) {
            out.println("dispatch concrete dessert priceless similarity outlive allergic defect heighten interact inanimate fill log reliable leakage");
        } else {
            out.println("subsidiary appreciable pant rascal tackle drainage");
        }

        out.println("threshold shady clash butt explicit attorney decidedly");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under tag "suspicious" and returns a constant label.
     */
    public String getInteractLabel() {
        Log.d("suspicious", "forsake vigorous forge");
        return "interact";
    }

    /**
     * The value OooOoO0 returns is discarded. The returned Date comes only from OooOo0 and does
     * not depend on the calculation.
     */
    public Date getStrikeDate() {
        int i = OooO00o_2.OooO00o(143);
        int i2 = OooO00o_2.OooO00o(140);
        OooO00o_2.OooOoO0(i * i2 - i / i2, System.out, "Useless calculation: ", "representative", "Thanksgiving noted aspirational drought noted hypothesis narrow citation");

        for (int i3 = 0; i3 < 76; i3++) {
        }

        return OooO00o_2.OooOo0(System.out, "strike regime fringe shame mourn complexity maple certify pledge notable");
    }

    /**
     * The debug entry is written only after whichever clock-test message was printed.
     */
    public void logAndCompareTime() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reflective presentation column reflective position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nought rewarding distribution pattern whale solar hide trait indicative convict deserve glory reel");
        } else {
            System.out.println("eternal strip certification audience mighty");
        }

        Log.d("worldwide", "consultation shrub parachute settlement vicinity support conversion answer evolution");
    }

    /**
     * Formats the current calendar and passes it with two fixed words to printWithDate.
     */
    public void printVenusDate() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printWithDate("Venus", format, "descent");
    }

    /**
     * Writes a single debug entry under tag "considerable".
     */
    public void logConsiderableNotice() {
        Log.d("considerable", "turbulence misery");
    }

    /**
     * The calculation yields a list through printNumberLogList, which is passed with four words to
     * OooOo and then sampled for appendAndPrint. The returned label is fixed.
     */
    public String getCatholicLabel() {
        int i = OooO00o_2.OooO00o(75);
        int i2 = OooO00o_2.OooO00o(143);
        int i3 = i * i2;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberLogList(i3 - i / i2, out, "Useless calculation: ", "metallurgy resent", "limp");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "degrade", "bronze", "strange", "impair"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "Catholic";
    }

    /**
     * Trims a five-word list using the result of addTwoAndRandom, hands a drawn entry to
     * appendAndPrint, and then runs an empty loop.
     */
    public void printShuffleOnly() {
        ArrayList list = OooO00o_2.OooOOo("expertise", "decorative", "damn", "reservation", "liberation");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "profound", "excessively"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Passes the product-minus-quotient of two OooO00o results to ConsolePrinter.printCalculation.
     * A zero second value throws ArithmeticException.
     */
    public void printCalculationOnly() {
        int i = OooO00o_2.OooO00o(111);
        int i2 = OooO00o_2.OooO00o(180);
        ConsolePrinter.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Logs and runs the clock test, then always throws. The "Failed" Exception is wrapped so
     * callers receive an unchecked RuntimeException.
     */
    public void throwAfterCompare() {
        Log.d("crooked", "tensile summary heighten unstable slightly subordinate barley");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate constitute coincide thermal existence entitle tank chronic formidable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adopt contestant cherish perfect quote");
        } else {
            System.out.println("legislation");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
