package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

// Filler routines: they print and log fixed words, pick random list items and do throwaway calculations.
public class FillerRoutines {
    /**
     * Builds a dated word list, drops an item, then prints one random element. Each call creates
     * its own Random, so picks are not reproducible between calls.
     */
    public void pickFromShuffledList() {
        Calendar now = Calendar.getInstance();
        // The date string is formatted with the pattern "yyyy-MM-dd" and then used only as a word
        // in the list below.
        String formattedTime = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        ArrayList item1 = OooO00o_2.OooOooO("mature", formattedTime, "strike", "patrol", "restructure");
        LogHelper.removeRandomItem(item1, OooO00o_2.OooOo(item1, "probe", "occurrence", "enviable", "exploration"));

        Random randomGen = new Random();

        PrintStream logging = System.out;

        // The cast to String assumes every element is a String. Any other element type would throw
        // ClassCastException at this point.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(item1, randomGen), logging);

        // The loop body is empty, so the loop changes no state and its bound of 39 has no effect
        // on output.
        for (int outerLoop = 0; outerLoop < 39; outerLoop++) {}

    }

    /**
     * The list is filled in three stages and then shrunk before the pick. The printed item is
     * therefore drawn only from what remains after the removals.
     */
    public void pickFromExtendedList() {
        Calendar now = Calendar.getInstance();
        String formattedTime = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        ArrayList item1 = LogHelper.logTwiceReturnEmptyList("reel", formattedTime, "fascinate", "extraordinarily", "dreadful embarrass orchestra occur");
        LogHelper.addFourItems(item1, "zinc", "workload", "metallic", "locality");
        LogHelper.addFourItems(item1, "schedule", "severe", "convict", "feasibility");
        LogHelper.removeRandomItem(item1, LogHelper.removeFourItems(item1, "fowl", "philosopher"));

        Random randomGen = new Random();

        PrintStream logging = System.out;

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(item1, randomGen), logging);

    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". Callers must catch it, or every call aborts after the console output.
     */
    public void shuffleCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides read the wall clock. The later read is normally equal to the first (same
        // millisecond) or larger. It is smaller only if the system clock is set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("column ultrasonic stall insurer mortgage liable profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handgun between limb institution");
        } else {
            System.out.println("commonwealth vary troublesome metallic markedly renewable brutal quantify denial novelty recurrence introduce visit ankle");
        }

        // The removal happens before the pick below, so the printed item is never the removed one.
        ArrayList item1 = OooO00o_2.OooOOo("quantifiable", "religion", "prescription", "suppress", "printer");
        LogHelper.removeRandomItem(item1, LogHelper.addThreeAndRandom(item1, "obesity", "paradox", "foresee"));

        Random randomGen = new Random();

