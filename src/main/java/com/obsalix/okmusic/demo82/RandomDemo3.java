/*
 * Runs short console demos that print fixed text to System.out, write Android debug logs, build
 * small string lists and pick a random entry, compute an integer expression, and format a date
 * with the pattern "yyyy-MM-dd". Most of the list, date and number work is handed to the helper
 * classes OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and their results feed the
 * next step. For example, a picked item or helper-returned number becomes an operand of the
 * calculation. The class has no fields, so methods share no state and need no call order. Results
 * differ between calls only through the clock, unseeded Random objects and what the helpers
 * return. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo82;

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
 * Declares no fields or constructors, so every instance behaves the same, and the instance methods
 * may run on any instance, in any order or concurrently, without affecting one another through
 * this class.
 */
public class RandomDemo3 {

    /**
     * Prints exactly two lines: one of three messages picked by comparing clock readings, then a
     * fixed closing line.
     */
    public static void checkClockTicks(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading, not the
        // one from the less-than test. Example: currentTime is 1000. If the next read is also 1000
        // the less-than test fails, and if the following read is still 1000 the middle message
        // prints. Reads of 1001 fall through to the last message. Only a wall clock stepped
        // backwards, giving a read such as 999, reaches the first message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flame violate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regime excursion fastener prudent Jupiter");
        } else {
            System.out.println("irony puzzling lawn literal Thanksgiving alert pause composer flatter location shade flame modernize spiral");
        }
        System.out.println("intonation confirmation invasive infant variation elegant tradesman");
    }

    /**
     * Prints a clock-dependent message and logs a debug line. It then builds a list that contains
     * today's formatted date, grows and trims it through helpers, and prints a randomly chosen
     * entry with a trailing message.
     */
    public static void showRandomItemAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("watchful comprehensive shady strap even atmosphere replacement deserve waitress spark remarkable responsibility primitive coherent neglect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("howl impart evaluate perfect duplication esteem perception intervene");
        } else {
            System.out.println("colonial amplitude flake horn integrity suppress doubtless permeate adventure pessimistic confine whoever hymn intertwine horn");
        }
        Log.d("signify", "miniature qualification");

        // Select a random item from a list and print the result.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO.
        // calendar.getTime() is only evaluated after OooOOO returns. Because all three receive
        // this same Calendar object, whatever they set on it is what ends up in the formatted
        // string.
        String todayStr = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Builds a raw ArrayList of five strings with the date string in second position. Because
        // the list is raw, nothing at compile time stops non-String elements from being added by
        // the helpers.
        ArrayList randomList = OooO00o_2.OooOooO(
                "goodness",
                todayStr,
                "emission",
                "poll",
                "perfection");
        // Both addFourItems calls get the same list object, so their additions go into the list
        // that is later trimmed and sampled.
        LogHelper.addFourItems(
                randomList,
                "limb",
                "rectangle",
                "formidable",
                "module");
        LogHelper.addFourItems(
                randomList,
                "scratch",
                "successor",
                "surpass",
                "underestimate");
        // The second argument is evaluated first and receives the same list, so any change it
        // makes to the list is in place before removeRandomItem runs.
        LogHelper.removeRandomItem(
                randomList, OooO00o_2.OooOo0o("environmental", randomList));
        PrintStream ps = System.out;
        // A new unseeded Random is created for each pick, so the chosen item varies from run to
        // run. The (String) cast throws ClassCastException if the chosen element is not a String.
        LogHelper.printItemAndMessage(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()),
                ps,
                "makeup approve reclaim caution trader jealousy assemble");
    }

    /**
     * Prints a calculation, a labeled date, a clock-dependent message and a random list item, in
     * that order. Unlike the static methods it uses a Calendar returned by LogHelper instead of
     * creating its own.
     */
    public void printDateAndRandomItem() {
        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(60);
        // Calculate something and print the result.
        int result2 = a * b - a / b;
        // result2 uses int arithmetic with truncating division. With a=5, b=7 it gives 35 - 0 =
        // 35, and with a=7, b=5 it gives 35 - 1 = 34. A zero b would make a / b throw
        // ArithmeticException before anything is printed, and a product beyond int range wraps
        // silently. The calendar used for the date below is whatever printNumberCalendar returns.
        Calendar calendar = LogHelper.printNumberCalendar(result2, System.out, "Useless calculation: ");
        String todayStr = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("partition", todayStr, "subordinate");

        // The loop body is empty and the counter is local, so it changes no state and produces no
        // output. The same holds for every idle loop in this class.
        for (int i = 0; i < 74; i++) {
            // Idle
        }

        // Writes at Android's debug level under a fixed tag. Nothing here depends on whether the
        // entry is actually shown.
        Log.d("compensate", "fair operation bridge regardless");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("competitor amateur fade");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("embrace pursuit monster memorize commission initiative composition trifle commodity forthcoming minority muse orchestra transmission");
        } else {
            System.out.println("representative oyster");
        }

        // Select a random item from a list and print the result.
        ArrayList randomList = OooO00o_2.OooOOo(
                "bureaucracy",
                "elite",
                "corrupt",
                "cosmos",
                "interracial");
        LogHelper.addFourItems(
                randomList,
                "satisfactorily",
                "entertainment",
                "greedy",
                "justified");
        // OooOo0o is called with the list before removeRandomItem runs, and its result is passed
        // on as the second argument. So anything it does to the list happens first.
        LogHelper.removeRandomItem(
                randomList, OooO00o_2.OooOo0o("interconnect", randomList));
        PrintStream ps = System.out;
        // The StringBuilder already holds the label, and the picked item is passed separately
        // together with the stream it is printed to.
        ConsolePrinter.printAppended(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()),
                ps);
    }

    /**
     * Prints a calculation, then always throws a RuntimeException.
     */
    public void failWithException() {

        // Runs the same three-way clock comparison as the other methods before doing its
        // calculation. The clock check can only change which message prints; it cannot prevent the
        // exception at the end.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("format descendant extraction peril gather variance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lattice define enrollment reign bandit scaffolding poetry hospitality courteous excessive pedestrian hesitate prospect");
        } else {
            System.out.println("gap junction nest deduction dropout propose frame lever politics cater instinctively whisker province idleness introduce");
        }
        int a2 = OooO00o_2.OooO00o(154);
        int b2 = OooO00o_2.OooO00o(82);
        // Calculate something and print the result.
        int result = a2 * b2 - a2 / b2;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed". Everything printed before this point has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then a message chosen by comparing the clock with the long the
     * printing helper returns. It then formats today's date and hands it to a helper.
     */
    public void printCalcAndDate() {
        int a2 = OooO00o_2.OooO00o(174);
        int b2 = OooO00o_2.OooO00o(163);
        // Calculate something and print the result.
        int result = a2 * b2 - a2 / b2;
        PrintStream ps = System.out;
        // currentTime here is the value returned by OooO0o, not a local clock reading. Which of
        // the three messages prints therefore depends on what that helper returns compared with
        // the two clock reads below.
        long currentTime = OooO00o_2.OooO0o(result, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            ps.println("craft commodity geometrical ornament crooked utilization intuitive apathy character terrace orient");
        } else if (System.currentTimeMillis() == currentTime) {
            ps.println("forsake shade wharf urge dismay track succession motive evaporate offset satisfactorily");
        } else {
            ps.println("sensible recall module prescribe ferrous gorilla documentary enlighten drainage unfold");
        }

        Calendar calendar = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOoO receives the date string among fixed words. Its return value, if any, is
        // discarded, so this call matters only for what it does itself.
        OooO00o_2.OooOoO(
                "trick",
                todayStr,
                "nut",
                "approve",
                "sign frightful define gallery catalyst accommodate suffice prudent burden");
        for (int i = 0; i < 16; i++) {
            // Idle
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds and grows a list, and prints a random
     * item. It uses the int returned by that printing step in a calculation, prints the result,
     * and then always throws.
     */
    public void pickRandomAndFail() {
        PrintStream ps = System.out;
        ps.println("glory yolk straightforward doom");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            ps.println("bridge orient invasive redundant acutely terrace glossary momentary what scandal token");
        } else if (System.currentTimeMillis() == currentTime) {
            ps.println("scrap fill ginger duke mourn section induce eligible linger arc");
        } else {
            ps.println("brace cubic rascal reimbursement regulation suspend weaver");
        }

        ArrayList randomList = OooO00o_2.OooOOo(
                "seaport",
                "obedient",
                "trivial",
                "diplomatic",
                "symmetry");
        LogHelper.addFourItems(
                randomList,
                "potential",
                "locust",
                "signal",
                "compel");
        // The order of evaluation is addTwoAndRandom, then OooOOO0 (which receives the list, that
        // result and the label), then the OooO pick, then appendPrintRandom with 49. The pick
        // happens after both helpers have seen the list, and the returned int becomes operand a.
        int a = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(
                        randomList,
                        LogHelper.addTwoAndRandom(randomList, "transcend", "prejudice"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()),
                ps,
                49);

        // b must be nonzero for the a / b step below. Otherwise ArithmeticException is thrown
        // before the exception at the end of the method.
        int b = OooO00o_2.OooO00o(110);
        // Calculate something and print the result.
        int result = a * b - a / b;
        OooO00o_2.OooOoO0(
                result,
                ps,
                "Useless calculation: ",
                "brightness",
                "scandal pneumatic");
        // The calculation output above is written before this point, and the RuntimeException then
        // always escapes with a "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only writes one debug log entry. Nothing is printed to System.out and no value is returned.
     */
    public void logMessage() {
        String message = "expedition indulge viewpoint vitamin situated blast category chain tower";
        Log.d("memorize", message);
    }

    /**
     * Prints a fixed line and a clock-dependent line, logs, then prints today's date through
     * ConsolePrinter with labels on both sides.
     */
    public void logDateMessage() {
        PrintStream ps = System.out;
        ps.println("decline complaint regulation inasmuch");
        for (int i = 0; i < 58; i++) {
            // Idle
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            ps.println("discern furious questionnaire automate");
        } else if (System.currentTimeMillis() == currentTime) {
            ps.println("walnut bump clarity mixer moist greed Buddhism buck");
        } else {
            ps.println("coach workshop destructive pause habitual storage");
        }
        Log.d("interfere", "slim minimal ecosystem butt convict branch pasture consent windy");

        // Get the current date as a string and print it out.
        Calendar calendar = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The two fixed words and the date string are passed separately, so their order and
        // separators in the output depend on printLabeled.
        ConsolePrinter.printLabeled("console", todayStr, "solo");
    }

    /**
     * Prints one of three clock-dependent messages, then one fixed line. It creates no lists,
     * dates or random values.
     */
    public void printTimeMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("multiplication");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stray propaganda");
        } else {
            System.out.println("worship mute");
        }
        System.out.println("oblige immigration bourgeois continental");
    }

    /**
     * Builds a list, lets a helper add three items and supply the removal argument, prints a
     * random item, and takes the Calendar it uses from that printing helper. It then derives an
     * operand from a date-based helper and prints a calculation.
     */
    public void printRandomAndCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("counterpart senseless isolate velvet successively uproar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skyrocket compel deform inflation blunder introduce");
        } else {
            System.out.println("fantastic revolutionize prevalence");
        }
        ArrayList randomList = OooO00o_2.OooOOo(
                "bid",
                "formal",
                "continental",
                "arise",
                "restrict");
        // addThreeAndRandom runs with the list before removeRandomItem, so the three added strings
        // are already in the list when removal happens.
        LogHelper.removeRandomItem(
                randomList, LogHelper.addThreeAndRandom(randomList, "curly", "mighty", "flank"));
        PrintStream ps = System.out;
        // The Calendar used for the date below comes from OooOOoo rather than
        // Calendar.getInstance(), so the formatted date is whatever that returned Calendar holds
        // after the nested helpers run.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()),
                ps);

        String todayStr = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwiceRandom receives the date string between fixed words. nextInt(133) is called on
        // the object it returns, and that result becomes operand a.
        int a = LogHelper.logTwiceRandom(
                "conform",
                todayStr,
                "submerge",
                "sew",
                "apartment discourse").nextInt(133);
        int b = OooO00o_2.OooO00o(63);
        // Calculate something and print the result.
        int result = a * b - a / b;
        ConsolePrinter.printCalc(result, ps, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
            // Idle
        }
    }

    /**
     * Formats today's date into a list, adds and removes items through helpers, prints a random
     * item, and prints a calculation whose first operand comes from that printing step. It then
     * always throws a RuntimeException.
     */
    public void pickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList randomList = OooO00o_2.OooOooO(
                "album",
                todayStr,
                "adjoin",
                "subtle",
                "vulnerable");
        LogHelper.addFourItems(
                randomList,
                "fake",
                "moderately",
                "colonist",
                "veto");
        LogHelper.removeRandomItem(
                randomList,
                OooO00o_2.OooOo(randomList, "density", "emigrate", "ecological", "disarm"));
        PrintStream ps = System.out;
        int a3 = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()),
                ps,
                132);
        int b3 = OooO00o_2.OooO00o(138);
        // Calculate something and print the result.
        int result = a3 * b3 - a3 / b3;
        OooO00o_2.OooOoO0(
                result, ps, "Useless calculation: ", "generate", "tutor");
        for (int i = 0; i < 7; i++) {
            // Idle
        }
        // Same wrapping as in failWithException: callers get a RuntimeException whose cause
        // carries the message "Failed", after all earlier output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through helpers: a text line and a calculation. It then prints one of three
     * clock-dependent messages to System.out directly, not through ps.
     */
    public void printCalculation() {
        PrintStream ps = System.out;
        // The first operand is the int returned by OooO0OO, which also receives the stream and a
        // fixed message.
        int a3 = OooO00o_2.OooO0OO(
                35, ps, "procedure capacitor traverse portion cavity question sculpture substantial");
        int b3 = OooO00o_2.OooO00o(175);
        // Calculate something and print the result.
        int result = a3 * b3 - a3 / b3;
        OooO00o_2.OooOoO0(
                result,
                ps,
                "Useless calculation: ",
                "pause",
                "comedy wasp wade dispatch election locust environmental hardy metropolitan humidity");
        for (int i = 0; i < 43; i++) {
            // Idle
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conservative feminine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exaggerate initially tightly deform frustrate");
        } else {
            System.out.println("grim jury mustard");
        }
    }

    /**
     * Prints a calculation and a message that depends on the long the printing helper returns,
     * logs a line, formats today's date, and returns the Date produced by
     * LogHelper.logCurrentDate.
     */
    public Date buildDateMessage() {
        for (int i = 0; i < 97; i++) {
            // Idle
        }
        int a2 = OooO00o_2.OooO00o(27);
        int b2 = OooO00o_2.OooO00o(104);
        // Calculate something and print the result.
        int result2 = a2 * b2 - a2 / b2;
        PrintStream ps = System.out;
        long currentTime = OooO00o_2.OooO0o(result2, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            ps.println("variance gathering decidedly ornamental script hypothesis nucleus gathering massacre prematurely postal irrational plateau");
        } else if (System.currentTimeMillis() == currentTime) {
            ps.println("modulate assessment worship rare squash gossip breakthrough");
        } else {
            ps.println("transmit pressure compensate snail outlet motel plateau competent producer wildfire grim applicable");
        }
        Log.d("conscientious", "network tedious hover amend alternatively dismiss target prevalent");
        Calendar calendar = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is exactly what logCurrentDate gives back for these three strings.
        // This method builds no Date of its own.
        return LogHelper.logCurrentDate(
                "equivalent",
                todayStr,
                "awful");
    }

    /**
     * Prints exactly one of three messages using the same repeated clock reading, and does nothing
     * else.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pluck violation intuitive hostage excessively manufacture inherent further obedience superb settlement global specialize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bazaar prey solution propagation nought conventional formidable");
        } else {
            System.out.println("tangle maturity slim entry outnumber decidedly electronics scheme destine simultaneous needy distort bushel scout");
        }
    }

    /**
     * Gets a list from a helper that also prints, prints a random item from it, then prints a
     * calculation and a message chosen by comparing the clock with the long that calculation
     * printer returns.
     */
    public void printRandomAndCalc() {
        PrintStream ps = System.out;
        // The list is not built here: printAndCollectList returns it after receiving the stream
        // and four strings, so its contents depend on that helper.
        ArrayList randomList =
                LogHelper.printAndCollectList(
                        ps,
                        "between simultaneously",
                        "anode",
                        "frontier",
                        "generalization");
        // Evaluation order is OooOo0o, then OooOOO0 with the list and label, then the OooO pick,
        // so both helpers have the list before the item is chosen.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(
                        randomList,
                        OooO00o_2.OooOo0o("bypass", randomList),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()),
                ps);
        for (int i = 0; i < 19; i++) {
            // Idle
        }

        int a2 = OooO00o_2.OooO00o(21);
        int b2 = OooO00o_2.OooO00o(136);
        // Calculate something and print the result.
        int result2 = a2 * b2 - a2 / b2;
        // ps2 refers to the same System.out stream as ps unless System.setOut is called in
        // between. Each variable keeps the stream it was assigned.
        PrintStream ps2 = System.out;
        long currentTime =
                OooO00o_2.OooO0o(
                        result2, ps2, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            ps2.println("coordination rapidity dilute sign tickle abnormally algebra profound scan disillusion");
        } else if (System.currentTimeMillis() == currentTime) {
            ps2.println("aerospace remainder ponder receipt intent hypothesis typical scout unlimited helicopter colonist restrain precede");
        } else {
            ps2.println("specification recyclable vaccinate insistent urgent numerous beam architect ankle turbulence ingredient devotion dismiss");
        }
    }

    /**
     * Trims a list, prints a random item, takes a Calendar from that printing helper for the date,
     * prints a message that depends on the long OooO0oO returns for the date, and returns the Date
     * from OooOo0.
     */
    public Date pickDateAfterRandom() {
        ArrayList randomList =
                OooO00o_2.OooOOo(
                        "tropical",
                        "shortcut",
                        "reptile",
                        "operation",
                        "sneeze");
        LogHelper.removeRandomItem(
                randomList,
                LogHelper.addTwoAndRandom(
                        randomList,
                        "tuberculosis",
                        "slave"));
        PrintStream ps = System.out;
        Calendar calendar =
                OooO00o_2.OooOo00(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(randomList, new Random()),
                        ps,
                        "incredible",
                        "replacement threaten extent resemblance");
        String todayStr =
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());
        // currentTime2 is the helper's return value for the date string, so the three-way branch
        // below compares it with two later clock reads.
        long currentTime2 =
                OooO00o_2.OooO0oO(
                        "battery",
                        todayStr,
                        "settlement");
        if (System.currentTimeMillis() < currentTime2) {
            ps.println("eccentric");
        } else if (System.currentTimeMillis() == currentTime2) {
            ps.println("govern slack gust decay intense puzzling");
        } else {
            ps.println("stride misled untiring novel suicide critical fury attendance adore enviable stabilize watery integral");
        }
        for (int i = 0; i < 58; i++) {
            // Idle
        }

        // The returned Date is produced by OooOo0, not by the Calendar used above. The formatted
        // date and the returned Date therefore need not match.
        return OooO00o_2.OooOo0(
                System.out, "ivory historic range house inorganic outline microwave footpath lessen");
    }

    /**
     * Prints a random item from a helper-built list and always returns the same fixed string,
     * whichever item was printed.
     */
    public String showRandomItem() {
        PrintStream ps1 = System.out;
        ArrayList randomList1 =
                LogHelper.printAndCollectList(
                        ps1,
                        "momentary usage gangster shower zinc imbalance measure consumption plastic",
                        "municipal",
                        "nucleus",
                        "magnitude");
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(
                        randomList1,
                        OooO00o_2.OooOo0o("assumption", randomList1),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(randomList1, new Random()),
                ps1);
        // The return value never depends on the list or the random pick.
        return "occurrence";
    }

    /**
     * Logs, prints a clock-dependent message, builds and trims a list, and prints a random item
     * followed by a fixed message.
     */
    public void showRandomListItem() {
        Log.d(
                "inasmuch",
                "mask hardy trap cruise validity facilitate");
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("claim noted erect thresh rival steady bait");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("milky backup forecast scandal wishful witty withdraw subsequently pension jack handbook shrine");
        } else {
            System.out.println("undertaking corrosion flee quest");
        }
        ArrayList randomList =
                OooO00o_2.OooOOo(
                        "inexhaustible",
                        "brace",
                        "possibility",
                        "bore",
                        "dwell");
        // addTwoAndRandom adds to the same list before removeRandomItem runs, so the removal can
        // act on the two added strings as well.
        LogHelper.removeRandomItem(
                randomList,
                LogHelper.addTwoAndRandom(
                        randomList,
                        "circumstance",
                        "capability"));
        PrintStream ps = System.out;
        LogHelper.printItemAndMessage(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()),
                ps,
                "underrepresented gamble anxiety ballet satellite jug triumphant");
        for (int i = 0; i < 77; i++) {
            // Idle
        }
    }

    /**
     * Delegates entirely to OooOo0 with System.out and a fixed message, and returns its Date
     * unchanged.
     */
    public Date currentDateMessage() {
        return OooO00o_2.OooOo0(
                System.out,
                "controversial distribution charcoal preindustrial ignore ritual video champion legislator");
    }

    /**
     * Prints a calculation through a helper that returns the Calendar used for the date, passes
     * the formatted date to OooOoO, and returns a fixed string.
     */
    public String printCalcDateReport() {
        int a2 = OooO00o_2.OooO00o(53);
        int b2 = OooO00o_2.OooO00o(15);
        // Calculate something and print the result.
        int result2 = a2 * b2 - a2 / b2;
        Calendar calendar =
                LogHelper.printNumberPrintCalendar(
                        "Useless calculation: ", result2, System.out, "violation");
        String todayStr =
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());
        // The result of OooOoO is discarded, and the method's return value does not depend on it.
        OooO00o_2.OooOoO(
                "duplicate",
                todayStr,
                "urgent",
                "frighten",
                "untrustworthy accelerate windy collective restrain bruise frankly ingenuity outline");
        return "consciousness";
    }

    /**
     * Gets the first operand from a logging helper, prints the calculation through a helper that
     * returns the list to sample, prints a random item, and branches on the long that printing
     * helper returns.
     */
    public void printRandomCalcStatus() {
        int a2 =
                LogHelper.logAndRandom(
                        197, "interact", "stiff descent");
        int b2 = OooO00o_2.OooO00o(86);
        // Calculate something and print the result.
        int result2 = a2 * b2 - a2 / b2;
        PrintStream ps = System.out;
        // The list sampled below is whatever OooOOOO returns after printing the calculation. Its
        // size and contents are not set in this method.
        ArrayList randomList =
                OooO00o_2.OooOOOO(
                        result2, ps, "Useless calculation: ", "diagnose", "suppress");
        // Evaluation order is addTwoAndRandom, then OooOOO0, then the OooO pick, then OooO0oo.
        // Only the returned long is kept, and it drives the branch below.
        long currentTime =
                OooO00o_2.OooO0oo(
                        OooO00o_2.OooOOO0(
                                randomList,
                                LogHelper.addTwoAndRandom(randomList, "nightmare", "program"),
                                "Random item from list: "),
                        (String) OooO00o_2.OooO(randomList, new Random()),
                        ps);
        if (System.currentTimeMillis() < currentTime) {
            ps.println("bribe suspend overestimate subordinate range passport");
        } else if (System.currentTimeMillis() == currentTime) {
            ps.println("stitch frantic invasive sew resultant preindustrial priority acknowledge disappear scheme identification");
        } else {
            ps.println("overall pneumatic undecided paralyze massacre diverge enclosure dismiss periodical");
        }
    }

    /**
     * Formats today's date from a fresh Calendar and prints it between two fixed words.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("sensible", todayStr, "velocity");
    }

    /**
     * Logs, prints a clock-dependent message, prints the labeled date, and ends with a fixed line.
     */
    public void logAndPrintDate() {
        Log.d("complicated", "rebuke");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cradle cock greed awareness recall humorous correctly humorous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peel transform agonize undertaking arm stride motel guarantee smuggle liable competitive extinguish inspire jungle");
        } else {
            System.out.println("theorem reckless deflection faculty productivity legislation fixture garage surgical utilization board oblige occupation");
        }

        Calendar calendar = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("essential", todayStr, "grocery");
        for (int i = 0; i < 20; i++) {
            // Idle
        }
        System.out.println("global prevalence straightforward thoughtless dilute modify");
    }

    /**
     * Builds a five-item list, removes an item using a new Random, prints a random item, uses the
     * int returned by that print in a calculation, logs, and prints today's date.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 29; i++) {
            // Idle
        }
        // Select a random item from a list and print the result.
        ArrayList randomList =
                OooO00o_2.OooOOo(
                        "aspect",
                        "formidable",
                        "strange",
                        "drown",
                        "grant");
        // Passing a fresh unseeded Random means the removal choice can differ on every call.
        LogHelper.removeRandomItem(randomList, new Random());
        PrintStream ps = System.out;
        // appendPrintRandom prints the picked item, and its int result with argument 186 becomes
        // operand a2. The calculation therefore depends on this helper's return, not on the item
        // itself.
        int a2 =
                LogHelper.appendPrintRandom(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(randomList, new Random()),
                        ps,
                        186);
        int b2 = OooO00o_2.OooO00o(199);
        // Calculate something and print the result.
        int result2 = a2 * b2 - a2 / b2;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                result2,
                ps,
                "molecular contamination murmur collide shameful migrate bleach slack craft junction");

        Log.d("murmur", "remove conqueror program exaggerate underfunded");
        // A new Calendar is created here rather than reusing one from the printing helpers, so
        // this date is taken from the clock at this point.
        Calendar calendar = Calendar.getInstance();

        String todayStr =
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());
        ConsolePrinter.printLabeled("trick", todayStr, "Mars");
    }

    /**
     * Prints a clock-dependent message, logs, and returns a new Date created at the end, after the
     * idle loop, so it records when the method returns.
     */
    public Date printTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coastal strain inorganic diligence allergic token oyster unlimited through mitten magistrate vocation collaborative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amateur interface prophet abolition Catholic accurate head massacre infinitely fission legislator snail inherent");
        } else {
            System.out.println("microprocessor commodity commerce grove beetle mesh refrain landscape derive disarm disadvantage minor follow");
        }
        Log.d("skeptical", "expire invasion opposition turbulent");
        for (int i = 0; i < 78; i++) {
            // Idle
        }

        return new Date();
    }

    /**
     * Logs, prints a clock-dependent message, removes a random item, prints a random pick whose
     * returned int feeds the calculation, and returns the Date from
     * LogInstanceHelper.printNumberPrintDate.
     */
    public Date pickRandomAndCalc() {
        Log.d("diagnose", "buck pantry");
        for (int i = 0; i < 36; i++) {
            // Idle
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bazaar insight mustard index desolate obstacle handout fracture groundless fulfill forge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("narration vaccinate terminal");
        } else {
            System.out.println("expire specialize");
        }
        ArrayList randomList =
                OooO00o_2.OooOOo(
                        "preference",
                        "dismiss",
                        "chop",
                        "flexible",
                        "numerical");
        LogHelper.removeRandomItem(randomList, new Random());
        PrintStream ps = System.out;
        int a3 =
                LogHelper.appendPrintRandom(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(randomList, new Random()),
                        ps,
                        179);
        int b3 = OooO00o_2.OooO00o(196);
        // Calculate something and print the result.
        int result = a3 * b3 - a3 / b3;
        // The Date comes from the helper that prints the calculation. This method creates no Date
        // itself.
        return LogInstanceHelper.printNumberPrintDate(
                "Useless calculation: ",
                result,
                ps,
                "virgin legislator monopolize howl purchase wharf circulation blacksmith dentist carpentry");
    }

    /**
     * Prints a calculation, a clock-dependent message, a random item from a three-string list with
     * two trailing messages, and then a fixed line.
     */
    public void printCalcAndRandom() {
        int a2 = OooO00o_2.OooO00o(41);
        int b2 = OooO00o_2.OooO00o(156);
        // Calculate something and print the result.
        int result2 = a2 * b2 - a2 / b2;
        ConsolePrinter.printCalc(result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
            // Idle
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abstract petition incompetence disposal jelly incorporate vaccinate plain tutor legislator expedition contrast regularity shipment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("refine prevailing sensation");
        } else {
            System.out.println("profound mingle dividend obligation claim fossil resort rhythm turbulence equator eject");
        }
        // The list starts from only three strings, so after removeRandomItem the pick is made from
        // whatever remains of them.
        ArrayList randomList =
                LogHelper.collectThreeStrings(
                        "cape", "wrinkle", "expedition");
        LogHelper.removeRandomItem(randomList, new Random());
        PrintStream ps = System.out;
        LogHelper.printItemAndMessages(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()),
                ps,
                "facilitate",
                "extracurricular genetic throne perception petty granite manipulate shabby");

        ps.println("incalculable stockbroker violent miracle vicious inject pressure nucleus");
    }

    /**
     * Logs one debug entry and returns a fixed string that does not depend on the log call.
     */
    public String logStartMessage() {
        Log.d("vigour", "seam strait vigour indicative merit anniversary emigrate surgical address streamline");
        return "decode";
    }

    /**
     * Runs 17 iterations of an empty body and has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Runs 57 iterations of an empty body and, like idleLoop, has no observable effect.
     */
    public void delayLoop() {
        for (int i = 0; i < 57; i++) {
        }
    }
}
