/*
 * Runs a set of console demos that write text to System.out, directly and through helpers handed
 * that stream, and to the Android debug log. The demos repeat three steps. One picks an item from
 * a word list with a fresh Random. Another builds an int from two helper values as n * d - n / d
 * and passes it on. The third runs a Calendar through nested OooO00o_2 calls and formats the
 * result with the pattern yyyy-MM-dd. The class has no fields, so the methods share no state and
 * can be called in any order. Two methods always end by throwing a RuntimeException, and several
 * return a fixed word whatever they printed.
 */
package com.obsalix.okmusic.demo72;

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

/**
 * Instances carry no state. pickRandomWord and printRandomWithDate are static and never read their
 * args array, while the instance methods take no parameters.
 */
public class DemoTasks {
    public static void pickRandomWord(String[] args) {
        Log.d("position", "burial nest detector virtual episode");

        // Takes a wall-clock snapshot and compares fresh readings against it. The first branch
        // runs only if the clock was set back in between, the second if the readings fall in the
        // same millisecond, and the third once time has moved on. Each comparison reads the clock
        // again, so the else-if may see a later value than the if did.
        long timestampMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMarker) {
            System.out.println("appreciation unique aviation maid ineffective luxurious utensil badge verse assault wildlife");
        } else if (System.currentTimeMillis() == timestampMarker) {
            System.out.println("domestic regulation formal widen radiator foam occur context victim simultaneous disadvantage stagger commonplace cartoon monk");
        } else {
            System.out.println("shrub");
        }

        for (int i = 0; i < 68; i++) {
        }

        // The list returned here is the same object the next two calls receive, so the item picked
        // at the end comes from whatever those calls leave in it.
        ArrayList<String> pickList = OooO00o_2.OooOOo("skyscraper", "choice", "gigantic", "dependant", "humanity");
        LogHelper.addFourItems(pickList, "herd", "bewilder", "clutch", "vicinity");

