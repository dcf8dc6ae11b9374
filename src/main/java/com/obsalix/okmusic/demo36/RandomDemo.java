/*
 * Builds short-lived values (string lists, date strings formatted from a Calendar, random-derived
 * integers, clock readings) and writes them to standard output or the Android log through helper
 * classes. A common path builds a list with a helper, changes it in place with add and remove
 * helpers, then draws one element with a fresh Random and prints it after a fixed prefix. Another
 * path combines two integers as a*b - a/b and prints the result under a label. The class holds no
 * fields, so calls share no state of their own. Several methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no explicit constructor, so every instance behaves alike and the three static
 * methods need no instance at all.
 */
public class RandomDemo {

    /**
     * printRandomIntFromList - Print random int from list
     */
    public void printRandomIntFromList() {
        // The returned ArrayList is changed in place by the helpers below, so the final draw sees
        // the list after those changes.
        ArrayList<String> items = OooO00o_2.OooOOo("resort", "ultrasonic", "automate", "circumstance", "refugee");
        // Java evaluates the inner call before removeRandomItem runs, and that call also receives
        // items, so anything it does to the list happens before the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("column", items));
        // The helper prints the drawn item and returns the Random that the next line reuses.
        Random rng = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "uranium", "recognition concert");
        // nextInt(69) yields 0 to 68 inclusive, so randomNumber is never negative, and 0 makes the
        // whole calculation 0.
        int randomNumber = rng.nextInt(69);
        int nextInt = OooO00o_2.OooO00o(33);
        // Integer division truncates. For example, 50 and 7 give 350 - 7 = 343. nextInt must be
        // nonzero, because dividing by zero throws ArithmeticException.
        int i = (randomNumber * nextInt) - (randomNumber / nextInt);
        ConsolePrinter.printNumberLabel(i, System.out, "Useless calculation: ");
    }

    /**
     * printRandomFromAddedList - Add items and print random
     */
    public void printRandomFromAddedList() {
        ArrayList<String> items = OooO00o_2.OooOOo("settlement", "stove", "currency", "siren", "proposition");
        // Adds to the same list object, so these words join the five built above before the
        // removal step.
        LogHelper.addFourItems(items, "hostile", "vein", "scorch", "proton");
        // addTwoAndRandom runs first and returns the Random that removeRandomItem then uses, so
        // the two additions always come before the removal.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "lofty", "brightness"));
        // A new Random is created for each draw, so the pick does not depend on the Random used
        // for removal.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * compareCalculationAndDate - Calculate, print date, compare
     */
    public void compareCalculationAndDate() {
        int firstNum = OooO00o_2.OooO00o(61);
        int secondNum = OooO00o_2.OooO00o(26);
        // Example: 40 and 12 give 480 - 3 = 477. secondNum must be nonzero or the division throws
        // ArithmeticException.
        int calc = (firstNum * secondNum) - (firstNum / secondNum);
        // Prints calc under the label and returns a long that the branches below compare with the
        // wall clock.
        long calcTime = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
        // Each branch reads currentTimeMillis again, so the < test and the == test see different
        // instants. The else branch runs whenever neither test holds at its own reading.
        if (System.currentTimeMillis() < calcTime) { System.out.println("marginal brood squash"); }
        else if (System.currentTimeMillis() == calcTime) { System.out.println("what illustrate essential glorify prestige institution"); }
        else { System.out.println("critical frustrate cast aggressive"); }
        // getInstance starts at the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO each receive
        // cal. cal.getTime() is read only after all three, so dateStr reflects whatever state they
        // leave in cal.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("stereotype", dateStr, "whitewash", "exploration", "exceed objective studio ashore haunt grateful declaration drainage");
    }

    /**
     * printCalculationAndRandom - Calculate and print random
     */
    public void printCalculationAndRandom() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // firstNum comes from a call that receives dateStr, so the date must be built before this
        // line.
        int firstNum = OooO00o_2.OooO0Oo("curly", dateStr, "mystery", 14);
        int secondNum = OooO00o_2.OooO00o(124);
        // secondNum must be nonzero. For example, 9 and 4 give 36 - 2 = 34.
        int calc = (firstNum * secondNum) - (firstNum / secondNum);
        // The returned long is the value the three-way clock comparison below tests against.
        long calcTime = LogHelper.printNumberPrintTime("Useless calculation: ", calc, System.out, "awful");
        if (System.currentTimeMillis() < calcTime) { System.out.println("illustrate reckless engage compulsory bemoan apparent dignity linger evenly"); }
        else if (System.currentTimeMillis() == calcTime) { System.out.println("buffalo genius waver pest intelligent severe flask virtual rustle slack disservice consumption longing consultation"); }
        else { System.out.println("badge prudent diversion"); }
        ArrayList<String> items = LogHelper.logAndCollectList("irritate", "garment postdoctoral reliable set hospitality beforehand manuscript clarify", "fort", "objective", "trolley");
        // OooOOO0 receives items and a Random and is evaluated before the draw argument, so its
        // effect on the list comes before OooO picks an element.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * compareDateAndCalculate - Compare date then calculate
     */
    public void compareDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Turns the date string into a long that is compared with the current time below.
        long dateTime = OooO00o_2.OooO0oO("multiplication", dateStr, "purchase");
        if (System.currentTimeMillis() < dateTime) { System.out.println("tug sweeten overcharge symmetrical neighbouring exile spot enforce tile unlock formulate alignment evenly"); }
        else if (System.currentTimeMillis() == dateTime) { System.out.println("collaborate primitive scarcity ice pattern salmon miracle gust elliptical germ mall innovation notion"); }
        else { System.out.println("finance Mars suicide positively crisp obedience analogy datum"); }
        for (int i = 0; i < 54; i++) {}
        int num1 = OooO00o_2.OooO00o(145);
        int num2 = OooO00o_2.OooO00o(56);
        // The value is computed inline; num2 must be nonzero for the integer division.
        OooO00o_2.OooOoO0((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ", "alternate", "dividend commitment");
        // Everything above has already printed by this point. The checked Exception is caught at
        // once and rethrown wrapped, so callers always get a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printRandomFromListAndThrow - Print random then throw
     */
    public void printRandomFromListAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("adjacent", "possession", "individual", "jam", "cast");
        // Same add, remove-with-returned-Random and draw sequence as printRandomFromAddedList, but
        // with different words.
        LogHelper.addFourItems(items, "siren", "grip", "precedent", "Jesus");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "chill", "consultancy"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The print above completes first, then the method always ends by throwing a
        // RuntimeException that wraps a checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printShuffledList - Shuffle and print list
     */
    public void printShuffledList() {
        // Starts from a two-element list, so after the removal below the draw picks from whatever
        // remains.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("startle", "withdraw");
        // Uses its own fresh Random rather than one returned by a helper.
        LogHelper.removeRandomItem(items, new Random());
        // Prints the drawn item; this helper returns nothing, unlike appendPrintLogRandom.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "slack", "abnormally absolutely trader convince insight arrogant team nought overlap illustrate");
        for (int i = 0; i < 74; i++) {}
        System.out.println("buffalo monopoly confirmation dispensable windy");
    }

    /**
     * printDateAndMessageTwo - Print date and messages
     */
    public void printDateAndMessageTwo() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Prints the formatted date together with the two surrounding words.
        ConsolePrinter.printDateAndText("trace", dateStr, "applicant");
        System.out.println("magnet expel comparable cancel affiliate similarity admiration mortgage");
    }

    /**
     * logDateAndThrow - Log date and throw exception
     */
    public void logDateAndThrow() {
        // Log.d writes at debug level to the Android log under the tag "embrace", separate from
        // System.out.
        Log.d("embrace", "coach maintenance prevail signal priceless adoption");
        System.out.println("intellect disappearance aspirational vicinity");
        Calendar cal = Calendar.getInstance();
        // Same nested calendar chain as elsewhere; keep the nesting so that cal.getTime() is read
        // last.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateAndText("unbiased", dateStr, "liable");
        // The date line is printed before the method always throws a wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * emptyLoop - Runs an empty loop
     */
    public void emptyLoop() {
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * printTimeCalculationAndDate - Compare time, calc, print date
     */
    public void printTimeCalculationAndDate() {
        // time1 is taken immediately before the comparisons. The first branch runs only if the
        // clock moves backward, and the second only if the next reading falls in the same
        // millisecond.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println("impress industrious approach apparent legalize manipulate confidential veto eligible eject producer pattern gradient"); }
        else if (System.currentTimeMillis() == time1) { System.out.println("outlaw anybody tap video dove gorilla accustom deforestation administration enhance latent indoor forge cartridge algebra"); }
        else { System.out.println("merciful tuition motorway helicopter roundabout discourage demonstration literal clasp vocational probe printer"); }
        for (int i = 0; i < 27; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateAndText("subsequently", dateStr, "rate");
        // This call receives System.out and a message, and returns the int used as num1.
        int num1 = OooO00o_2.OooO0OO(69, System.out, "kidnap devour prospective wind availability compromise bruise alternative replace");
        int num2 = OooO00o_2.OooO00o(100);
        // num2 must be nonzero; the combined value is passed straight to the printing call.
        OooO00o_2.OooOoO0((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ", "puzzle", "team positive foam plot fixture tradesman monetary soar arch tempt");
    }

    /**
     * printInspiration - Print inspiration message
     */
    public String printInspiration() {
        System.out.println("presumably dynamics inspire adore flux injustice fraction ingenuity");
        for (int i = 0; i < 7; i++) {}
        // Returns the same constant on every call, after the line above is printed.
        return "affection";
    }

    /**
     * printMessagesAndLog - Print messages twice and log
     */
    public String printMessagesAndLog() {
        for (int i = 0; i < 36; i++) {}
        long time1 = System.currentTimeMillis();
        // Same three-way reading of the clock against a value taken one line earlier; the else
        // branch covers every later reading.
        if (System.currentTimeMillis() < time1) { System.out.println("shortage owe incapable windmill dispatch impartial resolute mast"); }
        else if (System.currentTimeMillis() == time1) { System.out.println("bleak echo apt imitate personnel triumphant murmur miser supersonic"); }
        else { System.out.println("victim photography"); }
        System.out.println("stray respectable bridge rigorous insignificant untie flake formidable");
        // Writes at debug level to the Android log under the tag "grease".
        Log.d("grease", "stationery entrepreneurship layman");
        return "symptom";
    }

    /**
     * printCalculationResult - Print random number check
     */
    public String printCalculationResult() {
        // The returned int becomes rand1; the call also receives a tag and a message.
        int rand1 = LogHelper.logAndRandom(130, "repeal", "wring theorem positively mobility overexcited coefficient optimism graphite");
        int number = OooO00o_2.OooO00o(184);
        // number must be nonzero. For example, 20 and 6 give 120 - 3 = 117.
        LogHelper.printNumberVoid("Useless calculation: ", (rand1 * number) - (rand1 / number), System.out, "enforce pal maintenance responsive cruise obligation terrace democracy trace possibility");
        // The return value is a constant and does not depend on the printed number.
        return "irony";
    }

    /**
     * printTimeComparison - Simple time comparison
     */
    public void printTimeComparison() {
        long t = System.currentTimeMillis();
        // The comparison only chooses which fixed line to print; nothing is returned.
        if (System.currentTimeMillis() < t) { System.out.println("sculpture deepen possession kit suspend inadequate administration flexible convert jewellery infectious subtle lengthen underestimate romance"); }
        else if (System.currentTimeMillis() == t) { System.out.println("desert wrench succession regain"); }
        else { System.out.println("conquer"); }
    }

    /**
     * printRandomList - Print random from added list
     */
    public void printRandomList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateStr is passed in as a list argument alongside four words before the additions.
        ArrayList<String> items = OooO00o_2.OooOooO("mosque", dateStr, "declaration", "nun", "thoughtless");
        LogHelper.addFourItems(items, "malice", "suicide", "kindle", "romantic");
        // addTwoAndRandom is evaluated first, so its additions come before removeRandomItem uses
        // the returned Random.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "interaction", "snail"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * printDateAndMessage - Print date and messages
     */
    public void printDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Prints the date between two fixed words, followed by a plain line.
        ConsolePrinter.printDateAndText("collapse", dateStr, "grateful");
        System.out.println("grasshopper skeleton script fabrication lofty disengagement adhere");
    }

    /**
     * printThriveDate - Print thrive and date
     */
    public void printThriveDate() {
        System.out.println("thrive");
        Calendar cal = Calendar.getInstance();
        // Builds the date only after "thrive" has been printed, so the two lines appear in that
        // order.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateAndText("wield", dateStr, "liable");
    }

    /**
     * printCalculationLoop - Print random and loop
     */
    public void printCalculationLoop() {
        // num1 comes from a helper that also receives a tag and a message.
        int num1 = LogHelper.logAndRandom(166, "mustard", "team acquaint brutal doom");
        int num2 = OooO00o_2.OooO00o(156);
        // Example: 10 and 3 give 30 - 3 = 27. num2 must be nonzero.
        int calc = (num1 * num2) - (num1 / num2);
        ConsolePrinter.printNumberLabel(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * compareTimeAndPrintDate - Compare time and print date
     */
    public void compareTimeAndPrintDate() {
        long t = System.currentTimeMillis();
        // The else branch is the usual outcome once a millisecond has passed since t was read.
        if (System.currentTimeMillis() < t) { System.out.println("present claim vehicle frontier thrifty considerable generous rascal accumulate"); }
        else if (System.currentTimeMillis() == t) { System.out.println("roundabout destructive initiative deafen antique memorize monopoly drainage"); }
        else { System.out.println("admiration vocational indignation"); }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Prints the date between two fixed words, before the final line.
        ConsolePrinter.printDateAndText("proper", dateStr, "competent");
        for (int i = 0; i < 94; i++) {}
        System.out.println("dolphin emission cornerstone");
    }

    /**
     * printDateAndLine - Print date and a message
     */
    public static void printDateAndLine(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // Static and reads no instance state. The same calendar chain yields a "yyyy-MM-dd"
        // string.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateAndText("hydrocarbon", dateStr, "cubic");
        System.out.println("filament contradict incidentally election oxide ultimate turtle rash");
    }

    /**
     * printRandomFromDatedList - Build list with date and print random
     */
    public static void printRandomFromDatedList(String[] ss) {
        for (int i = 0; i < 19; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is one of the values passed when building the list.
        ArrayList<String> items = OooO00o_2.OooOooO("rally", dateStr, "eccentric", "rhetorical", "dismiss");
        // The additions made by addTwoAndRandom come before the removal that uses its returned
        // Random.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "nickname", "neutrality"));
        // Prints the drawn item together with an extra message.
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "symphony skyscraper");
    }

    /**
     * compareTimeAndPrintRandom - Compare time and print random
     */
    public static void compareTimeAndPrintRandom(String[] ss) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("optimism hurricane fixture"); }
        else if (System.currentTimeMillis() == t) { System.out.println("diplomatic inaction hazardous suffice cluster fell revolutionize respectable compliment payroll coach subtle sensation anticipate vocational"); }
        else { System.out.println("present throne Jesus irrational casualty extinction urgent soothe illiterate achieve cylinder material timely album"); }
        // Writes to System.out and returns the list that the next line changes and draws from.
        ArrayList<String> items = LogInstanceHelper.printAndCollectList(System.out, "interaction monopolize deposit storage", "excursion", "construction ignorance liberation imminent hostile grip routine upgrade regime section", "cereal");
        // OooOOO0's arguments, including the addTwoAndRandom call on items, are evaluated before
        // OooO draws. So every change to the list happens before the pick.
        LogHelper.printItemWithMessage(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "vitamin", "baffle"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "compression overwhelm handy");
    }

    /**
     * printCalculation - Print calculation
     */
    public void printCalculation() {
        int num1 = OooO00o_2.OooO00o(28);
        int num2 = OooO00o_2.OooO00o(46);
        // num2 must be nonzero. For example, 28 and 5 give 140 - 5 = 135.
        ConsolePrinter.printNumberLabel((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * printCalculationAndCompareTime - Calculate and compare time
     */
    public void printCalculationAndCompareTime() {
        System.out.println("intermediate commitment metallurgy aerospace");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // num1 is derived from a call that receives dateStr, so it runs after the date string is
        // built.
        int num1 = OooO00o_2.OooO0Oo("propagate", dateStr, "hesitate", 72);
        int num2 = OooO00o_2.OooO00o(182);
        // Prints the combined value and returns the long compared with the clock below.
        long calcTime = OooO00o_2.OooO0o((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) { System.out.println("catalogue dominate reconcile subdue"); }
        else if (System.currentTimeMillis() == calcTime) { System.out.println("workpiece banker troop hitherto abbreviation motorway entrepreneur prestige impact sentiment recruiter boom interior neighbouring inevitable"); }
        else { System.out.println("diversity quicken institution fiscal enforce fore pantry exceptional grasshopper"); }
    }

    /**
     * printRandomAndCalculation - Print random, calculate, compare time
     */
    public String printRandomAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("tropical", dateStr, "assume", "gangster", "drastic");
        // Removes using a fresh Random, with no helper-added items beforehand.
        LogHelper.removeRandomItem(items, new Random());
        // Prints the drawn item and returns the int used as num1.
        int num1 = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 65);
        int num2 = OooO00o_2.OooO00o(24);
        // num2 must be nonzero; the returned long drives the branch choice below.
        long calcTime = OooO00o_2.OooO0o((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) { System.out.println("bewilder inflation proverb"); }
        else if (System.currentTimeMillis() == calcTime) { System.out.println("forsake net orient magistrate infect howl replace enrich marshal alternatively sculpture"); }
        else { System.out.println("annually"); }
        // Returns a constant after the printing, whichever branch ran.
        return "evil";
    }

    /**
     * calculateLogAndThrow - Calculate, print date, log and throw
     */
    public void calculateLogAndThrow() {
        int num1 = OooO00o_2.OooO00o(67);
        int num2 = OooO00o_2.OooO00o(110);
        int calc = (num1 * num2) - (num1 / num2);
        // Prints calc and returns the long that the clock branches compare against.
        long calcTime = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) { System.out.println("frequency perfection conservative neighbouring stereotype develop intonation mournful"); }
        else if (System.currentTimeMillis() == calcTime) { System.out.println("disappearance refrain threshold historian robbery drastic layman visualize superstition panic conformity analogue roundabout capture preset"); }
        else { System.out.println("orientation impulse burden"); }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Passes System.out, the date string and three other strings to a single printing helper.
        LogHelper.printWithDate(System.out, "contrary", dateStr, "rally", "polar responsible");
        for (int i = 0; i < 12; i++) {}
        // Writes at debug level to the Android log under the tag "acknowledge" before the throw.
        Log.d("acknowledge", "paradox");
        // All the output above is written before this wrapped "Failed" exception is always thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printRandomFromLargeList - Build list, print random, calculate
     */
    public void printRandomFromLargeList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list starts from five strings, with dateStr among them.
        ArrayList<String> items = LogHelper.collectFiveStrings("follow", dateStr, "feel", "simplicity", "branch assert periodical global deficient devotion junction frustrate transmission fake");
        LogHelper.addFourItems(items, "attorney", "furious", "acquaintance", "diversion");
        // A second batch of four is added to the same list; the order of additions sets the order
        // of the elements.
        LogHelper.addFourItems(items, "evaporate", "challenge", "facilitate", "torment");
        // addThreeAndRandom is evaluated first, so its three additions come before the removal.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "virtually", "through", "silicon"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 99; i++) {}
        // Receives System.out and a message and returns the int used as num1.
        int num1 = OooO00o_2.OooO0OO(195, System.out, "barely overwhelming thorough");
        int num2 = OooO00o_2.OooO00o(173);
        // num2 must be nonzero. For example, 100 and 7 give 700 - 14 = 686.
        ConsolePrinter.printNumberLabel((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * logAndPrint - Log and print a message
     */
    public void logAndPrint() {
        // Writes at debug level to the Android log under the tag "garlic", then prints a line to
        // standard output.
        Log.d("garlic", "coach inasmuch hardship");
        System.out.println("doubtless straightforward bronze sting blue administration chain competitive restructure freshen");
    }

    /**
     * printSimpleCalculation - Calculate and print
     */
    public void printSimpleCalculation() {
        int num1 = OooO00o_2.OooO00o(25);
        int num2 = OooO00o_2.OooO00o(21);
        // num2 must be nonzero. For example, 12 and 5 give 60 - 2 = 58, which is passed to the
        // helper together with a message.
        LogHelper.printNumberVoid("Useless calculation: ", (num1 * num2) - (num1 / num2), System.out, "unintentionally linger algebra suitcase clue abnormally modesty hardy applause");
    }
}
