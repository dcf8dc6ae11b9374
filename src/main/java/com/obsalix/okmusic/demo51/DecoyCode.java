/*
 * Each method runs on its own and writes text to standard output or the Android debug log. The
 * methods mix four steps: an int formula a*b - a/b over values returned by OooO00o_2, the current
 * date formatted with the pattern yyyy-MM-dd, small string lists from which a random element is
 * printed, and a choice among three messages made by comparing clock readings. No fields are
 * declared, so the methods share no state apart from System.out, the default Calendar and the
 * helper classes they call, and they can run in any order. Where one step feeds the next, the
 * value is passed by return, and reordering those calls would break the chain. Three methods end
 * by throwing a RuntimeException and so never return normally.
 */
package com.obsalix.okmusic.demo51;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so every instance is stateless and the default
 * no-argument constructor is the only way to create one.
 */
public class DecoyCode {


    /**
     * Computes multiplier * divisor - multiplier / divisor in int arithmetic, where the division
     * truncates toward zero; for example, 10 and 3 give 30 - 3 = 27. A divisor of zero makes the
     * division throw ArithmeticException, and a product beyond the int range wraps around without
     * any error.
     */
    public static void printCalculationReport(String[] unused) {
        PrintStream output = System.out;
        // The helper receives the output stream and a sentence along with 157; only the int it
        // returns goes into the formula.
        int multiplier = OooO00o_2.OooO0OO(157, output, "economics breakfast hazardous elegant perfect tribute inclination");
        int divisor = OooO00o_2.OooO00o(69);
        int product = multiplier * divisor;
        int quotient = multiplier / divisor;
        int result = product - quotient;
        // The result, the stream and the label go to the helper along with two more strings;
        // because this call and the next println share one PrintStream, its output comes before
        // the final line.
        OooO00o_2.OooOoO0(result, output, "Useless calculation: ", "dizzy", "divert mend");
        output.println("solar exclamation");
    }

    /**
     * Prints a fixed sentence and then applies the same formula to two helper-derived operands.
     * Here both operands come from OooO00o_2.OooO00o, and the printing goes through
     * LogHelper.printNumberVoid instead.
     */
    public static void printCalculationTwo(String[] unused) {
        System.out.println("destructive tightly insight bacterium arch version crash aid possibility evenly");
        for (int i = 0; i < 13; i++) {
        }
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(92);
        int c = a * b;
        int d = a / b;
        int e = c - d;
        LogHelper.printNumberVoid("Useless calculation: ", e, System.out, "momentum peer");
    }


    public void showTimeDateAndRandomPick() {
        long timestamp = System.currentTimeMillis();
        // timestamp is read first, and each test takes a fresh clock reading. The first branch
        // runs only if the wall clock was set back between reads. The second runs when that
        // reading falls in the same millisecond. Because the else-if takes its own third reading,
        // a reading equal to timestamp on the first test can still reach the else branch if the
        // millisecond ticks before the second test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("redefine prism dedicate olive irrelevant reciprocal convincing stainless stabilize election devour clue viscous specification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("microprocessor expel neglect compulsory thorough");
        } else {
            System.out.println("suspicious reckless clatter comparable aspect trolley convict currency unique vigour diligence disproportionately pedestrian sight question");
        }

        PrintStream output = System.out;
        output.println("cock partition");

