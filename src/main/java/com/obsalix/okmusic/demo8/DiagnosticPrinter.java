/*
 * Builds date text, integer products and random word picks, and reports them through System.out
 * and android.util.Log. The class has no fields, so each method runs its own short sequence and
 * calls can come in any order. A typical method gets a fresh Calendar, passes that one instance
 * through nested helper calls, formats its time with the pattern yyyy-MM-dd and hands the text to
 * a logging helper. Others combine two ints as a*b - a/b, print the result, and branch on whether
 * the wall clock moved between two reads. List methods build a raw ArrayList, shuffle it, pick one
 * element, cast it to String and print it.
 */
package com.obsalix.okmusic.demo8;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

/**
 * The class holds no state. Instance methods act the same on any instance, and static methods need
 * no instance.
 */
public class DiagnosticPrinter {

    /**
     * Derives the current date text, passes it with two fixed tags to a logging helper, then
     * prints one line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the receiver before the argument. adjustCalendar, then OooO0O0, then
        // OooOOo0 all run on this same calendar before calendar.getTime() is read. Whatever those
        // calls leave in calendar is what gets formatted with "yyyy-MM-dd", so reordering these
        // steps changes the printed text.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, between the two fixed tags.
        android.support.v4.media.OooO00o_2.OooOoO("scandal", formattedDate, "conspicuous");

        for (int counter = 0; counter < 21; counter++) {} // wasted loop
        System.out.println("awkward prejudice lattice eject radial consumption humanistic overestimate studio lathe");
    }

    public static void printFillerLines(String[] args) {
        System.out.println("owe fell complaint perimeter offensive");
        System.out.println("peripheral generosity arouse eternal blame shower");
    }

    /**
     * Chains four stages: date text, an int from that text, a combined value printed and checked
     * against the clock, then a random pick from a five-word list.
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date text, the bound 160 and two tags go into logAndNextInt. Its int result becomes
        // the first operand of the combination below.
        int code = ListUtils.logAndNextInt(160, "productivity", formattedDate, "baby");
        int noise1 = OooO00o_2.OooO00o(180);
        // The expression uses int arithmetic. With 7 and 3 it gives 21 - 2 = 19, because the
        // division truncates toward zero. A zero noise1 throws ArithmeticException, and a large
        // product wraps around silently. The long returned by the helper is what the next branch
        // compares with the clock.
        long timeValue = ListUtils.printValueAndGetTime(code * noise1 - code / noise1, System.out, "Useless calculation: ");

        // Each comparison reads the clock again, so the else-if sees a later time than the if. If
        // neither the "less" test nor the "equal" test holds on its own read, control falls to the
        // final else.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("pantry precedent tribute repel baron equivalent coke commission typical");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("revive descriptive drama inadequate hound restrain grind convention");
        } else {
            System.out.println("propagation costume tensile simultaneous");
        }

        // A five-element raw ArrayList whose second entry holds several words in one string. It is
        // picked from as a single item.
        ArrayList itemList = ListUtils.listOfFive("mobilize", "cape bugle dwell clinic lag martyr layout", "simple", "province", "extraordinarily");
        Random randomGenerator = new Random();
        // The list goes through shuffle before pickRandom reads it, so any reordering shuffle
        // makes is in place before the pick.
        ListUtils.shuffle(itemList, randomGenerator);

        Random randomOne = new Random();
        // A raw ArrayList yields Object, so this cast is checked at run time. It throws
        // ClassCastException if pickRandom hands back anything but a String.
        String randomItem = (String) ListUtils.pickRandom(itemList, randomOne);
        // The printed text is built on a new StringBuilder that starts with the fixed prefix, so
        // each call starts from empty text.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("tuna cubic");
    }

    /**
     * Prints one of three lines depending on the clock, then logs and prints fixed text.
     */
    public static void compareTimeAndLog(String[] args) {
        // The target is read right before the comparisons. The first branch runs only if the wall
        // clock moves backward between reads, the middle one if both reads fall in the same
        // millisecond, and otherwise the last.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bureaucracy threshold implement kidnap smart unique");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consumer mess hush");
        } else {
            System.out.println("lest ice bemoan initiative");
        }

        // Log.d writes a debug-priority entry under the tag "unlimited" to the Android log, not to
        // System.out.
        Log.d("unlimited", "release elbow harsh");

