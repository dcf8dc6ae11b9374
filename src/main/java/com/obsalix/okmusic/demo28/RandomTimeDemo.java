/*
 * Runs string lists, Calendar values and clock reads through helper calls and prints or logs the
 * outcome. List methods build a raw ArrayList of String literals, pass it with a Random to
 * ListUtils.shuffle and print one picked element. Clock methods compare later
 * System.currentTimeMillis() reads with a threshold and print one of three lines. Calendar methods
 * feed one Calendar through ListUtils.setCalendarFields and two OooO00o_2 calls, then format it
 * with a "yyyy-MM-dd" pattern. The class declares no fields, so methods share no state and may be
 * called in any order; three of them end in an unconditional throw.
 */
package com.obsalix.okmusic.demo28;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Only the first two methods are static and take an args array; every other method works on an
 * instance, and since no constructor or field exists, any default instance behaves the same.
 */
public class RandomTimeDemo {

    public static void showRandomChoice(String[] args) {
        // Only String literals go into this list and the picked element is cast to String below,
        // so any non-String element reaching the list would make that cast throw
        // ClassCastException.
        ArrayList items = ListUtils.listOfFour("optimism", "random", "agreeable", "clash");
        // A new unseeded Random is passed on each call, so nothing here fixes the sequence it
        // produces from one run to the next.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar this helper returns is the object that every nested call in the next
        // statement receives, so whatever those calls change on it is what gets formatted.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Arguments are evaluated left to right and innermost first: setCalendarFields receives
        // calendar, its result goes to OooO0O0, that result goes to OooOOo0 with the "yyyy-MM-dd"
        // pattern, and only then is format called with calendar.getTime(). The formatted date
        // therefore reflects the calendar after all three calls.
        int value = ListUtils.logAndRandomInt(124, "offensive",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stone");
        int divisor = OooO00o_2.OooO00o(130);
        // Int division truncates, so with value 10 and divisor 3 the argument is 30 - 3 = 27. A
        // divisor of 0 would throw ArithmeticException, and a product past Integer.MAX_VALUE wraps
        // silently.
        OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "permeate", "visualize indefinite representative transition yeast bazaar");
        System.out.println("descent cape numerous");
        System.out.println("hover collective hiss clip");
    }