        Calendar calendarBase = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO, all working
        // on calendarBase. calendarBase.getTime() is read only after OooOOO returns, so the text
        // formatted with yyyy-MM-dd reflects whatever those calls left in the Calendar.
        String dateValue = OooO00o_2.OooOOO(calendarBase, 5,
                OooO00o_2.OooO0o0(calendarBase, 2, OooO00o_2.OooO0O0(26, 1970, calendarBase, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarBase.getTime());

        // Build a list of dated strings
        ArrayList<String> list = OooO00o_2.OooOooO("impartial", dateValue,
                "minor", "henceforth", "recruiter");
        // Two batches of four words extend the list returned by the builder, so the draw below
        // chooses from the combined list.
        LogHelper.addFourItems(list, "mature", "particular", "responsibility", "ginger");
        LogHelper.addFourItems(list, "terrify", "fracture", "recipe", "notoriously");

        // The Random returned here is handed to OooOOO0 to build the message. The picked item uses
        // a separate, freshly created Random, so the two draws do not share a generator.
        Random shuffleRandom = OooO00o_2.OooOo0o("question", list);
        StringBuilder pickMsg = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        // The helper returns Object, and the cast to String relies on the list holding only
        // Strings, as its declared ArrayList<String> type requires.
        String picked = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printPick(pickMsg, picked, output);
    }

    /**
     * The list goes to LogHelper.removeRandomItem before the draw, so the item picked by the
     * second Random comes from the list as that call leaves it. The picked item is then printed
     * after the fixed prefix.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = LogHelper.collectThreeStrings("derivation", "resultant", "answer");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream ps = System.out;
        StringBuilder pickMessage = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printPick(pickMessage, picked, ps);
    }

    public void logTimeComparison() {
        // Writes a debug entry through android.util.Log under the tag "constituent" before any
        // console output. The rest chooses a line with the same clock-reading rules as
        // showTimeDateAndRandomPick.
        Log.d("constituent", "integrate postulate breezy dim possession cloudy facilitate preach vigorous blunder");

        for (int step = 0; step < 32; step++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optical principally complexity exceptional pant aid extravagant materialize overthrow reconcile prairie specification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("certainty jealousy cautious");
        } else {
            System.out.println("cluster follower");
        }
    }

    /**
     * Combines a clock-based message, the multiply-divide-subtract formula and a pick from a dated
     * list, in that order.
     */
    public void printDatedCalculation() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("summary mast exclusive detective consumption tribute framework tribute prospective derive motel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dome incentive exceed");
        } else {
            System.out.println("intermediate hostess obstacle windy deprive");
        }

        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(149);
        int product = a * b;
        // Whenever a is smaller than b in magnitude, the truncated quotient is 0 and the result
        // equals the product; for example, 2 and 5 give 10 - 0 = 10.
        int quotient = a / b;
        int result = product - quotient;

        PrintStream output = System.out;
        String prefix = "Useless calculation: ";
        // printNumberCalendar both takes the result for printing and supplies the Calendar used
        // for the date text. The date therefore comes from the Calendar returned after the number
        // is handled, not from a separate getInstance call.
        Calendar now = LogHelper.printNumberCalendar(result, output, prefix);

        String dateString = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // The formatted date is one of the five strings handed to the list builder, alongside the
        // four fixed words.
        ArrayList<String> set = OooO00o_2.OooOooO("persevere", dateString, "opponent", "diverse", "footnote");

        // The Random returned by OooOo0o feeds the message builder, and the pick on the next line
        // draws with its own new Random.
        Random shuffleRandom = OooO00o_2.OooOo0o("applicant", set);
        StringBuilder message = OooO00o_2.OooOOO0(set, shuffleRandom, "Random item from list: ");
        String pickItem = (String) OooO00o_2.OooO(set, new Random());

