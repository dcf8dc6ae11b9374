package com.obsalix.okmusic.demo26;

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
 * Activity whose extra methods only log, print and shuffle throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Ignores strArr. Picks one item from a list built around the formatted date and prints it.
     */
    public static void printRandomItem(String[] strArr) {
        // This loop has no side effects and only leaves i at 84.
        int i = 0;
        while (i < 84) {
            i++;
        }
        // The calendar starts at the current time in the default time zone. The chained calls
        // below receive it and may move its fields before formatting.
        Calendar instance = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a four-digit year, two-digit month and two-digit day.
        // Capital MM is the month, whereas lowercase mm would be minutes.
        ArrayList list = OooO00o_2.OooOooO("flannel", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sniff", "spread", "divine");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "illustrate", "cock", "consensus", "matter"));
        PrintStream printStream = System.out;
        // The cast requires the picked element to be a String, or a ClassCastException is thrown.
        // The list is raw, so the compiler does not check this.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "incline flank sensor", "module constraint");
    }

    /**
     * Ignores strArr. Prints one of three messages depending on how two clock readings compare,
     * then prints a derived number.
     */
    public static void compareTimeAndCompute(String[] strArr) {
        // Each comparison below reads the clock again, so each branch compares against a fresh
        // value.
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, so this branch can
        // run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("miser photoelectric precedent persuasion reckon diagnose grocery hypothesis undertake squeeze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("patrol schedule equivalent perish breezy intercourse burglar sodium lounge bride bump vigour vigorous guesstimate");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("bitter recyclable disconnect tuberculosis wildlife denounce guarantee mend manipulate reserved");
        }
        int first = LogHelper.logAndRandom(42, "tempt", "annually platform steady unintentionally strap");
        int second = OooO00o_2.OooO00o(12);
        // Java int arithmetic applies here: the product wraps on overflow, and the division
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A second of 0 makes the
        // division throw ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "reclaim acknowledge density bitter dismiss bridge gigantic overflow");
    }

    /**
     * Ignores strArr. Removes an item from a three-element list and then prints a randomly chosen
     * remaining one.
     */
    public static void shuffleAndPickItem(String[] strArr) {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("mechanics", "nickel", "untrustworthy");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        // If removal can empty the list, random selection from it may fail. The list has only
        // three elements to begin with.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream, "paralyse misled casualty owl honorary track");
    }

    /**
     * Ignores strArr. Compares the clock with a deadline derived from the formatted date.
     */
    public static void printDateComparison(String[] strArr) {
        int i;
        Calendar instance = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("slight", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "entry");
        // The deadline is an epoch-millisecond value compared directly with
        // System.currentTimeMillis(). Both values must use the same unit.
        if (System.currentTimeMillis() < deadline) {
            PrintStream printStream = System.out;
            printStream.println("humorous trade-off sculpture");
        } else if (System.currentTimeMillis() == deadline) {
            PrintStream printStream2 = System.out;
            printStream2.println("orientation");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("dictator aerospace column hydraulic hover clip velvet brilliant baffle practicable");
        }
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(153);
        ConsolePrinter.printLabeledNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        // Because i2 is set to i + 1 and i mirrors i2, this counts from 0 to 84 and then exits.
        // After the loop, i holds 84.
        for (int i2 = 0; i2 < 85; i2 = i + 1) {
            i = i2;
        }
        PrintStream printStream4 = System.out;
        printStream4.println("routine personnel tact documentary");
        PrintStream printStream5 = System.out;
        printStream5.println("void strain earthenware sweep coastal navigate breed indignation grant cropland");
    }
    /**
     * Prints a number derived from two values. Both are computed before printing.
     */
    public void printCalculation() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(37, printStream, "seam individual excursion mixer torque ideologically gorgeous subscript");
        int second = OooO00o_2.OooO00o(11);
        // Overflow wraps silently in int before the product is passed on. The cast adds no
        // widening.
        OooO00o_2.OooOoO0(((first * second) - (first / second)), printStream, "Useless calculation: ", "magician", "capture");
    }
    /**
     * Derives a deadline from the printed calculation and prints a message chosen by comparing it
     * with the clock.
     */
    public void logCalculationAndShuffle() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(189);
        PrintStream printStream = System.out;
        // The int expression is evaluated first, so any overflow happens before the result reaches
        // the long-returning call.
        long deadline = OooO00o_2.OooO0o(((first * second) - (first / second)), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("indulge stimulate recreation indignation confrontational walnut mount");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("veil shortage boiler particular defy disgrace fly overlap anxiety consequent rival ultimate interference");
        } else {
            printStream.println("rank choice artificial pilgrim transmission costume crash sheer report repeal");
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("sophisticated", "undertake solar calorie thrifty slack dismay documentary subscript straightforward", "dispatch", "formidable", "chronic");
        // The StringBuilder prefix is built before the item is picked, so the list contents at
        // pick time include any changes made by the preceding calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(logAndCollectList, OooO00o_2.OooOo0o("grateful", logAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
        int i = 0;
        while (i < 90) {
            i++;
        }
    }
    /**
     * Builds a list, removes an item, prints a random item, then prints a derived number.
     */
    public void shuffleListAndCalculate() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("resign", "compression", "persistent", "footpath", "sandwich");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "affiliation", "handgun", "prey"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "tug maturity genetic aid impact complication dysfunction intertwine surpass classify");
        // The first operand comes from a call that also logs. The order of the calls decides the
        // order of output.
        int logAndRandom = LogHelper.logAndRandom(142, "tradesman", "siren decisive pedal subsequently numerous aid discriminate");
        int second = OooO00o_2.OooO00o(118);
        ConsolePrinter.printLabeledNumber(((logAndRandom * second) - (logAndRandom / second)), printStream, "Useless calculation: ");
    }
    /**
     * Always returns "directory", whatever the printed and calculated values are.
     */
    public String logTimeAndPickItem() {
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("breezy dispatch chop craft extract abnormally subordinate excel integrate blunder threshold artificial merit standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("skyrocket neighborhood shareholder superb kidnap collapse assassinate incense");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("randomly spectacle furious message");
        }
        ArrayList list = OooO00o_2.OooOOo("theft", "denationalize", "inspector", "intellect", "predominantly");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rectangle", list));
        PrintStream printStream4 = System.out;
        // The returned int feeds the calculation below. The print therefore happens before the
        // arithmetic.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream4, 59);
        int second = OooO00o_2.OooO00o(10);
        ConsolePrinter.printLabeledNumber(((appendPrintRandom * second) - (appendPrintRandom / second)), printStream4, "Useless calculation: ");
        return "directory";
    }
    /**
     * Prints the formatted date, then picks an item, then prints a message chosen by comparing the
     * clock with the returned deadline.
     */
    public void printDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("ideologically", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "productive");
        int i = 0;
        while (i < 76) {
            i++;
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("hamper", "perception prolonged architect conceit skeptical blouse inlet chronicle authorities", "controversy", "tremendous", "elbow");
        LogHelper.removeRandomItem(logAndCollectList, OooO00o_2.OooOo(logAndCollectList, "dispatch", "embody", "siren", "undecided"));
        PrintStream printStream = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
        if (System.currentTimeMillis() < deadline) {
            printStream.println("grave magician merciful relieve");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("concession uniformly generate intrinsic disarm stove log correlate accuse milestone domestic inasmuch disappearance derivation");
        } else {
            printStream.println("addict");
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(91);
        ConsolePrinter.printLabeledNumber((first * second) - (first / second), printStream, "Useless calculation: ");
    }
    /**
     * The list comes from the same call that prints the calculation. The calculation output
     * therefore always comes before the item output.
     */
    public void printListCalculation() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(22);

        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(((first * second) - (first / second)), printStream, "Useless calculation: ", "infant", "rip");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "violent", "indicative", "subject"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "grunt", "distort");
    }
    /**
     * Writes to logcat under the tag "eradicate" and to standard output. These are two separate
     * streams, so their relative order is not guaranteed when viewed together.
     */
    public void logAndPrintCoefficient() {
        Log.d("eradicate", "sneeze clause proficiency restrain shrewd recruiter ruthless array cement eyewitness");
        int i = 0;
        while (i < 22) {
            i++;
        }
        System.out.println("coefficient");
    }
    /**
     * Returns a new Date taken at return time, not the calendar's time.
     */
    public Date logCalendarAndReturnDate() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(176);

        PrintStream printStream = System.out;
        // The calendar used below comes from this printing call. Its fields, not the current time,
        // feed the date formatting.
        Calendar calendar = LogHelper.printNumberCalendar("Useless calculation: ", (first * second) - (first / second), printStream, "axial wharf intimate violation environmental");
        long deadline = OooO00o_2.OooO0oO("jack", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferry");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("facility nice bribe permanent harp polarity solo whitewash greedy goddess judicial blouse instructor beetle");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("cancel ignore mysteriously segregation specimen diminish scout");
        } else {
            printStream.println("detached greed merge abolition integrate pursuit photoelectric catalogue stiff entitle sheer payroll partition metropolitan");
        }
        ArrayList list = OooO00o_2.OooOOo("seam", "initiative", "sofa", "mighty", "renewable");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "formidable", "integrity"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int i = 0;
        while (i < 4) {
            i++;
        }
        // This is a fresh timestamp. It is later than, or equal to, every clock reading made
        // above.
        return new Date();
    }
    /**
     * The list gets eight more items before one is removed. It therefore keeps enough elements for
     * the random pick.
     */
    public void sortListAndCompute() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("intriguing", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stove", "console", "productivity");
        LogHelper.addFourItems(list, "mechanism", "prospective", "industrious", "legend");
        LogHelper.addFourItems(list, "resign", "worldwide", "species", "alert");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("abstract", list));
        PrintStream printStream = System.out;
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "versatile spherical stew resignation duplicate embrace nest", 35);
        int second = OooO00o_2.OooO00o(173);
        ConsolePrinter.printLabeledNumber((appendPrintTwoRandom * second) - (appendPrintTwoRandom / second), printStream, "Useless calculation: ");
    }
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo0("margin", "dismiss", "henceforth", "discriminate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }
    public void printLandscapeMessage() {
        System.out.println("division widen landscape producer");
    }

    public void printReapMessage() {
        System.out.println("peculiar reap further photography scare correctly");
    }

    /**
     * Android requires super.onCreate to run first. Skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any view lookup. Otherwise findViewById returns null.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ikuaqyc76_activity_nnqpvc2);
    }

    /**
     * Returns the Date produced by the final printing call. The derived list decides which item is
     * printed.
     */
    public Date logAndComputeDate() {
        Log.d("elegant", "fragile stiff facility extra symmetry exemplify prematurely");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("distract", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "construction");
        PrintStream printStream = System.out;
        printStream.println("content locomotive Saturn");
        // The later readings are taken separately, so both the "less" and "equal" branches are
        // possible, as described above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("reciprocal undecided commonwealth rhetorical inland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("regardless compelling heighten sentiment valve declaration switch develop whitewash warning flux idealism reveal");
        } else {
            printStream.println("convict fabrication irrational jean Mars furious distinctive clue algebra shabby negligible");
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(37);
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), printStream, "Useless calculation: ", "utterly", "personnel");
        // The string prefix and the picked item are both evaluated before the call, in
        // left-to-right argument order.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "appreciative", "framework", "guitar"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }
    public void printSuppressCalculation() {
        int i = 0;
        while (i < 64) {
            i++;
        }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(26);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "suppress lawn squash suspend unified");
    }
    public void logAndPrintDate() {
        Log.d("soy", "extend unified");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("virtually", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "combat");
    }
    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("legalize notion rash");
        try {
            // Wrapping the checked exception lets the method omit a throws clause. Callers must
            // catch RuntimeException to recover.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logComply() {
        Log.d("ultrasonic", "comply vigorous fission repeal frighten unintentionally construction dove bias");
    }
    /**
     * The formatted date string becomes one of the list elements, so the printed item can be a
     * date.
     */
    public void shuffleDateList() {
        int i = 0;
        while (i < 74) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("inject", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inland", "deformation", "disconnect");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "deviate", "bitterness", "sodium", "oblige"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }
    public void shuffleListItems() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("untreated", "gap foundation fearlessly drastic certify hamper oar legalize virtually contrast", "mesh", "periodic", "straightforward");
        LogHelper.addFourItems(logAndCollectList, "fabricate", "alien", "report", "closet");
        // The list passes the item-adding call before removal. That call's extra items are
        // therefore eligible for removal.
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "answer", "prey", "corruption"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
    }
    /**
     * Returns a new Date created after all the output, not the deadline.
     */
    public Date buildListAndReturnDate() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("vision", "tile compelling pulley", "locust", "misled", "summit");
        LogHelper.addFourItems(logAndCollectList, "gap", "inherent", "fixture", "terminal");
        LogHelper.removeRandomItem(logAndCollectList, OooO00o_2.OooOo0o("ass", logAndCollectList));
        PrintStream printStream = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
        if (System.currentTimeMillis() < deadline) {
            printStream.println("prospect battery rigid bachelor filament ignore summary neighborhood notion uninformed");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("simultaneous drown elliptical denounce homogeneous deepen");
        } else {
            printStream.println("agenda enrich bridegroom nursery embody curriculum alleviate consequence");
        }
        printStream.println("invasive strap identify groundless groundless devour imperial");
        int i = 0;
        while (i < 54) {
            i++;
        }
        return new Date();
    }
    public void logOffense() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("offense", "otherwise feminine ingredient inland transcend initiate mystery");
    }
    public void shuffleFeminineList() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("awful", "elimination", "reflect", "feminine", "cater");
        LogHelper.addFourItems(list, "capacitor", "deny", "beam", "unprecedented");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "robbery", "badge"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }
    /**
     * Prints first, then always throws. Callers see the output before the RuntimeException, whose
     * cause has the message "Failed".
     */
    public void shuffleAndThrowFailure() {
        // With only two elements, one removal leaves a single item. The random pick then always
        // returns that item.
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("postulate", "raise");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream, "delegate", "similarity representative combination reef regime stereo");
        int i = 0;
        while (i < 21) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a random item, then uses the Random returned by the print call for the next number.
     */
    public void nextIntFromRandom() {
        ArrayList list = OooO00o_2.OooOOo0("brilliant", "outlive", "marsh", "plastic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // nextInt(116) returns a value from 0 to 115 inclusive.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "payroll", "shadowy nominate move spice reservation clause mortality recurrence scandal correspondence").nextInt(116);
        int second = OooO00o_2.OooO00o(59);
        // The product is kept in i to subtract the truncated quotient afterwards. For example, 10
        // and 4 give 40 - 2 = 38.
        int i = nextInt * second;
        LogHelper.printNumberVoid("Useless calculation: ", i - (nextInt / second), printStream, "collaborate preference reptile objective disillusion resign");
    }
    /**
     * Always returns "missionary".
     */
    public String logAndReturnMissionary() {
        Log.d("minor", "stubborn shrug glossary index degradation longing shrewd fabric");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("prioritize flush systematic detective grind metropolitan faultless elevation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("approximately gracious");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("experimentation calculation comedy longitude repel receptionist grunt gallery specialize regulation wildlife civilian");
        }
        ArrayList list = OooO00o_2.OooOOo("dolphin", "hop", "mixer", "sheriff", "impose");
        LogHelper.addFourItems(list, "instant", "follower", "snobbish", "coverage");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("controversy", list));
        PrintStream printStream4 = System.out;
        // The calendar returned here is the one formatted below. Its fields, after the chained
        // adjustments, decide the date string.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream4);
        int first = OooO00o_2.OooO0Oo("flee", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theory", 92);
        int second = OooO00o_2.OooO00o(149);
        ConsolePrinter.printLabeledNumber((first * second) - (first / second), printStream4, "Useless calculation: ");
        return "missionary";
    }
    /**
     * Prints the calculation first, then a clock-based message, then a random item, then a date
     * formatted from the calendar returned by the item print.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(199);

        PrintStream printStream = System.out;
        ConsolePrinter.printLabeledNumber((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("inflation reproduction breakthrough conviction formulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("interior immensely adoption");
        } else {
            printStream.println("retard tap witty soar sample check");
        }
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("orient", "garage");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream2 = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream2);
        ConsolePrinter.printWithDate("dismay", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding");
    }
}
