/*
 * Strings together console prints, Android debug logs, list shuffles with random picks, date
 * formatting and small integer formulas, using helpers in ListUtils, ListFactory and three
 * different classes that share the simple name OooO00o_2. The class declares no fields, so no
 * state passes between its methods and they can be called in any order. Inside a method, values
 * only flow forward: an int returned by a print helper becomes an operand, or a Calendar returned
 * by one helper feeds the date-formatting chain. An unqualified OooO00o_2 resolves to the imported
 * androidx analyzer class, and the other two are written fully qualified. Four instance methods
 * always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo9;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields and no declared constructor, the default constructor is the only one, and the
 * instance methods below read nothing from the object. An instance is needed only as a receiver
 * for them.
 */
public class FillerTasks3 {
    /**
     * Runs in three stages: build and shuffle a five-word list, print a random pick while
     * obtaining an int, then combine that int with a second one in a formula whose result is
     * handed to an output helper. A fixed line is printed last.
     */
    public static void printRandomListItemAndCalc(String[] args) {
        // Print list item
        ArrayList tempList = OooO00o_2.OooOOOO("determine", "incorporate", "pore", "neutron", "recommend");
        // Java evaluates the second argument before shuffle runs, so anything that call does to
        // tempList (it receives the list and four more words) happens before the shuffle.
        ListUtils.shuffle(tempList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(tempList, "assessment", "sting",
                "controversy", "displace"));
        // pickRandom returns an Object, so the String cast throws ClassCastException if the chosen
        // element is not a String. The int that printItemAndRandomInt returns is kept as the first
        // operand of the formula below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), System.out, 182);

        // Perform meaningless calculation
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        // The argument is computed in int arithmetic before the call. With first 7 and second 2 it
        // is 14 - 3 = 11, because 7 / 2 truncates to 3. If second is 0 the division throws
        // ArithmeticException before any output, and a product beyond the int range wraps
        // silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "generate",
                "distinct diversity orient propeller overthrow linear dishonest junior");

