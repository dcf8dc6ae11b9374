/*
 * Prints short reports to standard output and the Android debug log, with each method working on
 * its own. A method builds a formatted date, a list of strings or a pair of integers through
 * helper calls, combines them, and prints or returns the result. The class declares no fields, so
 * it keeps no state between calls and needs no call order. Dates come from a nested helper chain
 * given fixed field values and the pattern yyyy-MM-dd; integers are combined as a*b - a/b; list
 * items are picked with fresh unseeded Random objects. Five instance methods never return normally
 * and always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo84;

import lottie.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * All methods are independent; static and instance methods alike read only local values and helper
 * results, so an instance carries nothing that changes their output.
 */
public class ReportPrinter {

    /**
     * The Calendar comes from a logging helper instead of Calendar.getInstance(), and the
     * formatted date is passed straight into a second logging call rather than kept in a local.
     */
    public static void printDateReport(String[] args) {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "radical", "marsh", "overturn eloquence trace whisker optimism deal bureaucracy perspective amateur");

        // Although named as random, these three values are fixed constants, so every call passes
        // 5, 2 and 28 into the date chain.
        int randomSecond = 5;

        int randomMonth = 2;
        int randomDayOfMonth = 28;

        // Java evaluates the receiver chain, innermost call first, before calendar.getTime() is
        // read, so any fields the chain sets on this calendar show up in the formatted string;
        // reordering the reads would format the unmodified time.
        LogHelper.logPrintVoid(System.out, "ventilate", OooO00o_2.OooOOO(calendar, randomSecond, OooO00o_2.OooO0o0(calendar, randomMonth, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), randomDayOfMonth, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate", "unstable reveal largely monster apt clatter");

    }

    /**
     * Formats a date, turns it into an integer, prints a clock-comparison line, then prints a
     * random pick from a two-item list.
     */
    public static void printRandomChoiceReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomSecond = 5;

        int randomMonth = 2;
        int randomDayOfMonth = 28;

        // The same calendar is both changed by the nested calls and read by getTime() afterwards,
        // so the string reflects the chain's edits.
        String date = OooO00o_2.OooOOO(calendar, randomSecond, OooO00o_2.OooO0o0(calendar, randomMonth, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), randomDayOfMonth, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is one of the inputs to this integer; with a different date the value
        // passed on to the arithmetic can change.
        int len = OooO00o_2.OooO0Oo("portion", date, "margin", 175);

        int num = OooO00o_2.OooO00o(171);
        // Integer division truncates: with len 10 and num 3 the result is 30 - 3 = 27; a num of 0
        // throws ArithmeticException, and a large product wraps around in int.
        int calcResult = len * num - len / num;
        long timestamp = OooO00o_2.OooO0o(calcResult, System.out, "Useless calculation: ");
        // Both clock reads happen after timestamp was produced; the first branch is taken only if
        // the wall clock moved behind timestamp, the second only if the read falls in the same
        // millisecond, otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sift report widely mercury attendant outlaw modernize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decode oval olive utensil resist");
        } else {
            System.out.println("alignment diligence");
        }

        ArrayList arr = LogInstanceHelper.createList("enchant", "quantifiable");

        // Two separate unseeded Random objects are used, one handed to OooOOO0 and one to OooO, so
        // the two uses draw independently; the cast requires the picked element to be a String or
        // it throws ClassCastException.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(arr, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), System.out, "wholesome exclamation texture manuscript terrorist");
    }

