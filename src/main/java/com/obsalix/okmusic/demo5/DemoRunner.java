/*
 * Runs a series of independent routines that print fixed messages, an integer computed from two
 * values returned by OooO00o_2.OooO00o (or a sibling call), a date string built from a Calendar,
 * and an element drawn from a small string list, to System.out and the Android debug log.
 * DemoRunner holds no fields, so each method creates its own Calendar, ArrayList and Random
 * objects and shares only the output streams with the others. No method here calls another method
 * of this class, so they can be invoked in any order. Five methods always end by throwing a
 * RuntimeException, and four are static.
 */
package com.obsalix.okmusic.demo5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner {

    /**
     * Writes one fixed line to standard output, then one debug-level entry to the Android log
     * under the tag "shepherd". It has no branches and returns nothing.
     */
    public void printAndLog() {
        System.out.println("stimulate novel");
        Log.d("shepherd", "ventilate exotic memo halve annually strange cherish seasick");
    }

    public void throwAfterRandomPrint() {
        Log.d("adore", "refrain mountainous brace immigration poll charcoal");
        // Captures the clock once; the checks below read it again. A later read normally equals
        // this value (same millisecond) or exceeds it, so the outer else branch runs only if the
        // wall clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This is a third, separate clock read. Equality means it fell in the same millisecond
            // as the capture, for example 1000 and 1000. A read of 1001 selects the second message
            // instead.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("finance intensely terrace wholesome customary undecided sociology flexible motorway oxide scorch satellite");
            } else {
                System.out.println("unified custom author");
            }
        } else {
            System.out.println("refrain buffalo precede instinctively consent subsequent sample incapable");
        }
        // OooO00o_2.OooOOo is given five literal strings and returns a raw ArrayList. That same
        // object is handed to both calls on the next line, so whatever they do to it is visible to
        // the random pick below.
        ArrayList list = OooO00o_2.OooOOo("supersonic", "priceless", "enforce", "adverse", "check");
        // The inner OooO00o_2.OooOo call runs first, with the list and four more words, and its
        // result becomes the second argument to LogHelper.shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "ambient", "throne", "furnish", "chronically"));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, separate from anything the shuffle used. Because
        // the list is raw, the cast to String throws ClassCastException if the chosen element is
        // not a String. The builder, the picked text, the stream and the trailing sentence reach
        // printAppendedThenLine in that order.
        LogHelper.printAppendedThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "shorten murmur ascend scarlet nucleus indicate linear");
        // Throwing a checked Exception and wrapping it at once lets the method fail without a
        // throws clause. The caller receives a RuntimeException whose cause carries the message
        // "Failed", so this method never returns normally, and all output above is already written
        // when it fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to LogInstanceHelper.logAndGetDate with two fixed strings and returns
     * whatever Date that call yields.
     */
    public Date randomDate() {
        return LogInstanceHelper.logAndGetDate("dropout", "shipment deficit reckless peer server");
    }

    public void printDate() {
        for (int i = 0; i < 35; i++) {}
        // The nested calls run innermost first. OooO0O0 gets 30, 1970, the calendar, 1 and 12. Its
        // result feeds OooO0o0 with 2, 28 and 1, and that result feeds OooOOO with 5 and
        // "yyyy-MM-dd". calendar.getTime() is evaluated only after OooOOO returns, so the
        // formatted text reflects whatever those calls did to this same Calendar object.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("embody",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "winding");
    }

    public String printDateAndRandom() {
        // The printed value uses int arithmetic. With first 10 and second 3, 10*3 - 10/3 = 30 - 3
        // = 27, because division truncates toward zero. A second of zero would throw
        // ArithmeticException, and a product beyond the int range wraps silently.
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(68);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        // This is the same date-building chain as in printDate; only the first argument to OooO0O0
        // (28 here) and the surrounding words differ.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("fiscal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        PrintStream out = System.out;
        out.println("qualification commodity obedient concert capacitance video opium irrational ham impact");
        // The branches here are ordered less, equal, greater. The first message prints only if the
        // clock moved backwards between the capture and the check.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("vehicle signify alert sandwich mischief rustle nominate scarcity awesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("dishonest interference ice outside");
        } else {
            out.println("atmosphere reconcile cautious publicize manufacture meditate");
        }
        ArrayList list = OooO00o_2.OooOOo("indicate", "mobility", "lipstick", "void", "terminology");
        // OooOo0o receives "convince" and the list, and its result goes with the label into
        // OooOOO0. Whatever OooOOO0 returns takes the place of the plain StringBuilder that other
        // methods pass first to printAppended, and the picked element is drawn only after those
        // calls finish.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("convince", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Returns the same constant on every call, whatever was printed.
        return "provision";
    }

    /**
     * Writes one debug entry under "inherit" before the unconditional throw, so the log entry
     * exists even though the caller only sees the RuntimeException.
     */
    public void logAndThrow() {
        Log.d("inherit", "cancel landscape cast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printRandomAndReturnDate() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(148);
        // The computed value goes to OooO00o_2.OooOoO0 together with the stream, the label and two
        // extra strings, rather than to ConsolePrinter.printValue.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "modernize", "amplitude outperform");
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 46. The formatted string is handed to OooO00o_2.OooO0oO, and
        // its long result is used below as the threshold the clock is compared against.
        long timestamp = OooO00o_2.OooO0oO("qualification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicious");
        // The threshold is whatever OooO0oO returned, not a fresh clock capture. A value smaller
        // than the current time in milliseconds selects the last message, and one still in the
        // future selects the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("surplus gleam merchandise virus mischief atmosphere blue obscurity gleam previous poetry mighty charcoal applicable permeate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("charge pierce");
        } else {
            System.out.println("romantic distortion lag dramatically code entrepreneur skeleton convict constant alphabetical branch thrive excursion rascal displacement");
        }
        ArrayList list = OooO00o_2.OooOOo("strain", "video", "skip", "prism", "tickle");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "guard", "ambitious", "drastically", "circumstance"));
        PrintStream out = System.out;
        // The method's result is the Date produced by LogHelper.printAppendedAndGetDate. The list
        // pick and its printing happen as arguments to that same call.
        return LogHelper.printAppendedAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalcAndThrow() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(55);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        System.out.println("exclusive incur municipal overwhelming drastic excessive perception disgrace stress champion");
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 35. The formatted text goes to OooO00o_2.OooOoO with four more
        // strings, and any result from that call is discarded.
        OooO00o_2.OooOoO("harness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematic", "virtual", "relevant underwear plain cover");
        // As in throwAfterRandomPrint, the method always exits with a RuntimeException, after all
        // of the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateAndReturn() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // This Calendar comes from LogHelper.printValueAndGetCalendar rather than
        // Calendar.getInstance(), so the date printed next depends on what that call returns after
        // it is given the computed value.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        // The date chain here uses 48. LogHelper.printParts takes the stream first, then the words
        // and the date string, then a trailing sentence. This is a different argument order from
        // ConsolePrinter.printParts.
        LogHelper.printParts(out, "guesstimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encounter",
                "cater handicap correspondence transaction gamble arouse commonwealth");
        return "transition";
    }

    /**
     * Has the same shape as logAndThrow with a different tag and message: one debug entry, then an
     * unconditional RuntimeException.
     */
    public void logAndThrowWithTag() {
        Log.d("justified", "majority succession capable formidable essential salmon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcRandomDate() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(50);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Here the list itself comes from OooO00o_2.OooOOOO, built from the computed value, the
        // stream, the label and two words. Its contents therefore depend on that call rather than
        // on literals in this method.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "appendix", "transmit");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 both see this list before
        // OooO draws from it. The returned Date comes from LogHelper.printAppendedLinesAndGetDate.
        return LogHelper.printAppendedLinesAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("popularity", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "restrict",
                "mystery solid metropolitan pension delicate personality dividend conservative");
    }

    public String printCalcTimeStatus() {
        for (int i = 0; i < 84; i++) {}
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(164);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printLabeledValue takes the label first and the value second, the reverse of
        // ConsolePrinter.printValue, which takes the value, then the stream, then the label.
        LogHelper.printLabeledValue("Useless calculation: ", result, out,
                "overwhelm ambition displace collective intolerant pessimistic threat");
        Log.d("realm", "bride interview disorder novel dishonest cautious projector conspicuous hush");
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 33. The string passes through OooO0oO, whose long result is the
        // threshold for the three-way comparison below.
        long timestamp = OooO00o_2.OooO0oO("uneven",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach");
        if (System.currentTimeMillis() < timestamp) {
            out.println("clatter glue coincide commonplace validation compliment hydrocarbon eloquence ignorance vector coincide shabby thrifty dynamo");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("olive positively fright thorough polar proceeding abolish migrate obedient storage idleness hinge response threat tribute");
        } else {
            out.println("doubtless stone flatter bitter shady outcome replacement formal");
        }
        return "gangster";
    }

    public void printCalcWithTimeOrder() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(85);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is built from the computed value, then extended with four more words through
        // LogHelper.addItems before any pick is made.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "comprehend", "oblige");
        LogHelper.addItems(list, "trim", "arch", "commence", "curriculum");
        // LogHelper.addThreeAndGetRandom receives the list and three more words before OooOOO0
        // runs. The element picked afterwards comes from the list as it stands once those calls
        // return.
        LogHelper.printAppendedAndLines(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "indicate", "brutal", "responsible"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stiffness", "mosque descent confer");
        for (int i = 0; i < 58; i++) {}
        // A fresh capture, independent of all earlier output. The comparison prints exactly one of
        // three fixed lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate regularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle");
        } else {
            System.out.println("construction achieve promote shrug badge shade fossil clue solution property criminal innovation drama pacific");
        }
    }

    public void printListTimeOrderAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("prohibition", "entertainment", "prolong", "cereal", "odds");
        // The second shuffle argument comes from LogHelper.addThreeAndGetRandom. It is evaluated
        // before shuffle is entered, so the list has already passed through that call.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "plastic", "invoice", "sympathetic"));
        PrintStream out = System.out;
        // OooO0oo receives a new builder, the picked string and the stream, and returns the long
        // used as the threshold below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("agreeable ice seaport hollow inertia formulate echo normalization optimum support accurate module shadowy persistence");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("corrupt instantaneous initially bull roundabout mask uninformed deliberate feasible controversy mixer vigorous consistent");
        } else {
            out.println("prairie impose threshold markedly relieve");
        }
        // first comes from OooO00o_2.OooO0OO, which also receives the stream and a sentence.
        // second comes from the plain OooO00o call.
        int first = OooO00o_2.OooO0OO(164, out, "pineapple grip stereotype late manipulate underestimate");
        int second = OooO00o_2.OooO00o(98);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        Log.d("miser", "episode dizzy drummer embody pertinent embody");
    }

    /**
     * Static, so it can be called without a DemoRunner instance. The shuffle here is given a fresh
     * Random directly instead of a value produced by another call.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("what", "thrifty", "illustrate", "Islam", "shame");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // LogInstanceHelper.printAppendedAndGetTime returns the long compared below, and it takes
        // one extra sentence as its last argument.
        long timestamp = LogInstanceHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "drift mystery initiative propagate");
        if (System.currentTimeMillis() < timestamp) {
            out.println("tackle ambassador wind underfunded anticipate pluck deficit");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tile metallurgy rigid conqueror merit instant cement interpret");
        } else {
            out.println("revolutionize reap proximately track stiff overstate nun dispatch");
        }
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(146);
        // As in printDateAndReturn, the Calendar comes back from printValueAndGetCalendar. The
        // date chain, using 33, then formats it for LogHelper.printParts.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.printParts(out, "circumstance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stationery", "remove prohibition pragmatic amplitude formidable");
    }

    public void printRandomAndThrow() {
        for (int i = 0; i < 42; i++) {}
        ArrayList list = LogInstanceHelper.listOf("nominate", "desolate");
        // Neither this Random nor the one used for the pick is seeded, so the chosen element can
        // differ from run to run.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The RuntimeException is raised only after the picked element has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as printRandomAndThrow but without the final throw, so it returns
     * normally after printing.
     */
    public void printSingleRandomPick() {
        ArrayList list = LogInstanceHelper.listOf("duplicate", "charter");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printShuffledPick() {
        ArrayList list = OooO00o_2.OooOOo("target", "adversity", "threaten", "cock", "tangled");
        // The second shuffle argument is the result of OooO00o_2.OooOo0o, given a word and the
        // list. It is evaluated before shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("inescapable", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Performs only the clock comparison: one capture plus one or two further reads, printing
     * exactly one of three fixed lines.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism pressure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aptly preach reconcile assumption incidence panic evaluate integrity walnut transition gorilla alongside gramophone muse endless");
        } else {
            System.out.println("supersonic discipline milky threshold subsidiary brood modernize interpret subdue religion collaborate burden baby salute detain");
        }
    }

    public String printDateFromList() {
        PrintStream out = System.out;
        // The list comes from LogHelper.printAndCreateList, which takes the stream first and then
        // four strings.
        ArrayList list = LogHelper.printAndCreateList(out, "appreciation approach tact", "aerospace", "resolute", "intent");
        // The Calendar used for the date is the one returned by OooO00o_2.OooOOoo, which receives
        // OooOOO0's result and a separately picked element. The date chain then runs on that
        // Calendar with 29.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printParts("symptom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capital");
        for (int i = 0; i < 79; i++) {}
        Log.d("practicable", "lofty outside");
        // Returns a fixed string regardless of the date or the element printed above.
        return "tone";
    }

    public void printCalcAndTimeOrder() {
        Log.d("commonplace", "justice fair log innumerable ingenious alert");
        for (int i = 0; i < 99; i++) {}
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(40);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "lever", "sway");
        LogHelper.addItems(list, "hostility", "executive", "ally", "deduction");
        // OooOo0o, OooOOO0 and the pick are evaluated left to right on the same list, and
        // OooO0oo's long result becomes the threshold below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("genetic", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("location yield sanitation needle arm");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shell whitewash drastically comprehend team justified episode outcome expire");
        } else {
            out.println("ohm reserved sensation electronics haunt");
        }
        // A fresh Calendar.getInstance() is used for the date, unrelated to the timestamp compared
        // above. The chain here uses 20.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("subsidiary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon");
    }

    public void printDateAndListStatus() {
        System.out.println("extinction symptom stitch tradesman");
        Calendar calendar = Calendar.getInstance();
        // The date line is printed first, before the list is built or the clock is compared. The
        // chain here uses 14.
        ConsolePrinter.printParts("handy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinitely");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = OooO00o_2.OooOOo("agenda", "drift", "fascinate", "representative", "submerge");
        // LogHelper.addTwoAndGetRandom receives the list and two words, and its result becomes the
        // shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "immense", "gamble"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("cornerstone abstract");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("diagnose");
        } else {
            out.println("manuscript flank sofa discourse patent interior alien");
        }
        Log.d("bribe", "duplication paralyse");
    }

    /**
     * Works like printTimeOrder but is static, and it prints one more fixed line after the
     * three-way clock comparison.
     */
    public static void printClockComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate excessive ambient infinite guilt cylinder presume shrank breezy array probe imminent incidentally resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follow bridge clinic breakthrough initial puzzle resultant distortion superb bribe harbour stiffness forsake");
        } else {
            System.out.println("literacy regulation misery treasurer artificial integrity");
        }
        System.out.println("industrious principle eternal cornerstone exceed");
    }

    public String logRandomCalc() {
        Log.d("rectify", "neighborhood champion thermal stitch frankly shuttle soften superb contestant inference");
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO00o_2.OooO0Oo, which receives the formatted date (chain with 42)
        // between two words, followed by the number 43. The calculation below therefore depends on
        // that call's int result.
        int first = OooO00o_2.OooO0Oo("shift",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reign", 43);
        int second = OooO00o_2.OooO00o(163);
        // For example, with first 7 and second 2 the result is 7*2 - 7/2 = 14 - 3 = 11.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "cheat", "segregation");
        // Four more words are added after OooOOOO builds the list, so the pick below can land on
        // any entry present after this call.
        LogHelper.addItems(list, "fake", "reign", "uncertain", "imbalance");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("subsequent", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "persecute";
    }

    public void printSortedChoiceAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("bourgeois", "grin", "overlook", "assume", "inexhaustible");
        // The four words are added before the shuffle, so both the shuffle and the pick act on the
        // list as it stands after this call.
        LogHelper.addItems(list, "rank", "proposition", "majority", "courtesy");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("bugle", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("feel remarkable");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("harbour embassy literary legislation disgrace illustrate");
        } else {
            out.println("destine adversely compromise terrorist geometrical identical incidentally interconnect achieve cherish");
        }
        Log.d("hostile", "geology howl irritate burglar smuggle repeal");
        for (int i = 0; i < 27; i++) {}
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(37);
        // This printLabeledValue call passes System.out directly and takes the word "rational" as
        // its last argument.
        LogHelper.printLabeledValue("Useless calculation: ", first * second - first / second, System.out, "rational");
    }

    public static void printRandomPick(String[] args) {
        Log.d("quantifiable", "ingenuity number appoint affection embassy suspicious");
        PrintStream out = System.out;
        // first is obtained from OooO0OO together with the stream and a sentence.
        int first = OooO00o_2.OooO0OO(153, out, "hindrance suppress bump obstacle watery cosmic pantry perfection inferior");
        int second = OooO00o_2.OooO00o(185);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        ArrayList list = LogInstanceHelper.listOf("fluctuate", "awareness");
        LogHelper.shuffle(list, new Random());
        // Both this and out read System.out, so they are the same stream unless System.setOut is
        // called in between.
        PrintStream console = System.out;
        LogHelper.printAppendedThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console,
                "follow exceed dropout puzzling formerly execution contribute erroneous");
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo with the formatted date (chain with 27) and 52.
        int first = OooO00o_2.OooO0Oo("memorize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disturbance", 52);
        int second = OooO00o_2.OooO00o(95);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list comes from LogInstanceHelper.printValueAndCreateList, given the computed value,
        // the stream, the label and two strings.
        ArrayList list = LogInstanceHelper.printValueAndCreateList(result, out, "Useless calculation: ",
                "predominantly deduction halve prairie budget overlap transform flush", "regain");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("disturbance", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
    }

    public void printTimeOrderAndDate() {
        for (int i = 0; i < 54; i++) {}
        PrintStream out = System.out;
        out.println("compliment reconcile convert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("surpass indicate consistent alternatively worldwide extra cosmos magnify crush sophisticated bacon rhetorical hook category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("missionary association consultation clatter sanitation dysfunction cradle competitor wardrobe donor");
        } else {
            out.println("pluck sequence neutron cable formerly supersonic likeness indignation aptly");
        }
        Calendar calendar = Calendar.getInstance();
        // The date line follows the clock message, so it is always the last thing this method
        // prints. The chain here uses 28.
        ConsolePrinter.printParts("prolong",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 12. The resulting string goes to OooOoO followed by three
        // strings, and then one fixed line is printed.
        OooO00o_2.OooOoO("dome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction", "cautious",
                "decay wholesome brood quest motel pattern combination nominate instinctively torpedo");
        System.out.println("entry particle adverse diminish opponent vivid agreeable violent incur flat");
    }

    public String pickDateAndCalc() {
        ArrayList list = LogInstanceHelper.listOf("sodium", "tedious");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date is the one returned by OooOOoo after the pick, not a new
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printParts("content",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appeal");
        for (int i = 0; i < 63; i++) {}
        // first comes from LogHelper.computeValue with 33 and two strings, while second comes from
        // OooO00o with 134.
        int first = LogHelper.computeValue(33, "significant",
                "doctrine outperform distortion urban symptom garage deterioration");
        int second = OooO00o_2.OooO00o(134);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Returns a constant; callers receive it only if none of the calls above throw.
        return "untrustworthy";
    }

}