    /**
     * Follows the same calendar-formatting chain as showRandomChoice on a fresh
     * Calendar.getInstance(). The long returned by printCalculationAndGetTime then serves as the
     * threshold for a three-way clock comparison.
     */
    public static void reportTimeOrder(String[] args) {
        Log.d("prospect", "clause underline");
        // The loop body is empty and its counter is scoped to the loop, so it leaves no state
        // behind for the rest of the method.
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndRandomInt(161, "shatter",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "firmness");
        int divisor = OooO00o_2.OooO00o(163);
        long thresholdTime = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the < and == tests compare two
        // separate clock reads. Which line prints depends entirely on the long the helper
        // returned: a value far in the past always reaches the last branch.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("evaporate operation bacon untreated delicate stationery reconcile dishonest");
        }
        else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("exaggerate panic code contradict clasp extinction prevalent spectrum blame defect hum spiral bore marvel");
        }
        else {
            System.out.println("popularity abolish innumerable reverse deliberately torque regime southwards bourgeois");
        }
        System.out.println("frustrate format symptom sector identical complication divert check jug gap");
    }

    /**
     * Prints one fixed line, then one of three lines depending on how later clock reads compare
     * with a read taken just before. It returns the same literal whichever branch ran.
     */
    public String reportTimeStatus() {
        System.out.println("category municipal reckon");
        long thresholdTime = System.currentTimeMillis();
        // The threshold is read immediately before this test, so a later read is normally equal
        // (same millisecond) or greater. The < branch can run only if the wall clock is set back
        // between the reads. For example, reads 1000 then 1000 reach the == test. That test reads
        // the clock a third time, so if it sees 1001 the else branch prints even though no time
        // had passed at the first test.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("avail hostage profitable peculiarity mining scheme imperial intriguing conspicuous");
        }
        else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("relay fearless classic");
        }
        else {
            System.out.println("sequence");
        }
        // The returned string is a constant and does not depend on the branch taken above.
        return "footnote";
    }

    /**
     * Prints one of three clock-dependent lines, logs, and passes a formatted calendar string to a
     * helper. It then always throws, so every caller must handle a RuntimeException.
     */
    public void throwAfterLogging() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("dropout");
        }
        else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("woodpecker overlap wrinkle");
        }
        else {
            System.out.println("olive exploration diligence ferry calibration coffin harsh");
        }
        Log.d("ingenuity", "tiresome");
        System.out.println("simultaneous indiscriminately graze");
        Calendar calendar = Calendar.getInstance();
        // This OooO00o_2 lives in android.support.v4.media and differs from the imported class of
        // the same simple name, so it must stay fully qualified. Its return value is not kept.
        android.support.v4.media.OooO00o_2.OooOoO("missionary",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "offence");
        // Throwing and immediately catching the checked Exception lets it be rethrown wrapped in
        // RuntimeException, so no throws clause is needed. The caller's getCause() returns the
        // inner exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from a formatted calendar string plus literals, shuffles it, and prints one
     * picked element.
     */
    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOOoo("grant",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mention", "premium", "constant");
        // The Random for shuffle comes from a call that also receives items and two more strings.
        // Arguments are evaluated before shuffle runs, so anything that helper does to the list
        // happens before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "pedal", "measure"));
        PrintStream out = System.out;
        // The printing helper's result is discarded here, unlike ListUtils.printAndGetCalendar in
        // showRandomChoice, whose returned Calendar is reused.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void pickRandomFromTwo() {
        System.out.println("stabilize handgun");
        Log.d("impose", "mischief inferior hide random countermeasure eloquent commodity");
        for (int i = 0; i < 79; i++) {
        }
        // Only two literals go in, so the later pick chooses between exactly these strings unless
        // the shuffle helper changes the list.
        ArrayList items = ListUtils.listOfTwo("ventilate", "intonation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-literal list and picks from it. The
     * picked line also yields an int for the arithmetic step, and the method returns a constant.
     */
    public String shuffleAndReport() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("goddess veil finely appeal convert corruption");
        }
        else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("personnel rigorous pirate fragile monopoly guesstimate tutor perpendicular commonsense carry systematically assault smuggle lubricate uniformly");
        }
        else {
            System.out.println("waver row thermal");
        }
        // This helper is reached through its full androidx package name because its simple name
        // clashes with the imported OooO00o_2.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("carpentry", "chronicle",
                "desolate", "basin", "console");
        ListUtils.shuffle(items,
                OooO00o_2.OooOoO0(items, "warning", "undermine",
                "indiscriminately", "occupation"));
        PrintStream out = System.out;
        // The same call that prints the picked element also returns the int used as value below,
        // so printing and number generation cannot be separated here without changing the helper.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 72);
        int divisor = OooO00o_2.OooO00o(182);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("analytical pineapple target obstacle");
        Log.d("courageous", "historian positive soften eradicate litter underwear innovation chronically");
        return "regulate";
    }

    /**
     * Prints a clock-dependent line, then computes an int and passes it to OooOo00. The Calendar
     * returned by that call feeds the formatting chain, and the result is logged through
     * ListUtils.logMessages.
     */
    public String formatCalendarMessage() {
        for (int i = 0; i < 77; i++) {
        }
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("lace appendix thrilling testify interconnect denounce linger shrewd rare strip filament wring apologize possibility");
        }
        else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("shark circulation foreign drainage competitive hardy propagate monk geometrical");
        }
        else {
            System.out.println("desert haunt scope untie propose replacement disservice rewarding hull polarity");
        }
        int value = OooO00o_2.OooO00o(12);
        int divisor = OooO00o_2.OooO00o(24);
        // The Calendar comes from OooOo00 rather than Calendar.getInstance(), so the date
        // formatted below is whatever that helper returns, set up further by the nested calls.
        Calendar calendar = OooO00o_2.OooOo00(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        ListUtils.logMessages("possession",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "allegedly", "redefine", "navigate embody trap");
        return "adjacent";
    }

    /**
     * Returns the Date that OooOo0 yields from the tag, the formatted calendar string and a
     * trailing literal. This method does not read or check that Date.
     */
    public Date getDateForInland() {
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("inland",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "refrain");
    }

    public void shuffleWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The threshold is whatever long OooO0o returns for these strings. A value of 0, for
        // instance, sends every comparison on a clock past the epoch to the last branch.
        long thresholdTime = OooO00o_2.OooO0o("adoption",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "vital");
        // Both conditions reread the clock, so a threshold equal to the current millisecond can
        // still fall through to the else branch if the millisecond changes between the two reads.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("adopt chronicle");
        }
        else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("monarch astronomy dissipate dine serpent inanimate vitamin spite sculpture blouse abolition Thanksgiving");
        }
        else {
            System.out.println("manufacture budget confer polarity zinc redefine oppose");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("evenly", "tightly",
                "enroll", "attachment", "outweigh");
        // Here the Random comes from OooOo, which also receives the list and three more strings,
        // so any change it makes to items happens before shuffle runs.
        ListUtils.shuffle(items,
                OooO00o_2.OooOo(items, "indifferent",
                "pessimistic", "tangle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Gets an int from a helper that also prints and logs the given strings, runs the value *
     * divisor - value / divisor step on it, and returns a constant. With value 5 and divisor 2 the
     * argument is 10 - 2 = 8.
     */
    public String calculateAndReport() {
        int value = ListUtils.printLogAndRandomInt(73, System.out,
                "household indispensable frankly deprivation garage distort geology overturn jungle lease", "brace",
                "violent coin doctrine number epidemic deflection inevitable");
        int divisor = OooO00o_2.OooO00o(98);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "bureaucracy";
    }

    public void shuffleStrings() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intensely", "cereal",
                "enchant", "diminish", "fabric");
        // The return value of OooOo is dropped, so this line matters only for what the call does
        // to items or prints.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "sympathetic", "shrug", "laundry",
                "reluctance");
        ListUtils.shuffle(items,
                OooO00o_2.OooOo0o("prolonged", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("junction positive homogeneous handgun vein mirror overthrow pertinent inorganic");
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a three-literal list, and prints a pick.
     * It then throws RuntimeException on every call that gets this far.
     */
    public void printAndThrow() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("grove frightful consul hull random intake payroll");
        }
        else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("adhere tuition chill cartoon tangle linger prejudice revive");
        }
        else {
            System.out.println("ultimate neighborhood lofty worldly carpentry boast ingenuity oblige");
        }
        ArrayList items = ListUtils.printAndListOfThree(System.out, "workshop murmur ecology position blaze delegate exceptional",
                "row", "indoor", "capture");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        // As in throwAfterLogging, the checked Exception is wrapped so the method can throw
        // without a throws clause; its cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar through the shared chain and hands the string, between two
     * literals, to the media-package helper. Nothing is returned.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("encounter",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "construction");
    }

    /**
     * Logs, then prints exactly one of three lines; every branch returns, so control never reaches
     * past this if-chain.
     */
    public void checkTimeAndExit() {
        Log.d("unfold", "southwards detail transcend magician nominate satellite render assert auxiliary dispatch");
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("spoil ramble chronically ambient merge authority accuse approach superiority");
            return;
        }
        else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("reverse integrate promptly complaint astonishment gender bushel motivation");
            return;
        }
        else {
            System.out.println("dessert alternative inaccessible subscript thrifty shrink mechanism specialist forecast notably winding");
            return;
        }
    }

    /**
     * The arithmetic step runs before the list is built, so an ArithmeticException from a zero
     * divisor would stop the method before anything is shuffled or printed.
     */
    public void pickRandomFromList() {
        int value = OooO00o_2.OooO00o(22);
        int divisor = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grand", "merit", "texture",
                "adverse", "submerge");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Like the other pick methods, but the printing call also receives two more strings for
     * logging, and one fixed line follows.
     */
    public void printRandomWithSeparator() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList items = ListUtils.listOfFour("utilization", "ingenuity", "lathe", "fowl");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out, "conform", "ignite appoint grasshopper");
        System.out.println("theory");
    }

    /**
     * Shuffles a five-literal list and prints a pick; the helper's returned Calendar then feeds
     * the formatting chain. The resulting int drives the arithmetic and a threshold comparison in
     * which every branch returns.
     */
    public void pickRandomNumber() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("responsible", "neutron",
                "ingenious", "consent", "intimate");
        ListUtils.shuffle(items,
                OooO00o_2.OooOo0o("inorganic", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // nextInt(137) is called on the object returned by logAndGetRandom, which receives the
        // formatted date string and three literals.
        int randomCalc = ListUtils.logAndGetRandom("yolk",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "windmill", "embrace", "rebellion bald sponsor novelty bacteria hazardous").nextInt(137);
        int divisor = OooO00o_2.OooO00o(54);
        // With randomCalc 136 and divisor 5 the argument is 680 - 27 = 653. The long returned from
        // that call becomes the threshold compared with the clock below.
        long thresholdTime = ListUtils.printCalculationAndGetTime(randomCalc * divisor - randomCalc / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("restructure cylinder destiny outperform stove");
            return;
        }
        else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("vowel");
            return;
        }
        else {
            System.out.println("cast derail puff formulation crisis stockbroker analytical plead unfold mitten hostage immense terminology illuminate");
            return;
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from a formatted date and literals, passes it
     * to three OooOo calls, shuffles it, and prints a pick. The Date returned by
     * printCalculationAndGetDate becomes the method's result.
     */
    public Date getDateFromList() {
        for (int i = 0; i < 32; i++) {
        }
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("bugle Roman");
        }
        else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("gradient position strip gossip dysfunction alleviate deposition strife standardize detective move inferior author presentation");
        }
        else {
            System.out.println("incorporate session subject deficit gangster universally standardize transverse");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logAndCreateList("dictator",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "incorporate", "remainder", "concern tightly clause dramatically exclusive outcome");
        // Both OooOo calls receive the same list object in sequence, so whatever the first does to
        // items is visible to the second and to the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "intelligent", "persistence",
                "untrustworthy", "pasture");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "equivalent", "aspirational", "pious",
                "mast");
        ListUtils.shuffle(items,
                OooO00o_2.OooOo(items, "compel", "terrorist",
                "gorilla"));
        PrintStream out = System.out;
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 68);
        int divisor = OooO00o_2.OooO00o(57);
        // The method's Date is produced by this helper from the computed int, so its value depends
        // on value and divisor from the two lines above.
        return ListUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one word and returns a constant, with no other effect.
     */
    public String announceShrink() {
        System.out.println("shrink");
        return "undertake";
    }

    /**
     * Prints one line, logs one debug message, and runs an empty loop; it returns nothing.
     */
    public void printAndLog() {
        System.out.println("nut momentary offense admiration interference assume resent complication temptation systematically");
        Log.d("stone", "shift brand earthenware routine agonize resent virgin excess sorrowful awesome");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Builds, extends and shuffles a list and prints a pick, then compares the clock with a
     * threshold from OooO0o. It ends by throwing RuntimeException on every call that reaches the
     * try.
     */
    public void throwAfterChecks() {
        ArrayList items = ListUtils.listOfFive("manuscript",
                "frequency expel deterioration piston pore entrepreneurship unfold", "disservice", "ecosystem", "over");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "responsibility", "tragedy", "overseas",
                "designate");
        ListUtils.shuffle(items,
                OooO00o_2.OooOo(items, "ignorance", "trap",
                "provoke"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("unlock elite session incense magnitude");
        Calendar calendar = Calendar.getInstance();
        // As in shuffleWithTimeCheck, the threshold is the long OooO0o returns, here for different
        // strings and a calendar set with different arguments.
        long thresholdTime = OooO00o_2.OooO0o("certainty",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "baffle");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("module enrich reproduce flake owl resident initial");
        }
        else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("deformation controversy esteem transition cereal tough vein respective systematic striking flank regain enrich");
        }
        else {
            System.out.println("rational trigger detective vulnerable unified");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as pickRandomItem, but the list comes from the androidx helper with five literals
     * before addTwoAndGetRandom supplies the Random.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coherent", "dictator",
                "spectrum", "shot", "mob");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "mercury", "proceeding"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and runs the arithmetic step with divisor from OooO00o(37). It
     * returns the Date produced by printAndGetDate for the given message.
     */
    public Date getDateAfterReport() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("bridge stray");
        }
        else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("charter vice chronicle bleach prompt skip server dwell");
        }
        else {
            System.out.println("signal election variation solid preach elevate barrier torpedo coach");
        }
        int value = OooO00o_2.OooO00o(77);
        int divisor = OooO00o_2.OooO00o(37);
        OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "ambassador", "circus charm");
        return ListUtils.printAndGetDate(System.out, "crooked suspicious literal drummer observation");
    }

    public void announceDiscern() {
        System.out.println("discern publicize assimilate privileged optimum");
    }

    /**
     * Same as getDateForAbolish's sibling getDateForInland except for the strings and the first
     * setCalendarFields argument; the loop before it has no effect on the result.
     */
    public Date getDateForAbolish() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("abolish",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "virgin");
    }

    /**
     * Shuffles and prints a pick, compares the clock with the long returned by the printing call,
     * then returns a Date from OooOo0 built on a freshly formatted calendar.
     */
    public Date getDateAfterShuffle() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coordinate", "overturn",
                "authority", "supersonic", "ideally");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "complicated", "devour", "organic",
                "offence");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "momentum", "nucleus"));
        PrintStream out = System.out;
        // The pick is printed and the threshold is taken in one call, so the comparison below
        // always follows the print.
        long thresholdTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("intent set popularity shoulder shame rustle caution germ theory terrace skyscraper can hamper");
        }
        else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("destructive overwhelm");
        }
        else {
            System.out.println("tug lengthen allied thesis global preside tightly fright accustom second symmetrical shift");
        }
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("illustrate industrious extra everlasting fill crisp lipstick nun conservative");
        // A new Calendar.getInstance() is used here instead of any earlier object, so the returned
        // Date does not depend on the pick or the comparison above.
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("position",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cheat");
    }

    /**
     * Runs an empty loop and returns; it has no result and touches no state.
     */
    public void idleLoopA() {
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Same as idleLoopA with a different iteration count, and likewise without any visible effect.
     */
    public void idleLoopB() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Same as idleLoopA with a different iteration count; callers get nothing back.
     */
    public void idleLoopC() {
        for (int i = 0; i < 84; i++) {
        }
    }
}
