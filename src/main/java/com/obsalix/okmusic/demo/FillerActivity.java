/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets a layout, plus a
 * large set of independent static and instance routines that print to System.out, write Android
 * debug log entries, or both. A typical routine builds a raw ArrayList of string literals through
 * OooO00o_2 or LogHelper, passes a Random obtained from one helper call into the next, and casts
 * an element picked by OooO00o_2.OooO to String. Other common steps combine two ints as a*b - a/b,
 * format a Calendar with the pattern yyyy-MM-dd, or compare System.currentTimeMillis() against a
 * saved or returned long in a three-way branch. The class declares no fields and no routine calls
 * another, so they share no state and can run in any order; data moves only through return values
 * handed to the next helper inside one method. Many routines end by throwing a RuntimeException
 * whose cause is an Exception with the message Failed.
 */
package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.text.SimpleDateFormat;

// Filler methods that only print, log and compute throwaway values.
public class FillerActivity extends Activity {

    /**
     * Static routine that threads one list through four helpers. The int from the arithmetic and
     * System.out go to LogInstanceHelper.printNumberAndCollect, and its returned list feeds
     * LogHelper.addTwoAndRandom. That call's Random seeds the StringBuilder step, a separate
     * Random picks the item, and appendPrintVoid receives both results.
     */
    public static void printCalculationAndPick(String[] args) {
        // Log.d writes at DEBUG priority under the given tag; the int it returns is discarded.
        Log.d("advertise","initiate");
        // Runs 96 times (n from 0 to 95); continue only jumps to the next increment, and n is
        // scoped to the loop.
        for (int n = 0; n < 96; n++) {
            continue;
        }

        // The two ints come from OooO00o_2.OooO00o with different literal arguments; both are
        // final, so they are fixed for the rest of the method.
        final int alpha = OooO00o_2.OooO00o(13);
        final int beta = OooO00o_2.OooO00o(160);
        // Integer arithmetic: the product minus the truncated quotient. With alpha 20 and beta 3
        // it is 60 - 6 = 54; with alpha 3 and beta 20 it is 60 - 0 = 60. A zero beta makes the
        // division throw ArithmeticException, and a product beyond Integer.MAX_VALUE wraps (50000
        // * 50000 gives -1794967296).
        final int gamma = alpha * beta - alpha / beta;
        // Holds the System.out reference once, so every later write in this method goes to the
        // same stream even if System.setOut is called meanwhile.
        final PrintStream out = System.out;

        // gamma, the stream and three literals go in; the raw ArrayList that comes back is the
        // single list object every later step reads.
        final ArrayList items = LogInstanceHelper.printNumberAndCollect(gamma, out, "Useless calculation: ", "mirror shuttle ignorance dissipate extraction location maple console", "reliable");

        // Receives the same list plus two words; the returned Random is passed on as the
        // randomness for the builder step rather than being created here.
        final Random delta = LogHelper.addTwoAndRandom(items, "evolution", "mention");

        // Takes the list, the Random from the previous step and the prefix text, and returns the
        // StringBuilder that the final call receives.
        final StringBuilder epsilon = OooO00o_2.OooOOO0(items, delta, "Random item from list: ");

        // A fresh Random, not delta, is used for this pick; OooO returns an Object, and the cast
        // throws ClassCastException if that object is not a String.
        final String zeta = (String) OooO00o_2.OooO(items, new Random());

        // Last step: builder, chosen item, stream and a phrase go to appendPrintVoid, and nothing
        // is returned to the caller.
        LogHelper.appendPrintVoid(epsilon, zeta, out, "awesome anxiety preset adhere rap knight unrealistic flee sofa");
    }
    
    /**
     * Static routine in three phases: build and pick from a list, run a clock comparison, then
     * compute and print an int.
     */
    public static void printPickAndTimeCheck(String[] args) {
        // Five literals go in and a raw ArrayList comes back; later calls mutate or read this same
        // object.
        final ArrayList temp1 = OooO00o_2.OooOOo("deficient", "expire", "hesitate", "faction", "endanger");
        // Passes the same list with four more words before any shuffle happens, so the shuffle
        // sees whatever addFour leaves in it.
        LogHelper.addFour(temp1, "gathering", "memorable", "tower", "appoint");
        // Java evaluates arguments first, so OooOo0o("keen", temp1) runs before shuffle and sees
        // the list as addFour left it; its result is the Random shuffle receives.
        LogHelper.shuffle(temp1, OooO00o_2.OooOo0o("keen", temp1));
        final PrintStream out = System.out;
        // The builder starts with the prefix text; the item is picked with a new Random after the
        // shuffle, so the pick reads the post-shuffle order.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(temp1, new Random()), out);
        // 39 iterations, 0 through 38, with no work done in the body.
        for (int n = 0; n < 39; n++) {
            continue;
        }

        // Saves one wall-clock reading; the two tests below each take a new reading to compare
        // with it.
        final long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch needs the clock to be set
        // back between reads. The equal branch runs when the next read lands in the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("head");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberate psychology noted mysteriously shareholder boom applicable incorporate discourse explicit decisive historian comprehensive romance magician");
        } else {
            System.out.println("impart mast tropical exert indicative check cross");
        }
    
        // logAndRandom takes 122 and two texts and returns the int used as the first factor.
        final int alpha = LogHelper.logAndRandom(122, "blast", "resolute glamorous diminish grease");
        final int beta = OooO00o_2.OooO00o(80);
        // Same formula as elsewhere: for alpha 100 and beta 7 it gives 700 - 14 = 686, and beta
        // must not be zero.
        final int gamma = alpha * beta - alpha / beta;
    
