/*
 * Prints fixed sentences to standard output, plus some Android debug logging, from methods that
 * share no state because the class has no fields and no method calls another. The methods combine
 * the same few steps. One step computes an int as product minus quotient from helper-supplied
 * values. Another compares two successive clock readings. A third fills a Calendar through chained
 * helpers and formats it as yyyy-MM-dd. The last shuffles a word list before printing one picked
 * element. Five methods end by throwing a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.filler;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import filler.FillerUtil;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * OutputDemo2: Outputs a list of statements of various types without any large algorithmic logic.
 */
public class OutputDemo2 {

    public static void printFormula(String[] args) {
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(194);
        // Both operators use int arithmetic: a/b truncates toward zero and a zero b throws
        // ArithmeticException, while a product past the int range wraps silently instead of
        // failing. For example, a=7 and b=3 give 21 - 2 = 19; whenever b exceeds a in magnitude
        // the quotient is 0 and the result is just the product.
        int complexResult = (a * b) - (a / b);
        OooO00o_2.OooOoO(complexResult, System.out, "Useless calculation: ");

        System.out.println("formula");
    }

    /**
     * Prints a date built from a fresh Calendar, then one fixed line.
     */
    public static void printDateMessage(String[] args) {
        for (int i = 0; i < 29; i++) {}
        // Every chained call below receives this same Calendar instance. Any change one call makes
        // to it is therefore visible to the later calls and to cal.getTime().
        Calendar cal = Calendar.getInstance();
        // Puts a random date into the calendar, then logs it formatted
        android.support.v4.media.OooO00o_2.OooOoO("junior",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, FillerUtil.pickYearAndMonth(12, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "craft");

        System.out.println("habitual plough shove crush");
    }

    /**
     * Prints a computed value, one of three messages picked by a clock comparison, and a randomly
     * chosen word.
     */
    public static void printTimeAndRandomItem(String[] args) {
        int value = OooO00o_2.OooO00o(29);
        int factor = OooO00o_2.OooO00o(174);
        int opaqueResult = (value * factor) - (value / factor);
        // The value that the branch below compares against the clock is returned by
        // FillerUtil.printAndGetTime, which also receives the computed int and the prefix.
        long timestamp = FillerUtil.printAndGetTime(opaqueResult, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the less-than test and the equality test may see
        // different times. The else branch takes whatever neither matched, so exactly one message
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adventure desert retailer can whoever incur customary flight pertinent stuff keen denial hatch decisive eradicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evolve rap cable embassy miniature identify craft dismiss attendant exclamation jam");
        } else {
            System.out.println("frail representation exceptional discount unlimited");
        }

        ArrayList list = FillerUtil.listOfFour("observe", "idleness", "reptile", "schedule");

        // An unseeded Random is used, so both the order and the pick differ from run to run.
        FillerUtil.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtil.pickRandom(list, new Random()), out);

        System.out.println("assessment tempt obscurity between overwhelm");
    }

    public static void printCalculation(String[] args) {
        int complexInput = OooO00o_2.OooO00o(174);
        int divisor = OooO00o_2.OooO00o(95);
        int result = (complexInput * divisor) - (complexInput / divisor);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("sew petty vice champion bend disappearance incentive shabby badge");
    }

    /**
     * Prints a clock-dependent message, a random pick from a list that includes a formatted date,
     * and a value derived from the pick.
     */
    public static void printMixedReport(String[] args) {
        long timeMillis = System.currentTimeMillis();
        // timeMillis is read first and the clock is read again here. The later reading is smaller
        // only if the system clock is set back in between, and equal when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("geology devotion regiment value abnormally wield shadowy gamble prolonged aspirational magistrate hijack");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("addict disengagement lag access");
        } else {
            System.out.println("synthesis consent hush prevail");
        }

