/*
 * Prints words, formatted dates and integer results to standard output and the Android debug log
 * by chaining static calls into LogHelper, MiscHelper, LogInstanceHelper and ConsolePrinter. The
 * class has no fields, so it keeps no state between calls, and each method works only on locals it
 * creates or gets back from those helpers. Many calls pass one helper's return value straight in
 * as an argument to the next, and Java evaluates arguments left to right with nested calls running
 * first, so the nesting order is the execution order. The recurring shapes are: build a word list,
 * run a removal on it, then pick one item from the same list; or read the clock twice and print
 * one of three fixed lines.
 */
package com.obsalix.okmusic.demo82;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.MiscHelper;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that print random words, random dates and throwaway arithmetic results.
public class RandomTaskSamples {

    /**
     * Chains a list pick into a calculation. The int returned by appendPrintRandom becomes first,
     * and getIntegerNonRandom's result becomes second.
     */
    public static void printRandomWordAndCalc(String[] args) {
        for (int idx = 0; idx < 70; idx++) {}
        // The list is a raw ArrayList, so element types are unchecked until the (String) cast at
        // the pick, which throws ClassCastException if pickRandom hands back a non-String.
        ArrayList words = LogHelper.listOfThree("algebra", "barrier", "renewable");
        // Runs before the pick below on the same list object, so the pick draws from whatever the
        // list holds after this call returns.
        LogHelper.removeRandomItem(words, new Random());
        // System.out is read once into a local, so every print in this method goes to that same
        // stream even if System.setOut is called while it runs.
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), out, 142);
        // second is the divisor in the expression below, so a zero here makes first / second throw
        // ArithmeticException before anything is logged.
        int second = MiscHelper.getIntegerNonRandom(85);
        // The expression uses int arithmetic: the product wraps silently on overflow, and the
        // division truncates toward zero. With first = 10 and second = 4 it gives 40 - 2 = 38;
        // with first = -7 and second = 2 it gives -14 - (-3) = -11.
        MiscHelper.logMessageWarning(first * second - first / second, out, "Useless calculation: ", "initiative",
                "propose descent boom portion generalization fastener productivity remove doom sincerity");
        out.println("oval worship segregation");
        out.println("threshold scare bald trace");
    }

    /**
     * Picks one of three lines by comparing a saved clock reading with later readings, then prints
     * a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long timeMills = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source, so this later read is
        // normally equal to or greater than timeMills. The first branch runs only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < timeMills) {
            System.out.println("blaze reliable datum grasp perspective urban smash immensely context subsequently denationalize");
        } else if (System.currentTimeMillis() == timeMills) {
            System.out.println("initial isolate polarity nursery stone mechanism pregnant competitor esteem submerge mirror entry");
        } else {
            System.out.println("foam spot disproportionately momentum theme paper cartridge harbour");
        }
        // Printed after whichever branch ran.
        System.out.println("validity shrill amplitude flexible");
    }

    /**
     * Same three-way clock test as printTimeComparison, except that the reference value is the
     * long that appendPrintLogRandom returns rather than a direct clock read.
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList words = MiscHelper.collectFourStrings("adjustable", "handy", "lobby", "insurer");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        long timestamp = MiscHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), out);
        // Which branch runs depends entirely on the value that helper returned. For example, a
        // returned value ahead of the current time selects the first line.
        if (System.currentTimeMillis() < timestamp) {
            out.println("capable liability extinguish exploit ingenious assert reflect execution anybody correlate thereafter slavery theft denote");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("blaze flame construction ethnic nightmare resignation likelihood resemblance appreciable mesh outperform exert duplicate");
        } else {
            out.println("rigid compartment slack spoil incur romantic uninformed commitment jerk cropland fore rewarding impair recommendation");
        }
        out.println("whilst resident bridge coach fastener conventional mob");
    }

    /**
     * Formats a date derived from the current Calendar and hands it, between two fixed words, to
     * printAndRunTwo.
     */
    public static void printRandomDate(String[] args) {
        // getInstance returns a Calendar set to the current moment in the default time zone and
        // locale. Fields that the helpers below leave untouched keep those current values.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearGetMonth, then setMonthGetDay with its
        // result, then setDayGetFormat with that result. calendar.getTime() is evaluated only
        // after all three return, so the formatted string reflects whatever state they leave the
        // calendar in.
        ConsolePrinter.printAndRunTwo("alien",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalization");
        System.out.println("fair");
    }

    /**
     * Same calculation shape as printRandomWordAndCalc. Here first is the int that logWithTag
     * returns after receiving 130, a tag and a message.
     */
    public static void printCalculation(String[] args) {
        int first = LogHelper.logWithTag(130, "absolutely",
                "disproportionately nucleus maintenance snobbish barely permanent replacement mute");
        int second = MiscHelper.getIntegerNonRandom(89);
        // Unlike the ConsolePrinter variant, this helper takes the label first and the stream
        // third.
        LogHelper.printDoubleRandom("Useless calculation: ", first * second - first / second, System.out, "chill pattern carry");
    }

    /**
     * Combines three steps in order: the clock test, a list pick, and a formatted date whose
     * Calendar comes back from the pick helper.
     */
    public void printRandomItemAndDate() {
        long timeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMills) {
            System.out.println("routine mint agreeable abbreviation ignore kidnap moor persistent pertinent carpentry warfare");
        } else if (System.currentTimeMillis() == timeMills) {
            System.out.println("shrank formal survival combustion dine warrant accomplish steady mortality justified fastener deem sociology");
        } else {
            System.out.println("fragile overall expedition refugee prick scorch unlimited excuse costume incentive circus disturbance interference preserve");
        }
        ArrayList words = MiscHelper.collectFiveStrings("position", "underestimate", "assumption",
                "torque", "literacy");
        // pushDoubleRandom runs before removeRandomItem because it is an argument, and it receives
        // the same list. Anything it does to words happens before the removal, and its return
        // value is what the removal receives as its Random.
        LogHelper.removeRandomItem(words, MiscHelper.pushDoubleRandom("slightly", words));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh getInstance one, is the object that the date
        // chain below mutates and formats.
        Calendar calendar = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), out);
        ConsolePrinter.printAndRunTwo("endanger",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
    }

    /**
     * Writes one debug-priority entry to the Android log under a fixed tag. This is the method's
     * only effect.
     */
    public void logMessage() {
        Log.d("nightmare", "intellect opium question prosperity drown denote");
    }

    /**
     * Runs the three-way clock test, then formats and prints a date built from a fresh Calendar.
     */
    public void printTimeAndDate() {
        long timeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMills) {
            System.out.println("composition terminal server faculty degradation can prosperity deputy morality line");
        } else if (System.currentTimeMillis() == timeMills) {
            System.out.println("enviable breezy diagnose vision recall derive prominent goodness position fly contamination plead impartial cosmos");
        } else {
            System.out.println("tropic toss considerable individual prestige earnings");
        }
        for (int idx = 0; idx < 10; idx++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAndRunTwo("litter",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed");
    }

    /**
     * Turns a formatted date into the first operand. appendDateDoubleInt receives the date string
     * between two words plus 108, and its int result feeds the calculation.
     */
    public void logCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.appendDateDoubleInt("conduct",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness", 108);
        // As in every calculation here, a zero from this call makes the division throw.
        int second = MiscHelper.getIntegerNonRandom(136);
        // Printing goes to System.out directly rather than through a saved local.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 55; idx++) {}
        System.out.println("roam Islam principle abandonment corruption ample");
        // This Log.d entry is written after the stdout lines above in program order.
        Log.d("systematically",
                "pause pumpkin discrimination immensely velocity chill nose harbour distinguish criteria");
    }

    /**
     * Returns whatever Date appendPrintDate produces after it receives the prefix builder, the
     * picked word and the stream. The method itself adds no check on that value.
     */
    public Date pickRandomItemAsDate() {
        ArrayList words = MiscHelper.collectFiveStrings("consultation", "terrorist", "disengagement",
                "integrity", "overlap");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Logs an entry, picks a word, computes a number, then derives a timestamp from a formatted
     * date and compares it with the clock. Each stage feeds the next through return values.
     */
    public void printRandomWordAndDate() {
        Log.d("contaminate", "detect reliable marshal");
        for (int idx = 0; idx < 23; idx++) {}
        ArrayList words = MiscHelper.collectFiveStrings("offer", "headquarters", "utensil", "charm",
                "sample");
        // createQuadRandom runs first, receiving the list and four extra words, and its returned
        // Random drives the removal.
        LogHelper.removeRandomItem(words,
                MiscHelper.createQuadRandom(words, "destiny", "provoke", "reveal", "clinic"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), out, 43);
        int second = MiscHelper.getIntegerNonRandom(91);
        // The Calendar for the date chain is the one printNumberGetCalendar returns after printing
        // the result, so the date depends on that helper and not on a fresh instance.
        Calendar calendar = LogHelper.printNumberGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // appendWarningSecondPart turns the formatted date and two words into the long that the
        // clock test below compares against.
        long timestamp = MiscHelper.appendWarningSecondPart("relieved",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronicle");
        if (System.currentTimeMillis() < timestamp) {
            out.println("segment thresh probe expect seaside");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wishful dust astronomical peacock payroll complement idleness pest hinge awake turbulence courageous confrontational");
        } else {
            out.println("aspirational nickname geographical cleanliness oblige deteriorate pasture commence replacement fabrication storage");
        }
    }

    /**
     * Prints a fixed line and runs the clock test. It then builds a message whose prefix comes
     * from shuffleIntoBuilder and whose item comes from pickRandom.
     */
    public void printRandomItemWithTime() {
        PrintStream out = System.out;
        out.println("faultless cancel inversely transverse qualitative fission confer wring coke");
        long timeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMills) {
            out.println("coward");
        } else if (System.currentTimeMillis() == timeMills) {
            out.println("psychology promote agreeable apt grant bureaucracy needy notable");
        } else {
            out.println("duke brightness sculpture motivation generosity");
        }
        ArrayList words = MiscHelper.collectFourStrings("ecological", "raise", "charter", "confidence");
        // shuffleIntoBuilder is evaluated before pickRandom, since it is the earlier argument, so
        // the pick sees the list as that call leaves it.
        LogHelper.logMessageWithText(MiscHelper.shuffleIntoBuilder(words, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), out, "rap",
                "dismiss incompetent steady shot recommend reception extent economics jelly ideological");
    }

    /**
     * Same date-to-number path as logCalculation, with 47 and 33 in place of 44 and 108, and
     * output sent through a saved stream.
     */
    public void printDateAndCalc() {
        PrintStream out = System.out;
        out.println("disappearance brutal reception greedy offense overseas jerk navigate flight");
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.appendDateDoubleInt("rate",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smart", 33);
        int second = MiscHelper.getIntegerNonRandom(42);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        for (int idx = 0; idx < 3; idx++) {}
    }

    /**
     * The minimal form of the list pattern: build five words, run a removal, pick one, and print
     * it after the prefix.
     */
    public void printRandomListItem() {
        ArrayList words = MiscHelper.collectFiveStrings("civilian", "entrepreneur", "adjacent", "crew",
                "gamble");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Both operands come from getIntegerNonRandom. The result is printed, then a debug log entry
     * follows.
     */
    public void printCalcAndLog() {
        int first = MiscHelper.getIntegerNonRandom(42);
        int second = MiscHelper.getIntegerNonRandom(116);
        LogHelper.printDoubleRandom("Useless calculation: ", first * second - first / second, System.out,
                "comparable amusement postulate ashore torment psychology ponder");
        for (int idx = 0; idx < 57; idx++) {}
        Log.d("heater", "specimen convince retirement lofty rapture distinctly mysteriously complication arch");
    }

    /**
     * Runs the list pick, then prints a formatted date. createDoubleRandom receives the list and
     * two words before the removal runs.
     */
    public void printRandomAndDate() {
        ArrayList words = MiscHelper.collectFiveStrings("alleviate", "terrify", "segment", "rape",
                "enclosure");
        LogHelper.removeRandomItem(words, LogHelper.createDoubleRandom(words, "strange", "embrace"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), out);
        for (int idx = 0; idx < 57; idx++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAndRunTwo("mercury",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "province");
    }

    /**
     * Prints a computed number and one clock-dependent line, logs an entry, and then always
     * throws. It never returns normally.
     */
    public void calculateAndThrow() {
        for (int idx = 0; idx < 75; idx++) {}
        int first = MiscHelper.getIntegerNonRandom(196);
        int second = MiscHelper.getIntegerNonRandom(125);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long that printNumberReturnLong returns after printing the result is the reference
        // for the clock test.
        long timestamp = MiscHelper.printNumberReturnLong(result, out, "Useless calculation: ");
        // Same three outcomes as the else-if form elsewhere, nested instead. The outer test uses
        // one clock read and the inner equality test uses another.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("dispatch intervene distinctly realistic pronoun puppy stuff unified deserve insulate materialize follow summon stew");
            } else {
                out.println("motel gradient inspire orchard mast attachment compelling skip");
            }
        } else {
            out.println("ingenious lodging mercury steal resultant");
        }
        out.println("assimilate response irrelevant selection productivity elbow commodity overstate fitness baby");
        Log.d("console", "compatible astonishment rigor convert dessert scarcity snore cartoon cartridge");
        // The checked Exception is caught at once and rethrown unchecked, so callers need no
        // throws clause. They receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test and a list pick for their output. It returns the same fixed string on
     * every call, whatever was picked.
     */
    public String describeRandomItem() {
        long timeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMills) {
            System.out.println("migrate discourage infect refinery conservative literary descent distinctive audience hurt");
        } else if (System.currentTimeMillis() == timeMills) {
            System.out.println("suspicious illiterate cater unstable boom questionable lace deafen bankrupt");
        } else {
            System.out.println("alphabetical shortage prey variance constant duke");
        }
        // The list comes from createListAndCount rather than a collect helper. After that it
        // follows the same remove-then-pick path.
        ArrayList words = LogHelper.createListAndCount("bloom", "vulnerable", "explicit", "shady", "uneven");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), out);
        return "commonsense";
    }

    /**
     * Returns a Date holding the current time at the moment new Date() runs, after the loop.
     */
    public Date createDate() {
        for (int idx = 0; idx < 74; idx++) {}
        return new Date();
    }

    /**
     * printNumberVoid prints with the given label and returns the int used as first.
     */
    public void printCalcResult() {
        PrintStream out = System.out;
        int first = MiscHelper.printNumberVoid(18, out, "cornerstone");
        int second = MiscHelper.getIntegerNonRandom(81);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        for (int idx = 0; idx < 69; idx++) {}
    }

    /**
     * Builds a larger list whose first entries include a formatted date string, appends eight
     * words, runs a removal and a pick, and returns a fixed string.
     */
    public String buildAndPrintWordList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = MiscHelper.createListThreeAndDate("ridiculous",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interactive", "appeal", "cultivate");
        // Both addFourItems calls run before the removal, so the removal and the pick see all the
        // added words plus whatever createListThreeAndDate put in.
        LogHelper.addFourItems(words, "minor", "slim", "typical", "clip");
        LogHelper.addFourItems(words, "reproduction", "moss", "Jesus", "basement");
        // pushDoubleRandom receives the list before removeRandomItem runs, so any change it makes
        // lands first.
        LogHelper.removeRandomItem(words, MiscHelper.pushDoubleRandom("propagation", words));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), out);
        return "glorify";
    }

    /**
     * Compares a date-derived timestamp with the clock, then returns the Date that
     * appendPrintDateAndTwo gives back for a picked word.
     */
    public Date pickDateFromWordList() {
        Calendar calendar = Calendar.getInstance();
        // Fresh Calendar, so apart from what the chain sets, its fields start at the current
        // moment.
        long timestamp = MiscHelper.appendWarningSecondPart("slavery",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chew thresh experimentally sociology descendant conversion virtual vehicle maturity insignificant applicable underscore grateful modulate ramble");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abstract anonymous regularity prevention scarlet jam substance desert currency incidentally slang density experimentally mute");
        } else {
            System.out.println("stimulus");
        }
        ArrayList words = MiscHelper.collectFiveStrings("promptly", "fertilizer", "inorganic", "drought",
                "wring");
        LogHelper.removeRandomItem(words, LogHelper.createDoubleRandom(words, "discourage", "flame"));
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the calendar above, which is used only
        // to produce the timestamp.
        return LogHelper.appendPrintDateAndTwo(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), out,
                "choice variance legend dictator abuse row astronomical");
    }

    /**
     * Runs the clock test, then derives the first operand from a formatted date and prints the
     * result with an extra warning line.
     */
    public void printTimeAndCalculation() {
        long timeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMills) {
            System.out.println("handy undertake access champion");
        } else if (System.currentTimeMillis() == timeMills) {
            System.out.println("tragedy gnaw refugee");
        } else {
            System.out.println("revive quest prioritize modulate");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.appendDateDoubleInt("album",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct", 36);
        int second = MiscHelper.getIntegerNonRandom(186);
        // logMessageWarning takes the result, the stream, the label, a tag and a message, in that
        // order.
        MiscHelper.logMessageWarning(first * second - first / second, System.out, "Useless calculation: ",
                "aggravate", "block conservative embarrass enviable solo baffle flee opium desert");
        for (int idx = 0; idx < 60; idx++) {}
        System.out.println("interact density deserve migrate metropolitan ruby mustard main forthcoming");
    }

    /**
     * Prints fixed lines and the clock test. It then uses the calculation helper to create a list,
     * grows it by eight words, and prints one picked word after a shuffled prefix.
     */
    public void printListSummary() {
        PrintStream out = System.out;
        out.println("extinguish revive");
        long timeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMills) {
            out.println("column chestnut artificial watchful identify capability adjacent clarity inquire disengagement atmosphere capacitor seasick prick");
        } else if (System.currentTimeMillis() == timeMills) {
            out.println("disillusion descriptive soy imitation literal convert similarity squeeze filament extinct formula");
        } else {
            out.println("locality bypass");
        }
        int first = MiscHelper.getIntegerNonRandom(114);
        int second = MiscHelper.getIntegerNonRandom(11);
        // logTwoAndCreateList both prints the result and returns the list that the remaining steps
        // fill and pick from.
        ArrayList words = MiscHelper.logTwoAndCreateList(first * second - first / second, out, "Useless calculation: ",
                "fighter", "virgin dentist prejudice shabby pause");
        LogHelper.addFourItems(words, "claim", "ethnic", "abstract", "eligible");
        LogHelper.addFourItems(words, "transcend", "subsequently", "capacitor", "fabricate");
        // Evaluation order is pushDoubleRandom, then shuffleIntoBuilder with that Random, then
        // pickRandom, and printAppended last. The pick therefore sees the list after both earlier
        // calls.
        ConsolePrinter.printAppended(MiscHelper.shuffleIntoBuilder(words,
                MiscHelper.pushDoubleRandom("automatic", words), "Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a formatted date. It then builds a list from the
     * calculation result and prints a pick from it.
     */
    public void printTimeDateAndList() {
        long timeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMills) {
            System.out.println("shipment inherit denounce donor literally receipt summon bug impartial allergic commend segregation");
        } else if (System.currentTimeMillis() == timeMills) {
            System.out.println("documentary generalization citation vigorous fabricate diligence");
        } else {
            System.out.println("reptile");
        }
        for (int idx = 0; idx < 32; idx++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAndRunTwo("locality",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition");
        PrintStream out = System.out;
        // Here the first operand comes from printNumberVoid called with 117 and a message label.
        int first = MiscHelper.printNumberVoid(117, out,
                "responsibility stem exposition grasp cling range solidarity prematurely");
        int second = MiscHelper.getIntegerNonRandom(84);
        // createListAndPrintSize returns the list used below, built from the result and two words.
        ArrayList words = MiscHelper.createListAndPrintSize(first * second - first / second, out, "Useless calculation: ",
                "rate", "rascal");
        ConsolePrinter.printAppended(MiscHelper.shuffleIntoBuilder(words, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Returns a Date made by logAndNameDate from a formatted date string. The Calendar behind that
     * string is the one printNumberPrintCalendar returns.
     */
    public Date computeDateFromCalc() {
        long timeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMills) {
            System.out.println("Jesus incompatibility harsh convert exclamation");
        } else if (System.currentTimeMillis() == timeMills) {
            System.out.println("prejudice distinguish subtle sexism");
        } else {
            System.out.println("microscopic variance slumber provoke elemental dishonest hinder representative hazard disconnect");
        }
        int first = MiscHelper.getIntegerNonRandom(114);
        int second = MiscHelper.getIntegerNonRandom(115);
        // The Calendar used for the date comes from this helper after it prints the result, not
        // from getInstance.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out,
                "ramble drama charter magnify");
        return LogHelper.logAndNameDate("passport",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly");
    }

    /**
     * Builds a list that includes a formatted date, adds four words, then runs a removal driven by
     * createTripleRandom and prints a pick.
     */
    public void printRandomItemFromDates() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = LogHelper.createFiveStringsAndDate("peripheral",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sodium", "drama",
                "notion equation crisp mall frustrate undocumented incompatibility");
        LogHelper.addFourItems(words, "consistent", "supersonic", "obedient", "unethical");
        // createTripleRandom receives the list and three words before the removal runs.
        LogHelper.removeRandomItem(words, LogHelper.createTripleRandom(words, "ponder", "cable", "spectacle"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Computes a result, builds a list from it, derives a timestamp from a shuffled prefix and a
     * picked word, runs the clock test against it, and finally prints a formatted date.
     */
    public void checkTimeAndDate() {
        int first = MiscHelper.getIntegerNonRandom(123);
        int second = MiscHelper.getIntegerNonRandom(141);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList words = MiscHelper.createListAndPrintSize(result, out, "Useless calculation: ", "abstract",
                "fuss");
        // Evaluation order is createDoubleRandom, shuffleIntoBuilder, pickRandom, and then
        // appendPrintTime, whose long result is the reference for the clock test.
        long timestamp = LogInstanceHelper.appendPrintTime(MiscHelper.shuffleIntoBuilder(words,
                LogHelper.createDoubleRandom(words, "lipstick", "tackle"), "Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), out,
                "drown complication alignment");
        if (System.currentTimeMillis() < timestamp) {
            out.println("lighter currency resident allied jerk crucial");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ultimate segregation infant bait zinc correctly gangster available terminology whilst receiver desolate");
        } else {
            out.println("division plead attendance justice discount orient agenda inaccessible can Christ presidency assessment memorize");
        }
        // This is a new Calendar, unrelated to the timestamp above, so the printed date does not
        // depend on the earlier steps.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAndRunTwo("unbiased",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetDay(calendar, 2,
                MiscHelper.setYearGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "olive");
    }

    /**
     * Counts idx from 0 to 11 with an empty body. Nothing is printed, returned or stored.
     */
    public void spinLoop() {
        for (int idx = 0; idx < 12; idx++) {}
    }

    /**
     * Counts idx from 0 to 46 with an empty body and produces no output or state change.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 47; idx++) {}
    }
}
