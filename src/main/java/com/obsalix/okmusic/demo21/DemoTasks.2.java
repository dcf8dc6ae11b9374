package com.obsalix.okmusic.demo21;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Each method runs on its own: none reads or writes instance state, and none depends on another
 * having run first.
 */
public class DemoTasks {
    public static void printRandomAndDate(String[] args) {
        int a0 = 65;
        for (int i = 0; i < a0; i++) {
        }
        ArrayList itemsList = OooO00o_2.OooOOo("sorrowful", "helicopter", "bleach", "datum", "view");
        LogHelper.addFourItems(itemsList, "towards", "stammer", "migrate", "complicated");
        // The returned index is passed straight to the removal call that follows, so the list must
        // still be the same size when that call runs.
        int indexToRemove2 = LogHelper.addTwoAndRandom(itemsList, "malicious", "specimen");
        // The removal happens before the random pick, so the item picked comes from the list that
        // remains afterward. If the list were empty at that point, the random choice could not
        // return an element.
        LogHelper.removeRandomItem(itemsList, indexToRemove2);
        PrintStream out2 = System.out;
        // The item is picked with a fresh unseeded Random, so the printed item can differ on each
        // call and is not reproducible.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()),
                out2, "resign", "combustion literal slap indulge yacht");
        out2.println("premium lofty summary interior sensible");
        // The date helpers adjust this calendar in place before it is formatted. Calling getTime()
        // reads those adjustments, so it has to come after the nested calls have finished.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, then the next one out, and formatting comes last. The
        // "yyyy-MM-dd" pattern gives text such as 1970-01-28. The year in the pattern is lowercase
        // yyyy, the calendar year, not YYYY, the week-based year.
        LogHelper.printWithTags(out2, "traverse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complication", "courtesy expertise unlimited idealism subtle cancel overcharge bridle");
    }

    public static void logCalculation(String[] args) {
        ArrayList itemsList = OooO00o_2.OooOOo("colonist", "regulation", "piston", "intent", "prairie");
        int indexToRemove5 = LogHelper.addThreeAndRandom(itemsList, "otherwise", "revenue", "amateur");
        LogHelper.removeRandomItem(itemsList, indexToRemove5);
        PrintStream out5 = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()), out5, "drift", "grasp indicate uninformed");
        int computeResult8 = OooO00o_2.OooO0OO(182, out5, "sentiment expertise");
        int result13 = OooO00o_2.OooO00o(104);
        // Both operands are ints, so the division truncates toward zero and the multiplication can
        // overflow and wrap without any error. For example, 7 and 3 give 21 - 2 = 19.
        int result12 = (computeResult8 * result13) - (computeResult8 / result13);
        LogHelper.printNumberVoid("Useless calculation: ", result12, out5, "imprison profitable indicative");
    }

    public static void printCalendarCalculation(String[] args) {
        int result14 = OooO00o_2.OooO00o(151);
        int result17 = OooO00o_2.OooO00o(95);
        // Integer arithmetic applies here: if the divisor comes out as zero, the division throws
        // ArithmeticException. If the product goes past Integer.MAX_VALUE, it wraps to a negative
        // value.
        int result16 = (result14 * result17) - (result14 / result17);
        PrintStream out8 = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result16, out8, "Useless calculation: ");
        OooO00o_2.OooOoO("delicate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lease", "infinite", "certification infect mop bugle remarkable flee suppress victim greed spoil");
        out8.println("fabrication eradicate incentive analytical fracture");
    }

    public static void logAndPrint(String[] args) {
        Log.d("guitar", "tensile through ruthless");
        System.out.println("outermost radiant");
    }

    public void timeComparisonList() {
        PrintStream out10 = System.out;
        out10.println("notion gutter expertise retail maturity hide");
        Calendar calendar9 = Calendar.getInstance();
        // The formatted date string is handed to the list builder as an ordinary element, so it
        // can be removed or picked at random like any other item.
        ArrayList itemsList2 = OooO00o_2.OooOooO("responsive", OooO00o_2.OooOOO(calendar9, 5, OooO00o_2.OooO0o0(calendar9, 2, OooO00o_2.OooO0O0(50, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime()), "aviation", "gravel", "payroll");
        LogHelper.addFourItems(itemsList2, "wrestle", "genetic", "jealousy", "desperate");
        LogHelper.addFourItems(itemsList2, "dominate", "portray", "displacement", "astronomy");
        // The index is computed after both batches of four items have been added. It therefore
        // refers to the final list, and moving it earlier would change which positions are valid.
        int indexToRemove8 = OooO00o_2.OooOo0o("assault", itemsList2);
        // The removal and the random pick share the same list, and removal comes first because it
        // is the inner argument. After that the pick can only land on an item that remains.
        int randomInt10 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(itemsList2, indexToRemove8, "Random item from list: "), (String) OooO00o_2.OooO(itemsList2, new Random()), out10, 26);
        int result21 = OooO00o_2.OooO00o(54);
        ConsolePrinter.printNumber((randomInt10 * result21) - (randomInt10 / result21), out10, "Useless calculation: ");
        int a17 = 71;
        for (int i = 0; i < a17; i++) {
        }
        // The saved timestamp is the baseline that the next two reads of the clock are compared
        // against.
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after being saved, so the first branch runs only if the system
        // clock moves backward between the reads. The second runs when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sway promptly awake witty transverse clip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingredient towards surplus literacy");
        } else {
            System.out.println("availability trader gangster personality welfare standardize cancel herd luxurious frantic disgrace resume");
        }
    }

    public Date currentDate() {
        int a20 = 3;
        for (int i = 0; i < a20; i++) {
        }
        PrintStream out13 = System.out;
        out13.println("enroll mute glorify");
        long currentTimeMillis = System.currentTimeMillis();
        // With the same three-way comparison on a clock that normally moves forward, the equal or
        // later branch is the one usually taken. Which of those two prints depends on timing and
        // can vary from run to run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out13.println("combination entry overhang bound skyscraper desert workpiece missionary dove house ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out13.println("wasp");
        } else {
            out13.println("defy spacious desert trait");
        }
        // A new Date is built at the moment of return, so it reflects the time after the printing
        // above, not the millisecond saved earlier.
        return new Date();
    }

    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("printer propeller inclination personnel wharf aerospace innumerable refine bump injustice dessert crisis matter expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrench");
        } else {
            System.out.println("generous nun monk momentary virus deform snobbish reside desert irritate distribution subscribe");
        }
        int a22 = 8;
        for (int i = 0; i < a22; i++) {
        }
        // The checked exception is wrapped in a RuntimeException, so this method declares no
        // throws clause. Every call ends in that unchecked exception, so callers have to catch
        // RuntimeException if they want to continue.
        try {
            // This throw is unconditional, so the method never returns normally. Its getCause() is
            // the exception carrying the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coward provision sharply evaluate usage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyze");
        } else {
            System.out.println("biography fill conviction restrict activate");
        }
        Calendar calendar10 = Calendar.getInstance();
        ConsolePrinter.printDateTagged("underlying", OooO00o_2.OooOOO(calendar10, 5, OooO00o_2.OooO0o0(calendar10, 2, OooO00o_2.OooO0O0(14, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime()), "registration");
        PrintStream out15 = System.out;
        ArrayList itemsList4 = LogInstanceHelper.printLogAndCollect(out15, "overthrow twist", "deem", "ecosystem deprive handbook", "pasture");
        LogHelper.addFourItems(itemsList4, "transcend", "integral", "municipal", "rap");
        // The inner call adds four items and returns an index into the enlarged list. The removal
        // runs next, and only then is the random item drawn.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemsList4, OooO00o_2.OooOo(itemsList4, "neighborhood", "deformation", "replace", "graze"), "Random item from list: "), (String) OooO00o_2.OooO(itemsList4, new Random()), out15);
    }

    public void printDateOnly() {
        PrintStream out20 = System.out;
        out20.println("unified diversion loosely bridle outcome negotiation activate ass");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out20.println("gap respective deprivation monopoly urbanization bribe aspect extravagant howl majesty bug sequence drought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out20.println("stem descent stairway inherent");
        } else {
            out20.println("integral novelty lobbyist");
        }
        Calendar calendar11 = Calendar.getInstance();
        ConsolePrinter.printDateTagged("scrap", OooO00o_2.OooOOO(calendar11, 5, OooO00o_2.OooO0o0(calendar11, 2, OooO00o_2.OooO0O0(24, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar11.getTime()), "grunt");
    }

    public void printRandomList() {
        ArrayList arrayList = LogInstanceHelper.createList("violation", "currency");
        // This removes one item chosen at random from a list that starts with two, so the pick
        // below always gets the single item left. The output is still random, because which of the
        // two survives is random.
        LogHelper.removeWithRandom(arrayList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "instant amplitude hostage impartial calibration unpaid glamorous");
    }

    public void logAndCalculate() {
        Log.d("simultaneously", "spiral ramble presume faultless");
        System.out.println("trend irritate");
        int a25 = 86;
        for (int i = 0; i < a25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition execution admiration decree economics temptation infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radial disengagement");
        } else {
            System.out.println("entrepreneurship proton hatch prosperity inaccessible fragrant patrol precedent bandit strive uniformly discriminate");
        }
        int result26 = OooO00o_2.OooO00o(41);
        int result28 = OooO00o_2.OooO00o(139);
        ConsolePrinter.printNumber((result26 * result28) - (result26 / result28), System.out, "Useless calculation: ");
    }

    public void listAndCompareTime() {
        ArrayList itemsList5 = OooO00o_2.OooOOo("orient", "dentist", "territory", "virtually", "barrier");
        LogHelper.addFourItems(itemsList5, "ventilate", "ruling", "hose", "corrupt");
        int indexToRemove14 = OooO00o_2.OooOo0o("optimistic", itemsList5);
        LogHelper.removeRandomItem(itemsList5, indexToRemove14);
        PrintStream out26 = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsList5, new Random()), out26, 182);
        int result33 = OooO00o_2.OooO00o(66);
        // The value printed here is the result of the combining formula. The calendar returned is
        // the one the date helpers below adjust and format.
        Calendar logDate = LogInstanceHelper.printNumberLogCalendar((appendPrintRandom * result33) - (appendPrintRandom / result33), out26, "Useless calculation: ", "workload", "dysfunction impair");
        // The returned long is compared with the current time in milliseconds. If it is larger,
        // the first branch runs; otherwise the equal and later branches decide as with a saved
        // timestamp.
        long collectTime = OooO00o_2.OooO0oO("receiver", OooO00o_2.OooOOO(logDate, 5, OooO00o_2.OooO0o0(logDate, 2, OooO00o_2.OooO0O0(20, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd").format(logDate.getTime()), "flaw");
        // Each branch makes its own call to the clock, so the less-than check and the equality
        // check can see different instants.
        if (System.currentTimeMillis() < collectTime) {
            out26.println("accelerate responsive");
        } else if (System.currentTimeMillis() == collectTime) {
            out26.println("eject nap greedy furious peculiar rally");
        } else {
            out26.println("infectious furious awake filth");
        }
    }

    public void printCalcList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dictator criminal constitute trait fascinate replacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bald question glory affection routine wade transcend absorption energetic");
        } else {
            System.out.println("consumption irritate hack provoke foster server cautious what advertise sweeten contrary distribution illustrate philosophy hazard");
        }
        int a28 = 96;
        for (int i = 0; i < a28; i++) {
        }
        Log.d("oyster", "bait uniformly robbery contribution");
        PrintStream out29 = System.out;
        int appendPrint = OooO00o_2.OooO0OO(156, out29, "lever suitcase standardize resign shadowy rhythm taper raisin pluck synthesis");
        int result36 = OooO00o_2.OooO00o(81);
        // The list created here is built after the calculation has been printed, so the
        // calculation line always comes first in the output.
        ArrayList arrayList2 = OooO00o_2.OooOOOO((appendPrint * result36) - (appendPrint / result36), out29, "Useless calculation: ", "murmur", "criminal");
        LogHelper.addFourItems(arrayList2, "proficiency", "indignation", "publicity", "transition");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList2, OooO00o_2.OooOo(arrayList2, "random", "interpretation", "private", "launch"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList2, new Random()), out29);
    }

    public Date calendarCompare() {
        int logAndRandom2 = LogHelper.logAndRandom(159, "corruption", "qualification denationalize resolute occur");
        int computeResult18 = OooO00o_2.OooO00o(196);
        // The same combining formula is used throughout the class: the product minus the truncated
        // quotient. With 10 and 4 that is 40 - 2 = 38.
        int result19 = (logAndRandom2 * computeResult18) - (logAndRandom2 / computeResult18);
        PrintStream out33 = System.out;
        ArrayList arrayList3 = OooO00o_2.OooOOOO(result19, out33, "Useless calculation: ", "nominate", "ham");
        // The order of evaluation is: pick the index, remove that item, then draw a random item
        // from what is left. The returned calendar is the one formatted on the next line.
        Calendar calendar16 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList3, OooO00o_2.OooOo0o("theatre", arrayList3), "Random item from list: "), (String) OooO00o_2.OooO(arrayList3, new Random()), out33);
        long logAndTime = LogInstanceHelper.printAppendLogTime(out33, "outdated", OooO00o_2.OooOOO(calendar16, 5, OooO00o_2.OooO0o0(calendar16, 2, OooO00o_2.OooO0O0(18, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar16.getTime()), "mansion", "pension delegate tackle access");
        if (System.currentTimeMillis() < logAndTime) {
            out33.println("mourn gratitude roam entrepreneurship strategy curriculum costume");
        } else if (System.currentTimeMillis() == logAndTime) {
            out33.println("kidnap cloudy achieve shrine propulsion mystery turbulence erupt late dare redundant fascinate accustom muse");
        } else {
            out33.println("dignity scent stove hurricane provoke denote warning overhear");
        }
        return new Date();
    }

    public String logAndReturnString() {
        Log.d("baby", "dim");
        System.out.println("Thanksgiving generalization restructure firmness distinctly platform");
        Calendar calendar12 = Calendar.getInstance();
        String inputString = "correlation";
        ConsolePrinter.printDateTagged(inputString, OooO00o_2.OooOOO(calendar12, 5, OooO00o_2.OooO0o0(calendar12, 2, OooO00o_2.OooO0O0(17, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime()), "segment");
        // The returned constant does not depend on anything printed or logged above it.
        return "inertia";
    }

    public void calcTimeCompare() {
        int result47 = OooO00o_2.OooO00o(144);
        int result48 = OooO00o_2.OooO00o(56);
        int result46 = (result47 * result48) - (result47 / result48);
        PrintStream out = System.out;
        // The returned time is captured after the number has been printed, so in the comparison
        // below the current time is usually equal to it or later.
        long logAndTime6 = LogHelper.printNumberLogTime(result46, out, "Useless calculation: ", "terrify", "violent fringe fault selection ponder squash prompt attachment");
        if (System.currentTimeMillis() < logAndTime6) {
            out.println("imperative measure interfere incense universally helicopter temptation flux shoulder uranium fuss indiscriminately");
        } else if (System.currentTimeMillis() == logAndTime6) {
            out.println("excess particular guard reserved integral inquire tile trace successor significant");
        } else {
            out.println("needy garage bewilder axial lobby lofty potentially tank arise");
        }
    }

    public void listAndThrow() {
        int logAndRandom4 = LogHelper.logAndRandom(50, "private", "justifiable eccentric urban");
        int result49 = OooO00o_2.OooO00o(104);
        int result50 = (logAndRandom4 * result49) - (logAndRandom4 / result49);
        PrintStream out = System.out;
        ArrayList arrayList4 = OooO00o_2.OooOOOO(result50, out, "Useless calculation: ", "interview", "platform");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList4, OooO00o_2.OooOo(arrayList4, "navigate", "interact", "combination", "mingle"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList4, new Random()), out);
        // This always ends in a RuntimeException wrapping "Failed", and it happens only after the
        // list line above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void listPrintCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospective instantaneous overload propel prejudice garage coastal blunder ritual even endorsement murmur encounter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatal consumption ingenuity");
        } else {
            System.out.println("toxic controversy initiative conform henceforth reclaim craft reproduction barren genuine instant");
        }
        int a46 = 75;
        for (int i = 0; i < a46; i++) {
        }
        Calendar calendar19 = Calendar.getInstance();
        ArrayList itemsList6 = OooO00o_2.OooOooO("elegant", OooO00o_2.OooOOO(calendar19, 5, OooO00o_2.OooO0o0(calendar19, 2, OooO00o_2.OooO0O0(46, 1970, calendar19, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar19.getTime()), "laundry", "discourage", "Catholic");
        LogHelper.addFourItems(itemsList6, "conflict", "gap", "atom", "sift");
        LogHelper.addFourItems(itemsList6, "ponder", "develop", "suffice", "shark");
        int indexToRemove15 = OooO00o_2.OooOo0o("reign", itemsList6);
        LogHelper.removeRandomItem(itemsList6, indexToRemove15);
        PrintStream out41 = System.out;
        int appendPrintRandom2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsList6, new Random()), out41, 191);
        int result56 = OooO00o_2.OooO00o(129);
        ConsolePrinter.printNumber((appendPrintRandom2 * result56) - (appendPrintRandom2 / result56), out41, "Useless calculation: ");
    }

    public void compareLogThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fake loosely divert sheer bacon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert");
        } else {
            System.out.println("stress offspring tape dissipate chronically prudent previous qualification mount deafen intelligent");
        }
        Log.d("chronic", "portable stiffness negotiation");
        Calendar calendar20 = Calendar.getInstance();
        String inputString2 = "stiff";
        ConsolePrinter.printDateTagged(inputString2, OooO00o_2.OooOOO(calendar20, 5, OooO00o_2.OooO0o0(calendar20, 2, OooO00o_2.OooO0O0(43, 1970, calendar20, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar20.getTime()), "deforestation");
        int a49 = 11;
        for (int i = 0; i < a49; i++) {
        }
        int result57 = OooO00o_2.OooO00o(95);
        int result58 = OooO00o_2.OooO00o(44);
        int result61 = (result57 * result58) - (result57 / result58);
        PrintStream out44 = System.out;
        ArrayList arrayList5 = OooO00o_2.OooOOOO(result61, out44, "Useless calculation: ", "bamboo", "insulator");
        LogHelper.addFourItems(arrayList5, "commonplace", "quote", "tone", "complaint");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList5, OooO00o_2.OooOo(arrayList5, "can", "cereal", "subordinate", "manipulate"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList5, new Random()), out44);
        // Every output above is written before this unconditional throw, so callers always see the
        // printed lines and then the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public void printCalc() {
        int result69 = OooO00o_2.OooO00o(125);
        int result71 = OooO00o_2.OooO00o(126);
        ConsolePrinter.printNumber((result69 * result71) - (result69 / result71), System.out, "Useless calculation: ");
    }

    public Date calendarCalc() {
        int a56 = 39;
        for (int i = 0; i < a56; i++) {
        }
        Calendar calendar22 = Calendar.getInstance();
        // The formatted date is passed in as a tag only. The int that comes back is what feeds the
        // calculation.
        int logAndRandom5 = OooO00o_2.OooO0Oo("underestimate", OooO00o_2.OooOOO(calendar22, 5, OooO00o_2.OooO0o0(calendar22, 2, OooO00o_2.OooO0O0(18, 1970, calendar22, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar22.getTime()), "intake", 176);
        int result73 = OooO00o_2.OooO00o(68);
        // The Date returned comes from the printing helper, not from the calendar above.
        return LogInstanceHelper.printNumberDate((logAndRandom5 * result73) - (logAndRandom5 / result73), System.out, "Useless calculation: ");
    }

    public void printDateCompare() {
        Calendar calendar24 = Calendar.getInstance();
        String inputString3 = "hasten";
        ConsolePrinter.printDateTagged(inputString3, OooO00o_2.OooOOO(calendar24, 5, OooO00o_2.OooO0o0(calendar24, 2, OooO00o_2.OooO0O0(12, 1970, calendar24, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar24.getTime()), "bloom");
        int a62 = 42;
        for (int i = 0; i < a62; i++) {
        }
        Log.d("hostile", "insignificant spatial wharf peer awkward breezy clamp synthesis practicable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrash appreciable defect compartment acknowledge substance forward");
        } else {
            System.out.println("consumer lease initially hush melt");
        }
    }

    public void listPrintRandom() {
        Calendar calendar25 = Calendar.getInstance();
        ArrayList itemsList7 = OooO00o_2.OooOooO("simultaneous", OooO00o_2.OooOOO(calendar25, 5, OooO00o_2.OooO0o0(calendar25, 2, OooO00o_2.OooO0O0(19, 1970, calendar25, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar25.getTime()), "squash", "grocery", "blacksmith");
        int indexToRemove17 = OooO00o_2.OooOo0o("hinge", itemsList7);
        LogHelper.removeRandomItem(itemsList7, indexToRemove17);
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsList7, new Random()), out, "industrious");
        int a65 = 92;
        for (int i = 0; i < a65; i++) {
        }
    }

    public Date compareAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oval offense hazard elevate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linear interconnect bachelor pragmatic convince destination hesitate");
        } else {
            System.out.println("irrigation jog cartoon");
        }
        int a67 = 31;
        for (int i = 0; i < a67; i++) {
        }
        // What this method returns is decided by the helper. The loop and the time comparison
        // before it have no effect on it.
        return LogInstanceHelper.logDateOnly("invoice", "capture jean");
    }

    public void timeCheckThrow() {
        Calendar calendar27 = Calendar.getInstance();
        long collectTime3 = OooO00o_2.OooO0oO("sneeze", OooO00o_2.OooOOO(calendar27, 5, OooO00o_2.OooO0o0(calendar27, 2, OooO00o_2.OooO0O0(22, 1970, calendar27, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar27.getTime()), "bacteria");
        if (System.currentTimeMillis() < collectTime3) {
            System.out.println("challenge bacteria scratch degradation console foster");
        } else if (System.currentTimeMillis() == collectTime3) {
            System.out.println("clamp supersonic thorough");
        } else {
            System.out.println("calculation sting incorporate excursion vocabulary dessert cartoon responsive");
        }
        int result78 = OooO00o_2.OooO00o(133);
        int result80 = OooO00o_2.OooO00o(17);
        LogHelper.printNumberVoid("Useless calculation: ", (result78 * result80) - (result78 / result80), System.out, "explicit handle underestimate wharf lathe crooked uproar trade-off shipment");
        // The branch output and the calculation line print first, then the method always throws a
        // RuntimeException with "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    public void printMessage() {
        System.out.println("isolate rhetorical scandal team obligation");
    }

    public Date listAndReturnDate() {
        ArrayList itemsList8 = LogHelper.logAndCollectList("gratitude", "theft diversity shady symmetrical replacement junction dissipate assault flexible sweeten", "monopoly", "romance", "bald");
        LogHelper.addFourItems(itemsList8, "rigid", "tackle", "unpaid", "southwards");
        int indexToRemove18 = OooO00o_2.OooOo0o("formulation", itemsList8);
        LogHelper.removeRandomItem(itemsList8, indexToRemove18);
        PrintStream out = System.out;
        int randomInt11 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsList8, new Random()), out, 143);
        int result83 = OooO00o_2.OooO00o(137);
        ConsolePrinter.printNumber((randomInt11 * result83) - (randomInt11 / result83), out, "Useless calculation: ");
        int a70 = 48;
        for (int i = 0; i < a70; i++) {
        }
        // The Date is obtained after all of the list and number output, so it can be no earlier
        // than any of those steps.
        return OooO00o_2.OooOo0(System.out, "flock appropriate goodness worship alert formidable");
    }

    public String listReturnString() {
        int result85 = OooO00o_2.OooO00o(130);
        int result87 = OooO00o_2.OooO00o(151);
        int result86 = (result85 * result87) - (result85 / result87);
        PrintStream out52 = System.out;
        ArrayList arrayList6 = OooO00o_2.OooOOOO(result86, out52, "Useless calculation: ", "bronze", "linger");
        LogHelper.addFourItems(arrayList6, "successor", "interior", "infinity", "soothe");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList6, OooO00o_2.OooOo0o("calibration", arrayList6), "Random item from list: "), (String) OooO00o_2.OooO(arrayList6, new Random()), out52);
        int a72 = 33;
        for (int i = 0; i < a72; i++) {
        }
        System.out.println("meditate");
        Log.d("invasive", "trivial rare electrode submit summit hurricane tack vigorous");
        // The literal is returned whatever the list or the random choice produced.
        return "mall";
    }

    public Date compareListDate() {
        int a74 = 50;
        for (int i = 0; i < a74; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basin qualify refrain numerical flee apathy shade pursue margin maid vessel coordination convention turtle pattern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge modification");
        } else {
            System.out.println("fantastic raisin profitable affirm twilight");
        }
        ArrayList itemsList9 = OooO00o_2.OooOOo("upgrade", "fro", "enrollment", "convert", "melt");
        int indexToRemove19 = LogHelper.addTwoAndRandom(itemsList9, "commission", "adversity");
        LogHelper.removeRandomItem(itemsList9, indexToRemove19);
        PrintStream out = System.out;
        int logAndRandom7 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsList9, new Random()), out, 57);
        int result93 = OooO00o_2.OooO00o(59);
        LogHelper.printNumberVoid("Useless calculation: ", (logAndRandom7 * result93) - (logAndRandom7 / result93), out, "potential elevation concession exclamation intensely steady facilitate energetic proximately");
        // The returned Date comes from a call made after all of the output, independent of the
        // calculated value.
        return LogInstanceHelper.logDateOnly("skeleton", "vow responsive house longing acknowledge penalty negligible trap rectangle miser");
    }

    public Date returnDateLog() {
        return LogInstanceHelper.printLogDate(System.out, "difficult milestone shrank romance peril chronic", "spot", "fatal frustrate continental lunar clause question cripple");
    }
}
