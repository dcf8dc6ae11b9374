/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout; nothing in
 * the class calls its other methods. Many of those methods follow one pattern: they build a list
 * of words through LogHelper, LogInstanceHelper and OooO00o_2, cast an item returned by OooO to
 * String, and print lines to System.out. Many also derive an int as value * factor - value /
 * factor, build a "yyyy-MM-dd" date string from a Calendar, or compare System.currentTimeMillis()
 * against a stored long to choose one of three fixed lines. The class has no fields, so methods
 * share no state, and each call starts from fresh locals and fresh Random instances. Five methods
 * end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo75;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class Yqyoqd3Activity extends Activity {

    /**
     * Standard static Java entry point; args is never read. The list returned by
     * printAndCollectList is the same object handed to each later helper, so the selection at the
     * end works on whatever state those calls leave it in.
     */
    public static void main(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "descent", "narrow", "ideological", "meditate");
        LogHelper.addFourItems(items, "souvenir", "misinterpret", "blame", "reclaim");
        Random random = LogHelper.addThreeAndRandom(items, "mischief", "tackle", "triangular");
        // Java evaluates the arguments left to right before calling OooO0oo: first OooOOO0 with
        // items and random, then OooO with items and a separate new Random. The cast throws
        // ClassCastException if OooO returns something that is not a String. The long that comes
        // back is the threshold for the three-way time check below.
        long chosen = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // currentTimeMillis is read again in each condition, so the two checks can see different
        // times. The else branch runs whenever neither check holds, including when the clock
        // reaches chosen between the two reads.
        if (System.currentTimeMillis() < chosen) {
            out.println("contradict alternative prick cosmos conscientious breezy hoist registration thresh overlap adjustable");
        } else if (System.currentTimeMillis() == chosen) {
            out.println("rattle adversely propagate frighten pension nominate quicken handy");
        } else {
            out.println("divert chaos presentation");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The receiver expression, OooOOO with its nested OooO0o0 and OooO0O0 calls, is fully
        // evaluated before calendarInstance.getTime() is read as the argument to format. getTime
        // therefore sees the calendar after those calls have run with it. The object OooOOO
        // returns must offer format(Date), and it is given the "yyyy-MM-dd" pattern.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarInstance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarInstance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("disproportionately", formattedDate, "budget", 62);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        // Integer arithmetic: with value 7 and factor 3 this gives 21 - 2 = 19, because 7 / 3
        // truncates to 2. A factor of 0 throws ArithmeticException, and a product beyond the int
        // range wraps around without any error.
        int calc = value * factor - value / factor;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "commonwealth", "bachelor");
        out.println("counsel allegedly summit instinctively eloquence identify alien claim positively number");
    }

    /**
     * Static method with the same signature as main; args is ignored.
     */
    public static void showRandomChoice(String[] args) {
        long snapshot = System.currentTimeMillis();
        // snapshot is read first, so later reads are normally greater than or equal to it. The "<"
        // branch runs only if the wall clock is set back between the reads. The "==" branch runs
        // while the clock is still in the same millisecond, and otherwise the else branch prints.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("squeeze introduce arise conserve drawback critical Christ coastal injustice");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ethnic arouse interconnect woodpecker chain coverage tutor sham");
        } else {
            System.out.println("dentist cafeteria negotiate");
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("accountable", "govern", "consent");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The int that appendPrintRandom returns becomes value for the calculation below. 81 is
        // its last argument, and the selected String is cast as it is passed in.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, 81);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
        // The product minus the quotient is computed inline, so the zero-factor
        // ArithmeticException and int overflow both arise here rather than inside
        // printCalculation.
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        System.out.println("harsh gravel cloudy satellite check");
    }

    /**
     * Instance method that reads no instance state; it would behave the same if called on any
     * instance.
     */
    public void scheduleDateAndPick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("noted overcharge collide");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("diminish restrain");
        } else {
            System.out.println("contribution magnet bridle accuse triangular reproduction stillness");
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("gigantic", "mount", "embarrass", "desolate", "hazard");
        // Arguments are evaluated before the call, so addTwoAndRandom runs on items and returns
        // its Random before removeRandomItem receives both.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "cumulative", "virtually"));
        PrintStream out = System.out;
        // The Calendar used for the date line comes back from OooOOoo, which also receives the
        // buffer, the cast selection and the stream. It is not a fresh Calendar.getInstance().
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // The formatted date is the middle argument to printDateLine, between the two fixed words.
        // Its evaluation order matches the other date chains: the nested calls run before getTime
        // is read.
        ConsolePrinter.printDateLine("dwell", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bid");
        int idx = 0;
        while (idx < 86) {
            idx++;
        }
    }

    /**
     * Builds the list, passes it with a fresh Random to removeRandomItem, then hands the buffer,
     * the cast selection, the stream and a fixed sentence to appendPrintVoid.
     */
    public void printRandomItem() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("immensely", "integrity", "stray", "smash", "productive");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(sb, (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "lobbyist makeup productivity mournful heighten chronically skyscraper abbreviation inherent");
    }

    /**
     * Log.d writes the message to logcat under the tag "frighten". The method then throws on every
     * call: the checked Exception is caught at once and rethrown inside a RuntimeException. The
     * method therefore needs no throws clause, and callers find "Failed" as the message of
     * getCause().
     */
    public void logAndThrowFailure() {
        Log.d("frighten", "exploit revive religion watery ideologically trade consent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the branch has printed, so it reflects a time at or after
     * snapshot, not snapshot itself.
     */
    public Date currentDate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("battery massive determine handgun");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("mast tasteless fragrant rate conquer constant stabilize tuition incorporate jack");
        } else {
            System.out.println("summary texture ideological prohibition baffle doubtless reed");
        }
        return new Date();
    }

    /**
     * Returns the Date from printNumberLogDate unchanged; the date string and calc only feed the
     * calls that lead up to it.
     */
    public Date computeDateResult() {
        int idx = 0;
        while (idx < 88) {
            idx++;
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Every date chain in this class passes the same arguments except the first argument to
        // OooO0O0 (here 21) and the calendar itself. A change to the shared arguments has to be
        // repeated in each chain.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarInstance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarInstance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // formattedDate sits between two fixed words, and 53 is the last argument; the int
        // returned is the value for the calculation.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("paragraph", formattedDate, "promptly", 53);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(115);
        int calc = value * factor - value / factor;
        Date result = LogInstanceHelper.printNumberLogDate(calc, System.out, "Useless calculation: ", "expertise", "infinity exertion initiate penalty prolong inasmuch");
        return result;
    }

    /**
     * Returns the constant "prior" whenever the steps before it complete without throwing.
     */
    public String buildPriorMessage() {
        int idx = 0;
        while (idx < 61) {
            idx++;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("undocumented dramatically revolutionize marsh limp outsource gust");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("peril liberation buck pave capability absolutely");
        } else {
            System.out.println("track diversion transform roller discount lunar receiver wildlife shift conviction reproduction");
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("submit", "obedience", "complexity", "filter", "minor");
        LogHelper.addFourItems(items, "sovereign", "biodiversity", "carpentry", "authority");
        // OooOo0o receives the list, and the Random it returns is what removeRandomItem uses. The
        // selection below uses yet another new Random, so the two are independent.
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("outlaw", items));
        PrintStream out = System.out;
        ConsolePrinter.printSelection(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        return "prior";
    }

    /**
     * Takes both operands from OooO00o rather than from a list selection.
     */
    public void printCalcAndList() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(156);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        // Truncating division: 9 / 4 is 2, so 9 and 4 give 36 - 2 = 34. A second of 0 throws
        // ArithmeticException before anything is printed.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // The list comes back from OooOOOO, which also receives calc, the stream and two words, so
        // its contents depend on that call and not on literals here.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "column", "blouse");
        // The StringBuilder returned by OooOOO0 is the buffer passed to appendPrintLogVoid, taking
        // the place of the fresh "Random item from list: " buffer that other methods create.
        StringBuilder chosen = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        LogHelper.appendPrintLogVoid(chosen, (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "mint", "fearless prejudice aerial sneak hurl thicken tanker fright");
        int idx = 0;
        while (idx < 81) {
            idx++;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("question anxiety accurate correlation prejudice exclamation tiresome granite electrode fabricate thresh reside rigorous velocity");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("memo robust rank message psychology mop propagate undecided grand ingenuity descent");
        } else {
            System.out.println("frankly regulation panic upgrade outperform novelty neutrality displacement assault assume convincing capacity divine");
        }
        System.out.println("caution snore whilst ongoing");
    }

    /**
     * Combines three steps in order: a selection from the list, a calculation on the returned int,
     * and a time comparison against a long derived from the formatted date.
     */
    public void printPollResult() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("appreciable", "presidency", "gap", "accord", "accumulate");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "clinic", "attorney"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, 63);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarInstance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarInstance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // OooO0oO turns the two words and formattedDate into the long that serves as the threshold
        // for the clock comparison.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("polymer", formattedDate, "shrill");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strive confidential decline intriguing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obscurity presume expel nominate");
        } else {
            System.out.println("majority insistent ballet vehicle");
        }
        System.out.println("conspicuous violation");
    }

    /**
     * Adds four and then two more words to the list, removes an item using the Random from
     * addTwoAndRandom, and prints one cast selection through printSelection.
     */
    public void shuffleAndPrintWords() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("wasteful", "contrary", "auxiliary", "snob", "vital");
        LogHelper.addFourItems(items, "whereas", "mysteriously", "polar", "appropriate");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "acquaintance", "slumber"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printSelection(sb, (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * The helper returns a list that holds the four given strings, and two rounds of addFourItems
     * follow on that same list object.
     */
    public void printRandomFromLists() {
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printAndCollectStrings(out, "enrollment underscore motel", "sexism", "availability formula rapture reside realistic pasture porcelain loosely fro epidemic", "commitment");
        LogHelper.addFourItems(items, "approximately", "controversial", "deficit", "exert");
        LogHelper.addFourItems(items, "counselor", "incidentally", "hazardous", "territory");
        // The Random from OooOo0o goes to OooOOO0 to build the buffer, while the selection passed
        // to printSelection uses an unrelated new Random.
        StringBuilder chosen = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("disengagement", items), "Random item from list: ");
        ConsolePrinter.printSelection(chosen, (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * If the calculation and print complete, the method always throws a RuntimeException whose
     * cause is Exception("Failed"). A zero second operand throws ArithmeticException first, and
     * the "Failed" exception is then never reached.
     */
    public void calcThenThrowFailure() {
        int idx = 0;
        while (idx < 77) {
            idx++;
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(140);
        int calc = first * second - first / second;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long that printNumberPrintTime returns after printing the calculation is the threshold
     * for the three-way clock comparison.
     */
    public void printRandomComparison() {
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        ArrayList<String> items = LogHelper.logAndCollectList("election", "thermal doctrine desert undertaking axis elimination incidentally generalization ferrous", "grip", "complexity", "historian");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int chosen = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, 101);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
        // The calculation is computed inline as the second argument, so its overflow and
        // division-by-zero cases arise before printNumberPrintTime runs.
        long current = LogHelper.printNumberPrintTime("Useless calculation: ", chosen * factor - chosen / factor, out, "practice makeup facilitate indiscriminately abstract barely");
        if (System.currentTimeMillis() < current) {
            out.println("crisis innovation strap");
        } else if (System.currentTimeMillis() == current) {
            out.println("specification peculiar species compartment fellowship script incense intense dealer");
        } else {
            out.println("inquire induce album revolutionize marvel rigid annually miniature balcony imbalance stroll rapture merge");
        }
    }

    /**
     * Runs a list selection, a calculation with a clock comparison against the long from OooO0o,
     * and then a date line built from a fresh Calendar.
     */
    public void scheduleWithCalendar() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("aerial", "victim", "materialize", "suspicious", "absorption");
        LogHelper.addFourItems(items, "pamphlet", "volunteer", "hug", "initiative");
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("penalty", items));
        PrintStream out = System.out;
        int chosen = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, 40);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(199);
        int resultVal = chosen * factor - chosen / factor;
        // OooO0o receives the computed value and returns the long used for both comparisons that
        // follow.
        long current = androidx.recyclerview.widget.OooO00o_2.OooO0o(resultVal, out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            out.println("emission mast abide");
        } else if (System.currentTimeMillis() == current) {
            out.println("detain ally underscore limb formerly sensitivity orientation hypothesis watery unethical mount velvet");
        } else {
            out.println("hymn trick clarity cheat randomly tuberculosis obstacle gramophone motel suit monopoly tempting desolate unpaid");
        }
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printDateLine("cavity", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarInstance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarInstance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "economically");
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an Activity skips
     * it. setContentView then inflates the layout resource named by the generated R id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wfnigp15_activity_yqyoqd3);
    }

    /**
     * Returns the constant "neglect" once the calculation, the clock check and the printed
     * selection have finished.
     */
    public String buildNeglectResult() {
        int idx = 0;
        while (idx < 79) {
            idx++;
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(169);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long snapshot = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < snapshot) {
            out.println("paralyze ultimate circulation combustion respective");
        } else if (System.currentTimeMillis() == snapshot) {
            out.println("completion prejudice memorize");
        } else {
            out.println("burden relieve eccentric productive");
        }
        ArrayList<String> items = LogInstanceHelper.printAndCollectStrings(out, "productivity electrician signify administration evolution plough remove widely", "proposition", "conspicuous plough drastically forthcoming program correlation vehicle estate displace", "erosion");
        LogHelper.addFourItems(items, "jeopardize", "Buddhism", "intimate", "extreme");
        // Evaluation order: OooOo runs with items and four words and returns a Random. OooOOO0
        // then builds the buffer, and OooO with a new Random supplies the cast selection. All of
        // this happens before printSelection runs.
        ConsolePrinter.printSelection(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "collaborative", "duplication", "junior", "composer"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        return "neglect";
    }

    /**
     * Operands come from OooO00o(17) and OooO00o(32). After the calculation is printed, a
     * RuntimeException wrapping Exception("Failed") is thrown on every path that reaches the try.
     */
    public void calcThenThrowError() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(17);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(32);
        int calc = first * second - first / second;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "shuttle" after printing the calculation; the date string only feeds logTwiceRandom.
     */
    public String randomDateShuttle() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarInstance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarInstance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        String shuttle = "shuttle";
        // nextInt(50) returns 0 to 49 inclusive. For 49 and a factor of 10, the next steps give
        // 490 - 4 = 486.
        int rand = LogHelper.logTwiceRandom("addict", formattedDate, "practicable", "glory", "spectacle cylinder drastic random whoever hypothesis disadvantage electrician severe freshen").nextInt(50);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        int calc = rand * factor - rand / factor;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
        return shuttle;
    }

    /**
     * Prints the date line before building the list, so the date output comes first on the stream.
     */
    public void printDateAndShuffle() {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printDateLine("illusion", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarInstance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarInstance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "potential");
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "hostility", "hail", "threshold", "tropical");
        LogHelper.addFourItems(items, "formidable", "locomotive", "missionary", "keen");
        Random random = LogHelper.addThreeAndRandom(items, "echo", "rip", "coke");
        // The Random that addThreeAndRandom returns feeds OooOOO0, while the printed selection
        // uses a separate new Random.
        StringBuilder chosen = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        ConsolePrinter.printSelection(chosen, (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * The list starts from OooOOOO, which also receives the calculation; four and then three more
     * words follow on the same object.
     */
    public void logAndPrintRandom() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(130);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "clarify", "immigrant");
        LogHelper.addFourItems(items, "corrosion", "construction", "gratitude", "dictator");
        Random random = LogHelper.addThreeAndRandom(items, "piston", "fulfill", "dispatch");
        StringBuilder chosen = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        LogHelper.appendPrintVoid(chosen, (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "achieve confess sham regenerative untreated array irritate shepherd ambiguous");
        // Logs to logcat under the tag "untie" after the selection has been printed to System.out.
        Log.d("untie", "regarding");
        int idx = 0;
        while (idx < 99) {
            idx++;
        }
    }

    /**
     * Prints a date line and then builds a list from four strings plus ten more words. It returns
     * the Date that appendPrintDate gives back after printing the selection.
     */
    public Date shuffleAndReturnDate() {
        int idx = 0;
        while (idx < 48) {
            idx++;
        }
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printDateLine("skeleton", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarInstance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarInstance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "fertilizer");
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printAndCollectStrings(out, "ingenious", "grease", "precede violent pedal mingle insurer legend murmur regime", "slavery");
        LogHelper.addFourItems(items, "contamination", "wag", "simultaneous", "utensil");
        LogHelper.addFourItems(items, "interact", "abuse", "extreme", "descent");
        Random random = LogHelper.addTwoAndRandom(items, "dependant", "poke");
        StringBuilder chosen = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        return LogHelper.appendPrintDate(chosen, (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * value comes from OooO0OO with 26, the stream and a sentence. The Calendar used for the date
     * line is the one printNumberCalendar returns after it prints the calculation. The method
     * returns the constant "circulation".
     */
    public String calcAndSchedule() {
        PrintStream out = System.out;
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0OO(26, out, "intermediate cape prevention objective repeal currency muse compression govern emerge");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(70);
        int calc = value * factor - value / factor;
        Calendar calendarResult = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("adore", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarResult, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarResult, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendarResult, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarResult.getTime()), "portion");
        return "circulation";
    }

    /**
     * Returns the Date produced by printNumberDate after it prints the calculation.
     */
    public Date pickAndReturnDate() {
        int idx = 0;
        while (idx < 36) {
            idx++;
        }
        // OooOOo0 takes four words, whereas OooOOo elsewhere takes five; the returned list is what
        // removeRandomItem works on.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo0("storage", "symmetrical", "suspend", "continental");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        int value = LogHelper.appendPrintRandom(sb, chosen, out, 18);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        int calc = value * factor - value / factor;
        return LogInstanceHelper.printNumberDate(calc, out, "Useless calculation: ");
    }

    /**
     * out and outPrint both read the static System.out field, so they refer to the same stream
     * unless System.setOut runs in between.
     */
    public void printAndThrow() {
        PrintStream out = System.out;
        out.println("province confrontational individual");
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarInstance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarInstance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // nextInt(70) yields 0 to 69. For 69 and a factor of 10 the calculation gives 690 - 6 =
        // 684.
        int rand = LogHelper.logTwiceRandom("handicap", formattedDate, "degradation", "skyscraper", "intolerant propagation biography shepherd displace ideology extreme").nextInt(70);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        int calc = rand * factor - rand / factor;
        ConsolePrinter.printCalculation(calc, out, "Useless calculation: ");
        int idx = 0;
        while (idx < 52) {
            idx++;
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo0("frail", "negative", "parachute", "humanistic");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream outPrint = System.out;
        ConsolePrinter.printSelection(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), outPrint);
        // Reached only when every step above completes, and it always ends the method with a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date OooOo0 yields after it receives the stream and the fixed sentence.
     */
    public Date getDateFromPrinted() {
        Date date = androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "urban strife dignity obscurity imperative wasteful threshold lessen initiative curb");
        return date;
    }

    public String buildQualifyResult() {
        System.out.println("overexcited molecular incompetent capacity");
        int idx = 0;
        while (idx < 14) {
            idx++;
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarInstance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarInstance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date goes to OooOooO together with four words, and the list it returns is
        // the one extended, trimmed and sampled below.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("margin", formattedDate, "compel", "drown", "snack");
        LogHelper.addFourItems(items, "aptly", "thicken", "prevail", "circulation");
        // OooOo is called with the list and four more words before its Random is used for removal,
        // so any change it makes to items precedes the removal.
        Random random = androidx.recyclerview.widget.OooO00o_2.OooOo(items, "proposition", "oppose", "widen", "appreciation");
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printSelection(sb, chosen, out);
        return "qualify";
    }

    /**
     * The value comes from OooO0OO with 131 rather than from a list selection. The result is
     * printed through OooOoO0 together with the prefix and two more strings.
     */
    public void calcAndPrintBranches() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("guarantee balcony restrain jealousy footpath ignore");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("harness degradation probe junction deterioration");
        } else {
            System.out.println("flask skyscraper board respectable fro shrine catalogue notably compression sway workshop ion blaze facility");
        }
        int idx = 0;
        while (idx < 57) {
            idx++;
        }
        PrintStream out = System.out;
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0OO(131, out, "conservation tropical claim concert");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
        int calc = value * factor - value / factor;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "gap", "entertainment sculpture");
    }

    public void pickAndThrow() {
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        // Starts from a two-element list, so the selection depends heavily on what
        // removeRandomItem leaves in it.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("radiator", "rival");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar for the date string is the one returned by OooOOoo after it prints the
        // selection, not a fresh instance.
        Calendar calendarInstance = androidx.recyclerview.widget.OooO00o_2.OooOOoo(sb, (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarInstance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarInstance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("favor", formattedDate, "recruit", 178);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(11);
        int outerCalc = value * factor - value / factor;
        ConsolePrinter.printCalculation(outerCalc, out, "Useless calculation: ");
        // As in the other throwing methods, the checked Exception is wrapped so that it escapes as
        // an unchecked RuntimeException with "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to logcat under the tag "propagation" and returns the constant "mall".
     */
    public String logAndReturnMall() {
        Log.d("propagation", "applicant enchant");
        String result = "mall";
        return result;
    }

    public Date computeAndReport() {
        int idx = 0;
        while (idx < 21) {
            idx++;
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(65);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(56);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendarResult = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        // The Calendar from printNumberCalendar feeds the date chain, and the formatted string
        // goes to printLogDate between "forge" and "profound". The Date it returns is the method's
        // result.
        Date reported = LogInstanceHelper.printLogDate(out, "forge", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarResult, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarResult, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendarResult, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarResult.getTime()), "profound", "seaport radial radiant column");
        return reported;
    }
}
