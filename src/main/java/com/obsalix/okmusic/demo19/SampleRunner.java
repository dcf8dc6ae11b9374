/*
 * Runs a set of standalone demo routines that write to System.out and to the Android log,
 * combining a few recurring steps. One step computes an int from two helper results and prints it.
 * Another builds a list of strings through helper calls and prints one element chosen with a fresh
 * Random. Others format a helper-adjusted Calendar as yyyy-MM-dd, or compare the wall clock with
 * an earlier reading or a helper-supplied time. The class declares no fields and no method calls
 * another, so the routines share no state and can run in any order; several end by throwing a
 * RuntimeException after their output.
 */
package com.obsalix.okmusic.demo19;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

public class SampleRunner {

    public static void printSetupReport(String[] args) {
        int calcA = OooO00o_2.OooO0OO(17, System.out,
                "executive subscript impartial contrast molecular oath worship permanent array");
        int calcB = OooO00o_2.OooO00o(69);
        // The printed value is calcA*calcB minus calcA/calcB in int arithmetic: with 10 and 3 it
        // is 30 - 3 = 27 because the division truncates toward zero, a calcB of 0 throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps before the subtraction.
        // The same formula recurs in the other calculation routines.
        ConsolePrinter.printNumber(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        for (int index = 0; index < 82; index++) {
        }
        // Log.d writes at debug level with the first argument as tag, so this line shows up in the
        // Android log rather than on standard output.
        Log.d("collaborate", "nourish adjoin misinterpret slumber monopolize watchful gap");
        System.out.println("humidity abstract integrity cosmic brutal gust enhance");
    }

    public static void showRandomDatedItem(String[] args) {
        // The calendar starts at the current time and is handed to each nested helper, innermost
        // OooO0O0 first. The formatter OooOOO returns is built with the yyyy-MM-dd pattern, and
        // calendar.getTime() is read only after all three helpers have returned, so the formatted
        // date reflects whatever they did to the calendar.
        Calendar calendar = Calendar.getInstance();
        // The raw ArrayList returned by OooOooO, which receives the date string and the literals,
        // is the one every later step in this method reads and changes.
        ArrayList list = OooO00o_2.OooOooO("excessive",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "prototype", "astronomy", "promote");
        // Java evaluates OooOo first, with the same list and four more strings, and then hands its
        // result to removeRandomItem, so the pick on the next line sees the list after both calls.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "house", "plea", "endanger", "slave"));
        // The chosen element is cast to String, so a non-String element would throw
        // ClassCastException; the unseeded Random makes the choice vary from run to run.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int index = 0; index < 67; index++) {
        }
        LogInstanceHelper.printAndLog(System.out, "matter", "chain", "stockbroker prospect construction devour jewellery", "deem clarify inaccessible");
    }

    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument of logWithDate, between two literals; the
        // helper chain matches showRandomDatedItem except that 21 is its first value.
        ConsolePrinter.logWithDate("embody",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "existence");
        System.out.println("hindrance extinction rap admiration fellowship tropical");
    }

    public static void compareClockToStart(String[] args) {
        // The clock is read here and again in each condition, so up to three reads happen. The
        // first branch runs only if the wall clock was set back between reads, the equal branch
        // when the third read lands in the same millisecond as startMillis, and the else branch
        // once time has moved on.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cuckoo skyscraper complexity deliberately quota flavor integral");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("outsource evaluation overwhelming wrestle milestone regularity propose");
        } else {
            System.out.println("polymer shareholder successor astronomical detective depression streamline stray limp");
        }
        System.out.println("diversity complication");
    }

    public static void compareClockToDate(String[] args) {
        Log.d("lobbyist", "irrigation inclination radical convict");
        Calendar calendar = Calendar.getInstance();
        // target is the long OooO0oO returns for the formatted date between two literals; each
        // condition below reads the clock afresh, so the equal branch needs that read to match
        // target exactly.
        long target = OooO00o_2.OooO0oO("hurricane",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "endless");
        if (System.currentTimeMillis() < target) {
            System.out.println("reveal presumably prospective violate disgrace bemoan ultraviolet unstable threshold");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("publicity symphony ice bias yearn grave splash");
        } else {
            System.out.println("fearlessly freight bemoan maintenance obscure expedition hinder hardship recurrence");
        }
        System.out.println("royalty alleviate circus reap inheritance rhythm extinguish motorway");
    }

    public void pickRandomFromShuffled() {
        Calendar calendar = Calendar.getInstance();
        // Here LogHelper.logCurrentDateList, not OooOooO, returns the list from the date string
        // and three literals; 33 is the first value of its date chain.
        ArrayList list = LogHelper.logCurrentDateList("proximately",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "inaction", "audience", "countermeasure garment desert whale pragmatic corruption");
        LogHelper.addFourItems(list, "oyster", "mock", "rewarding", "ideology");
        // addTwoAndRandom is an argument, so it runs before removeRandomItem and any change it
        // makes to the list is already in place when the removal step starts.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "devour", "randomly"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int index = 0; index < 60; index++) {
        }
    }

    public void pickRandomWithCalc() {
        for (int index = 0; index < 58; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("pertinent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "corruption", "deteriorate", "lever");
        // OooOo0o takes a literal first and the list second, and its result feeds the removal step
        // as in showRandomDatedItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("urban", list));
        // appendPrintTwoRandom receives the prefix builder, the randomly picked String,
        // System.out, a message and 126, and its int result becomes calcA, so that call completes
        // before OooO00o(95) supplies calcB.
        int calcA = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "garage rattle launch postulate oblige destine", 126);
        int calcB = OooO00o_2.OooO00o(95);
        // OooOoO0 receives the formula result, System.out, the label and two extra strings, in
        // place of ConsolePrinter.printNumber.
        OooO00o_2.OooOoO0(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "opponent", "stride constrain integral bipartisan literary");
    }

    public void printCalculation() {
        int calcA = OooO00o_2.OooO00o(102);
        int calcB = OooO00o_2.OooO00o(107);
        // Both factors come from OooO00o with fixed arguments, so the inputs here depend only on
        // what that helper returns for 102 and 107.
        ConsolePrinter.printNumber(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        for (int index = 0; index < 67; index++) {
        }
    }

    public void pickRandomFromStrings() {
        ArrayList list = OooO00o_2.OooOOo("stride", "format", "lack", "terrace", "trader");
        // addThreeAndRandom gets the list plus three strings and is evaluated before
        // removeRandomItem, so the removal and the pick below both act on the list as that call
        // left it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "convert", "stationery", "displace"));
        // appendPrintVoid returns nothing, so this routine yields no value beyond its output.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "verse hardship");
    }

    public void calculateThenFail() {
        int calcA = OooO00o_2.OooO00o(142);
        int calcB = OooO00o_2.OooO00o(46);
        ConsolePrinter.printNumber(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, so every call ends in a
        // RuntimeException whose cause carries the message Failed; callers must catch it, and the
        // calculation line above has already been passed to printNumber.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockThenFail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hasty stride baffle undecided vigorous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("plot pursuit illiterate fitting replacement sorrowful duplicate extracurricular migration tickle appreciation association deforestation currency");
        } else {
            System.out.println("degeneration insufficient shot flank hazard toxic shrewd distract consensus");
        }
        for (int index = 0; index < 16; index++) {
        }
        Log.d("tropical", "lag bleach operation complaint litter end extravagant accomplish vow");
        // Same ending as calculateThenFail: the clock message and the Log.d line come before the
        // wrapped exception escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromCollected() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "satisfactorily magnify faction", "shadowy", "inorganic", "heater");
        // Arguments run left to right: OooOo works on the list first, then OooOOO0 receives the
        // list, its result and the prefix, and only then does OooO choose the element, so the pick
        // sees every change those calls made.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "fascinate", "resort", "rigid", "practice"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void logDateThenFail() {
        for (int index = 0; index < 99; index++) {
        }
        Log.d("skip", "preindustrial ignite derivation raisin start pore postdoctoral embrace cosmic");
        Calendar calendar = Calendar.getInstance();
        // calcA is the int OooO0Oo returns for the formatted date and two literals, with 52 as its
        // last argument; 43 starts the date chain.
        int calcA = OooO00o_2.OooO0Oo("rectangle",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "mature", 52);
        int calcB = OooO00o_2.OooO00o(154);
        // printNumberVoid takes the label first and the formula result second, the reverse of
        // ConsolePrinter.printNumber.
        LogHelper.printNumberVoid("Useless calculation: ", calcA * calcB - calcA / calcB, System.out, "adhere principle displace interracial turbulent noted henceforth respectable embroidery");
        // Reached on every path, after the calculation call returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDateAndFail() {
        Log.d("ornament", "astronomical suppress constituent");
        long startMillis = System.currentTimeMillis();
        // The same three clock outcomes as compareClockToStart, nested instead of chained: the
        // outer and inner tests each read the clock, so the equal message needs the third read
        // still to match startMillis.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("trap maintenance gorilla dilute derivation minority fro velocity");
            } else {
                System.out.println("prohibition solar excuse prevailing imprison slack flame depression outweigh loosely");
            }
        } else {
            System.out.println("discrimination oath perplex dust");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("disappearance",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "propagation");
        int calcA = OooO00o_2.OooO0OO(39, System.out, "incidentally certainty gender modernize strip fraction");
        int calcB = OooO00o_2.OooO00o(49);
        // Here the formula result goes to OooOOOO, which also returns the ArrayList that the next
        // two lines extend and pick from.
        ArrayList list = OooO00o_2.OooOOOO(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "poll", "punch");
        LogHelper.addFourItems(list, "alien", "stray", "overwhelm", "vitamin");
        // OooOo0o runs with the list before OooOOO0 receives its result and the prefix, and both
        // run before OooO picks, so the choice reflects the four items passed on the previous line
        // and any change those calls make.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tease", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Like the other routines ending in Fail, every path reaches this throw, after
        // appendAndPrint returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportClockAndDate() {
        System.out.println("synthesis bamboo console prioritize whitewash");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("context collide accord context");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bureaucracy shot endow liability stove punch contend");
        } else {
            System.out.println("decent");
        }
        // The Date is created after the clock messages, so the returned time is no earlier than
        // the readings above unless the wall clock was set back.
        return new Date();
    }

    public void shuffleCompareThenFail() {
        Log.d("calorie", "linger puppy");
        for (int index = 0; index < 94; index++) {
        }
        ArrayList list = OooO00o_2.OooOOo("monopolize", "favor", "bridge", "nucleus", "milky");
        LogHelper.addFourItems(list, "scholarship", "restrict", "impact", "incapable");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "courteous", "standardize"));
        // appendPrintTime returns the long the clock is compared with below, so the branch taken
        // depends on that value and on when each condition reads the clock.
        long target = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "brightness horn arm what what cafeteria bleak release");
        if (System.currentTimeMillis() < target) {
            System.out.println("twist");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bypass commodity");
        } else {
            System.out.println("unrealistic mournful conviction terminology conservation contribute margin");
        }
        // Reached on every path, after one of the three clock messages.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        System.out.println("negotiation memo theory evolve");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("accountant reciprocal reconcile prairie perish fracture landscape suit overstate revenue superficial");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("shipment herald twist context immensely helicopter thoughtless shipwreck alongside ion shepherd thesis distortion trade-off certify");
        } else {
            System.out.println("tension majesty margin nought thereafter welfare");
        }
        ArrayList list = OooO00o_2.OooOOo("tightly", "preach", "decline", "comply", "action");
        // The Calendar for the date chain comes from OooOOoo instead of Calendar.getInstance, so
        // the logged date starts from whatever that call returns; its first argument is what
        // OooOOO0 returns for the list, addTwoAndRandom's result and the prefix.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "splash", "dynamo"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.logWithDate("check",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "inland");
        for (int index = 0; index < 78; index++) {
        }
        Log.d("develop", "ignorance hostile abolition diligence approach shrine inject");
    }

    public void printCalculationOnly() {
        int calcA = OooO00o_2.OooO00o(189);
        int calcB = OooO00o_2.OooO00o(45);
        // Only the inputs 189 and 45 distinguish this from printSecondCalculation; no output
        // follows the printNumber call.
        ConsolePrinter.printNumber(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        // One read before and one per condition, as in compareClockToStart; only the message text
        // differs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("transverse stainless anode granite agenda check framework cuckoo suspicious bleak innovation endanger stimulate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("interfere notwithstanding ordinarily porcelain release rape visualize allied avail martyr coach mortgage unified marshal");
        } else {
            System.out.println("grant identical division aggravate slap available Catholic");
        }
    }

    public void printClockStatusWithLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("maid flexible");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("analytical sculpture deem initiative dimension dust");
        } else {
            System.out.println("ripple monopolize warfare emphasize workload tedious server mixer physically idealism sandwich");
        }
        // The log line is written after whichever clock message was printed.
        Log.d("prior", "execution lease bizarre");
        for (int index = 0; index < 29; index++) {
        }
    }

    public void shuffleAndPrintItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pamphlet coverage");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("interracial accelerate alert complaint engage materialize apparent dissipate waggon barley deprivation ass incorporate imitate");
        } else {
            System.out.println("elevate");
        }
        ArrayList list = OooO00o_2.OooOOo("responsibility", "casualty", "liable", "aid", "battery");
        LogHelper.addFourItems(list, "wardrobe", "handy", "doctrine", "donor");
        // OooOo0o sees the list after addFourItems has run, and removeRandomItem and the pick both
        // follow it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sight", list));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "brightness maple");
    }

    public void printSecondCalculation() {
        int calcA = OooO00o_2.OooO00o(167);
        int calcB = OooO00o_2.OooO00o(23);
        // Factors come from OooO00o(167) and OooO00o(23); as long as calcB is nonzero, the result
        // is calcA*calcB less the truncated quotient.
        ConsolePrinter.printNumber(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("degradation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "album");
        // Always throws, but only after logWithDate returns, so the date call completes first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateThenFail() {
        ArrayList list = LogInstanceHelper.printAndCollectTwoStrings(System.out, "mysteriously exaggerate cancel mesh input lounge convention", "footnote", "portion");
        // Two separate unseeded Random instances are used: one goes to OooOOO0 with the list and
        // prefix, the other picks the element; OooOo00 then returns the Calendar the date chain
        // below starts from.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "documentary", "bamboo rigorous enviable ineffective violent");
        long target = OooO00o_2.OooO0oO("deprive",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "eccentric");
        // target comes from the formatted date; the nested tests read the clock twice more, and
        // after one message the method always throws.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("portion mask hover emerge derivation certification garlic propel trade cropland species testify bureaucracy");
            } else {
                System.out.println("formulate inhale oar frankly simultaneous lengthen perimeter agenda compromise");
            }
        } else {
            System.out.println("classify occur responsive personnel outcome shrine overhear outnumber earthenware equation readjust");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        ArrayList list = LogHelper.logAndCollectList("compel", "abstract magnitude pierce clamp carpenter graze", "interview", "deprive", "deformation");
        // The list comes from logAndCollectList with five strings; OooOo0o runs before
        // removeRandomItem, as in pickRandomWithCalc.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("branch", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void compareCalcResult() {
        for (int index = 0; index < 40; index++) {
        }
        int calcA = OooO00o_2.OooO00o(123);
        int calcB = OooO00o_2.OooO00o(92);
        // Kept in a local so it can be passed first to printNumberLogTime, whose long result
        // becomes the comparison target.
        int result = calcA * calcB - calcA / calcB;
        long target = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "obedient", "integrate conservative imitation lag sneak perspective interconnect assimilate chill");
        if (System.currentTimeMillis() < target) {
            System.out.println("principle diligence interfere diverse capability quantifiable tribute exposition");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("realistic hazard pedal lunar expect perpetual");
        } else {
            System.out.println("pantry practicable exert delicate mobilize follow accessory hardship magnetism classify obstinate succession variance migrate athletic");
        }
        // A second list of two strings is built after the clock test; its pick does not depend on
        // result.
        ArrayList list = LogInstanceHelper.collectTwoStrings("notion", "loosely");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printClockComparison() {
        System.out.println("locomotive regiment clip");
        for (int index = 0; index < 10; index++) {
        }
        ArrayList list = LogHelper.logAndCollectList("lobby", "fission offset dismay lubricate essential motive", "range", "representative", "election");
        LogHelper.addFourItems(list, "watchful", "merciful", "lathe", "competitive");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "vigour", "crank", "curly", "seaside"));
        // OooO0oo takes the prefix builder, the picked String and System.out and returns the long
        // the clock is compared with next.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("urbanization accountable economically plain duplication ideological shady deprivation exploration roam arc novel");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("deviate dishonest hull orchard desert");
        } else {
            System.out.println("democracy beforehand inspector bribe stray");
        }
    }

    public String reportClockAndReturnLabel() {
        System.out.println("blame battle specific smuggle thoughtless infect immigration melt basin");
        Log.d("systematically", "lobbyist honorary periodic brutal coach");
        for (int index = 0; index < 78; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        long target = OooO00o_2.OooO0oO("hush",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "bankrupt");
        if (System.currentTimeMillis() < target) {
            System.out.println("kidnap terrorist insistent terrace ingenuity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("composite abnormally spot contrary preside uniformly faultless generalize deafen position pattern intrinsic inorganic enthusiastic");
        } else {
            System.out.println("pious muse forecast diversion tension worldwide derail influential delicate inference lunar compliment erroneous");
        }
        // The returned label is the same literal on every path; the clock branches only change
        // what is printed.
        return "pantry";
    }

    public void printClockAndDate() {
        for (int index = 0; index < 50; index++) {
        }
        Log.d("resignation", "unemployment commonsense sturdy detached eject proper tangled");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("extraction essential roam dine flat overlap assimilate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("grave summit pneumatic tape tanker basin emigrate grim meditate commerce integral disposal construction resist");
        } else {
            System.out.println("inland distinct transform consolidate brood tropical postdoctoral conspicuous longitude frighten fulfill hurt visualize filter proficient");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from a fresh Calendar with 33 as its first value, after the clock
        // messages.
        ConsolePrinter.logWithDate("mock",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "slit");
    }

    public void compareRandomCalc() {
        ArrayList list = OooO00o_2.OooOOo("printer", "move", "humanistic", "resident", "accord");
        LogHelper.addFourItems(list, "deprivation", "bazaar", "fair", "vivid");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "accord", "ready"));
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("dropout striking govern successor urban virus therein testify intercourse");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("principle subordinate bazaar metallurgy deny tolerant violent vigour suburban curriculum criteria primitive likeness");
        } else {
            System.out.println("thrash capability principle composer subsequently immerse hit crush compliment formulate perplex");
        }
        Calendar calendar = Calendar.getInstance();
        // The first factor is nextInt(189) on the object logTwiceRandom returns; if it is 0 the
        // printed value is 0, since 0*calcB and 0/calcB are both 0 for any nonzero calcB.
        int nextInt = LogHelper.logTwiceRandom("irrational",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "compact", "ineffective", "accommodate").nextInt(189);
        int calcB = OooO00o_2.OooO00o(192);
        ConsolePrinter.printNumber(nextInt * calcB - nextInt / calcB, System.out, "Useless calculation: ");
    }
}
