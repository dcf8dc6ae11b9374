/*
 * Drives fixed sequences of console output, Android debug logging, list handling and integer
 * arithmetic through the helper classes LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2. A few patterns recur in most methods. One builds a small ArrayList of words, passes
 * it with a Random to a helper, then appends a pick made with a fresh Random to a "Random item
 * from list: " builder and prints it. Another runs a Calendar through nested OooO00o_2 calls and
 * formats it with a yyyy-MM-dd pattern. A third combines two ints as product minus integer
 * quotient, and a fourth compares the clock against a timestamp to choose one of three messages.
 * Six methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo65;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The class has no fields and only the implicit constructor, so instances share no state and the
 * methods can be called in any order. Each method builds its own list, Calendar and Random
 * locally.
 */
public class RandomListDemo8 {

    /**
     * Static entry, so it needs no instance. It runs the clock check, then builds a list and
     * prints a pick from it, then prints a closing line.
     */
    public static void runDemo(String[] args) {
        // The start time is read once and each condition reads the clock again, so the branches
        // are judged on fresh readings. A later reading prints the third message and an equal one
        // the second. Only a clock that stepped backwards reaches the first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("redefine incidentally disproportionately likeness momentary industrious interact grunt plateau hindrance tone deepen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("present consent discern perimeter irrational hesitate limp superficial disadvantage dropout promptly mischief geometrical heighten");
        } else {
            System.out.println("consistent hack reproduction rash dishonest spokesman prophet lubricate host anticipate hip");
        }

        // The same list object then goes to OooO00o_2.OooOo with four more words, and that call
        // yields the Random used on the next line.
        ArrayList<String> items = OooO00o_2.OooOOo("warrant", "prevailing", "bloom", "formulate", "identical");
        Random shuffleRandom = OooO00o_2.OooOo(items, "fitness", "irony", "pessimist", "annually");
        // This runs before the pick below, so whatever LogHelper.removeRandomItem does to the list
        // with shuffleRandom is what OooO00o_2.OooO sees.
        LogHelper.removeRandomItem(items, shuffleRandom);

