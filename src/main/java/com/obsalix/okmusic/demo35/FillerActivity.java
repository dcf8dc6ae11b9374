/*
 * Activity whose only framework hook, onCreate, inflates a layout; the remaining methods are
 * self-contained routines that print to System.out, write Log.d debug entries, build and sample
 * string lists, and format the current Calendar as yyyy-MM-dd through the helper classes. The
 * class declares no fields, so the methods share no state and may be called in any order, and the
 * static ones take a String[] that none of them reads. A recurring step combines two
 * helper-supplied ints a and b as a*b - a/b in int arithmetic, and another reads
 * System.currentTimeMillis() twice to choose one of three println lines. Many methods end by
 * throwing a RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.io.PrintStream;
import androidx.recyclerview.widget.MiscHelper;

/**
 * Extends the platform Activity so the system can create it from the manifest; with no instance
 * fields, every instance method works only on locals and on the static helpers it calls.
 */
public class FillerActivity extends Activity {

    /**
     * Static routine whose args parameter is never read: it collects four strings, samples the
     * list, combines two ints, prints the result, formats the current date and prints a closing
     * line, in that order.
     */
    public static void runDemoSequence(String[] args) {
        String param = "subsidy achieve elimination option reel qualify motivation";
        String item2 = "lounge";
        String element3 = "mobilize";

        // collection is a raw ArrayList; the same object is handed to OooOOO0 and OooO below, so
        // both calls see identical contents, including anything an earlier call put into it.
        ArrayList collection = LogHelper.printAndCollectList(System.out, param, item2, element3
                , "circulation");

        // A new Random is created here and another one on the next line, so the two calls draw
        // from separate generators rather than one shared sequence.
        StringBuilder prefix = OooO00o_2.OooOOO0(collection, new Random()
                , "Random item from list: ");

        // The cast assumes the returned object is a String; any other element type reaching this
        // point raises ClassCastException.
        String chosen = (String) OooO00o_2.OooO(collection, new Random());

        // prefix and chosen from the two calls above are passed on with System.out and 108; the
        // int returned here becomes the first operand of the calculation below.
        int data = LogHelper.randomPlus(
                prefix
                , chosen,
                System.out,
                108);

        int randVal = OooO00o_2.OooO00o(82);
        // int arithmetic in which the division truncates: with data = 20 and randVal = 7 the
        // result is 140 - 2 = 138. A randVal of 0 throws ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps to a negative value without error.
        int result = data * randVal - data / randVal;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        // Counts the local i up to 66 with no other effect; i is not read afterwards, so nothing
        // outside the loop depends on it.
        int i = 0;
        while (i < 66) {
            i++;
        }

        // Calendar.getInstance returns the current moment in the default time zone and locale;
        // this c object is then passed into every nested call below.
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 returns an int that becomes an argument
        // of OooO0o0, whose int becomes an argument of OooOOO, which returns the SimpleDateFormat;
        // the literal numbers are passed through as written.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c
                , 5
                , OooO00o_2.OooO0o0(c
                        , 2
                        , OooO00o_2.OooO0O0(34,
                                1970,
                                c,
                                1,
                                12), 28, 1), "yyyy-MM-dd");
        // c.getTime() is read only after all three helper calls have received c, so the Date
        // reflects c as it stands at that point; the yyyy-MM-dd pattern produces a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        String fmt = sdf.format(c.getTime());
        // The formatted date is the second of five string arguments; the return value, if any, is
        // discarded.
        OooO00o_2.OooOoO("industrious", fmt, "regime", "mute", "reinforce capture generate");
        System.out.println("emerge manufacture incur notably jean");
    }


    /**
     * Static routine that prints a header, runs the three-way clock check, computes p1*p2 - p1/p2,
     * and then formats the Calendar handed back by LogHelper rather than a fresh Calendar.
     */
    public static void printTimeAndDate(String[] args) {

        System.out.println("comprehend pattern determine quantifiable defensive memorandum biochemistry");
        // The second clock read happens after this one, so it is normally equal or greater; the
        // first branch runs only if the wall clock is set backward between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        long ts1 = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the equality test compares a
        // third reading; the equal branch runs when the reads fall within the same millisecond,
        // and any later reading falls to the last branch.
        if (System.currentTimeMillis() < ts1)
            System.out.println("recruiter domestic locality gravel");
        else if (System.currentTimeMillis() == ts1)
            System.out.println("porcelain leakage length usage expel detain reconcile hurricane portable");
        else
            System.out.println("religion arm antenna ultrasonic goodness");
        int p1 = OooO00o_2.OooO00o(96);
        int p2 = OooO00o_2.OooO00o(79);
        // Worked example: with p1 = 9 and p2 = 4 this gives 36 - 2 = 34; p2 = 0 would throw
        // ArithmeticException before anything is printed.
        int shared = p1 * p2 - p1 / p2;
        // The calculated value and its label go to printNumberCalendar, whose returned Calendar
        // drives the date formatting below.
        Calendar sharedCal = LogHelper.printNumberCalendar(shared, System.out, "Useless calculation: ");

        // Plain reference assignment, no copy: c and sharedCal are the same Calendar, so the
        // nested calls below act on the object LogHelper returned.
        Calendar c = sharedCal;
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c
                , 5
                , OooO00o_2.OooO0o0(c
                        , 2
                        , OooO00o_2.OooO0O0(45,
                                1970,
                                c,
                                1,
                                12), 28, 1), "yyyy-MM-dd");
        // Formats c.getTime() after the formatter is built, so any change the helpers made to c is
        // included in fmt.
        String fmt = sdf.format(c.getTime());
        OooO00o_2.OooOoO("decimal", fmt, "paradox", "commodity", "skeleton possession censor twilight indiscriminately constrain inexhaustible rate destiny");
        // Empty count to 34 on a local counter; it changes no state visible to the rest of the
        // method.
        int i = 0;
        while (i < 34) {
            i++;
        }
        System.out.println("blame assume corrupt incense forge warfare soften inertia erect");
    }

    /**
     * Static routine that formats the current date first, then runs the clock check, an empty
     * count and the a*b - a/b calculation; args is never read.
     */
    public static void reportDateAndTime(String[] args) {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c
                , 5
                , OooO00o_2.OooO0o0(c
                        , 2
                        , OooO00o_2.OooO0O0(37,
                                1970,
                                c,
                                1,
                                12), 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(c.getTime());
        // Prints the formatted date between two fixed strings; the argument order is label, value,
        // trailing word.
        ConsolePrinter.printLabeled("quota", fmt, "obscure");

        System.out.println("mount dissipate");
        long ts1 = System.currentTimeMillis();
        // Same three-way check as elsewhere: the backward branch needs a wall-clock adjustment
        // between reads, the equal branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < ts1)
            System.out.println("equivalent catalyst certification");
        else if (System.currentTimeMillis() == ts1)
            System.out.println("ordinarily gown generate vice sight tease goddess convey Saturn forum prophet rebuke");
        else
            System.out.println("interview mystery");
        int i = 0;
        while (i < 56) {
            i++;
        }
        int val = OooO00o_2.OooO00o(125);
        int inc = OooO00o_2.OooO00o(145);
        // With val = 12 and inc = 5 the result is 60 - 2 = 58; inc = 0 throws ArithmeticException.
        int combo = val * inc - val / inc;
        // This helper takes the label first and the number second, the reverse of
        // ConsolePrinter.printValue, so swapping helpers means reordering the arguments.
        LogHelper.printNumberVoid("Useless calculation: ", combo, System.out, "practicable tile torpedo lighter prophet perish homogeneous lobbyist triumphant");

    }

    /**
     * Static routine whose only effects are console lines: one of three timing messages, a 69-step
     * empty count, then a fixed line.
     */
    public static void printTimeMessages(String[] args) {

        // ts1 is the baseline for the comparison; the following reads are taken afterwards, which
        // makes the less-than branch reachable only through a clock adjustment.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1)
            System.out.println("charm hush fringe proper urbanization cancel tangle morality grip graze");
        else if (System.currentTimeMillis() == ts1)
            System.out.println("confine premium irrigation smuggle prevention illiterate");
        else
            System.out.println("bureaucracy hinge bid lawn resist controversy network predominantly patrol electronics interfere");
        int i = 0;
        while (i < 69) {
            i++;
        }
        System.out.println("abolish sodium");
    }

    /**
     * Static routine that runs an empty count, then prints ra*rb - ra/rb through LogHelper with a
     * trailing message; args is never read.
     */
    public static void computeUselessValue(String[] args) {
        int i = 0;
        while (i < 61) {
            i++;
        }

        int ra = OooO00o_2.OooO00o(124);
        int rb = OooO00o_2.OooO00o(157);
        // Example: ra = 30, rb = 8 gives 240 - 3 = 237, since 30/8 truncates to 3; a zero rb
        // throws ArithmeticException.
        int rc = ra * rb - ra / rb;
        LogHelper.printNumberVoid("Useless calculation: ", rc, System.out, "oblige wrench kidnap bleak conduct matter insight ornamental tribute misinterpret");

    }


    /**
     * Instance method that prints one a*b - a/b value and then counts a local to 45; it reads no
     * instance state.
     */
    public void runCalculation() {
        int va = OooO00o_2.OooO00o(50);
        int vb = OooO00o_2.OooO00o(55);
        // With va = 6 and vb = 7 the division 6/7 truncates to 0, so vc = 42; the subtraction only
        // matters once va reaches vb.
        int vc = va * vb - va / vb;
        ConsolePrinter.printValue(vc, System.out, "Useless calculation: ");
        int v = 0;
        while (v < 45) {
            v++;
        }
    }

    /**
     * Prints one of three timing lines and returns the constant "collide" whichever branch ran.
     */
    public String describeTimeState() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1)
            System.out.println("conceit fastener obesity twilight contrary emphasize mobilize shoulder");
        else if (System.currentTimeMillis() == ts1)
            System.out.println("inexhaustible vary distinctly overestimate anonymous adversity irrelevant generate circular deforestation circular");
        else
            System.out.println("carry neutron propeller cluster municipal discern bachelor");
        // The return value does not depend on the clock check above; callers always receive the
        // same string.
        String result = "collide";
        return result;
    }

    /**
     * Counts, writes a debug log entry, runs the clock check and then throws; the method never
     * returns normally.
     */
    public void logAndThrow() {
        int i = 0;
        while (i < 42) {
            i++;
        }
        // Log.d writes to the Android debug log under the tag "tutor"; it does nothing to
        // System.out.
        Log.d("tutor", "intertwine butt derivation insulate standardize modulate accelerate");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1)
            System.out.println("arm maid ignite approach bacon hush enforce frustrate");
        else if (System.currentTimeMillis() == ts1)
            System.out.println("novel gravel considerable trench workshop");
        else
            System.out.println("datum deprivation orient violent satisfactorily radical constitute economics shuttle enhance controversial subordinate");

        // The checked Exception is thrown and caught immediately, so the try block exists only to
        // produce the cause for the wrapper below.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Wrapping turns the checked failure into an unchecked RuntimeException, so the method
            // needs no throws clause; callers see getCause() returning the Exception whose message
            // is "Failed".
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a header, then builds the date formatter in three named steps instead of one nested
     * expression, and prints the formatted current date between two fixed words.
     */
    public void printDateFormatted() {
        System.out.println("anode barely fearlessly jack analogue quantifiable incompetence propaganda skyrocket banquet");

        Calendar c = Calendar.getInstance();

        // start is the int that the nested form passes straight into OooO0o0; the literal
        // arguments are the same shape as in the nested versions.
        int start = OooO00o_2.OooO0O0(21,
                1970,
                c,
                1,
                12);
        // end feeds the third argument of OooOOO below, matching the nesting order used elsewhere.
        int end = OooO00o_2.OooO0o0(c, 2, start, 28, 1);
        // c is the same object passed to the two previous calls, so sdf is built after both of
        // them have seen it.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, end, "yyyy-MM-dd");
        // getTime is called after all three helpers have run, so the printed date reflects c as
        // they left it.
        String fmt = sdf.format(c.getTime());
        ConsolePrinter.printLabeled("dioxide", fmt, "cognitive");
    }

    /**
     * Gets one int from OooO0OO with System.out and a word, another from OooO00o, and prints their
     * combination.
     */
    public void computeAndPrint() {

        int seed = OooO00o_2.OooO0OO(135, System.out, "foresee");
        int seed2 = OooO00o_2.OooO00o(60);
        // Example: seed = 100, seed2 = 9 gives 900 - 11 = 889; seed2 = 0 throws
        // ArithmeticException.
        int combo = seed * seed2 - seed / seed2;
        ConsolePrinter.printValue(combo, System.out, "Useless calculation: ");

    }

    /**
     * Prints a timing line, logs, collects and extends a list, picks from it, prints the pick and
     * then throws, so it never returns normally.
     */
    public void shuffleAndThrow() {

        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1)
            System.out.println("reef conquer bruise postulate");
        else if (System.currentTimeMillis() == ts1)
            System.out.println("skyscraper enviable retailer convince inanimate perpetual shipwreck resist immigration main velvet");
        else
            System.out.println("allergic govern confine approach grease untrustworthy");

        Log.d("testimony", "jungle cast elegant thoughtless balcony undocumented hurl assemble");

        // printAndCollectList gets System.out and four strings and returns the raw list used for
        // the rest of the method.
        ArrayList list = LogHelper.printAndCollectList(System.out, "arm coward", "indefinite", "flask", "reproduce");

        // The list reference is shared, so whatever addFourItems does to it is visible to the
        // sampling calls that follow.
        LogHelper.addFourItems(list, "negligible", "aid", "overtake", "evaluation");

        // OooOo0o receives the same list and returns the Random that OooOOO0 uses; that call
        // finishes before OooOOO0 begins, because Java evaluates arguments first.
        StringBuilder seed = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("cosmic", list), "Random item from list: ");

        // Uses a separate new Random, independent of the generator passed to OooOOO0.
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        // Prints the prefix builder together with the chosen string.
        ConsolePrinter.printRandom(seed, chosen, System.out);

        // Checked Exception wrapped into RuntimeException, so callers get an unchecked failure
        // with "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns whatever Date printLogDate returns after it writes to System.out with the three
     * strings; no Date is created here.
     */
    public Date fetchDate() {

        return LogInstanceHelper.printLogDate(System.out, "stairway adopt deny apologize", "adopt", "realistic unqualified enviable interfere representation");
    }


    /**
     * Chain of list work: the calculation result seeds a list from OooOOOO, four more items go in,
     * a Random comes from addThreeAndRandom, then a prefix and a pick are printed and a debug
     * entry is logged.
     */
    public void buildListAndLog() {
        int mulA = OooO00o_2.OooO00o(106);
        int mulB = OooO00o_2.OooO00o(46);
        // Example: mulA = 50, mulB = 6 gives 300 - 8 = 292; this value is not printed here but
        // handed to OooOOOO with its label.
        int tempMul = mulA * mulB - mulA / mulB;
        // The returned raw ArrayList is the single list every later call in this method reads or
        // changes.
        ArrayList list = OooO00o_2.OooOOOO(tempMul, System.out,
                "Useless calculation: ", "cloak", "nickname");

        // Adds four strings to the same list object, so the Random helper below sees the extended
        // list.
        LogHelper.addFourItems(list, "aviation", "inadequate", "documentary", "periodic");

        // addThreeAndRandom receives the list and three words and returns the Random passed to
        // OooOOO0; its name is taken as it stands.
        Random param = LogHelper.addThreeAndRandom(list, "validity", "implement", "abuse");
        // OooOOO0 gets the list, the returned Random and the prefix text, and returns the
        // StringBuilder printed below.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, param, "Random item from list: ");
        // A fresh Random, not param, is used for this pick.
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        // prefix and chosen are printed together with a trailing message.
        LogHelper.printLogPrintVoid(prefix, chosen, System.out, "even enlighten density lawsuit burglar profound bid vulnerable threaten raise");
        Log.d("substance", "privileged dine");
        // Local count to 28 with no visible effect.
        int i = 0;
        while (i < 28) {
            i++;
        }
    }

    /**
     * Longest chain in the class: list, prefix, Calendar from OooOOoo, formatted date fed to
     * OooO0Oo for an int, combination with another int, then a long from OooO0o compared with the
     * clock.
     */
    public void pickRandomAndCompare() {

        Log.d("submit", "verse steak oath fertility");
        // printAndCollectPair receives System.out and three strings and returns the list that is
        // sampled below.
        ArrayList shared = LogInstanceHelper.printAndCollectPair(System.out, "proton hum destination steady outcome thorough insignificant contrary", "ideologically", "calculation");

        // The prefix builder is built from shared with its own new Random.
        StringBuilder prefix = OooO00o_2.OooOOO0(shared, new Random(), "Random item from list: ");

        // The pick is cast to String inside the argument list, then OooOOoo prints via the prefix
        // and returns the Calendar r used for formatting.
        Calendar r = OooO00o_2.OooOOoo(prefix, (String) OooO00o_2.OooO(shared, new Random()), System.out);

        // The formatted date of r is computed in full before OooO0Oo runs, since it is an
        // argument; OooO0Oo returns the int rand.
        int rand = OooO00o_2.OooO0Oo("ornament", OooO00o_2.OooOOO(r
                , 5
                , OooO00o_2.OooO0o0(r
                        , 2
                        , OooO00o_2.OooO0O0(26,
                                1970,
                                r,
                                1,
                                12), 28, 1), "yyyy-MM-dd").format(r.getTime()), "resignation", 87);
        int randVal = OooO00o_2.OooO00o(109);
        // Example: rand = 40, randVal = 3 gives 120 - 13 = 107; a zero randVal throws
        // ArithmeticException.
        int total = rand * randVal - rand / randVal;
        // OooO0o prints total with its label and returns a long; the branches below compare the
        // clock with that value, not with a fresh reading.
        long timeVal = OooO00o_2.OooO0o(total, System.out, "Useless calculation: ");
        // Which line prints depends on the long returned above: the first when the current time is
        // still before it, the second on an exact millisecond match, otherwise the third.
        if (System.currentTimeMillis() < timeVal)
            System.out.println("polymer solo slap agonize confirmation guitar suppress yoke flaw discern");
        else if (System.currentTimeMillis() == timeVal)
            System.out.println("meditate number inflation terminology follower regulation bachelor obligation impart complication commend bore perception concession");
        else
            System.out.println("fuss row applause deflection solidarity house assert inasmuch goddess alien evenly lathe granite");

    }

    /**
     * Builds a five-string list, gets a Random for it, passes both to removeRandomItem, picks,
     * prints, formats a date, prints it, counts and finishes with one a*b - a/b value.
     */
    public void shuffleListAndReport() {

        // buildList receives five strings; the second one contains spaces but is still one
        // element.
        ArrayList main = LogHelper.buildList("constraint", "superb warrant seaside customary mysteriously filter", "immense", "faultless", "detach");

        // OooOo receives the list and four more words and returns the Random that the next line
        // uses.
        Random seed = OooO00o_2.OooOo(main, "extinguish", "inorganic", "retailer", "random");
        // removeRandomItem is handed the same list and that Random, so any change it makes is
        // visible to the pick below.
        LogHelper.removeRandomItem(main, seed);
        // The StringBuilder is created here instead of by OooOOO0, and OooOOoo returns the
        // Calendar r.
        Calendar r = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(main, new Random()), System.out);

        // Formatter built from r, so the date printed below comes from the Calendar returned by
        // OooOOoo.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(r
                , 5
                , OooO00o_2.OooO0o0(r
                        , 2
                        , OooO00o_2.OooO0O0(11,
                                1970,
                                r,
                                1,
                                12), 28, 1), "yyyy-MM-dd");
        // Formatting uses r.getTime() after the three helpers have run.
        String fmt = sdf.format(r.getTime());
        // logPrintVoid gets System.out first, then four strings with the date second.
        LogHelper.logPrintVoid(System.out, "extreme", fmt, "species", "reveal overlook follower alternatively illiterate finite");
        int i = 0;
        while (i < 36) {
            i++;
        }
        int ma = OooO00o_2.OooO00o(178);
        int mb = OooO00o_2.OooO00o(16);
        // Example: ma = 25, mb = 4 gives 100 - 6 = 94.
        int total = ma * mb - ma / mb;
        ConsolePrinter.printValue(total, System.out, "Useless calculation: ");
    }


    /**
     * Prints a calculation, formats the Calendar returned with it, logs the date, counts, runs the
     * clock check and then throws.
     */
    public void computeDateAndThrow() {
        int ma = OooO00o_2.OooO00o(80);
        int mb = OooO00o_2.OooO00o(155);
        int total = ma * mb - ma / mb;
        // The Calendar returned by printNumberCalendar is formatted below instead of a new
        // instance.
        Calendar rc = LogHelper.printNumberCalendar(total, System.out, "Useless calculation: ");
        // Nested evaluation order: OooO0O0, then OooO0o0, then OooOOO, each receiving rc.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(rc
                , 5
                , OooO00o_2.OooO0o0(rc
                        , 2
                        , OooO00o_2.OooO0O0(13,
                                1970,
                                rc,
                                1,
                                12), 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(rc.getTime());
        LogHelper.logPrintVoid(System.out, "answer", fmt, "correlate", "species");
        int i = 0;
        while (i < 5) {
            i++;
        }
        // timeA is read before the comparisons, so the less-than branch needs a backward clock
        // step.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("inevitable penalty spectrum induction suicide accumulate accrue disappear baffle");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("cancel message deliberate basin utilization goodness subsequently kidnap forum therein expedition host electrode");
        else
            System.out.println("poetry atom studio");
        // Ends in an unchecked RuntimeException caused by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a timing line, builds a five-string list, gets a Random for it, removes through
     * LogHelper, prints a pick with a message and writes a debug entry.
     */
    public void printListAndLog() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal)
            System.out.println("resignation");
        else if (System.currentTimeMillis() == timeVal)
            System.out.println("evenly contrast shipment format impart satisfactorily payroll intent acquaintance persistence municipal");
        else
            System.out.println("badge worship stem");
        // OooOOo receives five strings and returns the raw list used below.
        ArrayList outcome = OooO00o_2.OooOOo("fossil", "aviation", "memorable", "sturdy", "impart");
        // OooOo0o gets a word and the list; the Random it returns goes straight to
        // removeRandomItem.
        Random seed = OooO00o_2.OooOo0o("extraction", outcome);
        LogHelper.removeRandomItem(outcome, seed);
        // The pick uses a new Random, separate from seed.
        LogHelper.printLogPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(outcome, new Random()), System.out,
                "respectable jean prohibition divine stray estate vault bridge solid subscribe");

        // Debug log entry under the tag "plough", written after the console output.
        Log.d("plough", "obedience Jupiter cock widespread");
    }

    /**
     * Prints one a*b - a/b value and then throws, so no caller ever sees a normal return.
     */
    public void computeAndThrow() {

        int c1 = OooO00o_2.OooO00o(94);
        int c2 = OooO00o_2.OooO00o(139);
        // Example: c1 = 14, c2 = 3 gives 42 - 4 = 38; c2 = 0 throws before the print.
        int total = c1 * c2 - c1 / c2;
        ConsolePrinter.printValue(total, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a Date created at the very end, after the list, pick and calculation work, so the
     * result is the moment of return and not the formatted date built at the start.
     */
    public Date buildListAndDate() {
        Calendar c = Calendar.getInstance();
        // The formatted date is computed inside the argument list, so it exists before OooOooO
        // runs, and it becomes the second of five strings.
        ArrayList main = OooO00o_2.OooOooO("infinitely",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "instructor", "stagger", "eliminate");

        // Four more strings go into the same list object.
        LogHelper.addFourItems(main, "awareness", "steak", "faculty", "mechanism");
        // OooOo returns the Random used for removal; it receives the list and four words.
        Random seed = OooO00o_2.OooOo(main, "apparent", "garage", "reveal", "trifle");
        LogHelper.removeRandomItem(main, seed);
        // Picks with a new Random after removal has had its effect on the list.
        String direct = (String) OooO00o_2.OooO(main, new Random());
        // randomPlus takes the prefix, the pick, System.out and 59, and returns the int prnt.
        int prnt = LogHelper.randomPlus(new StringBuilder("Random item from list: "), direct, System.out, 59);
        int x9 = OooO00o_2.OooO00o(70);
        // Example: prnt = 30, x9 = 7 gives 210 - 4 = 206; x9 = 0 throws.
        int combined = prnt * x9 - prnt / x9;
        LogHelper.printNumberVoid("Useless calculation: ", combined, System.out, "noted intensely faction composer utterly coin assault annually plough even");
        Log.d("fertility", "engagement magistrate indulge imbalance");
        int i = 0;
        while (i < 30) {
            i++;
        }
        // A fresh Date, so its value is later than every clock read made above.
        return new Date();
    }

    /**
     * Prints a timing line, collects and extends a list, builds a prefix, picks, combines the int
     * from randomPlus with another, prints it and counts to 86.
     */
    public void printChoiceAndCompute() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal)
            System.out.println("genuine solar bizarre compel quota monetary gorgeous anode outline negotiate hazard mortgage");
        else if (System.currentTimeMillis() == timeVal)
            System.out.println("warning elimination Buddhism eternal erect smart ideologically propose govern profitable recyclable pineapple govern deflection");
        else
            System.out.println("cripple desperate mixer promotion apartment generalize bacon detective trim compatible reel commence pressure hoist bearing");
        // shared is the raw list returned by printAndCollectList; it is also the list passed to
        // addTwoAndRandom below.
        ArrayList shared = LogHelper.printAndCollectList(System.out, "adjoin portion prevention provoke collapse defy", "disturbance", "compression", "controversy");
        // addTwoAndRandom receives the list and two words; the Random it returns is the one
        // OooOOO0 uses.
        Random chosen = LogHelper.addTwoAndRandom(shared, "determine", "chronically");
        StringBuilder direct = OooO00o_2.OooOOO0(shared, chosen, "Random item from list: ");
        // The pick is evaluated inside the argument list before randomPlus runs; randomPlus then
        // returns prnt.
        int prnt = LogHelper.randomPlus(direct, (String) OooO00o_2.OooO(shared, new Random()), System.out, 128);
        int r = OooO00o_2.OooO00o(21);
        // Example: prnt = 50, r = 8 gives 400 - 6 = 394.
        int combo = prnt * r - prnt / r;
        ConsolePrinter.printValue(combo, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 86) {
            i++;
        }
    }

    /**
     * Lifecycle callback invoked by the framework when the activity is created; it is the only
     * override in the class.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first; skipping it makes the platform throw
        // SuperNotCalledException. savedInstanceState is null on a first launch and holds saved
        // state after re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the activity's
        // content.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_kusyuqb42_activity_axdnuj9);
    }

    /**
     * Runs the clock check through a named boolean, counts to 75, combines an int from
     * logAndRandom with one from OooO00o, and formats the Calendar returned by
     * printNumberCalendar.
     */
    public void printDateCalc() {
        long nowTimestamp = System.currentTimeMillis();
        // isLate is true only if the second read is earlier than nowTimestamp, which requires the
        // wall clock to move backward between them.
        boolean isLate = (System.currentTimeMillis() < nowTimestamp);
        if (isLate)
            System.out.println("priceless landscape lipstick hamper overcharge assassinate terrorist energize longing hit rinse");
        else if (System.currentTimeMillis() == nowTimestamp)
            System.out.println("pedal kidnap ballet poke jail");
        else
            System.out.println("cover ignore smash inject prevail dispensable");
        int i = 0;
        while (i < 75) {
            i++;
        }

        // logAndRandom receives 73 and two strings and returns the left operand.
        int leftSide = LogHelper.logAndRandom(73, "defy", "check accountable transition carry domestic");
        int rightSide = OooO00o_2.OooO00o(103);
        // Example: leftSide = 20, rightSide = 6 gives 120 - 3 = 117.
        int rawResult = leftSide * rightSide - leftSide / rightSide;
        Calendar printed = LogHelper.printNumberCalendar(rawResult, System.out, "Useless calculation: ");
        // c aliases printed; the formatter below is built from that same object.
        Calendar c = printed;
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c
                , 5
                , OooO00o_2.OooO0o0(c
                        , 2
                        , OooO00o_2.OooO0O0(33,
                                1970,
                                c,
                                1,
                                12), 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(c.getTime());
        ConsolePrinter.printLabeled("tragedy", fmt, "bearing");
    }

    /**
     * Formats the current date, prints it, counts, then builds, extends and samples a list and
     * prints the pick.
     */
    public void printListAndDate() {

        System.out.println("incidence coin originate cross perplex block chestnut");
        Calendar c = Calendar.getInstance();
        // startcal holds the innermost result, which the next call takes as its third argument.
        int startcal = OooO00o_2.OooO0O0(11, 1970, c, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c
                , 5
                , OooO00o_2.OooO0o0(c
                        , 2
                        , startcal, 28, 1), "yyyy-MM-dd");
        // The date is read from c after both helpers have received it.
        String fmt = sdf.format(c.getTime());
        ConsolePrinter.printLabeled("glorify", fmt, "thresh");
        int i = 0;
        while (i < 62) {
            i++;
        }

        // The second string contains spaces but is one list element.
        ArrayList outcome = LogHelper.buildList("violent", "faculty diplomatic authority generosity editorial footpath qualify whitewash consciousness",
                "thrifty", "derivation", "smuggle");

        // "revolutionize" is passed twice; an ArrayList accepts duplicates, so no deduplication
        // happens on the list side.
        LogHelper.addFourItems(outcome, "lengthen", "revolutionize", "revolutionize", "Saturn");
        // OooOo returns the Random used by removeRandomItem on the next line.
        Random seed = OooO00o_2.OooOo(outcome, "steady", "replacement", "lawn", "memorable");
        LogHelper.removeRandomItem(outcome, seed);
        // The pick uses a fresh Random after the removal step.
        String str = (String) OooO00o_2.OooO(outcome, new Random());
        // The prefix builder is created directly here rather than by OooOOO0.
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Counts to 67, takes a Calendar from printLogCalendar, formats it and prints it under the
     * label "concession".
     */
    public void printCalendarDate() {
        int i = 0;
        while (i < 67) {
            i++;
        }
        // printLogCalendar writes to System.out with three strings and returns the Calendar
        // formatted below.
        Calendar lc = LogInstanceHelper.printLogCalendar(System.out
                , "watchful incentive"
                , "shame",
                "inquire prevailing confine watt competitor formerly flaw disappear stillness battle");
        String highKey = "concession";
        // j is the same object as lc; no copy is taken.
        Calendar j = lc;
        SimpleDateFormat sdf = OooO00o_2.OooOOO(j
                , 5
                , OooO00o_2.OooO0o0(j
                        , 2
                        , OooO00o_2.OooO0O0(44,
                                1970,
                                j,
                                1,
                                12), 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(j.getTime());
        ConsolePrinter.printLabeled(highKey, fmt, "video");
    }

    /**
     * Formats and prints the current date, counts, logs a debug entry and then throws, so it never
     * returns normally.
     */
    public void logDateAndThrow() {
        String marker = "penalty";
        Calendar c = Calendar.getInstance();
        // The innermost helper runs on its own line; its int is the third argument of OooO0o0.
        int startcal = OooO00o_2.OooO0O0(23, 1970, c, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c
                , 5
                , OooO00o_2.OooO0o0(c
                        , 2
                        , startcal, 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(c.getTime());
        ConsolePrinter.printLabeled(marker, fmt, "recipe");
        int i = 0;
        while (i < 63) {
            i++;
        }
        Log.d("locust", "refrain irritate subscription ready minimal");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a calculation, formats the Calendar returned with it, counts, and returns a new Date
     * taken at return time rather than the formatted value.
     */
    public Date computeDate() {
        int c1 = OooO00o_2.OooO00o(179);
        int c2 = OooO00o_2.OooO00o(106);
        // Example: c1 = 90, c2 = 40 gives 3600 - 2 = 3598.
        int combo = c1 * c2 - c1 / c2;
        // printNumberPrintCalendar takes the label first, then the number, the stream and a
        // trailing message, and returns the Calendar used below.
        Calendar calc = LogHelper.printNumberPrintCalendar("Useless calculation: ", combo, System.out, "refreshing detach dedicate malicious ascend solidarity");
        Calendar cc = calc;
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cc
                , 5
                , OooO00o_2.OooO0o0(cc
                        , 2
                        , OooO00o_2.OooO0O0(17,
                                1970,
                                cc,
                                1,
                                12), 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(cc.getTime());
        ConsolePrinter.printLabeled("tutor", fmt, "honorary");
        int i = 0;
        while (i < 59) {
            i++;
        }
        // new Date() is the moment of return, independent of cc.
        return new Date();
    }

    /**
     * Counts, prints a calculation, formats the Calendar returned with it, prints the date and
     * then throws.
     */
    public void printComputedDateAndThrow() {
        int i = 0;
        while (i < 35) {
            i++;
        }
        int i1 = OooO00o_2.OooO00o(170);
        int i2 = OooO00o_2.OooO00o(146);
        // Example: i1 = 100, i2 = 70 gives 7000 - 1 = 6999.
        int res = i1 * i2 - i1 / i2;
        Calendar calVal = LogHelper.printNumberCalendar(res, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calVal
                , 5
                , OooO00o_2.OooO0o0(calVal
                        , 2
                        , OooO00o_2.OooO0O0(34,
                                1970,
                                calVal,
                                1,
                                12), 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(calVal.getTime());
        ConsolePrinter.printLabeled("allied", fmt, "ingredient");

        // The method ends here with an unchecked exception wrapping the checked one.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Smallest date routine: formats the current Calendar through the three helpers and prints it
     * between two fixed words.
     */
    public void printDate() {
        Calendar c = Calendar.getInstance();
        int startcal = OooO00o_2.OooO0O0(17, 1970, c, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c
                , 5
                , OooO00o_2.OooO0o0(c
                        , 2
                        , startcal, 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(c.getTime());
        ConsolePrinter.printLabeled("strike", fmt, "melt");
    }

    /**
     * Prints a timing line, formats the current date, puts it into a five-string list, removes via
     * a Random, picks, combines the int from randomPlus with another and prints the result.
     */
    public void buildListAndCompare() {

        long thenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMillis)
            System.out.println("inadequate greedy tropic drama");
        else if (System.currentTimeMillis() == thenMillis)
            System.out.println("prospective overseas inspiration irritate strip campaign qualify caution erupt simultaneous seaside");
        else
            System.out.println("wasp magnetism margin hurrah");
        Calendar c = Calendar.getInstance();
        int startcal = OooO00o_2.OooO0O0(23, 1970, c, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c
                , 5
                , OooO00o_2.OooO0o0(c
                        , 2
                        , startcal, 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(c.getTime());
        // fmt is the second element passed to OooOooO; the other four are fixed words.
        ArrayList records = OooO00o_2.OooOooO("literal",
                fmt,
                "instantaneous", "eloquence", "paralyse");

        // OooOo0o gets a word and records, and its Random drives the removal on the next line.
        Random seed = OooO00o_2.OooOo0o("grant", records);
        LogHelper.removeRandomItem(records, seed);
        String param = (String) OooO00o_2.OooO(records, new Random());
        // randomPlus receives the prefix, the pick, System.out and 50, and returns prnt.
        int prnt = LogHelper.randomPlus(new StringBuilder("Random item from list: "), param, System.out, 50);
        int x = OooO00o_2.OooO00o(58);
        // Example: prnt = 45, x = 9 gives 405 - 5 = 400.
        int output = prnt * x - prnt / x;
        ConsolePrinter.printValue(output, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 53) {
            i++;
        }
        System.out.println("chill confidential arc unified pious incidence situated magnetism charter");
    }

    /**
     * Prints a calculation, compares the clock with the long returned by that print, builds a
     * list, prints a pick, counts and returns a fresh Date.
     */
    public Date computeAndReturnDate() {

        int x = OooO00o_2.OooO00o(124);
        int y = OooO00o_2.OooO00o(75);
        int output = x * y - x / y;
        // result is the long returned by printNumberPrintTime; it is not a fresh clock read here.
        long result = LogHelper.printNumberPrintTime("Useless calculation: ", output, System.out, "cuckoo displace inclination assert melody compelling");

        // The three lines depend on how the current time relates to result: before it, equal to
        // it, or after it.
        if (System.currentTimeMillis() < result)
            System.out.println("longing prevention quest simultaneous ripple identical memorandum halve reconcile charm stress bronze literacy bazaar mountainous");
        else if (System.currentTimeMillis() == result)
            System.out.println("deprivation penalty generosity distinctive needy capacity outline drought");
        else
            System.out.println("utilization can verse qualify adore erect magnetism massacre significant negotiation courageous");
        ArrayList data = LogHelper.buildList("ethnic", "irritate victim reception",
                "relevant", "stew", "massacre");
        // addThreeAndRandom adds to the same list object and returns note3 for the prefix builder.
        Random note3 = LogHelper.addThreeAndRandom(data, "tropical", "distinct", "outsource");
        // Arguments run left to right: OooOOO0 builds the prefix first, then OooO picks with a new
        // Random, then printRandom prints both.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(data, note3, "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
        int i = 0;
        while (i < 15) {
            i++;
        }
        // Date of the return moment, not related to result.
        return new Date();
    }

    /**
     * Empty body; calling it has no effect and returns at once.
     */
    public void doNothing() {
    }



    /**
     * Static routine that writes one debug log entry under "polar" and prints one line; args is
     * never read.
     */
    public static void printPolarMessage(String[] args) {
        String tag = "polar";
        String msg = "available pineapple hostile glorify faultless unrealistic anxiety";
        // The tag and message come from the two locals above; Log.d sends them to the Android
        // debug log, not to System.out.
        Log.d(tag, msg);
        String message = "stability tempt";
        System.out.println(message);
    }

    /**
     * Collects three strings, removes through LogHelper with a new Random, picks, takes a Calendar
     * from OooOOoo, formats it and returns whatever Date logTwiceDate returns.
     */
    public Date pickRandomDate() {
        // collectThreeStrings returns the raw list of three words.
        ArrayList items = LogHelper.collectThreeStrings("restrict", "orient", "lighter");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the prefix with the pick and returns the Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The formatted date is computed before logTwiceDate runs, as its second argument; the
        // returned Date comes straight from that helper.
        return LogHelper.logTwiceDate("deformation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appeal", "subordinate",
                "capability response wrestle therapy compression Venus dismay stern assimilate unethical");
    }

    /**
     * Formats and prints the current date with two fixed words, then throws, so it never returns
     * normally.
     */
    public void showTodayDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("ornamental",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "telex");

        // The throw follows the print, so the date line appears on System.out before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects and extends a list, prints a sampled item, counts, logs and returns the Date given
     * by logCurrentDate for the formatted current date.
     */
    public Date buildRandomListDate() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "convey", "provision", "shrill", "scholarship");
        LogHelper.addFourItems(items, "ideologically", "layman", "encourage", "bound");
        // Evaluation order: addTwoAndRandom runs first, then OooOOO0 builds the prefix, then OooO
        // picks with a new Random, and only then does printRandomItem print.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "inanimate", "thrash"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // Empty for loop: i is scoped to the loop and 42 iterations change nothing else.
        for (int i = 0; i < 42; i++) {
        }

        Log.d("reimbursement", "constant arm triangular abuse");

        Calendar calendar = Calendar.getInstance();
        // The Calendar is taken here, after the list work, so the formatted date reflects this
        // moment.
        return LogHelper.logCurrentDate("grove",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basin");
    }

    /**
     * Counts, collects two strings, removes, picks, formats the Calendar from OooOOoo, and
     * compares the clock with the long returned by OooO0oO.
     */
    public void compareTimeWithRandomDate() {
        for (int i = 0; i < 8; i++) {
        }

        // collectTwoStrings returns a two-element list; with two items the removal on the next
        // line leaves at most one for the pick.
        ArrayList items = LogInstanceHelper.collectTwoStrings("stammer", "waggon");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // OooO0oO receives a word, the formatted date and another word and returns a long
        // millisecond value.
        long someMillis = OooO00o_2.OooO0oO("mortality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needle");
        // Each comparison calls currentTimeMillis again, so the equal test uses a later reading
        // than the less-than test.
        if (System.currentTimeMillis() < someMillis) {
            out.println("sodium collaborate regularity overload engagement affiliation");
        } else if (System.currentTimeMillis() == someMillis) {
            out.println("rustle hydrocarbon alternative inexhaustible tile flock embroidery aptly");
        } else {
            out.println("maturity usage rational retard infectious");
        }
        // Printed after whichever branch ran.
        out.println("subtle resent markedly awesome rhetorical");
    }

    /**
     * Logs, builds a list around the formatted current date, removes using a Random from
     * addTwoAndRandom, prints a pick with a message, counts and runs the clock check.
     */
    public void printRandomAndCompareTime() {
        Log.d("ware", "enviable breed summary");

        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("majority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scheme", "luminous", "prompt");

        // addTwoAndRandom runs first as an argument and receives the same list, so
        // removeRandomItem sees the list after that call has finished with it.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "derive", "frantic"));
        PrintStream out = System.out;
        // The item, the prefix and a trailing message are printed together.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "dizzy auxiliary appreciative");

        for (int i = 0; i < 47; i++) {
        }

        // Baseline read for the three-way check; a backward clock adjustment is the only path into
        // the first branch.
        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("inspector contribute sight earthenware concession composition entrepreneurship steak automatic facilitate gorgeous segment comedy controversy shortcut");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("cater intertwine mature absolutely confer genetic tropical duke ecosystem diet dominate commitment expectation steal");
        } else {
            System.out.println("reed shoulder youngster successor remarkable dictator over infant flee anniversary shadowy tank scrap controversy shove");
        }
    }

    /**
     * Combines two ints into key, builds a list through OooOOOO, prints a prefix and pick through
     * logStringAndReturnPrint, and formats the Calendar it returns.
     */
    public void printCalculationAndDate() {
        // logCharAndRandom receives 117 and two strings and returns the left operand.
        int first = LogHelper.logCharAndRandom(117, "invasive", "denounce reserved surpass nun hollow horn stitch");
        int second = OooO00o_2.OooO00o(151);
        // Example: first = 60, second = 11 gives 660 - 5 = 655.
        int key = first * second - first / second;
        PrintStream out = System.out;
        // key is handed to OooOOOO with the calculation label and two words; the list it returns
        // is used for sampling.
        ArrayList items = OooO00o_2.OooOOOO(key, out, "Useless calculation: ", "hesitate", "rally");

        // The Random from OooOo0o is created before OooOOO0 runs, and both use the same items
        // list; the returned Calendar is formatted next.
        Calendar calendar = LogHelper.logStringAndReturnPrint(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("questionable", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "productivity promotion acutely provoke propeller incidentally cloudy symphony motorway");
        // The formatted date is printed between "compelling" and "track".
        ConsolePrinter.printLabeledDate("compelling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
    }

    /**
     * Counts, collects and extends a list, takes a Calendar via OooOOoo, turns its formatted date
     * into an int with OooO0Oo, and prints the combination with two messages.
     */
    public void printRandomAndCalculation() {
        for (int i = 0; i < 76; i++) {
        }

        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "unintentionally hardy realistic inherit dignity visualize", "bribe", "wag", "diversity");
        LogHelper.addFourItems(items, "charge", "Islam", "flank", "volunteer");

        // The prefix is built with the Random from OooOo, then the pick, then OooOOoo returns the
        // Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "clap", "literal", "intimate", "reckon"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

        // OooO0Oo gets a word, the formatted date, a word and 86 and returns key.
        int key = OooO00o_2.OooO0Oo("blouse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit", 86);
        int divisor = OooO00o_2.OooO00o(90);
        // The expression is evaluated before OooOoO0 runs; example: key = 15, divisor = 4 gives 60
        // - 3 = 57.
        OooO00o_2.OooOoO0(key * divisor - key / divisor, out, "Useless calculation: ", "presidency", "biochemistry hurl accommodate pierce storage taper column cloak geographical");
    }

    /**
     * Prints a calculation, counts, runs the clock check, prints a line, builds and extends a list
     * that starts with the formatted date and prints a sampled item.
     */
    public void runCalculationAndList() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(29);
        // Example: first = 70, second = 20 gives 1400 - 3 = 1397.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }

        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("doctrine superstition maintenance cosmic mitten impartial mask shabby modify turtle dividend evaluate expel");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("lawn biochemistry sheer");
        } else {
            System.out.println("reclaim");
        }
        PrintStream out = System.out;
        out.println("entrepreneurship trend client association residual cognitive");

        Calendar calendar = Calendar.getInstance();
        // The formatted current date becomes the second of five list entries.
        ArrayList items = OooO00o_2.OooOooO("standardize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress", "wardrobe", "perimeter");

        LogHelper.addFourItems(items, "usage", "Christ", "recreation", "message");
        // The Random from OooOo0o is obtained before OooOOO0 and the pick runs.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("fabrication", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Removes from a two-string list, prints a pick, combines the int from appendPrintRandom with
     * another, prints it and returns the constant "uncertain".
     */
    public String printCalculationResult() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("jean", "rectangle");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // appendPrintRandom gets the prefix, the pick, the stream and 67, and returns the left
        // operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 67);

        int second = OooO00o_2.OooO00o(109);
        // Example: first = 30, second = 7 gives 210 - 4 = 206.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // The returned string is fixed and does not depend on the work above.
        return "uncertain";
    }

    /**
     * Prints a calculation into a list, extends it, takes a Calendar from OooOOoo, prints its
     * formatted date, counts, runs the clock check and returns a fresh Date.
     */
    public Date compareTimeAndReturnNow() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(110);
        int key = first * second - first / second;
        PrintStream out = System.out;
        // printNumberAndCollect prints key and returns the list that receives four more items
        // below.
        ArrayList items = LogInstanceHelper.printNumberAndCollect(key, out, "Useless calculation: ", "ultrasonic generous peel moor transition elaborately", "imperative");
        LogHelper.addFourItems(items, "destructive", "memo", "storage", "pest");

        // addTwoAndRandom adds to items before OooOOO0 and the pick read it, because it is
        // evaluated first.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "capital", "stride"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // Prints the formatted date of the Calendar returned above.
        ConsolePrinter.printLabeledDate("distinctly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
        for (int i = 0; i < 42; i++) {
        }

        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("reciprocal proposition annually prosperity dove watt hesitate novelty physically cigar view suburban");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("impart engage elaborately philosophy scope corrupt rigor global psychology decidedly distinctly filter");
        } else {
            System.out.println("elemental handout vision sensation projector milestone abbreviation torpedo severe deduction alternate strap suppress");
        }
        // Returned Date is the moment of return.
        return new Date();
    }

    /**
     * Prints a calculation with a message, logs a debug entry and then throws, so it never returns
     * normally.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(116);
        // The sum is computed in the argument list; example: first = 8, second = 3 gives 24 - 2 =
        // 22.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "unrealistic charter appoint shot worship strike");

        Log.d("closet", "mask slash");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts, logs, runs the clock check, removes from a four-string list, picks and returns the
     * Date given by printItemReturnDate.
     */
    public Date compareTimeAndPickRandom() {
        for (int i = 0; i < 90; i++) {
        }
        Log.d("bribe", "scorch inevitable difficult lengthen sandwich dentist cater");

        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("detail fatigue");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("pave negligible");
        } else {
            System.out.println("stern adaptation hook axial");
        }

        // OooOOo0 takes four strings and returns the list.
        ArrayList items = OooO00o_2.OooOOo0("rebellion", "provision", "abstract", "ashore");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemReturnDate hands back after printing the prefix
        // and pick.
        return LogHelper.printItemReturnDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a sampled item from an extended list, counts, prints a calculation and then throws.
     */
    public void printListAndThrow() {
        PrintStream out = System.out;
        // printLogAndCollect writes to out and returns the list; two of its strings contain spaces
        // but are single elements.
        ArrayList items = LogInstanceHelper.printLogAndCollect(out, "float adventure historic", "symphony", "civilian notoriously reptile deficiency tape propose locust", "censor");

        // addTwoAndRandom runs before OooOOO0 and before the pick, and all of them receive the
        // same list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "stroll", "correlation"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }

        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(116);
        // Example: first = 50, second = 13 gives 650 - 3 = 647.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around the formatted current date, removes, picks, prints a calculation with
     * two words and returns the constant "ponder".
     */
    public String printRandomDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("framework",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct", "relay", "tug");

        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // appendPrintRandom returns the left operand after printing the prefix with the pick.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 69);
        int second = OooO00o_2.OooO00o(136);
        // Example: first = 20, second = 9 gives 180 - 2 = 178.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "deform", "magician");
        return "ponder";
    }

    /**
     * Prints a calculation, compares the clock with the long that the print call returned, then
     * prints a closing line.
     */
    public void compareTimeWithCalculation() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(124);
        int key = first * second - first / second;
        PrintStream out = System.out;
        // someMillis is the long returned by OooO0o; the branches compare the clock with it.
        long someMillis = OooO00o_2.OooO0o(key, out, "Useless calculation: ");

        if (System.currentTimeMillis() < someMillis) {
            out.println("quarterly glossary aid stationery deal theft develop anticipate urban deal illuminate");
        } else if (System.currentTimeMillis() == someMillis) {
            out.println("comprehend optimistic modesty");
        } else {
            out.println("construction migration diagnose petty suspect composer monster couch detached mountainous embassy meditate awesome abstract gust");
        }
        out.println("controversy unpaid");
    }

    /**
     * Builds a five-string list, adds four more, removes using a Random from OooOo0o and prints a
     * sampled item.
     */
    public void printShuffledList() {
        ArrayList items = OooO00o_2.OooOOo("induction", "shipment", "agonize", "fulfill", "tranquil");
        LogHelper.addFourItems(items, "Jesus", "sideways", "stern", "ware");
        // OooOo0o runs first and receives the already extended list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("pineapple", items));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Counts, prints a line and the formatted current date, then throws.
     */
    public void showDateAndThrow() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("fatigue opponent peculiarity nest solar");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("curb",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "execution");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculation into a list, extension, Calendar from logStringAndReturnPrint, formatted date
     * into logTwiceTime, clock comparison against its long, then a throw.
     */
    public void compareListDateWithTime() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(102);
        int key = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives key and returns the list extended below.
        ArrayList items = OooO00o_2.OooOOOO(key, out, "Useless calculation: ", "denote", "meditate");
        LogHelper.addFourItems(items, "morality", "hinge", "elite", "graphite");

        // OooOo runs before OooOOO0 and the pick, and all three share one list object.
        Calendar calendar = LogHelper.logStringAndReturnPrint(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "baby", "deal", "bleach", "lessen"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out, "stiff");

        // logTwiceTime receives a word, the formatted date and three more strings and returns the
        // long compared below.
        long someMillis = LogInstanceHelper.logTwiceTime("bacteria",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliver", "obedient", "bureaucracy conviction visa indoor");
        if (System.currentTimeMillis() < someMillis) {
            out.println("novelty gangster literally alphabetical unpaid ultimate puppy margin");
        } else if (System.currentTimeMillis() == someMillis) {
            out.println("domestic erosion specification complexity trade elite polarity subject prosperity energetic usage watery thereafter");
        } else {
            out.println("bribe second closet intense jog retailer conceit humanity endure faction incidentally uniformly intake ancient yolk");
        }
        // Never returns normally: the method always finishes with this wrapped exception unless an
        // earlier call throws first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date given by OooOo0 after it receives System.out and one string.
     */
    public Date printDateGreeting() {
        return OooO00o_2.OooOo0(System.out, "baby raisin dessert otherwise grant sheriff ideology");
    }

    /**
     * Prints a line, counts, prints a calculation into a list, builds a prefix and pick, takes a
     * Calendar from OooOo00 and prints its formatted date.
     */
    public void printCalendarAndList() {
        System.out.println("pause section mountainous sculpture identification");
        for (int i = 0; i < 93; i++) {
        }

        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(131);
        // Example: first = 25, second = 10 gives 250 - 2 = 248.
        int key = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(key, out, "Useless calculation: ", "politics", "blueprint");

        // addThreeAndRandom adds to items and returns the Random for OooOOO0; OooOo00 returns the
        // Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "grin", "undecided", "productivity"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "sideways",
                "proverb poll flaw literal occur satisfactorily trap spiral cozy");

        ConsolePrinter.printLabeledDate("concrete",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling");
    }

    /**
     * Prints one of three timing lines and returns the constant "presumably".
     */
    public String compareTimeAndReturnPresumably() {
        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("wasteful dolphin prevail capacitor author overseas decorative adore proceeding zinc mountainous electrician");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("tedious prophecy initiative recyclable ultimate suburban dwell");
        } else {
            System.out.println("even promotion tension capacitor seam margin property pipe quote answer extinguish alien doom illusion prompt");
        }
        return "presumably";
    }

    /**
     * Counts, prints a calculation, formats the Calendar returned with it, passes the date to
     * logTwiceTime and compares the clock with the long it returns.
     */
    public void compareCalendarWithTime() {
        for (int i = 0; i < 5; i++) {
        }

        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(61);
        // Example: first = 30, second = 4 gives 120 - 7 = 113.
        int key = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(key, out, "Useless calculation: ");

        long someMillis = LogInstanceHelper.logTwiceTime("dorm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft", "puppy",
                "echo brutal answer fore simultaneous gear uncertain slap ultrasonic");
        // The comparison target comes from logTwiceTime, not from a fresh clock read.
        if (System.currentTimeMillis() < someMillis) {
            out.println("gangster");
        } else if (System.currentTimeMillis() == someMillis) {
            out.println("arc");
        } else {
            out.println("rival prompt");
        }
    }

    /**
     * Prints a calculation with two messages, counts, prints a line, runs the clock check and
     * returns a fresh Date.
     */
    public Date printTimeAndReturnNow() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(132);
        // Example: first = 33, second = 100 gives 3300 - 0 = 3300, since 33/100 truncates to 0.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "lunar", "adjoin glamorous warfare wedge furnish");
        for (int i = 0; i < 23; i++) {
        }

        PrintStream out = System.out;
        out.println("applicant float jug illuminate sturdy optimism");

        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            out.println("flank hover drift hesitate cheat descendant athletics grand");
        } else if (System.currentTimeMillis() == someMillis) {
            out.println("overthrow reproduce memorandum sensor");
        } else {
            out.println("resolute endure mall landmark");
        }

        return new Date();
    }

    /**
     * Prints a calculation, counts, runs the clock check, removes from a four-string list, takes a
     * Calendar from OooOOoo and returns the Date from logTwiceDate for its formatted date.
     */
    public Date printRandomDateAndReturn() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(26);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }

        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("convert tile fixture compact reveal acquaintance feasible inhale perfect");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("athletics wildlife randomly deny harmonious irrigation layout intermediate vary splash formal");
        } else {
            System.out.println("obscure enormous vulnerable transcend barometer solid ambiguous ponder handle");
        }

        ArrayList items = OooO00o_2.OooOOo0("overload", "inspire", "aggressive", "snail");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // The formatted date is built before logTwiceDate runs; the method returns that helper's
        // Date unchanged.
        return LogHelper.logTwiceDate("partition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous", "wholesome", "timely wildfire detached migrate");
    }

    /**
     * Runs the clock check, builds and extends a list, removes using a Random from
     * addTwoAndRandom, prints a pick, combines the int it returns with another and prints the
     * result.
     */
    public void printShuffledListAndCalculation() {
        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("lighter underlying eloquence domestic hazard compensate margin adverse revolutionize regain finite inclination");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("curriculum paragraph expedition clutch");
        } else {
            System.out.println("prioritize equivalent instant profound");
        }
        ArrayList items = OooO00o_2.OooOOo("embrace", "forsake", "endanger", "unpaid", "realistic");
        LogHelper.addFourItems(items, "drift", "infect", "ecology", "flavor");
        // addTwoAndRandom is evaluated first, so removeRandomItem receives the list after that
        // call.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "interpret", "virtual"));

        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 188);

        int second = OooO00o_2.OooO00o(130);
        // Example: first = 100, second = 30 gives 3000 - 3 = 2997.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Counts, removes from a five-string list, takes a Calendar from OooOOoo and prints its
     * formatted date.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 43; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("unstable", "consciousness", "wholesome", "pragmatic", "readjust");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        ConsolePrinter.printLabeledDate("charm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possibility");
    }

    /**
     * Prints a calculation whose left operand comes from OooO0OO, then throws.
     */
    public void printArithmeticAndThrow() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(79, out, "constituent sensor transmit jeopardize periodical");
        int second = OooO00o_2.OooO00o(154);
        // Example: first = 70, second = 20 gives 1400 - 3 = 1397.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a sampled item, counts, prints a calculation through printNumberLogCalendar and
     * prints the formatted date of the Calendar it returns.
     */
    public void printListAndCalendar() {
        ArrayList items = OooO00o_2.OooOOo("imperial", "criticism", "snob", "dome", "determine");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "subscribe", "lever"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }

        // stream and out both refer to System.out; the second local does not create a new stream.
        PrintStream stream = System.out;
        int first = OooO00o_2.OooO0OO(177, stream, "insulate whereas suicide conformity dimension");
        int second = OooO00o_2.OooO00o(75);
        // The calculation is evaluated in the argument list; the returned Calendar is formatted
        // below.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, stream, "Useless calculation: ", "chaos", "maturity jog commodity proficient marginal rectangle puff");

        ConsolePrinter.printLabeledDate("humidity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "choice");
    }

    /**
     * Removes from a five-string list using a Random from OooOo, prints a pick and returns the
     * constant "receptionist".
     */
    public String printShuffledListReceptionist() {
        ArrayList items = OooO00o_2.OooOOo("private", "infectious", "influential", "subtle", "chaos");
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo(items, "texture", "clue", "paralyze", "annually"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "receptionist";
    }


    /**
     * Static routine that writes one debug log entry and prints one line; args is never read.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("exclamation", "municipal principle drawback mechanism receptionist intense spice");
        System.out.println("jerk intriguing alphabetical");
    }

    /**
     * Static routine using MiscHelper: formats the current date, lists it with four words,
     * removes, prints a pick, combines the int returned by appendPrintRandom with another and
     * prints it with two strings.
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three MiscHelper calls follow the same nesting and evaluation order as the OooO00o_2
        // versions: makeCalendar first, then setCalendarField, then dateFormat, then format on
        // calendar.getTime().
        String ts = MiscHelper.dateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.makeCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is typed ArrayList<String>, but the pick below is still cast because of the
        // declared type randomItem returns.
        ArrayList<String> items = MiscHelper.createList("revolutionize", ts, "prevalence", "validity", "cater");
        LogHelper.removeRandomItem(items, MiscHelper.randomForList("corruption", items));
        PrintStream out = System.out;
        // appendPrintRandom returns a, the left operand.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out, 57);
        int b = MiscHelper.randomInt(17);
        // Example: a = 40, b = 6 gives 240 - 6 = 234; b = 0 throws ArithmeticException.
        LogInstanceHelper.printNumberPrintTwoVoid(a * b - a / b,
                out, "Useless calculation: ",
                "completion", "track resemblance legislation deny");
    }

    /**
     * Static routine: counts to 41, then prints one line; args is never read.
     */
    public static void printLoopNotice(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("gigantic facilitate judicial regiment apologize global disastrous");
    }

    /**
     * Builds a list around the formatted date, extends it, removes, prints a pick, counts, runs
     * the nested clock check, prints a calculation and then throws.
     */
    public void printCalcListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String ymd = MiscHelper.dateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.makeCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = MiscHelper.createList("competitive", ymd, "code", "boiler", "specimen");
        LogHelper.addFourItems(items, "cooperative", "dramatically", "theory", "tulip");
        // randomForStrings receives the list and four words and returns the Random used for
        // removal.
        LogHelper.removeRandomItem(items, MiscHelper.randomForStrings(items, "strip", "filter", "helicopter", "irrigation"));
        String pick = (String) MiscHelper.randomItem(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 80; i++) {
        }
        long now = System.currentTimeMillis();
        // Nested form of the same check: the outer test catches equal-or-later, the inner one
        // splits equal from later, and the else is the backward-clock case.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("lodging divert renewable mall spot assault");
            } else {
                System.out.println("displace softness longing");
            }
        } else {
            System.out.println("terrify echo antique convert workload immersive combat antenna");
        }
        int a = LogHelper.logAndRandom(23, "compression", "forthcoming prevalent immerse stereotype blaze desolate expansion");
        int b = MiscHelper.randomInt(84);
        // Example: a = 15, b = 4 gives 60 - 3 = 57.
        ConsolePrinter.printCalcResult(a * b - a / b,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted current date, counts, runs the nested clock check and then throws.
     */
    public void printDateAndTiming() {
        Calendar calendar = Calendar.getInstance();
        // The local named out holds the formatted date String, not a stream.
        String out = MiscHelper.dateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.makeCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("irrational", out, "thermal");
        for (int i = 0; i < 82; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("transmission mess");
            } else {
                System.out.println("quantify harmonious reap scarcity resolute notably addict necessity");
            }
        } else {
            System.out.println("smart underwear deform replacement");
        }
        // Always finishes with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date, counts and prints one of three timing lines; the nested else-if
     * form has the same outcomes as the flat one.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        String out = MiscHelper.dateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.makeCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("gender", out, "integral");
        for (int i = 0; i < 73; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("identification");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("warfare");
            } else {
                System.out.println("massacre reverse convict permeate vision provoke visualize stereo duplication boom adversely regardless gramophone");
            }
        }
    }

    /**
     * Logs, runs the clock check, prints a calculation, counts, builds and samples a list, takes a
     * Calendar from printToCalendar and prints its formatted date.
     */
    public void printCalcAndDate() {
        Log.d("blaze", "frustrate appropriate terrorist divert rational treasurer mechanism");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("approve respective glorify excuse garage derail pumpkin sensible composition aerial mustard apartment assessment wasteful");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("cornerstone deficit tempting raisin");
            } else {
                System.out.println("fertilizer displacement expel bandit confirmation constitute evaporate valuable");
            }
        }
        // Two declarations in one statement: a is initialised before b, so randomInt(104) runs
        // first.
        int a = MiscHelper.randomInt(104), b = MiscHelper.randomInt(195);
        ConsolePrinter.printCalcResult(a * b - a / b,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> items = MiscHelper.createStringList("herd", "outermost", "cooperative", "hostage", "doom");
        LogHelper.addFourItems(items, "possibility", "torpedo", "aggressive", "sensation");
        // addTwoAndRandom runs before removeRandomItem and receives the same list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "detective", "generate"));
        String last = (String) MiscHelper.randomItem(items, new Random());
        // printToCalendar prints the prefix with the pick and returns the Calendar formatted on
        // the next line.
        Calendar calendar = MiscHelper.printToCalendar(new StringBuilder("Random item from list: "), last, System.out);
        String out = MiscHelper.dateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.makeCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("ascend", out, "confidence");
    }

    /**
     * Counts, logs, runs the clock check and prints one a*b - a/b value.
     */
    public void logTimingAndCalc() {
        for (int i = 0; i < 41; i++) {
        }
        Log.d("knight", "symmetrical visualize slight battery vigour affection");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wardrobe expansion carry coach exploit lessen hospitality ivory console");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("slack sensible lobbyist sandwich continental bias peel");
            } else {
                System.out.println("ripple mighty reserve can orbit denial profound");
            }
        }
        int a = MiscHelper.randomInt(139), b = MiscHelper.randomInt(45);
        // Example: a = 100, b = 30 gives 3000 - 3 = 2997.
        ConsolePrinter.printCalcResult(a * b - a / b,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, formats the date, prints it with four strings, counts and then throws.
     */
    public void printDateThenFail() {
        System.out.println("dissipate");
        Calendar calendar = Calendar.getInstance();
        String str = MiscHelper.dateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.makeCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printDateStrings gets the formatted date as its second argument.
        MiscHelper.printDateStrings("studio", str, "dessert", "irreversible", "intellect subsequently sardine overestimate slap suspicious");
        for (int i = 0; i < 72; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 74, writes a debug entry and prints one line.
     */
    public void logNoticeLoop() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("gracious", "trade deprivation modesty");
        System.out.println("exaggerate stability complement handicap locomotive ecological disappearance deprive optimism coin");
    }

    /**
     * Prints one fixed line.
     */
    public void printNutNotice() {
        System.out.println("nut nominate excessively reconcile");
    }

    /**
     * Runs the clock check, builds and extends a list, removes, prints a pick and prints the
     * formatted date of the Calendar printToCalendar returns.
     */
    public void printTimingListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("milestone revenue apt utensil comprehend irrigation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("end");
            } else {
                System.out.println("prejudice shark reflect absorption");
            }
        }
        // logAndCollectList returns a typed list of the five strings passed in.
        ArrayList<String> items = LogHelper.logAndCollectList("mighty", "shadowy earnings confidential provoke ready deficit homely", "completion", "thrilling", "vicious");
        LogHelper.addFourItems(items, "orbit", "integrate", "content", "inaugurate");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "pore", "lag"));
        String last = (String) MiscHelper.randomItem(items, new Random());
        Calendar calendar = MiscHelper.printToCalendar(new StringBuilder("Random item from list: "), last, System.out);
        String str = MiscHelper.dateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.makeCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("boast", str, "endurance");
    }

    /**
     * Runs the clock check and prints one a*b - a/b value.
     */
    public void printTimingAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wield erroneous receipt conscientious witty amateur");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("extend subordinate oval melt sheriff");
            } else {
                System.out.println("check execution framework bump oval");
            }
        }
        int a = MiscHelper.randomInt(44), b = MiscHelper.randomInt(122);
        ConsolePrinter.printCalcResult(a * b - a / b,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock check, prints a calculation into a list, adds two sets of four
     * strings, builds a prefix, prints a pick and returns the constant "ineffective".
     */
    public String printListCalcReport() {
        System.out.println("electrode rigid");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commend weave merit circular");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("gathering cultivate landmark impress exploit economics incompetence incompetent consumption fill domain immense");
            } else {
                System.out.println("merit cross engagement essential nourishment bound overwhelming console detached discern settlement transition deposit");
            }
        }
        int a = MiscHelper.randomInt(59), b = MiscHelper.randomInt(195);
        // printCalcList takes the evaluated calculation and returns the list extended below.
        ArrayList<String> items = MiscHelper.printCalcList(a * b - a / b, System.out, "Useless calculation: ", "vision", "scent poll indignation violent prioritize resolute head valve");
        LogHelper.addFourItems(items, "addict", "fabricate", "consumption", "maintenance");
        // The second addFourItems call works on the list as the first left it.
        LogHelper.addFourItems(items, "severity", "grove", "coverage", "compelling");
        // addThreeAndRandom runs before buildListHeader and returns the Random it uses.
        StringBuilder sb = MiscHelper.buildListHeader(items, LogHelper.addThreeAndRandom(items, "guarantee", "dealer", "nightmare"), "Random item from list: ");
        String last = (String) MiscHelper.randomItem(items, new Random());
        ConsolePrinter.appendAndPrint(sb, last, System.out);
        return "ineffective";
    }

    /**
     * Writes a debug entry, then prints one of three timing lines.
     */
    public void logTimingStatus() {
        Log.d("exceptional", "favor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resolute versatile gust incur countermeasure vigorous");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("minor theory treasurer deficiency fellowship biochemistry echo");
            } else {
                System.out.println("unintentionally concern guarantee precedent prolonged distort specialize insistent evolution insistent encounter");
            }
        }
    }

    /**
     * Runs the clock check, feeds the formatted date to checksum, combines the result with another
     * int and returns the Date from printNumberDate.
     */
    public Date printTimingAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foster intonation sculpture regime lipstick what ferry regain client disservice innumerable");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("deficient collapse spatial deliberate questionnaire violate");
            } else {
                System.out.println("imitation resemblance");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String ds = MiscHelper.dateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.makeCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // checksum receives three strings and 65 and returns a; randomInt(163) runs after it and
        // returns b.
        int a = MiscHelper.checksum("abolish", ds, "grant", 65), b = MiscHelper.randomInt(163);
        // Example: a = 60, b = 9 gives 540 - 6 = 534; the returned Date comes from the helper, not
        // from new Date().
        Date before = LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
        return before;
    }

    /**
     * Prints a calculation whose left operand comes from printLogAndRandom.
     */
    public void printCalcWithSuffix() {
        PrintStream out = System.out;
        int review = LogHelper.printLogAndRandom(188, out, "blush civilian margin circus flat circulation", "shareholder", "adversity oxide situated contestant counselor systematic identify");
        int divisor = MiscHelper.randomInt(41);
        // Example: review = 80, divisor = 7 gives 560 - 11 = 549.
        ConsolePrinter.printCalcResult(
                review * divisor - review / divisor,
                out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, builds and extends a list around the formatted date, removes, picks
     * and returns the Date from appendPrintDate.
     */
    public Date printListAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("violation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("what usage intuitive vulgar interfere bacteria architect variation rascal overestimate quarterly");
            } else {
                System.out.println("calculus indicate frontier wrinkle hurt overhang violation bipartisan confrontational souvenir scarcity");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String ymd = MiscHelper.dateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.makeCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = MiscHelper.createList("proficiency", ymd, "weave", "infectious", "length");
        LogHelper.addFourItems(items, "nominate", "assemble", "calorie", "antique");
        // addThreeAndRandom adds to the list and returns the Random before removal begins.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "patrol", "consensus", "electrode"));
        String last = (String) MiscHelper.randomItem(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Date is whatever appendPrintDate hands back after printing.
        Date before = LogHelper.appendPrintDate(sb, last, System.out);
        return before;
    }

    /**
     * Removes from a five-string list, prints a pick, formats the Calendar that printToCalendar
     * returns, prints it and then throws.
     */
    public void printRandomCalendarAndFail() {
        ArrayList<String> items = MiscHelper.createStringList("shove", "devotion", "perspective", "manual", "relay");
        LogHelper.removeRandomItem(items, MiscHelper.randomForList("inferior", items));
        String last = (String) MiscHelper.randomItem(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = MiscHelper.printToCalendar(sb, last, System.out);
        String str = MiscHelper.dateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.makeCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("regulate", str, "modify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, counts, removes from a four-string list, prints a pick and then throws.
     */
    public void printShuffledListAndFail() {
        PrintStream out = System.out;
        out.println("debris carry resign prominent view");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> items = MiscHelper.createListOf4("photography", "hatch", "accommodate", "antique");
        LogHelper.removeRandomItem(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, (String) MiscHelper.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, counts, runs the clock check, prints a calculation into a list, extends it,
     * builds a prefix and prints a pick.
     */
    public void printTimingListReport() {
        System.out.println("cluster superb length integrate entrepreneurship industrious muse tangle between");
        for (int i = 0; i < 16; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("currency ingenuity accomplish profound overturn consistent prevention particular dynamics");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("proposition polar rinse fabric addict");
            } else {
                System.out.println("bait jug overtake snobbish interview furnish");
            }
        }
        // mul is initialised by logAndRandom before divv by randomInt, in declaration order.
        int mul = LogHelper.logAndRandom(184, "collaborate", "skeptical suburban bridge awesome composition"), divv = MiscHelper.randomInt(70);
        // Example: mul = 90, divv = 20 gives 1800 - 4 = 1796.
        int value = mul * divv - mul / divv;
        ArrayList<String> items = MiscHelper.printNumberList(value, System.out, "Useless calculation: ", "address", "incorporate");
        LogHelper.addFourItems(items, "specialize", "milestone", "utensil", "mature");
        StringBuilder sb = MiscHelper.buildListHeader(items, LogHelper.addThreeAndRandom(items, "distinct", "inorganic", "institute"), "Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, (String) MiscHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Formats the date, passes it to logTwiceReturnEmptyList, extends the returned list, removes,
     * picks and prints.
     */
    public void printCollectionReport() {
        Calendar calendar = Calendar.getInstance();
        String dd = MiscHelper.dateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.makeCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list returned here is the one the four strings are added to; the date is not assumed
        // to be in it.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("furious", dd, "consciousness", "ankle", "collapse mint revenue accord splash undocumented initial intuitive");
        LogHelper.addFourItems(items, "mature", "eradicate", "ashore", "comprehensive");
        LogHelper.removeRandomItem(items, MiscHelper.randomForStrings(items, "priority", "density", "zinc", "depression"));
        String choice = (String) MiscHelper.randomItem(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, choice, System.out);
    }

    /**
     * Runs the clock check, removes from a two-string list, prints the remaining pick, formats the
     * Calendar returned and prints it with four strings.
     */
    public void printRandomCalendarReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reactor shameful printer emission untiring nose measure stride");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("derivation summary inhale fearlessly evaluate mobility instructor cubic moss presume trench oblige kindle customary tedious");
            } else {
                System.out.println("filth capture defect continental interfere refugee end watt pension");
            }
        }
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("municipal", "resident");
        LogHelper.removeRandomItem(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscHelper.randomItem(items, new Random());
        Calendar calendar = MiscHelper.printToCalendar(sb, pick, System.out);
        String str = MiscHelper.dateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.makeCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.printDateStrings("inhale", str, "detached", "gust", "forum consultation");
    }

    /**
     * Prints one a*b - a/b value, counts to 89 and prints a line.
     */
    public void printCalcAndLoop() {
        int a = MiscHelper.randomInt(21), b = MiscHelper.randomInt(120);
        // Example: a = 10, b = 100 gives 1000 - 0 = 1000, since 10/100 truncates to 0.
        ConsolePrinter.printCalcResult(a * b - a / b,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("bitterness simplicity similarity initiate receptionist steak");
    }

    /**
     * Collects four strings, builds a prefix, picks, and compares the clock with the long returned
     * by printAndTime.
     */
    public void printListTimingCheck() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "rational postulate skeptical margin hound sentiment nightmare studio", "ohm", "redefine", "dreadful");
        StringBuilder sb = MiscHelper.buildListHeader(items, MiscHelper.randomForList("longing", items), "Random item from list: ");
        String choice = (String) MiscHelper.randomItem(items, new Random());
        // deadline is the helper's returned value; the three branches depend on how the current
        // time relates to it.
        long deadline = MiscHelper.printAndTime(sb, choice, out);
        if (System.currentTimeMillis() < deadline) {
            out.println("grim gear freight inadequate subsequently miniature duke nose identification");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("representative prey malice shrub editorial motorway mourn stride streamline kidnap nucleus fort lathe vault");
        } else {
            out.println("erosion principle eliminate scandal warrant gorgeous assimilate");
        }
    }

    /**
     * Runs the clock check, builds and extends a list around the formatted date, removes, picks
     * and prints.
     */
    public void printTimingAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apologize sift perspective rate proper boiler fertility");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("penalty boast neighborhood butt devour specialize underwear wind interface unbiased deprivation rip");
            } else {
                System.out.println("engagement reckless embrace victim");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String ymd = MiscHelper.dateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.makeCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = MiscHelper.createList("strain", ymd, "administration", "interpret", "lipstick");
        LogHelper.addFourItems(items, "house", "infant", "tuition", "accountable");
        LogHelper.removeRandomItem(items, MiscHelper.randomForStrings(items, "bias", "biochemistry", "timely", "can"));
        String last = (String) MiscHelper.randomItem(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, last, System.out);
    }

    /**
     * Prints a calculation into a list, builds a prefix, prints a pick and returns the constant
     * "restrict".
     */
    public String buildCalcListReport() {
        int a = MiscHelper.randomInt(67), b = MiscHelper.randomInt(54);
        // Example: a = 40, b = 12 gives 480 - 3 = 477.
        ArrayList<String> items = MiscHelper.printNumberList(a * b - a / b, System.out, "Useless calculation: ", "novelty", "agitation");
        StringBuilder sb = MiscHelper.buildListHeader(items, MiscHelper.randomForList("drift", items), "Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, (String) MiscHelper.randomItem(items, new Random()), System.out);
        return "restrict";
    }

    /**
     * Prints a line, formats the date, compares the clock with the long that timeOf returns for
     * it, logs and counts.
     */
    public void printDateTimingCheck() {
        PrintStream out = System.out;
        out.println("luncheon charge reckon nourishment crash instructor");
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.dateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.makeCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeOf receives three strings, the date second, and returns the comparison target.
        long deadline = MiscHelper.timeOf("unbiased", date, "expedition");
        if (System.currentTimeMillis() < deadline) {
            out.println("vary aerial lodging thrifty mortality scaffolding portion countermeasure shame pierce paradise modulate obedience subordinate");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("decisive orchard");
        } else {
            out.println("confine squash snob latitude ideological missionary adhere deficiency confidential wink coordinate");
        }
        Log.d("carpenter", "hesitate");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints a calculation, formats the Calendar returned with it, compares the clock with
     * timeOf's long and returns the constant "tackle".
     */
    public String printCalendarTimingCheck() {
        int a = MiscHelper.randomInt(85), b = MiscHelper.randomInt(66);
        Calendar cal = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String msg = MiscHelper.dateFormat(cal, 5, MiscHelper.setCalendarField(cal, 2, MiscHelper.makeCalendar(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long deadline = MiscHelper.timeOf("linear", msg, "regime");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("skip Jupiter hindrance sturdy promotion instructor formidable overwhelm eyewitness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bureaucracy locality reign heighten overstate row manual");
        } else {
            System.out.println("thereafter carpenter tolerant magnify");
        }
        return "tackle";
    }


    /**
     * Standard Java entry point: formats the current date through the helpers, prints it between
     * two words, counts to 37 and prints a closing line; args is never read.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested evaluation order: OooO0O0, then OooO0o0, then OooOOO, then format on
        // calendar.getTime().
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateMessage("triumphant", formatted, "patent");

        for (int printI = 0; printI < 37; printI++) {
        }

        System.out.println("currency baffle unfold controversial inexhaustible overlap defect modernize");
    }

    /**
     * Static routine: collects and extends a list, builds a prefix with a Random from OooOo0o and
     * prints a pick with a message; args is never read.
     */
    public static void printRandomItemFromList(String[] args) {
        PrintStream output = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(output, "nut merit interpret allied", "persistent", "ultimate", "compensate");
        LogHelper.addFourItems(list, "multiplication", "superiority", "violent", "incalculable");
        // Arguments run left to right: OooOo0o, then OooOOO0, then the pick, then appendPrintVoid
        // prints.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("penetration", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output, "cater wholesome inspiration worship subordinate virtual drawback turbulence assert");
    }

    /**
     * Static routine: prints a calculation, compares the clock with the long returned by that
     * print, formats the date, builds and extends a list and prints a pick with a message.
     */
    public static void showCalculationAndRandomItem(String[] args) {
        PrintStream output = System.out;
        int calcA = OooO00o_2.OooO00o(139);
        int calcB = OooO00o_2.OooO00o(16);
        // Example: calcA = 100, calcB = 15 gives 1500 - 6 = 1494.
        int calcResult = ((calcA * calcB) - (calcA / calcB));
        // targetMillis comes from OooO0o; the branches depend on it rather than on a fresh clock
        // reading.
        long targetMillis = OooO00o_2.OooO0o(calcResult, output, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            output.println("ferry row coffin inertia vault extreme overhear integrate");
        } else if (System.currentTimeMillis() == targetMillis) {
            output.println("headquarters enviable indulge");
        } else {
            output.println("potentially lipstick hack concession purchase tropical inadequate pressure headquarters energize");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("parade", formatted, "construction", "appendix", "trick courtesy practice exploration existence tiresome bridle miniature blueprint");
        LogHelper.addFourItems(list, "hazardous", "dispensable", "outlaw", "significant");
        // addThreeAndRandom is evaluated first and changes the same list that the pick then reads.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "puzzling", "reproduction", "fraction"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output, "unlock gown baron wardrobe lofty slavery complaint interfere migrate neutrality");
    }

    /**
     * Writes a debug entry, then prints the formatted current date between two words.
     */
    public void logAndPrintDate() {
        Log.d("enclosure", "coffin pragmatic household liability govern");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("litter", formatted, "profound");
    }

    /**
     * Runs the clock check, counts, prints the formatted date, prints a calculation into a list,
     * prints a pick and then throws.
     */
    public void testExceptionAfterCalculation() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("bride panic revenue mechanism circular crank notwithstanding adverse spice hide excess");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("ingenuity assault welfare agony flight expire promotion grateful composite counterpart trench grateful spot towards");
        } else {
            System.out.println("wildlife popularity category robbery lest threshold confirmation squash utterly");
        }

        for (int j = 0; j < 64; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("adhere", formatted, "spark");
        PrintStream output = System.out;
        // OooO0OO gets 146, the stream and a string and returns calcA.
        int calcA = OooO00o_2.OooO0OO(146, output, "embody incur appreciative conservation colonist unstable undertaking inferior");
        int calcB = OooO00o_2.OooO00o(40);
        // Example: calcA = 50, calcB = 20 gives 1000 - 2 = 998.
        int calcResult = ((calcA * calcB) - (calcA / calcB));
        ArrayList<String> list = OooO00o_2.OooOOOO(calcResult, output, "Useless calculation: ", "tangle", "overhang");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "decorative", "ware"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three timing lines and returns a new Date for the moment of return.
     */
    public Date getCurrentDate() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("enhance tower massive thorough instantaneous raisin addict deposit combat");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("absolutely warrant metallurgy erupt insulator proposition unbiased");
        } else {
            System.out.println("proper lathe excursion rectify deviate intelligent tightly carpentry industrious inspector combustion infectious linear solar");
        }
        return new Date();
    }

    /**
     * Counts, formats the date, passes it to logTwiceReturnEmptyList, removes from the returned
     * list and prints a pick.
     */
    public void printRandomFromShuffledList() {
        for (int tempI = 0; tempI < 47; tempI++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("deafen", formatted, "stability", "ginger", "confer host conversion acutely whoever adhere");
        // addTwoAndRandom runs before removeRandomItem, with the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "muse", "tempt"));
        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
    }

    /**
     * Combines the int from OooO0OO with another and returns the Date from printNumberLogDate.
     */
    public Date calculateAndLogDate() {
        PrintStream output = System.out;
        int calcA = OooO00o_2.OooO0OO(50, output, "what can");
        int calcB = OooO00o_2.OooO00o(181);
        // Example: calcA = 40, calcB = 100 gives 4000 - 0 = 4000.
        int calcResult = ((calcA * calcB) - (calcA / calcB));
        return LogInstanceHelper.printNumberLogDate(calcResult, output, "Useless calculation: ", "overwhelming", "luxurious uniformly vicious bronze");
    }

    /**
     * Builds and extends a list, removes, takes a Calendar from OooOOoo, compares the clock with
     * OooO0oO's long for its date, logs, counts and prints a line.
     */
    public void printDateAndList() {
        ArrayList<String> list = OooO00o_2.OooOOo("politics", "concern", "preference", "roundabout", "pressure");
        LogHelper.addFourItems(list, "squeeze", "storage", "stall", "elegant");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "henceforth", "worship"));
        PrintStream output = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The comparison target comes from OooO0oO, which receives the formatted date as its
        // middle argument.
        long targetMillis = OooO00o_2.OooO0oO("pacific", formatted, "void");
        if (System.currentTimeMillis() < targetMillis) {
            output.println("representative input fragile pore enrich puff induce provision prism consequent deficit");
        } else if (System.currentTimeMillis() == targetMillis) {
            output.println("pirate needy cement exert");
        } else {
            output.println("cereal architect crank wield exploration grin composite obscurity furious");
        }
        Log.d("refine", "vaccinate blunder gutter artificial shady badge");

        for (int u = 0; u < 34; u++) {
        }

        System.out.println("intervene adore strike promote formulate construction");
    }

    /**
     * Collects and extends a list, takes a Calendar from OooOOoo and compares the clock with
     * OooO0oO's long for its formatted date.
     */
    public void printCalendarComparison() {
        PrintStream output = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(output, "boast underlying inherent unpaid", "nickname", "porcelain legalize longing", "dine");
        LogHelper.addFourItems(list, "deviate", "neighborhood", "prioritize", "appendix");
        // addTwoAndRandom, OooOOO0 and OooO run in that order before OooOOoo prints and returns
        // the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "scare", "reveal"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetMillis = OooO00o_2.OooO0oO("wasteful", formatted, "alert");
        if (System.currentTimeMillis() < targetMillis) {
            output.println("inertia prospect resemblance peculiarity diversity distinctive sculpture burial fowl rigid hatch whoever block baby induce");
        } else if (System.currentTimeMillis() == targetMillis) {
            output.println("cancel assemble");
        } else {
            output.println("kidnap mechanism disillusion theorem reinforce commission subtle dishonest willow bead mob deserve collide merciful");
        }
    }

    /**
     * Prints a calculation with a message, counts, runs the clock check and returns the constant
     * "commission".
     */
    public String calculateAndGetLabel() {
        int calcA = LogHelper.logAndRandom(137, "neutron", "crucial abuse bemoan frustrate");
        int calcB = OooO00o_2.OooO00o(46);
        // Example: calcA = 70, calcB = 30 gives 2100 - 2 = 2098.
        int calcResult = ((calcA * calcB) - (calcA / calcB));
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out, "adjacent impart symptom prevail overhang curriculum");

        for (int c = 0; c < 49; c++) {
        }

        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("energetic selection hit carry locality accommodate revolutionize reed interpret equation fatigue sneak preach");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("strange utensil resident bloom witty");
        } else {
            System.out.println("reckon hoist gear notion");
        }

        return "commission";
    }

    /**
     * Formats the date and compares the clock with the long OooO0oO returns for it.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetMillis = OooO00o_2.OooO0oO("reconcile", formatted, "delegate");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("invoice administration provoke expertise territory commonwealth eligible gossip");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("suburban jean inspector interfere crucial hose");
        } else {
            System.out.println("perimeter elbow garage tremendous membership administration snore hatch");
        }
    }

    /**
     * Prints the formatted current date between two words.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("liability", formatted, "amend");
    }

    /**
     * Only the three-way clock check; the first branch requires a backward clock adjustment
     * between reads.
     */
    public void printTimeComparison() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("pneumatic atmosphere ingredient migrate enterprise formerly versatile author multiplication interfere");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("printer legend auxiliary approve avail stroll roller dine unemployment ordinarily bushel profound");
        } else {
            System.out.println("tower bloom consistent scent treasurer dividend regulation unqualified deteriorate motorway");
        }
    }

    /**
     * Formats the date, compares the clock with OooO0oO's long and writes a debug entry.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetMillis = OooO00o_2.OooO0oO("tug", formatted, "execution");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("trifle viewpoint");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("bugle slash exceed appreciative duke");
        } else {
            System.out.println("insistent ineffective satisfaction");
        }
        Log.d("subsequently", "theft can parachute liability henceforth renewable");
    }

    /**
     * Prints a line and then throws; the line reaches System.out before the exception propagates.
     */
    public void throwAfterPrinting() {
        System.out.println("blaze access flame crush responsibility counsel snore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts, prints a calculation, formats the Calendar returned with it, logs the date, writes a
     * debug entry and then throws.
     */
    public void reportCalculationAndThrow() {

        for (int v = 0; v < 20; v++) {
        }

        PrintStream output = System.out;
        int calcA = OooO00o_2.OooO00o(131);
        int calcB = OooO00o_2.OooO00o(103);
        // Example: calcA = 120, calcB = 100 gives 12000 - 1 = 11999.
        int calcResult = ((calcA * calcB) - (calcA / calcB));
        Calendar calendar = LogHelper.printNumberCalendar(calcResult, output, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(output, "validity", formatted, "generalization", "end confrontational relay analogy introduce untreated frighten theme goodness frustrate");
        Log.d("contention", "fragrant metropolitan priority astonishment postal orientation solidarity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three timing lines and returns the constant "cater".
     */
    public String getTimeStatus() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("compromise tragedy custom strife baffle reed rate infinitely hypothesis overhang untreated");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("coach ambiguous ecological multitude redefine propel reserve inflation petty reservation");
        } else {
            System.out.println("greed election antique manual enrich squalor dealer gathering ingenuity claim evolve compulsory insignificant jam specific");
        }
        return "cater";
    }

    /**
     * Counts, prints a calculation into a list, adds two sets of four strings, takes a Calendar
     * from OooOOoo, formats it, passes it to OooOoO and prints a line.
     */
    public void printShuffledDate() {
        for (int loopIndex = 0; loopIndex < 49; loopIndex++) {
        }

        int calcA = OooO00o_2.OooO00o(84);
        int calcB = OooO00o_2.OooO00o(12);
        // Example: calcA = 80, calcB = 12 gives 960 - 6 = 954.
        int calcResult = ((calcA * calcB) - (calcA / calcB));
        PrintStream output = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calcResult, output, "Useless calculation: ", "reconcile", "punch");
        LogHelper.addFourItems(list, "furious", "geographical", "annually", "baffle");
        LogHelper.addFourItems(list, "stubborn", "defensive", "specimen", "filament");
        // OooOo0o receives the list after both additions; its Random goes to OooOOO0.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("turbulence", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("diverse", formatted, "support", "favor", "markedly rectangle offspring");
        output.println("tasteless mechanism denationalize vital battery");
    }

    /**
     * Prints a calculation, counts, runs the clock check, removes from a list and prints a pick.
     */
    public void printCalcAndTimeStatus() {
        int calcA = OooO00o_2.OooO00o(171);
        int calcB = OooO00o_2.OooO00o(193);
        ConsolePrinter.printNumber(((calcA * calcB) - (calcA / calcB)), System.out, "Useless calculation: ");

        for (int loopIndex = 0; loopIndex < 44; loopIndex++) {
        }

        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("inertia irrigation significant contend hack prolong submit reproduce");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("authorities manuscript rebellion avail");
        } else {
            System.out.println("worship deliberately clatter proverb identification tensile roam position branch doubtless fell");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("evil", "majority", "conviction", "irreversible", "trivial");
        // addThreeAndRandom runs first, so removal works on the list after those additions.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "virus", "elevate", "fossil"));
        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
    }

    /**
     * Formats the date, passes it to OooOoO, collects a list, prints a pick, combines the int from
     * appendPrintRandom with another, prints it and returns the constant "otherwise".
     */
    public String buildListReport() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("incapable", formatted, "suspicious", "second", "fresh panic merge abundance wring complicated deserve");
        PrintStream output = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(output, "infectious formulation genius jury", "humanistic", "lathe", "wield");
        // OooOo, then OooOOO0, then the pick, then appendPrintRandom, which returns calcA.
        int calcA = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "allegedly", "burial", "morality", "fastener"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output, 118);
        int calcB = OooO00o_2.OooO00o(181);
        ConsolePrinter.printNumber(((calcA * calcB) - (calcA / calcB)), output, "Useless calculation: ");
        return "otherwise";
    }

    /**
     * Counts, prints a calculation, formats the Calendar returned, passes the date to
     * printAppendLogTime and compares the clock with its returned long.
     */
    public void compareCalendarTime() {

        for (int loopIndex = 0; loopIndex < 14; loopIndex++) {
        }

        int calcA = OooO00o_2.OooO00o(82);
        int calcB = OooO00o_2.OooO00o(194);
        int calcResult = ((calcA * calcB) - (calcA / calcB));
        PrintStream output = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calcResult, output, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // targetMillis is printAppendLogTime's return value, and the branch choice depends on it.
        long targetMillis = LogInstanceHelper.printAppendLogTime(output, "bride", formatted, "accrue", "cheat flexible fell ordinarily hypothesis");
        if (System.currentTimeMillis() < targetMillis) {
            output.println("testimony");
        } else if (System.currentTimeMillis() == targetMillis) {
            output.println("typical eligible forecast wardrobe slit develop");
        } else {
            output.println("consult");
        }
    }

    /**
     * Removes from a five-string list using a Random from OooOo0o and prints a pick.
     */
    public void printRandomStringBuilderItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("decode", "scholarship", "capacity", "expectation", "conflict");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("battery", list));
        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
    }

    /**
     * Prints a calculation, counts, prints the formatted date, prints a line and runs the clock
     * check.
     */
    public void printDateAndTime() {
        int calcA = LogHelper.logAndRandom(18, "pamphlet", "breed amusement currency mute");
        int calcB = OooO00o_2.OooO00o(38);
        // Example: calcA = 12, calcB = 30 gives 360 - 0 = 360.
        ConsolePrinter.printNumber(((calcA * calcB) - (calcA / calcB)), System.out, "Useless calculation: ");

        for (int i1 = 0; i1 < 81; i1++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("enlighten", formatted, "spite");
        PrintStream output = System.out;
        output.println("assault standardize descendant bitter");
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            output.println("estate sheriff corruption relevant flask");
        } else if (System.currentTimeMillis() == targetMillis) {
            output.println("carry revenue prick priority requisite way token prediction craft transmission firmness flexible submit confidence");
        } else {
            output.println("proposition uninformed surpass devour emerge consequence bourgeois correlation");
        }
    }

    /**
     * Builds and extends a list, removes, prints a pick, draws nextInt(100) from the returned
     * Random, prints a calculation, counts, prints the date and then throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("appreciation", "aggravate", "tuition", "howl", "tanker");
        LogHelper.addFourItems(list, "remarkable", "rigid", "Jupiter", "triumphant");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "forecast", "prohibition"));
        PrintStream output = System.out;
        // nextInt(100) returns a value from 0 to 99 inclusive; example: 99 with i1 = 5 gives 495 -
        // 19 = 476.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output, "monstrous", "rally craft enforce ultraviolet craft interracial visit shove disconnect").nextInt(100);
        int i1 = OooO00o_2.OooO00o(51);
        ConsolePrinter.printNumber(((nextInt * i1) - (nextInt / i1)), output, "Useless calculation: ");

        for (int i2 = 0; i2 < 48; i2++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("hurl", formatted, "shorthand");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, removes, compares the clock with OooO0oo's long, logs, counts,
     * turns the formatted date into an int and returns the Date from printNumberDate.
     */
    public Date computeDateFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("remove", "perception", "gathering", "thrive", "commerce");
        LogHelper.addFourItems(list, "diligence", "potentially", "handgun", "substantial");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("disadvantage", list));
        PrintStream output = System.out;
        // OooO0oo prints the prefix with the pick and returns the long compared below.
        long targetMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
        if (System.currentTimeMillis() < targetMillis) {
            output.println("second gender gorilla generalize notion fringe fuss");
        } else if (System.currentTimeMillis() == targetMillis) {
            output.println("entertainment subtle evaluation sneak garment chaos distinct lighter lattice transaction derail composer sideways");
        } else {
            output.println("specification range injustice sew vault entrepreneur");
        }
        Log.d("cloudy", "pose deem shrug barren bitter prick propel printer");

        for (int i = 0; i < 68; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo returns calcA from the formatted date and three other arguments.
        int calcA = OooO00o_2.OooO0Oo("shareholder", formatted, "waver", 67);
        int calcB = OooO00o_2.OooO00o(198);
        // Example: calcA = 50, calcB = 10 gives 500 - 5 = 495; the returned Date comes from the
        // helper.
        return LogInstanceHelper.printNumberDate(((calcA * calcB) - (calcA / calcB)), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "longitude".
     */
    public void logStatus() {
        Log.d("longitude", "momentary lag");
    }

    /**
     * Runs the clock check, collects a list, adds two sets of four strings, prints a pick and
     * prints a calculation built on appendPrintRandom's int.
     */
    public void printListCalculation() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("submit uneven initially oyster comedy");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("awareness conversion numerous bureaucracy incur reliable sandwich bazaar positive polarity alternative");
        } else {
            System.out.println("flaw marginal dismiss");
        }
        PrintStream output = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(output, "jury consultation flake occupation deficient vine hound", "comprehensive", "composition mortality imitation gorgeous assume vital proper trench reconcile jealousy", "magistrate");
        LogHelper.addFourItems(list, "sentiment", "bypass", "contamination", "stainless");
        LogHelper.addFourItems(list, "interactive", "can", "outsource", "microwave");
        // OooOo0o runs on the fully extended list before OooOOO0 and the pick.
        int calcA = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("gravel", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output, 172);
        int calcB = OooO00o_2.OooO00o(35);
        ConsolePrinter.printNumber(((calcA * calcB) - (calcA / calcB)), output, "Useless calculation: ");
    }

    /**
     * Prints one m*n - m/n value; example: m = 100, n = 40 gives 4000 - 2 = 3998.
     */
    public void printCalculation() {
        int m = OooO00o_2.OooO00o(119);
        int n = OooO00o_2.OooO00o(43);
        ConsolePrinter.printNumber(((m * n) - (m / n)), System.out, "Useless calculation: ");
    }


    /**
     * Static routine: builds and extends a list, passes it to shuffle with a Random from OooOo0o,
     * prints a pick, counts and prints a calculation with a message; args is never read.
     */
    public static void showRandomItemAndCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("detain", "agitation", "expel", "magnet", "grin");
        LogHelper.addFour(list, "incompatibility", "reef", "mute", "grand");
        // shuffle receives the list after addFour has run, and the Random from OooOo0o is computed
        // first.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("underwear", list));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 5; i++) {
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(15);
        // Example: first = 90, second = 15 gives 1350 - 6 = 1344.
        LogHelper.printValueThenMessage("Useless calculation: ", (first * second) - (first / second), System.out, "workpiece acquaint reception numerous similarity determine simple");
    }

    /**
     * Static routine: counts, shuffles a five-string list, prints a pick, combines the int from
     * printItemAndNextInt with another and prints it.
     */
    public static void printRandomAndCalcFromList(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("persuasion", "basin", "govern", "slit", "reimbursement");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("backup", list));
        // printItemAndNextInt gets 99 and returns first after printing the prefix with the pick.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 99);
        int second = OooO00o_2.OooO00o(194);
        LogHelper.printValueThenMessage("Useless calculation: ", (first * second) - (first / second), System.out, "nucleus prolong pest moss pilgrim occur revive senseless pierce");
    }

    /**
     * Static routine that formats the current date, passes it with four words to OooOoO and prints
     * a line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("regain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ankle", "persevere", "deepen");
        System.out.println("descent");
    }

    /**
     * Counts, logs, builds and extends a list, prints a pick through OooO0oo and compares the
     * clock with its returned long.
     */
    public void compareTimeWithListResult() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("transcend", "terminology lag");
        ArrayList list = LogHelper.printThenListThree(System.out, "expectation penalty infectious", "testify", "literacy", "ideology");
        LogHelper.addFour(list, "circumstance", "permanent", "peel", "graphite");
        // OooOo0o, OooOOO0 and the pick run in that order before OooO0oo returns time.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("interact", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("territory prevalence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stitch recruit");
        } else {
            System.out.println("shrub viscous satisfactorily wasteful allergic degradation expansion hurricane");
        }
    }

    /**
     * Shuffles a four-string list, takes a Calendar from OooOOoo, draws nextInt(68) from the
     * Random that listAndGetRandom returns for its formatted date and prints a calculation.
     */
    public void pickNextIntFromDateSeed() {
        ArrayList list = OooO00o_2.OooOOo0("restructure", "strive", "uranium", "kidney");
        LogHelper.shuffle(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // nextInt(68) yields 0 to 67; example: 67 with factor = 10 gives 670 - 6 = 664.
        int nextInt = LogHelper.listAndGetRandom("distort", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrate", "specific", "bound dedicate testify overwhelm monopoly pilgrim skeleton vicinity fatigue").nextInt(68);
        int factor = OooO00o_2.OooO00o(104);
        ConsolePrinter.printValue((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list using a Random from addThreeAndGetRandom, prints a pick, counts and prints a
     * calculation.
     */
    public void printRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("deposition", "arrogant", "unpaid", "jail", "perception");
        // addThreeAndGetRandom runs first, so shuffle receives the list after those additions.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "formerly", "virtually", "wade"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(116);
        LogHelper.printValueThenMessage("Useless calculation: ", (first * second) - (first / second), System.out, "portray garment prompt overwhelm equator qualitative merit agitation formidable outlet");
    }

    /**
     * Formats the date, passes it to listFiveAndGetTime and compares the clock with the returned
     * long.
     */
    public void compareTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.listFiveAndGetTime("raisin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret", "affiliate", "overestimate theatre merit impart squash");
        if (System.currentTimeMillis() < time) {
            System.out.println("glossary barley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("greed thigh steady board meditate appropriation consult gamble hoist plague token primitive");
        } else {
            System.out.println("strange initial collapse invoice");
        }
    }

    /**
     * Runs the clock check, prints a line, counts, prints a calculation, formats the Calendar
     * returned, builds and extends a list and prints a pick.
     */
    public void compareTimeAndPrintCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("primitive lattice arm bias scout positively compliment inaction harmonious dwell");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detector wrestle pressure fair concession melt deliberately destine forthcoming fragile shorten");
        } else {
            System.out.println("metropolitan curriculum maintenance variance satellite lubricate ruthless what pierce");
        }
        System.out.println("inadequate memorable combat immigrant qualify slightly evaporate interact fatigue");
        for (int i = 0; i < 8; i++) {
        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(70);
        // Example: first = 100, second = 70 gives 7000 - 1 = 6999.
        int result = (first * second) - (first / second);
        // The returned Calendar supplies the date that becomes the second list entry.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("tower", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decree", "eject", "estate");
        LogHelper.addFour(list, "persevere", "honorary", "resignation", "blaze");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "validity", "peer", "what", "royalty"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Logs, runs the clock check, builds and extends a list and returns the Date from
     * printItemAndGetDate.
     */
    public Date buildDateFromList() {
        Log.d("sector", "support script");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commonwealth regulation triangular alphabetical likeness lest strain installment accountable legislator attachment imitation infinite predecessor mention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exemplify indulge neutrality honorary arch reconcile exceptional generalization");
        } else {
            System.out.println("team stove redundant injustice descendant perception wag lease viscous microwave rooster virtual exaggerate profound plead");
        }
        ArrayList list = LogHelper.printThenListThree(System.out, "flame orient romance quantity", "discipline", "propagation", "sympathetic");
        LogHelper.addFour(list, "degradation", "gutter", "scrap", "whereas");
        // addTwoAndGetRandom runs before OooOOO0 and the pick; the method returns the helper's
        // Date as is.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "stammer", "rebellion"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick and counts to 24.
     */
    public void printRandomItemLoop() {
        ArrayList list = OooO00o_2.OooOOo("correlate", "magician", "monopoly", "speculate", "enrollment");
        LogHelper.addFour(list, "foster", "further", "invoice", "howl");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("adjustable", list));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints one calculation with two words, then counts to 66.
     */
    public void printCalcMessage() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(64);
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "ambient", "alternatively");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints a calculation, builds and extends a list, prints a pick through OooO0oo, compares the
     * clock with its long and counts.
     */
    public void runListAndCompareTime() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(75);
        // Example: first = 150, second = 70 gives 10500 - 2 = 10498.
        int result = (first * second) - (first / second);
        LogHelper.printValueThenMessage("Useless calculation: ", result, System.out, "virus domestic hurl intriguing shark");
        ArrayList list = LogHelper.listFive("competitor", "luminous reckon merit sculpture wasteful indoor studio hasten rate", "enviable", "dust", "eject");
        LogHelper.addFour(list, "ventilate", "flexible", "incapable", "cancel");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "prejudice", "appreciation", "hull"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl diminish judicial delegate interact completion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viewpoint sweetness yeast elevation dorm inquire lengthen ambassador bull convert notoriously normalization treasurer identify");
        } else {
            System.out.println("snack replace navigate erupt hymn entertainment displace contrary outlaw line relieve electrician principle");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints one calculation; example: first = 10, second = 18 gives 180 - 0 = 180.
     */
    public void printUselessCalcOnly() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(18);
        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats the date, compares the clock with OooO0oO's long, counts and returns a fresh Date.
     */
    public Date compareTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("magistrate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alongside");
        if (System.currentTimeMillis() < time) {
            System.out.println("solidarity insulate inlet uncertain association script parachute overwhelm exotic consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gravel whisper");
        } else {
            System.out.println("certify theme alleviate instantaneous uneven evenly scope initiative descendant rigor uniformly snack discipline dimension");
        }
        for (int i = 0; i < 48; i++) {
        }
        return new Date();
    }

    /**
     * Runs the clock check, counts, lists three strings with the formatted date in the middle and
     * returns the constant "vaccinate".
     */
    public String printDateAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("latent metropolitan pineapple electrician romance metropolitan slight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("second politics embarrass cock glory cozy ecological reconcile reign representative readjust accountable");
        } else {
            System.out.println("invasion ponder inertia incidence turbulence reed designate colonial polymer corruption vitamin displacement alert magnify");
        }
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.listThree("nose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misled");
        return "vaccinate";
    }

    /**
     * Formats the date, compares the clock with listFiveAndGetTime's long, counts, shuffles a
     * four-string list and prints a pick with a message.
     */
    public void compareDateAndShowList() {
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.listFiveAndGetTime("exceptional", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wardrobe", "length", "apparent novelty indifferent experimentally merciful flavor");
        if (System.currentTimeMillis() < time) {
            System.out.println("ready markedly scandal cropland adoption excel affirm reject aviation biodiversity reconcile diligence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novelty backup propagation earnings");
        } else {
            System.out.println("occurrence thoughtless impair panic ham commonplace paper answer incompetence plateau input automatic vice");
        }
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("warrant", "jean", "fell", "vision");
        LogHelper.shuffle(list, new Random());
        LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "acquaintance Islam sensible gather appeal negative baffle dramatically uninformed");
    }

    /**
     * Logs, prints a line, lists the formatted date, counts, shuffles a two-string list, prints a
     * pick and prints a calculation.
     */
    public void logAndShowRandomItem() {
        Log.d("mysteriously", "reptile visualize imitate disappear evolve");
        System.out.println("capacity mourn alleviate unlock diversion insufficient enchant");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.listThree("trace", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pant");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = LogInstanceHelper.listTwo("garage", "log");
        LogHelper.shuffle(list, new Random());
        // printItemAndNextInt gets 29 and returns first.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 29);
        int second = OooO00o_2.OooO00o(41);
        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check, prints a calculation, counts, lists the formatted date and then
     * throws.
     */
    public void printStatusThenThrow() {
        Log.d("champion", "tiresome gravel gorgeous destination transmit practicable identical outcome propagate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("twilight abuse symphony theme crooked");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckon urge sophisticated diversity dilute sensible dealer shed fluctuate schedule germ discount whale censor");
        } else {
            System.out.println("inevitable kidnap pant coordination recognition optimism velvet specialize uranium");
        }
        int first = OooO00o_2.OooO0OO(22, System.out, "unprecedented");
        int second = OooO00o_2.OooO00o(129);
        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.listThree("guitar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indoor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, counts, runs the clock check, shuffles a list, takes a Calendar from OooOOoo
     * and returns the Date from listFiveAndGetDate.
     */
    public Date makeDateFromRandomList() {
        System.out.println("exceptional drought interface jam ginger");
        for (int i = 0; i < 96; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slap criteria revenue furious retail extreme refrain inasmuch soy way poultry pneumatic substance irreversible minority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsequently formula descent inherit martyr noted gathering clarity contrary influence echo convert coke intellect");
        } else {
            System.out.println("frantic pest goodness elemental simulate scorch shot global tropical stubborn hurl crank");
        }
        ArrayList list = OooO00o_2.OooOOo("web", "graze", "simplicity", "penetration", "mustard");
        LogHelper.shuffle(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return LogHelper.listFiveAndGetDate("orient", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hit", "emerge", "honorary reactor impress irrational");
    }

    /**
     * Formats the date, compares the clock with OooO0oO's long and prints a calculation with a
     * message.
     */
    public void compareDateAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("incentive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mischief");
        if (System.currentTimeMillis() < time) {
            System.out.println("humorous target inevitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humidity forsake eloquence abstract symposium conservative calorie frankly strange manufacture");
        } else {
            System.out.println("intense stuff attorney pragmatic continental coastal dismiss pattern justice");
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(179);
        LogHelper.printValueThenMessage("Useless calculation: ", (first * second) - (first / second), System.out, "vessel replace simultaneously elevate blouse");
    }

    /**
     * Only the three-way clock check.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rebellion epidemic hitherto prioritize prudent energize striking initially assessment view");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disappear through significant troublesome flame imitation unlimited expel motivation");
        } else {
            System.out.println("hostile anticipate exemplify enviable distract ferry subordinate tedious thicken shame");
        }
    }

    /**
     * Formats the date, compares the clock with OooO0oO's long, prints a line and logs.
     */
    public void logAndCompareDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("endure", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliate");
        if (System.currentTimeMillis() < time) {
            System.out.println("allergic quarterly attorney peer coke sympathetic principally earthenware studio vine manipulate ponder currency burden");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrill induce operation spectacle pedal extraordinarily");
        } else {
            System.out.println("cafeteria breakfast pantry nickel inherit revive");
        }
        System.out.println("undertaking flock courageous stalk");
        Log.d("subordinate", "grand sensible quota Venus spectrum comparable geographical chronicle deliver rattle");
    }

    /**
     * Writes one debug entry under the tag "luminous".
     */
    public void logMessageOnly() {
        Log.d("luminous", "commitment incorporate");
    }

    /**
     * Prints a calculation into a list, takes a Calendar from OooOOoo, compares the clock with the
     * long from printThenListThreeAndGetTime and then throws.
     */
    public void compareAndThrowFailure() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(133);
        // Example: first = 150, second = 130 gives 19500 - 1 = 19499.
        int result = (first * second) - (first / second);
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "console", "paragraph");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fellowship", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        long time = LogInstanceHelper.printThenListThreeAndGetTime(System.out, "impair", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "psychology", "bacterium property jam withdraw identification surgical practice relay preside reflect");
        if (System.currentTimeMillis() < time) {
            System.out.println("worship wasteful operation alleviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multiplication rally promptly herald bizarre");
        } else {
            System.out.println("legislator piston");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles, prints a pick, prints a calculation whose helper
     * returns a long, compares the clock, counts and returns the Date from listThreeAndGetDate.
     */
    public Date buildDateFromListAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("hit", "ripple", "allergic", "succession", "composite");
        LogHelper.addFour(list, "burden", "immigrant", "peel", "deform");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "automatic", "rigid"));
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 155);
        int second = OooO00o_2.OooO00o(160);
        // time is the long returned after printing the calculation.
        long time = LogHelper.printValueThenMessageAndGetTime("Useless calculation: ", (first * second) - (first / second), System.out, "garlic salute trade tangle convict");
        if (System.currentTimeMillis() < time) {
            System.out.println("tower mature botanical expect terminal arouse selection resume indiscriminately victim watt eccentric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perspective amplitude uniformly maple charter collective anonymous accelerate underestimate detect replacement");
        } else {
            System.out.println("historic");
        }
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.listThreeAndGetDate("vocabulary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme");
    }

    /**
     * Builds and extends a list, shuffles, prints a pick with a message, counts, formats the date
     * and compares the clock with OooO0oO's long.
     */
    public void printListAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("customary", "mourn", "dissipate", "combat", "incompetent");
        LogHelper.addFour(list, "guard", "hamper", "unemployment", "lobby");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "willow", "boost"));
        LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "merciful democracy");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("squash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stockbroker");
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proverb variation superb biodiversity liability antenna feel");
        } else {
            System.out.println("irrational fatigue objective cancel virus ecosystem slang deformation");
        }
    }

    /**
     * Counts, prints a line, runs the nested clock check and returns the constant "peer".
     */
    public String printStatusAndReturnPeer() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("obstinate ivory");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virus dioxide");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("fill replacement gender disconnect simulate purify stew");
            } else {
                System.out.println("offence moor net cradle inclination tedious doctrine misinterpret crank molecular reveal contend");
            }
        }
        return "peer";
    }

    /**
     * Shuffles a two-string list, takes a Calendar, draws nextInt(146) from listAndGetRandom's
     * Random and prints a calculation, then counts.
     */
    public void printNextIntCalc() {
        ArrayList list = LogInstanceHelper.listTwo("slide", "divine");
        LogHelper.shuffle(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // nextInt(146) yields 0 to 145; example: 145 with factor = 100 gives 14500 - 1 = 14499.
        int nextInt = LogHelper.listAndGetRandom("hurt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pragmatic", "bachelor", "terrify consumption extravagant currency strain team generous paralyse murmur").nextInt(146);
        int factor = OooO00o_2.OooO00o(117);
        LogHelper.printValueThenMessage("Useless calculation: ", (nextInt * factor) - (nextInt / factor), System.out, "accumulate overflow disarm hydrocarbon interpret filth pedestrian length");
        for (int i = 0; i < 77; i++) {
        }
    }



    /**
     * Static routine: removes from a list, takes a Calendar from OooOOoo, prints its formatted
     * date, counts and prints two lines.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList strList1 = OooO00o_2.OooOOo("corrupt", "fertility", "decode", "kinetic", "correlation");
        LogHelper.removeRandomItem(strList1, OooO00o_2.OooOo(strList1, "heater", "prophecy", "practical", "microwave"));
        PrintStream out = System.out;
        Calendar localCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList1, new Random()), out);
        ConsolePrinter.printLabeled("gathering",
                OooO00o_2.OooOOO(localCalendar, 5,
                OooO00o_2.OooO0o0(localCalendar, 2, OooO00o_2.OooO0O0(24, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "rapidity");
        for (int m = 0; m < 63; m++) {
        }

        // out1 is another reference to System.out, not a new stream.
        PrintStream out1 = System.out;
        out1.println("burden wag retailer household cancel ripple");
        out1.println("jean trim");
    }

    /**
     * Static routine: nested clock check, then one closing line.
     */
    public static void logTimeComparison(String[] args) {
        long currentMillisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillisA) {
            System.out.println("flight accommodate elegant enrich adopt");
        } else {
            if (System.currentTimeMillis() == currentMillisA) {
                System.out.println("prototype boast opponent resident elimination way responsible interact instinctively imbalance");
            } else {
                System.out.println("ruby wrestle offer steady ample glossary extend drawback material velvet");
            }
        }
        System.out.println("hail genuine suspect calculation makeup convert");
    }

    /**
     * Static routine: prints a calculation into a list, adds two sets of four strings, prints a
     * pick through OooO0oo, compares the clock with its long and prints a line.
     */
    public static void runMixedReport(String[] args) {
        int m = OooO00o_2.OooO00o(152);
        int n = OooO00o_2.OooO00o(86);
        // Example: m = 150, n = 80 gives 12000 - 1 = 11999.
        int mixedFigure = m * n - m / n;
        PrintStream out = System.out;
        ArrayList localArrayList = OooO00o_2.OooOOOO(mixedFigure, out, "Useless calculation: ", "oath", "locomotive");

        LogHelper.addFourItems(localArrayList, "render", "matter", "strike", "dysfunction");
        LogHelper.addFourItems(localArrayList, "orchestra", "luminous", "brood", "vulgar");

        long currentTimeInMillis = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(localArrayList, OooO00o_2.OooOo0o("evolve", localArrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(localArrayList, new Random()), out);

        if (System.currentTimeMillis() < currentTimeInMillis) {
            out.println("particle deformation furious forge proceeding gossip countermeasure wind offer incalculable");
        } else {
            if (System.currentTimeMillis() == currentTimeInMillis) {
                out.println("doctrine ware frantic tradesman");
            } else {
                out.println("prudent sign");
            }
        }
        out.println("apologize anticipate convict virus fence stall antique");
    }

    /**
     * Static routine: one debug entry from the two locals, then one printed line.
     */
    public static void logNotice(String[] args) {
        String str1 = "remarkable";
        String str2 = "intriguing pragmatic owe recipe resultant";
        Log.d(str1, str2);
        System.out.println("awful guard ineffective tempt shuttle complication specialist existence");
    }

    /**
     * Static routine: nested clock check, a 23-step count and a closing line.
     */
    public static void logTimeOrder(String[] args) {
        long currentMillisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillisA) {
            System.out.println("surpass gust resign conservation");
        } else {
            if (System.currentTimeMillis() == currentMillisA) {
                System.out.println("piston initiative brood");
            } else {
                System.out.println("humanity remove artificial");
            }
        }
        for (int j = 0; j < 23; j++) {
        }
        System.out.println("ventilate generalize coordination prejudice foster");
    }

    /**
     * Static overload with a String[] parameter, separate from the instance printCalculation();
     * Java picks between them by argument list.
     */
    public static void printCalculation(String[] args) {
        int m = OooO00o_2.OooO00o(136);
        int n = OooO00o_2.OooO00o(49);
        // Example: m = 130, n = 40 gives 5200 - 3 = 5197.
        int mixedFigure = m * n - m / n;

        ConsolePrinter.printResult(mixedFigure, System.out, "Useless calculation: ");
        for (int k = 0; k < 61; k++) {
        }
        System.out.println("ongoing shift aid sheer imperative apt ordinarily manual");
    }

    /**
     * Formats the date, compares the clock with OooO0oO's long and prints a calculation.
     */
    public void checkTimeAndCalculate() {
        Calendar localCalendar1 = Calendar.getInstance();

        long currentMillisA = OooO00o_2.OooO0oO("burner",
                OooO00o_2.OooOOO(localCalendar1, 5,
                OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(25, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar1.getTime()), "permeate");
        if (System.currentTimeMillis() < currentMillisA) {
            System.out.println("available specialize unlimited tension range presume develop concession oblige inherent historic oxide promptly box motel");
        } else {
            if (System.currentTimeMillis() == currentMillisA) {
                System.out.println("testify rustle tuberculosis");
            } else {
                System.out.println("array destination hostile");
            }
        }
        int p = OooO00o_2.OooO00o(60);
        int q = OooO00o_2.OooO00o(112);
        int mixedFigure = p * q - p / q;

        ConsolePrinter.printResult(mixedFigure, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then the formatted current date between two words.
     */
    public void printDateMessage() {
        System.out.println("inversely discriminate pumpkin follow contend shrug responsibility");

        Calendar localCalendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("warning",
                OooO00o_2.OooOOO(localCalendar, 5,
                OooO00o_2.OooO0o0(localCalendar, 2, OooO00o_2.OooO0O0(29, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "recognition");
    }

    /**
     * Formats the date, compares the clock with OooO0oO's long, prints a calculation into a list,
     * prints a pick and then throws.
     */
    public void checkTimeAndFail() {
        Calendar localCalendar1 = Calendar.getInstance();

        long currentMillisA = OooO00o_2.OooO0oO("refrain",
                OooO00o_2.OooOOO(localCalendar1, 5,
                OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(11, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar1.getTime()), "consciousness");
        if (System.currentTimeMillis() < currentMillisA) {
            System.out.println("shade integrate ridiculous spoil consistent achieve hazard brightness rare gender");
        } else {
            if (System.currentTimeMillis() == currentMillisA) {
                System.out.println("puzzling prototype");
            } else {
                System.out.println("irrigation endless allegedly sweetness");
            }
        }
        int a = LogHelper.logAndRandom(155, "badge", "ion addict divine lubricate convict");
        int b = OooO00o_2.OooO00o(52);
        // Example: a = 150, b = 50 gives 7500 - 3 = 7497.
        int mixedFigure = a * b - a / b;

        PrintStream out = System.out;
        ArrayList localArrayList = OooO00o_2.OooOOOO(mixedFigure, out, "Useless calculation: ", "chain", "formidable");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(localArrayList,
                LogHelper.addThreeAndRandom(localArrayList, "momentum", "resident", "otherwise"),
                "Random item from list: "), (String) OooO00o_2.OooO(localArrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Nested clock check, a calculation, a count, a line and the formatted current date.
     */
    public void reportTimeAndDate() {
        long currentMillisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillisA) {
            System.out.println("duplicate distribution illiterate extend banker bump competent souvenir excess");
        } else {
            if (System.currentTimeMillis() == currentMillisA) {
                System.out.println("cautious deposit concern retail motel microscopic anybody concert patrol wield turtle lathe reap hymn widen");
            } else {
                System.out.println("cropland bushel pedestrian drainage");
            }
        }
        int n = OooO00o_2.OooO00o(138);
        int k = OooO00o_2.OooO00o(39);
        int mixedFigure = n * k - n / k;

        ConsolePrinter.printResult(mixedFigure, System.out, "Useless calculation: ");
        for (int n1 = 0; n1 < 74; n1++) {
        }
        System.out.println("classic presidency prospect integral caution insufficient resign denationalize");

        Calendar localCalendar1 = Calendar.getInstance();
        ConsolePrinter.printLabeled("hatch",
                OooO00o_2.OooOOO(localCalendar1, 5,
                OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(35, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar1.getTime()), "irritate");
    }

    /**
     * Nested clock check, then a calculation whose Calendar's formatted date goes to OooOoO, then
     * a closing line.
     */
    public void printCalendarAndNotice() {
        long currentMillisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillisA) {
            System.out.println("prairie hamper grin strife disappear yeast client puff comparable melt album puff");
        } else {
            if (System.currentTimeMillis() == currentMillisA) {
                System.out.println("executive feminine expansion consensus even bipartisan modify endure assert convey");
            } else {
                System.out.println("instrumental emigrate brand hostility arch displace snack primitive foam");
            }
        }
        int m = OooO00o_2.OooO00o(158);
        int n = OooO00o_2.OooO00o(183);
        int mixedFigure = m * n - m / n;

        PrintStream out = System.out;
        Calendar localCalendar1 = LogHelper.printNumberCalendar(mixedFigure, out, "Useless calculation: ");
        OooO00o_2.OooOoO("coffin",
                OooO00o_2.OooOOO(localCalendar1, 5,
                OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(31, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar1.getTime()), "imbalance", "deliberate",
                "untiring mask individual specification aspirational household combustion historic");
        out.println("exemplify");
    }

    /**
     * Counts to 7, then writes one debug entry.
     */
    public void logAssociation() {
        for (int m = 0; m < 7; m++) {
        }
        String str1 = "association";
        String str2 = "poll cavity coefficient insignificant reverse productivity perpetual";
        Log.d(str1, str2);
    }

    /**
     * Prints a line, runs the nested clock check, collects three strings, prints a pick and
     * counts.
     */
    public void printRandomChoice() {
        PrintStream out = System.out;
        out.println("evolve petty");
        long currentMillisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillisA) {
            out.println("kidnap constraint duplicate bride pasture fly confidence distinctly lunar");
        } else {
            if (System.currentTimeMillis() == currentMillisA) {
                out.println("surpass");
            } else {
                out.println("irony whoever dynamics drainage margin literacy workload leakage outcome battle grease drawback address");
            }
        }
        ArrayList localArrayList1 = LogHelper.collectThreeStrings("reliable", "regardless", "slumber");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(localArrayList1, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(localArrayList1, new Random()), out);
        for (int m = 0; m < 61; m++) {
        }
    }

    /**
     * Prints a calculation, formats the Calendar returned with it, counts, removes from a
     * two-string list and prints a pick with two strings.
     */
    public void printCalendarRandom() {
        int m = OooO00o_2.OooO00o(149);
        int n = OooO00o_2.OooO00o(106);
        int mixedFigure = m * n - m / n;

        Calendar localCalendar1 = LogHelper.printNumberPrintCalendar("Useless calculation: ", mixedFigure, System.out,
                "theatre oxidize idleness operation marshal ancient garment inaugurate excess");
        ConsolePrinter.printLabeled("facility",
                OooO00o_2.OooOOO(localCalendar1, 5,
                OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(17, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar1.getTime()), "discrimination");
        for (int j = 0; j < 4; j++) {
        }
        String str1 = "aerial";
        String str2 = "epidemic";

        ArrayList localArrayList = LogInstanceHelper.collectTwoStrings(str1, str2);

        LogHelper.removeRandomItem(localArrayList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(localArrayList, new Random()), out, "nun", "slang pattern negative displacement");
    }

    /**
     * Prints a line, writes a debug entry and then throws.
     */
    public void logAndFail() {
        System.out.println("instructor bourgeois consumption gangster");
        String str1 = "conformity";
        String str2 = "prejudice denationalize agitation lag yeast bourgeois underscore mock deficient discrimination";
        Log.d(str1, str2);
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Removes from a three-string list, prints a pick, prints a calculation, formats the Calendar
     * returned, passes it to OooOoO, counts and returns the constant "assume".
     */
    public String printAndReturnAssume() {
        String str1 = "massacre";
        String str2 = "monk";
        String str3 = "concession";

        ArrayList localArrayList = LogHelper.collectThreeStrings(str1, str2, str3);

        LogHelper.removeRandomItem(localArrayList, new Random());

        PrintStream out = System.out;
        int m = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(localArrayList, new Random()), out, 83);

        int n = OooO00o_2.OooO00o(75);
        // Example: m = 80, n = 70 gives 5600 - 1 = 5599.
        int mixedFigure = m * n - m / n;

        Calendar localCalendar1 = LogHelper.printNumberPrintCalendar("Useless calculation: ", mixedFigure, out, "generate cluster hymn");
        OooO00o_2.OooOoO("mount",
                OooO00o_2.OooOOO(localCalendar1, 5,
                OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(41, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar1.getTime()), "track", "allergic",
                "profound layout brace yeast specification romantic conqueror architect");
        for (int j = 0; j < 46; j++) {
        }
        return "assume";
    }

    /**
     * Prints a calculation into a list, takes a Calendar from OooOOoo and returns the Date from
     * logCurrentDate for its formatted date.
     */
    public Date computeCalendarDate() {
        int m = OooO00o_2.OooO00o(136);
        int n = OooO00o_2.OooO00o(13);
        int mixedFigure = m * n - m / n;

        PrintStream out = System.out;
        ArrayList localArrayList1 = OooO00o_2.OooOOOO(mixedFigure, out, "Useless calculation: ", "destine", "identical");

        Calendar localCalendar1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(localArrayList1,
                OooO00o_2.OooOo(localArrayList1, "impress", "outsource", "stiffness", "offspring"), "Random item from list: "),
                (String) OooO00o_2.OooO(localArrayList1, new Random()), out);

        return LogHelper.logCurrentDate("shade",
                OooO00o_2.OooOOO(localCalendar1, 5,
                OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(26, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar1.getTime()), "resolute");
    }

    /**
     * Turns the formatted date into an int via OooO0Oo, combines it with another int and prints it
     * with two strings.
     */
    public void computeDifference() {
        Calendar localCalendar1 = Calendar.getInstance();
        int n = OooO00o_2.OooO0Oo("dishonest",
                OooO00o_2.OooOOO(localCalendar1, 5,
                OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(48, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar1.getTime()), "gratitude", 96);

        int k = OooO00o_2.OooO00o(48);
        // Example: n = 90, k = 40 gives 3600 - 2 = 3598.
        int mixedFigure = n * k - n / k;

        OooO00o_2.OooOoO0(mixedFigure, System.out, "Useless calculation: ", "cereal", "bleach martyr sift box applaud theorem");
    }

    /**
     * Removes from a five-string list, prints a pick and then throws.
     */
    public void printRandomThenFail() {
        String str1 = "hum";
        String str2 = "squalor";
        String str3 = "trade-off";
        String str4 = "rebuke";
        String str5 = "cement";

        ArrayList localArrayList = OooO00o_2.OooOOo(str1, str2, str3, str4, str5);

        LogHelper.removeRandomItem(localArrayList, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(localArrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Builds and extends a list, removes using addTwoAndRandom's Random, prints a pick with two
     * words and returns the constant "curly".
     */
    public String shuffleAndPrint() {
        ArrayList localArrayList1 = OooO00o_2.OooOOo("orientation", "ignite", "collide", "material", "pregnant");

        LogHelper.addFourItems(localArrayList1, "overlap", "awkward", "hostile", "relieve");

        String str1 = "bound";
        String str2 = "agenda";
        LogHelper.removeRandomItem(localArrayList1, LogHelper.addTwoAndRandom(localArrayList1, str1, str2));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(localArrayList1, new Random()), out, "cubic", "raise");
        return "curly";
    }

    /**
     * Nested clock check, then one debug entry.
     */
    public void logTimeStatus() {
        long currentMillisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillisA) {
            System.out.println("destine senseless beetle enclosure glorify ruling constraint immigration commodity botanical novel hesitate stability version rectangle");
        } else {
            if (System.currentTimeMillis() == currentMillisA) {
                System.out.println("winding ambition vital fragrant mobility cubic royalty intriguing battery adoption");
            } else {
                System.out.println("disorder");
            }
        }
        String str1 = "tangled";
        String str2 = "abuse endurance producer ruin";
        Log.d(str1, str2);
    }

    /**
     * Removes from a four-string list, prints a pick through OooO0oo, compares the clock with its
     * long and writes a debug entry.
     */
    public void logRandomStatus() {
        String str2 = "merit";
        String str3 = "scent";
        String str4 = "principally";
        String str5 = "discourse";

        ArrayList localArrayList = OooO00o_2.OooOOo0(str2, str3, str4, str5);

        LogHelper.removeRandomItem(localArrayList, new Random());

        PrintStream out = System.out;
        long currentMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(localArrayList, new Random()), out);

        if (System.currentTimeMillis() < currentMillis) {
            out.println("tropic anniversary anode remainder reservation evaluate exploration hurricane revolutionize immersive resort");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                out.println("landmark volunteer gap circulation brace olive delicate herald regime shoulder brood");
            } else {
                out.println("diplomatic fragile gratitude slumber initiate wildlife hasty theme undermine battle reliable confrontational");
            }
        }
        String tag = "cripple";
        String msg = "seam optimum prestige ice deepen impulse scratch ultimate scandal garlic";

        Log.d(tag, msg);
    }

    /**
     * Prints the formatted current date and then throws.
     */
    public void printDateAndFail() {
        Calendar localCalendar1 = Calendar.getInstance();

        ConsolePrinter.printLabeled("pipe",
                OooO00o_2.OooOOO(localCalendar1, 5,
                OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(38, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar1.getTime()), "decisive");

        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Removes from a five-string list, prints a pick and then throws.
     */
    public void printRandomAndFail() {
        ArrayList strList = OooO00o_2.OooOOo("tragedy", "poultry", "uninformed", "resort", "seam");
        LogHelper.removeRandomItem(strList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Prints a calculation, counts, runs the nested clock check, prints the formatted date and
     * then throws.
     */
    public void checkTimeAndDate() {
        String str1 = "ponder";
        String str2 = "drastically popularity perspective interact faultless documentary line memo";
        int p = LogHelper.logAndRandom(193, str1, str2);
        int q = OooO00o_2.OooO00o(23);
        // Example: p = 190, q = 20 gives 3800 - 9 = 3791.
        int mixedFigure = p * q - p / q;
        ConsolePrinter.printResult(mixedFigure, System.out, "Useless calculation: ");
        for (int k = 0; k < 81; k++) {
        }
        long currentMillisA = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentMillisA) {
            if (System.currentTimeMillis() == currentMillisA) {
                System.out.println("destructive oyster collaborative deliver synthesis dominate between");
            } else {
                System.out.println("arm manuscript responsibility tangle confront prevalence edit cite simultaneously similarity bureaucracy adopt endorsement");
            }
        } else {
            System.out.println("forge germ integral terminal gust datum sophisticated reciprocal");
        }
        Calendar localCalendar1 = Calendar.getInstance();
        ConsolePrinter.printLabeled("imprison",
                OooO00o_2.OooOOO(localCalendar1, 5,
                OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(32, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar1.getTime()), "outlaw");
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Counts, prints a calculation and returns the Date from logTwiceDate for the formatted date
     * of the returned Calendar.
     */
    public Date computeFormattedDate() {
        for (int j = 0; j < 75; j++) {
        }
        int m = OooO00o_2.OooO00o(120);
        int n = OooO00o_2.OooO00o(105);
        int mixedFigure = m * n - m / n;
        Calendar localCalendar1 = LogHelper.printNumberCalendar(mixedFigure, System.out, "Useless calculation: ");
        return LogHelper.logTwiceDate("representative",
                OooO00o_2.OooOOO(localCalendar1, 5,
                OooO00o_2.OooO0o0(localCalendar1, 2, OooO00o_2.OooO0O0(21, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar1.getTime()), "hardship", "vigorous",
                "embrace silicon excessively handbook sovereign harsh hose orchestra");
    }


    /**
     * Static routine: prints one calculation with a message; example first = 50, second = 100
     * gives 5000 - 0 = 5000.
     */
    public static void printCalculationWithLiabilities(String[] args) {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(188);
        LogInstanceHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "liable correspondence twist Catholic start formal prevalence lipstick unified motorway");
    }

    /**
     * Static routine: prints one calculation with a message; args is never read.
     */
    public static void printCalculationSimple(String[] args) {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(89);
        LogInstanceHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "chew mention opponent baron hazard float");
    }

    /**
     * Static routine: removes from a four-string list, draws nextInt(77) from the Random returned
     * after printing the pick, prints a calculation, formats the Calendar returned and logs it.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("cognitive", "peril", "intensely", "engage");
        LogInstanceHelper.removeRandomItemInstance(list, new Random());
        PrintStream out = System.out;
        // nextInt(77) yields 0 to 76; example: 76 with second = 10 gives 760 - 7 = 753.
        int nextInt = LogInstanceHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bid",
                "enrich flaw appreciative convincing imitation nought convention brilliant clatter twist").nextInt(77);
        int second = OooO00o_2.OooO00o(114);
        Calendar calendar = LogInstanceHelper.printNumberGetCalendar(nextInt * second - nextInt / second, out, "Useless calculation: ");
        LogInstanceHelper.logPrintVoid(out, "straightforward",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel", "mischief attorney extraordinarily reciprocal");
    }

    /**
     * Static routine: prints a calculation, compares the clock with its long, prints a pick from a
     * five-string list, counts and prints a line.
     */
    public static void printTimeComparisonAndRandomItem(String[] args) {
        int first = LogInstanceHelper.logAndRandom(159, "linear", "flannel serpent maiden");
        int second = OooO00o_2.OooO00o(10);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("concession");
        } else if (System.currentTimeMillis() == time) {
            out.println("mint derail presumably reign inquire bacterium array");
        } else {
            out.println("courageous monarch trigger regulation standardize quench prevail");
        }
        ArrayList list = OooO00o_2.OooOOo("awful", "biochemistry", "mysteriously", "municipal", "inferior");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("hymn feasible piston kit controversy");
    }

    /**
     * Static routine: removes from a three-string list, takes a Calendar from OooOOoo and logs its
     * formatted date.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = LogInstanceHelper.collectThreeStrings("dividend", "hardy", "enrich");
        LogInstanceHelper.removeRandomItemInstance(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogInstanceHelper.logPrintVoid(out, "delicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaccessible", "provision track");
    }

    /**
     * Static routine: prints a calculation whose left operand comes from printLogAndRandom, then
     * logs the formatted date of the returned Calendar.
     */
    public static void printCalculationWithDate(String[] args) {
        PrintStream out = System.out;
        int first = LogInstanceHelper.printLogAndRandom(34, out, "inspire liability incidence", "victim",
                "rate accountable subscript towards innumerable melt unfold epidemic decline");
        int second = OooO00o_2.OooO00o(53);
        Calendar calendar = LogInstanceHelper.printNumberGetCalendar(first * second - first / second, out, "Useless calculation: ");
        LogInstanceHelper.logPrintVoid(out, "apathy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propulsion",
                "develop drastic jam trace grateful diverge claim outlet subscribe");
    }

    /**
     * Static routine: prints a line, counts, builds and extends a list, removes, prints a pick and
     * prints a calculation.
     */
    public static void printRandomItemCalculation(String[] args) {
        System.out.println("flaw applaud velocity cereal ritual hug affiliation pneumatic seam");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("inferior", "grunt", "clarity", "calculation", "preach");
        LogInstanceHelper.addFourItems(list, "hum", "vegetarian", "frightful", "pedestrian");
        LogInstanceHelper.removeRandomItemInstance(list, OooO00o_2.OooOo0o("slight", list));
        PrintStream out = System.out;
        int first = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 36);
        int second = OooO00o_2.OooO00o(157);
        LogInstanceHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "opponent ass marginal deprivation pedal gravel motivation awesome contribute rhetorical");
    }

    /**
     * Static routine: clock check, list from logTwiceReturnEmptyList, two sets of additions,
     * removal and a printed pick.
     */
    public static void printTimeCheckAndRandomList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romance chew superiority commodity battle brand capital tackle testify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation currency snail mustard shrine gathering filament reed popularity mop influential gnaw recurrence applicant dust");
        } else {
            System.out.println("accelerate hull shuttle trim unrealistic expel intense vocational");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogInstanceHelper.logTwiceReturnEmptyList("narration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elimination", "competence", "release diminish doom infinite");
        LogInstanceHelper.addFourItems(list, "cement", "exceptional", "municipal", "competitor");
        LogInstanceHelper.addFourItems(list, "ferry", "alien", "fighter", "tranquil");
        LogInstanceHelper.removeRandomItemInstance(list, OooO00o_2.OooOo0o("sweep", list));
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "adoption studio incidentally penalty");
    }

    /**
     * Prints a line, counts, removes from a five-string list, takes a Calendar from OooOOoo and
     * prints its formatted date.
     */
    public void printRandomItemObservation() {
        System.out.println("gracious action deprive erect realm glamorous episode agony domestic");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = LogInstanceHelper.createList5("conquer", "senseless romantic branch responsive strive",
                "contrary", "prolonged", "literally");
        LogInstanceHelper.removeRandomItemInstance(list, OooO00o_2.OooOo0o("fuss", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabelled("observation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tremendous");
    }

    /**
     * Builds and extends a list, removes using addTwoAndRandom's Random and prints a pick.
     */
    public void printRandomItemOnly() {
        ArrayList list = LogInstanceHelper.createList5("vital", "whilst", "serpent", "memorandum", "absolutely");
        LogInstanceHelper.addFourItems(list, "grasp", "sexism", "sensation", "regain");
        LogInstanceHelper.removeRandomItemInstance(list, LogInstanceHelper.addTwoAndRandom(list, "pierce", "permanent"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints the formatted date and a line, then throws.
     */
    public void showDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("gramophone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scrap");
        System.out.println("detail luminous overexcited controversy stem scare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and trims a list, compares the clock with OooO0oo's long, prints a line and
     * prints a calculation built on the formatted date.
     */
    public void printCalculationAfterList() {
        ArrayList list = LogInstanceHelper.createList5("prior",
                "regime straightforward seaside charm manufacture serpent prohibition convincing accrue thrash",
                "mitten", "doubtless", "magician");
        LogInstanceHelper.addFourItems(list, "determine", "cloudy", "intolerant", "limb");
        LogInstanceHelper.removeRandomItemInstance(list, LogInstanceHelper.addTwoAndRandom(list, "sophisticated", "simplicity"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("pattern workload colonist");
        } else if (System.currentTimeMillis() == time) {
            out.println("documentary bitterness");
        } else {
            out.println("stride sociology streamline unethical skeleton construction wardrobe hydraulic damn undertake minor optimism suitcase shove");
        }
        out.println("administration glory ham stress campaign conception dweller virtually");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("stride",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minor", 18);
        int second = OooO00o_2.OooO00o(58);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds, extends and trims a list, compares the clock with OooO0oo's long, prints a
     * calculation and logs the formatted date of the returned Calendar.
     */
    public void printListAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("squalor", "astonishment", "simplicity", "bride", "forthcoming");
        LogInstanceHelper.addFourItems(list, "orientation", "necessity", "cylinder", "tape");
        LogInstanceHelper.removeRandomItemInstance(list, LogInstanceHelper.addTwoAndRandom(list, "mechanism", "margin"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("summon prolong valve distribution conqueror heater eradicate dynamo mechanism generate");
        } else if (System.currentTimeMillis() == time) {
            out.println("innovation estate discourse formula expedition hazardous everlasting haul render overall forge illiterate");
        } else {
            out.println("prevalence prohibition normalization numerical garage mount initial");
        }
        int first = LogInstanceHelper.logAndRandom(49, "astronomy", "decorative postal twilight complaint shoulder flat");
        int second = OooO00o_2.OooO00o(128);
        Calendar calendar = LogInstanceHelper.printNumberGetCalendar(first * second - first / second, out, "Useless calculation: ");
        LogInstanceHelper.logPrintVoid(out, "bridge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widespread", "thorough aptly latitude");
    }

    /**
     * Logs, prints a calculation built from the formatted date, counts, runs the nested clock
     * check and then throws.
     */
    public void logCalculationAndCompare() {
        Log.d("retirement", "tiresome desert steal formerly spacious bacterium");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("forge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment", 161);
        int second = OooO00o_2.OooO00o(80);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("eligible positive proton flexible peer instrumental mustard alternatively association woodpecker dominant particle controversial");
            } else {
                System.out.println("clutch mobilize deliver prose");
            }
        } else {
            System.out.println("species potential material valuable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the clock with its long and prints a pick from a three-string
     * list with two labels.
     */
    public void printCalculationWithRandomPick() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(29);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("complaint dizzy greedy excel diagnose rally shell mob pessimist threaten intercourse stitch inaccessible bacteria");
        } else if (System.currentTimeMillis() == time) {
            out.println("inevitable infant clause symmetry severity reflect slack ingenuity purify integrity competitor fabric workpiece regenerative");
        } else {
            out.println("tensile comprehend collapse hit ripple marine recipe imperial serpent goddess thorough");
        }
        ArrayList list = LogInstanceHelper.collectThreeStrings("executive", "define", "divine");
        LogInstanceHelper.printItemAndLabels(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "publicize", "impress");
    }

    /**
     * Clock check, removal from a two-string list, Calendar from OooOOoo, int from its formatted
     * date, and the Date returned by printNumberPrintDate.
     */
    public Date computeCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drown threshold presumably germ productivity royalty stairway gutter productivity column historian meditate mirror way");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forecast watery sexism");
        } else {
            System.out.println("ponder hypothesis ingenuity elaborately wonder reckless consent martyr crash abolition calculation physically shady");
        }
        ArrayList list = LogHelper.collectTwoStrings("follow", "Automatically");
        LogInstanceHelper.removeRandomItemInstance(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("linear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien", 42);
        int second = OooO00o_2.OooO00o(144);
        return LogHelper.printNumberPrintDate("Useless calculation: ", first * second - first / second, out,
                "validity negotiate transverse complexity luxurious infectious portray compromise prospective decimal");
    }

    /**
     * Clock check, list collection and extension, a printed pick, and the constant "disastrous" as
     * the result.
     */
    public String printShuffledPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conscientious documentary heighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visit botanical presentation vein cluster prescribe regulate postal precedent windmill nut");
        } else {
            System.out.println("widen integrity renewable extinguish perspective gossip qualitative collide hinder documentary");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectList(out, "proceeding consciousness quantify snail ass", "provoke",
                "alongside", "disadvantage");
        LogInstanceHelper.addFourItems(list, "ideology", "coffin", "entitle", "hostage");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndRandom(list, "orient", "editorial", "formulation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "disastrous";
    }

    /**
     * Builds and trims a list, prints a pick, counts, compares the clock with OooO0oO's long and
     * returns a fresh Date.
     */
    public Date buildDateAfterList() {
        ArrayList list = OooO00o_2.OooOOo("assessment", "collaborate", "gathering", "gather", "suitcase");
        LogInstanceHelper.addFourItems(list, "perfect", "dedicate", "royalty", "compelling");
        LogInstanceHelper.removeRandomItemInstance(list, OooO00o_2.OooOo0o("bridegroom", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("horn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlive");
        if (System.currentTimeMillis() < time) {
            System.out.println("access stuff gallery utensil Venus amplitude degeneration counterpart facilitate magistrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious metropolitan arrogant category character promptly ambiguous");
        } else {
            System.out.println("smash assault wade systematic vaccinate roller refugee entrepreneurship glider diet dim bleak analogue");
        }
        return new Date();
    }

    /**
     * Prints a calculation, counts, logs and prints one word.
     */
    public void logCalculationAndCode() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(65);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("particle", "allegedly faultless reimbursement feminine bizarre offset");
        System.out.println("outlive");
    }

    /**
     * Removes from a list, prints a pick through OooO0oo, compares the clock with its long,
     * counts, prints a word and then throws.
     */
    public void printPickAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("scent", "opposition", "squash", "receipt", "ally");
        LogInstanceHelper.removeRandomItemInstance(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("inanimate encourage delegate delicate slavery elaborately quantifiable");
        } else if (System.currentTimeMillis() == time) {
            out.println("stagger distribution malicious victim excessive alert");
        } else {
            out.println("jury finite deficient formal code imprison dealer prolonged descent torment bloom maple imbalance cumulative ferry");
        }
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("code");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, debug entry and the formatted current date.
     */
    public void printDateTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disconnect geometrical skeptical wind trick massive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("auxiliary lengthen indicate scarcity rigorous electronics answer indiscriminately poll roam");
        } else {
            System.out.println("flame turbulent typical puzzle plateau inaugurate regarding");
        }
        Log.d("intriguing", "cite suppress propeller visit liability acquaint segment hover interracial wind");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("enviable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migration");
    }

    /**
     * Trims a list, draws nextInt(11) after printing a pick, prints a calculation, compares the
     * clock with its long, prints the date and returns "check".
     */
    public String printNumberedCheck() {
        ArrayList list = OooO00o_2.OooOOo("immerse", "arch", "essential", "watt", "recommendation");
        LogInstanceHelper.removeRandomItemInstance(list, OooO00o_2.OooOo0o("exposition", list));
        PrintStream out = System.out;
        // nextInt(11) yields 0 to 10; with 10 and second = 5 the calculation gives 50 - 2 = 48.
        int nextInt = LogInstanceHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "maintenance",
                "confidential dine derive magistrate anonymous previous inherent blouse slap").nextInt(11);
        int second = OooO00o_2.OooO00o(41);
        long time = LogInstanceHelper.printNumberGetMillis("Useless calculation: ", nextInt * second - nextInt / second, out,
                "generalization substantial overhear imperative abnormally facilitate crash successively scarcity mining");
        if (System.currentTimeMillis() < time) {
            out.println("character hack bacon blouse incidentally irrigation sophisticated suspicious luncheon");
        } else if (System.currentTimeMillis() == time) {
            out.println("pneumatic deliver wag consul interactive collaborative clarify");
        } else {
            out.println("rip indicative replacement customary jerk address calculation compel cartoon bruise workpiece");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("arrogant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate");
        return "check";
    }

    /**
     * Logs, prints a line, runs the nested clock check, prints a pick from three strings and then
     * throws.
     */
    public void printMessagesAndFail() {
        Log.d("ambiguous", "wharf");
        PrintStream out = System.out;
        out.println("whisper diversity formerly impair scorch wildlife battle mortality sincerity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("desperate eject");
            } else {
                out.println("untiring negotiation upgrade geology audience gracious dove malice hose expertise");
            }
        } else {
            out.println("landscape");
        }
        ArrayList list = LogInstanceHelper.collectThreeStrings("immensely", "merge", "barren");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "geographical".
     */
    public void logDecodeMessage() {
        Log.d("geographical", "decode negative emerge outnumber observe inherent coward");
    }

    /**
     * Prints a calculation, compares the clock with the long for the returned Calendar's date,
     * prints a pick and then throws.
     */
    public void printCalendarCalcAndFail() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(79);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberPrintCalendar("Useless calculation: ", calculation, out, "adverse");
        long time = OooO00o_2.OooO0oO("slavery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hatch");
        if (System.currentTimeMillis() < time) {
            out.println("access favor positive streamline elbow mitten competent compel provoke tedious");
        } else if (System.currentTimeMillis() == time) {
            out.println("hide banker productive pest untreated");
        } else {
            out.println("offspring exceed breed radiator authority hazard analytical metallurgy conviction preset duplicate");
        }
        ArrayList list = OooO00o_2.OooOOo("appoint", "pant", "willow", "shipbuilding", "recognition");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "legislation", "propagate", "stray", "cuckoo"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one word and counts to 98.
     */
    public void logCuckooAndLoop() {
        Log.d("currently", "metropolitan over reunion immigration probe currently");
        System.out.println("cuckoo");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Calculation into a list, two sets of additions, Calendar from OooOOoo, clock comparison
     * against OooO0oO's long, then a debug entry.
     */
    public void printListCalendarAndLog() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(54);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "democracy", "lace");
        LogInstanceHelper.addFourItems(list, "possession", "alongside", "barrier", "identical");
        LogInstanceHelper.addFourItems(list, "germ", "novelty", "stain", "favor");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("inaugurate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("colonial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
        if (System.currentTimeMillis() < time) {
            out.println("rare wonder");
        } else if (System.currentTimeMillis() == time) {
            out.println("colonist earnings");
        } else {
            out.println("preside");
        }
        Log.d("overtake", "obligation shift");
    }

    /**
     * Instance overload beside the static printFormattedDate(String[]); it prints the formatted
     * current date between two words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("paragraph",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scaffolding");
    }

    /**
     * Clock check, removal from a two-string list, printed pick, count, debug entry and the
     * formatted date.
     */
    public void printDateComparisonAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embassy hop perish strive slavery delegate float prohibition crew finite proximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity outermost grateful flatter extinguish legislation fringe wield permeate matter");
        } else {
            System.out.println("echo hijack partition urge thigh bizarre");
        }
        ArrayList list = LogHelper.collectTwoStrings("steady", "ideology");
        LogInstanceHelper.removeRandomItemInstance(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "firmness");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("inject", "undocumented fury amusement");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("simultaneously",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent");
    }

    /**
     * Clock check followed by one calculation; example first = 90, second = 95 gives 8550 - 0 =
     * 8550.
     */
    public void printTimeCheckAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlook foundation recurrence nucleus astonishment sensible accommodate turbulence undermine mop indulge harbour urgent tug otherwise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polarity symmetrical justice turtle incorporate contestant instinctively species");
        } else {
            System.out.println("flatter squash diminish symmetrical branch emerge designate main delicate ascend response preindustrial atom retail cover");
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(95);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Logs, prints a line and prints a calculation whose left operand OooO0Oo derives from the
     * formatted date.
     */
    public void printCalculationWithLog() {
        Log.d("audience", "inhale intelligent particular poetry");
        System.out.println("worldwide conformity realm");
        Calendar nowTime = Calendar.getInstance();
        int I_0_count = OooO00o_2.OooO0Oo("detached",
                OooO00o_2.OooOOO(nowTime, 5,
                OooO00o_2.OooO0o0(nowTime, 2, OooO00o_2.OooO0O0(19, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowTime.getTime()), "shipment", 68);
        int I_1_multiplier = OooO00o_2.OooO00o(27);
        ConsolePrinter.printNumber((I_0_count * I_1_multiplier) - (I_0_count / I_1_multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Counts, logs, formats the date and compares the clock with OooO0oO's long.
     */
    public void logDeadlineStatus() {
        for (int I_0_index = 0; I_0_index < 99; I_0_index++) {}
        Log.d("intervene", "moderately mask");
        Calendar nowTime = Calendar.getInstance();
        long out_time_0 = OooO00o_2.OooO0oO("extract",
                OooO00o_2.OooOOO(nowTime, 5,
                OooO00o_2.OooO0o0(nowTime, 2, OooO00o_2.OooO0O0(17, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowTime.getTime()), "prosperity");
        if (System.currentTimeMillis() < out_time_0) {
            System.out.println("consequent appropriate ingredient dry indicative sincerity consultation grand ingenuity awesome cheat wade");
        } else if (System.currentTimeMillis() == out_time_0) {
            System.out.println("contaminate patent claim");
        } else {
            System.out.println("seaport");
        }
    }

    /**
     * Counts, compares the clock with OooO0oO's long for the date, then builds, extends and trims
     * a list and prints a pick.
     */
    public void printDeadlineAndList() {
        for (int I_0_index = 0; I_0_index < 68; I_0_index++) {}
        Calendar nowTime = Calendar.getInstance();
        long out_time_1 = OooO00o_2.OooO0oO("untreated",
                OooO00o_2.OooOOO(nowTime, 5,
                OooO00o_2.OooO0o0(nowTime, 2, OooO00o_2.OooO0O0(45, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowTime.getTime()), "compelling");
        if (System.currentTimeMillis() < out_time_1) {
            System.out.println("pluck framework");
        } else if (System.currentTimeMillis() == out_time_1) {
            System.out.println("lunar incompetent collide elliptical miniature emission hum script rhetorical");
        } else {
            System.out.println("position extend random comedy pessimist documentary atom bankrupt stabilize");
        }
        ArrayList IP_0_list = OooO00o_2.OooOOo("eligible", "operation", "ingredient", "sodium", "transmission");
        LogHelper.addFourItems(IP_0_list, "overexcited", "normalization", "quota", "cropland");
        LogHelper.removeRandomItem(IP_0_list, OooO00o_2.OooOo0o("further", IP_0_list));
        PrintStream PS_0_out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(IP_0_list, new Random()), PS_0_out);
    }

    /**
     * Prints one calculation and then throws, so it never returns normally.
     */
    public void failWithCalc() {
        int I_0_count = OooO00o_2.OooO00o(44);
        int I_1_multiplier = OooO00o_2.OooO00o(42);
        ConsolePrinter.printNumber((I_0_count * I_1_multiplier) - (I_0_count / I_1_multiplier), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception E_0_ignored) {
            throw new RuntimeException(E_0_ignored);
        }
    }

    /**
     * Formats the date and compares the clock with OooO0oO's long.
     */
    public void printDeadlineStatus() {
        Calendar nowTime = Calendar.getInstance();
        long out_time_2 = OooO00o_2.OooO0oO("puff",
                OooO00o_2.OooOOO(nowTime, 5,
                OooO00o_2.OooO0o0(nowTime, 2, OooO00o_2.OooO0O0(27, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowTime.getTime()), "commence");
        if (System.currentTimeMillis() < out_time_2) {
            System.out.println("subsidy commission cultivate mansion enterprise motorway ornamental exceed casualty philosopher");
        } else if (System.currentTimeMillis() == out_time_2) {
            System.out.println("insight primitive excess graphite charter formal lengthen province kindle hail render clue");
        } else {
            System.out.println("campaign realm distinction orbit pierce ventilate oblige freshen prolonged selection stroll");
        }
    }

    /**
     * Prints a calculation, logs the formatted date of the returned Calendar and returns the
     * constant "molecular".
     */
    public String printCalendarCalc() {
        int I_0_count = OooO00o_2.OooO00o(67);
        int I_1_multiplier = OooO00o_2.OooO00o(31);
        PrintStream PS_0_out = System.out;
        Calendar out_calendar_3 = LogHelper.printNumberCalendar((I_0_count * I_1_multiplier) - (I_0_count / I_1_multiplier),
                PS_0_out, "Useless calculation: ");
        LogHelper.logPrintVoid(PS_0_out, "pantry",
                OooO00o_2.OooOOO(out_calendar_3, 5,
                OooO00o_2.OooO0o0(out_calendar_3, 2, OooO00o_2.OooO0O0(23, 1970, out_calendar_3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(out_calendar_3.getTime()),
                "prohibition", "prism collaborate mount persecute kidney detect descendant accumulate");
        return "molecular";
    }

    /**
     * Prints a calculation, compares the clock with its long and returns the Date from OooOo0O for
     * three strings.
     */
    public Date calcTimeReport() {
        int I_0_count = OooO00o_2.OooO00o(24);
        int I_1_multiplier = OooO00o_2.OooO00o(188);
        PrintStream PS_0_out = System.out;
        long H_0_inTime = OooO00o_2.OooO0o((I_0_count * I_1_multiplier) - (I_0_count / I_1_multiplier), PS_0_out, "Useless calculation: ");
        if (System.currentTimeMillis() < H_0_inTime) {
            PS_0_out.println("tap dynamics impress salmon successor frequency moist ballet revenue compensate overhear");
        } else if (System.currentTimeMillis() == H_0_inTime) {
            PS_0_out.println("addict clip attribute illuminate outdated random rip late polarity cartoon hurl stiffness contend erect garment");
        } else {
            PS_0_out.println("counselor baby applicable jack multitude hover crooked commence abuse pressure interfere crank orchard bypass skyscraper");
        }
        return OooO00o_2.OooOo0O(PS_0_out, "radical",
                "scarcity rewarding spiral denounce prioritize hospitality hush bamboo spiral plump",
                "tightly shorten propagation luxurious respective gutter capable grunt emphasize");
    }

    /**
     * Clock check, calculation with two words, count, and the Date from logCurrentDate for the
     * formatted date.
     */
    public Date logTimeAndCalendar() {
        long list_time_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < list_time_0) {
            System.out.println("range ignite luxurious valve dominate narration");
        } else if (System.currentTimeMillis() == list_time_0) {
            System.out.println("magnetism instinctively enroll summon target bacteria shrill");
        } else {
            System.out.println("appendix sofa orchard manuscript erroneous snob regulation hydraulic");
        }
        int I_0_count = OooO00o_2.OooO00o(86);
        int I_1_multiplier = OooO00o_2.OooO00o(53);
        OooO00o_2.OooOoO0((I_0_count * I_1_multiplier) - (I_0_count / I_1_multiplier), System.out, "Useless calculation: ",
                "rebellion", "melody puff warfare garage linear");
        for (int I_2_index = 0; I_2_index < 7; I_2_index++) {}
        Calendar out_calendar_1 = Calendar.getInstance();
        return LogHelper.logCurrentDate("gap",
                OooO00o_2.OooOOO(out_calendar_1, 5,
                OooO00o_2.OooO0o0(out_calendar_1, 2, OooO00o_2.OooO0O0(28, 1970, out_calendar_1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(out_calendar_1.getTime()),
                "privileged");
    }

    /**
     * PS_0_out is declared without a value and assigned before its first use, which Java's
     * definite-assignment rule requires.
     */
    public void printTimeAndCalc() {
        PrintStream PS_0_out;
        long list_time_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < list_time_1) {
            System.out.println("wharf feasible distortion magnitude greedy axial circular incidence requisite audience clarify preindustrial");
        } else if (System.currentTimeMillis() == list_time_1) {
            System.out.println("superb fierce indifferent standardize initiative reclaim ascend apt nickel arouse");
        } else {
            System.out.println("eliminate critical box breezy");
        }
        for (int I_0_index = 0; I_0_index < 44; I_0_index++) {}
        int I_0_count = OooO00o_2.OooO00o(130);
        int I_1_multiplier = OooO00o_2.OooO00o(151);
        PS_0_out = System.out;
        ArrayList IP_2_list = OooO00o_2.OooOOOO((I_0_count * I_1_multiplier) - (I_0_count / I_1_multiplier), PS_0_out,
                "Useless calculation: ", "pious", "composer");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(IP_2_list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(IP_2_list, new Random()), PS_0_out, "critical", "glorify");
    }

    /**
     * Trims a five-string list, prints a pick with a word and logs.
     */
    public void logRandomItem() {
        ArrayList IP_1_list = OooO00o_2.OooOOo("puff", "support", "simultaneously", "present", "guilt");
        LogHelper.removeRandomItem(IP_1_list, OooO00o_2.OooOo0o("decisive", IP_1_list));
        PrintStream PS_0_out = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(IP_1_list, new Random()), PS_0_out, "baffle");
        Log.d("trim", "hindrance mask redefine overseas can irrigation relay");
    }

    /**
     * Prints a line, counts, builds, extends and trims a list around the formatted date, prints a
     * pick and compares the clock with appendPrintLogTime's long.
     */
    public void printRandomWithTimeCheck() {
        System.out.println("ruin hop scandal crush lodging fill storage deepen Saturn warrant");
        for (int I_0_index = 0; I_0_index < 22; I_0_index++) {}
        Calendar out_calendar_8 = Calendar.getInstance();
        ArrayList IP_1_list = OooO00o_2.OooOooO("isolate",
                OooO00o_2.OooOOO(out_calendar_8, 5,
                OooO00o_2.OooO0o0(out_calendar_8, 2, OooO00o_2.OooO0O0(40, 1970, out_calendar_8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(out_calendar_8.getTime()),
                "sample", "chronically", "grim");
        LogHelper.addFourItems(IP_1_list, "neglect", "disproportionately", "stationery", "milky");
        LogHelper.removeRandomItem(IP_1_list, LogHelper.addThreeAndRandom(IP_1_list, "passport", "malice", "tanker"));
        PrintStream PS_2_out = System.out;
        long H_1_inTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(IP_1_list, new Random()),
                PS_2_out, "subdue", "censor array distort normalization conventional conduct disturbance gap principle");
        if (System.currentTimeMillis() < H_1_inTime) {
            PS_2_out.println("literary detain approach reinforce pamphlet intertwine earnings");
        } else if (System.currentTimeMillis() == H_1_inTime) {
            PS_2_out.println("cropland stem counsel prevention thrilling dreadful sheriff extreme incentive illiterate sardine sequence edit splash scare");
        } else {
            PS_2_out.println("column interior pressure petty synthesis foster cumulative marsh hostility split buffalo clarity");
        }
    }

    /**
     * Counts, logs, derives an int from the formatted date, prints the calculation into a list and
     * prints a pick with a message.
     */
    public void printCalcAndRandom() {
        for (int I_0_index = 0; I_0_index < 44; I_0_index++) {}
        Log.d("feasibility", "mischief trait");
        Calendar out_calendar_0 = Calendar.getInstance();
        int I_1_multiplier = OooO00o_2.OooO0Oo("fascinate",
                OooO00o_2.OooOOO(out_calendar_0, 5,
                OooO00o_2.OooO0o0(out_calendar_0, 2, OooO00o_2.OooO0O0(41, 1970, out_calendar_0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(out_calendar_0.getTime()),
                "facilitate", 42);
        int I_1_multiplier1 = OooO00o_2.OooO00o(143);
        int I_2_multiplier = (I_1_multiplier * I_1_multiplier1) - (I_1_multiplier / I_1_multiplier1);
        PrintStream PS_2_out1 = System.out;
        ArrayList IP_3_list1 = OooO00o_2.OooOOOO(I_2_multiplier, PS_2_out1, "Useless calculation: ",
                "cognitive", "maturity");
        LogHelper.appendPrintMessage(OooO00o_2.OooOOO0(IP_3_list1,
                OooO00o_2.OooOo(IP_3_list1, "regiment", "untiring", "glider", "warfare"), "Random item from list: "),
                (String) OooO00o_2.OooO(IP_3_list1, new Random()), PS_2_out1, "largely triumphant proposition puppy");
    }

    /**
     * Counts, prints a line, derives an int from the formatted date, prints a calculation into a
     * list, extends it and returns the Date from appendPrintDate.
     */
    public Date calcAndLogDate() {
        for (int I_0_index = 0; I_0_index < 64; I_0_index++) {}
        PrintStream PS_0_out;
        PS_0_out = System.out;
        PS_0_out.println("opium inherent tempt vocation contend trim awesome resident");
        Calendar out_calendar_2 = Calendar.getInstance();
        int I_0_count = OooO00o_2.OooO0Oo("liability",
                OooO00o_2.OooOOO(out_calendar_2, 5,
                OooO00o_2.OooO0o0(out_calendar_2, 2, OooO00o_2.OooO0O0(43, 1970, out_calendar_2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(out_calendar_2.getTime()),
                "owe", 149);
        int I_1_multiplier2 = OooO00o_2.OooO00o(128);
        ArrayList IP_3_list2 = OooO00o_2.OooOOOO((I_0_count * I_1_multiplier2) - (I_0_count / I_1_multiplier2),
                PS_0_out, "Useless calculation: ", "stimulate", "reimbursement");
        LogHelper.addFourItems(IP_3_list2, "astronomy", "legislation", "overflow", "flexible");
        LogHelper.addFourItems(IP_3_list2, "skyrocket", "interaction", "proficient", "counsel");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(IP_3_list2, OooO00o_2.OooOo0o("rewarding", IP_3_list2),
                        "Random item from list: "), (String) OooO00o_2.OooO(IP_3_list2, new Random()),
                PS_0_out);
    }

    /**
     * Prints a calculation, compares the clock with its long and then throws.
     */
    public void calcAndThrow() {
        PrintStream PS_0_out;
        int I_0_count = OooO00o_2.OooO00o(139);
        int I_1_multiplier3 = OooO00o_2.OooO00o(129);
        PS_0_out = System.out;
        long H_3_inTime = OooO00o_2.OooO0o((I_0_count * I_1_multiplier3) - (I_0_count / I_1_multiplier3),
                PS_0_out, "Useless calculation: ");
        if (System.currentTimeMillis() < H_3_inTime) {
            PS_0_out.println("virus monstrous intervention expertise compatible sandwich cafeteria slash extinct");
        } else if (System.currentTimeMillis() == H_3_inTime) {
            PS_0_out.println("prevail elimination cosmic presume thorough stalk");
        } else {
            PS_0_out.println("adopt invasion mingle attendance choice derivation classify exaggerate dominate incense adhere suspicious");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception E_0_ignored) {
            throw new RuntimeException(E_0_ignored);
        }
    }

    /**
     * Counts, logs, formats the date and compares the clock with OooO0oO's long.
     */
    public void checkDeadlinePassed() {
        for (int I_0_index = 0; I_0_index < 74; I_0_index++) {}
        Log.d("inlet", "simultaneous");
        Calendar out_calendar_2 = Calendar.getInstance();
        long out_time_0 = OooO00o_2.OooO0oO("uninformed",
                OooO00o_2.OooOOO(out_calendar_2, 5,
                OooO00o_2.OooO0o0(out_calendar_2, 2, OooO00o_2.OooO0O0(47, 1970, out_calendar_2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(out_calendar_2.getTime()), "urge");
        if (System.currentTimeMillis() < out_time_0) {
            System.out.println("prematurely turbulence disgrace exposition dine elemental accelerate Jupiter indicate encourage");
        } else if (System.currentTimeMillis() == out_time_0) {
            System.out.println("citation fake encourage");
        } else {
            System.out.println("outcome");
        }
    }

    /**
     * Derives an int from the formatted date, prints the calculation and compares the clock with
     * its long.
     */
    public void compareCalcTime() {
        PrintStream PS_0_out;
        Calendar out_calendar_1 = Calendar.getInstance();
        int I_0_count = OooO00o_2.OooO0Oo("gorgeous",
                OooO00o_2.OooOOO(out_calendar_1, 5,
                OooO00o_2.OooO0o0(out_calendar_1, 2, OooO00o_2.OooO0O0(39, 1970, out_calendar_1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(out_calendar_1.getTime()),
                "rip", 29);
        int I_1_multiplier4 = OooO00o_2.OooO00o(199);
        PS_0_out = System.out;
        long H_2_inTime = OooO00o_2.OooO0o((I_0_count * I_1_multiplier4) - (I_0_count / I_1_multiplier4),
                PS_0_out, "Useless calculation: ");
        if (System.currentTimeMillis() < H_2_inTime) {
            PS_0_out.println("banker position withdraw frightful calorie virgin prior encounter likelihood specification outweigh disappear frustrate fascinate simultaneous");
        } else if (System.currentTimeMillis() == H_2_inTime) {
            PS_0_out.println("mismanagement decent minimal luminous misery recommend mock mistress");
        } else {
            PS_0_out.println("coordination colonist");
        }
    }

    /**
     * Derives an int from the formatted date and returns the Date from printNumberLogDate for the
     * calculation.
     */
    public Date formatCalcDate() {
        Calendar out_calendar_3 = Calendar.getInstance();
        int I_0_count = OooO00o_2.OooO0Oo("insulator",
                OooO00o_2.OooOOO(out_calendar_3, 5,
                OooO00o_2.OooO0o0(out_calendar_3, 2, OooO00o_2.OooO0O0(11, 1970, out_calendar_3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(out_calendar_3.getTime()),
                "complexity", 54);
        int I_1_multiplier3 = OooO00o_2.OooO00o(195);
        return LogInstanceHelper.printNumberLogDate((I_0_count * I_1_multiplier3) - (I_0_count / I_1_multiplier3), System.out,
                "Useless calculation: ", "stammer", "perish program sensible pacific rustle bend");
    }

    /**
     * Clock check, trimmed list, printed pick and a calculation on the int appendPrintRandom
     * returns.
     */
    public void printRandomTimeList() {
        PrintStream PS_2_out;
        long list_time_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < list_time_0) {
            System.out.println("vocabulary squalor grateful capable reject indifferent");
        } else if (System.currentTimeMillis() == list_time_0) {
            System.out.println("documentary veil reunion session late Automatically set stall preference divert inaccessible fluently layout");
        } else {
            System.out.println("physically infant bacterium discrimination arise migration");
        }
        ArrayList IP_2_list = OooO00o_2.OooOOo("indulge", "provoke", "registration", "passport", "likeness");
        LogHelper.removeRandomItem(IP_2_list, new Random());
        PS_2_out = System.out;
        int I_1_multiplier = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(IP_2_list, new Random()), PS_2_out, 146);
        int I_2_multiplier2 = OooO00o_2.OooO00o(52);
        ConsolePrinter.printNumber((I_1_multiplier * I_2_multiplier2) - (I_1_multiplier / I_2_multiplier2),
                PS_2_out, "Useless calculation: ");
    }

    /**
     * Trims a five-string list using OooOo's Random and prints a pick with two strings.
     */
    public void printShuffledItem() {
        ArrayList IP_4_list = OooO00o_2.OooOOo("crush", "specification", "uninformed", "popularity", "applicant");
        LogHelper.removeRandomItem(IP_4_list, OooO00o_2.OooOo(IP_4_list, "plastic", "indicate", "comedy", "junior"));
        PrintStream PS_0_out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(IP_4_list, new Random()),
                PS_0_out, "possibility", "sheer defensive freshen");
    }

    /**
     * Logs, counts to 3 and runs the clock check.
     */
    public void logAndCompareTime() {
        Log.d("drastically", "visa entrepreneurship visualize number way");
        for (int I_0_index = 0; I_0_index < 3; I_0_index++) {}
        long list_time_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < list_time_1) {
            System.out.println("regime hurricane fowl sympathetic flask way dweller basin cozy perpetual litter");
        } else if (System.currentTimeMillis() == list_time_1) {
            System.out.println("customary absorption peer");
        } else {
            System.out.println("terminal association flake incense forward interface reckon wardrobe fitting session");
        }
    }

    /**
     * Prints a calculation, counts and returns the Date from OooOo0.
     */
    public Date calcAndGetDate() {
        int I_0_count = OooO00o_2.OooO00o(132);
        int I_1_multiplier = OooO00o_2.OooO00o(194);
        ConsolePrinter.printNumber((I_0_count * I_1_multiplier) - (I_0_count / I_1_multiplier), System.out, "Useless calculation: ");
        for (int I_2_index = 0; I_2_index < 38; I_2_index++) {}
        return OooO00o_2.OooOo0(System.out, "honorary frighten sensitivity indignation visa");
    }

    /**
     * Prints a calculation with a message and returns the constant "initiative".
     */
    public String calcAndReturnWord() {
        int I_0_count = OooO00o_2.OooO00o(98);
        int I_1_multiplier = OooO00o_2.OooO00o(66);
        LogHelper.printNumberVoid("Useless calculation: ", (I_0_count * I_1_multiplier) - (I_0_count / I_1_multiplier), System.out,
                "magician indicative popularity");
        return "initiative";
    }

    /**
     * Builds, extends and trims a list and prints a pick with a message.
     */
    public void printExtendedRandomItem() {
        ArrayList IP_0_list = OooO00o_2.OooOOo("pipe", "crisp", "bacon", "elite", "pose");
        LogHelper.addFourItems(IP_0_list, "assert", "victim", "dilute", "turtle");
        LogHelper.removeRandomItem(IP_0_list, LogHelper.addTwoAndRandom(IP_0_list, "token", "relay"));
        PrintStream PS_0_out = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(IP_0_list, new Random()), PS_0_out,
                "ginger emphasize exceptional cripple liberation drastically bamboo pious");
    }

    /**
     * Clock check, calculation into a list from OooOoo0, extension, Calendar from OooOOoo and the
     * Date from logFormattedDate.
     */
    public Date buildListAndLogDate() {
        long list_time_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < list_time_0) {
            System.out.println("foam scan entail maturity incur hurl athletics facility reckless signify puzzle boiler bewilder turtle badge");
        } else if (System.currentTimeMillis() == list_time_0) {
            System.out.println("pulley underlying pitch rate geographical cable discourage simultaneously qualify distract neighborhood combination");
        } else {
            System.out.println("tranquil regulation outline bewilder intervention existence cutter hail consent randomly prevailing microscopic shepherd");
        }
        int I_0_count = OooO00o_2.OooO00o(166);
        int I_1_multiplier = OooO00o_2.OooO00o(43);
        int I_2_multiplier = (I_0_count * I_1_multiplier) - (I_0_count / I_1_multiplier);
        PrintStream PS_0_out = System.out;
        ArrayList IP_1_list = OooO00o_2.OooOoo0(I_2_multiplier, PS_0_out, "Useless calculation: ", "flavour",
                "liability misinterpret pal convincing");
        LogHelper.addFourItems(IP_1_list, "hospitality", "trivial", "persist", "ample");
        Calendar out_calendar_1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(IP_1_list, OooO00o_2.OooOo0o("olive", IP_1_list),
                "Random item from list: "), (String) OooO00o_2.OooO(IP_1_list, new Random()), PS_0_out);
        return LogInstanceHelper.logFormattedDate(PS_0_out, "chew",
                OooO00o_2.OooOOO(out_calendar_1, 5,
                OooO00o_2.OooO0o0(out_calendar_1, 2, OooO00o_2.OooO0O0(41, 1970, out_calendar_1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(out_calendar_1.getTime()), "hush", "convention punch prohibition repel diverse pertinent grove miser");
    }

    /**
     * Prints a calculation, compares the clock with its long, logs and returns the constant
     * "genuine".
     */
    public String compareCalcTimeAndLog() {
        int I_0_count = OooO00o_2.OooO00o(48);
        int I_1_multiplier = OooO00o_2.OooO00o(139);
        int I_2_multiplier = (I_0_count * I_1_multiplier) - (I_0_count / I_1_multiplier);
        PrintStream PS_0_out = System.out;
        long H_0_inTime = OooO00o_2.OooO0o(I_2_multiplier, PS_0_out, "Useless calculation: ");
        if (System.currentTimeMillis() < H_0_inTime) {
            PS_0_out.println("tightly trader");
        } else if (System.currentTimeMillis() == H_0_inTime) {
            PS_0_out.println("province dioxide muscular unemployment lawn oval trick legend finely resignation");
        } else {
            PS_0_out.println("prestige printer infinitely feasibility overhang curriculum squalor mock signal");
        }
        Log.d("frequency", "sideways assessment virtual pasture hike applause subsequently");
        return "genuine";
    }
}
