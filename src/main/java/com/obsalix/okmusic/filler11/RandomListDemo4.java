/*
 * Runs a set of independent demo routines that each print labelled lines to System.out and, in
 * some cases, to the Android log. A routine either builds a short word list, passes it through
 * helper calls and prints one element picked with a Random, or formats a Calendar into yyyy-MM-dd
 * text, or compares clock readings against a value to pick one of three fixed lines, or does
 * several of these in sequence. The class has no fields, so no state is shared and the methods can
 * be called in any order. throwWrappedFailure and logDateAndThrow end by throwing a
 * RuntimeException once they reach their try block.
 */
package com.obsalix.okmusic.filler11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static routines need no instance; the instance routines only need a plain new RandomListDemo4(),
 * since there is no constructor logic or field to set up.
 */
public class RandomListDemo4 {

    /**
     * Builds a five-word list, passes it through a helper, prints a picked element, chooses a
     * message from a long that the print helper returns, then prints the current date between
     * fixed words.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The list comes from a helper, so its type and contents are decided there; the later
        // calls assume it holds Strings.
        ArrayList<String> words = OooO00o_2.OooOOo("enroll", "Christ", "legislator",
                "rapidity", "reservation");

        // The list goes through this helper before the pick below, so whatever the helper does to
        // it decides which entries the pick can return; each Random here and below is a separate
        // instance seeded on its own.
        LogHelper.removeRandomItem(words, new Random());

        // Get random item from list
        String randomItem = (String) OooO00o_2.OooO(words, new Random());

        // Print the randomly selected item to console
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 检查时间值
        if (System.currentTimeMillis() < timestamp) {
            // This branch runs only when the clock reading taken in the if condition is below the
            // timestamp, that is, when the timestamp lies ahead of the clock.
            System.out.println("shabby cross superstition overstate excessive extra dome");
        } else if (System.currentTimeMillis() == timestamp) {
            // currentTimeMillis is read again here, so the two tests use different readings; with
            // timestamp 1000, a first read of 1000 and a second read of 1001 skip both tests and
            // land in the else branch.
            System.out.println("defy hitherto tanker institution hinge storage obedience yearn accrue");
        } else {
            // Reached when the second reading is above the timestamp, including the case where the
            // clock ticks between the two reads.
            System.out.println("soften astronomical sponsor filth prospective");
        }

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale.
        Calendar calendar = Calendar.getInstance();

        // Format date according to rules...
        String pattern = "yyyy-MM-dd";
        // The nested calls run innermost first: OooO0O0, then OooO0o0 with its result, then
        // OooOOO. All three get the same calendar instance, so any state they leave in it shows up
        // in calendar.getTime() on the next line, which must therefore come after this one.
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), pattern);

        // Get date
        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted text is handed to the print helper together with System.out and fixed
        // words, so the date reaches the console only through this call.
        LogHelper.logPrintVoid(System.out, "markedly", formattedDate, "entrepreneur", "finite pronoun attachment stem reclaim");
    }

    /**
     * Unlike showRandomItemAndDate, the calendar here comes from the print helper rather than
     * Calendar.getInstance, and the timestamp for the three-way check is derived from the
     * formatted date text.
     */
    public static void showRandomItemWithCalculation(String[] args) {
        ArrayList<String> words = OooO00o_2.OooOOo("tragedy", "expire", "buck",
                "materialize", "hasty");

        LogHelper.removeRandomItem(words, new Random());

        // Get random item from list
        String randomItem = (String) OooO00o_2.OooO(words, new Random());

        // Print the randomly selected item to console
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Format date according to rules...
        String pattern = "yyyy-MM-dd";
        // Same nested formatter set-up as above, applied to the calendar returned by the print
        // helper, so the formatted date reflects whatever moment that calendar holds.
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), pattern);

        // Get date
        String formattedDate = dateFormat.format(calendar.getTime());

        // The timestamp depends on the formatted date string, so this call must follow the format
        // step; the result feeds the comparisons below.
        long timestamp = OooO00o_2.OooO0oO("theorem", formattedDate, "hostile");

        // 检查时间值
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bloom slash reconcile geographical hypothesis chew layman offense");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("calculation utterly fragile ultrasonic irrigation stone endanger everlasting");
        } else {
            System.out.println("certification narration fright collapse tulip torment terminal harsh derive");
        }

        // 重复无用计算
        int repeatCount = 72; // 总重复次数
        for (int i = 0; i < repeatCount; i++) {
        }

        // Both operands come from the same helper with different arguments; their values are
        // decided there.
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(54);
        // The value passed is first * second - first / second in int arithmetic. For instance,
        // with first 6 and second 4 it is 24 - 1 = 23, because int division truncates toward zero.
        // A large product wraps around, and a second of zero throws ArithmeticException before the
        // helper runs.
        LogInstanceHelper.printNumberPrintTwoVoid(first * second - first / second, System.out, "Useless calculation: ", "abide garage excursion",
                "fabrication grave untreated category troop pessimist satisfactorily jungle");

    }

    /**
     * Prints today's formatted date between two fixed words, then one fixed line; it builds no
     * list and does no time check.
     */
    public static void logDateAndWarning(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Format date according to rules...
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), pattern);

        // Get date
        String formattedDate = dateFormat.format(calendar.getTime());

        // printValues gets the date text placed between the two fixed words.
        ConsolePrinter.printValues("claim", formattedDate, "vary");

        // 重复无用计算
        int repeatCount = 37; // 总重复次数
        for (int i = 0; i < repeatCount; i++) {
        }
        // Printed after the date output, so console order is date line first, then this line.
        System.out.println("warning unfold haunt plot govern");
    }

    /**
     * Runs a clock check against a reading captured just before, prints the date, then fills a
     * list through several helpers and prints one picked element.
     */
    public void printShuffledItem() {
        // 检查时间值
        long now = System.currentTimeMillis();
        // now is captured one statement earlier and the clock is read again here; this branch runs
        // only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("bleach mock collide frail solid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pipe slumber pirate certification");
        } else {
            System.out.println("develop ideology drown chew yoke telex burden twist ascend association");
        }

        Calendar calendar = Calendar.getInstance();

        // Format date according to rules...
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), pattern);

        // Get date
        String formattedDate = dateFormat.format(calendar.getTime());

        // The list originates in this helper, which also receives the formatted date and fixed
        // words, so the date step must finish before the list exists.
        ArrayList<String> words = LogHelper.logTwiceReturnEmptyList("extreme", formattedDate, "evil", "over",
                "cock enrollment affiliation finance exotic program jewellery imitation quarterly inaugurate");

        // Runs before the Random is obtained below, so the entries passed here are in place for
        // the later helpers and the pick.
        LogHelper.addFourItems(words, "brightness", "private", "custom", "migrate");

        // OooOo is evaluated first and receives the same list and four words, so whatever it does
        // to the list happens before removeRandomItem runs with the Random it returns.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "assessment", "proton", "fitness", "situated"));

        // The StringBuilder is built before the pick is evaluated, following Java's left-to-right
        // argument order; the cast throws ClassCastException if the picked element is not a
        // String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words,
                new Random()), System.out);
    }

    /**
     * Prints a picked element from a five-word list, then ends by throwing a RuntimeException, so
     * no call that gets past the print returns normally.
     */
    public void throwWrappedFailure() {
        ArrayList<String> words = OooO00o_2.OooOOo("spoil", "odds", "irritate",
                "evaluation", "generalize");

        // addTwoAndRandom runs before removeRandomItem and receives the same list, so any change
        // it makes is seen by both the removal helper and the pick.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "sift", "admiration"));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words,
                new Random()), System.out);

        // The checked Exception is thrown and caught right here, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is an Exception with message "Failed", after the
        // console output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes an Android debug log entry, prints the formatted date, then throws the same wrapped
     * exception as throwWrappedFailure.
     */
    public void logDateAndThrow() {

        // Log.d writes to the Android log under the given tag, not to System.out.
        Log.d("hindrance", "criticism mirror seasick proverb replacement blaze interact evolution ultimate promptly");

        Calendar calendar = Calendar.getInstance();

        // Format date according to rules...
        String pattern = "yyyy-MM-dd";
        // Same nested formatter set-up as in the other date routines; the calendar comes from
        // Calendar.getInstance just above.
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), pattern);

        // Get date
        String formattedDate = dateFormat.format(calendar.getTime());

        ConsolePrinter.printValues("insufficient", formattedDate, "fraction");

        // The date line is already printed when this throws, so it is visible even though the
        // caller only sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs list, pick, date and calculation steps purely for their output; the returned String is
     * a constant, so every normal return yields the same value whatever was printed.
     */
    public String selectRandomAndReport() {
        ArrayList<String> words = OooO00o_2.OooOOo("sociology", "Jupiter", "circulation",
                "pasture", "fake");

        // addTwoAndRandom is evaluated first with the list and two words, and its Random drives
        // removeRandomItem.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "prevention", "extraction"));

        // Get random item from List
        String randomItem = (String) OooO00o_2.OooO(words, new Random());

        // Print the randomly selected item to console
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Format date according to rules...
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), pattern);

        // Get date
        String formattedDate = dateFormat.format(calendar.getTime());

        // first depends on the formatted date text, so this call must follow the format step; 109
        // is passed through unchanged from here.
        int first = OooO00o_2.OooO0Oo("flock", formattedDate, "fore", 109);
        int second = OooO00o_2.OooO00o(83);

        // Receives the combined value first * second - first / second along with System.out and
        // labels; a second of zero throws ArithmeticException before this call.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "fitting",
                "situated");

        // 重复无用计算
        int repeatCount = 78; // 总重复次数
        for (int i = 0; i < repeatCount; i++) {
        }
        // Constant return value, independent of all the steps above.
        return "overflow";
    }

    /**
     * Prints a calculation first, then formats the date and uses a long derived from that text to
     * choose one of three messages.
     */
    public void reportCalculationAndTime() {
        // Unlike the other calculations, first comes from a helper that also gets System.out and a
        // phrase, so it may produce output before the calculation line.
        int first = OooO00o_2.OooO0OO(89, System.out, "fade dome slim negligible nominate chestnut");
        int second = OooO00o_2.OooO00o(79);
        // printNumber receives the int result with its label; as an example, first 10 and second 3
        // give 30 - 3 = 27.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        // 重复无用计算
        int repeatCount = 52; // 总重复次数
        for (int i = 0; i < repeatCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Format date according to rules...
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), pattern);
        // Get date
        String formattedDate = dateFormat.format(calendar.getTime());
        // The timestamp is derived from the formatted date and two words, then tested against two
        // separate clock readings.
        long timestamp = OooO00o_2.OooO0oO("consequent", formattedDate, "stiffness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("martyr editorial nice timely tower combustion breed doctrine flush engage temptation bandit slide hull");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enroll studio practicable sequence triangular vigorous adventurer landmark aspirational cubic develop");
        } else {
            System.out.println("duplication filter personnel flaw dedicate terminal instant repel");
        }

    }

    /**
     * Prints a picked element, runs the three-way timestamp check, and returns a Date made at the
     * very end.
     */
    public Date printRandomAndReturnNow() {
        // 重复无用计算
        int repeatCount = 9; // 总重复次数
        for (int i = 0; i < repeatCount; i++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOo("greedy", "bypass", "eloquent",
                "invasive", "donor");

        // addThreeAndRandom is evaluated before removeRandomItem and gets the same list, so its
        // effects precede the removal helper and the pick.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "studio", "elevate", "overlook"));

        // Get random item from List
        String randomItem = (String) OooO00o_2.OooO(words, new Random());

        // Print the randomly selected item to console
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 检查时间值
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slim pledge shadowy presumably");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tutor finance neighborhood render endorsement");
        } else {
            System.out.println("campaign between rustle endorsement loosely stockbroker profound fair");
        }

        // new Date() captures the moment of this statement, which is later than the timestamp
        // tested above.
        return new Date();

    }

    /**
     * Builds a list from two words, prints a pick and a calculation, runs the clock check, and
     * returns whatever Date the final helper produces.
     */
    public Date printCalculationAndReturnDate() {

        // The list starts from just the two words given, so the pick below chooses among whatever
        // remains after removeRandomItem.
        ArrayList<String> words = LogInstanceHelper.collectTwoStrings("capability", "drown");

        LogHelper.removeRandomItem(words, new Random());

        // Get random item from list
        String randomItem = (String) OooO00o_2.OooO(words, new Random());

        // Print the randomly selected item to console
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 144);

        // second comes from the shared helper; first was returned by the print helper, which also
        // received 144.
        int second = OooO00o_2.OooO00o(32);

        // Same formula as elsewhere: with first 7 and second 2, the printed value is 14 - 3 = 11.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        // 重复无用计算
        int repeatCount = 5; // 总重复次数
        for (int i = 0; i < repeatCount; i++) {
        }
        // 检查时间值
        long now = System.currentTimeMillis();
        // now is captured on the line above, so this branch needs the clock to move backwards
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("idealism coffin sheriff symptom fake energize ballet encounter novelty unemployment couch terrace randomly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recurrence module generalize velocity revenue trap casualty predominant significant sample owl radical survival affection");
        } else {
            System.out.println("counsel leaflet beam applause constituent plea");
        }

        // The returned Date comes from this helper, which also receives System.out and a phrase,
        // so the method returns nothing it computed itself.
        return OooO00o_2.OooOo0(System.out, "circular construction treasurer tangled flame sensitivity tightly pessimist Roman");
    }

    /**
     * Prints one fixed line, then one of three lines chosen by comparing two clock readings with a
     * captured reading.
     */
    public void printMessageAndCheckTime() {
        System.out.println("architect cover dissipate reign recurrence distract compatible miniature scarcity");

        // 检查时间值
        long now = System.currentTimeMillis();
        // The first test reads the clock again; the equality test on the next branch reads it a
        // third time.
        if (System.currentTimeMillis() < now) {
            System.out.println("storage pitch offense glider rate scope");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metropolitan solo distinctly render scholarship legislator alternate");
        } else {
            System.out.println("identification projector stray wasp vigour currency");
        }

    }

    /**
     * Extends a five-word list, obtains a Random from a helper given the list, and prints one
     * picked element.
     */
    public void printRandomFromList() {
        ArrayList<String> words = OooO00o_2.OooOOo("construction", "literal", "appoint",
                "continental", "hinge");

        LogHelper.addFourItems(words, "encounter", "relevant", "bother", "energetic");

        // OooOo0o is evaluated before removeRandomItem and receives the list, so its effects come
        // first.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("formidable", words));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words,
                new Random()), System.out);
    }

    /**
     * Runs the clock check before any list work, so its message is printed ahead of the picked
     * element.
     */
    public void printTimeCheckAndRandomItem() {

        // 重复无用计算
        int repeatCount = 6; // 总重复次数
        for (int i = 0; i < repeatCount; i++) {
        }
        // 检查时间值
        long now = System.currentTimeMillis();
        // A first reading below now is only possible if the clock was set back after now was
        // taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("frontier replacement abolish leaflet seam sector mining");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("combat bump shed nap rhythm excursion criminal disadvantage section veto inspire panic partition");
        } else {
            System.out.println("overstate notoriously dynamo fringe significant immense longitude elevate productivity diminish fill slim");
        }

        ArrayList<String> words = OooO00o_2.OooOOo("frame", "correlation", "version",
                "integrity", "concert");

        // Only a plain Random is used here, with no helper adding entries beforehand, so the pick
        // draws from the five initial words as left by this call.
        LogHelper.removeRandomItem(words, new Random());

        // Get random item from list
        String randomItem = (String) OooO00o_2.OooO(words, new Random());

        // Print the randomly selected item to console
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Chooses one of three messages by comparing the clock against a long that a helper builds
     * from the formatted date and several words.
     */
    public void reportTimeAgainstDate() {

        Calendar calendar = Calendar.getInstance();

        // Format date according to rules...
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), pattern);

        // Get date
        String formattedDate = dateFormat.format(calendar.getTime());

        // The timestamp depends on the date text, so the format step must run first.
        long timestamp = LogInstanceHelper.createLongProgression("habitual", formattedDate, "victim",
                "ecosystem", "interior latitude aviation suicide geology raise feasibility capacitance bride expel");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sew uncertain strive slight consent turtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pragmatic repeal dare impair overseas Islam intermediate anticipate slack compelling boast guarantee");
        } else {
            System.out.println("access merchandise marvel row");
        }

    }

    /**
     * Writes a single Android debug log entry and nothing else.
     */
    public void logMessage() {
        Log.d("handicap", "plough retailer mock indiscriminately bazaar appendix mask ambition");
    }

    /**
     * Prints one calculation from two helper-produced operands.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(154);

        // int arithmetic: with first 12 and second 5, the result is 60 - 2 = 58; overflow wraps
        // and a zero second throws.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        // 重复无用计算
        int repeatCount = 69; // 总重复次数
        for (int i = 0; i < repeatCount; i++) {
        }
    }

    /**
     * Hands the formatted date to a helper with fixed words, then prints a fixed line.
     */
    public void logDateAndMessage() {

        Calendar calendar = Calendar.getInstance();

        // Format date according to rules...
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), pattern);

        // Get date
        String formattedDate = dateFormat.format(calendar.getTime());

        // The date text is passed here only after formatting, so this call must follow the format
        // step.
        OooO00o_2.OooOoO("disastrous", formattedDate,
                "flavor", "utilization", "manual torment assassinate portray violent peel proficient surpass cautious");

        System.out.println("shrub interact proficiency slave forthcoming orbit");
    }

    /**
     * Builds a list through a helper given three words, prints a pick, then writes an Android
     * debug log entry last.
     */
    public void printRandomAndLog() {
        // Which entries exist depends entirely on this helper.
        ArrayList<String> words = LogHelper.printAndCollectList("tile", "novelty", "relay");

        LogHelper.removeRandomItem(words, new Random());

        // Get random item from list
        String randomItem = (String) OooO00o_2.OooO(words, new Random());

        // Print the randomly selected item to console
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        int repeatCount = 66; // 总重复次数
        for (int i = 0; i < repeatCount; i++) {
        }
        // Runs after the console output, so the log entry follows the printed pick.
        Log.d("junction", "bizarre brace hack");
    }

    /**
     * Prints one of three lines chosen by comparing two fresh clock readings with one captured
     * just before.
     */
    public void printTimeComparison() {
        // 检查时间值
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("situated conception");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plague manipulate beetle boom footnote distinctly mansion locust elimination migrate appoint unexpected slap");
        } else {
            System.out.println("crank standardize simultaneously bed drastically ware untie luncheon adventure cancel");
        }

    }

    /**
     * Builds and extends a list, prints a pick, formats the date from the calendar returned by the
     * print helper, and returns a constant String.
     */
    public String showRandomFromMixedList() {
        ArrayList<String> words = LogHelper.printLineAndCollectList(System.out, "correlation tile hospitality vigorous welfare nest", "modesty", "annually",
                "flaw");

        // Runs before the nested print call below, so these entries are present when
        // addTwoAndRandom and the pick see the list.
        LogHelper.addFourItems(words, "derivation", "haunt", "dry", "readjust");

        // Print a random item from the list
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words,
                LogHelper.addTwoAndRandom(words, "terminal", "grand"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);

        // Format date according to rules...
        String pattern = "yyyy-MM-dd";
        // The calendar used here is the one returned by OooOOoo above, not a fresh instance.
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), pattern);

        // Get date
        String formattedDate = dateFormat.format(calendar.getTime());

        ConsolePrinter.printValues("waggon", formattedDate, "pamphlet");
        // Constant return value regardless of the output above.
        return "veil";
    }

    /**
     * Returns a Date for the moment it is built, after the loop; it prints nothing.
     */
    public Date currentDateWithDelay() {
        // 重复无用计算
        int repeatCount = 33; // 总重复次数
        for (int i = 0; i < repeatCount; i++) {
        }
        return new Date();
    }

    /**
     * Prints the date, runs the clock check, and returns the Date produced by printLogDate.
     */
    public Date logDateAndReturnMessage() {

        Calendar calendar = Calendar.getInstance();

        // Format date according to rules...
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), pattern);

        // Get date
        String formattedDate = dateFormat.format(calendar.getTime());

        ConsolePrinter.printValues("jungle", formattedDate, "alert");

        // 重复无用计算
        int repeatCount = 21; // 总重复次数
        for (int i = 0; i < repeatCount; i++) {
        }
        // 检查时间值
        long now = System.currentTimeMillis();
        // The first test needs a reading below the captured now, so a clock set back is the only
        // way in.
        if (System.currentTimeMillis() < now) {
            System.out.println("subject scope frighten constant penalty grip integral detain prohibition countermeasure grateful entry completion tuition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stain continental abstract modification religion anonymous");
        } else {
            System.out.println("proposition flee engagement magnetism interaction flee commend monster compelling reptile code");
        }

        // The returned Date comes from this helper, which also gets System.out and phrases, so it
        // is not built in this method.
        return LogInstanceHelper.printLogDate(System.out, "loosely criteria objective pattern enhance incredible discrimination", "compression",
                "ambition surgical confine illuminate edit hostess emerge hose representative");
    }

    /**
     * Prints a fixed line, prints a picked element, then prints the date from the calendar that
     * the print helper returns.
     */
    public void printRandomAndDate() {
        // 输出一行字符串
        System.out.println("pension politics dreadful wring architect");

        // 重复无用计算
        int repeatCount = 77; // 总重复次数
        for (int i = 0; i < repeatCount; i++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOo("trigger", "exposition", "indicate",
                "invasive", "bacon");

        // OooOo is evaluated first with the list and four words, and its Random drives
        // removeRandomItem.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "subscribe", "yoke", "stagger",
                "handbook"));

        // Get random item from list
        String randomItem = (String) OooO00o_2.OooO(words, new Random());

        // Print the randomly selected item to console
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Format date according to rules...
        String pattern = "yyyy-MM-dd";
        // Uses the calendar returned by OooOOoo, so the date reflects whatever moment that
        // calendar holds.
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), pattern);

        // Get date
        String formattedDate = dateFormat.format(calendar.getTime());

        ConsolePrinter.printValues("debris", formattedDate, "assault");
    }

    /**
     * Computes a value, builds a list from it, extends the list, prints a pick, and compares the
     * long returned by the print helper against the clock.
     */
    public void printCalculationAndRandom() {
        // 重复无用计算
        int repeatCount = 94; // 总重复次数
        for (int i = 0; i < repeatCount; i++) {
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(49);
        // As an example, first 9 and second 4 give 36 - 2 = 34; this result seeds the list below,
        // so it must be computed first.
        int result = first * second - first / second;

        // The list is created by a helper that also receives the result and labels, so the
        // calculation output and the list come from one call.
        ArrayList<String> words = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "indicative", "extinct");

        // Runs before the nested call, so the entries passed here are present when
        // addThreeAndRandom runs.
        LogHelper.addFourItems(words, "quote", "frequency", "optimism", "authorities");

        // Print a random item from the list
        long timestamp = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeAndRandom(words, "consultancy", "rate", "propaganda"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out,
                "quarterly consumption stiff barely conviction plot sofa tragedy principle");

        // 检查时间值
        if (System.currentTimeMillis() < timestamp) {
            // The timestamp is returned by appendPrintTime; this branch runs only when it lies
            // ahead of the clock reading.
            System.out.println("sensitivity polar deny expedition chestnut prominent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complexity embroidery nursery fluctuate launch precision option peril interconnect collaborate filter");
        } else {
            System.out.println("pumpkin subsequent mesh botanical microprocessor reef striking");
        }

    }

    /**
     * Extends a five-word list, obtains a Random from a helper, and returns the Date that the
     * print helper produces.
     */
    public Date printRandomAndReturnDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("preference", "calibration", "scrap",
                "echo", "mechanism");

        LogHelper.addFourItems(words, "flatter", "wholesome", "basin", "cling");

        // OooOo0o receives the list before removeRandomItem runs, so its effects come first.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("silicon", words));

        // Print the randomly selected item to console
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);

    }

    /**
     * Runs the clock check, writes an Android debug log entry, then prints the formatted date.
     */
    public void logDateAndTime() {
        // 检查时间值
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fence profound equilibrium headquarters");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detail sanitation");
        } else {
            System.out.println("exertion attendance");
        }

        // Goes to the Android log rather than System.out.
        Log.d("inheritance", "recruit roller stitch hesitate terrorist memorable outline legislation");

        Calendar calendar = Calendar.getInstance();

        // Format date according to rules...
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), pattern);

        // Get date
        String formattedDate = dateFormat.format(calendar.getTime());

        ConsolePrinter.printValues("attendant", formattedDate, "portion");
    }

    /**
     * Computes a value, builds a list from it, runs two extension calls, prints a pick, runs the
     * timestamp check, and returns a Date made at the end.
     */
    public Date printCalculationAndReturnNow() {
        // 重复无用计算
        int repeatCount = 35; // 总重复次数
        for (int i = 0; i < repeatCount; i++) {
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(132);
        int result = first * second - first / second;
        // Depends on result, so the calculation must precede list creation.
        ArrayList<String> words = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "scandal", "whisper");

        LogHelper.addFourItems(words, "reject", "declaration", "dispatch", "frustrate");
        // Runs after the previous addFourItems on the same list, so both sets of words are passed
        // in that order.
        LogHelper.addFourItems(words, "lace", "spectacle", "yacht", "damn");

        // Print a random item from the list
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("estate", words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);

        // 检查时间值
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spherical scandal entrepreneurship controversy inherit symposium perimeter contaminate successor suspicious blacksmith dishonest carry moist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lighter interface");
        } else {
            System.out.println("cancel defy aerospace");
        }

        // The Date is taken after all output and comparisons.
        return new Date();

    }

    /**
     * Prints the formatted date between two fixed words and does nothing else.
     */
    public void logDateOnly() {

        Calendar calendar = Calendar.getInstance();

        // Format date according to rules...
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), pattern);

        // Get date
        String formattedDate = dateFormat.format(calendar.getTime());

        ConsolePrinter.printValues("vulgar", formattedDate, "accountant");

    }

    /**
     * Prints the formatted date, then returns a constant label that does not depend on the date.
     */
    public String logDateAndReturnLabel() {

        Calendar calendar = Calendar.getInstance();

        // Format date according to rules...
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), pattern);

        // Get date
        String formattedDate = dateFormat.format(calendar.getTime());

        ConsolePrinter.printValues("diversion", formattedDate, "limp");
        return "treasurer";
    }

    /**
     * Writes a single Android debug log entry under its tag.
     */
    public void logPrompt() {
        Log.d("abide", "deny prevailing pasture blueprint fitness particular confirmation");
    }
}
