/*
 * Each method passes word literals into helper calls that return lists, hands a list and a newly
 * created Random to further helpers, and casts the element they return to String before printing
 * it after a fixed prefix. Many methods also print an int computed as r * v - r / v from two
 * helper-supplied numbers, print a date string formatted with the pattern yyyy-MM-dd from a
 * Calendar, or print one of three fixed lines chosen by comparing the current clock with an
 * earlier reading. The class declares no fields, so each method keeps its list, Random and
 * Calendar in locals, and the methods can be called in any order. Results pass from one helper
 * call to the next as a list, a Calendar, an int, a long or a Date, and output goes to System.out
 * and, in a few methods, to the Android debug log.
 */
package com.obsalix.okmusic.demo75;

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
 * Builds word lists, picks random items from them and prints filler calculations and dates.
 */
public class RandomListDemo3 {

    public static void showRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so nothing checks element types when it is built; the
        // (String) cast on the picked element is where a non-String element would fail, with a
        // ClassCastException.
        ArrayList list = OooO00o_2.OooOOo("equator", "sodium", "drought", "summary", "productivity");
        LogHelper.addWords(list, "undertaking", "thoughtless", "rebellion", "goodness");
        // OooO00o_2.OooOo0o is an argument of shuffle, so it runs before shuffle starts and
        // receives the list as it stands after the addWords call.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("geology", list));
        PrintStream out = System.out;
        // The Calendar used for the date line comes back from the call that prints the picked
        // item, not from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Java evaluates the OooOOO call, including its nested OooO0o0 and OooO0O0 calls on
        // calendar, before it reads calendar.getTime() as the argument of format. Any change those
        // calls make to calendar therefore shows in the printed text, which yyyy-MM-dd renders as
        // a four-digit year with the month and day padded to two digits.
        LogHelper.printWordsAndDate(out, "thoughtless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipwreck", "carpenter");
    }

    public static void reportTimeAndCalculation(String[] args) {
        long start = System.currentTimeMillis();
        // Both readings come from the wall clock, and each test takes its own reading. The first
        // line prints only if the clock was set back after start was taken, the second only if the
        // reading still equals start, and the third otherwise; exactly one of the three prints.
        if (System.currentTimeMillis() < start) System.out.println("reckless prejudice suspicious coward essential initial conviction regularity distinction");
        else if (System.currentTimeMillis() == start) System.out.println("windmill comedy reel bid partition accurate influence");
        else System.out.println("rigorous underestimate declaration plump snobbish magistrate veto milestone");
        Calendar instance = Calendar.getInstance();
        // instance is a new Calendar, so the date string passed to OooO0Oo, and with it possibly
        // rand1, depends on the current time and on the nested calls made on instance.
        int rand1 = OooO00o_2.OooO0Oo("forthcoming",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tact", 49);
        int val1 = OooO00o_2.OooO00o(46);
        // Integer arithmetic: with rand1 = 7 and val1 = 3 this gives 21 - 2 = 19, because 7 / 3
        // truncates to 2. The product wraps silently on int overflow, and a val1 of 0 throws
        // ArithmeticException.
        int calc1 = rand1 * val1 - rand1 / val1;
        PrintStream out = System.out;
        // calc1 goes into the call that prints it with the prefix, and that call returns the list
        // that the next lines extend and sample.
        ArrayList list = OooO00o_2.OooOOOO(calc1, out, "Useless calculation: ", "conquer", "executive");
        LogHelper.addWords(list, "practice", "vehicle", "correlation", "complicated");
        // Arguments are evaluated left to right. OooOo runs first with the list and four words,
        // then OooOOO0 gets the list, that result and the prefix, and only then does OooO pick
        // from the list with a new Random.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "photoelectric", "server", "quest", "incidence"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pause hazard");
    }

    public static void printCalculationAndDate(String[] args) {
        // The int from randomNumberWithMessages, which is given 129 and two strings, becomes the
        // left operand of the r * v - r / v formula.
        int rand1 = LogHelper.randomNumberWithMessages(129, "flaw", "induction prudent radical inclination commission");
        int val1 = OooO00o_2.OooO00o(72);
        int calc1 = rand1 * val1 - rand1 / val1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc1, out, "Useless calculation: ", "formulate", "unemployment");
        LogHelper.addWords(list, "prevailing", "assert", "revolutionize", "extreme");
        // The list is used twice in this call. It is passed once through addTwoWordsAndGetRandom,
        // whose result goes to OooOOO0, and once to OooO for the pick, and the pick runs after the
        // first argument has been fully evaluated.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoWordsAndGetRandom(list, "bug", "strive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        PrintStream console = System.out;
        console.println("utensil endless brilliant reel attachment outnumber jealousy access");
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar.getInstance() supplies this date, independent of any Calendar that the
        // helpers above used.
        LogHelper.printWordsAndDate(console, "malice",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hum", "relevant erroneous slash inversely");
    }

    public static void printTimeCheckAndCalc(String[] args) {
        for (int i = 0; i < 32; i++) {}
        ArrayList list = OooO00o_2.OooOOo("donor", "doubtless", "propagation", "waver", "ponder");
        // addThreeWordsAndGetRandom runs on the list before shuffle begins, and its return value
        // becomes shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addThreeWordsAndGetRandom(list, "overall", "between", "interpret"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // due is a long derived from the formatted date and two words. The branch below depends
        // only on how the current millis compare with whatever OooO0oO returned.
        long due = OooO00o_2.OooO0oO("fission",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session");
        if (System.currentTimeMillis() < due) out.println("rally blame slash commentator");
        else if (System.currentTimeMillis() == due) out.println("ignite formula species geology ferry slide detective descendant suppress vary glider considerable");
        else out.println("conspicuous applaud bump questionable impulse vicious dependant bald basin monopolize guarantee");
        // OooO0OO gets 116, the output stream and a message; its int becomes rand1.
        int rand1 = OooO00o_2.OooO0OO(116, out, "extinct inanimate desert abolition makeup reunion");
        int val1 = OooO00o_2.OooO00o(83);
        // The value is computed before the call, for example rand1 = 10 and val1 = 4 give 40 - 2 =
        // 38.
        LogHelper.printCalculationWithNote("Useless calculation: ", rand1 * val1 - rand1 / val1, out, "symposium bride");
    }

    public static void logAndPrintTimeCheck(String[] args) {
        // Log.d writes at debug level under the tag memo, so this text goes to the Android log
        // rather than to System.out.
        Log.d("memo", "further indefinite ion endanger petty index regardless foreign drummer private");
        PrintStream out = System.out;
        out.println("deliver misinterpret scarlet elite calculus reflective");
        Calendar instance = Calendar.getInstance();
        int rand1 = OooO00o_2.OooO0Oo("versatile",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resort", 76);
        int val1 = OooO00o_2.OooO00o(10);
        // ts comes back from the call that prints the calculation, so the comparison below is made
        // against that helper's result and not against a reading taken in this method.
        long ts = OooO00o_2.OooO0o(rand1 * val1 - rand1 / val1, out, "Useless calculation: ");
        // The < test and the == test each read the clock, so a millisecond can pass between them,
        // in which case the else line prints.
        if (System.currentTimeMillis() < ts) out.println("acquaint attendant commonplace pronoun discern narrow emission stationery genuine hollow");
        else if (System.currentTimeMillis() == ts) out.println("axial foam editorial vision promotion fearless erroneous existence");
        else out.println("alternative flaw clutch composition");
        // This line prints after whichever of the three branch lines ran.
        out.println("footnote render promptly assimilate notify fracture grateful promptly succession criteria");
    }

    public Date pickRandomItemAsDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("whereas", "microscopic");
        // Two independent Random instances are involved: this one goes to shuffle, and another is
        // created for the pick.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The caller receives the Date produced by printItemAndGetDate, not the picked word.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one line with a date between helicopter and tower, then a fixed line, and returns the
     * constant athletic whatever was printed.
     */
    public String printDateAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("helicopter",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tower");
        System.out.println("incentive enrich disillusion disappearance");
        for (int i = 0; i < 96; i++) {}
        return "athletic";
    }

    public void printRandomCalculation() {
        ArrayList list = LogHelper.listOfThree("theme", "bridle", "vicious");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomNumber both receives the picked item for printing and supplies rand1,
        // with 141 as its last argument.
        int rand1 = LogHelper.printItemAndRandomNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 141);
        int val1 = OooO00o_2.OooO00o(72);
        // The Calendar for the date line comes from the call that prints the calculation, so the
        // formatted text reflects that Calendar after the nested calls on it.
        Calendar calendar = LogInstanceHelper.printCalculationWithNotesAndGetCalendar(rand1 * val1 - rand1 / val1, out,
                "Useless calculation: ", "linear", "consul");
        ConsolePrinter.printWithDate("fringe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
        for (int i = 0; i < 67; i++) {}
        // Prints after the date line, so it is the last output of the method.
        System.out.println("backup judicial stove inlet rear");
    }

    public Date pickRandomItemWithNoteAsDate() {
        ArrayList list = OooO00o_2.OooOOo("Saturn", "squeeze", "paralyze", "dine", "accelerate");
        LogHelper.addWords(list, "dwell", "subsequent", "shower", "hug");
        // After addWords, addTwoWordsAndGetRandom is evaluated as shuffle's second argument, so it
        // sees the list before shuffle runs.
        LogHelper.shuffle(list, LogHelper.addTwoWordsAndGetRandom(list, "undecided", "elevation"));
        PrintStream out = System.out;
        // Returns the Date from the printing helper, which also receives the note string alongside
        // the pick.
        return LogHelper.printItemWithNoteAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "commentator sample");
    }

    public String printRandomItemAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("program", "inspiration", "campaign", "infinite", "shady");
        // addThreeWordsAndGetRandom runs before shuffle and supplies shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addThreeWordsAndGetRandom(list, "spacious", "difficult", "dissolve"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The returned word is a constant and does not depend on which element was picked.
        return "minimize";
    }

    public String fetchPlaceholderText() {
        for (int i = 0; i < 31; i++) {}
        // Returns the constant everlasting without printing anything.
        return "everlasting";
    }

    public void logMessage() {
        // Writes one debug entry under the tag crab and nothing to System.out.
        Log.d("crab", "hearty instantaneous compromise rape prestige section novelty valve pursue reservation");
    }

    public void printCalcAndDate() {
        PrintStream out = System.out;
        int rand1 = LogHelper.printMessagesAndRandomNumber(196, out,
                "moss acquaintance poke collaborative sentiment spectacle concert inorganic", "visualize",
                "rapture latitude symptom tensile disservice crush mixer forge exposition zinc");
        int val1 = OooO00o_2.OooO00o(34);
        // The call that prints the calculation also returns the Calendar that the date line below
        // formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(rand1 * val1 - rand1 / val1, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("receiver",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
    }

    public void printCalcResult() {
        int rand1 = OooO00o_2.OooO00o(80);
        // Both operands come from OooO00o_2.OooO00o with different arguments. If they were 5 and
        // 9, the printed value would be 45 - 0 = 45, because 5 / 9 truncates to 0.
        int val1 = OooO00o_2.OooO00o(136);
        LogHelper.printCalculationWithNote("Useless calculation: ", rand1 * val1 - rand1 / val1, System.out,
                "denote troublesome bead questionable shed remove implement haunt theme");
    }

    public void printShuffledCalc() {
        System.out.println("requisite pipe studio innovation rank soften endure essential");
        for (int i = 0; i < 63; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date from a fresh Calendar is passed to OooOooO with the other words, and
        // the list returned is what gets shuffled and sampled.
        ArrayList list = OooO00o_2.OooOooO("versatile",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "embody", "ecology", "crank");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // rand1 comes from the helper that prints the pick, which is given 157.
        int rand1 = LogHelper.printItemAndRandomNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 157);
        int val1 = OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalculation(rand1 * val1 - rand1 / val1, out, "Useless calculation: ");
    }

    public String printDateAndReturnText() {
        Calendar instance = Calendar.getInstance();
        // Prints one line with a date between sensible and ruin; the method then returns
        // extraordinarily whatever the date is.
        ConsolePrinter.printWithDate("sensible",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ruin");
        for (int i = 0; i < 49; i++) {}
        return "extraordinarily";
    }

    public void printTimeCheck() {
        for (int i = 0; i < 13; i++) {}
        long start = System.currentTimeMillis();
        // Exactly one line prints; the first needs the clock to move backwards between readings,
        // and the second needs a reading equal to start.
        if (System.currentTimeMillis() < start) System.out.println("honorary custom repel");
        else if (System.currentTimeMillis() == start) System.out.println("wildfire vehicle assume interact gallery trolley");
        else System.out.println("universally memo formal evolution advertise presume peculiarity household elevation inhale snore triangular integrity glossary");
    }

    public String printItemCalcAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("stabilize", "closet", "dynamics", "assert", "disorder");
        LogHelper.addWords(list, "handicap", "responsible", "subsequently", "peer");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("predominantly", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The Calendar returned by the call that prints the pick feeds the date string, and
        // through it the call that yields rand1.
        int rand1 = OooO00o_2.OooO0Oo("pantry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigration", 99);
        int val1 = OooO00o_2.OooO00o(188);
        // ts is returned by the helper that prints the calculation with a note; the tests below
        // compare it with fresh clock readings.
        long ts = LogHelper.printCalculationWithNoteAndGetTime("Useless calculation: ", rand1 * val1 - rand1 / val1, out,
                "shipwreck repeal stiff fury legalize");
        if (System.currentTimeMillis() < ts) out.println("cite philosopher suitcase vine overestimate assumption dare southwards bump displace Jesus slim robust entrepreneur correlation");
        else if (System.currentTimeMillis() == ts) out.println("imitation genetic terminal atmosphere procedure");
        else out.println("stubborn arm scout imprison");
        for (int i = 0; i < 74; i++) {}
        // Returns coordinate whichever branch printed.
        return "coordinate";
    }

    public Date logAndPickDate() {
        for (int i = 0; i < 64; i++) {}
        // Logged at debug level under the tag shrill before any console output.
        Log.d("shrill", "flock censor magnetism number rear flask mansion slavery indicative possession");
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar supplies the date string passed to OooOooO, whose list is then shuffled
        // and sampled.
        ArrayList list = OooO00o_2.OooOooO("minimize",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "summary", "incorporate", "spatial");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Returns the Date from printItemAndGetDate after the pick is printed.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printCalcAndShuffle() {
        int rand1 = OooO00o_2.OooO00o(129);
        int val1 = OooO00o_2.OooO00o(26);
        // The calculation prints before the clock check, so its line comes first in the output.
        ConsolePrinter.printCalculation(rand1 * val1 - rand1 / val1, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tug pierce instrumental battle available shrank fluently drastic prompt");
        else if (System.currentTimeMillis() == start) System.out.println("admiration aspirational burden magnify");
        else System.out.println("subconscious entry bureaucracy house notion exertion vine dominate");
        Calendar instance = Calendar.getInstance();
        // listOfFive receives five strings: a word, the formatted date, two words and a multi-word
        // phrase.
        ArrayList list = LogHelper.listOfFive("thereafter",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bandit", "treasurer",
                "owl clue impact flexible theme stern coefficient terrorist");
        LogHelper.addWords(list, "plastic", "sequence", "neighborhood", "prejudice");
        // OooOo0o runs on the list after addWords, before shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("irrigation", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "peculiar";
    }

    public void printTimeAndCalcList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("scaffolding mortality portion insulator underline mingle authorities decimal composition abstract liable");
        else if (System.currentTimeMillis() == start) System.out.println("tragedy reptile govern indifferent obedient procedure");
        else System.out.println("vitamin leakage bruise deny ingenuity jewellery paradox barely feasibility infinity predict");
        ArrayList list = OooO00o_2.OooOOo("proverb", "paradox", "agonize", "potential", "tickle");
        LogHelper.addWords(list, "dropout", "composer", "shipbuilding", "coward");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("clamp", list));
        PrintStream out = System.out;
        // printItemWithNotes gets the prefix, the pick, the stream and two note strings.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "wharf", "utterly silicon barley slide obscure");
        for (int i = 0; i < 18; i++) {}
        PrintStream console = System.out;
        // console and out are both read from System.out, so they refer to the same stream unless
        // System.setOut runs in between.
        int rand1 = OooO00o_2.OooO0OO(159, console, "lever urgent emphasize engage romance");
        int val1 = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation(rand1 * val1 - rand1 / val1, console, "Useless calculation: ");
    }

    public String logCalcAndRandomItem() {
        Log.d("bound", "operation utterly");
        Calendar instance = Calendar.getInstance();
        int rand1 = OooO00o_2.OooO0Oo("segment",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trader", 150);
        int val1 = OooO00o_2.OooO00o(114);
        int calc1 = rand1 * val1 - rand1 / val1;
        PrintStream out = System.out;
        // calc1 is printed by this call, which returns the list extended on the next line.
        ArrayList list = OooO00o_2.OooOOOO(calc1, out, "Useless calculation: ", "spectacle", "guard");
        LogHelper.addWords(list, "pattern", "superficial", "electrode", "spherical");
        // OooOo0o and OooOOO0 both run on the list before OooO picks from it with a new Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rip", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "doubtless";
    }

    public void printRandomTimeStatus() {
        for (int i = 0; i < 46; i++) {}
        ArrayList list = OooO00o_2.OooOOo("pattern", "decent", "shed", "bachelor", "proceeding");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "elite", "silicon", "bother", "undertaking"));
        PrintStream out = System.out;
        // The helper's return value is used only for its nextInt(91) call, whose result becomes
        // rand2.
        int rand2 = LogHelper.printItemWithNotesAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "contestant",
                "flatter persist throne marshal slap can untreated handgun sniff segment").nextInt(91);
        int val2 = OooO00o_2.OooO00o(101);
        // ts comes from the helper that prints the calculation; the tests below read the clock
        // separately for < and ==.
        long ts = OooO00o_2.OooO0o(rand2 * val2 - rand2 / val2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) out.println("bacon format precision");
        else if (System.currentTimeMillis() == ts) out.println("applicable decisive fluently challenge bloom agitation maturity elevation biography obstacle obedience inspiration");
        else out.println("gravel enthusiastic lofty maintenance fastener decisive thicken gathering pledge freight");
        // Prints after whichever branch ran.
        out.println("precede elaborately prevention existence outside municipal bridegroom suitcase");
    }

    public void printRandomItemAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("pneumatic", "hydrocarbon", "terrace", "stray", "deposit");
        LogHelper.addWords(list, "herd", "inhale", "violate", "discipline");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("magnitude", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 83; i++) {}
        // These operands do not depend on the list or the pick; only the order of printing links
        // the two halves.
        int rand1 = OooO00o_2.OooO00o(199);
        int val1 = OooO00o_2.OooO00o(170);
        ConsolePrinter.printCalculation(rand1 * val1 - rand1 / val1, System.out, "Useless calculation: ");
    }

    public void printPhraseItemAndCalc() {
        // fiveWordList receives a multi-word phrase as its second argument, so not every element
        // is a single word.
        ArrayList list = LogHelper.fiveWordList("infant",
                "extreme crew assault anybody souvenir replacement shortcut bid immerse", "conspicuous", "rectangle",
                "intercourse");
        LogHelper.addWords(list, "introduce", "nightmare", "anybody", "tranquil");
        LogHelper.shuffle(list, LogHelper.addThreeWordsAndGetRandom(list, "nucleus", "infinity", "squalor"));
        PrintStream out = System.out;
        // rand1 comes from the helper that prints the pick, which is given 92.
        int rand1 = LogHelper.printItemAndRandomNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 92);
        int val1 = OooO00o_2.OooO00o(123);
        ConsolePrinter.printCalculation(rand1 * val1 - rand1 / val1, out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
    }

    public void printCalcDate() {
        int rand1 = OooO00o_2.OooO00o(86);
        int val1 = OooO00o_2.OooO00o(185);
        // The calculation-printing call returns the Calendar used for the date line between
        // ideological and divine.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(rand1 * val1 - rand1 / val1, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("ideological",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divine");
    }

    public Date printTimeAndReturnCalc() {
        for (int i = 0; i < 32; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("champion pants terrify haunt underrepresented printer slim column denounce confrontational poke fantastic symmetry poultry");
        else if (System.currentTimeMillis() == start) System.out.println("prose partition threat");
        else System.out.println("transition finance blame");
        int rand1 = OooO00o_2.OooO00o(133);
        int val1 = OooO00o_2.OooO00o(163);
        // Returns the Date from the helper that prints the calculation with two notes; the
        // time-check line has already printed.
        return LogInstanceHelper.printCalculationWithNotesAndGetDate(rand1 * val1 - rand1 / val1, System.out,
                "Useless calculation: ", "equilibrium", "superficial frighten degeneration prick entrepreneur");
    }

    public void shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("salute", "location", "fragile", "threshold", "choice");
        LogHelper.shuffle(list, LogHelper.addTwoWordsAndGetRandom(list, "hatch", "spread"));
        PrintStream out = System.out;
        // The Calendar for the date line comes from the call that prints the pick with a note.
        Calendar calendar = LogHelper.printItemWithNoteAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "dove pessimist calorie generosity resume initiative weaver periodical legislation");
        ConsolePrinter.printWithDate("ambiguous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood");
        for (int i = 0; i < 39; i++) {}
        int rand1 = OooO00o_2.OooO00o(36);
        int val1 = OooO00o_2.OooO00o(100);
        // The last calculation uses operands that do not depend on the list or the date printed
        // above.
        ConsolePrinter.printCalculation(rand1 * val1 - rand1 / val1, System.out, "Useless calculation: ");
    }

    public String logAndReturnWord() {
        for (int i = 0; i < 72; i++) {}
        // Writes a debug entry under the tag automate, then the method returns vicious.
        Log.d("automate", "misfortune resist optical");
        return "vicious";
    }

    /**
     * Produces no output and returns nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 29; i++) {}
    }
}
