/*
 * Writes fixed text to standard output and the Android debug log, mixing in small string lists,
 * random picks, integer arithmetic and readings of the current time. The class declares no fields,
 * so no routine depends on another and they can be called in any order. Most intermediate values
 * pass through static helpers of OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and
 * each helper's return value feeds the next call. Many routines re-read System.currentTimeMillis()
 * against an earlier time value to choose one of three messages. Several end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo15;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute values nobody uses.
 */
public class DecoyRoutines {

    /**
     * Emits a debug-log entry under tag "alert" before the single standard-output line, so log
     * output always comes first.
     */
    public static void printDelayedLines(String[] args) {
        android.util.Log.d("alert", "exploration garage pitch intensely");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("deserve challenge exceed");
    }

    /**
     * Same shape as printDelayedLines without the loop: one debug entry, then one stdout line.
     */
    public static void printFixtureLine(String[] args) {
        android.util.Log.d("grim", "storage hide recyclable summary haunt notorious prestige abolition flame");
        System.out.println("appropriate fixture");
    }

    /**
     * Chains helpers end to end. The formatted calendar text produces value, value and factor give
     * a number that is passed with the stream to build a list, and the list is then grown and
     * drawn from. The returned timestamp picks one of three messages.
     */
    public static void printRandomChoiceReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooO00o_2.OooOOO(...) before the argument
        // calendar.getTime(), so any change the nested calls make to calendar is visible when the
        // date is formatted with the "yyyy-MM-dd" pattern.
        int value = OooO00o_2.OooO0Oo("cock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layman", 181);
        int factor = OooO00o_2.OooO00o(113);
        // Integer division truncates toward zero. For value 7 and factor 20 this gives 140 - 0 =
        // 140, and for value 40 and factor 3 it gives 120 - 13 = 107. A large product wraps around
        // in int without error, and a factor of 0 would throw ArithmeticException.
        int uselessCalc = value * factor - value / factor;
        // One PrintStream reference is captured, so every print below and every helper given out
        // writes to the same stream even if System.out is later replaced.
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the later (String) cast throws ClassCastException if the
        // drawn element is not a String.
        ArrayList list = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "qualification", "calibration");
        LogHelper.addItems(list, "cherish", "comprehend", "atmosphere", "influential");
        // Arguments are evaluated left to right, so the two extra words are passed to the list
        // before OooO00o_2.OooO draws from it with a new Random. The draw therefore sees the grown
        // list, and the returned long drives the branch below.
        long timestamp = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItemsAndCreateRandom(list, "construction", "narration"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "breakthrough",
                "grin literary documentary bull interference stone outnumber stone overlap");
        // Three-way split of the clock against timestamp: earlier, same millisecond, or later. The
        // clock is read again in the else-if, so a tick between the two reads can send a
        // first-read match into the final branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("residual metropolitan cross feasibility testimony severe combination overhear");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("proposition cornerstone limb awake backup infectious controversy denial beforehand frankly contribution aspirational comparable enroll");
        } else {
            out.println("aerospace deterioration capacitor filter refugee unqualified peer decree deficient nutritious");
        }
        // These two lines print on every path, after whichever branch ran.
        out.println("coffin transcend dessert mystery fore rebuke");
        out.println("goddess jam complaint representative");
    }

    /**
     * Prints two fixed lines and reads no input.
     */
    public static void printDecoyLines(String[] args) {
        System.out.println("habitual majesty script flexible currently rigorous arm circulation between refrain");
        System.out.println("drainage capacitance fence overlap accelerate album suspend elevate");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("integrity aptly");
        System.out.println("axis conflict lessen");
    }

    /**
     * Takes a time reading and at once compares fresh readings against it. Because
     * currentTimeMillis follows the wall clock, the first branch runs only if the clock is set
     * back between reads, the second when the reads share a millisecond, and the third otherwise.
     */
    public void reportTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barometer terminology sensor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("photography hydrocarbon soften console indefinite wholesome fair compelling locomotive ruby commitment victim enrollment turbulent standardize");
        } else {
            System.out.println("outsource compulsory windmill fragile energetic election");
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(196);
        // For first 10 and second 20 this gives 200 - 0 = 200. A second of 0 would throw
        // ArithmeticException.
        int uselessCalc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(uselessCalc, out, "Useless calculation: ", "symmetry",
                "flame measure kidney fabricate stray testify rate successively battery dictator");
        LogHelper.addItems(list, "imperative", "magistrate", "profound", "format");
        // By left-to-right argument evaluation, the three extra words reach the list before the
        // random draw. The same PrintStream is passed, so the output stays on one stream.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndCreateRandom(list, "underestimate", "stress", "directory"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes the log entry, time message, date label and a line, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed". Callers must expect that
     * exception on every call.
     */
    public void logTimeAndThrowFailure() {
        for (int i = 0; i < 10; i++) {
        }
        android.util.Log.d("orchard", "trolley elevate patent");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way clock test. The outer >= covers the same-millisecond and
        // later cases, and the else covers a clock set back between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tropic proton moderately transverse seaport emission evaporate instant unqualified ascend insight Roman wonder satisfaction blunder");
            } else {
                System.out.println("delegate invasion wholesome immense");
            }
        } else {
            System.out.println("tensile counterpart valuable intriguing resort realistic rare regiment enrich peril cast flush");
        }
        Calendar calendar = Calendar.getInstance();
        // The label's date text reflects calendar after the nested helper calls, because the
        // receiver expression is evaluated before calendar.getTime().
        ConsolePrinter.logDateLabel("refreshing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable");
        System.out.println("float hijack goddess walnut tug");
        // Wrapping in RuntimeException lets the method throw without declaring throws Exception.
        // The original is still reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOneLine() {
        System.out.println("paralyse descriptive tropical subsequent jury consciousness immensely locomotive barely");
    }

    /**
     * The Calendar used here is the one OooO00o_2.OooOOoo returns after the list item is printed,
     * not Calendar.getInstance(). The date text and the timestamp therefore come from that
     * helper's calendar.
     */
    public void printCalendarCheck() {
        int value = LogHelper.nextRandomInt(151, "report",
                "rectify equator formula position dwell simultaneously prescribe circumstance");
        int factor = OooO00o_2.OooO00o(196);
        int uselessCalc = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "assert", "torment");
        LogHelper.addItems(list, "coffin", "counsel", "awful", "reverse");
        // Argument order makes the three added words part of the list before the random draw.
        // OooOOoo also receives the prefix builder and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndCreateRandom(list, "overwhelm", "persecute", "olive"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("coin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        // Unlike the fresh-reading tests elsewhere, the comparison value comes from
        // OooO00o_2.OooO0oO, so which branch runs depends on that helper's result.
        if (System.currentTimeMillis() < timestamp) {
            out.println("fuss dictator anybody victim sneeze catalogue tangle courteous ambition cautious");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("watery");
        } else {
            out.println("guesstimate timely privileged helicopter overexcited");
        }
        out.println("tangled poll vine");
    }

    /**
     * Always returns the literal "skip". The date label, print and debug log before it run on
     * every call and do not affect the result.
     */
    public String getSkipLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateLabel("ecology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hymn");
        System.out.println("slack interior scarcity graphite echo exile skeptical linger untreated regardless");
        android.util.Log.d("predecessor", "sanitation radial visualize veil proceeding expel brightness");
        for (int i = 0; i < 21; i++) {
        }
        return "skip";
    }

    /**
     * Returns a new Date taken at the moment of return, so the result is just the current time.
     * The shuffled list, the random pick and the calculation only feed output.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("obedience", "destructive", "humidity", "misery", "segregation");
        // Shuffling happens before the draw below, so the pick is taken from the reordered list.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("representative", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // With java.util.Random semantics, nextInt(159) yields a value from 0 to 158 inclusive.
        // The formatted date text is computed first and handed to the logging helper.
        int randomValue = LogHelper.logAndCreateRandom("extinction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession", "energetic",
                "lobby superiority kindle impart hail reinforce insight").nextInt(159);
        int factor = OooO00o_2.OooO00o(191);
        // Example: randomValue 158 and factor 4 give 632 - 39 = 593. A randomValue of 0 always
        // gives 0.
        ConsolePrinter.printCalculation(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * Returns whatever LogHelper.logAndGetDate produces from the formatted date text and two
     * words. Unlike pickRandomAndReturnDate, no new Date is created here.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("descendant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
    }

    /**
     * Prints the shuffled pick, the calculation, a debug entry and a time message, then always
     * throws a RuntimeException wrapping Exception("Failed"). Nothing after the catch runs.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("number", "radial", "approve", "bacon", "over");
        // The extra words and the shuffle are applied before the draw, so the pick comes from the
        // reordered list.
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndCreateRandom(list, "plague", "diminish"));
        PrintStream out = System.out;
        int randomValue = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 100);
        int factor = OooO00o_2.OooO00o(135);
        // Example: randomValue 50 and factor 7 give 350 - 7 = 343.
        LogHelper.printCalculationWithNote("Useless calculation: ", randomValue * factor - randomValue / factor, out,
                "furious sponsor household hurt dramatically blacksmith fatigue entrepreneurship mortgage hug");
        android.util.Log.d("endorsement", "quantity novel kit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ancient robbery shuttle random");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("linger fly clarity spectacle insignificant divert vicious upgrade disillusion absorption nightmare access emission disappear limb");
        } else {
            out.println("microwave numerical formulate gravel rank notoriously way responsibility currency hesitate outside abuse manufacture");
        }
        for (int i = 0; i < 78; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes a calculation, a timestamp-driven message, a random calendar pick and a date label,
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printTimeBranchAndThrow() {
        int value = LogHelper.nextRandomInt(173, "appeal", "curriculum cartridge courageous");
        int factor = OooO00o_2.OooO00o(28);
        int uselessCalc = value * factor - value / factor;
        PrintStream out = System.out;
        long timestamp = LogHelper.printCalculationAndGetTime("Useless calculation: ", uselessCalc, out,
                "promptly coward doctrine prevention gutter barely");
        // The outer >= groups the equal and later cases. The inner test re-reads the clock, so a
        // tick between reads sends an equal case to the "linger" branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("nut coke intriguing scope diversion disappearance sensitivity duplicate straightforward definite peripheral overexcited");
            } else {
                out.println("linger");
            }
        } else {
            out.println("cropland intonation incidentally breezy hush hostility preside applicable institution set dynamo");
        }
        ArrayList list = LogHelper.newList("regiment", "insignificant", "mobilize");
        // Two separate Random instances are created, one passed to OooOOO0 and one to the draw, so
        // their sequences are independent.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDateLabel("bizarre",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bride");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogInstanceHelper.createDate given two fixed strings, with no other
     * work.
     */
    public Date buildLogDate() {
        return LogInstanceHelper.createDate("generate",
                "oval gossip validation breezy ultimate assault hydraulic momentum fulfill cruise");
    }

    /**
     * Shuffles a five-word list, prints a random entry with a note, then writes one of three
     * time-dependent lines and a debug entry. Returns nothing.
     */
    public void printRandomListAndLog() {
        ArrayList list = OooO00o_2.OooOOo("ham", "gesture", "duplicate", "stern", "catalyst");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("incredible", list));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "courteous undocumented");
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fence disarm compression grim charter impart accord revolutionize breakfast substance contrary badge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("landmark fatigue decisive alert");
        } else {
            System.out.println("horn stone dreadful visit house hostage barometer manuscript widespread overlap suppress disconnect");
        }
        android.util.Log.d("desert", "colonial deposit hatch quantitative memo commodity tackle");
    }

    /**
     * The calendar again comes from OooOOoo after a random item is printed. The date formatted
     * from it feeds the timestamp that picks the message.
     */
    public void printRandomCalendarReport() {
        // One element is a multi-word string, but it is still a single String, so the cast on the
        // draw holds for it.
        ArrayList list = OooO00o_2.OooOoo("paradox", "garage urbanization message", "exceptional", "puff");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("tutor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy");
        if (System.currentTimeMillis() < timestamp) {
            out.println("heater favor priority endanger detective adoption pattern");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("authorities greed available enviable depression lag windy atmosphere dolphin cripple");
        } else {
            out.println("author viewpoint noted convert gender oyster formulation gathering inasmuch imperial champion pedal");
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(159);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints one random word from the shuffled three-item list, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printRandomItemOrFail() {
        ArrayList list = LogHelper.newList("sensible", "solution", "bleak");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock branch, debug log and loop only. No value is produced and nothing is thrown.
     */
    public void printTimeBranchAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert opium gather conscientious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observe diminish hymn texture proposition album hush strip");
        } else {
            System.out.println("appropriation porcelain sift phenomenon slumber utilization lubricate similarity tug distinctly countermeasure flame");
        }
        android.util.Log.d("assemble", "Catholic generate unintentionally pattern radical");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Writes a debug entry and a line before building the date label, so that output always comes
     * before the label.
     */
    public void logAndPrintDateLabel() {
        android.util.Log.d("sweetness", "outcome address thicken carpentry objective vicinity anniversary Mars subsequently allied");
        System.out.println("maintenance indignation tuberculosis flight memorable gigantic odds memorable");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateLabel("drift",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
    }

    /**
     * After the clock message, debug log and calculation note are written, always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printTimeBranchCalculationAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidential makeup adopt oath shipbuilding evolve slave clause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobby noted drama theorem");
        } else {
            System.out.println("inquire vision summit subscribe unique pore thoughtless shrine tug malice cater shame neighborhood");
        }
        android.util.Log.d("opponent", "widely ingenuity shipbuilding dust shrug producer gap oppose");
        for (int i = 0; i < 38; i++) {
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(89);
        // Example: first 9 and second 4 give 36 - 2 = 34. The note string is passed along with
        // System.out.
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out,
                "exposition casualty cradle hypothesis slap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against a timestamp from OooO00o_2.OooO0oO, then returns a fresh Date
     * made after the message, so the result is the time at exit.
     */
    public Date checkTimeAndReturnDate() {
        android.util.Log.d("ultraviolet", "subdue");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("novel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ignite workload manifest souvenir spark ware inflation owl junction stress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intervene repel");
        } else {
            System.out.println("insulate subconscious readjust regulate slumber wharf caution dust inescapable scarlet recognition lawn subconscious");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, one of three clock-dependent words and a calculation, all through the
     * same captured stream.
     */
    public void printTimeBranchAndCalculation() {
        android.util.Log.d("matter", "pension bloom");
        PrintStream out = System.out;
        out.println("homogeneous eloquent mention propeller shady mercury");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prominent expectation modify elaborately cast shortcut dealer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("competent");
        } else {
            out.println("theatre");
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(57);
        // Example: first 6 and second 6 give 36 - 1 = 35. Equal positive operands always subtract
        // exactly 1.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns a new Date made after the calculation line is printed. The printed number has no
     * effect on it.
     */
    public Date printCalculationAndReturnDate() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list from the formatted date text and three words, shuffles it, prints a random
     * pick, and uses the returned long for the three-way message.
     */
    public void shuffleDateListAndReport() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is not changed after this point, so the date text placed in the list is the
        // only way the calendar reaches output here.
        ArrayList list = OooO00o_2.OooOooO("twist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tasteless", "symptom", "neutron");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The draw happens after the shuffle on the line above, so the picked entry comes from the
        // reordered list that includes the date text.
        long timestamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "splash",
                "entrepreneurship energize resume sentiment periodic");
        if (System.currentTimeMillis() < timestamp) {
            out.println("decay reactor offence inheritance");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("slit weave widely dealer mortgage virtual recyclable constitute");
        } else {
            out.println("block surpass successively team suppress rooster goddess spice shipbuilding species silicon");
        }
        out.println("dilute visit allergic prolong ornament");
    }

    /**
     * Shuffles three words and prints one random pick with two notes. Returns nothing.
     */
    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = LogHelper.newList("crab", "tile", "rapidity");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "contend", "battery historic environmental enforce");
    }

    /**
     * The same three-way clock test as elsewhere, followed by a loop. The output depends only on
     * timing.
     */
    public void printTimeBranchAndLog() {
        android.util.Log.d("straightforward", "mighty violation elaborately underlying disorder crisp formerly pedal wardrobe propagation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("headquarters press host blouse intervene purchase scope decorative pessimist shareholder curb fitting shipment crisis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snack province botanical commodity diligence subscription");
        } else {
            System.out.println("bed fellowship action humidity responsive duplicate testimony settlement instantaneous");
        }
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints a line, gets a long from OooO00o_2.OooO0o after the calculation, writes one of three
     * messages, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printCalculationAndFail() {
        System.out.println("sideways dispatch unethical indulge intonation clatter adversely aspirational between");
        for (int i = 0; i < 55; i++) {
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(173);
        // Example: first 20 and second 3 give 60 - 6 = 54.
        int uselessCalc = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(uselessCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("conflict confirmation choice invoice dwell courteous pronoun immense pitch wonder recurrence assault sheer harp restrict");
            } else {
                out.println("lag thereof material productive greed minimize stubborn trigger revenue");
            }
        } else {
            out.println("lighter tribute slim");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "primitive". The calculation, the time message and the date label are side
     * output only.
     */
    public String printCalculationAndReturnLabel() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(104, out,
                "flock shatter cancel position waitress derive uniformly masculine specification");
        int factor = OooO00o_2.OooO00o(52);
        // Example: value 8 and factor 3 give 24 - 2 = 22. The returned long is the comparison
        // value for the branch below.
        long timestamp = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("curb forward ideally maple outlive yacht composition perfect decline probe specialize assume gleam offset");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("athletic symmetry seaport evolve martyr earnings proposition liability paralyse mint spokesman aviation endanger chronic buffalo");
        } else {
            out.println("architect cooperative lack integrity");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateLabel("obedient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer");
        return "primitive";
    }

    /**
     * Writes one debug entry under tag "catalogue" and returns the literal "wholesome" on every
     * call.
     */
    public String logAndReturnWholesome() {
        android.util.Log.d("catalogue", "cumulative");
        return "wholesome";
    }

}
