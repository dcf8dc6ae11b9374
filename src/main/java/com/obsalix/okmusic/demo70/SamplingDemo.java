/*
 * Gathers independent console and log routines that each build a short word list, draw one element
 * with a fresh `Random`, format a `Calendar` as year-month-day, or combine two integers, printing
 * every step to `System.out` or the Android log. No method calls another method of this class. The
 * class declares no fields, so its methods share no state and can be called in any order on any
 * instance. Most calculation and date values come from helper calls on `OooO00o_2`, `LogHelper`,
 * `LogInstanceHelper` and `ConsolePrinter`, and this class only passes them along or prints them.
 * `printRandomAndThrow` and `printCalculationAndThrow` never return normally.
 */
package com.obsalix.okmusic.demo70;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Every method builds its own lists, `Random` and `Calendar` objects locally, so an instance
 * carries nothing from one call to the next.
 */
public class SamplingDemo {

    /**
     * Static, so it runs without an instance. It prints a fixed line, builds a five-word list,
     * runs it through two `LogHelper` calls, then prints one element chosen with an unseeded
     * `Random` between two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        // Demo code for list operations
        System.out.println("aid establish position responsibility impartial plump dissolve");

        for (int i = 0; i < 84; i++) {
        }

        ArrayList<String> myList = OooO00o_2.OooOOo("conspicuous", "moor", "flaw", "trim", "gutter");

        // Java evaluates arguments first, so `addTwoGetRandom` runs to completion on `myList`
        // before `shuffle` starts. Both calls get the same list object, so the outer call sees
        // whatever the inner one left in it.
        LogHelper.shuffle(myList, LogHelper.addTwoGetRandom(myList, "brood", "collaborative"));

        // Random element
        PrintStream out = System.out;
        // An unseeded `Random` is seeded differently on each construction, so repeated runs can
        // pick different elements.
        Random random = new Random();
        // The helper's result is cast to `String`. The cast throws `ClassCastException` if the
        // returned object is not a `String`.
        String randomItem = (String) OooO00o_2.OooO(myList, random);
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), randomItem, out, "simultaneously", "approach length mining achieve confront");

        System.out.println("sight ambassador faultless underlying");
    }

    /**
     * Prints a date line built from the current calendar, then one of three fixed lines chosen by
     * a clock comparison, and finally writes a debug entry under the tag "handy".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Innermost calls run first: `OooO0O0`, then `OooO0o0`, then `OooOOO`, and all three get
        // the same `calendar` instance. The literal numbers are passed as they stand, and the
        // `"yyyy-MM-dd"` pattern is handed to the outer call that returns the formatter.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // `getTime()` is read only after the three helper calls above, so the printed string
        // reflects the calendar as they left it, not as `Calendar.getInstance()` created it.
        ConsolePrinter.printDateLine("specialize", sdf.format(calendar.getTime()), "relay");

        for (int i = 0; i < 44; i++) {
        }

        // A second clock reading is compared with this one. Greater means at least a millisecond
        // passed, equal means the same millisecond, and less can only happen if the wall clock was
        // set back between the two reads.
        long timeCheckResult1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckResult1) {
            System.out.println("rectangle terminology overexcited limestone");
        } else if (System.currentTimeMillis() == timeCheckResult1) {
            System.out.println("battery mortality hostess");
        } else {
            System.out.println("whisker bead suspend champion mention merciful champion assessment mischief municipal wrestle ashore check");
        }
        // `Log.d` writes a debug-level entry to the Android log, so this line depends on the
        // Android runtime, unlike the `System.out` prints above it.
        Log.d("handy", "precision definite character");
    }

    /**
     * Builds a list through `LogHelper`, passes it with a randomly drawn element to `OooO00o_2`
     * helpers, and prints one of three lines depending on how the returned `long` compares with
     * the current time in milliseconds.
     */
    public void printRandomTimeCheck() {
        PrintStream out = System.out;
        // Demo code for list operations
        ArrayList<String> myList = LogHelper.printAndCreateList(out, "specialize recruiter atmosphere ingenuity amplitude portray discriminate", "finite", "exploit", "reveal");

        // Left-to-right evaluation fixes the order here. `OooOo0o` and then `OooOOO0` run on
        // `myList` before the random element is drawn, so the draw sees the list after both calls.
        // `OooO0oo` runs last and supplies the value compared below.
        long timeCheckResult4 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("question", myList), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
        // The branch depends on the helper's returned `long`. If it is later than the current
        // `System.currentTimeMillis()` the first line prints, and if it matches that millisecond
        // exactly the second line prints.
        if (System.currentTimeMillis() < timeCheckResult4) {
            out.println("solid regarding bull slap torque overstate Heaven notion");
        } else if (System.currentTimeMillis() == timeCheckResult4) {
            out.println("hush sting disadvantage ongoing bleach redundant oxide undertaking modulate resolute hum gender clasp bias subsidy");
        } else {
            out.println("spiral anxiety precision gorgeous martyr doom");
        }
        Log.d("indulge", "hazard conform subsidiary distract purchase conservation remainder forecast compulsory");
    }