    /**
     * Prints a clock-comparison line, passes a five-word list through shuffleList, prints a random
     * pick and then an integer derived from that print.
     */
    public static void printListShuffleReport(String[] args) {
        long before = LogHelper.printLogTime(System.out, "imperial clinic", "slash", "deliver advantageous perpetual elbow lag dropout");
        // Each branch compares a fresh clock read against the value returned by printLogTime, so
        // which message appears depends on that helper's return value.
        if (System.currentTimeMillis() < before) {
            System.out.println("stem");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("supersonic poultry allied");
        } else {
            System.out.println("hop barren optimistic insulator conservative faculty deny forward continental prism subscription pluck abolish coke amend");
        }

        for (int i = 0; i < 91; i++) {
        }

        ArrayList arr = OooO00o_2.OooOOo("concession", "ascend", "assessment", "commence", "uproar");
        // The call that builds the second argument runs with the list before shuffleList starts,
        // so anything it does to arr happens first.
        LogHelper.shuffleList(arr, OooO00o_2.OooOo0o("curly", arr));

        // The pick is taken after the shuffle call, and the integer this helper returns feeds the
        // arithmetic below.
        int randomNum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), System.out, 194);

        int a = OooO00o_2.OooO00o(28);
        // With randomNum 40 and a 7: 280 - 5 = 275; a of 0 makes the division throw
        // ArithmeticException.
        int b = randomNum * a - randomNum / a;
        LogHelper.printNumberVoid("Useless calculation: ", b, System.out, "migration handgun cancel agony");
    }

    /**
     * Chains three stages, each fed by the previous: integer arithmetic produces a list, a pick
     * from it produces a Calendar, and that Calendar is formatted and logged.
     */
    public static void printDateAndLog(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two reads; in the
        // same millisecond the second branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("idealism pattern particular dove gorilla");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spectacle mast extinguish significant impulse");
        } else {
            System.out.println("furious milky adverse misled routine script feel persist generate capture diminish migrate");
        }

        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(189);
        // With a 18 and b 189 for example, 18/189 truncates to 0, so c would be just the product
        // 3402.
        int c = a * b - a / b;
        // The computed c goes in together with the two words, and the returned list is what the
        // next two lines pick from.
        ArrayList arr = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "conquer", "suspicious");
        StringBuilder value = OooO00o_2.OooOOO0(arr, new Random(), "Random item from list: ");
        // The Calendar used for the date comes out of this call, which receives the builder and
        // the second pick, so the date below depends on this call's result.
        Calendar calendar = OooO00o_2.OooOOoo(value, (String) OooO00o_2.OooO(arr, new Random()), System.out);

        int randomSecond = 5;

        int randomMonth = 2;
        int randomDayOfMonth = 28;
        String resultDate = OooO00o_2.OooOOO(calendar, randomSecond, OooO00o_2.OooO0o0(calendar, randomMonth, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), randomDayOfMonth, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date formatted from the calendar returned above, not from a fresh
        // Calendar.getInstance().
        ConsolePrinter.logPair("penetration", resultDate, "compartment");

        for (int i = 0; i < 80; i++) {
        }
        // Writes a debug-level entry to the Android log under tag variation, separate from the
        // System.out lines.
        Log.d("variation", "magnify endurance");
        System.out.println("rip unprecedented whitewash disturbance circular finance opponent registration soar");
    }

    /**
     * Prints one of three messages depending on how a second clock read compares with the first,
     * then always prints a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unrealistic quantity recall feasibility lubricate lobby disappearance revenue junction temptation circumstance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("main intervention intense maid");
        } else {
            System.out.println("algebra olive");
        }
        System.out.println("perish speculate ramble illiterate obstinate expedition likelihood remove agony scarlet");
    }

    /**
     * Prints a fixed line, then logs a date built from a new Calendar through the same fixed-value
     * chain.
     */
    public void printFormattedDate() {
        System.out.println("freight pneumatic scarcity regain");
        Calendar instance = Calendar.getInstance();
        int randomSecond = 5;

        int randomMonth = 2;
        int randomDayOfMonth = 28;

        ConsolePrinter.logPair("excess", OooO00o_2.OooOOO(instance, randomSecond, OooO00o_2.OooO0o0(instance, randomMonth, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), randomDayOfMonth, 1), "yyyy-MM-dd").format(instance.getTime()), "entitle");
    }

    /**
     * Builds an integer from a formatted date, grows a list from it, takes a timestamp from a
     * pick, prints a comparison line, then always throws, so callers never get a normal return.
     */
    public void printListThenFail() {
        Calendar instance = Calendar.getInstance();
        int randomSecond = 5;

        int randomMonth = 2;
        int randomDayOfMonth = 28;

        // The formatted date and the literal 141 feed OooO0Oo; its result is the first factor
        // below.
        int strLen = OooO00o_2.OooO0Oo("hip", OooO00o_2.OooOOO(instance, randomSecond, OooO00o_2.OooO0o0(instance, randomMonth, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), randomDayOfMonth, 1), "yyyy-MM-dd").format(instance.getTime()), "foreign", 141);
        int multiplier = OooO00o_2.OooO00o(76);
        // With strLen 12 and multiplier 5: 60 - 2 = 58; a multiplier of 0 throws
        // ArithmeticException.
        int result = strLen * multiplier - strLen / multiplier;
        ArrayList baseArr = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "ordinarily", "compression");
        // Four items are added before the next line reads the list, so the pick below can land on
        // any of them.
        LogHelper.addFourItems(baseArr, "symmetry", "address", "mobility", "ancient");
        // Arguments run left to right and inside out: OooOo receives the list first, then OooOOO0,
        // then OooO draws its pick, and OooO0oo runs last with the builder and pick, returning the
        // value compared as a timestamp.
        long resolvedTimeValue = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(baseArr, OooO00o_2.OooOo(baseArr, "defy", "stone", "fowl", "induce"), "Random item from list: "), (String) OooO00o_2.OooO(baseArr, new Random()), System.out);
        if (System.currentTimeMillis() < resolvedTimeValue) {
            System.out.println("shatter apathy influence entitle diagnose finely locust modulate burden");
        } else if (System.currentTimeMillis() == resolvedTimeValue) {
            System.out.println("ingenious scandal preset web legalize sting");
        } else {
            System.out.println("private scarlet cancel intense indoor frame tuna feminine aspirational");
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException whose cause carries the message Failed, so this method always ends with
        // that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception app) {
            throw new RuntimeException(app);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then returns whatever Date OooOo0 yields after
     * writing its message to System.out.
     */
    public Date computeDateWithLog() {
        long epochNow = System.currentTimeMillis();
        // The first branch needs the clock to run backwards between the two reads; equal readings
        // in one millisecond take the second.
        if (System.currentTimeMillis() < epochNow) {
            System.out.println("obligation vigour disturbance reckon");
        } else if (System.currentTimeMillis() == epochNow) {
            System.out.println("champion regime crooked induce format constraint enterprise spokesman radial suitcase");
        } else {
            System.out.println("forecast");
        }

        int i = 0;
        while (i < 31) {
            i++;
        }

        return OooO00o_2.OooOo0(System.out, "mend uranium occur adjoin proximately regulation");
    }

    /**
     * Prints a computed integer and returns the constant authority; the arithmetic never changes
     * the returned string.
     */
    public String getAuthorityLabel() {
        int idx = 0;
        while (idx < 34) {
            idx++;
        }
        int multiplier = OooO00o_2.OooO00o(131);
        int addend = OooO00o_2.OooO00o(11);
        // Here multiplier/addend truncates, so with 131 and 11 it would be 1441 - 11 = 1430.
        int result = multiplier * addend - multiplier / addend;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "detain analogy");
        return "authority";
    }

    /**
     * Picks and prints a random item from a shuffled list, then returns a Date produced by a
     * helper from an integer derived from a formatted date.
     */
    public Date buildRandomListDate() {
        ArrayList dataArray = LogHelper.logAndCollectList("transition", "stiff stain session terrace stray tropic observe diagnose unlock cast", "consequent", "spite", "cancel");
        String content = "conventional";
        // The call building the second argument runs on the list before shuffleList starts, so any
        // change it makes comes first.
        LogHelper.shuffleList(dataArray, OooO00o_2.OooOo0o(content, dataArray));
        // The pick is made after shuffling; the cast fails with ClassCastException if the chosen
        // element is not a String.
        String result = (String) OooO00o_2.OooO(dataArray, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), result, System.out, "battle fixture specific ethnic circus perception decimal barely");

        int ctr = 0;
        do {
            ctr++;
        } while (ctr < 77);

        Calendar instance = Calendar.getInstance();
        int randomSecond = 5;

        int randomMonth = 2;
        int randomDayOfMonth = 28;

        // A fresh Calendar goes through the fixed-value chain and, once formatted, becomes the
        // input whose length-derived integer is computed next.
        String stringTemp = OooO00o_2.OooOOO(instance, randomSecond, OooO00o_2.OooO0o0(instance, randomMonth, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), randomDayOfMonth, 1), "yyyy-MM-dd").format(instance.getTime());
        int textLen = OooO00o_2.OooO0Oo("testify", stringTemp, "lattice", 147);
        int digit = OooO00o_2.OooO00o(84);
        int computed = textLen * digit - textLen / digit;
        // The returned Date comes from this helper given the computed integer, not from the
        // calendar above.
        return LogInstanceHelper.printNumberDate(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line and then a computed integer on System.out.
     */
    public void printTimeStatus() {
        long snapshot = System.currentTimeMillis();
        // The first branch runs only if the system clock is set back between the two reads; reads
        // in one millisecond take the second.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("consent reflect insufficient");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("sneak thigh range hardy ridiculous stability filter turbulent");
        } else {
            System.out.println("intervene maintenance sanitation enrich cruise proficiency ruin mop dreadful walnut tug conservation expel grind");
        }
        int one = OooO00o_2.OooO00o(99);
        int two = OooO00o_2.OooO00o(158);
        // With one 99 and two 158, 99/158 truncates to 0, so the result would be just the product
        // 15642.
        int result = one * two - one / two;
        ConsolePrinter.printInt(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item from a shuffled list, derives an integer, gets a Calendar from it,
     * and logs that calendar's formatted date.
     */
    public void printShuffledListAndDate() {
        int attempts = 0;
        while (attempts < 3) {
            attempts++;
        }

        ArrayList collected = LogHelper.logAndCollectList("persistent", "scarlet wrench slim practical", "nominate", "shower", "scope");

        // addThreeAndRandom is evaluated first, so it receives the list before shuffleList does,
        // and its return value becomes shuffleList's second argument.
        LogHelper.shuffleList(collected, LogHelper.addThreeAndRandom(collected, "prolong", "landscape", "conventional"));
        int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), System.out, 193);
        int multiplier = OooO00o_2.OooO00o(79);
        int mathResult = left * multiplier - left / multiplier;

        // The calendar formatted below is the one this helper returns for mathResult, so the
        // logged date depends on this call.
        Calendar instance = LogHelper.printNumberCalendar(mathResult, System.out, "Useless calculation: ");
        int fixedSecond = 5;

        int monthOffset = 2;
        int dayOfMonth = 28;
        // The whole chain runs before instance.getTime() is read, so the fields it sets on
        // instance are the ones formatted.
        String finalDate = OooO00o_2.OooOOO(instance, fixedSecond, OooO00o_2.OooO0o0(instance, monthOffset, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), dayOfMonth, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logPair("rash", finalDate, "jerk");
    }

    /**
     * Formats a date, places it in a list with four words, shuffles with one Random and picks with
     * a second Random, then prints the pick.
     */
    public void printRandomFromDateList() {
        Calendar instance = Calendar.getInstance();
        int randomSecond = 5;

        int randomMonth = 2;
        int randomDayOfMonth = 28;

        String date = OooO00o_2.OooOOO(instance, randomSecond, OooO00o_2.OooO0o0(instance, randomMonth, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), randomDayOfMonth, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is passed in alongside the words, so the printed pick may be the date
        // string itself.
        ArrayList books = OooO00o_2.OooOooO("implement", date, "pattern", "entrepreneur", "rattle");
        Random rand = new Random();
        LogHelper.shuffleList(books, rand);

        // A new unseeded Random replaces the one used for the shuffle, so the pick is drawn
        // independently of the shuffle sequence.
        rand = new Random();
        String result = (String) OooO00o_2.OooO(books, rand);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Prints one clock-comparison line, computes an integer, and returns the Date that
     * printNumberPrintDate yields after printing it.
     */
    public Date computeDateAndPrint() {
        long epochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("formidable hook stereo capacitor genius compliment ohm proposition slap lease breed therapy pitch fixture");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("romantic fuss colonist whale whilst stairway biochemistry prevalent destine");
        } else {
            System.out.println("bound constitute ambassador transmission wasp tradesman");
        }

        int x = OooO00o_2.OooO00o(91);
        int y = OooO00o_2.OooO00o(29);
        // With x 91 and y 29: 2639 - 3 = 2636; y of 0 throws ArithmeticException.
        int z = x * y - x / y;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", z, System.out, "extent abandonment dizzy notable");
    }

    /**
     * Writes a debug log entry under tag politics, then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void throwFailedException() {
        for (int k = 0; k < 45; k++) {
        }
        Log.d("politics", "decline biodiversity artificial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer derived from a formatted date; the returned Date is a new Date taken at
     * the end, independent of the calendar used above.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        int randomSecond = 5;

        int randomMonth = 2;
        int randomDayOfMonth = 28;

        String formatted = OooO00o_2.OooOOO(instance, randomSecond, OooO00o_2.OooO0o0(instance, randomMonth, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), randomDayOfMonth, 1), "yyyy-MM-dd").format(instance.getTime());
        int initial = OooO00o_2.OooO0Oo("mercury", formatted, "vitamin", 117);
        int multiplier = OooO00o_2.OooO00o(149);
        // With initial 10 and multiplier 149 for example, 10/149 truncates to 0, leaving just the
        // product 1490.
        int computed = initial * multiplier - initial / multiplier;
        ConsolePrinter.printInt(computed, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 10; idx++) {
        }
        return new Date();
    }

    /**
     * Logs a debug entry, prints one of three clock-comparison lines and then prints a computed
     * integer.
     */
    public void logAndPrintStatus() {
        Log.d("velocity", "transform whisper verse resist exposition deficient ascend");
        long beforeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("diminish lessen fright category misery");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("distract fuss plateau virtual brilliant throne suit infectious stray gleam uninformed essential refrain violent pamphlet");
        } else {
            System.out.println("agreeable persecute obedient infant");
        }

        int w = 0;
        while (w < 5) {
            w++;
        }

        int mulOne = OooO00o_2.OooO00o(126);
        int mulTwo = OooO00o_2.OooO00o(143);
        // With mulOne 126 and mulTwo 143, 126/143 truncates to 0, so the printed value would be
        // just the product 18018.
        int mulResult = mulOne * mulTwo - mulOne / mulTwo;
        ConsolePrinter.printInt(mulResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer derived from a formatted date, writes a debug log entry under tag deposit,
     * then prints a clock-comparison line.
     */
    public void printDateLogStatus() {
        Calendar instance = Calendar.getInstance();
        int randomSecond = 5;

        int randomMonth = 2;
        int randomDayOfMonth = 28;

        // The chain runs on instance before its getTime() is read, and the formatted string with
        // literal 170 feeds OooO0Oo.
        int strLen = OooO00o_2.OooO0Oo("conspicuous", OooO00o_2.OooOOO(instance, randomSecond, OooO00o_2.OooO0o0(instance, randomMonth, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), randomDayOfMonth, 1), "yyyy-MM-dd").format(instance.getTime()), "petty", 170);

        int multiplier = OooO00o_2.OooO00o(86);
        int result = strLen * multiplier - strLen / multiplier;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "inspector");

        Log.d("deposit", "interconnect strife miniature poll magnet abide haul ashore bypass");

        long snapshot = System.currentTimeMillis();
        // The first branch is reached only when the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("combination furious thesis burner unstable");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("crisp sorrowful guesstimate consequence hop limestone priceless budget extinguish windmill disservice precede stitch");
        } else {
            System.out.println("launch finance");
        }

        int loopVar = 0;
        do {
            loopVar++;
        } while (loopVar < 57);
    }

    /**
     * Prints n1*n2 - n1/n2 through printNumberVoid; n2 of 0 throws ArithmeticException before
     * printing.
     */
    public void printCalculation() {
        int i = 0;
        while (i < 53) {
            i++;
        }

        int n1 = OooO00o_2.OooO00o(66);
        int n2 = OooO00o_2.OooO00o(106);
        LogHelper.printNumberVoid("Useless calculation: ", n1 * n2 - n1 / n2, System.out, "barely shatter");
    }

    /**
     * Prints a clock-comparison line, a fixed line and a computed integer, then always throws a
     * RuntimeException with a Failed cause.
     */
    public void printStatusAndThrow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("reunion manual inspiration disappear");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lofty athletic inhale worship");
        } else {
            System.out.println("erupt claim hatch constitute vocation untrustworthy pamphlet comedy stationery puff");
        }

        System.out.println("cloak consequent scrap pineapple noted perplex");

        for (int idx = 0; idx < 66; idx++) {
        }

        int firstInt = OooO00o_2.OooO00o(145);
        int secondInt = OooO00o_2.OooO00o(195);
        // With firstInt 145 and secondInt 195 for example, 145/195 truncates to 0, leaving just
        // the product 28275.
        int resultValue = firstInt * secondInt - firstInt / secondInt;
        ConsolePrinter.printInt(resultValue, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * Prints a computed integer and a clock-comparison line, then builds a list of at least nine
     * words, picks from it and logs the pick.
     */
    public void printListRandomPick() {
        Calendar instance = Calendar.getInstance();
        int randomSecond = 5;
        int randomMonth = 2;
        int randomDayOfMonth = 28;

        int strLen = OooO00o_2.OooO0Oo("temptation", OooO00o_2.OooOOO(instance, randomSecond, OooO00o_2.OooO0o0(instance, randomMonth, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), randomDayOfMonth, 1), "yyyy-MM-dd").format(instance.getTime()), "aggravate", 148);
        int factorOne = OooO00o_2.OooO00o(186);
        int result = strLen * factorOne - strLen / factorOne;
        // The value printed through this helper comes back as the timestamp the following branches
        // compare against.
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appropriate web perspective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enormous trick chill deteriorate profound excess preset brightness likeness access quantifiable violation");
        } else {
            System.out.println("slit slack deformation trend receptionist evil duplicate bump ascend team primitive acutely what calorie");
        }

        ArrayList baseArr = OooO00o_2.OooOOo("spectacle", "softness", "spoil", "administration", "ambition");
        LogHelper.addFourItems(baseArr, "instantaneous", "insulate", "spice", "illiterate");

        // addTwoAndRandom runs before OooOOO0 receives the list, so the two added words are
        // already in place when the builder is made and the pick is drawn.
        StringBuilder resultVal = OooO00o_2.OooOOO0(baseArr, LogHelper.addTwoAndRandom(baseArr, "magnetism", "orbit"), "Random item from list: ");

        // A separate new Random draws this pick, independent of the one returned by
        // addTwoAndRandom.
        String pickedItem = (String) OooO00o_2.OooO(baseArr, new Random());
        LogHelper.appendPrintLogVoid(resultVal, pickedItem, System.out, "radiant", "outcome campaign hail liable valuable wholesome cripple wring representative identical");
    }

    /**
     * Returns whatever Date printNumberDate yields for base*offset - base/offset; an offset of 0
     * throws ArithmeticException.
     */
    public Date computeCalculatedDate() {
        int base = OooO00o_2.OooO00o(63);
        int offset = OooO00o_2.OooO00o(148);
        int product = base * offset - base / offset;
        return LogInstanceHelper.printNumberDate(product, System.out, "Useless calculation: ");
    }

    public void printListFromDate() {
        System.out.println("mast competitive coward");
        Calendar instance = Calendar.getInstance();
        int randomSecond = 5;
        int randomMonth = 2;
        int randomDayOfMonth = 28;

        // The value stored in month comes from OooO0Oo applied to the formatted date and literal
        // 172.
        int month = OooO00o_2.OooO0Oo("endanger", OooO00o_2.OooOOO(instance, randomSecond, OooO00o_2.OooO0o0(instance, randomMonth, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), randomDayOfMonth, 1), "yyyy-MM-dd").format(instance.getTime()), "rebuke", 172);

        int multiplier = OooO00o_2.OooO00o(59);
        int result = month * multiplier - month / multiplier;
        // The computed result goes in with two words, and the returned list is grown and picked
        // from below.
        ArrayList baseArr = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "visit", "team");
        // The two words are added by the inner call before OooOOO0 runs, so the builder and the
        // pick see the larger list.
        StringBuilder resultValue = OooO00o_2.OooOOO0(baseArr, LogHelper.addTwoAndRandom(baseArr, "fluctuate", "ancient"), "Random item from list: ");

        String chosenItem = (String) OooO00o_2.OooO(baseArr, new Random());
        ConsolePrinter.appendAndPrint(resultValue, chosenItem, System.out);

        for (int idx = 0; idx < 35; idx++) {
        }
    }

    /**
     * Shuffles a four-word list, logs a random pick, and returns the constant offensive regardless
     * of which word was picked.
     */
    public String getOffensiveLabel() {
        ArrayList baseArr = OooO00o_2.OooOOo0("stability", "circumstance", "mischief", "affirm");
        LogHelper.shuffleList(baseArr, new Random());
        String resultValue = (String) OooO00o_2.OooO(baseArr, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), resultValue, System.out, "conceive", "bore sovereign historic aspirational charm");
        return "offensive";
    }

    /**
     * Logs a date formatted by the fixed-value chain, then returns the constant contestant.
     */
    public String getContestantLabel() {
        Calendar instance = Calendar.getInstance();
        int randomSecond = 5;
        int randomMonth = 2;
        int randomDayOfMonth = 28;

        ConsolePrinter.logPair("settlement", OooO00o_2.OooOOO(instance, randomSecond, OooO00o_2.OooO0o0(instance, randomMonth, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), randomDayOfMonth, 1), "yyyy-MM-dd").format(instance.getTime()), "municipal");

        return "contestant";
    }

    /**
     * Prints f*o - f/o and then always throws; with f 131 and o 100, 131/100 truncates to 1, so
     * the printed value would be 13100 - 1 = 13099.
     */
    public void calculateAndThrow() {
        int f = OooO00o_2.OooO00o(131);
        int o = OooO00o_2.OooO00o(100);
        ConsolePrinter.printInt(f * o - f / o, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception n) {
            throw new RuntimeException(n);
        }
    }

    /**
     * Prints a fixed line, one clock-comparison line, then s1*s2 - s1/s2.
     */
    public void printTimeStatusAndCalc() {
        System.out.println("reproduction");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("excuse consolidate measure mournful wade underlying uranium individual track qualification stairway pose support pumpkin municipal");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cloudy severity generalization practical splash inaugurate squalor accurate undocumented experimentation clip photoelectric disappearance blouse");
        } else {
            System.out.println("butt prompt olive multiplication simulate untreated rattle");
        }

        int s1 = OooO00o_2.OooO00o(143);
        int s2 = OooO00o_2.OooO00o(69);
        ConsolePrinter.printInt(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
    }

    /**
     * Prints y1*y2 - y1/y2, then always throws a RuntimeException whose cause has message Failed.
     */
    public void printCalcAndThrow() {
        int y1 = OooO00o_2.OooO00o(22);
        int y2 = OooO00o_2.OooO00o(186);
        LogHelper.printNumberVoid("Useless calculation: ", y1 * y2 - y1 / y2, System.out, "foster inherit hail");

        int idx = 0;
        while (idx < 49) {
            idx++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception j) {
            throw new RuntimeException(j);
        }
    }

    /**
     * The integer from printLogAndRandom is the first factor; with value 10 and a 79, 10/79
     * truncates to 0, so the printed value would be 790.
     */
    public void printCalcWithOptions() {
        int value = LogHelper.printLogAndRandom(26, System.out, "fulfill valve subscript epidemic ferry wield", "proper", "stimulus inexhaustible phenomenon automate coefficient");

        int a = OooO00o_2.OooO00o(79);
        ConsolePrinter.printInt(value * a - value / a, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a pick, and prints an integer built from what
     * appendPrintRandom returned.
     */
    public void printShuffledCalc() {
        ArrayList books = OooO00o_2.OooOOo("utilization", "notorious", "interaction", "emerge", "bribe");
        LogHelper.shuffleList(books, new Random());
        String selected = (String) OooO00o_2.OooO(books, new Random());

        int randomNum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, System.out, 106);
        int multiplier = OooO00o_2.OooO00o(113);
        // With randomNum 120 and multiplier 113: 13560 - 1 = 13559; a multiplier of 0 throws
        // ArithmeticException.
        int computedValue = randomNum * multiplier - randomNum / multiplier;

        ConsolePrinter.printInt(computedValue, System.out, "Useless calculation: ");

        int idx = 0;
        while (idx < 60) {
            idx++;
        }
    }
}
