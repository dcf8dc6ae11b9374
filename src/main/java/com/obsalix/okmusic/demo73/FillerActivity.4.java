package com.obsalix.okmusic.demo73;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose screen is set in onCreate. The other public methods are not called from onCreate,
 * and each stands alone with no shared fields.
 */
public class FillerActivity extends Activity {

    public static void runCalendarAndRandom(String[] args) {
        Calendar myCalendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. The year is set on myCalendar, then
        // the month, then the day, and only then is myCalendar.getTime() read for format. Reading
        // the time earlier would format the unmodified current date.
        ArrayList localList0 = LogHelper.collectFive("desert",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(34, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "guilt", "consul",
                "considerable situated cooperative geology flavor legend tower visualize");
        LogHelper.addFourItems(localList0, "calculation", "regain", "overthrow", "garlic");
        LogHelper.addFourItems(localList0, "assert", "fort", "roller", "embrace");
        LogHelper.removeRandomItem(localList0, LogHelper.addTwoAndRandom(localList0, "nickel", "seasick"));
        PrintStream out = System.out;
        // The (String) cast assumes every item in the list is a String. Adding any other type
        // makes this throw ClassCastException.
        int k = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(localList0, new Random()), out, 40);
        int n = MiscHelper.randomInt(189);
        // Integer arithmetic, with truncating division. For example, k = 7 and n = 3 give 21 - 2 =
        // 19.
        long localLong = MiscHelper.printCalcAndTime(k * n - k / n, out, "Useless calculation: ");
        // localLong comes from the helper, so any of the three branches can run, depending on how
        // its value relates to the current clock.
        if (System.currentTimeMillis() < localLong) {
            out.println("jug preside rigor rebellion clinic expire");
        } else if (System.currentTimeMillis() == localLong) {
            out.println("tedious streamline excess specialize embody");
        } else {
            out.println("extend mournful confront");
        }
        out.println("surpass migrate");
        out.println("questionnaire rectify essential applicant notwithstanding");
    }

