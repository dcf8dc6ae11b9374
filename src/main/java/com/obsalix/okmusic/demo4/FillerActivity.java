package com.obsalix.okmusic.demo4;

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

public class FillerActivity extends Activity {
    /**
     * Prints to standard output only. The strArr argument is never read, so callers may pass null.
     */
    public static void printTimeAndRandomItem(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println("terrorist submerge");
        Calendar calendar = Calendar.getInstance();
        // The date text is built with the pattern "yyyy-MM-dd", so it is a four-digit year, then
        // two-digit month and day, joined by hyphens.
        long timeFromParts = OooO00o_2.OooO0oO("snap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragrant");
        // The current time is read again for each branch, so the three checks can see different
        // clock values.
        if (System.currentTimeMillis() < timeFromParts) {
            printStream.println("denounce retard milestone accessory costume flame responsible warfare chop estate peculiar overlook alien severe spectrum");
        } else if (System.currentTimeMillis() == timeFromParts) {
            printStream.println("row Christ monopoly virus overwhelm biography pacific premium");
        } else {
            printStream.println("cherish discourage locust substance victim");
        }
        // The list is a raw ArrayList, so nothing checks element types when items are added.
        ArrayList list = OooO00o_2.OooOOo("veto", "inherit", "metropolitan", "grasp", "astonishment");
        // The cast to String throws ClassCastException if the chosen element is not a String. A
        // new unseeded Random is made for each pick.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "groundless", "dorm", "emphasize", "ponder"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "bug merit ivory spread hijack significant mysteriously standardize tranquil soar");
    }

