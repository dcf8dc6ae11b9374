/*
 * Each method writes console output by chaining calls to OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter, and some also write Android debug entries through Log.d. One recurring
 * pattern builds a raw ArrayList of words and hands it, with a Random, to LogHelper.shuffleList. A
 * String that OooO00o_2.OooO picks from that same list is then printed with System.out. Another
 * pattern threads one Calendar through nested OooO00o_2 calls and formats calendar.getTime() with
 * the pattern "yyyy-MM-dd". Several methods choose among three println branches by a clock
 * comparison, or combine two ints as a * b - a / b. The class declares no fields, so no state
 * carries between calls and the methods may run in any order.
 */
package com.obsalix.okmusic.demo59;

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
 * Declares no fields or explicit constructors, so every instance behaves the same and the static
 * methods need no instance at all.
 */
public class RandomLogReporter {

    /**
     * Runs three stages in turn: a word pick printed through OooO00o_2.OooOOoo, whose returned
     * Calendar feeds the date chain, then a clock-chosen message, then a labeled arithmetic
     * result.
     */
    public static void runRandomDateReport(String[] args) {
        // The list goes to shuffleList before OooO picks from it with a second Random, so any
        // reordering done there happens before the pick.
        ArrayList items = OooO00o_2.OooOOo0("outweigh", "expect", "civilian", "persistence");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one this print call returns, not a fresh
        // Calendar.getInstance(), so the printed date reflects whatever time that Calendar
        // carries.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Java evaluates nested arguments innermost first: OooO0O0 receives the calendar, then
        // OooO0o0, then OooOOO, and only after all three does calendar.getTime() run. Any field
        // changes those calls make to the calendar therefore show in the yyyy-MM-dd text, which
        // has a four-digit year and two-digit month and day.
        ConsolePrinter.printTagged("elevate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        for (int i = 0; i < 61; i++) {}
        // The clock is compared with a time read just before, so the last branch usually runs
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system clock
        // is set back between the two reads; the middle branch runs when both reads land in the
        // same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("barrier");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bait forthcoming expectation inject console accuse historic kilowatt");
        } else {
            System.out.println("commence alien expire neglect slumber basement");
        }
        int randomValue1 = OooO00o_2.OooO00o(155);
        int randomValue2 = OooO00o_2.OooO00o(122);
        // Integer division truncates, so operands 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A
        // zero second operand would make the division throw ArithmeticException, and a large
        // product wraps around in int arithmetic.
        LogHelper.printLabeledNumber("Useless calculation: ", randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out,
                "equator entitle confrontational agony collective unemployment peculiarity scholarship antenna abnormally");
    }

    /**
     * Shortest form of the word-pick pattern: five words are shuffled and one is picked, then
     * handed with a trailing message to LogHelper.printItemAndMessage. Nothing is returned and no
     * Calendar is produced.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("invasion", "affirm", "grunt", "difficult", "endurance");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "biochemistry wield descendant rattle compact distortion freshen clinic suspicious");
    }

    /**
     * Follows runRandomDateReport, except that the formatted date goes to OooO0oO. The long that
     * call returns, rather than a fresh clock read, becomes the threshold for the three-way
     * message choice.
     */
    public static void reportTimedRandomDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOo0("deposition", "kinetic", "shrill", "excuse");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("split",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
        // Because timestamp comes from a helper, which branch prints depends on how that returned
        // value compares with the current time.
        if (System.currentTimeMillis() < timestamp) {
            out.println("mess instantaneous stew ideological stove notorious furnish statistics divine dorm");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dispensable irritate snore edit");
        } else {
            out.println("donor clarify overwhelming regime threaten excessively bump mortality adoption unethical aspirational suspicious excessive elite visa");
        }
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(51);
        // This call takes the computed number first, then the stream, then the label. That is a
        // different order from LogHelper.printLabeledNumber, so check the order when switching
        // between the two.
        LogInstanceHelper.printNumberPrintTwo(first * second - first / second, out, "Useless calculation: ",
                "parachute capacitance motivation appoint manipulate hesitate shareholder contrary", "alert");
    }

