/*
 * Collects instance and static demo routines that print lines to System.out, and some also write
 * an Android debug log through Log.d. Many build a raw ArrayList of string literals, pass it
 * through LogHelper, LogInstanceHelper and OooO00o_2 calls, then cast one element taken from it to
 * String and print it after a prefix. Several format a Calendar as year-month-day text after
 * nested OooO00o_2 calls that all receive the same instance. Several compare a millisecond value
 * with System.currentTimeMillis() to choose one of three messages. The class has no fields, so
 * calls share no state and may run in any order; logAndThrow and throwAfterReport never return
 * normally.
 */
package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every method builds its own lists, Calendar and Random
 * objects and leaves nothing behind for the next call.
 */
public class DemoReport {
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo0("inexhaustible", "vowel", "noted", "unrealistic");
        // The list goes through removeRandomItem before an item is picked, so the pick is made
        // from the list as that call leaves it.
        LogHelper.removeRandomItem(list, new Random());
        // Java evaluates arguments left to right, so the prefix StringBuilder exists before OooO
        // picks from the list. The raw ArrayList returns Object, which is why the String cast is
        // needed; an element that is not a String would throw ClassCastException here.
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printListWithDate() {
        Calendar now = Calendar.getInstance();
        // Inside the second argument, the innermost OooO0O0 runs first, then OooO0o0, then OooOOO,
        // all receiving now. Only after OooOOO returns is now.getTime() evaluated for format, so
        // the text reflects the Calendar as those calls leave it.
        long time = OooO00o_2.OooO0oO(
            "unexpected",
            OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
            "outlet"
        );
        // Exactly one of the three messages prints, depending on whether the clock is before, at
        // or after time. currentTimeMillis() is read again in the else-if, so if the clock ticks
        // between the two reads, the equal case is skipped and the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("yield availability gradient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slap circular destination counsel humanity property spiral ferrous specialist strategy scarlet");
        } else {
            System.out.println("grind vein reactor landscape keen distort column");
        }
        // The list returned here is the one that the next calls grow and then draw from.
        ArrayList list = LogHelper.printAndCollectList(System.out, "sharply transverse hug eliminate hop", "moderately", "compartment", "indoor");
        LogHelper.addFourItems(list, "fury", "immerse", "specific", "trader");
        // The argument order matters: addThreeAndRandom has already run on list before OooOOO0
        // receives it, and OooO picks an item only after OooOOO0 returns. Reordering these calls
        // would change which contents the pick sees.
        LogHelper.appendPrintLogVoid(
            OooO00o_2.OooOOO0(
                list,
                LogHelper.addThreeAndRandom(list, "fragile", "cross", "commerce"),
                "Random item from list: "
            ),
            (String) OooO00o_2.OooO(list, new Random()),
            System.out,
            "combustion",
            "offer"
        );
    }

    public String computeQuantityLabel() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(112);
        // Integer arithmetic with truncating division: with first 10 and second 3 the value is 30
        // - 3 = 27. A second of 0 makes the division throw ArithmeticException, and a large
        // product wraps around the int range.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 31; index++) {
        }
        // The label is a constant; it does not depend on the printed value.
        return "quantity";
    }

    public void printRandomEcho() {
        for (int index = 0; index < 90; index++) {
        }
        Calendar now = Calendar.getInstance();
        // The formatted date is one of the five arguments, so the list is built only after the
        // nested Calendar calls and format have finished.
        ArrayList list = OooO00o_2.OooOooO(
            "interaction",
            OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
            "assassinate",
            "perception",
            "echo"
        );
        // addTwoAndRandom runs first and its result becomes removeRandomItem's second argument, so
        // removal happens after the two extra items are passed in.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "innovation", "widen"));
        // The item is picked after the removal, from whatever the list holds at that point.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "welfare", "momentum scorch mysteriously shareholder thrifty peculiar wasteful coordination precision");
        System.out.println("mesh inferior innovation completion overthrow strip lengthen descriptive longitude");
    }

    public void logStatus() {
        // Log.d writes a debug-priority entry under the tag plain, separately from the System.out
        // lines.
        Log.d("plain", "striking respectable");
        long startTime = System.currentTimeMillis();
        // startTime is read just before this check. The first branch therefore runs only if the
        // wall clock steps backwards between the reads, and the middle branch only if both reads
        // fall in the same millisecond. Otherwise the last message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("threshold formidable reckless rate deprive initiative alternate pedal boost restrict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wharf platform inevitable mistress constituent grant");
        } else {
            System.out.println("needle mighty flavor precede thesis");
        }
        for (int index = 0; index < 90; index++) {
        }
    }

    public static void runRandomListDemo(String[] arguments) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cite keen mop compartment kit lessen grant integral interface triangular wrench chronically statistics victim interview");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("athletics position subsequent reckon evolution imminent preindustrial underestimate sequence subsequently");
        } else {
            System.out.println("pronoun endless crisp infect grocery dwell minimal displacement nightmare denote decline immense");
        }
        Calendar now = Calendar.getInstance();
        // Uses the same date-building chain as printListWithDate, with a different first number
        // passed to OooO0O0.
        ConsolePrinter.printDated(
            "availability",
            OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
            "mount"
        );
        for (int index = 0; index < 90; index++) {
        }
        ArrayList list = OooO00o_2.OooOOo("mournful", "magnetism", "motivation", "block", "harbour");
        // The two extra items are passed before removal, and the pick below sees the list after
        // both calls.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "engagement", "purify"));
        // nextInt(54) is called on whatever appendPrintLogRandom returns, after that call has
        // received the prefix, the picked item and the stream.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "species", "slim denial Mars").nextInt(54);
        int randomInt = OooO00o_2.OooO00o(65);
        // If randomInt is 0, the division throws ArithmeticException before anything prints. For
        // example, nextInt 4 and randomInt 5 give 20 - 0 = 20.
        LogHelper.printNumberVoid("Useless calculation: ", nextInt * randomInt - nextInt / randomInt, System.out, "flank gesture cartoon badge");
    }

    public static void printTimeStatus(String[] arguments) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stain refine implore upgrade exertion nice humanity documentary datum diplomatic illuminate mining bait prevail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untiring segment colonial subsidy stereo gorilla desert complication ecosystem trench membership triangular vigorous hide tank");
        } else {
            System.out.println("cancel standardize metropolitan video crab peculiarity web obligation prescribe authorization perception");
        }
        // Prints after whichever branch ran, so every call ends with this line.
        System.out.println("scarcity");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(98);
        // The value is computed before the call and uses the same truncating formula as
        // computeQuantityLabel; for example, 7 and 2 give 14 - 3 = 11.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "publicize province priority sensitivity countermeasure");
    }

    public void logAndThrow() {
        Log.d("contamination", "clatter rape detached sector endorsement");
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // no throws clause is needed. Every call logs first and then ends with that unchecked
            // exception, whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateAndCalculation() {
        Calendar now = Calendar.getInstance();
        // time is derived from the formatted date text passed between the two literals, and it
        // drives the three-way comparison below.
        long time = OooO00o_2.OooO0oO("petition", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "gratitude");
        if (System.currentTimeMillis() < time) {
            System.out.println("mast threshold misfortune unique regime vivid length throne undocumented definite option brutal roam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convert interview launch deposition violate");
        } else {
            System.out.println("sneeze significant inland pose unqualified petty hymn veil watchful");
        }
        // first comes from printLogAndRandom, so the product below depends on what that call
        // returns, not on a fixed constant.
        int first = LogHelper.printLogAndRandom(11, System.out, "mobilize imprison lipstick haunt sincerity nest head outlaw decode", "tropical", "metropolitan simulate compensate disadvantage dimension");
        int second = OooO00o_2.OooO00o(80);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 28; index++) {
        }
    }

    public void logWorship() {
        Log.d("worship", "lofty displace unfold prescribe guesstimate arch harsh systematic dorm");
    }

    public void printSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adjacent intellect prioritize yearn shorten decimal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fabrication whitewash grasshopper frankly gear");
        } else {
            System.out.println("radial pause foster prestige evaporate defy bitterness fence indefinite summary microscopic");
        }
        // Printed unconditionally after the branch and before any date work.
        System.out.println("mount fabrication accessory decree alleviate spoil urgent");
        Calendar now = Calendar.getInstance();
        // first is taken from OooO0Oo, which receives the formatted date and the number 109.
        // second comes from OooO00o(185); the same truncating formula follows.
        int first = OooO00o_2.OooO0Oo("weaver", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "pulley", 109);
        int second = OooO00o_2.OooO00o(185);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 45; index++) {
        }
    }

    public static void printRandomItemAndDate(String[] arguments) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("moderately", "electronics");
        LogHelper.removeRandomItem(list, new Random());
        // now is the Calendar returned by OooOOoo rather than Calendar.getInstance(), so the date
        // formatted on the next line depends on that call's result.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The returned time is compared with the clock right below, and then fresh offer prints
        // whichever branch ran.
        long time = LogInstanceHelper.printAppendLogTime(System.out, "humanity", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "trigger", "accord maintenance consequence combination nourish mining hesitate");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrewd descent generalization stiffness agenda mess motivation wield hatch cigar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("can consistent enrich pious adventure fluently");
        } else {
            System.out.println("humanistic tank");
        }
        System.out.println("fresh offer");
    }

    public void printDateOnly() {
        Calendar now = Calendar.getInstance();
        // Only prints the formatted date between two literals; there is no list or arithmetic
        // step.
        ConsolePrinter.printDated(
            "eject",
            OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
            "currency"
        );
    }

    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harness registration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("printer constitute ballet tiresome idealism photoelectric resume");
        } else {
            System.out.println("spectacle prediction mount confidence adaptation extent check entrepreneurship liability");
        }
        for (int index = 0; index < 43; index++) {
        }
        // The Date is created after the prints, so it holds the time at return, not startTime.
        return new Date();
    }

    public static void printSpecialize(String[] arguments) {
        for (int index = 0; index < 41; index++) {
        }
        System.out.println("specialize");
    }

    public void printDateAndCalc() {
        Log.d("optimistic", "hurt printer seasick torpedo widen remainder likelihood");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDated(
            "evaluate",
            OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
            "atom"
        );
        // OooO0OO receives the stream and text along with 147, and its int result becomes first
        // for the arithmetic.
        int first = OooO00o_2.OooO0OO(147, System.out, "shrine tightly hover");
        int second = OooO00o_2.OooO00o(100);
        // If second is 0, the division throws ArithmeticException after the date line has already
        // printed.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwAfterReport() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDated(
            "proximately",
            OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
            "check"
        );
        for (int index = 0; index < 34; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boom excessive counsel rare arc adversity distribution superstition periodical refugee collaborate cater troublesome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moderately drift fossil adjustable hasty vital metropolitan ignore ingenuity");
        } else {
            System.out.println("exemplify mock obstacle residual lunar hound rectify strike inertia citation dolphin");
        }
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out, "badge trigger specialize", "howl", "bankrupt skip qualification complexity spite obesity complaint soy deserve prescribe", "luncheon");
        // OooOo runs on list before OooOOO0 receives it, and OooO picks only after both have run.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "initiative", "drought", "meditate", "monopoly"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            // As in logAndThrow, the checked Exception is wrapped and rethrown, so the date,
            // branch and list output always appear before the RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledList() {
        for (int index = 0; index < 35; index++) {
        }
        ArrayList list = OooO00o_2.OooOOo("locust", "chestnut", "cradle", "pacific", "undertake");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "detain", "formal", "splash"));
        // first is the int returned by appendPrintRandom, which also receives 107, and it feeds
        // the product below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 107);
        int second = OooO00o_2.OooO00o(141);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "objective equilibrium counsel split photoelectric");
        // The debug log is the last step, written after all console output.
        Log.d("set", "mob");
    }

    public static void printRandomAndCalculation(String[] arguments) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("column", "standardize");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "prior quench enlighten serpent ordinarily torque physically");
        for (int index = 0; index < 67; index++) {
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(53);
        // time is whatever OooO0o returns after receiving the computed number, and the three-way
        // check compares the clock against it.
        long time = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh counsel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist arouse panic narration inaccessible feminine rear");
        } else {
            System.out.println("illustrate fierce inanimate cloudy cosmic agonize instant");
        }
        // Prints whichever branch ran above.
        System.out.println("ingenious finite suppress gap");
    }

    public String describeKnight() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(177);
        // Same flow as printRandomAndCalculation, but without the list step and returning a label.
        long time = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("halve circulation grocery subsequent outnumber skeptical breed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective theory prevalent cock observation adaptation move finance excessive emission prominent champion duplicate flannel");
        } else {
            System.out.println("therein reactor incorporate ruling turbulent junior sexism abstract instructor establish timely evolution");
        }
        // The returned label is constant; the printed value does not affect it.
        return "knight";
    }

    public void printListOperations() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(34);
        // The list is created by OooOOOO from the arithmetic result and two strings, so the
        // division runs before the list exists; a zero second throws before any list work.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "thrilling", "illuminate");
        LogHelper.addFourItems(list, "pamphlet", "instant", "bias", "defect");
        // addThreeAndRandom runs before OooOOO0 builds the prefix, and the pick happens last,
        // after the four items added above and the three passed here.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "whilst", "bourgeois", "composition"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int index = 0; index < 52; index++) {
        }
    }

    public void printListDemo() {
        ArrayList list = OooO00o_2.OooOOo("specimen", "gender", "check", "occur", "expect");
        LogHelper.addFourItems(list, "pitch", "eligible", "body", "complicated");
        // OooOo0o receives a literal and the list, and its result is removeRandomItem's second
        // argument, so it runs before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("initiative", list));
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int index = 0; index < 64; index++) {
        }
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(146);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "irrigation malicious civilian bazaar vital undecided blue ginger dare");
        Log.d("meditate", "filament elegant reluctance urbanization productive glamorous affiliation kit flexible");
    }

    public static void printTwoLines(String[] arguments) {
        // These two lines always print in this order.
        System.out.println("delicate destine deafen partition presumably curly trader endurance specimen");
        System.out.println("halve jean innovation consumer fro hoist press scandal migrate");
    }

    public static void reportCalculationAndDate(String[] arguments) {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(70);
        // time is returned by printNumberPrintTime after it receives the computed value, and the
        // comparison below uses it.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", first * second - first / second, System.out, "shame ultimate documentary outside combat");
        if (System.currentTimeMillis() < time) {
            System.out.println("mighty descriptive modify critical manuscript athletics habitual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("branch assessment plain stew");
        } else {
            System.out.println("exceed unlimited sponsor incompatibility scholarship receipt outcome finely ambiguous thesis cape superficial mob");
        }
        // The debug log is written after the branch message and before the dated line.
        Log.d("budget", "sway moist circular hide harp civilian stimulus lofty");
        Calendar now = Calendar.getInstance();
        LogHelper.logPrintVoid(
            System.out,
            "tough",
            OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
            "dropout",
            "sniff humidity bound invoice orient terminal applaud"
        );
    }

    public static void logAndPrintDatedReport(String[] arguments) {
        Log.d("stimulate", "ethnic foster obedience readjust");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whisker towards cautious documentary prey destiny terminology hit reconcile needle gigantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lofty equation literally");
        } else {
            System.out.println("monster");
        }
        for (int index = 0; index < 78; index++) {
        }
        System.out.println("shorthand masculine overall interact excursion supersonic conventional expedition confer");
        Calendar now = Calendar.getInstance();
        // Prints the formatted date with the surrounding literals after the debug log and the
        // fixed line above.
        LogHelper.logPrintVoid(
            System.out,
            "dominate",
            OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
            "troop",
            "cornerstone ambassador adopt veto prevailing convert restructure foundation shortcut existence"
        );
    }

    public Date computeCalculationDate() {
        for (int index = 0; index < 3; index++) {
        }
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(186);
        // The returned Date comes from printResultDate, not from new Date(), so its value is
        // whatever that call produces from the result.
        return LogInstanceHelper.printResultDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String computeConclusiveLabel() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(125);
        // The value is printed before the branch, so the output order is number, then one branch
        // message.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 58; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descendant misery merit profound retailer conquer misery answer custom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incorporate density cognitive hymn rip bald scratch startle gorgeous calculus initiative bandit stuff pitch desert");
        } else {
            System.out.println("vulnerable royalty standardize superiority integrity ineffective");
        }
        // Returns a constant regardless of the printed output.
        return "conclusive";
    }

    public void printRandomItemAndDatedLine() {
        // Starts from three literals, unlike the five-item lists elsewhere.
        ArrayList list = LogHelper.listOfThree("energize", "selection", "junction");
        LogHelper.removeRandomItem(list, new Random());
        // OooO0oo receives the prefix, the picked item and the stream, and returns the long that
        // drives the three-way check.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deterioration isolate introduce hardship underscore intellect instrumental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragile substance studio magnitude challenge stiffness bias puff stuff");
        } else {
            System.out.println("courteous");
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(193);
        // calendar is returned by printNumberCalendar rather than Calendar.getInstance(), so the
        // date on the next lines depends on that call.
        Calendar calendar = LogHelper.printNumberCalendar("Useless calculation: ", first * second - first / second, System.out, "refrain gown vault cleanliness dimension punch proposition terrace");
        ConsolePrinter.printDated(
            "symptom",
            OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "milky"
        );
    }

    public String describeProducer() {
        ArrayList list = OooO00o_2.OooOOo("lunar", "photography", "shady", "adjoin", "seaport");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "forsake", "municipal"));
        // now is the Calendar returned after the picked item is printed, and it feeds the date
        // chain on the next line.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // time is derived from the formatted date between two literals, and it picks one of the
        // three messages below.
        long time = OooO00o_2.OooO0oO("ass", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "mischief");
        if (System.currentTimeMillis() < time) {
            System.out.println("composition forum passport preset bankrupt mansion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initially electrician pessimist deposition session acutely geographical genius content sponsor");
        } else {
            System.out.println("detached towards cylinder haunt pamphlet flame shipwreck gradient automatic chill fossil debris sideways");
        }
        System.out.println("elite variation mob ashore gender scope motivation");
        for (int index = 0; index < 26; index++) {
        }
        // Returns a constant label after all output; it does not depend on the list or the date.
        return "producer";
    }
}
