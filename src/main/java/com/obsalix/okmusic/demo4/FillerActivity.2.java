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

/**
 * An Activity whose only lifecycle work is in onCreate. Every other method is a public instance or
 * static method that writes to System.out or Logcat and keeps no fields, so calls can come in any
 * order and are independent of each other.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read. This works like a main-style entry point, but Android
     * never calls it.
     */
    public static void runTimeCompareReport(String[] args) {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(167);
        // Java int arithmetic: the product wraps on overflow, and the division truncates toward
        // zero. For example, with 5 and 3 this gives 15 - 1 = 14. If second is 0, this line throws
        // ArithmeticException.
        int calcResult = first * second - first / second;

        long calcBaseline = OooO00o_2.OooO0o(calcResult, System.out, "Useless calculation: ");
        // currentTimeMillis reads wall-clock time, not a monotonic clock. Each branch test reads
        // the clock again, so the result depends on how much time passes between reads.
        if (System.currentTimeMillis() < calcBaseline) {
            System.out.println("inaugurate margin persevere violate propeller ankle thrash fierce");
        } else if (System.currentTimeMillis() == calcBaseline) {
            System.out.println("imitate dysfunction hydrocarbon censor qualification constrain consequent");
        } else {
            System.out.println("convert relay fresh certification");
        }

        System.out.println("hasten motel finance ferrous");
    }

    public static void logDateAndRandomList(String[] args) {
        Log.d("resultant", "specialist fell sniff stiffness obedient");
        // Date
        Calendar calendarSomething = Calendar.getInstance();
        // The addDays name aside, this value is passed straight through as the fourth argument
        // below.
        int calendarAddDays = 28;
        // The innermost call runs first and shares calendarSomething with the outer calls. Any
        // change it makes to that Calendar is seen by them and by the final getTime().
        ConsolePrinter.printTagged("enforce", OooO00o_2.OooOOO(calendarSomething, Calendar.DAY_OF_MONTH,
                     OooO00o_2.OooO0o0(calendarSomething, 2, OooO00o_2.OooO0O0(22, 1970, calendarSomething, 1, 12),
                     calendarAddDays, 1), "yyyy-MM-dd").format(calendarSomething.getTime()), "inquire");
        // Time compare
        System.out.println("deteriorate startle warfare parade promotion mechanism hostile");
        long calendarCompareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarCompareTime) {
            System.out.println("footpath sculpture confidential radiant decay pause hypothesis domain eradicate brood harsh predominantly selection");
        } else if (System.currentTimeMillis() == calendarCompareTime) { System.out.println("promptly");
        } else { System.out.println("muscular");
        }
        // Collection
        ArrayList<String> entrys = OooO00o_2.OooOOo("vocational", "exposition", "incapable", "commonsense", "bitter");
        // From here on, entrys and entriesText are the same list object, so every add or remove
        // shows through both names.
        LogHelper.addFourItems(entrys, "irrigation", "Christ", "haunt", "undermine");
        // Loop
        for (int calendarIndex = 0; calendarIndex < 72; calendarIndex++);
        PrintStream textOut = System.out;
        // This runs before the label and the pick below, so the two entries it adds are already in
        // the list when an item is chosen.
        int otherCountHere = LogHelper.addTwoAndRandom(entrys, "latitude", "reflect");
        ArrayList<String> entriesText = entrys;
        String randomTextHere = "Random item from list: ";
        StringBuilder labelTextHere = OooO00o_2.OooOOO0(entriesText, otherCountHere, randomTextHere);
        // The cast throws ClassCastException if the returned element is not a String. A new Random
        // is made on each call, so picks are not reproducible.
        String randomOutput = (String) OooO00o_2.OooO(entrys, new Random());
        ConsolePrinter.printItem(labelTextHere, randomOutput, textOut);
        // System out print
        System.out.println("delicate scratch experimentally bypass reed glorify instructor endure");
    }

    public static void printDateReport(String[] args) {
        System.out.println("antique applause habitual fly dominate crooked");
        // Empty body: the loop runs 36 times and has no effect.
        for (int reportStart = 0; reportStart < 36; reportStart++);
        Calendar exitNowTime = Calendar.getInstance();
        ConsolePrinter.printTagged("overstate", OooO00o_2.OooOOO(exitNowTime, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(exitNowTime, 2, OooO00o_2.OooO0O0(10, 1970, exitNowTime, 1, 12),
                28, 1), "yyyy-MM-dd").format(exitNowTime.getTime()), "mountainous");

        System.out.println("prioritize supervisor formulation construction");
    }

    /**
     * Same steps as runTimeCompareReport, followed by a tagged date line. It is an instance
     * method, but it never touches Activity state.
     */
    public void calcAndLogDate() {
        int leftA = OooO00o_2.OooO00o(63);
        int rightB = OooO00o_2.OooO00o(29);
        // calculation
        int randomJumbledC = (leftA * rightB) - (leftA / rightB);
        long startMiliss = OooO00o_2.OooO0o(randomJumbledC, System.out, "Useless calculation: ");
        // time compare
        if (System.currentTimeMillis() < startMiliss) {
            System.out.println("hazardous diversion simulate viewpoint contend compel");
        } else if (System.currentTimeMillis() == startMiliss) {
            System.out.println("trend operation backup qualitative");
        } else {
            System.out.println("basement pulley headquarters stammer mall countermeasure mechanism fracture cafeteria evolution");
        }
        // log debug
        Log.d("unique", "receptionist sting puzzle stimulus milestone superficial action");
        // title date
        Calendar calendarBaseA = Calendar.getInstance();
        int dateIncrement = 20;
        // The date comes from calendarBaseA after all nested calls have worked on it. It is
        // formatted as four-digit year, month and day, for example 2024-03-05.
        String titleEdge = OooO00o_2.OooOOO(calendarBaseA, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0o0(calendarBaseA, 2, OooO00o_2.OooO0O0(dateIncrement, 1970, calendarBaseA, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendarBaseA.getTime());
        String eventName = "prolong";
        ConsolePrinter.printTagged(eventName, titleEdge, "smuggle");
    }

    public void compareTimeAndPrintDate() {
        // Reading the clock once and then again means the "less than" branch can only run if the
        // system clock is set back in between.
        long nowOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowOffset) {
            System.out.println("deform incredible consultancy striking embody astonishment stern");
        } else if (System.currentTimeMillis() == nowOffset) {
            System.out.println("solid coefficient instinctively gorgeous");
        } else {
            System.out.println("tuberculosis fright municipal intercourse");
        }
        Calendar monthOffset = Calendar.getInstance();
        String sectionHere = OooO00o_2.OooOOO(
                monthOffset,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(monthOffset, 2, OooO00o_2.OooO0O0(42, 1970, monthOffset, 1, 12),
                28,
                1),
                "yyyy-MM-dd").format(monthOffset.getTime()
        );
        PrintStream outputTarget = System.out;
        ConsolePrinter.printTagged("flee", sectionHere, "timely");
        outputTarget.println("plot geology yacht sway hail regiment");
        // Empty body: 86 iterations with no effect.
        for (int codeIndex = 0; codeIndex < 86; codeIndex++);
    }

    /**
     * The returned Date comes from the last call, not from calendarAlt. The list built here is
     * only used for printing.
     */
    public Date buildRandomListDate() {
        Log.d("diligence", "sculpture");
        Calendar calendarAlt = Calendar.getInstance();
        // The formatted date is the first argument, so it becomes one of the list entries that can
        // be picked later.
        ArrayList<String> outputList = OooO00o_2.OooOooO("allergic", OooO00o_2.OooOOO(calendarAlt, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendarAlt, 2, OooO00o_2.OooO0O0(37, 1970, calendarAlt, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarAlt.getTime()
        ), "ethnic", "distortion", "segregation");
        LogHelper.addFourItems(outputList, "rape", "aerial", "certification", "cripple");
        int removeCount = LogHelper.addTwoAndRandom(outputList, "declaration", "pickle");
        // removeCount comes from addTwoAndRandom just above. The removal works on the list that
        // already holds the two added entries.
        LogHelper.removeRandomItem(outputList, removeCount);
        // print random item
        int modValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(outputList, new Random()), System.out, 182);
        int modDivisor = OooO00o_2.OooO00o(63);
        // The result of the print call feeds back in as an operand. A zero modDivisor throws
        // ArithmeticException.
        int calcOutValue = modValue * modDivisor - modValue / modDivisor;
        ConsolePrinter.printCalc(calcOutValue, System.out, "Useless calculation: ");
        // Empty body: 84 iterations with no effect.
        for (int loopVar = 0; loopVar < 0 + 84; loopVar++);
        return OooO00o_2.OooOo0(System.out, "token nightmare sift fixture perish gorgeous sting deliberate dynamics");
    }

    /**
     * The list work is only for output. The method always returns the literal "rank", whatever was
     * picked.
     */
    public String compareAndPickRandom() {
        int unusedA1 = OooO00o_2.OooO00o(129);
        int unusedB1 = OooO00o_2.OooO00o(74);
        int calcBase = unusedA1 * unusedB1 - unusedA1 / unusedB1;
        // print calculation
        PrintStream outPrint = System.out;
        long calcOutput = OooO00o_2.OooO0o(calcBase,
              outPrint,
              "Useless calculation: "
        );
        // compare time
        long targetMs = calcOutput;
        if (System.currentTimeMillis() < targetMs) {
            outPrint.println("suit hitherto consistent");
        } else if (System.currentTimeMillis() == targetMs) {
            outPrint.println("stability opponent");
        } else {
            outPrint.println("steak displace");
        }
        // Subtracting 0 does not change the bound. The loop runs 46 times with an empty body.
        for (int startLoop = 0; startLoop - 0 < 46; startLoop++);
        PrintStream outPlainHere = System.out;
        ArrayList<String> itemsHere = LogInstanceHelper.printLogAndCollect(outPlainHere, "physically dispensable overthrow lengthen ham particle dismiss quartz exclusive",
                                "homogeneous", "capable chew massacre olive lunar", "hush"
        );
        LogHelper.addFourItems(itemsHere, "ohm", "impartial", "launch", "dust");
        LogHelper.addFourItems(itemsHere, "initiative", "pluck", "underscore", "float");
        // print random item
        ArrayList<String> randomListTarget = itemsHere;
        // This must run before the label and the pick, so those see the list after the two added
        // entries.
        int randomCountHere = LogHelper.addTwoAndRandom(itemsHere, "circulation", "pedal");
        String labelOut = "Random item from list: ";
        StringBuilder randomLabel = OooO00o_2.OooOOO0(randomListTarget, randomCountHere, labelOut);
        String randomItemHere = (String) OooO00o_2.OooO(itemsHere, new Random());
        ConsolePrinter.printItem(randomLabel, randomItemHere, outPlainHere);

        String itemRank = "rank";
        return itemRank;
    }

    public void compareCalcAndLog() {
        Log.d("accomplish", "breezy orchard panic inlet grave idealism analogy resolute");
        // format printing tagged title
        Calendar calBase = Calendar.getInstance();
        // Argument order in printTagged is entity, date, title, which is not the order these are
        // declared in.
        String fieldTitleHere = "electronics";
        String fieldEntityHere = "intent";
        int intervalHere = 28;
        int increaseHere = 19;
        String resultStringHere = OooO00o_2.OooOOO(calBase, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calBase, 2, OooO00o_2.OooO0O0(increaseHere, 1970, calBase, 1, 12),
                intervalHere, 1), "yyyy-MM-dd").format(calBase.getTime());
        ConsolePrinter.printTagged(fieldEntityHere, resultStringHere, fieldTitleHere);

        System.out.println("decay pore infinitely report mess cautious");
        // 73 - 12 = 61 iterations with an empty body.
        for (int loopRel = 0; loopRel < 73 - 12; loopRel++);
        // calculation
        int calcTarget = OooO00o_2.OooO00o(34);
        int calcRightSide = OooO00o_2.OooO00o(106);
        // A zero calcRightSide throws ArithmeticException.
        int calcOutcome = calcTarget * calcRightSide - calcTarget / calcRightSide;
        PrintStream outputSink = System.out;
        long timerAnchor = OooO00o_2.OooO0o(calcOutcome, outputSink, "Useless calculation: ");
        // time compare
        long targetMark = timerAnchor;
        if (System.currentTimeMillis() < targetMark) {
            outputSink.println("tulip numerical peel uniformly location furious");
        } else if (System.currentTimeMillis() == targetMark) {
            outputSink.println("rate observe delegate bureaucracy entertainment calculus");
        } else {
            outputSink.println("strain code deform stiff battle irrigation terrify barely paragraph outnumber legend dissipate smuggle atmosphere");
        }
    }

    public void pickRandomAndTimer() {
        int modulatorChoice = 4;
        ArrayList<String> selectionPeriphery = OooO00o_2.OooOOo("dim", "ideologically", "producer", "retailer", "subordinate");
        // The count returned here sets how many random removals happen next. The list starts with
        // five entries plus whatever this call adds.
        int removeCount = OooO00o_2.OooOo(selectionPeriphery, "distract", "evenly", "eliminate", "instantaneous");
        LogHelper.removeRandomItem(selectionPeriphery, removeCount);
        // print random item
        PrintStream outTerminal = System.out;
        int onlyUseless = modulatorChoice;
        String randomPick = (String) OooO00o_2.OooO(selectionPeriphery, new Random());
        String prefixHeader = "Random item from list: ";
        LogHelper.appendPrintLogVoid(new StringBuilder(prefixHeader), randomPick, outTerminal, "spice", "counsel neglect preside junior quarterly");
        outTerminal.println("ultraviolet toss overwhelming minor appoint reveal prescribe reign eradicate");
        // The bound is 4 * 5 = 20, and the body is empty.
        for (int timerStart = 0; timerStart < onlyUseless * 5; timerStart++);
        Calendar controlHere = Calendar.getInstance();
        int yearHere = 1970;
        int dayIndex = 13;
        String wordResult = "clause";
        String caretakerNote = "outcome";
        // The return value is compared against wall-clock milliseconds below. The formatted date
        // is only passed through as the middle argument.
        long retval = OooO00o_2.OooO0oO(caretakerNote,
                OooO00o_2.OooOOO(controlHere, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(controlHere, 2, OooO00o_2.OooO0O0(dayIndex, yearHere, controlHere, 1, 12),
                        28, 1), "yyyy-MM-dd").format(controlHere.getTime()), wordResult);
        if (System.currentTimeMillis() < retval) {
            System.out.println("calibration estate burner lack endanger tickle conceive motive lattice");
        } else if (System.currentTimeMillis() == retval) {
            System.out.println("humorous fraction kinetic rapture filter deliberate biodiversity stall sculpture surpass resort induction affiliation");
        } else {
            System.out.println("spiral nap alert jean plain bemoan location quench incentive value diagnose nutritious");
        }
    }

    public void logGreeting() {
        Log.d("expect", "extinction convict mesh");
        // Empty body: 54 iterations with no effect.
        for (int threadValue = 0; threadValue < 54; threadValue++);
        System.out.println("shady entrepreneurship regulation");
    }

    public void compareTimeAndLog() {
        Log.d("hazardous", "wield fertilizer rate cutter immensely commodity spacious");
        // Only logs and prints. The branch taken depends on whether the clock ticks or is set back
        // between reads.
        long cachedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedNow) {
            System.out.println("election context alphabetical grasshopper appreciation foster promptly jelly inescapable diversion strip nightmare replace identical retailer");
        } else if (System.currentTimeMillis() == cachedNow) {
            System.out.println("legend infinitely wring stereotype pitch ventilate applicable row bridge ginger steal strip");
        } else {
            System.out.println("rectify subordinate lobby lag marsh qualitative ecosystem offspring sneeze lessen elaborately drastic notoriously erroneous");
        }
    }

    /**
     * The list only feeds the printed pick. The method always returns "widen".
     */
    public String pickRandomWiden() {
        // random item from list
        PrintStream outPrintStreamHere = System.out;
        String randomWorkThere = "Random item from list: ";
        ArrayList<String> entriesThere = LogHelper.printAndCollectList(
            outPrintStreamHere,
            "abstract polymer recall thermal initial",
            "consequence",
            "periodic",
            "outlive"
        );
        int itemWeight = OooO00o_2.OooOo(
                entriesThere,
                "domestic",
                "reject",
                "gown",
                "divert"
        );
        String retVal = "widen";
        // print random item
        StringBuilder formattedWork = OooO00o_2.OooOOO0(entriesThere, itemWeight, randomWorkThere);
        String outPrintStreamTarget = (String) OooO00o_2.OooO(entriesThere, new Random());
        PrintStream outPrintTarget = outPrintStreamHere;
        StringBuilder labelOut = formattedWork;
        ConsolePrinter.printItem(labelOut, outPrintStreamTarget, outPrintTarget);
        return retVal;
    }

    public String calendarRandomPick() {
        PrintStream calendarOutHere = System.out;
        ArrayList<String> panelsInitial = LogHelper.printAndCollectList(calendarOutHere, "religion commentator debris desert", "acutely",
                       "interact", "detached"
        );
        LogHelper.addFourItems(panelsInitial, "legislator", "web", "expect", "furnish");
        String searchKeyCal = "linger";
        // print random item
        Calendar randomPickCalendarHere = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(panelsInitial,
                OooO00o_2.OooOo(panelsInitial, searchKeyCal, "frail", "perplex", "inertia"),
                "Random item from list: "), (String) OooO00o_2.OooO(panelsInitial,
                        new Random()), calendarOutHere);
        // follow-on date
        Calendar baseCal = randomPickCalendarHere;
        int resultsCounter = 29;
        int spanIndex = 28;
        // tagged print
        String resultLabel = OooO00o_2.OooOOO(baseCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(resultsCounter, 1970, baseCal, 1, 12),
                spanIndex, 1), "yyyy-MM-dd").format(baseCal.getTime());
        String tagResult = "memorize";
        String tagDay = "reflective";
        ConsolePrinter.printTagged(tagDay, resultLabel, tagResult);

        for (int loopIndex = 0; loopIndex < 23; loopIndex++);
        long checkZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkZero) {
            System.out.println("barley inject pasture contrast prosperity confer applicant accord body fighter");
        } else if (System.currentTimeMillis() == checkZero) {
            System.out.println("magnitude innovation guitar abide transverse");
        } else {
            System.out.println("inspiration momentum bugle glamorous algebra");
        }
        // It always returns "resign". The printed values do not affect the result.
        return "resign";
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void throwAfterCompare() {
        long freshTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < freshTimestamp) {
            System.out.println("stalk gorilla eccentric");
        } else if (System.currentTimeMillis() == freshTimestamp) {
            System.out.println("nickel confidential proficient arc trace visa identical crash countermeasure");
        } else {
            System.out.println("imprison fellowship clause");
        }
        ArrayList<String> inertElements = LogHelper.collectThreeStrings("desert", "expedition", "Christ");
        // The shuffle is followed by an independent random pick with a new Random, so the shuffle
        // does not decide which item is picked.
        LogHelper.shuffleList(inertElements, new Random());
        // print random item
        String literalLabelHere = "Random item from list: ";
        String randomItemHere = (String) OooO00o_2.OooO(inertElements, new Random());
        PrintStream randomOutput = System.out;
        ConsolePrinter.printItem(new StringBuilder(literalLabelHere), randomItemHere, randomOutput);
        // The checked Exception is caught at once and rethrown unchecked, so callers do not need a
        // throws clause but still get the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends by throwing a RuntimeException after printing the calculation.
     */
    public void calcAndThrowError() {
        int modulatorPresetCheck = OooO00o_2.OooO00o(134);
        int modulatorSpeedEdge = OooO00o_2.OooO00o(161);
        // calculation
        int runningEquation = modulatorPresetCheck * modulatorSpeedEdge - modulatorPresetCheck / modulatorSpeedEdge;
        ConsolePrinter.printCalc(runningEquation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndPrint() {
        int modulatorNoOutputHere = OooO00o_2.OooO00o(137);
        int modulatorSharePrimeHere = OooO00o_2.OooO00o(173);
        // int overflow wraps silently. A zero second operand throws ArithmeticException.
        int productCalc = modulatorNoOutputHere * modulatorSharePrimeHere - modulatorNoOutputHere / modulatorSharePrimeHere;
        String calcLogPrefix = "Useless calculation: ";
        ConsolePrinter.printCalc(productCalc, System.out, calcLogPrefix);
    }

    public void compareAndPickRandomList() {
        long randTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < randTs) {
            System.out.println("Buddhism flake engage remarkable minimal standardize infectious");
        } else if (System.currentTimeMillis() == randTs) {
            System.out.println("critical desert indefinite float index ponder predominantly unprecedented complicated");
        } else {
            System.out.println("troublesome spark multiplication discourage optimism circulation excess gossip clip relay assault murmur");
        }

        // 1 - 1 starts the counter at 0. There are 64 empty iterations.
        for (int genericIdx = 1 - 1; genericIdx < 64; genericIdx++);
        // random item from list
        PrintStream moduleOutput = System.out;
        String printPrefix = "Random item from list: ";
        ArrayList<String> moduleRandomSet = LogHelper.printAndCollectList(moduleOutput, "dismay seaside", "widespread", "stress",
                  "underrepresented"
        );
        LogHelper.addFourItems(moduleRandomSet, "flock", "shabby", "hydraulic", "console");
        // This adds to moduleRandomSet before the label is built, so the label sees the grown
        // list.
        int moduleIndex = OooO00o_2.OooOo(moduleRandomSet, "severity", "Venus", "youngster", "discern");
        StringBuilder moduleLabel = OooO00o_2.OooOOO0(moduleRandomSet, moduleIndex, printPrefix);
        String moduleChoice = (String) OooO00o_2.OooO(moduleRandomSet, new Random());
        ConsolePrinter.printItem(moduleLabel, moduleChoice, moduleOutput);
    }

    public void printFormattedDate() {
        // Empty body: 97 iterations with no effect.
        for (int loopStart = 0; loopStart < 97; loopStart++);
        // formatted date
        Calendar calendarAnchor = Calendar.getInstance();
        int formatOffsetFix = 32;
        // It is passed as the last argument of the inner call in place of a literal 12, so the
        // value matters.
        int popLimitNum = 12;
        String taggedResultTarget = OooO00o_2.OooOOO(calendarAnchor, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendarAnchor, 2, OooO00o_2.OooO0O0(formatOffsetFix, 1970, calendarAnchor, 1, popLimitNum),
                28, 1), "yyyy-MM-dd").format(calendarAnchor.getTime());
        String categoryLabel = "discrimination";
        String identityName = "embarrass";
        ConsolePrinter.printTagged(identityName, taggedResultTarget, categoryLabel);
    }

    public Date randomCalendarDate() {
        long pauseMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseMarker) {
            System.out.println("eternal cement contrary wrench worldwide flexible");
        } else if (System.currentTimeMillis() == pauseMarker) {
            System.out.println("battle sneeze strive sift rational memorandum");
        } else {
            System.out.println("bead simultaneous municipal evolve criteria overestimate wildlife clatter fragile");
        }
        // The returned value becomes an operand in the calculation below.
        int probeNoise = LogHelper.logAndRandom(64, "inherent", "alternatively shuttle herald snail practicable enhance perimeter format tack workpiece");
        int dayOffset = OooO00o_2.OooO00o(12);
        // A zero dayOffset throws ArithmeticException.
        int lengthTarget = probeNoise * dayOffset - probeNoise / dayOffset;
        ConsolePrinter.printCalc(lengthTarget, System.out, "Useless calculation: ");

        for (int idle = 0; idle < 33; idle++);
        // build event list
        ArrayList<String> preliminaryPanel = LogHelper.collectThreeStrings("malicious", "hardship", "smash");
        LogHelper.shuffleList(preliminaryPanel, new Random());
        // print random item
        String messageText = "Random item from list: ";
        String warnName = (String) OooO00o_2.OooO(preliminaryPanel, new Random());
        // This Calendar is returned by the print call and is used as the base for the date steps
        // below.
        Calendar diagnosticConsole = OooO00o_2.OooOOoo(new StringBuilder(messageText), warnName, System.out);
        // follow-on date
        int baseShiftSize = 28;
        // The shifted Calendar is computed before the format call and is passed to it as a
        // separate argument. diagnosticConsole may have been changed by these calls before
        // getTime() reads it.
        Calendar shiftSennar = OooO00o_2.OooO0o0(diagnosticConsole, 2, OooO00o_2.OooO0O0(34, 1970, diagnosticConsole, 1, 12),
        baseShiftSize, 1);
        // tagged print
        Calendar receiptTicket = diagnosticConsole;
        String dayMarker = OooO00o_2.OooOOO(receiptTicket, Calendar.DAY_OF_MONTH,
                shiftSennar, "yyyy-MM-dd").format(receiptTicket.getTime());
        String tagSoft = "vital";
        String tagBold = "nun";
        // The Date comes from this logging call, so it can differ from the date text printed in
        // dayMarker.
        return LogHelper.logCurrentDate(tagBold, dayMarker, tagSoft);
    }

    /**
     * Android requires super.onCreate to be called. If it is left out, the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come after super.onCreate, so the window exists before the content view is
        // set.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_bjuimf5_activity_pllvdi8);
    }

    public void calendarFormatPrint() {
        int unitParam = OooO00o_2.OooO00o(29);
        int mainValue = OooO00o_2.OooO00o(187);
        // calculation
        int checkerOutput = (unitParam * mainValue) - (unitParam / mainValue);
        // The Calendar for the date steps comes from this print call, not from
        // Calendar.getInstance.
        Calendar calAlt = LogHelper.printNumberCalendar(checkerOutput, System.out, "Useless calculation: ");

        int baseYear = 1970;
        int listsOutput = 37;

        Calendar calendarSupply = calAlt;
        Calendar targetDate = OooO00o_2.OooO0o0(calendarSupply, 2, OooO00o_2.OooO0O0(listsOutput, baseYear, calendarSupply, 1, 12), 28, 1);
        // Despite its name, this holds the date pattern, not a year.
        String base1970 = "yyyy-MM-dd";
        String resultDateStr = OooO00o_2.OooOOO(calendarSupply, Calendar.DAY_OF_MONTH, targetDate, base1970).format(calendarSupply.getTime());
        String entityTag = "baby";
        ConsolePrinter.printTagged("charge", resultDateStr, entityTag);
    }

    public void pickRandomDateList() {
        for (int dpadIdx = 0; dpadIdx < 42; dpadIdx++);
        ArrayList<String> selectionPool = OooO00o_2.OooOOo("prophet", "earthenware", "engage", "administration", "cuckoo");
        LogHelper.addFourItems(selectionPool, "capability", "crisis", "challenge", "latent");
        // print random item
        String messageText = "Random item from list: ";
        // The removal count is computed from selectionPool after its nine entries are in place,
        // and the removal runs before the pick.
        LogHelper.removeRandomItem(selectionPool, OooO00o_2.OooOo0o("pierce", selectionPool));
        // random pick item
        String rawInput2 = (String) OooO00o_2.OooO(selectionPool, new Random());
        PrintStream outWindow = System.out;
        Calendar calBranch = OooO00o_2.OooOo00(new StringBuilder(messageText), rawInput2, outWindow, "penetration", "segregation ultimate combustion echo emigrate");
        String seedText = "novel";

        int dateOffset = 28;
        Calendar internalDate = calBranch;
        Calendar shiftedDate = OooO00o_2.OooO0o0(calBranch, 2,
                OooO00o_2.OooO0O0(dateOffset + 14, 1970, calBranch, 1, 12),
                dateOffset, 1);
        String baseDateFormat = "yyyy-MM-dd";
        // baseSnapshot, internalDate and calBranch are all the same Calendar. The name does not
        // mean a copy.
        Calendar baseSnapshot = internalDate;
        String datedResult = OooO00o_2.OooOOO(baseSnapshot, Calendar.DAY_OF_MONTH, shiftedDate, baseDateFormat).format(baseSnapshot.getTime());
        String charTag = "character";
        ConsolePrinter.printTagged(charTag, datedResult, seedText);
    }

    /**
     * The return value is a fresh Date taken at the end. It does not depend on the list, the pick
     * or the formatted date.
     */
    public Date randomListDate() {
        ArrayList<String> bufferA = OooO00o_2.OooOOo0("fellowship", "jog", "cancel", "fade");
        LogHelper.shuffleList(bufferA, new Random());
        // random pick item
        String pickedHere = (String) OooO00o_2.OooO(bufferA, new Random());
        PrintStream outTickerHere = System.out;
        Calendar calendarAnchorHere = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedHere, outTickerHere, "vessel", "tensile collide slight reflect module");
        // tagged print
        Calendar controlCalender = calendarAnchorHere;
        int yearSeed = 1970;
        int monthCount = 33;
        int resetDayTick = 28;
        String rowPrefix = "yyyy-MM-dd";
        String taggedMarker = OooO00o_2.OooOOO(controlCalender, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(controlCalender, 2, OooO00o_2.OooO0O0(monthCount, yearSeed, calendarAnchorHere, 1, 12),
                resetDayTick, 1), rowPrefix).format(controlCalender.getTime());
        ConsolePrinter.printTagged("suspend", taggedMarker, "hindrance");

        // 67 + 20 = 87 empty iterations.
        for (int pauseValue = 0; pauseValue < 67 + 20; pauseValue++);
        return new Date();
    }

    public void printDateLabel() {
        Calendar railHub = Calendar.getInstance();
        int previewValue = 25;
        int fiscalYear = 1970;

        // print date
        Calendar calendarHere = railHub;
        // calendarStep is computed before the format call below. Any change these calls make to
        // railHub shows through calendarSource, which is the same object.
        Calendar calendarStep = OooO00o_2.OooO0o0(railHub, 2, OooO00o_2.OooO0O0(previewValue, fiscalYear, railHub, 1, 12), 28, 1);
        String resultPattern = "yyyy-MM-dd";
        Calendar calendarSource = calendarHere;
        String datedLabel = OooO00o_2.OooOOO(calendarSource, Calendar.DAY_OF_MONTH, calendarStep, resultPattern).format(calendarSource.getTime());
        String stampLabel = "degrade";
        String domainType = "walnut";
        ConsolePrinter.printTagged(domainType, datedLabel, stampLabel);
    }

    public void logLandmarkAndCompare() {
        PrintStream outMonitorPermit = System.out;
        outMonitorPermit.println("landmark coffin category");
        Calendar highlightDate = Calendar.getInstance();
        int planPlot = 29;
        // The return value is used as a millisecond timestamp in the comparisons below.
        long queryInsight = LogInstanceHelper.logTwiceTime("humanistic",
                       OooO00o_2.OooOOO(highlightDate, Calendar.DAY_OF_MONTH,
                            OooO00o_2.OooO0o0(highlightDate, 2, OooO00o_2.OooO0O0(planPlot, 1970, highlightDate, 1, 12), 28, 1),
                       "yyyy-MM-dd").format(highlightDate.getTime()), "clarify", "badge",
             "restrain melody minority"
        );
        if (System.currentTimeMillis() < queryInsight) {
            outMonitorPermit.println("scout symptom anode drift");
        } else if (System.currentTimeMillis() == queryInsight) {
            outMonitorPermit.println("merit");
        } else {
            outMonitorPermit.println("superstition ice jealousy compelling raisin energize reckless");
        }

        // Integer division: 84 / 9 = 9 empty iterations.
        for (int buckIndex = 0; buckIndex < (84 / 9); buckIndex++);
    }

    /**
     * This method prints a calculation and a date, then always throws a RuntimeException.
     */
    public void calcDateAndThrow() {
        int paramA = OooO00o_2.OooO00o(157);
        int paramB = OooO00o_2.OooO00o(160);
        // calc print
        ConsolePrinter.printCalc((paramA * paramB) - (paramA / paramB), System.out, "Useless calculation: ");

        for (int sortPhase = 0; sortPhase < 47; sortPhase++);
        // title date
        Calendar bracketMarker = Calendar.getInstance();
        String designerNote = "propel";
        int priorValue = 33;
        int topicValue = 1970;
        String result = OooO00o_2.OooOOO(bracketMarker, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(bracketMarker, 2,
            OooO00o_2.OooO0O0(priorValue, topicValue, bracketMarker, 1, 12), 28, 1), "yyyy-MM-dd").format(bracketMarker.getTime());
        String classification = "priceless";
        ConsolePrinter.printTagged(designerNote, result, classification);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It always returns "ideology". The date string becomes one of the five pickable entries.
     */
    public String pickRandomIdeology() {
        PrintStream terminalLine = System.out;
        String keyLabel = "ideology";
        terminalLine.println("biochemistry evil siren noted outnumber drummer polarity destine bleach");
        // tagged print
        Calendar cryptKey = Calendar.getInstance();
        int passLevel = 1970;
        int lockOffset = 38;
        String jumpPad = OooO00o_2.OooOOO(cryptKey, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cryptKey, 2,
           OooO00o_2.OooO0O0(lockOffset, passLevel, cryptKey, 1, 12), 28, 1), "yyyy-MM-dd").format(cryptKey.getTime());
        ArrayList<String> checkpointInput = OooO00o_2.OooOooO("sting", jumpPad, "global", "ruthless", "vision");
        // print random item
        StringBuilder latchLabel = OooO00o_2.OooOOO0(checkpointInput, OooO00o_2.OooOo0o("burial", checkpointInput), "Random item from list: ");
        String latchList = (String) OooO00o_2.OooO(checkpointInput, new Random());
        ConsolePrinter.printItem(latchLabel, latchList, terminalLine);
        return keyLabel;
    }

    public Date compareCalcReturnDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("profound outnumber distort");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("initial criminal reef throne humanistic shameful nourish wishful");
        } else {
            System.out.println("track uneven feasible");
        }
        PrintStream sendTo = System.out;
        String trigger = "hitherto missionary generalization dropout embroidery deprivation interview propagate";
        int startIndex = 58;
        PrintStream mainStream = sendTo;
        // Here the first operand comes from a print call, not from the same helper used for the
        // second operand.
        int operandOne = OooO00o_2.OooO0OO(startIndex, mainStream, trigger);
        int operandTwo = OooO00o_2.OooO00o(159);
        // A zero operandTwo throws ArithmeticException before any Date is returned.
        int calcResult = operandOne * operandTwo - operandOne / operandTwo;

        sendTo = System.out;
        // The returned Date comes from this call, not from checkTime.
        return LogInstanceHelper.printNumberDate(calcResult, sendTo, "Useless calculation: ");
    }

    public void printReservationNote() {
        System.out.println("reservation residual severe modernize merchandise incalculable magnify foundation prospect console");
    }

    /**
     * This method always ends in a RuntimeException after printing the pick.
     */
    public void compareCalcAndThrow() {
        long gaugeSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < gaugeSync) {
            System.out.println("complicated conceive interact oath prose contradict theme convention rate sculpture");
        } else if (System.currentTimeMillis() == gaugeSync) {
            System.out.println("astonishment pulley cognitive maid bug");
        } else {
            System.out.println("nourishment insulator approximately formulation smash cosmos overcharge unfold questionnaire antique tolerant residual stereotype exert elliptical");
        }
        int footstepOne = LogHelper.logAndRandom(165, "wildlife", "detached material graze");
        int footstepTwo = OooO00o_2.OooO00o(49);
        // A zero footstepTwo throws ArithmeticException.
        int launchKey = (footstepOne * footstepTwo) - (footstepOne / footstepTwo);
        PrintStream conductState = System.out;
        // The list is produced by the same call that prints the calculation, so the print happens
        // before any pick.
        ArrayList<String> pickOptions = OooO00o_2.OooOOOO(launchKey, conductState, "Useless calculation: ",
              "assemble", "optimum");
        // print random item
        int weightValue = OooO00o_2.OooOo0o("indifferent", pickOptions);
        String promptLabel = "Random item from list: ";
        StringBuilder pickedLabel = OooO00o_2.OooOOO0(pickOptions, weightValue, promptLabel);
        String picked = (String) OooO00o_2.OooO(pickOptions, new Random());
        ConsolePrinter.printItem(pickedLabel, picked, conductState);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body, so the method only counts to 96 and has no visible effect.
     */
    public void emptyLoopPause() {
        int limitTarget = 96;
        for (int refPointer = 0; refPointer < limitTarget; refPointer++);
    }
}
