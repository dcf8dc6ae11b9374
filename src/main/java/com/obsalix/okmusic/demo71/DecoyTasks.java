/*
 * Writes fixed words, formatted date strings, integer arithmetic results and list items chosen
 * with java.util.Random to System.out, and some methods also write debug entries through
 * android.util.Log. The class has no fields, and each method builds its own Calendar, ArrayList
 * and Random, so no state is shared and the methods can be called in any order. The work is handed
 * to the ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2 helpers, with calls nested so
 * that one call's return value becomes an argument to the next. Five methods always end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo71;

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
 * Has no fields and only the implicit constructor, so every instance behaves the same and the
 * instance methods depend only on their helpers and the clock.
 */
public class DecoyTasks {

    /**
     * Ignores args. LogInstanceHelper.printAndCollectFour receives the stream and four words and
     * returns the list. LogHelper.addFourItems is then given that list and four more words, and
     * the list ends up as the source for the item that is printed.
     */
    public static void runRandomListCheck(String[] args) {
        for (int i = 0; i < 28; i++) {}
        PrintStream out = System.out;
        // The list is a raw ArrayList, so nothing at compile time checks its element type; the
        // later cast to String is the only check on what OooO returns.
        ArrayList list = LogInstanceHelper.printAndCollectFour(out, "royalty fuss impart", "unemployment",
                "uniformly confront intense furious", "quicken");
        LogHelper.addFourItems(list, "deputy", "consult", "disconnect", "imminent");
        // Java evaluates arguments left to right, so the OooOo0o and OooOOO0 calls on the list run
        // before OooO picks from it. Any change those calls make to the list is seen by the pick.
        // A non-String result from OooO throws ClassCastException at the cast.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("unique", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each comparison reads the clock again, so the two checks can see different values.
        // Exactly one of the three lines is printed. The first branch runs only when the returned
        // time is later than the current wall clock.
        if (System.currentTimeMillis() < time) {
            out.println("feasibility shrink geometrical assassinate deficient linger ham formal");
        } else if (System.currentTimeMillis() == time) {
            out.println("proverb ambassador dissolve sculpture manifest clarify ion insight mismanagement choice");
        } else {
            out.println("valuable ass striking distract projector questionnaire attachment enhance desperate choice intonation dissolve interview");
        }
        out.println("derivation");
    }

    /**
     * Ignores args. Calendar.getInstance() starts from the current time in the default time zone
     * and locale.
     */
    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // calendar fields are set step by step, then formatted as yyyy-MM-dd
        OooO00o_2.OooOoO("preside",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proceeding", "thermal", "untie");
        for (int i = 0; i < 6; i++) {}
        System.out.println("presume stabilize");
    }