    public static void runShuffleAndMath(String[] args) {
        ArrayList localList0 = MiscHelper.listOfFive("deficiency", "figure", "induction", "abide", "hijack");
        // The Random returned after adding "deposit" chooses which item is removed. The list
        // therefore grows by one and shrinks by one.
        LogHelper.removeRandomItem(localList0, MiscHelper.addAndRandom("deposit", localList0));
        PrintStream localPrintStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(localList0, new Random()),
                localPrintStream);
        // Empty loop with no side effects. Removing it changes no output.
        for (int i = 0; i < 69; i++) {
        }
        // The clock is read again just below. The first branch can run only if the wall clock
        // steps backward between the two reads. Equality holds when both reads fall in the same
        // millisecond, and the else branch otherwise.
        long localLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < localLong) {
            System.out.println("valve proton peacock liberation headquarters");
        } else if (System.currentTimeMillis() == localLong) {
            System.out.println("bearing executive reluctance proper stationery refugee ambition senseless material singular");
        } else {
            System.out.println("ideally detective cutter requisite");
        }
        int k = MiscHelper.randomInt(16);
        int m = MiscHelper.randomInt(45);
        // Truncating integer division. For example, k = 10 and m = 4 give 40 - 2 = 38.
        int j = k * m - k / m;
        PrintStream out1 = System.out;
        MiscHelper.printCalcAndLog(j, out1, "Useless calculation: ", "adjoin", "foresee");
        out1.println("cover hook charge");
    }

    public void printRandomFromList() {
        ArrayList localList0 = LogHelper.logAndCollectList("classic", "questionable expansion tough endurance", "geographical",
                "persecute", "biochemistry");
        LogHelper.addFourItems(localList0, "elimination", "endanger", "dizzy", "infect");
        // Four items are added before one random item is removed, so the list ends with a net gain
        // of three.
        LogHelper.removeRandomItem(localList0, MiscHelper.addFourAndRandom(localList0, "descendant", "expedition", "superstition", "mistress"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(localList0, new Random()), out);
    }

    /**
     * Always returns the constant "residual", whatever the random values are.
     */
    public String buildCalcList() {
        int k = LogHelper.logAndRandom(18, "forsake",
                "indifferent watery inheritance clinic geology underlying deficient stove edit appreciable");
        int n = MiscHelper.randomInt(191);
        // For example, k = 5 and n = 12 give 60 - 0 = 60, because 5 / 12 truncates to 0.
        int m = k * n - k / n;
        PrintStream out = System.out;
        ArrayList myList = MiscHelper.printCalcAndList(m, out, "Useless calculation: ", "lace", "democracy");
        // Arguments run left to right. "ponder" is added and the builder is produced before
        // randomItem picks, so "ponder" is a possible pick.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(myList, MiscHelper.addAndRandom("ponder", myList), "Random item from list: "),
                (String) MiscHelper.randomItem(myList, new Random()), out);
        return "residual";
    }

    public void logDateAndPickItem() {
        Log.d("fatal", "subsidy expectation dedicate yearn mysteriously howl construction throne");
        // Same two-read comparison. The "equation" branch needs the clock to move backward between
        // the reads.
        long localLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < localLong) {
            System.out.println("equation");
        } else if (System.currentTimeMillis() == localLong) {
            System.out.println("luncheon proposition ultimate illuminate apt pilgrim coincide gender eccentric plot souvenir layout lest wind blunder");
        } else {
            System.out.println("contribute relieve conflict recyclable alphabetical detain peripheral dim tank disarm abide relieved outweigh cable");
        }
        Calendar myCalendar = Calendar.getInstance();
        // The calendar is fully set (year, then month, then day) before getTime() is read for
        // formatting.
        ConsolePrinter.logThree("modernize",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(18, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "limb");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList myList = MiscHelper.listOfFive("shipwreck", "ecosystem", "successor", "monopoly", "summon");
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "barely", "uncertain", "appreciative"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(myList, new Random()), out);
    }

    /**
     * Always returns the constant "moderately". The list output is only printed.
     */
    public String pickFromDateList() {
        Calendar myCalendar = Calendar.getInstance();
        MiscHelper.logFive("inversely",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(38, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "faction", "orient", "ideology bridegroom deficient tuition disarm");
        PrintStream out = System.out;
        ArrayList localList0 = LogInstanceHelper.printAndCollectList(out,
                "coverage blouse coherent fiscal coincide vital inflation deficient gossip", "entrepreneurship",
                "empirical");
        // Two separate Random instances are used, one for the shuffle step and one for the pick,
        // so the two are not correlated.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(localList0, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(localList0, new Random()), out);
        return "moderately";
    }

    /**
     * Never returns normally. All output happens first, then a RuntimeException is thrown.
     */
    public void throwAfterDateLog() {
        PrintStream out = System.out;
        out.println("merciful massive brightness subsequent adversity");
        long localLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < localLong) {
            out.println("colonist bitterness filter microprocessor distort message foresee innovation perfect schedule skyrocket");
        } else if (System.currentTimeMillis() == localLong) {
            out.println("economically incorporate decay liability agitation extreme aggravate fascinate hostage");
        } else {
            out.println("endanger immensely supervisor observation subscription mock gutter hijack virtually fluently subject snobbish mechanism flaw diet");
        }
        for (int i = 0; i < 64; i++) {
        }
        int k = MiscHelper.randomInt(38);
        int n = MiscHelper.randomInt(119);
        // The calendar used below comes from this helper rather than Calendar.getInstance(), so
        // its starting date depends on that helper.
        Calendar myCalendar = LogHelper.printCalcAndCalendar(k * n - k / n, System.out, "Useless calculation: ");
        ConsolePrinter.logThree("adjacent",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(15, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "notify");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Callers receive a RuntimeException whose cause
            // has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException localRuntimeException2 = new RuntimeException(ex);
            throw localRuntimeException2;
        }
    }

    public void compareTimeWithCalendar() {
        PrintStream out = System.out;
        int k = LogHelper.printLogAndRandom(188, out, "pierce misinterpret reimbursement influence incompetent",
                "responsive", "prolong inlet dispatch");
        int n = MiscHelper.randomInt(183);
        ArrayList localList0 = MiscHelper.printCalcAndList(k * n - k / n, out, "Useless calculation: ", "traverse", "scent");
        LogHelper.addFourItems(localList0, "influential", "locality", "confidence", "reveal");
        // Two items are added and the builder is built before the random pick, so either added
        // item can be chosen.
        Calendar myCalendar = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndBuilder(localList0,
                LogHelper.addTwoAndRandom(localList0, "replacement", "gust"), "Random item from list: "),
                (String) MiscHelper.randomItem(localList0, new Random()), out);
        // localLong is the value returned by the helper after logging the formatted date. The
        // branches below compare against it, not against a fresh clock read.
        long localLong = MiscHelper.logAndTime("quantifiable",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(16, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "flaw");
        if (System.currentTimeMillis() < localLong) {
            out.println("capital suffice cutter mall wasp disproportionately rash perception");
        } else if (System.currentTimeMillis() == localLong) {
            out.println("distinctive aviation shrub marshal municipal reap occurrence");
        } else {
            out.println("repeal compromise catalogue kidney simulate void rare blouse pregnant layout terminal skip distract mechanism");
        }
    }

    public void printCalendarSummary() {
        int k = MiscHelper.randomInt(12);
        int n = MiscHelper.randomInt(199);
        // The product grows with both bounds. For example, k = 11 and n = 198 give 2178 - 0 =
        // 2178.
        int m = k * n - k / n;
        PrintStream out = System.out;
        long localLong = MiscHelper.printCalcAndTime(m, out, "Useless calculation: ");
        if (System.currentTimeMillis() < localLong) {
            out.println("hiss suitcase deficit reactor cylinder accrue hostility inject paragraph innovation subscribe monarch baron");
        } else if (System.currentTimeMillis() == localLong) {
            out.println("tropical compelling shuttle address rational literally compelling frame between approach contaminate");
        } else {
            out.println("rival author overlook perfect matter impartial");
        }
        out.println("compact polarity oyster module economics romance");
        // A fresh Calendar from getInstance starts at the current time in the default zone and
        // locale before the setters change its fields.
        Calendar myCalendar = Calendar.getInstance();
        MiscHelper.logFive("fixture",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(21, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "sculpture", "discern", "handicap stuff reflective wharf");
    }

    //单日志
    public void logInnovation() {
        // Single debug log line under the tag "innovation".
        Log.d("innovation", "flexible");
    }

    public void logDateHamper() {
        Log.d("hamper", "pickle yeast sensation accessory shady excessive enroll plague");
        Calendar myCalendar = Calendar.getInstance();
        ConsolePrinter.logThree("convict",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(39, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "rewarding");
    }

    public void printCalcAndDate() {
        int k = MiscHelper.randomInt(44);
        int n = MiscHelper.randomInt(194);
        // For example, k = 43 and n = 2 give 86 - 21 = 65.
        int m = k * n - k / n;
        PrintStream out = System.out;
        long localLong = MiscHelper.printCalcAndTime(m, out, "Useless calculation: ");
        if (System.currentTimeMillis() < localLong) {
            out.println("hook casualty flavor ideologically nominate coordinate pneumatic reception goddess cloak discriminate negligible promotion");
        } else if (System.currentTimeMillis() == localLong) {
            out.println("gratitude");
        } else {
            out.println("diverse pitch blunder inadequate");
        }
        out.println("wade activate scorch");
        Calendar myCalendar = Calendar.getInstance();
        ConsolePrinter.logThree("revenue",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(24, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "prototype");
    }

    /**
     * Returns whatever Date the helper builds. It is derived from the printed number only as far
     * as that helper does so.
     */
    public Date calcAndReturnDate() {
        int k = MiscHelper.randomInt(162);
        int n = MiscHelper.randomInt(77);
        return LogInstanceHelper.printNumberDate(k * n - k / n, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The list is printed before the wrapped exception is thrown.
     */
    public void printListAndThrow() {
        int k = MiscHelper.randomInt(44);
        int n = MiscHelper.randomInt(130);
        int m = k * n - k / n;
        PrintStream out = System.out;
        long localLong = MiscHelper.printCalcAndTime(m, out, "Useless calculation: ");
        if (System.currentTimeMillis() < localLong) {
            out.println("pest endless puzzle decree dynamo tribute jerk launch outlet");
        } else if (System.currentTimeMillis() == localLong) {
            out.println("detach");
        } else {
            out.println("threshold cylinder cosmos adversely seaside moss rank");
        }
        for (int i = 0; i < 42; i++) {
        }
        ArrayList localList0 = MiscHelper.listOfFive("inhale", "exploit", "soar", "morality", "viscous");
        LogHelper.addFourItems(localList0, "spectacle", "transcend", "capacitor", "polar");
        LogHelper.removeRandomItem(localList0, MiscHelper.addAndRandom("fright", localList0));
        PrintStream localPrintStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(localList0, new Random()),
                localPrintStream);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException localRuntimeException2 = new RuntimeException(ex);
            throw localRuntimeException2;
        }
    }

    public String buildRandomLog() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList localList0 = MiscHelper.listOfFour("visit", "embody", "magnet", "input");
        // Removes a random item from a four-item list, leaving three before the pick. With no
        // items added back, the pick is always from those three.
        LogHelper.removeRandomItem(localList0, new Random());
        PrintStream out = System.out;
        long localLong = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(localList0, new Random()), out, "void apt distract kilowatt incalculable exclamation");
        // The branch depends on the time returned by the helper relative to the current clock.
        if (System.currentTimeMillis() < localLong) {
            out.println("infect");
        } else if (System.currentTimeMillis() == localLong) {
            out.println("expel capture lubricate appropriation maid permanent buck fake calibration noted log correlation hydrocarbon negotiation");
        } else {
            out.println("amusement productive turtle overall forecast opponent cleanliness inlet declaration primitive garage reveal intertwine inescapable lever");
        }
        Calendar myCalendar = Calendar.getInstance();
        ConsolePrinter.logThree("sensor",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(29, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "charter");
        // Always returns the constant "reserve".
        return "reserve";
    }

    public void compareCalcTimes() {
        Calendar myCalendar = Calendar.getInstance();
        // The date string is built and logged before the helper returns k, so the calendar
        // mutation happens before the arithmetic.
        int k = MiscHelper.logAndRandomInt("scarlet",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(29, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "underestimate", 63);
        int n = MiscHelper.randomInt(74);
        // For example, k = 9 and n = 4 give 36 - 2 = 34.
        int m = k * n - k / n;
        PrintStream out = System.out;
        long localLong = LogHelper.printNumberPrintTime("Useless calculation: ", m, out,
                "adventurer capture enclosure Mars polymer perception striking index trap offensive");
        if (System.currentTimeMillis() < localLong) {
            out.println("tightly");
        } else if (System.currentTimeMillis() == localLong) {
            out.println("harmonious pasture");
        } else {
            out.println("compartment tack whale winding industrious formerly");
        }
        for (int i = 0; i < 41; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the super call, and
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vrqdlt19_activity_scitzg6);
    }

    public void printCalcWithLoop() {
        Calendar myCalendar = Calendar.getInstance();
        int k = MiscHelper.logAndRandomInt("eject",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(23, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "resign", 80);
        int n = MiscHelper.randomInt(85);
        // For example, k = 20 and n = 6 give 120 - 3 = 117.
        MiscHelper.printCalcAndLog(k * n - k / n, System.out, "Useless calculation: ", "humorous", "circulation privileged");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("reluctance foster bleak");
    }

    public void printTimeAndCalc() {
        // The clock is read twice. The first branch needs the wall clock to step backward between
        // the reads.
        long localLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < localLong) {
            System.out.println("electrician");
        } else if (System.currentTimeMillis() == localLong) {
            System.out.println("extra slash incidentally anode puzzle mitten approximately generate plump destination deprivation derive");
        } else {
            System.out.println("hull motive reel");
        }
        int k = MiscHelper.randomInt(155);
        int n = MiscHelper.randomInt(122);
        ConsolePrinter.printCalc(k * n - k / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("sentiment");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException localRuntimeException2 = new RuntimeException(ex);
            throw localRuntimeException2;
        }
    }

    public void pickTimeAndCompare() {
        int k = MiscHelper.randomInt(84);
        int n = MiscHelper.randomInt(154);
        int m = k * n - k / n;
        PrintStream out = System.out;
        // The list returned here starts with the two given items before four more are added below.
        ArrayList localList0 = LogInstanceHelper.printNumberAndCollect(m, out, "Useless calculation: ",
                "sandwich entertainment helicopter contribution expertise pneumatic module", "anxiety");
        LogHelper.addFourItems(localList0, "Buddhism", "reed", "fierce", "spice");
        // Three items are added and the builder is built before randomItem, so the pick can be any
        // of them.
        Calendar myCalendar = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndBuilder(localList0,
                LogHelper.addThreeAndRandom(localList0, "proximately", "robust", "hamper"), "Random item from list: "),
                (String) MiscHelper.randomItem(localList0, new Random()), out);
        long localLong = MiscHelper.logAndTime("tease",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(14, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "admiration");
        if (System.currentTimeMillis() < localLong) {
            out.println("commerce reed");
        } else if (System.currentTimeMillis() == localLong) {
            out.println("soy");
        } else {
            out.println("outweigh habitual immensely adjoin sway hardy dismiss hazardous province bull criticism mixer mirror");
        }
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Like calcAndReturnDate, but k comes from the logging helper.
     */
    public Date returnDateFromCalc() {
        int k = LogHelper.logAndRandom(23, "wink", "primitive");
        int n = MiscHelper.randomInt(72);
        return LogInstanceHelper.printNumberDate(k * n - k / n, System.out, "Useless calculation: ");
    }

    public void pickRandomFromCalcList() {
        int k = MiscHelper.randomInt(128);
        int n = MiscHelper.randomInt(168);
        // For example, k = 100 and n = 50 give 5000 - 2 = 4998.
        int m = k * n - k / n;
        PrintStream out = System.out;
        ArrayList localList0 = MiscHelper.printCalcAndList(m, out, "Useless calculation: ", "municipal", "pumpkin");
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(localList0, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(localList0, new Random()), out);
    }

    public void printTimeAndCalendar() {
        long localLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < localLong) {
            System.out.println("verse willow compliment confront moderately");
        } else if (System.currentTimeMillis() == localLong) {
            System.out.println("affirm cautious input romantic nice stray desolate fake correspondence");
        } else {
            System.out.println("evaluate misinterpret");
        }
        for (int i = 0; i < 85; i++) {
        }
        Calendar myCalendar = Calendar.getInstance();
        // The setters run innermost first, and getTime() is read last, so the logged date reflects
        // all three changes.
        MiscHelper.logFive("poll",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(49, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "descendant", "consent",
                "sorrowful commonplace exert grin charm difficult noted");
    }

    public void compareListTimeThrow() {
        ArrayList localList0 = MiscHelper.listOfFive("quench", "affirm", "ideological", "superficial", "transmission");
        LogHelper.removeRandomItem(localList0, LogHelper.addTwoAndRandom(localList0, "winding", "defy"));
        PrintStream out = System.out;
        Calendar myCalendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(localList0, new Random()), out);
        long localLong = MiscHelper.logAndTime("platform",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(24, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "straightforward");
        // Same three-way split as elsewhere, written as nested ifs: "perpendicular" when the clock
        // is behind localLong, then equal versus later.
        if (System.currentTimeMillis() >= localLong) {
            if (System.currentTimeMillis() == localLong) {
                out.println("indiscriminately enterprise finely index minority widely grocery responsibility windy radiant");
            } else {
                out.println("distinctly");
            }
        } else {
            out.println("perpendicular");
        }
        // Logged before the throw, so this line always appears even though the method fails.
        Log.d("thesis", "stabilize rhetorical impose");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException localRuntimeException2 = new RuntimeException(ex);
            throw localRuntimeException2;
        }
    }

    public void printPosition() {
        System.out.println("position fluctuate dividend trade hum acquaint spacious remove retail");
    }

    public void pickFromCalendarList() {
        PrintStream out = System.out;
        // The calendar comes from this helper, so the formatted date is derived from the helper's
        // instance.
        Calendar myCalendar = LogInstanceHelper.printLogCalendar(out, "slang rap settlement reflect enthusiastic torment", "serpent",
                "check reservation flame charcoal tackle testify");
        ArrayList localList0 = MiscHelper.logAndList("oblige",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(24, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "shoulder", "defect", "sensitivity");
        LogHelper.addFourItems(localList0, "frail", "lengthen", "corrosion", "receptionist");
        // The three items are added before the pick, so the final list holds four base items, four
        // added, and three more.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(localList0, LogHelper.addThreeAndRandom(localList0, "embarrass", "reunion", "miniature"),
                "Random item from list: "), (String) MiscHelper.randomItem(localList0, new Random()), out);
    }

    /**
     * Always ends by throwing. Every print and log call before the throw still runs.
     */
    public void logAndThrowBlast() {
        Calendar myCalendar = Calendar.getInstance();
        long localLong = MiscHelper.logAndTime("henceforth",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(26, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "banker");
        if (System.currentTimeMillis() >= localLong) {
            if (System.currentTimeMillis() == localLong) {
                System.out.println("invoice bound commission infectious devotion kinetic skeleton prophecy float predict");
            } else {
                System.out.println("mistress confess govern");
            }
        } else {
            System.out.println("gathering individual concrete institution hymn subsequently");
        }
        int k = MiscHelper.randomInt(15);
        int n = MiscHelper.randomInt(17);
        // Small bounds. For example, k = 14 and n = 16 give 224 - 0 = 224.
        int m = k * n - k / n;
        PrintStream out = System.out;
        ArrayList localList0 = MiscHelper.printCalcAndList(m, out, "Useless calculation: ", "bias", "inheritance");
        LogHelper.printItemAndLog(MiscHelper.shuffleAndBuilder(localList0, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(localList0, new Random()), out, "ultrasonic");
        Log.d("blast", "monopoly household counsel");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException localRuntimeException2 = new RuntimeException(ex);
            throw localRuntimeException2;
        }
    }

    public void pickAndThrow() {
        Calendar myCalendar = Calendar.getInstance();
        ArrayList localList0 = MiscHelper.logAndList("decisive",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(25, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "punch", "enterprise", "enhance");
        LogHelper.addFourItems(localList0, "markedly", "lack", "artificial", "wedge");
        // Two items are added, then one random item is removed, so the list is one larger than
        // after the step above.
        LogHelper.removeRandomItem(localList0, LogHelper.addTwoAndRandom(localList0, "prevalent", "fuss"));
        PrintStream out = System.out;
        LogHelper.logAgainAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(localList0, new Random()), out, "deteriorate", "nice situated grunt");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException localRuntimeException2 = new RuntimeException(ex);
            throw localRuntimeException2;
        }
    }

    public void logEnchant() {
        Log.d("enchant", "plea gnaw slumber worldwide tensile preserve statistics inertia");
    }

    /**
     * The printed line depends only on the two clock reads. The returned Date comes from the
     * arithmetic helper.
     */
    public Date calcDateFromTime() {
        long localLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < localLong) {
            System.out.println("scaffolding decode detail drummer zinc reckon support");
        } else if (System.currentTimeMillis() == localLong) {
            System.out.println("chestnut");
        } else {
            System.out.println("contrary unexpected");
        }
        PrintStream out = System.out;
        int k = MiscHelper.printAndRandomInt(29, out,
                "soy cater rewarding overestimate inspire battle forthcoming amplitude volunteer");
        int n = MiscHelper.randomInt(49);
        // For example, k = 28 and n = 5 give 140 - 5 = 135.
        return LogInstanceHelper.printNumberDate(k * n - k / n, out, "Useless calculation: ");
    }

}
