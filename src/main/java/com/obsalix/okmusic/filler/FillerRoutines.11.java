package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine prints to standard output or logs through android.util.Log, and several end by
 * throwing, so callers must expect the output and the exceptions described below.
 */
public class FillerRoutines {

    /**
     * Logs one debug line under the "mosque" tag, then prints two fixed lines. The args parameter
     * is never read.
     */
    public static void printGreetingLines(String[] args) {

        Log.d("mosque", "diversity distort");

        for (int i = 0; i < 55; i++) {
        }

        System.out.println("render terminology shameful liability immerse");
        System.out.println("modulate scare convention interface reside");

    }

    public static void printRandomItemAndCalculation(String[] args) {

        // The calendar starts at the current instant and is then passed through the helper chain
        // before formatting, so the printed date is whatever state the calendar holds after those
        // calls.
        Calendar cal = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day,
        // separated by dashes.
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = OooO00o_2.OooOooO("sophisticated", dateString, "indifferent", "anonymous", "achieve");
        LogHelper.addFourItems(list, "implore", "historian", "spot", "trivial");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "hush", "wonder", "fascinate", "shade"));
        // The picked element is cast to String. Any non-String element in the raw list would cause
        // a ClassCastException here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "receipt accurate cartoon");

        int uselessVar1 = LogHelper.logAndRandom(184, "vigour", "symmetry capacity replace neglect lease athletic");
        int uselessVar2 = OooO00o_2.OooO00o(169);
        // This uses int arithmetic: the product wraps on overflow and the division truncates
        // toward zero. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27. If uselessVar2 is
        // zero, an ArithmeticException is thrown.
        int uselessVar3 = uselessVar1 * uselessVar2 - (uselessVar1 / uselessVar2);
        LogHelper.printNumberVoid("Useless calculation: ", uselessVar3, System.out, "threshold catalyst derive disengagement mall pessimist discern velocity");
    }

    /**
     * Prints the formatted date between two fixed words, then prints one more fixed line.
     */
    public static void printFormattedDateMessage(String[] args) {

        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printTriple("productivity", dateString, "tasteless");

        for (int i = 0; i < 72; i++) {
        }

        System.out.println("bemoan hop competitive stall");

    }

    /**
     * Prints a*b - a/b, where a and b come from the helper. This follows the same int rules as the
     * other calculations, and the method throws if b is zero.
     */
    public static void printCalculation(String[] args) {

        int uselessVar1 = OooO00o_2.OooO00o(166);
        int uselessVar2 = OooO00o_2.OooO00o(143);
        int uselessVar3 = uselessVar1 * uselessVar2 - (uselessVar1 / uselessVar2);
        LogHelper.printNumberVoid("Useless calculation: ", uselessVar3, System.out, "constraint stew");
    }

    /**
     * The calendar used for the date comes back from the call that prints the calculation, not
     * from Calendar.getInstance.
     */
    public static void printShuffledPickAndCalendar(String[] args) {

        int uselessVar1 = OooO00o_2.OooO00o(107);
        int uselessVar2 = OooO00o_2.OooO00o(19);
        int uselessVar3 = uselessVar1 * uselessVar2 - (uselessVar1 / uselessVar2);
        Calendar cal = LogHelper.printNumberCalendar(uselessVar3, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The list returned here already holds entries before the four additions below, so the
        // random pick draws from all of them.
        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("humanistic", dateString, "prevail", System.out, "ass sodium vital");
        LogHelper.addFourItems(list, "alternative", "analytical", "recall", "humanistic");
        // The Random used for the pick is a fresh instance, separate from the one returned by the
        // helper call in the first argument.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dentist", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 65; i++) {
        }

        System.out.println("penetration drastically mobility thrifty magnify shame glorify");

    }

    /**
     * The list starts with two entries and one random entry is removed before the pick. The pick
     * therefore depends on removeRandomItem leaving at least one element.
     */
    public static void printListPickAndDate(String[] args) {

        ArrayList list = LogInstanceHelper.collectTwoStrings("barely", "stagger");
        LogHelper.removeRandomItem(list, new Random());
        // The int returned here feeds the calculation below. It is the left operand of both the
        // product and the division.
        int uselessVar1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 145);
        int uselessVar2 = OooO00o_2.OooO00o(132);
        int uselessVar3 = uselessVar1 * uselessVar2 - (uselessVar1 / uselessVar2);
        Calendar cal = LogHelper.printNumberCalendar(uselessVar3, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logPrintVoid(System.out, "obedient", dateString, "slap", "stride simultaneous pave streamline");
        System.out.println("conviction");
    }

    /**
     * Logs one fixed debug message under the "row" tag.
     */
    public void logRowMessage() {

        Log.d("row", "occupation election propagate welfare resist practice stitch decimal spectacle mend");

    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". No path returns normally.
     */
    public void throwWrappedFailure() {

        Log.d("resident", "shortcut code identification crab retirement finely decay interpret adventurer");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping lets the checked Exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on the clock, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printTimeCheckAndThrow() {

        long stamp = System.currentTimeMillis();

        // Each branch condition reads the clock again. The equality test therefore uses a later
        // reading than the less-than test, and the else branch runs whenever both readings are
        // past the stamp.
        if (System.currentTimeMillis() < stamp) {

            System.out.println("prior view surpass adaptation");

        } else if (System.currentTimeMillis() == stamp) {

            System.out.println("stroll bushel suspect");

        } else {

            System.out.println("claim prediction violent sting echo hip criminal coin cater rattle overlook destructive descriptive greed soy");

        }

        for (int i = 0; i < 70; i++) {
        }

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp compared below is the value returned by the helper that prints the picked
     * item.
     */
    public void pickAndCompareTime() {

        Log.d("foam", "rank adopt deficit snob preside commission stroll stew");

        for (int i = 0; i < 32; i++) {
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("abolish", "hatch");
        LogHelper.removeRandomItem(list, new Random());
        // The picked element is cast to String, as in the other routines.
        long refusTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        if (System.currentTimeMillis() < refusTimestamp) {

            System.out.println("undertake affirm essential dim");

        } else if (System.currentTimeMillis() == refusTimestamp) {

            System.out.println("monopolize rigid champion suit second cloak compact perfection");

        } else {

            System.out.println("insistent");

        }
    }

    /**
     * Always returns the constant "scarcity", whatever the list or calculation produces.
     */
    public String buildPickedString() {

        int uselessVar1 = OooO00o_2.OooO00o(36);
        int uselessVar2 = OooO00o_2.OooO00o(141);
        int uselessVar3 = uselessVar1 * uselessVar2 - (uselessVar1 / uselessVar2);
        // The returned list is the one extended below and then used for the random pick.
        ArrayList uselessList = OooO00o_2.OooOOOO(uselessVar3, System.out, "Useless calculation: ", "irritate", "modify");
        LogHelper.addFourItems(uselessList, "indoor", "nun", "distract", "sturdy");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(uselessList, OooO00o_2.OooOo0o("morality", uselessList), "Random item from list: "), (String) OooO00o_2.OooO(uselessList, new Random()), System.out, "kilowatt fragrant reliable mitten promptly shepherd hurrah reactor pantry solo");
        return "scarcity";
    }

    /**
     * Prints a clock-dependent line, then the int result a*b - a/b, and finally logs under the
     * "thermal" tag.
     */
    public void printTimeAndCalculation() {

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("junior abnormally aptly feasibility reckon mournful divert");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("box hover hazardous tackle prevention skeptical excessive successively threshold dynamics fright");
        } else {
            System.out.println("minor vector undermine howl tolerant correspondence crab distract negotiate perception currency destiny reveal");
        }

        int uselessVar1 = OooO00o_2.OooO00o(56);
        int uselessVar2 = OooO00o_2.OooO00o(187);
        int uselessVar3 = uselessVar1 * uselessVar2 - (uselessVar1 / uselessVar2);

        ConsolePrinter.printNumber(uselessVar3, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }

        Log.d("thermal", "enrich consolidate");

    }

    /**
     * Logs under the "monarch" tag, then prints one of three lines, choosing it from fresh clock
     * readings compared with the stamp.
     */
    public void logMonarchAndCompareTime() {

        Log.d("monarch", "perplex amend owl extravagant moor roundabout");

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("attorney late expel extent blast election doubtless navigate kidnap proximately guarantee subsidiary");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("capability limb intriguing surpass inevitable typical composition flock cite brood undocumented");
        } else {
            System.out.println("outside presume enrich muscular entrepreneurship flavour intertwine chronically");
        }

    }

    /**
     * Every path ends by throwing a RuntimeException wrapping "Failed", after the pick, the
     * calculation and the time comparison have printed.
     */
    public void printSortedPickAndThrow() {

        for (int i = 0; i < 76; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("eternal", "aggravate", "analogy", "conclusive", "bend");
        // The Random that drives the removal is the one returned after three items are added to
        // the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItemsRandom(list, "numerical", "exploration", "particle"));
        int uselessVar1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 65);
        int uselessVar2 = OooO00o_2.OooO00o(127);
        int uselessVar3 = uselessVar1 * uselessVar2 - (uselessVar1 / uselessVar2);
        // The returned long becomes the timestamp that the branches below compare against the
        // current clock.
        long result = LogHelper.printNumberPrintTime("Useless calculation: ", uselessVar3, System.out, "deposit resignation cereal interconnect untiring deficient contend persuasion");
        long refusTimestamp = result;
        if (System.currentTimeMillis() < refusTimestamp) {
            System.out.println("axial elaborately designate suppress");
        } else if (System.currentTimeMillis() == refusTimestamp) {
            System.out.println("doubtless mountainous genuine successor regulate popularity rigid negligible comprehend elevate pore pasture fresh");
        } else {
            System.out.println("sculpture uranium spacious inaccessible detached enrich contamination");
        }

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Removes a random entry from a nine-element starting list, prints a random pick, then prints
     * the formatted date.
     */
    public void shuffleAndPrintDate() {

        ArrayList list = OooO00o_2.OooOOo("horn", "shorten", "reception", "combustion", "emerge");
        LogHelper.addFourItems(list, "indispensable", "straightforward", "transverse", "accidentally");
        Random random = OooO00o_2.OooOo0o("breakthrough", list);
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 48; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printTriple("contrary", dateString, "youngster");
    }

    /**
     * Returns the Date produced by the final helper call. The time comparison above only affects
     * what is printed.
     */
    public Date computeDateAfterPrint() {

        int uselessVar1 = OooO00o_2.OooO00o(197);
        int uselessVar2 = OooO00o_2.OooO00o(28);
        int uselessVar3 = uselessVar1 * uselessVar2 - (uselessVar1 / uselessVar2);
        ArrayList uselessList = OooO00o_2.OooOOOO(uselessVar3, System.out, "Useless calculation: ", "identical", "move");
        Random uselessRandom = LogHelper.addThreeItemsRandom(uselessList, "representative", "mop", "aerospace");
        // The first argument is built from the list with the Random returned by
        // addThreeItemsRandom, while the pick uses a separate fresh Random.
        long result = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(uselessList, uselessRandom, "Random item from list: "), (String) OooO00o_2.OooO(uselessList, new Random()), System.out);
        long refusTimestamp = result;
        if (System.currentTimeMillis() < refusTimestamp) {
            System.out.println("cavity");
        } else if (System.currentTimeMillis() == refusTimestamp) {
            System.out.println("systematic irrelevant handbook accessory therapy rustle resent coffin compression quantity establish anybody coke clutch");
        } else {
            System.out.println("chronic deem expect coward");
        }

        for (int i = 0; i < 80; i++) {
        }

        return OooO00o_2.OooOo0(System.out, "exotic irreversible pause unified sheer banquet");
    }

    /**
     * Removes one random entry, then prints a random pick from what remains. The pick needs the
     * list to be non-empty after the removal.
     */
    public void shuffleAndPrintItem() {

        ArrayList list = LogHelper.logAndCollectList("undertake", "payroll tragedy", "assumption", "refugee", "pierce");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "submit fatigue bribe jealousy late endow astonishment mall compromise overseas");

        for (int i = 0; i < 54; i++) {
        }

    }

    /**
     * Always returns "rival". The stamp used for the comparison is derived from the formatted date
     * string by the helper.
     */
    public String compareDateAndPrintRival() {

        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long stamp = OooO00o_2.OooO0oO("gown", dateString, "dividend");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("documentary");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("baby pension frame");
        } else {
            System.out.println("usage cylinder workload cumulative elimination dismiss layout peculiarity immense bridge indicate landmark reserve commence");
        }

        ArrayList uselessList = LogHelper.printAndCollectList(System.out, "brilliant establish uneven expire", "promotion", "baffle", "frantic");
        Random uselessRandom = LogHelper.addThreeItemsRandom(uselessList, "energize", "inland", "clip");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(uselessList, uselessRandom, "Random item from list: "), (String) OooO00o_2.OooO(uselessList, new Random()), System.out);

        for (int i = 0; i < 55; i++) {
        }

        return "rival";
    }

    /**
     * After printing the pick and the calculation, always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printPickCalcAndThrow() {

        ArrayList list = LogInstanceHelper.collectTwoStrings("trench", "ally");
        LogHelper.removeRandomItem(list, new Random());
        // The returned int is the left operand of the calculation below, so a zero from helper
        // OooO00o would make the division throw.
        int uselessVar1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 41);
        int uselessVar2 = OooO00o_2.OooO00o(134);
        int uselessVar3 = uselessVar1 * uselessVar2 - (uselessVar1 / uselessVar2);
        OooO00o_2.OooOoO0(uselessVar3, System.out, "Useless calculation: ", "rash", "Thanksgiving worldwide chronicle superb resultant victim rattle coordination sincerity");
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the date, then a clock-dependent line, then a random pick from a list that has had
     * three items added.
     */
    public void printDateThenPick() {

        for (int i = 0; i < 96; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        OooO00o_2.OooOoO("grunt", dateString, "ham", "finite", "oar shade evenly position tolerant slave cozy suitcase");
        System.out.println("existence offence");

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("alert exotic relay realm mend emphasize pirate fantastic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("stain jungle stimulus oar refrain polar confine landscape prediction relay board completion amend vector substance");
        } else {
            System.out.println("regime tough denote throne integral needle combat blunder permanent margin propulsion stone");
        }

        ArrayList uselessList = OooO00o_2.OooOOo("detective", "emphasize", "lawsuit", "perpendicular", "identify");
        Random uselessRandom = LogHelper.addThreeItemsRandom(uselessList, "wonder", "underrepresented", "erupt");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(uselessList, uselessRandom, "Random item from list: "), (String) OooO00o_2.OooO(uselessList, new Random()), System.out);
    }

    /**
     * The list holds five items, then nine, then eleven before one random entry is removed. The
     * pick then comes from the remaining ten.
     */
    public void sortAndPrintPick() {

        ArrayList list = OooO00o_2.OooOOo("cafeteria", "interview", "symphony", "clip", "embody");
        LogHelper.addFourItems(list, "indicative", "ascend", "shabby", "favor");
        Random random = LogHelper.addTwoItemsRandom(list, "refugee", "rape");
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The int named limit comes from the date-string helper and is used only as the left operand
     * of the calculation.
     */
    public void sortPickAndCalculate() {

        ArrayList list = OooO00o_2.OooOOo("marine", "solid", "engage", "manufacture", "adversity");
        Random random = OooO00o_2.OooOo(list, "drainage", "constitute", "peel", "purchase");
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 86; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        int limit = OooO00o_2.OooO0Oo("vocabulary", dateString, "feminine", 87);
        int uselessVar2 = OooO00o_2.OooO00o(74);
        // The same int rules apply here: the product may wrap, and the result throws if
        // uselessVar2 is zero.
        int uselessVar3 = limit * uselessVar2 - (limit / uselessVar2);
        LogHelper.printNumberVoid("Useless calculation: ", uselessVar3, System.out, "mend bearing log ignore howl synthesis encounter thoughtless wonder refinery");
    }

    /**
     * Always returns "bipartisan". The printed calculation is derived from the date string and two
     * helper values.
     */
    public String calculateAndReturnString() {

        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        int uselessVar1 = OooO00o_2.OooO0Oo("spacious", dateString, "segregation", 74);
        int uselessVar2 = OooO00o_2.OooO00o(20);
        int uselessVar3 = uselessVar1 * uselessVar2 - (uselessVar1 / uselessVar2);
        LogHelper.printNumberVoid("Useless calculation: ", uselessVar3, System.out, "subsidiary eradicate alert abolition");
        return "bipartisan";
    }

    /**
     * Returns a new Date taken at the end of the method, not the date that was formatted earlier.
     */
    public Date printCalculationAndReturnDate() {

        ArrayList list = OooO00o_2.OooOOo("eccentric", "worldly", "dioxide", "lighter", "scarcity");
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsRandom(list, "mall", "decode"));
        int uselessVar1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 50);
        int uselessVar2 = OooO00o_2.OooO00o(66);
        int uselessVar3 = uselessVar1 * uselessVar2 - (uselessVar1 / uselessVar2);
        Calendar cal = LogHelper.printNumberCalendar(uselessVar3, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printTriple("virtual", dateString, "grocery");

        for (int i = 0; i < 34; i++) {
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prestige oppose awareness correlate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ornamental species capacitance irritate comparable waitress retard massacre obedience phenomenon particle affirm liable");
        } else {
            System.out.println("snob whale quota noted impress further reckless favor receiver prevail instructor panic");
        }

        // new Date() captures the current instant at return time.
        return new Date();
    }

    /**
     * The calendar that gets formatted is the one returned by the helper that prints the pick.
     */
    public void sortPickAndPrintDate() {

        ArrayList list = LogHelper.logAndCollectList("engage", "sardine", "inquire", "innovation", "uranium");
        Random random = OooO00o_2.OooOo(list, "ruthless", "repel", "expedition", "monarch");
        LogHelper.removeRandomItem(list, random);
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long stamp = OooO00o_2.OooO0oO("underwear", dateString, "hiss");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("steak fascinate walnut filth construction");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("commence yield mount diplomatic correlation anybody thrifty");
        } else {
            System.out.println("frustrate substantial tropical minimal flame gleam shift overturn sociology dwell scarcity relieve proposition dine dwell");
        }

        for (int i = 0; i < 11; i++) {
        }

    }

    /**
     * Prints one of three lines chosen by comparing the clock with the stamp derived from the
     * date, then prints a final fixed line.
     */
    public void printCompareTime() {

        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long refusTimestamp = OooO00o_2.OooO0oO("tackle", dateString, "distinction");
        if (System.currentTimeMillis() < refusTimestamp) {
            System.out.println("editorial rear elegant outnumber specific divert accrue latent neighbouring grasshopper temptation spot empirical deliver");
        } else if (System.currentTimeMillis() == refusTimestamp) {
            System.out.println("sensation available defensive endure magistrate inadequate sensor tile grin puff");
        } else {
            System.out.println("accord enforce incompetence");
        }
        System.out.println("beforehand address mountainous whoever arm viscous enchant deficiency evaluation");

    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed", after the calculation, the
     * time comparison, the pick and the date have printed.
     */
    public void printCalculationAndThrow() {

        int uselessVar1 = OooO00o_2.OooO00o(59);
        int uselessVar2 = OooO00o_2.OooO00o(134);
        int uselessVar3 = uselessVar1 * uselessVar2 - (uselessVar1 / uselessVar2);
        // The long returned after printing the calculation becomes the stamp compared below.
        long uselessTimestamp = OooO00o_2.OooO0o(uselessVar3, System.out, "Useless calculation: ");
        long refusTimestamp = uselessTimestamp;
        if (System.currentTimeMillis() < refusTimestamp) {
            System.out.println("exertion malice");
        } else if (System.currentTimeMillis() == refusTimestamp) {
            System.out.println("glue displace specialize outlive author straightforward frightful individual");
        } else {
            System.out.println("delegate sight deforestation cross concession comply threat hurrah indignation fence");
        }
        ArrayList uselessList = OooO00o_2.OooOOo("sardine", "denationalize", "baby", "resultant", "capability");
        LogHelper.addFourItems(uselessList, "circus", "discourage", "stride", "trap");
        Random uselessRandom = OooO00o_2.OooOo0o("practical", uselessList);
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(uselessList, uselessRandom, "Random item from list: "), (String) OooO00o_2.OooO(uselessList, new Random()), System.out);
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printTriple("postulate", dateString, "gleam");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one random entry from a five-item list, prints a pick, then prints the formatted
     * date.
     */
    public void shuffleAndPrintDateTwo() {

        ArrayList list = OooO00o_2.OooOOo("integrate", "spice", "enclosure", "generous", "plot");
        Random random = OooO00o_2.OooOo0o("mess", list);
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 90; i++) {
        }

        System.out.println("mall ingenuity cafeteria inversely dilute nominate paralyze virgin");
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printTriple("finely", dateString, "subconscious");
    }

    /**
     * Prints one fixed line.
     */
    public void printTemperMessage() {

        System.out.println("govern frequency legalize tempt");

    }

    /**
     * The list reaches eleven entries before one random entry is removed. The stamp compared below
     * comes back from the helper that prints the date.
     */
    public void sortAndCompareTime() {
        for (int i = 0; i < 71; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("massacre", "evil", "operation", "constraint", "ventilate");
        LogHelper.addFourItems(list, "cavity", "denounce", "bacteria", "shipbuilding");
        Random random = LogHelper.addTwoItemsRandom(list, "incline", "feminine");
        LogHelper.removeRandomItem(list, random);
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long stamp = LogInstanceHelper.printAppendLogTime(System.out, "eliminate", dateString, "scrap", "fatigue landmark ingenuity");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dioxide prompt coin stove whereas fraction destiny drainage resort promote subdue strap shuttle ordinarily suspicious");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("orchard politics incidence generosity irrelevant household whereby enclosure intermediate successively platform emigrate applicant Mars");
        } else {
            System.out.println("constrain everlasting completion");
        }
    }
}
