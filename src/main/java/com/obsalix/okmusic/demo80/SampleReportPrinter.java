/*
 * Writes fixed text lines, list elements chosen through helper calls, formatted calendar dates and
 * small integer results to standard output, and two methods also write to the Android debug log.
 * The class keeps no fields, so its methods share no state here and can be called in any order.
 * Most methods reuse the same few steps: a list passed through helper calls before an element is
 * chosen from it, and a calendar adjusted by three nested helper calls and then formatted with the
 * pattern yyyy-MM-dd. Others compute a product minus a quotient of two helper numbers, or print
 * one of three lines picked by comparing the system clock to a reading. Five methods end by
 * throwing a RuntimeException after all their output is written, so callers must expect it.
 */
package com.obsalix.okmusic.demo80;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only static and instance methods and no state, so an instance needs no setup before its
 * instance methods are called.
 */
public class SampleReportPrinter {
    /**
     * Prints exactly three lines: a fixed opening line, one of three lines chosen by the clock,
     * and a fixed closing line.
     */
    public static void printMessages(String[] args){

        for (int i = 0; i <53 ; i++) {
        }
        PrintStream out = System.out;
        out.println("hurl testify measure sweep waitress noted salmon virus");

        long z = System.currentTimeMillis();
        // currentTimeMillis is read again for each test, so the first branch runs only if the wall
        // clock was set back after z was taken. The second runs if that new reading still equals
        // z, and otherwise the last one runs. For example, with z = 1000, a re-read of 1000 fails
        // the < test; if the next re-read gives 1001, it also fails == and the else line prints.
        if (System.currentTimeMillis() < z) {
            out.println("polar interaction drastic boost practicable deserve prospective obedient granite indefinite zinc landscape esteem");
        } else if (System.currentTimeMillis() == z) {
            out.println("thermal sandwich alien intense abundance coincide thorough ingenuity executive mend yeast transverse rectangle embrace");
        } else {
            out.println("ramble shuttle compromise predict terrace amusement orient presentation prior enrich");
        }
        out.println("obstinate puzzle deposit prescribe damn abstract impart monopoly untie vigorous");
    }

