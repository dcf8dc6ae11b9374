package com.obsalix.okmusic.demo6;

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

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Screen that shows a layout and exposes instance and static methods that print and log to the
 * console and to the Android log.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity requires super.onCreate before
        // the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cfbulkb36_activity_bkhjph7);
    }
    /**
     * Prints one item picked from a list and returns the Date from the helper, not a value
     * computed here.
     */
    public Date randomDate() {
        Log.d("rally", "inquire thrifty boiler sting carpenter complement keen incorporate qualitative vault");
        for (int q = 0; q < 36; q++) { }
        ArrayList<String> itemList = LogHelper.collectThreeStrings("advantageous", "bait", "suppress");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        // The cast to String holds because itemList is an ArrayList<String>, so randomItem can
        // only hand back a String.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(itemList, new Random()), out);
    }
    /**
     * The fixed return value does not depend on which list item is printed.
     */
    public String getEconomicLabel() {
        ArrayList<String> itemList = MiscHelper.listOfFive("reflect", "dysfunction", "overwhelming", "precede", "spectrum");
        LogHelper.addFourItems(itemList, "agony", "geometrical", "privileged", "presume");
        // The argument is evaluated before removeRandomItem runs, so "orchestra" is already in the
        // list when the removal happens.
        LogHelper.removeRandomItem(itemList, MiscHelper.addAndRandom("orchestra", itemList));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(itemList, new Random()), out);
        return "economically";
    }
    public void logAndCalculate() {
        Log.d("workload", "baffle scarcity emerge bother inflation violate flat mountainous simulate uncertain");
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So setRandomYear changes c
        // first, then setMonthRandomDay, then setDayFormatter, and c.getTime() is read only after
        // all three have run. The formatted date therefore reflects every change.
        int calcVal = MiscHelper.listAndRandomInt("suspicious", MiscHelper.setDayFormatter(c, 5, MiscHelper.setMonthRandomDay(c, 2, MiscHelper.setRandomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "split", 180);
        int factor = MiscHelper.randomInt(154);
        // Integer division truncates. For example, calcVal 10 and factor 3 give 10*3 - 10/3 = 30 -
        // 3 = 27.
        int result = calcVal * factor - calcVal / factor;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }
    public Date pickRandomDate() {
        int first = MiscHelper.randomInt(32);
        int second = MiscHelper.randomInt(81);
        // The argument is computed before the call. For example, first 7 and second 9 give 63 - 0
        // = 63, because 7/9 truncates to 0.
        MiscHelper.printCalcAndWords(first * second - first / second, System.out, "Useless calculation: ", "startle", "operation");
        for (int c = 0; c < 10; c++) { }
        ArrayList<String> itemList = MiscHelper.listOfFive("mess", "overseas", "guilt", "politics", "exemplify");
        // addThreeAndRandom runs first, so the removal works on the list after the three extra
        // words are added.
        LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "Thanksgiving", "liability", "undertaking"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(itemList, new Random()), out, "modesty sculpture regain tackle");
    }
    public static void printTimedMessages(String[] args) {
        // currentTimeMillis is wall-clock time, so a second read can come back lower if the system
        // clock is moved back. The three branches cover an earlier reading, the same millisecond,
        // and a later reading.
        long startT = System.currentTimeMillis();
        // This branch is reached only when the clock went backward between the two reads.
        if (System.currentTimeMillis() < startT) {
            System.out.println("interface reproduction marginal valuable consistent fiscal consensus rank mechanism cloak deposit platform");
        } else if ((System.currentTimeMillis() == startT)) {
            System.out.println("bug fixture constant hose prose indulge doctrine obedient cuckoo correlation simple");
        } else{
            System.out.println("virtual flush responsibility grateful diagnose material input meditate formulate illustrate opponent responsive contribution remove");
        }
        Log.d("clap", "dignity cite budget underline pantry drainage");
        PrintStream out = System.out;
        out.println("waggon discriminate bamboo nose derail snack affiliation verse memo tease");
        out.println("incidence successively");
    }
    public void printDateAndTime() {
        System.out.println("miniature politics deviate correlate consultation bitter coefficient clasp neutron squash");
        Calendar cal = Calendar.getInstance();
        // The helpers mutate cal in nesting order before cal.getTime() is read, so the logged
        // string is the adjusted date, not today.
        MiscHelper.logWords("array", MiscHelper.setDayFormatter(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disproportionately", "Heaven", "token poll consumption extreme pose");
        for (int i = 0; i < (13 + 2); i++) { }
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("spacious subscription domestic");
        } else if ((System.currentTimeMillis() == d)) {
            System.out.println("edit superb endanger nourish visit spectacle undertaking embroidery amusement microwave locomotive");
        } else{
            System.out.println("flame scent");
        }
    }
    public static void printCalcAndRandomItem(String[] args) {
        int first = MiscHelper.randomInt(47 + 47);
        int second = MiscHelper.randomInt(24 + 18);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int q = 0; q < (23 + 23 + 23); q++) { }
        long count = System.currentTimeMillis();
        // The clock is read again for each comparison, so the first branch, or the equality
        // branch, can fail while a later one holds.
        if (System.currentTimeMillis() < count) {
            System.out.println("deflection");
        } else if ((System.currentTimeMillis() == count)) {
            System.out.println("suffice formulate theorem pest multiplication Catholic designate");
        } else{
            System.out.println("necessity");
        }
        ArrayList<String> itemList = MiscHelper.listOfFive("scorch", "locality", "encounter", "develop", "polar");
        // The shared list is modified by addAndRandom before removeRandomItem sees it.
        LogHelper.removeRandomItem(itemList, MiscHelper.addAndRandom("bankrupt", itemList));
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintTwoWords(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(itemList, new Random()), out, "instrumental exaggerate convict garage retailer stairway", "severity blame expectation indignation rap abnormally counterpart obstacle granite");
    }
    /**
     * Always ends in a RuntimeException. The checked Exception is wrapped because this method
     * declares no throws clause. Callers can reach "Failed" through getCause().
     */
    public void throwWrappedFailure() {
        Log.d("degrade", "discern municipal discipline category");
        // The throw is unconditional, so the catch block always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalculation() {
        int first = MiscHelper.randomInt(35 + 29 + 29 + 29);
        int second = MiscHelper.randomInt(188);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 6; i++) { }
        System.out.println("incidence groundless admiration detect enforce assumption representative ideological heighten reckon");
    }
    /**
     * Printing and date logging happen first, then the method always throws. Any output above is
     * written before the exception leaves.
     */
    public void printAndThrow() {
        PrintStream out = System.out;
        out.println("whitewash propel cubic forthcoming interface alien beam");
        long employ = System.currentTimeMillis();
        if (System.currentTimeMillis() < employ) {
            out.println("plead redundant decimal abide regime gathering destination enhance");
        } else if ((System.currentTimeMillis() == employ)) {
            out.println("arch terminology compression nickname facilitate craft nut random superiority hide breakthrough");
        } else{
            out.println("refine fragrant deformation drift reproduction patrol currency alternate subtle");
        }
        Calendar cal = Calendar.getInstance();
        // cal is changed by the nested helpers in argument order before it is formatted as
        // yyyy-MM-dd.
        ConsolePrinter.printWords("confront", MiscHelper.setDayFormatter(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gramophone");
        for (int i = 0; i < (15 + 1); i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message "Failed" is kept.
            throw new RuntimeException(e);
        }
    }
    public void printDatedListAndCalc() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("prevention geographical extracurricular complication clutch politics distinctly rapture drastic");
        } else if ((System.currentTimeMillis() == n)) {
            System.out.println("forthcoming regulation concession coastal thermal oxidize");
        } else{
            System.out.println("launch mess pumpkin circular pipe Christian");
        }
        Calendar w = Calendar.getInstance();
        // The date string is fully built, including all the calendar changes, before
        // buildListOfFive receives it as its second element.
        ArrayList<String> itemList = MiscHelper.buildListOfFive("feasibility", MiscHelper.setDayFormatter(w, 5, MiscHelper.setMonthRandomDay(w, 2, MiscHelper.setRandomYear(37, 1970, w, 1, 12), 28, 1), "yyyy-MM-dd").format(w.getTime()), "generate", "diminish", "count");
        LogHelper.addFourItems(itemList, "excursion", "seaside", "criteria", "navigate");
        // The two extra words are added inside the argument expression, before removeRandomItem
        // runs.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "bipartisan", "ambitious"));
        PrintStream out = System.out;
        // The printed item and the int that is returned both come from appendPrintRandom. The
        // value 20 is passed to it.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(itemList, new Random()), out, (20 + 0));
        int second = MiscHelper.randomInt(100 + 45);
        // first and second are both produced before the expression is built, and integer division
        // truncates the quotient.
        MiscHelper.printCalcAndWords(first * second - first / second, out, "Useless calculation: ", "trend", "publicity puppy reclaim tragedy domestic gratitude chew");
        out.println("conduct whilst underfunded nominate dispatch deposit discrimination");
    }
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strive pore calculation legislation freight excel equivalent vital reproduce worship paralyse tensile senseless");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("stereo overwhelming incompetence temptation");
        } else{
            System.out.println("ambition plain proficiency wrinkle oblige virtually inadequate");
        }
        for (int p5 = 0; p5 < (15 + 0 + 21); p5++) { }
        int first = MiscHelper.randomInt(172);
        int second = MiscHelper.randomInt(140);
        MiscHelper.printCalcAndWords(first * second - first / second, System.out, "Useless calculation: ", "overexcited", "unexpected prosperity crooked nought irreversible intercourse fascinate quantifiable");
    }
    public void logMessage() {
        PrintStream out = System.out;
        out.println("installment gravel modernize");
        Log.d("accidentally", "amend metallurgy reject magician lawn vocation mesh sample hug gap");
    }
    public String getReleaseLabel() {
        // baseTs is captured once, while each branch condition reads the clock again.
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("Christian registration agreeable possession acutely satisfaction mourn contribution drama withdraw contention interpretation essential");
        } else if ((System.currentTimeMillis() == baseTs)) {
            System.out.println("custom derive");
        } else{
            System.out.println("shipment infinite");
        }
        Calendar cal = Calendar.getInstance();
        // The calendar is changed before format reads it, so the printed date is the adjusted one.
        ConsolePrinter.printWords("reciprocal", MiscHelper.setDayFormatter(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "parachute");
        // The returned label is constant whatever the date and timing output are.
        return "release";
    }
    public void printListAndDatedWords() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convincing bid stabilize pierce rear generous slumber irrigation ultimate propeller lighter intonation message predominant potentially");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("suicide statistics biochemistry woodpecker competitor paper multitude commend bull");
        } else{
            System.out.println("literary bypass");
        }
        ArrayList<String> itemList = LogHelper.logAndCollectList("fuss", "shove shipment Christ distinctive drama successor gravel contamination", "torpedo", "negotiate", "replacement");
        LogHelper.addFourItems(itemList, "reptile", "sensor", "perpendicular", "lattice");
        // The three words are added before the random removal, so any of them can be the one
        // removed.
        LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "trend", "offensive", "measure"));
        PrintStream out = System.out;
        // The Calendar returned here is the one changed and formatted on the next line, so its
        // state depends on this helper.
        Calendar cal = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(itemList, new Random()), out);
        // The year, month and day helpers act on cal in nesting order before getTime() is read.
        ConsolePrinter.printWords("politics", MiscHelper.setDayFormatter(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "acquaintance");
    }
    public void logAndLoop() {
        Log.d("reliable", "sample classify evolve flux deem assumption wade weave slim");
        for (int i = 0; i < (12 + 3 + 6); i++) { }
    }
    public void printListSummary() {
        for (int i = 0; i < (29 + 28); i++) { }
        Log.d("decimal", "Islam shell automatic commitment allegedly proximately inflation pregnant");
        Calendar cal = Calendar.getInstance();
        // date is computed before the list is built, so the list holds a fixed string, not a live
        // calendar.
        String date = MiscHelper.setDayFormatter(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> itemList = MiscHelper.buildListOfFive("reed", date, "indicative", "rival", "provoke");
        // The four words are added within the argument, ahead of the removal.
        LogHelper.removeRandomItem(itemList, MiscHelper.addFourAndRandom(itemList, "courtesy", "through", "productivity", "proton"));
        PrintStream out = System.out;
        // printedAt is the time taken by the helper during printing, and the comparisons below
        // measure against it.
        long printedAt = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(itemList, new Random()), out);
        // A lower reading is possible only if the wall clock moved back after printedAt was taken.
        if (System.currentTimeMillis() < printedAt) {
            out.println("perish counterpart conventional vigorous dependant hospitality reinforce superb");
        } else if ((System.currentTimeMillis() == printedAt)) {
            out.println("porcelain pursuit kilowatt");
        } else{
            out.println("fuss disconnect significant justice ecological bushel");
        }
        int first = MiscHelper.randomInt(97);
        int second = MiscHelper.randomInt(93);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
    }
    public static void printDatedWords(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("tasteless", MiscHelper.setDayFormatter(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "junction");
        PrintStream out = System.out;
        out.println("underwear shareholder recommendation inspire collide cautious disposal notwithstanding");
    }
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> lst = LogHelper.logAndCollectList("hinder", "distortion throne flame indignation neighborhood thrash consultation thorough hurl", "recruiter", "trigger", "quantity");
        LogHelper.addFourItems(lst, "sensible", "retard", "fixture", "atom");
        // "profitable" joins lst before an item is removed.
        LogHelper.removeRandomItem(lst, MiscHelper.addAndRandom("profitable", lst));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(lst, new Random()), out);
        for (int i = 0; i < 41; i++) { }
        Calendar d = Calendar.getInstance();
        // d goes through the same year, month and day changes before formatting, separate from the
        // list above.
        ConsolePrinter.printWords("Jupiter", MiscHelper.setDayFormatter(d, 5, MiscHelper.setMonthRandomDay(d, 2, MiscHelper.setRandomYear(37, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "vulgar");
        PrintStream out2 = System.out;
        out2.println("appoint reception sheer array composite foundation");
        out2.println("cradle invasion support romance consumer question optimism slash ruin");
    }
    public void printListComparison() {
        ArrayList<String> arrayList = MiscHelper.listOfFive("expel", "whale", "grateful", "vegetarian", "slightly");
        LogHelper.addFourItems(arrayList, "distract", "terrace", "hypothesis", "hymn");
        // The two words are added first, then one random item is removed from the combined list.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "conservation", "ripple"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 54; i++) { }
        int first = MiscHelper.randomInt(189);
        int second = MiscHelper.randomInt(95);
        // The timestamp comes from the helper at print time, and the branches compare the current
        // clock against it.
        long printedAt = MiscHelper.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            out.println("indicative completion aggressive violation contestant");
        } else if ((System.currentTimeMillis() == printedAt)) {
            out.println("genuine hike serpent rash possibility formidable profound bridle");
        } else{
            out.println("steak receptionist knight complication reconcile blaze consult can freshen yield toss");
        }
    }
    public void printListAndDate() {
        ArrayList<String> list = MiscHelper.listOfFive("watt", "mismanagement", "prestige", "cubic", "mortality");
        LogHelper.addFourItems(list, "Mars", "counsel", "variance", "reclaim");
        // The two words are added first, then one random item is removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bump", "harbour"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        for (int u = 0; u < 64; u++) { }
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed as a plain string, and the int that comes back becomes
        // first.
        int first = MiscHelper.listAndRandomInt("facilitate", MiscHelper.setDayFormatter(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "automate", 178);
        int second = MiscHelper.randomInt(120 + 50);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
    public String getProverbLabel() {
        PrintStream out = System.out;
        out.println("henceforth Roman veil infant coherent division shatter echo botanical");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("illuminate", MiscHelper.setDayFormatter(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Christian");
        return "proverb";
    }
    public void printListRandomItem() {
        // A one-element array serves as the counter, so the loop variable is a mutable holder
        // rather than a plain int.
        for (int[] counter = {0}; counter[0] < 78; counter[0]++) { }
        int first = MiscHelper.randomInt(102 + 87);
        int second = MiscHelper.randomInt(116);
        PrintStream out = System.out;
        // The list comes back from the helper that also prints the calculation, so its starting
        // contents depend on that helper.
        ArrayList<String> itemList = MiscHelper.printCalcAndList(first * second - first / second, out, "Useless calculation: ", "profitable", "esteem");
        LogHelper.addFourItems(itemList, "litter", "considerable", "suffice", "basin");
        // Arguments run left to right. addAndRandom adds "steal", shuffleAndBuilder then works on
        // the list, and only after that does randomItem pick from it.
        ConsolePrinter.appendPrint(MiscHelper.shuffleAndBuilder(itemList, MiscHelper.addAndRandom("steal", itemList), "Random item from list: "), (String) MiscHelper.randomItem(itemList, new Random()), out);
    }
    /**
     * Everything above the try block runs and prints, then the method always throws a
     * RuntimeException that wraps "Failed".
     */
    public void printAndFail() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("appendix guarantee inheritance fill bull mischief notwithstanding keen insurer report assert stimulus");
        } else if ((System.currentTimeMillis() == w)) {
            System.out.println("appropriate peer preset optimistic tempt");
        } else{
            System.out.println("adventure");
        }
        int first = MiscHelper.randomInt(46);
        int second = MiscHelper.randomInt(89);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < (20 + 21); i++) { }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> itemList = MiscHelper.buildListOfFive("democracy", MiscHelper.setDayFormatter(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "originate", "sandwich", "evaluate");
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "outperform", "incidence"));
        PrintStream out = System.out;
        // The helper receives the item after the two-word addition and the random removal.
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(itemList, new Random()), out, "bipartisan flavor inevitable barely notoriously indicate column");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTimeDateAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("engagement banquet skip periodic network footnote narration stain injustice");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("ecology burner unrealistic toss limestone crisis");
        } else{
            System.out.println("column velocity prolong erupt relay version tease coastal raisin agenda conventional foam unfold confront merge");
        }
        Calendar cal = Calendar.getInstance();
        // cal has its year, month and day changed before getTime() is read for the logged date.
        MiscHelper.logWords("outcome", MiscHelper.setDayFormatter(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "microprocessor", "weave", "log");
        for (int i = 0; i < 7; i++) { }
        PrintStream out = System.out;
        // first is the value printAndRandomInt returns, with 114 passed as its bound argument.
        int first = MiscHelper.printAndRandomInt(114, out, "emerge alternate slack fearless applicant inaction urgent urgent ancient");
        int second = MiscHelper.randomInt(51);
        // The label comes first in this helper's parameter order, unlike printCalc, where the
        // value comes first.
        LogHelper.printLabelledCalc("Useless calculation: ", first * second - first / second, out, "presentation tuna persuasion psychology undermine tropical legislator mob");
    }
    public static void printBoardAndCalc(String[] args) {
        PrintStream out = System.out;
        out.println("board");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("signify storage miser fracture dealer propaganda sneeze attendance lengthen Islam");
        } else if ((System.currentTimeMillis() == startTime)) {
            out.println("puzzling parachute prejudice predict");
        } else{
            out.println("pattern mingle box portable equilibrium dioxide disgrace witty unified overlap shatter monstrous microwave nightmare");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built from cal after all three calendar helpers have run.
        int first = MiscHelper.listAndRandomInt("exile", MiscHelper.setDayFormatter(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "impart", 83);
        int second = MiscHelper.randomInt(85);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) { }
        System.out.println("expel willow convict vocation");
    }
    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("spokesman recall grant metallic detail cylinder perception reckless opponent");
        out.println("prescription photoelectric violation");
    }
    public Date calculateAndGetDate() {
        int first = MiscHelper.randomInt(133);
        int second = MiscHelper.randomInt(150);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) { }
        // The returned Date comes from the helper, and the calculation printed above does not
        // affect it.
        return LogInstanceHelper.dateFromWords("body", "orientation");
    }
    public String getImitationLabel() {
        Calendar cal = Calendar.getInstance();
        // The calendar is changed in nesting order before formatting, and the returned int becomes
        // first.
        int first = MiscHelper.listAndRandomInt("thicken", MiscHelper.setDayFormatter(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "election", 87);
        int second = MiscHelper.randomInt(171);
        // Integer arithmetic with a truncating quotient. For example, 20 and 6 give 120 - 3 = 117.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> itemList = LogInstanceHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "specialist mature float ascend terminology competence eligible", "charm");
        LogHelper.addFourItems(itemList, "stray", "snore", "hazard", "log");
        // Two calls to addFourItems append eight words in total, after the two taken from the
        // builder.
        LogHelper.addFourItems(itemList, "surpass", "harsh", "eloquence", "wrench");
        // Two words are added while the first argument is evaluated, before the shuffle builds the
        // prefix and before randomItem picks.
        LogHelper.appendPrintWords(MiscHelper.shuffleAndBuilder(itemList, LogHelper.addTwoAndRandom(itemList, "systematic", "row"), "Random item from list: "), (String) MiscHelper.randomItem(itemList, new Random()), out, "dweller", "locust tribute guitar sew irrelevant trick simultaneously");
        for (int i = 0; i < 21; i++) { }
        // The returned label is constant whatever was printed.
        return "imitation";
    }
}
