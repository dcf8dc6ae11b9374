/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * logs, pick random words from small lists, format the current date and compare timestamps with
 * the clock. The class has no fields, so its static and instance methods share no state and can be
 * called in any order. Most methods follow one of a few patterns: build a list then remove and
 * pick items with Random; multiply two helper-supplied ints and subtract their quotient; or format
 * a Calendar as yyyy-MM-dd and pass the text to a printing helper. Several methods finish by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseLogger {
    /**
     * Formats today's date, hands it with fixed words to OooOoO, then derives a long from an
     * arithmetic result and picks one of three messages by comparing it with the clock; args is
     * never read.
     */
    public static void runProspectCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver first, so all nested helper calls on cal finish before
        // cal.getTime() is read; any change those helpers make to cal shows up in the yyyy-MM-dd
        // text.
        String todaysDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("prospect", todaysDate, "reject", "explicit", "popularity adversely erect regime superiority novel penalty question sign severity");
        for (int idx = 0; idx < 51; idx++) {
        }
        int valH = OooO00o_2.OooO00o(195);
        int valI = OooO00o_2.OooO00o(61);
        // Integer arithmetic: with operands 195 and 61 this would be 11895 - 3 = 11892, because
        // 195 / 61 truncates to 3; a large product can overflow int silently.
        int mathJ = valH * valI - valH / valI;
        long startTime = OooO00o_2.OooO0o(mathJ, System.out, "Useless calculation: ");
        // The branch depends on the value OooO0o returns compared with a fresh clock read; each
        // comparison reads the clock again, so the else-if can see a later millisecond than the
        // first test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excel summit untie designate interconnect attendant resign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("signify slavery");
        } else {
            System.out.println("symmetry objective spectacle pattern cigar robbery lathe");
        }
        System.out.println("severe construction mortality privileged dove bend intent wring track overload");
        System.out.println("Saturn theorem extracurricular inasmuch prose pronoun poetry adaptation forecast");
    }
    public static void runCalendarCheck(String[] args) {
        // valD comes from a logging helper rather than OooO00o, but feeds the same
        // product-minus-quotient formula.
        int valD = LogHelper.logAndRandom(149, "encounter", "landscape jug barometer distinctly");
        int valE = OooO00o_2.OooO00o(188);
        // If valE is 0 the division throws ArithmeticException before anything is printed.
        int mathF = valD * valE - valD / valE;
        // The Calendar for the date text is the one returned by the printing helper, not a new
        // Calendar.getInstance().
        Calendar calG = LogHelper.printNumberPrintCalendar("Useless calculation: ", mathF, System.out, "wield persecute check simplicity fitness initial Venus steak");
        String dateText = OooO00o_2.OooOOO(calG, 5, OooO00o_2.OooO0o0(calG, 2, OooO00o_2.OooO0O0(11, 1970, calG, 1, 12), 28, 1), "yyyy-MM-dd").format(calG.getTime());
        // OooO0oO turns the formatted date plus two words into a long that the three-way clock
        // comparison below tests.
        long checkTime = OooO00o_2.OooO0oO("subconscious", dateText, "limp");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("responsive");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("avail head prevalence civilian perish deliberate vine ware gangster contribution woodpecker sorrowful presumably stimulate elliptical");
        } else {
            System.out.println("normalization projector deficit household inaction deny");
        }
        System.out.println("insistent turtle texture unfold sensible weaver ultimate incidentally valve");
    }

    /**
     * Prints a line, formats the current date, asks OooO0oO for a threshold from it, and prints
     * one of three messages depending on where the clock stands relative to that threshold.
     */
    public static void runHushCheck(String[] args) {
        for (int step = 0; step < 99; step++) {
        }
        System.out.println("relieve bearing chaos criticism receiver fastener displacement alternative erect shepherd");
        Calendar stamp = Calendar.getInstance();
        String formattedStamp = OooO00o_2.OooOOO(stamp, 5, OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(39, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime());
        long threshold = OooO00o_2.OooO0oO("hush", formattedStamp, "trifle");
        // The first branch runs only if the clock reads earlier than threshold, the second only
        // within the exact same millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("manuscript sodium stall host citation deliver enthusiastic immerse commodity feel hug cuckoo warfare visualize position");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("resemblance contradict exposition keen stainless insight");
        } else {
            System.out.println("subscript foam ingenuity impose snack incidence theatre ion shrink crucial");
        }
        System.out.println("generate reproduce");
    }

    /**
     * Computes firstVal * secondVal - firstVal / secondVal and prints it with a fixed prefix; with
     * 139 and 163 the quotient truncates to 0, giving 22657.
     */
    public static void runCalcConsole(String[] args) {
        int firstVal = OooO00o_2.OooO00o(139);
        int secondVal = OooO00o_2.OooO00o(163);
        int calcVal = firstVal * secondVal - firstVal / secondVal;
        ConsolePrinter.printCalcLine(calcVal, System.out, "Useless calculation: ");
        for (int round = 0; round < 53; round++) {
        }
        System.out.println("conserve deviate poke");
    }

    /**
     * Compares two clock reads, then builds a word list, removes one random entry, picks another
     * and prints it with a label.
     */
    public static void runRandomListPrint(String[] args) {
        long anchor = System.currentTimeMillis();
        // anchor was read an instant before, so this branch runs only if the wall clock moves
        // backwards between reads; normally the equal or later branch runs.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("grove consultancy comprehensive interactive misled implore peril concern infect summary hypothesis");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("hazard recreation luxurious tolerant humanistic individual conflict cigar calibration perplex crucial coherent prominent knight");
        } else {
            System.out.println("exert routine notably split ideological locust winding abstract dentist gesture weaver oppose lease arrogant sweep");
        }
        // The list starts with five words, helpers then add three more and supply the Random used
        // for the removal.
        ArrayList items = OooO00o_2.OooOOo("practice", "drainage", "combat", "royalty", "excuse");
        Random picker = LogHelper.addThreeAndRandom(items, "woodpecker", "charm", "flaw");
        LogHelper.removeRandomItem(items, picker);
        // A second, unseeded Random chooses the printed item; the cast throws ClassCastException
        // if the chosen element is not a String.
        String pick = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintLogVoid(label, pick, System.out, "imitation", "regenerative commodity tape slit customary drummer facility impart cancel propose");
        System.out.println("prevalence rational clause peripheral");
    }

    /**
     * Formats the current date as yyyy-MM-dd and passes it between two fixed words to
     * ConsolePrinter.printDateMessage.
     */
    public void logReapDate() {
        for (int jump = 0; jump < 26; jump++) {
        }
        Calendar limit = Calendar.getInstance();
        String limitKey = OooO00o_2.OooOOO(limit, 5, OooO00o_2.OooO0o0(limit, 2, OooO00o_2.OooO0O0(27, 1970, limit, 1, 12), 28, 1), "yyyy-MM-dd").format(limit.getTime());
        ConsolePrinter.printDateMessage("reap", limitKey, "distribution");
    }

    public void logRelieveMessage() {
        Log.d("relieve", "champion propagation");
    }

    /**
     * Prints a dated message and two log lines; the returned literal "extinct" never depends on
     * the date or the output.
     */
    public String reportEloquentDate() {
        for (int loop = 0; loop < 42; loop++) {
        }
        Calendar check = Calendar.getInstance();
        String marker = OooO00o_2.OooOOO(check, 5, OooO00o_2.OooO0o0(check, 2, OooO00o_2.OooO0O0(50, 1970, check, 1, 12), 28, 1), "yyyy-MM-dd").format(check.getTime());
        ConsolePrinter.printDateMessage("eloquent", marker, "colonial");
        System.out.println("imperial dilute arrogant rap");
        Log.d("utterly", "whereby thermal supervisor extend justified flaw modify");
        return "extinct";
    }

    /**
     * Five words plus two added by the helper give seven before one is removed with the helper's
     * Random, so six remain for the final pick.
     */
    public void printRandomBuddhism() {
        ArrayList group = OooO00o_2.OooOOo("mustard", "footnote", "murmur", "Buddhism", "forum");
        Random select = LogHelper.addTwoAndRandom(group, "hack", "entrepreneur");
        LogHelper.removeRandomItem(group, select);
        StringBuilder sink = new StringBuilder("Random item from list: ");
        String pulled = (String) OooO00o_2.OooO(group, new Random());
        ConsolePrinter.appendRandomItem(sink, pulled, System.out);
    }

    public void logFrustrateMessage() {
        Log.d("frustrate", "freshen excess foam fiscal bribe satisfaction gap cropland instant");
        System.out.println("prototype stone evaluation consultation code");
    }

    /**
     * Builds a nine-word list, removes one entry with the Random from OooOo0o, prints a random
     * survivor, then always fails.
     */
    public void printRandomThenFail() {
        ArrayList labels = OooO00o_2.OooOOo("exceed", "virtual", "solo", "mismanagement", "jack");
        LogHelper.addFourItems(labels, "softness", "intrinsic", "aviation", "flat");
        Random refill = OooO00o_2.OooOo0o("prejudice", labels);
        LogHelper.removeRandomItem(labels, refill);
        String output = (String) OooO00o_2.OooO(labels, new Random());
        StringBuilder sink = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendRandomItem(sink, output, System.out);
        // The checked exception is caught immediately and rethrown wrapped, so this method never
        // returns normally; callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Feeds the arithmetic result to OooO0o, uses the returned long for a three-way clock
     * comparison, and returns nothing.
     */
    public void calcAndReport() {
        int leftNum = OooO00o_2.OooO00o(46);
        int rightNum = OooO00o_2.OooO00o(24);
        // With 46 and 24 the quotient truncates to 1, so the value would be 1104 - 1 = 1103.
        int calcValue = leftNum * rightNum - leftNum / rightNum;
        long stamp = OooO00o_2.OooO0o(calcValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("diligence");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("engage implement drought");
        } else {
            System.out.println("impress drought");
        }
        for (int scan = 0; scan < 78; scan++) {
        }
    }

    /**
     * With 41 and 33 the value would be 1353 - 1 = 1352 before printing.
     */
    public void printCalcOnly() {
        for (int pass = 0; pass < 11; pass++) {
        }
        int firstUnit = OooO00o_2.OooO00o(41);
        int secondUnit = OooO00o_2.OooO00o(33);
        int product = firstUnit * secondUnit - firstUnit / secondUnit;
        ConsolePrinter.printCalcLine(product, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a list of five words plus four more, removes one, prints a random survivor, and
     * always returns the literal "legend".
     */
    public String buildRandomLegend() {
        Log.d("rally", "ambient polar blunder discount");
        for (int cycle = 0; cycle < 73; cycle++) {
        }
        ArrayList alphabet = OooO00o_2.OooOOo("cast", "propel", "reject", "sniff", "recyclable");
        LogHelper.addFourItems(alphabet, "controversy", "mystery", "perish", "difficult");
        Random finalizeRandom = OooO00o_2.OooOo0o("inaccessible", alphabet);
        LogHelper.removeRandomItem(alphabet, finalizeRandom);
        String item = (String) OooO00o_2.OooO(alphabet, new Random());
        StringBuilder output = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendRandomItem(output, item, System.out);
        return "legend";
    }

    /**
     * Prints an arithmetic line and a dated message, in that order, before always throwing the
     * wrapped "Failed" exception.
     */
    public void reportDateThenFail() {
        int leftVal = OooO00o_2.OooO00o(63);
        int rightVal = OooO00o_2.OooO00o(110);
        // With 63 and 110 the quotient is 0, so the value equals the product, 6930.
        int calcResult = leftVal * rightVal - leftVal / rightVal;
        ConsolePrinter.printCalcLine(calcResult, System.out, "Useless calculation: ");
        for (int pulse = 0; pulse < 86; pulse++) {
        }
        Calendar source = Calendar.getInstance();
        String convertedDate = OooO00o_2.OooOOO(source, 5, OooO00o_2.OooO0o0(source, 2, OooO00o_2.OooO0O0(10, 1970, source, 1, 12), 28, 1), "yyyy-MM-dd").format(source.getTime());
        ConsolePrinter.printDateMessage("aggravate", convertedDate, "soar");
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Same steps as reportDateThenFail but with the date message first and the arithmetic second,
     * before the same unconditional failure.
     */
    public void printDateThenFail() {
        Calendar diary = Calendar.getInstance();
        String toneDate = OooO00o_2.OooOOO(diary, 5, OooO00o_2.OooO0o0(diary, 2, OooO00o_2.OooO0O0(24, 1970, diary, 1, 12), 28, 1), "yyyy-MM-dd").format(diary.getTime());
        ConsolePrinter.printDateMessage("oyster", toneDate, "suspend");
        System.out.println("lipstick descendant snap formal qualification alert threat homely tremendous");
        for (int step = 0; step < 76; step++) {
        }
        int xVal = OooO00o_2.OooO00o(168);
        int yVal = OooO00o_2.OooO00o(72);
        int product = xVal * yVal - xVal / yVal;
        ConsolePrinter.printCalcLine(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * The pick is printed through OooOOoo, whose returned Calendar then supplies the date text for
     * the final message.
     */
    public void printRandomDate() {
        ArrayList words = LogHelper.logAndCollectList("circus", "deficit unprecedented radical suburban distinction", "isolate", "gap", "pilgrim");
        Random alloc = LogHelper.addTwoAndRandom(words, "howl", "payroll");
        LogHelper.removeRandomItem(words, alloc);
        StringBuilder line = new StringBuilder("Random item from list: ");
        String choice = (String) OooO00o_2.OooO(words, new Random());
        // The date comes from this returned Calendar, so it reflects whatever OooOOoo leaves in
        // it.
        Calendar moment = OooO00o_2.OooOOoo(line, choice, System.out);
        String momentKey = OooO00o_2.OooOOO(moment, 5, OooO00o_2.OooO0o0(moment, 2, OooO00o_2.OooO0O0(34, 1970, moment, 1, 12), 28, 1), "yyyy-MM-dd").format(moment.getTime());
        ConsolePrinter.printDateMessage("membership", momentKey, "appropriation");
    }

    /**
     * Prints one of three fixed messages chosen by comparing two closely spaced clock reads, then
     * one more fixed line.
     */
    public void reportTimeOrder() {
        for (int seq = 0; seq < 84; seq++) {
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("grim blueprint absolutely adversely fitness start conviction sweeten acquaint classify appreciative awake disconnect");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("insistent column laundry courageous sorrowful flannel tap aerial immersive deficiency metallurgy motorway validity");
        } else {
            System.out.println("linear contradict banquet troublesome representative concrete glamorous induce deem smuggle deprive rape");
        }
        System.out.println("hamper shameful makeup emission surpass incorporate burial net");
    }

    /**
     * The list grows from the helper's words by four and then three more before a single random
     * removal and pick.
     */
    public void printRandomAndFail() {
        ArrayList section = LogHelper.logAndCollectList("horn", "shareholder dry obstacle conventional contribute", "comply", "elaborately", "track");
        LogHelper.addFourItems(section, "duplicate", "coincide", "lack", "electronics");
        Random rng = LogHelper.addThreeAndRandom(section, "inspire", "worldly", "bugle");
        LogHelper.removeRandomItem(section, rng);
        String output = (String) OooO00o_2.OooO(section, new Random());
        StringBuilder writer = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendRandomItem(writer, output, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Prints and logs fixed text, runs the clock comparison, and returns the literal "hurl"
     * whichever branch ran.
     */
    public String buildHurlLabel() {
        System.out.println("simultaneous peripheral registration affirm rare handbook serpent nut");
        Log.d("humanity", "meditate ruby resolute predict intermediate head");
        for (int idx = 0; idx < 52; idx++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("couch neutrality capture contrary fascinate obscurity alleviate hit");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("laundry hypothesis notoriously exert vaccinate tone symphony burglar stroll mystery shadowy makeup defect album");
        } else {
            System.out.println("qualification");
        }
        return "hurl";
    }

    /**
     * Chains every step: random pick, Calendar from the printing helper, date text, an int from
     * OooO0Oo, arithmetic, a long for the clock comparison, a log line, then the unconditional
     * failure.
     */
    public void printCalcAndFail() {
        ArrayList labels = OooO00o_2.OooOOo("perfection", "acknowledge", "inspire", "regain", "render");
        LogHelper.addFourItems(labels, "subconscious", "earnings", "variation", "realistic");
        Random enriched = LogHelper.addTwoAndRandom(labels, "indignation", "dine");
        LogHelper.removeRandomItem(labels, enriched);
        String picked = (String) OooO00o_2.OooO(labels, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        Calendar moment = LogHelper.appendPrintCalendar(label, picked, System.out, "hurl composer formulation diplomatic foresee inertia client incidentally");
        String order = OooO00o_2.OooOOO(moment, 5, OooO00o_2.OooO0o0(moment, 2, OooO00o_2.OooO0O0(49, 1970, moment, 1, 12), 28, 1), "yyyy-MM-dd").format(moment.getTime());
        // bander is the first operand, so a bander of 0 gives 0 - 0 = 0 while aVal of 0 would
        // throw ArithmeticException.
        int bander = OooO00o_2.OooO0Oo("lofty", order, "array", 140);
        int aVal = OooO00o_2.OooO00o(64);
        int conclusion = bander * aVal - bander / aVal;
        long checkpoint = OooO00o_2.OooO0o(conclusion, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("markedly clash cancel nap emerge house merchandise squash ample merciful grin combustion");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("rustle scholarship longitude awful reckon noted frontier");
        } else {
            System.out.println("inspiration inflation contaminate figure commence inheritance realm dare sift recurrence");
        }
        Log.d("conspicuous", "dimension fair robust orientation dorm deflection");
        try {
            throw new Exception("Failed");
        } catch (Exception faultCheck) {
            throw new RuntimeException(faultCheck);
        }
    }

    /**
     * Works on a four-word list and a fresh Random for the removal, then uses the int returned by
     * the printing helper as the first arithmetic operand.
     */
    public void runPickRandomLog() {
        Log.d("overtake", "criticism gamble video activate");
        for (int tick = 0; tick < 13; tick++) {
        }
        ArrayList values = OooO00o_2.OooOOo0("mess", "symmetrical", "deviate", "compromise");
        LogHelper.removeRandomItem(values, new Random());
        String finalChoice = (String) OooO00o_2.OooO(values, new Random());
        StringBuilder logText = new StringBuilder("Random item from list: ");
        int num = LogHelper.appendPrintRandom(logText, finalChoice, System.out, 191);
        int multVal = OooO00o_2.OooO00o(131);
        // Same formula as elsewhere; with num 191 and multVal 131 this would be 25021 - 1 = 25020.
        int finalCalc = num * multVal - num / multVal;
        LogHelper.printNumberVoid("Useless calculation: ", finalCalc, System.out, "snail");
    }

    /**
     * Runs the clock comparison, prints a date obtained through
     * LogInstanceHelper.printLogCalendar's Calendar, then always throws the wrapped "Failed"
     * exception.
     */
    public void printDateAfterCompare() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("lofty alert correspondence wrestle trade inevitable printer offset specialist heighten");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("genetic house exert competent inflation cancel");
        } else {
            System.out.println("province beforehand curb soar capture hazard initial reinforce rectangle glossary greedy even windmill delicate destructive");
        }
        Calendar stampCal = LogInstanceHelper.printLogCalendar(System.out, "metallic slumber freight hurl injustice seasick stockbroker qualify", "severity", "irrigation");
        String shotStamp = OooO00o_2.OooOOO(stampCal, 5, OooO00o_2.OooO0o0(stampCal, 2, OooO00o_2.OooO0O0(29, 1970, stampCal, 1, 12), 28, 1), "yyyy-MM-dd").format(stampCal.getTime());
        ConsolePrinter.printDateMessage("action", shotStamp, "lobbyist");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an arithmetic line, a clock-comparison message and a random pick, then returns the
     * Date that LogHelper.logCurrentDate produces from the formatted date text.
     */
    public Date computeRandomDate() {
        int leftSeed = OooO00o_2.OooO00o(106);
        int rightSeed = OooO00o_2.OooO00o(119);
        int calcResult = leftSeed * rightSeed - leftSeed / rightSeed;
        long marker = OooO00o_2.OooO0o(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("stabilize humanistic sculpture");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("coin scare way");
        } else {
            System.out.println("subordinate patent clatter gust bait clutch interface analogue hull");
        }
        for (int beat = 0; beat < 12; beat++) {
        }
        ArrayList stack = OooO00o_2.OooOOo("analogy", "worldwide", "electrician", "prioritize", "reveal");
        Random quota = LogHelper.addTwoAndRandom(stack, "ritual", "decent");
        LogHelper.removeRandomItem(stack, quota);
        StringBuilder note = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(stack, new Random());
        // The Calendar returned by the printing helper is the source of the date text passed on to
        // logCurrentDate.
        Calendar logDate = OooO00o_2.OooOOoo(note, picked, System.out);
        String decor = OooO00o_2.OooOOO(logDate, 5, OooO00o_2.OooO0o0(logDate, 2, OooO00o_2.OooO0O0(11, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd").format(logDate.getTime());
        return LogHelper.logCurrentDate("diet", decor, "bankrupt");
    }

    /**
     * Logs and prints fixed text, runs the clock comparison, and returns a Date for the instant of
     * the return statement, later than trigger.
     */
    public Date reportConvertDate() {
        Log.d("collide", "municipal incur enormous selection");
        for (int frame = 0; frame < 82; frame++) {
        }
        System.out.println("convert");
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("proverb deficient disadvantage presidency network gender resign responsive");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("counterpart unstable duplicate memorize gangster particular possibility boiler gamble propeller cross abide");
        } else {
            System.out.println("reinforce domestic sociology wither debris harp category");
        }
        return new Date();
    }

    /**
     * Returns whatever Date logCurrentDate gives for today's yyyy-MM-dd text framed by two fixed
     * words.
     */
    public Date formatInferiorDate() {
        Calendar markerCal = Calendar.getInstance();
        String inferiorDate = OooO00o_2.OooOOO(markerCal, 5, OooO00o_2.OooO0o0(markerCal, 2, OooO00o_2.OooO0O0(26, 1970, markerCal, 1, 12), 28, 1), "yyyy-MM-dd").format(markerCal.getTime());
        return LogHelper.logCurrentDate("inferior", inferiorDate, "invasion");
    }

    /**
     * After the clock comparison, the current date text is passed with four words to OooOooO, so
     * the returned list, trimmed by one random removal, is where the printed item is picked from.
     */
    public void printRandomListDate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("dreadful alignment ally");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("extreme blue unethical indicative claim wedge subsequently subject");
        } else {
            System.out.println("merchandise fair comparable peer cater solid filth length rational honorary circulation analogue thrive arouse");
        }
        for (int shift = 0; shift < 10; shift++) {
        }
        Calendar stampCal = Calendar.getInstance();
        String noteDate = OooO00o_2.OooOOO(stampCal, 5, OooO00o_2.OooO0o0(stampCal, 2, OooO00o_2.OooO0O0(12, 1970, stampCal, 1, 12), 28, 1), "yyyy-MM-dd").format(stampCal.getTime());
        ArrayList parts = OooO00o_2.OooOooO("atom", noteDate, "specification", "split", "displacement");
        LogHelper.removeRandomItem(parts, new Random());
        String finalPick = (String) OooO00o_2.OooO(parts, new Random());
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintLogVoid(labelBuilder, finalPick, System.out, "studio", "shrine tangle thereof consequence customary obligation");
        System.out.println("erroneous attendance valuable patrol vowel dim");
    }

    /**
     * The long that printLogTime returns after printing and logging decides which of three
     * messages is printed.
     */
    public void reportParadoxStatus() {
        long threat = LogHelper.printLogTime(System.out, "paradox brilliant flame maintenance orchestra intense ferrous dare polarity", "cognitive", "arm insignificant hardship polar concession symphony overstate");
        if (System.currentTimeMillis() < threat) {
            System.out.println("possibility obstacle facilitate markedly satisfaction idealism courtesy roundabout axis");
        } else if (System.currentTimeMillis() == threat) {
            System.out.println("tremendous transmit presidency enchant identical worship sweetness sideways modification capacitor aid scaffolding infectious");
        } else {
            System.out.println("devour stereo hostility guilt impose perfection latent cluster prism rash memorable landscape");
        }
    }

    /**
     * Gets a due time from the dated logTwiceTime call, then builds a list through three helpers;
     * here the removal step is left to OooOOO0, which receives the list and Random and returns the
     * label builder.
     */
    public void printDescentList() {
        Calendar helper = Calendar.getInstance();
        String dateKey = OooO00o_2.OooOOO(helper, 5, OooO00o_2.OooO0o0(helper, 2, OooO00o_2.OooO0O0(40, 1970, helper, 1, 12), 28, 1), "yyyy-MM-dd").format(helper.getTime());
        long dueTime = LogInstanceHelper.logTwiceTime("descent", dateKey, "consequent", "slit", "domestic excessively notion charm scare");
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("utilization quantity gorgeous predominant intermediate hurl through hurl immersive subsequently thicken frustrate");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("flock handicap foster untie");
        } else {
            System.out.println("position foam fracture endanger dust battle target sham firmness integral stagger predominantly glider suspicious");
        }
        ArrayList catalog = LogHelper.printAndCollectList(System.out, "radial scope handgun inherit sovereign flask worship observe", "bacon", "unqualified", "penetration");
        LogHelper.addFourItems(catalog, "ass", "notwithstanding", "limestone", "pattern");
        Random entropy = LogHelper.addThreeAndRandom(catalog, "consult", "promote", "municipal");
        StringBuilder text = OooO00o_2.OooOOO0(catalog, entropy, "Random item from list: ");
        String winner = (String) OooO00o_2.OooO(catalog, new Random());
        ConsolePrinter.appendRandomItem(text, winner, System.out);
    }

    /**
     * With 88 and 143 the quotient truncates to 0, so the printed value would be the product
     * 12584.
     */
    public void printCalcSimple() {
        int lead = OooO00o_2.OooO00o(88);
        int lag = OooO00o_2.OooO00o(143);
        int millConst = lead * lag - lead / lag;
        ConsolePrinter.printCalcLine(millConst, System.out, "Useless calculation: ");
    }

}
