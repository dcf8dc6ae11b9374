/*
 * Groups independent routines that build small string lists and integer values through helper
 * calls and write the results to standard output or the Android log. Many of them also format the
 * current calendar date with the "yyyy-MM-dd" pattern. In each expression, data moves outward from
 * the innermost helper call: a returned list, Random, builder, calendar or number becomes an
 * argument to the next call. The class has no fields, so methods share no state and may be called
 * in any order; each creates its own Calendar, Random and list objects. Seven instance methods end
 * by throwing a RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.obsalix.okmusic.demo49;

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
 * Holds only methods and no fields, so an instance carries no state and its instance methods
 * behave the same whichever object they are called on.
 */
public class RandomListDemo2 {

    /**
     * Combines two helper ints into one number and passes it, with System.out, to OooOOOO, which
     * returns the string list. It then hands a builder from OooOOO0, an item picked from that
     * list, the stream and two text strings to LogHelper.appendPrintLogVoid.
     */
    public static void printRandomItemReport(String[] args) {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(119);
        // Integer arithmetic: with first 10 and second 3 the result is 10*3 - 10/3 = 30 - 3 = 27,
        // because int division truncates. A second of 0 throws ArithmeticException, and a product
        // beyond the int range wraps around without an error.
        int usefulNumber = first * second - first / second;
        PrintStream out = System.out;
        // The returned strArr is the one list that every later step in this method reads or passes
        // on.
        ArrayList<String> strArr = OooO00o_2.OooOOOO(usefulNumber, out, "Useless calculation: ", "rape", "magnitude");
        // Java evaluates arguments left to right, so addTwoAndRandom and OooOOO0 both run on
        // strArr before OooO picks from it. The pick therefore sees any items those calls added or
        // removed. The cast throws ClassCastException if OooO returns a non-String.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(strArr, LogHelper.addTwoAndRandom(strArr, "wither", "severity"),
                "Random item from list: "), (String) OooO00o_2.OooO(strArr, new Random()), out, "abolition",
                "diverge specimen registration dolphin bitterness narration exotic cloudy hop");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("marvel ecosystem imperative automate render torque evaluation");
    }

    /**
     * Prints a derived number, picks one of three messages by comparing clock readings, then logs
     * a date string formatted from a fresh Calendar and prints two fixed lines.
     */
    public static void logCalendarReport(String[] args) {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(47);
        // The expression is computed inline: first 7 and second 2 give 14 - 3 = 11, which
        // printNumber receives with the "Useless calculation: " label.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        // Log.d sends a debug-level message under the tag "deny" to the Android log, which is a
        // different destination from the System.out stream used in the rest of the method.
        Log.d("deny", "scarlet oblige margin hug");
        // The clock is read again in each condition. The first branch runs only if the wall clock
        // stepped back after startTime was taken. The second runs if that re-read still falls in
        // the same millisecond. Otherwise the third runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alert miser negligible identification affiliation mute questionable headquarters dismiss mend value segment displace between propulsion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nickel capital responsive flame champion notion rooster ion impulse fastener destiny observe aptly symptom detect");
        } else {
            System.out.println("desolate particular what mixer descriptive nursery steady twilight replacement cling feminine desperate");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call here starts from "now".
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0 with its result, then OooOOO
        // with the pattern. Java evaluates the receiver before the argument, so instance.getTime()
        // is read only after all three calls have received instance, and the formatted text
        // reflects the calendar as they leave it.
        ConsolePrinter.logWithDate("rear",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fatigue");
        PrintStream out = System.out;
        out.println("supersonic");
        out.println("infectious novel vigorous fright");
    }

    /**
     * Derives first from a helper that receives a formatted date string, then prints a number and
     * label, a fixed line, one of three timing messages and a closing line.
     */
    public static void printUsageSummary(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // first depends on the date text built from instance together with the words and the int
        // 95, so its value can vary with the calendar state the nested calls produce.
        int first = OooO00o_2.OooO0Oo("intervene",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "therapy", 95);
        int second = OooO00o_2.OooO00o(89);
        // For example, first 50 and second 8 give 400 - 6 = 394. OooOoO0 then receives that
        // number, the stream, the label and two further strings.
        int usefulNumber = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(usefulNumber, out, "Useless calculation: ", "complication",
                "biodiversity sharply proceeding trade-off excessively straightforward");
        out.println("hymn humanity wither reserve microwave puppy tuition longitude");
        // Only one of the three lines prints. The later conditions re-read the clock rather than
        // reuse one reading, so the branch chosen depends on the timing between those reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("temptation brace dynamics reside value material");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("harp slim abnormally insistent vegetarian quantitative hasten expectation halve fertility");
        } else {
            out.println("murmur jungle aviation between flexible fertilizer embody resultant frighten");
        }
        out.println("deliberate ripple");
    }

    /**
     * Prints a fixed line, gets first from LogHelper.logAndRandom and second from OooO00o, builds
     * the list from their combined value, then prints a label plus a picked item.
     */
    public void printRandomItem() {
        System.out.println("anticipate refrain deafen");
        for (int i = 0; i < 79; i++) {
        }
        int first = LogHelper.logAndRandom(68, "publicity", "receptionist successor cape hasty terrorist mining bloom");
        int second = OooO00o_2.OooO00o(152);
        int usefulNumber = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> strArr = OooO00o_2.OooOOOO(usefulNumber, out, "Useless calculation: ", "hindrance", "diminish");
        // OooOOO0's result fills the builder position that other methods fill with new
        // StringBuilder("Random item from list: "). OooOo receives the list and four words before
        // OooOOO0 runs, and the item is picked from strArr only after both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strArr, OooO00o_2.OooOo(strArr, "evolution", "bridegroom", "baby", "deny"),
                "Random item from list: "), (String) OooO00o_2.OooO(strArr, new Random()), out);
    }

    /**
     * Prints one of three timing messages, trims a five-word list, prints a picked item, then a
     * derived number. It returns the constant "wardrobe" whatever the clock or random choices
     * were.
     */
    public String printRandomWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distortion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grant velvet engagement severity feasibility geology expertise innovation drastic cavity consumption");
        } else {
            System.out.println("mall telex prior");
        }
        ArrayList<String> strArr = OooO00o_2.OooOOo("gap", "satisfaction", "inherent", "inquire", "shady");
        // removeRandomItem runs before the pick and gets its own Random, so the later OooO call
        // chooses from the list as this call leaves it.
        LogHelper.removeRandomItem(strArr, new Random());
        PrintStream out = System.out;
        // appendPrintRandom receives the label builder, the picked item, the stream and 131, and
        // its int result becomes the first operand of the arithmetic below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strArr, new Random()), out, 131);
        int second = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "perfection",
                "deprive extravagant defensive pamphlet transverse sodium");
        return "wardrobe";
    }

    /**
     * Prints a derived number, then builds a list from a date string and three words, adds two
     * groups of four words, removes an item, prints a pick, and finally fails.
     */
    public void failWithRandomItem() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(42);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> strArr = LogHelper.collectItems("strife",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excursion", "confine", "hydrocarbon");
        // The two addFourItems calls extend the same strArr in order, so the second group is added
        // after the first.
        LogHelper.addFourItems(strArr, "resultant", "migration", "accustom", "magnetism");
        LogHelper.addFourItems(strArr, "echo", "ohm", "circus", "generate");
        // addThreeAndRandom's return value takes the place where other calls pass new Random(). It
        // runs first, so the removal works on a list that already holds its three words.
        LogHelper.removeRandomItem(strArr, LogHelper.addThreeAndRandom(strArr, "apartment", "symptom", "intervene"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strArr, new Random()),
                out);
        // The try block throws unconditionally and the catch wraps the exception. The method never
        // returns normally; the unchecked wrapper needs no throws clause, and the Exception with
        // message "Failed" stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a long from OooO0oO, compares the current time with it to choose one of three messages,
     * then throws the wrapped "Failed" exception.
     */
    public void checkDeadline() {
        Calendar instance = Calendar.getInstance();
        // deadline comes from the helper given the formatted date string and two words, so which
        // message prints depends on that returned value against the clock.
        long deadline = OooO00o_2.OooO0oO("upgrade",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expel");

        // With deadline ahead of the current time the first line prints. An exact millisecond
        // match prints the second line, and any earlier deadline prints the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prolonged battle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vicinity optimism misfortune promptly");
        } else {
            System.out.println("pamphlet geographical novel tickle conception");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number, builds the list from it, prints a label with a picked item, and then
     * always ends with the wrapped exception, so a caller gets the output before the failure.
     */
    public void printListItem() {
        for (int i = 0; i < 97; i++) {
        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(61);
        int usefulNumber = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> strArr = OooO00o_2.OooOOOO(usefulNumber, out, "Useless calculation: ", "sheer", "stainless");
        // The list gains its entries through OooOOOO and addTwoAndRandom before OooO picks,
        // because the first argument is fully evaluated before the second.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strArr, LogHelper.addTwoAndRandom(strArr, "latent", "homely"),
                "Random item from list: "), (String) OooO00o_2.OooO(strArr, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message and a fixed line, logs the date under the tag "visa", and returns
     * "flight" regardless of the output.
     */
    public String printDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cubic displace excessively prospective baron claim confine currency pumpkin value majority conservation unlock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wharf stew");
        } else {
            System.out.println("triumphant irritate conviction relieve diversion");
        }
        System.out.println("matter favor confess signal");
        Calendar instance = Calendar.getInstance();
        // This chain passes 28 where other methods pass their own first number to OooO0O0; the
        // rest of the chain and the pattern match the other date calls.
        ConsolePrinter.logWithDate("visa",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "democracy");
        return "flight";
    }

    /**
     * Prints a derived number and a timing message, builds a ten-entry list, removes an item using
     * the Random from OooOo, then prints a pick from what remains.
     */
    public void printShuffledList() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(148);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counselor surgical bacteria ample predominant compel impair expenditure overestimate arise appreciative elbow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gorgeous endless jury unintentionally revenue");
        } else {
            System.out.println("novel cosmos testify pumpkin proposition stitch");
        }
        // createList starts the list with five strings; "bend battle formerly" is one entry, not
        // three.
        ArrayList<String> strArr = LogHelper.createList("therein", "bend battle formerly", "marshal", "exotic", "detain");
        LogHelper.addFourItems(strArr, "exaggerate", "locality", "pension", "delicate");
        // OooOo runs first with strArr and four more words, and its result serves as the random
        // source for the removal.
        LogHelper.removeRandomItem(strArr, OooO00o_2.OooOo(strArr, "toss", "indoor", "grove", "embroidery"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strArr, new Random()),
                out);
    }

    /**
     * Prints a derived number and a timing message, prints a pick from a five-word list, then
     * returns the Date from LogHelper.logCurrentDate built from the formatted date string.
     */
    public Date computeDate() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(173);
        int usefulNumber = first * second - first / second;
        PrintStream out = System.out;
        // printNumberPrintTime receives the label, the number, the stream and a text string, and
        // its long result replaces a direct clock reading as the comparison base.
        long startTime = LogHelper.printNumberPrintTime("Useless calculation: ", usefulNumber, out, "threaten stuff cubic shot");
        if (System.currentTimeMillis() < startTime) {
            out.println("willow virus graze impart introduce hike session paralyze permeate tug");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("sheriff locomotive");
        } else {
            out.println("promotion gleam conserve automatic bamboo indicate arrogant elliptical composer drummer representation hesitate");
        }
        ArrayList<String> strArr = OooO00o_2.OooOOo("assimilate", "raise", "deposition", "margin", "hostile");
        // Here OooOOO0 gets a fresh Random as its middle argument, where other methods pass a
        // list-derived value.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strArr, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strArr, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever logCurrentDate produces from the date text; no other value
        // computed in this method reaches the caller.
        return LogHelper.logCurrentDate("extent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eyewitness");
    }

    /**
     * Collects four words through a helper that also receives the stream, adds four more, prints a
     * pick, then prints a derived number. It returns "prioritize".
     */
    public String printSortedList() {
        PrintStream out = System.out;
        ArrayList<String> strArr = LogHelper.printAndCollectList(out, "fabricate", "alternate", "urban", "sweetness");
        LogHelper.addFourItems(strArr, "magician", "noted", "lobbyist", "disturbance");
        // OooOo0o takes the word "telex" and the list, and its result feeds OooOOO0 before the
        // pick is made.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strArr, OooO00o_2.OooOo0o("telex", strArr), "Random item from list: "),
                (String) OooO00o_2.OooO(strArr, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(122);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "prioritize";
    }

    /**
     * Removes an item from a five-word list, prints a pick, then prints a number derived from a
     * date-based helper value and OooO00o(116).
     */
    public void printRandomFormatted() {
        ArrayList<String> strArr = OooO00o_2.OooOOo("main", "prudent", "flexible", "axis", "scent");
        // The random source for the removal comes from OooOo0o("chain", strArr), evaluated before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(strArr, OooO00o_2.OooOo0o("chain", strArr));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strArr, new Random()),
                out);
        for (int i = 0; i < 4; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // first depends on the formatted date, two words and 130, so the printed result changes if
        // that helper's output does.
        int first = OooO00o_2.OooO0Oo("counsel",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gesture", 130);
        int second = OooO00o_2.OooO00o(116);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date under the tag "spectacle" and returns the fixed string
     * "wildlife".
     */
    public String logDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("spectacle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "endorsement");
        return "wildlife";
    }

    /**
     * Logs the formatted date under the tag "justifiable"; nothing is returned.
     */
    public void logDateAndLoop() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("justifiable",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "geology");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Logs the formatted date, prints a fixed line, and sends a debug message to the Android log
     * under the tag "dimension".
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("replacement",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "productive");
        System.out.println("correlate trade-off combat exemplify prism neutrality accountant");
        Log.d("dimension", "interact fright target bandit resume");
    }

    /**
     * Prints a timing message, logs a date, prints a line, trims a two-word list, prints a pick
     * and a derived number, and then throws the wrapped exception.
     */
    public void reportTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propel justice magnitude schedule historian wishful frustrate unlimited shortcut magnify private impart yoke whilst");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diplomatic untreated limb prescribe manufacture succession author handle");
        } else {
            System.out.println("ample wrestle");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("expel",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erosion");
        System.out.println("testimony theory producer");
        for (int i = 0; i < 95; i++) {
        }
        // The list starts from just two strings from collectTwoStrings, and the removal below runs
        // before the pick.
        ArrayList<String> strArr = LogInstanceHelper.collectTwoStrings("handicap", "certification");
        LogHelper.removeRandomItem(strArr, new Random());
        PrintStream out = System.out;
        // appendPrintRandom gets 153 as its last argument, and its int result is combined with
        // OooO00o(69) in the printed calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strArr, new Random()), out, 153);
        int second = OooO00o_2.OooO00o(69);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a date string and four words, removes an item, prints a pick, chooses a
     * message by the clock, and returns a Date from logDateOnly.
     */
    public Date computeRandomDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> strArr = OooO00o_2.OooOooO("deputy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outcome", "entertainment", "satisfactorily");
        LogHelper.removeRandomItem(strArr, OooO00o_2.OooOo(strArr, "consent", "ultimate", "shipbuilding", "flannel"));
        PrintStream out = System.out;
        // l is the long returned by OooO0oo after it receives the builder, the picked item and the
        // stream; the conditions below compare the current time against it.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strArr, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("demonstration virtually shrug romantic");
        } else if (System.currentTimeMillis() == l) {
            out.println("formal infectious trim intervention privilege charm ornamental permanent strap pedal needy nourishment underscore");
        } else {
            out.println("persuasion cruise formulation liability wasp illustrate underwear");
        }
        // The returned Date comes only from logDateOnly with its two strings; neither the list nor
        // l affects it.
        return LogInstanceHelper.logDateOnly("mystery", "currency pessimist sensor negotiate coach compulsory");
    }

    /**
     * Trims a two-word list, prints a pick through OooO0oo, and prints one of three lines by
     * comparing the current time with its returned long.
     */
    public void printRandomChoice() {
        ArrayList<String> strArr = LogInstanceHelper.collectTwoStrings("cheat", "refine");
        LogHelper.removeRandomItem(strArr, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strArr, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("disproportionately electronics stalk mask artificial");
        } else if (System.currentTimeMillis() == l) {
            out.println("incompatibility");
        } else {
            out.println("circular acutely beetle");
        }
    }

    /**
     * Logs a debug message, builds a date-based list, removes an item, prints a pick, chooses a
     * timing message, and ends by printing a derived number.
     */
    public void printRandomStatus() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("olive", "underestimate vitamin assimilate gravel honorary tank shorten");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> strArr = OooO00o_2.OooOooO("mention",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intervene", "monopolize", "wildlife");
        LogHelper.removeRandomItem(strArr, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strArr, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("extent martyr grateful scan hurl content compartment butt finance boom athletics");
        } else if (System.currentTimeMillis() == l) {
            out.println("submerge flat mischief stimulus subtle column enforce diverge slight prevalence displace penalty");
        } else {
            out.println("dilute shuttle diminish elliptical sensible makeup whisker prospective forecast owl elegant unfold");
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(23);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public void printFormattedList() {
        // OooOOo0 is given four words here, while OooOOo receives five in other methods.
        ArrayList<String> strArr = OooO00o_2.OooOOo0("frighten", "representative", "strip", "way");
        LogHelper.removeRandomItem(strArr, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strArr, new Random()), out, "blacksmith",
                "landscape shot jog fastener composition observation");
        // first comes from OooO0OO with 166, the stream and a text string, so that helper also has
        // access to the output stream.
        int first = OooO00o_2.OooO0OO(166, out, "void vaccinate defensive");
        int second = OooO00o_2.OooO00o(98);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("marsh",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "baffle");
    }

    /**
     * Trims a five-word list, prints a pick, chooses a timing message, prints a number, logs a
     * date, and then throws the wrapped exception.
     */
    public void printStatusAndFail() {
        ArrayList<String> strArr = OooO00o_2.OooOOo("decode", "appoint", "ferry", "marshal", "commonsense");
        LogHelper.removeRandomItem(strArr, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strArr, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("civilian standardize grateful antenna eternal potential correlation aerospace submit jelly humidity infinite strip");
        } else if (System.currentTimeMillis() == l) {
            out.println("settlement web lipstick misfortune convincing propaganda finite ohm");
        } else {
            out.println("smuggle minimal transform tack plead smash proficiency web lack manipulate predecessor");
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(91);
        // The Calendar returned by printNumberPrintCalendar replaces Calendar.getInstance() as the
        // source for the formatted date logged next.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, out,
                "hinder boom ambition productive");
        ConsolePrinter.logWithDate("reunion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehensive");
        for (int i = 0; i < 60; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number through OooOoO0, then one of three timing lines and a closing line;
     * nothing is returned.
     */
    public void printStatus() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(120);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "smart",
                "terrace neglect upgrade persuasion confront inferior flavor jeopardize");
        for (int i = 0; i < 94; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whereas feasibility untiring recreation portray recyclable kidney homogeneous alien invoice wrinkle evolve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervene calorie unpaid pressure motive furious stress garlic testify fade");
        } else {
            System.out.println("refrain propel cast introduce intrinsic token");
        }
        System.out.println("parachute coefficient attribute simultaneous suppress");
    }

    /**
     * Prints a derived number through a helper that returns a Calendar, then returns the Date from
     * logCurrentDate built with that calendar's formatted date.
     */
    public Date currentDate() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(90);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar from printNumberCalendar goes through the nested date calls, and its
        // getTime() is read after them, so the result depends on that helper's calendar.
        return LogHelper.logCurrentDate("over",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam");
    }

    /**
     * Logs a debug message, builds a date-based list, removes an item via OooOo's result, prints a
     * pick, and always throws the wrapped "Failed" exception.
     */
    public void printListAndFail() {
        Log.d("trifle", "sturdy");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> strArr = OooO00o_2.OooOooO("anybody",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disengagement", "abolish", "normalization");
        LogHelper.removeRandomItem(strArr, OooO00o_2.OooOo(strArr, "privileged", "conceive", "interpretation", "pragmatic"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strArr, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from a derived number, extends it through addTwoAndRandom, and prints a
     * label with a picked item.
     */
    public void printRandomPick() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(183);
        int usefulNumber = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> strArr = OooO00o_2.OooOOOO(usefulNumber, out, "Useless calculation: ", "carpenter", "commission");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strArr, LogHelper.addTwoAndRandom(strArr, "innovation", "predict"),
                "Random item from list: "), (String) OooO00o_2.OooO(strArr, new Random()), out);
    }

    /**
     * Prints only the derived number: first 20 and second 6 would give 120 - 3 = 117.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(126);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives first from a date-based helper with 39, prints the calculation through OooOoO0, then
     * throws the wrapped exception.
     */
    public void calculateAndFail() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("velocity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initiative", 39);
        int second = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "advantageous",
                "dominate principally chronic formula identical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a four-word list, prints a pick, chooses a timing message from OooO0oo's long, logs
     * the date, and returns "grasp".
     */
    public String printTimeStatus() {
        ArrayList<String> strArr = OooO00o_2.OooOOo0("bribe", "peel", "Islam", "quantifiable");
        LogHelper.removeRandomItem(strArr, new Random());
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strArr, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("species plough municipal auxiliary constitute comply Catholic transcend modernize debris conform");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("consistent replacement noted incline regardless scholarship sweetness inference distinctive harbour");
        } else {
            out.println("illuminate dessert");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("thrifty",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hijack");
        return "grasp";
    }

    /**
     * Prints one of three timing lines and a fixed line, then logs the formatted date under the
     * tag "inflation".
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geometrical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integral poke");
        } else {
            System.out.println("steak head reception threaten disappear commitment hip");
        }
        System.out.println("furious municipal move petty bacteria inflation sway");
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("inflation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "steal");
    }
}
