/*
 * A set of independent demo routines that each chain together console output, Android debug
 * logging, clock reads, random picks from word lists, integer arithmetic and date formatting. Each
 * routine builds its values and passes them straight into helpers from LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2, often nesting one helper call inside another's
 * arguments, so Java's left-to-right evaluation sets the order of side effects. The class keeps no
 * fields, and its methods do not call one another, so no method needs another to run first. Three
 * of them, throwFailure, printDateList and compareTimeAndThrow, end by throwing a RuntimeException
 * after their output.
 */
package com.obsalix.okmusic.demo64;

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
 * Static methods take a String[] in the shape of a program entry point, while the instance methods
 * need a SampleRunner built through the implicit no-argument constructor.
 */
public class SampleRunner {

    /**
     * Logs under the tag "orchard", then prints one of three lines chosen by comparing later clock
     * reads against a single snapshot, and ends with a fixed closing line.
     */
    public static void checkClockAndPrint(String[] args) {
        Log.d("orchard", "untiring underestimate specific courteous solar microwave framework frankly");
        long timeSnapshot = System.currentTimeMillis();
        // Each condition reads the clock again, so the less-than branch runs only if the wall
        // clock was set back between reads. The equality test also uses a newer read. For example,
        // with a snapshot of 1000, a first recheck of 1000 fails the less-than test, and if the
        // second recheck returns 1001 the else branch runs even though the first recheck matched.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("orbit shrub stiffness over");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("undertaking spark yacht denounce pronoun");
        } else {
            System.out.println("unemployment hindrance thrash champion oath disadvantage coefficient shortage commonwealth flannel mobility incompetent");
        }
        // Printed whichever branch ran above, because it sits after the whole if-else chain.
        System.out.println("enthusiastic duplicate plot client gratitude strategy malice peripheral memorable");
    }

    /**
     * Builds a list through OooO00o_2, lets LogHelper shuffle it, then prints an item picked from
     * it along with two extra words, and finally prints two fixed lines.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("realistic", "suicide", "virtually", "institution", "pluck");
        // The second argument is evaluated before shuffle is entered, so appendThreeWithRandom
        // acts on list first and its returned value is what shuffle receives.
        LogHelper.shuffle(list, LogHelper.appendThreeWithRandom(list, "minority", "press", "apathy"));
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder prefix is created, then OooO picks from
        // the already shuffled list with a new Random, then out is passed. The cast throws
        // ClassCastException if OooO returns something other than a String.
        LogHelper.printItemAndTwo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "monster", "audience");
        out.println("combination prevailing transaction migrate literal stiff");
        out.println("snack validation");
    }

    /**
     * Formats a date string from the current Calendar and hands it, between two words, to
     * ConsolePrinter.printDateLine.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0o0 with its result, then OooOOO with
        // that result and the "yyyy-MM-dd" pattern. format is called on what OooOOO returns, and
        // cal.getTime() is read only after all three calls, because Java evaluates the receiver
        // before the argument.
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("strategy", formatted, "underlying");
        System.out.println("astonishment herald");
    }

    /**
     * Prints an opening line and a clock-dependent line, then formats the current date and passes
     * it to LogHelper.printDateMessage together with several fixed words.
     */
    public static void printDateAndTime(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        // Holding System.out in a local keeps every later write on this same stream object, even
        // if System.setOut swaps the global stream while the method runs.
        PrintStream out = System.out;
        out.println("conqueror molecular flame present resolute induction automatic");
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            out.println("flannel infinitely antique penalty manipulate");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            out.println("contaminate accessory");
        } else {
            out.println("collaborate tackle between");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printDateMessage(out, "monster", formatted, "counselor",
                "negotiate resolute missionary sheer correctly Roman simulate dealer petty");
    }

    /**
     * Logs under "testify", prints a clock-dependent line, then grows and shuffles a word list and
     * prints a random item with a trailing message.
     */
    public static void shuffleAndPick(String[] args) {
        Log.d("testify", "deliver zinc desert slightly vivid question desolate defect chronicle");
        for (int i = 0; i < 20; i++) {
        }
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("dimension consolidate watchful insulator harsh concert irrelevant sculpture incline slide video");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("pierce house peer aspirational troop identical pragmatic sophisticated");
        } else {
            System.out.println("potential stem irrigation criticism");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("optimistic", "indifferent", "remarkable", "assessment", "merchandise");
        // addFour runs on the list before the shuffle below, so whatever it does to list is
        // already in place when the list is shuffled and picked from.
        LogHelper.addFour(list, "composer", "distract", "breed", "even");
        // appendTwoWithRandom is evaluated before shuffle starts, and the value it returns is what
        // shuffle receives as its second argument.
        LogHelper.shuffle(list, LogHelper.appendTwoWithRandom(list, "whisker", "calculation"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "disastrous kit milestone mount resolute fore recurrence misled flat pneumatic");
    }

    /**
     * Prints a value computed from two ints, shuffles a four-word list, prints a random item, then
     * formats the date of the Calendar that the print helper returns.
     */
    public static void calculateAndPick(String[] args) {
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(30);
        // Integer arithmetic: multiplication wraps silently on overflow and division truncates
        // toward zero. If a were 7 and b were 2, the value would be 14 - 3 = 11. If b holds 0, a /
        // b throws ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("compel", "shame", "rewarding", "denounce");
        // A fresh unseeded Random is used, so the shuffled order differs from run to run.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below comes from this helper's return value, not from
        // Calendar.getInstance, so the printed date is whatever that Calendar holds.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "inversely correlate discern endure embody Catholic warning brace offer lag");
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed as the second argument, between two fixed words and ahead
        // of a trailing message.
        OooO00o_2.OooOoO("precede", formatted, "bitterness", "engage",
                "repel reject royalty sequence sodium psychology grasp overlap solidarity");
        out.println("embody engagement bump shoulder");
    }

    /**
     * Extends and shuffles a word list, prints a random item, and then picks one of three lines by
     * comparing the clock against the long that the print helper returns.
     */
    public static void pickItemAndCompare(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("dependant", "fluently", "negligible", "dominant", "duke");
        LogHelper.addFour(list, "embarrass", "radiant", "optical", "ally");
        LogHelper.shuffle(list, LogHelper.appendTwoWithRandom(list, "demonstration", "thermal"));
        PrintStream out = System.out;
        long timeSnapshot = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Here timeSnapshot is not a clock read taken in this method, so which branch runs depends
        // on the value OooO0oo returned as well as on the clock.
        if (System.currentTimeMillis() < timeSnapshot) {
            out.println("thorough pest startle");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            out.println("wring bid noted controversy cement");
        } else {
            out.println("acknowledge");
        }
        out.println("cite perish fill consistent commend blast");
    }

    /**
     * Prints a clock-dependent line, computes a value from two ints, and feeds it into a helper
     * that returns a list. It then picks and prints an item, formats the returned Calendar's date
     * and prints two closing lines.
     */
    public static void calculateDateAndPrint(String[] args) {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("attribute deny pumpkin");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("brood uneven");
        } else {
            System.out.println("counsel prairie ready Mars tropical magnetism accessory nightmare enthusiastic genuine displace");
        }
        // The first operand comes from LogHelper.printAndNextInt with a bound-like 112 and two
        // strings, so it is whatever that helper returns after printing.
        int a = LogHelper.printAndNextInt(112, "untie",
                "customary agonize stone mount straightforward physically kidnap generalize ambassador");
        int b = OooO00o_2.OooO00o(103);
        // Computed once and reused below. Int overflow wraps, and a zero b throws
        // ArithmeticException here.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The list used for the random pick below is the one OooOOOO returns after printing result
        // with its label.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "commentator", "accustom");
        // Evaluation order: OooOo runs on list, then OooOOO0 builds the first argument, then OooO
        // picks from list with a new Random, so the pick sees any changes the two earlier calls
        // made to list.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "adventurer", "eradicate", "ambition", "fantastic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Passes the stream first and the formatted date third, surrounded by fixed words.
        LogHelper.printDateMessage(out, "rapidity", formatted, "burden",
                "positively passport veil assault marvel poll margin");
        out.println("registration alert property pal limp feminine wield liable deserve");
    }

    /**
     * Logs under "marvel", formats today's date, and uses the long returned for it to choose one
     * of three lines. It then shuffles a word list, prints a random item and prints a value
     * computed from two ints.
     */
    public void showDateTimeAndPick() {
        Log.d("marvel", "bid");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The snapshot comes from OooO0oO given the formatted date, so the branches below compare
        // the clock against that helper's result.
        long timeSnapshot = OooO00o_2.OooO0oO("obscure", formatted, "magnify");
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("utensil boost utensil linger miracle registration sting commerce bump");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("concrete consciousness garment glue imitate henceforth questionable ingenuity");
        } else {
            System.out.println("stimulus drama willow orbit deposition attorney spiral ritual coordination echo");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("paradise", "board", "imminent", "Heaven", "deduction");
        LogHelper.shuffle(list, LogHelper.appendThreeWithRandom(list, "generate", "fearlessly", "ballet"));
        PrintStream out = System.out;
        // The first operand is the int returned by printItemAndNextInt, which receives the random
        // item and 69.
        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 69);
        int b = OooO00o_2.OooO00o(72);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, shuffles a five-word list and prints a random item, then formats
     * the returned Calendar's date. It returns the constant "incur" whatever the output was.
     */
    public String computeAndPrint() {
        PrintStream out = System.out;
        // OooO0OO receives 156, the stream and a message, and its int result becomes the first
        // operand.
        int a = OooO00o_2.OooO0OO(156, out, "propel feminine resolute kindle fatal achieve heighten");
        int b = OooO00o_2.OooO00o(77);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("bacterium", "soothe", "sift", "prophecy", "puppy");
        LogHelper.shuffle(list, new Random());
        // Reads System.out again into a second local. It refers to the same stream as out unless
        // System.setOut ran in between.
        PrintStream out1 = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("expedition", formatted, "embassy");
        return "incur";
    }

    /**
     * Prints a fixed line, shuffles a two-word list, prints a random item, formats the date of the
     * returned Calendar and picks a clock-dependent line from the long derived from it.
     */
    public void printTimeAndList() {
        System.out.println("prohibition persistent sheriff mob photoelectric hasty dessert concession excel");
        for (int i = 0; i < 92; i++) {
        }
        // With only two elements, the random pick below can return just one of two words, given
        // that shuffle and OooO leave the list as built.
        ArrayList<String> list = LogInstanceHelper.listOf("isolation", "gorgeous");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOo00 receives the prefix, the random item, the stream and two words, and returns the
        // Calendar formatted below.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "humanistic", "drift bazaar");
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long timeSnapshot = OooO00o_2.OooO0oO("author", formatted, "shed");
        if (System.currentTimeMillis() < timeSnapshot) {
            out.println("press perimeter hardy nominate ruthless terrorist battery bamboo convey freshen");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            out.println("absolutely nursery plateau irrational ham equation gravel trace accidentally stabilize overlap erupt");
        } else {
            out.println("sample ultrasonic poll quota precedent intimate tanker humorous");
        }
    }

    /**
     * Prints a computed value with a message, logs under "souvenir", then builds a list from the
     * formatted date and other words. It extends that list and prints a random item.
     */
    public void calculateAndPrintItem() {
        for (int i = 0; i < 17; i++) {
        }
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(194);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The label comes first and result second, the reverse of
        // ConsolePrinter.printCalculation's order elsewhere in this class.
        LogHelper.printValueAndMessage("Useless calculation: ", result, out,
                "mystery provision shove coordination operation magnitude distinction urbanization generate");
        Log.d("souvenir", "conform optimum bias");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // formatted is the second of five arguments to OooOooO, and the list it returns is the one
        // extended and picked from below.
        ArrayList<String> list = OooO00o_2.OooOooO("oxide", formatted, "stimulate", "consumer", "citation");
        LogHelper.addFour(list, "election", "cooperative", "tolerant", "furious");
        // appendTwoWithRandom runs before OooOOO0, and the random pick is evaluated after both, so
        // it sees the list after those calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.appendTwoWithRandom(list, "handy", "signify"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a computed value, picks and prints a random item from the list returned by OooOOOO,
     * then prints today's formatted date and a closing line.
     */
    public void calculateAndPrintSummary() {
        // The first operand is the int returned by printAndNextInt for 93 and two strings.
        int a = LogHelper.printAndNextInt(93, "imitation", "questionnaire unlimited arm");
        int b = OooO00o_2.OooO00o(86);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "boast", "wishful");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.appendTwoWithRandom(list, "beam", "destiny"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("subsequently", formatted, "migration");
        System.out.println("misled outlaw sentiment relevant define");
    }

    /**
     * Prints a computed value and gets back a Calendar, formats its date, and picks one of three
     * lines by comparing the clock with the long derived from that date.
     */
    public void printCalendarCheck() {
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(140);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar formatted below is whatever this print helper returns after printing result
        // with its label.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long timeSnapshot = OooO00o_2.OooO0oO("consent", formatted, "experimentally");
        if (System.currentTimeMillis() < timeSnapshot) {
            out.println("needle segregation souvenir dome acknowledge ideological nourishment distract lodging metallic encourage proton industrious");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            out.println("stitch stimulus");
        } else {
            out.println("finance cater trigger claim prevail");
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints a fixed line, formats the current date and passes it to OooOoO among four fixed
     * strings.
     */
    public void printDate() {
        System.out.println("glamorous miser productivity regulation");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("spiral", formatted, "latent", "intervene", "henceforth estate preference portable");
    }

    /**
     * Prints a clock-dependent line, logs under "respective", then prints a value computed from
     * two ints.
     */
    public void checkTimeAndCalc() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("counterpart chew");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("commodity distort hasty barely mute trivial");
        } else {
            System.out.println("approximately executive reed sight wedge script monetary whereby measure");
        }
        Log.d("respective", "yacht layman justice ignorance vitamin hazard");
        PrintStream out = System.out;
        // The same 156 as in computeAndPrint, but with a different message. The returned int is
        // the first operand.
        int a = OooO00o_2.OooO0OO(156, out, "justice sheriff conflict");
        int b = OooO00o_2.OooO00o(70);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Formats today's date and passes it to OooOoO, then prints a clock-dependent line. The Date
     * returned is made at the return statement, so it reflects the clock then and not cal or
     * formatted.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("haunt", formatted, "corrupt", "nightmare",
                "vulgar mechanism chronically glue appendix feasibility tangle underscore controversy pledge");
        for (int i = 0; i < 20; i++) {
        }
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("orientation advantageous tape");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("gown diplomatic tanker modulate reconcile gramophone");
        } else {
            System.out.println("elaborately foster predecessor unpaid coffin blaze senseless specification cosmos indicative simplicity interview");
        }
        return new Date();
    }

    /**
     * Formats today's date, turns it into an int through OooO0Oo, and prints a value computed from
     * it.
     */
    public void formatAndCalc() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo receives the formatted date between two words together with 111, and its result
        // is the first operand.
        int a = OooO00o_2.OooO0Oo("inferior", formatted, "bushel", 111);
        int b = OooO00o_2.OooO00o(175);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Smallest of the date routines: it formats the current date and prints it between two fixed
     * words.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("forge", formatted, "contamination");
    }

    /**
     * Prints a clock-dependent line, extends and shuffles a list, prints a random item, prints the
     * formatted date of the returned Calendar and prints a final line.
     */
    public void printListAndDate() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("combustion cover breed denounce hydraulic persist overall suburban subscribe printer lattice underlying integral");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("qualify imminent surgical dissolve skyscraper peripheral tribute lodging crisp Saturn wildfire concession productivity");
        } else {
            System.out.println("feasible fixture erroneous subtle mute fastener feminine outsource exceed perimeter submit romantic exert bacteria");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("thermal", "capacity", "calculation", "banquet", "rape");
        LogHelper.shuffle(list, LogHelper.appendTwoWithRandom(list, "maintenance", "optical"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one OooOOoo returns after printing the prefix and
        // the picked item.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("stray", formatted, "watt");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("locality complaint memorandum migration justifiable chill empirical fro misfortune");
    }

    /**
     * Shuffles an extended list, prints a random item and gets back a long that chooses one of
     * three lines, then prints a computed value.
     */
    public void pickItemWithLong() {
        ArrayList<String> list = OooO00o_2.OooOOo("disappear", "puzzling", "paradise", "oblige", "glory");
        // OooOo receives list and four words before shuffle is entered, and its result is
        // shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "negative", "subordinate", "integrity", "whitewash"));
        PrintStream out = System.out;
        // The long returned here replaces a direct clock read as the baseline for the comparison
        // below.
        long timeSnapshot = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "illustrate foster stove enviable strap tuberculosis tug");
        if (System.currentTimeMillis() < timeSnapshot) {
            out.println("negotiation correlate throne shabby supervisor hydrocarbon payroll evolution dimension");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            out.println("dishonest skeptical hydrocarbon optical graphite wrinkle");
        } else {
            out.println("wring greed empirical distort confrontational qualify deem motel deflection disgrace shipwreck choice strain meditate");
        }
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and then always ends abruptly, so no caller reaches code after
     * a normal return from it.
     */
    public void throwFailure() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("minimal evolution prescribe deal blacksmith ultimate cavity");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("shrank collective practical craft");
        } else {
            System.out.println("correlate hardship bump rustle decode universally");
        }
        for (int i = 0; i < 23; i++) {
        }
        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause. Callers see a RuntimeException whose cause carries the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formatted date, extends and shuffles it, prints a random item, picks
     * a line from the returned long and prints a computed value.
     */
    public void shuffleAndCalc() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("widen", formatted, "heater", "press", "spherical");
        LogHelper.addFour(list, "filter", "mansion", "duplicate", "novel");
        // OooOo0o takes a word and list and is evaluated before shuffle starts, so it acts on list
        // first.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("manipulate", list));
        PrintStream out = System.out;
        long timeSnapshot = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeSnapshot) {
            out.println("imprison blouse");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            out.println("orient trace slave accommodate dysfunction massive reject collaborate");
        } else {
            out.println("enclosure romantic worship reservation flannel detached prior");
        }
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(165);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-entry list, prints a random item and the formatted date of the returned
     * Calendar, then throws a RuntimeException after all output has been written.
     */
    public void printDateList() {
        // The second of the five strings is a whole phrase, so it counts as one list entry and can
        // be picked as one item.
        ArrayList<String> list = LogHelper.listOfFive("similarity", "accustom brand elemental prolonged resolute Jupiter",
                "advertise", "whale", "simultaneous");
        LogHelper.shuffle(list, LogHelper.appendTwoWithRandom(list, "immerse", "plea"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printDateMessage(out, "virtual", formatted, "Automatically", "excess determine dependant");
        for (int i = 0; i < 77; i++) {
        }
        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Output printed before this point stays on the console, because the exception is
            // raised only after every print has run.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats today's date, chooses one of three lines from the long derived
     * from that date, and then throws a RuntimeException.
     */
    public void compareTimeAndThrow() {
        PrintStream out = System.out;
        out.println("breakthrough simulate pregnant convert");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long timeSnapshot = OooO00o_2.OooO0oO("grove", formatted, "nought");
        if (System.currentTimeMillis() < timeSnapshot) {
            out.println("pedal");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            out.println("glossary");
        } else {
            out.println("cavity prudent division episode radical");
        }
        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from the formatted date, prints a computed value and gets back a list, then
     * extends it, prints a random item and picks a line from the returned long. It returns the
     * constant "athletics".
     */
    public String calculateAndReturn() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int a = OooO00o_2.OooO0Oo("surpass", formatted, "makeup", 96);
        int b = OooO00o_2.OooO00o(194);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The list used below is the one LogInstanceHelper returns after printing result, so the
        // random pick draws from that list plus what addFour and appendTwoWithRandom do to it.
        ArrayList<String> list = LogInstanceHelper.printCalculationAndList(result, out, "Useless calculation: ",
                "orientation propaganda stability", "algebra");
        LogHelper.addFour(list, "disastrous", "range", "legislation", "category");
        // appendTwoWithRandom runs first, then OooOOO0, then the random pick, and OooO0oo receives
        // all three results along with out.
        long timeSnapshot = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.appendTwoWithRandom(list, "excess", "orient"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeSnapshot) {
            out.println("degrade nap sincerity favor inorganic ion flank inflation reluctance provoke nap urban");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            out.println("reverse agitation spectacle civilian spherical");
        } else {
            out.println("mortgage consultation toxic virgin thrive flask undecided");
        }
        return "athletics";
    }

    /**
     * Prints a fixed line and a clock-dependent line, prints a computed value and gets back a
     * Calendar, then prints that Calendar's formatted date.
     */
    public void printFormattedCalendar() {
        for (int i = 0; i < 69; i++) {
        }
        PrintStream out = System.out;
        out.println("utensil blouse prescribe subordinate scandal");
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            out.println("squalor elevate");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            out.println("variation anniversary ventilate conception ritual property");
        } else {
            out.println("signify obligation junior legalize traverse postdoctoral insistent amusement exclusive surplus ornamental fertilizer nun");
        }
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(47);
        // The expression is evaluated in full before the call, so a zero b throws here before
        // anything from this helper is printed.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("memorandum", formatted, "gigantic");
    }

    /**
     * Logs under "radiator", prints a clock-dependent line, prints a list helper's output, and
     * picks a random item whose print returns the first operand. It then prints a computed value
     * and the formatted date of the returned Calendar.
     */
    public void printListAndDateInfo() {
        Log.d("radiator", "kidney");
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("amplitude whitewash routine gramophone impart");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("location civilian consensus orchard ashore volunteer line perfection");
        } else {
            System.out.println("conduct breakthrough minimize stockbroker cape compliment chill tough decent fellowship faction glider bamboo immerse");
        }
        PrintStream out = System.out;
        // The helper prints to out and returns the list used for the random pick and the append
        // below.
        ArrayList<String> list = LogHelper.printAndListOf(out, "scare undecided fierce", "reclaim", "random", "gradient");
        // Argument order puts appendTwoWithRandom and OooOOO0 ahead of the random pick, and 63 is
        // passed last to the helper that yields the int.
        int a = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.appendTwoWithRandom(list, "reproduction", "visualize"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 63);
        int b = OooO00o_2.OooO00o(47);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("negligible", formatted, "move");
    }

    /**
     * Loops sixty times with an empty body and returns, with no output or other effect.
     */
    public void spinFor60() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Loops sixty-nine times with an empty body and returns, with no output or other effect.
     */
    public void spinFor69() {
        for (int i = 0; i < 69; i++) {
        }
    }
}