    /**
     * Returns the `Date` produced by `LogHelper.printItemGetDate`. On the way it prints a computed
     * integer, formats a calendar obtained from a helper, and builds a list whose second element
     * is that formatted date string.
     */
    public Date buildListDate() {
        for (int i = 0; i < 20; i++) {
        }

        int num1 = OooO00o_2.OooO00o(127);
        int num2 = OooO00o_2.OooO00o(176);
        // Integer arithmetic: the division truncates toward zero. For example 5 and 3 give 15 - 1
        // = 14, and 2 and 7 give 14 - 0 = 14. The product can overflow and wrap, and a zero `num2`
        // throws `ArithmeticException`.
        int result1 = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // This `Calendar` comes back from the helper rather than from `Calendar.getInstance()`,
        // and the formatting below works on whatever instance it returns.
        Calendar calendar3 = LogHelper.printValueGetCalendar("Useless calculation: ", result1, out, "wardrobe defensive hesitate inherent flavor datum allegedly");

        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(calendar3, Calendar.DATE, OooO00o_2.OooO0o0(calendar3, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr2 = sdf2.format(calendar3.getTime());

        // `dateStr2` is included as the second list element, so the formatted date is one of the
        // strings the random draw at the end can pick.
        ArrayList<String> myList = OooO00o_2.OooOooO("fly", dateStr2, "jack", "global", "workload");

        LogHelper.addFourItems(myList, "flee", "maturity", "extinguish", "liability");

        // The two helper calls inside the first argument run before the element is drawn, and
        // `printItemGetDate` runs last. Its `Date` becomes this method's result unchanged.
        return LogHelper.printItemGetDate(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("chill", myList), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "integrity", "cosmos similarity glossary Saturn subsidiary position sensor parachute hardship");
    }

    /**
     * Prints a fixed line, formats today's calendar, and branches on a time value returned by
     * `OooO0oO`. It then turns a random list element into an integer through `LogHelper` and
     * prints a value combined from it.
     */
    public void printListIntResult() {
        PrintStream out = System.out;
        out.println("personnel sophisticated");

        Calendar calendar4 = Calendar.getInstance();
        SimpleDateFormat sdf4 = OooO00o_2.OooOOO(calendar4, Calendar.DATE, OooO00o_2.OooO0o0(calendar4, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is passed between two fixed words, and the `long` that comes
        // back is what the three-way clock comparison below tests.
        long timeCheckResult6 = OooO00o_2.OooO0oO("systematically", sdf4.format(calendar4.getTime()), "deficit");
        if (System.currentTimeMillis() < timeCheckResult6) {
            out.println("address distinctive dropout");
        } else if (System.currentTimeMillis() == timeCheckResult6) {
            out.println("twilight auxiliary coffin junction controversial purchase");
        } else {
            out.println("initial applaud stride bypass affiliate rare descriptive overwhelm earnings magnify mobilize reclaim");
        }

        // Demo code for list operations
        ArrayList<String> myList = LogHelper.createListOfFive("incompatibility", "restrict puppy gravel poll oppose", "acknowledge", "regenerative", "figure");
        // The `int` returned here, with 75 passed to the helper, feeds straight into the
        // calculation printed at the end of the method.
        int intResult = LogHelper.printItemGetNumber(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("inflation", myList), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, 75);

        int num5 = OooO00o_2.OooO00o(37);
        // Same shape as the other calculations: product minus truncated quotient. For `intResult`
        // 10 and `num5` 4 the printed value is 40 - 2 = 38. A zero `num5` throws
        // `ArithmeticException`.
        ConsolePrinter.printCalculation(intResult * num5 - intResult / num5, out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then builds a five-word list, runs it through two
     * `LogHelper` calls and prints one randomly drawn element through `ConsolePrinter`.
     */
    public void printTimeAndRandomItem() {
        long timeCheckResult7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckResult7) {
            System.out.println("typical essential bound bull pants address numerical malicious network industrious approximately postal");
        } else if (System.currentTimeMillis() == timeCheckResult7) {
            System.out.println("late interview hitherto scratch descendant punch dependant graze miser");
        } else {
            System.out.println("bugle erupt ambition humanistic bridge refinery flake portable thrash prolong winding access prejudice framework");
        }

        // Demo code for list operations
        ArrayList<String> myList = LogHelper.createListOfFive("tank", "tutor track bemoan preside hypothesis metallic elite", "competitor", "mast", "glory");
        // `addThreeGetRandom` receives three more words and runs before `shuffle`, since Java
        // evaluates arguments first. Both see the same list.
        LogHelper.shuffle(myList, LogHelper.addThreeGetRandom(myList, "visualize", "disillusion", "habitual"));

        // Print random item
        PrintStream out = System.out;
        Random random4 = new Random();
        String randomItem4 = (String) OooO00o_2.OooO(myList, random4);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem4, out);
    }

    /**
     * The label returned is always "console". The date formatting and the clock branch only print
     * and do not affect it.
     */
    public String checkTimeAndGetLabel() {
        Calendar calendar6 = Calendar.getInstance();
        SimpleDateFormat sdf6 = OooO00o_2.OooOOO(calendar6, Calendar.DATE, OooO00o_2.OooO0o0(calendar6, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd");
        long timeCheckResult9 = OooO00o_2.OooO0oO("calorie", sdf6.format(calendar6.getTime()), "mortality");
        if (System.currentTimeMillis() < timeCheckResult9) {
            System.out.println("navigate laundry validity harmonious implement recyclable conversion interact maturity monopolize dictator distinctly fabrication genuine sheer");
        } else if (System.currentTimeMillis() == timeCheckResult9) {
            System.out.println("simplicity superficial detective coach scandal installment ginger");
        } else {
            System.out.println("outweigh massive segregation drawback prevalent representative");
        }
        return "console";
    }

    /**
     * The returned `Date` is created after the branch prints, so it marks the moment of return
     * rather than the instant stored in `timeCheckResult10`.
     */
    public Date getCurrentDate() {
        long timeCheckResult10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckResult10) {
            System.out.println("appreciable initiative electrician merge maintenance ignorance burner sneak instrumental taper board");
        } else if (System.currentTimeMillis() == timeCheckResult10) {
            System.out.println("frantic affection surplus subscribe hypothesis tribute appropriate contradict aggressive mischief shabby novel");
        } else {
            System.out.println("offense vine vicinity constituent equation rattle shame strain flexible directory carpentry crew");
        }
        return new Date();
    }

    /**
     * Logs under the tag "deforestation", prints one line and always returns the fixed string
     * "extinct".
     */
    public String logMessageAndGetExtinct() {
        Log.d("deforestation", "gnaw layman grove significant anode");
        System.out.println("cautious forum applicant implement manifest");
        for (int i = 0; i < 88; i++) {
        }
        return "extinct";
    }

    /**
     * Prints one fixed word and always returns "composition".
     */
    public String printAndGetName() {
        System.out.println("pneumatic");
        return "composition";
    }

    /**
     * Prints a clock-dependent line, a random list element, a formatted date and a computed
     * integer, in that order, then always returns "disorder".
     */
    public String printListDateAndCalculation() {
        long timeCheckResult13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckResult13) {
            System.out.println("deficit unstable monarch retard oblige mast mesh prospective wholesome maid");
        } else if (System.currentTimeMillis() == timeCheckResult13) {
            System.out.println("endless");
        } else {
            System.out.println("undertaking determine oath momentum intervention gutter");
        }

        // Demo code for list operations
        ArrayList<String> myList = OooO00o_2.OooOOo("hasten", "simultaneous", "confirmation", "buffalo", "complaint");
        LogHelper.shuffle(myList, LogHelper.addTwoGetRandom(myList, "furnish", "questionable"));

        // Print random item
        PrintStream out = System.out;
        Random random13 = new Random();
        String randomItem13 = (String) OooO00o_2.OooO(myList, random13);
        // The calendar used for the date below is the one this helper returns after printing the
        // prefix and the chosen element. It is not a fresh `Calendar.getInstance()`.
        Calendar calendar14 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem13, out);

        // Calculate date using Calendar
        SimpleDateFormat sdf14 = OooO00o_2.OooOOO(calendar14, Calendar.DATE, OooO00o_2.OooO0o0(calendar14, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("agenda", sdf14.format(calendar14.getTime()), "track");

        for (int i = 0; i < 41; i++) {
        }

        int num15 = OooO00o_2.OooO00o(189);
        int num16 = OooO00o_2.OooO00o(149);
        // The combined value is computed before the call, so a zero `num16` throws
        // `ArithmeticException` before `OooOoO0` runs.
        OooO00o_2.OooOoO0(num15 * num16 - num15 / num16, System.out, "Useless calculation: ", "matter", "cylinder dedicate infinite threshold approve proverb");
        return "disorder";
    }

    /**
     * A helper prints the computed integer and returns the `Calendar`, which is then formatted and
     * printed as a date line. The calculation must run first because it produces the calendar.
     */
    public void printCalculationAndDate() {
        int num1 = OooO00o_2.OooO00o(138);
        int num2 = OooO00o_2.OooO00o(90);
        Calendar calendar1 = LogHelper.printCalculationGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, Calendar.DATE, OooO00o_2.OooO0o0(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("postdoctoral", sdf1.format(calendar1.getTime()), "authority");
    }

    /**
     * Formats a fresh calendar, after the three nested helper calls, as year-month-day and prints
     * it between two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar11 = Calendar.getInstance();
        SimpleDateFormat sdf11 = OooO00o_2.OooOOO(calendar11, Calendar.DATE, OooO00o_2.OooO0o0(calendar11, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr11 = sdf11.format(calendar11.getTime());
        ConsolePrinter.printDateLine("polymer", dateStr11, "pineapple");
    }

    /**
     * Prints a computed integer, branches on the `long` the helper returns, then draws one element
     * from a five-word list and returns the `Date` that `printItemGetDate` yields for it.
     */
    public Date pickRandomDate() {
        int num1 = OooO00o_2.OooO00o(11);
        int num2 = OooO00o_2.OooO00o(133);
        int result1 = num1 * num2 - num1 / num2;
        PrintStream out = System.out;

        // The `long` compared below is whatever `printValueGetTime` returns after printing
        // `result1`. It is not read from the clock in this method.
        long timeCheckResult1 = LogHelper.printValueGetTime("Useless calculation: ", result1, out, "interfere utilization dispatch splash");
        if (System.currentTimeMillis() < timeCheckResult1) {
            out.println("handicap fission perish distract");
        } else if (System.currentTimeMillis() == timeCheckResult1) {
            out.println("likeness sculpture shabby reciprocal pattern longitude nought baron qualification imperative hazard");
        } else {
            out.println("specification enchant peer thrive");
        }

        for (int i = 0; i < 35; i++) {
        }

        // Demo code for list operations
        ArrayList<String> myList = OooO00o_2.OooOOo("suppress", "alien", "maintenance", "flannel", "fearless");
        // `OooOo` receives four more words and runs before `shuffle`, since Java evaluates
        // arguments first. Both work on the same list.
        LogHelper.shuffle(myList, OooO00o_2.OooOo(myList, "designate", "inquire", "bypass", "reckon"));

        // Print random item
        PrintStream out2 = System.out;
        Random random1 = new Random();
        String randomItem1 = (String) OooO00o_2.OooO(myList, random1);
        // The second `PrintStream` variable holds the same `System.out` as `out`, so both print to
        // one stream.
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "), randomItem1, out2, "enroll", "deficiency thrifty monopolize gleam evolution");
    }

    /**
     * Builds a five-word list, applies `addFourItems` and then `addTwoGetRandom` plus `shuffle`,
     * and prints one random element. It ends with the same three-way clock comparison used
     * elsewhere. No explicit sort appears in this method.
     */
    public void printSortedListStatus() {
        ArrayList<String> myList = OooO00o_2.OooOOo("receptionist", "qualification", "incense", "steak", "seasick");

        LogHelper.addFourItems(myList, "robust", "overstate", "decisive", "vitamin");
        LogHelper.shuffle(myList, LogHelper.addTwoGetRandom(myList, "position", "indefinite"));

        // Print random item
        PrintStream out = System.out;
        Random random2 = new Random();
        String randomItem2 = (String) OooO00o_2.OooO(myList, random2);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem2, out);

        for (int i = 0; i < 26; i++) {
        }

        long timeCheckResult3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckResult3) {
            System.out.println("genetic regime comprehensive tension twist prudent oblige analogue vary fro infinitely yield availability shady");
        } else if (System.currentTimeMillis() == timeCheckResult3) {
            System.out.println("simultaneous discourage kilowatt");
        } else {
            System.out.println("skeptical collide buffalo overflow net proposition biochemistry plateau tone shrink manifest");
        }
    }

    /**
     * Chains helpers so each result feeds the next: the computed integer yields a list, the list
     * yields a calendar, and the calendar is formatted and handed to `OooOoO` with four fixed
     * strings.
     */
    public void printCalculationListAndDate() {
        for (int i = 0; i < 75; i++) {
        }

        int num1 = OooO00o_2.OooO00o(126);
        int num2 = OooO00o_2.OooO00o(197);
        PrintStream out1 = System.out;
        // The list comes back from `OooOOOO` after it receives the computed integer and two words,
        // so its contents depend on that helper.
        ArrayList<String> myList = OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, out1, "Useless calculation: ", "vary", "reckon");

        // Calculate date using Calendar
        Calendar calendar1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(myList, LogHelper.addThreeGetRandom(myList, "innovation", "confidential", "switch"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out1);

        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, Calendar.DATE, OooO00o_2.OooO0o0(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr1 = sdf1.format(calendar1.getTime());
        OooO00o_2.OooOoO("coffin", dateStr1, "jungle", "enrollment", "foam accommodate alert youngster stalk dismiss assert detach");
    }

    /**
     * Logs, prints a clock-dependent line, draws from a shuffled list, then turns the element into
     * an integer. It returns the `Date` that `LogInstanceHelper` produces from the final
     * calculation.
     */
    public Date buildCalculatedDate() {
        Log.d("interactive", "combat garage");
        long timeCheckResult3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckResult3) {
            System.out.println("comparable interactive fuss realistic");
        } else if (System.currentTimeMillis() == timeCheckResult3) {
            System.out.println("harmonious constrain abstract architect tuna intolerant favor essential");
        } else {
            System.out.println("subconscious");
        }

        for (int i = 0; i < 61; i++) {
        }
        // Demo code for list operations
        ArrayList<String> myList = OooO00o_2.OooOOo("genetic", "twist", "skeptical", "urban", "innovation");
        LogHelper.shuffle(myList, LogHelper.addThreeGetRandom(myList, "printer", "compelling", "survival"));

        // Print random item
        PrintStream out = System.out;
        Random random3 = new Random();
        String randomItem3 = (String) OooO00o_2.OooO(myList, random3);
        // The constant 29 goes to the helper with the chosen element, and the returned `int` is
        // the first operand of the calculation below.
        int intResult3 = LogHelper.printItemGetNumber(new StringBuilder("Random item from list: "), randomItem3, out, 29);
        int num15 = OooO00o_2.OooO00o(187);
        // The combined value is evaluated before the call, so a zero `num15` throws
        // `ArithmeticException` and no `Date` is returned.
        return LogInstanceHelper.printValueGetDate("Useless calculation: ", intResult3 * num15 - intResult3 / num15, out, "decree fair embrace recommend layout deform disposal exile merit interconnect");
    }

    /**
     * Gets `num1` from a helper that also receives `out` and a message, prints a combined value
     * and branches on the returned time. It then prints one element drawn from a list extended by
     * `addFourItems` and `addTwoGetRandom`.
     */
    public void printCalculationAndRandom() {
        for (int i = 0; i < 78; i++) {
        }
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(75, out, "costume proposition genius modernize carry proficiency flaw fatigue induce sheer");
        int num2 = OooO00o_2.OooO00o(59);

        // `OooO0o` prints the combined value and returns the `long` that the three branches
        // compare against the current time.
        long timeCheckResult1 = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheckResult1) {
            out.println("eccentric constituent typical municipal segregation peripheral potentially practical speculate partition Roman burner");
        } else if (System.currentTimeMillis() == timeCheckResult1) {
            out.println("deem validation manipulate roller");
        } else {
            out.println("pirate gender decidedly jewellery mischief glory distribution");
        }

        // Demo code for list operations
        ArrayList<String> myList = LogHelper.createListOfFive("murmur", "numerous platform respective generosity overestimate flake humanity", "redundant", "hostility", "influence");

        LogHelper.addFourItems(myList, "apologize", "erect", "evaporate", "distract");

        // Print random item
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(myList, LogHelper.addTwoGetRandom(myList, "shoulder", "deliberate"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    /**
     * Delegates entirely to `LogInstanceHelper.logGetDate` with a tag and a message, and returns
     * its `Date` unchanged.
     */
    public Date createDateFromMessage() {
        return LogInstanceHelper.logGetDate("sneeze", "tremendous shift action monster critical");
    }

    /**
     * `num1` comes from `LogHelper.logGetNumber`, and the calculation, list, calendar and
     * formatted date are built from it in that order. The method ends by printing one of three
     * lines from a clock comparison.
     */
    public void printRandomTimeReport() {
        int num1 = LogHelper.logGetNumber(103, "versatile", "snack");
        int num2 = OooO00o_2.OooO00o(162);
        PrintStream out = System.out;
        ArrayList<String> myList = OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, out, "Useless calculation: ", "graze", "denounce");

        // Calculate date using Calendar
        Calendar calendar5 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("antenna", myList), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);

        SimpleDateFormat sdf5 = OooO00o_2.OooOOO(calendar5, Calendar.DATE, OooO00o_2.OooO0o0(calendar5, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is passed between two fixed words, and the `long` returned is
        // compared with the current time below.
        long timeCheckResult5 = OooO00o_2.OooO0oO("urban", sdf5.format(calendar5.getTime()), "thrifty");
        if (System.currentTimeMillis() < timeCheckResult5) {
            out.println("inherent pose enchant objective gathering humanity dropout whitewash propulsion conscientious");
        } else if (System.currentTimeMillis() == timeCheckResult5) {
            out.println("combination choice maiden");
        } else {
            out.println("overlook inspector illustrate");
        }

        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Works on a two-element list, so the draw has only two possible outcomes. It prints a
     * clock-dependent line and returns the `Date` built from a final calculation.
     */
    public Date calculateDateFromTotal() {
        // Demo code for list operations
        ArrayList<String> myList11 = LogInstanceHelper.createPairList("oppose", "turbulent");
        // Here `shuffle` receives a new `Random` directly rather than a helper's result.
        LogHelper.shuffle(myList11, new Random());

        // Print random item
        PrintStream out = System.out;
        Random random3 = new Random();
        String randomItem3 = (String) OooO00o_2.OooO(myList11, random3);
        long timeCheckResult17 = LogInstanceHelper.printItemGetTime(new StringBuilder("Random item from list: "), randomItem3, out, "photography Buddhism malice assert even bewilder");
        if (System.currentTimeMillis() < timeCheckResult17) {
            out.println("tickle recreation tug vicinity fascinate tap perfection trigger disconnect spectacle majority");
        } else if (System.currentTimeMillis() == timeCheckResult17) {
            out.println("butt material yearn distort nickname humanistic fracture conscientious chronically kidnap charge optimism");
        } else {
            out.println("systematic");
        }

        int num1 = OooO00o_2.OooO00o(137);
        int num2 = OooO00o_2.OooO00o(98);
        return LogInstanceHelper.printCalculationGetDate(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line after formatting the calendar, then returns a new `Date` for
     * the moment of return. The formatted string only feeds the helper call.
     */
    public Date getDateAfterStatus() {
        Calendar calendar15 = Calendar.getInstance();
        SimpleDateFormat sdf15 = OooO00o_2.OooOOO(calendar15, Calendar.DATE, OooO00o_2.OooO0o0(calendar15, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr15 = sdf15.format(calendar15.getTime());
        long timeCheckResult6 = OooO00o_2.OooO0oO("cognitive", dateStr15, "correlation");
        if (System.currentTimeMillis() < timeCheckResult6) {
            System.out.println("workpiece");
        } else if (System.currentTimeMillis() == timeCheckResult6) {
            System.out.println("consultation stockbroker anxiety suspicious watchful supervisor");
        } else {
            System.out.println("yolk occurrence accumulate");
        }
        return new Date();
    }

    /**
     * Logs under "corruption", prints a formatted date line, then prints one element drawn from a
     * list created and printed by `LogHelper.printAndCreateList`.
     */
    public void logDateAndRandom() {
        Log.d("corruption", "spite apathy irritate deduction deliberately radical");
        Calendar calendar4 = Calendar.getInstance();
        SimpleDateFormat sdf4 = OooO00o_2.OooOOO(calendar4, Calendar.DATE, OooO00o_2.OooO0o0(calendar4, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr4 = sdf4.format(calendar4.getTime());
        ConsolePrinter.printDateLine("merit", dateStr4, "pneumatic");
        PrintStream out = System.out;

        // Demo code for list operations
        ArrayList<String> myList = LogHelper.printAndCreateList(out, "conform specialize puzzle situated romance fascinate ingredient feminine", "appreciation", "rustle", "ignite");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("calculation", myList), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    /**
     * `num1` comes from `OooO0OO` with 32, `out` and a message. The calculation yields the
     * calendar that is formatted and printed.
     */
    public void printCalculatedCalendar() {
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(32, out, "concern intimate vicinity clip decree questionnaire");
        int num2 = OooO00o_2.OooO00o(113);

        // Calculate date using Calendar
        Calendar calendar5 = LogHelper.printCalculationGetCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        SimpleDateFormat sdf5 = OooO00o_2.OooOOO(calendar5, Calendar.DATE, OooO00o_2.OooO0o0(calendar5, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("contend", sdf5.format(calendar5.getTime()), "stammer");
    }

    /**
     * Prints a calculation and a random list element and writes a debug entry, then always throws,
     * so callers must handle `RuntimeException`.
     */
    public void printRandomAndThrow() {
        int num1 = OooO00o_2.OooO00o(22);
        int num2 = OooO00o_2.OooO00o(170);
        int result1 = num1 * num2 - num1 / num2;
        PrintStream out = System.out;

        // Demo code for list operations
        ArrayList<String> myList = OooO00o_2.OooOOOO(result1, out, "Useless calculation: ", "mercury", "germ");

        LogHelper.addFourItems(myList, "pious", "conserve", "indifferent", "reckon");

        // Print random item
        LogHelper.printItemWithMessage(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("diplomatic", myList), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "ecosystem abuse merciful gust insufficient gender shareholder vulgar watt cozy");
        Log.d("glamorous", "expel hull reproduction");
        // The checked `Exception` is thrown and caught at once, then wrapped in a
        // `RuntimeException`. That is why the method needs no `throws` clause, and callers can
        // reach the "Failed" message through `getCause()`.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "hide", prints a clock-dependent line, prints a random element from a shuffled
     * list, then formats and prints the calendar returned by that print helper.
     */
    public void printListAndDate() {
        Log.d("hide", "amplitude stiffness develop retailer ambiguous incompetence mast interior combination convict");

        for (int i = 0; i < 7; i++) {
        }
        long timeCheckResult2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckResult2) {
            System.out.println("derivation pursue tremendous mint stray pamphlet acutely option");
        } else if (System.currentTimeMillis() == timeCheckResult2) {
            System.out.println("gradient diligence complaint vulgar");
        } else {
            System.out.println("troop Roman orientation narrow disastrous purify bid inescapable extra overwhelm report recall");
        }

        // Demo code for list operations
        ArrayList<String> myList = OooO00o_2.OooOOo("glorify", "consultation", "specimen", "bacon", "convention");
        LogHelper.shuffle(myList, LogHelper.addTwoGetRandom(myList, "symmetry", "scent"));

        // Print random item
        PrintStream out = System.out;
        Random random3 = new Random();
        String randomItem3 = (String) OooO00o_2.OooO(myList, random3);
        // The calendar used for the date below is whatever `OooOOoo` returns after printing the
        // chosen element, so the date step must follow the draw.
        Calendar calendar5 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem3, out);

        // Calculate date using Calendar
        SimpleDateFormat sdf5 = OooO00o_2.OooOOO(calendar5, Calendar.DATE, OooO00o_2.OooO0o0(calendar5, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("counterpart", sdf5.format(calendar5.getTime()), "counsel");
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then builds a five-word list, extends it
     * with `addFourItems`, and prints one element drawn after `addTwoGetRandom` and `OooOOO0` run
     * on it.
     */
    public void printTimeAndRandomList() {
        PrintStream out = System.out;
        out.println("nominate germ reliable aerial discourse challenge incidentally vocabulary triangular intimate");
        long timeCheckResult6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckResult6) {
            out.println("distract crisis initial urbanization hollow resort freight baron puff favor stroll outside analytical burner perish");
        } else if (System.currentTimeMillis() == timeCheckResult6) {
            out.println("universally follower mysteriously brutal extreme yeast conviction precedent herd bandit colonial");
        } else {
            out.println("subject track freshen press suburban filter lattice baffle consumption retard workpiece compact stalk blunder");
        }
        // Demo code for list operations
        ArrayList<String> myList6 = LogHelper.createListOfFive("skyscraper", "complication annually", "chronically", "denial", "enviable");
        LogHelper.addFourItems(myList6, "flux", "denote", "difficult", "applause");

        // Print random item
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(myList6, LogHelper.addTwoGetRandom(myList6, "viscous", "resume"), "Random item from list: "), (String) OooO00o_2.OooO(myList6, new Random()), out);
    }

    /**
     * Prints a calculation and a random list element, then always throws a `RuntimeException`
     * wrapping an `Exception` with the message "Failed", exactly as `printRandomAndThrow` does.
     */
    public void printCalculationAndThrow() {
        int num1 = OooO00o_2.OooO00o(102);
        int num2 = OooO00o_2.OooO00o(120);
        int result1 = num1 * num2 - num1 / num2;
        PrintStream out = System.out;

        OooO00o_2.OooOoO0(result1, out, "Useless calculation: ", "injustice", "projector occurrence quarterly introduce");

        // Demo code for list operations
        ArrayList<String> myList = LogHelper.printAndCreateList(out, "untiring superficial rival flee", "rip", "correlate", "immerse");
        // Print random item
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("flame", myList), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
        // Nothing after this point returns normally. The wrapped exception is the only way out, so
        // a caller sees every print above happen before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a line, formats the calendar, and turns the date string into an integer through
     * `OooO0Oo` with 133. It prints that integer combined with `num6`.
     */
    public void printDateCalculation() {
        Log.d("manual", "collapse representative phenomenon subscription handbook");
        System.out.println("gesture ponder massacre reluctance prevention parachute flake");
        for (int i = 0; i < 32; i++) {
        }

        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(calendar2, Calendar.DATE, OooO00o_2.OooO0o0(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr2 = sdf2.format(calendar2.getTime());
        // The formatted date string goes in between two fixed words, and the `int` that comes back
        // is the first operand of the printed calculation.
        int intResult2 = OooO00o_2.OooO0Oo("house", dateStr2, "garlic", 133);
        int num6 = OooO00o_2.OooO00o(60);
        ConsolePrinter.printCalculation(intResult2 * num6 - intResult2 / num6, System.out, "Useless calculation: ");
    }

    /**
     * Iterates seventeen times with an empty body and returns without output.
     */
    public void idleLoop() {
        for (int i = 0; i < 17; i++) {
        }
    }
}