        // The second argument is computed from the same list before removeRandomItem runs, so it
        // sees the list after the four-word call has finished.
        LogHelper.removeRandomItem(pickList, OooO00o_2.OooOo0o("hostess", pickList));
        PrintStream sysOut = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. A new Random is created for every pick, so repeated runs can
        // print different words.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pickList, new Random()), sysOut, "implore");
    }

    public static void printRandomWithDate(String[] args) {
        ArrayList<String> words = LogHelper.collectThreeStrings("tangled", "immensely", "surpass");
        // The Random given to the removal and the one used for the pick below are separate
        // instances, so the removal does not decide which word is printed.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream sysOut = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), sysOut, "mansion inspire sensible invasive halve lease agreeable comprehend reverse conserve");

        for (int i = 0; i < 47; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first. OooO0O0 receives the Calendar and the literal
        // 1, which equals Calendar.YEAR, the field the other methods name explicitly. Its int
        // result then goes to OooO0o0 together with Calendar.MONTH, 28 and 1.
        int laneShift = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1);
        // The receiver call OooOOO(...) is evaluated before its argument cal.getTime(), so the
        // formatted instant reflects any change the three helper calls made to cal.
        String path = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, laneShift, "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDated("tanker", path, "bazaar");
        System.out.println("laundry miniature overestimate reproduction conceit amplitude cite hazard excessively");
    }

    /**
     * Runs the same date chain as the static demo, with 18 as the first argument. The Calendar is
     * local, so each call starts again from the current time.
     */
    public void logDateStamp() {
        System.out.println("orientation marshal obedience frame influence inlet");
        Calendar h = Calendar.getInstance();
        int monthCount = OooO00o_2.OooO0O0(18, 1970, h, Calendar.YEAR, 12);
        int monthPos = OooO00o_2.OooO0o0(h, Calendar.MONTH, monthCount, 28, 1);
        String stamp = OooO00o_2.OooOOO(h, Calendar.DAY_OF_MONTH, monthPos, "yyyy-MM-dd")
                .format(h.getTime());
        ConsolePrinter.printDated("jean", stamp, "courtesy");
        for (int i = 0; i < 88; i++) {}
    }

    public void computeAndLogDate() {
        for (int i = 0; i < 12; i++) { }
        int n = OooO00o_2.OooO00o(184);
        int d = OooO00o_2.OooO00o(95);
        // This is int arithmetic, and n / d truncates toward zero: n = 6 and d = 4 give 24 - 1 =
        // 23. If d is 0 the division throws ArithmeticException, and a product past the int range
        // wraps around without error.
        int util = n * d - n / d;
        PrintStream sysOut = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", util, sysOut, "probe");

        Log.d("collective", "extract coincide spread substance craft sovereign destiny");
        long momentCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentCheck) {
            sysOut.println("degrade visa brightness magnetism specification oyster dorm penalty urbanization harsh premium");
        } else if (System.currentTimeMillis() == momentCheck) {
            sysOut.println("liable sincerity deteriorate resemblance untrustworthy assume release patrol ice troop formal");
        } else {
            sysOut.println("oblige mention loosely constant distract implore");
        }

        // The date is formatted last, after the formula line and the clock check, so its Calendar
        // reflects the moment this line runs, not the start of the method.
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDated("mature", date, "paradise");
    }

    public void shuffleAndLogDate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("extravagant extinction vigorous discriminate imitation intense scout longing sequence deliver imitate promotion");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("usage regulation trap presentation nought merge certify twist");
        } else {
            System.out.println("reciprocal addict trap recipe crisp soy fixture pattern passport rhetorical consumer systematically blouse incense");
        }

        ArrayList<String> listVals = OooO00o_2.OooOOo("specification", "commission", "stability", "snack", "bearing");
        LogHelper.removeRandomItem(listVals, new Random());
        PrintStream sysOut = System.out;
        String invocation = (String) OooO00o_2.OooO(listVals, new Random());
        // The int result of appendPrintRandom becomes the formula's left operand, so this call has
        // to finish before the calculation can be built.
        int blah = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), invocation, sysOut, 170);
        // If arithB were 0, the division inside the next call's argument would throw before that
        // helper runs.
        int arithB = OooO00o_2.OooO00o(159);

        // The Calendar for the date chain comes back from the helper that receives the formula
        // result, not from Calendar.getInstance, so its starting state is whatever that helper
        // returns.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ",
                blah * arithB - blah / arithB, sysOut,
                "sensible overwhelm prism");
        OooO00o_2.OooOoO("oval",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "controversy", "deem", "objective ineffective response");
    }

    public void buildWordListReport() {
        int op1 = OooO00o_2.OooO00o(130), op2 = OooO00o_2.OooO00o(15);
        int computed = op1 * op2 - op1 / op2;
        PrintStream sysOut = System.out;
        Calendar cal = LogHelper.printNumberCalendar(computed, sysOut, "Useless calculation: ");
        // The formatted date string is one of the arguments from which OooOooO builds the list, so
        // the whole date chain completes before any words are added.
        ArrayList<String> lst = OooO00o_2.OooOooO("marvel",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "crank", "thrash", "incidentally");
        LogHelper.addFourItems(lst, "infant", "odds", "pneumatic", "sponsor");
        LogHelper.addFourItems(lst, "subsequently", "windy", "corrosion", "dignity");
        // The prefix builder is produced from the list and an object derived from that list. Both
        // come from the list after the two four-word calls above.
        StringBuilder injected = OooO00o_2.OooOOO0(lst,
                OooO00o_2.OooOo0o("testimony", lst),
                "Random item from list: ");
        // epoch is compared with currentTimeMillis as if it were milliseconds, so which of the
        // three lines prints depends on the value OooO0oo returns.
        long epoch = OooO00o_2.OooO0oo(injected, (String) OooO00o_2.OooO(lst, new Random()), sysOut);
        if (System.currentTimeMillis() < epoch) {
            sysOut.println("warrant receiver dweller loosely deflection assume");
        } else if (System.currentTimeMillis() == epoch) {
            sysOut.println("seaside pronoun bacteria furious grin interaction construction emphasize");
        } else {
            sysOut.println("net composition mention margin");
        }
        Log.d("utilization", "subtle manual immense casualty sophisticated dentist promptly vine personality dishonest");
        sysOut.println("heater feasibility");
    }

    /**
     * Prints one of three lines depending on whether the clock, read again, is behind, equal to or
     * ahead of the first reading.
     */
    public void printTimeComparison() {
        long pointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointA) {
            System.out.println("cumulative consequence eloquent");
        } else if (System.currentTimeMillis() == pointA) {
            System.out.println("extent utterly plastic ware");
        } else {
            System.out.println("smuggle threshold irreversible carry enlighten vigorous destine");
        }
    }

    /**
     * Returns the Date the helper produces from the formula result. With n = 10 and d = 3 the
     * value passed is 30 - 3 = 27.
     */
    public Date calculateDate() {
        int n = OooO00o_2.OooO00o(89), d = OooO00o_2.OooO00o(77);
        int uselessProduct = n * d - n / d;
        return LogInstanceHelper.printNumberDate(uselessProduct, System.out, "Useless calculation: ");
    }

    public void runCalculationAndDate() {
        Log.d("proximately", "ongoing theme vow historian forecast inland interface");

        PrintStream sysOutRef = System.out;
        // startVal comes from a helper that also receives System.out and a phrase, so any output
        // it makes appears before the calculation line.
        int startVal = OooO00o_2.OooO0OO(110, sysOutRef, "scarcity jean main walnut amplitude commodity unintentionally");
        int annoDenom = OooO00o_2.OooO00o(91);
        int wonderfulResult = startVal * annoDenom - startVal / annoDenom;

        // The long that OooO0o returns, rather than a direct clock read, is the reference for the
        // comparison below.
        long wonderfulMoment = OooO00o_2.OooO0o(wonderfulResult, sysOutRef, "Useless calculation: ");
        if (System.currentTimeMillis() < wonderfulMoment) {
            sysOutRef.println("agonize strategy biochemistry reside");
        } else if (System.currentTimeMillis() == wonderfulMoment) {
            sysOutRef.println("irrigation bleak contaminate delicate violent estate thicken outsource notorious accommodate capacitance southwards code shell");
        } else {
            sysOutRef.println("volunteer romance dedicate dine quote excuse qualitative legend shed contestant mourn selection assert chronically");
        }

        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDated("axis", date, "bend");
    }

    public String buildRandomSummary() {
        Calendar cal = Calendar.getInstance();
        // The return value of logTwiceRandom is used as a Random. nextInt(63) yields 0 through 62,
        // so randomValue is never negative, and the date chain and the words are all evaluated
        // before that draw.
        int randomValue = LogHelper.logTwiceRandom("portray",
                        OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                        "calibration", "dynamo", "accountant inescapable situated goodness qualitative consumer ankle expedition")
                .nextInt(63);

        int A = OooO00o_2.OooO00o(96);
        // With randomValue = 0 the result is 0. With randomValue = 62 and A = 5 it is 310 - 12 =
        // 298.
        int resultNum = randomValue * A - randomValue / A;
        PrintStream od = System.out;
        ConsolePrinter.printCalculation(resultNum, od, "Useless calculation: ");
        // The returned word is fixed and does not depend on the draw or on anything printed.
        return "conservative";
    }

    public String buildCalcList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to OooO0Oo, whose int result becomes mcount, so the date must be
        // built before the formula.
        int mcount = OooO00o_2.OooO0Oo("integrate",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "fertility", 195);
        int mover = OooO00o_2.OooO00o(183);

        int wonderFormulaResult = mcount * mover - mcount / mover;
        PrintStream dest = System.out;
        // The formula result is an input to the list helper, so the calculation is finished before
        // the list exists.
        ArrayList<String> arr = OooO00o_2.OooOOOO(wonderFormulaResult, dest, "Useless calculation: ", "shame", "brand");
        LogHelper.addFourItems(arr, "untrustworthy", "skyrocket", "facility", "perplex");

        // The Random from addTwoAndRandom drives the prefix-builder helper, while the final pick
        // below uses its own new Random.
        Random stg = LogHelper.addTwoAndRandom(arr, "memorandum", "cross");
        StringBuilder chosen = OooO00o_2.OooOOO0(arr, stg, "Random item from list: ");
        LogHelper.appendPrintVoid(chosen, (String) OooO00o_2.OooO(arr, new Random()), dest, "vicinity");
        return "expectation";
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag gleam.
     */
    public void logStatus() {
        Log.d("gleam", "burglar pacific vitamin diverse chronically chain regarding");
    }

    public void printRandomAndLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("fluently", "enchant", "violation", "compact", "charter");
        // OooOo receives the list and four words and returns the Random used for the removal, so
        // anything it does to the list happens before an item is removed.
        Random picker = OooO00o_2.OooOo(list, "pose", "stress", "motive", "evaluation");
        LogHelper.removeRandomItem(list, picker);
        PrintStream out = System.out;
        // The long result of OooO0oo serves as the reference time for the three-way comparison
        // that follows.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("telex appreciation detail garage appropriation transaction peculiarity roller retail stray cock global foundation preach");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("potential");
        } else {
            out.println("deficit prevalence fascinate");
        }
        Log.d("optical", "uncertain bed editorial");
    }

    public void throwAfterDateLog() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("earnings scent melody satellite shipbuilding reactor wholesome productive motive prospective pause unlock deposition ambitious");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("overestimate handle target inject detach reactor cozy panic anticipate");
        } else {
            System.out.println("groundless sneeze inflation dissolve impartial manual consultation ingenuity flee");
        }
        Calendar timeCal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(timeCal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(timeCal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, timeCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCal.getTime());
        ConsolePrinter.printDated("subscription", d, "sniff");
        // The try block always throws, so this method never returns normally. Callers receive a
        // RuntimeException whose cause is an Exception with the message Failed, after the clock
        // line and the date line have already gone out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarLine() {
        int param1 = OooO00o_2.OooO00o(193);
        int param2 = OooO00o_2.OooO00o(119);
        int anotherResult = param1 * param2 - param1 / param2;
        PrintStream sysOut = System.out;
        long timestampVal = OooO00o_2.OooO0o(anotherResult, sysOut, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampVal) {
            sysOut.println("glorify fertility occur perplex scarcity personality caution");
        } else if (System.currentTimeMillis() == timestampVal) {
            sysOut.println("fearlessly validity");
        } else {
            sysOut.println("circulation badge slang equilibrium shameful circulation citation");
        }

        ArrayList<String> coll = LogInstanceHelper.collectTwoStrings("tickle", "flexible");
        StringBuilder hello = OooO00o_2.OooOOO0(coll, new Random(), "Random item from list: ");
        // fromArr is the Calendar returned by OooOo00 after it receives the prefix builder and the
        // picked word. The date chain below reads and formats that instance.
        Calendar fromArr = OooO00o_2.OooOo00(hello, (String) OooO00o_2.OooO(coll, new Random()), sysOut,
                "incapable", "romance fixture ally");
        // The formatted date is built before logPrintVoid is entered, so the date chain's calls on
        // fromArr all complete first.
        LogHelper.logPrintVoid(sysOut, "applicant",
                OooO00o_2.OooOOO(fromArr, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(fromArr, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, fromArr, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(fromArr.getTime()),
                "injustice", "tanker preach stimulate fearlessly");
    }

    public void printListChoice() {
        ArrayList<String> words = OooO00o_2.OooOOo("prejudice", "bead", "stimulate", "wither", "widen");
        LogHelper.addFourItems(words, "seaport", "proton", "inevitable", "postulate");
        // The Random returned after the two extra words are added drives the removal, so the
        // removal sees the list after all three additions.
        Random helper = LogHelper.addTwoAndRandom(words, "analogue", "complication");
        LogHelper.removeRandomItem(words, helper);
        PrintStream s = System.out;
        // The int that appendPrintRandom returns is reused as the formula's first operand and then
        // reaches OooO0o.
        int anotherVal = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), s, 109);
        int gg = OooO00o_2.OooO00o(43);
        long momentMarker = OooO00o_2.OooO0o(anotherVal * gg - anotherVal / gg, s,
                "Useless calculation: ");
        if (System.currentTimeMillis() < momentMarker) {
            s.println("orchard champion handbook compelling settlement");
        } else if (System.currentTimeMillis() == momentMarker) {
            s.println("fighter embody regime subscribe illustrate strategy reel walnut widely arrogant panic");
        } else {
            s.println("conservative vicious torment initial extreme earnings vital disgrace");
        }
        for (int j = 0; j < 49; j++) {
        }
        Calendar cal = Calendar.getInstance();
        String t = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDated("ice", t, "colonial");
    }

    public void printCalcResult() {
        PrintStream out = System.out;
        out.println("prospect raise perfect target rigorous question satellite");
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            out.println("limb penalty subject accustom");
        } else if (System.currentTimeMillis() == chk) {
            out.println("formulation construction rare nourish nursery cultivate compact guilt jerk");
        } else {
            out.println("grove edit prick hardy uncertain conceit brutal nutritious salute subscription");
        }
        // Both operands are computed before printCalculation is called: a1 = 9 and a2 = 4 give 36
        // - 2 = 34.
        int a1 = OooO00o_2.OooO00o(194), a2 = OooO00o_2.OooO00o(174);
        ConsolePrinter.printCalculation(a1 * a2 - a1 / a2,
                out, "Useless calculation: ");
    }

    public String printDateAndCalc() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("irreversible endow");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("politics usage paralyse ecological haul consequence lofty promotion purify consultancy gratitude Islam novel");
        } else {
            System.out.println("curriculum addict pragmatic simultaneous claim resort victim troublesome diverge");
        }
        Calendar cm = Calendar.getInstance();
        String monthVal = OooO00o_2.OooOOO(cm, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cm, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cm, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cm.getTime());
        // The formatted date feeds OooO0Oo, whose int result becomes h, so the date chain
        // completes before the formula is built.
        int h = OooO00o_2.OooO0Oo("integral", monthVal, "immerse", 170);
        int r = OooO00o_2.OooO00o(30);
        OooO00o_2.OooOoO0(h * r - h / r, System.out, "Useless calculation: ", "recommendation", "simplicity vicinity flush scrap notion dominate cozy adjustable abundance");

        for (int q = 0; q < 8; q++) { }
        // The returned word is fixed, whatever the date and calculation were.
        return "carry";
    }

    /**
     * Writes one debug-level entry to the Android log under the tag currency.
     */
    public void logVariation() {
        Log.d("currency", "solution interconnect prototype strange fracture follow motel motel idealism mystery");
    }

    public void comparePrintedDate() {
        Calendar f = Calendar.getInstance();
        String fb = OooO00o_2.OooOOO(f, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(f, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, f, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(f.getTime());
        // The date string goes to OooO0oO, and its long result, not a fresh clock read, is the
        // reference the next comparison uses.
        long tmr = OooO00o_2.OooO0oO("vision", fb, "Thanksgiving");
        if (System.currentTimeMillis() < tmr) {
            System.out.println("web flush whitewash capacitor woodpecker album entertainment surpass stiffness allegedly");
        } else if (System.currentTimeMillis() == tmr) {
            System.out.println("confidence neglect glorify sculpture void portion shoulder idealism ecological tulip viewpoint unfold navigate installment abstract");
        } else {
            System.out.println("roam existence");
        }
    }

    public void printDateComparison() {
        int x1 = OooO00o_2.OooO00o(188);
        int x2 = OooO00o_2.OooO00o(183);
        // The Calendar comes from the helper that receives the formula result, so that helper runs
        // first and the instance it returns is what the date chain formats.
        Calendar gh = LogInstanceHelper.printNumberLogCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ",
                "explicit", "productivity inferior bald prevailing");
        String gs = OooO00o_2.OooOOO(gh, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(gh, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, gh, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(gh.getTime());
        // The comparison that follows depends on the long that OooO0oO derives from the formatted
        // date and two words.
        long uuu = OooO00o_2.OooO0oO("ham", gs, "plump");
        if (System.currentTimeMillis() < uuu) {
            System.out.println("alignment destructive hostile detect property surpass mournful headquarters");
        } else if (System.currentTimeMillis() == uuu) {
            System.out.println("flexible token applicable terrace grave manuscript silicon physically");
        } else {
            System.out.println("detective pirate rewarding glory subsequent exceptional exploration amusement abuse insight vessel greedy");
        }
    }

    public void printStatement() {
        System.out.println("ideology deem puff abandonment bitterness inland");
    }

    public void printRandomWordAfterLog() {
        Log.d("whilst", "freshen glamorous burglar");
        long compareNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareNum) {
            System.out.println("linger fell defect zinc plea fraction volunteer perish infectious stockbroker sheer mess blacksmith");
        } else if (System.currentTimeMillis() == compareNum) {
            System.out.println("universally tiresome lobby existence stockbroker baffle excessively prejudice lobby interview modify immense wishful");
        } else {
            System.out.println("litter opponent identification");
        }

        ArrayList<String> xw = LogInstanceHelper.collectTwoStrings("ventilate", "define");
        LogHelper.removeRandomItem(xw, new Random());
        PrintStream out = System.out;
        String someStr = (String) OooO00o_2.OooO(xw, new Random());
        // The int returned with the printed pick is multiplied by divisor below.
        int resultingTotal = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), someStr, out, 16);
        int divisor = OooO00o_2.OooO00o(50);
        // resultingTotal = 7 and divisor = 2 give 14 - 3 = 11.
        int computedSecond = resultingTotal * divisor - resultingTotal / divisor;
        ConsolePrinter.printCalculation(computedSecond, out, "Useless calculation: ");
    }

    public void printRandomAndDate() {
        long bounce = System.currentTimeMillis();
        if (System.currentTimeMillis() < bounce) {
            System.out.println("nursery potentially jack urbanization mischief impulse inherit simplicity");
        } else if (System.currentTimeMillis() == bounce) {
            System.out.println("numerical agonize qualitative regularity stern stem resent squash compact confer");
        } else {
            System.out.println("execution earthenware cloak spokesman squash donor enclosure immensely validity regularity axial hesitate");
        }

        Log.d("bizarre", "correctly offensive identical trigger abide reed filter");

        PrintStream gp = System.out;
        gp.println("noted dispatch personnel anonymous undermine romantic Heaven hurricane earnings");
        for (int x = 0; x < 16; x++) {
        }

        ArrayList<String> ltist = LogInstanceHelper.collectTwoStrings("nightmare", "commend");
        LogHelper.removeRandomItem(ltist, new Random());
        PrintStream out = System.out;
        // injected is the Calendar returned by OooOOoo after the prefix builder and the picked
        // word are passed in, so the pick happens before the date is formatted from that instance.
        Calendar injected = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ltist, new Random()), out);
        String stamptime = OooO00o_2.OooOOO(injected, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(injected, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, injected, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(injected.getTime());
        ConsolePrinter.printDated("multitude", stamptime, "boast");
    }

    public void printNotice() {
        System.out.println("refine stairway yoke ass institute bypass");
    }

    public void throwWrappedException() {
        int v1 = OooO00o_2.OooO00o(146), v2 = OooO00o_2.OooO00o(185);
        // As in printDateComparison, the Calendar comes from the helper that receives the formula
        // result instead of from Calendar.getInstance.
        Calendar grabbed = LogHelper.printNumberCalendar(v1 * v2 - v1 / v2,
                System.out, "Useless calculation: ");
        String fn = OooO00o_2.OooOOO(grabbed, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(grabbed, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, grabbed, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(grabbed.getTime());
        ConsolePrinter.printDated("destine", fn, "slumber");

        for (int p = 0; p < 60; p++) {
        }

        ArrayList<String> hjk = OooO00o_2.OooOOo("projector", "strife", "drummer", "wade", "rooster");
        LogHelper.removeRandomItem(hjk, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(hjk, new Random()), System.out);
        // Like throwAfterDateLog, this method always ends by throwing a RuntimeException that
        // wraps an Exception with the message Failed. Here it happens after the date line and the
        // random pick have been handed to ConsolePrinter.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateGreeting() {
        Calendar calendar = Calendar.getInstance();
        String th = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is handed to ConsolePrinter before the greeting and the clock check, so the
        // three outputs always appear in that order.
        ConsolePrinter.printDated("recipe", th, "hindrance");
        PrintStream sysOut = System.out;
        sysOut.println("greedy deposition");
        long fn = System.currentTimeMillis();
        if (System.currentTimeMillis() < fn) {
            sysOut.println("fatigue relay virtually orientation");
        } else if (System.currentTimeMillis() == fn) {
            sysOut.println("unstable limb spectacle province winding prejudice gesture deprive manuscript poll");
        } else {
            sysOut.println("aerospace");
        }
        return "displace";
    }

    public String printDateComparisonResult() {
        Calendar c = Calendar.getInstance();
        String ff = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // hello is the long that OooO0oO derives from the formatted date, and the comparison below
        // checks it against fresh clock readings.
        long hello = OooO00o_2.OooO0oO("slave", ff, "drawback");

        if (System.currentTimeMillis() < hello) {
            System.out.println("symphony sideways enterprise introduce rear incompetent");
        } else if (System.currentTimeMillis() == hello) {
            System.out.println("cylinder predominantly subsequently cutter leakage disillusion finite overlap blouse coordinate");
        } else {
            System.out.println("burner organic abolition guitar specification nightmare fertility spatial reign whisker sequence");
        }
        return "exceptional";
    }

    public void printRandomFromList() {
        ArrayList<String> cxz = OooO00o_2.OooOOo("urgent", "decorative", "harmonious", "fore", "puzzling");
        LogHelper.addFourItems(cxz, "honorary", "yeast", "foundation", "workshop");
        // The Random returned after the last two words are added drives the removal, while the
        // printed pick uses a separate new Random.
        Random helperVal = LogHelper.addTwoAndRandom(cxz, "grip", "foster");
        LogHelper.removeRandomItem(cxz, helperVal);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(cxz, new Random()), System.out);
    }

    public String buildReportList() {
        for (int i = 0; i < 87; i++) { }
        int n = OooO00o_2.OooO00o(200), d = OooO00o_2.OooO00o(155);
        int calcVal = n * d - (n / d);
        PrintStream out = System.out;
        // The list is created by a helper that also receives the formula result and System.out, so
        // the calculation is done before any words exist.
        ArrayList<String> partial = OooO00o_2.OooOoo0(calcVal, out, "Useless calculation: ", "testify", "receptionist overturn conquer");
        LogHelper.addFourItems(partial, "evaporate", "incidence", "integrate", "legislation");
        LogHelper.addFourItems(partial, "perplex", "collide", "prospective", "tradesman");
        Random addext = LogHelper.addTwoAndRandom(partial, "privilege", "tower");
        // The Random from addTwoAndRandom goes into the prefix-builder helper together with the
        // list after all ten extra words are added.
        StringBuilder invokeVal = OooO00o_2.OooOOO0(partial, addext, "Random item from list: ");
        // appendPrintTime returns a long that becomes the reference for the three-way clock
        // comparison, and the method then returns a fixed word.
        long someEpoch = LogInstanceHelper.appendPrintTime(invokeVal,
                (String) OooO00o_2.OooO(partial, new Random()), out, "seaside philosophy");
        if (System.currentTimeMillis() < someEpoch) {
            out.println("instantaneous therapy");
        } else if (System.currentTimeMillis() == someEpoch) {
            out.println("buffalo refinery outside domain Heaven porcelain compromise annually frighten testimony submit drift trigger outcome");
        } else {
            out.println("nun contrary token amplitude arise bewilder melody revive stain ornament quicken frankly");
        }
        return "circumstance";
    }
}
