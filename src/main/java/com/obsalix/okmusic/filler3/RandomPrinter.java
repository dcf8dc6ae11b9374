/*
 * Most routines here print to standard output through helper calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. They print integer arithmetic labelled "Useless
 * calculation: ", random picks from raw string lists, and dates formatted with the pattern
 * "yyyy-MM-dd". Several also branch on a long, either returned by a helper or captured from the
 * clock, compared with System.currentTimeMillis(). The class has no fields, so the methods share
 * no state beyond System.out and the Android log, and none calls another, so no call order is
 * required. Four of them end by throwing a RuntimeException wrapping an Exception with message
 * "Failed", and callers must be ready for it.
 */
package com.obsalix.okmusic.filler3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no declared constructor, so every instance behaves the same and the static
 * methods need no instance at all.
 */
public class RandomPrinter {

    /**
     * Computes a value from two helper integers and passes it into list building, then branches on
     * a helper-returned long against the clock, and finally prints a formatted date string.
     */
    public static void runRandomPickAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(163);

        // Integer math with truncating division: first=6 and second=4 give 24 - 1 = 23. A second
        // of 0 would throw ArithmeticException at the division.
        int result = first * second - first / second;

        PrintStream out = System.out;
        // The raw ArrayList returned here comes from the same helper call that receives the result
        // and System.out; the following calls all receive this same list reference.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pluck", "immigration");
        LogHelper.addItems(list, "transverse", "reception", "frontier", "poll");

        // Java evaluates arguments left to right and inner calls first, so the OooOo call with the
        // four words runs before OooO draws with a new Random. The pick therefore sees the list as
        // that call leaves it. The cast throws ClassCastException if the drawn element is not a
        // String.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "forthcoming", "recognition", "embarrass", "prey"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test rereads the clock, so the two tests can see different readings. With time
        // 1000, a first reading of 1001 falls through to the equality test, and a second reading
        // of 1001 then lands in the else branch.
        if (System.currentTimeMillis() < time) {
            out.println("stagger superficial makeup prescription bribe bourgeois subconscious exotic harsh brilliant pineapple operation");
        } else if (System.currentTimeMillis() == time) {
            out.println("grease imperative");
        } else {
            out.println("shrill dominant forthcoming subsequently resultant winding ambient turtle province graze positive basement dominate roundabout symphony");
        }

        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. The nested helpers below receive this object before getTime is read from it.
        Calendar calendar = Calendar.getInstance();
        // Inner calls run first: OooO0O0 gets the calendar with 30, 1970 and 12, its result feeds
        // OooO0o0 with 28, and that feeds OooOOO with the pattern. The returned object's format
        // output for calendar.getTime() is a year-month-day string placed among the other words.
        LogHelper.printWithDate(out, "vigour",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stagger", "analogy garment elliptical correlation over");
    }

    /**
     * Hands a formatted date string to OooO0oO, branches on the long it returns, then prints a
     * randomly picked list item with a message.
     */
    public static void runDatePickCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This returned long is the only value the branch below tests; whether it lies before or
        // after now depends entirely on that helper.
        long referenceTime = OooO00o_2.OooO0oO("sensible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("spacious stereotype chestnut suspend hearty specification Jesus assimilate dolphin monstrous migrate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("commission excel guilt fro sight inject foam pest irony burden vehicle shrink choice nominate");
        } else {
            System.out.println("clamp stabilize scandal");
        }

        PrintStream out2 = System.out;
        // The list comes back from the helper that also writes to out2, so its starting contents
        // are whatever that helper put in.
        ArrayList list = LogHelper.printAndCreateList(out2, "peculiarity glider spherical", "stammer", "expedition",
                "cropland");