        PrintStream logging = System.out;

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(item1, randomGen), logging);

        // The loop body is empty, so it changes no state.
        for (int outerLoop = 0; outerLoop < 77; outerLoop++) {}
        int operandA = OooO00o_2.OooO00o(189);
        int operandB = OooO00o_2.OooO00o(98);
        // Integer division truncates. When operandB exceeds operandA, the quotient is 0 and the
        // result is just the product. For example, 10 and 3 give 30 - 3 = 27, while 3 and 10 give
        // 30 - 0 = 30. Large operands can overflow int and wrap to a negative value.
        int result = (operandA * operandB) - (operandA / operandB);
        PrintStream logging2 = System.out;

        ConsolePrinter.printLabeledNumber(result, logging2, "Useless calculation: ");

        // The throw is caught immediately and rethrown wrapped, so nothing after this block can
        // run. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list, its Random and the printed prefix all come from the chained helper calls. The pick
     * at the end uses a separate new Random.
     */
    public void calculateAndPickItem() {
        for (int outerLoop = 0; outerLoop < 44; outerLoop++) {}
        Calendar calendar = Calendar.getInstance();
        String stringValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int stringLength = OooO00o_2.OooO0Oo("dedicate"
                , stringValue, "launch", 194);
        int randomNumber = OooO00o_2.OooO00o(163);
        // Same shape as the other calculations: the product minus the truncated quotient. With
        // stringLength 8 and randomNumber 3, this gives 24 - 2 = 22.
        int result = stringLength * randomNumber - stringLength / randomNumber;

        PrintStream consoleOut = System.out;

        ArrayList arrayList = OooO00o_2.OooOOOO(result, consoleOut, "Useless calculation: ", "resident", "species");
        Random listRandom = OooO00o_2.OooOo(arrayList, "massive", "therein", "rival", "album");
        StringBuilder formattedString = OooO00o_2.OooOOO0(arrayList, listRandom, "Random item from list: ");
        Random randomNumberGenerator = new Random();
        String randomItem = (String) OooO00o_2.OooO(arrayList, randomNumberGenerator);
        ConsolePrinter.printAppended(formattedString, randomItem, consoleOut);
    }

    /**
     * Always prints the same line and always returns "literal".
     */
    public String printAndReturnWord() {
        PrintStream printStream = System.out;

        printStream.println("reside parachute preach render fake circular");

        return "literal";
    }

    /**
     * Prints the date-based words and then always throws a RuntimeException wrapping "Failed".
     * This method never returns normally.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String stringValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.checkWords("resign", stringValue, "deposit");

        // Catching and rethrowing in place means the failure always surfaces as an unchecked
        // exception. Callers need no throws clause for it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints a list item, then returns the time at which the Date is created. That is
     * after all the console output.
     */
    public Date shuffleListAndGetDate() {
        ArrayList item1 = OooO00o_2.OooOOo("incalculable", "violation", "hatch", "responsibility", "merit");
        LogHelper.removeRandomItem(item1, OooO00o_2.OooOo(item1, "migrate", "coward", "subtle", "expire"));

        Random randomGen = new Random();

        PrintStream logging = System.out;

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(item1, randomGen), logging);

        for (int outerLoop = 0; outerLoop < 2; outerLoop++) {}
        Date date = new Date();

        return date;
    }

    /**
     * Static entry point. The params array is not read anywhere in this body.
     */
    public static void pickFromDatedList(String[] params) {
        for (int outerLoop = 0; outerLoop < 46; outerLoop++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList arrayList = LogHelper.logTwiceReturnEmptyList("homogeneous", formattedDate, "contamination", "athletics", "guitar vice outlaw persuasion offspring catalogue deem suicide fort");
        LogHelper.addFourItems(arrayList, "germ", "prominent", "indicate", "graphite");
        LogHelper.addFourItems(arrayList, "alert", "gleam", "hurt", "number");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("diverge", arrayList));

        PrintStream printStream = System.out;

        Random random = new Random();
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, random), printStream,
                "shipment memo handgun counsel row lipstick misled slightly",
                "infectious currency scarlet appendix convincing warfare distinction material chew");
    }

    /**
     * The value compared against the clock comes from the helper call, not from a fresh clock
     * read. Which branch prints therefore depends on what that helper returns.
     */
    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int stringLength = OooO00o_2.OooO0Oo("distract", formattedDate, "hail", 113);
        int randomNum = OooO00o_2.OooO00o(112);
        int result = (stringLength * randomNum) - (stringLength / randomNum);

        PrintStream outputStream = System.out;

        long millisecondsSinceEpoch = OooO00o_2.OooO0o(result, outputStream, "Useless calculation: ");

        // Each branch re-reads the clock. The first and second comparisons can see different
        // millisecond values.
        if (System.currentTimeMillis() < millisecondsSinceEpoch) {
            outputStream.println("ethnic hike genetic denote simultaneous scent handicap frame currently answer ethnic");
        } else if (System.currentTimeMillis() == millisecondsSinceEpoch) {
            outputStream.println("cuckoo cigar industrious detective incorporate dim mourn warrant kinetic embarrass intelligent postal cartridge significant");
        } else {
            outputStream.println("motive fence");
        }
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Each step prints in a fixed order: words, calculation, random item, then the clock
     * comparison.
     */
    public void calculatePickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.checkWords("dilute", formattedDate, "isolation");

        PrintStream outputStream = System.out;

        int length = OooO00o_2.OooO0OO(102, outputStream, "forward");
        int randomNumber = OooO00o_2.OooO00o(161);
        int result = (length * randomNumber) - (length / randomNumber);
        ArrayList arrayList = OooO00o_2.OooOOOO(result, outputStream, "Useless calculation: ", "ohm", "further");

        Random random = new Random();
        StringBuilder stringFromObject = OooO00o_2.OooOOO0(arrayList, random, "Random item from list: ");
        Random random2 = new Random();
        String randomItem = (String) OooO00o_2.OooO(arrayList, random2);
        ConsolePrinter.printAppended(stringFromObject, randomItem, outputStream);

        // The loop body is empty, so it changes no state.
        for (int i = 0; i < 9; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();

        // targetTime was read a moment earlier. This branch is taken only if the wall clock moved
        // backwards between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institute hose renewable proverb maid ashore bourgeois");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pal notwithstanding theorem reunion indifferent perpendicular qualify dare episode flux overall descent predict");
        } else {
            System.out.println("pledge proficient strip discern derivation expenditure grip");
        }
    }

    /**
     * The Calendar used for the date string comes from the helper, not from
     * Calendar.getInstance(). The formatted date therefore reflects whatever that Calendar holds.
     */
    public void calculateAndPickFromDatedList() {
        int randomNumber = LogHelper.logAndRandom(88, "intertwine", "mock hack blunder");
        int secondRandomNumber = OooO00o_2.OooO00o(80);
        // When the second number is larger than the first, the quotient truncates to 0. For
        // example, 5 and 80 give 400 - 0 = 400.
        int uselessCalculationResult = randomNumber * secondRandomNumber - randomNumber / secondRandomNumber;

        PrintStream out = System.out;

        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculationResult, out, "Useless calculation: ");

        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList outputStrings = LogInstanceHelper.logAppendPrintEmptyList("pacific", dateString, "intermediate", out, "composition handout arise");

        Random listRandom = OooO00o_2.OooOo(outputStrings, "lipstick", "program", "willow", "muscular");
        StringBuilder randomString = OooO00o_2.OooOOO0(outputStrings, listRandom, "Random item from list: ");
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(outputStrings, random);
        ConsolePrinter.printAppended(randomString, randomItem, out);
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * The threshold for the clock comparison comes from the helper call on the date words, not
     * from currentTimeMillis.
     */
    public void compareTimeCalculateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long specialResult = OooO00o_2.OooO0oO("arouse",formattedDate, "gap");

        if (System.currentTimeMillis() < specialResult) {
            System.out.println("magnify suit pause roam representative subsequently emission entry burglar engage cripple passport propeller trim");
        } else if (System.currentTimeMillis() == specialResult) {
            System.out.println("entail wishful correctly homely commonsense shrug");
        } else {
            System.out.println("equator");
        }
        int param1 = OooO00o_2.OooO00o(188);
        int param2 = OooO00o_2.OooO00o(185);
        int result = (param1 * param2) - (param1 / param2);

        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "cheat radiant");

        Log.d("pacific", "valuable everlasting jam forward straightforward");
    }

    public void printAndLog() {
        System.out.println("contamination violent length instant inhale");

        String str2 = "pertinent";

        String str3 = "promptly disturbance designate";

        Log.d(str2, str3);
    }

    public static void printPhrase(String[] params) {
        for (int i = 0; i < 54; i++) {
        }

        System.out.println("influential body consistent sensation fracture spectacle momentum groundless");
    }

    /**
     * This method always ends in a RuntimeException wrapping "Failed", after printing the
     * calculation, the random item and the date words.
     */
    public void pickCompareTimeAndFail() {
        int operand1 = OooO00o_2.OooO00o(163);
        int operand2 = OooO00o_2.OooO00o(166);
        // The multiplication is evaluated before the division and subtraction, so this equals
        // (operand1 * operand2) - (operand1 / operand2).
        int result = operand1 * operand2 - operand1 / operand2;

        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "youngster", "restrict");
        LogHelper.addFourItems(list, "fighter", "optical", "isolation", "consumption");
        String item = "settlement";
        Random listRandom = OooO00o_2.OooOo0o(item, list);
        StringBuilder prefix = OooO00o_2.OooOOO0(list, listRandom, "Random item from list: ");

        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random);
        Calendar calendar = OooO00o_2.OooOo00(prefix, randomItem, out, "shrine",
                "outsource chronic wink portray ineffective mistress stem tough neighbouring");

        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.checkWords("overestimate", dateString, "potential");
        for (int i = 0; i < 88; i++) {
        }

        // Unlike the methods above, the second test here is "!=". So the middle branch runs when
        // the clock advanced, and the last branch runs when both reads match.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pluck check therein pierce suit");
        } else if (System.currentTimeMillis() != targetTime) {
            System.out.println("retard strip beam amend Jesus displace conquer underlying twist soy noted threaten dropout excessively shrank");
        } else {
            System.out.println("generalization shrine capability inaccessible astonishment initial enclosure eject handgun");
        }
        // Rethrowing wrapped means nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same "!=" ordering as above: the middle branch is for a later clock reading, and
     * the else branch is for an equal one. The returned Date comes from the helper call.
     */
    public Date compareTimeAndGetDate() {
        PrintStream out = System.out;

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            out.println("fascinate body hazardous intriguing infect collapse criminal desolate survival orient layman interfere");
        } else if (System.currentTimeMillis() != targetTime) {
            out.println("fearless tropical");
        } else {
            out.println("perfect everlasting");
        }
        return OooO00o_2.OooOo0(out, "administration incidentally lobby");
    }

    /**
     * The list has three entries, and one is removed before the pick. The pick therefore draws
     * from at most two items, assuming the helper returns them as built.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = LogHelper.collectThreeStrings("intent", "plump", "ultimate");

        Random random = new Random();
        // Removal uses its own Random, independent of the one used for the pick below.
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        Random random2 = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random2);

        // The comparison threshold is the value returned by the helper, which also prints and logs
        // the chosen item.
        long targetTime = LogHelper.appendPrintLogTime(prefix, randomItem, out, "wonder", "productivity shoulder monstrous fright formulation laundry bazaar");

        if (System.currentTimeMillis() < targetTime) {
            out.println("confer deliberate compact affiliate illusion integrate facility delegate outperform terrace imbalance penalty snobbish diplomatic oblige");
        } else if (System.currentTimeMillis() != targetTime) {
            out.println("shame notify video");
        } else {
            out.println("branch haul banquet fragrant balcony reckless fascinate deposition polar economically undertake displacement");
        }
    }

    public void printAndFormatDate() {
        System.out.println("cherish framework moss");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.checkWords("mountainous", formattedDate, "dizzy");
    }

    /**
     * The calculation is printed before the clock comparison and the date words. That order is
     * what appears on the console.
     */
    public void printCalculateAndFormatDate() {
        PrintStream out = System.out;

        int operand1 = LogHelper.printLogAndRandom(25, out, "practicable controversy script pneumatic locomotive undertaking bankrupt", "reel", "solid minimize deal deliberate bribe bribe burial charter commodity");
        int operand2 = OooO00o_2.OooO00o(177);
        int result = operand1 * operand2 - operand1 / operand2;

        long specialResult = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < specialResult) {
            out.println("strain watt detective sympathetic motorway mortgage baron Islam adjoin");
        } else if (System.currentTimeMillis() != specialResult) {
            out.println("criminal eligible dessert fossil gnaw nutritious administration density balcony basin substance");
        } else {
            out.println("magnitude baffle consequence linger manuscript contention combustion symmetry conventional anonymous submit");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.checkWords("explicit", formattedDate, "radiant");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * The clock threshold comes from the date-word helper. The calculation afterwards does not
     * depend on which branch printed.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long specialResult = OooO00o_2.OooO0oO("responsibility",formattedDate, "entertainment");

        if (System.currentTimeMillis() < specialResult) {
            System.out.println("retail echo");
        } else if (System.currentTimeMillis() != specialResult) {
            System.out.println("clap likeness uproar unbiased apt excursion literal robust greedy prioritize filter balcony descent ideally metropolitan");
        } else {
            System.out.println("present lounge therapy row sanitation compliment religion deliberately gamble tropic tremendous immensely");
        }
        int operand1 = OooO00o_2.OooO00o(41);
        int operand2 = OooO00o_2.OooO00o(135);
        int result = (operand1 * operand2) - (operand1 / operand2);

        PrintStream out = System.out;

        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: ");
    }

    /**
     * Logs, prints, compares the clock, prints a calculation, and always returns "currency".
     */
    public String logCompareTimeAndCalculate() {
        for (int i = 0; i < 24; i++) {
        }

        String format = "recurrence";

        String message = "adore courtesy dwell vigorous neglect mention crucial hostage whisker";

        Log.d(format, message);

        PrintStream out = System.out;

        out.println("romantic banquet gangster conflict");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            out.println("counsel activate interface urge quantity");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("category allegedly scratch ingredient adversely mesh storage vicinity");
        } else {
            out.println("ideology vision abolition fabric puff refine municipal initial");
        }
        int operand1 = OooO00o_2.OooO00o(181);
        int operand2 = OooO00o_2.OooO00o(16);
        int result = operand1 * operand2 - operand1 / operand2;

        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: ");

        return "currency";
    }

    /**
     * The returned Date comes from the logging helper, not from a local new Date().
     */
    public Date formatDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.checkWords("awake", formattedDate, "format");
        for (int i = 0; i < 3; i++) {
        }
        Date date = LogInstanceHelper.logDateOnly("vocabulary", "merciful accuse interpretation gap mint cock irreversible restrain");
        return date;
    }

    public void logAndCompareTime() {
        Log.d("infectious", "validity negotiate refine competitive shabby stiffness intonation contrary");

        PrintStream printStream = System.out;
        printStream.println("migration fitness erect detective detail identical");
        long nextTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nextTime) {
            printStream.println("lunar intimate");
        } else if (System.currentTimeMillis() == nextTime) {
            printStream.println("justified bronze outcome carpenter");
        } else {
            printStream.println("affection freshen noted tension facilitate mop rapidity worldly convince float stiff rhetorical illusion");
        }
        for (int i = 0; i < 17; i++) {
        }
    }

    public void printLine() {
        System.out.println("tradesman documentary monster");
    }

    /**
     * Prints a calculation, compares the clock against the helper's result, then picks from a
     * dated list. It always returns "integrity".
     */
    public String calculateAndPickFromList() {
        int randomNum1 = OooO00o_2.OooO00o(147);
        int randomNum2 = OooO00o_2.OooO00o(95);
        int result = (randomNum1 * randomNum2) - (randomNum1 / randomNum2);

        PrintStream printStream = System.out;
        long nextLong = LogHelper.printNumberPrintTime("Useless calculation: ", result, printStream, "reinforce ideally transition rattle filament overwhelm conduct");
        if (System.currentTimeMillis() < nextLong) {
            printStream.println("stereo shame porcelain imitation extraordinarily fascinate glamorous spectacle customary consumer");
        } else if (System.currentTimeMillis() == nextLong) {
            printStream.println("thresh tone mountainous slack oar gather repel geometrical Jupiter ashore division isolate magnetism mischief");
        } else {
            printStream.println("artificial bureaucracy gangster imbalance");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList elementList = OooO00o_2.OooOooO("interact", currentDate, "mechanism", "bridle", "habitual");
        Random listRandom = OooO00o_2.OooOo0o("ecology", elementList);
        StringBuilder prefix = OooO00o_2.OooOOO0(elementList, listRandom, "Random item from list: ");
        Random random = new Random();
        String randomString = (String) OooO00o_2.OooO(elementList, random);
        LogHelper.appendPrintLog(prefix, randomString, printStream, "proficiency", "massacre sensation indulge");
        return "integrity";
    }

    /**
     * The loop body is empty, so calling this has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * The returned Date comes from the helper that also prints the calculation result.
     */
    public Date logCompareTimeAndGetDate() {
        Log.d("energize", "vow eradicate baby habitual prejudice");
        PrintStream printStream = System.out;
        printStream.println("publicity underwear routine arouse proper producer marvel");

        long nextLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextLong) {
            printStream.println("exceptional sympathetic damn margin inertia peer tank tanker originate");
        } else if (System.currentTimeMillis() == nextLong) {
            printStream.println("unstable manual perception bugle mournful row summon regulation denote");
        } else {
            printStream.println("admiration lipstick verse reptile drummer aggressive confirmation");
        }
        int uselessValue1 = OooO00o_2.OooO00o(150);
        int uselessValue2 = OooO00o_2.OooO00o(162);
        int result = (uselessValue1 * uselessValue2) - (uselessValue1 / uselessValue2);

        Date date = LogInstanceHelper.printNumberDate(result, printStream, "Useless calculation: ");
        return date;
    }

    /**
     * Only the console line differs between branches. Nothing else depends on the clock reads.
     */
    public void compareTime() {
        long nextLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextLong) {
            System.out.println("reed drama oblige custom complaint cable way ass whereas contestant overexcited contamination fascinate specialist literary");
        } else if (System.currentTimeMillis() == nextLong) {
            System.out.println("identical collide consumption missionary essential combustion distinction deprive hip");
        } else {
            System.out.println("influence lounge deficient length legislation valuable extract violation");
        }
    }

    /**
     * The calculation is printed inline rather than stored. Overflow and truncation follow the
     * same rules as the other calculations. The method always returns "wind".
     */
    public String calculateAndFormatDate() {
        PrintStream out = System.out;
        int operand1 = OooO00o_2.OooO0OO(12, out, "deviate representation conceive oxidize advantageous charge quest");
        int operand2 = OooO00o_2.OooO00o(120);
        ConsolePrinter.printLabeledNumber(operand1 * operand2 - operand1 / operand2, out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("romance", formattedDate, "insurer", "homogeneous", "echo apologize refinery uproar array");
        return "wind";
    }

    /**
     * Prints the clock branch, then the random item, then the date words. It always returns
     * "polarity".
     */
    public String pickFromListAndFormatDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("skip incidence endanger substance succession pose merchandise steady specimen");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ohm");
        } else {
            System.out.println("fabrication dim formulate prose");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printCollectThreeStrings(out, "probe observation reproduce spectacle chronic dine inquire",
                "neighbouring", "sample", "bead");
        Random listRandom = LogHelper.addThreeAndRandom(list, "ingenuity", "tank", "proverb");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, listRandom, "Random item from list: ");
        // A fresh Random is created inline for the pick, separate from listRandom used to build
        // the prefix.
        LogHelper.appendPrintLog(prefix, (String) OooO00o_2.OooO(list, new Random()), out, "coke",
                "bizarre stereotype mystery resist tradesman dove mighty simultaneously resist");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.checkWords("stainless", formattedDate, "groundless");
        return "polarity";
    }

}
