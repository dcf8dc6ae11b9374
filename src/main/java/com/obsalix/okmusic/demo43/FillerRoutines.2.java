package com.obsalix.okmusic.demo43;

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
 * Every routine here writes only to System.out or the Android log and keeps no state between
 * calls, so call order does not matter.
 */
public class FillerRoutines {

    // Useless method with random values
    public static void printRandomDatedWord(String[] strings) {
        Log.d("endow", "Mars thresh rigid impact");
        // Calendar field ids passed below follow java.util.Calendar: 1 is YEAR, 2 is MONTH and 5
        // is DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("snap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourish", "unethical", "incompetent");
        LogHelper.addItems(list, "disgrace", "refugee", "bug", "impartial");
        LogHelper.addItems(list, "universally", "mischief", "subsidiary", "literacy");
        // The shuffle and the later pick each use their own unseeded Random, so the printed item
        // can differ on every run.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("enrollment", list));
        PrintStream out = System.out;
        LogInstanceHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "collaborate deserve", "range");
    }

    // Useless method with random values
    public static void printCalculationAndRandomWord(String[] strings) {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(176);
        // Integer division truncates and the product wraps on int overflow. For example, first = 7
        // and second = 3 gives 21 - 2 = 19. If second is 0, this line throws ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This empty loop changes no state and has no visible effect.
        for (int i = 0; i < 92; i++) {}
        // The clock is read again in each condition below. The first branch runs only if the wall
        // clock steps backwards between reads. The second runs when both reads fall in the same
        // millisecond, and the third in all other cases.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bridge offensive generate traverse stern citation furnish notion initiative telex decline humanity brilliant inferior intervene");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scope royalty postulate experimentally notably tuna dove productive disappearance script bid regenerative blast");
        } else {
            System.out.println("chew disorder sorrowful irreversible thrive density");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "consequence liability", "vocational", "executive",
                "shipbuilding");
        LogHelper.printRandomItemAndLines(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "urgent",
                "prudent defy modernize misinterpret specific reap approve");
        out.println("proceeding");
    }

    /**
     * This method prints two fixed lines and ignores its argument.
     */
    public static void printIntroLines(String[] strings) {
        PrintStream out = System.out;
        out.println("confidential slim romantic plea charcoal dynamo");
        out.println("way ponder imprison magnitude proficiency oar");
    }

    // Useless method with random values
    public static void printCalculationWithLoop(String[] strings) {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(200);
        // This uses the same formula as the other calculations: truncated quotient and wrapping
        // product, and an ArithmeticException when second is 0.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "mention stray lattice strait");
        for (int i = 0; i < 64; i++) {}
        System.out.println("incredible distort parade lofty shadowy cafeteria");
    }

    // Useless method with random values
    public static void printCalculation(String[] strings) {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(147);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "report merit baby anode");
    }

    // Useless method with random values
    public static void printCalculationAfterLoop(String[] strings) {
        for (int i = 0; i < 21; i++) {}
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(162);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "echo renewable shorthand");
    }

    // Useless method with random values
    public static void printRandomListWithTimeCheck(String[] strings) {
        ArrayList list = OooO00o_2.OooOOo("longing", "jewellery", "symmetrical", "category", "verse");
        // The pair is added to the list before the shuffle, so the pick can return one of the
        // added words.
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "intervene", "genetic"));
        PrintStream out = System.out;
        // The Calendar used for the date string comes back from this print call, so the date is
        // formatted only after the random item has been printed.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("recommendation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal", "regulate",
                "radical smuggle privileged widespread proficient challenge tropic molecular waitress");
        out.println("overwhelming correlation chaos qualitative mention integral accustom sardine charge");
        // Only the printed line depends on the clock comparison. Every branch goes on to print
        // "agonize".
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("counselor");
        } else if (System.currentTimeMillis() == now) {
            out.println("wasp popularity even");
        } else {
            out.println("overhear rank alert");
        }
        out.println("agonize");
    }

    // Useless method with random values
    public static void printDateLine(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("sting",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affection", "ferry", "diligence");
        System.out.println("owe indefinite measure exploration morality emphasize");
    }

    /**
     * This is an instance method, but it reads no fields.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kindle mute trait pluck");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divert quantify disillusion enforce interracial feel mysteriously citation");
        } else {
            System.out.println("expire litter random navigate receiver abandonment institute hop");
        }
        for (int i = 0; i < 66; i++) {}
        System.out.println("brightness perimeter thrilling exposition oblige");
    }

    public void printRandomWordAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("shed", "exceptional", "agony", "nucleus", "groundless");
        LogHelper.shuffle(list, LogHelper.addTripleAndCreateRandom(list, "indefinite", "cancel", "longitude"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(109);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date printCalculationListAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imitation induce gleam summit detective redefine activate wharf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("justifiable navigate profound fuss balcony grave novel unlock pedal undertaking roam");
        } else {
            System.out.println("slight domestic insight ordinarily achieve nought interface assume currency");
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(19);
        // The result is kept in a local so it can be passed on unchanged to the list builder
        // below.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "foresee", "hollow");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("confront", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        // The returned Date is created after all output, so it is at or after the time of the last
        // print.
        return new Date();
    }

    public String printDateStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("position",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        System.out.println("whitewash nice compatible solution carpenter confess bald attorney confirmation maintenance");
        for (int i = 0; i < 69; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("predict muscular formulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaccessible insulate awesome merciful torpedo");
        } else {
            System.out.println("extinguish towards");
        }
        // This method always returns the literal "formulate", whichever clock branch ran.
        return "formulate";
    }

    public void printEmbroideryCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Here the first operand comes from a call that also takes the formatted date, rather than
        // from a plain bound as in the other calculations.
        int first = OooO00o_2.OooO0Oo("embroidery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit", 135);
        int second = OooO00o_2.OooO00o(108);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
    }

    public String printRandomWordReturnScope() {
        ArrayList list = OooO00o_2.OooOOo("institution", "excel", "whoever", "turtle", "refrain");
        LogHelper.shuffle(list, LogHelper.addTripleAndCreateRandom(list, "significant", "dwell", "perception"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This method always returns "scope", whatever item was printed.
        return "scope";
    }

    public void logExpertiseMessage() {
        Log.d("philosopher", "expertise grateful routine prominent");
    }

    public Date printRandomWordAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("desert", "doctrine", "chew", "stabilize", "hamper");
        LogHelper.addItems(list, "bore", "compensate", "territory", "biodiversity");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("circumstance", list));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "melody traverse flask resort ascend profound inflation virtual");
        int first = LogHelper.printAndRandomInt(28, "reserve", "axial lathe");
        int second = OooO00o_2.OooO00o(35);
        // The returned timestamp is compared with fresh clock reads below, so which line prints
        // depends on when that call sampled the clock.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("flannel obedience eject");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("defensive spark disgrace refugee enchant adversity constitute ambient limp comprehend hesitate magnetism induce undecided irrigation");
        } else {
            out.println("quicken irrigation bore energetic track certainty amusement flask toss");
        }
        return new Date();
    }

    public String printCalculationAndRandomCarpentry() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "fuss concert pineapple typical", "carpentry",
                "conversion ingredient", "apologize");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "marshal", "consumer"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // This method always returns "subscript".
        return "subscript";
    }

    public void printStatusAndRandomThenThrow() {
        PrintStream out = System.out;
        out.println("typical civilian lighter succession flame accurate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("overwhelming formulation premium enchant brilliant unified hazard conservative brood ingenious grateful decline");
        } else if (System.currentTimeMillis() == now) {
            out.println("initiative predict architect flame thigh immensely decidedly present breezy profitable fluctuate longing elevate burial");
        } else {
            out.println("quota admiration conservation outline decent facility");
        }
        for (int i = 0; i < 89; i++) {}
        // The list gets five initial words, four added ones and one added pair before the shuffle,
        // so the pick is never made from an empty list.
        ArrayList list = LogHelper.createList("abstract", "barely breakfast competence authorities", "tower",
                "validation", "halve");
        LogHelper.addItems(list, "prioritize", "promote", "inflation", "breakfast");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "prevalent", "industrious"));
        PrintStream secondOut = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), secondOut);
        ConsolePrinter.printDateEntry("indefinite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whitewash");
        // This block always ends the method by throwing a RuntimeException. Its cause is a checked
        // Exception with the message "Failed", so all output above is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithRandomIndex() {
        ArrayList list = OooO00o_2.OooOOo("diversion", "construction", "immense", "rinse", "division");
        LogHelper.addItems(list, "regime", "formidable", "physically", "sofa");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("astronomy", list));
        PrintStream out = System.out;
        // The first operand is returned by the same call that prints the random item, so the print
        // always happens before the calculation.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 195);
        int second = OooO00o_2.OooO00o(51);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "existence", "squeeze");
    }

    public void logTerroristMessage() {
        Log.d("terrorist", "lessen rustle unqualified decline impose regardless profound initiative anniversary claim");
    }

    public void printStatusAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("engagement snap abolish destructive subdue baron");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adjoin restrict avail cozy indicate discipline humanistic democracy hypothesis");
        } else {
            System.out.println("virtually rapidity Jupiter presidency marginal violation");
        }
        for (int i = 0; i < 80; i++) {}
        // This method always throws. Callers receive a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adjoin mast merit wind flush sofa election");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quota justice tuition refrain fixture");
        } else {
            System.out.println("matter theory rascal redundant extent paper deepen");
        }
        for (int i = 0; i < 62; i++) {}
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(66);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out, "quest");
        // The calculation is printed before the exception, so output appears even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomSelection() {
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("strike",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milestone", "compel", "incorporate");
        // The shuffle here uses a fresh unseeded Random, so the order is not reproducible.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationLogAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("range",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furnish", 75);
        int second = OooO00o_2.OooO00o(73);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("hijack awareness distortion bump diplomatic extracurricular irrational hail exotic quantity hostile");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("proficient readjust discriminate uncertain abbreviation generate boost embassy ginger outdated portion");
        } else {
            out.println("charm gender serpent desperate release box magnitude energetic");
        }
        for (int i = 0; i < 71; i++) {}
        System.out.println("restructure forecast bamboo inquire insufficient hindrance debris signify aggressive constituent");
        Log.d("oblige",
                "normalization encourage torpedo ridiculous endorsement perish facilitate prevalent thereafter reside");
        // The log line above is written before this block always throws a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndThrow() {
        for (int i = 0; i < 92; i++) {}
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(161);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar used for the date string is returned by the print call, so its time is
        // sampled after the calculation is printed.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", result, out,
                "remove discern productive skeptical glamorous");
        ArrayList list = OooO00o_2.OooOooO("clarity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution", "rustle", "hitherto");
        LogHelper.addItems(list, "formulate", "luncheon", "footnote", "inferior");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndCreateRandom(list, "agreeable", "restrain", "grasp"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // This method never returns normally. The random pick is printed before the wrapped
        // "Failed" exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithDate() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(52);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The timestamp from the print call is compared against later clock reads. The first
        // branch runs only if the clock moves backwards.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("consent courteous cape unlimited erosion interactive tough distinguish poultry");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cleanliness expect pineapple detect capability individual gather neighbouring haunt expectation duplication confer controversy");
        } else {
            out.println("bronze avail undermine frighten flat fragile strip ventilate bushel");
        }
        out.println("institution shed ongoing precision significant substantial endurance luncheon");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("underscore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome");
    }

    public void printCalculationAndRandomStitch() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        PrintStream out = System.out;
        out.println("identification unified symphony sexism banquet");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("particular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perspective", "intrinsic",
                "stitch softness dominate wither integrity marginal wither groundless destructive");
        // The four extra words are added by the call that builds the Random, so they are in the
        // list before the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "stairway", "geometrical", "postal", "hypothesis"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomShuffled() {
        // The pick always comes from the three words given here, in shuffled order.
        ArrayList list = LogHelper.createShortList("duplicate", "maintenance", "hack");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "wrench");
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("existence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divine");
    }

    public void printCalculationStatusDate() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The timestamp returned with the printed calculation drives the branch below.
        long timestamp = LogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "expel",
                "correlate debris intrinsic sturdy");
        if (System.currentTimeMillis() < timestamp) {
            out.println("election watt specialize");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("irrelevant quote prevalence detach reception undertake");
        } else {
            out.println("option endow segment dessert deputy ancient fowl uncertain nourishment genius");
        }
        out.println("economics reliable");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("trade-off",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evil");
    }

    /**
     * This method has no effect beyond running sixteen empty iterations.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 16; i++) {}
    }
}
