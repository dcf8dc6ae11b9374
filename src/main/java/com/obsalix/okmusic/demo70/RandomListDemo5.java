/*
 * Runs a set of independent demo routines that print and log fixed strings. Many format a Calendar
 * as yyyy-MM-dd through a chain of OooO00o_2 helpers, pick a random element from a raw ArrayList
 * of strings, compute a * b - a / b on helper-supplied ints, and compare fresh
 * System.currentTimeMillis() reads against a stamp. The class has no fields, so methods share no
 * state and need no call order. Each builds its own Calendar, lists and Random. Some methods end
 * by throwing a RuntimeException that wraps a checked Exception, and some return a Date or String
 * produced along the way.
 */
package com.obsalix.okmusic.demo70;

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
 * With no fields, every instance behaves the same, so instance methods can run on any instance in
 * any order, and the static ones need no instance.
 */
public class RandomListDemo5 {
    public static void checkDateAndTimeOrder(String[] args) {
        Log.d("context", "forecast notion simulate earnings virtually negotiate remainder margin");
        Calendar cal = Calendar.getInstance();
        // Java evaluates OooO0O0 first, hands its result to OooO0o0, and hands that result to
        // OooOOO, all with the same cal. The receiver of format is evaluated before its argument,
        // so cal.getTime() is read only after all three helpers return, and the printed yyyy-MM-dd
        // text reflects whatever they did to cal.
        ConsolePrinter.printStrings("check",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "geographical");
        System.out.println("turtle doom resident manipulate dictator paralyse excess lattice sculpture");
        for (int i = 0; i < 86; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis is read again in each condition, so each test sees a fresh wall-clock
        // value. The first branch runs only if the system clock moved back after timestamp was
        // taken, the second when the reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utterly terrace emerge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gangster crucial wishful cock majority integrate experimentation bridge agonize popularity");
        } else {
            System.out.println("enterprise extent shrank momentary jealousy mournful inaction vine veto legislator");
        }
        System.out.println("subscription conform quantifiable diagnose");
    }