        // Prints through LogInstanceHelper with the computed value, the stream, the prefix and two
        // phrases; the method ends here.
        LogInstanceHelper.printNumberPrintTwoVoid(gamma, System.out, "Useless calculation: ",
                "silicon scaffolding notion limp viscous classify forward shrink",
                "threat imprison roam monopoly positive insignificant controversy");
    }
    
    /**
     * Static routine that computes an int, hands it to OooO00o_2.OooO0o, and branches on the long
     * that comes back. It then writes two fixed lines around an empty loop.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        // The first factor comes from logAndRandom with 146 and two texts.
        final int alpha = LogHelper.logAndRandom(146, "random", "battle excursion studio representative nest streamline claim ethnic memorize granite");
        final int beta = OooO00o_2.OooO00o(32);
        // With alpha 9 and beta 4 this gives 36 - 2 = 34; integer division drops the remainder.
        final int gamma = alpha * beta - alpha / beta;
        final PrintStream out = System.out;

        // The long result of OooO0o, not a clock read, becomes the comparison value below.
        final long delta = OooO00o_2.OooO0o(gamma, out, "Useless calculation: ");
    
        // Because delta comes from a call, any of the three branches can run; each test reads the
        // clock anew, so time passing between tests can skip the equal case.
        if (System.currentTimeMillis() < delta) {
            out.println("magistrate negligible tragedy trolley automatic retirement proposition complexity grind spherical jug coke portion allied insignificant");
        } else if (System.currentTimeMillis() == delta) {
            out.println("adventure adjoin relay domain proposition grasp migrate monopoly lighter hijack range whale studio");
        } else {
            out.println("colonist predominant overseas view startle stone massive clap transmission roller procedure fixture principally fade");
        }
    
        // Printed unconditionally after whichever branch ran.
        out.println("bribe commonwealth orbit sham authorities flannel deliberate trigger profitable shameful");
        
        // 51 empty iterations.
        for (int n = 0; n < 51; n++) {
            continue;
        }
    
        // Uses System.out directly, which is the same stream as out unless System.setOut changed
        // it.
        System.out.println("deform misfortune penalty campaign collide potential whisker lace pumpkin");
    }
    
    /**
     * Formats the current moment after three OooO00o_2 calls have had access to the Calendar, then
     * prints the text between two words.
     */
    public void printDateEntry() {
        // Calendar.getInstance gives the current time in the default time zone and locale.
        final Calendar calendar = Calendar.getInstance();
    
        // 5 is the value of Calendar.DAY_OF_MONTH, the constant other routines pass by name in
        // this slot. Arguments run innermost first, so OooO0O0, then OooO0o0, then OooOOO receive
        // the calendar. getTime is read only after all three return, so any change they make to
        // the calendar shows in the yyyy-MM-dd text.
        final String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
    
        // The formatted date is the middle argument between two literal words.
        ConsolePrinter.printEntry("diversion", dateStr, "poetry");
    }
    
    /**
     * Prints one line and returns the fixed string end; there is no input and no branch.
     */
    public String printAndReturnEnd() {
        System.out.println("subsequently Automatically gust obscurity proper grasshopper hike terrorist moist");
    
        return "end";
    }
    
    /**
     * Builds a list from a computed int, extends it, picks an item, branches on a long from
     * OooO0oo, and then fails. The method never returns normally.
     */
    public void printCalculationPickAndFail() {
        final int alpha = OooO00o_2.OooO00o(81);
        final int beta = OooO00o_2.OooO00o(32);
        // Worked case: alpha 81 and beta 32 would give 2592 - 2 = 2590.
        final int gamma = alpha * beta - alpha / beta;
    
        final PrintStream out = System.out;
        // OooOOOO receives gamma, the stream, the prefix and two words, and returns the raw list
        // used below.
        final ArrayList items = OooO00o_2.OooOOOO(gamma, out, "Useless calculation: ", "upgrade", "formidable");
    
        // Adds four words to that same list object before any pick is made.
        LogHelper.addFour(items, "comply", "circulation", "difficult", "economically");
    
        // OooOo0o("possibility", items) runs before OooOOO0 because it is an argument; its result
        // is the randomness OooOOO0 receives.
        final StringBuilder epsilon = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("possibility", items), "Random item from list: ");
        // A separate new Random picks the item; the cast fails with ClassCastException on a
        // non-String element.
        final String zeta = (String) OooO00o_2.OooO(items, new Random());
    
        // The builder, the item and the stream go in, and a long comes back to drive the branch.
        final long timestamp = OooO00o_2.OooO0oo(epsilon, zeta, out);
    
        // Three-way test against the returned long, with a fresh clock read per test.
        if (System.currentTimeMillis() < timestamp) {
            out.println("goodness herald bend amend magnetism nourish jug sculpture subsidiary Catholic fright foresee mournful offence");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("accessory opposition dine vitamin indicative");
        } else {
            out.println("gossip tropic achieve");
        }
    
        // 72 empty iterations run before the exception.
        for (int n = 0; n < 72; n++) {
            continue;
        }
    
        // simple exception
        try {
            // The checked Exception is thrown and caught at once, so control always reaches the
            // catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) uses cause.toString() as its message, so callers see
            // java.lang.Exception: Failed. Being unchecked, it needs no throws clause and ends the
            // method every time.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Picks an item from a shuffled list, formats a Calendar returned by printOnly, branches on a
     * long derived from that text, logs, and then throws.
     */
    public void printPickDateAndFail() {
        // Five literals become the list that is shuffled next.
        final ArrayList items = OooO00o_2.OooOOo("tact", "mint", "sharply", "trend", "literal");
    
        // A new Random drives the shuffle, so the order differs from run to run.
        LogHelper.shuffle(items, new Random());
    
        final PrintStream out = System.out;
    
        // printOnly returns the Calendar that is formatted below; the current time is not read
        // separately here.
        final Calendar calendar = LogHelper.printOnly(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "optimistic disappearance tropical economics streamline propose henceforth");
    
        // Same nested OooO00o_2 chain as elsewhere, with 15 as the first literal; getTime runs
        // after all three inner calls return.
        final String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
    
        // The date text sits between two words; the long returned becomes the comparison value.
        final long l = OooO00o_2.OooO0oO("attendant", dateStr, "negligible");
    
        // Any branch is possible since l is not a fresh clock reading; the clock is read once per
        // test.
        if (System.currentTimeMillis() < l) {
            out.println("gather guitar penetration sting pasture collapse induce photography recreation combination alphabetical");
        } else if (System.currentTimeMillis() == l) {
            out.println("cement correlation implore velocity automatic awake nightmare stress fertilizer economically sexism weaver");
        } else {
            out.println("severity figure reclaim bronze strange qualify overseas");
        }
    
        // Writes a DEBUG entry before the loop and the throw, so it appears in the log even though
        // the method fails.
        Log.d("ornamental", "dissipate misfortune contamination reunion generosity Roman");
    
        // 76 empty iterations.
        for (int n = 0; n < 76; n++) {
            continue;
        }
    
        // simple exception
        try {
            // Caught immediately by the handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught exception; the method never completes normally.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Chains a list pick into an int, the int into a Calendar, and the Calendar into a printed
     * date line.
     */
    public void printPickCalculationAndDate() {
        // Five literals; the same list is shuffled and then picked from.
        final ArrayList temp1 = OooO00o_2.OooOOo("constituent", "identify", "symposium", "inspire", "windmill");
        // OooOo0o receives the list before the shuffle and supplies the Random it uses.
        LogHelper.shuffle(temp1, OooO00o_2.OooOo0o("thereof", temp1));
    
        final PrintStream out = System.out;
        // appendPrintTwoRandom takes the builder, the picked item, the stream, a phrase and 150,
        // and returns the int used as alpha.
        final int alpha = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(temp1, new Random()), out, "gradient hug profound bushel", 150);
    
        final int beta = OooO00o_2.OooO00o(180);
        // Example: alpha 12 and beta 5 give 60 - 2 = 58.
        final int gamma = alpha * beta - alpha / beta;
    
        // The computed int goes in and the Calendar that gets formatted comes back.
        final Calendar calendar = LogHelper.printNumberCalendar(gamma, out, "Useless calculation: ");
    
        // The DAY_OF_MONTH and MONTH slots hold 5 and Calendar.MONTH; the formatted text is read
        // from this Calendar after the three calls.
        final String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
    
        // Prints the date between two words; nothing is returned.
        ConsolePrinter.printEntry("exotic", dateString, "interracial");
    }
    
    /**
     * Shuffles a list, prints a pick through appendPrintLogRandom, then draws a bounded int from
     * the Random that helper returns and prints the combined value.
     */
    public void printPickAndCalculation() {
        // Five literals form the list that is extended and shuffled next.
        final ArrayList items1 = OooO00o_2.OooOOo("displace", "oxide", "vary", "nutritious", "tiresome");
    
        // addThreeAndRandom runs first with three words; shuffle then receives the same list and
        // that call's Random.
        LogHelper.shuffle(items1, LogHelper.addThreeAndRandom(items1, "trivial", "panic", "wither"));
    
        final PrintStream out = System.out;
    
        // The pick happens after the shuffle, using yet another Random.
        final String selectedElement = (String) OooO00o_2.OooO(items1, new Random());
    
        // Returns the Random used in the next step, so its state after this call decides r.
        final Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), selectedElement, out, "cereal", "theory throne merchandise expel flexible underestimate gnaw audience harness");
    
        // nextInt(150) returns a value from 0 to 149 inclusive.
        final int r = random.nextInt(150);
        final int s = OooO00o_2.OooO00o(126);
        // If r is 0 the result is 0 for any nonzero s; with r 149 and s 10 it is 1490 - 14 = 1476.
        int result = r * s - r / s;
    
        // Prints the result with the stream and prefix; no value is returned.
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }
    
    /**
     * Computes an int from a formatted date, prints it, logs, runs a clock comparison, prints a
     * pick from a second list, and then throws.
     */
    public void printDateCalculationPickAndFail() {
        // Current time in the default zone, read once and formatted below.
        final Calendar calendar = Calendar.getInstance();
        // 23 is the first literal of the inner call; the chain runs innermost first, and format
        // uses the calendar after it.
        final String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
    
        // OooO0Oo receives the date text between two words plus 18, and its int is the first
        // factor.
        final int alpha = OooO00o_2.OooO0Oo("fertility", dateString, "spectacle", 18);
        final int beta = OooO00o_2.OooO00o(137);
        // Named delta but it is an int: with alpha 18 and beta 4 it is 72 - 4 = 68.
        final int delta = alpha * beta - alpha / beta;
    
        final PrintStream out = System.out;
    
        // Argument order differs from ConsolePrinter: the prefix comes first, then the value and
        // the stream.
        LogHelper.printNumberVoid("Useless calculation: ", delta, out, "furnish charge adventure convince ruby bed convey contestant uninformed typical");
    
        // DEBUG log entry written between the print and the clock test.
        Log.d("collaborative", "justifiable dust");
    
        // Saved just before the comparisons, so only a clock set back can reach the first branch.
        final long timestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < timestamp) {
            out.println("interconnect jog advertise");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("controversy infant insight house territory overestimate siren stability refrain ruin");
        } else {
            out.println("throne untreated widespread refreshing indicative framework mess scarcity frequency consultation mechanism marvel");
        }
    
        // A second, unrelated list; items0 is not connected to the int computed above.
        final ArrayList items0 = OooO00o_2.OooOOo("pious", "workpiece", "mountainous", "magician", "observe");
    
        // The literal cubic appears twice; Java interns literals, so both arguments are the same
        // String object.
        final StringBuilder epsilon = OooO00o_2.OooOOO0(items0, OooO00o_2.OooOo(items0, "suit", "gesture", "cubic", "cubic"), "Random item from list: ");
    
        // The pick uses a new Random after OooOOO0 has had the list.
        final String zeta = (String) OooO00o_2.OooO(items0, new Random());
    
        // Prints the builder and pick; the throw below follows this output.
        ConsolePrinter.printBuilder(epsilon, zeta, out);
    
        // manually throw exception
        try {
            // Thrown and caught straight away.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends here with an unchecked exception whose cause says Failed.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Writes one DEBUG entry and returns.
     */
    public void logMessage() {
        Log.d("radial", "diversion cross virtual literal inheritance roller");
    }
    
    /**
     * Picks from a shuffled list, formats the Calendar returned by OooOo00, runs a clock
     * comparison, and prints a computed int.
     */
    public void printPickDateAndCalculation() {
        final ArrayList items = OooO00o_2.OooOOo("jog", "strip", "terrify", "instrumental", "eccentric");
        // New Random per call, so the shuffle order is not repeatable.
        LogHelper.shuffle(items, new Random());
    
        final PrintStream out = System.out;
        // OooOo00 receives the builder, the pick, the stream and two texts; the Calendar it
        // returns is the one formatted next.
        final Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "report", "merit barometer limestone skip");
    
        // 31 is the first literal here; the formatted text reflects the calendar after the three
        // calls.
        final String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
    
        // Prints the date text between two words.
        ConsolePrinter.printEntry("sheer", dateString, "hike");
    
        // 29 empty iterations.
        for (int n = 0; n < 29; n++) {
            continue;
        }
    
        // Wall-clock snapshot for the three-way test below.
        final long now = System.currentTimeMillis();
        // A reading earlier than now needs a backward clock step; the same millisecond gives the
        // middle line.
        if (System.currentTimeMillis() < now) {
            System.out.println("sector offer ridiculous mixer recipe memorable forge marshal chop crisis handle troop dorm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complaint terrify hop position accountant Mars");
        } else {
            System.out.println("author publicity viewpoint motive");
        }
    
        final int alpha = OooO00o_2.OooO00o(105);
        final int beta = OooO00o_2.OooO00o(138);
        // Example: alpha 105 and beta 138 would give 14490 - 0 = 14490, since 105/138 truncates to
        // 0.
        final int gamma = alpha * beta - alpha / beta;
    
        // Writes via ConsolePrinter.printCalculation using System.out directly.
        ConsolePrinter.printCalculation(gamma, System.out, "Useless calculation: ");
    }
    
    /**
     * Instance overload distinct from the static printCalculation(String[]); Java picks by
     * parameter list, so a no-argument call reaches this one.
     */
    public void printCalculation() {
        final int alpha = OooO00o_2.OooO00o(123);
        final int beta = OooO00o_2.OooO00o(112);
        // With alpha 123 and beta 112 the division gives 1, so the result would be 13776 - 1 =
        // 13775.
        final int gamma = alpha * beta - alpha / beta;
    
        ConsolePrinter.printCalculation(gamma, System.out, "Useless calculation: ");
    }
    
    /**
     * Extends and shuffles a list, prints a pick, runs a clock comparison, and returns the fixed
     * string fuss.
     */
    public String printPickReturnString() {
        final ArrayList items = OooO00o_2.OooOOo("extraordinarily", "hop", "underfunded", "vocabulary", "polymer");
        // addThreeAndRandom runs before shuffle, and its Random becomes the shuffle's randomness.
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "detach", "proficiency", "disastrous"));
    
        final PrintStream out = System.out;
        // The item is picked after the shuffle with a separate Random.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    
        // 53 empty iterations.
        for (int n = 0; n < 53; n++) {
            continue;
        }
    
        // Snapshot used only by the branch below.
        final long now = System.currentTimeMillis();
        // The first branch needs a backward clock adjustment between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("claim eloquence smash contrary toss quench");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shareholder precedent butt authorities symmetry groundless lobby unbiased remarkable divert bankrupt astronomy");
        } else {
            System.out.println("butt glamorous flavour follower emission misled incidentally casualty submerge construction sorrowful");
        }
    
        // Printed on every path before the return.
        System.out.println("misfortune summit extinction applause vector");
        // The return value does not depend on anything computed above.
        return "fuss";
    }
    
    /**
     * Runs 22 empty iterations, then returns a Date holding the current time to the millisecond.
     */
    public Date loopAndGetDate() {
        for (int n = 0; n < 22; n++) {
            continue;
        }
    
        // A new Date is created at return time, so it reflects the moment after the loop.
        return new Date();
    }
    
    /**
     * Collects a list while printing, extends it, prints a pick, runs a clock test, and prints a
     * formatted date.
     */
    public void printCollectedPickAndDate() {
        final PrintStream out = System.out;
        // printAndCollectList receives the stream first, then a phrase and three words, and
        // returns the list used below.
        final ArrayList items1 = LogHelper.printAndCollectList(out, "duplication ripple trend scout undertake inadequate productive undertaking abbreviation repeal", "location", "flake", "devour");
    
        // Four more words are added to the same list.
        LogHelper.addFour(items1, "persistent", "compact", "accrue", "testify");
    
        // OooOo0o runs before OooOOO0 because it is an argument expression.
        final StringBuilder epsilon = OooO00o_2.OooOOO0(items1, OooO00o_2.OooOo0o("cooperative", items1), "Random item from list: ");
    
        // Separate Random for the pick.
        final String zeta = (String) OooO00o_2.OooO(items1, new Random());
    
        // Prints the builder from OooOOO0 together with the pick.
        ConsolePrinter.printBuilder(epsilon, zeta, out);
        // 74 empty iterations.
        for (int n = 0; n < 74; n++) {
            continue;
        }
    
        // Saved wall-clock time for the three-way branch.
        final long timestamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < timestamp) {
            out.println("reveal honorary courteous elevation invoice youngster polymer enormous stiffness hazard uranium coordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("concert");
        } else {
            out.println("incidence sympathetic simultaneously divine principle solution frail esteem");
        }
    
        // A fresh Calendar unrelated to the list above; it carries the current time.
        final Calendar calendar = Calendar.getInstance();
        // First literal 12; the formatted text is taken after the inner calls.
        final String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
    
        // Prints the date between two words; the method returns nothing.
        ConsolePrinter.printEntry("desert", dateString, "discourse");
    }
    
    /**
     * Shuffles a four-item list and returns whatever Date appendPrintDate produces after printing
     * the pick.
     */
    public Date printPickAndGetDate() {
        // OooOOo0 takes four literals, not five as OooOOo does.
        final ArrayList items0 = OooO00o_2.OooOOo0("vaccinate", "reveal", "concern", "ruling");
    
        // A new Random decides the order.
        LogHelper.shuffle(items0, new Random());
    
        final PrintStream out = System.out;
    
        // The returned Date comes from the helper, not from a clock read in this method.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items0, new Random()), out);
    }
    
    /**
     * Activity entry point run by the Android framework when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's content; the R constant is
        // generated from the project resources at build time.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ahavupd93_activity_jeomsg6);
    }

    /**
     * Logs one entry, then formats and prints the current date.
     */
    public void logAndPrintDateEntry() {
        Log.d("volunteer","indicative architect abbreviation baby compelling constant knight");
    
        // Current time in the default zone.
        final Calendar calendar = Calendar.getInstance();
    
        // First literal 48; the calendar is read by format only after the three nested calls.
        final String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
    
        // Date text is the middle argument of printEntry.
        ConsolePrinter.printEntry("botanical", dateString, "format");
    }
    
    /**
     * Shuffles a list using randomness from OooOo, then prints a pick through appendPrintLogVoid.
     */
    public void printShuffledPick() {
        final ArrayList temp1 = OooO00o_2.OooOOo("retailer", "miniature", "position", "champion", "bureaucracy");
    
        // OooOo sees the list and four words before shuffle runs, and supplies its Random.
        LogHelper.shuffle(temp1, OooO00o_2.OooOo(temp1, "ambition", "trifle", "sew", "bemoan"));
    
        final PrintStream out = System.out;
    
        // Prefix builder created separately, not by OooOOO0.
        final StringBuilder epsilon = new StringBuilder("Random item from list: ");
        
        // The pick uses a new Random after the shuffle; the helper also gets two texts.
        LogHelper.appendPrintLogVoid(epsilon, (String) OooO00o_2.OooO(temp1, new Random()), out, "submerge", "carpenter relieve");
    }
    
    /**
     * Picks from a shuffled list, formats a returned Calendar, turns the text into a long, and
     * branches on it.
     */
    public void printPickAndDateCheck() {
        final ArrayList items = OooO00o_2.OooOOo("seam", "inaccessible", "degrade", "predominant", "indispensable");
        // New Random per call for the shuffle.
        LogHelper.shuffle(items, new Random());
    
        final PrintStream out = System.out;
    
        // OooOo00 returns the Calendar that is formatted next.
        final Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "urban",
                "stimulate permeate graphite disgrace vitamin turbulent penalty meditate practicable denote");
    
        // Named timestampStr but it holds yyyy-MM-dd text; 35 is the first literal.
        final String timestampStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
    
        // The formatted text goes in between two words, and the long drives the branch.
        final long timestamp = OooO00o_2.OooO0oO("indicate", timestampStr, "embarrass");
    
        // Any branch may run since the long is not a clock reading; each test reads the clock
        // again.
        if (System.currentTimeMillis() < timestamp) {
            out.println("accrue priceless lodging");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inescapable inherit extracurricular bend snore lawn opposition compelling immense");
        } else {
            out.println("gleam numerous division");
        }
    }
    
    /**
     * Shuffles a four-item list, turns a printed pick into an int, computes, gets a Calendar,
     * derives a long from its date and branches on it, then logs.
     */
    public void printPickCalculationAndDateCheck() {
        // Four literals via OooOOo0.
        final ArrayList items0 = OooO00o_2.OooOOo0("track", "torment", "maintenance", "squalor");
    
        // New Random for the shuffle.
        LogHelper.shuffle(items0, new Random());
    
        final PrintStream out = System.out;
    
        // The helper takes 106 as its last argument and returns the int alpha.
        final int alpha = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items0, new Random()), out, "blush emerge association", 106);
        final int beta = OooO00o_2.OooO00o(66);
        // With alpha 50 and beta 7: 350 - 7 = 343.
        final int gamma = alpha * beta - alpha / beta;
    
        // The computed value goes in and the Calendar comes back.
        final Calendar calendar = LogHelper.printNumberCalendar(gamma, out, "Useless calculation: ");
    
        // First literal 24; formatted after the three nested calls finish.
        final String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
    
        // Long produced from the date text between two words.
        final long timestamp = OooO00o_2.OooO0oO("practice", dateText, "scaffolding");
    
        // Three-way comparison with a new clock read per test.
        if (System.currentTimeMillis() < timestamp) {
            out.println("mast mechanism ideology strange notify arrogant versatile");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("excessively discern capacity crisis agreeable ballet hostess ordinarily response specification chain reciprocal reserve strain");
        } else {
            out.println("settlement flat scout flexible productive visa ready isolation quantify dessert vehicle tile recognition overwhelm");
        }
    
        // The DEBUG entry is written after whichever branch printed.
        Log.d("legend", "count aggravate check prioritize firmness excessively signal");
    }
    
    /**
     * Logs, runs a clock comparison, loops, and returns a Date for the current moment.
     */
    public Date logTimeCheckAndGetDate() {
        Log.d("geometrical","float dominate ridiculous");
    
        // Snapshot read just before the comparisons.
        final long timestamp = System.currentTimeMillis();
    
        // Only a backward clock adjustment between reads reaches this branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vocational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subject reunion locality incredible prick web marvel address beetle demonstration basement gutter oblige debris automatic");
        } else {
            System.out.println("bitter instantaneous whereas considerable imperial stride distinctly inflation strange interfere notorious wag");
        }
    
        // 27 empty iterations.
        for (int n = 0; n < 27; n++) {
            continue;
        }
    
        // The returned Date is taken after the loop, not from timestamp.
        return new Date();
    }
    
    /**
     * Computes one int from two OooO00o_2.OooO00o results and prints it.
     */
    public void printAnotherCalculation() {
        final int alpha = OooO00o_2.OooO00o(71);
        final int beta = OooO00o_2.OooO00o(123);
        // Example: alpha 71 and beta 123 would give 8733 - 0 = 8733.
        final int gamma = alpha * beta - alpha / beta;
    
        final PrintStream out = System.out;
    
        // Writes via the cached stream reference.
        ConsolePrinter.printCalculation(gamma, out, "Useless calculation: ");
    }
    
    /**
     * Formats and prints the current date, then always throws.
     */
    public void printDateEntryAndFail() {
        // Current time in the default zone.
        final Calendar calendar = Calendar.getInstance();
    
        // First literal 10; the text reflects the calendar after the nested calls.
        final String resultString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        
        // Printed before the throw, so the line appears even though the method fails.
        ConsolePrinter.printEntry("perception", resultString, "conserve");
    
        // The Exception is caught by the block's own handler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the failure unchecked; the method has no normal exit.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs a clock test, derives an int from the formatted date, builds a list from the computed
     * value, prints a pick, and returns drift.
     */
    public String printDateCalculationAndPick() {
        // Snapshot for the three-way branch below.
        final long now = System.currentTimeMillis();
        // Reachable only if the clock moves backwards between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("negligible oxide decay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unrealistic administration essential notify prolong literary format");
        } else {
            System.out.println("bacterium pragmatic");
        }
        
        // Calendar for the date text used as input to OooO0Oo.
        final Calendar calendar = Calendar.getInstance();
        final String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date text between two words plus 118 yields the first factor.
        final int alpha = OooO00o_2.OooO0Oo("viscous", dateString, "realistic", 118);
        final int beta = OooO00o_2.OooO00o(20);
        // Named computed; with alpha 40 and beta 20 it is 800 - 2 = 798.
        final int computed = alpha * beta - alpha / beta;
    
        final PrintStream out = System.out;
    
        // OooOOOO receives computed, the stream, the prefix and two words, and returns the list.
        final ArrayList items = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "subdue", "hound");
    
        // OooOo runs first with the list and four words; its result is passed to OooOOO0.
        final StringBuilder builder = OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "unintentionally", "underwear", "distract", "tulip"),
                "Random item from list: ");
    
        // Separate new Random for the pick.
        final String selectedItem = (String) OooO00o_2.OooO(items, new Random());
    
        // Prints the builder and the pick.
        ConsolePrinter.printBuilder(builder, selectedItem, out);
    
        // Fixed return value, independent of everything above.
        return "drift";
    }
    
    /**
     * Builds a list, extends it, shuffles it with randomness from OooOo0o, and prints a pick.
     */
    public void printExtendedPick() {
        final ArrayList items2 = OooO00o_2.OooOOo("magistrate", "tragedy", "jerk", "collapse", "scrap");
    
        // addFour runs before the shuffle, so the shuffle sees all added words.
        LogHelper.addFour(items2, "troop", "enormous", "fearlessly", "guarantee");
        // OooOo0o("apt", items2) is evaluated before shuffle starts.
        LogHelper.shuffle(items2, OooO00o_2.OooOo0o("apt", items2));

        final PrintStream out = System.out;
        // The pick comes from the list in its shuffled state.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items2, new Random()), out);
    }
    
    /**
     * Shuffles an extended list, prints a pick, then always throws.
     */
    public void printPickAndFail() {
        final ArrayList items0 = OooO00o_2.OooOOo("interaction", "leaflet", "peril", "species", "dealer");
    
        // addThreeAndRandom runs first; shuffle receives its Random.
        LogHelper.shuffle(items0, LogHelper.addThreeAndRandom(items0, "precede", "supervisor", "evaluate"));
    
        final PrintStream out = System.out;
        // Printed before the throw below.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items0, new Random()), out);
    
        // simple exception
        try {
            // Caught immediately.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally; the cause carries Failed.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs 37 empty iterations, then formats and prints the current date.
     */
    public void loopAndPrintDateEntry() {
        for (int n = 0; n < 37; n++) {
            continue;
        }
    
        // The time is read after the loop finishes.
        final Calendar calendar = Calendar.getInstance();
    
        // First literal 39; the calendar is read after the nested calls.
        final String resultStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
    
        // The date text sits between two words.
        ConsolePrinter.printEntry("resolute", resultStr, "trap");
    }
    
    /**
     * Prints a line, builds a list that includes the formatted date, prints a pick, loops, and
     * returns intriguing.
     */
    public String printDateListPick() {
        final PrintStream out = System.out;
        out.println("interior tensile mysteriously procedure coke generosity nut late erroneous");
    
        // Not final, unlike most locals here, but it is assigned only once.
        Calendar instance = Calendar.getInstance();
        // First literal 17; format reads the calendar after the inner calls.
        final String formattedDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
    
        // The date text is the second of five arguments to OooOooO.
        final ArrayList list = OooO00o_2.OooOooO("drift", formattedDate, "acquaint", "arc", "virtually");
    
        // A plain new Random is passed to OooOOO0 here instead of one from a helper.
        final StringBuilder builder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
    
        // A second new Random picks the item.
        final String randomItem = (String) OooO00o_2.OooO(list, new Random());
    
        // Prints the builder with the pick.
        ConsolePrinter.printBuilder(builder, randomItem, out);
    
        // 38 empty iterations before the return.
        for (int n = 0; n < 38; n++) {
            continue;
        }
    
        // Fixed return value.
        return "intriguing";
    }
    
    /**
     * Logs one entry and then runs 42 empty iterations.
     */
    public void logAndLoop() {
        Log.d("satellite","hop organic");

        for (int n = 0; n < 42; n++) {
            continue;
        }
    }


    /**
     * Static routine that runs a clock comparison, then prints the formatted current date between
     * two words and one more fixed line.
     */
    public static void showFormattedDateAndTime(String[] args) {
        // Snapshot for the three-way branch.
        long nowMillis = System.currentTimeMillis();
        // The first branch needs a backward clock adjustment; the same millisecond gives the
        // middle one.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("plastic indignation drawback brutal destination boast");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("emerge receiver oblige superficial immersive gathering inexhaustible");
        } else {
            System.out.println("embody tropic casualty enrollment competitor relevant cutter incentive diversion convict greedy cartridge");
        }
        // Current time in the default zone.
        Calendar calendar = Calendar.getInstance();
        // Uses the named constants DAY_OF_MONTH, MONTH and YEAR in the slots where other routines
        // pass 5, 2 and 1; the values are the same. First literal 21.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printTriple receives the date as its middle argument.
        ConsolePrinter.printTriple("watery", formattedDate, "helicopter");
        // Printed after the date line.
        System.out.println("fracture terminology brilliant expedition prey soar realistic cruise incidentally transverse");
    }

    /**
     * Static overload of printCalculation taking String[]; it differs from the instance method by
     * parameter list.
     */
    public static void printCalculation(String[] args) {
        // The first factor comes from logAndRandom with 160 and two texts.
        int first = LogHelper.logAndRandom(160, "mint", "specialist theory discipline excuse endure relevant notion");
        int second = OooO00o_2.OooO00o(103);
        // The expression is evaluated before the call; with 160 and 103 as factors it would be
        // 16480 - 1 = 16479.
        LogInstanceHelper.printNumberPrintTwoVoid(first * second - first / second, System.out, "Useless calculation: ", "previous allergic gown considerable", "persuasion urge curb untie entrepreneur directory unexpected sensible infect launch");
    }

    /**
     * Static routine: prints, logs, loops, prints the formatted date between two words, then
     * prints one more line.
     */
    public static void printDateBetweenMessages(String[] args) {
        // Printed before the log entry.
        System.out.println("endow anybody wink glue bureaucracy");
        // DEBUG entry under its own tag.
        Log.d("reimbursement", "collaborative refine tile");
        // 75 iterations with an empty body.
        for (int i = 0; i < 75; i++) {
        }
        // Time read after the loop.
        Calendar calendar = Calendar.getInstance();
        // First literal 50; named Calendar constants fill the field slots.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Date text is the middle argument.
        ConsolePrinter.printTriple("ignite", formattedDate, "adaptation");
        // Final fixed line.
        System.out.println("subordinate");
    }

    /**
     * Static routine: prints a computed int while obtaining a Calendar, then passes that
     * Calendar's formatted date to logPrintVoid.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(32);
        // With first 88 and second 32 this would be 2816 - 2 = 2814.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar that is formatted below is the one this helper returns.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "evil", "accommodate evil expel affection reunion terminology motive desert critical");
        // The date text is formatted inline and passed as the second string after the stream and a
        // word.
        LogHelper.logPrintVoid(out, "fertility", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approve", "convention obesity theme frightful throne coordinate imitation persist sheer");
    }

    /**
     * Static overload of printRandomListItem; the instance printRandomListItem() is separate. It
     * runs a clock test, removes an item from a three-word list, and prints a pick.
     */
    public static void printRandomListItem(String[] args) {
        // Snapshot for the three-way branch.
        long nowMillis = System.currentTimeMillis();
        // Only a backward clock step reaches this line.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("quicken flame approximately");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Heaven receipt theorem propose owe craft echo decisive precision");
        } else {
            System.out.println("slightly scarcity motorway excursion sequence hail authorization wring perpetual abide");
        }
        // Three words become the list.
        ArrayList itemList = LogHelper.collectThreeStrings("courageous", "preach", "telex");
        // removeRandomItem gets the list and a new Random.
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out2 = System.out;
        // The pick uses the list after the removal step.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out2, "mast justice revive detective unfold");
    }

    /**
     * Static routine: builds a list containing the current date, extends and trims it, turns a
     * printed pick into an int, and branches on a long from OooO0o.
     */
    public static void printListAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // First literal 34; named constants in the field slots.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second of five list arguments.
        ArrayList itemList = OooO00o_2.OooOooO("pulley", formattedDate, "outweigh", "plague", "resign");
        // addFourItems is a different helper from addFour used elsewhere.
        LogHelper.addFourItems(itemList, "glider", "inherent", "valve", "expel");
        // addThreeAndRandom runs on the list before removeRandomItem, which uses its Random.
        LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "criminal", "constituent", "earnings"));
        PrintStream out2 = System.out;
        // rand is used once, for the pick.
        Random rand = new Random();
        // 155 is the helper's last argument; the int returned becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, rand), out2, 155);
        int second = OooO00o_2.OooO00o(50);
        // The extra parentheses do not change the value, since * and / bind tighter than -; with
        // 155 and 50 it would be 7750 - 3 = 7747.
        long nowMillis = OooO00o_2.OooO0o((first * second) - (first / second), out2, "Useless calculation: ");
        // Any branch can run since nowMillis is returned by a call.
        if (System.currentTimeMillis() < nowMillis) {
            out2.println("stimulus minimize prestige infect homely");
        } else if (System.currentTimeMillis() == nowMillis) {
            out2.println("hazard gap");
        } else {
            out2.println("prophet latent valuable clue conceive propulsion excursion appropriate coastal coefficient confrontational migration kit pause");
        }
        // Printed after whichever branch ran.
        out2.println("crab");
        // 18 empty iterations.
        for (int i = 0; i < 18; i++) {
        }
        // Written through System.out, the same stream as out2.
        System.out.println("postulate");
    }

    /**
     * Logs one entry and returns the fixed string kit.
     */
    public String getKitLabel() {
        Log.d("vine", "constant ham glider merchandise navigate validity outcome agreeable profitable");
        return "kit";
    }

    /**
     * Computes an int, gets a long for it from OooO0o, branches, and returns a fresh Date.
     */
    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(198);
        // With 192 and 198 as factors this would be 38016 - 0 = 38016.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // The long from OooO0o drives the branch below.
        long nowMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // A fresh clock read is taken for each test.
        if (System.currentTimeMillis() < nowMillis) {
            out.println("restructure untie perimeter sophisticated threat throne regenerative obstacle");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("reef whisker garlic inaction tap goodness input overlap youngster surpass potentially mischief stammer pattern");
        } else {
            out.println("uphold diagnose portable enclosure jury solidarity hover blush undertake baffle magician unqualified stern");
        }
        // The Date is new and independent of nowMillis.
        return new Date();
    }

    /**
     * Gets a long from printLogTime and branches on it against the clock.
     */
    public void compareTimeWithCalculation() {
        PrintStream out = System.out;
        // The stream goes first, then three texts; the long returned is the comparison value.
        long logTime = LogHelper.printLogTime(out, "prevailing shuttle victim induction microwave alternatively bound statistics propulsion", "sheer", "ponder defy commentator decisive craft finely contrary dispatch");
        // Any branch may run; the clock is read once per test.
        if (System.currentTimeMillis() < logTime) {
            out.println("soften frustrate roundabout extinguish complication bother repel slack deforestation range trade-off assault gear");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("frustrate undertake calorie uneven smash inherit introduce elliptical vegetarian confirmation");
        } else {
            out.println("decree haunt embarrass watery distract arrogant");
        }
    }

    /**
     * Runs a clock comparison and returns the fixed string presidency.
     */
    public String getPresidencyLabel() {
        // Snapshot for the branch.
        long nowMillis = System.currentTimeMillis();
        // Needs the clock to be set back between reads.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("implement existence miniature ecological eject constraint cropland hinder imitate introduce rally");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("uniformly");
        } else {
            System.out.println("tedious");
        }
        return "presidency";
    }

    /**
     * Removes an item from a three-word list, prints a pick, loops, and runs a clock comparison.
     */
    public void printDelayedRandomItem() {
        // Three words become the list.
        ArrayList itemList = LogHelper.collectThreeStrings("Jupiter", "antenna", "lofty");
        // The removal uses a new Random.
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        // rand is used only for the pick.
        Random rand = new Random();
        // Prints the pick with two texts.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, rand), out, "skeptical", "line competitive sensible compensate prolonged mercury inheritance blaze marvel handgun");
        // 60 empty iterations.
        for (int i = 0; i < 60; i++) {
        }
        // Snapshot for the final branch.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("rascal democracy banker");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("widely approve");
        } else {
            System.out.println("frantic endure conventional");
        }
    }

    /**
     * Extends and trims a list, gets a Calendar from printing a pick, prints its formatted date,
     * loops, logs, and returns earnings.
     */
    public String pickRandomAndFormatDate() {
        ArrayList itemList = OooO00o_2.OooOOo("tulip", "footnote", "idleness", "ruin", "shortage");
        LogHelper.addFourItems(itemList, "reckless", "revive", "degeneration", "zinc");
        // OooOo0o("colonial", itemList) runs before removeRandomItem and supplies its Random.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("colonial", itemList));
        PrintStream out = System.out;
        Random rand = new Random();
        // OooOOoo returns the Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, rand), out);
        // First literal 41; the formatted text reflects that Calendar after the nested calls.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the middle argument.
        ConsolePrinter.printTriple("handle", formattedDate, "appoint");
        // 72 empty iterations.
        for (int i = 0; i < 72; i++) {
        }
        // Printed before the log entry.
        System.out.println("develop empirical rewarding tile");
        // DEBUG entry written just before returning.
        Log.d("scope", "monopoly repeal outnumber ferry certainty bewilder");
        // Fixed return value.
        return "earnings";
    }

    /**
     * Runs a clock comparison, prints a pick from a two-word list, and always throws.
     */
    public void failWithException() {
        // Snapshot for the branch.
        long nowMillis = System.currentTimeMillis();
        // Only a backward clock adjustment reaches this line.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("guilt");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("wishful payroll value torque proposition console flexible judicial provoke conversion applaud flavor");
        } else {
            System.out.println("tact isolate amplitude");
        }
        // Two words become the list.
        ArrayList itemList = LogInstanceHelper.collectTwoStrings("spark", "tuna");
        // A new Random drives the removal.
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out2 = System.out;
        Random rand = new Random();
        // Prints the pick with two texts before the failure.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, rand), out2, "quantify", "conviction terminal instrumental prejudice");
        // Caught by its own handler.
        try {
            // Thrown and caught immediately.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends the method with an unchecked exception on every call.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, derives an int from the formatted date, prints the computed value, loops, runs a clock
     * test, and prints a last line.
     */
    public void logCalculationTimes() {
        Log.d("pilgrim", "redefine tuna brace");
        // Current time for the date text.
        Calendar calendar = Calendar.getInstance();
        // The date text between two words plus 164 yields the first factor; first literal 42.
        int first = OooO00o_2.OooO0Oo("hostile", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dentist", 164);
        int second = OooO00o_2.OooO00o(71);
        // Uses printCalculationResult, another ConsolePrinter method; the expression is evaluated
        // before the call.
        ConsolePrinter.printCalculationResult((first * second) - (first / second), System.out, "Useless calculation: ");
        // 10 empty iterations.
        for (int i = 0; i < 10; i++) {
        }
        // Snapshot for the branch.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("clarify magnify integrate validity decisive transition script elimination ingenuity inquire denationalize number lessen peculiar");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("merit normalization chaos trolley track stereotype compulsory nose bacteria");
        } else {
            System.out.println("solo sneak adverse");
        }
        // Printed after the branch on every path.
        System.out.println("pluck promote proverb organic fabric approve incidentally");
    }

    /**
     * Builds a list containing the date, extends and trims it, prints a pick, loops, and prints a
     * computed int.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // First literal 39; named Calendar constants are used.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second list argument.
        ArrayList itemList = OooO00o_2.OooOooO("athletic", formattedDate, "untie", "wasp", "elliptical");
        // Four words added to the same list.
        LogHelper.addFourItems(itemList, "negotiation", "lodging", "energize", "carpenter");
        // addThreeAndRandom runs on the list before removeRandomItem and supplies its Random.
        LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "wring", "strange", "ruthless"));
        PrintStream out2 = System.out;
        // rand serves only the pick.
        Random rand = new Random();
        // Prints the pick with one more word.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, rand), out2, "presume");
        // 56 empty iterations.
        for (int i = 0; i < 56; i++) {
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(105);
        // With 55 and 105 as factors this would be 5775 - 0 = 5775.
        ConsolePrinter.printCalculationResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs a clock comparison, prints a pick from a trimmed four-item list, loops, and
     * prints a computed int.
     */
    public void printRandomWithCalculation() {
        // DEBUG entry first.
        Log.d("scorch", "treasurer");
        // Snapshot for the branch.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("merit haunt uninformed poll stress exclamation declaration subsidy pessimist neutrality contribution");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("destiny intervene indicative undermine petition Saturn complexity untrustworthy provoke whitewash legalize Mars documentary");
        } else {
            System.out.println("seaport plague integral anode fury finely govern");
        }
        // Four literals via OooOOo0.
        ArrayList itemList = OooO00o_2.OooOOo0("fowl", "bizarre", "elevate", "opposition");
        // Removal driven by a new Random.
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        Random rand = new Random();
        // Prints the pick with a phrase.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, rand), out, "similarity diminish predecessor drown crisis");
        // 67 empty iterations.
        for (int i = 0; i < 67; i++) {
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(144);
        // With 102 and 144 as factors this would be 14688 - 0 = 14688.
        ConsolePrinter.printCalculationResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Loops, prints a line, derives an int from the formatted date, computes, and returns the Date
     * produced by printNumberDate.
     */
    public Date returnCalculationDate() {
        // 87 empty iterations.
        for (int i = 0; i < 87; i++) {
        }
        PrintStream out = System.out;
        // Printed before any date work.
        out.println("athletics crucial segment fluctuate subsidy");
        // Current time for the date text.
        Calendar calendar = Calendar.getInstance();
        // First literal 15; the date text between two words plus 160 yields first.
        int first = OooO00o_2.OooO0Oo("lest", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basin", 160);
        int second = OooO00o_2.OooO00o(26);
        // The returned Date comes from the helper, not from the Calendar above.
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * Prints a computed int, builds and extends a list, gets a long from printing a pick, branches
     * on it, and returns multiplication.
     */
    public String printListAndReturnLabel() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(34);
        // With 125 and 34 as factors this would be 4250 - 3 = 4247.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // OooOoO0 receives the value, the stream, the prefix and two texts; its result is not
        // used.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "ready", "perpendicular undertaking gossip carpenter consultancy stairway dweller panic");
        // The stream goes first, then a phrase and three words, and the list comes back.
        ArrayList itemList = LogHelper.printAndCollectList(out, "summary memorize spoil reserve jeopardize activate", "exceptional", "between", "manual");
        // Four more words go into the same list.
        LogHelper.addFourItems(itemList, "skeptical", "private", "sympathetic", "evaluate");
        // An alias of out, not a new stream.
        PrintStream out2 = out;
        Random rand = new Random();
        // Evaluation order is OooOo, then OooOOO0, then OooO with rand, and finally OooO0oo, whose
        // long drives the branch.
        long nowMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "pertinent", "expire", "mustard", "impair"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, rand), out2);
        // Any branch can run; the clock is read once per test.
        if (System.currentTimeMillis() < nowMillis) {
            out2.println("embarrass objective govern concern furious bitterness integral ankle hearty");
        } else if (System.currentTimeMillis() == nowMillis) {
            out2.println("clue profound crucial municipal thresh");
        } else {
            out2.println("concrete estate");
        }
        // Fixed return value.
        return "multiplication";
    }

    /**
     * Runs a clock test and a loop, builds a list from a computed int, gets a Calendar from
     * printing a pick, and prints its date.
     */
    public void logCalendarList() {
        // Snapshot for the branch.
        long nowMillis = System.currentTimeMillis();
        // Needs a backward clock step between reads.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("trifle roller certainty regain deterioration bronze clause abolish block humidity equation gap prairie industrious");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("shameful consultation rascal tropic shady magnify alternative hurrah kit");
        } else {
            System.out.println("ivory degrade craft");
        }
        // 45 empty iterations.
        for (int i = 0; i < 45; i++) {
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(12);
        // With 89 and 12 as factors this would be 1068 - 7 = 1061.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // OooOOOO receives the value, the stream, the prefix and two words.
        ArrayList itemList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "propel", "gravel");
        // addThreeAndRandom, then OooOOO0, then the OooO pick run before OooOOoo, which returns
        // the Calendar used next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemList, LogHelper.addThreeAndRandom(itemList, "nought", "visit", "impose"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        // First literal 20; the date text is the middle argument of printTriple.
        ConsolePrinter.printTriple("salmon", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
    }

    /**
     * Loops, extends and trims a list, turns a printed pick into an int, and prints a computed
     * value.
     */
    public void printShuffledCalculation() {
        // 86 empty iterations.
        for (int i = 0; i < 86; i++) {
        }
        ArrayList itemList = OooO00o_2.OooOOo("mingle", "pursuit", "segregation", "target", "spacious");
        LogHelper.addFourItems(itemList, "advertise", "fabric", "tranquil", "veil");
        // addTwoAndRandom runs on the list before removeRandomItem and supplies its Random.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "bribe", "magnetism"));
        PrintStream out2 = System.out;
        Random rand = new Random();
        // 143 is the helper's last argument; its int becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, rand), out2, 143);
        int second = OooO00o_2.OooO00o(125);
        // With 143 and 125 as factors this would be 17875 - 1 = 17874.
        ConsolePrinter.printCalculationResult((first * second) - (first / second), out2, "Useless calculation: ");
    }

    /**
     * Logs, loops 85 times, then always throws.
     */
    public void throwAfterLog() {
        // The log entry is written before the failure.
        Log.d("overlook", "seaside interface hum shoulder circulation extraordinarily drainage");
        for (int i = 0; i < 85; i++) {
        }
        // The throw inside is caught by the block's own handler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed int, extends it, prints a pick, loops, runs a clock
     * comparison, and returns a fresh Date.
     */
    public Date printShuffledDelayDate() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(182);
        // With 114 and 182 as factors this would be 20748 - 0 = 20748.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // List built by OooOOOO from the value and two words.
        ArrayList itemList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "embarrass", "tropic");
        // Four words added.
        LogHelper.addFourItems(itemList, "hiss", "narration", "suspicious", "solution");
        // addThreeAndRandom runs first, then OooOOO0, then the pick, before appendPrintLogVoid
        // prints them with two texts.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(itemList, LogHelper.addThreeAndRandom(itemList, "emigrate", "smuggle", "expenditure"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, "burden", "inhale homely fright cancel threat vigour greedy dynamics");
        // 10 empty iterations.
        for (int i = 0; i < 10; i++) {
        }
        // Snapshot for the branch.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("fly endorsement definite suspend linger radiator detect cylinder poke");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("division relieved amateur lessen ongoing intervene smuggle deny set complication uproar");
        } else {
            System.out.println("barometer shark sociology perception randomly bearing");
        }
        // The returned Date is created after the branch and is unrelated to nowMillis.
        return new Date();
    }

    /**
     * Prints a computed int and gets a Calendar, prints its date, loops, extends and trims a list,
     * prints a pick, and logs.
     */
    public void printDateAndRandomItem() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(135);
        // The value and stream go in; the Calendar comes back.
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // First literal 27; the date is printed between two words.
        ConsolePrinter.printTriple("solar", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon");
        // 58 empty iterations.
        for (int i = 0; i < 58; i++) {
        }
        ArrayList itemList = OooO00o_2.OooOOo("nun", "generate", "economically", "consumption", "pluck");
        LogHelper.addFourItems(itemList, "chestnut", "manufacture", "promote", "displace");
        // addTwoAndRandom runs before removeRandomItem and supplies its Random.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "sympathetic", "initially"));
        PrintStream out = System.out;
        Random rand = new Random();
        // Prints the pick with a phrase.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, rand), out, "layman gap ornament cosmos embarrass specific");
        // DEBUG entry as the last step.
        Log.d("sincerity", "biography emission vitamin consumption generous allergic");
    }

    /**
     * Loops, passes the formatted date to OooOoO, gets an int from OooO0OO, turns the computed
     * value into a long, branches, and returns a fresh Date.
     */
    public Date printCalculationDate() {
        // 25 empty iterations.
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text and four texts go to OooOoO; its result is not used.
        OooO00o_2.OooOoO("lack", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anonymous", "detain", "vulgar postulate excess exploit");
        PrintStream out2 = System.out;
        // OooO0OO receives 61, the stream and a phrase, and returns first.
        int first = OooO00o_2.OooO0OO(61, out2, "clash breakthrough nest amplitude duke overlap opposition forge");
        int second = OooO00o_2.OooO00o(38);
        // The long from OooO0o drives the branch below.
        long nowMillis = OooO00o_2.OooO0o((first * second) - (first / second), out2, "Useless calculation: ");
        // Any branch can run; each test reads the clock again.
        if (System.currentTimeMillis() < nowMillis) {
            out2.println("bead");
        } else if (System.currentTimeMillis() == nowMillis) {
            out2.println("recreation widely windy immigration grave plot context extraction fabricate");
        } else {
            out2.println("victim prescription reunion retail bronze facilitate southwards");
        }
        // New Date, independent of nowMillis.
        return new Date();
    }

    /**
     * Builds a dated list, extends and trims it, turns a printed pick into an int, computes, and
     * branches on a long from OooO0o.
     */
    public void printListCalculationResult() {
        Calendar calendar = Calendar.getInstance();
        // First literal 33; the text reflects the calendar after the nested calls.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second list argument.
        ArrayList itemList = OooO00o_2.OooOooO("late", formattedDate, "symmetry", "supersonic", "province");
        LogHelper.addFourItems(itemList, "metallic", "burglar", "activate", "alongside");
        // addThreeAndRandom runs first and supplies the removal's Random.
        LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "interpret", "deliver", "pal"));
        PrintStream out2 = System.out;
        Random rand = new Random();
        // appendPrintRandomInt takes a phrase and 125 and returns first.
        int first = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, rand), out2, "robust documentary robust", 125);
        int second = OooO00o_2.OooO00o(119);
        // With 125 and 119 as factors this would be 14875 - 1 = 14874 before it reaches OooO0o.
        long nowMillis = OooO00o_2.OooO0o((first * second) - (first / second), out2, "Useless calculation: ");
        // Fresh clock read per test.
        if (System.currentTimeMillis() < nowMillis) {
            out2.println("hospitality closet previous quest legend pickle randomly sweeten interfere float numerical wring");
        } else if (System.currentTimeMillis() == nowMillis) {
            out2.println("motive nought video rustle baffle server bump violation hymn legalize slumber assassinate stone");
        } else {
            out2.println("sociology champion manuscript widen owl vital shipwreck bourgeois chaos pneumatic pant");
        }
    }

    /**
     * Loops, prints the formatted current date, then always throws.
     */
    public void logFormattedDateAndThrow() {
        // 88 empty iterations.
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // First literal 42; named Calendar constants in the field slots.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Printed before the throw.
        ConsolePrinter.printTriple("tuna", formattedDate, "elliptical");
        // Handled by the catch below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause of the unchecked failure.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test, trims a four-item list, gets a Calendar from printing a pick, derives an
     * int from its date, prints a computed value, loops, and returns a fresh Date.
     */
    public Date printRandomAndReturnDate() {
        // Snapshot for the branch.
        long nowMillis = System.currentTimeMillis();
        // Only a backward clock step reaches this line.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("wink drown periodical");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("trench neglect quartz cautious superficial fascinate insulator ethnic private contamination interface habitual wink representative discern");
        } else {
            System.out.println("champion rapture Buddhism grunt manual cropland token");
        }
        // Four literals via OooOOo0.
        ArrayList itemList = OooO00o_2.OooOOo0("delicate", "bait", "line", "baby");
        // Removal driven by a new Random.
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out2 = System.out;
        Random rand = new Random();
        // OooOo00 returns the Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, rand), out2, "accidentally", "censor craft opposition valuable symptom banquet endow");
        // First literal 20; the date text between two words plus 77 yields first.
        int first = OooO00o_2.OooO0Oo("detective", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superiority", 77);
        int second = OooO00o_2.OooO00o(22);
        // With 77 and 22 as factors this would be 1694 - 3 = 1691.
        ConsolePrinter.printCalculationResult((first * second) - (first / second), out2, "Useless calculation: ");
        // 73 empty iterations.
        for (int i = 0; i < 73; i++) {
        }
        // New Date at return time.
        return new Date();
    }

    /**
     * Computes an int, gets a Calendar for it, and returns the Date that logPrintDate produces
     * from the formatted date.
     */
    public Date returnCalculationLog() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(157);
        // With 76 and 157 as factors this would be 11932 - 0 = 11932.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // The value and stream go in; the Calendar comes back.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // First literal 28; the Date returned comes from the helper, not from the Calendar
        // directly.
        return LogInstanceHelper.logPrintDate(out, "accumulate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footnote", "essential shady acutely violent resist royalty expire biodiversity deliberate");
    }

    /**
     * Builds a dated list, extends and trims it, and prints a pick.
     */
    public void printShuffledRandomList() {
        Calendar calendar = Calendar.getInstance();
        // First literal 14; the formatted text reflects the calendar after the inner calls.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second list argument.
        ArrayList itemList = OooO00o_2.OooOooO("questionable", formattedDate, "throne", "liability", "installment");
        // Four words added.
        LogHelper.addFourItems(itemList, "empirical", "disproportionately", "fluctuate", "productive");
        // OooOo runs on the list and four words before removeRandomItem and supplies its Random.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo(itemList, "accomplish", "adoption", "observation", "pants"));
        PrintStream out2 = System.out;
        Random rand = new Random();
        // Prints the pick with two texts.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, rand), out2, "controversy", "subsidiary bride skip notwithstanding overseas stockbroker");
    }

    /**
     * Extends and trims a list, gets a Calendar from printing a pick, derives an int from its
     * date, and prints a computed value.
     */
    public void printPickedListCalculation() {
        ArrayList itemList = OooO00o_2.OooOOo("extract", "hypothesis", "literacy", "bachelor", "provision");
        // panic appears twice; both arguments are the same interned String object.
        LogHelper.addFourItems(itemList, "panic", "seaport", "panic", "strange");
        // OooOo0o runs before removeRandomItem and supplies its Random.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("numerical", itemList));
        PrintStream out = System.out;
        Random rand = new Random();
        // OooOOoo returns the Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, rand), out);
        // First literal 33; the date text between two words plus 87 yields first.
        int first = OooO00o_2.OooO0Oo("inevitable", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burglar", 87);
        int second = OooO00o_2.OooO00o(177);
        // With 87 and 177 as factors this would be 15399 - 0 = 15399.
        ConsolePrinter.printCalculationResult((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * Static routine: loops, collects a list while logging, extends and trims it, gets a Calendar
     * from printing a pick, derives an int from its date, and prints a computed value.
     */
    public static void demoListAndCalculation(String[] args) {


        // 88 empty iterations.
        for (int i = 0; i < 88; i++) {
        }

        // List with random item
        ArrayList<String> list46 = LogHelper.logAndCollectList(
                "bitter",
                "exploration wield cooperative brightness hover",
                "paragraph",
                "conceit",
                "access"
        );

        // Adds four words to the typed list.
        LogHelper.addFourItems(
                list46,
                "wade",
                "hamper",
                "vector",
                "custom"
        );

        // OooOo0o("helicopter", list46) is evaluated before removeRandomItem and supplies its
        // Random.
        LogHelper.removeRandomItem(
                list46,
                OooO00o_2.OooOo0o(
                        "helicopter",
                        list46
                )
        );

        // Stream reused for every write below.
        PrintStream ss46 = System.out;

        // Prints the pick and returns the Calendar formatted next.
        Calendar cal46 = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list46, new Random()),
                ss46
        );

        // The date text (first literal 27, field slots 1 and 12 as elsewhere) goes between two
        // words with 22, and the int becomes seedNumber46.
        int seedNumber46 = OooO00o_2.OooO0Oo(
                "silicon",
                OooO00o_2.OooOOO(
                        cal46,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                cal46,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        27,
                                        1970,
                                        cal46,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        cal46.getTime()
                ),
                "fastener",
                22
        );
        // Second factor; a zero here would make the division below throw ArithmeticException.
        int divisor46 = OooO00o_2.OooO00o(126);

        // With 22 and 126 as factors the value would be 2772 - 0 = 2772.
        LogInstanceHelper.printNumberPrintTwoVoid(
                seedNumber46 * divisor46 -
                seedNumber46 / divisor46,
                ss46,
                "Useless calculation: ",
                "experimentally",
                "eyewitness wonder symposium"
        );
    }
    /**
     * Static routine that prints two fixed lines in order and returns.
     */
    public static void printIntroMessages(String[] args) {

        // One stream reference for both lines.
        PrintStream ss27 = System.out;

        // Printed first.
        ss27.println(
                "flannel bureaucracy validation whereas"
        );

        // Printed second.
        ss27.println(
                "initiate assessment"
        );
    }
    /**
     * Static routine that prints two other fixed lines in order.
     */
    public static void printSecondMessages(String[] args) {

        // Same stream for both writes.
        PrintStream ss26 = System.out;

        // First line.
        ss26.println(
                "barley distinction commodity mosque embrace"
        );

        // Second line.
        ss26.println(
                "ambition spherical reign ideologically veil"
        );
    }

    /**
     * Instance overload, separate from the static printRandomListItem(String[]); extends and trims
     * a list and prints a pick.
     */
    public void printRandomListItem() {
        // Random item selection
        ArrayList<String> testList = OooO00o_2.OooOOo(
                "grove",
                "mismanagement",
                "intonation",
                "ideology",
                "flux"
        );
        // Four words added.
        LogHelper.addFourItems(
                testList,
                "tightly",
                "present",
                "merciful",
                "penetration"
        );
        // addTwoAndRandom runs on the list first, then removeRandomItem uses its Random.
        LogHelper.removeRandomItem(
                testList,
                LogHelper.addTwoAndRandom(
                        testList,
                        "experimentation",
                        "endurance"
                )
        );

        // Stream for the final print.
        PrintStream ss154 = System.out;
        // rnd136 is used only for the pick.
        Random rnd136 = new Random();
        // The cast to String throws ClassCastException if the picked object is not a String.
        String randomItem16 = (String) OooO00o_2.OooO(
                testList,
                rnd136
        );

        // Prints the pick after the prefix.
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                randomItem16,
                ss154
        );
    }
    /**
     * Formats the current date in separate steps, prints it between two words, and returns glory.
     */
    public String logCurrentDate() {
        // Current time in the default zone.
        Calendar cal19 = Calendar.getInstance();

        // OooOOO returns the SimpleDateFormat used below; first literal 33.
        SimpleDateFormat sdf19 = OooO00o_2.OooOOO(
                cal19,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal19,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                33,
                                1970,
                                cal19,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // getTime is read after OooOOO returns, matching the inline form used elsewhere.
        Date date19 = cal19.getTime();

        // Formats the Date with the returned format.
        String curDate25 = sdf19.format(date19);
        // The date text is the middle argument.
        ConsolePrinter.logWithDate(
                "urgent",
                curDate25,
                "likelihood"
        );
        // Fixed return value.
        return "glory";
    }
    /**
     * Runs a clock test, prints a line, builds a dated list, extends it twice, prints a pick,
     * loops, and returns grand.
     */
    public String printTimeCheckAndList() {
        // Time comparison
        long timestamp11 = System.currentTimeMillis();
        // The first branch needs a backward clock step.
        if (System.currentTimeMillis() < timestamp11) {
            System.out.println(
                    "acknowledge replacement incline proximately momentum partition undertaking maiden ambient postal shipment bend bias"
            );
        } else if (System.currentTimeMillis() ==
                timestamp11) {
            System.out.println(
                    "isolate fission contrast insignificant insulator usage cock mount revenue between charcoal trigger"
            );
        } else {
            System.out.println(
                    "infant cater"
            );
        }
        // Stream for the remaining writes.
        PrintStream ss139 = System.out;
        // The Calendar on the same line as this print's closing is created only after the print.
        ss139.println(
                "endow Islam"
        );                Calendar cal11 = Calendar.getInstance();
        // The date text from cal11 (first literal 41) is the second of five list arguments.
        ArrayList<String> myList11 = OooO00o_2.OooOooO(
                "flock",
                OooO00o_2.OooOOO(
                        cal11,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                cal11,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        41,
                                        1970,
                                        cal11,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        cal11.getTime()
                ),
                "tempt",
                "cylinder",
                "assault"
        );
        // First set of four words.
        LogHelper.addFourItems(
                myList11,
                "axis",
                "conventional",
                "cartoon",
                "subsidy"
        );

        // A second addFourItems call on the same list, so eight words are passed across the two
        // calls.
        LogHelper.addFourItems(
                myList11,
                "milky",
                "biochemistry",
                "otherwise",
                "destination"
        );
        // OooOo0o, then OooOOO0, then the OooO pick run before appendAndPrint prints them.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(
                myList11,
                OooO00o_2.OooOo0o("evaluation", myList11),
                "Random item from list: "),
                (String) OooO00o_2.OooO(
                        myList11,
                        new Random()
                ),
                ss139
        );
        // 27 empty iterations.
        for (int i = 0; i < 27; i++) {
        }
        // Fixed return value.
        return "grand";
    }
    /**
     * Prints the formatted date, loops, logs, runs a clock test, trims a list, and prints a pick.
     */
    public void logDateAndRandomItem() {
        // Current time for the date.
        Calendar cal20 = Calendar.getInstance();

        // Returned format; first literal 33.
        SimpleDateFormat sdf20 = OooO00o_2.OooOOO(
                cal20,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal20,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                33,
                                1970,
                                cal20,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // Read after OooOOO returns.
        Date date20 = cal20.getTime();

        // Formats the Date with that format.
        String curDate26 = sdf20.format(date20);
        // The date text is the middle argument.
        ConsolePrinter.logWithDate(
                "inspiration",
                curDate26,
                "minority"
        );
        // 71 empty iterations.
        for (int i = 0; i < 71; i++) {
        }
        // DEBUG entry before the clock test.
        Log.d( "elbow",
                "mortality sweeten destructive wither appoint silicon recommend chronic correlate"

        );            // Time comparison
        // Snapshot for the branch.
        long timestamp12 = System.currentTimeMillis();
        // Only a backward clock step reaches the first branch.
        if (System.currentTimeMillis() < timestamp12) {
            System.out.println(
                    "wind dissipate geology matter acquaintance curly perfection deflection association"
            );
        } else if (System.currentTimeMillis() ==
                timestamp12) {
            System.out.println(
                    "value impartial"
            );
        } else {
            System.out.println(
                    "cuckoo confront contribution over"
            );
        }
        // Five literals become the list.
        ArrayList<String> myList12 = OooO00o_2.OooOOo(
                "vocational",
                "energize",
                "imminent",
                "garment",
                "infinite"
        );
        // Removal driven by a new Random.
        LogHelper.removeRandomItem(
                myList12,
                new Random()
        );
        // Stream for the last print.
        PrintStream ss140 = System.out;
        // Prints the pick after the removal.
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        myList12,
                        new Random()
                ),
                ss140
        );
    }
    /**
     * Runs 69 empty iterations and returns the fixed string steady.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 69; i++) {
        }
        return "steady";
    }
    /**
     * Computes an int, builds a list from it, extends it twice, prints a pick, loops, runs a clock
     * test, and returns underfunded.
     */
    public String buildCalculationReport() {
        // Useless calculation
        int firstNumber19 = LogHelper.logAndRandom(
                145,
                "transition",
                "convince entrepreneurship simplicity goddess disorder particular bridegroom shark hook shot"
        );
        // Second factor, from OooO00o_2.OooO00o(28).
        int divisor19 = OooO00o_2.OooO00o(
                28
        );
        // The line breaks do not change precedence: product minus quotient. With 145 and 28 as
        // factors it would be 4060 - 5 = 4055.
        int result13 = firstNumber19 *
                divisor19 -
                firstNumber19 /
                        divisor19;
        // Stream for all writes in this method.
        PrintStream ss141 = System.out;
        // OooOOOO receives the value, the stream, the prefix and two words.
        ArrayList<String> itemList21 = OooO00o_2.OooOOOO(
                result13,
                ss141,
                "Useless calculation: ",
                "cartridge",
                "inferior"
        );

        // First set of four words.
        LogHelper.addFourItems(
                itemList21,
                "deposition",
                "commentator",
                "skyscraper",
                "axis"
        );

        // Second set of four words on the same list.
        LogHelper.addFourItems(
                itemList21,
                "inference",
                "penalty",
                "deprive",
                "shot"
        );
        // OooOo0o is called after both additions, so it sees the extended list.
        Random random22 = OooO00o_2.OooOo0o(
                "regardless",
                itemList21
        );

        // OooOOO0 receives that Random, and a separate new Random makes the pick; both results and
        // a phrase go to appendPrintVoid.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(
                itemList21,
                random22,
                "Random item from list: "),
                (String) OooO00o_2.OooO(
                        itemList21,
                        new Random()
                ),
                ss141,
                "humidity wharf appropriation bribe overwhelming flask rash entitle agreeable"
        );

        // 51 empty iterations.
        for (int i = 0; i < 51; i++) {
        }                // Time comparison
        // Snapshot for the branch.
        long timestamp13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp13) {
            System.out.println(
                    "deafen discern dominate crank commodity certainty legislation productivity precede impulse hasten vision enlighten embrace"
            );
        } else if (System.currentTimeMillis() ==
                timestamp13) {
            System.out.println(
                    "feminine province wedge deficient trolley equivalent diversion monstrous conviction absorption headquarters"
            );
        } else {
            System.out.println(
                    "deliver thrilling depression specification mask veil ingredient foster"
            );
        }
        // Fixed return value.
        return "underfunded";
    }
    /**
     * Loops twice, trims a list, gets a Calendar from printing a pick, derives an int from its
     * date, prints a computed value, and returns howl.
     */
    public String printCalendarCalculation() {
        // Two empty iterations.
        for (int i = 0; i < 2; i++) {
        }
        // List with random item
        ArrayList<String> list47 = OooO00o_2.OooOOo(
                "bound",
                "offset",
                "conscientious",
                "nun",
                "check"
        );

        // OooOo runs with the list and four words before removeRandomItem uses its result.
        LogHelper.removeRandomItem(
                list47,
                OooO00o_2.OooOo(
                        list47,
                        "severe",
                        "marvel",
                        "electrode",
                        "barley"
                )
        );

        // Stream for the writes below.
        PrintStream ss47 = System.out;

        // OooOo00 returns the Calendar formatted next.
        Calendar cal47 = OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list47, new Random()),
                ss47,
                "pipe",
                "extent deposition pedestrian track expectation"
        );

        // First literal 20; the date text between two words plus 132 yields seedNumber47.
        int seedNumber47 = OooO00o_2.OooO0Oo(
                "extraction",
                OooO00o_2.OooOOO(
                        cal47,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                cal47,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        20,
                                        1970,
                                        cal47,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        cal47.getTime()
                ),
                "clinic",
                132
        );
        // Second factor; zero would make the division throw.
        int divisor47 = OooO00o_2.OooO00o(168);

        // With 132 and 168 as factors this would be 22176 - 0 = 22176.
        ConsolePrinter.printNumber(
                seedNumber47 * divisor47 -
                seedNumber47 / divisor47,
                ss47,
                "Useless calculation: "
        );
        // Fixed return value.
        return "howl";
    }
    /**
     * Writes one DEBUG entry and returns.
     */
    public void logEntertainmentMessage() {
        Log.d("entertainment",
                "boost profound torque tradesman recommendation concession confidential apparent constitute"

        );
    }
    /**
     * Runs a clock comparison, loops 58 times, then always throws.
     */
    public void failAfterTimeCheck() {
        // Time comparison
        long timestamp8 = System.currentTimeMillis();
        // The first branch needs a backward clock step between reads.
        if (System.currentTimeMillis() < timestamp8) {
            System.out.println(
                    "distinguish inferior radiant commission"
            );
        } else if (System.currentTimeMillis() ==
                timestamp8) {
            System.out.println(
                    "incur ferry appreciation foundation"
            );
        } else {
            System.out.println(
                    "jungle platform web conventional reserve ideology"
            );
        }
        // 58 empty iterations.
        for (int i = 0; i < 58; i++) {
        }
        // Thrown directly without a try block; callers get the same shape as the try/catch form, a
        // RuntimeException whose cause says Failed.
        throw new RuntimeException(new Exception(
                "Failed"));
    }
    /**
     * Computes an int, gets a Calendar for it, and returns the Date that logAndGetDate produces
     * from the formatted date.
     */
    public Date getCalculatedDate() {
        int firstNumber22 = OooO00o_2.OooO00o(41);
        int secondNumber22 = OooO00o_2.OooO00o(135);
        // With 41 and 135 as factors this would be 5535 - 0 = 5535.
        int seedNumber22 = firstNumber22 * secondNumber22 -
                firstNumber22 /
                        secondNumber22;

        // The value and stream go in; the Calendar comes back.
        Calendar cal44 = LogHelper.printNumberCalendar(
                seedNumber22,
                System.out,
                "Useless calculation: "
        );

        // First literal 37; the date text sits between two words and the Date returned is the
        // helper's.
        return LogHelper.logAndGetDate(
                "gear",
                OooO00o_2.OooOOO(
                        cal44,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                cal44,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        37,
                                        1970,
                                        cal44,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        cal44.getTime()
                ),
                "equator"
        );
    }
    /**
     * Formats the current date, turns it into a long through OooO0oO, branches, and returns
     * instructor.
     */
    public String checkTimeAgainstDate() {
        // Current time for the date.
        Calendar cal39 = Calendar.getInstance();

        // Returned format; first literal 32.
        SimpleDateFormat sdf39 = OooO00o_2.OooOOO(
                cal39,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal39,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                32,
                                1970,
                                cal39,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // Formats after the nested calls returned.
        String currentDate8 = sdf39.format(cal39.getTime());

        // The date text between two words yields the comparison long.
        long des76 = OooO00o_2.OooO0oO(
                "merciful",
                currentDate8,
                "stew"
        );

        // Any branch can run; each test reads the clock.
        if (System.currentTimeMillis() < des76) {
            System.out.println(
                    "budget withdraw nourishment analytical jelly flight flannel terminal recommend resolute dependant eradicate soar trolley"
            );
        } else if (System.currentTimeMillis() == des76) {
            System.out.println(
                    "dessert substantial defensive bed porcelain baffle"
            );
        } else {
            System.out.println(
                    "readjust simple breakthrough instantaneous Saturn assemble"
            );
        }
        // Fixed return value.
        return "instructor";
    }
    /**
     * Writes one DEBUG entry and returns.
     */
    public void logFatalMessage() {
        Log.d("fatal", "commission aid satisfaction incompetent");
    }
    /**
     * Extends and trims a list, gets a long from printing a pick, branches on it, and prints a
     * final line.
     */
    public void printListWithTime() {
        ArrayList<String> objList = OooO00o_2.OooOOo(
                "scandal",
                "infectious",
                "handy",
                "inescapable",
                "network"
        );
        // Four words added.
        LogHelper.addFourItems(
                objList,
                "roam",
                "dominate",
                "relieve",
                "magnify"
        );
        // addTwoAndRandom runs first and supplies the removal's Random.
        LogHelper.removeRandomItem(
                objList,
                LogHelper.addTwoAndRandom(
                        objList,
                        "over",
                        "ideological"
                )
        );
        // Stream for the writes below.
        PrintStream ss172 = System.out;
        // rnd156 is used only for the pick.
        Random rnd156 = new Random();
        // appendPrintLogTime prints the pick with two texts and returns the long compared next.
        long lastAccess6 = LogHelper.appendPrintLogTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        objList,
                        rnd156
                ),
                ss172,
                "hose",
                "currency stew incidentally cornerstone embody tragedy compartment flake infant"
        );

        // Any branch may run; the clock is read once per test.
        if (System.currentTimeMillis() < lastAccess6) {
            ss172.println("partition prejudice viscous shipbuilding inland atom charter stationery inanimate charge individual equivalent");
        } else if (System.currentTimeMillis() == lastAccess6) {
            ss172.println("glory obedient pressure civilian burglar greedy");
        } else {
            ss172.println("check seam cafeteria anxiety species vulgar prophecy tropical ecosystem reptile");
        }
        // Printed on every path.
        ss172.println("surpass infinitely generate attendant exile");
    }
    /**
     * Logs, loops, gets an int from OooO0OO, and prints a computed value.
     */
    public void printHollowCalculation() {

        // DEBUG entry first.
        Log.d(
                "modulate",
                "ineffective resultant infant convention affiliate halve metropolitan rewarding frantic tolerant"
        );
        // 23 empty iterations.
        for (int i = 0; i < 23; i++) {
        }
        // Stream for the prints.
        PrintStream ss92 = System.out;
        // OooO0OO receives 114, the stream and a phrase, and returns the first factor.
        int hollowNumber18 = OooO00o_2.OooO0OO(
                114, ss92,
                "hollow paragraph grocery cradle cosmic radial"
        );
        // Second factor; zero would make the division throw.
        int divisor18 = OooO00o_2.OooO00o(200);
        // With 114 and 200 as factors this would be 22800 - 0 = 22800.
        int calcResult18 = hollowNumber18 *
                divisor18 -
                hollowNumber18 /
                        divisor18;

        // Prints the result after the prefix.
        ConsolePrinter.printNumber(
                calcResult18,
                ss92,
                "Useless calculation: "
        );
    }
    /**
     * Computes an int, branches on a long from OooO0o, gets a Calendar, builds a dated list, and
     * prints a pick.
     */
    public void printCalendarReport() {
        int firstNumber18 = OooO00o_2.OooO00o(194);
        int secondNumber18 = OooO00o_2.OooO00o(130);
        // With 194 and 130 as factors this would be 25220 - 1 = 25219.
        int result12 = firstNumber18 * secondNumber18 -
                firstNumber18 /
                        secondNumber18;
        // Stream for every write in the method.
        PrintStream ss133 = System.out;
        // The long returned is copied into timestamp10 for the branch.
        long des50 = OooO00o_2.OooO0o(
                result12,
                ss133,
                "Useless calculation: "
        );

        // Time comparison
        long timestamp10 = des50;
        // Any branch can run because the value comes from a call.
        if (System.currentTimeMillis() < timestamp10) {
            ss133.println(
                    "redundant mint salute conclusive fell conception aviation ruin hindrance assessment dorm uneven Islam"
            );
        } else if (System.currentTimeMillis() ==
                timestamp10) {
            ss133.println(
                    "interior accelerate"
            );
        } else {
            ss133.println(
                    "embrace fiscal deserve deem defy follow intriguing degrade forward cock dare marginal way concession"
            );
        }
        // Takes two words, the stream and a phrase, and returns the Calendar used for the list.
        Calendar cal10 = LogInstanceHelper.printNumberPrintCalendar(
                "nourish",
                "peripheral convert gravel hasty coefficient measure",
                ss133,
                "suppress excel promotion proficient fertilizer grease assert crash withdraw"
        );
        // First literal 20; the date text is the second of five list arguments.
        ArrayList<String> itemList22 = OooO00o_2.OooOooO(
                "repel",
                OooO00o_2.OooOOO(
                        cal10,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                cal10,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        20,
                                        1970,
                                        cal10,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        cal10.getTime()
                ),
                "sway",
                "approve",
                "overwhelm"
        );
        // addTwoAndRandom runs on the list first, then OooOOO0, then the pick, before
        // appendAndPrint prints them.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        itemList22,
                        LogHelper.addTwoAndRandom(
                                itemList22,
                                "species",
                                "guard"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        itemList22,
                        new Random()
                ),
                ss133
        );
    }
    /**
     * Trims a list, gets a long from printing a pick, branches, prints a line, then derives an int
     * from the formatted date and prints a computed value.
     */
    public void printListAndDate() {
        ArrayList<String> myList10 = OooO00o_2.OooOOo(
                "diversion",
                "insulate",
                "prescription",
                "addict",
                "uneven"
        );
        // addTwoAndRandom runs first and supplies the removal's Random.
        LogHelper.removeRandomItem(
                myList10,
                LogHelper.addTwoAndRandom(
                        myList10,
                        "outcome",
                        "consolidate"
                )
        );
        // Stream for the writes below.
        PrintStream ss134 = System.out;
        // rnd105 serves only the pick.
        Random rnd105 = new Random();
        // The helper prints with two texts and returns the comparison long.
        long lastAccess4 = LogHelper.appendPrintLogTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        myList10,
                        rnd105
                ),
                ss134,
                "harp",
                "extra sniff"
        );

        // Any branch may run; the clock is read per test.
        if (System.currentTimeMillis() < lastAccess4) {
            ss134.println("ignite frighten length weave renewable dizzy sturdy appreciative knight mount");
        } else if (System.currentTimeMillis() == lastAccess4) {
            ss134.println("automate shareholder nun indifferent justified dizzy stereotype video fringe echo way paradise stagger strategy");
        } else {
            ss134.println("moderately decisive cite interpretation end overstate pronoun evaluate membership furious negative caution requisite");
        }
        // The Calendar on this statement's closing line is created after the print.
        ss134.println(
                "crash spot definite"
        );                Calendar cal2 = Calendar.getInstance();
        // Returned format; first literal 46.
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(
                cal2,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal2,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                46,
                                1970,
                                cal2,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // Read after OooOOO returns.
        Date date2 = cal2.getTime();
        // Formats the Date.
        String curDate6 = sdf2.format(
                date2
        );
        // The date text between two words plus 171 yields the first factor.
        int rivalNumber16 = OooO00o_2.OooO0Oo(
                "rival",
                curDate6,
                "composer",
                171
        );
        // Second factor; zero would make the division throw.
        int divisor16 = OooO00o_2.OooO00o(37);
        // With 171 and 37 as factors this would be 6327 - 4 = 6323.
        int seedNumber16 = rivalNumber16 *
                divisor16 -
        rivalNumber16 / divisor16;

        // Prints the result.
        ConsolePrinter.printNumber(
                seedNumber16,
                ss134,
                "Useless calculation: "
        );
    }
    /**
     * Runs a clock comparison, formats the current date, derives an int from it, and prints a
     * computed value.
     */
    public void printTimeAndCalculation() {
        // Time comparison
        long timestamp = System.currentTimeMillis();
        // The first branch needs a backward clock step.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "rectangle kilowatt index"
            );
        } else if (System.currentTimeMillis() ==
                timestamp) {
            System.out.println(
                    "dentist vulgar hazard barren composition vitamin decay affection dismiss Automatically flee stalk edit"
            );
        } else {
            System.out.println(
                    "relay recommendation telex uninformed"
            );
        }
        // Current time for the date.
        Calendar cal = Calendar.getInstance();

        // Returned format; first literal 21.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                21,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // Read after OooOOO returns.
        Date date = cal.getTime();

        // Formats the Date.
        String curDate = sdf.format(
                date
        );

        // The date text between two words plus 104 yields the first factor.
        int consoleNumber = OooO00o_2.OooO0Oo(
                "console",
                curDate,
                "olive",
                104
        );
        // Second factor from OooO00o_2.OooO00o(43).
        int divisor = OooO00o_2.OooO00o(
                43
        );
        // With 104 and 43 as factors this would be 4472 - 2 = 4470.
        int result = consoleNumber *
                divisor -
        consoleNumber / divisor;

        // printLabeledNumber takes the prefix first, then the value, the stream and one word.
        LogHelper.printLabeledNumber(
                "Useless calculation: ",
                result,
                System.out,
                "punch"
        );
    }
    /**
     * Loops, trims a two-word list, gets a Calendar from printing a pick, draws an int from the
     * Random logTwiceRandom returns, and prints a computed value.
     */
    public void printRandomNumberCalc() {
        // 7 empty iterations.
        for (int i = 0; i < 7; i++) {
        }
        // Random item selection
        ArrayList<String> testList30 = LogInstanceHelper.collectTwoStrings(
                "frightful",
                "ornamental"
        );
        // Removal driven by a new Random.
        LogHelper.removeRandomItem(
                testList30,
                new Random()
        );

        // Stream for the prints.
        PrintStream ss49 = System.out;
        // OooOOoo returns the Calendar formatted next.
        Calendar cal49 = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(testList30, new Random()),
                ss49
        );

        // nextInt(56) on the returned Random gives 0 to 55 inclusive; the date text (first literal
        // 23) and four texts go in first.
        int result36 = LogHelper.logTwiceRandom("hinge",
                OooO00o_2.OooOOO(
                        cal49,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                cal49,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        23,
                                        1970,
                                        cal49,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        cal49.getTime()
                ),
                "personality",
                "hazard",
                "echo slave grunt liberation"
        ).nextInt(56);
        // A copy of the drawn value.
        int firstNumber35 = result36;
        // Second factor; zero would make the division throw.
        int divisor35 = OooO00o_2.OooO00o(149);

        // If the draw is 0 the result is 0; with 55 and 10 it is 550 - 5 = 545.
        int result37 = firstNumber35 * divisor35 - firstNumber35 / divisor35;

        // Prints the result.
        ConsolePrinter.printNumber(
                result37,
                ss49,
                "Useless calculation: "
        );
    }
    /**
     * Logs one entry, then always throws.
     */
    public void logAndThrow() {
        // Written before the failure.
        Log.d("consumption", "metallic petition registration clamp conventional facilitate harmonious rinse conqueror");

        // Direct throw; the cause carries Failed and the method never returns normally.
        throw new RuntimeException(
                new Exception(
                "Failed")
        );
    }
    /**
     * Runs a clock comparison and returns a fresh Date.
     */
    public Date getCurrentDate() {
        // Time comparison
        long timestamp9 = System.currentTimeMillis();
        // Reachable only if the clock is set back between reads.
        if (System.currentTimeMillis() < timestamp9) {
            System.out.println(
                    "decimal vigorous bleak permanent check quota exile periodic bother suppress pickle"
            );
        } else if (System.currentTimeMillis() ==
                timestamp9) {
            System.out.println(
                    "craft turtle operation answer incorporate tolerant adopt monopoly gesture forthcoming literal utilization intonation"
            );
        } else {
            System.out.println(
                    "mortality elliptical alignment courtesy energize makeup resignation manuscript energize presentation nice"
            );
        }
        // Created after the branch.
        return new Date();
    }
    /**
     * Trims a list and prints a pick.
     */
    public void printListItemWithPrefix() {
        ArrayList<String> myList13 = OooO00o_2.OooOOo(
                "tensile",
                "untrustworthy",
                "cozy",
                "energize",
                "mountainous"
        );
        // OooOo0o("arch", myList13) runs before removeRandomItem and supplies its Random.
        LogHelper.removeRandomItem(
                myList13,
                OooO00o_2.OooOo0o(
                        "arch",
                        myList13
                )
        );
        // Stream for the print.
        PrintStream ss141 = System.out;
        // Prints the pick after the prefix with a phrase.
        LogHelper.appendPrintVoid(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        myList13,
                        new Random()
                ),
                ss141,
                "carpentry producer mob wield scout resign"
        );
    }
    /**
     * Loops, prints the formatted date, gets an int from OooO0OO, prints a computed value, and
     * then always throws.
     */
    public void logDateAndThrow() {
        // 22 empty iterations.
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal21 = Calendar.getInstance();

        // Returned format; first literal 13.
        SimpleDateFormat sdf21 = OooO00o_2.OooOOO(
                cal21,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal21,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                13,
                                1970,
                                cal21,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // Read after OooOOO returns.
        Date date21 = cal21.getTime();

        // Formats the Date.
        String curDate27 = sdf21.format(date21);
        // The date text is the middle argument.
        ConsolePrinter.logWithDate(
                "inherit",
                curDate27,
                "numerous"
        );
        // Stream for the calculation print.
        PrintStream ss83 = System.out;
        // OooO0OO receives 33, the stream and a phrase.
        int calcNumber12 = OooO00o_2.OooO0OO(
                33, ss83,
                "blacksmith glossary deprive oxide justifiable magnetism"
        );
        // Second factor; zero would make the division throw.
        int divisor12 = OooO00o_2.OooO00o(120);
        // With 33 and 120 as factors this would be 3960 - 0 = 3960.
        int calcResult12 = calcNumber12 *
                divisor12 -
                calcNumber12 /
                        divisor12;

        // Printed before the throw, so the output appears even though the method fails.
        ConsolePrinter.printNumber(
                calcResult12,
                ss83,
                "Useless calculation: "
        );
        // The method never returns normally.
        throw new RuntimeException(
                new Exception(
                        "Failed"
                )
        );
    }
    /**
     * Trims a three-word list, turns a printed pick into an int, branches on a long from OooO0o,
     * and always throws.
     */
    public void compareAndThrow() {
        // Three words become the list.
        ArrayList<String> testList8 = LogHelper.collectThreeStrings(
                "supervisor",
                "irreversible",
                "markedly"
        );
        // Removal driven by a new Random.
        LogHelper.removeRandomItem(
                testList8, new Random()
        );

        // Stream for every write.
        PrintStream ss103 = System.out;
        // 196 is the helper's last argument; its int seeds the calculation.
        int seedNumber = LogHelper.appendPrintRandom(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        testList8,
                        new Random()
                ),
                ss103,
                196
        );

        // Useless calculation
        int firstNumber20 = seedNumber;
        // Second factor from OooO00o_2.OooO00o(162).
        int divisor20 = OooO00o_2.OooO00o(
                162
        );
        // With 196 and 162 as factors this would be 31752 - 1 = 31751.
        int result14 = firstNumber20 *
                divisor20 -
                firstNumber20 /
                        divisor20;
        // The long returned drives the branch.
        long des58 = OooO00o_2.OooO0o(
                result14,
                ss103,
                "Useless calculation: "
        );

        // Any branch may run; the clock is read per test.
        if (System.currentTimeMillis() < des58) {
            ss103.println(
                    "marsh otherwise contrast faultless acquaintance prophecy proficient explicit deny"
            );
        } else if (System.currentTimeMillis() ==
                des58) {
            ss103.println(
                    "groundless tuition assault dynamo obscurity straightforward negotiation virgin marshal nominate formerly coverage deficient texture drift"
            );
        } else {
            ss103.println(
                    "bronze whisper ambiguous offset feasibility romance carry hymn irrigation conceive axial suffice consultancy initiative"
            );
        }
        // Thrown after the branch on every path.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a line, runs a clock test, builds a list from a computed int, gets a Calendar from
     * printing a pick, and prints its formatted date.
     */
    public void printConformAndDate() {
        // Stream for the writes below.
        PrintStream ss120 = System.out;
        // Printed before the clock snapshot.
        ss120.println(
                "theorem conform"
        );                // Time comparison
        // Snapshot for the branch.
        long timestamp3 = System.currentTimeMillis();
        // The first branch needs a backward clock step.
        if (System.currentTimeMillis() < timestamp3) {
            ss120.println(
                    "hack propeller rattle payroll notify shatter handbook"
            );
        } else if (System.currentTimeMillis() ==
                timestamp3) {
            ss120.println(
                    "reliable persecute optimum derail acquaintance bronze executive outlet erect integrity scaffolding walnut curriculum popularity clause"
            );
        } else {
            ss120.println(
                    "consolidate"
            );
        }
        // First factor from OooO00o_2.OooO00o(106).
        int firstNumber2 = OooO00o_2.OooO00o(
                106);
        // Second factor; zero would make the division throw.
        int secondNumber2 = OooO00o_2.OooO00o(
                114);

        // The indentation does not change precedence; with 106 and 114 as factors it would be
        // 12084 - 0 = 12084.
        int result2 = firstNumber2 *
                        secondNumber2 -
                                firstNumber2 /
                        secondNumber2;
        // OooOOOO receives the value, the stream, the prefix and two words.
        ArrayList<String> dynamicList2 = OooO00o_2.OooOOOO(
                result2,
                ss120,
                "Useless calculation: ",
                "ingenuity",
                "version"
        );
        // Four words added.
        LogHelper.addFourItems(
                dynamicList2,
                "disappearance",
                "lobby",
                "maturity",
                "violation"
        );
        // OooOo0o sees the extended list.
        Random random12 = OooO00o_2.OooOo0o(
                "interact",
                dynamicList2
        );
        // OooOOO0 gets random12 and a new Random makes the pick; OooOo00 returns the Calendar
        // formatted next.
        Calendar cal3 = OooO00o_2.OooOo00(
                OooO00o_2.OooOOO0(
                        dynamicList2,
                        random12,
                        "Random item from list: ")
                ,
                (String) OooO00o_2.OooO(
                        dynamicList2,
                        new Random()
                ),
                ss120,
                "alternate",
                "trench velvet hop cuckoo hollow prospect assessment regime appropriation"
        );
        // First literal 35; the date text is the middle argument.
        ConsolePrinter.logWithDate(
                "conqueror",
                OooO00o_2.OooOOO(
                        cal3,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                cal3,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        35,
                                        1970,
                                        cal3,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        cal3.getTime()
                ),
                "degradation"
        );
    }
    /**
     * Runs a clock test, trims a list, prints a pick, loops, and always throws.
     */
    public void printListAndThrow() {
        // Time comparison
        long timestamp2 = System.currentTimeMillis();
        // Reachable only if the clock moves backwards between reads.
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println(
                    "whilst introduce relevant hospitality murmur row untiring cosmic ignite abuse triumphant expel seaport prestige contradict"
            );
        } else if (System.currentTimeMillis() ==
                timestamp2) {
            System.out.println(
                    "workpiece dilute"
            );
        } else {
            System.out.println(
                    "entry verse noted inescapable theme pasture carpentry underline handbook alien positive rustle disturbance longing"
            );
        }
        // Five literals become the list.
        ArrayList<String> testList13 = OooO00o_2.OooOOo(
                "regain",
                "stabilize",
                "solid",
                "gather",
                "shrank"
        );
        // OooOo runs with the list and four words before the removal uses its result.
        LogHelper.removeRandomItem(
                testList13,
                OooO00o_2.OooOo(
                        testList13,
                        "welfare",
                        "variation",
                        "periodical",
                        "neighborhood"
                )
        );
        // Stream for the print.
        PrintStream ss202 = System.out;
        // Prints the pick before the failure.
        ConsolePrinter.appendAndPrint(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        testList13,
                        new Random()
                ),
                ss202
        );
        // 77 empty iterations.
        for (int i = 0; i < 77; i++) {
        }
        // The method never returns normally.
        throw new RuntimeException(new Exception(
                "Failed"));
    }
    /**
     * Computes an int and returns the Date that printNumberDate produces for it.
     */
    public Date getCalcDateFromSeed() {
        int firstNumber19 = OooO00o_2.OooO00o(76);
        int secondNumber19 = OooO00o_2.OooO00o(33);
        // With 76 and 33 as factors this would be 2508 - 2 = 2506.
        int seedNumber19 = firstNumber19 * secondNumber19 -
                firstNumber19 /
                        secondNumber19;

        // The value, the stream and the prefix go in.
        Date jj19 = LogInstanceHelper.printNumberDate(
                seedNumber19,
                System.out,
                "Useless calculation: "
        );

        // Returns the helper's Date unchanged.
        return jj19;
    }
    /**
     * Runs a clock comparison, prints a line, and always throws.
     */
    public void compareAndThrowTwo() {

        // Time comparison
        long timestamp = System.currentTimeMillis();
        // The first branch needs a backward clock step.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "twist delicate grateful jog rattle particle acutely cooperative disposal goodness matter skyrocket outlaw"
            );
        } else if (System.currentTimeMillis() ==
                timestamp) {
            System.out.println(
                    "calculus subscription dwell proper"
            );
        } else {
            System.out.println(
                    "overexcited frontier"
            );
        }
        // Printed on every path before the throw.
        System.out.println(
                "largely consolidate snail malicious charge normalization"
        );

        // Direct throw; the cause carries Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static routine: computes an int, gets a Calendar, builds a dated list, extends it, and
     * prints a pick with a note.
     */
    public static void logDatedListItem(String[] args) {
        int left = OooO00o_2.OooO00o(11);
        int right = OooO00o_2.OooO00o(156);
        // With 11 and 156 as factors this would be 1716 - 0 = 1716.
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The value and stream go in; the Calendar comes back.
        Calendar calendar = LogHelper.printAndGetCalendar(result, out, "Useless calculation: ");
        // Field slots 5 and 2 are DAY_OF_MONTH and MONTH; sign appears twice as the same interned
        // String object.
        ArrayList list = OooO00o_2.OooOooO("turtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sign", "sign", "authorities");
        // addFour, a different helper from addFourItems.
        LogHelper.addFour(list, "proposition", "worldly", "drift", "chaos");
        // addThreeAndGetRandom runs before OooOOO0, and the pick uses a new Random.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "awake", "inference", "nun"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "perfect sophisticated column beforehand shift vitamin criteria misery");
    }

    /**
     * Static routine: runs a clock test, shuffles a list, and prints a pick with two notes.
     */
    public static void printTimeStatusAndShuffledItem(String[] args) {
        // Snapshot for the branch.
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward clock step reaches this line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quota accurate mobilize gathering");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permeate fascinate bead walnut successively roller roller");
        } else {
            System.out.println("isolate bacteria adjacent blueprint switch stillness ongoing petition concrete humidity declaration");
        }
        // Five literals become the list.
        ArrayList list = OooO00o_2.OooOOo("bushel", "overexcited", "insufficient", "Jupiter", "marine");
        // New Random for the shuffle.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is made from the list in its shuffled state.
        LogInstanceHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "barrier", "wonder");
    }

    /**
     * Static routine that prints two fixed lines in order.
     */
    public static void printTwoMessages(String[] args) {
        // One stream for both lines.
        PrintStream out = System.out;
        out.println("formula badge untie consistent convert summary");
        out.println("vice mobility economics claim validity");
    }

    /**
     * Static routine: prints, derives an int from the formatted date, gets a long from
     * printAndGetTime, branches, and prints a final line.
     */
    public static void printDatedCalcStatus(String[] args) {
        // Stream for every write.
        PrintStream out = System.out;
        // Printed first.
        out.println("helicopter incorporate intercourse transmission");
        // Current time for the date.
        Calendar calendar = Calendar.getInstance();
        // First literal 22; the date text between two words plus 64 yields left.
        int left = OooO00o_2.OooO0Oo("enviable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wag", 64);
        // Second factor; zero would make the division throw.
        int right = OooO00o_2.OooO00o(169);
        // With 64 and 169 as factors the value would be 10816 - 0 = 10816; the helper returns the
        // comparison long.
        long time = LogHelper.printAndGetTime(left * right - left / right, out, "Useless calculation: ", "coordination",
                "branch module probe badge execution representative");
        // Any branch may run; the clock is read per test.
        if (System.currentTimeMillis() < time) {
            out.println("deflection waver proficiency distract inhale domain supersonic choice utilization shed");
        } else if (System.currentTimeMillis() == time) {
            out.println("vice squalor particular nun contrary hazard");
        } else {
            out.println("shot simultaneously regain everlasting pasture scan optimism representative uncertain overstate refreshing");
        }
        // Printed on every path.
        out.println("molecular tradesman view lighter inaction skyrocket utensil outcome battle tackle");
    }

    /**
     * Static routine: loops 72 times, then prints a computed int.
     */
    public static void printUselessCalculation(String[] args) {
        // 72 empty iterations.
        for (int i = 0; i < 72; i++) {
        }
        int left = OooO00o_2.OooO00o(136);
        int right = OooO00o_2.OooO00o(175);
        // Prefix first, then the value, the stream and a phrase; with 136 and 175 as factors the
        // value would be 23800 - 0 = 23800.
        LogHelper.printCalculation("Useless calculation: ", left * right - left / right, System.out,
                "mighty stem nut energetic grim");
    }

    /**
     * Runs a clock test, builds a dated list, shuffles it, prints a pick, and loops.
     */
    public void printTimeAndRandomItem() {
        // Snapshot for the branch.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to move backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grove symptom destiny strip bitterness derail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis feasibility stitch mysteriously token obedience modulate cartoon locomotive drought facility bridge widely rate fossil");
        } else {
            System.out.println("stereotype guilt fore convey perish stall graze banquet grip eliminate attendance wind");
        }
        // Current time for the date.
        Calendar calendar = Calendar.getInstance();
        // First literal 16; the date text is the second of five list arguments.
        ArrayList list = OooO00o_2.OooOooO("liability",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "premium", "undertaking", "resemblance");
        // addTwoAndGetRandom runs before shuffle and supplies its Random.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "counterpart", "typical"));
        PrintStream out = System.out;
        // Prints the pick after the prefix.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // 59 empty iterations.
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Shuffles a two-word list and prints a pick with a note.
     */
    public void printShuffledRandomItem() {
        // Two words become the list.
        ArrayList list = LogInstanceHelper.listOfTwo("poll", "knight");
        // New Random for the shuffle.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the pick with one word.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fabric");
    }

    /**
     * Runs a clock test, logs, prints the date, builds and extends a list, turns a printed pick
     * into an int, prints a computed value, and returns enrich.
     */
    public String logCalculationAndReturnText() {
        // Snapshot for the branch.
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward clock step reaches this line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rip distinction reckless subscribe impact marginal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urgent vulgar raise vitamin tangle resignation block bushel architect salute buck extracurricular sequence manifest notion");
        } else {
            System.out.println("infectious deem mount");
        }
        // DEBUG entry after the branch.
        Log.d("reflective", "accelerate grocery enormous slim typical conviction caution alleviate circus");
        // Current time for the date.
        Calendar calendar = Calendar.getInstance();
        // First literal 11; the date text is the middle argument.
        ConsolePrinter.printJoined("imitation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "count");
        // Stream for the list steps.
        PrintStream out = System.out;
        // The stream goes first, then a phrase and three words.
        ArrayList list = LogHelper.printAndCreateList(out, "press disillusion", "provision", "induction", "evaluate");
        // Four words added.
        LogHelper.addFour(list, "unfold", "slight", "flame", "biography");
        // addTwoAndGetRandom runs first, then OooOOO0, then the pick; 197 is the last argument and
        // the int becomes left.
        int left = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "oath", "specialize"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 197);
        // Second factor; zero would make the division throw.
        int right = OooO00o_2.OooO00o(68);
        // With 197 and 68 as factors this would be 13396 - 2 = 13394.
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        // Fixed return value.
        return "enrich";
    }

    /**
     * Prints a pick from a collected list, loops, runs a clock test, and returns the Date produced
     * from a computed int.
     */
    public Date computeDateFromCalc() {
        PrintStream out = System.out;
        // The stream goes first, then a phrase and three words.
        ArrayList list = LogHelper.printAndCreateList(out,
                "stem promote stainless refugee duke barren systematic experimentation", "shatter", "intimate",
                "kinetic");
        // Two separate new Random objects: one for OooOOO0 and one for the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // 15 empty iterations.
        for (int i = 0; i < 15; i++) {
        }
        // Snapshot for the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denote filament warfare datum irony registration identical intercourse pursuit defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superb sentiment nourishment lest hurl negotiation virtual adjacent attendance perplex spokesman ongoing homely");
        } else {
            System.out.println("fore influence collapse lattice impulse hearty assessment hurl");
        }
        // nextRandomInt takes 149 and two texts and returns left.
        int left = LogHelper.nextRandomInt(149, "cast",
                "conceive reflective regardless stimulate smart accountant whisper");
        // Second factor; zero would make the division throw.
        int right = OooO00o_2.OooO00o(77);
        // The returned Date comes from the helper; with 149 and 77 as factors the value would be
        // 11473 - 1 = 11472.
        return LogInstanceHelper.printAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int, loops, prints a line, runs a clock test, and prints a pick with
     * notes.
     */
    public void printCalcAndStatus() {
        int left = OooO00o_2.OooO00o(49);
        int right = OooO00o_2.OooO00o(22);
        // With 49 and 22 as factors this would be 1078 - 2 = 1076.
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // 11 empty iterations.
        for (int i = 0; i < 11; i++) {
        }
        PrintStream out = System.out;
        // Printed before the snapshot.
        out.println("collaborative turbulence unprecedented fraction");
        // Snapshot for the branch.
        long currentTimeMillis = System.currentTimeMillis();
        // Needs the clock to be set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dove threat aspect strait undocumented inheritance margin aggravate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("spread haul eligible recruit tranquil smart competitive coverage indicate reception adhere randomly end aggravate battle");
        } else {
            out.println("ideology evaporate extraction hatch erosion dominant portable incline clinic pedestrian");
        }
        // Five literals become the list.
        ArrayList list = OooO00o_2.OooOOo("ingenuity", "perpetual", "conspicuous", "poetry", "flexible");
        // addTwoAndGetRandom runs first, then OooOOO0, then the pick.
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "plea", "snack"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "promotion",
                "hurricane whisker divine ambiguous");
    }

    /**
     * Computes an int, branches on a long from OooO0o, and prints the formatted date.
     */
    public void printCalcAndDate() {
        int left = OooO00o_2.OooO00o(95);
        int right = OooO00o_2.OooO00o(138);
        // With 95 and 138 as factors this would be 13110 - 0 = 13110.
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The long returned drives the branch.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Any branch can run; the clock is read per test.
        if (System.currentTimeMillis() < time) {
            out.println("headquarters poke intake mall cropland democracy symptom");
        } else if (System.currentTimeMillis() == time) {
            out.println("regime purify guard opium scope Venus panic vary distinction battle equator monopoly");
        } else {
            out.println("consequent poll clip conscientious documentary pulley ripple wring corruption stiff striking handicap outweigh disadvantage");
        }
        // Current time for the date.
        Calendar calendar = Calendar.getInstance();
        // First literal 40; the date text is the middle argument.
        ConsolePrinter.printJoined("greedy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity");
    }

    /**
     * Prints the formatted date, then always throws.
     */
    public void printDateAndThrow() {
        // Current time for the date.
        Calendar calendar = Calendar.getInstance();
        // First literal 28; printed before the failure.
        ConsolePrinter.printJoined("mistress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics");
        // Caught by its own handler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a computed int to OooOoO0, prints a line, builds a dated list, extends it, and prints
     * a pick.
     */
    public void printCalcAndRandomItem() {
        int left = OooO00o_2.OooO00o(55);
        int right = OooO00o_2.OooO00o(64);
        // With 55 and 64 as factors this would be 3520 - 0 = 3520.
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The result of OooOoO0 is not used.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "shadowy",
                "spark what pluck breezy ideology poll liability");
        // Printed between the two phases.
        out.println("consult flexible");
        // Current time for the date.
        Calendar calendar = Calendar.getInstance();
        // First literal 19; the date text is the second of five list arguments.
        ArrayList list = OooO00o_2.OooOooO("particle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative", "correspondence", "territory");
        // Four words added.
        LogHelper.addFour(list, "fell", "penalty", "stuff", "comedy");
        // OooOo runs first, then OooOOO0, then the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "hearty", "infectious", "abide", "evaluate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs a clock test and prints a computed int.
     */
    public void printStatusAndCalc() {
        // Snapshot for the branch.
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward clock step reaches this line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("purify cheat postal bacterium revenue deliberate fantastic luminous assessment value cover promotion bypass prolonged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attorney violent capability cancel supervisor head burglar penalty dynamics derivation apathy tape");
        } else {
            System.out.println("lease roam aid");
        }
        int left = OooO00o_2.OooO00o(141);
        int right = OooO00o_2.OooO00o(108);
        // With 141 and 108 as factors this would be 15228 - 1 = 15227.
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison and returns the Date logAndGetDate produces from two words.
     */
    public Date createDateFromPair() {
        // Snapshot for the branch.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs a backward clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intolerant immensely irritate ankle gap postal eliminate terminology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glider kidney range overload untie unlimited");
        } else {
            System.out.println("agony ice late distract pension deprivation");
        }
        // The Date comes from the helper, not from the snapshot.
        return LogInstanceHelper.logAndGetDate("bull", "cross");
    }

    /**
     * Extends and shuffles a list, prints a pick with notes, loops, and runs a clock test.
     */
    public void printRandomListWithStatus() {
        ArrayList list = OooO00o_2.OooOOo("antenna", "track", "proximately", "perspective", "mustard");
        // Four words added.
        LogHelper.addFour(list, "flask", "entertainment", "conquer", "filter");
        // addTwoAndGetRandom runs before shuffle and supplies its Random.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "wink", "pedal"));
        PrintStream out = System.out;
        // The pick comes from the shuffled list.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rigor",
                "ambassador alphabetical cling compact counterpart violation abandonment choice");
        // 29 empty iterations.
        for (int i = 0; i < 29; i++) {
        }
        // Snapshot for the final branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("politics spatial ruthless ignite excess evolve stimulate stabilize ankle even municipal disengagement compel virgin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gathering kidnap pledge commerce margin olive foreign notorious");
        } else {
            System.out.println("interact herald reckon hose deflection noted");
        }
    }

    /**
     * Prints a line, runs a clock test, prints a computed int, and loops.
     */
    public void printStatusCalcAndLoop() {
        // Stream for every write.
        PrintStream out = System.out;
        // Printed before the snapshot.
        out.println("triangular conqueror feasible wasteful");
        // Snapshot for the branch.
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward clock step reaches this line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("personnel transmission drift rear adopt ethnic addict analytical program what industrious owe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("commonwealth grind exert vital distortion embody abbreviation perception barley");
        } else {
            out.println("motivation poll diversity thereof mob junction incidentally strip vision resignation persist gutter");
        }
        int left = OooO00o_2.OooO00o(37);
        int right = OooO00o_2.OooO00o(154);
        // With 37 and 154 as factors this would be 5698 - 0 = 5698.
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        // 43 empty iterations.
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Runs 14 empty iterations and returns the fixed string instrumental.
     */
    public String returnLoopedText() {
        for (int i = 0; i < 14; i++) {
        }
        return "instrumental";
    }

    /**
     * Runs a clock test, gets an int from OooO0OO, gets a Calendar for the computed value, prints
     * its date, loops, and returns a helper-made Date.
     */
    public Date computeDateAfterStatus() {
        // Snapshot for the branch.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to move backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bull intrinsic abbreviation generalization release poke cosmos misled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diagnose threat cubic inspiration privileged qualify reside");
        } else {
            System.out.println("manuscript specialize flame reception straightforward illuminate bushel construction infect frustrate disorder instinctively convention productive induction");
        }
        // Stream for the prints.
        PrintStream out = System.out;
        // OooO0OO receives 109, the stream and a phrase.
        int left = OooO00o_2.OooO0OO(109, out, "prioritize tightly delegate unethical visa");
        int right = OooO00o_2.OooO00o(79);
        // With 109 and 79 as factors the value would be 8611 - 1 = 8610; the Calendar comes back.
        Calendar calendar = LogHelper.printAndGetCalendar(left * right - left / right, out, "Useless calculation: ");
        // First literal 32; the date text is the middle argument.
        ConsolePrinter.printJoined("poke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom");
        // 77 empty iterations.
        for (int i = 0; i < 77; i++) {
        }
        // The returned Date comes from the helper.
        return LogInstanceHelper.logAndGetDate("attendant", "ballet lever");
    }

    /**
     * Prints, logs, loops, runs a clock test, shuffles a list, turns a printed pick into an int,
     * and returns the Date for a computed value.
     */
    public Date computeDateFromCalendar() {
        // Printed first.
        System.out.println("dramatically executive plump garage peculiarity imitate random hurl profitable tuition");
        // DEBUG entry.
        Log.d("prevalence", "romantic");
        // 11 empty iterations.
        for (int i = 0; i < 11; i++) {
        }
        // Snapshot for the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reimbursement portray cement valve optimum crash");
        } else {
            System.out.println("evenly replacement jury eccentric subject pal needy superficial bull ideologically nominate");
        }
        // Five literals become the list.
        ArrayList list = OooO00o_2.OooOOo("liability", "simultaneously", "literal", "stimulate", "prematurely");
        // addTwoAndGetRandom runs before shuffle and supplies its Random.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "undecided", "precede"));
        PrintStream out = System.out;
        // 13 is the last argument; the int becomes left.
        int left = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 13);
        // Second factor; zero would make the division throw.
        int right = OooO00o_2.OooO00o(111);
        // With 13 and 111 as factors the value would be 1443 - 0 = 1443; the Date comes from the
        // helper.
        return LogInstanceHelper.printAndGetDate(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list and prints a pick.
     */
    public void printShuffledTriple() {
        // Three words become the list.
        ArrayList list = LogHelper.listOfThree("dessert", "adversely", "enchant");
        // New Random for the shuffle.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick comes from the shuffled list.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Computes an int, branches on a long from OooO0o in nested form, and always throws.
     */
    public void printCalcAndThrow() {
        int left = OooO00o_2.OooO00o(147);
        int right = OooO00o_2.OooO00o(86);
        // With 147 and 86 as factors this would be 12642 - 1 = 12641.
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The long returned drives the nested branch.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Same three outcomes as the chained form, but the outer and inner tests read the clock
        // separately, so a tick between them sends a value that equalled the first read to the
        // later-than message.
        if (System.currentTimeMillis() >= time) {
            // The inner equality uses a second clock read.
            if (System.currentTimeMillis() == time) {
                out.println("usage ready attendant jelly degrade prevention vigorous commence sensible supervisor calorie mysteriously gnaw unstable concert");
            } else {
                out.println("calculus disconnect delicate superficial mistress cuckoo pamphlet rigor pasture construction violent circular initially worship infectious");
            }
        } else {
            // Runs when the clock is still below the returned value.
            out.println("construction handicap");
        }
        // Caught by its own handler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a dated list, extends it, prints a pick, loops, logs, and returns
     * ally.
     */
    public String printWordListReturnText() {
        // Stream for the prints.
        PrintStream out = System.out;
        // Printed first.
        out.println("largely specimen quicken neutron bug vocabulary decisive feasibility sincerity");
        // Current time for the date.
        Calendar calendar = Calendar.getInstance();
        // First literal 11; the date text is the second of five list arguments.
        ArrayList list = OooO00o_2.OooOooO("incompatibility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "forecast", "scarlet");
        // Four words added.
        LogHelper.addFour(list, "yeast", "probe", "program", "deliberate");
        // addThreeAndGetRandom runs first, then OooOOO0, then the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "slide", "outermost", "ally"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // 16 empty iterations.
        for (int i = 0; i < 16; i++) {
        }
        // DEBUG entry before returning.
        Log.d("gradient", "drummer puff stainless dorm");
        // Fixed return value.
        return "ally";
    }

    /**
     * Logs, loops, derives an int from the formatted date, and prints a computed value.
     */
    public void logDatedCalculation() {
        // DEBUG entry first.
        Log.d("obstinate", "pessimist incidence decree agenda reverse shed exotic");
        // 22 empty iterations.
        for (int i = 0; i < 22; i++) {
        }
        // Current time for the date.
        Calendar calendar = Calendar.getInstance();
        // First literal 40; the date text between two words plus 37 yields left.
        int left = OooO00o_2.OooO0Oo("yeast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whoever", 37);
        // Second factor; zero would make the division throw.
        int right = OooO00o_2.OooO00o(190);
        // With 37 and 190 as factors this would be 7030 - 0 = 7030.
        LogHelper.printCalculation("Useless calculation: ", left * right - left / right, System.out,
                "abstract accustom haul invasive peripheral brightness quota reproduction fighter fixture");
    }

    /**
     * Gets an int from OooO0OO, turns the computed value into a long, and branches on it.
     */
    public void printCalcStatus() {
        PrintStream out = System.out;
        // OooO0OO receives 75, the stream and a phrase.
        int left = OooO00o_2.OooO0OO(75, out, "propel obligation deteriorate hydrocarbon");
        int right = OooO00o_2.OooO00o(151);
        // With 75 and 151 as factors the value would be 11325 - 0 = 11325 before it reaches
        // OooO0o.
        long time = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        // Any branch may run; the clock is read per test.
        if (System.currentTimeMillis() < time) {
            out.println("significant remove outcome distort wink affirm doctrine quench crew cast blue stitch compelling");
        } else if (System.currentTimeMillis() == time) {
            out.println("perception indefinite retailer symmetrical");
        } else {
            out.println("worldwide slim profound plain ineffective rigid bipartisan refine virtual bug generate weave handgun lobby");
        }
    }

    /**
     * Static routine: prints, runs a clock comparison, and prints a closing line.
     */
    public static void printClockStatus(String[] args) {
        PrintStream out = System.out;
        // Printed before the snapshot.
        out.println("facilitate paradise");
        // Snapshot for the branch.
        long l = System.currentTimeMillis();
        // Only a backward clock step reaches this line.
        if (System.currentTimeMillis() < l) {
            out.println("defect");
        } else if (System.currentTimeMillis() == l) {
            out.println("concert quote cling calculus notify");
        } else {
            out.println("sexism interact pave");
        }
        // Printed on every path.
        out.println("handout otherwise ritual");
    }

    /**
     * Static routine: derives a long from the formatted date and branches on it, then extends and
     * trims a list, turns a printed pick into an int, and passes a computed value to OooOoO0.
     */
    public static void runRandomListDemo(String[] args) {
        // Current time for the date.
        Calendar c = Calendar.getInstance();
        // First literal 13; the date text between two words yields the comparison long.
        long c2 = OooO00o_2.OooO0oO("vine", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "allied");
        // Any branch can run; the clock is read per test.
        if (System.currentTimeMillis() < c2) {
            System.out.println("proposition institution environmental pierce blueprint likelihood");
        } else if (System.currentTimeMillis() == c2) {
            System.out.println("worship dispatch context markedly imprison skip excess consumption frequency inherit turbulence");
        } else {
            System.out.println("notion");
        }
        // Five literals become the list.
        ArrayList items = OooO00o_2.OooOOo("attendance", "through", "lessen", "margin", "gathering");
        // Four words added.
        LogHelper.addFourItems(items, "liable", "concert", "dispensable", "notify");
        // addTwoAndRandom runs first and supplies the removal's Random.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "makeup", "oar"));
        PrintStream out = System.out;
        // 155 is the last argument; the int becomes num.
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 155);
        // Second factor; zero would make the division throw.
        int factor = OooO00o_2.OooO00o(177);
        // With 155 and 177 as factors the value would be 27435 - 0 = 27435; the result of OooOoO0
        // is not used.
        OooO00o_2.OooOoO0(num * factor - num / factor, out, "Useless calculation: ", "discern", "productive ambassador endanger instrumental liable geographical");
        // Closing line.
        out.println("inferior");
    }

    /**
     * Static routine: prints, runs a clock comparison, and prints a closing line.
     */
    public static void printClockReport(String[] args) {
        // Stream for every write.
        PrintStream ps = System.out;
        // Printed before the snapshot.
        ps.println("fault diversion fly");
        // Snapshot for the branch.
        long v = System.currentTimeMillis();
        // The first branch needs the clock to be set back.
        if (System.currentTimeMillis() < v) {
            ps.println("barren invasive mining adversely outlet maple thrilling adoption Christ portray");
        } else if (System.currentTimeMillis() == v) {
            ps.println("destructive philosopher Islam poll tribute champion");
        } else {
            ps.println("intake deposit gap plead infant gleam striking deafen goddess overhear convention");
        }
        // Printed on every path.
        ps.println("automate reflective editorial rank perception tug battery foreign continental");
    }

    /**
     * Static routine: runs a clock test, logs the formatted date, loops, trims a list, and prints
     * a pick with two texts.
     */
    public static void runDateListDemo(String[] a) {
        // Snapshot for the branch.
        long l = System.currentTimeMillis();
        // Only a backward clock step reaches this line.
        if (System.currentTimeMillis() < l) {
            System.out.println("ponder succession");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("merge");
        } else {
            System.out.println("regime finely jeopardize calculus aptly comprehensive minimal ingenuity spoil");
        }
        // Current time for the date.
        Calendar cal = Calendar.getInstance();
        // First literal 20; the date text is the middle argument.
        ConsolePrinter.logDateString("pose", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reflect");
        // 62 empty iterations.
        for (int i = 0; i < 62; i++) {
        }
        // Five literals become the list.
        ArrayList lst = OooO00o_2.OooOOo("tone", "abide", "enrich", "gradient", "mesh");
        // Three words held in locals and passed in this order.
        String more = "entail";
        String more2 = "inference";
        String more3 = "visit";
        // addThreeAndRandom runs first and supplies the removal's Random.
        LogHelper.removeRandomItem(lst, LogHelper.addThreeAndRandom(lst, more, more2, more3));
        PrintStream out = System.out;
        // Prints the pick with two texts.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out, "catalyst", "historian bacteria complaint figure fierce illiterate");
    }

    /**
     * Runs a clock test, gets a Calendar for a computed int, logs its date, loops, trims a list,
     * and prints a pick.
     */
    public void runCalcDateDemo() {
        // Snapshot for the branch.
        long l = System.currentTimeMillis();
        // Needs the clock to move backwards.
        if (System.currentTimeMillis() < l) {
            System.out.println("wring comedy grim prospect paradox");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("piston inherit fastener embody intuitive grateful layout validation regenerative");
        } else {
            System.out.println("guitar plead report pal crucial sharply deliver immersive automatic periodic leakage practicable");
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(86);
        // With 132 and 86 as factors the value would be 11352 - 1 = 11351; the Calendar comes
        // back.
        Calendar cc = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // First literal 19; the date text is the middle argument.
        ConsolePrinter.logDateString("confirmation", OooO00o_2.OooOOO(cc, 5, OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(19, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime()), "dissolve");
        // 95 empty iterations.
        for (int i = 0; i < 95; i++) {
        }
        // Five literals become the list.
        ArrayList items = OooO00o_2.OooOOo("monopoly", "spiral", "excess", "alert", "emerge");
        // Four words passed to OooOo in this order.
        String m = "hasten";
        String m2 = "ally";
        String m3 = "theft";
        String m4 = "drummer";
        // OooOo runs first and its result drives the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, m, m2, m3, m4));
        PrintStream out = System.out;
        // Prints the pick after the prefix.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Trims a list, prints a pick, draws a bounded int from the returned Random, and branches on a
     * long from OooO0o.
     */
    public void runRandomNextIntDemo() {
        // Five literals become the list.
        ArrayList list = OooO00o_2.OooOOo("bitterness", "renewable", "enrollment", "satisfaction", "simultaneous");
        String technique = "endanger";
        String transform = "imminent";
        // addTwoAndRandom runs first and supplies the removal's Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, technique, transform));
        PrintStream out = System.out;
        // Returns the Random used next.
        Random rdm = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "anybody", "extend clause indulge regardless diminish desolate");
        // nextInt(98) yields 0 to 97 inclusive.
        int seed = rdm.nextInt(98);
        int factor = OooO00o_2.OooO00o(169);
        // With 97 and 169 as factors the value would be 16393 - 0 = 16393; the long drives the
        // branch.
        long lockedTime = OooO00o_2.OooO0o(seed * factor - seed / factor, out, "Useless calculation: ");
        // Any branch can run; the clock is read per test.
        if (System.currentTimeMillis() < lockedTime) {
            out.println("feel memorable strip nourish boast brace");
        } else if (System.currentTimeMillis() == lockedTime) {
            out.println("publicize complaint originate segment navigate gutter bump imprison hypothesis cater prophet astronomy biography");
        } else {
            out.println("contrary hymn conception tragedy cruise criminal faculty aid bypass achieve evolution");
        }
    }

    /**
     * Loops, runs a clock comparison, logs, and returns mock.
     */
    public String describeClockStatus() {
        // 27 empty iterations.
        for (int i = 0; i < 27; i++) {
        }
        // Snapshot for the branch.
        long t = System.currentTimeMillis();
        // Only a backward clock step reaches this line.
        if (System.currentTimeMillis() < t) {
            System.out.println("appropriate keen inland ultimate sentiment adoption capacitance ice execution mesh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("forecast persist brace impress");
        } else {
            System.out.println("summary barely intermediate photography catalyst");
        }
        // DEBUG entry before returning.
        Log.d("hide", "intolerant");
        // Fixed return value.
        return "mock";
    }

    /**
     * Trims a list, gets a Calendar from printing a pick, and returns the Date that logTwiceDate
     * produces from its formatted date.
     */
    public Date buildRandomDate() {
        // Three words become the list.
        ArrayList data = LogHelper.collectThreeStrings("material", "rhythm", "hurt");
        // Removal driven by a new Random.
        LogHelper.removeRandomItem(data, new Random());
        PrintStream out = System.out;
        // OooOOoo returns the Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        // First literal 50; the date text and four texts go in and the Date comes back.
        Date dt = LogHelper.logTwiceDate("migrate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity", "spoil", "completion elimination");
        // Returns the helper's Date unchanged.
        return dt;
    }

    /**
     * Returns the Date that logDateOnly produces from two texts.
     */
    public Date createFixedDate() {
        // No clock read happens here; the Date is the helper's.
        Date dt = LogInstanceHelper.logDateOnly("timely", "necessity energetic randomly");
        return dt;
    }

    /**
     * Prints, runs a clock test, loops, gets a Calendar for a computed int, and returns the Date
     * logCurrentDate produces from its date.
     */
    public Date computeCalcDate() {
        // Printed first.
        System.out.println("flock private view apparent enrich infectious maintenance enviable lawsuit");
        // Snapshot for the branch.
        long l = System.currentTimeMillis();
        // The first branch needs a backward clock step.
        if (System.currentTimeMillis() < l) {
            System.out.println("complaint ashore identical lace fake thorough cubic crisis fair solidarity brutal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("costume lag shell grin untie bump permanent veto");
        } else {
            System.out.println("obesity otherwise ankle steady validation length follow");
        }
        // 21 empty iterations.
        for (int i = 0; i < 21; i++) {
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(98);
        // With 70 and 98 as factors the value would be 6860 - 0 = 6860; the Calendar comes back.
        Calendar cc = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "resolute", "cross");
        // First literal 46; the returned Date is the helper's.
        Date d = LogHelper.logCurrentDate("comply", OooO00o_2.OooOOO(cc, 5, OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(46, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime()), "bureaucracy");
        return d;
    }

    /**
     * Loops, gets a Calendar from printLogCalendar, builds a list containing its date, and prints
     * a pick.
     */
    public void showDateRandomList() {
        // Three empty iterations.
        for (int i = 0; i < 3; i++) {
        }
        PrintStream out = System.out;
        // The stream goes first, then three texts; the Calendar comes back.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "hardy carpenter program pursue confidential perfect support outside propagation slash", "implore", "commentator corruption prevailing restructure session second genuine couch raisin");
        // First literal 29; formatted after the nested calls.
        String ts = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Three words passed after the date text.
        String t = "generate";
        String t2 = "negligible";
        String t3 = "prospect";
        // The date text is the second of five list arguments.
        ArrayList items = OooO00o_2.OooOooO("mature", ts, t, t2, t3);
        // Separate new Random objects for OooOOO0 and the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints, logs the formatted date, then always throws.
     */
    public void throwAfterDateLog() {
        // Printed first.
        System.out.println("grim transmission sophisticated warrant");
        // Current time for the date.
        Calendar cal = Calendar.getInstance();
        // First literal 48; logged before the failure.
        ConsolePrinter.logDateString("migration", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "philosopher");
        // Caught by its own handler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects a list while printing and prints a pick.
     */
    public void printRandomItem() {
        PrintStream out = System.out;
        // The stream goes first, then a phrase and three words.
        ArrayList lst = LogHelper.printAndCollectList(out, "pledge destructive photoelectric", "stillness", "decimal", "moss");
        // addTwoAndRandom runs first, then OooOOO0, then the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(lst, LogHelper.addTwoAndRandom(lst, "lathe", "perplex"), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out);
    }

    /**
     * Logs, runs a clock test, loops, and prints a closing line.
     */
    public void printStatusMessages() {
        // DEBUG entry first.
        Log.d("monopoly", "essential fence propagation frequency habitual frontier mesh");
        // Snapshot for the branch.
        long l = System.currentTimeMillis();
        // Only a backward clock step reaches this line.
        if (System.currentTimeMillis() < l) {
            System.out.println("destine overseas superiority custom affiliate inheritance shareholder descent sneak reside");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fright desolate cafeteria ascend cartridge random emerge presidency");
        } else {
            System.out.println("mismanagement");
        }
        // 89 empty iterations.
        for (int i = 0; i < 89; i++) {
        }
        // Printed on every path.
        System.out.println("assimilate capable reproduction recruit qualification pierce consent");
    }

    /**
     * Collects a list while logging, trims it, gets a long from printing a pick, branches, prints,
     * loops, and returns distract.
     */
    public String pickItemAndStatus() {
        // Five strings in; the list comes back.
        ArrayList list = LogHelper.logAndCollectList("defy", "prevalent operation prophet endless", "rapture", "junction", "violent");
        // Four words passed to OooOo in this order.
        String a = "negligible";
        String b = "resist";
        String c = "conclusive";
        String d = "impair";
        // OooOo runs first and its result drives the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, a, b, c, d));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the comparison long.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Any branch may run; the clock is read per test.
        if (System.currentTimeMillis() < l) {
            out.println("ignore imitate mansion coordinate odds wink");
        } else if (System.currentTimeMillis() == l) {
            out.println("windmill resemblance successively fitness preference");
        } else {
            out.println("excessively");
        }
        // Printed on every path.
        out.println("photoelectric receptionist torque capital");
        // 40 empty iterations.
        for (int i = 0; i < 40; i++) {
        }
        // Fixed return value.
        return "distract";
    }

    /**
     * Derives an int from the formatted date, branches on a long from OooO0o, collects and extends
     * a list, prints a pick, and loops.
     */
    public void runCalendarListDemo() {
        // Current time for the date.
        Calendar cc = Calendar.getInstance();
        // First literal 33; the date text between two words plus 14 yields val.
        int val = OooO00o_2.OooO0Oo("interconnect", OooO00o_2.OooOOO(cc, 5, OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(33, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime()), "resident", 14);
        int factor = OooO00o_2.OooO00o(190);
        // With 14 and 190 as factors this would be 2660 - 0 = 2660.
        int result = val * factor - val / factor;
        PrintStream out = System.out;
        // The long returned drives the branch.
        long chk = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Any branch can run; the clock is read per test.
        if (System.currentTimeMillis() < chk) {
            out.println("console conventional apartment stainless puff enclosure spacious collide pulley subsidy gust sophisticated periodic dissolve thoughtless");
        } else if (System.currentTimeMillis() == chk) {
            out.println("wag transcend melody bore impose stalk beam specification blouse abstract fluctuate rigorous expel charm");
        } else {
            out.println("wrestle startle fascinate dictator irritate prior raisin relevant fresh");
        }
        // Five strings in; the list comes back.
        ArrayList items = LogHelper.logAndCollectList("prolong", "response rigorous", "abstract", "damn", "pursue");
        // Four words added.
        LogHelper.addFourItems(items, "skip", "empirical", "virus", "vocabulary");
        // addThreeAndRandom runs first, then OooOOO0, then the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "indicative", "gracious", "undertake"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // 28 empty iterations.
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Builds a list from the formatted date, trims it, prints a pick, loops, prints a computed
     * int, and returns systematic.
     */
    public String runListCalcReport() {
        // Current time for the date.
        Calendar cc = Calendar.getInstance();
        // First literal 31; formatted after the nested calls.
        String stamp = OooO00o_2.OooOOO(cc, 5, OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(31, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime());
        // The date text and three texts go in; the list comes back.
        ArrayList lst = LogHelper.logTwiceReturnEmptyList("intonation", stamp, "objective", "hail", "inspire strategy tropic plea");
        // OooOo runs first and its result drives the removal.
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo(lst, "harmonious", "warfare", "irony", "mortgage"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the list yields a non-String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out, "mesh divert variance affiliate ordinarily prospective bankrupt violation regardless agitation");
        // 60 empty iterations.
        for (int i = 0; i < 60; i++) {
        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(75);
        // With 121 and 75 as factors this would be 9075 - 1 = 9074.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Fixed return value.
        return "systematic";
    }

    /**
     * Prints a computed int, loops, and logs the formatted date.
     */
    public void runCalcDateLog() {
        String t1 = "novelty";
        String t2 = "restrain transmit stall firmness flavour privileged statistics";
        // logAndRandom takes 138 and the two locals and returns st.
        int st = LogHelper.logAndRandom(138, t1, t2);
        // Second factor; zero would make the division throw.
        int factor = OooO00o_2.OooO00o(42);
        // With 138 and 42 as factors this would be 5796 - 3 = 5793.
        ConsolePrinter.printCalculation(st * factor - st / factor, System.out, "Useless calculation: ");
        // 37 empty iterations.
        for (int i = 0; i < 37; i++) {
        }
        // Current time for the date.
        Calendar cc = Calendar.getInstance();
        // First literal 40; the date text is the middle argument.
        ConsolePrinter.logDateString("gather", OooO00o_2.OooOOO(cc, 5, OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(40, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime()), "shareholder");
    }

    /**
     * Loops, prints, derives a long from the formatted date, and branches on it.
     */
    public void printDateStatus() {
        // 47 empty iterations.
        for (int i = 0; i < 47; i++) {
        }
        // Stream for the writes.
        PrintStream ps2 = System.out;
        // Printed first.
        ps2.println("assert withdraw fabric cumulative");
        // Current time for the date.
        Calendar calendar = Calendar.getInstance();
        // First literal 19; formatted after the nested calls.
        String s = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text and three texts go in; the long drives the branch.
        long result = LogInstanceHelper.logTwiceTime("stationery", s, "constituent", "intervene", "cruise govern mitten clatter");
        // Any branch can run; the clock is read per test.
        if (System.currentTimeMillis() < result) {
            ps2.println("memorable mock eloquence complaint moor complication flock");
        } else if (System.currentTimeMillis() == result) {
            ps2.println("fatigue deprive marvel uncertain overlook transcend prediction unethical stray abuse cheat obesity");
        } else {
            ps2.println("enclosure");
        }
    }

    /**
     * Trims a list, prints a pick, loops, runs a clock test, prints, and returns the Date
     * logCurrentDate produces from the formatted date.
     */
    public Date buildListDate() {
        // Five literals become the list.
        ArrayList s = OooO00o_2.OooOOo("merciful", "indicative", "float", "cement", "hurl");
        // OooOo0o runs first and supplies the removal's Random.
        LogHelper.removeRandomItem(s, OooO00o_2.OooOo0o("troublesome", s));
        PrintStream out = System.out;
        // Prints the pick with two texts.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(s, new Random()), out, "comprehend", "negotiation legislator thorough");
        // 48 empty iterations.
        for (int i = 0; i < 48; i++) {
        }
        // Snapshot for the branch.
        long check = System.currentTimeMillis();
        // The first branch needs the clock to move backwards.
        if (System.currentTimeMillis() < check) {
            System.out.println("commend perish Venus winding deformation");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("irony practice");
        } else {
            System.out.println("bend doubtless diverge distract irrigation orient log trade-off apt ruling");
        }
        // Printed on every path.
        System.out.println("nap regain discrimination watery shower strife agonize reckon systematic consumption");
        // Current time for the date.
        Calendar calendar = Calendar.getInstance();
        String highValue = "merchandise";
        // The date text, first literal 49.
        String midValue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String lowValue = "arouse";
        // Arguments go in the order lowValue, midValue, highValue: the word arouse, the date text,
        // then merchandise.
        Date p = LogHelper.logCurrentDate(lowValue, midValue, highValue);
        // Returns the helper's Date unchanged.
        return p;
    }

    /**
     * Collects and extends a list, turns a printed pick into an int, prints a computed value,
     * loops, and logs.
     */
    public void runListLogDemo() {
        PrintStream out = System.out;
        // The stream goes first, then a phrase and three words.
        ArrayList list = LogHelper.printAndCollectList(out, "porcelain similarity thereof quantitative documentary mischief", "regulate", "integral", "wishful");
        // Four words added.
        LogHelper.addFourItems(list, "significant", "imperial", "howl", "manufacture");
        String first = "literally";
        String second = "defect";
        // addTwoAndRandom runs first, then OooOOO0, then the pick; 39 is the last argument.
        int val = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, first, second), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 39);
        // Second factor; zero would make the division throw.
        int factor = OooO00o_2.OooO00o(109);
        // With 39 and 109 as factors this would be 4251 - 0 = 4251.
        ConsolePrinter.printCalculation(val * factor - val / factor, out, "Useless calculation: ");
        // 83 empty iterations.
        for (int i = 0; i < 83; i++) {
        }
        // DEBUG entry as the last step.
        Log.d("applause", "thicken coward response inexhaustible prescribe deem dweller unprecedented");
    }

    /**
     * Derives an int from the formatted date, collects a list for the computed value, branches on
     * a long from printing a pick, and returns a helper-made Date.
     */
    public Date buildCalcDate() {
        Calendar cc = Calendar.getInstance();
        // First literal 14; the date text between two words plus 51 yields val.
        int val = OooO00o_2.OooO0Oo("graphite", OooO00o_2.OooOOO(cc, 5, OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(14, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime()), "insulate", 51);
        int factor = OooO00o_2.OooO00o(94);
        // Named first but it is the product expression: with 51 and 94 as factors it would be 4794
        // - 0 = 4794.
        int first = val * factor - val / factor;
        PrintStream out = System.out;
        // The value, the stream, the prefix and two texts go in; the list comes back.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(first, out, "Useless calculation: ", "basin mature memo blush reveal", "maturity");
        // OooOo0o runs first, then OooOOO0, then the pick; OooO0oo returns the comparison long.
        long check = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bore", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Any branch may run; the clock is read per test.
        if (System.currentTimeMillis() < check) {
            out.println("concession govern yeast tightly console");
        } else if (System.currentTimeMillis() == check) {
            out.println("bridge incidence utensil periodic estate tower");
        } else {
            out.println("depression offspring drastic siren immensely extend bachelor uneven");
        }
        // The Date returned comes from logDateOnly and does not depend on check.
        Date dt = LogInstanceHelper.logDateOnly("overtake", "abuse typical flame descendant gamble likelihood emerge privilege");
        return dt;
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("eternal milestone wildlife bid");
    }

    /**
     * Loops, extends and trims a list, prints a pick, and returns specimen.
     */
    public String pickSpecimenItem() {
        // Eight empty iterations.
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("momentum", "grant", "conserve", "elite", "fellowship");
        // Four words added.
        LogHelper.addFourItems(list, "subtle", "bureaucracy", "footnote", "deliberately");
        String s = "perpendicular";
        String t = "lofty";
        // addTwoAndRandom runs first and supplies the removal's Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, s, t));
        PrintStream out = System.out;
        // Prints the pick with a phrase.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "console lag consistent displacement");
        // Fixed return value.
        return "specimen";
    }

    /**
     * Prints a computed int, then always throws.
     */
    public void throwCalcError() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(33);
        // With 195 and 33 as factors this would be 6435 - 5 = 6430.
        int result = first * second - first / second;
        // Printed before the failure.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // Caught by its own handler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test, derives an int from the formatted date, builds and extends a list, and
     * returns the Date appendPrintLogDate produces after printing a pick.
     */
    public Date buildStatusDate() {
        // Snapshot for the branch.
        long w = System.currentTimeMillis();
        // Only a backward clock step reaches this line.
        if (System.currentTimeMillis() < w) {
            System.out.println("fence obesity transition line thrash markedly twist justifiable engage tranquil oppose sturdy vulnerable qualification");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("positive individual splash injustice baby surplus combination grasp conversion gratitude illuminate flux ventilate");
        } else {
            System.out.println("tact define jail degrade misled dweller jack figure blacksmith portion subordinate balcony cleanliness prose innovation");
        }
        // Current time for the date.
        Calendar cc = Calendar.getInstance();
        // Despite its name, pattern holds the formatted date text; first literal 15.
        String pattern = OooO00o_2.OooOOO(cc, 5, OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(15, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime());
        // The date text between two words plus 91 yields mult.
        int mult = OooO00o_2.OooO0Oo("cable", pattern, "tile", 91);
        int factor = OooO00o_2.OooO00o(140);
        // With 91 and 140 as factors this would be 12740 - 0 = 12740.
        int result = mult * factor - mult / factor;
        PrintStream out = System.out;
        // OooOOOO receives the value, the stream, the prefix and two words.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "deprive", "storage");
        // Four words added.
        LogHelper.addFourItems(list, "revolutionize", "inspire", "aid", "derail");
        // OooOo runs first, then OooOOO0, then the pick, before the helper prints them and returns
        // the Date.
        Date outDate = LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "authority", "sharply", "promotion", "respective"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "thoughtless", "relieve fascinate orientation inheritance evil embarrass");
        // Returns the helper's Date unchanged.
        return outDate;
    }

    /**
     * Writes one DEBUG entry and returns.
     */
    public void logInterpretMessage() {
        Log.d("fierce", "interpret flux brilliant influential flannel");
    }

    /**
     * Loops, gets a Calendar for a computed int, builds a list from its date, extends it, and
     * branches on a long from printing a pick.
     */
    public void runCalcListReport() {
        // 30 empty iterations.
        for (int i = 0; i < 30; i++) {
        }
        int base = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(67);
        // Named mult; with 15 and 67 as factors it would be 1005 - 0 = 1005.
        int mult = base * second - base / second;
        PrintStream out = System.out;
        // The value and stream go in; the Calendar comes back.
        Calendar cc = LogHelper.printNumberCalendar(mult, out, "Useless calculation: ");
        // First literal 30; formatted after the nested calls.
        String s = OooO00o_2.OooOOO(cc, 5, OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(30, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime());
        // The date text and three texts go in; the list comes back.
        ArrayList lst = LogHelper.logTwiceReturnEmptyList("periodical", s, "dorm", "theme", "interview inaction regime veil poke exotic multitude");
        // Four words added.
        LogHelper.addFourItems(lst, "press", "reveal", "cautious", "typical");
        // OooOo runs first, then OooOOO0, then the pick; OooO0oo returns the comparison long.
        long result = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo(lst, "claim", "respectable", "lobby", "scope"), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out);
        // Any branch can run; the clock is read per test.
        if (System.currentTimeMillis() < result) {
            out.println("dedicate witty symmetry costume track specialize workpiece");
        } else if (System.currentTimeMillis() == result) {
            out.println("balcony environmental petty attendant reveal subject");
        } else {
            out.println("inevitable jury composer vessel calibration negligible orient dweller thrive bait adaptation massacre tropical formula popularity");
        }
    }

    /**
     * Logs the formatted date, loops, computes an int, branches on a long from OooO0o, prints, and
     * always throws.
     */
    public void throwAfterCalcReport() {
        // Current time for the date.
        Calendar cc = Calendar.getInstance();
        // First literal 22; the date text is the middle argument.
        ConsolePrinter.logDateString("baffle", OooO00o_2.OooOOO(cc, 5, OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(22, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime()), "trader");
        // 20 empty iterations.
        for (int i = 0; i < 20; i++) {
        }
        // logAndRandom takes 166 and two texts and returns base.
        int base = LogHelper.logAndRandom(166, "dioxide", "shady rooster overhear");
        int factor = OooO00o_2.OooO00o(189);
        // With 166 and 189 as factors this would be 31374 - 0 = 31374.
        int val = base * factor - base / factor;
        PrintStream out = System.out;
        // The long returned drives the branch.
        long ts = OooO00o_2.OooO0o(val, out, "Useless calculation: ");
        // Any branch may run; the clock is read per test.
        if (System.currentTimeMillis() < ts) {
            out.println("jug occupation ignore handout assert frame restructure inland qualify");
        } else if (System.currentTimeMillis() == ts) {
            out.println("deposition superiority");
        } else {
            out.println("molecular alien appeal contrary pluck eccentric immense minimize radical filth locality detain conceive");
        }
        // Printed before the throw on every path.
        out.println("prose tact lessen ingenious transcend detached");
        // Caught by its own handler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally.
            throw new RuntimeException(e);
        }
    }


    /**
     * Static routine: loops, branches on a long from OooO0o for a computed int, extends a list,
     * gets a Calendar from printing a pick, and prints its date.
     */
    public static void runListDemo(String[] args)
    {
        // 13 empty iterations.
        for (int i = 0; i < 13; i++) {}
        int count = OooO00o_2.OooO00o(41);
        int extraMultiplier = OooO00o_2.OooO00o(114);
        // With 41 and 114 as factors this would be 4674 - 0 = 4674.
        int computed = count * extraMultiplier - count / extraMultiplier;
        PrintStream out = System.out;
        // The long returned drives the branch.
        long offset = OooO00o_2.OooO0o(computed, out, "Useless calculation: ");
        // Any branch can run; the clock is read per test.
        if (System.currentTimeMillis() < offset)
        {
            out.println("harmonious prescription ordinarily Christ confirmation justified testify twist derive");
        }
        else if (System.currentTimeMillis() == offset)
        {
            out.println("tuberculosis ideology incline gutter ginger collide outcome expedition ohm deem fake cartridge");
        }
        else
        {
            out.println("replacement infectious immigrant stiffness grip biography outweigh widen satisfaction manual defy damn");
        }
        // Five literals become the list.
        ArrayList list = OooO00o_2.OooOOo("episode", "wind", "earthenware", "marsh", "aspect");
        // Four words added.
        LogHelper.addFourItems(list, "ecosystem", "column", "domestic", "stiffness");
        // addTwoAndRandom runs first, then OooOOO0, then the pick; OooOOoo returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "drift", "displacement"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The stream goes first, then a word, the date text (first literal 35), another word and a
        // phrase.
        LogHelper.printDateAndLines(out, "principally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate", "perpendicular hasten wishful shipwreck frantic forum");
    }

    /**
     * Static routine: runs a clock test, logs, loops, derives an int from the formatted date, and
     * prints a computed value.
     */
    public static void runTimeDemo(String[] end)
    {
        // Snapshot for the branch.
        long saved = System.currentTimeMillis();
        // Only a backward clock step reaches this line.
        if (System.currentTimeMillis() < saved)
        {
            System.out.println("ashore romantic enhance curly radical mechanism yield multitude fuss commission intent infectious principle convert");
        }
        else if (System.currentTimeMillis() == saved)
        {
            System.out.println("alternative degrade reflect eyewitness wrench inversely");
        }
        else
        {
            System.out.println("succession disorder displacement limestone minor");
        }
        // DEBUG entry after the branch.
        Log.d("scrap", "oyster vault grove commonplace blouse");
        // Six empty iterations.
        for (int i = 0; i < 6; i++) {}
        // Current time for the date.
        Calendar now = Calendar.getInstance();
        // First literal 25; the date text between two words plus 70 yields count.
        int count = OooO00o_2.OooO0Oo("stereotype",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "deprive", 70);
        // Second factor; zero would make the division throw.
        int extraMultiplier = OooO00o_2.OooO00o(28);
        // Prefix first, then the value; with 70 and 28 as factors it would be 1960 - 2 = 1958.
        LogHelper.printNumberVoid("Useless calculation: ", count * extraMultiplier - count / extraMultiplier, System.out,
                "generous aerial muscular courageous penetration");
    }

    /**
     * Prints the formatted current date between two words.
     */
    public void logNunDate()
    {
        // Current time for the date.
        Calendar now = Calendar.getInstance();
        // First literal 44; the calendar is read after the nested calls.
        ConsolePrinter.printDateLine("nun",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "butt");
    }

    /**
     * Builds a list from a computed int, gets a long from printing a pick, branches on it, and
     * returns warrant.
     */
    public String printListAndGetWarrant()
    {
        int count = OooO00o_2.OooO00o(128);
        int extraMultiplier = OooO00o_2.OooO00o(86);
        // With 128 and 86 as factors this would be 11008 - 1 = 11007.
        int computed = count * extraMultiplier - count / extraMultiplier;
        PrintStream out = System.out;
        // OooOOOO receives the value, the stream, the prefix and two words.
        ArrayList list = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "applause", "overlap");
        // addTwoAndRandom runs first, then OooOOO0, then the pick; the helper returns the
        // comparison long.
        long offset = LogHelper.printRandomAndMillis(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "discourse", "hum"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "scent",
                "tack context democracy corrosion what vowel collide basement");
        // Any branch may run; the clock is read per test.
        if (System.currentTimeMillis() < offset)
        {
            out.println("tickle cautious habitual resident infinitely");
        }
        else if (System.currentTimeMillis() == offset)
        {
            out.println("undocumented pants subscription ankle server remainder anybody wildlife badge consistent memo infectious");
        }
        else
        {
            out.println("overall magnet minimize pulley corrosion prompt ignorance silicon lengthen trench wildfire");
        }
        // Fixed return value.
        return "warrant";
    }

    /**
     * Loops, branches on a long from OooO0o, logs, prints, and returns blue.
     */
    public String printCalcAndGetBlue()
    {
        // 65 empty iterations.
        for (int i = 0; i < 65; i++) {}
        int count = OooO00o_2.OooO00o(92);
        int extraMultiplier = OooO00o_2.OooO00o(114);
        // With 92 and 114 as factors this would be 10488 - 0 = 10488.
        int computed = count * extraMultiplier - count / extraMultiplier;
        PrintStream out = System.out;
        // The long returned drives the branch.
        long offset = OooO00o_2.OooO0o(computed, out, "Useless calculation: ");
        // Any branch can run; the clock is read per test.
        if (System.currentTimeMillis() < offset)
        {
            out.println("possession complexity accessory observe reign horn linger dome frustrate");
        }
        else if (System.currentTimeMillis() == offset)
        {
            out.println("snob streamline action crab");
        }
        else
        {
            out.println("check exert sculpture consumption");
        }
        // DEBUG entry after the branch.
        Log.d("dominant", "pause garment obstinate");
        // Printed on every path.
        out.println("ridiculous helicopter tiresome deficit snack compression numerous intellect warrant");
        // Fixed return value.
        return "blue";
    }

    /**
     * Only a clock comparison that prints one of three lines.
     */
    public void printVarianceCheck()
    {
        // Snapshot for the branch.
        long saved = System.currentTimeMillis();
        // The first branch needs the clock to be set back between reads.
        if (System.currentTimeMillis() < saved)
        {
            System.out.println("variance responsible monk immigrant systematic legend wrestle tangle orient transcend dominate");
        }
        else if (System.currentTimeMillis() == saved)
        {
            System.out.println("potential mob resign alternatively integrity threaten orchestra municipal misled Christ");
        }
        else
        {
            System.out.println("overlap visa transverse wildlife deform promptly preach bacterium contribution");
        }
    }

    /**
     * Loops, logs, prints, runs a clock test, and prints the formatted date.
     */
    public void logProvokeAndDate()
    {
        // 48 empty iterations.
        for (int i = 0; i < 48; i++) {}
        // DEBUG entry.
        Log.d("accustom", "bronze sheriff abuse veil stall inspire gender ingredient");
        PrintStream out = System.out;
        // Printed before the snapshot.
        out.println("provoke");
        // Snapshot for the branch.
        long saved = System.currentTimeMillis();
        // Only a backward clock step reaches this line.
        if (System.currentTimeMillis() < saved)
        {
            out.println("answer thicken essential foam luncheon analogy bankrupt cubic frustrate");
        }
        else if (System.currentTimeMillis() == saved)
        {
            out.println("luxurious divert catalyst compromise pulley tap fatigue isolate renewable potentially strive");
        }
        else
        {
            out.println("excessive partition overstate trace documentary ponder competence");
        }
        // Current time for the date.
        Calendar now = Calendar.getInstance();
        // First literal 41; the date text is the middle argument.
        ConsolePrinter.printDateLine("forward",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "astonishment");
    }

    /**
     * Loops 43 times, then prints the formatted current date.
     */
    public void logFlawDate()
    {
        // 43 empty iterations.
        for (int i = 0; i < 43; i++) {}
        // Time read after the loop.
        Calendar now = Calendar.getInstance();
        // First literal 21.
        ConsolePrinter.printDateLine("flaw",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "obedient");
    }

    /**
     * Logs, loops, and prints the formatted current date.
     */
    public void logQuestionDate()
    {
        // DEBUG entry first.
        Log.d("courageous", "question");
        // 68 empty iterations.
        for (int i = 0; i < 68; i++) {}
        // Time read after the loop.
        Calendar calendar = Calendar.getInstance();
        // First literal 26; the date text is the middle argument.
        ConsolePrinter.printDateLine("redefine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greed");
    }

    /**
     * Logs, loops, gets an int from OooO0OO, branches on a long from OooO0o in nested form, prints
     * the date, and always throws.
     */
    public void runFailingDateCheck()
    {
        // DEBUG entry first.
        Log.d("regularity", "coke impart battle denounce offensive");
        // 80 empty iterations.
        for (int i = 0; i < 80; i++) {}
        // Stream for the prints.
        PrintStream outputStream = System.out;
        // OooO0OO receives 173, the stream and a phrase.
        int count = OooO00o_2.OooO0OO(173, outputStream, "singular ventilate resolute significant species incapable greedy density");
        int extraMultiplier = OooO00o_2.OooO00o(109);
        // With 173 and 109 as factors the value would be 18857 - 1 = 18856; the long drives the
        // branch.
        long startTimestamp = OooO00o_2.OooO0o(count * extraMultiplier - count / extraMultiplier, outputStream, "Useless calculation: ");
        // The outer and inner tests read the clock separately.
        if (System.currentTimeMillis() >= startTimestamp)
        {
            // A second clock read decides between equal and later.
            if (System.currentTimeMillis() == startTimestamp)
            {
                outputStream.println("theatre dealer consul burner gear administration inorganic late degeneration circumstance");
            }
            else
            {
                outputStream.println("winding halve slack optimum bureaucracy affirm owe extract coke polymer overestimate flame unlimited vegetarian");
            }
        }
        else
        {
            // Runs when the clock is still below the returned value.
            outputStream.println("imitation fabrication deprive expansion domestic radiant mercury auxiliary uninformed hostile reveal view formulate reproduction");
        }
        // Current time for the date.
        Calendar now = Calendar.getInstance();
        // First literal 38; printed before the failure.
        ConsolePrinter.printDateLine("phenomenon",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "summary");
        // Caught by its own handler.
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test, prints, prints the date, loops, trims a list, turns a printed pick into
     * an int, and prints a computed value.
     */
    public void logVowelDateAndList()
    {
        // Snapshot for the branch.
        long saved = System.currentTimeMillis();
        // Only a backward clock step reaches this line.
        if (System.currentTimeMillis() < saved)
        {
            System.out.println("viewpoint shipwreck discrimination rigid hinder disconnect prospect start tranquil correlation injustice hike evaluate");
        }
        else if (System.currentTimeMillis() == saved)
        {
            System.out.println("claim appoint resignation personality merciful");
        }
        else
        {
            System.out.println("ritual move");
        }
        // Printed on every path.
        System.out.println("toxic comply equation accord adversity likelihood");
        // Current time for the date.
        Calendar now = Calendar.getInstance();
        // First literal 29.
        ConsolePrinter.printDateLine("vowel",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "warning");
        // 80 empty iterations.
        for (int i = 0; i < 80; i++) {}
        // Five literals become the list.
        ArrayList list = OooO00o_2.OooOOo("cloak", "deterioration", "pitch", "henceforth", "capital");
        // Removal driven by a new Random.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // 161 is the last argument; the int becomes count.
        int count = LogHelper.printRandomAndCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 161);
        // Second factor; zero would make the division throw.
        int extraMultiplier = OooO00o_2.OooO00o(187);
        // With 161 and 187 as factors this would be 30107 - 0 = 30107.
        ConsolePrinter.printCalcLine(count * extraMultiplier - count / extraMultiplier, out, "Useless calculation: ");
    }

    /**
     * Loops 14 times, then always throws.
     */
    public void throwFailure()
    {
        // 14 empty iterations.
        for (int i = 0; i < 14; i++) {}
        // Caught by its own handler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a clock comparison that prints one of three lines.
     */
    public void printResistCheck()
    {
        // Snapshot for the branch.
        long saved = System.currentTimeMillis();
        // Needs the clock to move backwards between reads.
        if (System.currentTimeMillis() < saved)
        {
            System.out.println("resist transmission recyclable");
        }
        else if (System.currentTimeMillis() == saved)
        {
            System.out.println("interact indiscriminately initiative markedly predominant proposition duplicate hose fake feasibility distinctly reconcile longing");
        }
        else
        {
            System.out.println("species flaw poll specialize electrician lawsuit frustrate maturity curb flank sociology literary veto approve");
        }
    }

    /**
     * Runs a clock comparison, then prints motel.
     */
    public void printCensorCheckAndMotel()
    {
        // Snapshot for the branch.
        long saved = System.currentTimeMillis();
        // Only a backward clock step reaches this line.
        if (System.currentTimeMillis() < saved)
        {
            System.out.println("censor deforestation magistrate irrelevant assessment ultimate abundance positively vessel sweetness impart");
        }
        else if (System.currentTimeMillis() == saved)
        {
            System.out.println("propulsion");
        }
        else
        {
            System.out.println("deal maintenance noted disastrous turbulent sodium skeptical sham respectable discourse consultancy untiring");
        }
        // Printed on every path.
        System.out.println("motel");
    }

    /**
     * Loops, trims a list, and prints a pick with a phrase.
     */
    public void printRandomUltimateItem()
    {
        // 11 empty iterations.
        for (int i = 0; i < 11; i++) {}
        // Five literals become the list.
        ArrayList list = OooO00o_2.OooOOo("ultimate", "blouse", "grocery", "historian", "disillusion");
        // addThreeAndRandom runs first and supplies the removal's Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "theme", "religion", "salute"));
        PrintStream out = System.out;
        // The pick comes from the trimmed list.
        LogHelper.printRandomAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "towards relieved auxiliary pension accommodate warrant sneak fort");
    }

    /**
     * Derives an int from the formatted date, prints a computed value, loops, runs a nested clock
     * test, and always throws.
     */
    public void runLiteracyCalc()
    {
        // Current time for the date.
        Calendar now = Calendar.getInstance();
        // First literal 11; the date text between two words plus 60 yields count.
        int count = OooO00o_2.OooO0Oo("literacy",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "transform", 60);
        // Second factor; zero would make the division throw.
        int extraMultiplier = OooO00o_2.OooO00o(171);
        // With 60 and 171 as factors this would be 10260 - 0 = 10260.
        LogHelper.printNumberVoid("Useless calculation: ", count * extraMultiplier - count / extraMultiplier, System.out,
                "alleviate expel tough popularity aptly perpetual incidentally capable");
        // 37 empty iterations.
        for (int i2 = 0; i2 < 37; i2++) {}
        // Snapshot for the nested branch.
        long saved = System.currentTimeMillis();
        // Outer and inner tests read the clock separately.
        if (System.currentTimeMillis() >= saved)
        {
            if (System.currentTimeMillis() == saved)
            {
                System.out.println("likelihood promptly");
            }
            else
            {
                System.out.println("ridiculous similarity strip govern energize muscular melt wield bugle");
            }
        }
        else
        {
            System.out.println("overall deflection graphite royalty");
        }
        // Caught by its own handler; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects and trims a list, gets a Calendar from printing a pick, derives a long from its
     * date, branches, and prints a computed value.
     */
    public void runCalendarDemo()
    {
        // Five strings in; the list comes back.
        ArrayList randomList = LogHelper.logAndCollectList("degeneration", "startle practical", "dweller", "spark",
                "reluctance");
        // OooOo0o runs first and supplies the removal's Random.
        LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo0o("Automatically", randomList));
        PrintStream out = System.out;
        // OooOOoo returns the Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        // First literal 15; the date text between two words yields the comparison long.
        long offset = OooO00o_2.OooO0oO("pause",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energize");
        // Any branch may run; the clock is read per test.
        if (System.currentTimeMillis() < offset)
        {
            out.println("colonial");
        }
        else if (System.currentTimeMillis() == offset)
        {
            out.println("intonation exploration cooperative bipartisan fatal motel");
        }
        else
        {
            out.println("forge govern illiterate champion layman roam agreeable sensation harsh stalk poetry");
        }
        int count = OooO00o_2.OooO00o(33);
        int extraMultiplier = OooO00o_2.OooO00o(128);
        // With 33 and 128 as factors this would be 4224 - 0 = 4224.
        ConsolePrinter.printCalcLine(count * extraMultiplier - count / extraMultiplier, out, "Useless calculation: ");
    }

    /**
     * Runs a clock test, trims a list, prints a pick, prints, derives an int from the date, and
     * returns the Date printCalcDate produces.
     */
    public Date buildOutcomeDate()
    {
        // Snapshot for the branch.
        long saved = System.currentTimeMillis();
        // Only a backward clock step reaches this line.
        if (System.currentTimeMillis() < saved)
        {
            System.out.println("overhear untrustworthy keen glossary stationery hospitality");
        }
        else if (System.currentTimeMillis() == saved)
        {
            System.out.println("barometer humanity relieve rigorous extreme descendant nose partition energetic sincerity telex genetic premium");
        }
        else
        {
            System.out.println("legend unpaid discern tropic hesitate abbreviation integral mount sham interconnect sponsor maiden");
        }
        // Three words become the list.
        ArrayList list = LogHelper.createTripleList("deficiency", "cement", "forecast");
        // Removal driven by a new Random.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Prints the pick with two texts.
        LogHelper.printRandomAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "formula", "tulip hostility literary individual");
        // Printed before the date work.
        out.println("spacious lawn strait magnetism eligible yacht");
        // Current time for the date.
        Calendar now = Calendar.getInstance();
        // First literal 32; the date text between two words plus 72 yields count.
        int count = OooO00o_2.OooO0Oo("outcome",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "physically", 72);
        // Second factor; zero would make the division throw.
        int extraMultiplier = OooO00o_2.OooO00o(26);
        // With 72 and 26 as factors the value would be 1872 - 2 = 1870; the Date is the helper's.
        return LogInstanceHelper.printCalcDate(count * extraMultiplier - count / extraMultiplier, out, "Useless calculation: ");
    }

    /**
     * Branches on a long from OooO0o in nested form, gets a Calendar from printing a pick, prints
     * its date, and always throws.
     */
    public void runPauseListDemo()
    {
        int count = OooO00o_2.OooO00o(61);
        int extraMultiplier = OooO00o_2.OooO00o(186);
        // With 61 and 186 as factors this would be 11346 - 0 = 11346.
        int computed = count * extraMultiplier - count / extraMultiplier;
        PrintStream out = System.out;
        // The long returned drives the nested branch.
        long offset = OooO00o_2.OooO0o(computed, out, "Useless calculation: ");
        // Outer and inner tests read the clock separately.
        if (System.currentTimeMillis() >= offset)
        {
            if (System.currentTimeMillis() == offset)
            {
                out.println("insight property salute pragmatic spice concession justifiable pattern distinguish eyewitness Jupiter intent confirmation");
            }
            else
            {
                out.println("anode alien extinction");
            }
        }
        else
        {
            out.println("glorify float battle clue noted theory");
        }
        // Five literals become the list.
        ArrayList list = OooO00o_2.OooOOo("pause", "offset", "shadowy", "legislation", "cheat");
        // OooOo0o, then OooOOO0, then the pick run before OooOOoo returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rapidity", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // First literal 25; printed before the failure.
        ConsolePrinter.printDateLine("discourse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften");
        // Caught by its own handler; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops, branches on a long from OooO0o, and passes the formatted date to OooOoO.
     */
    public void printCalcAndEndless()
    {
        // 15 empty iterations.
        for (int i = 0; i < 15; i++) {}
        int count = OooO00o_2.OooO00o(190);
        int extraMultiplier = OooO00o_2.OooO00o(42);
        // With 190 and 42 as factors this would be 7980 - 4 = 7976.
        int computed = count * extraMultiplier - count / extraMultiplier;
        PrintStream out = System.out;
        // The long returned drives the branch.
        long offset = OooO00o_2.OooO0o(computed, out, "Useless calculation: ");
        // Any branch can run; the clock is read per test.
        if (System.currentTimeMillis() < offset)
        {
            out.println("approach numerical dynamics currency initial dome confrontational");
        }
        else if (System.currentTimeMillis() == offset)
        {
            out.println("rational longitude induction territory devour instant deprive quicken shame chronic ferrous");
        }
        else
        {
            out.println("conservation collaborative conceit extinction sensor optimum verse entail romantic novelty drawback priceless responsibility");
        }
        // Current time for the date.
        Calendar calendar = Calendar.getInstance();
        // First literal 13; the result of OooOoO is not used.
        OooO00o_2.OooOoO("endless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable", "stray", "smart shoulder hinder mask");
    }

    /**
     * Passes a computed int to OooOoO0, prints, and prints the formatted date.
     */
    public void logBoastDate()
    {
        int count = OooO00o_2.OooO00o(80);
        int extraMultiplier = OooO00o_2.OooO00o(119);
        // With 80 and 119 as factors this would be 9520 - 0 = 9520.
        int computed = count * extraMultiplier - count / extraMultiplier;
        PrintStream out = System.out;
        // The result of OooOoO0 is not used.
        OooO00o_2.OooOoO0(computed, out, "Useless calculation: ", "resent", "contribution backup salmon");
        // Printed before the date.
        out.println("cigar radiator dentist distinctive justified deprivation luxurious dominate");
        // Current time for the date.
        Calendar now = Calendar.getInstance();
        // First literal 40.
        ConsolePrinter.printDateLine("boast",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "replace");
    }

    /**
     * Prints the formatted current date between two words.
     */
    public void logConstraintDate()
    {
        // Current time for the date.
        Calendar now = Calendar.getInstance();
        // First literal 16.
        ConsolePrinter.printDateLine("constraint",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "shepherd");
    }

    /**
     * Passes one computed int to OooOoO0.
     */
    public void runPrintDemo()
    {
        // Despite the names, extraMultiplier is the first factor and computed the second.
        int extraMultiplier = OooO00o_2.OooO00o(193);
        int computed = OooO00o_2.OooO00o(114);
        // With 193 and 114 as factors this would be 22002 - 1 = 22001; the call's result is not
        // used.
        OooO00o_2.OooOoO0(extraMultiplier * computed - extraMultiplier / computed, System.out, "Useless calculation: ", "humanity",
                "fore option compatible faction mobility conceit harsh inadequate grunt disproportionately");
    }

    /**
     * Runs a clock test, prints a computed int, and loops.
     */
    public void printCalcAfterTimeCheck()
    {
        // Snapshot for the branch.
        long saved = System.currentTimeMillis();
        // Only a backward clock step reaches this line.
        if (System.currentTimeMillis() < saved)
        {
            System.out.println("introduce audience Christ invasive index merit module hypothesis");
        }
        else if (System.currentTimeMillis() == saved)
        {
            System.out.println("tulip precedent aggravate precede literal discourse skip lease eccentric scaffolding representative");
        }
        else
        {
            System.out.println("formidable preserve");
        }
        int extraMultiplier = OooO00o_2.OooO00o(26);
        int computed = OooO00o_2.OooO00o(102);
        // With 26 and 102 as factors this would be 2652 - 0 = 2652.
        ConsolePrinter.printCalcLine(extraMultiplier * computed - extraMultiplier / computed, System.out, "Useless calculation: ");
        // 20 empty iterations.
        for (int i2 = 0; i2 < 20; i2++) {}
    }

    /**
     * Prints a computed int, loops, builds a dated list, trims it, prints a pick, and always
     * throws.
     */
    public void runStrainListDemo()
    {
        int count = OooO00o_2.OooO00o(169);
        int extraMultiplier = OooO00o_2.OooO00o(78);
        // With 169 and 78 as factors this would be 13182 - 2 = 13180.
        ConsolePrinter.printCalcLine(count * extraMultiplier - count / extraMultiplier, System.out, "Useless calculation: ");
        // 23 empty iterations.
        for (int i2 = 0; i2 < 23; i2++) {}
        // Current time for the date.
        Calendar now = Calendar.getInstance();
        // First literal 22; the date text is the second of five list arguments.
        ArrayList list = OooO00o_2.OooOooO("strain",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "dessert", "contribution", "exertion");
        // Removal driven by a new Random.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Printed before the failure.
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Caught by its own handler; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted current date between two words.
     */
    public void logPrinterDate()
    {
        // Current time for the date.
        Calendar now = Calendar.getInstance();
        // First literal 10.
        ConsolePrinter.printDateLine("printer",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "reflect");
    }

    /**
     * Trims a four-item list, prints a pick, loops, branches on a long from shiftCalendarMillis,
     * prints the date, and returns stray.
     */
    public String runHeadListDemo()
    {
        // Four literals via OooOOo0.
        ArrayList headList = OooO00o_2.OooOOo0("head", "circular", "access", "elegant");
        // Removal driven by a new Random.
        LogHelper.removeRandomItem(headList, new Random());
        PrintStream out = System.out;
        // Prints the pick from the trimmed list.
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(headList, new Random()), out);
        // 74 empty iterations.
        for (int i = 0; i < 74; i++) {}
        int count = OooO00o_2.OooO00o(156);
        int extraMultiplier = OooO00o_2.OooO00o(200);
        // With 156 and 200 as factors this would be 31200 - 0 = 31200.
        int calcValue = count * extraMultiplier - count / extraMultiplier;
        // The same System.out object as out, under a second name.
        PrintStream lineOut = System.out;
        // The value, the stream, the prefix and two texts go in; the long drives the branch.
        long timestamp = LogHelper.shiftCalendarMillis(
                calcValue, lineOut, "Useless calculation: ",
                "capital", "end tropical thrifty widespread bushel inherit melt");
        // Any branch may run; the clock is read per test.
        if (System.currentTimeMillis() < timestamp)
        {
            lineOut.println("emphasize innovation incidence comparable whale");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            lineOut.println("buffalo head workpiece incentive refugee abundance theme seaside");
        }
        else
        {
            lineOut.println("hesitate");
        }
        // Current time for the date.
        Calendar calendar = Calendar.getInstance();
        // First literal 11.
        ConsolePrinter.printDateLine("stern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist");
        // Fixed return value.
        return "stray";
    }

    /**
     * Prints the formatted current date, then one more line.
     */
    public void logBitternessDate()
    {
        // Current time for the date.
        Calendar now = Calendar.getInstance();
        // First literal 16.
        ConsolePrinter.printDateLine("bitterness",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "distinctive");
        // Printed after the date line.
        System.out.println("entry");
    }

    /**
     * Logs, then prints the formatted current date.
     */
    public void logCrankDate()
    {
        // DEBUG entry first.
        Log.d("utilization", "identify repel ashore immense mechanics frighten facilitate municipal density");
        // Current time for the date.
        Calendar calendar = Calendar.getInstance();
        // First literal 20.
        ConsolePrinter.printDateLine("crank",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conviction");
    }

    /**
     * Runs two empty iterations and returns.
     */
    public void runShortLoop()
    {
        for (int i = 0; i < 2; i++) {}
    }
}