        // Left to right: addPairAndGetRandom gets the list and two words, and its return is
        // OooOOO0's second argument. OooO then picks with its own new Random, and
        // printItemAndMessage receives the builder result, the pick, out2 and the closing message.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "body", "recurrence"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2,
                "retard romance brace start bid utilization blush interpretation stabilize peer");
    }

    /**
     * Prints a labelled arithmetic result, then a fixed line, then a formatted date, all in that
     * order on System.out.
     */
    public void printCalcAndDate() {
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(96);

        // When a is smaller in magnitude than b the quotient truncates to 0 and the result is just
        // a*b; a=10 and b=3 give 30 - 3 = 27.
        int result = a * b - a / b;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "similarity",
                "practical hospitality initial figure sympathetic justice");
        out.println("furnish pledge pirate flaw warrant");

        Calendar cal = Calendar.getInstance();
        // The formatted date string is evaluated fully before printDate is entered, so the helper
        // receives plain text between the two words.
        ConsolePrinter.printDate("immersive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "domain");
    }

    public void printListPickAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of createList's arguments, so the list mixes fixed
        // words with the current date text.
        ArrayList list = LogHelper.createList("certification",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "symphony", "formerly",
                "quantitative pledge reunion tack bleach controversy stain expect correctly");
        LogHelper.addItems(list, "nickel", "stern", "sight", "access");
        // OooOo0o receives the list after the four added words, and its return is what shuffle
        // gets alongside the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("magnet", list));

        PrintStream out = System.out;
        // The builder, the cast pick, out and 14 go to printItemAndNextInt, whose int return
        // becomes num1.
        int num1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 14);
        int num2 = OooO00o_2.OooO00o(183);

        // The expression is evaluated before the call, so a num2 of 0 would throw
        // ArithmeticException here. The returned long is the base for the branch below.
        long time = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("blouse proficient");
        } else if (System.currentTimeMillis() == time) {
            out.println("spokesman metropolitan bureaucracy displacement poke blaze illustrate trim pronoun readjust procedure reproduce");
        } else {
            out.println("texture govern interpretation bait intermediate pious fission");
        }
        out.println("howl deem");
    }

    /**
     * Captures the clock and then rereads it. A later reading is normally not earlier, so the
     * first branch runs only if the system clock is set back in between.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();

        // Example: with a capture of 5000, a reread of 5000 skips this test, and the next reread
        // picks between equal (5000) and else (5001 or later).
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prolong suitcase worship discriminate homogeneous neighborhood present bankrupt hydrocarbon uranium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("steak vigorous flaw frame mirror");
        } else {
            System.out.println("vicinity potential fade astonishment insurer strap mesh allegedly commission fuss validity consensus tape imperative");
        }
    }

    /**
     * The arithmetic runs before the call; i=7 and j=2 give 14 - 3 = 11, which ConsolePrinter
     * receives with the label.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(19);
        int j = OooO00o_2.OooO00o(132);

        ConsolePrinter.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "skip"; the list contents and the random pick affect only what is printed.
     */
    public String printRandomChoice() {
        ArrayList list = LogHelper.buildList("body",
                "accommodate govern destination deliver category reluctance episode displace ingenuity overtake",
                "hollow", "pessimistic", "sandwich");
        LogHelper.addItems(list, "subsequent", "appendix", "adoption", "hurt");
        // OooOo0o sees the list after both batches of words, and its return is handed to shuffle
        // with the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("inflation", list));

        PrintStream out = System.out;
        // A new Random built without a seed is created on each call, so each draw is independent
        // of earlier ones.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "skip";
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // createRandom gets the date string among its words and returns a Random; nextInt(134)
        // yields 0 to 133 inclusive. A 0 makes the later result 0 - 0/i, which is 0.
        int randomValue = LogHelper.createRandom("perpendicular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled", "conqueror",
                "ferry paralyze sovereign injustice publicize gratitude puzzling outdated").nextInt(134);

        int i = OooO00o_2.OooO00o(91);

        // randomValue=10 and i=4 give 40 - 2 = 38; an i of 0 would throw ArithmeticException.
        int result = randomValue * i - randomValue / i;
        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dizzy", "prophet");
        LogHelper.addItems(list, "cartridge", "greedy", "cutter", "jean");
        // Both batches go to the same list in this order before OooOo0o and the pick see it.
        LogHelper.addItems(list, "identical", "mighty", "composition", "adventurer");

        // OooOo0o runs on the list before OooO draws from it, and OooO0oo's long return is what
        // the clock tests below compare.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mount", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("hum combat jean");
        } else if (System.currentTimeMillis() == time) {
            out.println("apologize quantify solo crab");
        } else {
            out.println("radical reveal disappearance reproduction cling evaluation lessen dare");
        }

        // Printed after whichever branch ran.
        out.println("irrational glorify drainage");
    }

    public void printFortAndPick() {
        System.out.println("fort cartridge");

        // Counts i from 0 up to 24 with no output; only this local variable changes.
        int i = 0;
        while (i < 24) {
            i = i + 1;
        }

        int j = OooO00o_2.OooO00o(108);
        int k = OooO00o_2.OooO00o(176);

        int result = j * k - j / k;
        PrintStream out = System.out;

        // The arithmetic result goes into the helper that returns the list, so the list's origin
        // is that call.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sweep", "affection");
        // addPairAndGetRandom runs before OooO draws, so the pick sees the list as that call
        // leaves it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "thrive", "vital"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-branch line and then returns the Date that LogInstanceHelper produces after
     * printing the labelled arithmetic.
     */
    public Date printTimeAndCalcDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("unintentionally limb edit wedge coherent attendant vowel criteria");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regardless gracious disadvantage vehicle province cape atmosphere inorganic election furnish");
        } else {
            System.out.println("purify disconnect tranquil notable fuss perception outside blast criminal fro float");
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date string, two words and 30, and its int return is the
        // first operand of the arithmetic.
        int random1 = OooO00o_2.OooO0Oo("between",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework", 30);

        int random2 = OooO00o_2.OooO00o(178);

        // random2 of 0 would throw ArithmeticException before the helper is called; otherwise its
        // Date is returned unchanged.
        return LogInstanceHelper.printCalculationAndGetDate(random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ", "notion",
                "refrain suitcase reveal individual finely narration woodpecker");
    }

    /**
     * Returns "parachute" after printing a date, arithmetic and a clock-branch line, then writing
     * one debug log entry.
     */
    public String printMessagesAndLog() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("badge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prolonged");

        PrintStream out = System.out;

        // OooO0OO gets 90, out and a message, and returns the first operand, so anything it prints
        // appears before the arithmetic line.
        int firstNumber = OooO00o_2.OooO0OO(90, out, "turtle standardize barley facilitate web snap reel quota succession main");

        int secondNumber = OooO00o_2.OooO00o(80);

        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");

        int i = 0;
        // The loop ends with i at 73; nothing after it reads i.
        while (i < 73) {
            i = i + 1;
        }

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("preach lobby convince maintenance relay hostile courageous execution primitive conflict sweetness");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("mute");
        } else {
            System.out.println("paper controversy underestimate telex");
        }

        // Log.d writes at debug priority under tag "snap" to the Android log, which is separate
        // from System.out.
        Log.d("snap", "distinction rare untrustworthy couch mismanagement provision");

        return "parachute";
    }

    /**
     * Always returns "tropical"; the printed date comes from a calendar returned by a helper, not
     * from Calendar.getInstance.
     */
    public String printPickedDate() {
        PrintStream out = System.out;

        ArrayList list = LogInstanceHelper.printAndCreateList(out, "electronics outperform capture", "atmosphere",
                "flexible receipt universally humanity legislation numerical", "hush");
        LogHelper.addItems(list, "deposit", "merciful", "spacious", "trifle");
        LogHelper.addItems(list, "missionary", "suppress", "persistence", "deliberate");

        // OooOOoo returns the Calendar that the date chain below formats, so the printed date
        // depends on that helper's calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndGetRandom(list, "earnings", "germ"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.printDate("relieved",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideologically");

        return "tropical";
    }

    /**
     * Always returns "refrain" after printing the labelled arithmetic and a date taken from the
     * helper's calendar.
     */
    public String printCalendarDate() {
        int largeNumber = OooO00o_2.OooO00o(165);

        int smallNumber = OooO00o_2.OooO00o(160);

        // The calendar returned here is the one passed through the date helpers and formatted
        // below.
        Calendar finalCalendar = LogHelper.printCalculationAndGetCalendar(
                largeNumber * smallNumber - largeNumber / smallNumber, System.out, "Useless calculation: ");

        ConsolePrinter.printDate("extreme",
                OooO00o_2.OooOOO(finalCalendar, 5,
                OooO00o_2.OooO0o0(finalCalendar, 2, OooO00o_2.OooO0O0(20, 1970, finalCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finalCalendar.getTime()), "rigorous");

        return "refrain";
    }

    public void printListPick() {
        // OooOOo builds the starting list from five words. addPairAndGetRandom then receives it
        // before shuffle does, so shuffle works on the list as that call leaves it.
        ArrayList list = OooO00o_2.OooOOo("conspicuous", "character", "mature", "shrine", "jealousy");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "migrate", "bribe"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * result=20 and additionalNumber=6 give 120 - 3 = 117, printed together with the closing
     * message.
     */
    public void printCalcMessage() {
        int result = OooO00o_2.OooO00o(145);

        int additionalNumber = OooO00o_2.OooO00o(65);

        LogHelper.printCalculationWithMessage("Useless calculation: ", result * additionalNumber - result / additionalNumber,
                System.out, "execution prior pumpkin");
    }

    /**
     * Never returns normally: after its prints, it always throws a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    public void printPickThenThrow() {
        PrintStream out = System.out;

        out.println("bacteria spiral episode dispatch hollow locomotive dramatically");

        int i = 0;
        while (i < 57) {
            i = i + 1;
        }

        ArrayList list = OooO00o_2.OooOOo("variance", "derail", "alternate", "majesty", "executive");
        LogHelper.addItems(list, "formerly", "dry", "mute", "stereo");
        // OooOo0o sees all nine words before its return is handed to shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("assumption", list));

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        // The checked Exception is caught at once and rewrapped, so no throws clause is needed and
        // callers receive an unchecked RuntimeException with getCause() holding the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints arithmetic, a clock-branch line, a fixed line and a random pick, then always ends by
     * throwing.
     */
    public void printCalcAndThrow() {
        int numberA = OooO00o_2.OooO00o(87);
        int numberB = OooO00o_2.OooO00o(18);

        // numberA=9 and numberB=18 give 162 - 0 = 162, because 9/18 truncates to 0.
        int result = numberA * numberB - numberA / numberB;
        PrintStream out = System.out;

        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("harsh collide bump embody");
        } else if (System.currentTimeMillis() == time) {
            out.println("quicken interfere particular content shortage therein");
        } else {
            out.println("position experimentation seaport net");
        }

        int i = 0;
        while (i < 27) {
            i = i + 1;
        }

        PrintStream out2 = System.out;
        out2.println("pedal delicate breakfast restrict decidedly");

        Calendar calendar = Calendar.getInstance();
        // The word "curly" is passed both here and to addPairAndGetRandom below; the raw ArrayList
        // allows duplicate entries.
        ArrayList list = OooO00o_2.OooOooO("pluck",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect", "curly", "dome");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "curly", "constrain"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);

        // Reached only after every print above has completed, so all output appears before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock pattern as printTimeComparison: a capture, then rereads in each test, followed by
     * one fixed line.
     */
    public void printTimeMessage() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("anode addict scholarship");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("fabricate strife lessen reception necessity hesitate radiator inorganic flee priceless straightforward");
        } else {
            System.out.println("lag stuff retail ruthless automatic dioxide youngster dispatch");
        }

        // Printed whichever branch ran.
        System.out.println("citation ineffective");
    }

    /**
     * Prints one line, then always throws; there is no path that returns.
     */
    public void printAndThrow() {
        PrintStream out1 = System.out;
        out1.println("Buddhism precedent thereafter cater distinctly trend column coordinate torpedo");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "crank" after printing the arithmetic and one clock-branch line.
     */
    public String printCalcAndCompare() {
        int num1 = OooO00o_2.OooO00o(53);

        int num2 = OooO00o_2.OooO00o(48);

        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // limit only bounds the loop, which ends with i equal to 64.
        int limit = 64;
        int i = 0;
        while (i < limit) {
            i = i + 1;
        }

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("engage bloom emission");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("smuggle exclamation superb destiny sexism composer agony vital stereo fixture artificial transverse float deposit");
        } else {
            System.out.println("thrive maple outweigh engagement audience ultimate cavity fill landscape distortion signal diverge");
        }

        return "crank";
    }

    /**
     * Always returns "shady" after printing arithmetic, a fixed line and a pick from a list that
     * starts with the formatted date.
     */
    public String printListPickWithDate() {
        int firstNumber = OooO00o_2.OooO00o(189);
        int secondNumber = OooO00o_2.OooO00o(166);

        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");

        int i = 0;
        while (i < 42) {
            i = i + 1;
        }

        PrintStream out = System.out;
        out.println("historian diagnose");

        Calendar targetCal = Calendar.getInstance();
        // OooOooO receives the formatted date and three words; the two addItems calls that follow
        // bring in eight more words in order.
        ArrayList list = OooO00o_2.OooOooO("trolley",
                OooO00o_2.OooOOO(targetCal, 5,
                OooO00o_2.OooO0o0(targetCal, 2, OooO00o_2.OooO0O0(25, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime()), "indignation", "destine", "abuse");

        LogHelper.addItems(list, "recipe", "wedge", "youngster", "pension");
        LogHelper.addItems(list, "gesture", "primitive", "paralyze", "proverb");

        // OooOo0o and then OooO see the full list. printItemAndMessages receives the builder
        // result, the pick, out and two trailing strings.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("distortion", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ware",
                "warning comparable affirm nun suffice tone forum");

        return "shady";
    }

    /**
     * Prints a clock-branch line, arithmetic, a date and a random pick, then always throws like
     * the other throwing methods.
     */
    public void printCompareAndThrow() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Jupiter puppy merge minimal detective massive scratch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tower attendant frame overlap correlation ingenious compensate substantial handbook brood assassinate");
        } else {
            System.out.println("server expect outsource contribute fill biochemistry romance vine perimeter diverge cradle plot thrive optimum");
        }

        int baseNumber = OooO00o_2.OooO00o(120);
        int multiplier = OooO00o_2.OooO00o(192);

        // The calendar returned here is the one the date chain below receives and formats.
        Calendar dynamicDateCal = LogHelper.printCalculationAndGetCalendar(
                baseNumber * multiplier - baseNumber / multiplier, System.out, "Useless calculation: ");

        ConsolePrinter.printDate("shadowy",
                OooO00o_2.OooOOO(dynamicDateCal, 5,
                OooO00o_2.OooO0o0(dynamicDateCal, 2, OooO00o_2.OooO0O0(15, 1970, dynamicDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicDateCal.getTime()), "complaint");

        int a = 0;
        while (a < 10) {
            a++;
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "detached hook negligible literally grave incompetent taper margin extinguish", "ridiculous",
                "conservation", "successor");

        // Here OooOOO0 receives a new Random rather than a helper's return, and a second new
        // Random drives the pick; each is built separately.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogHelper.createDate, which receives the formatted date string; the
     * earlier prints only affect output.
     */
    public Date printPickAndDate() {
        int value1 = OooO00o_2.OooO00o(41);
        int value2 = OooO00o_2.OooO00o(33);

        int finalValue = value1 * value2 - value1 / value2;

        PrintStream out = System.out;

        // The arithmetic result and the label go to OooO0o, and its long return is the base for
        // the comparison that follows.
        long requestBaseTime = OooO00o_2.OooO0o(finalValue, out, "Useless calculation: ");

        if (System.currentTimeMillis() < requestBaseTime) {
            out.println("tradesman lag analogue trick appreciable slave trivial claim slim prominent disadvantage defy soy questionable");
        } else if (System.currentTimeMillis() == requestBaseTime) {
            out.println("metallurgy affection steady inferior clutch");
        } else {
            out.println("dizzy subtle indulge deposit capacitance mend barren abide liberation question merchandise");
        }

        // createList gets two words, and OooO draws from whatever list it returns.
        ArrayList list = LogInstanceHelper.createList("counterpart", "sequence");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        int i = 0;
        while (i < 45) {
            i = i + 1;
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built before createDate is entered, so the helper receives text and
        // not the calendar itself.
        return LogHelper.createDate("adventure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulator");
    }

    /**
     * Prints a fixed line, branches on a long that OooO0oO returns for a date string, then writes
     * a debug log entry.
     */
    public void printCompareAndLog() {
        PrintStream out = System.out;
        out.println("gap counsel");

        Calendar targetCalendar = Calendar.getInstance();
        // Despite its name, currentDate is whatever OooO0oO returns; the branch below depends only
        // on that value.
        long currentDate = OooO00o_2.OooO0oO("irrigation",
                OooO00o_2.OooOOO(targetCalendar, 5,
                OooO00o_2.OooO0o0(targetCalendar, 2, OooO00o_2.OooO0O0(50, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar.getTime()), "premium");

        if (System.currentTimeMillis() < currentDate) {
            out.println("deem rear composition");
        } else if (System.currentTimeMillis() == currentDate) {
            out.println("brood astronomical cartoon mitten baby gossip mosque wasteful unpaid completion sham everlasting combination nursery velvet");
        } else {
            out.println("tightly intellect hound tropic garment retard literal consent executive integrate bearing");
        }

        // Written to the Android log under tag "regime" after all the console output.
        Log.d("regime", "vigorous primitive comply arc lace exclusive biodiversity");
    }

    /**
     * Logs first, then prints a date and a word, and returns "spot"; log and console output go to
     * separate sinks.
     */
    public String logDateAndReturn() {
        Log.d("wring", "gossip acutely dispatch flavor jury extreme faultless citation illusion");

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("mute",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bribe");

        System.out.println("scholarship");

        return "spot";
    }

    public void printListCompare() {
        ArrayList list = OooO00o_2.OooOOo("prescription", "barely", "triumphant", "consumption", "appreciable");
        LogHelper.addItems(list, "adore", "junction", "temptation", "seasick");
        // addPairAndGetRandom receives the list with nine words, and its return is handed to
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "restructure", "monstrous"));

        PrintStream out = System.out;
        // OooO0oo takes a fresh builder here rather than a result of OooOOO0, and returns the long
        // tested below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("visa nominate innumerable capable");
        } else if (System.currentTimeMillis() == time) {
            out.println("disengagement thesis");
        } else {
            out.println("assault preserve certainty incapable stereotype undertake index vision chronic dove");
        }

        int i = 0;
        while (i < 78) {
            i = i + 1;
        }

        // Printed after the loop regardless of branch.
        System.out.println("robbery gap transmit");
    }

    public void printListAndCompare() {
        ArrayList list = LogHelper.buildList("scarcity", "integrity intriguing", "serpent", "landscape", "strap");
        LogHelper.addItems(list, "author", "roller", "disorder", "overlap");
        // addTripleAndGetRandom gets three words, and its return is what shuffle receives with the
        // list.
        LogHelper.shuffle(list, LogHelper.addTripleAndGetRandom(list, "subject", "convention", "fantastic"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        int i = 0;
        while (i < 86) {
            i = i + 1;
        }

        // Captured after the loop, so the elapsed loop time does not count toward the comparison.
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("woodpecker trick rebuke induce cutter flaw renewable");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("puzzling follow desolate elite");
        } else {
            System.out.println("alien");
        }
    }
    /**
     * Has an empty body; calling it has no effect.
     */
    public void doNothing() {}
    /**
     * The loop body is empty and the loop ends with i at 31; nothing is printed or returned.
     */
    public void idleLoop() { for (int i = 0; i < 31; i++) {} }
    /**
     * Same as idleLoop but with five iterations.
     */
    public void idleLoopShort() { for (int i = 0; i < 5; i++) {} }
}
