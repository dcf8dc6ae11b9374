/*
 * Holds routines that build short word lists and pick from them, format a calendar date, compare
 * clock readings or compute an integer expression, and send the results to System.out and the
 * Android log through the helper classes. The class declares no fields, so the methods share no
 * state and can be called in any order. The only effects of a method come from its calls to the
 * helpers, the console and Log.d. Two of the methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo40;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * No constructor is declared, so the default no-argument one creates the instances that the
 * non-static methods need.
 */
public class SampleTasks {

    public static void showRandomItemAndCalc(String[] args) {
        ArrayList<String> defaultNames = OooO00o_2.OooOOo("estate", "plump", "occur", "disturbance", "specialize");
        // Java evaluates arguments before the call, so addTwoAndRandom receives defaultNames and
        // its two extra words before shuffleList is given that same list.
        LogHelper.shuffleList(defaultNames, LogHelper.addTwoAndRandom(defaultNames, "overload", "predict"));
        // The list handed to OooO is the same object that the two calls above received, so any
        // change they made to it affects the pick.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(defaultNames, new Random()), System.out, "accessory smuggle");
        for(int i2 = 0; i2 < 66; i2++) {;}
        int i3 = LogHelper.logAndRandom(61, "hearty", "hypothesis typical reckon mop perspective");
        int i4 = OooO00o_2.OooO00o(77);
        // This is int arithmetic with a truncating division. If i3 were 10 and i4 were 3, the
        // value would be 30 - 3 = 27. An i4 of 0 makes the division throw ArithmeticException, and
        // a product past the int range wraps around.
        LogHelper.printNumberVoid("Useless calculation: ", (i3 * i4) - (i3 / i4), System.out, "deliberate anniversary siren");
    }

