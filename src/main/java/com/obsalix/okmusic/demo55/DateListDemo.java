/*
 * Runs self-contained console demos that chain calls to OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter with a few local steps: reading the system clock, combining two ints,
 * building raw lists and formatting a Calendar. The class has no fields, so the methods share no
 * state of their own. Data moves through nested calls, with each helper's result fed straight into
 * the next. Java's left-to-right argument evaluation fixes the order in which those helpers see a
 * shared list or Calendar. Some methods return a Date or String taken from the chain, and three
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo55;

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
 * The instance methods read no instance state, so one shared object and a fresh object per call
 * behave the same.
 */
public class DateListDemo {

    /**
     * Combines two helper ints into one value and turns it into a raw list through OooOOOO. The
     * list goes to LogHelper.addFourStrings, and a Calendar is then obtained from it and its
     * formatted date logged. The same list object is passed to every later call, so each call sees
     * whatever entries the earlier ones left.
     */
    public static void printRandomItemFromSourceList(String[] args) {
        Log.d("initiative", "exclamation workshop");
        System.out.println("objective perfect resident disappear coke orchestra panic stiff combination respectable");
        for (int craftedValueIndex = 0; craftedValueIndex < 25; craftedValueIndex++) {
        }

        int randomValueA = OooO00o_2.OooO00o(177);
        int randomValueB = OooO00o_2.OooO00o(73);
        // This is the integer product minus the integer quotient, and the division truncates
        // toward zero: with 10 and 4 the result is 40 - 2 = 38. A zero second operand would raise
        // ArithmeticException, and a product beyond int range wraps around.
        int calculatedValue = randomValueA * randomValueB - (randomValueA / randomValueB);
        PrintStream out = System.out;
        ArrayList dataList = OooO00o_2.OooOOOO(calculatedValue, out,
                "Useless calculation: ", "debris", "row");

        LogHelper.addFourStrings(dataList, "fell", "exert", "fabric", "sweep");
        // Argument order matters here. OooOo runs on dataList first, then OooOOO0 receives the
        // list and that result. Only then does OooO draw from the list with a new Random, so the
        // drawn element reflects any change the two earlier calls made. The cast to String throws
        // ClassCastException if the element is not a String.
        Calendar dateTime = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(dataList,
                OooO00o_2.OooOo(dataList, "spice", "ingenuity", "extract", "alignment"), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
        // The receiver expression is evaluated before its argument. So OooO0O0, OooO0o0 and OooOOO
        // all run with dateTime before dateTime.getTime() is read, and anything they do to that
        // Calendar shows up in the text produced with the pattern "yyyy-MM-dd".
        LogHelper.logPrintVoid(out, "duplicate",
                OooO00o_2.OooOOO(dateTime, 5,
                OooO00o_2.OooO0o0(dateTime, 2, OooO00o_2.OooO0O0(24, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime()), "soar",
                "territory resident stuff character engagement pessimistic shorthand positively");

    }



    /**
     * Returns whatever LogInstanceHelper.logDateOnly yields for its two fixed strings, and no
     * local state is involved.
     */
    public Date makeDateFromStrings() {
        Date producedDate = LogInstanceHelper.logDateOnly("drainage", "hack bait workload currency");
        return producedDate;
    }


    /**
     * Reads the clock and prints one of three messages. It then combines the value from OooO0OO
     * with one from OooO00o by product minus quotient and hands the result to OooOoO0. The return
     * value is the literal "maiden" whenever the helper calls complete, whatever was computed.
     */
    public String printCalcAndReturnText() {
        long rawTimestamp = System.currentTimeMillis();
        long baseTimestamp = System.currentTimeMillis();
        // These are two back-to-back wall-clock reads, and currentTimeMillis follows system time
        // rather than a monotonic source. This branch runs only if the clock is set back between
        // the reads. The middle test reads the clock a third time, so it can fail even when the
        // first two reads matched, which sends control to the last branch.
        if (baseTimestamp < rawTimestamp) {
            System.out.println("fabricate potential incompetence calculus interact spectacle approach blunder follower threat");
        } else if (System.currentTimeMillis() == rawTimestamp) {
            System.out.println("destructive workpiece snore registration decorative version cater subscript excess orchard reside prolong presentation printer cloudy");
        } else {
            System.out.println("radical symptom distinctive greed migration drown profitable apathy tulip profound chop melody extracurricular agitation");
        }

        PrintStream out = System.out;
        int baseStart = OooO00o_2.OooO0OO(174, out, "miser raisin combat ponder subordinate inferior pedestrian");
        int stepP = OooO00o_2.OooO00o(150);
        int algebraA = baseStart * stepP;
        int algebraB = baseStart / stepP;
        int calc = algebraA - algebraB;
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "polymer", "momentum compliment team desert line scrap irritate");

        return "maiden";
    }

    /**
     * Uses the same clock check and product-minus-quotient step as printCalcAndReturnText, but
     * both operands come straight from OooO00o. The result goes to ConsolePrinter.printCalc and
     * nothing is returned.
     */
    public void printCalcAfterTimeCheck() {
        long rawTimestamp = System.currentTimeMillis();
        long baseTimestamp = System.currentTimeMillis();
        if (baseTimestamp < rawTimestamp) {
            System.out.println("pious wrinkle deny likelihood editorial dry random decay squalor influence");
        } else if (System.currentTimeMillis() == rawTimestamp) {
            System.out.println("deposit plain hazard wasteful vigorous whereby over lessen outnumber reclaim guarantee longitude battery vivid");
        } else {
            System.out.println("yoke rapidity intermediate brightness jury deficit intimate specification confirmation infant plague recyclable spacious");
        }

        int numP = OooO00o_2.OooO00o(18);
        int numQ = OooO00o_2.OooO00o(161);
        int convoA = numP * numQ;
        int convoB = numP / numQ;
        int calc = convoA - convoB;
        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from LogHelper.printLogAndRandom, which also receives the output
     * stream and two strings, and the second comes from OooO00o. With 9 and 4 the value passed on
     * would be 36 - 2 = 34.
     */
    public void printCalcOfCount() {
        PrintStream out = System.out;
        int heavyCount = LogHelper.printLogAndRandom(116, out, "surgical foster",
                "steak", "apt yacht initiate convincing alien shortcut lever exertion");

        int smallGap = OooO00o_2.OooO00o(98);
        int alphaExpr = heavyCount * smallGap;
        int betaExpr = heavyCount / smallGap;
        int calc = alphaExpr - betaExpr;
        ConsolePrinter.printCalc(calc, out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list and passes it to LogHelper.removeRandomItem, then draws an element
     * to obtain a Calendar. The Random returned by logAppendPrintRandom then picks the first
     * operand of the final calculation.
     */
    public void printRandomIndexCalc() {
        long rawTimestamp = System.currentTimeMillis();
        long baseTimestamp = System.currentTimeMillis();
        if (baseTimestamp < rawTimestamp) {
            System.out.println("relay artificial lessen start");
        } else if (System.currentTimeMillis() == rawTimestamp) {
            System.out.println("limp abandonment kidnap buck");
        } else {
            System.out.println("romantic innovation");
        }

        for (int i = 0; i < 5; i++) {
        }

        ArrayList itemLog = OooO00o_2.OooOOo("extinct", "fracture", "motorway", "decline", "invasion");
        // OooOo0o receives the list and is evaluated before removeRandomItem is entered, so both
        // calls see the same list object, one after the other.
        LogHelper.removeRandomItem(itemLog, OooO00o_2.OooOo0o("profound", itemLog));

        PrintStream out = System.out;
        Calendar tempCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemLog, new Random()), out);

        // nextInt(192) yields a value from 0 to 191 inclusive, so dispersal is never negative. It
        // is then combined with the OooO00o result by product minus quotient: 10 and 3 give 30 - 3
        // = 27.
        int dispersal = LogInstanceHelper.logAppendPrintRandom(out, "standardize",
                OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(31, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "boiler", "thereof").nextInt(192);

        int layerA = OooO00o_2.OooO00o(22);
        int layerB = dispersal * layerA - (dispersal / layerA);
        ConsolePrinter.printCalc(layerB, out, "Useless calculation: ");
    }

    /**
     * Computes a value and gets back a long from OooO0o that steers the clock comparison. It then
     * passes an element drawn from a three-string list to LogHelper.appendPrintVoid, and finally
     * formats a fresh Calendar.getInstance(), which starts at the current time in the default zone
     * and locale.
     */
    public void printRandomListAndDate() {
        int rawA = OooO00o_2.OooO00o(16);
        int rawB = OooO00o_2.OooO00o(141);
        int computed = rawA * rawB - (rawA / rawB);
        PrintStream out = System.out;
        long streamCode = OooO00o_2.OooO0o(computed, out, "Useless calculation: ");

        // Each condition reads the clock again, so the first test and the equality test compare
        // streamCode against two possibly different instants. A streamCode below the current time
        // lands in the last branch unless the clock moves back.
        if (System.currentTimeMillis() < streamCode) {
            out.println("reimbursement alternative hollow minimize rewarding consciousness mingle circular recruit fair reconcile bamboo spiral appropriate");
        } else if (System.currentTimeMillis() == streamCode) {
            out.println("thicken");
        } else {
            out.println("concession disastrous incentive ruthless diversity blouse turbulence excessive motel conduct interracial conformity affiliate Catholic");
        }

        ArrayList activeList = LogHelper.collectThreeStrings("emission", "duplicate", "peripheral");
        // Two separate unseeded Random objects are created here, one passed to OooOOO0 and another
        // used by OooO to choose the element, so the two helpers do not share a random sequence.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(activeList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(activeList, new Random()), out,
                "hostile hostile faculty proficient successor territory vowel editorial conscientious authorities");

        Log.d("severity", "vicious");
        Calendar craftedTime = Calendar.getInstance();
        ConsolePrinter.printThree("questionnaire",
                OooO00o_2.OooOOO(craftedTime, 5,
                OooO00o_2.OooO0o0(craftedTime, 2, OooO00o_2.OooO0O0(26, 1970, craftedTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(craftedTime.getTime()), "indignation");
    }

    /**
     * Formats the current date through the Calendar chain and passes it to
     * ConsolePrinter.printThree. It then returns the Date from OooOo0, which is given System.out
     * and a fixed string; the Calendar itself is not returned.
     */
    public Date printTodayAndReturnDate() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printThree("construction",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "endless");
        return OooO00o_2.OooOo0(System.out,
                "subconscious documentary thrifty nucleus deduction reverse retail executive blouse");
    }

    /**
     * One clock read is kept and each branch test reads the clock again: a later instant goes to
     * the last branch and the same millisecond to the middle one. The formatted date of a fresh
     * Calendar is then passed with four strings to OooOoO before a closing line is printed.
     */
    public void printDateAndMessage() {
        long markerFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerFlag) {
            System.out.println("strike mature jungle outdated");
        } else if (System.currentTimeMillis() == markerFlag) {
            System.out.println("desert rewarding");
        } else {
            System.out.println("garage peer mend tasteless electrician ineffective flavor periodical");
        }

        Calendar noise = Calendar.getInstance();
        OooO00o_2.OooOoO("excuse",
                OooO00o_2.OooOOO(noise, 5,
                OooO00o_2.OooO0o0(noise, 2, OooO00o_2.OooO0O0(15, 1970, noise, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(noise.getTime()), "descent", "lessen",
                "induce souvenir entrepreneurship hike minimize leaflet expedition sorrowful whoever indignation");
        System.out.println("reed designate");
    }

    /**
     * Turns the product-minus-quotient value into a Calendar through LogHelper.printNumberCalendar
     * and formats it. The long from OooO0oO, given that text, picks a clock message. It then draws
     * from a five-string list and passes the item to ConsolePrinter.printItem.
     */
    public void printListCalendarSummary() {
        int freqIn = OooO00o_2.OooO00o(125);
        int freqJn = OooO00o_2.OooO00o(115);

        int ampU = freqIn * freqJn;
        int ampV = freqIn / freqJn;
        int complexSignal = ampU - ampV;

        PrintStream out = System.out;
        Calendar activeStateFlag = LogHelper.printNumberCalendar(complexSignal, out, "Useless calculation: ");

        long universalCode = OooO00o_2.OooO0oO("fertilizer",
                OooO00o_2.OooOOO(activeStateFlag, 5,
                OooO00o_2.OooO0o0(activeStateFlag, 2, OooO00o_2.OooO0O0(50, 1970, activeStateFlag, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(activeStateFlag.getTime()), "virtual");

        if (System.currentTimeMillis() < universalCode) {
            out.println("reflective threat fossil veil");
        } else if (System.currentTimeMillis() == universalCode) {
            out.println("calibration launch junction perimeter undocumented locality greed");
        } else {
            out.println("count metallurgy confidence humorous");
        }

        ArrayList fragmentedStore = OooO00o_2.OooOOo("detector", "eternal", "vessel", "inlet", "oblige");
        // The inner OooOo0o call runs before OooOOO0, which runs before OooO draws, so the drawn
        // element follows any change those two calls make to fragmentedStore.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(fragmentedStore, OooO00o_2.OooOo0o("oyster", fragmentedStore),
                "Random item from list: "), (String) OooO00o_2.OooO(fragmentedStore, new Random()), out);

        for (int slotIndex = 0; slotIndex < 84; slotIndex++) {
        }

        System.out.println("genius limestone compulsory");
    }

    /**
     * Prints a clock message and combines OooO00o(90) with OooO00o(32) by product minus quotient.
     * LogHelper.printNumberCalendar turns the result into a Calendar, and its formatted date goes
     * to ConsolePrinter.printThree between two fixed labels.
     */
    public void printCalendarCalc() {
        long blurredAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < blurredAnchor) {
            System.out.println("constrain lubricate supersonic illiterate offspring generate");
        } else if (System.currentTimeMillis() == blurredAnchor) {
            System.out.println("abundance");
        } else {
            System.out.println("tuberculosis deposit stalk resolute peripheral assume incidence pessimist sew shot thesis scheme");
        }

        int surfaceA = OooO00o_2.OooO00o(90);
        int surfaceB = OooO00o_2.OooO00o(32);
        int opX = surfaceA * surfaceB;
        int opY = surfaceA / surfaceB;
        int calculatedFlux = opX - opY;

        Calendar intermediateState = LogHelper.printNumberCalendar(calculatedFlux, System.out, "Useless calculation: ");
        ConsolePrinter.printThree("strike",
                OooO00o_2.OooOOO(intermediateState, 5,
                OooO00o_2.OooO0o0(intermediateState, 2, OooO00o_2.OooO0O0(12, 1970, intermediateState, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(intermediateState.getTime()), "prism");
    }

    /**
     * Starts from the Calendar given by LogInstanceHelper.printLogCalendar rather than
     * Calendar.getInstance. It formats that Calendar and passes the text, two strings and 161 to
     * OooO0Oo to obtain the first operand.
     */
    public void printLogCalendarTime() {
        PrintStream out = System.out;
        Calendar metaSignal = LogInstanceHelper.printLogCalendar(out, "immense censor nickname", "stabilize", "incapable");

        int resultCode = OooO00o_2.OooO0Oo("ecosystem",
                OooO00o_2.OooOOO(metaSignal, 5,
                OooO00o_2.OooO0o0(metaSignal, 2, OooO00o_2.OooO0O0(30, 1970, metaSignal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(metaSignal.getTime()), "cautious", 161);
        int streamFlag = OooO00o_2.OooO00o(151);

        int valA = resultCode * streamFlag;
        int valB = resultCode / streamFlag;
        // The long returned by OooO0o is what the clock reads below are compared with. The int
        // passed in is valA - valB: operands 5 and 2 give 10 - 2 = 8.
        long syncState = OooO00o_2.OooO0o(valA - valB, out, "Useless calculation: ");

        if (System.currentTimeMillis() < syncState) {
            out.println("inferior prism hover species indulge orientation");
        } else if (System.currentTimeMillis() == syncState) {
            out.println("reflective elevate caution streamline fragrant transmission utilization charm gown visualize session pitch");
        } else {
            out.println("grateful distort bribe");
        }
    }

    /**
     * Logs a fixed tag and formats a fresh Calendar. It compares the long from OooO0oO against new
     * clock reads, then passes a combined value to LogHelper.printCalcLines.
     */
    public void printTimeForLabel() {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("vigorous", "harmonious outcome fro melody dweller popularity previous charm foundation therapy");
        Calendar labelDate = Calendar.getInstance();
        long labelTime = OooO00o_2.OooO0oO("overhear",
                OooO00o_2.OooOOO(labelDate, 5,
                OooO00o_2.OooO0o0(labelDate, 2, OooO00o_2.OooO0O0(38, 1970, labelDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(labelDate.getTime()), "motel");
        if (System.currentTimeMillis() < labelTime) {
            System.out.println("luncheon calibration outcome qualification");
        } else if (System.currentTimeMillis() == labelTime) {
            System.out.println("welfare correspondence faction contestant solar stereotype diminish disgrace purchase beam cater agitation snore");
        } else {
            System.out.println("violation forsake");
        }
        int factorA = OooO00o_2.OooO00o(169);
        int factorB = OooO00o_2.OooO00o(39);
        // Multiplication and division bind tighter than subtraction, so this is (factorA *
        // factorB) - (factorA / factorB), matching the other methods: 6 and 4 give 24 - 1 = 23.
        LogHelper.printCalcLines("Useless calculation: ", factorA * factorB - factorA / factorB, System.out,
                "stabilize stiff majority coastal regardless refreshing surplus inference sew");
    }

    /**
     * Prints a line and a clock message, then builds a list via OooOooO from the formatted current
     * date plus four strings. It draws an element and combines the int from
     * LogHelper.appendPrintRandom with OooO00o(105) by product minus quotient.
     */
    public void printRandomNumberAndCalendar() {
        PrintStream out = System.out;
        out.println("romance testify rapture installment jog scandal qualification superstition ponder circulation");
        long syncBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncBase) {
            out.println("strange lighter emerge ass fitting");
        } else if (System.currentTimeMillis() == syncBase) {
            out.println("murmur emerge capable editorial magnet");
        } else {
            out.println("champion fitting glorify thrilling immigration underestimate variance irritate confront latent coffin assume bureaucracy spectacle");
        }

        Calendar contextClock = Calendar.getInstance();
        ArrayList bundleHolder = OooO00o_2.OooOooO("prestige",
                OooO00o_2.OooOOO(contextClock, 5,
                OooO00o_2.OooO0o0(contextClock, 2, OooO00o_2.OooO0O0(48, 1970, contextClock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(contextClock.getTime()), "manifest", "clutch", "wield");

        // addTwoAndRandom is handed bundleHolder before OooOOO0 runs and before the draw, so the
        // element cast to String comes from the list as it stands after that call. The trailing 43
        // is passed through to appendPrintRandom.
        int resultBase = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(bundleHolder,
                LogHelper.addTwoAndRandom(bundleHolder, "forthcoming", "switch"), "Random item from list: "),
                (String) OooO00o_2.OooO(bundleHolder, new Random()), out, 43);
        int mirrorBase = OooO00o_2.OooO00o(105);

        int calcAlpha = resultBase * mirrorBase;
        int calcBeta = resultBase / mirrorBase;
        int weightedFlux = calcAlpha - calcBeta;
        ConsolePrinter.printCalc(weightedFlux, out, "Useless calculation: ");
    }

    /**
     * Passes a five-string list to LogHelper.removeRandomItem, then draws an element from it. It
     * picks a clock message from the long returned by OooO0oo, then passes the combined value of
     * LogHelper.logAndRandom(110, ...) and OooO00o(58) to printCalcLines.
     */
    public void printRandomListCompare() {
        ArrayList accumulatorGroup = OooO00o_2.OooOOo("thrifty", "athletics", "predominantly", "awareness", "cautious");
        LogHelper.removeRandomItem(accumulatorGroup,
                OooO00o_2.OooOo(accumulatorGroup, "unstable", "pulley", "solo", "massacre"));

        PrintStream out = System.out;
        long packedValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(accumulatorGroup, new Random()), out);

        if (System.currentTimeMillis() < packedValue) {
            out.println("regain particle woodpecker inspiration");
        } else if (System.currentTimeMillis() == packedValue) {
            out.println("nap convict producer deliver exploration idealism capable polymer");
        } else {
            out.println("script");
        }

        int layerOne = LogHelper.logAndRandom(110, "shorten", "descriptive carry endless");
        int layerTwo = OooO00o_2.OooO00o(58);
        int productValue = layerOne * layerTwo;
        int quotientValue = layerOne / layerTwo;
        LogHelper.printCalcLines("Useless calculation: ", productValue - quotientValue, out, "temptation polar experimentally rectangle harsh layout refrain polar conceive");
    }

    /**
     * Builds a list from a computed value, draws from it to get a Calendar and logs that
     * Calendar's formatted date. If every helper returns, the method then completes only by
     * throwing a RuntimeException whose cause is a checked Exception with the message "Failed".
     * Callers see the outcome through that exception and its getCause().
     */
    public void printRandomCalendarAndFail() {
        for (int inspector = 0; inspector < 96; inspector++) {
        }

        int hiddenSignal = OooO00o_2.OooO00o(147);
        int visibleScalar = OooO00o_2.OooO00o(119);
        int pivotFailure = hiddenSignal * visibleScalar - hiddenSignal / visibleScalar;

        PrintStream out = System.out;
        ArrayList logChain = OooO00o_2.OooOOOO(pivotFailure, out, "Useless calculation: ", "crooked", "follow");

        Calendar timeSignature = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(logChain, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(logChain, new Random()), out);

        LogHelper.logPrintVoid(out, "ample",
                OooO00o_2.OooOOO(timeSignature, 5,
                OooO00o_2.OooO0o0(timeSignature, 2, OooO00o_2.OooO0O0(41, 1970, timeSignature, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeSignature.getTime()), "deficiency", "shove imprison");
        Log.d("prior", "souvenir provoke perfection institution theft municipal smuggle");
        // Wrapping lets a checked Exception leave a method that declares no throws clause. The try
        // block always throws, so the catch block always runs.
        try {
            throw new Exception("Failed");
        }
        catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Picks a clock message from the long that OooO0oO returns for the formatted current date,
     * then passes a five-string list through two LogHelper calls. After drawing an element, it
     * bounds the Random from printItemAndRandom with nextInt(171), giving 0 to 170.
     */
    public void printRandomNumberAndDate() {
        Calendar seedDate = Calendar.getInstance();
        long dataCode = OooO00o_2.OooO0oO("vine",
                OooO00o_2.OooOOO(seedDate, 5,
                OooO00o_2.OooO0o0(seedDate, 2, OooO00o_2.OooO0O0(49, 1970, seedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(seedDate.getTime()), "morality");

        if (System.currentTimeMillis() < dataCode) {
            System.out.println("virus crash forecast");
        } else if (System.currentTimeMillis() == dataCode) {
            System.out.println("pedestrian scope late commonsense range tolerant initiative feasible press expansion");
        } else {
            System.out.println("construction registration viewpoint endure worship sardine");
        }

        ArrayList conveyerStrip = OooO00o_2.OooOOo("resent", "expedition", "facility", "sensor", "stray");
        // addThreeAndRandom receives the list and runs first, and its result becomes the second
        // argument to removeRandomItem, so both see conveyerStrip in that order.
        LogHelper.removeRandomItem(conveyerStrip,
                LogHelper.addThreeAndRandom(conveyerStrip, "decline", "duke", "perspective"));

        PrintStream out = System.out;
        int renderedIndex = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(conveyerStrip, new Random()), out, "consultancy",
                "displace stairway blouse prevalence response solidarity subscript").nextInt(171);

        int vectorJump = OooO00o_2.OooO00o(94);
        int collapseLeft = renderedIndex * vectorJump;
        int collapseRight = renderedIndex / vectorJump;
        ConsolePrinter.printCalc(collapseLeft - collapseRight, out, "Useless calculation: ");
    }


    /**
     * Takes one operand from LogHelper.logAndRandom(175, ...) and one from OooO00o(47) and
     * combines them as product minus quotient: 12 and 5 give 60 - 2 = 58. The result is passed on
     * with a fixed label.
     */
    public void printCalcFromSeed() {
        int chunkId = LogHelper.logAndRandom(175, "pluck", "input");
        int pulseShift = OooO00o_2.OooO00o(47);
        int calcA = chunkId * pulseShift;
        int calcB = chunkId / pulseShift;
        int sliceIndex = calcA - calcB;

        String brokenLabel = "Useless calculation: ";
        ConsolePrinter.printCalc(sliceIndex, System.out, brokenLabel);
    }

    /**
     * After a clock message, converts the combined value to a Calendar through
     * LogHelper.printNumberCalendar and formats it. It returns the Date that LogHelper.makeDate
     * builds from the formatted text and two fixed strings.
     */
    public Date printCalcAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("purify athletics contend milky rapidity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humanistic normalization prompt restructure formulate impart jewellery propaganda negotiate capture agreeable petition");
        } else {
            System.out.println("skeleton prophecy ramble");
        }
        int factorA = OooO00o_2.OooO00o(14);
        int factorB = OooO00o_2.OooO00o(65);
        Calendar calendar = LogHelper.printNumberCalendar(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        return LogHelper.makeDate("acutely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "synthesis");
    }

    /**
     * Passes the formatted current date to printThree between two labels. If those helpers return
     * normally, the method ends only with a RuntimeException wrapping an Exception whose message
     * is "Failed".
     */
    public void printDateAndFail() {
        Log.d("appreciative", "derail");
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printThree("lodging",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "counterpart");
        for (int i = 0; i < 55; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The returned Date comes entirely from LogInstanceHelper.logDateOnly; the clock check before
     * it only chooses which line is printed.
     */
    public Date checkTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversy overlook nap forward transform proverb inspiration encounter moss commerce breakfast imprison");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expertise urban entail impose provoke facility commodity check dismiss jerk peer questionable emerge interact");
        } else {
            System.out.println("helicopter oblige satellite");
        }
        return LogInstanceHelper.logDateOnly("primitive", "breezy pitch craft interpret");
    }

    /**
     * Starts from five strings and passes the list to addFourStrings, then to addTwoAndRandom and
     * removeRandomItem. It hands ConsolePrinter.printItem one element drawn from the list as it
     * stands afterwards.
     */
    public void printRandomItemAfterTimeCheck() {
        for (int i = 0; i < 17; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concession ponder limestone steady scarlet extinct household resemblance physically defect sneeze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("check defy environmental isolation");
        } else {
            System.out.println("promptly occupation inherent nap affirm nominate badge conspicuous");
        }
        ArrayList items = OooO00o_2.OooOOo("maple", "parade", "recruit", "trifle", "temptation");
        LogHelper.addFourStrings(items, "outline", "overestimate", "displace", "merge");
        // addTwoAndRandom is evaluated as an argument before removeRandomItem is entered, so any
        // effect it has on items comes before the removal call.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "Jupiter", "infinitely"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * The list comes from LogInstanceHelper.printAndCreateList rather than OooOOo. After
     * addFourStrings, and addTwoAndRandom as an argument of OooOOO0, OooO draws the element given
     * to printItem.
     */
    public void printRandomItemFromLoggedList() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCreateList(out, "revenue specialist intolerant server fiscal ascend", "bureaucracy",
                "Roman junction exert session historic realistic reimbursement tragedy", "consensus");
        LogHelper.addFourStrings(items, "conceive", "immersive", "shrewd", "velvet");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "eloquence", "exert"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Combines the value from OooO0OO(158, ...) with OooO00o(74) and turns the result into a list
     * through OooOOOO, which is then extended. An element drawn from it yields a Calendar, and
     * that Calendar's formatted date goes to printThree between two labels.
     */
    public void printCalcListAndDate() {
        Log.d("observation", "multitude ballet paradise commerce utensil");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peel stationery puzzle longing furious generate insulate seaside feasibility property threshold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("territory thereafter glider trace brood province valuable streamline validity porcelain dispatch frightful");
        } else {
            System.out.println("incompatibility memo brutal attorney dessert recurrence keen exertion");
        }
        PrintStream out = System.out;
        int factorA = OooO00o_2.OooO0OO(158, out, "polymer coward ignite accidentally");
        int factorB = OooO00o_2.OooO00o(74);
        ArrayList items = OooO00o_2.OooOOOO(factorA * factorB - factorA / factorB, out, "Useless calculation: ", "positive", "beetle");
        LogHelper.addFourStrings(items, "launch", "disappearance", "acquaint", "ecological");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("algebra", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printThree("steady",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
    }

    /**
     * The list starts from LogHelper.createList with five strings and receives four more. It is
     * passed to removeRandomItem with the OooOo0o result, and the element drawn afterwards yields
     * the Calendar whose date is formatted.
     */
    public void printRandomItemAndDate() {
        ArrayList items = LogHelper.createList("intertwine",
                "elimination gap closet support applause bandit tuna filament", "deserve", "veil", "mechanics");
        LogHelper.addFourStrings(items, "eloquence", "blueprint", "thereafter", "triumphant");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("spherical", items));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printThree("reinforce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortage");
    }

    /**
     * Follows the list-to-Calendar path of printRandomItemFromSourceList, then uses the long that
     * LogInstanceHelper.printAndReturnTime returns for the formatted date to choose one of three
     * clock messages.
     */
    public void printCalendarAndCompareTime() {
        int factorA = OooO00o_2.OooO00o(116);
        int factorB = OooO00o_2.OooO00o(171);
        int calculatedValue = factorA * factorB - factorA / factorB;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calculatedValue, out, "Useless calculation: ", "motorway", "tolerant");
        LogHelper.addFourStrings(items, "interracial", "dispatch", "boiler", "standardize");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "ruin", "inherent", "badge", "eradicate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long printedTime = LogInstanceHelper.printAndReturnTime(out, "layman",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla", "loosely");
        if (System.currentTimeMillis() < printedTime) {
            out.println("alternate satellite endless thoughtless slang respectable pneumatic definite hack singular theory unpaid atom catalogue validity");
        } else if (System.currentTimeMillis() == printedTime) {
            out.println("irrelevant drown organic wink lunar craft genetic");
        } else {
            out.println("breed trick overhang drainage inspector novelty robust");
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Returns the Date given by LogHelper.printItemAndDate for an element drawn after the list
     * went through removeRandomItem with its own new Random. The cast fails with
     * ClassCastException if that element is not a String.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList items = LogHelper.collectThreeStrings("elliptical", "minimal", "normalization");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Passes a calculation to printCalcAndCalendar and selects a clock message from the long that
     * OooO0oO returns. It then throws, so the method never returns normally.
     */
    public void printCalcCompareAndFail() {
        System.out.println("verse punch indoor ingredient delegate");
        for (int i = 0; i < 83; i++) {
        }
        int factorA = OooO00o_2.OooO00o(175);
        int factorB = OooO00o_2.OooO00o(67);
        int calculatedValue = factorA * factorB - factorA / factorB;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalcAndCalendar(calculatedValue, out, "Useless calculation: ", "frighten",
                "analogy positive peer spacious profitable");
        long parsedTime = OooO00o_2.OooO0oO("situated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conventional");
        // This is the nested form of the same three-way choice: a clock at or past parsedTime
        // splits into equal and later, otherwise the earlier case applies. Each test reads the
        // clock anew.
        if (System.currentTimeMillis() >= parsedTime) {
            if (System.currentTimeMillis() == parsedTime) {
                out.println("restructure fly Heaven dolphin pore");
            } else {
                out.println("polar roam excessively");
            }
        } else {
            out.println("equator inlet patrol slumber infect demonstration");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The first operand is the int OooO0Oo derives from the formatted current date, two strings
     * and 40. The returned Date is whatever LogInstanceHelper.printCalcAndDate gives for the
     * combined value: 8 and 3 yield 24 - 2 = 22.
     */
    public Date printDateCalcAndReturnDate() {
        Log.d("expectation", "cylinder satellite mortality destine leaflet bait agenda fearlessly");
        Calendar today = Calendar.getInstance();
        int factorA = OooO00o_2.OooO0Oo("orchestra",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "assessment", 40);
        int factorB = OooO00o_2.OooO00o(56);
        return LogInstanceHelper.printCalcAndDate(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock message. It then takes the int from LogHelper.appendPrintRandom,
     * computed after OooOo and OooOOO0 have seen the list, and uses it as the first operand of the
     * final calculation passed to printCalcLines.
     */
    public static void runTimeCompareDemo(String[] arguments) {
        PrintStream out = System.out;
        out.println("bound furious appreciable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("rapidity faultless index quarterly malicious extinguish");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("negotiation kidney Christian govern maid retailer gather compact convention reactor");
        } else {
            out.println("enterprise mute novel");
        }
        ArrayList items = OooO00o_2.OooOOo("cosmos", "polymer", "column", "courteous", "implore");
        int factorA = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "softness", "compression", "recommend", "predominantly"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 115);
        int factorB = OooO00o_2.OooO00o(39);
        LogHelper.printCalcLines("Useless calculation: ", factorA * factorB - factorA / factorB, out,
                "pattern clap sofa producer matter decisive rhythm");
    }
}