        Calendar cal = Calendar.getInstance();
        // The yyyy-MM-dd string is passed into the list-building call together with four fixed
        // words. The string is formatted after the three calendar calls have run, because Java
        // evaluates the format receiver before cal.getTime().
        ArrayList randomList = OooO00o_2.OooOOoo("bleach",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, FillerUtil.pickYearAndMonth(29, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "brand", "vicious", "Saturn");
        FillerUtil.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndReturn becomes the left operand of the next formula. The
        // printed pick therefore runs before that value exists.
        int obfuscatedValue = FillerUtil.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) FillerUtil.pickRandom(randomList, new Random()), out, 94);

        int tempFactor = OooO00o_2.OooO00o(128);
        // tempFactor is the divisor here; if it is zero, this line throws ArithmeticException.
        int temp = (obfuscatedValue * tempFactor) - (obfuscatedValue / tempFactor);
        OooO00o_2.OooOoO(temp, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {}

        System.out.println("faction wishful tone elimination tragedy tutor cloak");
    }

    /**
     * Computes and prints one product-minus-quotient value; nothing is returned.
     */
    public void calculateFormula() {
        int x = OooO00o_2.OooO00o(63);
        int y = OooO00o_2.OooO00o(70);
        int intValue = (x * y) - (x / y);
        OooO00o_2.OooOoO(intValue, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints one random element.
     */
    public void getRandomString() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("submerge", "conventional",
                "turbulence", "charter", "tragedy");
        // Java evaluates appendAndNewRandom before shuffle runs, and it receives the same list
        // object. Anything it adds to the list is therefore part of the shuffle and the pick.
        FillerUtil.shuffle(list, FillerUtil.appendAndNewRandom(list, "perception", "winding"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtil.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a new Date holding the time at construction, so each call yields a separate object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 13; i++) {}
        return new Date();
    }

    /**
     * Chains its steps so each result feeds the next: the formatted date goes into logAndReturn,
     * that int feeds the formula, the formula result feeds the list builder, and that list is
     * shuffled and sampled.
     */
    public void printTimeCheckAndList() {
        System.out.println("tutor qualification");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deposit shorten dimension manifest");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("seasick");
        } else {
            System.out.println("claim shipwreck mischief");
        }
        Calendar cal = Calendar.getInstance();
        // base is whatever logAndReturn yields from 45, the formatted date and two words. base is
        // then multiplied by factor and divided by factor.
        int base = FillerUtil.logAndReturn(45, "unfold",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, FillerUtil.pickYearAndMonth(44, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "literary");

        int factor = OooO00o_2.OooO00o(126);

        int calculation = (base * factor) - (base / factor);

        // The list comes back from the call that also receives the computed value and the prefix,
        // so building the list and printing are one step.
        ArrayList items = OooO00o_2.OooOOo(calculation, System.out, "Useless calculation: ", "experimentally",
                "overlap");

        FillerUtil.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the picked word plus a tag-like word and a sentence. The pick is
        // cast to String first, which throws ClassCastException for any other element type.
        FillerUtil.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtil.pickRandom(items, new Random()), out, "frail",
                "circulation flaw drift dynamics rare thoughtless permeate diagnose bureaucracy exemplify");
    }

    /**
     * Returns "abide" on every path; the clock comparison only chooses which line is printed.
     */
    public String getStatus() {
        String strVal = "abide";
        for (int i = 0; i < 2; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rigor advantageous foster destination introduce casualty jealousy reception endanger compact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("position striking miracle forthcoming debris merge");
        } else {
            System.out.println("eligible civilian maintenance workshop peacock uneven regularity toxic shady rebellion flatter interior rigorous");
        }
        return strVal;
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a stored clock reading with fresh
     * ones.
     */
    public void checkTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("vulnerable pierce category rewarding notoriously hamper degrade compel complaint delegate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("salute sofa jungle obscurity formulate lounge olive optimism occurrence senseless contradict curb");
        } else {
            System.out.println("ambassador ornament yeast frail bleach thrash microscopic adventure immigration embody combustion softness row tribute bull");
        }
    }

    /**
     * Logs a formatted date and prints a line, then always throws, so control never reaches a
     * caller normally.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("otherwise",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, FillerUtil.pickYearAndMonth(12, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "filth");
        for (int i = 0; i < 95; i++) {}

        System.out.println("utensil treasurer detached initial");

        // The checked Exception is caught and wrapped in an unchecked RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose message is the
        // cause's toString, "java.lang.Exception: Failed", and whose getCause() is that Exception.
        Exception exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }

    /**
     * Builds a list holding a formatted date, shuffles it, prints a random element, then always
     * throws the wrapped Failed exception.
     */
    public void getRandomStringAndThrowException() {
        for (int i = 0; i < 72; i++) {}
        Calendar c = Calendar.getInstance();
        ArrayList itemList = OooO00o_2.OooOOoo("moderately",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, FillerUtil.pickYearAndMonth(41, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "acquaintance", "kidnap", "rattle");
        // OooOo0o gets "nest" and the same itemList before shuffle runs, and its result is the
        // Random that drives the shuffle.
        FillerUtil.shuffle(itemList, OooO00o_2.OooOo0o("nest", itemList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtil.pickRandom(itemList, new Random()), out);

        Exception exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }

    /**
     * Returns "facilitate" regardless of which message prints. The intermediate values only
     * influence printed output.
     */
    public String getName() {
        int baseValue = OooO00o_2.OooO0Oo(25, "notorious", "debris");
        int offset = OooO00o_2.OooO00o(30);
        int resultVal = (baseValue * offset) - (baseValue / offset);
        OooO00o_2.OooOoO(resultVal, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {}
        Calendar calCurrent = Calendar.getInstance();
        // The comparison time is not a clock reading here. It is a long that OooO0o derives from
        // the formatted date and two words, so which message prints depends on that value relative
        // to now.
        long eventTimeMillis = OooO00o_2.OooO0o("neutron",
                OooO00o_2.OooOOo0(calCurrent, 5,
                        OooO00o_2.OooO0O0(2, FillerUtil.pickYearAndMonth(31, 1970, 1, 12, calCurrent), 28, 1, calCurrent),
                        "yyyy-MM-dd").format(calCurrent.getTime()), "compatible");
        if (System.currentTimeMillis() < eventTimeMillis) {
            System.out.println("privileged jerk shareholder administration spacious fell");
        } else if (System.currentTimeMillis() == eventTimeMillis) {
            System.out.println("compel tribute miniature magnify uranium rhythm minimize electrician probe");
        } else {
            System.out.println("persist foundation liability awkward workload");
        }
        return "facilitate";
    }

    /**
     * Prints one clock-dependent message, then one computed value.
     */
    public void printTimeAndCalculation() {
        for (int k = 0; k < 11; k++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("gnaw politics nun Jesus capability dismiss novel urbanization perimeter photoelectric howl sneak magnify custom deem");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("token nickname geographical forthcoming incompetence grand algebra tasteless incalculable landmark solidarity counterpart");
        } else {
            System.out.println("elbow particle diverge rally adoption kinetic clap weave defect filth baffle");
        }
        int m = OooO00o_2.OooO00o(94);
        int n = OooO00o_2.OooO00o(153);
        int calc2 = (m * n) - (m / n);
        OooO00o_2.OooOoO(calc2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printAndGetDate, which also receives the computed value and the
     * prefix.
     */
    public Date calculateAndGetDate() {
        int p = OooO00o_2.OooO00o(56);
        int q = OooO00o_2.OooO00o(88);
        int check = (p * q) - (p / q);
        return FillerUtil.printAndGetDate(check, System.out, "Useless calculation: ");
    }

    /**
     * Grows one list through several calls, shuffles it, prints a random pick, then prints a fixed
     * line and a clock-dependent message.
     */
    public void printListAndStatus() {
        for (int x = 0; x < 91; x++) {}
        int val1 = OooO00o_2.OooO00o(145);
        int val2 = OooO00o_2.OooO00o(36);
        int obfResult = (val1 * val2) - (val1 / val2);
        ArrayList words = OooO00o_2.OooOOo(obfResult, System.out, "Useless calculation: ", "limp", "missionary");
        // Both calls receive the same words reference, so anything they add is present when the
        // list is shuffled and sampled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "blue", "figure", "mingle", "royalty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "petty", "density", "capacitor", "log");

        // The list is passed both to OooOo0o and to shuffle. Any change OooOo0o makes happens
        // before the shuffle.
        FillerUtil.shuffle(words, OooO00o_2.OooOo0o("support", words));
        PrintStream out = System.out;
        FillerUtil.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtil.pickRandom(words, new Random()), out, "commodity", "bizarre attendant");

        System.out.println("sight heater coverage jerk terminology enrollment shadowy prospect flaw boom");
        long timeStampCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampCheck) {
            System.out.println("sheer magnetism frequency smart");
        } else if (System.currentTimeMillis() == timeStampCheck) {
            System.out.println("momentary irritate colonist seasick workpiece whoever intensely essential convict overflow majesty anniversary unpaid mend");
        } else {
            System.out.println("passport junction hack ingenuity baron electrode representation flight concrete enormous signal apparent");
        }
    }

    /**
     * Writes a debug-level log entry, then prints one of three clock-dependent lines and a fixed
     * line.
     */
    public void logAndPrintTime() {
        for (int z = 0; z < 5; z++) {}
        // Log.d writes to the Android log under the given tag, not to System.out, so it appears in
        // logcat rather than in standard output.
        Log.d("frighten", "momentary");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flank dust");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("alert fatigue hasty hinge realm dignity imbalance obligation testify shrill pulley emission convert paradox");
        } else {
            System.out.println("erroneous athletic");
        }

        System.out.println("comply pneumatic hop peer cater wildfire");
    }

    /**
     * Uses a calendar obtained from a helper instead of Calendar.getInstance, then formats it into
     * a list that is shuffled and sampled.
     */
    public void shuffleCalendarList() {
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(132);
        int temp = (a * b) - (a / b);
        // calObj is returned by the call that prints the computed value, so every later date step
        // starts from whatever state that Calendar has.
        Calendar calObj = OooO00o_2.OooOo00(temp, System.out, "Useless calculation: ");

        ArrayList dataList = OooO00o_2.OooOOoo("prophecy",
                OooO00o_2.OooOOo0(calObj, 5,
                        OooO00o_2.OooO0O0(2, FillerUtil.pickYearAndMonth(21, 1970, 1, 12, calObj), 28, 1, calObj),
                        "yyyy-MM-dd").format(calObj.getTime()), "ventilate", "collide", "overturn");
        // The Random for shuffle is produced by OooOo after it has seen dataList and three more
        // words, and that call is evaluated before the shuffle starts.
        FillerUtil.shuffle(dataList, OooO00o_2.OooOo(dataList, "cropland", "charge", "signal"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtil.pickRandom(dataList, new Random()), out);

        for (int z = 0; z < 67; z++) {}
        Log.d("virgin", "clutch portable persist biochemistry");

        System.out.println("granite proverb answer minority propagation erosion advertise marginal brand");
    }

    /**
     * Prints a random pick from a nine-argument word source, derives a number from the pick's
     * returned int, then logs a formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("assassinate", "pamphlet",
                "exclamation", "pilgrim", "dismiss");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "alien", "impartial", "burglar",
                "kilowatt");
        FillerUtil.shuffle(list, OooO00o_2.OooOo0o("immerse", list));
        PrintStream out = System.out;
        // m is the int that printItemAndReturn yields for the pick and 66. It then becomes the
        // left operand of the next formula.
        int m = FillerUtil.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) FillerUtil.pickRandom(list, new Random()), out, 66);

        int n = OooO00o_2.OooO00o(73);
        int calc2 = (m * n) - (m / n);
        OooO00o_2.OooOoO(calc2, System.out, "Useless calculation: ");

        System.out.println("turtle apt vision intrinsic incentive");

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("leakage",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, FillerUtil.pickYearAndMonth(28, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "dispatch");

        for (int k = 0; k < 94; k++) {}
    }

    /**
     * Logs a formatted date from a fresh Calendar and always returns "champion".
     */
    public String printDateAndGetName() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("microscopic",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, FillerUtil.pickYearAndMonth(30, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "offer");
        return "champion";
    }

    /**
     * Extends a five-word list through a helper, shuffles it using a Random derived from the list,
     * and prints one element.
     */
    public void shuffleListPrint() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("displace", "optimism",
                "finance", "apologize", "sheriff");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "quantifiable", "ideological", "quantity",
                "bearing");
        FillerUtil.shuffle(list, OooO00o_2.OooOo0o("mask", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtil.pickRandom(list, new Random()), out);
    }

    /**
     * The list returned by printAndListOf is shuffled and sampled, but the return value is the
     * fixed string "rebuke" on every path.
     */
    public String shuffleStorageList() {
        ArrayList items = FillerUtil.printAndListOf(System.out, "mint underfunded identification indoor", "youngster",
                "storage", "goodness");
        FillerUtil.shuffle(items, OooO00o_2.OooOo(items, "lattice", "wag", "proton"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtil.pickRandom(items, new Random()), out);

        return "rebuke";
    }

    /**
     * Prints a fixed line, one clock-dependent message and one computed value, in that order.
     */
    public void printStatusAndCalculation() {
        System.out.println("versatile proposition quantifiable perception rebellion stammer");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uninformed blast peacock automate harbour extracurricular cartoon proximately coverage fury");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("straightforward bait dioxide deprive ambition private deafen mobility satisfaction enlighten bridle distortion");
        } else {
            System.out.println("obscure consensus decline relevant selection battery inland extract restrain");
        }

        int g = OooO00o_2.OooO00o(140);
        int h = OooO00o_2.OooO00o(179);
        int calc = (g * h) - (g / h);
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void calculateAndFail() {
        int val1 = OooO00o_2.OooO00o(29);
        int val2 = OooO00o_2.OooO00o(136);
        int calc = (val1 * val2) - (val1 / val2);
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");

        Exception error = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            error = e;
        }
        throw new RuntimeException(error);
    }

    /**
     * Runs date logging, a clock comparison, a computation and a list pick in order, and returns
     * the Date that printItemAndGetDate yields for the picked word.
     */
    public Date reportRandomItem() {
        Calendar calObj = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prolong",
                OooO00o_2.OooOOo0(calObj, 5,
                        OooO00o_2.OooO0O0(2, FillerUtil.pickYearAndMonth(15, 1970, 1, 12, calObj), 28, 1, calObj),
                        "yyyy-MM-dd").format(calObj.getTime()), "hydraulic");

        for (int idx = 0; idx < 54; idx++) {}

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("stress whisper postulate dizzy inevitable notable geology");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("awareness axial turtle flexible prematurely fatal inclination suspect commonsense mobility metropolitan symposium definite");
        } else {
            System.out.println("duplicate answer bid influential goodness hip contaminate rewarding harness stiffness headquarters revenue faction enhance");
        }

        // firstNum is the int returned by OooO0OO, which is also handed System.out and a sentence,
        // so printing and producing the operand happen together.
        int firstNum = OooO00o_2.OooO0OO(73, System.out,
                "house reverse signal consent wharf Buddhism row emerge bridegroom respective");
        int secondNum = OooO00o_2.OooO00o(124);
        int complexRes = (firstNum * secondNum) - (firstNum / secondNum);
        ArrayList list = OooO00o_2.OooOOo(complexRes, System.out, "Useless calculation: ", "misled", "distort");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "offspring", "reunion", "seaport",
                "projector");
        FillerUtil.shuffle(list, OooO00o_2.OooOo0o("rigid", list));
        PrintStream out = System.out;
        // The String cast happens before printItemAndGetDate runs, so a non-String element fails
        // with ClassCastException and no Date is returned.
        return FillerUtil.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) FillerUtil.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints from a five-word list, then always throws, so any caller must expect a
     * RuntimeException.
     */
    public void shuffleListAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deprive", "target", "host",
                "practical", "junior");
        FillerUtil.shuffle(list, OooO00o_2.OooOo(list, "detect", "backup", "prestige"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtil.pickRandom(list, new Random()), out);

        Exception err = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            err = e;
        }
        throw new RuntimeException(err);
    }

    /**
     * The Log.d entry is written before the println, but the two go to different sinks, so their
     * relative order is only visible by comparing logcat with standard output.
     */
    public void logAndPrintDate() {
        Log.d("blacksmith", "identical predominantly harp memorize quench charter");
        for (int revC = 0; revC < 5; revC++) {}

        System.out.println("philosopher erroneous cozy awareness finite quest pedestrian poultry toss");

        Calendar cal2 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pessimistic",
                OooO00o_2.OooOOo0(cal2, 5,
                        OooO00o_2.OooO0O0(2, FillerUtil.pickYearAndMonth(12, 1970, 1, 12, cal2), 28, 1, cal2),
                        "yyyy-MM-dd").format(cal2.getTime()), "reject");
    }

    /**
     * Prints a random pick from three words, a fixed line, one clock-dependent message and one
     * computed value.
     */
    public void shuffleAndReport() {
        ArrayList stuff = FillerUtil.listOfThree("hurricane", "attribute", "notorious");
        FillerUtil.shuffle(stuff, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtil.pickRandom(stuff, new Random()), out);

        System.out.println("fill stationery simple duke auxiliary automatic fly");
        for (int m = 0; m < 65; m++) {}

        long systemStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStart) {
            System.out.println("fission alert slavery orient circular bleak principally excess mend");
        } else if (System.currentTimeMillis() == systemStart) {
            System.out.println("spacious noted shrink glider");
        } else {
            System.out.println("guesstimate aptly vulnerable contend maintenance");
        }

        // base2 is the divisor; if it is zero, the next line throws ArithmeticException before
        // anything is printed.
        int base1 = OooO00o_2.OooO00o(63);
        int base2 = OooO00o_2.OooO00o(17);
        int calc3 = (base1 * base2) - (base1 / base2);
        OooO00o_2.OooOoO(calc3, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list using a Random from OooOoO0, prints one element and a fixed line, then
     * always throws the wrapped Failed exception.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("principle", "rate",
                "overhang", "completion", "resignation");
        FillerUtil.shuffle(list, OooO00o_2.OooOoO0(list, "appendix", "perpetual", "competitive", "aspirational"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtil.pickRandom(list, new Random()), out);

        System.out.println("Heaven indicative fury transition charm deficient circular roundabout");

        Exception toThrow = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            toThrow = e;
        }
        throw new RuntimeException(toThrow);
    }
}
