/*
 * Collects independent routines that each write fixed text to standard output or the Android debug
 * log. Each routine does one or more of three things: combines two helper-produced ints as a*b -
 * a/b, picks an element from a small string list with an unseeded Random, or compares the clock
 * against a captured timestamp. The class has no fields and no method calls another, so they can
 * run in any order and any number of times. Most work is delegated to static helpers on OooO00o_2,
 * LogHelper, ConsolePrinter and LogInstanceHelper, which are handed the PrintStream, the text and
 * the values to print. Two instance methods always end by throwing, and several return a fixed
 * label or a Date produced by a helper.
 */
package com.obsalix.okmusic.demo10;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomDemo3 {

    /**
     * Static routine that ignores args; despite its name it combines its two ints as first *
     * second - first / second, where the division truncates toward zero, so 9 and 4 give 36 - 2 =
     * 34.
     */
    public static void printSumAndDifference(String[] args) {
        PrintStream out = System.out;
        // The helper is handed the PrintStream and a sentence along with 182, so any output it
        // produces reaches standard output before the calculation line.
        int first = OooO00o_2.OooO0OO(182, out, "stain mystery sodium determine alphabetical expel infectious analytical");
        int second = OooO00o_2.OooO00o(132);
        // Plain int arithmetic: an overflowing product wraps silently, and a zero second makes the
        // division throw ArithmeticException before anything is printed.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "biography mourn embrace yield offence remainder surplus hindrance recipe endanger");
    }

    /**
     * The first branch runs only if the clock steps backwards between the two reads. The second
     * runs when both reads fall in the same millisecond, and the third otherwise, so which line
     * prints depends on timing alone.
     */
    public static void runTimeAndListDemo(String[] args) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cartridge distort genetic merit shell malice elaborately fixture amend");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("eloquent optimism segregation bleak prevention");
        } else {
            System.out.println("badge ingenuity ambient");
        }
        ArrayList someList = OooO00o_2.OooOOo("modification", "immerse", "negligible", "skyrocket", "applicable");
        // OooO00o_2.OooOo receives the list and four more words, and its result is handed to
        // removeRandomItem together with that same list, so the sampling below sees the list as it
        // stands after both calls.
        LogHelper.removeRandomItem(someList, OooO00o_2.OooOo(someList, "hostile", "twist", "guarantee", "bore"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String entry would throw
        // ClassCastException; the helper returns the Calendar that the date expression on the next
        // line works on.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), out);
        // The nested calls all receive cal and run innermost first, so every step acts on the same
        // Calendar before its time is formatted with the pattern yyyy-MM-dd. The formatted text
        // and 181 go to OooO0Oo, whose int becomes first.
        int first = OooO00o_2.OooO0Oo("frail", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "derivation", 181);
        int amount = OooO00o_2.OooO00o(56);
        ConsolePrinter.printNumber(first * amount - first / amount, out, "Useless calculation: ");
        // Empty loop body, so the loop has no effect beyond spending 49 iterations.
        for (int i = 0; i < 49; i++) {
        }
        PrintStream out1 = System.out;
        out1.println("offensive scorch");
        out1.println("guesstimate exposition fitness strategy limestone institute youngster attendant");
    }

    /**
     * Builds the same nested date expression on a fresh Calendar and hands the yyyy-MM-dd text to
     * printMessages between two fixed words.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printMessages("aggressive", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dependant");
        System.out.println("principally responsible flush occur");
    }

    public static void shuffleAndPrintChoice(String[] args) {
        ArrayList alphaNumeric = OooO00o_2.OooOOo("bugle", "derail", "construction", "banker", "soy");
        // addThreeAndRandom receives the list and three words, and its result becomes the second
        // argument of removeRandomItem, so its calls finish before anything is removed.
        LogHelper.removeRandomItem(alphaNumeric, LogHelper.addThreeAndRandom(alphaNumeric, "visit", "stiffness", "grant"));
        PrintStream out = System.out;
        // A fresh unseeded Random is created for the pick, so the printed item can differ from run
        // to run.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(alphaNumeric, new Random()), out, "incorporate", "metallurgy derail signal formulate moderately");
        out.println("harmonious");
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd for printMessages, then runs an empty 75-step
     * loop that changes nothing.
     */
    public void printDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printMessages("coke", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rigorous");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Same a*b - a/b pattern as the static routine; with 12 and 5 it would give 60 - 2 = 58.
     */
    public void printProductDifference() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(10);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant deflection; the list building, removal and pick before it only
     * produce output.
     */
    public String pickRandomItemReturnLabel() {
        Calendar cal = Calendar.getInstance();
        // The formatted date text becomes one of the list's elements, so the later random pick may
        // print a date string instead of a word.
        ArrayList someList = OooO00o_2.OooOooO("prototype", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deduction", "nut", "compliment");
        LogHelper.addFourItems(someList, "embarrass", "hostage", "practice", "formidable");
        // OooOo0o receives a word and the list, and its result drives the removal from that same
        // list.
        LogHelper.removeRandomItem(someList, OooO00o_2.OooOo0o("cleanliness", someList));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()),
                out);
        return "deflection";
    }

    /**
     * Writes one debug entry under the tag fixture and does nothing else.
     */
    public void logFixtureMessage() {
        Log.d("fixture", "stem cancel pant evaluate mop imitate prosperity fitting poll specification");
    }

    public void showRandomChoice() {
        ArrayList someList2 = OooO00o_2.OooOOo("reckless", "thigh", "eradicate", "cite", "discern");
        // Removal happens before the pick, so the chosen element is always one that remained in
        // the list.
        LogHelper.removeRandomItem(someList2, OooO00o_2.OooOo0o("expel", someList2));
        String chosen = (String) OooO00o_2.OooO(someList2, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Same calculation pattern with different helper inputs; the result is printed with the
     * Useless calculation prefix.
     */
    public void printSumAndDifferenceAlt() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(100);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareCalculationAndTime() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(145);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberCalendar both receives the result to print and returns the Calendar used for
        // the date parsing below.
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // OooO0oO turns the formatted yyyy-MM-dd text, framed by two words, into the long that the
        // clock is compared against.
        long parsedTimestamp = OooO00o_2.OooO0oO("traverse", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "alternatively");
        // Each branch condition reads the clock afresh, so the equality test compares a later
        // reading than the less-than test did.
        if (System.currentTimeMillis() < parsedTimestamp) {
            out.println("strange reconcile conquer exotic hospitality arise combat utterly");
        } else if (System.currentTimeMillis() == parsedTimestamp) {
            out.println("extinguish worship suspicious challenge receipt intonation imperial wither ignore");
        } else {
            out.println("testify misinterpret");
        }
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Another a*b - a/b print; for example 8 and 3 would give 24 - 2 = 22.
     */
    public void printSumAndDifferenceBeta() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(78);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintDate() {
        // The list comes from logAndCollectList, and four more words are added before one entry is
        // removed.
        ArrayList someList = LogHelper.logAndCollectList("encourage", "imitate banquet awkward affirm untie orbit", "induction", "Roman", "reproduction");
        LogHelper.addFourItems(someList, "consensus", "competent", "milky", "mock");
        LogHelper.removeRandomItem(someList, OooO00o_2.OooOo0o("exaggerate", someList));
        PrintStream out = System.out;
        // appendPrintLogInt prints the picked item and returns the int used as first, with 186
        // passed among its inputs.
        int first = LogHelper.appendPrintLogInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), out, "barren ingenuity innovation obscure", 186);
        int second = OooO00o_2.OooO00o(31);
        // The calculation is printed first, and the Calendar it returns then supplies the date
        // text for printMessages.
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printMessages("identical", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cosmos");
    }

    /**
     * Spends an empty loop, then compares two clock reads; in most runs the reads fall in the same
     * millisecond or move forward.
     */
    public void compareTimeOnly() {
        for (int i = 0; i < 51; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("panic tough strip deliberate mask cater body junction discount combination impose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relieve conception superstition perish incompatibility distinguish respectable abolition controversy set switch perpendicular inclination administration");
        } else {
            System.out.println("finance thicken occupation marvel construction extravagant profitable");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message Failed.
     * The debug entry and printed line come first, so they appear even though the method fails,
     * and callers must catch the exception or the thread unwinds.
     */
    public void throwFailureAfterLog() {
        Log.d("competence", "incidentally cavity idleness grasshopper stockbroker exert jeopardize compelling disorder mourn");
        System.out.println("advantageous transcend longing lobby corruption minority lunar position");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(157);
        // OooOoO0 receives the calculated value, the stream, the prefix and two more strings, so
        // the result reaches output through it rather than through printNumber.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "offset", "hollow deliberate");
        for (int i = 0; i < 48; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printMessages("guard", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cropland");
    }

    /**
     * Builds nine words from two calls, removes one, and prints a pick. It then prints a
     * calculation, then a date text taken from the Calendar that the calculation call returns.
     */
    public void shuffleListAndPrintDate() {
        ArrayList someList = OooO00o_2.OooOOo("boast", "witty", "distract", "fixture", "vine");
        LogHelper.addFourItems(someList, "plead", "cluster", "cylinder", "sting");
        LogHelper.removeRandomItem(someList, OooO00o_2.OooOo0o("coordinate", someList));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), out, "bump", "certify workpiece duplicate");
        for (int i = 0; i < 56; i++) {
        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(193);
        int result = first * second - first / second;
        PrintStream out1 = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out1, "Useless calculation: ");
        // logPrintVoid gets the stream first, then the tag-like word, the formatted date and two
        // more strings.
        LogHelper.logPrintVoid(out1, "abstract", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trade-off", "number gutter novel completion");
    }

    /**
     * Writes a single debug entry under the tag indoor.
     */
    public void logIndoorMessage() {
        Log.d("indoor", "exceptional signify obstinate currently decline hearty prism");
    }

    /**
     * Always returns the constant reptile. Before that it logs, prints a line, and prints a
     * calculation whose first factor comes from OooO0Oo applied to the formatted date and 20.
     */
    public String printMiniatureValue() {
        Log.d("fence", "beam disillusion ecological troublesome capacity criminal ingenuity dividend violation");
        for (int i = 0; i < 66; i++) {
        }
        PrintStream out = System.out;
        out.println("clutch metallurgy thrash mysteriously irony stuff species");
        Calendar cal = Calendar.getInstance();
        int multiplier = OooO00o_2.OooO0Oo("miniature", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "latent", 20);
        int second = OooO00o_2.OooO00o(153);
        ConsolePrinter.printNumber(multiplier * second - multiplier / second, out, "Useless calculation: ");
        return "reptile";
    }

    /**
     * Same calculation pattern; a zero from the second helper call would throw from the division.
     */
    public void printSumAndDifferenceGamma() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(63);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        // Starts from a four-word list and hands removeRandomItem a fresh Random directly rather
        // than a helper result.
        ArrayList someList = OooO00o_2.OooOOo0("promotion", "global", "consistent", "flannel");
        LogHelper.removeRandomItem(someList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), out, "reckless chronic summit fuss statistics catalogue validation hostile");
        Log.d("genetic", "crisp bacon peripheral");
        long now2 = System.currentTimeMillis();
        // Clock reads are taken after the log call, so the branch chosen reflects only the gap
        // between these two reads.
        if (System.currentTimeMillis() < now2) {
            out.println("maintenance rebellion testimony bushel ballet aggressive authorization equator waggon sensitivity clutch isolation");
        } else if (System.currentTimeMillis() == now2) {
            out.println("bed disadvantage lodging analytical walnut bacteria inject compartment prolonged destine shareholder ecological");
        } else {
            out.println("monster biodiversity undermine slight champion untreated overestimate indefinite hook");
        }
        for (int i = 0; i < 72; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printMessages("deposit", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "idealism");
    }

    /**
     * Always throws RuntimeException wrapping an Exception with message Failed, but only after the
     * clock comparison, the empty loop and the printed pick have run.
     */
    public void compareTimeAndThrow() {
        PrintStream out = System.out;
        out.println("electronics paper");
        Calendar cal = Calendar.getInstance();
        long parsedTimestamp = OooO00o_2.OooO0oO("superstition", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reckless");
        if (System.currentTimeMillis() < parsedTimestamp) {
            out.println("irritate automatic detain essential shark cruise blacksmith strip plain nought southwards perimeter");
        } else if (System.currentTimeMillis() == parsedTimestamp) {
            out.println("amateur denounce practical");
        } else {
            out.println("album excuse designate develop energetic trick");
        }
        for (int i = 0; i < 81; i++) {
        }
        // The list starts from just two strings, so after one removal the pick has at most the
        // remaining entries to choose from.
        ArrayList dummyReversed2 = LogInstanceHelper.collectTwoStrings("agenda", "undertake");
        LogHelper.removeRandomItem(dummyReversed2, new Random());
        PrintStream out1 = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dummyReversed2, new Random()), out1, "steak", "hostess plea specialize");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs an empty 31-step loop, then writes one debug entry under the tag breakfast.
     */
    public void logExperimentMessage() {
        for (int i = 0; i < 31; i++) {
        }
        Log.d("breakfast", "experimentation feel deforestation");
    }

    /**
     * Returns the Date produced by printNumberDate, which is also handed the calculated value and
     * the prefix to print.
     */
    public Date printStatusAndReturnDate() {
        System.out.println("superficial frustrate tightly tranquil injustice massacre gap");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooOoO receives the formatted yyyy-MM-dd text between fixed words; its result is not
        // used.
        OooO00o_2.OooOoO("worldwide", formatted, "reef", "subsidiary", "confidence shoulder portable supersonic resign randomly qualification rip");
        for (int i = 0; i < 93; i++) {
        }
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("wrench nest sniff charge violate stereo blast claim owl denial tragedy instantaneous boiler ineffective hook");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("unexpected abolition snack spiral competitive insignificant contribution habitual ruin magnitude buffalo philosophy");
        } else {
            System.out.println("consistent inherent redundant grocery misfortune immersive expel dealer graphite");
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(156);
        // The calculation is evaluated in the argument list, so a zero divisor throws here and no
        // Date is returned.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickRandomItemAndReturnDate() {
        ArrayList someList = OooO00o_2.OooOOo("boost", "ongoing", "brace", "phenomenon", "decode");
        LogHelper.removeRandomItem(someList, OooO00o_2.OooOo(someList, "dividend", "usage", "clinic", "specialize"));
        PrintStream out = System.out;
        // OooO0oo prints the picked item and yields the long that the following branches compare
        // the clock against.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), out);
        long now3 = System.currentTimeMillis();
        // The less-than test uses now3, read once, while the equality test reads the clock again,
        // so the two tests can see different times.
        if (now3 < timestamp) {
            out.println("manifest shareholder visualize adventure rascal interact perfection distinguish develop convention");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("forsake handicap");
        } else {
            out.println("coordinate affirm seaport impress margin bushel scorch hurl program illuminate");
        }
        out.println("layout");
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from printMessagesDate, which also receives the formatted date
        // text between two words.
        return LogHelper.printMessagesDate("extra", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "duke");
    }

    /**
     * Prints a first value from OooO0OO, turns the calculation into a timestamp through OooO0o,
     * compares the clock, then passes a formatted date to OooOoO.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 12; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(187, out, "banquet circulation flame neglect diminish shatter intrinsic innovation rate cater");
        int second = OooO00o_2.OooO00o(68);
        // OooO0o both receives the calculated value with the prefix and returns the timestamp used
        // in the three-way comparison.
        long parsedTimestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < parsedTimestamp) {
            out.println("furious");
        } else if (System.currentTimeMillis() == parsedTimestamp) {
            out.println("cradle vowel");
        } else {
            out.println("legislation distribution dweller capacitor narrow decode hum urgent deposition reflect private cautious curly");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("sheer", formatted, "interactive", "yoke", "indicative extinguish incompetence ferrous elemental coefficient relieved provision foundation hydrocarbon");
    }

    public void shuffleAndPrintCalculation() {
        ArrayList someList = OooO00o_2.OooOOo("extinguish", "confess", "particular", "slack", "revenue");
        LogHelper.addFourItems(someList, "extraction", "citation", "presidency", "practical");
        // addTwoAndRandom receives the list and two words, and its result tells removeRandomItem
        // how to drop an entry from the same list.
        LogHelper.removeRandomItem(someList, LogHelper.addTwoAndRandom(someList, "filament", "Automatically"));
        PrintStream out = System.out;
        // The pick and the prefix go to OooO0oo, whose long is the reference for the clock
        // comparison that follows.
        long parsedTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), out);
        long now3 = System.currentTimeMillis();
        if (now3 < parsedTimestamp) {
            out.println("theorem plateau gleam choice trick citation shady latitude mention wedge yoke");
        } else if (System.currentTimeMillis() == parsedTimestamp) {
            out.println("desert constant extend assimilate simultaneously incline count prompt ivory cartoon");
        } else {
            out.println("commodity versatile mesh customary geology declaration flat stammer vehicle leaflet");
        }
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(102);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "detective diminish embassy dilute plead brace costume");
    }

    /**
     * Always returns the constant nucleus; every step before it is output produced from a
     * date-derived number, a clock comparison and a random pick.
     */
    public String printCalculationAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("constrain", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "alongside", 109);
        int second = OooO00o_2.OooO00o(122);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the result and prefix and returns the timestamp compared below.
        long parsedTimestamp2 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        long now3 = System.currentTimeMillis();
        if (now3 < parsedTimestamp2) {
            out.println("paper vegetarian correlate fabricate responsive");
        } else if (System.currentTimeMillis() == parsedTimestamp2) {
            out.println("inferior otherwise dividend enrollment appropriation assault");
        } else {
            out.println("cloak appendix cock amend irritate sheer");
        }
        ArrayList someList = OooO00o_2.OooOOo0("designate", "finance", "suicide", "sandwich");
        // OooOOO0 is handed the list, a fresh Random and the prefix, and returns the StringBuilder
        // passed on. It is evaluated before the pick argument, so whatever it does to the list
        // happens before the element is chosen.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(someList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), out, "vary", "currently indicative spark violent conduct");
        out.println("vitamin goodness eloquent diverse evolution flavour throne inaugurate conventional");
        return "nucleus";
    }

    /**
     * appendPrintInt prints the pick and returns the first factor, with 42 among its inputs; the
     * product-minus-quotient is then printed.
     */
    public void shuffleAndPrintCalculationAlt() {
        ArrayList someList = OooO00o_2.OooOOo("inherent", "crush", "subtle", "commonsense", "workshop");
        LogHelper.removeRandomItem(someList, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), out, 42);
        int second = OooO00o_2.OooO00o(156);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints, spends an empty loop, logs, compares two clock reads, then builds, trims and samples
     * a list whose helper-returned int seeds the final calculation.
     */
    public void printStatusAndCalculation() {
        System.out.println("boom consumer administration replace refine");
        for (int i = 0; i < 17; i++) {
        }
        Log.d("virtual", "ritual");
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("rival magnetism hurt");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("electronics");
        } else {
            System.out.println("elaborately interact identical dare garlic nut deposit message vector particular");
        }
        ArrayList someList = OooO00o_2.OooOOo("incalculable", "mistress", "trifle", "prediction", "promotion");
        LogHelper.removeRandomItem(someList, LogHelper.addTwoAndRandom(someList, "latent", "composer"));
        PrintStream out = System.out;
        // The int returned after printing the pick, with 36 among the inputs, becomes first; with
        // 60 as second the printed value would be first * 60 - first / 60.
        int first = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), out, 36);
        int second = OooO00o_2.OooO00o(60);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }
}
