/*
 * Runs a series of self-contained console routines that build small string lists, pass them with
 * java.util.Random instances to helpers, format the current calendar date, do integer arithmetic
 * and compare wall-clock readings. Each outcome is printed to System.out, and some methods also
 * write to Android's Log. The class has no fields, so this class keeps no state between calls; any
 * list, Calendar or Random a method uses is created or obtained inside it. The list, date and
 * number work is handed to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and this
 * class supplies the literals and fixes the order of the calls. Seven entry points are static and
 * take an args array they never read; the rest are instance methods.
 */
package com.obsalix.okmusic.demo86;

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
 * Has only the implicit no-argument constructor, so any new RandomPickDemo() behaves the same.
 * Output goes to the process-wide System.out stream, so lines from concurrent calls may interleave
 * between println calls.
 */
public class RandomPickDemo {

    /**
     * Prints a line chosen by a clock comparison, then passes a four-item list to a removal and a
     * pick. The Calendar returned by the print helper feeds the date-format chain, and the method
     * ends by logging an integer result under a label.
     */
    public static void printTimeAndPickItem(String[] args) {
        // The first clock reading is taken before any test, and each branch test reads the clock
        // again, so the two tests may see different values. On a forward-moving clock, the
        // less-than branch runs only if the clock was set back between reads. The equal branch
        // runs when both reads fall in the same millisecond, and the else branch runs otherwise.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("abundance dimension answer ambition elite adore shrank stray sensitivity migrate crank strange");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("sophisticated polarity fake counselor vulgar enormous shipwreck legislation promptly suicide");
        } else {
            System.out.println("advantageous footpath observe cartoon conviction slash approve ascend thoughtless alternate ambassador");
        }

        for (int i = 0; i < 26; i++) {}

