/*
 * An Activity whose onCreate only inflates a layout. Every other method is a self-contained
 * routine that builds short word lists, picks items from them, formats dates and evaluates integer
 * expressions, printing each outcome to System.out or to Android's debug log. The class declares
 * no fields, so methods share no state beyond System.out and the static helpers on OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Most methods chain those helpers, so that a
 * list, Random, Calendar, timestamp or int returned by one call becomes an argument of the next.
 * Many methods end with a three-way clock comparison, and some always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo58;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import app.util.LogInstanceHelper;
import java.text.SimpleDateFormat;

/**
 * Extends android.app.Activity, so the Android framework constructs it and calls onCreate. Every
 * other public method, static or not, runs only when some caller invokes it directly. Because no
 * field is declared, each call starts from its own locals, and anything carried between calls
 * lives in the static helpers or in System.out.
 */
public class FillerActivity extends Activity {
    /**
     * Logs one debug entry, then prints a fixed opening line, exactly one of three clock-dependent
     * lines and a fixed closing line, always in that order.
     */
    public static void printBanner(String[] args) {
        // Log.d sends the message to logcat under the first string as its tag. It writes nothing
        // to System.out, so this entry and the printed lines end up in different places.
        Log.d("formulate", "designate");
        PrintStream out = System.out;
        out.println("breakfast");
        // start is a single clock read, and each test below calls System.currentTimeMillis()
        // again. The first branch runs only if the wall clock has moved backwards since start, as
        // it can after a system clock adjustment. The second branch needs a third read equal to
        // start. Example: with start = 1000 and a second read of 1000, the first test fails; a
        // third read of 1001 then fails the equality test too, so the else branch prints even
        // though no millisecond had passed at the first test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("acutely confidential");
        } else if (System.currentTimeMillis() == start) {
            out.println("probe cloak shipbuilding scarcity motorway successively agreeable shipbuilding endorsement album cluster regardless");
        } else {
            out.println("whisper bypass second exert equator sympathetic suppress negative prophet slim roller underline expel");
        }
        // Printed after whichever branch ran, so this line always follows exactly one of the three
        // lines above.
        out.println("aerial");
    }

    /**
     * Performs three independent steps: print an integer expression, print a clock-dependent line,
     * then print one element drawn from a three-word list. No step passes a value to another.
     */
    public void showRandomItem() {
        // The literals 78 here and 158 on the next line go unchanged to OooO00o_2.OooO00o; only
        // its int results reach the arithmetic.
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(158);
        // Int arithmetic, with / applied before -. For first = 10 and second = 4 the value is 40 -
        // 2 = 38. The division truncates toward zero, so it adds nothing whenever first is smaller
        // in magnitude than second. A second of 0 would throw ArithmeticException, and a product
        // above Integer.MAX_VALUE wraps around without any error.
        ConsolePrinter.printLabeledNumber((first * second - first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        // The same three-way clock test as in printBanner: exactly one of the three lines is
        // printed, chosen by two fresh clock reads compared with start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anniversary implore cable alleviate instinctively soy opposition accessory intolerant petition nap specialize brand");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("widespread format shrank distinctive alternative astonishment lathe");
        } else {
            System.out.println("contamination peer comprehend temptation flannel resolute stereotype objective representative construction set resort optimism sentiment thrash");
        }
        // The raw ArrayList holds whatever collectThreeStrings returns. The next line passes it,
        // with a newly seeded Random, to removeRandomItem, and the sampling below sees the list in
        // whatever state that call leaves it.
        ArrayList list = LogHelper.collectThreeStrings("wring", "subsequently", "smuggle");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder prefix exists before
        // OooO00o_2.OooO is asked for an element. The cast to String throws ClassCastException if
        // that element is anything other than a String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a date formatted from a fresh Calendar, prints a fixed line and a clock-dependent line,
     * and returns a Date created at the very end. The returned instant is therefore taken after
     * all the output, not when the calendar was read.
     */
    public Date currentDate() {
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale; no other method can see it.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, which returns
        // the SimpleDateFormat whose format method is called. All three receive the same calendar,
        // and calendar.getTime() is read only after they return, so any change they make to the
        // calendar appears in the logged text. The ints 1, 2 and 5 equal Calendar.YEAR, MONTH and
        // DAY_OF_MONTH, the named constants later methods pass in the same positions. The pattern
        // gives a four-digit year, a two-digit month and a two-digit day, joined by hyphens.
        ConsolePrinter.logMessage("ecological", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        PrintStream out = System.out;
        out.println("impose coach calibration");
        // Same clock test pattern; it only decides which of three fixed lines is printed and has
        // no effect on the returned Date.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("certify romantic handbook anode hazard bride criminal whereby reservation fertilizer");
        } else if (System.currentTimeMillis() == start) {
            out.println("ion chronic transition zinc clamp tackle influential undocumented reserved waitress");
        } else {
            out.println("flask confrontational rebellion neglect irrigation solidarity suffice");
        }
        // A new Date is built here instead of returning calendar.getTime(), so the result does not
        // reflect anything the helpers did to the calendar.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds a list through several helper calls, and prints a
     * sampled item with a trailing message. Nothing is returned.
     */
    public void buildAndSampleList() {
        // Exactly one of the three lines prints. The else branch is the usual outcome once the
        // clock has ticked between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emerge endure deficiency trolley waver sneeze prevailing generalization fabrication microwave persuasion duke jam recognition govern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reside skeleton column hip strip surplus evolution sovereign nose urge mob");
        } else {
            System.out.println("ambition uninformed hamper vision emission thereafter dominant wrinkle");
        }
        // first and second come from two separate OooO00o_2.OooO00o calls, with 58 and 60.
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(60);
        PrintStream out = System.out;
        // The computed int goes straight into OooO00o_2.OooOOOO with the stream, the label and two
        // words, and the list it returns is the one extended on the next two lines. With first =
        // 50 and second = 60 the int is 3000 - 0 = 3000, because 50 / 60 truncates to 0.
        ArrayList list = OooO00o_2.OooOOOO((first * second - first / second), out, "Useless calculation: ", "descriptive", "handgun");
        // The two addFourItems calls act on the same list one after the other, so the second group
        // of words is handled only after the first.
        LogHelper.addFourItems(list, "undertaking", "astronomical", "emerge", "badge");
        LogHelper.addFourItems(list, "contradict", "valve", "offense", "likelihood");
        // Argument order fixes the sequence. OooOo0o("squeeze", list) runs first, and its result
        // goes with the list into OooOOO0. OooO then draws from the list in whatever state those
        // calls leave it. Only after all of that does appendPrintVoid run, with the builder, the
        // cast item, the stream and the message.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("squeeze", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "portray correlate promote detain shipbuilding plough metropolitan");
    }

    /**
     * Builds a five-word list and passes it through a helper pair. It then prints a sampled item
     * and logs a date read from the Calendar that the printing helper returns, instead of from a
     * fresh one.
     */
    public void shuffleAndLogDate() {
        // OooOOo receives the five words, and every later call in this method shares the list it
        // returns.
        ArrayList list = OooO00o_2.OooOOo("olive", "criticism", "limp", "gamble", "virtual");
        // OooOo(list, ...) is evaluated before removeRandomItem is entered, so whatever it does to
        // the list is already done when removeRandomItem receives its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "counterpart", "luxurious", "proverb", "flexible"));
        PrintStream out = System.out;
        // The Calendar for the date below comes back from OooOOoo, not from
        // Calendar.getInstance(), so the logged date depends on what that helper returns. A null
        // return would throw NullPointerException no later than calendar.getTime().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The same nested date chain as in currentDate, with 13 as OooO0O0's first argument.
        // OooOoO receives the formatted text together with four other strings.
        OooO00o_2.OooOoO("gamble", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cutter", "casualty", "cradle abstract irritate mountainous dorm stroll");
        out.println("lodging awake");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints an arithmetic result, a clock-dependent line and a sampled list item, then always
     * throws. No call returns normally, so callers must be ready for a RuntimeException.
     */
    public void throwWrappedFailure() {
        PrintStream out = System.out;
        // Unlike OooO00o, OooO0OO also receives the stream and a message string; its int result
        // becomes first.
        int first = OooO00o_2.OooO0OO(83, out, "grave mock blueprint incompetence wind");
        int second = OooO00o_2.OooO00o(71);
        // Here start is the long that OooO0o returns after it receives the number and label; it is
        // not a direct clock read. Which branch runs depends on how that value compares with the
        // two later clock reads.
        long start = OooO00o_2.OooO0o((first * second - first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("resign settlement abandonment mustard");
        } else if (System.currentTimeMillis() == start) {
            out.println("inaugurate cereal possibility sculpture shade deny");
        } else {
            out.println("modernize");
        }
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("lag", "badge", "insulator", "reveal", "smash");
        // A new Random is built on each call, so each run can hand removeRandomItem a different
        // generator.
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "severe", "overwhelming material unpaid prophecy viscous descendant");
        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException. This lets the method declare no throws clause. Callers find the
        // original message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int and a clock-dependent line, logs a formatted date, and prints an item
     * sampled from a list that several helpers grow and change.
     */
    public void calculateAndSampleList() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(190);
        PrintStream out = System.out;
        // printNumberLogTime takes the number, stream, label and two strings, and returns the long
        // used as the reference time in the test below. Example: first = 100 and second = 190 give
        // 19000 - 0 = 19000.
        long start = LogHelper.printNumberLogTime((first * second - first / second), out, "Useless calculation: ", "smuggle", "headquarters");
        if (System.currentTimeMillis() < start) {
            out.println("forge");
        } else if (System.currentTimeMillis() == start) {
            out.println("dorm backup program metropolitan lofty discrimination membership overestimate");
        } else {
            out.println("insignificant motive ripple submit dissipate urban poll");
        }
        // A fresh calendar, separate from anything printNumberLogTime returned above.
        Calendar calendar = Calendar.getInstance();
        // The same date chain as in currentDate, with 11 first; ConsolePrinter.logMessage receives
        // the text between two other words.
        ConsolePrinter.logMessage("expel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "photography");
        for (int i = 0; i < 41; i++) {
        }
        // The five words go to OooOOo; the resulting list is extended next and then sampled.
        ArrayList list = OooO00o_2.OooOOo("handy", "plastic", "maiden", "perception", "interact");
        LogHelper.addFourItems(list, "displace", "permeate", "massive", "spot");
        // addTwoAndRandom(list, ...) runs before removeRandomItem is entered, so its two words are
        // applied to the list first. Its return value becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "recall", "incorporate"));
        // The item is cast to String and printed after the prefix; a non-String element would
        // throw ClassCastException here.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a computed int through the helper that builds the list, passes four more words to
     * that list, and prints an item drawn from it.
     */
    public void sampleExtendedList() {
        for (int i = 0; i < 54; i++) {
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(125);
        PrintStream out = System.out;
        // With first = 100 and second = 125, 100 / 125 truncates to 0, so the int handed to
        // OooOOOO is 12500.
        ArrayList list = OooO00o_2.OooOOOO((first * second - first / second), out, "Useless calculation: ", "Mars", "forward");
        LogHelper.addFourItems(list, "opposition", "biochemistry", "amend", "tensile");
        // OooOo runs first with four words, then OooOOO0 builds the prefix argument, then OooO
        // samples the list after both have acted on it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "rip", "symmetry", "pasture", "speculate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints exactly one of three fixed lines, depending on two clock reads compared with start,
     * and does nothing else.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("velvet deflection apathy inherit instantaneous barometer unqualified inhale wrestle scheme administration odds tanker");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("summary possibility subordinate influential craft impose liability civilian assert kilowatt piston trigger presidency agitation subtle");
        } else {
            System.out.println("enrollment utilization violation charge violent");
        }
    }

    /**
     * Prints a clock-dependent line, then returns the Date that OooO00o_2.OooOo0 gives for the
     * stream and a message. The clock test has no effect on the result.
     */
    public Date getCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anonymous tolerant watt bruise overlap resolute convey expire reckless stress dispensable microscopic marsh grip jam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("silicon organic muscular render coke constituent overexcited prolong");
        } else {
            System.out.println("courageous mock municipal liability stagger variation fuss baffle rustle unbiased magician");
        }
        // The returned Date is whatever OooOo0 produces; this method creates none of its own.
        return OooO00o_2.OooOo0(System.out, "motel uncertain theft fabrication irrigation");
    }

    /**
     * Prints a computed int, then a clock-dependent line keyed to the long OooO0o returns, then
     * logs a formatted date.
     */
    public void logCurrentDate() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(64);
        PrintStream out = System.out;
        // As in throwWrappedFailure, the reference time comes from OooO0o. Example: first = 122
        // and second = 64 give 7808 - 1 = 7807.
        long start = OooO00o_2.OooO0o((first * second - first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("sophisticated experimentally molecular intelligent theory echo partition distinction slim client curly directory");
        } else if (System.currentTimeMillis() == start) {
            out.println("equator excess line productivity");
        } else {
            out.println("Christian vegetarian propose specialist poll advertise wrench distinction constant compression otherwise maintenance humanistic");
        }
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A date chain with 11 first, built on its own fresh calendar.
        ConsolePrinter.logMessage("pal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "souvenir");
    }

    /**
     * Prints one clock-dependent line, logs a debug entry and prints a fixed line, in that order.
     */
    public void logStatusMessages() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cable straightforward endorsement popularity frantic bridle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plain yeast workload notably grave interview commitment complicated wasp personnel utterly calorie");
        } else {
            System.out.println("eccentric");
        }
        // This entry goes only to logcat, while the next line goes to System.out, so the two are
        // seen in different places.
        Log.d("mysteriously", "coordination pension acquaint");
        System.out.println("jerk erect footnote elimination defect");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Builds a list through a logging helper and samples it. The int that comes back from the
     * sampling step becomes the left operand, and the arithmetic result is printed with a trailing
     * message.
     */
    public void printCalculationFromList() {
        for (int i = 0; i < 61; i++) {
        }
        // logAndCollectList receives five strings: one word, a long message and three more words.
        // The list it returns is what the next line works on.
        ArrayList list = LogHelper.logAndCollectList("ivory", "formulation regiment coordination abnormally massive controversial subsequently comedy", "silicon", "crash", "rapture");
        // addTwoAndRandom receives its two words and runs before removeRandomItem is entered.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "reciprocal", "attendance"));
        PrintStream out = System.out;
        // The int that appendPrintRandom returns (it also receives 149) becomes first, so the left
        // operand depends on that call.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 149);
        int second = OooO00o_2.OooO00o(104);
        // printNumberVoid takes the label first and the number second, the reverse of
        // ConsolePrinter.printLabeledNumber. Swapping the arguments would not compile, since one
        // is a String and the other an int.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second - first / second), out, "blast commonplace resume lawsuit fake optimistic");
    }

    /**
     * Writes one fixed entry to logcat and does nothing else.
     */
    public void logDebugNote() {
        Log.d("superiority", "debris conquer");
    }

    /**
     * Builds and extends a list, samples it, and prints a clock-dependent line keyed to the long
     * that the printing helper returns.
     */
    public void compareListPick() {
        ArrayList list = OooO00o_2.OooOOo("reckon", "shadowy", "fuss", "ordinarily", "framework");
        LogHelper.addFourItems(list, "perplex", "hurricane", "fill", "sweeten");
        // OooOo0o("shark", list) is evaluated before removeRandomItem runs, and its result is that
        // call's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("shark", list));
        PrintStream out = System.out;
        // appendPrintLogTime handles the sampled item and also returns the reference time used by
        // the test below.
        long start = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "puff", "attendance alternatively");
        if (System.currentTimeMillis() < start) {
            out.println("lofty debris convert decode decode outperform submerge cast throne unlimited subsequently");
        } else if (System.currentTimeMillis() == start) {
            out.println("vessel skeptical slack excel mismanagement reciprocal cater can assessment requisite nice roam stain");
        } else {
            out.println("induce deposition prolong shabby numerical negligible walnut systematically steak contrary slide monstrous recreation hush");
        }
    }

    /**
     * Logs a formatted date and returns the literal "accelerate", whatever the date is.
     */
    public String formatTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // A date chain with 12 as OooO0O0's first argument.
        ConsolePrinter.logMessage("boiler", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preference");
        return "accelerate";
    }

    /**
     * Logs a debug entry, prints a computed int through the list-building helper, extends that
     * list and prints a sampled item.
     */
    public void logListCalculation() {
        Log.d("applaud", "body disorder schedule gutter resign margin burner sponsor lace intellect");
        for (int i = 0; i < 62; i++) {
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(168);
        PrintStream out = System.out;
        // Example: first = 198 and second = 168 give 33264 - 1 = 33263, which OooOOOO receives
        // together with two words.
        ArrayList list = OooO00o_2.OooOOOO((first * second - first / second), out, "Useless calculation: ", "originate", "irrational");
        LogHelper.addFourItems(list, "anxiety", "variance", "portable", "infinitely");
        // OooOo0o("lack", list) runs, then OooOOO0, then OooO samples; appendAndPrint gets all
        // three results.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lack", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs one debug entry and returns the fixed string "materialize".
     */
    public String logAndReturnLabel() {
        Log.d("warning", "mourn difficult seam interpret incentive oblige reside adventurer collide nightmare");
        for (int i = 0; i < 13; i++) {
        }
        return "materialize";
    }

    /**
     * Lifecycle callback that the framework calls when the activity is created. bundle holds saved
     * state when the activity is re-created, is null on first creation, and is passed straight to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout through its generated R id. The id exists only if that layout
        // resource is in the app's resources; otherwise the build fails.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_quwklcd80_activity_bpyewf5);
    }

    /**
     * Prints a computed int, a clock-dependent line and a formatted date, then always throws a
     * RuntimeException.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(113);
        PrintStream out = System.out;
        // With first = 100 and second = 113, the number passed to OooO0o is 11300 - 0 = 11300. The
        // long it returns becomes the reference time for the test below.
        long start = OooO00o_2.OooO0o((first * second - first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("bemoan evaluate cluster blouse engage");
        } else if (System.currentTimeMillis() == start) {
            out.println("forum thrilling frustrate");
        } else {
            out.println("hound collaborate agitation inherent shrug monopolize");
        }
        Calendar calendar = Calendar.getInstance();
        // A date chain with 11 first, logged between two words.
        ConsolePrinter.logMessage("prevalence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorities");
        for (int i = 0; i < 65; i++) {
        }
        // Always throws; the RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then logs one debug entry.
     */
    public void logMessages() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frequency mourn cumulative promptly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reproduce mistress");
        } else {
            System.out.println("immensely matter inspiration jewellery entitle cosmos deny deem allergic boiler superficial refrain regardless litter hip");
        }
        Log.d("dessert", "concert courageous silicon brightness particular distinction applicable dominate subsidy");
    }

    /**
     * Builds a five-word list, passes it through two helpers, prints a sampled item, logs a date
     * from the Calendar that OooOOoo returns, and returns the literal "deprivation".
     */
    public String formatRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("alternatively", "enlighten", "harsh", "harmonious", "necessity");
        // OooOo0o("mingle", list) is evaluated first, and its result is removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mingle", list));
        PrintStream out = System.out;
        // The Calendar comes from the printing helper, not from Calendar.getInstance(), so the
        // next line formats whatever time it holds.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // A date chain with 24 first, applied to the returned calendar.
        ConsolePrinter.logMessage("lag", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "house");
        return "deprivation";
    }

    /**
     * Prints a single fixed line.
     */
    public void printGreeting() {
        System.out.println("dizzy exaggerate prospect peril");
    }

    /**
     * Prints a clock-dependent line and a sampled list item, then always throws.
     */
    public void checkAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yield outnumber dynamics gossip quench acquaintance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maintenance squeeze decidedly electronics displace interpret main reckless consequence");
        } else {
            System.out.println("crisis stew mercury sign proposition athletic tasteless");
        }
        ArrayList list = OooO00o_2.OooOOo("fringe", "superstition", "keen", "velocity", "late");
        // OooOo0o("latitude", list) runs before removeRandomItem, so whatever it does to the list
        // comes first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("latitude", list));
        // The element is cast to String before printing; any other type throws ClassCastException.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The wrapping makes every call end with a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar, then always throws. The date line is the
     * method's only output before the exception.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // A date chain with 15 first. The log call finishes before the throw, so the entry is
        // written even though the method fails.
        ConsolePrinter.logMessage("fulfill", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prompt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a debug entry, prints a fixed line, logs a formatted
     * date and prints a computed int. The steps do not depend on one another.
     */
    public void printCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("determine litter excessively twilight fantastic indifferent vulnerable equator neighborhood");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thicken straightforward perspective institute tropic");
        } else {
            System.out.println("conform liability");
        }
        // Goes to logcat only; the neighbouring printlns go to System.out.
        Log.d("workload", "cosmic conformity dilute profitable activate adjacent bipartisan");
        System.out.println("masculine displacement simplicity");
        Calendar calendar = Calendar.getInstance();
        // A date chain with 49 first.
        ConsolePrinter.logMessage("primitive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
        for (int i = 0; i < 27; i++) {
        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(115);
        // Example: first = 174 and second = 115 give 20010 - 1 = 20009.
        ConsolePrinter.printLabeledNumber((first * second - first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, builds a list, prints a sampled item,
     * logs a date from the Calendar that the printing step returns, and returns "habitual".
     */
    public String formatCalendarLabel() {
        for (int i = 0; i < 81; i++) {
        }
        Log.d("acquaint", "extinction crisis epidemic fighter strait urban radiator coastal instrumental");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("establish deficit fulfill attendant appendix dizzy distinction craft follower");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contrast location postal shipwreck symptom conflict hazard manufacture initiate slack peripheral ponder censor overexcited outcome");
        } else {
            System.out.println("portable visualize annually democracy triangular");
        }
        PrintStream out = System.out;
        // printAndCollectList gets the stream, a message and three words; the list it returns is
        // sampled on the next line.
        ArrayList list = LogHelper.printAndCollectList(out, "ready eradicate overseas ashore divert clarify resign thrash insufficient", "incentive", "illuminate", "prototype");
        // Arguments evaluate left to right: OooOo0o, then OooOOO0 on the list, then OooO picks an
        // element. OooOOoo then takes the builder, the cast element and the stream, and returns
        // the Calendar used next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fro", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // A date chain with 50 first, applied to the Calendar from the line above.
        ConsolePrinter.logMessage("compact", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resemblance");
        return "habitual";
    }

    /**
     * Prints a clock-dependent line and a computed int, then always throws.
     */
    public void printAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("administration yield humanity correlation colonist optimistic historic electronics awareness molecular available impair");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inheritance potential convincing consequent remove profound mature sideways multiplication barely");
        } else {
            System.out.println("virus");
        }
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(188);
        // OooOoO0 receives the number, stream, label and two strings. Example: first = 30 and
        // second = 188 give 5640 - 0 = 5640.
        OooO00o_2.OooOoO0((first * second - first / second), System.out, "Useless calculation: ", "vegetarian", "deduction flexible");
        for (int i = 0; i < 59; i++) {
        }
        // Always ends in a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever OooO00o_2.OooOo0 gives for System.out and a message, and does nothing else.
     */
    public Date getCurrentTimeAlt() {
        return OooO00o_2.OooOo0(System.out, "vault weaver flame");
    }

    /**
     * Builds, extends and changes a list, then samples it to get the left operand. It prints the
     * arithmetic result, then a clock-dependent line keyed to the long that the printing returns.
     */
    public void printListCalculation() {
        // logAndCollectList receives a word, a message and three list words.
        ArrayList list = LogHelper.logAndCollectList("overcharge", "abolition cape verse virtually reel inquire", "nought", "impact", "trifle");
        LogHelper.addFourItems(list, "excess", "patrol", "propulsion", "incentive");
        // OooOo(list, ...) runs with its four words before removeRandomItem is entered.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "cornerstone", "reflective", "judicial", "towards"));
        PrintStream out = System.out;
        // The int returned by appendPrintRandom, which also receives 53, becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 53);
        int second = OooO00o_2.OooO00o(104);
        // printNumberPrintTime takes the label before the number and returns the reference time
        // compared below.
        long start = LogHelper.printNumberPrintTime("Useless calculation: ", (first * second - first / second), out, "confidential mature bias alphabetical");
        if (System.currentTimeMillis() < start) {
            out.println("excessively privileged solar democracy cartridge extreme propel agony rip reveal spread correctly");
        } else if (System.currentTimeMillis() == start) {
            out.println("mighty adopt meditate elevate skeleton similarity accomplish");
        } else {
            out.println("overseas discrimination radiator");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 40; i++) {
        }
    }


    /**
     * Prints a formatted date between two words, then a fixed line. The argument array is never
     * read.
     */
    public static void logVehicleDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // ConsolePrinter.printDateLine gets the label, the formatted date and a closing word. The
        // date chain is the usual one, with 34 first.
        ConsolePrinter.printDateLine("vehicle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complement");
        System.out.println("registration precede shoulder transform scrap fossil insufficient hiss clutch bloom");
    }

    /**
     * The same shape as logVehicleDate, differing only in the words and in 35 as OooO0O0's first
     * argument.
     */
    public static void logBuffaloDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // A date chain with 35 first, printed between "buffalo" and "ridiculous".
        ConsolePrinter.printDateLine("buffalo", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ridiculous");
        System.out.println("possession cater appreciative applicable");
    }

    /**
     * Prints a computed int through the list-building helper, then handles a sampled item with two
     * strings, then prints a fixed line.
     */
    public static void printRandomListItem(String[] strArr) {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(114);
        // Written with explicit parentheses, which do not change anything since / already binds
        // tighter than -. Example: first = 60 and second = 114 give 6840 - 0 = 6840.
        int i = first * second - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "extinguish", "mining");
        // LogHelper.addThreeAndRandom(list, ...) runs first, then OooOOO0, then OooO samples.
        // appendPrintLogVoid then receives the builder, the item, the stream and two strings.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "denote", "ohm", "overhear"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "energetic", "payroll optimum consumption token");
        for (int i2 = 0; i2 < 55; i2++) {
        }
        System.out.println("frustrate latent negative immersive faultless tropical fringe");
    }

    /**
     * Prints a sampled item, logs a debug entry, prints a clock-dependent line and a formatted
     * date, each step independent of the others.
     */
    public static void printRandomAndLogDate(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo("maid", "dynamics", "ambition", "intervene", "coke");
        // OooOo0o("waitress", list) is evaluated before removeRandomItem is entered.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("waitress", list));
        PrintStream printStream = System.out;
        // appendPrintVoid gets the prefix, the cast item, the stream and a message.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "conform incorporate incidentally glue unstable assume crooked");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("conventional", "manuscript");
        // A local clock read, unrelated to the list steps above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted scandal exertion industrious trigger needle regime maiden inevitable fowl fossil nutritious offense wildfire accessory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert freshen aid");
        } else {
            System.out.println("ingredient agitation vessel chaos requisite utensil displace");
        }
        Calendar calendar = Calendar.getInstance();
        // A date chain with 40 first, printed with two words.
        ConsolePrinter.printDateLine("liberation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theory");
        System.out.println("stammer intellect integrate gust carry offspring");
    }

    /**
     * Samples a list built from five words that include "thrilling" twice; if the list keeps both
     * copies, that word has two chances to be drawn. It then prints a clock-dependent line keyed
     * to a long derived from a formatted date.
     */
    public void compareTimeWithRandomItem() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("unbiased", "thrilling", "tolerant", "achieve", "thrilling");
        // addTwoAndRandom runs before removeRandomItem, and its return value is removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "notably", "distort"));
        PrintStream printStream = System.out;
        // appendPrintCalendar handles the sampled item and returns the Calendar that the next line
        // formats.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "vocational amend compatible scratch erect");
        // OooO0oO receives the formatted date between two words and returns the long compared
        // below. The branch therefore depends on that value, not on a direct clock read at this
        // point.
        long time = OooO00o_2.OooO0oO("immerse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sovereign");
        if (System.currentTimeMillis() < time) {
            printStream.println("uninformed baron spokesman nought deafen worldly typical locust perception interactive extend proximately distinction currency");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("competence gleam avail linear mobility spokesman vivid tensile fluently action cereal narration");
        } else {
            printStream.println("outline wring emerge volunteer mount amend lunar superficial mop");
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a list through a logging helper,
     * extends it and prints a sampled item.
     */
    public void printRandomFromShuffledList() {
        PrintStream printStream = System.out;
        printStream.println("reverse variance reciprocal transverse deform convert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("abnormally disgrace tempt distinct historian expedition end");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("sniff coffin transaction triumphant manufacture forge magnetism assassinate ion shepherd hurrah");
        } else {
            printStream.println("reside responsive classic workload transmission shell shipbuilding composition feel brightness migrate derive redundant debris");
        }
        // logAndCollectList receives a word, a message and three list words.
        ArrayList logAndCollectList = LogHelper.logAndCollectList("legislation", "reactor quarterly enormous cape quench validity", "alert", "authorization", "innovation");
        // Four more words are passed for the same list before it is sampled.
        LogHelper.addFourItems(logAndCollectList, "specification", "prose", "counterpart", "urge");
        // addThreeAndRandom runs, then OooOOO0, then OooO samples, all before appendAndPrint is
        // entered.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "electrician", "economics", "seaside"), "Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
    }

    /**
     * Prints a formatted date and a clock-dependent line, logs a debug entry and prints a fixed
     * line, then always throws.
     */
    public void failAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        // A date chain with 43 first, printed before anything else in the method.
        ConsolePrinter.printDateLine("console", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furnish");
        int i = 0;
        while (i < 28) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merchandise arouse projector negligible obligation beforehand occurrence mischief indulge sift endanger endanger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exemplify greedy resident degradation urbanization magnify graphite theft dynamo rustle clarity rebellion");
        } else {
            System.out.println("attribute accumulate fracture commitment persistent fence organic sting flexible baffle");
        }
        Log.d("assassinate", "initiative merchandise adore tuna");
        System.out.println("commonwealth");
        // Every call ends here with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line keyed to a date-derived long, then prints an item sampled from
     * a five-word list.
     */
    public void checkTimeAndPrintRandom() {
        int i = 0;
        while (i < 35) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0oO returns the reference long from the formatted date and two words.
        long time = OooO00o_2.OooO0oO("grind", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overtake");
        if (System.currentTimeMillis() < time) {
            System.out.println("extract cloak treasurer irreversible yield panic radial equivalent suburban caution tuna industrious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate migrate proper formidable prompt symptom toxic analogy overlook cigar roundabout liability unemployment scrap flame");
        } else {
            System.out.println("stimulus accuse exceptional potential correlation fierce shift cubic grind worship tutor ponder conviction");
        }
        ArrayList list = OooO00o_2.OooOOo("aspirational", "prophet", "mountainous", "contestant", "civilian");
        // OooOo(list, ...) receives four words and runs before removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "commodity", "defect", "harness", "bribe"));
        PrintStream printStream = System.out;
        // The prefix and the cast item are printed to the same System.out stream.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent line and a computed int, then returns the literal "meditate".
     */
    public String reportCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious perception dysfunction fabrication deepen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor garlic brutal occupation memorandum vital difficult inanimate arrogant metallurgy flame eliminate");
        } else {
            System.out.println("comedy Islam retard Christian complication private goddess feasible dimension potential generous deviate hijack hull");
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(75);
        // The product is stored first and the quotient is subtracted inside the call. With first =
        // 65 and second = 75, i = 4875 and 65 / 75 = 0, so 4875 is passed.
        int i = first * second;
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(i - (first / second), printStream, "Useless calculation: ", "satisfaction", "representative inaugurate diverse");
        return "meditate";
    }

    /**
     * Prints a computed int, builds and samples a list, prints a date from the Calendar the
     * sampling helper returns, then always throws.
     */
    public void throwAfterCalendarLog() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(121);
        int i = first * second;
        PrintStream printStream = System.out;
        // Example: first = 184 and second = 121 give 22264 - 1 = 22263.
        ConsolePrinter.printNumber(i - (first / second), printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 60; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOo("consultation", "quicken", "shower", "herd", "transmission");
        // OooOo receives its four words before removeRandomItem is entered.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "endure", "wink", "dome", "cutter"));
        // OooOOoo prints the sampled item and supplies the Calendar that the date line formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // A date chain with 40 first, applied to the returned calendar.
        ConsolePrinter.printDateLine("kinetic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flight");
        // The exception always follows the date line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a clock-dependent line keyed to a date-derived long, then prints
     * an item sampled from a list built by printAndCollectList.
     */
    public void logTimeAndRandom() {
        Log.d("wasteful", "energetic chaos");
        Calendar calendar = Calendar.getInstance();
        // A date chain with 35 first. OooO0oO returns the long compared below.
        long time = OooO00o_2.OooO0oO("evolve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "residual");
        if (System.currentTimeMillis() < time) {
            System.out.println("geometrical validity head determine decidedly vitamin derivation achieve glider Automatically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resemblance cosmos immerse operation violate prophecy magnet interfere brood poultry throne furnish gravel invasion bed");
        } else {
            System.out.println("bankrupt");
        }
        PrintStream printStream = System.out;
        // printAndCollectList receives the stream, a message and three words.
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "simple extra adore claim", "assimilate", "frontier", "facilitate");
        // OooOo(list, ...) runs first with four words, then OooOOO0, then OooO samples.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo(printAndCollectList, "consent", "flannel", "deliberately", "cement"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
    }

    /**
     * Passes a formatted date and four strings to OooO00o_2.OooOoO and does nothing more.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // A date chain with 49 first.
        OooO00o_2.OooOoO("spite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferry", "aggressive", "arouse insulate correlate manufacture");
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, then prints a formatted date.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 84; i++) {
        }
        Log.d("countermeasure", "foam misinterpret workpiece sway successively");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presidency cigar disgrace negotiate marvel ashore excessive exaggerate echo notably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary dolphin blueprint polymer tackle cosmic division");
        } else {
            System.out.println("passport cater tutor glue unpaid");
        }
        Calendar calendar = Calendar.getInstance();
        // A date chain with 50 first, printed between two words.
        ConsolePrinter.printDateLine("glorify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide");
    }

    /**
     * Prints a fixed line and a formatted date, samples a four-word list, and prints an arithmetic
     * result whose left operand comes from the sampling step. It returns "gnaw".
     */
    public String printRandomIndexCalc() {
        System.out.println("memorize revolutionize vow indiscriminately");
        Calendar calendar = Calendar.getInstance();
        // A date chain with 35 first.
        ConsolePrinter.printDateLine("author", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "property");
        int i = 0;
        while (i < 84) {
            i++;
        }
        // OooOOo0 takes four words, where OooOOo elsewhere takes five.
        ArrayList list = OooO00o_2.OooOOo0("cloudy", "alleviate", "frankly", "admiration");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // appendPrintRandom receives 14 and returns the int used as the left operand.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 14);
        int second = OooO00o_2.OooO00o(94);
        // Example: if appendPrintRandom returned 10 and second were 94, the result would be 940 -
        // 0 = 940.
        ConsolePrinter.printNumber((appendPrintRandom * second) - (appendPrintRandom / second), printStream, "Useless calculation: ");
        return "gnaw";
    }

    /**
     * Samples a list and prints a clock-dependent line keyed to the long from
     * LogInstanceHelper.appendPrintTime. It then prints a computed int and formats a date from the
     * Calendar that printNumberCalendar returns.
     */
    public void compareTimeThenLogDate() {
        int i = 0;
        while (i < 97) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("irrigation", "proton", "flask", "shell", "lunar");
        // OooOo0o("tranquil", list) runs before removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tranquil", list));
        PrintStream printStream = System.out;
        // The reference time comes from LogInstanceHelper, not LogHelper; the two classes are
        // separate, so the calls cannot be swapped without checking both.
        long appendPrintTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "balcony suspend lattice hush toss spoil audience");
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("dorm donor memo disturbance publicity gesture tackle perimeter watery polar watery aptly industrious thresh vital");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("eject proper decay extract longing vault composition calibration hesitate console decode");
        } else {
            printStream.println("battle ample sympathetic foundation barrier circus tensile trench blueprint ambitious maintenance battle");
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(103);
        // printNumberCalendar prints the number and supplies the Calendar for the date line.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        // A date chain with 17 first, applied to the Calendar returned above.
        ConsolePrinter.printDateLine("manifest", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(17, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "evaporate");
    }

    /**
     * Prints a formatted date, samples a list, prints a clock-dependent line and a computed int,
     * then always throws.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // A date chain with 19 first, printed before any list work.
        ConsolePrinter.printDateLine("chronicle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equivalent");
        int i = 0;
        while (i < 45) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("duplicate", "solo", "bizarre", "bridegroom", "paragraph");
        // OooOo0o("deposit", list) runs before removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("deposit", list));
        PrintStream printStream = System.out;
        // OooO0oo prints the sampled item and returns the reference time compared below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("spot tower reside prey taper literacy deprive proceeding revenue notify astonishment");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("potential retard purify");
        } else {
            printStream.println("perception deepen");
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(82);
        // Example: first = 139 and second = 82 give 11398 - 1 = 11397.
        OooO00o_2.OooOoO0((first * second) - (first / second), printStream, "Useless calculation: ", "thereof", "rip emphasize malicious pacific jeopardize trap");
        // Always throws after the arithmetic line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the left operand from a formatted date: OooO0Oo receives the label, the date text, a
     * word and 87, and returns an int.
     */
    public void computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // A date chain with 36 first; its text goes into OooO0Oo rather than straight to a
        // printer.
        int value = OooO00o_2.OooO0Oo("executive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offer", 87);
        int second = OooO00o_2.OooO00o(143);
        int i = value * second;
        PrintStream printStream = System.out;
        // Example: value = 80 and second = 143 give 11440 - 0 = 11440.
        LogHelper.printNumberVoid("Useless calculation: ", i - (value / second), printStream, "divine entitle purchase");
    }

    /**
     * Builds a five-word list, passes it through two helpers, and prints a sampled item with a
     * message.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("favor", "inaccessible", "suspicious", "imitation", "proton");
        // OooOo runs with four words before removeRandomItem is entered.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "carry", "shell", "sculpture", "unethical"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "mortgage tensile practical interview inheritance eliminate torment locomotive spatial");
    }

    /**
     * Prints a clock-dependent line keyed to a date-derived long, then returns the Date from
     * LogInstanceHelper.logDateOnly. Which branch printed has no effect on the result.
     */
    public Date returnDateAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // A date chain with 22 first. OooO0oO turns the formatted date and two words into the
        // reference long.
        long time = OooO00o_2.OooO0oO("sympathetic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automate");
        if (System.currentTimeMillis() < time) {
            System.out.println("neighborhood cropland relieved destination sample prophet apartment qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate action ambient champion novelty slang mystery hop");
        } else {
            System.out.println("salute worship faction");
        }
        // The result is whatever logDateOnly returns for the two strings.
        return LogInstanceHelper.logDateOnly("prism", "immerse situated guesstimate question");
    }

    /**
     * Prints a fixed line and a formatted date, samples a two-word list, prints a clock-dependent
     * line, and returns the Date from logDateOnly.
     */
    public Date returnDateAfterRandom() {
        System.out.println("overexcited reap trader");
        Calendar calendar = Calendar.getInstance();
        // A date chain with 45 first.
        ConsolePrinter.printDateLine("nourish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        for (int i = 0; i < 13; i++) {
        }
        // The list starts from only two words, so it is as small as any list sampled in this
        // class.
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("individual", "disengagement");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        // OooO0oo prints the sampled item and returns the reference time for the test below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("frightful monk gutter smash consistent procedure wedge");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("species quench");
        } else {
            printStream.println("start vital industrious limb concern");
        }
        // The returned Date comes from logDateOnly, independent of the sampled item.
        return LogInstanceHelper.logDateOnly("cumulative", "hug solid wedge eradicate luncheon ornament recyclable");
    }

    /**
     * Prints a computed int whose left operand comes from OooO0OO, then formats a date from the
     * Calendar that the printing helper returns.
     */
    public void logCalendarCalculation() {
        int i = 0;
        while (i < 93) {
            i++;
        }
        PrintStream printStream = System.out;
        // OooO0OO receives 44, the stream and a message.
        int value = OooO00o_2.OooO0OO(44, printStream, "smuggle accrue pronoun locality gallery slumber claim");
        int second = OooO00o_2.OooO00o(31);
        // printNumberLogCalendar prints the number with two strings and returns the Calendar
        // formatted next.
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar((value * second) - (value / second), printStream, "Useless calculation: ", "significant", "glider margin vulgar puff compel plough inferior justice");
        // A date chain with 30 first, applied to that Calendar.
        ConsolePrinter.printDateLine("filter", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(30, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "stone");
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a list through a logging helper, and
     * returns the Date that appendPrintDate gives after printing a sampled item.
     */
    public Date returnRandomDate() {
        int i = 0;
        while (i < 73) {
            i++;
        }
        PrintStream printStream = System.out;
        printStream.println("regularity excursion champion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("video significant promotion devotion forge awake initially bribe stimulus threaten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("steal pirate division dedicate flavor seam promote merit");
        } else {
            printStream.println("concrete dynamics virtually novel lace serpent hinge dramatically prevalent");
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("spite", "nursery toss considerable hypothesis lessen tempt eyewitness dictator cheat preference", "elevate", "foresee", "facility");
        // The Random passed to OooOOO0 and the one passed to OooO are separate, independently
        // seeded generators. appendPrintDate's Date is the method's result.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(logAndCollectList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
    }

    /**
     * Builds and samples a list, prints the item, derives an operand from logAndRandom, prints the
     * arithmetic result and returns "tuberculosis".
     */
    public String returnTuberculosisText() {
        ArrayList list = OooO00o_2.OooOOo("incline", "recyclable", "prospect", "halve", "trick");
        // OooOo0o("sign", list) runs before removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sign", list));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "graphite");
        // logAndRandom receives 105 and two strings and returns the left operand.
        int logAndRandom = LogHelper.logAndRandom(105, "what", "constitute exclamation commodity flame lattice respective");
        int second = OooO00o_2.OooO00o(130);
        int i = logAndRandom * second;
        // Example: logAndRandom = 100 and second = 130 give 13000 - 0 = 13000.
        ConsolePrinter.printNumber(i - (logAndRandom / second), printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 67; i2++) {
        }
        return "tuberculosis";
    }

    /**
     * Prints a computed int whose left operand comes from OooO0OO.
     */
    public void printCalculationWithLabel() {
        int i = 0;
        while (i < 41) {
            i++;
        }
        PrintStream printStream = System.out;
        // OooO0OO receives 132, the stream and a message.
        int value = OooO00o_2.OooO0OO(132, printStream, "authorities moderately blame category dismiss merchandise coordination even");
        int second = OooO00o_2.OooO00o(113);
        // Example: value = 132 and second = 113 give 14916 - 1 = 14915.
        ConsolePrinter.printNumber((value * second) - (value / second), printStream, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, prints a computed int through the list
     * builder, extends and samples that list, and returns a new Date.
     */
    public Date returnDateAfterCalc() {
        Log.d("replacement", "harbour");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compel nominate bridge presentation accountant locust compromise clip tangled customary ramble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observe blush identify dealer contrary");
        } else {
            System.out.println("brutal persistence coach consistent module forsake documentary threat puzzle conform exclusive narrow");
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(151);
        int i = first * second;
        PrintStream printStream = System.out;
        // Example: first = 122 and second = 151 give 18422 - 0 = 18422.
        ArrayList list = OooO00o_2.OooOOOO(i - (first / second), printStream, "Useless calculation: ", "entrepreneurship", "twilight");
        LogHelper.addFourItems(list, "negligible", "fraction", "industrious", "seaside");
        // OooOo0o("corruption", list) runs, then OooOOO0, then OooO samples.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("corruption", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i2 = 0; i2 < 50; i2++) {
        }
        // The Date is created last, so it is later than every line this method printed.
        return new Date();
    }

    /**
     * Samples a list, turns the sampling step's int into the left operand, prints the arithmetic
     * result, and passes a date from the Calendar that this printing returns to OooOoO.
     */
    public void logCalendarAfterList() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("bemoan", "isolate", "collaborate", "disillusion", "elegant");
        // OooOo runs with four words before removeRandomItem is entered.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "astonishment", "roundabout", "pattern", "tutor"));
        PrintStream printStream = System.out;
        // appendPrintTwoRandom receives a message and 108 and returns the left operand.
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "discern beetle gorilla reed enroll", 108);
        int second = OooO00o_2.OooO00o(87);
        // printNumberCalendar prints the number and returns the Calendar used next.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((appendPrintTwoRandom * second) - (appendPrintTwoRandom / second), printStream, "Useless calculation: ");
        // A date chain with 39 first, handed to OooOoO with four strings.
        OooO00o_2.OooOoO("ponder", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(39, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "forge", "plump", "aid shove realm bazaar regarding tribute hesitate notion");
    }

    /**
     * Prints one computed int. Example: first = 14 and second = 80 give 1120 - 0 = 1120.
     */
    public void printCalculationFromSmall() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(80);
        int i = first * second;
        PrintStream printStream = System.out;
        ConsolePrinter.printNumber(i - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Extends and samples a list, prints a clock-dependent line keyed to the long
     * LogInstanceHelper.appendPrintTime returns, prints a computed int, and returns a new Date.
     */
    public Date returnDateAfterListCheck() {
        ArrayList list = OooO00o_2.OooOOo("hose", "standardize", "prophet", "applaud", "horn");
        LogHelper.addFourItems(list, "verse", "identical", "representative", "smash");
        // OooOo0o("pal", list) runs before removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("pal", list));
        PrintStream printStream = System.out;
        // The reference time comes back from the call that prints the item.
        long appendPrintTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "presentation hostility plea adoption trap virtual reap sensitivity dome");
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("orientation aerospace hurt excel dove blouse hurt");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("satisfaction code accelerate disservice rank infant matter assassinate requisite justice ultimate stereo romance infect confidential");
        } else {
            printStream.println("distort fighter steal enclosure profitable dominate acquaintance miser molecular perimeter deposit prolong accumulate furious");
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(66);
        // Example: first = 92 and second = 66 give 6072 - 1 = 6071.
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // A fresh Date, unrelated to the earlier time values.
        return new Date();
    }

    /**
     * Prints a computed int through OooOoo0, samples the list it returns, prints a formatted date,
     * then always throws.
     */
    public void throwAfterListAndDate() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(57);
        int i = first * second;
        PrintStream printStream = System.out;
        // OooOoo0 receives the number, stream, label and two strings and returns the list sampled
        // next. Example: first = 168 and second = 57 give 9576 - 2 = 9574.
        ArrayList list = OooO00o_2.OooOoo0(i - (first / second), printStream, "Useless calculation: ", "disturbance", "execution atom proton robust profitable complement linger");
        // addThreeAndRandom runs first, then OooOOO0, then OooO samples.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "optimism", "present", "count"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i2 = 0; i2 < 77; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A date chain with 47 first.
        ConsolePrinter.printDateLine("displacement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accrue");
        // The exception always follows the date line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns the fixed string "ingenuity".
     */
    public String printAgendaAndReturnIngenuity() {
        System.out.println("dishonest arise convert agenda");
        return "ingenuity";
    }

    /**
     * Builds a list, hands it with a helper-made Random to LogHelper.shuffle, prints a sampled
     * item to get the left operand, and returns the Date that printCalculationAndGetDate gives.
     */
    public Date computeUselessDate() {
        ArrayList stringList = OooO00o_2.OooOOo("optimism", "unstable", "maiden", "cock", "slide");
        // addThreeItemsAndCreateRandom receives three words and runs before shuffle is entered;
        // its result is shuffle's second argument.
        LogHelper.shuffle(stringList, LogHelper.addThreeItemsAndCreateRandom(stringList, "suspect", "charcoal", "guesstimate"));
        PrintStream printStream = System.out;
        // printItemAndNextInt receives 134 and returns the left operand.
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream, 134);
        int divisor = OooO00o_2.OooO00o(124);
        // Example: value = 100 and divisor = 124 give 12400 - 0 = 12400, which
        // printCalculationAndGetDate receives.
        return LogInstanceHelper.printCalculationAndGetDate(value * divisor - value / divisor, printStream, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and four words, extends it, passes it to shuffle, and
     * prints a sampled item with a message.
     */
    public static void printRandomItemFromDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text is formatted before OooOooO is entered and reaches it as the second
        // argument.
        ArrayList stringList = OooO00o_2.OooOooO("latitude",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate", "enhance", "expect");
        LogHelper.addItems(stringList, "streamline", "basement", "correctly", "smuggle");
        // OooOo runs with four words before shuffle is entered.
        LogHelper.shuffle(stringList, OooO00o_2.OooOo(stringList, "compatible", "soften", "barren", "nominate"));
        PrintStream printStream = System.out;
        // printItemAndMessage receives the prefix, the cast item, the stream and a message.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream, "accord skyrocket liable");
    }

    /**
     * Prints exactly one of three lines, depending on two clock reads after timeStamp.
     */
    public void printTimeState() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("beforehand ongoing");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("reimbursement halve circus justifiable hinge ballet slumber elegant geology");
        } else {
            System.out.println("prospective diversity recyclable subordinate inquire tutor global");
        }
    }

    /**
     * Builds a five-word list, passes it through OooOo and shuffle, and prints a sampled item.
     */
    public void printShuffledItemList() {
        for (int index = 0; index < 69; index++) {
        }
        ArrayList stringList = OooO00o_2.OooOOo("insight", "violent", "intercourse", "strange", "precede");
        // OooOo receives four words and runs before shuffle.
        LogHelper.shuffle(stringList, OooO00o_2.OooOo(stringList, "shameful", "kidney", "assessment", "attendant"));
        PrintStream printStream = System.out;
        // The sampled element is cast to String before printItem receives it.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
    }

    /**
     * Prints a formatted date between two words.
     */
    public void logActionDate() {
        Calendar calendar = Calendar.getInstance();
        // A date chain with 12 first, split across lines; the calls still run innermost first.
        ConsolePrinter.printEntry("action",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assimilate");
    }

    /**
     * Prints one computed int. Example: value = 120 and divisor = 55 give 6600 - 2 = 6598.
     */
    public void printFixedCalc() {
        int value = OooO00o_2.OooO00o(120);
        int divisor = OooO00o_2.OooO00o(55);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a formatted date, prints a fixed line, logs a debug entry
     * and prints a computed int, then returns "reveal".
     */
    public String printTimeAndReturnReveal() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("pasture integral trick resolute inaccessible");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("claim prescription spectrum destine trifle duke inlet detect position endurance landscape irony lease dweller extract");
        } else {
            System.out.println("badge installment orchard roundabout initiative reluctance impartial entry applaud curly anode forecast prospective wildlife");
        }
        Calendar calendar = Calendar.getInstance();
        // A date chain with 14 first.
        ConsolePrinter.printEntry("summit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "situated");
        System.out.println("tower feasible agenda");
        Log.d("pragmatic", "refrain grocery substantial mask gangster");
        for (int index = 0; index < 27; index++) {
        }
        int value = OooO00o_2.OooO00o(17);
        int divisor = OooO00o_2.OooO00o(27);
        // Example: value = 17 and divisor = 27 give 459 - 0 = 459.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "reveal";
    }

    /**
     * Builds and extends a list, prints a sampled item and a computed int, then always throws.
     */
    public void throwFailedWithShuffle() {
        PrintStream printStream = System.out;
        // printAndCreateList receives the stream, a message and three words.
        ArrayList stringList = LogHelper.printAndCreateList(printStream, "unlimited frustrate suspicious obstacle Mars alien plastic circus frantic aptly", "conscientious", "handicap", "wasteful");
        LogHelper.addItems(stringList, "situated", "discern", "second", "patrol");
        // OooOo0o("inversely", list) runs, then OooOOO0, then OooO samples.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("inversely", stringList), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
        for (int index = 0; index < 82; index++) {
        }
        int value = OooO00o_2.OooO00o(100);
        int divisor = OooO00o_2.OooO00o(10);
        // Example: value = 100 and divisor = 10 give 1000 - 10 = 990.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The RuntimeException always follows the printed result.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a four-word list to shuffle, prints a sampled item to get the left operand, and
     * prints the arithmetic result.
     */
    public void printRandomCalc() {
        ArrayList stringList = OooO00o_2.OooOOo0("beetle", "brightness", "ware", "capable");
        LogHelper.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        // printItemAndNextInt receives 27 and returns the left operand.
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream, 27);
        int divisor = OooO00o_2.OooO00o(61);
        // Example: value = 20 and divisor = 61 give 1220 - 0 = 1220.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, printStream, "Useless calculation: ");
    }

    /**
     * Passes a formatted date and four strings to OooOoO, prints a clock-dependent line, then
     * prints a fixed line.
     */
    public void printTimeMessages() {
        Calendar calendar = Calendar.getInstance();
        // A date chain with 39 first.
        OooO00o_2.OooOoO("frustrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlate", "windmill", "energize linear interactive box backup");
        for (int index = 0; index < 41; index++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("offensive mast owe");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("choice commence drama diminish astronomy outcome fitting simultaneous cumulative indifferent goodness");
        } else {
            System.out.println("Heaven inflation disproportionately panic paper superiority Heaven exclusive shrug signify predominantly");
        }
        System.out.println("generate troublesome");
    }

    /**
     * Prints a clock-dependent line, passes a list to shuffle, prints a sampled item with two
     * strings, and returns the Date from OooOo0.
     */
    public Date printTimeAndReturnRandomDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("massacre strain inasmuch ecological excel merge overwhelming bushel theatre quantitative deduction");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("alternatively herald nightmare novelty aggressive pumpkin dynamics speculate hesitate deliver");
        } else {
            System.out.println("subject theory peripheral bend permeate delegate slavery photography counterpart waggon frontier monopolize surplus enchant");
        }
        ArrayList stringList = OooO00o_2.OooOOo("burner", "haul", "offset", "indoor", "energize");
        // addTwoItemsAndCreateRandom runs before shuffle is entered, and its result is shuffle's
        // generator argument.
        LogHelper.shuffle(stringList, LogHelper.addTwoItemsAndCreateRandom(stringList, "cement", "biochemistry"));
        PrintStream printStream = System.out;
        // printItemAndLog receives the prefix, the cast item, the stream and two strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream, "exceptional", "illusion plain");
        // The returned Date comes from OooOo0, not from the clock test above.
        return OooO00o_2.OooOo0(printStream, "homogeneous appreciation");
    }

    /**
     * Prints a computed int whose left operand comes from logAndNextInt, then prints a
     * clock-dependent line.
     */
    public void printLoopAndTimeState() {
        // logAndNextInt receives 194 and two strings and returns the left operand.
        int value = LogHelper.logAndNextInt(194, "collective", "inject bribe vaccinate contribution");
        int divisor = OooO00o_2.OooO00o(76);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 99; index++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("echo election fitness outside romantic pattern jeopardize number composite landscape clasp");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ideological grateful paralyse");
        } else {
            System.out.println("hospitality modulate cling markedly plump cherish pragmatic");
        }
    }

    /**
     * Prints a computed int, then always throws. Example: value = 181 and divisor = 32 give 5792 -
     * 5 = 5787.
     */
    public void throwFailureAfterCalc() {
        int value = OooO00o_2.OooO00o(181);
        int divisor = OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Always throws; callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int whose left operand comes from OooO0OO, then always throws.
     */
    public void throwFailureWithCalc() {
        PrintStream printStream = System.out;
        // OooO0OO receives 111, the stream and a message.
        int value = OooO00o_2.OooO0OO(111, printStream, "collaborate tulip accumulate sensible prevalent tempt authorities momentary");
        int divisor = OooO00o_2.OooO00o(101);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, printStream, "Useless calculation: ");
        // The method always ends in a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date, passes it to shuffle, prints a sampled item to get the
     * left operand, and prints the result with a message. It returns nothing.
     */
    public void printTimeAndReturnLayout() {
        Calendar calendar = Calendar.getInstance();
        // A date chain with 48 first; the formatted text goes into OooOooO.
        ArrayList stringList = OooO00o_2.OooOooO("signify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous", "energetic", "displace");
        // addThreeItemsAndCreateRandom runs before shuffle is entered.
        LogHelper.shuffle(stringList, LogHelper.addThreeItemsAndCreateRandom(stringList, "institution", "prevalent", "procedure"));
        PrintStream printStream = System.out;
        // printItemAndNextInt receives 122 and returns the left operand.
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream, 122);
        int divisor = OooO00o_2.OooO00o(47);
        // printCalculationAndMessage takes the label before the number, unlike
        // ConsolePrinter.printCalculation.
        LogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - value / divisor, printStream, "reel prosperity");
    }

    /**
     * Prints a clock-dependent line and returns the fixed string "layout".
     */
    public String printTimeAndReturnLayoutName() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("composite foreign");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("emigrate ethnic");
        } else {
            System.out.println("console practice porcelain fertilizer mischief optimism barometer nightmare circulation");
        }
        return "layout";
    }

    /**
     * Passes a list to shuffle and returns the Date that printItemAndGetDate gives after printing
     * a sampled item.
     */
    public Date randomItemDate() {
        ArrayList stringList = OooO00o_2.OooOOo("prevailing", "procedure", "longitude", "marvel", "fertility");
        // addThreeItemsAndCreateRandom runs with three words before shuffle.
        LogHelper.shuffle(stringList, LogHelper.addThreeItemsAndCreateRandom(stringList, "penalty", "commend", "program"));
        PrintStream printStream = System.out;
        // The returned Date is whatever printItemAndGetDate yields.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
    }

    /**
     * Passes a three-word list to shuffle, prints a sampled item, and returns the Date that
     * logEntryAndGetDate gives for a date formatted from the Calendar the printing step returns.
     */
    public Date randomDateFromList() {
        ArrayList stringList = LogHelper.createList("stray", "reservation", "interactive");
        LogHelper.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        // OooOOoo prints the item and supplies the Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
        // A date chain with 40 first, passed to logEntryAndGetDate, whose Date is the result.
        return LogHelper.logEntryAndGetDate("severe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practical");
    }

    /**
     * Extends a list and passes it to shuffle, prints a sampled item, prints a date from the
     * returned Calendar, and returns a new Date.
     */
    public Date currentDateAfterShuffle() {
        ArrayList stringList = OooO00o_2.OooOOo("knight", "rigorous", "fade", "devotion", "cross");
        LogHelper.addItems(stringList, "industrious", "strife", "blue", "indignation");
        // OooOo0o("value", list) runs before shuffle, and its result is shuffle's generator
        // argument.
        LogHelper.shuffle(stringList, OooO00o_2.OooOo0o("value", stringList));
        PrintStream printStream = System.out;
        // The Calendar formatted next comes from this printing call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
        // A date chain with 36 first.
        ConsolePrinter.printEntry("recyclable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrict");
        for (int index = 0; index < 27; index++) {
        }
        // A fresh Date, unrelated to the Calendar printed above.
        return new Date();
    }

    /**
     * Builds a list from a formatted date, extends it, passes it to shuffle, and prints a sampled
     * item.
     */
    public void shuffleDatedListAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // A date chain with 23 first; its text is OooOooO's second argument.
        ArrayList stringList = OooO00o_2.OooOooO("incompetence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moist", "elevate", "reckon");
        LogHelper.addItems(stringList, "goodness", "inference", "follower", "challenge");
        // OooOo0o("content", list) runs before shuffle.
        LogHelper.shuffle(stringList, OooO00o_2.OooOo0o("content", stringList));
        PrintStream printStream = System.out;
        // printItem receives the prefix, the cast item and the stream.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
    }

    /**
     * Passes a four-word list to shuffle and prints a sampled item and a fixed line. It derives
     * the left operand from a formatted date and returns the Date from printCalculationAndGetDate.
     */
    public Date randomDateWithEnvironment() {
        for (int index = 0; index < 25; index++) {
        }
        ArrayList stringList = OooO00o_2.OooOOo0("remarkable", "correspondence", "campaign", "consult");
        LogHelper.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog receives the prefix, the cast item, the stream and two words.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream, "environmental", "equilibrium");
        printStream.println("resist offense reef responsibility");
        Calendar calendar = Calendar.getInstance();
        // A date chain with 33 first. OooO0Oo receives it with two words and 186 and returns the
        // left operand.
        int value = OooO00o_2.OooO0Oo("sting",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submerge", 186);
        int divisor = OooO00o_2.OooO00o(58);
        // Example: value = 100 and divisor = 58 give 5800 - 1 = 5799, which
        // printCalculationAndGetDate receives.
        return LogInstanceHelper.printCalculationAndGetDate(value * divisor - value / divisor, printStream, "Useless calculation: ");
    }

    /**
     * Prints a formatted date between two words.
     */
    public void logNurseryDate() {
        Calendar calendar = Calendar.getInstance();
        // A date chain with 25 first.
        ConsolePrinter.printEntry("nursery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limb");
        for (int index = 0; index < 2; index++) {
        }
    }

    /**
     * Prints one computed int with a message. Example: value = 84 and divisor = 83 give 6972 - 1 =
     * 6971.
     */
    public static void printUselessCalculation(String[] args) {
        int value = OooO00o_2.OooO00o(84);
        int divisor = OooO00o_2.OooO00o(83);
        LogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - value / divisor, System.out, "bewilder stuff innumerable contradict grease");
    }

    /**
     * Logs one debug entry, then prints one fixed line.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("transition", "disorder consent unique clutch audience gear ignorance severity vocational absolutely");
        System.out.println("designate ignite prematurely motivation");
    }

    /**
     * Passes a formatted date and four strings to OooOoO.
     */
    public void logDateAndCount() {
        Calendar calendar = Calendar.getInstance();
        // A date chain with 14 first.
        OooO00o_2.OooOoO("manuscript",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cropland", "fragile", "foam harmonious claim transcend needy inheritance exceed");
        for (int index = 0; index < 88; index++) {
        }
    }

    /**
     * Prints a clock-dependent line, passes a two-word list to shuffle, prints a sampled item,
     * logs a debug entry, and returns the Date that logEntryAndGetDate gives for a formatted date.
     */
    public Date printTimeAndReturnRandomDateWithLog() {
        for (int index = 0; index < 89; index++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("domestic");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("position compact feasible questionnaire shareholder stew emerge intervene");
        } else {
            System.out.println("monk equivalent bruise");
        }
        // createPairList receives two words; the list it returns is shuffled next.
        ArrayList stringList = LogInstanceHelper.createPairList("exert", "overlap");
        LogHelper.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        // printItemAndMessage receives the prefix, the cast item, the stream and one word.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream, "infectious");
        Log.d("solidarity", "towards lawsuit rigor constraint athletics threaten inescapable");
        Calendar calendar = Calendar.getInstance();
        // A date chain with 12 first; logEntryAndGetDate's Date is the result.
        return LogHelper.logEntryAndGetDate("favor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simulate");
    }

    /**
     * Logs a debug entry and returns the Date from printCalculationAndGetDate for a computed int.
     */
    public Date computeFixedDate() {
        Log.d("cock", "devotion commitment handicap incur indefinite interact coke");
        for (int index = 0; index < 57; index++) {
        }
        int value = OooO00o_2.OooO00o(85);
        int divisor = OooO00o_2.OooO00o(37);
        // Example: value = 85 and divisor = 37 give 3145 - 2 = 3143.
        return LogInstanceHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Passes a four-word list to shuffle, prints a sampled item to get the left operand, prints
     * the result, logs a debug entry, and returns the Date that logEntryAndGetDate gives.
     */
    public Date randomDateWithLog() {
        ArrayList stringList = OooO00o_2.OooOOo0("perception", "flee", "questionable", "previous");
        LogHelper.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        // printItemMessageAndNextInt receives a message and 110 and returns the left operand.
        int value = LogHelper.printItemMessageAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream, "unstable gap widely hostess electronics formidable scheme preset arch deal", 110);
        int divisor = OooO00o_2.OooO00o(37);
        // Example: value = 74 and divisor = 37 give 2738 - 2 = 2736.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, printStream, "Useless calculation: ");
        for (int index = 0; index < 14; index++) {
        }
        Log.d("exaggerate", "vulnerable validity humidity waitress carpenter spot reproduce convey uniformly deliberate");
        Calendar calendar = Calendar.getInstance();
        // A date chain with 14 first; its Date is returned.
        return LogHelper.logEntryAndGetDate("guitar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
    }


  /**
   * Logs a debug entry, prints a clock-dependent line, then prints a computed int with a message.
   */
  public static void printCalculation(String[] args) {
    Log.d("electrode", "unpaid");
    // Despite its name, endTime is the starting clock read that the two later reads are compared
    // with.
    long endTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTime) {
      System.out.println("assert cross conception resolute cafeteria float abbreviation domestic");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("penetration awkward tuberculosis outperform clinic");
    } else {
      System.out.println("number refugee declaration Jupiter web access entry limestone correctly outlaw normalization frame accelerate germ confidential");
    }
    int number1 = OooO00o_2.OooO00o(38);
    int number2 = OooO00o_2.OooO00o(128);
    // Example: number1 = 38 and number2 = 128 give 4864 - 0 = 4864.
    int result = number1 * number2 - number1 / number2;
    LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "presentation anybody quicken mortality rear immense induction minor");
  }

  /**
   * Takes the left operand from a formatted date, prints the arithmetic result, prints a
   * clock-dependent line keyed to the long that printing returns, and ends with a fixed line.
   */
  public static void printDateCalculation(String[] args) {
    for (int i = 0; i < 91 + 4; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // Calendar.DAY_OF_MONTH and Calendar.MONTH appear here by name where earlier methods pass 5
    // and 2. OooO0Oo receives the date text, a word and 180.
    int number1 = OooO00o_2.OooO0Oo("migrate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elliptical", 180);
    int number2 = OooO00o_2.OooO00o(127);
    int result = number1 * number2 - number1 / number2;
    PrintStream out = System.out;
    // printNumberPrintTime returns the reference time compared below.
    long endTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "migration theorem lobbyist grasshopper");
    if (System.currentTimeMillis() < endTime) {
      out.println("porcelain accrue astonishment");
    } else if (System.currentTimeMillis() == endTime) {
      out.println("clutch receptionist interference duplicate troop persistent kilowatt usage");
    } else {
      out.println("grin forum outline ultraviolet outweigh misinterpret ankle poke pasture spectacle battle");
    }
    out.println("mob ruby concession");
  }

  /**
   * A static overload of the no-argument instance shuffleAndPrintDate; Java chooses between them
   * by their parameters. It samples a two-word list, prints a clock-dependent line, and passes a
   * formatted date with strings to logPrintVoid.
   */
  public static void shuffleAndPrintDate(String[] args) {
    // The generic ArrayList<String> receives collectTwoStrings' result without a cast.
    ArrayList<String> items = LogInstanceHelper.collectTwoStrings("unemployment", "crash");
    LogHelper.removeRandomItem(items, new Random());
    PrintStream out = System.out;
    // OooO0oo prints the sampled item and returns the reference time.
    long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    if (System.currentTimeMillis() < endTime) {
      out.println("nickname plague merit");
    } else if (System.currentTimeMillis() == endTime) {
      out.println("aid notable surplus commerce jog target spokesman strap resultant amusement cosmic permeate cooperative");
    } else {
      out.println("Christian puzzle foam smuggle capacitor exposition eligible");
    }
    Calendar calendar = Calendar.getInstance();
    // logPrintVoid takes the stream first, then a word, the date (chain with 10 first) and two
    // more strings.
    LogHelper.logPrintVoid(out, "winding", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ballet", "optimum subject melt innumerable convert approach flatter compression");
  }

  /**
   * A static overload of the instance printTimeComparison. It prints one clock-dependent line and
   * then a fixed line.
   */
  public static void printTimeComparison(String[] args) {
    long endTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTime) {
      System.out.println("recyclable positive impact blunder largely hurricane snail");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("ascend interface forthcoming");
    } else {
      System.out.println("signal overwhelming duplicate hug stray henceforth portion defy dealer");
    }
    for (int i = 0; i < 74 - 54; i++) {
    }
    System.out.println("maturity astronomical equation scandal innovation propulsion philosophy glider pause occupation");
  }

  /**
   * Writes one fixed entry to logcat.
   */
  public void logDebugMessage() {
    Log.d("astronomy", "fiscal pineapple");
  }

  /**
   * Prints a computed int, then a clock-dependent line keyed to the long OooO0o returns.
   */
  public void printCalcComparison() {
    int number1 = OooO00o_2.OooO00o(198);
    int number2 = OooO00o_2.OooO00o(144);
    // Example: number1 = 198 and number2 = 144 give 28512 - 1 = 28511.
    int result = number1 * number2 - number1 / number2;
    PrintStream out = System.out;
    long endTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
    if (System.currentTimeMillis() < endTime) {
      out.println("shot questionnaire elevation pluck modification");
    } else if (System.currentTimeMillis() == endTime) {
      out.println("cherish infinity further realm collaborate");
    } else {
      out.println("exceed slim");
    }
  }

  /**
   * Prints a computed int with two strings, formats a date from the Calendar that call returns,
   * and prints a fixed line.
   */
  public void printCalendarDate() {
    int number1 = OooO00o_2.OooO00o(46);
    int number2 = OooO00o_2.OooO00o(39);
    // printNumberLogCalendar prints the number and returns the Calendar formatted next.
    Calendar calendar = LogInstanceHelper.printNumberLogCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "poll", "fowl photography settlement reinforce inexhaustible hide rascal windmill");
    // A date chain with 11 first, applied to that Calendar.
    ConsolePrinter.printDateLine("grant", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrate");
    for (int i = 0; i < 77 - 4; i++) {
    }
    System.out.println("illuminate goddess outlaw bribe offensive charge pursuit");
  }

  /**
   * Prints fixed and clock-dependent lines, samples a four-word list to get the left operand,
   * prints a date from the Calendar that the arithmetic print returns, then always throws.
   */
  public void printRandomItemAndFail() {
    PrintStream out = System.out;
    out.println("conservation watt");
    long endTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTime) {
      out.println("sardine chronicle literal viewpoint ingredient overhear echo subtle crew disproportionately cigar");
    } else if (System.currentTimeMillis() == endTime) {
      out.println("unexpected array unqualified");
    } else {
      out.println("line convincing prevail primitive hazardous mosque perish compatible");
    }
    for (int i = 0; i < 80 - 15; i++) {
    }
    ArrayList<String> items = OooO00o_2.OooOOo0("awareness", "dignity", "humanity", "undertaking");
    LogHelper.removeRandomItem(items, new Random());
    PrintStream printer = System.out;
    // appendPrintRandom receives 18 and returns the left operand.
    int number1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printer, 18);
    int number2 = OooO00o_2.OooO00o(169);
    int result = number1 * number2 - number1 / number2;
    // printNumberCalendar supplies the Calendar for the date line.
    Calendar calendar = LogHelper.printNumberCalendar(result, printer, "Useless calculation: ");
    // A date chain with 45 first.
    ConsolePrinter.printDateLine("seam", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "horn");
    // The exception is created into a local, thrown and wrapped; the effect is the same as the
    // one-line form in other methods.
    try {
      Exception exception = new Exception("Failed");
      throw exception;
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Samples a list, prints a clock-dependent line, draws an int from the object logTwiceRandom
   * returns, and prints the arithmetic result.
   */
  public void printRandomCalculation() {
    for (int i = 0; i < 23 - 5; i++) {
    }
    ArrayList<String> items = OooO00o_2.OooOOo("toss", "dismay", "set", "printer", "embarrass");
    // addThreeAndRandom runs before removeRandomItem is entered.
    LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "rapidity", "subsequently", "hurl"));
    PrintStream out = System.out;
    // OooO0oo prints the item and returns the reference time.
    long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    if (System.currentTimeMillis() < endTime) {
      out.println("consciousness numerous");
    } else if (System.currentTimeMillis() == endTime) {
      out.println("inversely shrink bacteria beetle cultivate delegate oppose collide practice start");
    } else {
      out.println("mitten botanical currently confess team rip");
    }
    Calendar calendar = Calendar.getInstance();
    // nextInt(153) is called on whatever logTwiceRandom returns; if that is a java.util.Random,
    // the value lies between 0 and 152 inclusive. The date chain here has 50 first.
    int randomValue = LogHelper.logTwiceRandom("standardize", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "even", "fabricate", "expenditure tropical propulsion favor server").nextInt(153);
    int number = OooO00o_2.OooO00o(143);
    // Example: randomValue = 152 and number = 143 give 21736 - 1 = 21735.
    int result = randomValue * number - randomValue / number;
    ConsolePrinter.printCalcLine(result, out, "Useless calculation: ");
  }

  /**
   * Prints a formatted date, then a fixed line.
   */
  public void printDate() {
    Calendar calendar = Calendar.getInstance();
    // A date chain with 41 first.
    ConsolePrinter.printDateLine("miracle", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
    for (int i = 0; i < 82 + 2; i++) {
    }
    System.out.println("speculate inanimate rebuke goodness caution");
  }

  /**
   * Prints a clock-dependent line, then a formatted date.
   */
  public void printTimeAndDate() {
    long endTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTime) {
      System.out.println("bead alternative");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("render makeup exploit");
    } else {
      System.out.println("thrifty deposit leakage vaccinate influential negotiate offence responsible economically domestic unique");
    }
    for (int i = 0; i < 78 + 5; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // A date chain with 37 first.
    ConsolePrinter.printDateLine("scan", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interconnect");
  }

  /**
   * Samples a list and returns the Date that appendPrintDate gives after printing the item.
   */
  public Date pickRandomDate() {
    ArrayList<String> items = OooO00o_2.OooOOo("burglar", "purchase", "battery", "distinctly", "input");
    // addThreeAndRandom runs with three words before removeRandomItem.
    LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "mount", "kinetic", "donor"));
    PrintStream out = System.out;
    return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
  }

  /**
   * Builds, extends and samples a list, prints the item, and returns "handgun".
   */
  public String shuffleAndReturnLabel() {
    for (int i = 0; i < 61 - 3; i++) {
    }
    ArrayList<String> items = LogHelper.logAndCollectList("resign", "cruise underestimate cognitive mock alternative confidential intimate petition", "value", "inevitable", "sneak");
    LogHelper.addFourItems(items, "arm", "bridle", "trap", "worldwide");
    // OooOo0o("propulsion", items) runs before removeRandomItem.
    LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("propulsion", items));
    PrintStream out = System.out;
    // printItemLine receives the prefix, the cast item and the stream.
    ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    return "handgun";
  }

  /**
   * Samples a list to get the left operand, prints the arithmetic result with two strings, then
   * always throws.
   */
  public void printCalculationAndFail() {
    ArrayList<String> items = OooO00o_2.OooOOo("recognition", "deliberately", "hollow", "practical", "signify");
    LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("gesture", items));
    PrintStream out = System.out;
    // appendPrintTwoRandom receives a message and 47 and returns the left operand.
    int number1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "consolidate peril dropout mismanagement manuscript bacteria motel govern subject", 47);
    int number2 = OooO00o_2.OooO00o(21);
    // Example: number1 = 40 and number2 = 21 give 840 - 1 = 839.
    int result = number1 * number2 - number1 / number2;
    OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "deforestation", "overestimate straightforward derail breakfast spherical paragraph");
    // Always ends in a RuntimeException.
    try {
      Exception exception = new Exception("Failed");
      throw exception;
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Builds a list, prints a sampled item, prints a clock-dependent line keyed to a long derived
   * from the returned Calendar's date, then always throws.
   */
  public void printListSelectionAndFail() {
    PrintStream out = System.out;
    ArrayList<String> items = LogHelper.printAndCollectList(out, "slash doctrine smash", "fitting", "propose", "box");
    // addTwoAndRandom runs first, then OooOOO0, then OooO samples. OooOOoo then prints and returns
    // the Calendar.
    Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "pasture", "exclamation"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    // A date chain with 31 first. OooO0oO gives the reference long.
    long endTime = OooO00o_2.OooO0oO("markedly", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observe");
    if (System.currentTimeMillis() < endTime) {
      out.println("abnormally cling empirical opium pension absorption alleviate biography regulation raisin");
    } else if (System.currentTimeMillis() == endTime) {
      out.println("between deem gap prophecy clause citation prosperity sovereign charter fertility row revolutionize overwhelm");
    } else {
      out.println("zinc Jupiter pursue bleach convey renewable neutron pitch prospect wrench chaos arise virtual seaport irrigation");
    }
    for (int i = 0; i < 83 - 60; i++) {
    }
    // The throw follows the clock line on every call.
    try {
      Exception exception = new Exception("Failed");
      throw exception;
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Samples a list and prints the item.
   */
  public void printListSelection() {
    ArrayList<String> items = OooO00o_2.OooOOo("feasibility", "bitter", "outside", "trigger", "barren");
    // addThreeAndRandom runs before removeRandomItem is entered.
    LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "assert", "reptile", "seasick"));
    PrintStream out = System.out;
    ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
  }

  /**
   * Prints a formatted date between two words.
   */
  public void printDateOnly() {
    Calendar calendar = Calendar.getInstance();
    // A date chain with 35 first.
    ConsolePrinter.printDateLine("lighter", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenious");
    for (int i = 0; i < 78 + 13; i++) {
    }
  }

  /**
   * Logs a debug entry, extends and samples a list, prints a clock-dependent line, and returns the
   * Date that logCurrentDate gives for a formatted date.
   */
  public Date shuffleAndFormatDate() {
    Log.d("scarcity", "encourage circulation reverse jack mansion");
    for (int i = 0; i < 24 - 5; i++) {
    }
    ArrayList<String> items = OooO00o_2.OooOOo("uncertain", "duplicate", "ecosystem", "perfection", "qualification");
    LogHelper.addFourItems(items, "evaporate", "prohibition", "lipstick", "authorities");
    // OooOo0o("overflow", items) runs before removeRandomItem.
    LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("overflow", items));
    PrintStream out = System.out;
    // OooO0oo prints the item and returns the reference time.
    long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    if (System.currentTimeMillis() < endTime) {
      out.println("freshen reunion concession salute flat stray cautious grocery Venus stride unqualified coach humanistic");
    } else if (System.currentTimeMillis() == endTime) {
      out.println("barely extraction gnaw strategy patrol");
    } else {
      out.println("uninformed cornerstone detached allergic rewarding wholesome exposition");
    }
    Calendar calendar = Calendar.getInstance();
    // A date chain with 34 first; logCurrentDate's Date is returned.
    return LogHelper.logCurrentDate("jug", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich");
  }

  /**
   * Samples a list to get the left operand and returns the Date that printNumberDate gives for the
   * arithmetic result.
   */
  public Date printRandomDate() {
    ArrayList<String> items = OooO00o_2.OooOOo("subordinate", "inherit", "uneven", "forum", "lever");
    LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "granite", "pause"));
    PrintStream out = System.out;
    // appendPrintRandom receives 84 and returns the left operand.
    int number1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 84);
    int number2 = OooO00o_2.OooO00o(129);
    // Example: number1 = 84 and number2 = 129 give 10836 - 0 = 10836.
    return LogInstanceHelper.printNumberDate(number1 * number2 - number1 / number2, out, "Useless calculation: ");
  }

  /**
   * Logs a debug entry, prints a computed int with a message, then always throws.
   */
  public void logAndThrowCalculation() {
    Log.d("house", "quartz hazard influence trace comply abundance vector commonwealth");
    for (int i = 0; i < 55 + 1; i++) {
    }
    int number1 = OooO00o_2.OooO00o(42);
    int number2 = OooO00o_2.OooO00o(194);
    // Example: number1 = 42 and number2 = 194 give 8148 - 0 = 8148.
    int result = number1 * number2 - number1 / number2;
    LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "capital hack");
    // The exception always follows the printed number.
    try {
      Exception exception = new Exception("Failed");
      throw exception;
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Writes one fixed entry to logcat.
   */
  public void logEvaluation() {
    Log.d("evaluate", "representative priority Heaven generous scaffolding");
  }

  /**
   * Samples a list to get the left operand, prints the result, prints a clock-dependent line keyed
   * to the long that printing returns, and logs a debug entry.
   */
  public void shuffleAndLogResult() {
    ArrayList<String> items = OooO00o_2.OooOOo("rectangle", "hush", "grant", "extend", "inaugurate");
    LogHelper.removeRandomItem(items, new Random());
    PrintStream out = System.out;
    // appendPrintRandom receives 110 and returns the left operand.
    int number1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 110);
    int number2 = OooO00o_2.OooO00o(156);
    int result = number1 * number2 - number1 / number2;
    // OooO0o prints the number and returns the reference time.
    long endTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
    if (System.currentTimeMillis() < endTime) {
      out.println("fascinate steak arc chew insight entitle");
    } else if (System.currentTimeMillis() == endTime) {
      out.println("alien ambiguous");
    } else {
      out.println("Islam transverse gathering detective token halve legislation");
    }
    for (int i = 0; i < 94 - 33; i++) {
    }
    Log.d("rap", "section signal cement momentum interpretation");
  }

  /**
   * Takes the left operand from a formatted date and prints the arithmetic result.
   */
  public void printCalendarCalculation() {
    Calendar calendar = Calendar.getInstance();
    // A date chain with 39 first. OooO0Oo receives it with two words and 128.
    int number1 = OooO00o_2.OooO0Oo("bleak", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gossip", 128);
    int number2 = OooO00o_2.OooO00o(111);
    int result = number1 * number2 - number1 / number2;
    ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-dependent line, then a computed int whose left operand comes from OooO0OO.
   */
  public void printTimeCalculation() {
    long endTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTime) {
      System.out.println("owe fabrication");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("perish reef lessen plot pierce lawn");
    } else {
      System.out.println("bull adhere tragedy momentum handicap report");
    }
    PrintStream out = System.out;
    // OooO0OO receives 145, the stream and a message.
    int number1 = OooO00o_2.OooO0OO(145, out, "obscure deduction frame bacon delegate combination velvet reject deafen rustle");
    int number2 = OooO00o_2.OooO00o(161);
    int result = number1 * number2 - number1 / number2;
    ConsolePrinter.printCalcLine(result, out, "Useless calculation: ");
    for (int i = 0; i < 77 + 6; i++) {
    }
  }

  /**
   * Prints a computed int whose left operand comes from logAndRandom.
   */
  public void printSimpleCalculation() {
    // logAndRandom receives 16 and two strings. Example: 10 and number2 = 33 give 330 - 0 = 330.
    int number1 = LogHelper.logAndRandom(16, "intrinsic", "interior entrepreneur");
    int number2 = OooO00o_2.OooO00o(33);
    int result = number1 * number2 - number1 / number2;
    ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");
  }

  /**
   * Builds a list, prints a sampled item, prints a clock-dependent line keyed to a date-derived
   * long, and returns "ideological".
   */
  public String printRandomCalendarLabel() {
    PrintStream out = System.out;
    ArrayList<String> items = LogHelper.printAndCollectList(out, "consultation Saturn facilitate intelligent set justified", "stereo", "garage", "engagement");
    // addThreeAndRandom runs first, then OooOOO0, then OooO samples. OooOo00 receives the builder,
    // the item, the stream and two strings, and returns the Calendar.
    Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "shortage", "receipt", "automatic"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "scope", "owe appendix sector conserve shipbuilding acquaintance novelty unlock threshold");
    // A date chain with 28 first. OooO0oO gives the reference long.
    long endTime = OooO00o_2.OooO0oO("shark", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accomplish");
    if (System.currentTimeMillis() < endTime) {
      out.println("instructor sodium counselor combat shed pitch puzzle dissipate vaccinate dynamo");
    } else if (System.currentTimeMillis() == endTime) {
      out.println("convincing miracle declaration theorem vocational glider unrealistic virtually charm server haul clue");
    } else {
      out.println("stone dine equator germ astronomy abundance kidney merchandise woodpecker qualitative lunar observation");
    }
    return "ideological";
  }

  /**
   * Prints a computed int and a clock-dependent line, samples a list, and returns the Date that
   * logPrintDate gives for a date formatted from the Calendar that the printing returns.
   */
  public Date printRandomDateList() {
    int number1 = OooO00o_2.OooO00o(81);
    int number2 = OooO00o_2.OooO00o(20);
    // Example: number1 = 81 and number2 = 20 give 1620 - 4 = 1616.
    int result = number1 * number2 - number1 / number2;
    PrintStream out = System.out;
    long endTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
    if (System.currentTimeMillis() < endTime) {
      out.println("undertake blouse illuminate suburban veto");
    } else if (System.currentTimeMillis() == endTime) {
      out.println("prairie hum idleness tack murmur");
    } else {
      out.println("maintenance stroll intelligent illuminate deformation domestic");
    }
    for (int i = 0; i < 18 + 4; i++) {
    }
    ArrayList<String> items = OooO00o_2.OooOOo("Catholic", "disarm", "reciprocal", "romantic", "mingle");
    // addTwoAndRandom runs before removeRandomItem.
    LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "flush", "workshop"));
    PrintStream printer = System.out;
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printer);
    // logPrintDate takes the stream first. The date chain has 20 first.
    return LogInstanceHelper.logPrintDate(printer, "pierce", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wedge", "transmission poll olive geology");
  }

  /**
   * Logs a debug entry, takes the left operand from a formatted date, and prints the arithmetic
   * result.
   */
  public void logAndPrintCalculation() {
    Log.d("cancel", "thereafter");
    Calendar calendar = Calendar.getInstance();
    // A date chain with 22 first. OooO0Oo receives it with two words and 66.
    int number1 = OooO00o_2.OooO0Oo("tranquil", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romance", 66);
    int number2 = OooO00o_2.OooO00o(174);
    int result = number1 * number2 - number1 / number2;
    ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");
  }



    /**
     * Prints a computed int with two strings, a clock-dependent line keyed to the long that call
     * returns, a formatted date with strings, and a fixed line.
     */
    public static void reportClockAndDate(String[] args) {
        int number1 = OooO00o_2.OooO00o(40);
        int number2 = OooO00o_2.OooO00o(164);
        int result = number1 * number2 - number1 / number2;
        // printNumberLogTime returns the reference time. Example: number1 = 40 and number2 = 164
        // give 6560 - 0 = 6560.
        long reference = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "mansion", "administration framework migration");
        // The branches have no braces, so each holds exactly one statement; a second statement
        // added to a branch needs braces to stay inside it.
        if (System.currentTimeMillis() < reference)
            System.out.println("shrank geographical practical set herd precision random magnify ruin interpretation irrelevant emerge comparable judicial flame");
        else if (System.currentTimeMillis() == reference)
            System.out.println("drastically ballet lofty overexcited harbour vow");
        else System.out.println("confrontational");
        Calendar mod = Calendar.getInstance();
        // Calendar.YEAR is named here where earlier chains pass 1, so the call is unchanged. The
        // date chain has 43 first.
        LogHelper.logPrintVoid(System.out, "permeate", OooO00o_2.OooOOO(mod, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mod, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, mod, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(mod.getTime()), "branch", "mute drought quantity homely remarkable subject");
        System.out.println("ponder prophet fixture remainder shuttle slit specification lipstick paper sham");
    }

    /**
     * Builds a list from a formatted date and four words, samples it, prints the item and a
     * computed int, then always throws.
     */
    public void pickRandomItemThenFail() {
        Calendar mod3 = Calendar.getInstance();
        // A date chain with 41 first, passed into OooOooO.
        ArrayList numbers = OooO00o_2.OooOooO("confront", OooO00o_2.OooOOO(mod3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mod3, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, mod3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(mod3.getTime()), "accumulate", "ready", "complicated");
        LogHelper.removeRandomItem(numbers, new Random());
        // The item is picked and cast into its own local before printing; a non-String fails here
        // rather than inside the printer.
        String randomItem = (String) OooO00o_2.OooO(numbers, new Random());
        ConsolePrinter.printAppendRandom(new StringBuilder("Random item from list: "), randomItem, System.out);
        int delay = 49;
        for (int i = 0; i < delay; i++) {
        }
        int number1 = OooO00o_2.OooO00o(188);
        int number2 = OooO00o_2.OooO00o(49);
        int result = number1 * number2 - number1 / number2;
        // Example: number1 = 188 and number2 = 49 give 9212 - 3 = 9209.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "makeup", "whitewash seam reptile threshold traverse coward");
        // Always throws after the arithmetic line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printNoteOne() {
        System.out.println("revolutionize gleam anybody romantic enlighten disconnect evaporate weaver");
    }

    /**
     * Prints one fixed line.
     */
    public void printNoteTwo() {
        System.out.println("burial rigorous intrinsic resent manual practicable liberation");
    }

    /**
     * Prints one computed int with a message. Example: n1 = 51 and n2 = 77 give 3927 - 0 = 3927.
     */
    public void logArithmeticResult() {
        int n1 = OooO00o_2.OooO00o(51);
        int n2 = OooO00o_2.OooO00o(77);
        int r = n1 * n2 - n1 / n2;
        LogHelper.printNumberVoid("Useless calculation: ", r, System.out, "preindustrial overturn collective litter intensely rival grocery brutal");
    }

    /**
     * Prints a formatted date, logs a debug entry, builds a list, samples it to get the left
     * operand, and prints the arithmetic result.
     */
    public void logDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        // A date chain with 43 first, given to ConsolePrinter.printDate.
        ConsolePrinter.printDate("commentator", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ripple");
        int d = 49;
        for (int i = 0; i < d; i++) {
        }
        Log.d("bother", "flaw matter");
        PrintStream p = System.out;
        // printAndCollectList receives the stream, a message and three words.
        ArrayList entries = LogHelper.printAndCollectList(p, "circulation classify verse puppy priceless derail", "chronically", "roller", "immerse");
        // Separate new Random objects go to OooOOO0 and to OooO. appendPrintRandom receives 134
        // and returns the left operand.
        int calculated = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(entries, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), p, 134);
        int number2 = OooO00o_2.OooO00o(45);
        // Example: calculated = 90 and number2 = 45 give 4050 - 2 = 4048.
        ConsolePrinter.printNumber(calculated * number2 - calculated / number2, p, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date, extends and samples it, and returns the Date that
     * appendPrintLogDate gives.
     */
    public Date createRandomDate() {
        int dkcd = 51;
        for (int i = 0; i < dkcd; i++) {
        }
        Calendar cfc = Calendar.getInstance();
        // A date chain with 44 first, passed into OooOooO.
        ArrayList names = OooO00o_2.OooOooO("adjoin", OooO00o_2.OooOOO(cfc, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cfc, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cfc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cfc.getTime()), "decidedly", "ingenuity", "hack");
        LogHelper.addFourItems(names, "incidentally", "flat", "alternative", "troop");
        // addThreeAndRandom runs before removeRandomItem is entered.
        LogHelper.removeRandomItem(names, LogHelper.addThreeAndRandom(names, "dysfunction", "monk", "fluctuate"));
        PrintStream p = System.out;
        // appendPrintLogDate's Date is the result.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), p, "filament", "hit");
    }

    /**
     * Logs a debug entry, prints a clock-dependent line keyed to a date-derived long, and returns
     * a new Date.
     */
    public Date checkTimeAndGetDate() {
        Log.d("ferrous", "induction thereafter pattern southwards successively commodity");
        Calendar mc = Calendar.getInstance();
        // A date chain with 21 first. OooO0oO gives the reference long.
        long ts = OooO00o_2.OooO0oO("duke", OooO00o_2.OooOOO(mc, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mc, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, mc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(mc.getTime()), "deserve");
        if (System.currentTimeMillis() < ts)
            System.out.println("bald carry");
        else if (System.currentTimeMillis() == ts)
            System.out.println("keen pasture interpret bazaar stem criteria");
        else System.out.println("recommend feminine mosque tutor attachment walnut");
        // The returned Date is made here, independent of ts.
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a formatted date, then always throws.
     */
    public void checkTimeAndFail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("intense flaw nightmare retard");
        else if (System.currentTimeMillis() == ts)
            System.out.println("decode therapy tanker vivid battle materialize insignificant regenerative gossip fraction inject stimulate");
        else System.out.println("documentary offset quench catalogue tact transmission ponder accomplish latitude unique assert flavor");
        Calendar mod = Calendar.getInstance();
        // A date chain with 32 first.
        ConsolePrinter.printDate("mess", OooO00o_2.OooOOO(mod, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mod, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, mod, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(mod.getTime()), "tropical");
        // Always throws after the date line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed int. Example: a = 166 and b = 57 give 9462 - 2 = 9460.
     */
    public void runCalculation() {
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(57);
        int val = a * b - a / b;
        ConsolePrinter.printNumber(val, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int, then a clock-dependent line keyed to the long that OooO0o returns.
     */
    public void printTimeAndCalc() {
        int k = OooO00o_2.OooO00o(109);
        int l = OooO00o_2.OooO00o(199);
        int m = k * l - k / l;
        // idx holds OooO0o's long and is compared with two later clock reads.
        long idx = OooO00o_2.OooO0o(m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < idx)
            System.out.println("aggravate relieve equator recognition gear detective reel bizarre oppose ethnic propagation fierce");
        else if (System.currentTimeMillis() == idx)
            System.out.println("cuckoo inferior extinguish hinder pension wink monarch jean govern offspring");
        else System.out.println("species memorandum reproduce significant electrician windy imprison shrink universally");
        int sd = 12;
        for (int i = 0; i < sd; i++) {
        }
    }

    /**
     * Builds and extends a list, then prints a sampled item with two strings.
     */
    public void printListAndRandom() {
        PrintStream p3 = System.out;
        ArrayList pool = LogHelper.printAndCollectList(p3, "prejudice maintenance muse registration pursue", "hover", "layman", "optimum");
        LogHelper.addFourItems(pool, "exotic", "literally", "manuscript", "fair");
        // addTwoAndRandom runs first, then OooOOO0, then OooO samples.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(pool, LogHelper.addTwoAndRandom(pool, "grove", "sandwich"), "Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), p3, "nap", "erect opposition grove limp gallery graze threat");
    }

    /**
     * Prints a fixed line, logs a debug entry, and prints a computed int.
     */
    public void printNoteAndCalc() {
        System.out.println("code achieve cancel turbulence expire");
        Log.d("switch", "stove striking calculus metropolitan hydrocarbon hollow");
        int dd = 93;
        for (int i = 0; i < dd; i++) {
        }
        int p1 = OooO00o_2.OooO00o(75);
        int p2 = OooO00o_2.OooO00o(67);
        // Example: p1 = 75 and p2 = 67 give 5025 - 1 = 5024.
        int qq = p1 * p2 - p1 / p2;
        ConsolePrinter.printNumber(qq, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by two clock reads after tt.
     */
    public void printTimeOrdering() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt)
            System.out.println("pant bemoan currency cover domain couch thorough");
        else if (System.currentTimeMillis() == tt)
            System.out.println("perfect questionnaire version evolution workload recommend");
        else System.out.println("succession migrate puppy precedent infant answer royalty pressure");
    }

    /**
     * Samples a two-word list, prints a clock-dependent line keyed to the long that printing
     * returns, logs a debug entry, prints a computed int, and returns "bureaucracy".
     */
    public String pickRandomString() {
        ArrayList codes = LogInstanceHelper.collectTwoStrings("breakthrough", "formulation");
        LogHelper.removeRandomItem(codes, new Random());
        PrintStream p = System.out;
        String picked = (String) OooO00o_2.OooO(codes, new Random());
        // OooO0oo prints the picked item and returns the reference time.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, p);
        if (System.currentTimeMillis() < stamp)
            System.out.println("memorable testify relieved alleviate carpenter expire deposit hurl immersive exile convert");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("concrete overwhelm dispatch nominate disservice affiliate infant bloom extinguish fuss axis dismiss transaction");
        else System.out.println("marvel subsequently accountant dwell choice correlation workpiece");
        Log.d("perpetual", "satisfaction peculiarity correlate");
        int dm = 51;
        for (int i = 0; i < dm; i++) {
        }
        // Both declarations sit in one statement and are initialised left to right, so pair1's
        // call runs before pair2's.
        int pair1 = OooO00o_2.OooO00o(30), pair2 = OooO00o_2.OooO00o(163);
        // Example: pair1 = 30 and pair2 = 163 give 4890 - 0 = 4890.
        int value = pair1 * pair2 - pair1 / pair2;
        ConsolePrinter.printNumber(value, System.out, "Useless calculation: ");
        return "bureaucracy";
    }

    /**
     * Samples a list, prints a date from the Calendar that OooOo00 returns, then prints a
     * clock-dependent line.
     */
    public void printListAndDate() {
        ArrayList items = OooO00o_2.OooOOo("wrestle", "prism", "inaugurate", "alert", "monstrous");
        // OooOo0o("whoever", items) runs before removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("whoever", items));
        PrintStream p = System.out;
        String random = (String) OooO00o_2.OooO(items, new Random());
        // OooOo00 receives the prefix, the item, the stream and two strings, and returns the
        // Calendar used next.
        Calendar mod2 = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random, p, "emerge", "elevate habitual inorganic burial vital cement conserve installment");
        // A date chain with 29 first.
        ConsolePrinter.printDate("notably", OooO00o_2.OooOOO(mod2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mod2, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, mod2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(mod2.getTime()), "infinitely");
        int l2 = 80;
        for (int i = 0; i < l2; i++) {
        }
        long k2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k2)
            System.out.println("cavity satisfaction");
        else if (System.currentTimeMillis() == k2)
            System.out.println("shell certification cancel decode subscription reliable pertinent");
        else System.out.println("verse dispatch deficit coach undecided hijack impose");
    }

    /**
     * Prints exactly one of three lines, chosen by two clock reads after m2.
     */
    public void printClockStatus() {
        long m2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m2)
            System.out.println("randomly immensely consult faculty vigorous prism linear immigrant tutor resign conviction inferior retailer potential");
        else if (System.currentTimeMillis() == m2)
            System.out.println("watchful ideologically hesitate immigrant hazard prose burden breezy contribution goodness impair second mobilize ramble snack");
        else System.out.println("clamp composer");
    }

    /**
     * Prints a formatted date, then a fixed line.
     */
    public void printDateNote() {
        Calendar kd = Calendar.getInstance();
        // A date chain with 34 first.
        ConsolePrinter.printDate("neighborhood", OooO00o_2.OooOOO(kd, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(kd, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, kd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(kd.getTime()), "render");
        int dm = 48;
        for (int i = 0; i < dm; i++) {
        }
        System.out.println("photography contestant certify distract testify deafen monopoly jungle");
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, then a computed int.
     */
    public void logClockAndCalc() {
        Log.d("crisp", "sift youngster");
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa)
            System.out.println("memorize collaborative infant gossip ferrous recyclable wring graze");
        else if (System.currentTimeMillis() == aa)
            System.out.println("maple residual counsel popularity address rate disgrace");
        else System.out.println("Roman pedestrian shed allegedly thrive interior cartridge mechanism slavery");
        int ab = OooO00o_2.OooO00o(115);
        int bb = OooO00o_2.OooO00o(146);
        // Example: ab = 115 and bb = 146 give 16790 - 0 = 16790.
        int cc = ab * bb - ab / bb;
        ConsolePrinter.printNumber(cc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and returns "shady".
     */
    public String describeClockState() {
        long nn = System.currentTimeMillis();
        if (System.currentTimeMillis() < nn)
            System.out.println("miniature budget excess historic distinctive entrepreneurship reckon gap body softness pessimistic author manual emphasize");
        else if (System.currentTimeMillis() == nn)
            System.out.println("rebuke suicide cloudy regain value subscription penalty intake ignorance bloom");
        else System.out.println("descent assemble sofa paper mast regime absolutely likeness foster hug identical commission");
        return "shady";
    }

    /**
     * Extends and samples a list, prints the item, logs a debug entry, prints a clock-dependent
     * line and a formatted date.
     */
    public void shuffleListAndDate() {
        ArrayList items2 = OooO00o_2.OooOOo("jog", "hoist", "compliment", "oar", "territory");
        LogHelper.addFourItems(items2, "undertaking", "reconcile", "qualification", "consequence");
        // OooOo0o("punch", items2) runs before removeRandomItem.
        LogHelper.removeRandomItem(items2, OooO00o_2.OooOo0o("punch", items2));
        PrintStream p2 = System.out;
        String item = (String) OooO00o_2.OooO(items2, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, p2, "confront virtual mock uproar relay incidentally");
        Log.d("winding", "endorsement peripheral dividend tropic");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2)
            p2.println("jerk resident diminish responsible hike slim");
        else if (System.currentTimeMillis() == time2)
            p2.println("theme inspector conduct interfere");
        else p2.println("overturn penalty headquarters luminous rhetorical remarkable yoke dioxide");
        Calendar m3 = Calendar.getInstance();
        // A date chain with 50 first.
        ConsolePrinter.printDate("barrier", OooO00o_2.OooOOO(m3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(m3, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, m3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(m3.getTime()), "directory");
        int d2 = 90;
        for (int i = 0; i < d2; i++) {
        }
    }

    /**
     * Extends and samples a list, takes the left operand from a date formatted from the returned
     * Calendar, prints the result, then always throws.
     */
    public void shuffleListAndFail() {
        ArrayList collected = OooO00o_2.OooOOo("subsidiary", "ballet", "cautious", "evaporate", "cloudy");
        LogHelper.addFourItems(collected, "exceed", "multiplication", "esteem", "prominent");
        // addTwoAndRandom runs before removeRandomItem is entered.
        LogHelper.removeRandomItem(collected, LogHelper.addTwoAndRandom(collected, "cater", "ornamental"));
        PrintStream p = System.out;
        String randPick = (String) OooO00o_2.OooO(collected, new Random());
        Calendar mod = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randPick, p);
        // A date chain with 12 first. OooO0Oo receives it with two words and 58.
        int entry = OooO00o_2.OooO0Oo("towards", OooO00o_2.OooOOO(mod, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mod, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, mod, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(mod.getTime()), "encourage", 58);
        int randA = OooO00o_2.OooO00o(131);
        // Example: entry = 50 and randA = 131 give 6550 - 0 = 6550.
        int value = entry * randA - entry / randA;
        ConsolePrinter.printNumber(value, p, "Useless calculation: ");
        int coeff = 47;
        for (int i = 0; i < coeff; i++) {
        }
        // The method always ends with this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and samples a list, takes the left operand from the sampling step, and prints the
     * result.
     */
    public void shuffleAndCalc() {
        int j3 = 88;
        for (int i = 0; i < j3; i++) {
        }
        ArrayList inventory = LogHelper.logAndCollectList("incompetent", "controversial expel propagation similarity tile grin inexhaustible sheer margin consultancy", "convert", "Christian", "jealousy");
        // OooOo runs with four words before removeRandomItem.
        LogHelper.removeRandomItem(inventory, OooO00o_2.OooOo(inventory, "purchase", "rascal", "negotiate", "specific"));
        PrintStream p = System.out;
        // appendPrintRandom receives 54 and returns the left operand.
        int extra = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inventory, new Random()), p, 54);
        int rnd2 = OooO00o_2.OooO00o(172);
        int c = extra * rnd2 - extra / rnd2;
        ConsolePrinter.printNumber(c, p, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints fixed and clock-dependent lines and a formatted date, then always
     * throws.
     */
    public void printReportAndFail() {
        Log.d("utilization", "rip symposium bend extravagant alert");
        PrintStream p4 = System.out;
        p4.println("normalization overwhelm ancient shift remainder justice");
        long factor = System.currentTimeMillis();
        if (System.currentTimeMillis() < factor)
            p4.println("singular awake bug maid");
        else if (System.currentTimeMillis() == factor)
            p4.println("arrogant overseas summary spacious pitch neutron regulation abide lawsuit gravel interference criminal");
        else p4.println("imitate watery repel clasp relieved ecosystem recipe trigger bump stone coordination Heaven directory rap");
        Calendar mod4 = Calendar.getInstance();
        // A date chain with 44 first.
        ConsolePrinter.printDate("advantageous", OooO00o_2.OooOOO(mod4, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mod4, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, mod4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(mod4.getTime()), "typical");
        int limit2 = 75;
        for (int i = 0; i < limit2; i++) {
        }
        // Always throws after the date line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date and a fixed line, and returns "prototype".
     */
    public String printDateAndReturn() {
        Calendar cal2 = Calendar.getInstance();
        // A date chain with 19 first.
        ConsolePrinter.printDate("modernize", OooO00o_2.OooOOO(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "phenomenon");
        System.out.println("executive disgrace casualty overflow electrode session affiliation segment facility surpass");
        return "prototype";
    }

    /**
     * Samples a list, prints a clock-dependent line keyed to the long returned by printing, prints
     * a fixed line, and passes a formatted date to OooOoO.
     */
    public void printRandomAndDate() {
        ArrayList phrases = OooO00o_2.OooOOo("enrich", "observation", "grip", "romantic", "prescription");
        LogHelper.removeRandomItem(phrases, OooO00o_2.OooOo0o("reveal", phrases));
        PrintStream p2 = System.out;
        String phrase = (String) OooO00o_2.OooO(phrases, new Random());
        // OooO0oo prints the item and returns the reference time.
        long checkpoint = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), phrase, p2);
        if (System.currentTimeMillis() < checkpoint)
            p2.println("timely vocation brilliant pose comparable apologize expedition desert esteem proposition pave budget");
        else if (System.currentTimeMillis() == checkpoint)
            p2.println("organic aspirational maiden auxiliary destructive trifle inheritance discern tempt lodging");
        else p2.println("respective hostess thrifty puppy mosque wasteful breakfast regulate amplitude ancient merit optimistic lipstick homely routine");
        p2.println("overthrow");
        int waitTicks = 41;
        for (int i = 0; i < waitTicks; i++) {
        }
        Calendar cl2 = Calendar.getInstance();
        // A date chain with 35 first, given to OooOoO with three strings.
        OooO00o_2.OooOoO("consistent", OooO00o_2.OooOOO(cl2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cl2, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cl2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cl2.getTime()), "apt", "legislator", "marine incur solidarity");
    }

    /**
     * Prints a clock-dependent line, then a fixed line.
     */
    public void printClockMessage() {
        int pad4 = 17;
        for (int i = 0; i < pad4; i++) {
        }
        long st3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st3)
            System.out.println("kidnap optimum execution loosely spite melody transition execution molecular squalor");
        else if (System.currentTimeMillis() == st3)
            System.out.println("therapy duplicate inescapable");
        else System.out.println("proficient");
        System.out.println("murmur sew materialize countermeasure abstract");
    }

    /**
     * Builds a list from a formatted date, extends and samples it, prints the item, and prints
     * fixed and clock-dependent lines.
     */
    public void printListStatus() {
        Calendar ct3 = Calendar.getInstance();
        // A date chain with 18 first, passed into OooOooO.
        ArrayList en = OooO00o_2.OooOooO("curly", OooO00o_2.OooOOO(ct3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(ct3, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, ct3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ct3.getTime()), "transform", "oppose", "microscopic");
        LogHelper.addFourItems(en, "offense", "luxurious", "opponent", "anticipate");
        // OooOo0o("freshen", en) runs before removeRandomItem.
        LogHelper.removeRandomItem(en, OooO00o_2.OooOo0o("freshen", en));
        PrintStream p9 = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(en, new Random()), p9, "tutor", "cognitive obedient oar documentary violate inhale correspondence blame");
        p9.println("further solution thermal smuggle sheer utensil");
        long zzz = System.currentTimeMillis();
        if (System.currentTimeMillis() < zzz)
            p9.println("corruption workshop comprehensive ventilate");
        else if (System.currentTimeMillis() == zzz)
            p9.println("hearty perception body hypothesis sight duplication commonplace fuss panic prestige brutal");
        else p9.println("approximately compulsory democracy notion needle unpaid bipartisan grateful optimistic");
    }


    /**
     * Builds a list, prints a sampled item, prints a clock-dependent line keyed to the long that
     * printing returns, and ends with a fixed line.
     */
    public static void printRandomItemStatus(String[] ss) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "chaos descriptive simultaneous", "pasture", "provoke", "plead");
        // The fully qualified androidx.recyclerview.widget.OooO00o_2 is the same class as the
        // imported OooO00o_2, so these calls act like the short-form ones. OooOo runs first, then
        // OooOOO0, then OooO, then OooO0oo.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "offence", "elegant", "immensely", "martyr"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            out.println("aggravate geology fuss sequence accidentally moss slight consistent margin grease valve sign");
        } else if (System.currentTimeMillis() == l) {
            out.println("negotiate fossil ascend nickname");
        } else {
            out.println("stall lessen garage guarantee");
        }
        out.println("web firmness representative flatter subsidiary trend curb prompt");
    }

    /**
     * Logs one debug entry, then prints two fixed lines.
     */
    public static void logAndPrintMessages(String[] ss) {
        Log.d("thesis", "shot correlate forthcoming studio singular sector");
        PrintStream out = System.out;
        out.println("insight presentation garment paragraph");
        out.println("migration forecast undecided crooked wildlife productivity cripple prolonged barely");
    }

    /**
     * Prints a formatted date between two words, then a fixed line.
     */
    public static void printDateAndMessage(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // A date chain with 19 first, written with numeric field codes 5, 2 and 1.
        ConsolePrinter.printDate("ornament",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peer");
        System.out.println("transmission");
    }

    /**
     * Prints a clock-dependent line, then a computed int with a message.
     */
    public static void printTimeStatusAndCalculation(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stubborn metallic expectation negotiation slight consultation pluck gracious introduce");
        } else {
            System.out.println("ongoing oppose consent qualify eccentric mop cereal");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(136);
        // LogHelper.printCalculation takes the label first. Example: i = 192 and i1 = 136 give
        // 26112 - 1 = 26111.
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out,
                "baron viscous trolley successively drought cripple positive");
    }

    /**
     * Prints a clock-dependent line, then always throws.
     */
    public void printMessagesAndThrow() {
        for (int i = 0; i < 15; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is the negation of the usual < check, so this nesting gives the same
        // three-way choice as elsewhere, with the earlier-clock case moved to the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("multitude blouse slim vital guilt untreated accumulate bleak tower author overload cock category assault shrank");
            } else {
                System.out.println("grip");
            }
        } else {
            System.out.println("advantageous lodging Jupiter diagnose dweller crash fraction linger");
        }
        // Every call ends with this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a debug entry, prints a formatted date, builds a list,
     * and returns the Date that printItemAndGetDate gives after printing a sampled item.
     */
    public Date printStatusDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rewarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haul");
        } else {
            System.out.println("frequency deform chronic competitor abbreviation guarantee");
        }
        for (int i = 0; i < 94; i++) {}
        Log.d("cylinder", "therein");
        Calendar instance = Calendar.getInstance();
        // A date chain with 30 first.
        ConsolePrinter.printDate("automate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notion");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "underline shift grocery", "marginal", "conflict", "integrate");
        // OooOo runs first, then OooOOO0, then OooO samples; printItemAndGetDate's Date is
        // returned.
        return LogHelper.printItemAndGetDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "degeneration", "pickle", "courageous", "hiss"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Builds, extends and samples a list, prints a date from the Calendar returned by printing,
     * then prints a clock-dependent line.
     */
    public void shuffleListAndPrintDate() {
        ArrayList list = LogHelper.createList("flock", "abolish barren", "sensor", "monopoly", "appreciation");
        LogHelper.addItems(list, "slumber", "distract", "disgrace", "inference");
        // addTwoItems runs before removeRandomItem, and its result is that call's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItems(list, "cozy", "shortage"));
        PrintStream out = System.out;
        // OooOOoo prints the item and supplies the Calendar formatted next.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // A date chain with 27 first.
        ConsolePrinter.printDate("distract",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assimilate");
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward popularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denote gratitude opium");
        } else {
            System.out.println("appoint");
        }
    }

    /**
     * Builds and samples a list from a formatted date, prints the item, prints a clock-dependent
     * line, and prints a computed int whose left operand comes from randomValue.
     */
    public void printListStatusAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // A date chain with 30 first, passed into OooOooO.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("habitual",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prejudice", "destructive", "steal");
        // addThreeItems runs before removeRandomItem is entered.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItems(list, "devotion", "selection", "snobbish"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("germ crash whereas hostess politics signify can sew deputy scandal sweeten correspondence merit banquet enchant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grove photoelectric overtake sweeten hardy predecessor headquarters stagger caution authorization");
        } else {
            System.out.println("variation vessel installment novelty reconcile breezy web commodity line recruiter enrich uneven symptom ideology");
        }
        // randomValue receives 167 and two strings and returns the left operand.
        int i = LogHelper.randomValue(167, "jealousy",
                "strap supervisor ecology competitive urge sheer cornerstone Christian hiss recipe");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        // Example: i = 100 and i1 = 102 give 10200 - 0 = 10200.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, builds, extends and samples a list from a
     * formatted date, and prints the arithmetic result.
     */
    public void logListAndCalculation() {
        Log.d("electronics", "bump fixture untie mention schedule harp prescription stone groundless lathe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fixture defy presumably theft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arm urbanization footpath idleness");
        } else {
            System.out.println("novel merge prevail inherit motivation subordinate scout elbow between lodging");
        }
        Calendar instance = Calendar.getInstance();
        // A date chain with 35 first.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("ham",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hazardous", "meditate", "straightforward");
        LogHelper.addItems(list, "eccentric", "notorious", "endow", "excel");
        // addThreeItems runs before removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItems(list, "duke", "warfare", "calculus"));
        PrintStream out = System.out;
        // printItemAndRandomValue receives 75 and returns the left operand.
        int i = LogHelper.printItemAndRandomValue(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 75);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out, "crank freight frantic");
    }

    /**
     * Prints a formatted date, a fixed line and a clock-dependent line.
     */
    public void printDateAndStatus() {
        for (int i = 0; i < 31; i++) {}
        Calendar instance = Calendar.getInstance();
        // A date chain with 39 first.
        ConsolePrinter.printDate("particular",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perpetual");
        PrintStream out = System.out;
        out.println("squalor otherwise manuscript intent memorable grove lawn paradise ultimate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("collide shrank spokesman pitch abuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cement subject primitive adjoin backup gossip assume permeate legislation experimentally signal craft outcome");
        } else {
            out.println("preside merge lofty obedience generous proposition producer resume");
        }
    }

    /**
     * Prints a fixed line, then a clock-dependent line.
     */
    public void printMessageAndStatus() {
        System.out.println("fitness glamorous perpetual challenge framework radical");
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("definite magnitude architect correlate squash lobby kidnap locality twist exploration disservice surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolation feel masculine ignite");
        } else {
            System.out.println("thrive network practice inject occur check miracle salmon skeptical inversely");
        }
    }

    /**
     * Builds, extends and samples a list, prints the item, then prints fixed and clock-dependent
     * lines.
     */
    public void printRandomItemAndStatus() {
        ArrayList list = LogHelper.createList("deposition", "foreign", "radical", "gorgeous", "thereafter");
        LogHelper.addItems(list, "govern", "pattern", "rank", "nut");
        // addThreeItems runs before removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItems(list, "paralyse", "arrogant", "subsidy"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        // System.out is read again. Unless System.setOut ran in between, out1 is the same stream
        // as out.
        PrintStream out1 = System.out;
        out1.println("underwear lace applicant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("addict descendant documentary infinitely drift modification gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("carpentry perception miser facility sharply cigar regime displacement indispensable");
        } else {
            out1.println("allergic extra");
        }
    }

    /**
     * Prints a computed int, a fixed line, and a clock-dependent line keyed to a date-derived
     * long.
     */
    public void printCalculationAndDateStatus() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        // Example: i = 193 and i1 = 119 give 22967 - 1 = 22966.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 42; i2++) {}
        PrintStream out = System.out;
        out.println("steady sector humanistic");
        Calendar instance = Calendar.getInstance();
        // A date chain with 45 first. OooO0oO gives the reference long.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oO("positive",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "solidarity");
        if (System.currentTimeMillis() < l) {
            out.println("unrealistic aerial flake rape mast illuminate muscular steady distract compensate ambition snack");
        } else if (System.currentTimeMillis() == l) {
            out.println("radiator ruby electrode romantic volunteer decode suspend discount");
        } else {
            out.println("burial complexity");
        }
    }

    /**
     * Prints a clock-dependent line, builds and samples a list to get the left operand, prints the
     * result, prints a date from the Calendar that call returns, and returns "domain".
     */
    public String getDomain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual muscular conception deficit hurrah clip sideways");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortality blame idealism colonist bend necessity initial guitar program remainder");
        } else {
            System.out.println("widen indignation");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "perpendicular complaint replacement vault worship faultless questionable",
                "ankle", "script", "discourse");
        // Separate new Random objects go to OooOOO0 and to OooO. printItemAndRandomValue receives
        // 109.
        int i = LogHelper.printItemAndRandomValue(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, 109);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        // printCalculationAndGetCalendar supplies the Calendar formatted next.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // A date chain with 11 first.
        ConsolePrinter.printDate("monarch",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmit");
        for (int i2 = 0; i2 < 21; i2++) {}
        return "domain";
    }

    /**
     * Prints a computed int and returns "incredible". Example: i = 51 and i1 = 18 give 918 - 2 =
     * 916.
     */
    public String getIncredible() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "incredible";
    }

    /**
     * Takes the left operand from a formatted date, prints the result, and returns "layout".
     */
    public String getLayoutAfterDate() {
        Calendar instance = Calendar.getInstance();
        // A date chain with 33 first. OooO0Oo receives it with two words and 49.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("grocery",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dominant", 49);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "layout";
    }

    /**
     * Prints a clock-dependent line, prints a computed int through the list builder, samples that
     * list, prints a formatted date, and returns "rinse".
     */
    public String getRinse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurt compartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("considerable dare proceeding fastener context adjacent foreign conclusive authorization accord serpent accidentally acquaint wink");
        } else {
            System.out.println("division marsh");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(166);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(199);
        // Example: i = 166 and i1 = 199 give 33034 - 0 = 33034, which OooOOOO receives.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "idealism",
                "platform");
        // OooOo0o("sincerity", list) runs, then OooOOO0, then OooO samples.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("sincerity", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 28; i3++) {}
        Calendar instance = Calendar.getInstance();
        // A date chain with 45 first.
        ConsolePrinter.printDate("snore",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "theatre");
        return "rinse";
    }

    /**
     * Samples a list, prints a clock-dependent line keyed to the long returned by printing, prints
     * a computed int, and logs a debug entry.
     */
    public void printListTimeAndLog() {
        for (int i = 0; i < 20; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("junior", "category", "erect", "intercourse",
                "interview");
        // OooOo runs with four words before removeRandomItem.
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "rebuke", "instantaneous", "cherish", "identical"));
        PrintStream out = System.out;
        // OooO0oo prints the item and returns the reference time.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("impose");
        } else if (System.currentTimeMillis() == l) {
            out.println("scan poultry concession volunteer scheme echo summon shortage vivid possession comply");
        } else {
            out.println("frustrate nursery skyrocket pants suicide jean equilibrium flight metropolitan undertaking vice sequence endurance harness dynamo");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(175);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(178);
        // Example: i = 175 and i1 = 178 give 31150 - 0 = 31150.
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out, "abbreviation sting");
        Log.d("proper", "migrate sham inspire entrepreneurship");
    }

    /**
     * Prints a clock-dependent line keyed to the long from printAndGetTime, prints a formatted
     * date, then always throws.
     */
    public void printTimeDateAndThrow() {
        for (int i = 0; i < 91; i++) {}
        PrintStream out = System.out;
        // printAndGetTime receives the stream and three strings and returns the reference time.
        long l = LogHelper.printAndGetTime(out, "stress citation productive console undecided incidence dioxide", "hurricane",
                "submerge circumstance subconscious");
        // The nested form gives the same three-way choice, with the earlier-than case in the outer
        // else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("perish whitewash particle torment royalty oppose eloquence offspring forum imperative ventilate refreshing");
            } else {
                out.println("terminal follower body confess");
            }
        } else {
            out.println("haul impose resist start vital spokesman prolong view resort");
        }
        Calendar instance = Calendar.getInstance();
        // A date chain with 11 first.
        ConsolePrinter.printDate("systematic",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slave");
        // The throw follows the date line on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date between two words.
     */
    public void printDateEntry() {
        Calendar instance = Calendar.getInstance();
        // A date chain with 28 first.
        ConsolePrinter.printDate("second",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "derail");
    }

    /**
     * Prints a formatted date, prints a computed int through the list builder, and prints an item
     * sampled from that list.
     */
    public void printDateCalculationAndItem() {
        for (int i = 0; i < 11; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("prevail",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "displacement");
        PrintStream out = System.out;
        // OooO0OO receives 18, the stream and a message.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(18, out, "cross complement incredible body");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(99);
        // OooOOOO receives the computed int and returns the list sampled next.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ",
                "fore", "misfortune");
        // OooOo runs first, then OooOOO0, then OooO samples.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "intuitive", "evenly", "notorious", "superb"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Builds and extends a list, then prints a sampled item.
     */
    public void printRandomItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "accurate mysteriously revenue insight physically denote box layman willow", "faction", "otherwise",
                "indicative");
        LogHelper.addItems(list, "shuttle", "eloquence", "jack", "undecided");
        // OooOo runs with four words, then OooOOO0, then OooO samples.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "grasp", "thereof", "steak", "psychology"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line and a formatted date, prints a computed int whose left operand
     * comes from OooO0OO, and returns "layout".
     */
    public String getLayout() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen subtle ponder inevitable complication reciprocal winding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential hum miniature distort tickle robbery earnings");
        } else {
            System.out.println("rigor");
        }
        Calendar instance = Calendar.getInstance();
        // A date chain with 31 first.
        ConsolePrinter.printDate("mistress",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "antique");
        PrintStream out = System.out;
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(25, out,
                "bride hiss multitude energetic approve exemplify momentum");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(44);
        // Example: i = 25 and i1 = 44 give 1100 - 0 = 1100.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 47; i2++) {}
        return "layout";
    }

    /**
     * Prints a clock-dependent line, logs a debug entry, prints a formatted date, and returns
     * "combustion".
     */
    public String getCombustion() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accommodate embassy affiliation impose storage bald spectacle dolphin symmetrical prevailing entitle recyclable approve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficient wind");
        } else {
            System.out.println("retail quote provoke immerse burner significant");
        }
        Log.d("influential", "appreciation utensil stall instantaneous wishful donor");
        Calendar instance = Calendar.getInstance();
        // A date chain with 48 first.
        ConsolePrinter.printDate("destructive",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "viscous");
        return "combustion";
    }

    /**
     * Samples a list, then prints a clock-dependent line keyed to the long returned by printing.
     */
    public void printRandomItemAndTime() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("redundant", "commerce", "telex", "fuss",
                "restructure");
        // addTwoItems runs before removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItems(list, "dwell", "sift"));
        PrintStream out = System.out;
        // OooO0oo prints the item and returns the reference time.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("recognition flank snack bull testimony solo esteem figure scorch observation material energetic gravel");
        } else if (System.currentTimeMillis() == l) {
            out.println("paralyse regulation uniformly hasty deposit hostile petition");
        } else {
            out.println("carpenter regenerative erosion spectrum contend perimeter");
        }
    }

    /**
     * Samples a list to get the left operand, prints the result, and passes a date from the
     * Calendar that call returns to OooOoO.
     */
    public void printItemCalculationAndDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("impulse", "modernize", "erect", "overwhelm",
                "suit");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItemMessageAndRandomValue receives a message and 22 and returns the left operand.
        int i = LogHelper.printItemMessageAndRandomValue(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "deafen scope twilight vault provoke", 22);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(157);
        // printCalculationAndGetCalendar supplies the Calendar used next.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // A date chain with 15 first, handed to OooOoO with four strings.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("illuminate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice", "breakthrough",
                "threaten convert competitive enlighten geometrical convert evil obscure certification");
    }

    /**
     * Samples a list to get the left operand, prints the result, prints a date from the returned
     * Calendar with strings, and returns "deform".
     */
    public String getDeform() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("mitten", "persuasion", "bipartisan", "unique",
                "vitamin");
        // OooOo0o("correctly", list) runs before removeRandomItem.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("correctly", list));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomValue(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 43);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
        // Example: i = 40 and i1 = 141 give 5640 - 0 = 5640.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // printDateMessage takes the stream first. The date chain has 38 first.
        LogHelper.printDateMessage(out, "innovation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridle", "mystery nest mute eternal observe specialize scent");
        return "deform";
    }

    /**
     * Prints a clock-dependent line, builds a list through LogInstanceHelper, and prints a sampled
     * item.
     */
    public void printStatusAndRandomItem() {
        for (int i = 0; i < 26; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate penetration heighten mature mute spacious texture summary indulge ingenuity tolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate applicable reliable clip Roman adjustable comprehend array cereal");
        } else {
            System.out.println("crew pant optimum enhance commission portion ramble bend gratitude penalty axial");
        }
        PrintStream out = System.out;
        // This is LogInstanceHelper.printAndCreateList, a method of a different class from the
        // LogHelper method of the same name used elsewhere.
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "detain turtle complication existence shorten bitterness oblige",
                "multitude", "illustrate indefinite", "launch");
        // OooOo runs first, then OooOOO0, then OooO samples.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "feminine", "monopoly", "subscription", "striking"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
    }


  /**
   * Samples a two-word list and prints the item with a message.
   */
  public static void shuffleAndPrintItem(String[] argsArray) {
    ArrayList<String> varArrayListTest0 = LogInstanceHelper.collectTwoStrings("infinity","payroll");
    LogHelper.removeRandomItem(varArrayListTest0,new Random());
    PrintStream varPrintStreamTest0 = System.out;
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(varArrayListTest0, new Random()),varPrintStreamTest0,"customary circulation apathy ice complaint");
  }

  /**
   * Prints a computed int with a message. Example: 121 and 66 as operands give 7986 - 1 = 7985.
   */
  public static void printArithmetic(String[] argsArray) {
    int varForTest0 = 0;
    while(varForTest0 < 71){
        varForTest0++;
    }
    int varIntegerTest0 = OooO00o_2.OooO00o(121);
    int varIntegerTest1 = OooO00o_2.OooO00o(66);
    LogHelper.printNumberVoid("Useless calculation: ",varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1,System.out,"wedge");
  }

  /**
   * Prints a clock-dependent line, samples a list, formats a date from the Calendar returned by
   * printing, draws an int from the object logTwiceRandom returns, and prints the arithmetic
   * result.
   */
  public static void printTimeAndRandomCalc(String[] argsArray) {
    long varLongTest0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < varLongTest0) {
        System.out.println("symptom alien vigorous disadvantage decimal revenue legend drought bead");
    } else if (System.currentTimeMillis() == varLongTest0) {
        System.out.println("pattern engage respective panic");
    } else {
        System.out.println("cereal equator bloom lessen prescribe neutrality competence threat unbiased comedy");
    }
    ArrayList<String> varArrayListTest0 = OooO00o_2.OooOOo("thereafter","conception","seaport","facility","crisp");
    // addThreeAndRandom runs before removeRandomItem is entered.
    LogHelper.removeRandomItem(varArrayListTest0,LogHelper.addThreeAndRandom(varArrayListTest0,"peer","vital","instinctively"));
    PrintStream varPrintStreamTest0 = System.out;
    Calendar varCalendarTest0 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(varArrayListTest0, new Random()),varPrintStreamTest0,"lipstick grove demonstration");
    // The declared SimpleDateFormat type shows what OooOOO returns. The date chain has 50 first.
    SimpleDateFormat sdf = OooO00o_2.OooOOO(varCalendarTest0,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(varCalendarTest0,Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, varCalendarTest0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String varStringTest0 = sdf.format(varCalendarTest0.getTime());
    // If logTwiceRandom returns a java.util.Random, nextInt(61) yields 0 to 60 inclusive.
    int varIntegerTest0 = LogHelper.logTwiceRandom("obedient",varStringTest0,"astronomical","sophisticated","commonwealth carpentry aspirational prophet unstable").nextInt(61);
    int varIntegerTest1 = OooO00o_2.OooO00o(92);
    // Example: 60 and 92 give 5520 - 0 = 5520.
    LogHelper.printNumberVoid("Useless calculation: ",varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1,varPrintStreamTest0,"profound");
  }

  /**
   * Formats a date and passes it to ConsolePrinter.logDateString between two words.
   */
  public void printCurrentDate() {
    int varForTest0 = 0;
    while(varForTest0 < 33){
        varForTest0++;
    }
    Calendar varCalendarTest0 = Calendar.getInstance();
    // A date chain with 11 first; the formatter is kept in a local before use.
    SimpleDateFormat sdf = OooO00o_2.OooOOO(varCalendarTest0,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(varCalendarTest0,Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, varCalendarTest0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String varStringTest0 = sdf.format(varCalendarTest0.getTime());
    ConsolePrinter.logDateString("personality",varStringTest0,"character");
  }

  /**
   * Samples a list and prints the item.
   */
  public void shuffleAndPrintLoop() {
    ArrayList<String> varArrayListTest0 = OooO00o_2.OooOOo("walnut","unstable","destiny","chestnut","vessel");
    // addTwoAndRandom runs before removeRandomItem.
    LogHelper.removeRandomItem(varArrayListTest0,LogHelper.addTwoAndRandom(varArrayListTest0,"anybody","rapture"));
    PrintStream varPrintStreamTest0 = System.out;
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(varArrayListTest0, new Random()),varPrintStreamTest0);
    int varForTest0 = 0;
    while(varForTest0 < 11){
        varForTest0++;

    };
  }

  /**
   * Prints a computed int through the list builder, extends and samples the list, logs a debug
   * entry, and prints a clock-dependent line.
   */
  public void printCalculationAndStatus() {
    int varIntegerTest0 = OooO00o_2.OooO00o(101);
    int varIntegerTest1 = OooO00o_2.OooO00o(41);
    // Example: 101 and 41 give 4141 - 2 = 4139.
    int varIntegerTest2 = varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1;
    PrintStream varPrintStreamTest0 = System.out;
    ArrayList<String> varArrayListTest0 = OooO00o_2.OooOOOO(varIntegerTest2,varPrintStreamTest0,"Useless calculation: ","prophecy","jog");
    LogHelper.addFourItems(varArrayListTest0,"oppose","chain","exemplify","sideways");
    // OooOo runs first, then OooOOO0, then OooO samples.
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(varArrayListTest0,OooO00o_2.OooOo( varArrayListTest0,"bureaucracy","snore","baron","estate"),"Random item from list: "),(String) OooO00o_2.OooO(varArrayListTest0, new Random()),varPrintStreamTest0);
    int varForTest0 = 0;
    while(varForTest0 < 57){
        varForTest0++;
    }
    Log.d("slack", "bacteria currency");
    long varLongTest0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < varLongTest0) {
        System.out.println("destructive array athletics layout cuckoo bureaucracy adaptation corruption enterprise encourage pamphlet");
    } else if (System.currentTimeMillis() == varLongTest0) {
        System.out.println("diligence disappear beam Christian virtual deficient cripple version literally disposal plot garment shade incur");
    } else {
        System.out.println("popularity thereafter electronics regain regulate abstract maple grim");
    }
  }

  /**
   * Samples a list and prints the item, takes the left operand from logAndRandom, prints the
   * result, and prints a clock-dependent line keyed to the long that printing returns.
   */
  public void shuffleCalcAndReportTime() {
    ArrayList<String> varArrayListTest0 = OooO00o_2.OooOOo("insulator","cartridge","hesitate","oblige","perish");
    LogHelper.removeRandomItem(varArrayListTest0,new Random());
    PrintStream varPrintStreamTest0 = System.out;
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(varArrayListTest0, new Random()),varPrintStreamTest0);
    int varForTest0 = 0;
    while(varForTest0 < 51){
        varForTest0++;
    }
    // logAndRandom receives 109 and two strings.
    int varIntegerTest0 = LogHelper.logAndRandom(109,"infect","gracious circulation subordinate stockbroker discount ham gap Saturn energize blueprint");
    int varIntegerTest1 = OooO00o_2.OooO00o(89);
    int varIntegerTest2 = varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1;
    PrintStream varPrintStreamTest1 = System.out;
    // printNumberPrintTime returns the reference time compared below.
    long varLongTest0 = LogHelper.printNumberPrintTime("Useless calculation: ",varIntegerTest2,varPrintStreamTest1,"misery tropical tank guilt diet startle endanger fearlessly detective");
    if (System.currentTimeMillis() < varLongTest0) {
        varPrintStreamTest1.println("accidentally ignore worldwide disarm awkward impair viscous plump violation designate paralyse vocation siren controversy");
    } else if (System.currentTimeMillis() == varLongTest0) {
        varPrintStreamTest1.println("humanistic frantic baffle hindrance aerospace slang incense");
    } else {
        varPrintStreamTest1.println("negotiate");
    }
  }

  /**
   * Prints a computed int and a fixed line, then always throws. Example: 42 and 69 give 2898 - 0 =
   * 2898.
   */
  public void throwFailedException() {
    int varIntegerTest0 = OooO00o_2.OooO00o(42);
    int varIntegerTest1 = OooO00o_2.OooO00o(69);
    ConsolePrinter.printNumber(varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1,System.out,"Useless calculation: ");
    int varForTest0 = 0;
    while(varForTest0 < 31){
        varForTest0++;
    }
    System.out.println("royalty representative testify shorten unique engagement morality");
    // Always throws after the fixed line.
    try{
        throw new Exception("Failed");
    } catch (Exception varExceptionTest0) {
        throw new RuntimeException(varExceptionTest0);
    }
  }

  /**
   * Prints a computed int with two strings, prints a clock-dependent line, and returns a new Date.
   */
  public Date printStatusAndReturnDate() {
    int varIntegerTest0 = OooO00o_2.OooO00o(44);
    int varIntegerTest1 = OooO00o_2.OooO00o(66);
    OooO00o_2.OooOoO0(varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1,System.out,"Useless calculation: ","courageous","constitute blacksmith oar jerk code biography rash energetic exile");
    int varForTest0 = 0;
    while(varForTest0 < 7){
        varForTest0++;

    }
    long varLongTest0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < varLongTest0) {
        System.out.println("trap peer correlation ascend emerge confidential positively unprecedented ruby hazardous circus grind");
    } else if (System.currentTimeMillis() == varLongTest0) {
        System.out.println("convince robust attendant suspicious usage diversion chaos snail currency sensible zinc deposition");
    } else {
        System.out.println("catalogue quantify welfare intervene cloudy bound quarterly");
    }
    // A fresh Date made after all the printing.
    Date varDateTest0 = new Date();
    return varDateTest0;
  }

  /**
   * Prints a computed int, logs a debug entry, prints a clock-dependent line, then always throws.
   */
  public void logCalcAndThrow() {
    int varIntegerTest0 = OooO00o_2.OooO00o(130);
    int varIntegerTest1 = OooO00o_2.OooO00o(58);
    int varIntegerTest2 = varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1;
    PrintStream varPrintStreamTest0 = System.out;
    // Example: 130 and 58 give 7540 - 2 = 7538.
    LogHelper.printNumberVoid("Useless calculation: ",varIntegerTest2,varPrintStreamTest0,"decent particle sign");
    Log.d("forthcoming", "shadowy primitive");
    long varLongTest0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < varLongTest0) {
        varPrintStreamTest0.println("modify");
    } else if (System.currentTimeMillis() == varLongTest0) {
        varPrintStreamTest0.println("spherical intervention denote mistress leakage recurrence");
    } else {
        varPrintStreamTest0.println("late velocity tulip prospective compartment");
    }
    // The method always ends here with a RuntimeException.
    try{
        throw new Exception("Failed");
    } catch (Exception varExceptionTest0) {
        throw new RuntimeException(varExceptionTest0);
    }
  }

  /**
   * Logs a debug entry, builds, extends and samples a list from a formatted date, and prints the
   * arithmetic result whose left operand comes from the sampling step.
   */
  public void logShuffleAndPrintDate() {
    Log.d("salute", "colonist merchandise");
    int varForTest0 = 0;
    while(varForTest0 < 21){
        varForTest0++;

    }
    Calendar varCalendarTest0 = Calendar.getInstance();
    // A date chain with 43 first.
    SimpleDateFormat sdf = OooO00o_2.OooOOO(varCalendarTest0,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(varCalendarTest0,Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, varCalendarTest0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    // The date is formatted before OooOooO is entered.
    ArrayList<String> varArrayListTest0 = OooO00o_2.OooOooO("thrive",sdf.format(varCalendarTest0.getTime()),"plain","dominate","monopoly");
    LogHelper.addFourItems(varArrayListTest0,"diminish","boom","tasteless","gnaw");
    // addTwoAndRandom runs before removeRandomItem.
    LogHelper.removeRandomItem(varArrayListTest0,LogHelper.addTwoAndRandom(varArrayListTest0,"conqueror","extreme"));
    PrintStream varPrintStreamTest0 = System.out;
    // appendPrintTwoRandom receives a message and 97 and returns the left operand.
    int varIntegerTest0 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(varArrayListTest0, new Random()),varPrintStreamTest0,"superstition unexpected trick satellite unlimited",97);
    int varIntegerTest1 = OooO00o_2.OooO00o(190);
    ConsolePrinter.printNumber(varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1,varPrintStreamTest0,"Useless calculation: ");
  }

  /**
   * Logs a debug entry, prints fixed and clock-dependent lines, prints a computed int, and passes
   * a date from the Calendar that call returns to logDateString.
   */
  public void printStatusAndDateReport() {
    Log.d("overload", "controversy fatigue parade fault mining denote nice consistent photoelectric");
    PrintStream varPrintStreamTest0 = System.out;
    varPrintStreamTest0.println("successor overtake sweep immerse recurrence peel nest");
    long varLongTest0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < varLongTest0) {
        varPrintStreamTest0.println("occurrence coastal bizarre bug");
    } else if (System.currentTimeMillis() == varLongTest0) {
        varPrintStreamTest0.println("subscribe integrity tangled violation block usage");
    } else {
        varPrintStreamTest0.println("spread welfare burglar render provoke shipment");
    }
    int varIntegerTest0 = OooO00o_2.OooO00o(33);
    // OooO00o is called twice with the same argument; each is a separate call, and the expression
    // uses both results. If both were 30: 900 - 1 = 899.
    int varIntegerTest1 = OooO00o_2.OooO00o(33);
    int varIntegerTest2 = varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1;
    // printNumberCalendar supplies the Calendar used next.
    Calendar varCalendarTest0 = LogHelper.printNumberCalendar(varIntegerTest2,varPrintStreamTest0,"Useless calculation: ");
    // A date chain with 36 first.
    ConsolePrinter.logDateString("expel",OooO00o_2.OooOOO(varCalendarTest0,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(varCalendarTest0,Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, varCalendarTest0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(varCalendarTest0.getTime()),"latitude");
  }

  /**
   * Samples a list, prints a clock-dependent line keyed to the long returned by printing, and
   * returns the Date that logCurrentDate gives for a formatted date.
   */
  public Date printTimeAndReturnDate() {
    ArrayList<String> varArrayListTest0 = OooO00o_2.OooOOo("eccentric","torment","sanitation","frame","shrink");
    // OooOo runs with four words before removeRandomItem.
    LogHelper.removeRandomItem(varArrayListTest0,OooO00o_2.OooOo(varArrayListTest0,"randomly","fatigue","province","imperial"));
    PrintStream varPrintStreamTest0 = System.out;
    long varLongTest0 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(varArrayListTest0, new Random()),varPrintStreamTest0);
    if (System.currentTimeMillis() < varLongTest0) {
        varPrintStreamTest0.println("landscape notoriously finite mechanics raise preference ambition perish outlet maiden abolish philosopher pursuit cognitive");
    } else if (System.currentTimeMillis() == varLongTest0) {
        varPrintStreamTest0.println("dynamo consequence discourse position integrate quantity ambition hazard overwhelming negotiation underestimate embody astronomy puff replace");
    } else {
        varPrintStreamTest0.println("snail presidency");
    }
    Calendar varCalendarTest0 = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(varCalendarTest0,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(varCalendarTest0,Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, varCalendarTest0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    // A date chain with 45 first; logCurrentDate's Date is returned.
    Date varDateTest0 = LogHelper.logCurrentDate("marine",sdf.format(varCalendarTest0.getTime()),"radiator");
    return varDateTest0;
  }

  /**
   * Prints a computed int, formats a date from the Calendar that call returns, and prints a
   * clock-dependent line.
   */
  public void printCalendarAndStatus() {
    int varIntegerTest0 = OooO00o_2.OooO00o(35);
    int varIntegerTest1 = OooO00o_2.OooO00o(183);
    int varIntegerTest2 = varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1;
    // Example: 35 and 183 give 6405 - 0 = 6405.
    Calendar varCalendarTest0 = LogHelper.printNumberCalendar(varIntegerTest2,System.out,"Useless calculation: ");
    // A date chain with 19 first.
    ConsolePrinter.logDateString("overall",OooO00o_2.OooOOO(varCalendarTest0,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(varCalendarTest0,Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, varCalendarTest0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(varCalendarTest0.getTime()),"dominate");
    int varForTest0 = 0;
    while(varForTest0 < 46){
        varForTest0++;
    }
    long varLongTest0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < varLongTest0) {
        System.out.println("locust gender guitar reel prescribe legend coach handy romantic excess casualty kindle fabricate practical ruthless");
    } else if (System.currentTimeMillis() == varLongTest0) {
        System.out.println("proficiency clarity oath incur summary pneumatic severe individual");
    } else {
        System.out.println("check");
    }
  }

  /**
   * Prints a computed int, builds and extends a list from a date formatted from the returned
   * Calendar, prints a sampled item, and prints a clock-dependent line keyed to the long that
   * printing returns.
   */
  public void printShuffledCalcAndStatus() {
    int varForTest0 = 0;
    while(varForTest0 < 41){
        varForTest0++;

    }
    int varIntegerTest0 = OooO00o_2.OooO00o(81);
    int varIntegerTest1 = OooO00o_2.OooO00o(199);
    int varIntegerTest2 = varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1;
    PrintStream varPrintStreamTest0 = System.out;
    // printNumberCalendar supplies the Calendar for the date below.
    Calendar varCalendarTest0 = LogHelper.printNumberCalendar(varIntegerTest2,varPrintStreamTest0,"Useless calculation: ");
    // A date chain with 31 first.
    SimpleDateFormat sdf = OooO00o_2.OooOOO(varCalendarTest0,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(varCalendarTest0,Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, varCalendarTest0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    ArrayList<String> varArrayListTest0 = OooO00o_2.OooOooO("controversy",sdf.format(varCalendarTest0.getTime()),"breakfast","portable","dust");
    LogHelper.addFourItems(varArrayListTest0,"ongoing","smash","enterprise","diverge");
    // OooOo0o runs, then OooOOO0, then OooO samples. LogInstanceHelper.appendPrintTime returns the
    // reference time.
    long varLongTest0 = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(varArrayListTest0,OooO00o_2.OooOo0o("relieved", varArrayListTest0),"Random item from list: "),(String) OooO00o_2.OooO(varArrayListTest0, new Random()),varPrintStreamTest0,"peculiar immense");
    if (System.currentTimeMillis() < varLongTest0) {
        varPrintStreamTest0.println("drama relay clash stillness elaborately unlimited");
    } else if (System.currentTimeMillis() == varLongTest0) {
        varPrintStreamTest0.println("pronoun gender axis clamp recurrence");
    } else {
        varPrintStreamTest0.println("membership exceed legislation architect grand randomly");
    }
  }

  /**
   * Takes the left operand from a formatted date, prints the result, and logs a debug entry.
   */
  public void printDateCalcAndLog() {
    int varForTest0 = 0;
    while(varForTest0 < 98){
        varForTest0++;

    }
    Calendar varCalendarTest0 = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(varCalendarTest0,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(varCalendarTest0,Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, varCalendarTest0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    // A date chain with 40 first. OooO0Oo receives it with two words and 149.
    int varIntegerTest0 = OooO00o_2.OooO0Oo("capture",sdf.format(varCalendarTest0.getTime()),"contradict",149);
    int varIntegerTest1 = OooO00o_2.OooO00o(129);
    int varIntegerTest2 = varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1;
    // Example: 100 and 129 give 12900 - 0 = 12900.
    LogHelper.printNumberVoid("Useless calculation: ",varIntegerTest2,System.out,"drastic capacity flock dominant drama interface");
    Log.d("ambitious", "irrelevant impact definite ornamental indicative knight rigor presidency convey clutch");
  }

    /**
     * Samples a four-word list, prints the item, then always throws.
     */
    public void shuffleAndThrowException() {
        ArrayList<String> varArrayListTest0 = OooO00o_2.OooOOo0("retard","utilization","opium","toxic");
        LogHelper.removeRandomItem(varArrayListTest0,new Random());
        PrintStream varPrintStreamTest0 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(varArrayListTest0, new Random()),varPrintStreamTest0);
        // Every call ends with this RuntimeException.
        try{
            throw new Exception("Failed");
        } catch (Exception varExceptionTest0) {
            throw new RuntimeException(varExceptionTest0);
        }
    }

    /**
     * Prints a fixed line, then a clock-dependent line.
     */
    public void printTimeStatusMessages() {
        PrintStream varPrintStreamTest0 = System.out;
        varPrintStreamTest0.println("unfold editorial residual glossary tickle inspiration ready fellowship keen");
        long varLongTest0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < varLongTest0) {
            varPrintStreamTest0.println("bridge criminal");
        } else if (System.currentTimeMillis() == varLongTest0) {
            varPrintStreamTest0.println("revenue");
        } else {
            varPrintStreamTest0.println("considerable modesty ordinarily impose priceless quench range collide readjust personnel elevate charcoal sneak essential");
        }
    }

    /**
     * Writes one fixed entry to logcat.
     */
    public void logNetworkMessage() {
        Log.d("thesis", "network eligible jelly possession");
    }

    /**
     * Logs a debug entry, prints a clock-dependent line keyed to a date-derived long, and samples
     * a two-word list and prints the item.
     */
    public void logDateAndShuffle() {
        Log.d("stiffness", "threat shed spherical reclaim dine scout scent fence flaw");
        Calendar varCalendarTest0 = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(varCalendarTest0,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(varCalendarTest0,Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, varCalendarTest0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // A date chain with 12 first. OooO0oO gives the reference long.
        long varLongTest0 = OooO00o_2.OooO0oO("generate",sdf.format(varCalendarTest0.getTime()),"revenue");
        if (System.currentTimeMillis() < varLongTest0) {
            System.out.println("wedge");
        } else if (System.currentTimeMillis() == varLongTest0) {
            System.out.println("royalty");
        } else {
            System.out.println("client monarch prescription ample modulate");
        }
        ArrayList<String> varArrayListTest0 = LogInstanceHelper.collectTwoStrings("cereal","conceit");
        LogHelper.removeRandomItem(varArrayListTest0,new Random());
        PrintStream varPrintStreamTest0 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(varArrayListTest0, new Random()),varPrintStreamTest0);
    }

    /**
     * Instance overload of the static shuffleAndPrintDate(String[]). It samples a list, formats a
     * date from the Calendar returned by printing, and prints a clock-dependent line.
     */
    public void shuffleAndPrintDate() {
        // OooOoo receives a word, a message and two words; its list is changed next.
        ArrayList<String> varArrayListTest0 = OooO00o_2.OooOoo("typical","resist radiator attendance sovereign","ginger","detective");
        LogHelper.removeRandomItem(varArrayListTest0,new Random());
        PrintStream varPrintStreamTest0 = System.out;
        // OooOOoo prints the item and supplies the Calendar formatted next.
        Calendar varCalendarTest0 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(varArrayListTest0, new Random()),varPrintStreamTest0);
        // A date chain with 18 first.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(varCalendarTest0,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(varCalendarTest0,Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, varCalendarTest0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDateString("exotic",sdf.format(varCalendarTest0.getTime()),"sovereign");
        int varForTest0 = 0;
        while(varForTest0 < 8){
            varForTest0++;

        };
        long varLongTest0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < varLongTest0) {
            System.out.println("orchard chaos hurrah periodical convey filter");
        } else if (System.currentTimeMillis() == varLongTest0) {
            System.out.println("convey triumphant deprive dividend hamper prohibition decisive cognitive nourishment ivory impart follower");
        } else {
            System.out.println("insignificant glory abandonment violation suffice awesome pantry delicate box assessment flame second bloom burden biography");
        }
    }

    /**
     * Prints a computed int, prints a clock-dependent line keyed to a long derived from a date
     * formatted from the returned Calendar, and returns "ingenuity".
     */
    public String printCalculationAndReturn() {
        int varIntegerTest0 = OooO00o_2.OooO00o(39);
        int varIntegerTest1 = OooO00o_2.OooO00o(133);
        int varIntegerTest2 = varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1;
        PrintStream varPrintStreamTest0 = System.out;
        // printNumberCalendar supplies the Calendar used next. Example: 39 and 133 give 5187 - 0 =
        // 5187.
        Calendar varCalendarTest0 = LogHelper.printNumberCalendar(varIntegerTest2,varPrintStreamTest0,"Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(varCalendarTest0,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(varCalendarTest0,Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, varCalendarTest0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // A date chain with 50 first. OooO0oO gives the reference long.
        long varLongTest0 = OooO00o_2.OooO0oO("finely",sdf.format(varCalendarTest0.getTime()),"compression");
        if (System.currentTimeMillis() < varLongTest0) {
            varPrintStreamTest0.println("winding inspiration maid apt genius faultless signal thrifty deputy inquire expel abandonment intake discriminate immensely");
        } else if (System.currentTimeMillis() == varLongTest0) {
            varPrintStreamTest0.println("pants cozy inspiration worldwide commodity excessive barley enthusiastic primitive snack crew");
        } else {
            varPrintStreamTest0.println("threshold ignore gender resist routine press breezy strain");
        }
        return "ingenuity";
    }

    /**
     * Samples a two-word list, prints the item, and returns the Date that printNumberPrintDate
     * gives for a computed int.
     */
    public Date shuffleCalcAndReturnDate() {
        ArrayList<String> varArrayListTest0 = LogInstanceHelper.collectTwoStrings("frankly","troop");
        LogHelper.removeRandomItem(varArrayListTest0,new Random());
        PrintStream varPrintStreamTest0 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(varArrayListTest0, new Random()),varPrintStreamTest0);
        int varForTest0 = 0;
        while(varForTest0 < 50){
            varForTest0++;

        }
        int varIntegerTest0 = OooO00o_2.OooO00o(63);
        int varIntegerTest1 = OooO00o_2.OooO00o(58);
        int varIntegerTest2 = varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1;
        // Example: 63 and 58 give 3654 - 1 = 3653.
        Date varDateTest0 = LogInstanceHelper.printNumberPrintDate("Useless calculation: ",varIntegerTest2,System.out,"olive orchestra outnumber spark streamline species");
        return varDateTest0;
    }

    /**
     * Prints a clock-dependent line keyed to a date-derived long, then a computed int.
     */
    public void printDateStatusAndCalc() {
        Calendar varCalendarTest0 = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(varCalendarTest0,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(varCalendarTest0,Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, varCalendarTest0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // A date chain with 17 first. OooO0oO gives the reference long.
        long varLongTest0 = OooO00o_2.OooO0oO("embody",sdf.format(varCalendarTest0.getTime()),"jelly");
        if (System.currentTimeMillis() < varLongTest0) {
            System.out.println("entrepreneur noted composition appoint merit marvel epidemic idleness simulate moss");
        } else if (System.currentTimeMillis() == varLongTest0) {
            System.out.println("substantial strip proximately attachment vaccinate enviable infinitely chew triangular");
        } else {
            System.out.println("promptly fuss distract prematurely instrumental confidential destine biodiversity pursuit indulge press plain");
        }
        int varIntegerTest0 = OooO00o_2.OooO00o(167);
        int varIntegerTest1 = OooO00o_2.OooO00o(165);
        // Example: 167 and 165 give 27555 - 1 = 27554.
        int varIntegerTest2 = varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1;
        ConsolePrinter.printNumber(varIntegerTest2,System.out,"Useless calculation: ");
        int varForTest0 = 0;
        while(varForTest0 < 96){
            varForTest0++;

        }
    }

    /**
     * Logs a debug entry, takes the left operand from a formatted date, prints the result through
     * the list builder, and prints a sampled item.
     */
    public void logDateAndPrintCalc() {
        Log.d("absorption", "thresh revenue unexpected subdue formidable guesstimate");
        Calendar varCalendarTest0 = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(varCalendarTest0,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(varCalendarTest0,Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, varCalendarTest0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // A date chain with 16 first. OooO0Oo receives it with two words and 120.
        int varIntegerTest0 = OooO00o_2.OooO0Oo("excessive",sdf.format(varCalendarTest0.getTime()),"raise",120);
        int varIntegerTest1 = OooO00o_2.OooO00o(137);
        int varIntegerTest2 = varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1;
        PrintStream varPrintStreamTest0 = System.out;
        // OooOOOO receives the computed int and returns the list sampled next.
        ArrayList<String> varArrayListTest0 = OooO00o_2.OooOOOO(varIntegerTest2,varPrintStreamTest0,"Useless calculation: ","minimal","desperate");
        // OooOo0o("incentive", ...) runs, then OooOOO0, then OooO samples.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(varArrayListTest0,OooO00o_2.OooOo0o("incentive", varArrayListTest0),"Random item from list: "),(String) OooO00o_2.OooO(varArrayListTest0, new Random()),varPrintStreamTest0);
        int varForTest0 = 0;
        while(varForTest0 < 37){
            varForTest0++;

        }
    }

    /**
     * Builds, extends and samples a list, then prints the item.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> varArrayListTest0 = LogHelper.logAndCollectList("undocumented","album","platform","frustrate","precedent");
        LogHelper.addFourItems(varArrayListTest0,"global","purify","phenomenon","couch");
        // addThreeAndRandom runs before removeRandomItem is entered.
        LogHelper.removeRandomItem(varArrayListTest0,LogHelper.addThreeAndRandom(varArrayListTest0,"poll","refinery","tropic"));
        PrintStream varPrintStreamTest0 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(varArrayListTest0, new Random()),varPrintStreamTest0);
    }

    //空循环
    public void emptyLoopTask() {
        int varForTest0 = 0;
        while(varForTest0 < 82){
            varForTest0++;

        }
    }
}
