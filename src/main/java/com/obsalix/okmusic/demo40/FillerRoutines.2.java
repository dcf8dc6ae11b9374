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
 * Routines that print and log fixed messages.
 */
public class FillerRoutines {

    /**
     * Every call runs the same fixed sequence: a date line, a derived number, then log output. No
     * input is read.
     */
    public static void printDateAndCalculation(String[] time) {
        for (int count = 0; count < 71; count++) {
        }
        Calendar dynamicDate = Calendar.getInstance();

        // The nested calls apply their arguments to dynamicDate, then format its resulting time as
        // "yyyy-MM-dd". Because each call mutates the same Calendar, the inner call runs before
        // the outer one.
        String tsRecency = OooO00o_2.OooOOO(dynamicDate, 5,
                OooO00o_2.OooO0o0(dynamicDate, 2, OooO00o_2.OooO0O0(49, 1970, dynamicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicDate.getTime());
        OooO00o_2.OooOoO("trait", tsRecency, "contention", "shove", "elimination clip Jupiter utterly eloquent");

        PrintStream out = System.out;
        int avgA = OooO00o_2.OooO0OO(31, out, "retirement champion situated gorgeous splash");
        int avgB = OooO00o_2.OooO00o(118);
        // Integer arithmetic: avgA / avgB truncates toward zero, and a zero avgB throws
        // ArithmeticException. With avgA = 10 and avgB = 4 the result is 40 - 2 = 38. The product
        // can overflow int and wrap without an error.
        int result1 = (avgA * avgB) - (avgA / avgB);

        LogHelper.printNumberVoid("Useless calculation: ", result1, out, "portable chill tropical scent insignificant sign mechanics");
    }

    /**
     * Prints status and generates randomly selected item to console.
     */
    public static void printTimeStatusAndRandomItem(String[] time) {
        for (int count = 0; count < 43; count++) {
        }
        PrintStream out = System.out;
        long logTimeMs = LogHelper.printLogTime(out, "adjoin damn ecosystem profound", "tempting", "destination yeast auxiliary overstate");
        // Each branch condition reads the clock again. The equality branch therefore compares a
        // second, later reading, not the one used in the first test.
        if (System.currentTimeMillis() < logTimeMs) {
            out.println("qualitative stroll");
        } else if (System.currentTimeMillis() == logTimeMs) {
            out.println("identical specimen hinder pirate vaccinate");
        } else {
            out.println("formulate dropout");
        }

        int avgA = OooO00o_2.OooO00o(148);
        int avgB = OooO00o_2.OooO00o(55);
        int result1 = (avgA * avgB) - (avgA / avgB);

        // storeItems is a raw ArrayList, and the item picked from it is cast to String. Any
        // non-String element would make that cast throw ClassCastException.
        ArrayList storeItems = OooO00o_2.OooOOOO(result1, out, "Useless calculation: ", "count", "courteous");
        LogHelper.addFourItems(storeItems, "censor", "sweep", "flee", "resident");

        // Arguments are evaluated left to right. The first argument, which takes storeItems and
        // the result of another call on it, is fully built before the item is picked from
        // storeItems for the second argument.
        LogHelper.appendPrintMessage(OooO00o_2.OooOOO0(storeItems, OooO00o_2.OooOo0o("violation", storeItems), "Random item from list: "), (String) OooO00o_2.OooO(storeItems, new Random()), out, "nun cock intensely prick confirmation inflation");
    }

    /**
     * This is a static routine. Its String[] parameter is never read.
     */
    public static void logDateAndPickRandom(String[] time) {
        int avgA = OooO00o_2.OooO00o(169);
        int avgB = OooO00o_2.OooO00o(162);
        int result1 = (avgA * avgB) - (avgA / avgB);

        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result1, out, "matter lag reptile");
        Log.d("allegedly", "watchful massive cling enterprise adjacent cheat disproportionately combat");

        Calendar dynamicDate = Calendar.getInstance();
        String tsRecency = OooO00o_2.OooOOO(dynamicDate, 5,
                OooO00o_2.OooO0o0(dynamicDate, 2, OooO00o_2.OooO0O0(49, 1970, dynamicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicDate.getTime());
        // The returned value is only compared with the clock below, and it decides which of the
        // three lines prints.
        long logTimeMs = OooO00o_2.OooO0oO("retard", tsRecency, "bemoan");

        if (System.currentTimeMillis() < logTimeMs) {
            out.println("deem buffalo guarantee conformity reinforce foster squeeze subscribe notable illuminate rip historian tutor wasteful metropolitan");
        } else if (System.currentTimeMillis() == logTimeMs) {
            out.println("propeller bazaar diet monopolize injustice dysfunction trolley shady");
        } else {
            out.println("gust emerge badge basin exploit overestimate lunar vessel severe yoke conclusive");
        }

        // The list holds exactly the two given strings at this point, so the random pick further
        // down has two candidates.
        ArrayList storeItems = LogInstanceHelper.collectTwoStrings("plead", "headquarters");

        LogHelper.appendPrintMessage(OooO00o_2.OooOOO0(storeItems, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(storeItems, new Random()), out, "imperative impartial support filter howl sector prematurely");
    }

    /**
     * logTimeMs is taken from the clock just before the comparisons. Under a non-decreasing clock
     * the first branch cannot run, and the outcome is "equal" or "later" depending on whether a
     * millisecond boundary passes.
     */
    public static void printTimeStatusAndCalculation(String[] time) {
        PrintStream out = System.out;
        out.println("lathe client groundless assault democracy prompt");
        long logTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimeMs) {
            out.println("deposit degradation emerge cling fellowship disservice clip emission Christ salute commend");
        } else if (System.currentTimeMillis() == logTimeMs) {
            out.println("refrain grant subsequently profound");
        } else {
            out.println("hiss snore frequency");
        }

        int avgA = OooO00o_2.OooO00o(134);
        int avgB = OooO00o_2.OooO00o(44);
        int result1 = (avgA * avgB) - (avgA / avgB);

        OooO00o_2.OooOoO0(result1, out, "Useless calculation: ", "mansion", "coke conservative");
        out.println("expel astronomy universally");
    }

    public static void printStatusMessage(String[] time) {
        for (int count = 0; count < 48; count++) {
        }
        System.out.println("pantry vitamin global usage revenue environmental frame prioritize");
    }

    public void printGreeting() {
        System.out.println("worldly expel bridle kit trivial obscure standardize furious");
    }

    /**
     * Prints several lines, then returns the Date that appendPrintDate yields for a randomly
     * chosen list item.
     */
    public Date buildRandomItemDate() {
        Calendar dynamicDate = Calendar.getInstance();

        String tsRecency = OooO00o_2.OooOOO(dynamicDate, 5,
                OooO00o_2.OooO0o0(dynamicDate, 2, OooO00o_2.OooO0O0(30, 1970, dynamicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicDate.getTime());
        ConsolePrinter.logDateString("cigar", tsRecency, "subordinate");

        for (int count = 0; count < 95; count++) {
        }
        Log.d("conventional", "earthenware row momentum overwhelming agony");
        long logTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimeMs) {
            System.out.println("cosmic opponent fabricate motorway insulate ideological baffle shrank identical");
        } else if (System.currentTimeMillis() == logTimeMs) {
            System.out.println("adhere kindle hatch refugee rascal notion network biodiversity wrestle normalization loosely wrench rash retirement clinic");
        } else {
            System.out.println("chew murmur precedent agreeable resignation adhere kindle politics");
        }

        // Five items are created here and four more are added next. The random removal below acts
        // on that combined list.
        ArrayList storeItems = OooO00o_2.OooOOo("solution", "constraint", "neglect", "contention", "inasmuch");
        LogHelper.addFourItems(storeItems, "significant", "disappearance", "recruiter", "reckless");

        // The removal happens before the pick on the last line, so the removed item can never be
        // the one printed.
        LogHelper.removeRandomItem(storeItems, OooO00o_2.OooOo0o("doctrine", storeItems));

        PrintStream out = System.out;
        // The cast to String is needed because storeItems is a raw ArrayList.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(storeItems, new Random()), out);
    }

    public void printCalculationDateAndRandomItem() {
        int avgA = OooO00o_2.OooO00o(25);
        int avgB = OooO00o_2.OooO00o(58);
        int result1 = (avgA * avgB) - (avgA / avgB);

        PrintStream out = System.out;
        // dynamicDate comes from this helper instead of Calendar.getInstance(), and the
        // date-building chain below mutates that returned instance.
        Calendar dynamicDate = LogHelper.printNumberCalendar(result1, out, "Useless calculation: ");

        String tsRecency = OooO00o_2.OooOOO(dynamicDate, 5,
                OooO00o_2.OooO0o0(dynamicDate, 2, OooO00o_2.OooO0O0(23, 1970, dynamicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicDate.getTime());
        long logTimeMs = LogInstanceHelper.printDateLogTime(out, "dispatch", tsRecency, "municipal", "formal registration");

        if (System.currentTimeMillis() < logTimeMs) {
            out.println("modesty");
        } else if (System.currentTimeMillis() == logTimeMs) {
            out.println("ion outlaw assert physically divert pipe aid keen chaos outline variance intervene neutrality");
        } else {
            out.println("profitable monopoly virtual mingle can expertise atom initiate significant threaten desert bribe equilibrium destiny");
        }

        ArrayList storeItems = OooO00o_2.OooOOo("engage", "solidarity", "filament", "oath", "tower");
        LogHelper.addFourItems(storeItems, "lubricate", "dividend", "alternatively", "theory");

        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(storeItems, OooO00o_2.OooOo0o("engagement", storeItems), "Random item from list: "), (String) OooO00o_2.OooO(storeItems, new Random()), out);
    }

    public void shuffleAndLogDate() {
        // After one random removal, two of the three strings remain for the pick.
        ArrayList storeItems = LogHelper.collectThreeStrings("guarantee", "deformation", "virus");
        LogHelper.removeRandomItem(storeItems, new Random());
        PrintStream out = System.out;
        Calendar dynamicDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(storeItems, new Random()), out);

        String tsRecency = OooO00o_2.OooOOO(dynamicDate, 5,
                OooO00o_2.OooO0o0(dynamicDate, 2, OooO00o_2.OooO0O0(15, 1970, dynamicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicDate.getTime());
        ConsolePrinter.logDateString("ongoing", tsRecency, "migrate");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must expect it after the output lines.
     */
    public void printStatusAndThrow() {
        long logTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimeMs) {
            System.out.println("skyscraper hover blouse compliment abolition flank enormous hip readjust irreversible commodity solo");
        } else if (System.currentTimeMillis() == logTimeMs) {
            System.out.println("inflation muse impose vehicle integral");
        } else {
            System.out.println("stem analogue torment grand costume diet acquaint Automatically bald plead Thanksgiving supersonic cosmos");
        }

        System.out.println("spectrum advertise incompetent agonize nun vowel reap");

        // The checked exception is wrapped so this method needs no throws clause. The original
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds the formatted date, then chooses a message by comparing the returned time with
     * fresh clock readings.
     */
    public void logDateStatus() {
        Log.d("whereby", "certainty persistence");

        Calendar dynamicDate = Calendar.getInstance();
        String tsRecency = OooO00o_2.OooOOO(dynamicDate, 5,
                OooO00o_2.OooO0o0(dynamicDate, 2, OooO00o_2.OooO0O0(43, 1970, dynamicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicDate.getTime());
        long logTimeMs = OooO00o_2.OooO0oO("mirror", tsRecency, "jelly");
        if (System.currentTimeMillis() < logTimeMs) {
            System.out.println("entitle abnormally incentive superb denounce raisin panic violation combat martyr");
        } else if (System.currentTimeMillis() == logTimeMs) {
            System.out.println("boom boost productivity Mars");
        } else {
            System.out.println("reserve ankle extract blush shareholder");
        }
        System.out.println("specification corrosion consistent wring lunar cognitive rebuke handle cherish reveal");
    }

    public void printTimeStatus() {
        long logTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimeMs) {
            System.out.println("extract summary pumpkin hypothesis impair subsequently commence dolphin inquire capacity cafeteria piston lengthen");
        } else if (System.currentTimeMillis() == logTimeMs) {
            System.out.println("spark adopt collide antenna pedal fabric electrician adore disadvantage deprive overthrow regenerative");
        } else {
            System.out.println("registration terminal smuggle location correlate platform illuminate pedestrian excuse");
        }
    }

    /**
     * Both addFourItems calls append to the same list, so their eight strings join whatever the
     * first call put in it before the pick.
     */
    public Date pickRandomItemAsDate() {
        int avgA = OooO00o_2.OooO00o(136);
        int avgB = OooO00o_2.OooO00o(60);
        int result1 = (avgA * avgB) - (avgA / avgB);

        PrintStream out = System.out;
        ArrayList storeItems = OooO00o_2.OooOOOO(result1, out, "Useless calculation: ", "irrigation", "detail");
        LogHelper.addFourItems(storeItems, "eloquent", "keen", "activate", "untiring");

        LogHelper.addFourItems(storeItems, "outnumber", "literacy", "cement", "finite");

        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(storeItems, OooO00o_2.OooOo0o("bead", storeItems), "Random item from list: "), (String) OooO00o_2.OooO(storeItems, new Random()), out);
    }

    /**
     * Returns whatever Date logTwiceDate yields. The formatted date string is only passed along as
     * an argument.
     */
    public Date getFormattedDate() {
        Calendar dynamicDate = Calendar.getInstance();

        String tsRecency = OooO00o_2.OooOOO(dynamicDate, 5,
                OooO00o_2.OooO0o0(dynamicDate, 2, OooO00o_2.OooO0O0(41, 1970, dynamicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicDate.getTime());
        return LogHelper.logTwiceDate("inherit", tsRecency, "scratch", "author", "monk maintenance markedly substantial badge hamper harbour");
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void loopAndThrow() {
        for (int count = 0; count < 82; count++) {
        }
        try {
            throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoiceAndHour() {
        ArrayList storeItems = LogHelper.collectThreeStrings("polar", "shrill", "circular");
        LogHelper.removeRandomItem(storeItems, new Random());
        PrintStream out = System.out;
        // The pick happens after removeRandomItem, so it chooses among the items that remain.
        long logTimeMs = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(storeItems, new Random()), out, "whisper", "counsel pierce regarding cartridge capture yearn resent comply");
        if (System.currentTimeMillis() < logTimeMs) {
            out.println("residual consensus completion garlic curriculum");
        } else if (System.currentTimeMillis() == logTimeMs) {
            out.println("isolate inversely intolerant genius composition athletics prolonged inference propulsion electronics handout capability flame");
        } else {
            out.println("value muse recipe buffalo metropolitan displace agonize bait decree hinder numerical");
        }

        Calendar dynamicDate = Calendar.getInstance();
        String tsRecency = OooO00o_2.OooOOO(dynamicDate, 5,
                OooO00o_2.OooO0o0(dynamicDate, 2, OooO00o_2.OooO0O0(14, 1970, dynamicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicDate.getTime());
        // avgA here depends on the formatted date string, not only on a fixed number. The result
        // below therefore varies with the date chain.
        int avgA = OooO00o_2.OooO0Oo("shoulder", tsRecency, "transmit", 32);
        int avgB = OooO00o_2.OooO00o(86);
        int result1 = (avgA * avgB) - (avgA / avgB);

        ConsolePrinter.printNumber(result1, out, "Useless calculation: ");
    }

    /**
     * Computes the same product-minus-quotient form and returns the Date produced by
     * printNumberDate for it.
     */
    public Date calculateDateValue() {
        int avgA = OooO00o_2.OooO00o(86);
        int avgB = OooO00o_2.OooO00o(134);
        int result1 = (avgA * avgB) - (avgA / avgB);

        return LogInstanceHelper.printNumberDate(result1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed word "predict" whatever the date logging prints.
     */
    public String logDateAndGetWord() {
        Log.d("association", "mismanagement specimen nourishment wishful guitar tower walnut");
        for (int count = 0; count < 30; count++) {
        }
        Calendar dynamicDate = Calendar.getInstance();
        String tsRecency = OooO00o_2.OooOOO(dynamicDate, 5,
                OooO00o_2.OooO0o0(dynamicDate, 2, OooO00o_2.OooO0O0(18, 1970, dynamicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicDate.getTime());
        ConsolePrinter.logDateString("commentator", tsRecency, "intelligent");
        return "predict";
    }

    /**
     * Prints, picks, logs the date, then always throws RuntimeException. Nothing after the try
     * block is reachable.
     */
    public void printStatusListAndThrow() {
        PrintStream out = System.out;
        out.println("territory occurrence");
        long logTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimeMs) {
            out.println("identical heighten productivity finely influence vector dignity offer transition evil");
        } else if (System.currentTimeMillis() == logTimeMs) {
            out.println("promotion cradle sneeze govern merciful");
        } else {
            out.println("insurer presumably orient inversely literary badge perfection");
        }

        int avgA = OooO00o_2.OooO00o(72);
        int avgB = OooO00o_2.OooO00o(107);
        int result1 = (avgA * avgB) - (avgA / avgB);

        ArrayList storeItems = OooO00o_2.OooOOOO(result1, out, "Useless calculation: ", "existence", "arise");

        // Two separate Random instances are used: one for the first argument and one for the pick.
        // The two choices are independent.
        Calendar dynamicDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(storeItems, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(storeItems, new Random()), out);

        String tsRecency = OooO00o_2.OooOOO(dynamicDate, 5,
                OooO00o_2.OooO0o0(dynamicDate, 2, OooO00o_2.OooO0O0(15, 1970, dynamicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicDate.getTime());
        ConsolePrinter.logDateString("skip", tsRecency, "expedition");

        for (int count = 0; count < 61; count++) {
        }
        try {
            throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledListResult() {
        int avgA = OooO00o_2.OooO00o(48);
        int avgB = OooO00o_2.OooO00o(56);
        int result1 = (avgA * avgB) - (avgA / avgB);

        PrintStream out = System.out;
        Calendar dynamicDate = LogHelper.printNumberCalendar(result1, out, "Useless calculation: ");

        String tsRecency = OooO00o_2.OooOOO(dynamicDate, 5,
                OooO00o_2.OooO0o0(dynamicDate, 2, OooO00o_2.OooO0O0(41, 1970, dynamicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicDate.getTime());
        // The list returned here is the one filled by addTwoAndRandom before the pick, so the pick
        // depends on those two additions.
        ArrayList storeItems = LogInstanceHelper.logAppendPrintEmptyList("misinterpret", tsRecency, "paradox", out, "sensitivity regime sculpture fitting decidedly");

        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(storeItems, LogHelper.addTwoAndRandom(storeItems, "supersonic", "slap"), "Random item from list: "), (String) OooO00o_2.OooO(storeItems, new Random()), out);
        for (int count = 0; count < 31; count++) {
        }
    }

    public String describeCalculationDate() {
        // avgA comes from a random-based helper, so result1 differs between calls. The same
        // zero-division and overflow rules apply as in the other calculations.
        int avgA = LogHelper.logAndRandom(64, "handout", "cancel jail campaign tackle column govern");
        int avgB = OooO00o_2.OooO00o(113);
        int result1 = (avgA * avgB) - (avgA / avgB);

        Calendar dynamicDate = LogHelper.printNumberCalendar(result1, System.out, "Useless calculation: ");

        String tsRecency = OooO00o_2.OooOOO(dynamicDate, 5,
                OooO00o_2.OooO0o0(dynamicDate, 2, OooO00o_2.OooO0O0(19, 1970, dynamicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicDate.getTime());
        ConsolePrinter.logDateString("quench", tsRecency, "whereas");
        // Returns the fixed word "incredible"; the computed values only feed output.
        return "incredible";
    }

    public void printRandomAndFail() {
        ArrayList storeItems = OooO00o_2.OooOOo("youngster", "headquarters", "fair", "evaluate", "prevailing");
        LogHelper.addFourItems(storeItems, "input", "addict", "slack", "barely");

        // addTwoAndRandom runs first as an argument, so the two added strings are already in the
        // list and can themselves be the item removed.
        LogHelper.removeRandomItem(storeItems, LogHelper.addTwoAndRandom(storeItems, "merit", "postal"));

        PrintStream out = System.out;
        // The value printed and returned here feeds avgA. The second int argument is passed to the
        // helper alongside the message.
        int avgA = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(storeItems, new Random()), out, "counterpart rectangle hound specialist vocational", 75);
        int avgB = OooO00o_2.OooO00o(176);
        int result1 = (avgA * avgB) - (avgA / avgB);

        // The returned time drives the three-way clock comparison just as in the other routines.
        long logTimeMs = OooO00o_2.OooO0o(result1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTimeMs) {
            out.println("paradise prevalence watchful compression");
        } else if (System.currentTimeMillis() == logTimeMs) {
            out.println("pickle inspire commend minimal scare slavery lengthen conclusive masculine dessert sensation barely coward filament clip");
        } else {
            out.println("furious mustard sculpture impair axis receipt sneak");
        }

        // This always throws, after all the output above has been written.
        try {
            throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculationAndThrow() {
        ArrayList storeItems = OooO00o_2.OooOOo("establish", "legislator", "beetle", "convention", "cloudy");

        LogHelper.removeRandomItem(storeItems, LogHelper.addTwoAndRandom(storeItems, "productive", "stitch"));

        PrintStream out = System.out;
        // nextInt(136) yields 0 to 135 inclusive. When it yields 0, result1 is 0 * avgB - 0 / avgB
        // = 0, provided avgB is not zero.
        int avgA = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(storeItems, new Random()), out, "coward", "torment inspiration").nextInt(136);
        int avgB = OooO00o_2.OooO00o(36);
        int result1 = (avgA * avgB) - (avgA / avgB);

        ConsolePrinter.printNumber(result1, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessageAndThrow() {
        for (int count = 0; count < 53; count++) {
        }
        System.out.println("descent latent divert lathe");
        Log.d("relay", "miniature ethnic precedent forthcoming");
        try {
            throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long logTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimeMs) {
            System.out.println("pave lattice distort eternal consequence ankle monopoly apologize finely expedition salute");
        } else if (System.currentTimeMillis() == logTimeMs) {
            System.out.println("relieve normalization romantic stove");
        } else {
            System.out.println("philosophy fitness initial foster amplitude conscientious jail shady hostile agenda combination statistics elevate");
        }
    }

    /**
     * The returned Date is a fresh new Date(), taken after the logging. It is not the Calendar
     * used for the formatted string.
     */
    public Date getCurrentDateAfterLog() {
        Log.d("subconscious", "longing destiny");

        PrintStream out = System.out;
        int avgA = OooO00o_2.OooO0OO(16, out, "summit eternal echo sculpture herd disposal whereby");
        int avgB = OooO00o_2.OooO00o(151);
        int result1 = (avgA * avgB) - (avgA / avgB);

        Calendar dynamicDate = LogHelper.printNumberCalendar(result1, out, "Useless calculation: ");

        String tsRecency = OooO00o_2.OooOOO(dynamicDate, 5,
                OooO00o_2.OooO0o0(dynamicDate, 2, OooO00o_2.OooO0O0(24, 1970, dynamicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicDate.getTime());
        ConsolePrinter.logDateString("tropical", tsRecency, "expertise");
        for (int count = 0; count < 55; count++) {
        }
        return new Date();
    }

    public void shuffleAndPrintDate() {
        // After one removal, the pick below chooses from the remaining entries of the collected
        // list.
        ArrayList storeItems = LogHelper.logAndCollectList("index", "skip athletic comedy entrepreneurship corrosion confirmation optimum expansion correlation extraction", "hush", "bump", "organic");
        LogHelper.removeRandomItem(storeItems, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(storeItems, new Random()), out);

        for (int count = 0; count < 40; count++) {
        }
        Calendar dynamicDate = Calendar.getInstance();
        String tsRecency = OooO00o_2.OooOOO(dynamicDate, 5,
                OooO00o_2.OooO0o0(dynamicDate, 2, OooO00o_2.OooO0O0(11, 1970, dynamicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicDate.getTime());
        ConsolePrinter.logDateString("exceed", tsRecency, "counsel");
    }

    public void printMessage() {
        System.out.println("politics locality reluctance");
    }

    public void printListAndDate() {
        ArrayList storeItems = OooO00o_2.OooOOo("crash", "applause", "line", "boost", "prism");
        LogHelper.removeRandomItem(storeItems, LogHelper.addTwoAndRandom(storeItems, "splash", "foresee"));

        PrintStream out = System.out;
        // The random pick happens after the removal, and the returned time chooses among the three
        // messages.
        long logTimeMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(storeItems, new Random()), out);
        if (System.currentTimeMillis() < logTimeMs) {
            out.println("subsidy profitable ruling degradation jelly ivory");
        } else if (System.currentTimeMillis() == logTimeMs) {
            out.println("plateau capture");
        } else {
            out.println("immigration attendance");
        }
        for (int count = 0; count < 62; count++) {
        }
        int avgA = OooO00o_2.OooO00o(44);
        int avgB = OooO00o_2.OooO00o(192);
        int result1 = (avgA * avgB) - (avgA / avgB);

        // tracingCal is the Calendar that the date chain below mutates and formats.
        Calendar tracingCal = LogInstanceHelper.printNumberLogCalendar(result1, System.out, "Useless calculation: ", "assault", "procedure pal uphold plead formula inevitable descendant largely");

        String tsRecency = OooO00o_2.OooOOO(tracingCal, 5,
                OooO00o_2.OooO0o0(tracingCal, 2, OooO00o_2.OooO0O0(46, 1970, tracingCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tracingCal.getTime());
        ConsolePrinter.logDateString("descendant", tsRecency, "urge");
    }

    public void idleLoop() {
        for (int count = 0; count < 42; count++) {
            // Placeholder iteration
        }
    }
}