        // The returned list is held in items2 and passed to every later call, so the removal and
        // the pick both work on the same ArrayList object.
        ArrayList<String> items2 = OooO00o_2.OooOOo0(
                "invasive",
                "windy",
                "commerce",
                "cooperative"
        );
        // A fresh, unseeded Random is built for this call, so anything that depends on it differs
        // from run to run. The pick on the next statement uses a separate Random.
        LogHelper.removeRandomItem(items2, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the prefix StringBuilder exists before OooO is
        // called on the list. The cast throws ClassCastException if OooO returns a non-String. The
        // Calendar returned here is reused below instead of calling Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items2, new Random()),
                out
        );

        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the
        // same calendar. The receiver of format is evaluated before calendar.getTime(), so the
        // formatted text reflects whatever those calls leave in the calendar. The resulting string
        // becomes the second argument of OooO0Oo, whose int return is res2.
        int res2 = OooO00o_2.OooO0Oo(
                "illiterate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "accelerate",
                166
        );
        int factor2 = OooO00o_2.OooO00o(147);
        // Integer division truncates toward zero, and the multiplication wraps on int overflow
        // without an error. For example, res2 = 7 and factor2 = 3 give 21 - 2 = 19, and res2 = -7
        // and factor2 = 2 give -14 - (-3) = -11. A factor2 of zero would make the division throw
        // ArithmeticException.
        int result2 = res2 * factor2 - res2 / factor2;
        LogHelper.printNumberVoid("Useless calculation: ",
                result2, out,
                "consistent mop eradicate drawback stone massacre perpendicular figure robbery inferior");
    }

    /**
     * Prints the same single word on every call; args is ignored.
     */
    public static void printWord(String[] args) {
        for (int i = 0; i < 25; i++) {}
        System.out.println("infinitely");
    }

    /**
     * Prints the formatted current date between two words, then chains helpers so that each return
     * feeds the next. An int from OooO0OO leads to the derived number, OooOOOO turns that number
     * into a list, and that list goes to a prefix builder and a pick whose long return drives the
     * clock comparison.
     */
    public static void showDateAndPick(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateWords("flatter",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "sexism");

        PrintStream out = System.out;
        // The int returned for 120, the stream and the phrase is the left operand of the formula
        // below.
        int res = OooO00o_2.OooO0OO(
                120,
                out,
                "photography moor"
        );
        int factor = OooO00o_2.OooO00o(117);
        int result = res * factor - res / factor;
        // The number is handed over with the label and two more words. items3 comes only from this
        // call's return, so its contents are decided inside OooOOOO.
        ArrayList<String> items3 = OooO00o_2.OooOOOO(
                result,
                out,
                "Useless calculation: ",
                "explicit",
                "summit"
        );

        // The first argument builds the prefix from items3 with one Random, and the second picks
        // from the same list with another, in that order. The long return is treated as a
        // millisecond instant in the comparisons that follow.
        long timeNow3 = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(items3, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items3, new Random()),
                out
        );

        // timeNow3 comes from a helper rather than a local clock read, so the branch depends on
        // its value. A value later than the current clock selects the first line, the identical
        // millisecond selects the second, and anything earlier selects the third.
        if (System.currentTimeMillis() < timeNow3) {
            System.out.println("Mars defensive ferrous brightness govern bead");
        } else if (System.currentTimeMillis() == timeNow3) {
            System.out.println("competitive imitation sight bias fake gnaw apartment memorandum");
        } else {
            System.out.println("pursue workshop proficiency hip adoption turbulent disillusion rational stereotype imperial pedal");
        }

        System.out.println("motivation check allergic undertaking report undertaking");
    }

    /**
     * Writes a debug entry tagged "flaw" through android.util.Log, then builds a five-item list.
     * It runs a removal whose Random comes from OooOo0o, and prints the pick with a prefix and two
     * more strings through LogInstanceHelper.
     */
    public static void logAndShuffle(String[] args) {
        Log.d("flaw", "recruit program spectacle questionnaire formidable hiss permeate reel atmosphere usage");

        for (int i = 0; i < 79; i++) {}

        ArrayList<String> items4 = OooO00o_2.OooOOo(
                "theorem",
                "stabilize",
                "subordinate",
                "impact",
                "presume"
        );
        // OooOo0o is evaluated first and receives items4 itself, so anything it does to the list
        // happens before removeRandomItem runs. Its Random return is the removal's source of
        // randomness.
        LogHelper.removeRandomItem(items4, OooO00o_2.OooOo0o("fearlessly", items4));
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintMessages(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items4, new Random()),
                out,
                "facilitate baffle stimulate liberation trigger convey incentive dishonest subscribe nucleus",
                "evolution flavor romantic elbow"
        );
    }

    /**
     * Feeds the formatted current date into OooO0oO and uses its long return as the instant for
     * the three-way clock comparison. It then prints a computed number and a closing line.
     */
    public static void compareDateToNow(String[] args) {
        Calendar instance = Calendar.getInstance();
        long timeNow5 = OooO00o_2.OooO0oO(
                "ion",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "dissolve"
        );
        // The first and second tests read the clock separately, so a value returned in the past
        // always reaches the last branch, while one equal to the current millisecond can still
        // miss the second test if the clock ticks between reads.
        if (System.currentTimeMillis() < timeNow5) {
            System.out.println("sweeten");
        } else if (System.currentTimeMillis() == timeNow5) {
            System.out.println("grasp subordinate accustom fertility deem pension battery cuckoo routine spectrum prejudice guilt inversely instrumental");
        } else {
            System.out.println("flexible oar hurrah gather detach mischief destine replacement hardship undertaking recyclable Jupiter");
        }

        PrintStream out = System.out;
        // The formula matches the one used elsewhere, with 110 and 136 as helper inputs.
        // ConsolePrinter.printNumber takes the number, the stream and the label in that order,
        // whereas LogHelper.printNumberVoid takes the label first.
        int res5 = OooO00o_2.OooO0OO(
                110,
                out,
                "courteous persistent competence metropolitan mixer champion disarm"
        );
        int factor5 = OooO00o_2.OooO00o(136);
        int result5 = res5 * factor5 - res5 / factor5;
        ConsolePrinter.printNumber(result5, out, "Useless calculation: ");

        for (int i2 = 0; i2 < 6; i2++) {}
        System.out.println("injustice largely continental torment infinity humanistic mess");
    }

    /**
     * Runs the local clock comparison, then formats the date and turns it into an int with
     * OooO0Oo. It applies the formula, prints the result, and finishes with four phrases through
     * LogInstanceHelper.printWords.
     */
    public static void compareTimeAndCalc(String[] args) {
        long timeNow6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow6) {
            System.out.println("productivity evolution preindustrial annually dynamics intriguing action conscientious Jesus");
        } else if (System.currentTimeMillis() == timeNow6) {
            System.out.println("split");
        } else {
            System.out.println("outdated bankrupt hindrance subsequently glossary defect theory generate decimal emerge closet applause sorrowful");
        }

        Calendar instance = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance(), so it starts at the current time in the
        // default time zone and locale before the nested calls touch it.
        int res6 = OooO00o_2.OooO0Oo(
                "industrious",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "constituent",
                44
        );

        int factor6 = OooO00o_2.OooO00o(129);
        int result6 = res6 * factor6 - res6 / factor6;

        ConsolePrinter.printNumber(result6, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 38; i2++) {}
        // printWords takes the stream first and the four phrases after it.
        LogInstanceHelper.printWords(
                System.out,
                "flask trigger vault weave dilute split grasp Saturn",
                "category",
                "lawsuit commonwealth tropical plea",
                "spoil veil obedient demonstration"
        );
    }

    /**
     * Builds a five-item list and removes from it using a Random produced by
     * LogHelper.addThreeAndRandom on the same list. It prints a picked item, logs a debug line,
     * compares clocks, and prints the formula result computed from two OooO00o calls.
     */
    public static void shuffleAndLog(String[] args) {
        ArrayList<String> items7 = OooO00o_2.OooOOo(
                "stubborn",
                "cutter",
                "rectify",
                "chew",
                "spacious"
        );
        // addThreeAndRandom is evaluated before removeRandomItem and receives items7 along with
        // three more words. Anything it does to the list is done by the time the removal runs, and
        // its return is the removal's randomness source.
        LogHelper.removeRandomItem(
                items7,
                LogHelper.addThreeAndRandom(
                        items7,
                        "athletic",
                        "astronomy",
                        "deem"
                )
        );
        PrintStream out = System.out;
        LogHelper.appendPrintLog(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items7, new Random()),
                out,
                "upgrade quicken"
        );
        Log.d("monarch", "donor rear sensible");
        long timeNow7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow7) {
            System.out.println("thrifty turbulence boost develop deprivation capture sensitivity overthrow");
        } else if (System.currentTimeMillis() == timeNow7) {
            System.out.println("regime inferior specific");
        } else {
            System.out.println("snobbish continental sensible trace entertainment contamination deem publicity currently sweep");
        }

        // Both operands come from OooO00o, with 152 and 157 as arguments. Nothing here bounds
        // them, so the product can wrap past Integer.MAX_VALUE; for example, 50000 * 50000 wraps
        // to -1794967296.
        int res7 = OooO00o_2.OooO00o(152);
        int factor7 = OooO00o_2.OooO00o(157);
        int result7 = res7 * factor7 - res7 / factor7;
        ConsolePrinter.printNumber(result7, out, "Useless calculation: ");

        for (int i2 = 0; i2 < 29; i2++) {}

        System.out.println("drift incompetence finely stone ignore systematically fatigue vicinity bipartisan customary");
    }

    /**
     * Compares clock readings, derives an int from the formatted date and computes the formula. It
     * then routes the number through OooOOOO to obtain a list, and that list supplies both the
     * prefix and the picked item printed by appendPrintLogVoid.
     */
    public void describeTimeAndCalc() {
        long timeNow8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow8) {
            System.out.println("productivity release widespread lessen composer dim conclusive pertinent mismanagement equation exert manifest");
        } else if (System.currentTimeMillis() == timeNow8) {
            System.out.println("composite passport adaptation signal nickel normalization avail devotion whereby snore conflict");
        } else {
            System.out.println("successor bleach tensile thoughtless consul chronicle intake petty");
        }

        Calendar instance = Calendar.getInstance();
        int res8 = OooO00o_2.OooO0Oo(
                "trim",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "specialize",
                184
        );
        int factor8 = OooO00o_2.OooO00o(10);
        // If factor8 were 1, the result would be res8 - res8 = 0. For res8 = 9 and factor8 = 10,
        // it would be 90 - 0 = 90, because 9 / 10 truncates to zero.
        int result8 = res8 * factor8 - res8 / factor8;

        PrintStream out = System.out;
        ArrayList<String> items8 = OooO00o_2.OooOOOO(
                result8,
                out,
                "Useless calculation: ",
                "cautious",
                "purchase"
        );

        // OooOo0o also receives items8, so it runs before either the prefix call or the pick reads
        // the list. Its Random goes only to OooOOO0, while the pick uses a new Random.
        Random random8 = OooO00o_2.OooOo0o(
                "masculine",
                items8
        );
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(
                        items8,
                        random8,
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        items8,
                        new Random()
                ),
                out,
                "accelerate",
                "honorary tropical radial pants underestimate groundless"
        );
    }

    /**
     * Prints the formatted date between two words and a fixed line, then compares clocks. It
     * passes a five-item list to LogHelper.addFourItems with four more words, gets a Random from
     * OooOo0o, and prints a prefix built from the list plus a picked item.
     */
    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateWords("majority",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "maintenance");
        PrintStream out = System.out;
        out.println("slim strait tragedy intensely cement fresh subtle defy miniature membership");

        long timeNow9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow9) {
            System.out.println("decorative warning luncheon trait sensible storage lounge commonplace endorsement endorsement migrate intervene exclusive yacht");
        } else if (System.currentTimeMillis() == timeNow9) {
            System.out.println("radiant matter distort rascal numerous intervention ample completion botanical impart Christian");
        } else {
            System.out.println("indifferent engage brace hypothesis stationery frustrate arise hostile skip granite thrive rhetorical fluctuate fellowship shrank");
        }

        ArrayList<String> items9 = OooO00o_2.OooOOo(
                "panic",
                "underestimate",
                "conceive",
                "inadequate",
                "pregnant"
        );
        // This call completes before OooOo0o and the pick run, so both see the list as
        // addFourItems left it.
        LogHelper.addFourItems(
                items9,
                "retirement",
                "previous",
                "kidnap",
                "parade"
        );
        Random random9 = OooO00o_2.OooOo0o(
                "main",
                items9
        );
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(
                        items9,
                        random9,
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        items9,
                        new Random()),
                out
        );
    }

    /**
     * Prints a picked item after a removal, then always ends by throwing. A checked Exception with
     * the message "Failed" is created and immediately wrapped in a RuntimeException. The method
     * never returns normally, and callers receive the RuntimeException with the original exception
     * as its cause.
     */
    public void printAndThrowList() {
        ArrayList<String> items10 = OooO00o_2.OooOOo(
                "scratch",
                "discourage",
                "velvet",
                "sensible",
                "breed"
        );
        LogHelper.removeRandomItem(
                items10,
                OooO00o_2.OooOo0o(
                        "hijack",
                        items10
                )
        );
        PrintStream out = System.out;
        ConsolePrinter.printAppended(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        items10,
                        new Random()
                ),
                out
        );

        // Wrapping the checked exception lets it leave the method without a throws clause.
        // getCause() on the caught RuntimeException gives back the Exception and its message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clocks, computes the formula from two OooO00o values, and gets a list from
     * LogInstanceHelper.printNumberAndCollect. It calls addFourItems twice, prints a prefixed
     * pick, and then returns the fixed string "regulate" unless a helper throws first.
     */
    public String computeAndReturnLabel() {
        for (int i = 0; i < 27; i++) {}
        long timeNow11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow11) {
            System.out.println("assassinate hurt illuminate spoil peculiarity monarch");
        } else if (System.currentTimeMillis() == timeNow11) {
            System.out.println("industrious boost vice predict muse royalty marsh implement bandit ashore predominant sway cuckoo fantastic");
        } else {
            System.out.println("contention mixer layman neutrality hypothesis merit diagnose executive locomotive hop video conception witty nickel");
        }
        int res11 = OooO00o_2.OooO00o(44);
        int factor11 = OooO00o_2.OooO00o(15);
        int result11 = res11 * factor11 - res11 / factor11;

        PrintStream out = System.out;
        ArrayList<String> items11 = LogInstanceHelper.printNumberAndCollect(
                result11,
                out,
                "Useless calculation: ",
                "oar stability dove mall",
                "stalk"
        );
        // The two addFourItems calls run in sequence on the same list, so the second sees the list
        // as the first left it; the pick below runs after both.
        LogHelper.addFourItems(
                items11,
                "guitar",
                "disengagement",
                "category",
                "groundless"
        );
        LogHelper.addFourItems(
                items11,
                "firmness",
                "coordination",
                "tedious",
                "currency"
        );
        // OooOo0o is nested inside the arguments of OooOOO0, so it runs first. OooOOO0 then builds
        // the prefix with that Random, and OooO picks with a fresh Random; all three receive
        // items11.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(
                        items11,
                        OooO00o_2.OooOo0o(
                                "prairie",
                                items11
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        items11,
                        new Random()
                ),
                out,
                "tap",
                "prediction carpentry rectify confidential"
        );
        // The return value is a constant, so it carries no information about the list or the
        // number computed above.
        return "regulate";
    }

    /**
     * Formats the current date, converts it with OooO0Oo using 187, applies the formula with a
     * factor from OooO00o(63), and prints the number with its label. This method has no clock
     * comparison and no list.
     */
    public void printCalculation() {
        Calendar instance = Calendar.getInstance();
        int res13 = OooO00o_2.OooO0Oo(
                "criminal",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "finely",
                187
        );
        int factor13 = OooO00o_2.OooO00o(63);
        int result13 = res13 * factor13 - res13 / factor13;
        ConsolePrinter.printNumber(
                result13,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints one fixed sentence and always returns "sheer".
     */
    public String printMessage() {
        System.out.println("underfunded serpent client practicable grove hail customary nightmare fiscal");
        return "sheer";
    }

    /**
     * Starts with the formula and hands the number to OooO0o, whose long return is the comparison
     * instant. It then collects a list through LogHelper.logAndCollectList and gets a Calendar
     * back from appendPrintCalendar. That Calendar, not a fresh getInstance(), is the one
     * formatted and printed at the end.
     */
    public void compareCalcAndDate() {
        int res15 = OooO00o_2.OooO00o(146);
        int factor15 = OooO00o_2.OooO00o(10);
        // With res15 = 146 and factor15 = 10 the value would be 1460 - 14 = 1446; the helper
        // returns decide the real inputs.
        int result15 = res15 * factor15 - res15 / factor15;

        PrintStream out = System.out;
        long timeNow15 = OooO00o_2.OooO0o(result15, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeNow15) {
            System.out.println("diminish reel excuse mistress coffin dominant fluctuate");
        } else if (System.currentTimeMillis() == timeNow15) {
            System.out.println("category refinery report indoor repeal unpaid");
        } else {
            System.out.println("dove position decline sardine chronicle");
        }

        ArrayList<String> items15 = LogHelper.logAndCollectList(
                "turtle",
                "souvenir deem deforestation backup rip distract enclosure mesh cling",
                "quench",
                "rigorous",
                "circumstance"
        );
        // Despite its name, timeNow15b holds a Calendar, not milliseconds. The date-format chain
        // below mutates and reads this object, so the printed date depends on the state
        // appendPrintCalendar gave it.
        Calendar timeNow15b = LogHelper.appendPrintCalendar(
                OooO00o_2.OooOOO0(
                        items15,
                        new Random(),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        items15,
                        new Random()
                ),
                out,
                "certification paradox senseless");

        ConsolePrinter.printDateWords("reservation",
                OooO00o_2.OooOOO(timeNow15b, 5,
                        OooO00o_2.OooO0o0(timeNow15b, 2, OooO00o_2.OooO0O0(44, 1970, timeNow15b, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(timeNow15b.getTime()),
                "message");
    }

    /**
     * Removes from a five-item list using the Random from OooOo, which first receives the list and
     * four extra words. It prints a pick, compares clocks against the print helper's long, derives
     * an int from the formatted date, passes the formula result to OooOoO0, and returns "homely".
     */
    public String pickAndReturnHomely() {
        ArrayList<String> items16 = OooO00o_2.OooOOo(
                "promptly",
                "stalk",
                "void",
                "electrode",
                "deduction"
        );
        LogHelper.removeRandomItem(items16, OooO00o_2.OooOo(items16, "monk", "precede", "rape", "ridiculous"));
        PrintStream out = System.out;
        long timeNow16 = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items16, new Random()),
                out
        );

        if (System.currentTimeMillis() < timeNow16) {
            System.out.println("dropout overflow");
        } else if (System.currentTimeMillis() == timeNow16) {
            System.out.println("drama perfection watery gamble deliberate offensive permanent cornerstone documentary chew defensive fracture");
        } else {
            System.out.println("mismanagement possibility historic stockbroker bewilder workpiece crank tutor lawn");
        }

        Calendar instance = Calendar.getInstance();
        int res16 = OooO00o_2.OooO0Oo(
                "dorm",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "shrank",
                177
        );
        int factor16 = OooO00o_2.OooO00o(180);
        // The parentheses only make precedence explicit, since division binds tighter than
        // subtraction either way. With res16 = 20 and factor16 = 6 the result is 120 - 3 = 117.
        int result16 = res16 * factor16 - (res16 / factor16);

        OooO00o_2.OooOoO0(result16, out, "Useless calculation: ", "dove", "inferior revenue momentary");
        return "homely";
    }

    /**
     * Builds a list via logAndCollectList, appends four words, removes using a Random from OooOo,
     * and prints a prefixed pick. The same items17 reference is passed at every step, so each call
     * sees the list as the previous one left it, and the pick must come last to see the final
     * list.
     */
    public void shuffleAndPrint() {
        ArrayList<String> items17 = LogHelper.logAndCollectList(
                "accord",
                "hospitality nightmare accidentally incur evolution jog ingenuity",
                "filter",
                "extend",
                "abolish"
        );
        LogHelper.addFourItems(
                items17,
                "overlap",
                "monetary",
                "dissolve",
                "vow"
        );
        // OooOo receives the list and four words before the removal starts, because arguments are
        // evaluated before the call.
        LogHelper.removeRandomItem(items17, OooO00o_2.OooOo(items17, "profound", "bamboo", "persecute", "shot"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items17, new Random()),
                out
        );
    }

    /**
     * Prints a sentence and the formatted date, then throws a RuntimeException wrapping a checked
     * Exception. The method has no normal exit.
     */
    public void printAndThrow() {
        System.out.println("monopolize monopolize deflection video electrician adjustable notorious perception lounge possibility");

        Calendar instance = Calendar.getInstance();

        ConsolePrinter.printDateWords("visualize",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "endless");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, computes and prints the date-derived formula result, and only then runs the
     * clock comparison. Its timestamp is taken at that point, so the comparison covers none of the
     * earlier work.
     */
    public void printTimeAndCalc() {
        PrintStream out = System.out;
        out.println("epidemic slack ignorance explicit vow pitch respective");

        Calendar instance = Calendar.getInstance();

        int res20 = OooO00o_2.OooO0Oo(
                "porcelain",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "pirate",
                75
        );
        int factor20 = OooO00o_2.OooO00o(119);
        int result20 = res20 * factor20 - res20 / factor20;

        ConsolePrinter.printNumber(result20, out, "Useless calculation: ");

        for (int i2 = 0; i2 < 4; i2++) {}

        long timeNow20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow20) {
            System.out.println("shove martyr");
        } else if (System.currentTimeMillis() == timeNow20) {
            System.out.println("attachment drought corrupt urban crush forthcoming heighten linear");
        } else {
            System.out.println("dome capability overwhelm tropical resign resolute scan receiver sodium");
        }
    }

    /**
     * Builds a list from the formatted date and four words via OooOooO, adds four words, and
     * removes using the Random from addThreeAndRandom. It prints a pick through appendPrintTime
     * and uses that call's long return for the clock comparison.
     */
    public void pickAndCompare() {
        Calendar instance = Calendar.getInstance();

        // The date string is fully computed before OooOooO is entered, because all five arguments
        // are evaluated first.
        ArrayList<String> items22 = OooO00o_2.OooOooO(
                "capital",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "sturdy",
                "metropolitan",
                "distinctive"
        );

        LogHelper.addFourItems(items22,
                "eligible",
                "unexpected",
                "cozy",
                "frustrate");

        LogHelper.removeRandomItem(
                items22,
                LogHelper.addThreeAndRandom(items22, "certify", "sociology", "parachute")
        );

        PrintStream out = System.out;
        long timeNow22 = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items22, new Random()),
                out,
                "agenda allergic narration simplicity profound"
        );

        if (System.currentTimeMillis() < timeNow22) {
            System.out.println("derivation");
        } else if (System.currentTimeMillis() == timeNow22) {
            System.out.println("exemplify convert magnet earnings");
        } else {
            System.out.println("distort overflow hostility microwave Christ valve proposition indifferent");
        }

        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Computes the formula from a date-derived int and prints it through
     * LogHelper.printNumberVoid, which takes the label before the number and a trailing phrase
     * after the stream.
     */
    public void calcAndPrint() {
        for (int i = 0; i < 9; i++) {}

        Calendar instance = Calendar.getInstance();
        int res23 = OooO00o_2.OooO0Oo(
                "fell",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "spiral",
                131
        );
        int factor23 = OooO00o_2.OooO00o(108);
        int result23 = res23 * factor23 - res23 / factor23;

        LogHelper.printNumberVoid("Useless calculation: ", result23, System.out, "extra tulip hatch curly carpenter respective essential move");

    }

    /**
     * Formats the current date through the nested chain, with 25 as the first argument to OooO0O0,
     * and prints it between "tough" and "stairway".
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateWords("tough",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "stairway");
    }

    /**
     * Removes and picks from a four-item list, formats the Calendar returned by OooOOoo rather
     * than a fresh one, and compares clocks against the long from OooO0oO. It prints the formula
     * result and returns the Date produced by LogInstanceHelper.logDateOnly.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> items25 = OooO00o_2.OooOOo0(
                "acquaint",
                "urge",
                "ornament",
                "relieve"
        );

        LogHelper.removeRandomItem(items25, new Random());

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items25, new Random()),
                out
        );

        long timeNow25 = OooO00o_2.OooO0oO(
                "composer",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "eternal"
        );

        if (System.currentTimeMillis() < timeNow25) {
            System.out.println("badge utensil critical romantic monster habitual overwhelm installment program embroidery ultimate province");
        } else if (System.currentTimeMillis() == timeNow25) {
            System.out.println("calorie constrain proposition avail line radiator overwhelm hindrance siren compelling persecute haul dry hesitate");
        } else {
            System.out.println("privilege trader develop comparable bandit souvenir bureaucracy");
        }

        int res25 = OooO00o_2.OooO00o(28);
        int factor25 = OooO00o_2.OooO00o(100);
        int result25 = res25 * factor25 - res25 / factor25;
        LogHelper.printNumberVoid("Useless calculation: ", result25, out, "access overlap widespread qualify furious propose pronoun");
        // logDateOnly is given only two strings, not the calendar used above, so the returned Date
        // is not built from that calendar by anything in this method.
        return LogInstanceHelper.logDateOnly("yeast", "existence reimbursement");
    }

    /**
     * Formats the date into a local string first and builds a list from it and four words. It adds
     * four more words, removes using the Random from addThreeAndRandom, and prints a pick through
     * appendPrintTwoRandom, whose int return starts the formula instead of a value from OooO00o.
     */
    public void shuffleAndCalc() {
        Calendar instance = Calendar.getInstance();
        String formattedDate26 = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList<String> items26 = OooO00o_2.OooOooO(
                "pacific",
                formattedDate26,
                "symptom",
                "countermeasure",
                "fellowship"
        );
        LogHelper.addFourItems(items26,
                "aviation",
                "explicit",
                "systematically",
                "municipal");
        LogHelper.removeRandomItem(
                items26,
                LogHelper.addThreeAndRandom(items26, "irritate", "malice", "second")
        );
        PrintStream out = System.out;
        int result26 = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items26, new Random()),
                out,
                "instantaneous tickle",
                147);
        int res26 = OooO00o_2.OooO00o(106);
        // Here the helper result is the left operand and OooO00o(106) is the divisor. For example,
        // result26 = 300 and res26 = 7 give 2100 - 42 = 2058.
        int calculated26 = result26 * res26 - (result26 / res26);

        OooO00o_2.OooOoO0(
                calculated26,
                out,
                "Useless calculation: ",
                "keen", "eloquent hydrocarbon");

        for (int i2 = 0; i2 < 53; i2++) {}

    }

    /**
     * Only compares a fresh timestamp against later reads. On a steadily advancing clock the
     * second and third lines are the usual outcomes, and the first requires the clock to step
     * backwards.
     */
    public void printTimeOnly() {
        long timeNow27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow27) {
            System.out.println("prescribe minority deficiency erect carpenter sophisticated fill shatter trap streamline bronze fowl tasteless polymer symphony");
        } else if (System.currentTimeMillis() == timeNow27) {
            System.out.println("reckon gracious toxic rare thesis extra yeast dolphin extraction drama landmark ridiculous bound");
        } else {
            System.out.println("capacitor");
        }
    }

    /**
     * Builds a two-item list, removes from it, prints a pick, and logs a debug line. It then
     * computes the formula and prints it via OooO0o, whose long return is the comparison instant;
     * the three outcome lines go to out1.
     */
    public void pickAndLogTime() {
        ArrayList<String> items28 = LogInstanceHelper.collectTwoStrings(
                "instrumental", "triumphant");
        LogHelper.removeRandomItem(items28, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items28, new Random()),
                out);

        for (int i = 0; i < 68; i++) {}

        Log.d("embody", "watery popularity innovation");

        // out1 is read from System.out again rather than reusing out. Both refer to the same
        // stream unless System.setOut replaced it in between.
        PrintStream out1 = System.out;
        int res28 = OooO00o_2.OooO0OO(112, out1, "tickle quantitative rally stairway evenly");
        int factor28 = OooO00o_2.OooO00o(160);
        int result28 = res28 * factor28 - res28 / factor28;

        long timeNow28 = OooO00o_2.OooO0o(
                result28,
                out1,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timeNow28) {
            out1.println("puppy immersive conservative hesitate drown suicide skyrocket spiral gorgeous lest private");
        } else if (System.currentTimeMillis() == timeNow28) {
            out1.println("vigour orient ferrous suburban inexhaustible literal energetic facilitate intervene smart expertise dispatch");
        } else {
            out1.println("insufficient discount uphold equivalent enchant groundless bearing block");
        }
    }

    /**
     * Builds a list, adds four and then two more words, removes, and prints a pick. It draws an
     * int with nextInt(50) on the object appendPrintLogRandom returns, applies the formula, prints
     * it, and compares clocks against the long from printNumberPrintTime. It finally always throws
     * a RuntimeException wrapping a checked Exception.
     */
    public void pickAndThrowCalc() {
        ArrayList<String> items29 = OooO00o_2.OooOOo(
                "flexible",
                "immersive",
                "aid",
                "chill",
                "cheat"
        );
        LogHelper.addFourItems(items29,
                "diligence",
                "acutely",
                "disillusion",
                "stew");
        LogHelper.removeRandomItem(
                items29,
                LogHelper.addTwoAndRandom(
                        items29,
                        "thereof",
                        "aspect"
                )
        );
        PrintStream out = System.out;
        // nextInt(50) is called on the returned object right away, so the printing inside
        // appendPrintLogRandom finishes before the number is drawn. If that object is a
        // java.util.Random, the value lies in 0 to 49.
        int result29 = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items29, new Random()),
                out,
                "forthcoming",
                "monopoly hazard notable undocumented rapture aspirational"
        ).nextInt(50);
        int res29 = OooO00o_2.OooO00o(99);
        // With result29 = 49 and res29 = 5 the value is 245 - 9 = 236; because result29 is
        // bounded, the product stays small unless res29 is large.
        int result29b = result29 * res29 - (result29 / res29);
        long timeNow29 = LogHelper.printNumberPrintTime(
                "Useless calculation: ",
                result29b,
                out,
                "kilowatt mixer"
        );

        if (System.currentTimeMillis() < timeNow29) {
            System.out.println("fitting mob discern dioxide innumerable distract");
        } else if (System.currentTimeMillis() == timeNow29) {
            System.out.println("unpaid prematurely team selection guitar propaganda");
        } else {
            System.out.println("questionnaire electronics incidence positively forthcoming");
        }

        for (int i1 = 0; i1 < 68; i1++) {}

        // Everything above has already printed by the time this throw happens, so callers see the
        // output followed by the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes and picks from a five-item list and compares clocks against the long from OooO0oo.
     * It then prints the formatted date between two words, a fixed line, and a debug log entry
     * tagged "propulsion".
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items30 = OooO00o_2.OooOOo(
                "strip",
                "whisker",
                "magnify",
                "validity",
                "tanker"
        );
        LogHelper.removeRandomItem(items30, new Random());
        PrintStream out = System.out;
        long timeNow30 = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items30, new Random()),
                out
        );
        if (System.currentTimeMillis() < timeNow30) {
            System.out.println("wasp");
        } else if (System.currentTimeMillis() == timeNow30) {
            System.out.println("strap originate triangular commonsense margin pipe acknowledge arc cock");
        } else {
            System.out.println("emission majority ashore handicap couch poll underestimate thicken murmur comparable");
        }

        for (int i = 0; i < 68; i++) {}

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateWords("principle",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "thrive");
        System.out.println("inaction seaside noted microprocessor triumphant suburban split hide formulation cartridge");
        Log.d("propulsion", "amusement");
    }

    /**
     * Takes the first operand from LogHelper.logAndRandom with 13 and two strings, and the second
     * from OooO00o(13), then prints the formula result. For example, 26 and 13 give 338 - 2 = 336.
     */
    public void printCalcResult() {
        int res30 = LogHelper.logAndRandom(13, "resemblance", "majority convey intelligent jam precision genius");
        int factor30 = OooO00o_2.OooO00o(13);
        int result30 = res30 * factor30 - res30 / factor30;
        ConsolePrinter.printNumber(result30, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints the formula via OooO0o and compares clocks against its long return. It
     * then collects three words with collectThreeStrings and prints a prefix from OooOOO0 plus a
     * pick, each using its own new Random on the same list.
     */
    public void calcAndPick() {
        int res31 = OooO00o_2.OooO00o(141);
        int factor31 = OooO00o_2.OooO00o(83);
        int result31 = res31 * factor31 - res31 / factor31;

        PrintStream out = System.out;
        long timeNow31 = OooO00o_2.OooO0o(result31, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeNow31) {
            System.out.println("stress enforce trim");
        } else if (System.currentTimeMillis() == timeNow31) {
            System.out.println("breakfast resignation bump");
        } else {
            System.out.println("rebuke outlet ready overlook assemble expect deem regiment");
        }
        ArrayList<String> items31 = LogHelper.collectThreeStrings("pledge", "author", "practical");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(
                items31,
                new Random(),
                "Random item from list: "),
                (String) OooO00o_2.OooO(items31, new Random()),
                out);
    }

    /**
     * Prints the formula result via printNumberPrintCalendar and formats the Calendar it returns.
     * It builds a list that includes that date string, then compares clocks against the long from
     * OooO0oo.
     */
    public void calcPickAndCompare() {
        int res32 = OooO00o_2.OooO00o(18);
        int factor32 = OooO00o_2.OooO00o(25);
        int result32 = res32 * factor32 - res32 / factor32;
        PrintStream out = System.out;
        Calendar timeNow32 = LogHelper.printNumberPrintCalendar("Useless calculation: ", result32, out, "reed currently charter move evil cubic log");

        ArrayList<String> items32 = OooO00o_2.OooOooO(
                "guard",
                OooO00o_2.OooOOO(timeNow32, 5,
                        OooO00o_2.OooO0o0(timeNow32, 2, OooO00o_2.OooO0O0(34, 1970, timeNow32, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(timeNow32.getTime()),
                "pedestrian",
                "gorilla",
                "bushel"
        );
        // Evaluation order inside these arguments is OooOo, then OooOOO0, then OooO, so the pick
        // sees the list after both earlier calls have received it.
        long dateResult = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        items32,
                        OooO00o_2.OooOo(items32, "filter", "erroneous", "hardship", "peel"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items32, new Random()),
                out
        );
        if (System.currentTimeMillis() < dateResult) {
            System.out.println("subsequently determine admiration qualitative distinction marsh bloom detect");
        } else if (System.currentTimeMillis() == dateResult) {
            System.out.println("vital essential intimate terrify");
        } else {
            System.out.println("paper hurl boost statistics sight gutter reconcile intonation");
        }
    }


}