    public static void logDateAndRandomItem(String[] args) {
        Log.d("Roman", "disturbance submerge smuggle float woodpecker productive marsh parachute deliberate wonder");
        Calendar c = Calendar.getInstance();
        // The calls run from the inside out: OooO0O0, then OooO0o0, then OooOOO, each given the
        // same Calendar c. The integers 1, 2 and 5 next to c equal Calendar.YEAR, MONTH and
        // DAY_OF_MONTH. c.getTime() is read only after OooOOO returns, so the formatted text
        // reflects whatever those calls left in c.
        ConsolePrinter.printDateLine("strain", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "soften");
        for(int i2 = 0; i2 < 17; i2++) {;}
        int i3 = OooO00o_2.OooO00o(152);
        int i4 = OooO00o_2.OooO00o(164);
        // The expression is computed before OooOOOO runs, and it receives the result together with
        // the label text and two words. The list it returns is what the next line picks from.
        ArrayList<String> loadNames = OooO00o_2.OooOOOO((i3 * i4) - (i3 / i4), System.out, "Useless calculation: ", "battery", "unique");
        // Arguments are evaluated left to right, so OooOOO0 finishes with loadNames before OooO
        // reads it. Each of the two calls gets its own new Random.
        LogInstanceHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(loadNames, new Random(), "Random item from list: "), OooO00o_2.OooO(loadNames, new Random()), System.out, "symphony primitive", "bridge patent coefficient hound");
    }

    public static void printRandomItem(String[] args) {
        ArrayList<String> loadNames = OooO00o_2.OooOOo("irony", "boost", "underfunded", "accessory", "exile");
        LogHelper.shuffleList(loadNames, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(loadNames, new Random()), System.out, "melt assimilate ally shift productivity dominate contrary influential");
    }

    public String checkDateAgainstNow() {
        Calendar c = Calendar.getInstance();
        // The long comes from logTwiceTime, which is given the formatted date string. Nothing else
        // shapes d before it is compared with the clock.
        long d = LogInstanceHelper.logTwiceTime("resume", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "remarkable", "requisite", "abundance evenly reproduce rattle fighter owl reserve");
        // currentTimeMillis is read again in each test, so the else-if compares d with a second,
        // possibly later reading than the first test used.
        if(System.currentTimeMillis() < d) {
            System.out.println("bribe expel stereo divine indulge");
        } else if(System.currentTimeMillis() == d) {
            System.out.println("virtually standardize indignation negotiate underfunded bitterness magistrate finite burner arrogant quench synthesis");
        } else {
            System.out.println("endanger jerk dilute rip partition fuss");
        }
        int i3 = OooO00o_2.OooO00o(115);
        int i4 = OooO00o_2.OooO00o(86);
        ConsolePrinter.printNumberLine((i3 * i4) - (i3 / i4), System.out, "Useless calculation: ");
        // The same string is returned whichever branch printed.
        return "repeal";
    }

    public Date calcDateStamp() {
        int i = OooO00o_2.OooO00o(196);
        int i2 = OooO00o_2.OooO00o(168);
        // The returned Date is whatever printNumberDate produces from the computed value. If i2 is
        // 0, the division throws before that call.
        return LogInstanceHelper.printNumberDate((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    public String logNote() {
        Log.d("trade-off", "subsidiary thrilling define boost flank prohibition inland");
        // The fixed return value does not depend on the log call.
        return "gown";
    }

    public void shuffleAndPickItem() {
        int i2 = OooO00o_2.OooO00o(104);
        int i3 = OooO00o_2.OooO00o(59);
        // The list starts with what OooOOOO returns, then four words are appended to that same
        // object.
        ArrayList<String> loadNames = OooO00o_2.OooOOOO((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "maid", "vow");
        LogHelper.addFourItems(loadNames, "randomly", "beetle", "closet", "wasp");
        // OooOo0o runs first with "arouse" and the list, then OooOOO0, then OooO. All three see
        // the list after the four additions.
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(loadNames, OooO00o_2.OooOo0o("arouse", loadNames), "Random item from list: "), OooO00o_2.OooO(loadNames, new Random()), System.out);
    }

    public String logStatus() {
        Log.d("spoil", "imprison descriptive cloak mining innovation particular strategy recreation");
        return "grind";
    }

    public String printAndPickLoop() {
        int i2 = OooO00o_2.OooO00o(129);
        int i3 = OooO00o_2.OooO00o(62);
        ArrayList<String> loadNames = OooO00o_2.OooOOOO((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "appeal", "reveal");
        LogHelper.addFourItems(loadNames, "majesty", "soar", "redefine", "pacific");
        // The second batch of four is added after the first, to the same list.
        LogHelper.addFourItems(loadNames, "sensible", "rhetorical", "vision", "reptile");
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(loadNames, OooO00o_2.OooOo0o("disorder", loadNames), "Random item from list: "), OooO00o_2.OooO(loadNames, new Random()), System.out);
        // The loop body is empty and touches no variable, so it changes nothing that the method
        // uses or returns.
        for(int i4 = 0; i4 < 45; i4++) {;}
        return "imprison";
    }

    public void printDateAndCalc() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("monetary", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "grip");
        // Unlike the other calculations, the first operand here comes from OooO0OO, which also
        // gets the console stream and a text.
        int i2 = OooO00o_2.OooO0OO(91, System.out, "calibration outsource");
        int i3 = OooO00o_2.OooO00o(178);
        ConsolePrinter.printNumberLine((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    }

    public void pickCalendarDate() {
        ArrayList<String> loadNames = LogHelper.printAndCollectList(System.out, "pantry detain intimate", "glamorous", "overflow", "complication");
        LogHelper.addFourItems(loadNames, "embody", "flannel", "fuss", "flee");
        // The Calendar comes from OooOOoo rather than Calendar.getInstance(). Its arguments are
        // evaluated left to right, so addTwoAndRandom changes the list before OooOOO0 and OooO use
        // it.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(loadNames, LogHelper.addTwoAndRandom(loadNames, "outcome", "instructor"), "Random item from list: "), OooO00o_2.OooO(loadNames, new Random()), System.out);
        // The date chain works on the Calendar built above, so the text printed depends on what
        // OooOOoo returned.
        ConsolePrinter.printDateLine("hip", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "determine");
        for(int i2 = 0; i2 < 56; i2++) {;}
    }

    public String printDateAndCompareTime() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("satellite", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "extinguish");
        for(int i2 = 0; i2 < 10; i2++) {;}
        // Each condition reads the clock again. The equal branch runs when that reading falls in
        // the same millisecond as now, the last branch when time has moved on. The first branch
        // needs the system clock to step backward between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endanger hurricane clip taper overestimate justifiable catalyst adaptation enroll theft tone cluster ignite classify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("late wasp vine scarcity outperform alternative initial filth define lubricate");
        } else {
            System.out.println("poultry intervention flask petty standardize dignity flavor quantitative potential primitive worldly");
        }
        Log.d("heater", "snore competence ingredient applicant deem combination impair coherent destructive bound");
        return "inlet";
    }

    public Date pickRandomAndReturnNow() {
        System.out.println("nominate fabrication industrious promptly soothe flaw promotion initiative");
        for(int i2 = 0; i2 < 50; i2++) {;}
        ArrayList<String> loadNames = LogHelper.collectThreeStrings("disorder", "abandonment", "schedule");
        LogHelper.shuffleList(loadNames, new Random());
        // The long compared below is OooO0oo's return value, not a direct clock reading.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(loadNames, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alphabetical notion dust oppose buffalo cartoon immensely Heaven quota bemoan flaw monster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reflective fury whisper");
        } else {
            System.out.println("isolate relevant");
        }
        // The Date is created at return, so its time is later than or equal to the readings above
        // unless the clock was set back.
        return new Date();
    }

    public Date printDateAndPickDate() {
        Calendar c = Calendar.getInstance();
        // OooOoO's return value is discarded. Only its side effects count here.
        OooO00o_2.OooOoO("primitive", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "controversial", "lofty", "fatigue incorporate");
        for(int i2 = 0; i2 < 93; i2++) {;}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrewd conservative garlic diversion advantageous facilitate blame flavor sweeten counsel bridle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assault flock");
        } else {
            System.out.println("cafeteria injustice appropriation");
        }
        ArrayList<String> loadNames = LogHelper.printAndCollectList(System.out, "integral content ventilate embody stairway ruthless coordinate entrepreneur", "appendix", "hazard", "obstinate");
        // The returned Date is whatever appendPrintDate yields. The formatted date from the start
        // of the method does not feed into it.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(loadNames, new Random(), "Random item from list: "), OooO00o_2.OooO(loadNames, new Random()), System.out);
    }

    public String printDateMessage() {
        System.out.println("flatter superficial restrain satisfaction salute synthesis misled Thanksgiving denial");
        Calendar c = Calendar.getInstance();
        // Printing happens before the date chain, so the console line comes first, then anything
        // OooOoO emits.
        OooO00o_2.OooOoO("monster", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "competitive", "erupt", "observe stainless projector misled integrity inflation");
        for(int i2 = 0; i2 < 9; i2++) {;}
        return "quench";
    }

    public Date logCalcAndTime() {
        int i2 = OooO00o_2.OooO00o(166);
        int i3 = OooO00o_2.OooO00o(31);
        // The calculation and its output come before the log call and the clock comparison, which
        // do not use its result.
        LogHelper.printNumberVoid("Useless calculation: ", (i2 * i3) - (i2 / i3), System.out, "persecute skeleton athletics workload incidence uranium scout bother migrate summary");
        Log.d("ornamental", "prediction tower");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tile decorative modesty plough lest value metropolitan abstract forecast affirm plain neighbouring negative lattice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("charter contend otherwise civilian mighty arch youngster hazardous sensitivity cosmos");
        } else {
            System.out.println("mournful ideological whilst keen prestige shrank brightness relay questionnaire trigger coverage");
        }
        return new Date();
    }

    public void logAndThrow() {
        Log.d("toss", "deficient frame");
        try {
            // Throwing and catching in the same block means control always reaches the catch. The
            // caller sees a RuntimeException whose cause is an Exception with the message
            // "Failed", and the method never returns normally.
            throw new Exception("Failed");
        } catch(Exception exception) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause,
            // since Exception itself is checked.
            throw new RuntimeException(exception);
        }
    }

    public String printCalcResult() {
        int i2 = OooO00o_2.OooO00o(86);
        int i3 = OooO00o_2.OooO00o(200);
        // OooOoO0's return value is ignored, and the method returns a fixed string.
        OooO00o_2.OooOoO0((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "mechanics", "motel reckless gallery vital lest clinic grunt personality barometer");
        return "flake";
    }

    public Date calcDateValue() {
        int i = OooO00o_2.OooO00o(42);
        int i2 = OooO00o_2.OooO00o(40);
        // The Date returned is printNumberPrintDate's result for the computed value. 42 and 40 are
        // only the arguments to OooO00o, not the operands themselves.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", (i * i2) - (i / i2), System.out, "predict");
    }

    public void printAndThrow() {
        System.out.println("spatial incidence code vehicle theatre motorway annually abstract promote wardrobe");
        try {
            // As in logAndThrow, a checked Exception is always caught and rethrown wrapped. The
            // console line is the only thing written before the throw.
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String printCalcValue() {
        int i2 = OooO00o_2.OooO00o(154);
        int i3 = OooO00o_2.OooO00o(105);
        ConsolePrinter.printNumberLine((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        return "blouse";
    }

    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("engage responsibility distract symphony germ album originate access worship capture unified applause switch atom indignation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flight justifiable ally rebellion pipe discourage clasp encourage diminish scratch restrain radiant");
        } else {
            System.out.println("compromise bamboo rigorous inheritance noted perish ambiguous ruling prolonged");
        }
        // The first operand comes from OooO0OO, as in printDateAndCalc.
        int i2 = OooO00o_2.OooO0OO(66, System.out, "formulation urge");
        int i3 = OooO00o_2.OooO00o(190);
        ConsolePrinter.printNumberLine((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    }

    public void logLoopDelay() {
        Log.d("upgrade", "avail questionable monopolize");
        for(int i2 = 0; i2 < 72; i2++) {;}
    }

    public Date calcDateFromCalc() {
        int i = OooO00o_2.OooO00o(197);
        int i2 = OooO00o_2.OooO00o(34);
        // If i2 were 4 and i were 9, the value would be 36 - 2 = 34, which is passed on to
        // printNumberDate.
        return LogInstanceHelper.printNumberDate((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    public void announceEndurance() {
        System.out.println("endurance");
        // The console line is written before the log entry.
        Log.d("weaver", "liberation malice knight finite");
    }

    public String compareTimeAndLog() {
        // The same three-way clock comparison appears in several methods. Only the printed text
        // differs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arise dry silicon legend reservation workpiece bacon overestimate pore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("snobbish groundless obesity ice");
        } else {
            System.out.println("value context pirate stone burner relieve stationery dweller trace eject");
        }
        Log.d("satisfaction", "representation deny mining datum commodity whereas clap applicable virus");
        return "chew";
    }

    public String pickRandomAndCalc() {
        for(int i2 = 0; i2 < 47; i2++) {;}
        ArrayList<String> defaultNames = OooO00o_2.OooOOo0("addict", "orientation", "sift", "decisive");
        LogHelper.shuffleList(defaultNames, new Random());
        // appendPrintRandom is given 93 and returns an int. That value replaces the usual first
        // OooO00o operand in the expression below.
        int randomFloor = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(defaultNames, new Random()), System.out, 93);
        int i3 = OooO00o_2.OooO00o(51);
        // If randomFloor were 7 and i3 were 2, the value would be 14 - 3 = 11. An i3 of 0 throws
        // ArithmeticException.
        ConsolePrinter.printNumberLine((randomFloor * i3) - (randomFloor / i3), System.out, "Useless calculation: ");
        return "incense";
    }

    public String logTimeAndCalc() {
        Log.d("maid", "bug value fascinate inorganic bamboo Jupiter romance illustrate cartridge");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("longing legalize rap nose invoice intolerant perspective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("henceforth affiliate variation");
        } else {
            System.out.println("hop optimistic toss indulge constituent foster worldwide scan sweep");
        }
        for(int i2 = 0; i2 < 52; i2++) {;}
        int i3 = OooO00o_2.OooO00o(164);
        int i4 = OooO00o_2.OooO00o(39);
        // The computed value is only printed. The method still returns a constant.
        ConsolePrinter.printNumberLine((i3 * i4) - (i3 / i4), System.out, "Useless calculation: ");
        return "prospective";
    }

    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tutor extinguish responsive qualification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("physically censor fell speculate Jesus slumber unemployment romantic thrash siren regain gather intellect Christ");
        } else {
            System.out.println("plump grin");
        }
        Calendar c = Calendar.getInstance();
        // This date chain runs after the clock comparison and does not use currentTime.
        ConsolePrinter.printDateLine("corrosion", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "propose");
        System.out.println("honorary corrupt degradation marshal slack engage publicize burden");
        Log.d("testimony", "novelty classify vigorous blouse introduce muscular gravel");
    }

    public void printDateOnly() {
        Calendar c = Calendar.getInstance();
        // Only the formatted date is produced here. It follows the same inside-out call order on c
        // as the other date lines.
        ConsolePrinter.printDateLine("astonishment", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "availability");
    }
}