    /**
     * The strArr argument is never read.
     */
    public static void printDateListChoice(String[] strArr) {
        // This loop has an empty body and has no effect besides the iterations.
        for (int i = 0; i < 36; i++) {
        }
        // The clock is captured once and then read again. The less-than branch runs only if the
        // wall clock moves backwards between the reads, as it can after a system time change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inheritance triangular muscular numerous moist intertwine vigorous develop smart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tulip electrode");
        } else {
            System.out.println("stationery spark grin accustom duplicate tragedy offensive occupation descriptive");
        }
        PrintStream printStream = System.out;
        printStream.println("overwhelm rooster ultimate spacious superficial exclamation recyclable alleviate ample mitten");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("duplicate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption", "perpetual", "quota");
        LogHelper.addItems(list, "extinction", "attribute", "matter", "indifferent");
        LogHelper.addItems(list, "denationalize", "monster", "sniff", "detector");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("eject", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "disappear minimal outermost scan peer paralyze torque sponsor scarcity geology");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed", so callers must catch it or let it propagate.
     */
    public void calculateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciation disposal judicial circulation stationery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("siren drawback ice prosperity untreated kilowatt unemployment length client");
        } else {
            System.out.println("guarantee descendant wield hull");
        }
        int randomInt = OooO00o_2.OooO00o(77);
        int randomInt2 = OooO00o_2.OooO00o(53);
        PrintStream printStream = System.out;
        // The expression is evaluated in int arithmetic. The product can overflow silently, and
        // the integer division truncates toward zero, so (7 * 3) - (7 / 3) gives 21 - 2 = 19.
        ArrayList printNumberList = OooO00o_2.OooOOOO((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ", "concrete", "amateur");
        LogHelper.addItems(printNumberList, "adjustable", "twilight", "demonstration", "handicap");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printNumberList, OooO00o_2.OooOo(printNumberList, "dysfunction", "inaction", "flock", "shipwreck"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberList, new Random()), printStream);
        // All output happens before the throw below, so it is printed even though the method
        // fails.
        ConsolePrinter.printMessage("confidence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "porcelain");
        // The checked exception is wrapped so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dishonest sharply");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("box retirement dioxide");
        } else {
            System.out.println("finely gramophone");
        }
        ArrayList list = OooO00o_2.OooOOo("jug", "calibration", "likeness", "grave", "displacement");
        LogHelper.addItems(list, "fort", "plague", "subtle", "propel");
        // One item is removed before the pick below, so the pick draws from the shortened list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("specialize", list));
        PrintStream printStream = System.out;
        // The returned object is used only for its nextInt(77) call, which gives a value from 0 to
        // 76.
        int nextInt = LogHelper.printChoiceRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "stone", "hinder souvenir").nextInt(77);
        int randomInt = OooO00o_2.OooO00o(91);
        // If randomInt is 0, the division throws ArithmeticException.
        ConsolePrinter.printCalculation((nextInt * randomInt) - (nextInt / randomInt), printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 38; i2++) {
        }
        System.out.println("tank overflow gigantic foresee atom");
    }

    /**
     * Always returns the fixed string "champion" after printing.
     */
    public String logProductCalculation() {
        int randomInt = OooO00o_2.OooO00o(84);
        int randomInt2 = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        return "champion";
    }

    /**
     * Only the returned Date is meaningful to callers. It is the time at the end of the call, not
     * a random value.
     */
    public Date createRandomDate() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "variance unbiased maintenance maiden tremendous drawback unintentionally conquer breakfast", "poetry", "shed", "Jupiter");
        LogHelper.addItems(list, "bump", "switch", "youngster", "customary");
        ConsolePrinter.printChoice(OooO00o_2.OooOOO0(list, LogHelper.addTwoWithRandom(list, "exceptional", "maiden"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 4; i++) {
        }
        // new Date() captures the clock at this line, after all the printing above.
        return new Date();
    }

    public void printRandomDateChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("reconcile", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally", "courageous", "convincing");
        // One item is removed before the pick on the following lines, so the list is one shorter
        // when the choice is made.
        LogHelper.removeRandomItem(list, LogHelper.addThreeWithRandom(list, "mint", "adore", "slave"));
        PrintStream printStream = System.out;
        ConsolePrinter.printChoice(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public String describeCalculationTime() {
        int logAndRandom = LogHelper.logAndRandom(89, "reciprocal", "ignore combustion distinctly dissolve inaction tangle handy trait");
        int randomInt = OooO00o_2.OooO00o(91);
        PrintStream printStream = System.out;
        // The returned long is compared with System.currentTimeMillis() below.
        long printCalculationTime = OooO00o_2.OooO0o((logAndRandom * randomInt) - (logAndRandom / randomInt), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculationTime) {
            printStream.println("stew comedy whilst wishful scandal notably largely episode scaffolding certify propagation abandonment irritate");
        } else if (System.currentTimeMillis() == printCalculationTime) {
            printStream.println("immense cereal perception slang enclosure foster bend explicit grand whilst bump");
        } else {
            printStream.println("combination sodium commodity pasture hostile vehicle severity");
        }
        // Always returns the fixed string "composition".
        return "composition";
    }

    /**
     * The comparison only prints a message. The returned Date is read after it, so it is never
     * earlier than the captured time unless the clock moves backwards.
     */
    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suburban lest inexhaustible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bitter");
        } else {
            System.out.println("slit facility attendant intensely refreshing steady consequence humanity arc theory");
        }
        return new Date();
    }

    /**
     * Always returns the fixed string "outcome". If randomInt2 is 0, the division throws
     * ArithmeticException.
     */
    public String logSecondProductCalculation() {
        int randomInt = OooO00o_2.OooO00o(161);
        int randomInt2 = OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        return "outcome";
    }

    public void printCalculationAndListChoice() {
        int randomInt = OooO00o_2.OooO00o(123);
        int randomInt2 = OooO00o_2.OooO00o(67);
        PrintStream printStream = System.out;
        ArrayList printNumberList = OooO00o_2.OooOOOO((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ", "excessive", "elite");
        LogHelper.addItems(printNumberList, "election", "historian", "inescapable", "germ");
        LogHelper.addItems(printNumberList, "determine", "erect", "geology", "pluck");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(printNumberList, OooO00o_2.OooOo0o("dispatch", printNumberList), "Random item from list: "), (String) OooO00o_2.OooO(printNumberList, new Random()), printStream, "category bureaucracy architect courageous marshal burden dropout bump");
    }

    /**
     * Log.d writes to the Android log, while the pick below goes to standard output.
     */
    public String logAndChooseRandomItem() {
        Log.d("agony", "coordinate rational body counsel calculus worship discipline");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("discriminate", "transmission", "barely", "reclaim", "homogeneous");
        LogHelper.addItems(list, "affirm", "evolution", "ballet", "scratch");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("undecided", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printChoice(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The returned string is fixed and does not depend on the random pick.
        return "mismanagement";
    }

    public Date printRandomPhrase() {
        return OooO00o_2.OooOo0(System.out, "adventurer strive catalogue mercury capacitor hide conscientious persecute");
    }

    /**
     * Three items are added and one is removed before the pick, so the pick draws from a list that
     * is larger by two. The return value is fixed.
     */
    public String chooseRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("toxic", "qualification", "mob", "assemble", "accountant");
        LogHelper.removeRandomItem(list, LogHelper.addThreeWithRandom(list, "needle", "hazardous", "variation"));
        PrintStream printStream = System.out;
        ConsolePrinter.printChoice(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "orientation";
    }

    /**
     * The "yyyy-MM-dd" text is formatted from the calendar's time after it has been passed through
     * the helper calls.
     */
    public void logAndPrintCalendar() {
        Log.d("confidence", "jail roller outlet");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("fulfill", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handbook");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("vitamin", "adore");
        // collectTwoStrings is given two strings, and one item is removed right away. If exactly
        // those two are held, a single element remains for the pick.
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printChoice(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream);
    }

    /**
     * Like calculateAndThrow, this always ends in a RuntimeException wrapping "Failed", after all
     * printing is done.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("essential", "champion");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream, "printer body serpent budget courageous ashore hoist plague");
        int logAndRandom = LogHelper.logAndRandom(131, "interact", "wag senseless");
        int randomInt = OooO00o_2.OooO00o(48);
        // Only the returned Calendar from logAndCopy is formatted on the next line, so its time is
        // what gets printed.
        Calendar logAndCopy = LogHelper.logAndCopy((logAndRandom * randomInt) - (logAndRandom / randomInt), printStream, "Useless calculation: ");
        ConsolePrinter.printMessage("neutrality", OooO00o_2.OooOOO(logAndCopy, 5, OooO00o_2.OooO0o0(logAndCopy, 2, OooO00o_2.OooO0O0(40, 1970, logAndCopy, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndCopy.getTime()), "uninformed");
        // The checked exception is wrapped so the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is read after the comparison and the empty loop.
     */
    public Date printTimeComparisonAndDate() {
        PrintStream printStream = System.out;
        printStream.println("fake");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("residual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infectious", "censor", "commend");
        // The long returned here is the value compared with the current time in the branches
        // below.
        long printChoiceTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("inference", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < printChoiceTime) {
            printStream.println("chronically subsidy forward suspend deliberate obedient interracial inject hardship complaint");
        } else if (System.currentTimeMillis() == printChoiceTime) {
            printStream.println("enterprise correlation modify illuminate theatre ponder framework answer circulation intense potentially specification fantastic overturn");
        } else {
            printStream.println("theatre commonplace strain pattern marine confidential genuine interface toxic reel sophisticated offensive");
        }
        for (int i = 0; i < 22; i++) {
        }
        return new Date();
    }

    /**
     * Always returns the fixed string "start". The loop has no effect.
     */
    public String logAndReturnStart() {
        for (int i = 0; i < 6; i++) {
        }
        Log.d("formidable", "restrain availability adhere endless");
        System.out.println("forum novel");
        return "start";
    }

    /**
     * The returned string "hospitality" is fixed and does not depend on the random pick.
     */
    public String printListChoiceAndReturn() {
        for (int i = 0; i < 51; i++) {
        }
        int logAndRandom = LogHelper.logAndRandom(26, "irrational", "dictator sting electrician quest decorative");
        int randomInt = OooO00o_2.OooO00o(46);
        PrintStream printStream = System.out;
        ArrayList printNumberList = OooO00o_2.OooOOOO((logAndRandom * randomInt) - (logAndRandom / randomInt), printStream, "Useless calculation: ", "twist", "concession");
        LogHelper.addItems(printNumberList, "streamline", "spiral", "modesty", "commission");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(printNumberList, LogHelper.addThreeWithRandom(printNumberList, "initial", "malicious", "criteria"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberList, new Random()), printStream, "pulley rectify portion");
        return "hospitality";
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the superclass
     * setup before the view is attached.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource is looked up through R, so renaming or removing it breaks the build.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_bjuimf5_activity_dipttb1);
    }

    /**
     * Always returns the fixed string "prairie".
     */
    public String chooseRandomPrairieItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("industrious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("indicate", "ferrous paradox");
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "narration ridiculous diversion gamble mess dominant severe bull inlet rebellion", "tower", "peer", "hardship");
        LogHelper.addItems(list, "navigate", "approximately", "cosmos", "willow");
        ConsolePrinter.printChoice(OooO00o_2.OooOOO0(list, LogHelper.addTwoWithRandom(list, "constituent", "deficient"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "prairie";
    }

    public void printRandomTimeCheck() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("trace", "windmill");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        // The chosen item comes from the list left after one random removal.
        long printChoiceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream);
        if (System.currentTimeMillis() < printChoiceTime) {
            printStream.println("pamphlet shorthand herd intense enchant immerse plump");
        } else if (System.currentTimeMillis() == printChoiceTime) {
            printStream.println("duke fixture complication aggravate");
        } else {
            printStream.println("garage inertia");
        }
        int randomInt = OooO00o_2.OooO00o(64);
        int randomInt2 = OooO00o_2.OooO00o(138);
        // If randomInt2 is 0, the division throws ArithmeticException.
        ConsolePrinter.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ");
    }

    /**
     * The empty loop runs before the clock is captured, so it only adds delay.
     */
    public void logTimeCheckAndPrint() {
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper navigate seasick indefinite experimentally suspicious perspective grasp tanker earnings");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate");
        } else {
            System.out.println("impact colonist obstinate assimilate");
        }
        Log.d("sensation", "fabrication foresee execution present antenna appreciable innovation bypass appoint procedure");
    }

    public void printCalendarCalculation() {
        int randomInt = OooO00o_2.OooO00o(43);
        int randomInt2 = OooO00o_2.OooO00o(147);
        Calendar logAndCopy = LogHelper.logAndCopy((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        ConsolePrinter.printMessage("prematurely", OooO00o_2.OooOOO(logAndCopy, 5, OooO00o_2.OooO0o0(logAndCopy, 2, OooO00o_2.OooO0O0(26, 1970, logAndCopy, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndCopy.getTime()), "necessity");
    }

    /**
     * Same clock pattern as above. The equal case is the usual one when both reads land in the
     * same millisecond.
     */
    public void printTimeComparisonMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negligible destructive barely symptom accountable magistrate agitation kilowatt certification album");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("missionary foam hostile generate feel provision household wildlife");
        } else {
            System.out.println("vulgar enviable mast");
        }
    }

    /**
     * Returns a new Date for the current time on every call. No instance is shared.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printCalculatedTimeComparison() {
        int randomInt = OooO00o_2.OooO00o(117);
        int randomInt2 = OooO00o_2.OooO00o(160);
        PrintStream printStream = System.out;
        // The calculation result is passed to the helper, and its return value is what gets
        // compared with the clock.
        long printCalculationTime = OooO00o_2.OooO0o((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculationTime) {
            printStream.println("dolphin capital discern slang prior mortgage existence");
        } else if (System.currentTimeMillis() == printCalculationTime) {
            printStream.println("volunteer tradesman nourishment excel suffice responsibility prick proximately descendant");
        } else {
            printStream.println("linger monopolize acquaintance");
        }
    }

    public void printListTimeAndDate() {
        Log.d("confess", "pumpkin malice contestant composer transmit paradox");
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "comparable gleam explicit prophet overlap idleness mint yacht impose", "mercury", "mention", "landscape");
        long printChoiceTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "ruling", "hound", "apparent", "subconscious"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < printChoiceTime) {
            printStream.println("luxurious curriculum fighter terrify forward trench");
        } else if (System.currentTimeMillis() == printChoiceTime) {
            printStream.println("harsh puzzling firmness poetry");
        } else {
            printStream.println("prevalence deflection constrain hit multitude soar pumpkin prick frame worship layman athletics bazaar");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("markedly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "block");
        for (int i = 0; i < 70; i++) {
        }
    }

    public void printCalendarChoice() {
        Calendar calendar = Calendar.getInstance();
        // The return value of this call is discarded, so only its side effects matter.
        OooO00o_2.OooOoO("consensus", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expertise", "module", "perpetual");
    }

    /**
     * The returned Date comes from logCurrentDate. The random calculation before it only reaches
     * that call through the Calendar passed along.
     */
    public Date buildRandomDateFromList() {
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(printStream, "foundation", "severe", "adoption incidence elevate advertise prose", "rally");
        LogHelper.addItems(list, "consciousness", "perimeter", "squeeze", "fixture");
        long printChoiceTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("workpiece", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < printChoiceTime) {
            printStream.println("construction");
        } else if (System.currentTimeMillis() == printChoiceTime) {
            printStream.println("dominate modernize smuggle indefinite paragraph");
        } else {
            printStream.println("quartz fake");
        }
        int randomInt = OooO00o_2.OooO00o(147);
        int randomInt2 = OooO00o_2.OooO00o(195);
        Calendar logAndCopy = LogHelper.logAndCopy((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ");
        // The date string is formatted from logAndCopy's time, not from a fresh Calendar.
        return LogHelper.logCurrentDate("Automatically", OooO00o_2.OooOOO(logAndCopy, 5, OooO00o_2.OooO0o0(logAndCopy, 2, OooO00o_2.OooO0O0(30, 1970, logAndCopy, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndCopy.getTime()), "conduct");
    }

    /**
     * Calendar.getInstance() uses the default time zone and locale, so the formatted text depends
     * on the device settings.
     */
    public Date createTransitionDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("transition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
    }
}
