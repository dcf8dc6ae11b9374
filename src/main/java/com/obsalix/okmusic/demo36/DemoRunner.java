/*
 * Runs a set of console demos. Each one builds a raw ArrayList of words or computes an int
 * expression, and passes the result to static helpers in OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter, together with System.out. Many of them take a long back from a helper and
 * compare it with System.currentTimeMillis(), then print one of three lines. Others format a
 * Calendar as yyyy-MM-dd through a nested OooO00o_2 call chain and hand that string to a helper.
 * The class has no fields, so the methods share no state: every list, Random and Calendar belongs
 * to a single call.
 */
package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds only methods and no fields. Three static entry points take a String array; the rest are
 * instance methods that need a DemoRunner but read nothing from it.
 */
public class DemoRunner {
    /**
     * Builds a list, gets a Random tied to it from OooOo and lets removeRandomItem use that Random
     * on the list. It then prints a pick and turns the formatted calendar date into a long that
     * picks one of three lines.
     */
    public static void runDemoOne(String[] args) {
        // The list is raw, so its elements come back as Object and need the String cast used
        // below.
        ArrayList list =
                LogHelper.logAndCollectList(
                        "intolerant",
                        "hypothesis mast intake patrol mast neighborhood bronze",
                        "ultraviolet",
                        "periodic",
                        "bridegroom");
        Random quad =
                OooO00o_2.OooOo(
                        list,
                        "ornamental",
                        "incorporate",
                        "beforehand",
                        "profound");
        // Runs before the pick, so the pick works on the list as this call leaves it.
        LogHelper.removeRandomItem(list, quad);

        // A separate unseeded Random, independent of quad, drives the pick, so the chosen item can
        // differ from run to run.
        Random random = new Random();
        // The cast throws ClassCastException if the returned object is not a String.
        String randomItem = (String) OooO00o_2.OooO(list, random);
        // The Calendar returned here is the same object that the formatter chain and getTime below
        // work on.
        Calendar calendar =
                OooO00o_2.OooOOoo(
                        new StringBuilder("Random item from list: "), randomItem, System.out);
        // The formatter setup adjusts the calendar before its time is read
        SimpleDateFormat dateFormatter =
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd");
        // Read only after the formatter chain above has run. Java evaluates the innermost call
        // first, so OooO0O0 runs, then OooO0o0, then OooOOO, all on this one Calendar.
        Date today = calendar.getTime();

        // The formatted date is the middle argument, and the long that comes back is compared as a
        // millisecond time below.
        long deadline = OooO00o_2.OooO0oO("sponsor",
                dateFormatter.format(today),
                "prolong");
        // Exactly one line prints. The equality test reads the clock again, so the middle line
        // needs that second read to hit the deadline exactly. With a deadline of 1000, reads of
        // 1000 and 1000 print it, while reads of 1000 and 1001 fall through to the last line.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("provoke marginal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("empirical split statistics hypothesis skeleton legislation stockbroker");
        } else {
            System.out.println("carpentry imminent foster submit irreversible");
        }

