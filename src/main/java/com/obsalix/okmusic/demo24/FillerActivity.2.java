package com.obsalix.okmusic.demo24;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerActivity extends Activity {
    public Date computeCalcDate() {
        // Takes one clock reading, then compares it with fresh readings. A later reading is below
        // it only if the wall clock was set back, and equal only if both reads fall in the same
        // millisecond. Each read can differ, so more than one branch test can see a different
        // time.
        long tzSnapshot = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic clock, so this branch is
        // reachable after a clock adjustment.
        if (System.currentTimeMillis() < tzSnapshot) {
            System.out.println("cement panic drought imprison poll restrict transcend terrify magistrate tap earthenware dome session");
        } else if (System.currentTimeMillis() == tzSnapshot) {
            System.out.println("fell revenue instinctively qualitative motorway reed detector spacious combat administration cartridge dispatch monster");
        } else {
            System.out.println("impose bronze publicize catalogue remove ruling destination fission instinctively forsake enviable motel prompt");
        }
        PrintStream output = System.out;
        int threadRef = OooO00o_2.OooO0OO(62, output, "persecute responsibility cancel graze erosion");
        int sourceVal = OooO00o_2.OooO00o(11);
        Date boundDate = LogInstanceHelper.printNumberLogDate(
                threadRef * sourceVal - threadRef / sourceVal,
                output, "Useless calculation: ", "induce", "perception");
        return boundDate;
    }

    /**
     * Formats the Calendar's current time as yyyy-MM-dd after the OooO00o_2 calls have had the
     * chance to change its fields. The format pattern uses MM for month and dd for day of month.
     */
    public void printDateLog() {
        Calendar refDate = Calendar.getInstance();
        String targetDate = OooO00o_2.OooOOO(refDate, 5,
                OooO00o_2.OooO0o0(refDate, 2,
                        OooO00o_2.OooO0O0(11, 1970, refDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refDate.getTime());
        ConsolePrinter.printDateTagged("ambition", targetDate, "renewable");
        for (int j = 0; j < 37; j++) { }
        Log.d("rival", "sector questionable duplicate democracy dove prudent fabric maintenance");
    }

    public void printTimeAndDate() {
        for (int j = 0; j < 74; j++) { }
        long durSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < durSample) {
            System.out.println("revenue destination satisfaction democracy stereo sophisticated proficiency");
        } else if (System.currentTimeMillis() == durSample) {
            System.out.println("penetration kindle modesty occurrence retirement economically float orbit yearn permanent profound mute");
        } else {
            System.out.println("commitment fixture");
        }
        Calendar iteratorRef = Calendar.getInstance();
        String targetDate = OooO00o_2.OooOOO(iteratorRef, 5,
                OooO00o_2.OooO0o0(iteratorRef, 2,
                        OooO00o_2.OooO0O0(31, 1970, iteratorRef, 1, 12), 28, 1),
                "yyyy-MM-dd").format(iteratorRef.getTime());
        ConsolePrinter.printDateTagged("grant", targetDate, "designate");
    }

    /**
     * Prints the calculation to System.out and then returns a new Date holding the time at return,
     * not a time taken from the calculation.
     */
    public Date printCalcAndGetDate() {
        long tzSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < tzSnapshot) {
            System.out.println("vitamin relay cartoon gear lease aspirational stalk identify accustom");
        } else if (System.currentTimeMillis() == tzSnapshot) {
            System.out.println("count undocumented profitable permanent breakfast");
        } else {
            System.out.println("significant dentist torque reed grasshopper assemble toss decline construction executive impartial decisive abolish handy insistent");
        }
        PrintStream output = System.out;
        int threadRef = OooO00o_2.OooO0OO(189, output, "decline hike capture frantic relay");
        int sourceVal = OooO00o_2.OooO00o(106);
        ConsolePrinter.printCalculation(
                threadRef * sourceVal - threadRef / sourceVal,
                output, "Useless calculation: ");
        for (int j = 0; j < 30; j++) { }
        return new Date();
    }

    /**
     * Builds a list, adds items, removes one at random, then prints a randomly chosen element.
     */
    public void shuffleListWithDate() {
        Calendar iteratorRef = Calendar.getInstance();
        String targetDate = OooO00o_2.OooOOO(iteratorRef, 5,
                OooO00o_2.OooO0o0(iteratorRef, 2,
                        OooO00o_2.OooO0O0(28, 1970, iteratorRef, 1, 12), 28, 1),
                "yyyy-MM-dd").format(iteratorRef.getTime());
        ArrayList dataBox = LogHelper.collectFiveItems("smuggle", targetDate, "circus", "symposium", "wasp coastal");
        LogHelper.addFourItems(dataBox, "insulator", "rascal", "pertinent", "idealism");
        LogHelper.addFourItems(dataBox, "forthcoming", "endow", "bewilder", "degeneration");
        Random rnd = LogHelper.addTwoAndGetRandom(dataBox, "whisper", "stimulate");
        // The item is removed before the random pick below, so the removed element cannot be the
        // one printed.
        LogHelper.removeRandomItem(dataBox, rnd);
        PrintStream output = System.out;
        // The result is cast to String below, so every element the list can hold at this point has
        // to be a String, or the cast throws ClassCastException.
        Object rnd2 = OooO00o_2.OooO(dataBox, new Random());
        int threadRef = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) rnd2, output, 68);
        int sourceVal = OooO00o_2.OooO00o(64);
        ConsolePrinter.printCalculation(
                threadRef * sourceVal - threadRef / sourceVal,
                output, "Useless calculation: ");
        for (int j = 0; j < 96; j++) { }
    }

    /**
     * Prints one of three lines depending on two clock reads and always returns the constant
     * "unstable".
     */
    public String printTimeStatus() {
        long durSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < durSample) {
            System.out.println("dishonest nose insistent propulsion harness rustle ice interact release quarterly indicate");
        } else if (System.currentTimeMillis() == durSample) {
            System.out.println("liability monopolize landmark crush considerable predict whitewash deviate commerce magician");
        } else {
            System.out.println("regarding notorious challenge excuse overhear radical vary suspicious dishonest troublesome persistence insufficient");
        }
        return "unstable";
    }

    /**
     * Uses the long returned by OooO0o as the reference time for the three-way clock comparison.
     */
    public void printListCalendar() {
        int minimalVal = OooO00o_2.OooO00o(182);
        int scopeInt = OooO00o_2.OooO00o(39);
        // Int arithmetic: the product can overflow, the division truncates, and a zero scopeInt
        // throws ArithmeticException.
        int divVal = minimalVal * scopeInt - minimalVal / scopeInt;
        PrintStream output = System.out;
        long durSample = OooO00o_2.OooO0o(divVal, output, "Useless calculation: ");
        if (System.currentTimeMillis() < durSample) {
            output.println("cavity");
        } else if (System.currentTimeMillis() == durSample) {
            output.println("expansion mount");
        } else {
            output.println("sensible affiliate confine formulate mixer");
        }
        ArrayList dataBox = LogHelper.logAndCollectList("formulate", "can geology isolation", "erect", "oar", "currency");
        LogHelper.addFourItems(dataBox, "usage", "concert", "thoughtless", "vital");
        Random rnd = LogHelper.addThreeAndGetRandom(dataBox, "offer", "puzzling", "contestant");
        StringBuilder rnd2 = OooO00o_2.OooOOO0(dataBox, rnd, "Random item from list: ");
        Object rnd3 = OooO00o_2.OooO(dataBox, new Random());
        // The Calendar used for the date line comes from this call, not from Calendar.getInstance,
        // so the printed date depends on what it returns.
        Calendar scheduleCal = LogHelper.printItemAndGetCalendar(rnd2, (String) rnd3, output, "documentary overlap endless clamp");
        ConsolePrinter.printDateTagged("rigid",
                OooO00o_2.OooOOO(scheduleCal, 5,
                        OooO00o_2.OooO0o0(scheduleCal, 2,
                                OooO00o_2.OooO0O0(40, 1970, scheduleCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(scheduleCal.getTime()),
                "registration");
    }

    public void printTimeAndCalc() {
        long durSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < durSample) {
            System.out.println("denote strike toxic barometer herd profitable species spice blunder minimize sample agitation normalization counsel");
        } else if (System.currentTimeMillis() == durSample) {
            System.out.println("coward");
        } else {
            System.out.println("convention burden lattice nickel inaction drawback urge dynamo");
        }
        int minimalVal = OooO00o_2.OooO00o(117);
        int scopeInt = OooO00o_2.OooO00o(95);
        ConsolePrinter.printCalculation(
                minimalVal * scopeInt - minimalVal / scopeInt,
                System.out, "Useless calculation: ");
    }

    /**
     * Same pattern, but the reference time is the long returned by printCalculationTime instead of
     * a direct clock read.
     */
    public void printCalcStatus() {
        int minimalVal = OooO00o_2.OooO00o(160);
        int scopeInt = OooO00o_2.OooO00o(73);
        int divVal = minimalVal * scopeInt - minimalVal / scopeInt;
        PrintStream output = System.out;
        long durSample = LogHelper.printCalculationTime("Useless calculation: ", divVal, output, "scheme stem video ventilate outlaw needle");
        if (System.currentTimeMillis() < durSample) {
            output.println("mansion tradesman foster robbery revenue integrity");
        } else if (System.currentTimeMillis() == durSample) {
            output.println("mobility regulate strive qualification firmness backup unemployment prey pacific baffle rigid");
        } else {
            output.println("clinic documentary cornerstone evolution incalculable discern fighter postulate trade-off dwell lobbyist");
        }
    }

    /**
     * Removes one random item before the second random pick. A list that is empty at either step
     * depends on how the helpers treat an empty list.
     */
    public void shuffleAndReport() {
        ArrayList dataBox = OooO00o_2.OooOOo("introduce", "cast", "assimilate", "assessment", "reside");
        Random rnd = new Random();
        LogHelper.removeRandomItem(dataBox, rnd);
        PrintStream output = System.out;
        StringBuilder rnd2 = new StringBuilder("Random item from list: ");
        Object rnd3 = OooO00o_2.OooO(dataBox, new Random());
        // The value returned here becomes the reference time for the three-way comparison with the
        // current clock.
        long durSample = OooO00o_2.OooO0oo(rnd2, (String) rnd3, output);
        if (System.currentTimeMillis() < durSample) {
            output.println("rigid magnetism garage intellect skip hip multiplication grim luxurious formerly decode propagation gramophone oar");
        } else if (System.currentTimeMillis() == durSample) {
            output.println("ion requisite prescribe rap vitamin punch stairway decree troublesome");
        } else {
            output.println("novelty beetle necessity invasive owl optimum fertilizer turtle Venus consent relevant");
        }
        for (int j = 0; j < 54; j++) { }
        Log.d("worship", "frail reinforce lodging analytical foresee approach trade-off predominantly");
        Calendar iteratorRef = Calendar.getInstance();
        String targetDate = OooO00o_2.OooOOO(iteratorRef, 5,
                OooO00o_2.OooO0o0(iteratorRef, 2,
                        OooO00o_2.OooO0O0(30, 1970, iteratorRef, 1, 12), 28, 1),
                "yyyy-MM-dd").format(iteratorRef.getTime());
        // The int from OooO0Oo feeds the same formula as the other methods, so a zero from
        // OooO00o(146) would throw on the division.
        int minimalVal = OooO00o_2.OooO0Oo("successively", targetDate, "mess", 138);
        int scopeInt = OooO00o_2.OooO00o(146);
        int valResult = minimalVal * scopeInt - minimalVal / scopeInt;
        // Reassigns output to System.out again. It is the same stream unless System.setOut was
        // called in between.
        output = System.out;
        ConsolePrinter.printCalculation(valResult, output, "Useless calculation: ");
    }

    /**
     * Creates a list, appends random picks to the builder, then prints a date line for the current
     * time.
     */
    public void reportTimeAndSample() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("usage chronicle");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("diversion fitting drastic sanitation penalty");
        } else {
            System.out.println("fabricate regulation pineapple fluctuate vicious grasp propose stammer handicap");
        }
        PrintStream output = System.out;
        ArrayList dataBox = LogHelper.printAndCreateList(output, "advertise convention splash endure derive overwhelm endanger gnaw", "proposition", "skyscraper", "reptile");
        StringBuilder rnd = OooO00o_2.OooOOO0(dataBox, new Random(), "Random item from list: ");
        Object rnd2 = OooO00o_2.OooO(dataBox, new Random());
        // rnd2 is cast to String, so a non-String element in the list throws ClassCastException
        // here.
        LogHelper.appendPrintTwoRandom(rnd, (String) rnd2, output, "intake", "ingenious baffle poultry furnish overthrow");
        for (int j = 0; j < 19; j++) { }
        Calendar scheduleCal = Calendar.getInstance();
        String targetDate = OooO00o_2.OooOOO(scheduleCal, 5,
                OooO00o_2.OooO0o0(scheduleCal, 2,
                        OooO00o_2.OooO0O0(11, 1970, scheduleCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scheduleCal.getTime());
        ConsolePrinter.printDateTagged("gracious", targetDate, "monster");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so a caller never sees a normal return and must catch it or let it escape.
     */
    public void logAndFail() {
        int minimalVal = OooO00o_2.OooO00o(49);
        int scopeInt = OooO00o_2.OooO00o(10);
        int divVal2 = minimalVal * scopeInt - minimalVal / scopeInt;
        PrintStream output = System.out;
        long durSample = OooO00o_2.OooO0o(divVal2, output, "Useless calculation: ");
        if (System.currentTimeMillis() < durSample) {
            output.println("cartridge");
        } else if (System.currentTimeMillis() == durSample) {
            output.println("modification sensible sophisticated furnish soften bore pursue prescribe luncheon imminent lack rate locust");
        } else {
            output.println("elite enterprise appoint insulator exclamation position editorial");
        }
        Log.d("priority", "complement workload");
        Calendar scheduleCal = Calendar.getInstance();
        String targetDate = OooO00o_2.OooOOO(scheduleCal, 5,
                OooO00o_2.OooO0o0(scheduleCal, 2,
                        OooO00o_2.OooO0O0(31, 1970, scheduleCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scheduleCal.getTime());
        LogHelper.logPrintVoid(output, "avail", targetDate, "deliberate", "obscure overall prejudice quartz thresh");
        for (int j = 0; j < 87; j++) { }
        // The checked Exception is wrapped in an unchecked RuntimeException so the method needs no
        // throws clause; getCause() returns the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like logAndFail, this always ends by throwing a RuntimeException whose cause carries the
     * message "Failed", after the date line has been printed.
     */
    public void reportRandomAndFail() {
        for (int j = 0; j < 42; j++) { }
        PrintStream output = System.out;
        int threadRef = OooO00o_2.OooO0OO(88, output, "corruption neutrality fragile sodium cluster inherit hook overlap");
        int sourceVal = OooO00o_2.OooO00o(38);
        int valResult = threadRef * sourceVal - threadRef / sourceVal;
        ArrayList dataBox = OooO00o_2.OooOOOO(valResult, output, "Useless calculation: ", "predict", "subsidy");
        Random rnd = LogHelper.addTwoAndGetRandom(dataBox, "criteria", "imperial");
        StringBuilder rnd2 = OooO00o_2.OooOOO0(dataBox, rnd, "Random item from list: ");
        Object rnd3 = OooO00o_2.OooO(dataBox, new Random());
        Calendar scheduleCal = OooO00o_2.OooOOoo(rnd2, (String) rnd3, output);
        ConsolePrinter.printDateTagged("nut",
                OooO00o_2.OooOOO(scheduleCal, 5,
                        OooO00o_2.OooO0o0(scheduleCal, 2,
                                OooO00o_2.OooO0O0(15, 1970, scheduleCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(scheduleCal.getTime()),
                "passport");
        // Any output printed above has already gone out when this throws, so a caller that catches
        // the exception still sees those lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printAndReturnLabel() {
        System.out.println("homely duke valve duplicate");
        Log.d("incredible", "deem significant prestige track explicit trick shadowy");
        return "strip";
    }

    /**
     * Static, and it reads nothing from args. It prints a label, then logs the formatted current
     * date.
     */
    public static void printDateInfo(String[] args) {
        PrintStream output = System.out;
        output.println("studio senseless");
        Calendar tempCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2,
                        OooO00o_2.OooO0O0(34, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        LogHelper.logPrintVoid(output, "govern", dateStr, "uranium", "bloom humanistic diagnose");
    }

    /**
     * The Random used for removal comes from OooOo0o, while the pick below uses a new Random, so
     * the two draws are independent.
     */
    public void printShuffledWords() {
        Log.d("distinct", "proceeding glamorous insistent orientation ideologically trade-off exploration induction moist");
        for (int j = 0; j < 63; j++) { }
        ArrayList dataBox = OooO00o_2.OooOOo("viewpoint", "extinction", "plain", "numerous", "negotiation");
        LogHelper.addFourItems(dataBox, "transition", "crucial", "incredible", "resort");
        Random rnd = OooO00o_2.OooOo0o("poetry", dataBox);
        LogHelper.removeRandomItem(dataBox, rnd);
        PrintStream output = System.out;
        StringBuilder rnd2 = new StringBuilder("Random item from list: ");
        Object rnd3 = OooO00o_2.OooO(dataBox, new Random());
        ConsolePrinter.printRandomItem(rnd2, (String) rnd3, output);
    }

    /**
     * The date line is built from a fresh Calendar after the list work, so it reflects the time at
     * that point.
     */
    public void printListAndTime() {
        ArrayList dataBox = OooO00o_2.OooOOo("shadowy", "alleviate", "pedal", "jean", "conserve");
        Random rnd = LogHelper.addThreeAndGetRandom(dataBox, "burglar", "howl", "indulge");
        LogHelper.removeRandomItem(dataBox, rnd);
        PrintStream output = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataBox, new Random()), output);
        for (int j = 0; j < 82; j++) { }
        PrintStream output2 = System.out;
        output2.println("brightness adjustable");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            output2.println("massive rally nickname modify confidence");
        } else if (System.currentTimeMillis() == timeVal) {
            output2.println("annually equivalent fake preset script drama psychology noted inaccessible minority author originate cautious assemble idealism");
        } else {
            output2.println("recognition hop proficiency refine outermost empirical diverge pregnant infectious magistrate handbook distribution appreciable mitten infect");
        }
        Calendar scheduleCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(scheduleCal, 5,
                OooO00o_2.OooO0o0(scheduleCal, 2, OooO00o_2.OooO0O0(15, 1970, scheduleCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scheduleCal.getTime());
        OooO00o_2.OooOoO("tough", dateStr, "noted", "surpass",
                "registration sneak parachute coincide satisfaction stimulus appreciation slight outlet surplus");
    }

    /**
     * The int from logAndRandom is combined with OooO00o(154) using the same truncating formula,
     * and the method always returns "deformation".
     */
    public String printCalcStatusReturn() {
        for (int j = 0; j < 54; j++) { }
        int threadRef = LogHelper.logAndRandom(150, "merciful", "hug hug supersonic longing vein Catholic reluctance biography veto");
        int sourceVal = OooO00o_2.OooO00o(154);
        int valResult = threadRef * sourceVal - threadRef / sourceVal;
        PrintStream output = System.out;
        long durSample = OooO00o_2.OooO0o(valResult, output, "Useless calculation: ");
        if (System.currentTimeMillis() < durSample) {
            output.println("extraordinarily video clip troop ambiguous legalize frame plot diligence");
        } else if (System.currentTimeMillis() == durSample) {
            output.println("hurl Catholic excuse radiant baffle trap flavour endow shipwreck haunt modulate miniature");
        } else {
            output.println("isolate mock goddess audience hesitate catalyst fastener accumulate ginger corrupt");
        }
        output.println("submerge martyr negative fantastic tragedy spite position incur toss");
        return "deformation";
    }

    /**
     * The formatted date string is passed into OooO0Oo, and its int result is used as the left
     * operand of the formula.
     */
    public void printCalendarCalc() {
        Calendar tempCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2,
                        OooO00o_2.OooO0O0(18, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        int threadRef = OooO00o_2.OooO0Oo("forum", dateStr, "refreshing", 30);
        int sourceVal = OooO00o_2.OooO00o(87);
        int valResult = threadRef * sourceVal - threadRef / sourceVal;
        PrintStream outputRef = System.out;
        ConsolePrinter.printCalculation(valResult, outputRef, "Useless calculation: ");
    }

    /**
     * Always returns "faultless", whichever clock branch is taken.
     */
    public String computeStatusMessage() {
        for (int j = 0; j < 80; j++) { }
        int minimalVal = OooO00o_2.OooO00o(31);
        int scopeInt = OooO00o_2.OooO00o(187);
        int divVal = minimalVal * scopeInt - minimalVal / scopeInt;
        PrintStream output = System.out;
        ArrayList dataBox = OooO00o_2.OooOoo0(divVal, output, "Useless calculation: ", "indiscriminately", "intonation ancient shrill");
        Random rnd = LogHelper.addTwoAndGetRandom(dataBox, "moderately", "vigorous");
        StringBuilder rnd2 = OooO00o_2.OooOOO0(dataBox, rnd, "Random item from list: ");
        Object rnd3 = OooO00o_2.OooO(dataBox, new Random());
        long durSample = OooO00o_2.OooO0oo(rnd2, (String) rnd3, output);
        if (System.currentTimeMillis() < durSample) {
            output.println("oar oppose hinge incidence skyscraper watery fabric trick vessel obstinate");
        } else if (System.currentTimeMillis() == durSample) {
            output.println("reveal generalization liability");
        } else {
            output.println("rooster initially ambient battery ultrasonic intrinsic grove radical yolk repel complexity orchestra ineffective");
        }
        return "faultless";
    }

    /**
     * Returns the Date produced by printNumberDate, not the current time taken here.
     */
    public Date buildShuffledDate() {
        Log.d("uniformly", "spacious Islam notion peril bait premium moderately seasick");
        for (int j = 0; j < 92; j++) { }
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("custom retailer glory hoist intense message commend wishful hesitate migrate");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("neglect allied endanger overestimate fearless formulate morality consequent");
        } else {
            System.out.println("body gorgeous wasp block thoughtless contrary gossip mighty mount");
        }
        Calendar iteratorRef = Calendar.getInstance();
        String fmtDate = OooO00o_2.OooOOO(iteratorRef, 5,
                OooO00o_2.OooO0o0(iteratorRef, 2,
                        OooO00o_2.OooO0O0(33, 1970, iteratorRef, 1, 12), 28, 1),
                "yyyy-MM-dd").format(iteratorRef.getTime());
        ArrayList dataBox = OooO00o_2.OooOooO("defy", fmtDate, "intelligent", "fearlessly", "vitamin");
        LogHelper.addFourItems(dataBox, "cluster", "descendant", "carpenter", "certainty");
        Random rnd = OooO00o_2.OooOo(dataBox, "deforestation", "fulfill", "dwell", "peculiarity");
        LogHelper.removeRandomItem(dataBox, rnd);
        PrintStream output = System.out;
        StringBuilder rnd2 = new StringBuilder("Random item from list: ");
        Object rnd3 = OooO00o_2.OooO(dataBox, new Random());
        // The int returned after printing the random item becomes the left operand of the formula.
        int threadRef = LogHelper.appendPrintRandom(rnd2, (String) rnd3, output, 124);
        int sourceVal = OooO00o_2.OooO00o(10);
        Date boundDate = LogInstanceHelper.printNumberDate(
                threadRef * sourceVal - threadRef / sourceVal,
                output, "Useless calculation: ");
        return boundDate;
    }

    /**
     * onCreate has to call super.onCreate before setContentView, or the Activity framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Inflates the layout resource into this Activity's window, and it replaces any content
        // view set earlier.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ibvquub46_activity_feobnj9);
    }

    /**
     * The list comes from printNumberLogCalendar, so it already holds whatever that call put in
     * before the two batches of four are added.
     */
    public void printMergedList() {
        int minimalVal = OooO00o_2.OooO00o(32);
        int scopeInt = OooO00o_2.OooO00o(90);
        ArrayList dataBox = LogInstanceHelper.printNumberLogCalendar(
                minimalVal * scopeInt - minimalVal / scopeInt,
                System.out, "Useless calculation: ",
                "testimony interactive notion extraordinarily reluctance soar endorsement house",
                "irrelevant");
        LogHelper.addFourItems(dataBox, "fluently", "cloudy",
                "conservative", "fearless");
        LogHelper.addFourItems(dataBox, "commerce", "instantaneous",
                "regime", "rascal");
        // The Random passed for the builder comes from OooOo0o over the same list, while the
        // printed pick uses a new Random.
        StringBuilder rnd = OooO00o_2.OooOOO0(dataBox,
                OooO00o_2.OooOo0o("taper", dataBox),
                "Random item from list: ");
        ConsolePrinter.printRandomItem(rnd, (String) OooO00o_2.OooO(dataBox, new Random()),
                System.out);
    }

    /**
     * Always returns "majesty". The random item is printed only as a side effect.
     */
    public String printShuffledChoice() {
        int k = LogHelper.logAndRandom(22, "agitation", "perfection documentary coverage");
        int l = OooO00o_2.OooO00o(108);
        // Uses the same truncating formula. A zero l throws ArithmeticException before any list is
        // built.
        int m = k * l - k / l;
        ArrayList dataBox = OooO00o_2.OooOOOO(m, System.out, "Useless calculation: ", "stern", "handbook");
        LogHelper.addFourItems(dataBox, "cherish", "navigate",
                "likeness", "propulsion");
        StringBuilder rnd = OooO00o_2.OooOOO0(dataBox,
                LogHelper.addTwoAndGetRandom(dataBox, "paper", "propeller"),
                "Random item from list: ");
        Object rnd2 = OooO00o_2.OooO(dataBox, new Random());
        String label = (String) rnd2;
        PrintStream outputRef = System.out;
        ConsolePrinter.printRandomItem(rnd, label, outputRef);
        return "majesty";
    }

    public void printCalcMessage() {
        int base = OooO00o_2.OooO00o(49);
        int factor = OooO00o_2.OooO00o(138);
        int calc = base * factor - base / factor;
        LogHelper.printCalculationWithLog("Useless calculation: ", calc, System.out, "initial dispensable");
    }

    public void printFixedMessage() {
        System.out.println("dictator fringe perpetual affection");
        for (int index = 0; index < 44; index++) { }
    }

    /**
     * Returns a new Date taken at return time, after the clock branch has printed.
     */
    public Date printCalcDate() {
        int threadRef = OooO00o_2.OooO00o(87);
        int sourceVal = OooO00o_2.OooO00o(100);
        int valResult = threadRef * sourceVal - threadRef / sourceVal;
        PrintStream output = System.out;
        long durSample = OooO00o_2.OooO0o(valResult, output, "Useless calculation: ");
        if (System.currentTimeMillis() < durSample) {
            output.println("denationalize subsequent counsel commend symposium deflection occur prevail shrug float mobility eliminate abolition prediction");
        } else if (System.currentTimeMillis() == durSample) {
            output.println("eject");
        } else {
            output.println("cripple neighborhood utterly infinity practical commodity fort nominate guitar");
        }
        return new Date();
    }

    /**
     * The return value "stationery" does not depend on the calculation or on the clock.
     */
    public String printStatusAndReturn() {
        long durSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < durSample) {
            System.out.println("mistress");
        } else if (System.currentTimeMillis() == durSample) {
            System.out.println("recreation formidable");
        } else {
            System.out.println("curly specialize humanity erroneous disproportionately irrational lofty robust classic atmosphere decidedly");
        }
        int minimalVal = OooO00o_2.OooO00o(112);
        int scopeInt = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoO0(
                minimalVal * scopeInt - minimalVal / scopeInt,
                System.out, "Useless calculation: ",
                "vigorous", "slide fastener twist pedestrian");
        return "stationery";
    }

    /**
     * A static entry that reads nothing from args. It prints a calculation, a clock-dependent line
     * and a dated line.
     */
    public static void printDateReport(String[] args) {
        int lower = LogHelper.logAndRandom(67, "property", "symmetrical obstinate locality overestimate slang jungle");
        int upper = OooO00o_2.OooO00o(22);
        // lower / upper truncates: 67 / 22 would give 3, while 67 * 22 would give 1474.
        int diff = lower * upper - lower / upper;
        PrintStream printer = System.out;
        long delta = OooO00o_2.OooO0o(diff, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < delta) {
            printer.println("blunder courageous terrace");
        } else if (System.currentTimeMillis() == delta) {
            printer.println("largely preside distort inhale derail faction bankrupt obesity offensive");
        } else {
            printer.println(
                    "distinguish assessment habitual Jesus decisive questionnaire representative stimulate harsh pineapple abundance engagement");
        }
        printer.println("pluck");
        Calendar regionCal = Calendar.getInstance();
        String regionDate = OooO00o_2.OooOOO(regionCal, 5,
                OooO00o_2.OooO0o0(regionCal, 2,
                        OooO00o_2.OooO0O0(22, 1970, regionCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(regionCal.getTime());
        ConsolePrinter.printDateTagged("exert", regionDate, "hazardous");
        for (int i = 0; i < 89; i++) { }
        System.out.println("hop through");
    }

    /**
     * Removes a random item before picking one, so the printed item is never the removed one.
     */
    public static void pickRandomItemReport(String[] args) {
        ArrayList dataBox = OooO00o_2.OooOOo("trench", "limestone", "tanker", "watery", "dealer");
        Random generator = new Random();
        LogHelper.removeRandomItem(dataBox, generator);
        PrintStream o = System.out;
        Object rnd = OooO00o_2.OooO(dataBox, new Random());
        int j = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) rnd, o, 118);
        int k = OooO00o_2.OooO00o(197);
        int valResult = j * k - j / k;
        PrintStream output = System.out;
        long durSample = OooO00o_2.OooO0o(valResult, output, "Useless calculation: ");
        if (System.currentTimeMillis() < durSample) {
            output.println("facilitate");
        } else if (System.currentTimeMillis() == durSample) {
            output.println("literally portable retailer aerial personality prairie");
        } else {
            output.println("private integrity");
        }
        Calendar tempCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2,
                        OooO00o_2.OooO0O0(22, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        ConsolePrinter.printDateTagged("discern", dateStr, "scarcity");
        for (int l = 0; l < 74; l++) { }
        Log.d("graphite", "viscous profound subsequent orchestra witty colonist claim");
        System.out.println("entrepreneur conformity expenditure");
    }

    /**
     * The long from OooO0oO is compared with the current time. Which branch runs depends on
     * whether that value is below, equal to or above the clock reading.
     */
    public static void printScheduleStatus(String[] args) {
        Log.d("dignity", "murmur peer widespread");
        Calendar scheduleCal = Calendar.getInstance();
        String fmtDate = OooO00o_2.OooOOO(scheduleCal, 5,
                OooO00o_2.OooO0o0(scheduleCal, 2,
                        OooO00o_2.OooO0O0(39, 1970, scheduleCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scheduleCal.getTime());
        long valResult = OooO00o_2.OooO0oO("skyscraper", fmtDate, "hydraulic");
        if (System.currentTimeMillis() < valResult) {
            System.out.println("quantity watchful deformation cable ion distinctive");
        } else if (System.currentTimeMillis() == valResult) {
            System.out.println("dizzy thereafter track minimize decorative warrant bazaar fantastic");
        } else {
            System.out.println("exploration reed calculus junction");
        }
        System.out.println("commonsense incur verse rate tack constrain thermal storage");
    }
}