        System.out.println("input extraction pursuit Catholic ambiguous prairie divine");
    }

    /**
     * Logs one debug line, reports the date, runs the three-way clock check, then shuffles and
     * picks from a five-word list.
     */
    public static void logDateAndPickItem(String[] args) {
        Log.d("upgrade", "yearn track confidence guard consumer ham ineffective block challenge");

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("initial", currentDate, "nun");

        System.out.println("signify regularity estate character length hip");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultrasonic through slightly awkward religion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("curly consequence incompetent");
        } else {
            System.out.println("cylinder infant glory rapidity enlighten persuasion");
        }

        // A helper from another package builds the starting list. Because arguments are evaluated
        // first, OooOoO0 receives this list and returns the Random-typed value before shuffle
        // starts.
        ArrayList itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("absolutely", "withdraw", "appoint", "superficial", "notion");
        // OooOoO0 also receives four more words. Its return value serves as the randomness source
        // for the shuffle.
        ListUtils.shuffle(itemList, OooO00o_2.OooOoO0(itemList, "texture", "clip", "decay", "nice"));

        Random randomGenerator = new Random();
        String randomItem = (String) ListUtils.pickRandom(itemList, randomGenerator);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("rectify jungle therein");
    }

    /**
     * Combines two ints from OooO00o, called with 137 and 92, and prints the result with a label.
     * For 50 and 8 it would print 400 - 6 = 394.
     */
    public static void printCalculation(String[] args) {
        int firstNumber = OooO00o_2.OooO00o(137);
        int secondNumber = OooO00o_2.OooO00o(92);
        // The division truncates and happens before the subtraction. A zero secondNumber throws
        // ArithmeticException before anything is printed.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        OooO00o_2.OooOoO(calculationResult, System.out, "Useless calculation: ");
        System.out.println("distort commence gathering inflation");
    }

    /**
     * Prints the combined value, branches on the clock against the helper's long, logs one entry,
     * and returns "controversial" whichever branch ran.
     */
    public String reportCalculationStatus() {
        int firstNumber = OooO00o_2.OooO00o(190);
        int secondNumber = OooO00o_2.OooO00o(111);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        // The helper receives the combined int and a label. It returns the long that the three-way
        // branch below compares with the current time.
        long timeValue = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("jungle admiration heighten debris fission cast paralyze");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("prospective inevitable interpret lobbyist widely frustrate theory nucleus");
        } else {
            System.out.println("scrap executive wardrobe poetry entail infinity expertise corrupt bewilder console destine shortcut drawback extinguish brilliant");
        }

        System.out.println("equivalent transition dolphin noted gossip deposit");
        Log.d("postdoctoral", "prose annually poll steady infinity worldwide lessen assault");
        return "controversial";
    }

    /**
     * Prints a line and then throws, so a call never returns normally.
     */
    public void failWithException() {
        System.out.println("wade snail undertake innovation");
        for (int counter = 0; counter < 5; counter++) {} // wasted loop

        try {
            // The checked Exception is caught and wrapped in a RuntimeException. The method
            // therefore needs no throws clause, and callers find the "Failed" message in
            // getCause().
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs a clock check, prints a combined value, logs, and then throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void checkTimeThenFail() {
        long targetTime = System.currentTimeMillis();

        // Nested ifs give the same three outcomes as the else-if chains elsewhere. The outer test
        // separates a clock that went backward from one that did not. The inner test separates
        // same-millisecond from later.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("colonial reliable remarkable sculpture recruiter ballet");
            } else {
                System.out.println("underestimate sheer transverse incalculable host marvel mast prestige offer qualify bushel criteria clinic fellowship lawn");
            }
        } else {
            System.out.println("momentum rank extraordinarily frighten dust");
        }

        int firstNumber = OooO00o_2.OooO00o(163);
        int secondNumber = OooO00o_2.OooO00o(57);
        // Same a*b - a/b form with inputs from 163 and 57. Overflow wraps, and a zero divisor
        // throws before the print.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        OooO00o_2.OooOoO(calculationResult, System.out, "Useless calculation: ");
        System.out.println("furnish report contestant considerable deliberate wasp sew vine prevailing");

        Log.d("doom", "distinction sexism dismiss prospective anonymous tutor integral subsequent interaction");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reports the date, prints a combined value, builds a list from that value, shuffles, picks
     * and prints an item, then throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("strap", currentDate, "vine");

        for (int counter = 0; counter < 45; counter++) {} // wasted loop

        int firstNumber = OooO00o_2.OooO00o(33);
        int secondNumber = OooO00o_2.OooO00o(125);
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        // The combined value, the label and two words all go into OooOOo. The ArrayList it returns
        // becomes the pool for shuffling and picking.
        ArrayList itemList = OooO00o_2.OooOOo(calculationResult, System.out, "Useless calculation: ", "obedient", "whilst");
        // addItemsAndCreateRandom runs on itemList before shuffle does, so whatever it does to the
        // list is in place when the shuffle begins.
        ListUtils.shuffle(itemList, ListUtils.addItemsAndCreateRandom(itemList, "what", "solidarity"));
        Random randomGenerator = new Random();
        String randomItem = (String) ListUtils.pickRandom(itemList, randomGenerator);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Reached only if nothing above threw. An exception from an earlier helper propagates
        // unwrapped instead of as this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns "gamble"; the return value never
     * depends on the branch.
     */
    public String checkTimeStatus() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("biochemistry drift agony confront kidney sector server gorilla unrealistic campaign irrigation cover snore gallery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("receipt oar diversity");
        } else {
            System.out.println("brace overwhelming sweeten embroidery curriculum divert realm modify regime ware");
        }

        return "gamble";
    }

    /**
     * Formats the current date through the same nested chain and passes it, with four other
     * strings, to logWithExtras. The date is second in that argument order.
     */
    public void logDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logWithExtras("threat", currentDate, "inlet", "tolerant", "drainage whisper");
    }

    /**
     * Shuffles and picks a word, prints it and a combined value, logs, reports the date, then
     * returns the Date that printAndGetDate yields. None of the values computed earlier are passed
     * to that final call.
     */
    public Date pickRandomDate() {
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("memorize", "contrary", "pest", "bronze", "inherent");
        // OooOo0o receives the list, and its return value is the randomness source for the
        // shuffle.
        ListUtils.shuffle(wordList, OooO00o_2.OooOo0o("confront", wordList));
        Random randomGenerator = new Random();
        String selectedWord = (String) ListUtils.pickRandom(wordList, randomGenerator);
        // Printing the picked word also yields an int, from a call given 199. That int becomes the
        // first operand of the combination.
        int firstNumber = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedWord, System.out, 199);
        int secondNumber = OooO00o_2.OooO00o(71);
        int calculated = firstNumber * secondNumber - firstNumber / secondNumber;
        OooO00o_2.OooOoO(calculated, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 27; counter++) {} // wasted loop
        Log.d("peacock", "utilization resume blast woodpecker resolute mature embody");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bizarre", formattedDate, "forward");
        // The returned Date comes only from this call's two arguments: System.out and the tag
        // "historic".
        return ListUtils.printAndGetDate(System.out, "historic");
    }

    /**
     * Prints a line, logs the date with extras, and returns the fixed "sweeten".
     */
    public String printAndLogDate() {
        System.out.println("astronomy cosmic correlation duplicate underscore hydrocarbon prose alleviate presumably");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logWithExtras("designate", formattedDate, "polarity", "idleness", "inject woodpecker haul spot");
        return "sweeten";
    }

    /**
     * Prints a combined value, reports the date, then shuffles a word list and picks from it. The
     * long from printing the pick drives a final three-way clock branch.
     */
    public void printCalculationAndDate() {
        int firstFactor = OooO00o_2.OooO00o(72);
        int secondFactor = OooO00o_2.OooO00o(20);
        // The combination is computed inline. With 9 and 4 it prints 36 - 2 = 34; a zero
        // secondFactor throws ArithmeticException.
        OooO00o_2.OooOoO(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");

        System.out.println("latent reconcile opium murmur coverage devotion collective olive");

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("frighten", currentDate, "script");

        for (int counter = 0; counter < 17; counter++) {} // wasted loop

        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("replacement", "sector", "abstract", "start", "confidence");
        // addItemsAndCreateRandom is evaluated before shuffle runs. It sees the five-word list
        // first, and its result is the shuffle's randomness source.
        ListUtils.shuffle(wordList, ListUtils.addItemsAndCreateRandom(wordList, "poke", "certainty"));
        Random randomGenerator = new Random();
        String selectedWord = (String) ListUtils.pickRandom(wordList, randomGenerator);
        // Printing the picked word also returns a long, which the branch below compares with the
        // current time.
        long finalResult = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedWord, System.out);

        // The clock is read afresh for each test, so the equality test uses a later reading than
        // the first test.
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("ice harsh restrict indiscriminately reliable unfold reveal miniature message statistics satellite universally video");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("barometer overestimate ingenuity postal");
        } else {
            System.out.println("lessen capacitance hurl");
        }
    }

    /**
     * Runs the three-way clock check first, then builds a list that involves the current date text
     * and prints a random pick from it.
     */
    public void printDateSelection() {
        long timestampNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampNow) {
            System.out.println("influential facility overlook walnut definite");
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println("sway adversely cuckoo");
        } else {
            System.out.println("strain excursion fresh garage platform adversity activate");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is passed to OooOOoo with four fixed words. Its returned
        // ArrayList is what gets shuffled and sampled, so the date feeds the candidate pool rather
        // than a log line.
        ArrayList itemList = OooO00o_2.OooOOoo("immigrant", dateStr, "practical", "deliberate", "private");
        // OooOo0o gets the list before shuffle runs, and its result is the randomness source.
        ListUtils.shuffle(itemList, OooO00o_2.OooOo0o("dwell", itemList));
        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pickRandom(itemList, randomGenerator);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Turns the date text into an int, combines it, builds a word list from the result, shuffles,
     * and prints a pick.
     */
    public void printDateChoice() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text, 82 and two tags produce baseValue, the first operand below.
        int baseValue = ListUtils.logAndNextInt(82, "ignite", date, "diminish");
        int multiplier = OooO00o_2.OooO00o(63);
        // With 12 and 5 the result is 60 - 2 = 58. A zero multiplier throws before the list is
        // built.
        int rawCalculation = baseValue * multiplier - baseValue / multiplier;
        ArrayList wordList = OooO00o_2.OooOOo(rawCalculation, System.out, "Useless calculation: ", "sculpture", "detect");
        ListUtils.shuffle(wordList, OooO00o_2.OooOoO0(wordList, "accommodate", "genuine", "flexible", "confidential"));
        Random randomGenerator = new Random();
        String selectedWord = (String) ListUtils.pickRandom(wordList, randomGenerator);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedWord, System.out);

        for (int counter = 0; counter < 51; counter++) {} // wasted loop
    }

    /**
     * Shuffles a two-word list with one Random and picks from it with a second, separate Random,
     * then prints the pick.
     */
    public void printShuffledItem() {
        ArrayList wordList = ListUtils.listOfTwo("edit", "drought");
        Random randomGenerator = new Random();
        ListUtils.shuffle(wordList, randomGenerator);
        Random randomGenerator2 = new Random();
        String selectedWord = (String) ListUtils.pickRandom(wordList, randomGenerator2);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedWord, System.out);

        for (int counter = 0; counter < 51; counter++) {} // wasted loop
    }

    /**
     * Computes an int from a tag and a phrase, combines it with a second int, prints it, branches
     * on the clock, then picks from a shuffled word list.
     */
    public void printCalcAndItem() {
        int result = OooO00o_2.OooO0Oo(44, "plea", "mall slide splash opium vulgar subconscious specialist expel");
        int lower = OooO00o_2.OooO00o(169);
        // result is overwritten in place. From here on only the combined value is kept; with 6 and
        // 4 it becomes 24 - 1 = 23.
        result = result * lower - result / lower;
        long timeValue = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("caution confidential propaganda induce");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("multiplication shrine intuitive indicative doom worldly raise courteous lobby apparent workpiece cosmic construction");
        } else {
            System.out.println("nightmare dispatch integral");
        }

        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("abuse", "validity", "dominate", "switch", "irony");
        ListUtils.shuffle(wordList, ListUtils.addItemsAndCreateRandom(wordList, "strategy", "late"));
        Random randomGenerator = new Random();
        String selectedWord = (String) ListUtils.pickRandom(wordList, randomGenerator);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedWord, System.out);

        System.out.println("strike quarterly thigh strike acutely");
    }

    /**
     * Picks from a two-word list and logs it, reports the date-derived combined value, and returns
     * "authorities".
     */
    public String printListAndDate() {
        ArrayList wordList = ListUtils.listOfTwo("metallic", "spiral");
        Random randomGenerator = new Random();
        ListUtils.shuffle(wordList, randomGenerator);
        Random randomGenerator2 = new Random();
        String selectedWord = (String) ListUtils.pickRandom(wordList, randomGenerator2);
        // Printing and logging happen in one helper call. The fixed prefix, the picked word, the
        // stream and two log strings are passed together.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), selectedWord, System.out,
                "justified", "global bore tap flame stress conserve obligation composition magistrate compression");

        for (int counter = 0; counter < 56; counter++) {} // wasted loop

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date text, 144 and two tags produce key, which is combined and printed on the next
        // lines.
        int key = ListUtils.logAndNextInt(144, "faculty", currentDate, "administration");
        int a = OooO00o_2.OooO00o(44);
        OooO00o_2.OooOoO(key * a - key / a, System.out, "Useless calculation: ");
        return "authorities";
    }

    /**
     * Prints a combined value, formats the date from the Calendar that printing returned, branches
     * on a long derived from that date, logs, then throws.
     */
    public void throwAfterDateCheck() {
        int firstRandom = OooO00o_2.OooO00o(127);
        int secondRandom = OooO00o_2.OooO00o(13);
        // Unlike most methods here, the Calendar comes from OooOo00 after it prints the combined
        // value, not from Calendar.getInstance(). That returned instance is the one adjusted and
        // formatted next.
        Calendar calendar = OooO00o_2.OooOo00(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");

        String currentDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date text and two tags produce the long that the nested branch below compares with
        // the clock.
        long timeValue = OooO00o_2.OooO0o("arrogant", currentDate, "enroll");

        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("insignificant");
            } else {
                System.out.println("granite sociology winding worldwide superiority awkward lipstick parachute fraction marginal");
            }
        } else {
            System.out.println("straightforward maid continental author paralyze sovereign respectable hazardous instantaneous");
        }

        System.out.println("preindustrial texture eradicate imperative dictator");
        Log.d("compact", "stammer realm discriminate consistent microprocessor enlighten absolutely develop glory electrician");

        try {
            // Every path that reaches here ends by throwing a RuntimeException whose cause carries
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a four-element list through ListFactory instead of ListUtils, shuffles it, picks with
     * a separate Random and prints the pick.
     */
    public void printRandomFromList() {
        ArrayList wordList = ListFactory.listOfFour("fellowship", "resume orbit conquer blue emigrate mend radial capital tangle", "vary", "aspect");
        Random randomGenerator = new Random();
        ListUtils.shuffle(wordList, randomGenerator);
        Random randomGenerator2 = new Random();
        String selectedWord = (String) ListUtils.pickRandom(wordList, randomGenerator2);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    /**
     * Reports the date through the nested chain, then shuffles a five-word list and prints one
     * randomly picked word.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("momentum", formattedDate, "excessive");

        for (int counter = 0; counter < 74; counter++) {} // wasted loop

        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("criteria", "adopt", "drought", "indulge", "frequency");
        Random randomGenerator = new Random();
        ListUtils.shuffle(wordList, randomGenerator);
        Random randomGenerator2 = new Random();
        String selectedWord = (String) ListUtils.pickRandom(wordList, randomGenerator2);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    /**
     * Writes one debug log entry under the tag "report" and does nothing else.
     */
    public void logReport() {
        Log.d("report", "conscientious directory hurrah correspondence");
    }

    /**
     * Logs one entry, then prints one of three lines chosen by the clock, using early returns
     * instead of else-if.
     */
    public void logTimeCheck() {
        for (int counter = 0; counter < 93; counter++) {} // wasted loop

        Log.d("institute", "consul badge fluctuate descendant strip respective ponder novel tragedy");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("penalty duplicate finite");
            // Returning here means the "equal" test below is skipped when the clock went backward.
            return;
        }

        if (System.currentTimeMillis() == targetTime) {
            System.out.println("microwave widen association bamboo dissolve incidentally applicable conception persistence virtually awesome quantify motel isolate shrink");
            // Returning keeps the final line from printing in the same-millisecond case, so
            // exactly one of the three lines prints.
            return;
        }

        System.out.println("assert ongoing peculiarity avail unfold cornerstone");
    }

    /**
     * Reports the date, turns it into an int, prints its combination with a second int, and
     * returns "inadequate".
     */
    public String calculateDateReport() {
        for (int counter = 0; counter < 41; counter++) {} // wasted loop

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text, 24 and two tags yield result. With result 10 and randomA 3 the printed
        // value is 30 - 3 = 27.
        int result = ListUtils.logAndNextInt(24, "substantial", currentDate, "cultivate");

        int randomA = OooO00o_2.OooO00o(87);
        int computedValue = result * randomA - result / randomA;
        OooO00o_2.OooOoO(computedValue, System.out, "Useless calculation: ");
        return "inadequate";
    }

    /**
     * Prints a combined value, branches on the long that printing returns, then shuffles and picks
     * a word. The Calendar returned by printing that word is formatted and logged.
     */
    public void printDateAfterList() {
        for (int counter = 0; counter < 29; counter++) {} // wasted loop

        int firstNumber = OooO00o_2.OooO00o(24);
        int secondNumber = OooO00o_2.OooO00o(152);
        // The combined value is printed, and the long returned drives the three-way branch below.
        long result = ListUtils.printValueAndGetTime(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("bed");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("abuse intervention disappearance");
        } else {
            System.out.println("clarify assimilate embody utilization skeptical promote continental pave");
        }

        ArrayList wordList = ListUtils.listOfFive("seaport", "imperative scan sniff brace conformity realm", "subscript", "bead", "monstrous");
        ListUtils.shuffle(wordList, ListUtils.addItemsAndCreateRandom(wordList, "grant", "nightmare"));
        Random randomGenerator = new Random();
        String selectedWord = (String) ListUtils.pickRandom(wordList, randomGenerator);
        // The Calendar used for the final date comes from this print helper. The later nested
        // adjustments operate on that instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedWord, System.out);

        String d = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("position", d, "campaign");
    }

    /**
     * Shuffles and picks a word, formats the date from the Calendar that printing returned,
     * branches on a long derived from that date, logs and prints, then returns "outlet".
     */
    public String printTimedSelection() {
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ecology", "incompetence", "erroneous", "mosque", "reflect");
        ListUtils.shuffle(wordList, OooO00o_2.OooOoO0(wordList, "pessimistic", "plague", "dominate", "champion"));
        Random randomGenerator = new Random();
        String selectedWord = (String) ListUtils.pickRandom(wordList, randomGenerator);
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedWord, System.out);
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o turns the date text and two tags into the long that is compared with the current
        // time below.
        long timeValue = OooO00o_2.OooO0o("fuss", formattedDate, "alphabetical");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("resultant analogue censor orientation gear defect detective brood pause cubic magnify hatch geology reckless slide");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("ethnic recall clarity cover vessel motel pickle graze");
        } else {
            System.out.println("prospective trigger interview outlaw inversely colonial outcome accustom variation nucleus maintenance intent establish diversion");
        }

        Log.d("inescapable", "ruby burner");
        System.out.println("overwhelm recommend wardrobe hack pierce nickname reverse marginal correctly poultry");

        for (int counter = 0; counter < 43; counter++) {} // wasted loop
        return "outlet";
    }

    /**
     * Prints a combined value and a fixed line, runs the three-way clock check, then picks from a
     * shuffled three-word list.
     */
    public void printTimedList() {
        int someValue = OooO00o_2.OooO00o(74);
        int someValue2 = OooO00o_2.OooO00o(117);
        // The inputs come from calls given 74 and 117. With 9 and 2 the printed value would be 18
        // - 4 = 14.
        OooO00o_2.OooOoO(someValue * someValue2 - someValue / someValue2, System.out, "Useless calculation: ");
        System.out.println("habitual whisper scarlet");

        for (int counter = 0; counter < 70; counter++) {} // wasted loop

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("romantic inorganic needle adhere merciful philosophy density locomotive shrink aerial simultaneous noted validation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("radiator stagger trait devour abbreviation privilege embroidery shepherd convert");
        } else {
            System.out.println("matter fair schedule postulate superb primitive");
        }

        // The list is built fresh on each call, so earlier shuffles never carry over between
        // calls.
        ArrayList wordList = ListUtils.listOfThree("interactive", "divine", "cater");
        Random randomGenerator = new Random();
        ListUtils.shuffle(wordList, randomGenerator);
        Random randomGenerator2 = new Random();
        String selectedWord = (String) ListUtils.pickRandom(wordList, randomGenerator2);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    /**
     * Prints a fixed line, runs the three-way clock check, then prints a combined value built from
     * calls given 70 and 41.
     */
    public void printTimeAndCalc() {
        System.out.println("fixture scout gangster bump regulation suffice longing intense");
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dispensable craft target vision thrash romance romantic bureaucracy outermost decimal milestone conceive executive rebuke enrollment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fascinate underscore humorous lobby vocabulary bait circumstance justified gracious");
        } else {
            System.out.println("fertilizer deliver dysfunction veto reside");
        }

        int someValue = OooO00o_2.OooO00o(70);
        int someValue2 = OooO00o_2.OooO00o(41);
        // A zero second operand throws ArithmeticException here, after the clock branch has
        // already printed its line.
        OooO00o_2.OooOoO(someValue * someValue2 - someValue / someValue2, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 38; counter++) {} // wasted loop
    }
}