        // Printed on every path, since no branch returns early.
        System.out.println("combat reef symptom shoulder circus grateful bachelor exceptional nose sophisticated");
    }

    public static void runDemoTwo(String[] args) {
        long reference = System.currentTimeMillis();
        // reference was read an instant earlier. The first line prints only if the wall clock
        // steps backwards between reads, the second only when both reads share one millisecond,
        // and the last otherwise.
        if (System.currentTimeMillis() < reference) {
            System.out.println("indicate specimen lag position curb encounter monk serpent");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("gamble reap integral accessory pipe Jupiter Christ observation limestone impact membership addict irrigation subsidiary");
        } else {
            System.out.println("vine cherish jail");
        }

        // OooOOo0 takes four words and returns the raw list used for the rest of the method.
        ArrayList list =
                OooO00o_2.OooOOo0(
                        "lobby",
                        "ultimate",
                        "organic",
                        "sturdy");
        Random rng = new Random();
        // Removal here uses a plain new Random instead of one returned by a helper.
        LogHelper.removeRandomItem(list, rng);

        // A second unseeded Random, not rng, drives the pick. The cast fails with
        // ClassCastException on a non-String.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // This helper returns nothing, so the method ends once it has taken the prefix builder,
        // the pick, System.out and the extra word.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "), randomItem, System.out,
                "modesty");
    }

    /**
     * Follows the same list, remove and pick steps as runDemoOne. The long used for the clock test
     * comes straight from the printing helper instead of from a formatted date.
     */
    public static void runDemoThree(String[] args) {
        ArrayList list =
                OooO00o_2.OooOOo(
                        "flat",
                        "solidarity",
                        "detect",
                        "insignificant",
                        "worship");
        Random quad =
                OooO00o_2.OooOo(
                        list,
                        "whilst",
                        "shrewd",
                        "colonist",
                        "badge");
        // The Random from OooOo was computed from the list just above and is used only for this
        // removal.
        LogHelper.removeRandomItem(list, quad);

        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random);
        // The long that OooO0oo returns, given the builder, the pick and System.out, is the time
        // tested below.
        long now =
                OooO00o_2.OooO0oo(
                        new StringBuilder("Random item from list: "), randomItem, System.out);
        // Same three-way clock test as runDemoOne. One of the three lines prints, and the closing
        // line always follows.
        if (System.currentTimeMillis() < now) {
            System.out.println("scaffolding hostage tutor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resignation cloak script architect");
        } else {
            System.out.println(
                    "profitable nourish incidentally destructive coach completion support crash territory streamline cock sodium mechanics");
        }

        System.out.println("aviation discourse abandonment program further");
    }

    /**
     * Builds a list from five words and grows it with addFourItems. It then passes the list to
     * removeRandomItem with the Random that OooOo0o returns, and returns the Date that
     * appendPrintDate gives back after it prints the pick.
     */
    public Date pickRandomDate() {
        ArrayList list =
                OooO00o_2.OooOOo(
                        "garment",
                        "erect",
                        "firmness",
                        "frighten",
                        "productivity");
        LogHelper.addFourItems(
                list,
                "mysteriously",
                "literal",
                "occur",
                "botanical");
        // OooOo0o is an argument, so it runs before removeRandomItem and sees the list with the
        // four added words.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("replacement", list));

        Random rng = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, rng);
        Date today =
                LogHelper.appendPrintDate(
                        new StringBuilder("Random item from list: "), randomItem, System.out);
        // The caller gets whatever Date the helper returned; no new Date is made here.
        return today;
    }

    public void runNumberDemo() {
        System.out.println("spatial oblige");

        for (int i = 0; i < 30; i++) {
        }
        ArrayList list =
                OooO00o_2.OooOOo(
                        "junction",
                        "expertise",
                        "interaction",
                        "flux",
                        "terminal");
        Random rng = new Random();
        LogHelper.removeRandomItem(list, rng);

        String randomItem =
                (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom gets 36 as its last argument and returns the int that starts the
        // arithmetic below.
        int originalValue =
                LogHelper.appendPrintRandom(
                        new StringBuilder("Random item from list: "), randomItem, System.out, 36);
        int multiplier = OooO00o_2.OooO00o(18);
        // Int arithmetic with truncating division: originalValue 40 and multiplier 3 give 120 - 13
        // = 107. A multiplier of 0 would throw ArithmeticException, and a large product wraps
        // around on overflow.
        long result =
                OooO00o_2.OooO0o((originalValue * multiplier) - (originalValue / multiplier),
                        System.out, "Useless calculation: ");

        // The long from OooO0o is compared with the clock, as a deadline is elsewhere.
        if (System.currentTimeMillis() < result) {
            System.out.println(
                    "shorthand shrink fabrication apartment tolerant wrinkle agonize absolutely procedure formulate reserve");
        } else if (System.currentTimeMillis() == result) {
            System.out.println(
                    "transition column scrap torpedo track immigration contestant vary mesh absorption accountable wharf fantastic excess");
        } else {
            System.out.println(
                    "generalize ingredient reception patrol anode oblige barren pants audience frightful banquet");
        }
    }

    public void runCalendarDemo() {
        long deadline = System.currentTimeMillis();
        // deadline was just read, so the first line prints only if the clock steps backwards, the
        // second when both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("perpetual emigrate immersive positively dividend disastrous burner dismiss solution restrain startle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("snack subject seasick");
        } else {
            System.out.println("jealousy transition induce squalor rash");
        }

        // OooO0OO takes 150, System.out and a message, and returns the int stored as adjusted.
        int adjusted = OooO00o_2.OooO0OO(150, System.out, "clap innovation sharply undocumented");
        int factor = OooO00o_2.OooO00o(199);

        // Example: adjusted 10 and factor 4 give 40 - 2 = 38. A factor of 0 throws
        // ArithmeticException.
        int computed = (adjusted * factor) - (adjusted / factor);
        Calendar baseline =
                LogHelper.printNumberCalendar(computed, System.out, "Useless calculation: ");
        // snapshot names the same Calendar object as baseline, not a copy, so the formatter chain
        // below changes both.
        Calendar snapshot = baseline;

        // In X.format(snapshot.getTime()) Java evaluates X before the argument, so OooOOO and its
        // inner calls finish before getTime reads the calendar. The formatted string goes to
        // OooOooO together with four words.
        ArrayList list =
                OooO00o_2.OooOooO(
                        "sodium",
                        OooO00o_2.OooOOO(snapshot, 5, OooO00o_2.OooO0o0(snapshot, 2, OooO00o_2.OooO0O0(33, 1970, snapshot, 1, 12), 28, 1), "yyyy-MM-dd").format(
                                snapshot.getTime()),
                        "executive",
                        "dominate",
                        "interior");
        // Adds four more words after OooOooO, so the list is larger before the Random below is
        // derived.
        LogHelper.addFourItems(list, "bamboo", "tease", "outcome", "stationery");
        // Computed after addFourItems, so OooOo0o sees the list with those four words.
        Random header =
                OooO00o_2.OooOo0o("colonial", list);

        // The StringBuilder returned from the list, header and prefix is the one printMessage
        // prints with the pick.
        StringBuilder message =
                OooO00o_2.OooOOO0(list, header, "Random item from list: ");
        Random rng = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, rng);
        // Takes the builder from OooOOO0, not a fresh one, as the message prefix.
        ConsolePrinter.printMessage(message, randomItem, System.out);
    }

    /**
     * Prints a calculation and a clock line, then returns a new Date taken at the end. That Date
     * reflects when the method finishes, not when the check ran.
     */
    public Date computeTimedDate() {
        int baseValue = OooO00o_2.OooO00o(177);
        int divisor = OooO00o_2.OooO00o(141);
        // When baseValue is smaller than divisor in magnitude, the division is 0 and only the
        // product remains: 5 and 9 give 45 - 0 = 45.
        int operationResult = (baseValue * divisor) - (baseValue / divisor);
        long outcome =
                OooO00o_2.OooO0o(operationResult, System.out,
                        "Useless calculation: ");
        long target = outcome;
        // target comes from OooO0o, so which line prints depends on the value that helper returns.
        if (System.currentTimeMillis() < target) {
            System.out.println("publicity scandal worship action shady authorization unlock signify");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("proficiency plague refreshing irrelevant mingle primitive");
        } else {
            System.out.println("hose bureaucracy abuse lunar miser suburban fabricate");
        }
        Date snapshot = new Date();
        return snapshot;
    }

    public void logCalculation() {
        // logAndRandom takes 182 and two strings and returns the base. The combined value is
        // printed with the fixed prefix and is not returned.
        int base = LogHelper.logAndRandom(182, "clarity",
                "present irrigation obesity incorporate indispensable perish");
        int factor = OooO00o_2.OooO00o(44);
        int combined = (base * factor) - (base / factor);
        ConsolePrinter.printCalculation(combined, System.out, "Useless calculation: ");
    }

    public Date runListDemo() {
        // printLogAndCollect takes System.out first and then four strings. It returns the raw list
        // that the next two lines grow.
        ArrayList list = LogInstanceHelper.printLogAndCollect(
                System.out,
                "acutely Venus faultless frame",
                "maid",
                "negative qualification tower partition colonist puzzling",
                "commentator"
        );
        LogHelper.addFourItems(list, "nap", "malicious", "mixer", "artificial");
        // addThreeAndRandom is given three more words and returns the Random that OooOOO0 uses to
        // build the message.
        Random random =
                LogHelper.addThreeAndRandom(list, "tragedy", "irrigation", "worldly");
        StringBuilder message =
                OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random rng = new Random();
        String result = (String) OooO00o_2.OooO(list, rng);
        // limit comes from OooO0oo, given the prefix builder, the pick and System.out.
        long limit =
                OooO00o_2.OooO0oo(
                        message,
                        result,
                        System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("amateur squalor postdoctoral popularity harp platform");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("refinery vector tropic scheme robust validation regulation bugle");
        } else {
            System.out.println(
                    "plump initial enhance notion resemblance infectious sensation magnitude brutal rigid deposition fierce");
        }
        for (int i = 0; i < 54; i++) {
        }
        // Made after the clock test, so the returned Date is the time this method reaches its end.
        Date date = new Date();
        return date;
    }

    public void runRandomDemo() {
        long reference = System.currentTimeMillis();
        // future is true only if the wall clock steps backwards between the two reads.
        boolean future = (System.currentTimeMillis() < reference);
        if (future) {
            System.out.println("wind domestic remove profound confine exertion comprehensive infant sovereign pierce");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("dynamo garment disgrace orient porcelain uncertain persistence stammer adjoin");
        } else {
            System.out.println("virus slim");
        }

        // collectTwoStrings builds the list from two words; removeRandomItem then works on it
        // before the pick.
        ArrayList list = LogInstanceHelper.collectTwoStrings("remainder", "glory");
        LogHelper.removeRandomItem(list, new Random());
        // Arguments run left to right, so the builder exists before the pick, and the pick sees
        // the list after removeRandomItem.
        ConsolePrinter.printMessage(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    public String runCalendarListDemo() {
        int rawX = OooO00o_2.OooO00o(29);
        int factor = OooO00o_2.OooO00o(115);
        // Example: rawX 7 and factor 3 give 21 - 2 = 19; truncating division drops the remainder.
        int adjustedX = (rawX * factor) - (rawX / factor);
        ConsolePrinter.printCalculation(
                adjustedX, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        // out is the same stream as System.out, so the println and printMessage below write to one
        // destination.
        PrintStream out = System.out;
        out.println("loosely vital");
        // A fresh Calendar for each call. The formatter chain below changes it before getTime is
        // read.
        Calendar snapshotCalendar = Calendar.getInstance();
        ArrayList list =
                OooO00o_2.OooOooO(
                        "olive",
                        OooO00o_2.OooOOO(snapshotCalendar, 5, OooO00o_2.OooO0o0(snapshotCalendar, 2, OooO00o_2.OooO0O0(16, 1970, snapshotCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                                snapshotCalendar.getTime()),
                        "wrench",
                        "paralyse",
                        "intensely");
        LogHelper.addFourItems(
                list,
                "grateful",
                "comprehensive",
                "optimum",
                "literal"
        );
        // A second addFourItems call on the same list, so both groups of four words are present
        // before OooOo0o runs.
        LogHelper.addFourItems(list, "illuminate", "abbreviation", "offspring", "shrub");
        // listCopy is the same list object, not a copy. OooOo0o, OooOOO0 and the pick all see
        // every word added above.
        ArrayList listCopy = list;
        Random tag = OooO00o_2.OooOo0o("expedition", listCopy);
        StringBuilder message =
                OooO00o_2.OooOOO0(listCopy, tag, "Random item from list: ");
        Random rng = new Random();
        String randomItem = (String) OooO00o_2.OooO(listCopy, rng);
        ConsolePrinter.printMessage(message, randomItem, out);
        // Returns the same constant string whatever was printed.
        return "charm";
    }

    public void runLongDemo() {
        for (int i = 0; i < 51; i++) {
        }
        // The five words start the list that the next call changes in place.
        ArrayList list = OooO00o_2.OooOOo(
                "dilute", "inferior", "embroidery", "lunar", "orientation"
        );
        // addTwoAndRandom runs first as an argument, so its two words are in the list before
        // removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(list, "collaborate", "hike")
        );
        Random rng = new Random();
        // The pick is made inside the argument list. The long returned after printing and logging
        // is the time tested below.
        long now = LogHelper.appendPrintLogTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, rng),
                System.out,
                "knight",
                "geology systematically destine pineapple cutter even metropolitan destine sincerity"
        );
        if (System.currentTimeMillis() < now) {
            System.out.println("applicable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rattle jean flake numerous strain shabby buffalo determine slight denote erect");
        } else {
            System.out.println("constraint scorch recyclable shoulder doom deem shipwreck largely confess");
        }
        PrintStream out = System.out;
        out.println("dictator halve stride superficial cheat automate perish imprison option competitive");
    }

    /**
     * Prints a calculation, a clock line and a list pick, then always ends by throwing, so callers
     * never get a normal return.
     */
    public void runFailingDemo() {
        int A = OooO00o_2.OooO00o(12);
        int B = OooO00o_2.OooO00o(23);
        int computed = (A * B) - (A / B);
        long codedValue =
                OooO00o_2.OooO0o(computed, System.out, "Useless calculation: ");
        // deadline holds the value OooO0o returned after printing the computed int with the
        // prefix.
        long deadline = codedValue;
        if (System.currentTimeMillis() < deadline) {
            System.out.println("session dim tease persevere reserve tremendous rational excessive dilute");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("veto distract authorities sophisticated bump extinguish destiny validation responsible quicken marginal banquet markedly");
        } else {
            System.out.println("alternatively pressure motivation bridge disconnect intertwine simulate enhance implement optimum mob glamorous bias manipulate");
        }

        ArrayList items = LogInstanceHelper.collectTwoStrings("flee", "mention");
        // OooOOO0 and the pick each get their own unseeded Random. The builder argument is
        // evaluated before the pick.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(
                        items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                "assault",
                "occurrence hiss abolition"
        );
        for (int i = 0; i < 2; i++) {
        }

        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so no throws clause is needed. Callers see a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printNumberPrintDate, which gets the prefix first, then the computed
     * value, System.out and a message.
     */
    public Date computeLoggedDate() {
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(116);
        int computedValue = (a * b) - (a / b);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ",
                computedValue,
                System.out,
                "tile prevention turbulence individual delegate");
    }

    public void runDateSummary() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is the middle of three arguments to printDateLine and is fully built,
        // with the calendar changed, before that call runs.
        ConsolePrinter.printDateLine(
                "fabric",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()),
                "initiative");
        System.out.println("singular mighty observation");

        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("tedious geometrical amend desperate compel");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("vocation cleanliness unlock");
        } else {
            System.out.println("shadowy");
        }
        ArrayList source =
                LogHelper.collectThreeStrings("literal", "dedicate", "wither");
        // Arguments run left to right: the builder from OooOOO0, then the pick, each with its own
        // Random, then System.out and 167.
        int countValue =
                LogHelper.appendPrintRandom(
                        OooO00o_2.OooOOO0(source, new Random(), "Random item from list: "),
                        (String) OooO00o_2.OooO(source, new Random()),
                        System.out,
                        167);
        int B = OooO00o_2.OooO00o(113);
        // countValue is the int that appendPrintRandom returned for 167; the formula is the same
        // int expression as elsewhere.
        int calculation = (countValue * B) - (countValue / B);
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
    }

    public void runStringListDemo() {
        for (int i = 0; i < 22; i++) {
        }
        // printAndCollectList takes System.out first and four strings, and returns the raw list
        // grown on the next line.
        ArrayList list =
                LogHelper.printAndCollectList(System.out,
                        "regiment controversial lodging hostage availability stove alleviate",
                        "approximately",
                        "moor",
                        "stroll");
        LogHelper.addFourItems(list, "shuttle", "duplication", "household", "impact");
        // addTwoAndRandom runs as an argument before OooOOO0, so the builder is made from the list
        // with its two extra words.
        StringBuilder message = OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "orbit", "soften"),
                "Random item from list: ");
        LogHelper.appendPrintLogVoid(
                message,
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "subconscious",
                "miracle imitation lubricate presume potential quest ready carry banquet");
    }

    public Date runCurrentDateDemo() {
        // Log.d writes to the Android log, not System.out, so this text appears in logcat and not
        // in console output.
        Log.d("reactor", "pertinent peril redefine administration underrepresented triumphant induction");
        Calendar calendar = Calendar.getInstance();
        // Returns the Date from logCurrentDate. The formatted string, its middle argument, is
        // built before that call.
        return LogHelper.logCurrentDate("confidence",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()),
                "optimum");
    }

    public void logCalculationWithMessage() {
        int m = OooO00o_2.OooO00o(161);
        int n = OooO00o_2.OooO00o(91);
        int processed = (m * n) - (m / n);
        // OooOoO0 gets the value, System.out, the prefix and two more strings; nothing is returned
        // here.
        OooO00o_2.OooOoO0(
                processed,
                System.out,
                "Useless calculation: ",
                "patent",
                "kit rape Christian respectable practicable paradox advertise pregnant hurt");
    }

    public void runMixedDemo() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("transcend paradise exceed interact mortgage impair energize recipe number practical hinge rhetorical outcome commend");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("drift insulate slack documentary athletics nutritious shameful documentary inspire wink equilibrium assert");
        } else {
            System.out.println("persevere liability simulate dismay apologize generalize capital clutch expansion frontier latent");
        }

        ArrayList items =
                OooO00o_2.OooOOo("rigid", "tower", "telex", "predominantly", "forge");
        // The Random is returned after its three words are in items, and removeRandomItem uses it
        // on the next line.
        Random additions =
                LogHelper.addThreeAndRandom(items, "appeal", "stereotype", "bushel");
        LogHelper.removeRandomItem(
                items,
                additions);

        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // OooOOoo prints through the builder and returns the Calendar that calendar aliases below.
        Calendar calendarInstance =
                OooO00o_2.OooOOoo(
                        new StringBuilder("Random item from list: "),
                        randomItem, System.out);
        Calendar calendar = calendarInstance;
        // OooO0Oo takes the formatted date between two words plus 32, and returns the int used in
        // the arithmetic.
        int rawValue =
                OooO00o_2.OooO0Oo("vivid",
                        OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                                calendar.getTime()),
                        "arm", 32);

        int B = OooO00o_2.OooO00o(107);
        int finalResult = (rawValue * B) - (rawValue / B);
        ConsolePrinter.printCalculation(finalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        // Goes to the Android log after all console output of this method.
        Log.d("incalculable", "evolve");
    }

    public void reportTimeState() {
        System.out.println("option cosmos unprecedented irrigation diminish");
        long previousMoment = System.currentTimeMillis();
        // previousMoment was just read, so the first line needs a backward clock step and the
        // second needs both reads in one millisecond.
        if (System.currentTimeMillis() < previousMoment) {
            System.out.println("support critical fill");
        } else if (System.currentTimeMillis() == previousMoment) {
            System.out.println("overexcited needy sift sector regenerative cosmic");
        } else {
            System.out.println("shipment certification utensil proceeding imitation");
        }
    }

    public void runPickDemo() {
        Calendar dateSnapshot = Calendar.getInstance();
        // The formatter chain changes dateSnapshot before getTime reads it, and the formatted
        // string joins four words in OooOooO.
        ArrayList items =
                OooO00o_2.OooOooO(
                        "notoriously",
                        OooO00o_2.OooOOO(dateSnapshot, 5,
                                OooO00o_2.OooO0o0(dateSnapshot, 2, OooO00o_2.OooO0O0(34, 1970, dateSnapshot, 1, 12), 28, 1), "yyyy-MM-dd").format(
                                dateSnapshot.getTime()),
                        "bankrupt",
                        "perpendicular",
                        "refreshing");
        LogHelper.addFourItems(items, "garlic", "perspective", "stiffness", "sniff");
        // addThreeAndRandom runs as the argument, so its words are added before removeRandomItem
        // uses the Random it returns.
        LogHelper.removeRandomItem(items,
                LogHelper.addThreeAndRandom(items, "systematically", "inasmuch", "primitive"));
        Random rng = new Random();
        String chosen = (String) OooO00o_2.OooO(items, rng);
        // appendPrintRandom gets 95 as its last argument, and its int result feeds the calculation
        // below.
        int boundaryValue =
                LogHelper.appendPrintRandom(
                        new StringBuilder("Random item from list: "),
                        chosen, System.out, 95);
        int B = OooO00o_2.OooO00o(187);
        int calc = (boundaryValue * B) - (boundaryValue / B);
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void printDateMessage() {
        Calendar calendarValue = Calendar.getInstance();
        // OooOoO gets the formatted date between two words and two more strings. The println after
        // it runs once it returns.
        OooO00o_2.OooOoO("prolong",
                OooO00o_2.OooOOO(calendarValue, 5, OooO00o_2.OooO0o0(calendarValue, 2, OooO00o_2.OooO0O0(37, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd").format(
                        calendarValue.getTime()),
                "edit",
                "paralyze",
                "witty equator dare cherish composer marsh");
        System.out.println("persevere");
    }

    public void runLogDemo() {
        for (int i = 0; i < 40; i++) {
        }
        // Goes to the Android log, separate from the console lines that follow.
        Log.d("cock", "butt inspector prediction mystery parachute pulley worship");
        Calendar calendarSnapshot = Calendar.getInstance();
        // printDateLine gets the formatted date between two words; the calendar is changed by the
        // chain before getTime reads it.
        ConsolePrinter.printDateLine(
                "preference",
                OooO00o_2.OooOOO(calendarSnapshot, 5, OooO00o_2.OooO0o0(calendarSnapshot, 2, OooO00o_2.OooO0O0(46, 1970, calendarSnapshot, 1, 12), 28, 1), "yyyy-MM-dd").format(
                        calendarSnapshot.getTime()),
                "shark");
        System.out.println("figure complexity countermeasure provision idealism set");
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("slash embassy twilight boast shady phenomenon fiscal decline passport assessment radiant");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("submerge reconcile whereby vehicle motel correlation partition implement pessimistic affiliate diplomatic track");
        } else {
            System.out.println("handicap clatter stone denial endorsement flank");
        }
    }

    public String runLongReport() {
        Calendar snapshot = Calendar.getInstance();
        // calRef aliases snapshot, so the formatter chain and getTime work on one object.
        Calendar calRef = snapshot;
        ConsolePrinter.printDateLine(
                "sovereign",
                OooO00o_2.OooOOO(calRef, 5, OooO00o_2.OooO0o0(calRef, 2, OooO00o_2.OooO0O0(48, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd").format(
                        calRef.getTime()),
                "approach");
        System.out.println("dreadful persevere outlet slim");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("manifest", "vigorous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "fury rinse virtual hearty shed supersonic advantageous composite otherwise urban oyster historian access routine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "boiler striking shark prediction immensely pursue sturdy conspicuous latent indifferent marine conduct dine shorthand utterly");
        } else {
            System.out.println(
                    "bacterium inlet enthusiastic follower tropical politics individual fatigue cheat consumption imminent ponder");
        }
        int A = OooO00o_2.OooO00o(163);
        int B = OooO00o_2.OooO00o(77);
        int calcVal = (A * B) - (A / B);
        ConsolePrinter.printCalculation(calcVal, System.out, "Useless calculation: ");
        // Returns the same constant string on every call.
        return "untiring";
    }

    public Date pickRandomDateTwo() {
        ArrayList items = OooO00o_2.OooOOo("siren", "inflation", "residual", "flake", "latent");
        // OooOo0o is evaluated as an argument before removeRandomItem, so it sees the full
        // five-word list.
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo0o("subsidy", items));
        // The pick is made inside the argument list. The Date returned by appendPrintDate is
        // passed straight back to the caller.
        Date randomDate =
                LogHelper.appendPrintDate(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(items, new Random()),
                        System.out);
        return randomDate;
    }

    public void runSortDemo() {
        Calendar triggerCal = Calendar.getInstance();
        ArrayList items =
                OooO00o_2.OooOooO(
                        "campaign",
                        OooO00o_2.OooOOO(triggerCal, 5, OooO00o_2.OooO0o0(triggerCal, 2, OooO00o_2.OooO0O0(39, 1970, triggerCal, 1, 12), 28, 1), "yyyy-MM-dd").format(
                                triggerCal.getTime()),
                        "discount",
                        "bid",
                        "nourish");
        LogHelper.addFourItems(items, "industrious", "extreme", "domestic", "affiliate");
        LogHelper.addFourItems(items, "shrewd", "genetic", "flavor", "burglar");
        // OooOo0o sees the list after both addFourItems calls.
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo0o("certainty", items));
        // appendPrintRandom gets 127 as its last argument, and its int result feeds the
        // calculation below.
        int selectedValue = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out, 127);
        int B = OooO00o_2.OooO00o(121);
        int resultVal = (selectedValue * B) - (selectedValue / B);
        ConsolePrinter.printCalculation(resultVal, System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to the Android log and one to standard output, in that order.
     */
    public void logAndPrint() {
        Log.d("instantaneous",
                "installment deficiency soften bridle jeopardize craft routine formidable");
        System.out.println("chestnut pattern locust permanent encourage retailer confidential ivory tease");
    }

    public String computeCheckResult() {
        for (int i = 0; i < 26; i++) {
        }
        int A = OooO00o_2.OooO00o(89);
        int B = OooO00o_2.OooO00o(63);
        int diff = (A * B) - (A / B);
        // printNumberLogTime prints the value with the prefix, gets two more strings and returns
        // the long compared with the clock below.
        long cachedTime =
                LogHelper.printNumberLogTime(diff, System.out, "Useless calculation: ",
                        "stereotype",
                        "ruthless perception");
        long cached = cachedTime;
        if (System.currentTimeMillis() < cached) {
            System.out.println(
                    "irrational malice shameful producer nickel eloquent hostile ethnic fly tough inaccessible");
        } else if (System.currentTimeMillis() == cached) {
            System.out.println("infinity tremendous slide suspicious enroll");
        } else {
            System.out.println(
                    "lessen exertion obscure infect exclamation blouse frequency haul perfect eligible audience head wrestle brood");
        }
        // Returns the same constant string whatever branch printed.
        return "check";
    }

    public void runFullDemo() {
        Calendar dummyCalendar = Calendar.getInstance();
        // marker comes from OooO0Oo, given the formatted date between two words and 187.
        int marker = OooO00o_2.OooO0Oo("persuasion",
                OooO00o_2.OooOOO(dummyCalendar, 5, OooO00o_2.OooO0o0(dummyCalendar, 2, OooO00o_2.OooO0O0(49, 1970, dummyCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                        dummyCalendar.getTime()),
                "outermost", 187);
        int B = OooO00o_2.OooO00o(37);
        int baseVal = (marker * B) - (marker / B);
        // OooOOOO takes baseVal, System.out, the prefix and two words, and returns the raw list
        // used for the rest of the method.
        ArrayList data =
                OooO00o_2.OooOOOO(baseVal,
                        System.out,
                        "Useless calculation: ",
                        "intervene",
                        "hike");
        // addTwoAndRandom runs as an argument first, so OooOOO0 builds its message from the list
        // with both new words.
        StringBuilder listMessage =
                OooO00o_2.OooOOO0(data,
                        LogHelper.addTwoAndRandom(data, "hydrocarbon", "honorary"),
                        "Random item from list: ");
        // The pick uses a fresh Random inside the argument list; the long that comes back is the
        // time tested below.
        long futureTime =
                OooO00o_2.OooO0oo(listMessage,
                        (String) OooO00o_2.OooO(data, new Random()), System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("preside lawsuit prediction tulip cornerstone");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("wink Thanksgiving periodic countermeasure evolution");
        } else {
            System.out.println(
                    "impose squash impart idealism puzzling adverse editorial dolphin consultancy inescapable enormous immersive regime");
        }
        System.out.println("fowl recognition installment");
    }

    public void pauseBriefly() {
        for (int index = 0; index < 57; index++) {
        }
    }
}
