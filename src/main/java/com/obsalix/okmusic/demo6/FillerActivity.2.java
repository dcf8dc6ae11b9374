package com.obsalix.okmusic.demo6;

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
     * The argument array is never read. Output goes to System.out through ConsolePrinter and
     * LogInstanceHelper.
     */
    public static void printFormattedDate(String[] demoArgs) {
        Calendar demoCalendar = Calendar.getInstance();
        // The date text is built from demoCalendar after the nested helper calls have had their
        // chance to change it. The pattern "yyyy-MM-dd" yields a four-digit year and a two-digit
        // month and day joined by hyphens.
        ConsolePrinter.printDated("catalyst",
                OooO00o_2.OooOOO(demoCalendar, 5,
                OooO00o_2.OooO0o0(demoCalendar, 2, OooO00o_2.OooO0O0(17, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "superb");
        LogInstanceHelper.printLines(java.lang.System.out, "domestic wholesome fowl memorable payroll irrational dependant",
                "whereas", "pessimistic immigration echo therein outcome stereotype",
                "waggon alternative peer recommend divine positive");
    }
    public static void printListAndTimeCheck(String[] demoArgs) {
        ArrayList listItems = OooO00o_2.OooOOo("orchestra", "radiator", "eligible",
                "interact", "motorway");
        // The list is shuffled with the Random returned by the helper, which has already received
        // the four extra words. The random pick below therefore draws from the enlarged list.
        LogHelper.shuffle(listItems, OooO00o_2.OooOo(listItems, "proton",
                "shrine", "nought", "productivity"));
        PrintStream demoPrintStream = java.lang.System.out;
        // The cast to String holds only while every list element is a String. An element of any
        // other type makes this line throw ClassCastException.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), demoPrintStream, 124);
        // i * j - i / j uses int arithmetic. With i = 10 and j = 3 it gives 30 - 3 = 27. If j is
        // 0, the division throws ArithmeticException, and a large product wraps around silently.
        int j = OooO00o_2.OooO00o(86);
        Calendar demoCalendar = LogInstanceHelper.printCalculationAndMessages(i * j - i / j, demoPrintStream,
                "Useless calculation: ", "tension", "isolate");
        long demoTime = OooO00o_2.OooO0oO("imminent",
                OooO00o_2.OooOOO(demoCalendar, 5,
                OooO00o_2.OooO0o0(demoCalendar, 2, OooO00o_2.OooO0O0(30, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "moderately");
        // demoTime comes from a helper rather than the clock, so any of the three branches may
        // run. Every branch prints exactly one line, and the line after the chain always prints.
        if(java.lang.System.currentTimeMillis() < demoTime) {
            demoPrintStream.println("tropical garlic philosophy manifest decode vowel");
        }
         else if(java.lang.System.currentTimeMillis() == demoTime) {
            demoPrintStream.println("dispatch minimal dynamics shameful cozy stiff");
        }
         else {
            demoPrintStream.println("destructive grateful");
        } 
        demoPrintStream.println("outsource lighter suppress impact grateful");
    }
    public static void printLoopedCalculation(String[] demoArgs) {
        Calendar demoCalendar = Calendar.getInstance();
        ConsolePrinter.printDated("pilgrim",
                OooO00o_2.OooOOO(demoCalendar, 5,
                OooO00o_2.OooO0o0(demoCalendar, 2, OooO00o_2.OooO0O0(50, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "persecute");
        // The loop body is empty, so nothing observable happens before the stream lookup that
        // follows.
        for(int i = 0; i < 70; i++) {
        }
        PrintStream demoPrintStream = java.lang.System.out;
        int i = OooO00o_2.OooO0OO(89, demoPrintStream, "bead sofa");
        int j = OooO00o_2.OooO00o(94);
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * j - i / j, demoPrintStream,
                "acquaintance overestimate subsidiary cosmic composition grind appoint episode symmetrical");
    }
    public void logRandomListItem() {
        ArrayList collectionItems = OooO00o_2.OooOOo("landscape", "imitation", "denote", "conception",
                "moderately");
        LogHelper.shuffle(collectionItems, LogHelper.addThreeAndRandom(collectionItems, "geometrical",
                "magnify", "paradox"));
        PrintStream demoPrintStream = java.lang.System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectionItems, new Random()), demoPrintStream, 138);
        int j = OooO00o_2.OooO00o(144);
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * j - i / j, demoPrintStream,
                "tape generate helicopter sodium appreciative cripple");
        // Log.d writes to the Android log under the given tag, separate from the System.out lines
        // above.
        Log.d("shipbuilding", "shade serpent descriptive elemental grunt material");
    }
    public void printTimeCheck() {
        // The time is read again on each branch test, so the first branch runs only if the wall
        // clock moved backwards between reads. The second runs when both reads fall in the same
        // millisecond, and the last is the usual case.
        long demoTime = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < demoTime) {
            java.lang.System.out.println("scarcity severe mirror prominent twist fake guilt attribute violate");
        }
         else if(java.lang.System.currentTimeMillis() == demoTime) {
            java.lang.System.out.println("guesstimate preserve liability alongside moderately paper numerous caution decline bead divert");
        }
         else {
            java.lang.System.out.println("chew receipt");
        } 
    }
    public void runListTimeCheck() {
        PrintStream demoPrintStream = java.lang.System.out;
        demoPrintStream.println("harbour homely content extinction flaw alignment launch burden board");
        Calendar demoCalendar = Calendar.getInstance();
        // The formatted date string becomes one of the initial list entries along with the three
        // literals. Later random picks can therefore return it.
        ArrayList demoItems = OooO00o_2.OooOooO("redefine",
                OooO00o_2.OooOOO(demoCalendar, 5,
                OooO00o_2.OooO0o0(demoCalendar, 2, OooO00o_2.OooO0O0(27, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "utilization", "specialize", "distract");
        // Two rounds of addFour run before the pick, so the selection pool includes these eight
        // words as well.
        LogHelper.addFour(demoItems, "doctrine",
                "consistent", "puff", "contaminate");
        LogHelper.addFour(demoItems, "construction",
                "universally", "immersive", "fulfill");
        long demoTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(demoItems, OooO00o_2.OooOo0o("violent", demoItems),
                "Random item from list: "), (String) OooO00o_2.OooO(demoItems, new Random()), demoPrintStream);
        // demoTime is returned by the helper that prints the random item, so the order of these
        // tests depends on that value. Exactly one message is printed.
        if(java.lang.System.currentTimeMillis() < demoTime) {
            demoPrintStream.println("duplicate diminish remove arm likeness hasten deformation range");
        }
         else if(java.lang.System.currentTimeMillis() == demoTime) {
            demoPrintStream.println("solar seasick illuminate lathe squeeze endorsement end ambassador biochemistry thrifty ham likeness quote");
        }
         else {
            demoPrintStream.println("relieved historic imitation validity trait resume indulge retailer jog calibration impose");
        } 
        Log.d("deliberate", "basin");
    }
    public void printTimeOrder() {
        for(int i = 0; i < 99; i++) {
        }
        long demoTime = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < demoTime) {
            java.lang.System.out.println("certification accord grateful accumulate resemblance contradict");
        }
         else if(java.lang.System.currentTimeMillis() == demoTime) {
            java.lang.System.out.println("doom radical prairie overload misery hamper stitch limp sophisticated access");
        }
         else {
            java.lang.System.out.println("assumption");
        } 
        java.lang.System.out.println("monk client");
    }
    public void printRandomDate() {
        ArrayList listItems = OooO00o_2.OooOOo("exclamation", "fearlessly", "respective",
                "hijack", "outperform");
        LogHelper.shuffle(listItems, LogHelper.addTwoAndRandom(listItems, "compact",
                "standardize"));
        PrintStream demoPrintStream = java.lang.System.out;
        // The Calendar returned here is the one the date line below formats. A different instance
        // would change the printed date.
        Calendar demoCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), demoPrintStream);
        ConsolePrinter.printDated("garlic",
                OooO00o_2.OooOOO(demoCalendar, 5,
                OooO00o_2.OooO0o0(demoCalendar, 2, OooO00o_2.OooO0O0(15, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "fill");
    }
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(12);
        int j = OooO00o_2.OooO00o(35);
        // The division truncates toward zero, so when |i| < |j| the subtracted part is 0 and the
        // printed value equals i * j.
        ConsolePrinter.printCalculation(i * j - i / j, java.lang.System.out, "Useless calculation: ");
    }
    public void printTimeAndList() {
        long demoTime = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < demoTime) {
            java.lang.System.out.println("scan crab descriptive latitude notwithstanding ponder executive apologize irony commonwealth conservation simultaneous");
        }
         else if(java.lang.System.currentTimeMillis() == demoTime) {
            java.lang.System.out.println("whisper minimal spoil courtesy discourage dismay");
        }
         else {
            java.lang.System.out.println("delicate rectangle nightmare plain scandal pluck propel marshal breakfast ignore");
        } 
        int i = LogHelper.printMessageAndRandomInt(30, "apartment",
                "stove portray motivation guarantee reproduction magnify frail convincing walnut");
        int j = OooO00o_2.OooO00o(112);
        // Same formula as elsewhere. With i = 7 and j = 2 it gives 14 - 3 = 11, because 7 / 2
        // truncates to 3.
        int result = i * j - i / j;
        PrintStream demoPrintStream = java.lang.System.out;
        // The Calendar handed back after printing the result feeds the date string placed in the
        // list on the next statement.
        Calendar demoCalendar = LogHelper.printCalculationCalendar(result, demoPrintStream, "Useless calculation: ");
        ArrayList collectionItems = LogInstanceHelper.listAndPrintMessage("velvet",
                OooO00o_2.OooOOO(demoCalendar, 5,
                OooO00o_2.OooO0o0(demoCalendar, 2, OooO00o_2.OooO0O0(48, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "convention", demoPrintStream, "interference vigorous gnaw jungle rebellion");
        LogHelper.addFour(collectionItems, "accelerate",
                "sovereign", "reinforce", "storage");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(collectionItems,
                OooO00o_2.OooOo(collectionItems, "custom", "flee", "skyscraper", "quench"),
                "Random item from list: "), (String) OooO00o_2.OooO(collectionItems, new Random()), demoPrintStream);
    }
    public Date computeDateResult() {
        Calendar demoCalendar = Calendar.getInstance();
        long demoTimeStamp = LogInstanceHelper.computeTimestamp("tease",
                OooO00o_2.OooOOO(demoCalendar, 5,
                OooO00o_2.OooO0o0(demoCalendar, 2, OooO00o_2.OooO0O0(50, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "lofty", "chop", "thesis scarcity");
        // Only one branch prints. Each comparison calls currentTimeMillis again, so the value
        // tested by the else-if can be later than the one tested by the if.
        if(java.lang.System.currentTimeMillis() < demoTimeStamp) {
            java.lang.System.out.println("indicative genius cable decisive firmness senseless");
        }
         else if(java.lang.System.currentTimeMillis() == demoTimeStamp) {
            java.lang.System.out.println("thrilling corruption collaborate gigantic shepherd violation spiral piston haul prosperity lathe conviction bruise");
        }
         else {
            java.lang.System.out.println("untrustworthy");
        } 
        for(int i = 0; i < 73; i++) {
        }
        int i = OooO00o_2.OooO00o(62);
        int j = OooO00o_2.OooO00o(98);
        return LogInstanceHelper.printCalculationDate(i * j - i / j, java.lang.System.out, "Useless calculation: ");
    }
    public void printFormattedMessage() {
        Calendar demoCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("nightmare",
                OooO00o_2.OooOOO(demoCalendar, 5,
                OooO00o_2.OooO0o0(demoCalendar, 2, OooO00o_2.OooO0O0(11, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "fore", "opium",
                "untreated overseas streamline association impart dissolve brand custom constrain");
    }
    /**
     * Always ends in a RuntimeException. The checked Exception with message "Failed" is wrapped so
     * the method needs no throws clause, and callers can reach it through getCause().
     */
    public void throwFailure() {
        java.lang.System.out.println("delegate terrorist battery intensely sheer shell reluctance intense gap");
        try {
            // The throw is caught right away by the matching catch below, so it only becomes the
            // cause of the rethrown exception.
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public String runArithmeticString() {
        int i = OooO00o_2.OooO00o(136);
        int j = OooO00o_2.OooO00o(103);
        ConsolePrinter.printCalculation(i * j - i / j, java.lang.System.out, "Useless calculation: ");
        // The returned string is constant and does not depend on the printed calculation.
        return "ankle";
    }
    public void printMessage() {
        java.lang.System.out.println("fiscal hesitate corruption promotion cancel prey");
    }
    public void shuffleAndCompareTime() {
        ArrayList collectionItems = LogHelper.listOfFive("alternative", "qualification grateful",
                "collaborate", "anode", "censor");
        // Separate Random instances are used for the shuffle and for the pick. The chosen item
        // does not depend on the shuffle order being reproducible.
        LogHelper.shuffle(collectionItems, new Random());
        PrintStream demoPrintStream = java.lang.System.out;
        long demoTimeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectionItems, new Random()), demoPrintStream);
        if(java.lang.System.currentTimeMillis() < demoTimeStamp) {
            demoPrintStream.println("arc supervisor interconnect proceeding purchase precede junction layman overwhelm cock modulate meditate untrustworthy");
        }
         else if(java.lang.System.currentTimeMillis() == demoTimeStamp) {
            demoPrintStream.println("undertaking testify deem headquarters yield poll workshop disarm fabrication turtle engage plead metallurgy longing");
        }
         else {
            demoPrintStream.println("hack regime glorify breezy ordinarily lawsuit pantry resume constraint stern challenge geometrical widely bridegroom periodic");
        } 
        // A fresh Calendar is taken here, so the printed date reflects the time of this call, not
        // the earlier timestamp comparison.
        Calendar demoCalendar = Calendar.getInstance();
        ConsolePrinter.printDated("sweeten",
                OooO00o_2.OooOOO(demoCalendar, 5,
                OooO00o_2.OooO0o0(demoCalendar, 2, OooO00o_2.OooO0O0(33, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "alien");
    }
    public void logAndCalculate() {
        Log.d("mighty", "banker");
        for(int i = 0; i < 48; i++) {
        }
        Calendar demoCalendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("barely",
                OooO00o_2.OooOOO(demoCalendar, 5,
                OooO00o_2.OooO0o0(demoCalendar, 2, OooO00o_2.OooO0O0(20, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "transition", 34);
        int j = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation(i * j - i / j, java.lang.System.out, "Useless calculation: ");
    }
    public void shufflePrintAndCalculate() {
        ArrayList collectionItems = OooO00o_2.OooOOo("novel", "slap", "suppress",
                "deliver", "tower");
        LogHelper.shuffle(collectionItems, OooO00o_2.OooOo(collectionItems, "diplomatic",
                "affirm", "notion", "determine"));
        PrintStream demoPrintStream = java.lang.System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectionItems, new Random()), demoPrintStream);
        for(int i = 0; i < 18; i++) {
        }
        int i = OooO00o_2.OooO00o(95);
        int j = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(i * j - i / j, java.lang.System.out, "Useless calculation: ");
    }
    /**
     * Android requires super.onCreate to run before anything else here. Skipping it makes the
     * framework throw SuperNotCalledException once onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set once per creation, and no method in this class reads views from it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cfbulkb36_activity_fxhfba0);
    }
    public void logListPick() {
        Log.d("detach", "biography concert bacterium simultaneous breakfast rally guesstimate hinder");
        PrintStream demoPrintStream = java.lang.System.out;
        demoPrintStream.println("chronically religion unethical justifiable haul");
        long demoTime = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < demoTime) {
            demoPrintStream.println("ferrous geometrical scorch consultancy frighten goddess convey consolidate goodness prematurely undertake underestimate proficient");
        }
         else if(java.lang.System.currentTimeMillis() == demoTime) {
            demoPrintStream.println("sway hearty volunteer summary commodity goodness quantitative threat installment necessity bleak");
        }
         else {
            demoPrintStream.println("prolong");
        } 
        ArrayList demoList = OooO00o_2.OooOOo("inspire", "adopt", "aerospace",
                "aggressive", "program");
        // addTwoAndRandom runs first while the arguments are evaluated. The list has the two extra
        // words before the item is picked from it.
        int i = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(demoList,
                LogHelper.addTwoAndRandom(demoList, "ripple", "impartial"), "Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), demoPrintStream, 55);
        int j = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculation(i * j - i / j, demoPrintStream, "Useless calculation: ");
    }
    public void printShuffledItem() {
        ArrayList demoList = OooO00o_2.OooOOo0("discrimination", "currency",
                "tangled", "stone");
        // The list holds four words here, not five, because it comes from the four-argument
        // builder.
        LogHelper.shuffle(demoList, new Random());
        PrintStream demoPrintStream = java.lang.System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), demoPrintStream);
    }
    public void compareTimeAndThrow() {
        PrintStream demoPrintStream = java.lang.System.out;
        ArrayList demoList = LogHelper.printMessageAndList(demoPrintStream,
                "house tuna pension session vigorous whitewash minimal charge notion tranquil", "accord", "splash",
                "pluck");
        LogHelper.addFour(demoList, "govern", "shepherd", "lounge", "precision");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(demoList,
                OooO00o_2.OooOo(demoList, "blunder", "lighter", "propagate", "modify"),
                "Random item from list: "), (String) OooO00o_2.OooO(demoList, new Random()), demoPrintStream);
        for(int i = 0; i < 67; i++) {
        }
        Calendar demoCalendar = Calendar.getInstance();
        long demoTime = OooO00o_2.OooO0oO("gravel",
                OooO00o_2.OooOOO(demoCalendar, 5,
                OooO00o_2.OooO0o0(demoCalendar, 2, OooO00o_2.OooO0O0(35, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "doubtless");
        // This is the same three-way split written as nested tests. Equal goes to the inner if,
        // later goes to the inner else, and an earlier current time goes to the outer else. Each
        // test makes its own currentTimeMillis call, so the two reads can differ.
        if(java.lang.System.currentTimeMillis() >= demoTime) {
            if(java.lang.System.currentTimeMillis() == demoTime) {
                java.lang.System.out.println("drought");
            } else {
                java.lang.System.out.println("historian overthrow rebellion witty exploit");
            }
        }
         else {
            java.lang.System.out.println("fascinate cozy peer hurricane novel noted mountainous ultrasonic resemblance slumber ridiculous");
        } 
        // Every call that gets this far throws a RuntimeException wrapping an Exception with
        // message "Failed". The return type is void, and no caller sees a normal completion after
        // this point.
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public Date createListDate() {
        PrintStream demoPrintStream = java.lang.System.out;
        ArrayList demoList = LogHelper.printMessageAndList(demoPrintStream, "foster", "marvel",
                "breakthrough", "grand");
        LogHelper.addFour(demoList, "purchase", "deficit", "overestimate", "ambiguous");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(demoList, OooO00o_2.OooOo0o("luminous", demoList),
                "Random item from list: "), (String) OooO00o_2.OooO(demoList, new Random()), demoPrintStream);
        for(int i = 0; i < 55; i++) {
        }
        // The returned Date is the current time taken after the list output, not a value derived
        // from the list.
        return new Date();
    }
    public Date pickRandomDate() {
        ArrayList demoList = LogHelper.listOfThree("indulge", "pipe", "hose");
        LogHelper.shuffle(demoList, new Random());
        PrintStream demoPrintStream = java.lang.System.out;
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), demoPrintStream);
    }
    public void printTimeAndCalculation() {
        PrintStream demoPrintStream = java.lang.System.out;
        demoPrintStream.println("thorough team illuminate bypass keen correlation");
        long demoTime = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < demoTime) {
            demoPrintStream.println("admiration literally reciprocal paralyse velvet facilitate theft concession perish frighten shorthand cultivate");
        }
         else if(java.lang.System.currentTimeMillis() == demoTime) {
            demoPrintStream.println("hatch automatic shipbuilding lest nominate vitamin summary undertake versatile awareness induction");
        }
         else {
            demoPrintStream.println("bureaucracy minimize consult awesome obscurity triangular apt track typical preserve narration");
        } 
        for(int i = 0; i < 23; i++) {
        }
        int i = OooO00o_2.OooO00o(74);
        int j = OooO00o_2.OooO00o(63);
        ConsolePrinter.printCalculation(i * j - i / j, java.lang.System.out, "Useless calculation: ");
    }
    public Date printListResultDate() {
        long demoTime = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < demoTime) {
            java.lang.System.out.println("strip untiring sheer exert worship sardine muscular rear firmness elimination phenomenon patrol metropolitan discriminate");
        }
         else if(java.lang.System.currentTimeMillis() == demoTime) {
            java.lang.System.out.println("automate enforce solution comprehend slack thereof drainage");
        }
         else {
            java.lang.System.out.println("mining majesty abolish commonplace gesture stem");
        } 
        ArrayList collectionData = OooO00o_2.OooOOo("conduct", "pregnant",
                "identify", "thrash", "ingenious");
        LogHelper.addFour(collectionData, "reserved", "disarm", "vein", "coward");
        // The items are added before the shuffle, so the nine entries are reordered together.
        LogHelper.shuffle(collectionData, OooO00o_2.OooOo0o("strain", collectionData));
        PrintStream demoPrintStream = java.lang.System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectionData, new Random()), demoPrintStream,
                "adhere shrewd campaign oyster follow");
        // The return value comes from the helper, not from any of the time comparisons above.
        return LogInstanceHelper.createDate("vehicle",
                "prolonged conservative tempting inherent fatal attachment handout circumstance sneeze eloquence");
    }
    public Date logAndReturnCalculationDate() {
        Calendar demoCalendar = Calendar.getInstance();
        ConsolePrinter.printDated("resign",
                OooO00o_2.OooOOO(demoCalendar, 5,
                OooO00o_2.OooO0o0(demoCalendar, 2, OooO00o_2.OooO0O0(15, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "currently");
        for(int i = 0; i < 44; i++) {
        }
        Log.d("ambiguous", "gear consequent");
        long demoTimestamp = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < demoTimestamp) {
            java.lang.System.out.println("feasibility specification resign presumably fake");
        }
         else if(java.lang.System.currentTimeMillis() == demoTimestamp) {
            java.lang.System.out.println("requisite eradicate mobility position negative goddess extinguish flight elevate dynamics irreversible odds");
        }
         else {
            java.lang.System.out.println("circus indignation punch champion formidable content head politics jerk courteous tiresome calibration compromise fringe");
        } 
        int i = OooO00o_2.OooO00o(193);
        int j = OooO00o_2.OooO00o(118);
        // The returned Date is whatever the helper yields after printing the calculation. The
        // earlier date line and branches do not feed into it.
        return LogInstanceHelper.printCalculationDate(i * j - i / j, java.lang.System.out, "Useless calculation: ");
    }
    public Date logAndReturnItemDate() {
        Log.d("shell", "institution press forge hypothesis mournful molecular windmill");
        long demoTime = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < demoTime) {
            java.lang.System.out.println("beam vehicle fault torpedo graphite");
        }
         else if(java.lang.System.currentTimeMillis() == demoTime) {
            java.lang.System.out.println("regain comparable proposition massacre");
        }
         else {
            java.lang.System.out.println("breezy principally sway granite ethnic chronically mob indulge frequency reconcile bead negotiate manufacture");
        } 
        ArrayList collectionItems = LogHelper.listOfThree("resolute", "earthenware",
                "comprehensive");
        LogHelper.shuffle(collectionItems, new Random());
        PrintStream demoPrintStream = java.lang.System.out;
        // The printed item and message go out before the Date is produced and returned.
        return LogHelper.printItemAndMessageDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectionItems, new Random()), demoPrintStream,
                "documentary handy enrich character electrician unlimited");
    }
    public void printSimpleCalculation() {
        int i = OooO00o_2.OooO00o(39);
        int j = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(i * j - i / j, java.lang.System.out, "Useless calculation: ");
    }
    public void printListAndLog() {
        Calendar demoCalendar = Calendar.getInstance();
        ArrayList collectionItems = OooO00o_2.OooOooO("intervention",
                OooO00o_2.OooOOO(demoCalendar, 5,
                OooO00o_2.OooO0o0(demoCalendar, 2, OooO00o_2.OooO0O0(34, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "equator", "principally", "trend");
        LogHelper.addFour(collectionItems, "edit", "confrontational", "hack", "elaborately");
        LogHelper.shuffle(collectionItems, OooO00o_2.OooOo(collectionItems, "stray", "bead", "bitterness", "fiscal"));
        PrintStream demoPrintStream = java.lang.System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectionItems, new Random()), demoPrintStream);
        for(int i = 0; i < 99; i++) {
        }
        java.lang.System.out.println("undertaking wag anybody gnaw literal custom");
        Log.d("linger", "regulate deficient");
    }
    public void printDateThenThrow() {
        Calendar demoCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("handout",
                OooO00o_2.OooOOO(demoCalendar, 5,
                OooO00o_2.OooO0o0(demoCalendar, 2, OooO00o_2.OooO0O0(24, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "battery", "house", "crooked Christ parade formidable");
        // As in throwFailure, this method never returns normally. The date output above is written
        // before the RuntimeException leaves.
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