    /**
     * Chooses one list element and prints it, then prints a dated line and a fixed closing line.
     */
    public static void printListAndCalendar(String[] args){
        ArrayList<String> l = MiscHelper.createList("expel", "reciprocal wardrobe composition utilization chill profitable empirical duplicate", "pledge", "fellowship");

        // This Random is separate from the one passed to pickRandomItem below, so the two calls
        // draw independently.
        LogHelper.removeRandomItem(l, new Random());
        PrintStream out = System.out;
        // The cast is needed because pickRandomItem's declared return type is not String. A
        // non-String value would throw ClassCastException here.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(l, new Random()), out);

        for (int i=0;i<77;i++) {
        }

        // year, month and day are set on the calendar before it is formatted
        Calendar luk = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearPickMonth, then setMonthPickDay with its
        // result, then setDayGetFormat. luk.getTime() is read only after that returns, so the
        // formatted text sees every change made to this calendar. The 2 and 5 passed alongside
        // equal the values of Calendar.MONTH and Calendar.DATE. Every date chain in this class
        // uses these same arguments except the first one given to setYearPickMonth.
        ConsolePrinter.printDated("minimal",
                MiscHelper.setDayGetFormat(luk, 5,
                MiscHelper.setMonthPickDay(luk, 2, MiscHelper.setYearPickMonth(34, 1970, luk, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(luk.getTime()), "cable");

        System.out.println("extend incline contrary marine reap fastener embody tutor");

    }

    /**
     * Combines a helper-logged number with a second helper number, prints the result, prints a
     * clock-chosen line and then a dated line.
     */
    public static void printCalculationAndDate(String[] args){
        int bo = LogHelper.logAndRandom(191, "commodity", "lofty miniature drawback assemble blacksmith atom");

        int mi = MiscHelper.nextNumber(36);

        // Integer arithmetic: bo / mi truncates toward zero and throws ArithmeticException if mi
        // is 0. For example, bo = 7 and mi = 3 give 21 - 2 = 19. The int product wraps silently if
        // it exceeds the int range.
        int xu = bo * mi - bo / mi;

        PrintStream out = System.out;
        // The long returned here is the value the following branch compares fresh clock readings
        // against, instead of a local reading.
        long t = MiscHelper.printCalcTime(xu, out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            out.println("milestone disengagement tedious particular intermediate threat temptation telex incidentally");
        } else if (System.currentTimeMillis() == t) {
            out.println("embody deficit blueprint sweeten ambitious tempting regime");
        } else {
            out.println("awful identical available expedition array coach verse overestimate erroneous");
        }

        for (int i=0;i<44;i++) {
        }

        Calendar luk = Calendar.getInstance();
        ConsolePrinter.printDated("accessory",
                MiscHelper.setDayGetFormat(luk, 5,
                MiscHelper.setMonthPickDay(luk, 2, MiscHelper.setYearPickMonth(42, 1970, luk, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(luk.getTime()), "breakfast");

        System.out.println("ripple perpendicular");

    }

    /**
     * Prints a fixed line, a timestamped date line, one clock-chosen line and finally a
     * calculation.
     */
    public static void printDateMessagesAndCalc(String[] args) {
        PrintStream out = System.out;
        out.println("nightmare drainage circulation mint particular moist");
        Calendar luk = Calendar.getInstance();
        // The formatted date goes to printTimestamp, and its long result drives the three-way
        // branch below.
        long tamp =MiscHelper.printTimestamp("pattern",
                MiscHelper.setDayGetFormat(luk, 5,
                MiscHelper.setMonthPickDay(luk, 2, MiscHelper.setYearPickMonth(33, 1970, luk, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(luk.getTime()), "bull");

        if (System.currentTimeMillis() < tamp) {
            out.println("specification printer slim velocity acquaint literally historic bacon cover hop windmill bitterness mint historic genius");
        } else if (System.currentTimeMillis() == tamp) {
            out.println("tape experimentally framework irrelevant faculty soften balcony relay decree rapidity preserve content migrate profitable contamination");
        } else {
            out.println("unified virgin counsel obscurity longing sheer wedge");
        }

        int l = MiscHelper.nextNumber(29);
        int f = MiscHelper.nextNumber(97);

        // The expression is evaluated before the call. For example, l = 10 and f = 4 give 40 - 2 =
        // 38. A zero f throws ArithmeticException before this call prints anything.
        LogHelper.printNumberVoid("Useless calculation: ", l * f - l / f, out, "underfunded sovereign");
    }

    /**
     * Prints one line chosen against a local clock reading, then a dated line built from a fresh
     * calendar.
     */
    public void printCalcAndDateNow(){

        for (int i=0;i<65;i++) {
        }
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("flee resort perception opponent incidentally optimism conservative");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("rape completion isolation appreciation peculiarity religion furious punch detective incline whilst dilute freight");
        } else {
            System.out.println("reveal virgin extent memo perish shark counselor principle compact bitterness urban");
        }

        Calendar luk = Calendar.getInstance();
        ConsolePrinter.printDated("trait",
                MiscHelper.setDayGetFormat(luk, 5,
                MiscHelper.setMonthPickDay(luk, 2, MiscHelper.setYearPickMonth(21, 1970, luk, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(luk.getTime()), "plot");
    }

    /**
     * Prints a calculation, a clock-chosen line, a list choice and a fixed line, then throws. The
     * exception comes only after all this output has been written.
     */
    public void printCalculationAndFail() {
        int wb2 = MiscHelper.nextNumber(160);
        int wb3 = MiscHelper.nextNumber(153);

        // With wb2 = 20 and wb3 = 6 this gives 120 - 3 = 117; a zero wb3 throws
        // ArithmeticException.
        int wb4 = wb2 * wb3 - wb2 / wb3;

        PrintStream out = System.out;
        long t = MiscHelper.printCalcTime(wb4, out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            out.println("flight monopoly chew alongside compliment overwhelm");
        } else if (System.currentTimeMillis() == t) {
            out.println("drastically resume violation degeneration agreeable gratitude scandal propulsion contestant outsource thigh matter");
        } else {
            out.println("gap reckon handle innovation");
        }

        ArrayList<String> g6 = MiscHelper.createListFromFive("maid", "prudent", "drastically", "multiplication", "jeopardize");
        // Arguments run left to right with inner calls first: countListItems on g6, then
        // buildRandomLabel with its result, then pickRandomItem. All of them finish before
        // printCalculationList is entered.
        LogHelper.printCalculationList(MiscHelper.buildRandomLabel(g6, MiscHelper.countListItems(g6, "surplus","dimension","scandal","decline"), "Random item from list: "), (String) MiscHelper.pickRandomItem(g6, new Random()), out, "twist", "deficiency haunt expenditure complement chain redefine prestige cradle yeast");

        out.println("cluster cradle promote smart house supersonic tack dove urge");

        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Every call ends in a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dated line through formatDatedLong, then prints an element chosen from a
     * five-string list.
     */
    public void showShuffledItem(){
        Calendar luk = Calendar.getInstance();
        MiscHelper.formatDatedLong("severe",
                MiscHelper.setDayGetFormat(luk, 5,
                MiscHelper.setMonthPickDay(luk, 2, MiscHelper.setYearPickMonth(17, 1970, luk, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(luk.getTime()), "suitcase", "parade",
                "prominent vocational smash untiring brilliant mob reef mournful parachute");

        for (int i=0;i<79;i++) {
        }

        ArrayList<String> li = MiscHelper.createListFromFive("decode", "hurricane", "recurrence", "script", "masculine");

        // addTwoAndRandom is evaluated first, as an argument, so it acts on li before
        // removeRandomItem runs. The Random it returns is the one that call uses.
        LogHelper.removeRandomItem(li, LogHelper.addTwoAndRandom(li, "extinct", "superiority"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(li, new Random()), out, "pilgrim extraction overall willow muse");
    }


    public void runIdleLoop(){
        for (int i=0;i<5;i++) {
        }
    }

    /**
     * Despite the name, no date is printed: the output is a fixed line, a clock-chosen line, a
     * list choice and a calculation.
     */
    public void printTimeMessagesAndDate(){

        PrintStream out = System.out;
        out.println("thereafter dedicate hazard tough strip spectrum flatter shrewd foresee recreation");

        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            out.println("numerical undertaking representation agitation patrol inference");
        } else if (System.currentTimeMillis() == s) {
            out.println("response numerous");
        } else {
            out.println("regulation gangster boom flame");
        }

        ArrayList<String> li = MiscHelper.createListFromFive("deflection", "violate", "litter", "shrub", "motivation");

        // buildRandomLabel runs before pickRandomItem, so the pick sees li as it stands after the
        // label call. Each of the two calls gets its own new Random.
        ConsolePrinter.printRandomItem(MiscHelper.buildRandomLabel(li, new Random(), "Random item from list: "), (String) MiscHelper.pickRandomItem(li, new Random()), out);

        for (int i=0;i<24;i++) {
        }

        int l = MiscHelper.nextNumber(179);
        int f = MiscHelper.nextNumber(107);

        // For example, l = 15 and f = 4 give 60 - 3 = 57.
        int m = l * f - l / f;

        ConsolePrinter.printCalculation(m, System.out, "Useless calculation: ");

    }

    /**
     * The Date returned is whatever printLogDate yields. The list and clock steps before it only
     * produce output.
     */
    public Date printListAndGetDate(){
        Calendar luk = Calendar.getInstance();
        // The formatted date string is passed to createDatedList as one of its arguments, so the
        // calendar chain must finish before the list exists.
        ArrayList<String> li = MiscHelper.createDatedList("compatible",
                MiscHelper.setDayGetFormat(luk, 5,
                MiscHelper.setMonthPickDay(luk, 2, MiscHelper.setYearPickMonth(28, 1970, luk, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(luk.getTime()), "blast", "underrepresented", "mend");

        LogHelper.removeRandomItem(li, LogHelper.addTwoAndRandom(li, "pious", "magnitude"));

        PrintStream out = System.out;

        // The long from printBuilderTimestamp is the reference for the clock branch below.
        long et = MiscHelper.printBuilderTimestamp(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(li, new Random()), out);
        if (System.currentTimeMillis() < et) {
            out.println("nightmare complement smash plough mighty handicap precedent leakage publicize calculus theorem radiator");
        } else if (System.currentTimeMillis() == et) {
            out.println("surpass replacement symptom handicap virtually emerge coincide peel heater corrupt passport certification indulge litter confine");
        } else {
            out.println("subsidy rigor brand tuberculosis interracial punch convention");
        }

        return LogInstanceHelper.printLogDate(out, "distortion nominate fresh vitamin serpent turbulence melt deterioration hurl", "consolidate", "notion boiler poetry ashore frightful flight territory framework soften instrumental");
    }

    /**
     * Prints a timestamped date line and a clock-chosen line, then always ends in a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printDateMessagesAndFail(){
        Calendar luk = Calendar.getInstance();
        long t = MiscHelper.printTimestamp("activate",
                MiscHelper.setDayGetFormat(luk, 5,
                MiscHelper.setMonthPickDay(luk, 2, MiscHelper.setYearPickMonth(46, 1970, luk, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(luk.getTime()), "accuse");

        if (System.currentTimeMillis() < t) {
            System.out.println("scrap outperform undecided cement mournful majority architect property foresee ferrous overturn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("symptom immense irony panic consumption symptom defect minimal intellect approve");
        } else {
            System.out.println("shepherd flock cancel perish migrate pant multiplication sheriff tack slight terrify exposition hymn periodical questionable");
        }

        for (int i=0;i<70;i++) {
        }

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculation, then builds a dated list, extends it, runs a seeded removal call and
     * prints a chosen element.
     */
    public void printCalculationAndList(){

        int i = LogHelper.logAndRandom(10, "lessen", "fell");
        int j = MiscHelper.nextNumber(130);
        // i comes from logAndRandom rather than nextNumber. With i = 5 and j = 2 the result is 10
        // - 2 = 8.
        int aa = i * j - i / j;

        ConsolePrinter.printCalculation(aa, System.out, "Useless calculation: ");

        for (int i1=0;i1<99;i1++) {
        }

        Calendar luk = Calendar.getInstance();
        ArrayList<String> kep = MiscHelper.createDatedList("subordinate",
                MiscHelper.setDayGetFormat(luk, 5,
                MiscHelper.setMonthPickDay(luk, 2, MiscHelper.setYearPickMonth(11, 1970, luk, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(luk.getTime()), "meditate", "claim", "potentially");
        // addFourItems runs before seededRandom below, so the seeded call receives kep with these
        // four strings passed in.
        LogHelper.addFourItems(kep, "shade", "enormous", "deform", "submerge");

        // seededRandom is evaluated before removeRandomItem and is handed the same kep list.
        LogHelper.removeRandomItem(kep, MiscHelper.seededRandom("liability", kep));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(kep, new Random()), out);
    }

    /**
     * Here luk holds an int, unlike the Calendar named luk in other methods. The method prints a
     * calculation and a clock-chosen line, then throws.
     */
    public void printCalculationTimeAndFail(){
        int luk = MiscHelper.nextNumber(186);
        int aa = MiscHelper.nextNumber(172);

        int bb = luk * aa - luk / aa;

        PrintStream out = System.out;
        long t1 = MiscHelper.printCalcTime(bb, out, "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            out.println("harmonious trap mournful pregnant vigour dry cloudy code regarding intent implore chop migrate simultaneously");
        } else if (System.currentTimeMillis() == t1) {
            out.println("manuscript restrict trader foam");
        } else {
            out.println("comprehend positively specialize beforehand");
        }

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, then uses the helper's tally of the formatted date and other
     * arguments in a calculation.
     */
    public void printTimeAndTallyCalculation(){
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("hike purchase detective disgrace intimate frail dividend extraction intake formal diagnose theft");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("therein token fossil gossip disservice circular ongoing criteria desolate abnormally mosque distinction trend");
        } else {
            System.out.println("virtual specification accountant oblige collaborate prototype bronze");
        }

        Calendar luk = Calendar.getInstance();
        int hm = MiscHelper.tallyStrings("greedy",
                MiscHelper.setDayGetFormat(luk, 5,
                MiscHelper.setMonthPickDay(luk, 2, MiscHelper.setYearPickMonth(32, 1970, luk, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(luk.getTime()), "paper", 73);

        int mi = MiscHelper.nextNumber(24);

        // With hm = 9 and mi = 2 this prints 18 - 4 = 14; a zero mi throws ArithmeticException
        // before printing.
        ConsolePrinter.printCalculation(hm * mi - hm / mi, System.out, "Useless calculation: ");
    }

    /**
     * Performs the same tally-and-calculate step as printTimeAndTallyCalculation, without the
     * clock branch.
     */
    public void printTallyCalculation(){
        Calendar luk = Calendar.getInstance();
        int hm = MiscHelper.tallyStrings("cheat",
                MiscHelper.setDayGetFormat(luk, 5,
                MiscHelper.setMonthPickDay(luk, 2, MiscHelper.setYearPickMonth(33, 1970, luk, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(luk.getTime()), "subdue", 34);

        int mi = MiscHelper.nextNumber(22);

        ConsolePrinter.printCalculation(hm * mi - hm / mi, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and receives a Calendar back. That Calendar is then adjusted, formatted
     * and timestamped, and the timestamp drives the clock branch.
     */
    public void printCalculationAndTimestamp(){
        int mj = MiscHelper.nextNumber(184);
        int la = MiscHelper.nextNumber(158);

        int mnm = mj * la - mj / la;

        PrintStream out = System.out;
        // The Calendar comes from printNumberCalendar rather than Calendar.getInstance, so the
        // chain below adjusts whatever instance the helper returns.
        Calendar wn = LogHelper.printNumberCalendar(mnm, out, "Useless calculation: ");

        long tamp = MiscHelper.printTimestamp("lace",
                MiscHelper.setDayGetFormat(wn, 5,
                MiscHelper.setMonthPickDay(wn, 2, MiscHelper.setYearPickMonth(47, 1970, wn, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wn.getTime()), "distort");
        if (System.currentTimeMillis() < tamp) {
            out.println("cartoon composition abolition question endurance objective");
        } else if (System.currentTimeMillis() == tamp) {
            out.println("chill ongoing appoint mournful");
        } else {
            out.println("clinic subscription undecided muse undocumented destiny program civilian");
        }


        out.println("pipe modulate erect unprecedented abnormally excessively uphold");

    }

    /**
     * Prints a calculation, adjusts and prints the calendar that call returns, then always throws.
     */
    public void printCalculationDateAndFail(){
        int i = MiscHelper.nextNumber(105);
        int j = MiscHelper.nextNumber(45);

        Calendar wn = LogHelper.printNumberCalendar(i * j - i / j, System.out, "Useless calculation: ");

        MiscHelper.formatDatedLong("derail",
                MiscHelper.setDayGetFormat(wn, 5,
                MiscHelper.setMonthPickDay(wn, 2, MiscHelper.setYearPickMonth(45, 1970, wn, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wn.getTime()), "fixture", "fierce",
                "insignificant discount vehicle demonstration anniversary alleviate accomplish");

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one fixed line and returns a constant string, whatever the rest of the program has
     * done.
     */
    public String announceStatus(){

        System.out.println("interface platform cautious signify destination");

        return "variation";
    }

    /**
     * Builds a five-string list, runs the two-step add-and-remove calls on it and prints a chosen
     * element.
     */
    public String printRandomItemAndReturn(){

        ArrayList<String> li = MiscHelper.createListFromFive("underscore", "spacious", "buffalo", "maiden", "chain");

        LogHelper.removeRandomItem(li, LogHelper.addTwoAndRandom(li, "proper", "lever"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(li, new Random()), out);

        // The returned string is fixed and does not depend on the element printed above.
        return "exaggerate";
    }

    /**
     * Prints a calculation that also yields a list, then prints a labelled element from that list
     * and returns a fixed string.
     */
    public String printListCalcStatus(){


        int j = MiscHelper.nextNumber(197);

        int k = MiscHelper.nextNumber(21);

        int i = j * k - j / k;

        PrintStream out = System.out;
        ArrayList<String> u = MiscHelper.printCalcList(i, out, "Useless calculation: ", "dishonest", "revolutionize");

        // The call order is addTwoAndRandom on u, then buildRandomLabel with its Random, then
        // pickRandomItem. All of them act on the same u before appendPrintVoid runs.
        LogHelper.appendPrintVoid(MiscHelper.buildRandomLabel(u, LogHelper.addTwoAndRandom(u, "engage","subsidiary"), "Random item from list: "), (String) MiscHelper.pickRandomItem(u, new Random()), out, "retard twist dramatically existence heater gear");

        return "regulation";
    }

    /**
     * Prints an element chosen from a four-string list after the removal call, then always throws
     * a wrapped Exception with message Failed.
     */
    public void shuffleAndFail(){
        for (int i=0;i<44;i++) {
        }

        ArrayList<String> li = MiscHelper.createListFromFour("rival", "lawsuit", "flask", "inject");
        LogHelper.removeRandomItem(li, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(li, new Random()), out);

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one clock-chosen line, with the same tests as in printMessages, followed by a fixed
     * line.
     */
    public void printTimeMessages(){

        long s = System.currentTimeMillis();

        if(System.currentTimeMillis() < s){
            System.out.println("pause underestimate consult erroneous deserve");
        }
        else if(System.currentTimeMillis() == s){
            System.out.println("unemployment infant shipbuilding address versatile");
        }
        else{
            System.out.println("forum Mars deposit complexity clash flexible absorption whisper tradesman alignment activate");
        }


        System.out.println("affirm");
    }

    /**
     * Prints a calculation that yields a list, then prints an element with a label built from a
     * Random seeded through the list.
     */
    public void printRotatedRandomItem(){

        int bi = MiscHelper.nextNumber(146);
        int u = MiscHelper.nextNumber(196);
        // For example, bi = 12 and u = 5 give 60 - 2 = 58; a zero u throws ArithmeticException.
        int mnm = bi * u - bi / u;

        PrintStream out = System.out;
        ArrayList<String> kep = MiscHelper.printCalcList(mnm, out, "Useless calculation: ", "sneak", "reckless");

        ConsolePrinter.printRandomItem(MiscHelper.buildRandomLabel(kep, MiscHelper.seededRandom("windmill", kep), "Random item from list: "), (String) MiscHelper.pickRandomItem(kep, new Random()), out);
    }

    /**
     * Prints an element chosen from a two-string list and a clock-chosen line, then writes one
     * message to the Android log.
     */
    public void shuffleAndLog(){

        ArrayList<String> knk = LogInstanceHelper.collectTwoStrings("clarify", "wholesome");
        LogHelper.removeRandomItem(knk, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(knk, new Random()), out, "institution overstate everlasting marshal");

        for (int i = 0; i < 84; i++) {
        }

        long s = System.currentTimeMillis();

        if(System.currentTimeMillis() < s){
            System.out.println("cornerstone wardrobe manipulate conformity");
        }
        else if(System.currentTimeMillis() == s){
            System.out.println("inaction capacitance concrete reactor glue formulate fragrant deprivation");
        }
        else{
            System.out.println("romantic guitar obedience feminine perpendicular woodpecker grocery reckon paradox spacious");
        }

        // Log.d writes at debug level under the given tag to the Android log, not to System.out.
        Log.d("eccentric", "gutter nightmare available commentator theory");
    }

    /**
     * Chains helper results: the calculation yields a list, the labelled print yields a Calendar,
     * and that Calendar's formatted date yields the time used by the clock branch.
     */
    public void printDateListAndMessages(){

        for (int i=0;i<21;i++) {
        }

        int bi = MiscHelper.nextNumber(151);
        int a = MiscHelper.nextNumber(129);

        int c = bi * a - bi / a;

        PrintStream out = System.out;
        ArrayList<String> kep = MiscHelper.printCalcList(c, out, "Useless calculation: ", "scheme", "fracture");

        // The Calendar returned here is the one adjusted and formatted in the next call, so this
        // call must come first.
        Calendar u = MiscHelper.printBuilderCalendar(MiscHelper.buildRandomLabel(kep, new Random(), "Random item from list: "), (String) MiscHelper.pickRandomItem(kep, new Random()), out);

        long ii2 = LogInstanceHelper.printAppendLogTime(out, "mortgage",
                MiscHelper.setDayGetFormat(u, 5,
                MiscHelper.setMonthPickDay(u, 2, MiscHelper.setYearPickMonth(19, 1970, u, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(u.getTime()), "address", "underestimate brilliant");
        if (System.currentTimeMillis() < ii2) {
            out.println("reconcile fixture");
        } else if (System.currentTimeMillis() == ii2) {
            out.println("whereby longing elevation");
        } else {
            out.println("comedy collide cutter outperform depression counselor invoice symptom windmill hardship vault overhear");
        }

    }

    /**
     * Writes a debug log entry, then prints a dated line from a fresh calendar.
     */
    public void logAndPrintDate(){

        Log.d("burglar", "sew anonymous backup slap thicken henceforth willow oppose");

        Calendar luk = Calendar.getInstance();
        ConsolePrinter.printDated("tile",
                MiscHelper.setDayGetFormat(luk, 5,
                MiscHelper.setMonthPickDay(luk, 2, MiscHelper.setYearPickMonth(46, 1970, luk, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(luk.getTime()), "disconnect");

    }

    /**
     * Each helper result feeds the next step: the printed pick yields an int, the calculation on
     * it yields a Calendar, and that Calendar is formatted into the final dated line.
     */
    public void shuffleCalculateAndPrintDate(){
        ArrayList<String> knk = LogInstanceHelper.collectTwoStrings("descendant", "competent");
        LogHelper.removeRandomItem(knk, new Random());

        PrintStream out = System.out;

        int bi1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(knk, new Random()), out, 102);
        int i1 = MiscHelper.nextNumber(71);

        // With bi1 = 9 and i1 = 4 this passes 36 - 2 = 34; a zero i1 throws ArithmeticException
        // before the calendar exists.
        Calendar z = LogHelper.printNumberCalendar(bi1 * i1 - bi1 / i1, out, "Useless calculation: ");

        ConsolePrinter.printDated("lofty",
                MiscHelper.setDayGetFormat(z, 5,
                MiscHelper.setMonthPickDay(z, 2, MiscHelper.setYearPickMonth(13, 1970, z, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(z.getTime()), "landmark");
    }

    /**
     * Builds a four-string list, runs the removal call with a new Random, and prints an element
     * chosen with another Random.
     */
    public void printRandomFromList(){

        ArrayList<String> li = MiscHelper.createList("insulate", "poll bloom correlate roam shatter tempting tile", "yoke", "bribe");
        LogHelper.removeRandomItem(li, new Random());

        PrintStream out = System.out;

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(li, new Random()), out);
    }

    /**
     * Extends the list from the calculation with eight more strings across two calls, then prints
     * a labelled element.
     */
    public void printCalculationAndExtendedList(){
        int mi = MiscHelper.nextNumber(80);
        int fj = MiscHelper.nextNumber(13);

        int mnm = mi * fj - mi / fj;

        PrintStream out = System.out;
        ArrayList<String> kep = MiscHelper.printCalcList(mnm, out, "Useless calculation: ", "outside", "comply");

        LogHelper.addFourItems(kep, "dismay", "gamble", "encounter", "slight");

        LogHelper.addFourItems(kep, "minimal", "tact", "astronomy", "overlook");

        // seededRandom sees kep only after both addFourItems calls have run, and pickRandomItem
        // sees it after buildRandomLabel.
        ConsolePrinter.printRandomItem(MiscHelper.buildRandomLabel(kep, MiscHelper.seededRandom("distort", kep), "Random item from list: "), (String) MiscHelper.pickRandomItem(kep, new Random()), out);

    }

    /**
     * Like printCalculationAndExtendedList, but with one addFourItems call, and the label's second
     * argument comes from countListItems.
     */
    public void printCalculationAndCountedList(){

        int la = MiscHelper.nextNumber(145);
        int xn = MiscHelper.nextNumber(85);

        int ji = la * xn - la / xn;

        PrintStream out = System.out;
        ArrayList<String> kep = MiscHelper.printCalcList(ji, out, "Useless calculation: ", "vault", "outlet");
        LogHelper.addFourItems(kep, "lunar", "speculate", "feasible", "dispatch");

        // countListItems runs first, on kep and four extra strings. buildRandomLabel then uses its
        // result, and pickRandomItem runs last.
        ConsolePrinter.printRandomItem(MiscHelper.buildRandomLabel(kep, MiscHelper.countListItems(kep, "tanker","hasten","replacement","network"), "Random item from list: "), (String) MiscHelper.pickRandomItem(kep, new Random()), out);

    }

}