        ConsolePrinter.printPick(message, pickItem, output);
        for (int blink = 0; blink < 67; blink++) {
        }
        System.out.println("disadvantage doctrine literal execution specimen circulation govern stiffness disastrous");
    }

    /**
     * Removes through removeRandomItem, picks from the three-word list, and passes the message,
     * pick and stream to OooOOoo, which returns the Calendar. The date text is built from that
     * Calendar only after the pick has been handed over. OooOoO then receives that text along with
     * four fixed strings.
     */
    public void printDatedPick() {
        ArrayList<String> wordList = LogHelper.collectThreeStrings("relay", "installment", "miser");

        LogHelper.removeRandomItem(wordList, new Random());

        PrintStream ps = System.out;

        StringBuilder pickMessage = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(wordList, new Random());

        Calendar calendar = OooO00o_2.OooOOoo(pickMessage, picked, ps);

        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String theme = "inescapable";
        String actionWord = "crush";
        String extra = "haul disengagement cross excuse necessity advantageous postdoctoral dysfunction";

        OooO00o_2.OooOoO("shareholder", dateText, theme, actionWord, extra);
        ps.println("practical orchard scorch spite hasten ruin ethnic discriminate wrestle");
    }

    /**
     * Prints one of three clock-dependent lines and a debug log entry, then throws. The checked
     * Exception with message "Failed" is wrapped in a RuntimeException because the method declares
     * no throws clause. Callers catching the RuntimeException can reach the original through
     * getCause().
     */
    public void failWithException() {
        long timestamp = System.currentTimeMillis();

        // These tests are nested rather than chained. A second reading at or after timestamp leads
        // to an equality check on a third reading, and only a second reading earlier than
        // timestamp prints the last message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("modernize competence");
            } else {
                System.out.println("furious variance interracial");
            }
        } else {
            System.out.println("receptionist expectation graphite whereby defect widen equator orbit");
        }

        Log.d("punch", "hiss merit mysteriously cozy row noted");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date as the other methods do, prints it through ConsolePrinter.printDated
     * between two fixed words and prints one more line. It returns the constant "legalize",
     * whatever the date or output.
     */
    public String printDatedStatus() {
        Calendar base = Calendar.getInstance();

        String dateText = OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(24, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());

        ConsolePrinter.printDated("passport", dateText, "consent");
        System.out.println("pierce missionary municipal hostile deflection ascend distinctive prematurely bridle magnitude");
        return "legalize";
    }

    public void compareTimeAndCalculate() {
        for (int pause = 0; pause < 12; pause++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("telex loosely fraction notable groundless southwards");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("layout reap unified modesty fascinate skyrocket torment");
        } else {
            System.out.println("paradox");
        }

        int a = 182;
        int b = 124;
        PrintStream output = System.out;

        // The starting values 182 and 124 are only inputs to the helpers. Both variables are
        // overwritten with what the helpers return, and the formula below uses those returned
        // values.
        a = OooO00o_2.OooO0OO(a, output, "campaign intriguing resign rooster novel agenda representative");
        b = OooO00o_2.OooO00o(b);

        // sum holds a product and diff a truncated quotient, whatever their names suggest, so
        // total is a*b - a/b; for example, 7 and 2 give 14 - 3 = 11.
        int sum = a * b;
        int diff = a / b;
        int total = sum - diff;

        String label = "Useless calculation: ";
        ConsolePrinter.printCalculation(total, output, label);
    }

    /**
     * Applies the same formula to operands derived from 131 and 123 and prints it through
     * ConsolePrinter.printCalculation. Int multiplication wraps on overflow, so a product above
     * 2147483647 would print as a negative number.
     */
    public void printCalculationThree() {
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(123);

        int sum = a * b;
        int diff = a / b;
        int result = sum - diff;

        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, message);

        for (int spin = 0; spin < 86; spin++) {
        }
    }

    /**
     * Prints the formula result through LogHelper.printNumberVoid and then writes a debug log
     * entry under the tag "bacon". The console line comes first because the calls run in that
     * order.
     */
    public void printCalculationWithLog() {
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(30);

        int sum = a * b;
        int diff = a / b;
        int value = sum - diff;

        String label = "Useless calculation: ";
        PrintStream output = System.out;
        LogHelper.printNumberVoid(label, value, output, "magnitude spiral vigorous unemployment measure offer launch clarify fly");

        Log.d("bacon", "prophet");
    }


    /**
     * The formula result is printed before the throw, so its line appears even though the method
     * ends with the same wrapped "Failed" exception as failWithException.
     */
    public void throwCalculationError() {
        int a = OooO00o_2.OooO00o(136);
        int b = OooO00o_2.OooO00o(93);

        int sum = a * b;
        int diff = a / b;
        int result = sum - diff;

        String label = "Useless calculation: ";
        OooO00o_2.OooOoO0(result, System.out, label, "simplicity", "rate flavor pause scare");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the helpers so that each return value feeds the next step. The computed result yields
     * the list, and the list yields a Random for the message. The message and the pick yield the
     * Calendar, which yields the date text that OooOoO receives last.
     */
    public void printDateAndPick() {
        for (int spin = 0; spin < 44; spin++) {
        }

        PrintStream output = System.out;

        int a = OooO00o_2.OooO0OO(120, output, "oval metallic irritate vivid generate barren initiative theorem infinity");
        int b = OooO00o_2.OooO00o(118);

        int sum = a * b;
        int diff = a / b;
        int result = sum - diff;

        String validity = "tackle";
        String status = "evenly";

        // The list is created by the helper that also receives the result, stream and label, so
        // printing the calculation and starting the list happen in one call.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, output, "Useless calculation: ", validity, status);

        String head = "charge";
        String mid = "measure";
        String tail = "ripple";

        // addThreeAndRandom extends the list with three more words and returns the Random used to
        // build the message.
        Random shuffleRandom = LogHelper.addThreeAndRandom(list, head, mid, tail);
        StringBuilder msg = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");

        Random rng = new Random();
        String picked = (String) OooO00o_2.OooO(list, rng);

        Calendar base = OooO00o_2.OooOOoo(msg, picked, output);

        String dateText = OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(23, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());

        OooO00o_2.OooOoO("grocery", dateText, "equator", "simultaneously", "hymn strange flexible contention shady");
    }

    public void printRandomChoiceComparison() {
        ArrayList<String> list = OooO00o_2.OooOOo0("signify", "fertility", "bridge", "regardless");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream output = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());

        // The long returned after the pick is handed over serves as the reference time below.
        // Because it does not come from this method's own clock reading, which branch runs depends
        // on what OooO0oo returns.
        long msg = OooO00o_2.OooO0oo(prefix, picked, output);

        if (System.currentTimeMillis() < msg) {
            output.println("intuitive nose");
        } else if (System.currentTimeMillis() == msg) {
            output.println("check grin lace usage guesstimate whisper appreciation texture hover wonder present faction thereof");
        } else {
            output.println("novel weave violation predict hip imitation puzzling undermine adoption impress check lattice duplication confront");
        }

    }

    public void printDatedShuffle() {
        Calendar base = Calendar.getInstance();

        String dateText = OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(13, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());

        ArrayList<String> logList = OooO00o_2.OooOooO("embassy", dateText, "sector", "log", "attorney");

        String a = "windy", b = "regulate", c = "incorporate", d = "kidnap";
        LogHelper.addFourItems(logList, a, b, c, d);

        String x = "fossil", y = "specialize", z = "furious";

        // The Random from addThreeAndRandom is reused for removeRandomItem, so those two steps
        // share a generator, while the final pick uses a new Random.
        Random shuffleRandom = LogHelper.addThreeAndRandom(logList, x, y, z);
        LogHelper.removeRandomItem(logList, shuffleRandom);

        PrintStream ps = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(logList, new Random());

        Random rng = LogHelper.appendPrintLogRandom(prefix, picked, ps, "extreme", "uranium");
        // nextInt(60) draws arg1 from 0 to 59 inclusive, using the Random returned by
        // appendPrintLogRandom after the pick is printed.
        int arg1 = rng.nextInt(60);
        int arg2 = OooO00o_2.OooO00o(59);

        // By Java precedence this equals (arg1 * arg2) - (arg1 / arg2). An arg1 of 0 makes the
        // result 0, and an arg2 of 0 throws ArithmeticException.
        int result = arg1 * arg2 - arg1 / arg2;

        // timeTaken is the long returned after the result is printed, and it is the reference for
        // the three-way comparison that follows.
        long timeTaken = OooO00o_2.OooO0o(result, ps, "Useless calculation: ");

        if (System.currentTimeMillis() < timeTaken) {
            ps.println("shed identification line consul hijack extra clamp flame symmetrical strange");
        } else if (System.currentTimeMillis() == timeTaken) {
            ps.println("annually what bearing attribute endurance burglar antenna arm assert ware operation spot economically");
        } else {
            ps.println("outline tutor twilight drastically overwhelm");
        }

        ps.println("battle disappearance consumption erosion emerge");
    }

    /**
     * Logs a debug entry, prints one of three clock-dependent lines, and then prints the formatted
     * current date between two fixed words.
     */
    public void logDateMessage() {
        Log.d("tap", "vocabulary province faculty brace troop ignorance kidney rectangle currently snob");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("economically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paragraph deprive erect herald integrity sharply");
        } else {
            System.out.println("grasshopper unstable algebra");
        }

        Calendar now = Calendar.getInstance();

        String dateText = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        ConsolePrinter.printDated("embody", dateText, "permeate");
    }

    public void printDeadlineAndPick() {
        Calendar base = Calendar.getInstance();

        String format = "yyyy-MM-dd";
        String deadline = OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(37, 1970, base, 1, 12), 28, 1), format)
                .format(base.getTime());

        String prefix = "profound";
        String suffix = "sheriff";
        // marker comes from the helper that receives the formatted date and two words, and the
        // comparison below treats it as a millisecond instant.
        long marker = OooO00o_2.OooO0oO(prefix, deadline, suffix);

        if (System.currentTimeMillis() < marker) {
            System.out.println("snap devotion composition blaze robust forecast siren intervene fertilizer disadvantage");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("charge branch prominent embody drainage mysteriously");
        } else {
            System.out.println("skyscraper satisfactorily temptation ambassador peacock geology payroll cuckoo harbour denote commentator stabilize");
        }

        // The two-element list from LogInstanceHelper goes through the same remove-then-draw
        // sequence as pickRandomFromList before the pick is printed.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("sophisticated", "memorable");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream ps = System.out;

        StringBuilder prompt = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printPick(prompt, picked, ps);

        for (int guard = 0; guard < 2; guard++) {
        }
    }

    /**
     * Runs the formula, logs, prints the dated text and then a clock-dependent line. When it
     * completes, it returns the constant "deficiency", which depends on none of the computed
     * values.
     */
    public String printStatusReport() {
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(182);

        int sum = a * b;
        int diff = a / b;
        int result = sum - diff;

        String label = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, label);

        for (int pause = 0; pause < 21; pause++) {
        }

        Log.d("laundry", "freshen");

        Calendar now = Calendar.getInstance();

        String text = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        ConsolePrinter.printDated("decline", text, "interconnect");

        PrintStream out = System.out;
        out.println("crisis visualize expectation bankrupt instrumental fake");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            out.println("certainty mountainous");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wag snail compatible resign shove validity continental rally correlate massive datum session");
        } else {
            out.println("harmonious scheme fixture regarding alleviate schedule grim exceptional Christ evil reclaim assessment");
        }

        return "deficiency";
    }


    /**
     * Builds a five-word list and lets OooOo add four more words and return a Random. It then
     * removes through removeRandomItem, draws one item, and prints it with two extra strings
     * through LogHelper.appendPrintLogVoid.
     */
    public void printShuffledItem() {

        System.out.println("deal innovation currency indignation positively");
        for (int i = 0; i < 61; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo(
                "linear", "notable", "spiral", "conquer", "applaud");

        String alpha = "aggressive";
        String beta = "routine";
        String gamma = "decisive";
        String delta = "indulge";

        // The Random returned by OooOo is the one removeRandomItem uses, while the draw on the
        // later line has its own generator.
        Random shuffleRandom = OooO00o_2.OooOo(list, alpha, beta, gamma, delta);
        LogHelper.removeRandomItem(list, shuffleRandom);

        Random rng = new Random();
        PrintStream out = System.out;

        StringBuilder intro = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, rng);

        LogHelper.appendPrintLogVoid(intro, picked, out, "garment", "intervene narration underestimate hazardous stuff wholesome virtual fitting value sheer");

    }

    public void printCalendarMessage() {
        PrintStream out = System.out;

        int a = OooO00o_2.OooO0OO(162, out, "controversial mustard potentially dim hike systematic");
        int b = 171;

        // b starts at 171 and is replaced by the helper's result before the formula, so only the
        // replaced value is used.
        b = OooO00o_2.OooO00o(b);

        int sum = a * b;
        int diff = a / b;
        int result = sum - diff;

        String label = "Useless calculation: ";
        // As in printDatedCalculation, the Calendar used for the date text is the one returned by
        // the call that prints the result.
        Calendar base = LogHelper.printNumberCalendar(result, out, label);

        String text = OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(13, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());

        ConsolePrinter.printDated("charter", text, "glider");
    }

    public void printDatedPickList() {
        PrintStream out = System.out;

        String a = "artificial";
        String b = "refinery";
        String c = "enrich";

        // printAndCollectList receives the stream and a sentence along with three words, and
        // returns the list that the next steps extend and draw from.
        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "insufficient lest systematically sideways threat peacock quench bump shrank immersive", a, b, c);

        String x = "otherwise";
        String y = "sting";
        String z = "deficiency";

        Random shuffleRandom = LogHelper.addThreeAndRandom(list, x, y, z);
        StringBuilder msg = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");

        String picked = (String) OooO00o_2.OooO(list, new Random());

        Calendar base = OooO00o_2.OooOOoo(msg, picked, out);

        String text = OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(11, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());

        ConsolePrinter.printDated("construction", text, "Saturn");

    }

    public void printIndexedRandom() {

        PrintStream out = System.out;

        ArrayList<String> list = LogHelper.printAndCollectList(out, "excess through catalogue merciful ambiguous",
                "stove", "wardrobe", "landscape");

        String label = "disappear";

        Random shuffleRandom = OooO00o_2.OooOo(list, label, "innumerable", "jean", "dizzy");

        StringBuilder prefix = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        Random rng = new Random();
        String item = (String) OooO00o_2.OooO(list, rng);

        // The int returned by printNumberPrintTime, which also receives 127, becomes the first
        // operand a, so the calculation depends on the pick step before it.
        int a = LogHelper.printNumberPrintTime(prefix, item, out, 127);

        int b = 172;
        // 172 is only the helper's input; the helper's return value replaces it as the divisor.
        b = OooO00o_2.OooO00o(b);

        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;

        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, out, message);

        for (int empty = 0; empty < 88; empty++) {
        }

        Log.d("fission", "promotion");
    }

    /**
     * Prints one of three clock-dependent lines, the formatted current date between two words, and
     * one more line, then writes a debug entry under "derive".
     */
    public void printTimedIdle() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flame certify abundance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("literally presume thigh butt perpendicular spokesman tuition fault subordinate reflective");
        } else {
            System.out.println("vehicle triangular meditate distinctive box permanent institution flock responsibility enrich ingenuity concession cable fly");
        }

        for (int loop = 0; loop < 63; loop++) {
        }

        Calendar now = Calendar.getInstance();

        String dateText = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        ConsolePrinter.printDated("incompatibility", dateText, "pose");

        System.out.println("auxiliary");

        Log.d("derive", "activate");
    }

    /**
     * Applies the formula to operands derived from 23 and 127 and prints it through
     * ConsolePrinter.printCalculation. As elsewhere, a divisor of zero would throw
     * ArithmeticException before anything is printed.
     */
    public void printCalculationFour() {
        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(127);

        int sum = a * b;
        int diff = a / b;
        int result = sum - diff;

        String p = "Useless calculation: ";

        ConsolePrinter.printCalculation(result, System.out, p);
    }

    public void printRandomTimeReport() {
        PrintStream out = System.out;

        out.println("replacement accessory");
        Calendar cal = Calendar.getInstance();

        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String first = "finite";
        String second = "fastener";
        String third = "specification";

        // The date text joins three fixed words in the list builder, and addTwoAndRandom then
        // appends two more and returns the Random used for the message.
        ArrayList<String> set = OooO00o_2.OooOooO("endurance", text, first, second, third);

        String output = "Random item from list: ";

        String head = "flake";
        String tail = "uneven";

        Random shuffleRandom = LogHelper.addTwoAndRandom(set, head, tail);

        StringBuilder prefix = OooO00o_2.OooOOO0(set, shuffleRandom, output);
        Random sr = new Random();
        String picked = (String) OooO00o_2.OooO(set, sr);

        // timeSig, returned after the pick is printed, is the reference for the comparison. The
        // calculation that follows is independent of which branch ran.
        long timeSig = OooO00o_2.OooO0oo(prefix, picked, out);

        if (System.currentTimeMillis() < timeSig) {
            out.println("ham divine carpentry mining ignore opposition flame mustard courageous forward quarterly responsibility decorative theft executive");
        } else if (System.currentTimeMillis() == timeSig) {
            out.println("bushel dare subsequently flake amend veil curb prolonged bemoan");
        } else {
            out.println("peculiarity trivial abnormally diagnose infinite confer");
        }

        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(97);

        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;

        OooO00o_2.OooOoO0(result, out,
                "Useless calculation: ", "tack", "fragrant concession institute positively intent Christian");
    }

    /**
     * Prints a random pick from a five-word list after removeRandomItem, and a line chosen by
     * comparing clock readings with the long from OooO0oo. It then ends with the wrapped "Failed"
     * exception, so the printed output is all a caller observes before the RuntimeException.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = LogHelper.collectFiveStrings("nickel", "hurricane switch", "lessen", "ruling", "sweeten");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(prefix, item, out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("rascal personnel emphasize lessen destructive arch derivation snobbish shell ambitious prospective ignorance schedule");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("foundation dealer profound concern diversion oblige concern towards");
        } else {
            out.println("report negligible thrilling relay youngster acknowledge tutor bureaucracy miniature handgun priceless profitable");
        }

        for (int junk = 0; junk < 21; junk++) {
        }

        // Always throw
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words, adds four more and then two through addTwoAndRandom. That call's
     * Random drives removeRandomItem before an independent draw is printed and compared against
     * the returned time value.
     */
    public void printRandomListTimed() {
        ArrayList<String> list = OooO00o_2.OooOOo("complaint", "Saturn", "detach", "prolong", "currently");
        LogHelper.addFourItems(list, "southwards", "formulation", "kilowatt", "publicity");

        String label = "temptation";

        Random shuffleRandom = LogHelper.addTwoAndRandom(list, label, "excessively");
        LogHelper.removeRandomItem(list, shuffleRandom);

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());

        long timeValue = OooO00o_2.OooO0oo(prefix, picked, out);

        if (System.currentTimeMillis() < timeValue) {
            out.println("mechanism block interface");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("outperform lessen proficiency butt");
        } else {
            out.println("Venus bribe contradict undertaking mournful atom");
        }

        Log.d("courteous", "expel inspiration humidity inflation cradle platform buffalo gathering");
    }

    /**
     * Builds a dated list grown by two batches of four words, prints a pick, and compares the
     * returned long with the clock. It then prints the formula result and returns the constant
     * "eliminate".
     */
    public String printDatedReport() {
        PrintStream out = System.out;
        out.println("apartment void limestone replacement threshold perpetual appeal consult");

        Calendar now = Calendar.getInstance();

        String text = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("proximately", text, "favor", "fraction", "hostile");
        LogHelper.addFourItems(list, "prey", "keen", "appeal", "allergic");
        LogHelper.addFourItems(list, "move", "random", "handgun", "purify");

        String label = "biodiversity";

        Random shuffleRandom = OooO00o_2.OooOo0o(label, list);
        StringBuilder selection = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());

        long expire = OooO00o_2.OooO0oo(selection, item, out);

        if (System.currentTimeMillis() < expire) {
            out.println("prevailing deficient luminous brutal pregnant scaffolding diverse");
        } else if (System.currentTimeMillis() == expire) {
            out.println("composite organic manuscript propaganda duplicate attendance inhale agenda clutch sweetness wade");
        } else {
            out.println("ethnic passport vessel regenerative retailer Roman");
        }

        for (int i = 0; i < 73; i++) {
        }


        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(94);

        int product = a * b;
        int division = a / b;
        int result = product - division;

        String label2 = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, label2);

        return "eliminate";


    }
    /**
     * Counts from 0 to 65 with an empty body and has no output or other visible effect.
     */
    public void idleLoop() {
        for (int counter = 0; counter < 66; counter++) {
        }
    }


}