    public static void reportDateAndLog(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same formatting chain as in checkDateAndTimeOrder, differing only in the first argument
        // to OooO0O0 and the labels passed to printStrings.
        ConsolePrinter.printStrings("oyster",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disservice");
        for (int i = 0; i < 26; i++) {
        }
        // Log.d writes at debug level under the tag "adoption", and runs only after the console
        // date line has been printed.
        Log.d("adoption", "theft halve simulate evenly mute underestimate regulate");
        System.out.println("claim confine chronically distinct elevation positively");
    }

    public static void printSingleLine(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("proficiency");
    }

    public static void printCalculation(String[] args) {
        Log.d("bugle", "derail latitude handle whereas accommodate outline paradise testify respective");
        for (int i = 0; i < 47; i++) {
        }
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(63);
        // The int arithmetic truncates the division toward zero and lets the product wrap on
        // overflow. For example, a = 7 and b = 3 give 21 - 2 = 19. A b of 0 would make a / b throw
        // ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "leakage intent alien");
    }

    public static void compareTimeWithDate(String[] args) {
        // The Calendar here is whatever LogInstanceHelper.printLogCalendar returns rather than a
        // fresh Calendar.getInstance(), and it is the one fed into the formatting chain.
        Calendar cal =
                LogInstanceHelper.printLogCalendar(System.out, "quantify champion chop", "mismanagement", "geographical wind");
        // time is the long OooO0oO returns for the formatted date and its two labels. The branches
        // below compare it against fresh clock reads, so which line prints depends on how that
        // value relates to the current milliseconds.
        long time = OooO00o_2.OooO0oO("doctrine",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dome");
        if (System.currentTimeMillis() < time) {
            System.out.println("moor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disturbance instantaneous prick concession reserved untie decimal propel stiff sardine wedge");
        } else {
            System.out.println("recruit outcome shrewd erect vicinity discrimination appropriate lessen justified resume amplitude detector");
        }
        System.out.println("dedicate");
    }

    public void throwFailureAfterCalculation() {
        Log.d("cavity", "scent deteriorate bruise layman compulsory introduce embarrass bronze cylinder");
        // a comes from a helper that is also given System.out and a message, while b comes from
        // OooO00o. Both feed the same truncating, wrapping int formula.
        int a = OooO00o_2.OooO0OO(32, System.out,
                "profound memorize duplication tranquil regiment gratitude trade barely value overthrow");
        int b = OooO00o_2.OooO00o(156);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        // Throwing and catching at once wraps the checked Exception (message "Failed") as the
        // cause of an unchecked RuntimeException. This method therefore never returns normally: it
        // ends with that exception, or with any exception raised earlier.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of several strings passed to OooOooO, whose returned
        // raw ArrayList is the list the rest of the method works on.
        ArrayList list = OooO00o_2.OooOooO("resolute",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "judicial", "commission", "turtle");
        // addTwoAndRandom(list, ...) is evaluated before removeRandomItem starts, so its effect on
        // list happens first. Its result fills the slot where other methods pass a new Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "shady", "orient"));
        // The (String) cast requires the element OooO picks to be a String, or a
        // ClassCastException is thrown. OooO0oo's long result then serves as the stamp compared
        // with the clock below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trigger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virus");
        } else {
            System.out.println("brand neutrality possession trolley disconnect suspicious workshop vulgar tease diligence deepen");
        }
        Log.d("literally", "offer depression harbour crisp charcoal");
    }

    public Date shuffleAndPickDate() {
        ArrayList list = LogHelper.collectThreeStrings("flavor", "pause", "spark");
        // A fresh unseeded Random is passed, so which item is removed can differ from run to run.
        LogHelper.removeRandomItem(list, new Random());
        // a is the int appendPrintRandom returns after receiving the prefix builder, the picked
        // item, System.out and 110. It is then combined with b by the same int formula.
        int a = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out, 110);
        int b = OooO00o_2.OooO00o(172);
        // The Calendar used for the date line is the one printNumberCalendar returns, so the
        // printed date depends on that helper.
        Calendar cal = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printStrings("coverage",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outnumber");
        for (int i = 0; i < 91; i++) {
        }
        // The returned Date comes only from OooOo0 and does not depend on the list or the computed
        // number.
        return OooO00o_2.OooOo0(System.out, "revive basin pore");
    }

    public void printShuffledItem() {
        ArrayList list =
                LogHelper.logAndCollectList("horn", "indicative formidable infectious intervene pilgrim hollow offspring",
                        "grasshopper", "arrogant", "hurl");
        LogHelper.addFourItems(list, "mischief", "cater", "shame", "incidentally");
        // Arguments are evaluated first, so addFourItems and then addTwoAndRandom have both run on
        // list before removeRandomItem sees it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "provision", "move"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
        }
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(89);
        // Same rule as elsewhere. For example, a = 10 and b = 4 give 40 - 2 = 38.
        int temp = a * b - a / b;
        ConsolePrinter.printNumber(temp, System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        ArrayList list =
                OooO00o_2.OooOOo("gossip", "documentary", "coke", "startle", "hug");
        // OooOo0o receives the list and is evaluated before removeRandomItem, so anything it does
        // to the list comes first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("carpentry", list));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public Date printTimeOrderAndReturnDate() {
        for (int i = 0; i < 5; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correlation legislation suspicious owl distort bachelor agonize widen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hiss hiss cylinder presume subscribe reluctance");
        } else {
            System.out.println("upgrade obscure responsive");
        }
        // Returns a new Date for the moment this line runs, whichever branch printed.
        return new Date();
    }

    public void printShuffledAndThrow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("neutron",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mighty");
        for (int i = 0; i < 53; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skyscraper caution cautious interact reckon administration agreeable orchestra perception disadvantage craft");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exceptional cautious stem linear authorities board diligence initiative shower conqueror laundry demonstration hush uniformly fatal");
        } else {
            System.out.println("philosopher locomotive aerial extinguish aviation glory agony moderately validity innovation sophisticated position");
        }
        ArrayList list = OooO00o_2.OooOOo("sweep", "regime", "rip", "proton", "disturbance");
        // The helper that receives "literal" and the list runs before the removal, as argument
        // evaluation requires.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("literal", list));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "void",
                "rape way executive suppress tuberculosis detail");
        // As in throwFailureAfterCalculation, the method cannot complete normally, so callers must
        // handle a RuntimeException after the list output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListItemAndDate() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("shrine", "boiler", "torque", "deem", "interpretation");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "exploration", "overstate", "optical", "bureaucracy"));
        // c is the Calendar appendPrintCalendar returns. It then drives the formatting chain
        // passed to OooOoO, so the date shown depends on that helper.
        Calendar c =
                LogHelper.appendPrintCalendar(
                        new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                        System.out, "intrinsic scarlet wring");
        OooO00o_2.OooOoO("earthenware",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bore", "incur", "aerospace");
    }

    public void printCalculationResult() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // temp1 is the int OooO0Oo returns for the formatted date, two labels and 170.
        int temp1 = OooO00o_2.OooO0Oo("interaction",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insulate", 170);
        int factor = OooO00o_2.OooO00o(65);
        // For example, temp1 = 9 and factor = 4 give 36 - 2 = 34. A factor of 0 would throw
        // ArithmeticException.
        int temp2 = temp1 * factor - temp1 / factor;
        // stamp is OooO0o's long result after it receives temp2, and the clock comparisons below
        // test against it.
        long stamp = OooO00o_2.OooO0o(temp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bacon prolonged notion ventilate hug");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("deem inferior marshal subject");
        } else {
            System.out.println("follow spectacle carry puzzle humidity sodium");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("observe", "indoor");
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "what", "significant");
    }