    /** @noinspection all*/
    public void logPrintAndThrow() {
        // Log.d writes a debug-level logcat entry under the tag "ally".
        Log.d("ally", "notwithstanding");
        // The clock is read once here and again in each comparison. A later read is normally equal
        // to this value within the same millisecond or greater after it. It can only be smaller if
        // the system wall clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gear patrol");
            } else {
                System.out.println("tribute frail ruby evolve essential victim consumption junior bazaar pirate");
            }
        } else {
            System.out.println("operation potential intervention analogue catalyst absorption");
        }
        // Both operands come from OooO00o with different constants. All the "Useless calculation"
        // lines in the class use the same int formula.
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(76);
        // Int arithmetic: the product wraps around on overflow and the division truncates toward
        // zero. For example, first = 7 and second = 2 gives 14 - 3 = 11. If second is 0, the
        // division throws ArithmeticException before anything is printed.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is the one the date string below is built
        // from and formatted.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.printFourWords(out, "retirement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mistress", "simulate");
        // Reached on every call, so this method never returns normally. The caller receives a
        // RuntimeException whose cause is the Exception "Failed", and code placed after this block
        // would never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the same first * second - first / second formula and prints it with the "Useless
     * calculation: " label through ConsolePrinter.printLabeledNumber.
     */
    public void printCalculation() {
        for (int i = 0; i < 63; i++) {}
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(130);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date string first, then builds a five-word list, lets LogHelper.removeRandomItem
     * act on it, and prints an item picked from what remains.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("beetle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "execution");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = OooO00o_2.OooOOo("generalization", "sharply", "burden", "grant",
                "ion");
        // The second argument comes from OooOo0o, which also receives the list, and that call runs
        // before removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("zinc", list));
        PrintStream out = System.out;
        // OooO0oo receives a fresh StringBuilder holding the label plus the picked item and
        // returns the long that is then compared with the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("requisite repel bridge alert deliberate propagation concrete");
        } else if (System.currentTimeMillis() == time) {
            out.println("underline clatter bald novel stabilize assert pipe wink verse fixture owl");
        } else {
            out.println("frame");
        }
    }

    /** @noinspection all*/
    public void logAndThrow() {
        // Logs one debug entry, prints one word and then always throws. A caller sees only the
        // wrapped "Failed" exception.
        Log.d("decay", "herald counterpart ongoing slang");
        System.out.println("inherent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * LogInstanceHelper.printAndGetCalendar prints its words and supplies the Calendar. The date
     * string from it goes to OooOooO together with four words to build the list that an item is
     * picked from.
     */
    public void printRandomFromDateList() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "modernize poll exertion box", "marine",
                "southwards miniature acquaintance analytical burden feel agony untreated embody");
        ArrayList list = OooO00o_2.OooOooO("utterly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segregation", "reluctance", "sheriff");
        // The list is built before the pick, so the date string is one of the words the list can
        // hold if OooOooO adds it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("modulate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void compareTimeAndPickRandom() {
        // Records the time before the three-way comparison. The message printed depends only on
        // how the clock moved between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition dedicate deny clash frontier");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality whoever fright impartial arc endurance distinctive reign visualize calibration idealism boiler");
        } else {
            System.out.println("vice recognition oppose intriguing exaggerate urbanization aggravate fly mount grind geology fluently overlap reckless");
        }
        // Three words go into the list. removeRandomItem runs before the pick, so the pick sees
        // the list as removeRandomItem leaves it.
        ArrayList list = LogHelper.listOfThree("prejudice", "endorsement", "satisfactorily");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItemThenWord receives the label builder, the picked item as String, the stream and
        // one more word.
        LogHelper.printItemThenWord(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "devour coffin");
        Log.d("demonstration", "team matter integrate intensely penetration extinction collaborate rapture");
    }

    /** @noinspection all*/
    public void logAndThrowError() {
        // Logs under the tag "groundless" and then always ends with the wrapped "Failed"
        // exception. No output is written to System.out.
        Log.d("groundless", "dare hazard certification obscurity longing petty exploration");
        for (int i = 0; i < 97; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @noinspection all*/
    public void compareTimeAndCalculate() {
        // Prints one of three messages chosen by the clock comparison, then prints the calculation
        // result and logs one debug entry.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit sniff foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novelty detective operation aviation tower limestone Mars untie hostile");
        } else {
            System.out.println("plateau deputy complexity ambassador excessive perfect dessert offensive designate startle incorporate commission dominant");
        }
        // Example of the formula's truncation: first = 185 and second = 79 would give 14615 - 2 =
        // 14613. Here the operands are whatever OooO00o returns for these constants.
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(79);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        Log.d("lawn", "encourage oppose contestant descendant mixer move scaffolding activate dismay");
    }

    /**
     * Formats the current Calendar after the nested calls and prints it between two words through
     * ConsolePrinter.printWords.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("descriptive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
        for (int i = 0; i < 99; i++) {}
        System.out.println("hospitality adaptation cloudy impart consciousness discern multiplication bump individual simplicity");
    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate produces. The formatted date string is only
     * one of its arguments, and the returned Date is not built in this method.
     */
    public Date buildCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("dignity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicate");
    }

    /**
     * Prints one calculation line. It matches printCalculation except for the constants passed to
     * OooO00o.
     */
    public void printCalculationLine() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(104);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date string comes from printNumberCalendar, so the calculation is
     * printed before the date.
     */
    public void printCalendarAndRandom() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(22);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("obedience",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resist", "distinctive", "jewellery sovereign grand alien");
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanity luminous profound qualitative poke strait currently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cruise salute metropolitan yolk battery standardize rally pest emission kilowatt diligence extinguish");
        } else {
            System.out.println("inherent virtual practical conqueror reliable steal banquet inheritance gleam adhere");
        }
        // Builds a three-word list; after removeRandomItem, the pick is made from whatever
        // remains.
        ArrayList list = LogHelper.listOfThree("originate", "historian", "stimulate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Each new Random() is seeded independently, so repeated calls can pick different items.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a single date line built from a fresh Calendar between the words "severity" and
     * "invasion".
     */
    public void printDateNotice() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("severity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasion");
    }

    /** @noinspection all*/
    public void printCalculationAndRandom() {
        // Prints the calculation, logs, prints a clock-dependent message and a picked item, then
        // always throws. All of that output appears before the exception reaches the caller.
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(157);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "evaluate");
        for (int i = 0; i < 32; i++) {}
        Log.d("orient", "synthesis impartial malicious relevant lace phenomenon slack");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("category orchestra overturn frontier hostility charge nightmare abide even inquire incur bachelor profound Automatically");
            } else {
                System.out.println("grasshopper particle deforestation pedal obesity descendant imminent degeneration abnormally criminal linear deal presidency");
            }
        } else {
            System.out.println("impartial succession arouse counsel cast sharply lawsuit integral stability unpaid lawsuit mosque");
        }
        // The list is built by OooOOo0 from four words and then passed to removeRandomItem before
        // the pick.
        ArrayList list = OooO00o_2.OooOOo0("observation", "harsh", "position", "numerical");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Ends every call with the wrapped "Failed" exception, so callers must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndShuffledList() {
        // The clock check runs first and is independent of the date and list work that follows.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widen battery criteria capable disgrace bid symptom gravel pineapple shortcut quantify tank breakfast pedestrian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instrumental robust invasive missionary commonplace watery");
        } else {
            System.out.println("propulsion infinite");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("dessert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick");
        System.out.println("garment");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = OooO00o_2.OooOOo("renewable", "complexity", "dweller", "transmit",
                "massive");
        // Four words are added to the five from OooOOo before any removal, so removal and picking
        // act on the combined list.
        LogHelper.addFourItems(list, "suspicious", "unfold", "purchase", "clash");
        // Argument order matters here: addTwoAndRandom runs first and receives the same list, then
        // removeRandomItem receives the list and addTwoAndRandom's result.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "baron", "tug"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a word, then a date line, then a calculation line, in that fixed order.
     */
    public void printDateAndCalculate() {
        System.out.println("reserve");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("superiority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "move");
        for (int i = 0; i < 79; i++) {}
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(185);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same constant "resolute". The loop before it has no effect on the result.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 77; i++) {}
        return "resolute";
    }

    /**
     * Chains the date string into the calculation: OooO0Oo receives it together with 171 and
     * returns the first operand.
     */
    public void printListWithDate() {
        PrintStream out = System.out;
        out.println("monopoly commence hum");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("mountainous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideological", 171);
        int second = OooO00o_2.OooO00o(147);
        // OooOoo0 receives the calculation result, the label and two words, and returns the list.
        // The two addFourItems calls that follow each pass four more words to the same list.
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ",
                "scandal", "deficiency responsive shatter revenue recipe shareholder");
        LogHelper.addFourItems(list, "bushel", "flatter", "whisker", "supervisor");
        LogHelper.addFourItems(list, "suppress", "tangled", "inescapable", "location");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("critical", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomAndFail() {
        // listOfFive starts the list with five entries. addThreeAndRandom runs before
        // removeRandomItem as its argument.
        ArrayList list = LogHelper.listOfFive("homely", "team endorsement compensate ruin spiral", "divert", "mitten",
                "bald");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "metropolitan", "preserve", "vigour"));
        PrintStream out = System.out;
        LogHelper.printItemThenWord(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "massacre");
        // Always reached after the item is printed, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCalc() {
        // collectTwoStrings gives the two-word list. If one word is removed, only the other can be
        // picked.
        ArrayList list = LogInstanceHelper.collectTwoStrings("adopt", "substantial");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The first operand comes from printItemWordAndNumber, which receives the picked item and
        // 111. The calculation result is then passed to OooOoO0 with the label and two words.
        int first = LogHelper.printItemWordAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "diligence", 111);
        int second = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "graze",
                "milestone");
    }

    public void compareCalcAndRandomList() {
        // The result is printed by OooOoo0, which also returns the list the item is picked from.
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(134);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "bid",
                "enviable prospect hurl signify wade morality historic");
        LogHelper.addFourItems(list, "pluck", "badge", "refrain", "calorie");
        LogHelper.addFourItems(list, "jean", "gather", "imminent", "sniff");
        // addThreeAndRandom runs as an argument before OooOOO0, and both run before OooO picks
        // from the list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "expectation", "bureaucracy", "incompetence"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logAndPrintDate() {
        // Logs under "polar", then prints the current date between two words.
        Log.d("polar", "relevant");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("hurrah",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
        for (int i = 0; i < 3; i++) {}
    }

    public void printCalcAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo turns the date string and 10 into the first operand, so the calculation depends
        // on the date chain having run first.
        int first = OooO00o_2.OooO0Oo("bitter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate", 10);
        int second = OooO00o_2.OooO00o(26);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        // The clock comparison runs after the calculation is printed and selects one of three
        // messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rip monk prescription productivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outside roam pause microwave ultimate molecular cropland thesis strait deviate");
        } else {
            System.out.println("adopt raise paragraph flux moor capacity aid elaborately fake late snobbish ideological inaugurate composite");
        }
    }

    /** @noinspection all*/
    public void compareCalcAndList() {
        // printNumberLogTime prints the result and returns the long used in the clock comparison.
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(26);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "presentation", "maintenance dismiss");
        if (System.currentTimeMillis() < time) {
            out.println("workload beforehand commerce postal");
        } else if (System.currentTimeMillis() == time) {
            out.println("democracy faultless deviate usage fearless desert innovation sector polar opposition similarity majority sturdy summit slit");
        } else {
            out.println("stove quote descent eliminate peril expect");
        }
        // printAndCollectPair receives the stream and three words and supplies the list used for
        // the pick.
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "literal consensus", "chop", "obstinate");
        // Two separate Random instances are used: one passed to OooOOO0 and one to OooO for the
        // pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one fixed line and touches no other state.
     */
    public void printStatus() {
        System.out.println("modernize program subconscious respectable validity battle breakthrough longing absorption");
    }

    /**
     * Prints one calculation line with the constants 25 and 71 passed to OooO00o.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(71);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(142);
        // printNumberWordCalendar prints the result with an extra phrase and returns the Calendar
        // that the date line below formats.
        Calendar calendar = LogHelper.printNumberWordCalendar("Useless calculation: ", first * second - first / second, System.out,
                "applicable luminous wishful notoriously");
        ConsolePrinter.printWords("obstinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp");
        for (int i = 0; i < 44; i++) {}
        Log.d("portable", "eternal sofa");
    }

    /**
     * Always returns "notify". Before that, it prints a picked item and a date line and logs one
     * entry.
     */
    public String buildNoticeText() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = OooO00o_2.OooOOo("fission", "crisp", "brightness", "practice",
                "hypothesis");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("proficiency", list));
        PrintStream out = System.out;
        // OooOOoo prints the picked item and returns the Calendar that the following date string
        // is built from.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printFourWords(out, "salmon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive", "gesture specimen peel critical hiss");
        Log.d("literal", "keen bankrupt");
        return "notify";
    }
}