    /**
     * Starts from the arithmetic result instead of a word list. OooOOOO receives the result and
     * the label and returns the list that later calls extend and pick from. The method ends with
     * one fixed console line and one logcat entry under the tag criticism.
     */
    public void logRandomCalculation() {
        int x = OooO00o_2.OooO00o(22);
        int y = OooO00o_2.OooO00o(176);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "reserved", "cylinder");
        LogHelper.addFour(items, "hostile", "collide", "brightness", "ingenuity");
        // Evaluation order matters here: addTwoAndNewRandom runs on items first, then OooOOO0
        // receives the list, that result and the prefix, and only then does OooO pick from items.
        // The pick therefore sees every change those calls made to the list.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndNewRandom(items, "banquet", "assert"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("distinction diminish originate uranium architect customary morality gender ramble conceit infinite");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("substantial hide specification slight cuckoo municipal commentator deficient");
        } else {
            out.println("legislation untiring impair submerge sway proximately summit vowel bleak engagement excursion");
        }
        out.println("majesty intercourse upgrade trait cock harmonious torque");
        // Log.d writes a debug-level entry to Android's logcat; its int return value is discarded.
        Log.d("criticism", "segregation");
    }

    /**
     * Makes a single helper call: the result, stream, label and two extra strings all go to
     * OooO00o_2.OooOoO0, which does all the output.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(46);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "forthcoming",
                "corruption deduction campaign household devotion delicate");
    }

    /**
     * Gets its Calendar from LogInstanceHelper.printMessagesAndGetCalendar, after that call
     * prints, and runs it through the date chain. printTagged receives the formatted text between
     * two tag strings.
     */
    public void logFormattedDate() {
        Calendar calendar = LogInstanceHelper.printMessagesAndGetCalendar(System.out, "instantaneous ivory indicative undecided foreign",
                "overwhelm", "consul twist preindustrial pickle hazard wither latent momentary");
        ConsolePrinter.printTagged("whisker",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational");
    }

    /**
     * The caller receives the Date that LogHelper.printItemWithMessagesAndGetDate returns,
     * unchanged. The two words from collectTwoStrings form the pool the pick is drawn from.
     */
    public Date pickRandomDate() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("specification", "noted");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemWithMessagesAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "appreciation",
                "veil trick disgrace line mighty elliptical deal");
    }

    /**
     * Uses the same steps as pickRandomDate with a different word pair and no trailing messages,
     * and returns the Date given back by LogHelper.printItemAndGetDate.
     */
    public Date pickRandomTimestamp() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("alignment", "arise");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a clock-chosen message first, then seeds a word list with the arithmetic result, then
     * prints one pick through ConsolePrinter.printItem.
     */
    public void printTimingAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("access muscular dolphin illiterate accurate expect forthcoming");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formulate furious question");
        } else {
            System.out.println("thorough pose mint intercourse shipment undocumented");
        }
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(55);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "comparable", "terrorist");
        // OooOo receives items and four words before OooOOO0 runs and before OooO picks, so any
        // words it adds are in the pool for this pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "fission", "electrode", "propel", "shabby"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * The first operand comes from OooO0OO, which is also given the stream and a message; the
     * second comes from OooO00o(61).
     */
    public void printCalculationWithDelay() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(198, out,
                "monetary complement photography bacterium appreciable refinery devotion wrestle prediction Catholic");
        int second = OooO00o_2.OooO00o(61);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Combines the clock message, the word pick, the date chain and the arithmetic, then returns
     * the literal "collide" regardless of what was printed or computed.
     */
    public String runStatusCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crisis summary ideology convert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("censor descent adverse bacterium bid vital restructure");
        } else {
            System.out.println("recall metallurgy preference misinterpret grave moor resort hesitate pertinent");
        }
        ArrayList items = OooO00o_2.OooOOo("glossary", "glamorous", "correlation", "resort", "squalor");
        LogHelper.addFour(items, "moor", "tuna", "distract", "windy");
        // OooOo0o builds the Random from items before shuffleList receives the list, because
        // arguments are evaluated before the call.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("mighty", items));
        PrintStream out = System.out;
        // The Calendar returned by this print call is the one the date chain below formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "overlap intervene embrace victim taper forsake undermine");
        // OooO0Oo returns the first operand from the formatted date, two tag strings and 51. The
        // arithmetic therefore depends on the whole date chain finishing first.
        int first = OooO00o_2.OooO0Oo("sexism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct", 51);
        int second = OooO00o_2.OooO00o(97);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "practicable", "incentive");
        return "collide";
    }

    /**
     * Builds the pool from OooOOo's five words and addFour's four. addTwoAndNewRandom is given two
     * more words, and its returned Random drives the shuffle. The method then prints the pick with
     * messages and returns the literal "drift".
     */
    public String printShuffledItemReport() {
        for (int i = 0; i < 62; i++) {}
        ArrayList items = OooO00o_2.OooOOo("subsequently", "lawsuit", "framework", "primitive", "inasmuch");
        LogHelper.addFour(items, "stairway", "tragedy", "vocabulary", "implement");
        LogHelper.shuffleList(items, LogHelper.addTwoAndNewRandom(items, "entrepreneurship", "inorganic"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "turbulence",
                "reliable democracy legislation consciousness rank");
        return "drift";
    }

    /**
     * Writes only one fixed debug entry to logcat under the tag isolate; nothing goes to
     * System.out.
     */
    public void logMessage() {
        Log.d("isolate", "novel bypass customary threshold shareholder trader adjoin");
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale. The
     * date chain formats it, and OooOoO receives the text with tag strings and a message.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("disarm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prism", "plough",
                "overcharge mystery pest indifferent dominate deserve pierce testimony");
    }

    /**
     * Logs first, then builds the word pool from the arithmetic result. It returns the Date that
     * LogHelper.printItemAndGetDate gives back after printing the pick.
     */
    public Date logCalculationAndPickDate() {
        Log.d("line",
                "inevitable soothe disengagement wholesome apparent infinity skyrocket transform probe expectation");
        for (int i = 0; i < 13; i++) {}
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(59);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "steady", "limestone");
        LogHelper.addFour(items, "elaborately", "float", "foster", "shrine");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "indefinite", "streamline", "main", "specialize"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * The formatted date text is passed to OooOooO along with words, and that call returns the
     * list, so the date string is one of the inputs to the pick pool.
     */
    public void printRandomTimingCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("penetration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut", "forthcoming", "wasteful");
        // addThreeAndNewRandom receives items before shuffleList does, since its result is an
        // argument to that call.
        LogHelper.shuffleList(items, LogHelper.addThreeAndNewRandom(items, "quantitative", "absorption", "productivity"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "pursuit",
                "figure abstract grasp rascal rear idleness intrinsic");
        for (int i = 0; i < 87; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fertility geometrical deem footnote classic controversy message pessimistic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impulse notion prevention crisis replacement strategy interconnect generate magnify victim immigration association essential column");
        } else {
            System.out.println("adversity foresee shortcut liberation resultant hesitate manual summon evaluate legend detector potential owl");
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(28);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * OooO0o receives the arithmetic result and returns the long threshold, which links the
     * calculation to the message choice. A separate two-word pick is printed afterward.
     */
    public void reportTimingAndRandom() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(125);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("competitor biochemistry");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("electronics trend merciful segment handle walnut snap province paradox pal clip cosmos frustrate deformation");
        } else {
            out.println("quench approximately salute ecology");
        }
        Log.d("metropolitan", "convict collective hound");
        for (int i = 0; i < 66; i++) {}
        ArrayList items = LogInstanceHelper.collectTwoStrings("monk", "shipbuilding");
        LogHelper.shuffleList(items, new Random());
        PrintStream itemOut = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                itemOut);
    }

    /**
     * Uses only the a * b - a / b pattern, with operands from OooO00o(181) and OooO00o(132),
     * printed by ConsolePrinter.printCalculation.
     */
    public void printCalculationOnly() {
        int alpha = OooO00o_2.OooO00o(181);
        int beta = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Writes a logcat entry and prints the formatted current date between two tags, then returns
     * the literal "formerly" whatever the helpers did.
     */
    public String logDateAndReturnStatus() {
        Log.d("idleness", "flexible tackle nut cock lattice muse circulation dessert");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("terrorist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventurer");
        return "formerly";
    }

    /**
     * Builds the list from the date the same way printRandomTimingCalc does, then prints a
     * calculation whose first operand comes from OooO0OO.
     */
    public void printRandomPickCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("bound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commence", "scorch", "impose");
        LogHelper.shuffleList(items, LogHelper.addThreeAndNewRandom(items, "erosion", "underrepresented", "sample"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "indicative",
                "documentary defensive rash overestimate");
        int first = OooO00o_2.OooO0OO(193, out, "irrigation follow quantitative wither datum");
        int second = OooO00o_2.OooO00o(77);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the very end, so it holds the time after all printing, not
     * the time formatted at the start.
     */
    public Date printDateAndRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("fearlessly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classify");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out,
                "formulate litter butt malice charm sincerity distortion context misfortune", "censor", "violent",
                "fade");
        // nextInt(163) on the object returned by printItemAndGetRandom supplies the first operand.
        // All list building and the pick happen before that call.
        int randomNumber = LogHelper.printItemAndGetRandom(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndNewRandom(items, "willow", "jack"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "regain", "refreshing").nextInt(163);
        int divisor = OooO00o_2.OooO00o(98);
        ConsolePrinter.printCalculation(randomNumber * divisor - randomNumber / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        return new Date();
    }

    /**
     * Draws the word pool from OooOOo plus addFour and shuffles it with a Random from OooOo0o. One
     * pick is printed; nothing is returned and no date is involved.
     */
    public void printRandomChoice() {
        ArrayList items = OooO00o_2.OooOOo("evolution", "prediction", "fearless", "stationery", "sneak");
        LogHelper.addFour(items, "material", "counsel", "uniformly", "finance");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("visualize", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Prints a fixed line, then the formatted current date between the tags robust and smash.
     */
    public void printDateStamp() {
        System.out.println("devour");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("robust",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smash");
    }

    /**
     * Logs, then derives the first operand from the formatted date with OooO0Oo and 46 and prints
     * the labeled result. The clock comparison comes last.
     */
    public void printDelayedReport() {
        Log.d("resume", "presume martyr annually freight sculpture conqueror regardless");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("outcome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually", 46);
        int second = OooO00o_2.OooO00o(192);
        LogHelper.printLabeledNumber("Useless calculation: ", first * second - first / second, System.out,
                "dedicate extinction incompetent skip practical economics");
        for (int i = 0; i < 86; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imminent subject");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("void fission framework prescription negotiate dysfunction interaction shipwreck institution morality incompetent obscurity perish mention convey");
        } else {
            System.out.println("operation charm");
        }
    }

    /**
     * Has the longest dependency chain: the Calendar comes from printCalculationAndGetCalendar, so
     * date formatting waits on the calculation. The list built from that date then feeds OooO0oo,
     * whose long sets the message threshold.
     */
    public void printRandomTimingReport() {
        Log.d("fly", "negotiation dynamo fabricate indifferent peculiar");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(198, out,
                "consult extract thicken intrinsic solidarity follower frequency slit erect steady");
        int second = OooO00o_2.OooO00o(117);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("foreign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track", "category", "correctly");
        LogHelper.addFour(items, "rhetorical", "tuna", "turbulence", "infect");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("controversy", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("baron association filter guarantee suitcase decisive plain quench majority domestic engage clause prioritize minimal");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("confirmation tack response stagger prematurely");
        } else {
            out.println("symposium consensus trade-off");
        }
    }

    /**
     * Seeds the list with the arithmetic result and gives three words to addThreeAndNewRandom
     * before the pick is printed, then prints one fixed closing line.
     */
    public void printRandomAndFinish() {
        int x = OooO00o_2.OooO00o(117);
        int y = OooO00o_2.OooO00o(136);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "adversity", "scrap");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndNewRandom(items, "negative", "phenomenon", "waitress"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        System.out.println("shorten hug migrate withdraw spoil");
    }

    /**
     * Returns the Date from OooOo0, not anything derived from the Calendar formatted above; the
     * formatted text only feeds the threshold from OooO0oO.
     */
    public Date logTimingAndReturnDate() {
        Log.d("masculine", "narrow flannel dismay soothe finance hostess symmetrical household minimize");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("conventional",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prophecy promotion deforestation passport cavity interact halve solar similarity torque evaporate cartoon appropriation parachute cultivate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("operation chop gradient hardship character unlock overlap ignorance refreshing");
        } else {
            System.out.println("composer consolidate designate clatter coefficient emerge tempt propel invasive migrate innovation anode colonial");
        }
        for (int i = 0; i < 43; i++) {}
        return OooO00o_2.OooOo0(System.out, "elevation stereotype irrelevant stove log intellect vary");
    }

    public void printGreeting() {
        System.out.println("dove throne");
    }

    /**
     * Prints a pick from five shuffled words and gets a Calendar back, then formats that Calendar
     * and passes the text to OooOoO with tags and a message.
     */
    public void printRandomDateMessage() {
        ArrayList items = OooO00o_2.OooOOo("spite", "modulate", "likelihood", "handle", "hitherto");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        OooO00o_2.OooOoO("gathering",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation", "spoil",
                "loosely alternative dolphin commitment discern prestige chain obligation lease");
    }

    public void idleLoop() {
        for (int i = 0; i < 97; i++) {}
    }
}