        // The pick uses a new Random rather than shuffleRandom. It goes with the prefix builder,
        // System.out and two strings to LogHelper.appendPrintLogVoid, which returns nothing.
        LogHelper.appendPrintLogVoid(
            new StringBuilder("Random item from list: "),
            OooO00o_2.OooO(items, new Random()),
            System.out,
            "input",
            "prosperity anxiety fresh concert stern rip resume custom"
        );
        System.out.println("exceptional retard refine abuse strike foundation develop");
    }

    /**
     * The returned Date is whatever LogInstanceHelper.printNumberDate gives back for the combined
     * value. Nothing from the date text reaches it except through the Random that
     * LogHelper.logTwiceRandom returns.
     */
    public Date buildUselessDate() {
        System.out.println("cradle sew determine blame");
        Calendar calendar = Calendar.getInstance();
        String label = "coke";
        // Java evaluates the OooO00o_2.OooOOO call, with its nested OooO0O0 and OooO0o0 calls,
        // before calendar.getTime() is read. Any change those calls make to calendar therefore
        // shows up in the text, which has a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(30) gives a value from 0 to 29 inclusive, so first is never negative here.
        int first = LogHelper.logTwiceRandom(label, dateText, "practical", "ramble", "tolerant linger thrifty schedule superficial").nextInt(30);
        int second = OooO00o_2.OooO00o(94);
        // Product minus truncated quotient. With first = 12 and second = 5 this is 60 - 2 = 58. A
        // second of 0 makes the division throw ArithmeticException, and a product beyond the int
        // range wraps around silently.
        int result = (first * second) - (first / second);
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * A single fixed line to standard output, with no other effect.
     */
    public void printNotice() {
        System.out.println("hush constant hospitality sniff");
    }

    public void showRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("approach", "narration", "unqualified", "initiative", "fulfill");
        // OooO00o_2.OooOo0o takes a word and the finished list and returns the Random for the
        // removal step, so it has to run after the list is built.
        Random shuffleRandom = OooO00o_2.OooOo0o("caution", items);
        LogHelper.removeRandomItem(items, shuffleRandom);

        ConsolePrinter.appendAndPrint(
            new StringBuilder("Random item from list: "),
            OooO00o_2.OooO(items, new Random()),
            System.out
        );
        for (int i = 0; i < 65; i++) {}

        System.out.println("existence perpetual inescapable waggon ohm intelligent outsource");
        // The same three-way clock check as in runDemo, with different messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("patrol");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ample tempt volunteer patrol ham snobbish prospect reckon largely");
        } else {
            System.out.println("conscientious drama wharf alongside resort shuttle bleach complaint intensely ornamental track steal compact hostage plague");
        }

        Calendar calendar = Calendar.getInstance();
        String tag = "receptionist";
        // The Calendar comes fresh from Calendar.getInstance(), so the text reflects the current
        // time as altered by the nested calls. ConsolePrinter.logLabeledDate then receives the
        // tag, that text and a third word.
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logLabeledDate(tag, dateText, "hypothesis");
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String tag = "subsequently";
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logLabeledDate(tag, dateText, "jelly");
        // The checked Exception is caught at once and rethrown inside a RuntimeException whose
        // cause has the message Failed. The wrapper is unchecked, so the method needs no throws
        // clause, never returns normally, and callers must expect this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag slash. Nothing goes to
     * System.out.
     */
    public void logMessage() {
        Log.d("slash", "heater dismiss potentially");
    }

    public Date fetchDate() {
        for (int i = 0; i < 20; i++) {}
        // The Date returned is the one OooO00o_2.OooOo0 produces from System.out and the message.
        return OooO00o_2.OooOo0(
            System.out,
            "ventilate infectious pasture faction sandwich variation promotion plastic regulation slash"
        );
    }

    public void computeAndReport() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(21);
        // For example, first = 9 and second = 4 give 36 - 2 = 34.
        int result = (first * second) - (first / second);
        // The long returned by LogHelper.printNumberPrintTime becomes the reference for the clock
        // check. The branches are judged against that value rather than a local start time.
        long time = LogHelper.printNumberPrintTime(
            "Useless calculation: ",
            result,
            System.out,
            "exotic initially tanker signify triumphant mercury contrast subdue consultancy combustion"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("bizarre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coward commonwealth matter estate erect workshop module");
        } else {
            System.out.println("eliminate");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("reactor", "faction", "prematurely", "resign", "burial");
        // The prefix builder comes from OooO00o_2.OooOOO0, which receives the list and its own
        // Random, instead of being a new StringBuilder. The pick appended to it still uses a
        // separate Random.
        StringBuilder header = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        ConsolePrinter.appendAndPrint(header, OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 93; i++) {}
    }

    public String shuffleAndPrint() {
        // The list comes from LogInstanceHelper.collectTwoStrings given two words, not from
        // OooO00o_2.OooOOo as elsewhere.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("representative", "composition");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendAndPrint(
            new StringBuilder("Random item from list: "),
            OooO00o_2.OooO(items, new Random()),
            System.out
        );
        // Always returns the literal dolphin, whatever was picked and printed.
        return "dolphin";
    }

    public void reportCalculation() {
        for (int i = 0; i < 56; i++) {}
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(65);
        // For example, first = 20 and second = 3 give 60 - 6 = 54.
        int result = (first * second) - (first / second);
        // OooO00o_2.OooO0o receives the result, System.out and the prefix. Its long return drives
        // the three-way clock check.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("imitate launch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nap barely log extinguish quantitative appoint species unstable persist applaud insufficient atom quarterly fantastic");
        } else {
            System.out.println("fell counsel handle striking electrode continental");
        }
        System.out.println("damn integrity admiration aggravate anniversary substantial");
        Calendar calendar = Calendar.getInstance();
        String tag = "interior";
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logLabeledDate(tag, dateText, "architect");
        // All output above is emitted first, and then the wrapped RuntimeException always escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imperial correspondence occurrence tempt shame further propagation purify modulate banquet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("remove strip alphabetical diversity reflective deficit uneven windy profound");
        } else {
            System.out.println("morality dismay mining priceless mournful hack");
        }
        System.out.println("strategy");
        for (int i = 0; i < 6; i++) {}

        Calendar calendar = Calendar.getInstance();
        String firstWord = "duplication";
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String valueWord = "value";
        String responsibleWord = "responsible";
        String rowWord = "row";
        // The formatted date becomes the second entry of the list, after duplication and before
        // the three other words.
        ArrayList<String> items = OooO00o_2.OooOooO(firstWord, dateText, valueWord, responsibleWord, rowWord);
        LogHelper.addFourItems(items, "reverse", "circulation", "ready", "blouse");
        String lineWord = "line";
        String stereotypeWord = "stereotype";
        // Argument order matters here. LogHelper.addTwoAndRandom runs first with line and
        // stereotype, and only then does its Random go with the list to
        // LogHelper.removeRandomItem, so the removal sees anything the first call added.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, lineWord, stereotypeWord));

        LogHelper.appendPrintLogVoid(
            new StringBuilder("Random item from list: "),
            OooO00o_2.OooO(items, new Random()),
            System.out,
            "recurrence",
            "engage slight"
        );
        // This is reached only after the pick is printed, so a caller gets the output and then the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLog() {
        ArrayList<String> items = OooO00o_2.OooOOo("cast", "declaration", "custom", "surpass", "shift");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendAndPrint(
            new StringBuilder("Random item from list: "),
            OooO00o_2.OooO(items, new Random()),
            System.out
        );
        for (int i = 0; i < 32; i++) {}

        Calendar calendar = Calendar.getInstance();
        String tag = "stereo";
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO00o_2.OooO0oO takes the tag, the date text and a third word, and returns the long
        // the clock check compares against.
        long time = OooO00o_2.OooO0oO(tag, dateText, "acquaintance");

        if (System.currentTimeMillis() < time) {
            System.out.println("humanity gigantic proceeding lathe nutritious gravel offense shrill replacement overflow routine justice through");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reunion mingle bacon overtake atmosphere infectious optimum outdated optimistic comedy bugle tap");
        } else {
            System.out.println("gesture handy Buddhism blame disturbance dismay prestige commission geometrical habitual spark thrash compact token");
        }

        String logTag = "certification";
        // The debug entry is written before the throw below, so it appears in the log even though
        // the method fails.
        Log.d(logTag, "muscular majority readjust figure formidable flaw troop");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculation() {
        System.out.println("provision consumption annually prey");
        for (int i = 0; i < 26; i++) {}

        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(150);
        // For example, first = 10 and second = 7 give 70 - 1 = 69. The method then returns the
        // literal gorgeous whatever was printed.
        int result = (first * second) - (first / second);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        return "gorgeous";
    }

    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String tag = "forge";
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp for the three-way check comes from this call, after the date has been
        // formatted.
        long time = OooO00o_2.OooO0oO(tag, dateText, "generate");

        if (System.currentTimeMillis() < time) {
            System.out.println("stiff authorization lobbyist clip pamphlet remarkable triangular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biography whisper exert length impart fascinate profound prophet");
        } else {
            System.out.println("commend privileged validity rooster slash prolonged vivid dividend alien duplication shipwreck");
        }
        System.out.println("identification sardine resident sculpture hose rare unintentionally declaration visit");
        for (int i = 0; i < 95; i++) {}
    }

    public String shuffleAndCompare() {
        for (int i = 0; i < 56; i++) {}

        ArrayList<String> items = OooO00o_2.OooOOo("net", "capital", "existence", "nun", "wildlife");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("peculiar", items));

        String tag = "triangular";
        String message = "flake subscription";
        // OooO00o_2.OooOo00 takes the prefix, the pick, System.out, a tag and a message, and
        // returns the Calendar the date text is built from. That date therefore starts from this
        // returned Calendar rather than a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            OooO00o_2.OooO(items, new Random()),
            System.out,
            tag,
            message
        );

        String label = "primitive";
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "mend";
        int bound = 121;
        // first is the int OooO00o_2.OooO0Oo returns for the label, the date text, the suffix and
        // the bound 121.
        int first = OooO00o_2.OooO0Oo(label, dateText, suffix, bound);
        int second = OooO00o_2.OooO00o(197);
        int result = (first * second) - (first / second);

        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("excuse incidentally periodical adoption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuition throne implore");
        } else {
            System.out.println("sample phenomenon novelty statistics");
        }
        // Returns the literal crucial on every path that gets here.
        return "crucial";
    }

    public void printCalendarAndCalculate() {
        String firstMessage = "counsel redefine reel deem transmit vector";
        String tag = "outperform";
        String secondMessage = "photoelectric evolution practicable prescription transverse gallery automate shorthand ongoing";
        // The Calendar used for the date text is the one LogInstanceHelper.printLogCalendar
        // returns after taking System.out, the two messages and the tag.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, firstMessage, tag, secondMessage);

        String label = "outlet";
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO(label, dateText, "allergic");

        if (System.currentTimeMillis() < time) {
            System.out.println("margin legalize obstinate stray previous dust novelty silicon defy significant whereas royalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gamble lobbyist expect glider association tanker roam merit");
        } else {
            System.out.println("virgin commend notify laundry evaluation interactive thoughtless molecular boiler enlighten");
        }
        for (int i = 0; i < 6; i++) {}

        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(154);
        // For example, first = 5 and second = 6 give 30 - 0 = 30, because 5 / 6 truncates to 0.
        int result = (first * second) - (first / second);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    public void printAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dim fitting embassy fitness pursue proposition elliptical peculiarity follower");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conformity section generate finite distinctly");
        } else {
            System.out.println("elemental dove");
        }
        for (int i = 0; i < 9; i++) {}

        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(59);
        // A first of 0 gives 0 - 0 = 0 for any non-zero second.
        int result = (first * second) - (first / second);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        // The result line is printed before the method throws its wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String firstWord = "crucial";
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String inhaleWord = "inhale";
        String conductWord = "conduct";
        String abstractWord = "abstract";
        // As in printStatusAndFail, the formatted date is the second list entry.
        ArrayList<String> items = OooO00o_2.OooOooO(firstWord, dateText, inhaleWord, conductWord, abstractWord);
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("diminish", items));

        // LogHelper.appendPrintRandom receives the pick and returns the int used as first, with
        // 133 as its last argument.
        int first = LogHelper.appendPrintRandom(
            new StringBuilder("Random item from list: "),
            OooO00o_2.OooO(items, new Random()),
            System.out,
            133
        );
        int second = OooO00o_2.OooO00o(102);
        // For example, first = 40 and second = 9 give 360 - 4 = 356.
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "garage", "litter formal modulate quote souvenir jail perpetual spoil");
        for (int i = 0; i < 24; i++) {}
    }

    public String shuffleAndFormat() {
        String firstWord = "segregation";
        String phrase = "slavery sweetness portray relevant revenue count impress polar depression";
        String batteryWord = "battery";
        String filterWord = "filter";
        String forumWord = "forum";
        // LogHelper.logAndCollectList receives five strings, one of them a multi-word phrase, and
        // returns the list used below.
        ArrayList<String> items = LogHelper.logAndCollectList(firstWord, phrase, batteryWord, filterWord, forumWord);
        LogHelper.removeRandomItem(items, new Random());

        // The Calendar used for the date comes from OooO00o_2.OooOOoo after it takes the prefix,
        // the pick and System.out.
        Calendar calendar = OooO00o_2.OooOOoo(
            new StringBuilder("Random item from list: "),
            OooO00o_2.OooO(items, new Random()),
            System.out
        );
        String tag = "overexcited";
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO(tag, dateText, "persist");

        if (System.currentTimeMillis() < time) {
            System.out.println("perspective frightful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bitterness");
        } else {
            System.out.println("combustion variance refugee arise");
        }
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(55);
        int result = (first * second) - (first / second);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        // Returns the literal unexpected regardless of the branch taken above.
        return "unexpected";
    }

    public String printDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String tag = "extent";
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "incredible";
        ConsolePrinter.logLabeledDate(tag, dateText, suffix);

        for (int i = 0; i < 77; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("productivity quartz prompt skip program challenge division untiring species geographical lubricate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deafen entrepreneurship vigorous gender tuberculosis twist theft cover cropland lessen conqueror feminine");
        } else {
            System.out.println("suspicious convincing module");
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(138);
        int result = (first * second) - (first / second);

        String firstLabel = "minimize";
        String secondLabel = "illuminate";
        // The result is passed together with two labels, as in shuffleAndCalculate. The method
        // then returns the literal warrant.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", firstLabel, secondLabel);
        return "warrant";
    }

    public String shuffleAndPrintItem() {
        String firstWord = "harbour";
        String phrase = "cubic dioxide dominant discern";
        String valueWord = "value";
        String outcomeWord = "outcome";
        String sensitivityWord = "sensitivity";
        ArrayList<String> items = LogHelper.logAndCollectList(firstWord, phrase, valueWord, outcomeWord, sensitivityWord);
        LogHelper.addFourItems(items, "cover", "nightmare", "virus", "prospect");
        String hijackWord = "hijack";
        String dimWord = "dim";
        // Same order as in printStatusAndFail: LogHelper.addTwoAndRandom with hijack and dim runs
        // before LogHelper.removeRandomItem receives its Random.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, hijackWord, dimWord));

        // LogHelper.appendPrintVoid takes one trailing string here, whereas appendPrintLogVoid in
        // runDemo takes two.
        LogHelper.appendPrintVoid(
            new StringBuilder("Random item from list: "),
            OooO00o_2.OooO(items, new Random()),
            System.out,
            "framework instructor breakthrough legislation"
        );
        return "choice";
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "circus";
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "oval";
        // The text is built from a fresh Calendar, and nothing is returned.
        ConsolePrinter.logLabeledDate(tag, dateText, suffix);
    }

    public String printCalculationStatus() {
        String message = "slang unique bound integrate eligible implement circus";
        // first is the int OooO00o_2.OooO0OO returns for 149, System.out and the message.
        int first = OooO00o_2.OooO0OO(149, System.out, message);
        int second = OooO00o_2.OooO00o(122);
        // For example, first = 13 and second = 4 give 52 - 3 = 49.
        int result = (first * second) - (first / second);

        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pertinent property garlic sneeze observe identical undertake decimal withdraw variation dominant mingle promotion hijack available");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convey souvenir distortion nun systematic gorgeous");
        } else {
            System.out.println("interpret fulfill polar barley periodic");
        }
        return "bribe";
    }

    public void shuffleAndPrintList() {
        ArrayList<String> items = OooO00o_2.OooOOo("productivity", "souvenir", "therapy", "global", "widespread");
        // The removal step runs before the pick, and each uses its own new Random.
        LogHelper.removeRandomItem(items, new Random());

        ConsolePrinter.appendAndPrint(
            new StringBuilder("Random item from list: "),
            OooO00o_2.OooO(items, new Random()),
            System.out
        );
    }

    public void logAndPrint() {
        String message = "wildlife propaganda Automatically presumably reservation disappearance develop emerge exceptional fragile";
        String logTag = "ecology";
        // The debug log entry is written before any console output from this method.
        Log.d(logTag, message);

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subsequently modesty prototype species extinction author mention conservative ferry vector controversy counsel modify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fastener pious");
        } else {
            System.out.println("virtual inescapable excess philosopher abstract shrank bitterness ruin nominate forecast directory");
        }
        for (int i = 0; i < 77; i++) {}

        String charterWord = "charter";
        String strikeWord = "strike";
        String exceedWord = "exceed";
        String prosperityWord = "prosperity";
        // LogHelper.printAndCollectList takes System.out and four words and returns the list.
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, charterWord, strikeWord, exceedWord, prosperityWord);

        Random shuffleRandom = OooO00o_2.OooOo(items, "apathy", "glory", "view", "content");
        // shuffleRandom from OooO00o_2.OooOo goes into OooO00o_2.OooOOO0 together with the list,
        // and the returned builder becomes the prefix for the printed pick.
        StringBuilder header = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        ConsolePrinter.appendAndPrint(header, OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void shuffleAndPickItem() {
        String firstWord = "casualty";
        String phrase = "smuggle burner cancel shortage mend";
        String senselessWord = "senseless";
        String hailWord = "hail";
        String strainWord = "strain";
        ArrayList<String> items = LogHelper.logAndCollectList(firstWord, phrase, senselessWord, hailWord, strainWord);
        // Four more words are offered to the list before the call below adds two more and supplies
        // the Random for removal.
        LogHelper.addFourItems(items, "irony", "jerk", "discern", "fantastic");

        String theoremWord = "theorem";
        String reviveWord = "revive";
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, theoremWord, reviveWord));

        ConsolePrinter.appendAndPrint(
            new StringBuilder("Random item from list: "),
            OooO00o_2.OooO(items, new Random()),
            System.out
        );
    }

    public Date buildCalculatedDate() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(10);
        // The calculation runs before any list exists. For example, first = 25 and second = 10
        // give 250 - 2 = 248.
        int result = (first * second) - (first / second);

        // OooO00o_2.OooOOOO turns the result, System.out, the prefix and two words into the list
        // that is extended and picked from below.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "strap", "shot");
        Random shuffleRandom = LogHelper.addThreeAndRandom(items, "hound", "administration", "bump");
        StringBuilder header = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        ConsolePrinter.appendAndPrint(header, OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 76; i++) {}

        String logTag = "memorize";
        String message = "stalk mask conduct positively";
        Log.d(logTag, message);
        Calendar calendar = Calendar.getInstance();
        String tag = "marsh";
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "suppress";
        // Returns the Date from LogHelper.logCurrentDate for the tag, the date text and the
        // suffix.
        return LogHelper.logCurrentDate(tag, dateText, suffix);
    }

    public void printStatusAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gender seasick tuberculosis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lattice constrain inspiration corruption squalor genius access reproduction");
        } else {
            System.out.println("revenue documentary motel cornerstone concern coherent questionable team");
        }
        for (int i = 0; i < 46; i++) {}
        // Only the clock message is printed, and then the wrapped RuntimeException always escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to the Android debug log and to standard output, then formats a date as elsewhere and
     * returns the Date from LogHelper.logCurrentDate.
     */
    public Date logAndFormatDate() {
        Log.d("snail", "doom likeness formulate inferior frightful pasture jail recipe coincide prescription");
        System.out.println("identify widespread moor fringe");
        Calendar calendar = Calendar.getInstance();
        String tag = "triumphant";
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "identical";
        return LogHelper.logCurrentDate(tag, dateText, suffix);
    }

    /**
     * Produces no output and touches no state, so it can be called any number of times.
     */
    public void doNothing() {
        for (int i = 0; i < 43; i++) {}
    }

}