        // Print a constant message
        System.out.println("merchandise accidentally sweep determine vocational charge mistress integrate acquaint");
    }

    /**
     * Adds a date step to the list-pick-and-formula pattern. The formula result goes to a helper
     * that returns a Calendar, and that Calendar is run through the formatting chain. The
     * formatted text is turned into a long, and the long picks one of three messages by comparing
     * it with the current time.
     */
    public static void logRandomItemAndDate(String[] args) {
        // Print list item
        ArrayList sampleList = ListUtils.listOf3("oath", "missionary", "revive");
        // A fresh, unseeded Random is used, so the order differs from run to run, and a second new
        // Random is created for the pick on the next line.
        ListUtils.shuffle(sampleList, new Random());
        // The int returned here is the first operand of the formula below, so the formula depends
        // on what this helper returns.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), System.out, 42);

        // Perform meaningless calculation
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        // The Calendar returned for the formula result becomes the object that every call in the
        // date chain below receives and reads.
        Calendar instance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // Calls run innermost first: randomizeYear, then OooO0O0, then OooOOo0, each given the
        // same Calendar reference. The resulting "yyyy-MM-dd" formatter (four-digit year,
        // zero-padded month and day) formats instance.getTime() only after those calls, and the
        // text goes to OooO0o, whose long result is kept in time.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("shareholder",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hardship");
        // Each condition reads the clock again. When the first test fails and the clock advances,
        // the equality test compares a later reading. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("concession payroll luncheon preference antenna outnumber float proficiency propaganda indispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborate");
        } else {
            System.out.println("diminish lag lag commence marine inasmuch maturity grasp hasten symmetry radiator magnitude seasick");
        }

        // Print a constant message
        System.out.println("box strip threshold splash rate antique robust");

        // Log debug message
        Log.d("empirical", "formidable branch biography subordinate hazard claim penalty wasp elevation brood");
        System.out.println("blouse finite empirical deficiency chill prospective continental typical formulate");
    }

    /**
     * Gets one int from a helper that also writes a literal to System.out, gets a second from
     * OooO00o, passes the combined formula result to an output helper and then prints a fixed
     * line.
     */
    public static void printCalculationStatus(String[] args) {
        // Perform meaningless calculation
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(56, System.out,
                "bruise kidnap trivial routine deal");
        // second is the divisor in the next expression, so a zero here would make that line throw
        // ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        // For first 10 and second 4 the argument is 40 - 2 = 38, since 10 / 4 truncates to 2.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        // Print a constant message
        System.out.println("embody conviction utilization acquaintance prejudice enviable bleak feel watery");
    }

    /**
     * Formats a Calendar through the helper chain, hands the text to a logging helper with two
     * literals and returns "molecular" on every call, whatever the date was.
     */
    public String logDate() {
        // Format a randomized date
        Calendar calendar = Calendar.getInstance();
        // Starts from Calendar.getInstance(), which holds the current moment. The nested calls
        // then receive that same Calendar innermost first, so the formatted text below reflects
        // its state after they run.
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Log the formatted date
        android.support.v4.media.OooO00o_2.OooOoO("readjust", simpleDateFormat.format(calendar.getTime()), "bachelor");

        // Return a constant string
        return "molecular";
    }

    /**
     * Takes a Calendar from the print-and-pick step rather than from Calendar.getInstance(),
     * formats it, logs the text, then runs the two-operand formula. It returns the constant
     * "claim".
     */
    public String printListItemWithDate() {
        // Print list item
        ArrayList sampleList = OooO00o_2.OooOOOO("ornamental", "implement", "bourgeois", "vulnerable", "evil");
        // The helper call in the second argument runs before the shuffle and gets the list plus
        // three words.
        ListUtils.shuffle(sampleList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(sampleList, "clash", "resign",
                "duplicate"));
        // The helper prints the prefix with the picked word to System.out and returns the Calendar
        // that the date chain below works on.
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), System.out);

        // Format a randomized date
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        // The formatted text sits between two literals in the call. Only the text changes between
        // runs.
        android.support.v4.media.OooO00o_2.OooOoO("neglect", dateFormat.format(instance.getTime()), "marshal");
        for (int i = 0; i < 35; i++) {}

        // Perform meaningless calculation
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(142, System.out,
                "therapy entail presentation persistent refrain motel");
        // The literal passed here differs from the other calls to OooO00o, but it is always
        // nonzero only if the helper makes it so; a zero return makes the formula throw.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        // For first 9 and second 3 the argument is 27 - 3 = 24.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        // Return a constant string
        return "claim";
    }

    /**
     * Prints a line, prints one of three lines from a clock comparison, writes a debug log, then
     * always ends by throwing. It never returns normally.
     */
    public void logAndFail() {
        // Print a constant message
        System.out.println("range virtual inject thermal ignorance wedge pronoun adjoin troop");

        // Compare against the current time
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. The first branch runs only if the clock is set
        // back between the two reads, the second when both reads fall in the same millisecond, and
        // the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modulate scandal slang apartment reed deteriorate singular ineffective isolate practicable roam cradle disorder merciful tackle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multiplication integrity clue significant commitment overestimate");
        } else {
            System.out.println("shepherd landscape revenue shoulder inanimate peculiar radiator influential shrewd typical crab block format notion");
        }

        // Log debug message
        Log.d("intake", "accuse identify correlate");
        for (int i = 0; i < 35; i++) {}

        // Fail with a message
        try {
            // The checked Exception is caught at once by the handler below. The method therefore
            // needs no throws clause, and callers must expect an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original Exception as its cause, so
            // getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, prints a line, prints one of three clock-comparison lines, then
     * shuffles a four-word list and prints a random pick. The pick is the last output.
     */
    public void logDateAndRandomItem() {
        // Format a randomized date
        Calendar calendar = Calendar.getInstance();
        // The Calendar passed to every step is the one created from the current moment just above.
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Log the formatted date
        android.support.v4.media.OooO00o_2.OooOoO("displacement", dateFormat.format(calendar.getTime()), "ponder");

        // Print a constant message
        System.out.println("smuggle handy unpaid ferry nominate yield pragmatic subtle");
        for (int i = 0; i < 61; i++) {}

        // Compare against the current time
        long currentTimeMillis = System.currentTimeMillis();
        // Only the same-millisecond case and the later case are reached while the system clock is
        // not adjusted between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation extraction summit vulgar release");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("welfare cement narration coach handout allied snore detach identical inference irritate bronze cock");
        } else {
            System.out.println("gradient allied");
        }

        // Print list item
        ArrayList tempList = ListUtils.listOf4("prematurely", "tank", "inversely", "deliberate");
        // Unlike the other shuffles here, this one takes a plain new Random, so nothing else
        // touches the list before it is reordered.
        ListUtils.shuffle(tempList, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The prefix and the picked word go to the helper together with System.out. No value is
        // returned to this method.
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, (String) ListUtils.pickRandom(tempList, new Random()), System.out);
    }

    /**
     * Writes one debug log, then passes the formula built from two OooO00o results to an output
     * helper.
     */
    public void runCalculation() {
        // Log debug message
        Log.d("constituent", "worldly succession badge");
        for (int i = 0; i < 8; i++) {}

        // Perform meaningless calculation
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        // Both operands come from the same helper with different literals. A zero second would
        // stop the method with ArithmeticException on the next line.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        // For first 6 and second 5 the argument is 30 - 1 = 29.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The plain print comes first, so it appears even if the date chain below throws.
     */
    public void logDateAndMessage() {
        // Printed before any Calendar is created.
        System.out.println("distinctly");
        // Format a randomized date
        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere in this class, with 30 as the first argument to randomizeYear.
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Log the formatted date
        android.support.v4.media.OooO00o_2.OooOoO("negotiation", dateFormat.format(calendar.getTime()), "inquire");
        // Runs after the formatted date has been logged and before the debug log.
        for (int i = 0; i < 70; i++) {}

        // Log debug message
        Log.d("monster", "fro hostage owe claim suspect fascinate");
    }

    /**
     * Builds a list from ten words, shuffles it, prints a random pick while obtaining an int, and
     * returns the Date that ListFactory produces from the formula result and two literals.
     */
    public Date buildCalculatedDate() {
        // Print list item
        ArrayList myFormattedDateList = OooO00o_2.OooOOOO("liberation", "resident", "vigorous", "bacterium", "anode");
        // The returned value is dropped. The call is kept only for whatever it does to the list it
        // receives.
        OooO00o_2.OooOo(myFormattedDateList, "contradict", "propagate", "cafeteria", "ingenuity");
        // OooOo0o runs before shuffle and gets a word and the list.
        ListUtils.shuffle(myFormattedDateList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("sweetness", myFormattedDateList));
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myFormattedDateList, new Random()), System.out, 184);

        // Perform meaningless calculation
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        // The caller gets whatever Date ListFactory builds. This method neither reads nor changes
        // it.
        return ListFactory.printCalcLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "thrilling", "miniature");
    }

    /**
     * Prints one clock-comparison line and computes a formula to get a Calendar, then formats that
     * Calendar. The formatted date becomes one of the list elements that may be picked and
     * printed, and the method returns "cloudy".
     */
    public String printTimeAndListItem() {
        // Compare against the current time
        long currentTimeMillis = System.currentTimeMillis();
        // The reference reading is taken just above, so the first branch needs a backward clock
        // change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nap derivation suit defy inspiration alternative prevalence outlaw tangled outcome competent cable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("texture");
        } else {
            System.out.println("quantity ecosystem");
        }
        for (int i = 0; i < 2; i++) {}

        // Perform meaningless calculation
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        // The formula result decides nothing here except what the helper receives. The Calendar it
        // returns feeds the chain below.
        Calendar instance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // The chain formats the Calendar after randomizeYear and OooO0O0 have run on it. The
        // resulting text is kept as a String, not a formatter.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());

        // Print list item
        ArrayList tempList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("wildfire",
                formattedDate, "expel", "overall", "radiant");
        // The return value is dropped, and the four words are passed together with the list.
        OooO00o_2.OooOo(tempList, "accumulate", "uncertain", "plastic", "dweller");
        // addAndGetRandom runs first and receives the list and two words, then its result is
        // passed to shuffle as the second argument.
        ListUtils.shuffle(tempList, ListUtils.addAndGetRandom(tempList, "intrinsic", "dynamo"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, (String) ListUtils.pickRandom(tempList, new Random()), System.out);

        // Return a constant string
        return "cloudy";
    }

    /**
     * Prints a line and one clock-comparison line, then returns a Date for the moment of the
     * return, which is after both prints.
     */
    public Date getCurrentDate() {
        // Print a constant message
        System.out.println("panic soothe designate provoke incorporate cutter agreeable bacteria");
        // Compare against the current time
        long currentTimeMillis = System.currentTimeMillis();
        // The second read comes after the first, so the equality branch is taken whenever both
        // fall in one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anonymous ashore filth earthenware quartz concert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spatial junior jack texture emission manufacture manual geometrical costume");
        } else {
            System.out.println("mast sweeten cumulative respectable ginger grateful distinct portable underestimate plea hypothesis gorilla obscure jog forge");
        }
        // A new Date holds the time at construction, so repeated calls return distinct objects
        // with non-decreasing times unless the clock is reset.
        return new Date();
    }

    /**
     * Formats a date and passes it to logAndRandomInt, whose int becomes the first operand. The
     * formula result then yields an ArrayList through a helper, and that list is extended,
     * shuffled and sampled for the printed pick.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 41; i++) {}

        // Format a randomized date
        Calendar calendar = Calendar.getInstance();
        // 46 is passed as the first argument of randomizeYear. The other arguments match the other
        // chains in this class.
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Log the formatted date
        int first = ListUtils.logAndRandomInt(150, "accountant", dateFormat.format(calendar.getTime()), "fascinate");

        // Perform meaningless calculation
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        // The list is created by the helper from the formula result and literals, so its contents
        // are not built in this method.
        ArrayList tempList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "soothe", "hurt");

        // Print list item
        OooO00o_2.OooOo(tempList, "nucleus", "commerce", "association", "endless");
        // The call inside the second argument runs before the shuffle, so anything it adds to
        // tempList is included in the reordering.
        ListUtils.shuffle(tempList, ListUtils.addAndGetRandom(tempList, "locality", "epidemic"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, (String) ListUtils.pickRandom(tempList, new Random()), System.out);
    }

    /**
     * Same three-way clock check as elsewhere, but written with early returns. Each path prints
     * exactly one line and then leaves.
     */
    public void printTimeComparison() {
        // Compare against the current time
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehensive consultancy seam neglect justifiable systematically");
            return;
        }
        // Reached only when the first read is not later than the second one taken on this line.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideological reap gown aspirational response therein over subscript clinic intimate resort Automatically");
            return;
        }
        System.out.println("locomotive hindrance specialist perpetual alphabetical inflation worship handout liability intrinsic Automatically conscientious malicious constituent malicious");
    }

    /**
     * Writes one debug log line under a fixed tag. No value is computed or returned.
     */
    public void logMessage() {
        // Log debug message
        Log.d("interconnect", "greed mobility wither notoriously summit perpetual splash stone exceptional faculty");
    }

    /**
     * Formats a date from a fresh Calendar and turns the text into a long through OooO0o. The long
     * selects one of three messages against the clock, and the method then runs the two-operand
     * formula.
     */
    public void printCalculationAndTime() {
        // Format a randomized date
        Calendar calendar = Calendar.getInstance();
        // The formatter is built after the inner calls have run on the same Calendar. Formatting
        // happens on the next statement.
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Log the formatted date
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("accrue",
                dateFormat.format(calendar.getTime()), "feasibility");
        // Compare against the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("parade revolutionize expertise epidemic readjust shrill charm owe pumpkin retirement vine persevere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastic descendant attachment degeneration specialize");
        } else {
            System.out.println("modification auxiliary analogue vary aerial deficient personality");
        }

        // Perform meaningless calculation
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(165, System.out,
                "supersonic circular vow poultry deprive striking renewable vigour thrash");
        // Used as the divisor in the next expression, so a zero return throws ArithmeticException
        // there.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        // For first 12 and second 5 the argument is 60 - 2 = 58.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, prints one clock-comparison line, formats and logs a date from a fresh Calendar, then
     * prints a fixed line. Each step's output comes in that order.
     */
    public void logAndPrintStatus() {
        // Log debug message
        Log.d("gangster", "cereal erroneous");
        // Compare against the current time
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muscular transition embarrass violent track wasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inclination figure shot modulate clatter absolutely cast enterprise");
        } else {
            System.out.println("discourse deliberately consultation");
        }

        // Format a randomized date
        Calendar calendar = Calendar.getInstance();
        // 45 is passed to randomizeYear here. The formatter and the Calendar are used only for the
        // logging call below.
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Log the formatted date
        android.support.v4.media.OooO00o_2.OooOoO("view", dateFormat.format(calendar.getTime()), "strap");
        for (int i = 0; i < 45; i++) {}

        // Print a constant message
        System.out.println("responsibility hostage");
    }

    /**
     * Prints two fixed lines in order and takes no input from its parameter.
     */
    public static void printMessages(String[] args) {
        // Print a constant message
        System.out.println("modesty waitress gutter practical");
        // Print a constant message
        System.out.println("manual rapture");
    }

    /**
     * Prints one clock-comparison line, shuffles a three-word list, and prints a pick through a
     * helper that also returns a Calendar. That Calendar is formatted and logged, and the method
     * returns "seaside".
     */
    public String printRandomCalendarItem() {
        // Compare against the current time
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intriguing pious liberation rectangle flavour range memo halve arise reflective dimension productivity nap cancel notably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derail maintenance option convincing rectify straightforward soothe dorm index support unique pious impart");
        } else {
            System.out.println("replacement reel");
        }

        // Print list item
        ArrayList resultList = ListUtils.listOf3("resident", "obstinate", "loosely");
        ListUtils.shuffle(resultList, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The Calendar comes from the print helper rather than Calendar.getInstance(), and it is
        // the object the date chain modifies and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(prefix, (String) ListUtils.pickRandom(resultList, new Random()), System.out);

        // Format a randomized date
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Log the formatted date
        android.support.v4.media.OooO00o_2.OooOoO("confrontational", dateFormat.format(calendar.getTime()), "reproduction");
        for (int i = 0; i < 67; i++) {}

        // Return a constant string
        return "seaside";
    }

    /**
     * Prints a line, builds an int from OooO0Oo and a second from OooO00o, and turns the formula
     * into a Calendar. It formats and logs that Calendar, then always throws.
     */
    public void failAfterCalculation() {
        // Print a constant message
        System.out.println("optimum instantaneous overestimate affirm pious viscous");
        for (int i = 0; i < 97; i++) {}
        // Perform meaningless calculation
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(38, "rally",
                "orient hostile cherish report diligence");
        // A zero here would make the next line throw ArithmeticException instead of reaching the
        // thrown "Failed".
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        // The helper receives the formula result, for example 80 - 20 = 60 when first is 40 and
        // second 2, and returns the Calendar used below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");

        // Format a randomized date
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Log the formatted date
        android.support.v4.media.OooO00o_2.OooOoO("specialize", dateFormat.format(calendar.getTime()), "documentary");

        // Fail with a message
        try {
            // Control never leaves the method normally. The only way out is the RuntimeException
            // thrown in the handler.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar, logs it, then always throws a RuntimeException
     * wrapping an Exception whose message is "Failed".
     */
    public void failAfterDateLog() {
        // Format a randomized date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Log the formatted date
        android.support.v4.media.OooO00o_2.OooOoO("subtle", dateFormat.format(calendar.getTime()), "distort");

        // Fail with a message
        try {
            // If the date chain above throws first, that exception propagates instead of this one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the formula into a Calendar and formats that Calendar. The formatted text becomes one
     * element of a new five-element list, which is extended, shuffled and sampled for the printed
     * pick.
     */
    public void printRandomListWithCalc() {
        for (int i = 0; i < 94; i++) {}
        // Perform meaningless calculation
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(136, System.out,
                "redefine enthusiastic jug prevail suburban consent cumulative summit compression");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        // The Calendar returned here is the one the date chain below reads and changes.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");

        // Format a randomized date
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted date is the second of the five strings given to the list helper, so it can
        // be the printed pick.
        ArrayList tempList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("pledge",
                dateFormat.format(calendar.getTime()), "immigrant", "expire", "classify");

        // Print list item
        ListUtils.shuffle(tempList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(tempList, "regulation", "capacity",
                "perish"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The cast requires the picked element to be a String, which holds for the literals and
        // the formatted date.
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, (String) ListUtils.pickRandom(tempList, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then one line chosen by the two-read clock comparison.
     */
    public void printTimeChecks() {
        // Print a constant message
        System.out.println("intriguing shameful mask cancel bourgeois");
        // Compare against the current time
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fringe cloak polar exceed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proper civilian emphasize scholarship reign skeptical");
        } else {
            System.out.println("multiplication solution landmark lathe earnings predict ancient");
        }
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Prints a fixed line and a clock-comparison line, then builds a list from ten words, shuffles
     * it and prints a pick. It returns "overwhelming" every time.
     */
    public String printListItemAndReturn() {
        // Print a constant message
        System.out.println("cancel mitten bloom promotion ideological");
        // Compare against the current time
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive gratitude private shatter commonplace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispatch threaten");
        } else {
            System.out.println("steak apt survival");
        }
        for (int i = 0; i < 98; i++) {}

        // Print list item
        ArrayList tempList = OooO00o_2.OooOOOO("capacity", "generate", "energetic", "nickel", "quench");
        // The result is dropped, and the call matters only for its effect on the list.
        OooO00o_2.OooOo(tempList, "property", "supervisor", "confirmation", "breakfast");
        // OooOo0o is evaluated before shuffle and gets the word "nun" and the list.
        ListUtils.shuffle(tempList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("nun", tempList));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, (String) ListUtils.pickRandom(tempList, new Random()), System.out);

        // Return a constant string
        return "overwhelming";
    }

    /**
     * Formats a date from a fresh Calendar and passes the text between two literals to a logging
     * helper. Nothing is returned.
     */
    public void logDateOnly() {
        // Format a randomized date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Log the formatted date
        android.support.v4.media.OooO00o_2.OooOoO("solidarity", dateFormat.format(calendar.getTime()), "grasp");
    }

    /**
     * Formats a date, passes it to logAndRandomInt for the first operand, and runs the formula
     * into printCalcAndTime. The returned long selects one of three messages against the clock. A
     * list built with printAndListOf is then extended, shuffled and sampled, and the method always
     * ends by throwing.
     */
    public void printListAndFail() {
        // Format a randomized date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Log the formatted date
        int first = ListUtils.logAndRandomInt(44, "validity", dateFormat.format(calendar.getTime()), "resign");

        // Perform meaningless calculation
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        // The formula, for example 21 - 1 = 20 with first 7 and second 3, is printed by the
        // helper, and the long it returns is compared with the clock below.
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // Compare against the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("senseless coward snob hypothesis annually cleanliness untiring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needle variance subsidiary monopolize mitten pedestrian abstract spectrum");
        } else {
            System.out.println("peripheral dissolve profitable jean length dare adversely goodness ignorance");
        }

        // Print list item
        ArrayList tempList = ListUtils.printAndListOf("fossil",
                "shipment tangle nominate permeate hitherto predominant pertinent", "perception", "ivory", "tack");
        OooO00o_2.OooOo(tempList, "detain", "arc", "recruiter", "parachute");
        // "perception" is already in the list from printAndListOf. Adding it again gives it more
        // than one slot, so a uniform pick is more likely to print it.
        ListUtils.shuffle(tempList, ListUtils.addAndGetRandom(tempList, "perception", "legislator"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, (String) ListUtils.pickRandom(tempList, new Random()), System.out);
        for (int i = 0; i < 80; i++) {}

        // Fail with a message
        try {
            // Every earlier output has already happened by the time this exception leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick, prints a fixed line and a
     * clock-comparison line, then runs the two-operand formula. Despite the method name, nothing
     * here sorts the list.
     */
    public void printSortedListItem() {
        // Print list item
        ArrayList tempList = ListUtils.printAndListOf("fabrication", "rival questionable vessel", "olive", "bridge",
                "traverse");
        OooO00o_2.OooOo(tempList, "pickle", "notably", "publicize", "ventilate");
        // OooOo runs before shuffle. Its return value is what shuffle receives as the second
        // argument.
        ListUtils.shuffle(tempList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(tempList, "rectify", "gather",
                "sweep"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, (String) ListUtils.pickRandom(tempList, new Random()), System.out);

        // Print a constant message
        System.out.println("log fantastic peculiar hurrah threat watery commodity frustrate");
        // Compare against the current time
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("probe circulation nut solo athletic perception decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("striking interaction breakfast blush whitewash");
        } else {
            System.out.println("descendant strip reveal incompetent collide blouse ruthless liability metropolitan cosmic bipartisan suitcase neutrality profitable");
        }
        for (int i = 0; i < 54; i++) {}

        // Perform meaningless calculation
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date and logs it with several literals, then returns the Date that
     * ListUtils.printCalcAndDate builds from the formula result.
     */
    public Date computeDateCalculation() {
        // Format a randomized date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Log the formatted date
        ListUtils.logAndPrint("genetic", dateFormat.format(calendar.getTime()), "drown", "squeeze", "scout hospitality impact fuss");
        for (int i = 0; i < 20; i++) {}

        // Perform meaningless calculation
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        // For first 8 and second 3 the helper receives 24 - 2 = 22, and the caller gets whichever
        // Date it returns.
        return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from a print helper, formats it through the chain, converts the text to a
     * long, and prints the message matching its relation to the clock. It returns "earthenware".
     */
    public String printTimeStatus() {
        for (int i = 0; i < 3; i++) {}

        // The helper prints three literals to System.out and returns the Calendar used for the
        // rest of the method.
        Calendar instance = ListUtils.printAndGetCalendar(System.out, "dilute proverb", "distribution",
                "skeleton groundless favor");
        // Innermost calls run first on the same Calendar, then formatting, then OooO0o, whose long
        // is compared with a fresh clock read in each condition.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("everlasting",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "recruit");

        // Compare against the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("scandal shuttle mount panic consumption distribution significant anxiety mingle adaptation profitable undocumented fowl astronomy alignment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceed imprison conquer");
        } else {
            System.out.println("reptile awesome succession degrade whisker initiative");
        }

        // Return a constant string
        return "earthenware";
    }

    /**
     * Same format-and-log steps as logDateOnly, with 29 passed to randomizeYear and different
     * literals around the formatted text.
     */
    public void logDateMessage() {
        // Format a randomized date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Log the formatted date
        android.support.v4.media.OooO00o_2.OooOoO("wrinkle", dateFormat.format(calendar.getTime()), "peculiarity");
    }
}
