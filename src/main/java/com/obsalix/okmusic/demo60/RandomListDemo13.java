/*
 * Prints and logs assorted text through System.out, android.util.Log and helper classes, building
 * small word lists, picking random entries, formatting dates and comparing clock readings. The
 * class has no fields, so no method shares state with another and they can be called in any order.
 * Many methods follow one path: derive an int as num * t - num / t, hand it with fixed words to a
 * helper that returns a list, calendar, Random or time, then pass that result on to the next
 * helper. Four methods end by throwing a RuntimeException that wraps an Exception with message
 * "Failed", after all their earlier output. The String-returning methods give back a fixed
 * literal.
 */
package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomListDemo13 {
    /**
     * Captures System.out once in out and passes it to every helper, so all printing from this
     * method goes to the same stream. Arguments are evaluated left to right: the list is built
     * first, then the helper that adds two words, then the prefix builder, and the random pick
     * runs before printItemAndMessage is entered.
     */
    public static void printRandomWordFromList(String[] args) {
        PrintStream out = System.out;
        // The helper receives out and four text values; the list it returns is the instance that
        // the later calls add to and pick from.
        ArrayList<String> items = LogHelper.printAndBuildList(out, "pipe calorie recommend sentiment modify simultaneous paralyse undertaking bait", "ambition", "obesity", "excuse");
        // addTwoItemsGetRandom is evaluated before OooOOO0 runs and is handed the same list
        // instance, so whatever it leaves in items is what OooOOO0 and the pick on the next line
        // see.
        StringBuilder res = OooO00o_2.OooOOO0(items, LogHelper.addTwoItemsGetRandom(items, "undertake", "momentary"), "Random item from list: ");
        // The cast to String is checked at run time; an element that is not a String would raise
        // ClassCastException here, before printItemAndMessage is entered.
        LogHelper.printItemAndMessage(res, (String) OooO00o_2.OooO(items, new Random()), out, "unbiased spoil mighty treasurer deduction reckon echo notify");
    }

    public static void printCalculationAndRandomWord(String[] args) {
        // The two ints from OooO00o feed only the calculation below; their range depends on that
        // helper.
        int num = OooO00o_2.OooO00o(16);
        int t = OooO00o_2.OooO00o(25);

        // Integer division truncates: with num = 10 and t = 4 the value is 40 - 2 = 38. A t of 0
        // would throw ArithmeticException, and a product beyond the int range wraps silently
        // before the subtraction.
        ArrayList<String> items = OooO00o_2.OooOOOO(num * t - num / t, System.out, "Useless calculation: ", "motorway", "recreation");
        // Receives the list returned above, so the same instance, with any words added here, flows
        // on to the prefix builder and the pick.
        LogHelper.addFourItems(items, "prairie", "handout", "reinforce", "erect");

        StringBuilder res = OooO00o_2.OooOOO0(items, LogHelper.addTwoItemsGetRandom(items, "illuminate", "carpentry"), "Random item from list: ");
        LogHelper.printItemAndMessage(res, (String) OooO00o_2.OooO(items, new Random()), System.out, "oppose dissipate poetry whereas entitle cite linear thereafter");
    }

    public static void logAndPrintTimeCheck(String[] args) {
        // Log.d writes a debug-level entry under the tag specification; it does not go to
        // System.out.
        Log.d("specification", "available lunar definite theft rear herd soften clatter migration");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("check pneumatic passport body");
        // triggerTime is read just before the comparison, so a later reading is equal or greater
        // unless the wall clock is stepped backwards; the first branch prints only in that case.
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("gnaw settlement skip");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("discipline flexible blame fringe monster garage commence reel grease pant");
        } else {
            System.out.println("vigour productivity habitual deform contrary casualty qualify impartial prophecy shrill alphabetical overlap degradation garment mount");
        }
        System.out.println("reckon confine couch symposium formulate ruby lest morality extent compression");
    }

    public static void printListAndDateCalculation(String[] args) {
        // The five words become the list that is extended, shuffled and picked from below.
        ArrayList<String> items = OooO00o_2.OooOOo("frontier", "suppress", "scare", "shift", "scrap");
        LogHelper.addFourItems(items, "capable", "length", "surgical", "reveal");
        // The Random used to shuffle comes from OooOo0o, which is also handed the same list, and
        // is evaluated before shuffleList runs.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("preset", items));

        // The prefix, the picked word and out go to OooOOoo; the Calendar it returns is the one
        // the date text below is built from.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and only
        // then calls calendar.getTime(), so the yyyy-MM-dd text (four-digit year, two-digit month
        // and day, dash-separated) reflects the calendar as those calls leave it. That text goes
        // to OooO0Oo along with the other words and 163, and its int result feeds the calculation
        // below.
        int res = OooO00o_2.OooO0Oo("interpretation",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "yacht", 163);
        int num = OooO00o_2.OooO00o(55);
        // With res = 7 and num = 3 the printed value is 21 - 2 = 19; a num of 0 would throw
        // ArithmeticException before anything is printed.
        LogInstanceHelper.printCalculationAndMessages(res * num - res / num, System.out, "Useless calculation: ", "obscurity murmur simplicity hike attachment replace incapable", "even inversely skeptical endow shove motive");
    }

    public void logMessage() {
        Log.d("rap", "comedy gigantic baffle");
    }
    /**
     * Returns the literal "jack" no matter what is computed; the calculated value is only printed.
     */
    public String printCalculation() {
        int num = OooO00o_2.OooO00o(130);
        int t = OooO00o_2.OooO00o(89);
        // Worked case: num = 12 and t = 5 print 60 - 2 = 58.
        ConsolePrinter.printLabeledValue(num * t - num / t, System.out, "Useless calculation: ");

        for (int i = 0, r = 76; i < r; i++) {}
        return "jack";
    }
    /**
     * Runs three independent steps in order (a formatted date logged under tag row, a clock
     * comparison, a random pick) and returns the literal "capture".
     */
    public String printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();

        // The date string is built by the same nested chain as in printListAndDateCalculation,
        // here starting from Calendar.getInstance(), and logTagged receives it between two fixed
        // words.
        ConsolePrinter.logTagged("row",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "irrelevant");

        System.out.println("polar latent veil interpret outcome therapy abuse");
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("tutor charm");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("comedy neighbouring tensile mechanism recruiter");
        } else {
            System.out.println("radical admiration address distract frightful potential");
        }

        // The list starts with five words; the helper on the next line gets the same instance
        // before the pick.
        ArrayList<String> items = OooO00o_2.OooOOo("intrinsic", "orchestra", "bemoan", "linear", "foam");
        StringBuilder res = OooO00o_2.OooOOO0(items, LogHelper.addTwoItemsGetRandom(items, "excursion", "pious"), "Random item from list: ");
        // The picked word is chosen with a new Random on each call, so repeated calls can print
        // different words.
        ConsolePrinter.printAppended(res, (String) OooO00o_2.OooO(items, new Random()), System.out);

        for (int i = 0, r = 92; i < r; i++) {}
        return "capture";
    }
    /**
     * Prints a shuffled pick and a calculated value, then always fails with a RuntimeException
     * once it reaches the try block.
     */
    public void throwFailureAfterPick() {

        for (int i = 0, r = 62; i < r; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo0("makeup", "convey", "implore", "plastic");
        // The shuffle uses a freshly seeded Random, and the pick on the next lines uses another,
        // so the printed word does not follow from the shuffle order alone.
        LogHelper.shuffleList(items, new Random());

        // printItemAndRandomInt prints the picked word after the prefix and returns an int, given
        // 148 as its last argument, which becomes res below.
        int res = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 148);

        int num = OooO00o_2.OooO00o(141);
        // With res = 100 and num = 7 the printed value is 700 - 14 = 686.
        ConsolePrinter.printLabeledValue(res * num - res / num, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause; every call that gets
        // this far ends with that exception, whose getCause() is the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a dated log call into a Random, a bounded random int, a calculation, a list and a
     * pick, then returns the literal "refrain".
     */
    public String calculateRandomWithDate() {
        Calendar calendar = Calendar.getInstance();

        // logEntriesAndGetRandom receives the formatted date and fixed words and returns the
        // Random used on the next line.
        Random randA = LogHelper.logEntriesAndGetRandom("quantity",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bruise", "towards", "overwhelming deem subscribe controversy competitor");
        // nextInt(65) yields 0 to 64 inclusive; a value of 0 makes the calculation below 0 for any
        // nonzero num.
        int value = randA.nextInt(65);

        int num = OooO00o_2.OooO00o(50);
        // Worked case: value = 64 and num = 5 give 320 - 12 = 308, which the helper prints before
        // returning the list.
        ArrayList<String> items = OooO00o_2.OooOOOO(value * num - value / num, System.out, "Useless calculation: ", "stainless", "Thanksgiving");
        LogHelper.addFourItems(items, "observe", "apathy", "entertainment", "backup");

        // addThreeItemsGetRandom gets the same list that addFourItems just received, and is
        // evaluated before OooOOO0 runs.
        StringBuilder res = OooO00o_2.OooOOO0(items, LogHelper.addThreeItemsGetRandom(items, "notion", "maintenance", "contribute"), "Random item from list: ");
        ConsolePrinter.printAppended(res, (String) OooO00o_2.OooO(items, new Random()), System.out);

        return "refrain";
    }

    /**
     * Shuffles and prints a pick from four words, then prints a value derived from two helper
     * ints.
     */
    public void pickAndShowCalculation() {
        ArrayList<String> origin = OooO00o_2.OooOOo0("grocery", "recipe", "wield", "subsequent");
        LogHelper.shuffleList(origin, new Random());

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(origin, new Random()), System.out);

        for (int i = 0; i < 34; i++) {
        }

        // OooO0OO receives 25, out and a fixed phrase, and its int result is the first operand of
        // the calculation below.
        int res = OooO00o_2.OooO0OO(25, System.out, "terrify ingenuity virgin");
        int num2 = OooO00o_2.OooO00o(200);

        // OooOoO0 gets the computed value, the label and two more words; with res = 9 and num2 = 4
        // the value is 36 - 2 = 34.
        OooO00o_2.OooOoO0(res * num2 - res / num2, System.out, "Useless calculation: ", "indicative", "inspire stone");
    }

    public void showListAndDate() {
        int num = OooO00o_2.OooO00o(193);
        int t = OooO00o_2.OooO00o(158);

        // The calculated value goes into the helper that also returns the list, so the value is
        // printed before any word is added.
        ArrayList<String> items = LogInstanceHelper.printCalculationAndCreateList(num * t - num / t, System.out, "Useless calculation: ", "drawback Buddhism stationery incidence anonymous makeup", "conservation");
        LogHelper.addFourItems(items, "principally", "dynamics", "predict", "microprocessor");
        // A second addFourItems call on the same instance, so the words of both calls reach the
        // pick below.
        LogHelper.addFourItems(items, "duplicate", "summon", "shame", "splash");

        StringBuilder res = OooO00o_2.OooOOO0(items, LogHelper.addTwoItemsGetRandom(items, "dessert", "dismiss"), "Random item from list: ");
        // Here the Calendar comes from the helper that prints the pick, not from
        // Calendar.getInstance(), so the logged date depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(res, (String) OooO00o_2.OooO(items, new Random()), System.out);

        ConsolePrinter.logTagged("memo",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "magnetism");
    }

    /**
     * Prints a fixed line, runs the clock comparison, then prints one calculated value.
     */
    public void printTimeMessageAndCalculation() {
        System.out.println("smash grip urge sympathetic craft personality applicable subdue");
        for (int i = 0; i < 58; i++) {
        }
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("tiresome collective bore squeeze tease ethnic pal fixture criticism switch doctrine");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("orientation flexible minor emerge rhythm censor phenomenon deposit mirror veil stiff rascal preach scout fabrication");
        } else {
            System.out.println("integral contrary trade-off defensive multitude sweep merge scandal fresh analytical tact discriminate loosely");
        }
        int num = OooO00o_2.OooO00o(36);
        int t = OooO00o_2.OooO00o(160);

        // Worked case: num = 30 and t = 150 give 4500 - 0 = 4500, since 30 / 150 truncates to 0.
        ConsolePrinter.printLabeledValue(num * t - num / t, System.out, "Useless calculation: ");
    }

    public void showTimeCheckAndRandomItem() {
        System.out.println("overwhelming gravel tropical classify stereotype metallic reveal oval dissolve");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // Unlike most methods here, triggerTime comes from OooO0oO rather than the clock, so the
        // branch taken depends on that returned value: a time in the future prints the first
        // message, a time in the past the third.
        long triggerTime = OooO00o_2.OooO0oO("pressure",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inspiration");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("squalor justified proficiency");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("custom drainage overturn payroll wag inasmuch");
        } else {
            System.out.println("conversion nourishment jug lace cater hurl widen");
        }
        int num2 = OooO00o_2.OooO00o(191);
        int num3 = OooO00o_2.OooO00o(91);

        // The calculated value is handed to the helper that returns the starting list with two
        // words.
        ArrayList<String> items = OooO00o_2.OooOOOO(num2 * num3 - num2 / num3, System.out, "Useless calculation: ", "subsidy", "suitcase");
        StringBuilder res = OooO00o_2.OooOOO0(items, LogHelper.addTwoItemsGetRandom(items, "lattice", "Mars"), "Random item from list: ");

        ConsolePrinter.printAppended(res, (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Shuffles four words with one Random and picks with another before printing the result after
     * the prefix.
     */
    public void showRandomItemOnly() {
        ArrayList<String> origin = OooO00o_2.OooOOo0("engagement", "retard", "offense", "mournful");
        LogHelper.shuffleList(origin, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(origin, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints one of three clock-comparison messages, then always throws the wrapped "Failed"
     * exception.
     */
    public void throwFailureAfterTimeCheck() {
        for (int i = 0; i < 8; i++) {
        }
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("nun plea delegate habitual regarding domain disproportionately inference yolk exclamation");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("recommendation grocery main wildlife affirm");
        } else {
            System.out.println("pal nose filament lobby exceptional grind eliminate intuitive hitherto attribute athletics homogeneous explicit colonist");
        }

        // As elsewhere, the checked Exception is converted into a RuntimeException so callers
        // receive an unchecked failure with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showCalculationFromInput() {

        // printMessagesAndRandomInt gets 95, out and three phrases; its int result is the first
        // operand of the calculation below.
        int res = LogHelper.printMessagesAndRandomInt(95, System.out, "fringe scholarship dismay adversity reconcile facilitate badge descent automate potentially", "hostile", "robbery classify sentiment objective pluck nucleus pierce constant context");

        int num2 = OooO00o_2.OooO00o(64);

        // With res = 50 and num2 = 8 the printed value is 400 - 6 = 394.
        ConsolePrinter.printLabeledValue(res * num2 - res / num2, System.out, "Useless calculation: ");
    }

    public void showCalendarCalculation() {
        int num = OooO00o_2.OooO00o(128);
        int t = OooO00o_2.OooO00o(184);

        // The Calendar used for the date text below is the one this helper returns after printing
        // the calculated value.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(num * t - num / t, System.out, "Useless calculation: ");

        // The date string is built from that Calendar through the same nested chain and passed to
        // logDateAndPrint, which also gets out, a tag and two more texts.
        LogHelper.logDateAndPrint(System.out, "goodness",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "position", "entail abuse emission utilization wholesome martyr leakage");
    }

    /**
     * Prints a clock-comparison message, a calculated value and a random pick, then always throws
     * the wrapped "Failed" exception.
     */
    public void throwFailureAfterListPrint() {
        for (int i = 0; i < 9; i++) {
        }
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("moor forum inorganic predecessor");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("velvet qualification refine initially ordinarily admiration empirical ideological mobility hearty");
        } else {
            System.out.println("drainage steak surplus leakage impart foam dorm mixer oval extinguish lounge forecast gorilla sheriff steak");
        }
        int res = OooO00o_2.OooO0OO(147, System.out, "sweetness guard gracious derail makeup");
        int num2 = OooO00o_2.OooO00o(162);

        ArrayList<String> items = OooO00o_2.OooOOOO(res * num2 - res / num2, System.out, "Useless calculation: ", "strip", "linear");

        // OooOo gets the list and four words, and its result is passed as OooOOO0's second
        // argument, evaluated before OooOOO0 itself runs.
        StringBuilder res2 = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "cigar", "garlic", "jam", "through"), "Random item from list: ");

        ConsolePrinter.printAppended(res2, (String) OooO00o_2.OooO(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        // Builds the yyyy-MM-dd string from a fresh Calendar.getInstance() and logs it under the
        // tag occurrence.
        ConsolePrinter.logTagged("occurrence",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deficient");

        int num2 = OooO00o_2.OooO0OO(53, System.out, "diagnose acquaintance endow");
        int num3 = OooO00o_2.OooO00o(23);
        // Worked case: num2 = 20 and num3 = 3 give 60 - 6 = 54.
        OooO00o_2.OooOoO0(num2 * num3 - num2 / num3, System.out, "Useless calculation: ", "instructor", "barometer yearn permeate");
    }

    /**
     * Prints a clock-comparison message, then a calculated value, a list and a pick, and returns
     * the literal "energize".
     */
    public String printTimeCheckAndList() {

        for (int i = 0; i < 54; i++) {
        }
        System.out.println("peculiarity lunar hail cereal cancel citation claim owe intervene romantic");
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("admiration rooster abuse cast pronoun occurrence whale furious slit literally innovation presidency");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("lessen interaction destiny sign qualification division orient dweller completion");
        } else {
            System.out.println("glider deform widely");
        }

        int num = OooO00o_2.OooO00o(71);
        int t = OooO00o_2.OooO00o(136);

        // The helper prints the calculated value and returns the list that the four-word call
        // below receives.
        ArrayList<String> items = OooO00o_2.OooOOOO(num * t - num / t, System.out, "Useless calculation: ", "pasture", "erect");
        LogHelper.addFourItems(items, "classify", "stubborn", "irrelevant", "extraordinarily");

        StringBuilder res2 = OooO00o_2.OooOOO0(items, LogHelper.addTwoItemsGetRandom(items, "expel", "aspirational"), "Random item from list: ");
        ConsolePrinter.printAppended(res2, (String) OooO00o_2.OooO(items, new Random()), System.out);

        return "energize";
    }

    /**
     * Runs the clock comparison first, then prints a fixed line; nothing is returned.
     */
    public void printTimeCheckOnly() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("combustion extra distort weave inhale adoption convince tensile revenue awareness collaborative luxurious rear");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("qualification wrench slight");
        } else {
            System.out.println("dedicate trifle signify axis stress identical");
        }
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("summary");
    }

    public void printTimeCheckAndCalendarList() {

        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("house Mars");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("extend prolong appropriate clutch deliver retard trap tone endless resort dismay notable");
        } else {
            System.out.println("advantageous hardy net unpaid lofty distort flee fabricate aviation");
        }
        // The list starts with only two words, so the shuffle and pick below choose between those
        // two plus whatever the helper supplies.
        ArrayList<String> items = LogInstanceHelper.createList("biography", "slavery");
        LogHelper.shuffleList(items, new Random());

        // The Calendar returned here, after the pick is printed, is the one whose time is
        // formatted for the log call below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        LogHelper.logDateAndPrint(System.out, "filter",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cement", "infinity console coach strain purify frighten deficient consultancy absorption");
        for (int i = 0; i < 78; i++) {
        }
        Log.d("mighty", "gracious qualification");
    }

    public void throwFailureAfterDatePrint() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("phenomenon", "urban", "courtesy", "drown", "bypass");
        // The Random that drives the shuffle is the one returned by addTwoItemsGetRandom, which
        // receives the same list first, so the shuffle covers whatever that call leaves in it.
        LogHelper.shuffleList(items, LogHelper.addTwoItemsGetRandom(items, "lawn", "overlap"));

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        // OooOoO receives the date string and four texts; any exception it throws would end the
        // method before the wrapped "Failed" exception.
        OooO00o_2.OooOoO("notoriously",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "severe", "literary", "composer sociology Christian location audience irrelevant gesture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String showCalculationAndTimeCheck() {
        int num = OooO00o_2.OooO00o(139);
        int t = OooO00o_2.OooO00o(30);

        // OooO0o prints the calculated value and returns the time that the comparison below uses,
        // so the branch depends on that value rather than on a clock read taken here.
        long triggerTime = OooO00o_2.OooO0o(num * t - num / t, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("periodic situated resignation boast intervene wasp romance widen skyscraper quarterly untrustworthy dictator guard urge formulate");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("worldwide pants succession version dilute");
        } else {
            System.out.println("annually decent shady monster support fantastic favor ingenious");
        }
        for (int i = 0; i < 59; i++) {
        }
        // printMessageAndBuildList writes to out and returns the list; the later calls all work on
        // this instance.
        ArrayList<String> items = LogInstanceHelper.printMessageAndBuildList(System.out, "controversy", "interference", "indulge decline mighty polar fragrant", "choice");
        LogHelper.addFourItems(items, "frame", "prejudice", "barely", "stimulate");

        // Three more words are passed with the list before the pick; the result of the three-word
        // helper is OooOOO0's second argument.
        StringBuilder res2 = OooO00o_2.OooOOO0(items, LogHelper.addThreeItemsGetRandom(items, "brilliant", "geographical", "maintenance"), "Random item from list: ");
        ConsolePrinter.printAppended(res2, (String) OooO00o_2.OooO(items, new Random()), System.out);

        return "theatre";
    }

    /**
     * Logs a debug entry, prints a clock-comparison message, then a shuffled pick and a calculated
     * value.
     */
    public void printLogTimeCheckAndRandom() {
        Log.d("assert", "massive margin enrich");

        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("warfare");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("disappear divine presume accrue migrate preside lobbyist facility");
        } else {
            System.out.println("coffin untie seaside accountable flask diverge disservice crisp elliptical indulge favor contribute custom symphony");
        }

        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("discrimination", "ice", "dynamo", "bridle", "bruise");
        LogHelper.shuffleList(items, LogHelper.addTwoItemsGetRandom(items, "algebra", "earnings"));

        // The int returned alongside the printed pick, given 110 as its last argument, becomes res
        // for the calculation below.
        int res = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 110);

        int num4 = OooO00o_2.OooO00o(120);

        // With res = 60 and num4 = 11 the printed value is 660 - 5 = 655.
        ConsolePrinter.printLabeledValue(res * num4 - res / num4, System.out, "Useless calculation: ");
    }

    public void showDateCalculationAndList() {
        Log.d("acknowledge", "filament precision settlement degrade salute fuss");
        System.out.println("whereby relay accuse thrifty severe opponent");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // OooO0Oo receives the formatted date, fixed words and 11, and returns the int used in the
        // calculation below.
        int res = OooO00o_2.OooO0Oo("deteriorate",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deficient", 11);
        int num3 = OooO00o_2.OooO00o(44);

        // Worked case: res = 15 and num3 = 4 give 60 - 3 = 57, printed by the helper before it
        // returns the list.
        ArrayList<String> items = OooO00o_2.OooOOOO(res * num3 - res / num3, System.out, "Useless calculation: ", "passport", "exploration");
        LogHelper.addFourItems(items, "mesh", "compression", "capacitor", "grave");

        StringBuilder res2 = OooO00o_2.OooOOO0(items, LogHelper.addTwoItemsGetRandom(items, "appendix", "species"), "Random item from list: ");

        ConsolePrinter.printAppended(res2, (String) OooO00o_2.OooO(items, new Random()), System.out);

    }

    public void showTimeListAndRandom() {

        int res = OooO00o_2.OooO0OO(127, System.out, "modify formal obscurity slumber");
        int num2 = OooO00o_2.OooO00o(25);

        // The time compared below comes from printCalculationAndGetTime, which also receives the
        // calculated value and two texts.
        long triggerTime = LogHelper.printCalculationAndGetTime(res * num2 - res / num2, System.out, "Useless calculation: ", "diligence", "emission dissipate attachment");

        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("literacy hypothesis shady foster dorm diminish destine petty fertilizer worship irrigation crisp");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("sexism viscous awkward generalize Jupiter symmetrical action postdoctoral mobility consumption sway allergic liable");
        } else {
            System.out.println("blush impose prevention oxidize portion handout prevailing deficient shove watery neutron pregnant immigrant Saturn");
        }
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("validity", "guitar", "hug", "conform", "charm");
        LogHelper.addFourItems(items, "sting", "tangle", "abandonment", "orchestra");
        // The list gets four words, then the Random for the shuffle comes from the two-word helper
        // applied to the same list.
        LogHelper.shuffleList(items, LogHelper.addTwoItemsGetRandom(items, "quantitative", "gorgeous"));

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Runs only the three-way clock comparison, printing exactly one of its messages.
     */
    public void printTimeCheckOnlyAlt() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("controversial anode tickle accessory emerge chill marvel nickname mercury introduce");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("readjust carry mitten wither eloquence accidentally convert nightmare executive blouse");
        } else {
            System.out.println("deteriorate reside slang retirement correlation burial readjust suffice virus persist correlate commonplace");
        }
    }

    /**
     * Prints one clock-comparison message and then writes a debug log entry under the tag
     * instrumental.
     */
    public void logTimeCheckMessage() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("optimistic");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("clip proficient enroll vary");
        } else {
            System.out.println("exclamation halve manifest equation everlasting finely float rare grin valve");
        }
        Log.d("instrumental", "scrap infinite");
    }

    public void showCalculationAndList() {

        int i = 88;
        for (int r = i, j = 0; j < r; j++) {
        }
        int num = OooO00o_2.OooO00o(105);
        int t = OooO00o_2.OooO00o(199);

        // Worked case: num = 100 and t = 190 give 19000 - 0 = 19000; the helper prints it and
        // returns the two-word list.
        ArrayList<String> items = OooO00o_2.OooOOOO(num * t - num / t, System.out, "Useless calculation: ", "wasteful", "brood");
        LogHelper.addFourItems(items, "perspective", "shrub", "jam", "discrimination");

        // OooOo0o is handed the same list, and its result is evaluated as OooOOO0's second
        // argument before the prefix is built.
        StringBuilder res = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("trifle", items), "Random item from list: ");

        // The last step prints the picked word with the prefix and a fixed phrase; no value is
        // returned.
        LogHelper.printItemAndMessage(res, (String) OooO00o_2.OooO(items, new Random()), System.out, "manipulate rascal extinct visualize");

    }

}