    public void printListPick() {
        System.out.println("identical pantry develop fixture rigorous institute spice duplicate slim");
        Calendar cal = Calendar.getInstance();
        // The list returned here receives two addFourItems calls before an element is picked.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("subsequently",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficiency", "amplitude", "drummer executive");
        LogHelper.addFourItems(list, "principally", "concern", "prophecy", "erect");
        LogHelper.addFourItems(list, "jungle", "hindrance", "publicize", "stillness");
        ConsolePrinter.appendPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("erroneous", list),
                        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    public void printCalculationFromList() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "drummer neighborhood",
                        "dispatch", "vulgar", "coefficient");
        LogHelper.addFourItems(list, "embarrass", "dove", "peculiarity", "pilgrim");
        int temp = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(list,
                        LogHelper.addTwoAndRandom(list, "definite", "controversy"),
                        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out, 72);
        int factor = OooO00o_2.OooO00o(131);
        // temp is overwritten with the formula result, so the printed number no longer equals the
        // value appendPrintRandom returned.
        temp = temp * factor - temp / factor;
        ConsolePrinter.printNumber(temp, System.out, "Useless calculation: ");
    }

    public void printCalculationAndLog() {
        int temp1 = OooO00o_2.OooO00o(100);
        int factor = OooO00o_2.OooO00o(61);
        int temp2 = temp1 * factor - temp1 / factor;
        // The Calendar for the formatting chain comes from printNumberCalendar, called with the
        // computed number.
        Calendar cal = LogHelper.printNumberCalendar(temp2, System.out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("shameful",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "excess");
        if (System.currentTimeMillis() < time) {
            System.out.println("engage everlasting motorway simultaneous analytical deny eloquent symphony liability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erosion telex smash stew taper malicious proverb hindrance microwave foresee bushel");
        } else {
            System.out.println("presentation hostile walnut cripple reinforce validation burial confer hasty laundry assemble rate patent fearless");
        }
        ArrayList list = OooO00o_2.OooOOo("skeleton", "distinct", "lease", "dishonest", "dealer");
        LogHelper.addFourItems(list, "severe", "sympathetic", "pursuit", "peacock");
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("quantify", list),
                        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "shipment opponent acknowledge mournful stew inevitable conviction gratitude faultless ridiculous");
        Log.d("mock", "expectation elite orchestra prematurely markedly specialize prolong");
    }

    public void printTimeAndListItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comprehensive equation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manifest squash decent predict bribe uneven pumpkin dry literacy attendant skyscraper question antique usage raisin");
        } else {
            System.out.println("persuasion shrug absolutely excess");
        }
        ArrayList list = OooO00o_2.OooOOo("location", "regulate", "flee", "vocabulary", "dispatch");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "reunion", "craft", "inversely", "deteriorate"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("chestnut reveal limb");
    }

    public void printDateComparison() {
        Calendar cal = Calendar.getInstance();
        // Same clock test as compareTimeWithDate, but with a fresh Calendar.getInstance() feeding
        // the chain.
        long time = OooO00o_2.OooO0oO("potential",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indispensable");
        if (System.currentTimeMillis() < time) {
            System.out.println("contradict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recommendation fragrant dust suit wasteful reel slightly disgrace");
        } else {
            System.out.println("suspicious");
        }
    }

    public void checkTimeAndThrowError() {
        Log.d("roundabout", "extinguish royalty");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adverse justice fulfill scholarship eloquence flux coastal shepherd");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coordinate ware advertise overexcited");
        } else {
            System.out.println("degeneration reliable sign commence excel approach exemplify partition fury prioritize context regulate fabrication blunder");
        }
        // The method always ends in this wrapped exception unless the earlier printing throws
        // first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndThrow() {
        int temp1 = OooO00o_2.OooO00o(48);
        int factor = OooO00o_2.OooO00o(161);
        int temp2 = temp1 * factor - temp1 / factor;
        Calendar cal = LogHelper.printNumberCalendar(temp2, System.out, "Useless calculation: ");
        // The formatted date from the Calendar that printNumberCalendar returned is passed to
        // OooOoO before the method throws.
        OooO00o_2.OooOoO("confidence",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "domestic", "imminent",
                "overexcited bed advertise destine stray threshold resume confidential");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printCalculationAndDate() {
        int temp1 = OooO00o_2.OooO00o(135);
        int factor = OooO00o_2.OooO00o(150);
        int temp2 = temp1 * factor - temp1 / factor;
        // time is OooO0o's long for temp2. For example, temp1 = 12 and factor = 5 give 60 - 2 =
        // 58.
        long time = OooO00o_2.OooO0o(temp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("odds rebellion dissolve denial engagement detail lubricate plough fixture philosopher dorm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortality successor virtually");
        } else {
            System.out.println("experimentation exile uproar");
        }
        ArrayList list = OooO00o_2.OooOOo("offence", "softness", "simultaneously", "electrode", "Thanksgiving");
        LogHelper.addFourItems(list, "apathy", "smuggle", "torque", "blueprint");
        ConsolePrinter.appendPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("molecular", list),
                        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever logTwiceDate yields for the formatted date and labels,
        // independent of the list pick above.
        Date date =
                LogHelper.logTwiceDate("propagate",
                        OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "economically",
                        "novelty", "disgrace elevate divine Roman resume basement combustion economically blouse");
        return date;
    }

    public void printCalculationOnly() {
        int temp1 = OooO00o_2.OooO00o(47);
        int factor = OooO00o_2.OooO00o(161);
        // Same formula. Int overflow wraps silently, so a large product can print a negative
        // number.
        int temp2 = temp1 * factor - temp1 / factor;
        ConsolePrinter.printNumber(temp2, System.out, "Useless calculation: ");
    }

    public void printCalculationAndThrow() {
        // temp1 is the int logAndRandom returns for 196 and its two strings.
        int temp1 = LogHelper.logAndRandom(196, "peacock", "decorative demonstration incidentally");
        int factor = OooO00o_2.OooO00o(38);
        int temp2 = temp1 * factor - temp1 / factor;
        Calendar cal = LogHelper.printNumberCalendar(temp2, System.out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("assault",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prism");
        if (System.currentTimeMillis() < time) {
            System.out.println("emission Saturn embrace pension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeptical fatal distinctive tedious ambassador inheritance particular gradient flexible bitter simplicity");
        } else {
            System.out.println("theme");
        }
        ArrayList list = LogHelper.collectThreeStrings("extend", "prematurely", "notion");
        // OooOOO0 gets a new Random of its own, separate from the one OooO uses, so the two random
        // steps are not linked.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 26; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo("massacre", "ohm", "backup", "irony", "overflow");
        // addThreeAndRandom runs on the list before removeRandomItem, as argument evaluation
        // requires.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "workpiece", "milky", "monopoly"));
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("shift microscopic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("membership legislator telex annually cautious constant axial roam pious therein track cement systematically composer");
        } else {
            System.out.println("vigorous optical convert cement enlighten perfect hum inevitable");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to logPrintVoid together with System.out and three labels.
        LogHelper.logPrintVoid(System.out, "bizarre",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "representation", "suitcase underscore trap integrity");
    }

    public void printCalculationTimeCheck() {
        int temp1 = OooO00o_2.OooO00o(152);
        int factor = OooO00o_2.OooO00o(192);
        int temp2 = temp1 * factor - temp1 / factor;
        // timestamp is OooO0o's result for temp2, not a clock read, so any of the three branches
        // may run.
        long timestamp = OooO00o_2.OooO0o(temp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fission slim spite compliment confrontational coverage bait advertise entitle discourse strip cape");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("determine divert surpass hike hatch unbiased tragedy transcend preserve cater excessive complement crew");
        } else {
            System.out.println("sentiment");
        }
        System.out.println("confirmation proverb thermal vitamin novelty testify frantic favor");
    }

    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("flux", "makeup", "ruin", "environmental", "tragedy");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "mighty", "ingenious", "frame", "distinct"));
        // Returns the Date appendPrintDate produces after printing the prefix and the picked item.
        return
                LogHelper.appendPrintDate(
                        new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                        System.out);
    }

    public void printTimeOrder() {
        long timestamp = System.currentTimeMillis();
        // Same fresh-read comparison, so the first branch only runs after a backward clock change.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reed intervene subscript unexpected notion limp experimentally warfare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fearless baffle underwear empirical shameful lubricate compel howl epidemic bid resemblance deterioration");
        } else {
            System.out.println("mischief embarrass disservice appropriate garlic stimulate violent refugee athletics transmission meditate present approve");
        }
        System.out.println("pants duplicate irony irrigation eloquent sincerity punch mount diversion facilitate");
    }

    public String buildShuffledList() {
        for (int i = 0; i < 74; i++) {
        }
        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(109);
        int c = a * b - a / b;
        // OooOOOO takes c, System.out, a prefix and two strings and returns the list that the
        // following calls extend and pick from.
        ArrayList list = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "endow", "shade");
        LogHelper.addFourItems(list, "hymn", "proposition", "mint", "pious");
        ConsolePrinter.appendPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("recruit", list),
                        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Returns the constant "weave" whatever the list holds. The list and c only affect output.
        return "weave";
    }

    public void logMessage() {
        // Writes a single debug log entry under the tag "deprive" and has no other effect.
        Log.d("deprive", "stall seaport poetry luxurious confidence disarm");
    }
}
