/*
 * Defines an Android Activity whose onCreate only hands the saved-state bundle to the superclass
 * and inflates one layout resource. The many other static and instance methods stand alone: none
 * of them is called from onCreate or from another method here. Each one chains calls on OooO00o_2
 * and on the FillerHelper, LogHelper, LogInstanceHelper and ConsolePrinter classes, feeds one
 * call's return value into the next, and writes word strings to System.out or to Android's debug
 * log through Log.d. The class declares no fields, so the methods share no state and can run in
 * any order. Several methods never return normally and end by throwing a RuntimeException. Many
 * rely on Java's left-to-right argument evaluation, which fixes the order in which nested helper
 * calls act on a shared list or Calendar.
 */
package com.obsalix.okmusic.demo15;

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

import app.util.FillerHelper;
import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Shows its layout; the other methods only print, log and compute filler values.
 */
public class DemoActivity extends Activity {
    /**
     * Builds one int from two OooO00o_2.OooO00o results and hands it, with System.out and two
     * strings, to OooOoo0, which returns the list used for the rest of the method. The list gets
     * more words and a random pick is made from it, and a Calendar returned by OooOOoo then
     * becomes formatted date text for FillerHelper.printDateMessages.
     */
    public static void printListAndFormattedDate(String[] ss) {
        int i = OooO00o_2.OooO00o(26);
        int i1 = OooO00o_2.OooO00o(123);
        // Plain int arithmetic: the division truncates toward zero and the multiplication wraps
        // silently on overflow. With 20 and 7 the result is 140 - 2 = 138. With 7 and 20 it is 140
        // - 0 = 140. A zero second operand throws ArithmeticException here, before anything is
        // printed.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "switch",
                "chain interact inheritance ramble rigorous refrain microscopic remarkable appreciable");
        // The two addFour calls run in this order and both finish before any element is picked, so
        // the pick below can see all eight added words alongside whatever OooOoo0 put in the list.
        FillerHelper.addFour(list, "eternal", "grasshopper", "henceforth", "offspring");
        FillerHelper.addFour(list, "challenge", "modernize", "cutter", "notwithstanding");
        // Arguments are evaluated left to right. addThreeAndCreateRandom acts on the list first
        // and yields the generator given to OooOOO0. OooO then picks from the list as OooOOO0 left
        // it, and OooOOoo runs last and supplies the Calendar. The String cast throws
        // ClassCastException if the picked element is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                FillerHelper.addThreeAndCreateRandom(list, "bazaar", "competent", "registration"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO, all on the same Calendar.
        // getTime is evaluated only after OooOOO returns, so the formatted text reflects any
        // change those three calls make to the calendar. Across the date methods in this class
        // only the first number passed to OooO0O0 differs; here it is 18.
        FillerHelper.printDateMessages(out, "generate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed", "peril superficial");
    }

    /**
     * Builds a five-word list with OooOOo, widens it through FillerHelper, shuffles it, prints a
     * random pick through OooO0oo and compares the long that call returns with the clock to choose
     * one of three lines. It then prints a value derived from OooO0OO and OooO00o and writes one
     * debug log entry.
     */
    public static void printRandomItemAndTimeCheck(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("reception", "modulate", "module", "hostile", "pluck");
        FillerHelper.addFour(list, "compact", "nightmare", "decimal", "availability");
        // addTwoAndCreateRandom is evaluated before shuffle is entered, so any words it adds are
        // already in the list when the shuffle runs with the generator it returned.
        FillerHelper.shuffle(list, FillerHelper.addTwoAndCreateRandom(list, "turbulent", "persistent"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition reads the clock again. If the first read is below l, the first line
        // prints. If the first read equals l but the millisecond ticks before the second read, the
        // equality test fails and control reaches the last branch. The middle line therefore needs
        // the clock to stay on l across both reads.
        if (System.currentTimeMillis() < l) {
            out.println("biochemistry suit approach specification snail stitch garage environmental virtually adjacent energetic");
        } else if (System.currentTimeMillis() == l) {
            out.println("grove muse wholesome authority installment disservice tone oval comparable flexible patent formidable");
        } else {
            out.println("ritual");
        }
        // OooO0OO receives 106, the stream and a phrase. Its int result becomes the left operand
        // of the product two lines down.
        int i = OooO00o_2.OooO0OO(106, out, "whereas maple displacement buck frightful position diverse souvenir");
        int i1 = OooO00o_2.OooO00o(14);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 23; i2++) {}
        // Log.d writes to Android's debug log under the tag "solo" and not to System.out, so this
        // message shows only in logcat, while the line after it goes to standard output.
        Log.d("solo", "superb postdoctoral incentive scope monopoly Heaven outlive spectacle hindrance identical");
        System.out.println("apparent distort");
    }

    /**
     * Formats the current date through the shared three-call chain seeded with 28, lets OooO0oO
     * return a long from that text and two words, and prints one of three lines by comparing that
     * long with the clock. It then logs under "confine", shuffles a second five-word list and
     * prints a random item followed by two phrases through LogInstanceHelper.
     */
    public static void printDateCheckAndShuffledItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("enroll",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inferior");
        // As in the other three-way checks, the clock is read once per condition, so the branch
        // reached depends on both reads, not on a single snapshot.
        if (System.currentTimeMillis() < l) {
            System.out.println("grateful underestimate liability abbreviation scan forward");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("winding compelling sector straightforward difficult cornerstone");
        } else {
            System.out.println("fertilizer dim biography eccentric conversion predict speculate lessen representative goddess");
        }
        Log.d("confine", "donor impact lawn Venus indignation");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = OooO00o_2.OooOOo("diminish", "troop", "stagger", "nucleus", "prescription");
        // The shuffle uses a fresh new Random, seeded independently of every other generator in
        // the method.
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast is applied to OooO's result before printItemAndMessages is entered, so
        // an element that is not a String fails here with ClassCastException and nothing from this
        // call is printed.
        LogInstanceHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "workpiece blouse drown junction consequent mobility bid bemoan",
                "resign category lessen disturbance locust resort simultaneously mistress abstract champion");
    }

    /**
     * Counts the loop variable from 0 up to 82 and then prints one fixed line. Nothing is
     * returned.
     */
    public static void printUniqueMessage(String[] ss) {
        for (int i = 0; i < 83; i++) {}
        System.out.println("soothe distract unique claim measure count tulip");
    }

    /**
     * Prints a fixed line and picks one of three lines from two clock reads. It then builds a
     * five-word list, passes it through OooOo and OooOOO0, and prints a random item through
     * FillerHelper. nextInt(46) is drawn from the object that call returns, and the number it
     * gives is combined with OooO00o(151) and printed.
     */
    public static void printNextIntComparison(String[] ss) {
        for (int i = 0; i < 43; i++) {}
        PrintStream out = System.out;
        out.println("apathy peripheral terrace");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is the wall clock, so the second read is normally equal to or above
        // the first. The first branch runs only if the clock is set backwards between the two
        // reads, and the middle branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("minority barely plague thigh validation numerous bead insulate compromise jail otherwise rebuke hypothesis displace conversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("detective glider ecosystem monster idleness leakage legislation personnel severe discrimination puff");
        } else {
            out.println("sodium plastic publicity shortage astronomy sweeten offset define vital admiration furnish endure otherwise rigid");
        }
        ArrayList list = OooO00o_2.OooOOo("datum", "corrosion", "bypass", "bamboo", "theory");
        // OooOo receives the list and four words, and its result is the second argument of
        // OooOOO0. Both run before OooO picks, so the pick sees the list as they leave it.
        // nextInt(46) is called only after printItemAndCreateRandom has finished printing.
        int nextInt = FillerHelper.printItemAndCreateRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "consumption", "propose", "striking", "sham"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "regulation", "suicide oyster duplicate").nextInt(46);
        int i = OooO00o_2.OooO00o(151);
        // With a draw of 45 and a second value of 10, the printed value is 450 - 4 = 446. A draw
        // of 0 gives 0 for any nonzero second value. A second value of 0 throws
        // ArithmeticException before the print call.
        FillerHelper.printCalculationAndMessage("Useless calculation: ", nextInt * i - nextInt / i, out,
                "contrary amend drainage occupation grand");
    }

    /**
     * Formats the date chain on a fresh Calendar with 34 as OooO0O0's first argument and passes
     * the text, between "tedious" and "bazaar", to ConsolePrinter.logFormattedDate.
     */
    public void logShiftedDate() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call starts the chain from now.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("tedious",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bazaar");
    }

    /**
     * Same date chain, seeded with 13. The text goes to OooO00o_2.OooOoO together with four more
     * strings, and nothing is returned.
     */
    public void logShiftedDateWithMessage() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("vector",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pirate", "latent",
                "indignation hostile vessel flame clue justice prolonged subdue heighten practical");
    }

    /**
     * Same shape as logShiftedDate, with 25 passed to OooO0O0 and the words "election" and
     * "permanent" around the date text.
     */
    public void logOffsetDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("election",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "permanent");
    }

    /**
     * Logs under "aggravate" and prints one of three lines from two clock reads. It then prints a
     * value built from OooO00o(57) and OooO00o(132), shuffles a five-word list and prints a random
     * item with a trailing phrase.
     */
    public void printTimeStatus() {
        Log.d("aggravate", "cosmos significant retail redefine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presume induction collide accurate solidarity interpretation overhear classify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complaint absolutely strip regime inclination retailer superficial squash");
        } else {
            System.out.println("resolute persistence");
        }
        int i = OooO00o_2.OooO00o(57);
        int i1 = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 3; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("dismay", "wasp", "suppress", "vigour", "visit");
        // OooOo runs before shuffle starts, so whatever it does to the list with its four words is
        // done before the shuffle uses the generator it returned.
        FillerHelper.shuffle(list, OooO00o_2.OooOo(list, "panic", "insufficient", "overall", "quicken"));
        PrintStream out = System.out;
        FillerHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "stockbroker undocumented availability alleviate patrol dismiss mend critical");
    }

    /**
     * Chooses a status line from two clock reads, then gives the date text seeded with 37,
     * together with "meditate", "suit" and 130, to OooO0Oo. That int and OooO00o(146) form the
     * value passed to OooOoO0 with two closing strings.
     */
    public void printStatusAndCalculation() {
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accomplish troop facilitate support decisive negotiation crab regardless consumer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imminent alien");
        } else {
            System.out.println("outside scope masculine advertise controversial bandit kidnap descent utilization composition");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("meditate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suit", 130);
        int i1 = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "rhythm",
                "utensil govern hit otherwise instantaneous");
    }

    /**
     * Prints a value from OooO00o(78) and OooO00o(159) through OooOoO0 and then throws. No path
     * returns normally.
     */
    public void throwAfterCalculation() {
        int i = OooO00o_2.OooO00o(78);
        int i1 = OooO00o_2.OooO00o(159);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "basin",
                "decline countermeasure Buddhism bid spiral hug carpenter haunt remarkable");
        // The checked Exception with message "Failed" is caught at once and rethrown inside a
        // RuntimeException. Callers therefore get an unchecked exception whose getCause is that
        // Exception, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and logs a date seeded with 32. It then builds a list from a computed
     * value through OooOOOO, adds eight words in two FillerHelper calls, prints a random pick
     * through OooO0oo and compares the long it returns with the clock.
     */
    public void printShuffledListStatus() {
        System.out.println("ferrous denote violation worldwide dioxide atom excuse endure");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("restructure",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tiresome");
        for (int i = 0; i < 4; i++) {}
        int i = OooO00o_2.OooO00o(100);
        int i1 = OooO00o_2.OooO00o(165);
        // Example: if the two helpers returned 60 and 8, the value is 480 - 7 = 473. That number
        // is what OooOOOO receives, together with the label and two words.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "civilian", "competitor");
        FillerHelper.addFour(list, "respectable", "spherical", "quartz", "grunt");
        FillerHelper.addFour(list, "disappear", "moderately", "code", "displace");
        // OooOo0o takes "clamp" and the list and supplies the generator for OooOOO0. The pick by
        // OooO runs after both, inside the same argument list of OooO0oo, so it sees the list in
        // its final state.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("clamp", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("roundabout immersive head orient representation infinite intermediate dilute scarcity mistress float disorder twist");
        } else if (System.currentTimeMillis() == l) {
            out.println("detach");
        } else {
            out.println("server descendant");
        }
    }

    /**
     * Shuffles a five-word list and prints a random item. It formats a date seeded with 30 for
     * OooO0oO, prints one of three lines against the long that call returns, prints a computed
     * value and then throws the wrapped "Failed" exception.
     */
    public void printShuffledItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("resist", "framework", "flank", "implement", "mount");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 8; i++) {}
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("commodity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incidence");
        // This nested form makes the same three-way split as the else-if chains: below l prints
        // the outer else line, equal prints the first inner line, above prints the second inner
        // line. The inner test reads the clock again, so a first read equal to l followed by a
        // tick lands in the above case.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("negotiation handle acutely symptom plateau simultaneous faculty whitewash experimentally evolve");
            } else {
                System.out.println("reflective wardrobe polar deterioration ice inlet between inadequate");
            }
        } else {
            System.out.println("classify whisper pension neutrality stern embarrass distinction rigid tension reef enchant");
        }
        int i = OooO00o_2.OooO00o(113);
        int i1 = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Every call reaches this point unless an earlier helper throws, and the wrapped
        // RuntimeException ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from OooO0OO(140, ...) and OooO00o(13) and receives a Calendar from
     * LogInstanceHelper after it takes that value. That calendar's date, seeded with 31, becomes
     * the second argument of OooOooO, whose list is extended and picked from. The method then
     * prints a time-dependent line and throws.
     */
    public void printDateListAndThrow() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(140, out, "solid untiring adoption cripple optimism trigger trader impulse duplicate");
        int i1 = OooO00o_2.OooO00o(13);
        // This Calendar comes from the helper rather than from Calendar.getInstance, so the
        // formatted date starts from whatever time the returned calendar holds.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ", "nutritious",
                "geology fowl considerable straightforward monk alien reef regiment");
        ArrayList list = OooO00o_2.OooOooO("correspondence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "litter", "permanent", "unethical");
        FillerHelper.addFour(list, "outperform", "concern", "sample", "initially");
        // addTwoAndCreateRandom runs first and acts on the list, OooOOO0 receives its generator,
        // and only then is the String pick made. OooO0oo gets all three results and returns the
        // long compared below.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, FillerHelper.addTwoAndCreateRandom(list, "inheritance", "incapable"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("ruby remove telex abandonment dizzy pave gravel injustice excessive experimentation locomotive ponder uneven deficit");
            } else {
                out.println("impart monopoly productivity personnel coverage attendant incidence suitcase jug composer biochemistry devotion landscape massacre");
            }
        } else {
            out.println("diverge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "province" and computes a value from OooO0OO(72, ...) and OooO00o(107).
     * FillerHelper.printCalculationAndGetCalendar receives that value and returns the Calendar
     * whose date, seeded with 47, is logged.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 59; i++) {}
        Log.d("province", "mend fixture orbit endow");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(72, out, "enlighten quarterly gender cover persuasion");
        int i1 = OooO00o_2.OooO00o(107);
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("float",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink");
    }

    /**
     * Takes its first operand from FillerHelper.loopAndGetValue with 188 and two words, prints the
     * combined value with OooO00o(141) and then throws the wrapped "Failed" exception, so no
     * caller ever receives a normal return.
     */
    public void throwFailureAfterCalc() {
        int i = FillerHelper.loopAndGetValue(188, "preset", "disengagement");
        int i1 = OooO00o_2.OooO00o(141);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word and returns the constant "grunt"; the result does not depend on anything
     * computed here.
     */
    public String getFillerWord() {
        System.out.println("competence");
        for (int i = 0; i < 36; i++) {}
        return "grunt";
    }

    /**
     * Called by Android when the Activity is created. The bundle holds saved state when the
     * Activity is re-created and is null on a first launch; here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to be called, or it throws
        // SuperNotCalledException. It must also come before setContentView so the window is set up
        // before the layout is inflated into it.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dqlsrvb47_activity_brvzdh7);
    }

    /**
     * Runs the date chain seeded with 18 into OooO0Oo with "stationery", "arch" and 115, and
     * combines that int with OooO00o(100). OooO0o receives the result and returns a long, which
     * selects one of three lines. The method then prints a random item from a five-word list and
     * throws.
     */
    public void printCalculationAndThrow() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("stationery",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arch", 115);
        int i1 = OooO00o_2.OooO00o(100);
        // If OooO0Oo returned 7 and OooO00o returned 100, the value would be 700 - 0 = 700, since
        // 7 / 100 truncates to zero.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("dynamics negotiation nightmare accurate");
            } else {
                out.println("consultation switch cancel bugle fiscal formidable instantaneous dismay ancient");
            }
        } else {
            out.println("shrug vine foreign champion wade underline esteem sophisticated induce dare");
        }
        ArrayList list = OooO00o_2.OooOOo("negligible", "pious", "ventilate", "contamination", "primitive");
        // One fresh Random goes to OooOOO0 and a second to OooO, so the two steps draw from
        // independent generators.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only counts and then throws: every call raises a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 97; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a value from OooO00o(192) and OooO00o(83) to LogInstanceHelper, which returns the
     * Calendar used for the date chain seeded with 38. OooO0oO returns a long from that text and
     * two words, and the long selects one of three lines against the clock.
     */
    public void printCalendarStatus() {
        int i = OooO00o_2.OooO00o(192);
        int i1 = OooO00o_2.OooO00o(83);
        // If the helpers returned 50 and 9, the value would be 450 - 5 = 445.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ", "induce", "provoke");
        long l = OooO00o_2.OooO0oO("blueprint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversity");
        if (System.currentTimeMillis() < l) {
            out.println("ambassador dweller mountainous reclaim jam compartment abuse situated mercury vegetarian exile");
        } else if (System.currentTimeMillis() == l) {
            out.println("prevailing widespread ornament section rear radical deflection veto tone validity ambassador duke sofa plea");
        } else {
            out.println("pregnant predominantly Automatically feminine");
        }
    }

    /**
     * Picks one of three lines from two consecutive clock reads and then logs under "windmill". A
     * static overload with the same name takes a String array, and Java selects between the two by
     * the argument list.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degeneration likelihood competent ingenious yield drought magician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strange conclusive courageous");
        } else {
            System.out.println("bushel property misled renewable maple survival hurt generous flannel tuition");
        }
        Log.d("windmill", "disproportionately stationery disturbance coordinate retail earthenware depression hush");
    }

    /**
     * Logs under "proper", then prints the value built from OooO0OO(196, ...) and OooO00o(40).
     * OooO0OO also receives System.out and a phrase, and it runs before the arithmetic.
     */
    public void logAndPrintCalculation() {
        Log.d("proper", "imminent delicate recipe promote orchestra overlook exotic catalogue interact");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(196, out,
                "alignment wag injustice precede calculation compatible diagnose material strange complication");
        int i1 = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints the product minus the truncated quotient of OooO00o(46) and OooO00o(150) with the
     * fixed label. There is no other output and no return value.
     */
    public void printUselessCalculation() {
        int i = OooO00o_2.OooO00o(46);
        int i1 = OooO00o_2.OooO00o(150);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Same shape with 139 and 94. If those calls returned 30 and 4, the printed value would be 120
     * - 7 = 113.
     */
    public void printAnotherCalculation() {
        int i = OooO00o_2.OooO00o(139);
        int i1 = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two clock reads and shuffles a five-word list with the
     * generator from OooOo0o. It prints a random item, prints a value derived from that step's
     * int, logs under "composition" and finally logs a date seeded with 34.
     */
    public void printShuffledListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny rascal forthcoming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gear counsel erect organic fabrication");
        } else {
            System.out.println("straightforward terrace documentary inaction shoulder firmness sophisticated frustrate satellite paralyse");
        }
        ArrayList list = OooO00o_2.OooOOo("oblige", "parachute", "stray", "confine", "persuasion");
        FillerHelper.shuffle(list, OooO00o_2.OooOo0o("convention", list));
        PrintStream out = System.out;
        // FillerHelper.printItemAndGetValue receives the picked word and 95 and returns the int
        // used as the first operand in the next calculation.
        int i = FillerHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 95);
        int i1 = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 76; i2++) {}
        Log.d("composition", "hull slim dictator");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("vocation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deposit");
    }

    /**
     * Logs, prints a fixed line and picks one of three lines with the nested clock test. It then
     * throws the wrapped "Failed" exception regardless of which line printed.
     */
    public void printTimeAndThrow() {
        Log.d("arm", "portion fascinate shrine");
        for (int i = 0; i < 84; i++) {}
        PrintStream out = System.out;
        out.println("specification meditate");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test fails only if the wall clock moves backwards between the two reads.
        // Otherwise the inner test separates a read in the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("roundabout tangle romantic postulate tact collide commission lattice obligation range");
            } else {
                out.println("violation tutor bribe uniformly entrepreneurship abnormally psychology procedure console narration tuition whereas bitterness standardize wishful");
            }
        } else {
            out.println("slap convention resignation exceptional bother");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by two clock reads, then prints the value built from OooO00o(199) and
     * OooO00o(84).
     */
    public void printTimeMessageAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("head footpath badge elevate biography commitment ruin reproduction jerk negotiation grasshopper subsequently possession poultry signify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophecy trim exaggerate destructive adore hindrance shortcut summit mighty threshold");
        } else {
            System.out.println("tower balcony second graphite eloquence complicated");
        }
        for (int i = 0; i < 70; i++) {}
        int i = OooO00o_2.OooO00o(199);
        int i1 = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Sends a date seeded with 33 and four words to OooOoO and computes a value from OooO0OO(23,
     * ...) and OooO00o(147). OooOOOO turns that value into a list, which is extended and picked
     * from, and the long returned by OooO0oo chooses the final line.
     */
    public void printDateListAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("plague",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ultimate", "martyr", "rally tropic mismanagement minor");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(23, out,
                "embarrass warning twist mining ordinarily shed statistics yeast satisfaction");
        int i1 = OooO00o_2.OooO00o(147);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "extinct", "striking");
        FillerHelper.addFour(list, "trend", "vocabulary", "designate", "blacksmith");
        // OooOo0o receives "treasurer" and the list and runs before OooOOO0. Both come before the
        // OooO pick inside the argument list of OooO0oo.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("treasurer", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("rewarding intermediate displace subconscious yeast dare anxiety opposition recurrence");
        } else if (System.currentTimeMillis() == l) {
            out.println("hit mechanism hurt stationery astronomical quest prescribe propeller appeal abolish");
        } else {
            out.println("end pneumatic consultation support supervisor outermost strip champion Automatically rigorous accumulate perception");
        }
    }

    /**
     * Chooses one of three lines by comparing the clock with the long that OooO0oO returns for a
     * date seeded with 20. It then builds, extends and shuffles a list and prints a random item
     * followed by two words.
     */
    public void printListAndDateCheck() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("stuff",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "significant");
        if (System.currentTimeMillis() < l) {
            System.out.println("accuse acutely yeast orchard foreign");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grove religion shabby insulator moderately proximately observation cozy unemployment platform alignment forward cooperative");
        } else {
            System.out.println("needle novel principally grove propagation capacitance whale milky outlaw hurt warrant video motive constant");
        }
        ArrayList list = OooO00o_2.OooOOo("particle", "monetary", "serpent", "cutter", "pasture");
        FillerHelper.addFour(list, "shareholder", "awkward", "subconscious", "preference");
        // addTwoAndCreateRandom runs before the shuffle, so its two words are already part of the
        // list being shuffled.
        FillerHelper.shuffle(list, FillerHelper.addTwoAndCreateRandom(list, "audience", "prey"));
        PrintStream out = System.out;
        FillerHelper.printItemAndTwoMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tulip", "emerge irreversible");
    }

    /**
     * The returned Date comes from FillerHelper.logDateAndGetDate. The Calendar created here only
     * supplies the formatted text seeded with 22 that the helper receives between "perpetual" and
     * "representative".
     */
    public Date getPerpetualDate() {
        Calendar instance = Calendar.getInstance();
        return FillerHelper.logDateAndGetDate("perpetual",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "representative");
    }


    /**
     * Builds a five-word list, shuffles it with a generator from OooOo0o and prints a random item
     * with a trailing phrase through LogHelper. The list is declared ArrayList<String>, unlike the
     * raw lists in the earlier methods.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("sift", "poetry", "void", "romance", "release");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("trivial", list));
        PrintStream out = System.out;
        // Picking the item in its own statement keeps the order plain: the shuffle has finished
        // before OooO runs.
        String s = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), s, out, "narrow tile miniature impulse implore quicken representation");
    }

    /**
     * Builds a list from a computed value through OooOoo0, adds words in two LogHelper steps,
     * prints a random pick and compares the returned long with the clock. It ends by printing a
     * date seeded with 13 between three words.
     */
    public static void reportCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(53);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "cutter", "budget thereafter follow peculiar hydrocarbon conservation threshold");
        LogHelper.addItems(list, "halve", "kinetic", "sandwich", "coach");
        // Inside this one expression the order is: addItemsAndCreateRandom acts on the list,
        // OooOOO0 receives its generator, OooO picks and casts, and OooO0oo receives everything
        // and returns the long.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndCreateRandom(list, "dissipate", "wildlife", "receiver"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("delicate magnet uneven lobby imitation mechanism deny inaccessible can hazardous compliment workload");
        } else if (System.currentTimeMillis() == time) {
            out.println("seaside subtle spokesman soar summit tape originate predominantly detached correctly confidential hasty substantial conclusive wrestle");
        } else {
            out.println("breezy mining intercourse sandwich arise utilization elbow commodity qualification magnet torque simple");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithWords(out, "helicopter", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extent", "filter");
    }

    /**
     * Extends and shuffles a five-word list and prints a random item. It receives an int back from
     * LogHelper.printItemAndRandomInt with bound argument 108, prints that int combined with
     * OooO00o(18), prints two fixed lines around a three-way clock check, and returns nothing.
     */
    public static void printShuffledItemAndTimeCheck(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("bound", "representation", "deficient", "flush", "lessen");
        LogHelper.addItems(list, "bid", "mention", "discipline", "industrious");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("contradict", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 108);
        int second = OooO00o_2.OooO00o(18);
        // If the int from printItemAndRandomInt were 100 and the second value 18, the result would
        // be 1800 - 5 = 1795.
        OooO00o_2.OooOoO0((first * second) - (first / second), out, "Useless calculation: ", "magician", "bridle softness");
        out.println("transform regulate dependant freshen character pneumatic grim");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("inlet encourage fatigue coincide regulate observation duplication orient immerse mount brilliant rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("nut prism satellite submerge rational propel Roman complaint appropriation Christ domestic pal lodging insulator specialist");
        } else {
            out.println("propagate composite");
        }
        out.println("gather linger");
    }

    /**
     * Builds a list from a computed value through OooOOOO, adds four words and prints a random
     * item with two notes. It then prints a fixed line and a date seeded with 32 with three
     * surrounding strings.
     */
    public static void printCalculationListAndDate(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(142);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "fossil", "fright");
        LogHelper.addItems(list, "revive", "physically", "insignificant", "guarantee");
        // OooOo receives the list and four words and supplies the generator for OooOOO0. The pick
        // afterwards sees the list as both calls leave it.
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "matter", "divert", "terrace", "photoelectric"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "torque", "peel circulation vessel taper");
        out.println("shrink tulip bamboo customary conscientious orient deprivation lathe lace inadequate");
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithWords(out, "thereof", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "observation", "pattern kindle sideways objective tease bridle");
    }

    /**
     * Prints one of three lines from two clock reads, shuffles a list and prints a random item.
     * The int returned by printItemAndRandomInt with 114, combined with OooO00o(152), is printed
     * through ConsolePrinter.printLabeledValue.
     */
    public void printTimeCheckAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yoke infect yacht privileged Mars flaw untrustworthy awesome transmit formidable transform identification turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral");
        } else {
            System.out.println("lodging entrepreneurship gear prejudice literary excess reckon penalty transition nose flame flexible elaborately");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("ornament", "majority", "incline", "remainder", "resign");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("automatic", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 114);
        int second = OooO00o_2.OooO00o(152);
        ConsolePrinter.printLabeledValue((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * Gets its first operand from LogHelper.randomIntWithWords with 65 and two strings, prints the
     * combined value, and receives a Calendar from LogHelper. That Calendar's date, seeded with
     * 48, starts an OooOooO list, which is extended and picked from.
     */
    public void logCalendarAndList() {
        for (int i = 0; i < 50; i++) {
        }
        int first = LogHelper.randomIntWithWords(65, "reign", "blaze can productivity undocumented outnumber cancel catalyst earthenware cement");
        int second = OooO00o_2.OooO00o(73);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        // The calendar used for the date text below is the one returned here, not a fresh one from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOooO("hospitality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip", "derivation", "monopoly");
        LogHelper.addItems(list, "govern", "thereafter", "discourse", "cuckoo");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "category", "consumption", "watt", "institute"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a value derived from LogHelper.printWordsAndRandomInt with 177 and OooO00o(78), then
     * shuffles a five-word list and prints a random item.
     */
    public void printSeparateRandomItem() {
        PrintStream out = System.out;
        int first = LogHelper.printWordsAndRandomInt(177, out, "banquet infinity collide recommend boiler defy extreme integrate industrious", "respective", "bronze enroll radial obscure waggon ultrasonic quote flux twist harp");
        int second = OooO00o_2.OooO00o(78);
        ConsolePrinter.printLabeledValue((first * second) - (first / second), out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("primitive", "degeneration", "miser", "conclusive", "section");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("wink", list));
        // out and out2 both read System.out. They are the same stream unless System.setOut is
        // called between the two reads.
        PrintStream out2 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
    }

    /**
     * Passes the date text seeded with 38, between "hound" and "therapy", to
     * ConsolePrinter.collectStrings and returns nothing.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.collectStrings("hound", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "therapy");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints one of three lines from two clock reads and returns the Date produced by
     * LogInstanceHelper.printCalculationAndGetDate after it receives the value built from
     * OooO00o(102) and OooO00o(27).
     */
    public Date computeDateAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strange inference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grind bacteria minority choice experimentally vocational affirm humorous dominate");
        } else {
            System.out.println("fort accommodate fascinate reinforce");
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(27);
        return LogInstanceHelper.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a random item and receives a Calendar from OooOOoo. That
     * Calendar's date, seeded with 25, feeds collectWordsAndCreateRandom, whose generator draws
     * nextInt(90), and the draw combined with OooO00o(153) is printed.
     */
    public void printRandomNumberCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo0("markedly", "mortality", "possibility", "portray");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(90) is drawn only after collectWordsAndCreateRandom has received the formatted
        // date and three more strings. Assuming it returns java.util.Random, the draw falls in 0
        // to 89, so the first operand is never negative.
        int nextInt = LogHelper.collectWordsAndCreateRandom("unlimited", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subdue", "alien", "rational conflict tanker pledge").nextInt(90);
        int second = OooO00o_2.OooO00o(153);
        ConsolePrinter.printLabeledValue((nextInt * second) - (nextInt / second), out, "Useless calculation: ");
    }

    /**
     * Picks a line with the nested clock test, logs under "justified", prints a fixed line and
     * passes a date seeded with 49 to collectStrings, then throws the wrapped "Failed" exception.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("boost undocumented strive infectious notion mobility monster preserve illuminate appropriation instinctively accountable");
            } else {
                System.out.println("budget thicken underwear mend drown");
            }
        } else {
            System.out.println("avail smuggle simple strip deduction interference courageous cradle ideologically detector symmetry shell");
        }
        Log.d("justified", "enviable module surpass sheriff answer fowl modernize");
        System.out.println("fabricate extravagant attendance hasty");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.collectStrings("handle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tackle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value from OooO00o(133) and OooO00o(102) through OooOoO0 with two extra strings and
     * returns the constant "criteria".
     */
    public String printCalculationResult() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(102);
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "fascinate", "alongside fabric election nominate vowel viewpoint body doom");
        return "criteria";
    }

    /**
     * Logs under "prosperity" and gives the computed value to
     * LogHelper.printCalculationAndGetTime, whose long selects one of three lines. It ends by
     * passing a date seeded with 39 to collectStrings.
     */
    public void printTimeCheckedDate() {
        Log.d("prosperity", "challenge flavor deprive underscore incompatibility temptation whisper abstract dwell");
        for (int i = 0; i < 69; i++) {
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(33);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        // The long compared below comes from this helper and not from a clock read in this method,
        // so which line prints depends on what the helper returns.
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", calculation, out, "metallic capacitance ruthless ware flame dine abide");
        if (System.currentTimeMillis() < time) {
            out.println("slack incentive bureaucracy line corrupt observation sculpture underline proposition unfold adoption roller comedy");
        } else if (System.currentTimeMillis() == time) {
            out.println("conclusive grove hinder cumulative magnet abstract handbook bewilder bid set caution coefficient");
        } else {
            out.println("classify discriminate resignation commend expel rigor suicide optimism frustrate landmark paper elite exert rip inference");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.collectStrings("shepherd", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "invasion");
    }

    /**
     * Prints a line chosen by the nested clock test and starts an OooOooO list from a date seeded
     * with 41. The list is extended and shuffled, a random item is printed with two notes, and the
     * method throws.
     */
    public void shuffleListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("availability towards sheer stone prevalent stress personality");
            } else {
                System.out.println("notably drastic baffle plateau universally clap");
            }
        } else {
            System.out.println("lunar prestige expire flank");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("confront", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "imitation", "tuna", "immensely");
        LogHelper.addItems(list, "approve", "division", "offense", "gigantic");
        // addPairAndCreateRandom adds to or reads the list before shuffleList starts, and the
        // shuffle uses the generator it returns.
        LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "unbiased", "rustle"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), item, out, "nourish", "reed membership reflective harness inevitable unemployment radiant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the generator from OooOo. The picked item, a note and 93 go
     * to printItemWithNoteAndRandomInt, whose int combined with OooO00o(93) is printed.
     */
    public void printRandomIndexItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("insistent", "flaw", "vicious", "miser", "cement");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "row", "reproduce", "turbulent", "optical"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.printItemWithNoteAndRandomInt(new StringBuilder("Random item from list: "), item, out, "troop recyclable observation contamination evil similarity scholarship", 93);
        int second = OooO00o_2.OooO00o(93);
        ConsolePrinter.printLabeledValue((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * Takes an int from randomIntWithWords with 115, combines it with OooO00o(49) and builds a
     * list through OooOOOO. The random pick from that list yields a Calendar, whose date seeded
     * with 13 is passed to collectStrings.
     */
    public void printCalendarFromList() {
        int first = LogHelper.randomIntWithWords(115, "costume", "deduction grip economically");
        int second = OooO00o_2.OooO00o(49);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "jeopardize", "comprehend");
        // Inside this call OooOOO0 runs with a fresh Random before OooO picks with another fresh
        // one, and the Calendar returned afterwards drives the date text on the next line.
        Calendar calendar = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "electronics row deem cautious soften abolition jean recruiter");
        ConsolePrinter.collectStrings("architect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attachment");
    }

    /**
     * Shuffles a list and prints a random item with two notes. It gives a computed value to OooO0o
     * and prints one of three lines against the long it returns, passes a date seeded with 31 to
     * collectStrings, and returns "typical".
     */
    public String printItemCalculationAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("agreeable", "liberation", "platform", "intake", "notify");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), item, out, "illuminate", "corruption dominate plot stiff suppress genetic fro");
        for (int i = 0; i < 83; i++) {
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(112);
        int calculation = (first * second) - (first / second);
        PrintStream out2 = System.out;
        long time = OooO00o_2.OooO0o(calculation, out2, "Useless calculation: ");
        // If OooO0o returned a time in the future, the first line prints; a value already past
        // prints the last line. The same per-condition clock rereads apply here as in the other
        // checks.
        if (System.currentTimeMillis() < time) {
            out2.println("allied representation regularity groundless");
        } else if (System.currentTimeMillis() == time) {
            out2.println("cartridge diversity certification");
        } else {
            out2.println("popularity");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.collectStrings("ready", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sovereign");
        return "typical";
    }

    /**
     * Builds a two-word list with LogInstanceHelper.listOf, shuffles it and prints a random item
     * with a note. The long returned by that print call selects one of three lines, after which
     * the method throws.
     */
    public void printTimeCheckAndThrow() {
        ArrayList<String> list = LogInstanceHelper.listOf("mature", "wrestle");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        long time = LogInstanceHelper.printItemWithNoteAndGetTime(new StringBuilder("Random item from list: "), item, out, "theft");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("fatal robbery quantifiable incredible");
            } else {
                out.println("melody turbulence");
            }
        } else {
            out.println("religion grin prospective");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs under "blueprint", prints the value from OooO00o(154) and
     * OooO00o(175), and returns the constant "extent".
     */
    public String printLocalityAndCalculation() {
        System.out.println("locality board regulate yield jug assimilate");
        Log.d("blueprint", "conversion gossip numerical correspondence diligence succession deprive wring");
        for (int i = 0; i < 95; i++) {
        }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(175);
        // If the helpers returned 154 and 175 unchanged, the value would be 26950 - 0 = 26950,
        // since 154 / 175 truncates to zero.
        ConsolePrinter.printLabeledValue((first * second) - (first / second), System.out, "Useless calculation: ");
        return "extent";
    }

    /**
     * Writes a single debug log entry under the tag "conceive" and has no other effect visible
     * here.
     */
    public void logConceiveMessage() {
        Log.d("conceive", "intolerant outdated realm resident");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints a computed value through LogHelper, formats the returned Calendar with seed 50 into
     * an OooOooO list, prints a random item and returns a new Date. That Date is the moment of its
     * construction, not the calendar's time.
     */
    public Date returnNewDate() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(124);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationWithNoteAndGetCalendar("Useless calculation: ", calculation, out, "decimal address");
        ArrayList<String> list = OooO00o_2.OooOooO("compelling", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toss", "bitterness", "apt");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "deny", "pressure"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }

    /**
     * Draws nextInt(50) from the generator collectWordsAndCreateRandom builds from a date seeded
     * with 19, combines the draw with OooO00o(157), builds and picks from a list through OooOOOO,
     * and then throws.
     */
    public void printRandomCalculationAndThrow() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.collectWordsAndCreateRandom("handy", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pantry", "deliberate", "vice blueprint conspicuous initial concession").nextInt(50);
        int second = OooO00o_2.OooO00o(157);
        int calculation = (nextInt * second) - (nextInt / second);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "piston", "affirm");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "detach" and computes a value from OooO0OO(91, ...) and OooO00o(79). The value
     * becomes a list that is extended and picked from, the long from OooO0oo selects one of three
     * lines, and a date seeded with 39 goes to collectStrings.
     */
    public void printDetachAndCheck() {
        Log.d("detach", "renewable thresh plain constrain cozy craft");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(91, out, "switch specialize variance pantry fission");
        int second = OooO00o_2.OooO00o(79);
        ArrayList<String> list = OooO00o_2.OooOOOO((first * second) - (first / second), out, "Useless calculation: ", "blouse", "campaign");
        LogHelper.addItems(list, "coastal", "eligible", "trigger", "allied");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("discourage", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("paradox publicity alternate chop herald degrade robbery intervene decimal legislation console frantic content monopoly");
        } else if (System.currentTimeMillis() == time) {
            out.println("evaluation report question glorify eccentric tile habitual reserved");
        } else {
            out.println("chronicle concession flask latitude");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.collectStrings("trade", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "valve");
    }

    /**
     * Writes one debug log entry under the tag "shorten"; there is no console output.
     */
    public void logShortenMessage() {
        Log.d("shorten", "cast diminish whereby generous");
    }

    /**
     * Prints a line from two clock reads and passes a date seeded with 48 to collectStrings. It
     * then throws the wrapped "Failed" exception, so the method never completes normally.
     */
    public void printDateAndThrowAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quartz hydrocarbon cement reflective drift abuse Automatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate defect underwear guilt compact contamination pose vault criminal illiterate distract irrigation physically drainage");
        } else {
            System.out.println("deficiency reveal hiss thereafter coordinate intrinsic hostage");
        }
        for (int i = 0; i < 73; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.collectStrings("purchase", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ankle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the value from OooO00o(84) and OooO00o(112), picks one of three lines from two clock
     * reads, then passes a date seeded with 20 to collectStrings.
     */
    public void printCalculationTimeCheckAndDate() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(112);
        ConsolePrinter.printLabeledValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eligible freight bamboo specialist longing hostile reflective endanger virtual compromise bankrupt vegetarian memorize substantial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("welfare enterprise fearlessly chronic watchful quantitative bushel vault deposit present");
        } else {
            System.out.println("alert derive consult Venus adopt ideology artificial outside detect predecessor hurl inaccessible");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.collectStrings("principally", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "constraint");
    }

    /**
     * Returns the Date built by LogHelper.createDate from "lodging", the date text seeded with 34,
     * and "mint". The local Calendar only supplies that text.
     */
    public Date returnLodgingDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.createDate("lodging", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mint");
    }

    /**
     * Prints a value from OooO00o(104) and OooO00o(110) with two extra strings and returns
     * "devour".
     */
    public String printDevourCalculation() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(110);
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "pierce", "decree integrity underfunded wink robbery convert fort potential");
        return "devour";
    }

    /**
     * Shuffles a four-word list and prints a random item with two notes. It draws nextInt(58) from
     * the object that print call returns, combines the draw with OooO00o(138) and hands the result
     * to OooO0o, whose long chooses one of three lines.
     */
    public void printCompetitorTime() {
        ArrayList<String> list = OooO00o_2.OooOOo0("inject", "outlet", "identical", "purchase");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int nextInt = LogHelper.printItemWithNotesAndCreateRandom(new StringBuilder("Random item from list: "), item, out, "yacht", "sensation transmission symptom vigorous compression handbook practicable personnel").nextInt(58);
        int second = OooO00o_2.OooO00o(138);
        // A draw of 0 makes the value 0 for any nonzero second operand, so the branch then depends
        // only on what OooO0o returns for 0.
        long time = OooO00o_2.OooO0o((nextInt * second) - (nextInt / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("maiden competitor producer dominate replace hike migrate nutritious extra imminent");
        } else if (System.currentTimeMillis() == time) {
            out.println("develop regiment unlimited agonize consequent decisive entertainment establish crisp precedent derivation");
        } else {
            out.println("harsh Jupiter considerable outsource symmetry revenue dizzy");
        }
    }


    /**
     * Static overload: picks one of three lines from two clock reads and prints one more fixed
     * line. It does not share a path with the instance method of the same name.
     */
    public static void printTimeComparison(String[] args) {

        for (int i = 0; i < 83; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stereotype convention oar province cognitive attendant disastrous regulate straightforward revolutionize replace reclaim finite organic emerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flatter leakage widely response litter consistent worship goodness illuminate bug vigorous profitable administration");
        } else {
            System.out.println("edit charcoal solidarity species entitle compromise fuss interact negotiate unfold consequent");
        }

        System.out.println("strip metallic resolute board doubtless reptile");

    }

    /**
     * Static overload of printCalendarDate. It logs under "rank", prints a fixed line and a line
     * chosen by the clock, receives a Calendar from printLabeledValueAndGetCalendar, and prints
     * that calendar's date seeded with 46 with three more strings.
     */
    public static void printCalendarDate(String[] args) {

        Log.d("rank", "torque muscular economics uneven veto startle");

        PrintStream out = System.out;
        out.println("divert adopt biodiversity enclosure virgin dedicate humanistic fellowship");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("avail household eligible puzzling patrol opponent expenditure quantifiable marsh affection illuminate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("frail difficult frail priority skip puff prevail miracle potentially cautious infect content accelerate");
        } else {
            out.println("transmission curly resemblance redefine contention usage displacement alien consumer pregnant");
        }

        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(126);
        // The calendar whose date is printed below is the one returned here, after the helper has
        // printed the computed value.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");

        LogHelper.printFourWords(out, "whilst",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected", "theme sociology numerous wither quote");

    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printGreeting() {
        System.out.println("irrigation ramble division paradox");
    }

    /**
     * Starts an OooOooO list from a date seeded with 29, adds words, shuffles it and prints a
     * random item. The int that printAppendedAndGetNumber returns for 28 is combined with
     * OooO00o(145) and printed, and the method returns "array".
     */
    public String shuffleListAndPick() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("peacock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress", "aid", "duplicate");

        LogHelper.addFour(list, "renewable", "plot", "infant", "pursuit");
        // addThreeAndGetRandom runs first and yields the shuffle generator, so its three words
        // take part in the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "forsake", "custom", "bloom"));

        PrintStream out = System.out;
        int first = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 28);
        int second = OooO00o_2.OooO00o(145);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");

        return "array";
    }

    /**
     * Extends and shuffles a five-word list, prints a random item and selects a line from the long
     * OooO0oo returns. It then prints a value from a date seeded with 18 processed by OooO0Oo with
     * 149, and throws.
     */
    public void randomPickAndFail() {

        ArrayList list = OooO00o_2.OooOOo("deprive", "virtual", "deviate", "ambassador", "milky");
        LogHelper.addFour(list, "agenda", "originate", "fowl", "qualitative");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "compensate", "whereas"));

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("rebellion masculine rip bureaucracy merge indispensable gorgeous psychology flatter lease outnumber waitress");
        } else if (System.currentTimeMillis() == time) {
            out.println("sophisticated fabricate declaration urgent guard incalculable magnify incense bother wardrobe");
        } else {
            out.println("forge duplicate deem orientation apparent comparable spice unrealistic bleak hide awful heater superb");
        }

        for (int i = 0; i < 59; i++) {}

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("tropical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasteful", 149);
        int second = OooO00o_2.OooO00o(38);
        // The label comes first in printLabeledValueWithNote's argument list, unlike
        // ConsolePrinter.printLabeledValue, where the value comes first.
        LogHelper.printLabeledValueWithNote("Useless calculation: ", first * second - first / second, System.out, "tiresome torque");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the date text seeded with 46 between "negligible" and "ecology" through
     * ConsolePrinter.printWords, then prints "inflation".
     */
    public void printDateMessage() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("negligible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecology");

        System.out.println("inflation");

    }

    /**
     * Starts an OooOooO list from a date seeded with 21, adds eight words in two calls, shuffles
     * it with a generator from OooOo0o and prints a random item. It then prints the value built
     * from the returned int and OooO00o(92) with a note and returns "deserve".
     */
    public String pickRandomWord() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("report",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare", "correspondence", "therein");

        LogHelper.addFour(list, "bull", "stall", "serpent", "partition");
        LogHelper.addFour(list, "hostage", "vehicle", "abandonment", "aid");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("lathe", list));

        PrintStream out = System.out;
        int first = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 21);
        int second = OooO00o_2.OooO00o(92);
        LogHelper.printLabeledValueWithNote("Useless calculation: ", first * second - first / second, out,
                "accord prestige encounter considerable sandwich induction bugle monstrous orchard appreciative");

        return "deserve";
    }

    /**
     * Extends and shuffles a five-word list and prints a random item and a computed value, then
     * throws the wrapped "Failed" exception.
     */
    public void pickRandomAndThrow() {

        ArrayList list = OooO00o_2.OooOOo("can", "election", "widespread", "expel", "dentist");
        LogHelper.addFour(list, "readjust", "urgent", "cavity", "incompetent");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "defect", "vaccinate"));

        PrintStream out = System.out;
        int first = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 34);
        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs under "mosque", prints a random pick from the four-word list returned by
     * createListOfFour, and prints a value built from a date seeded with 20 run through OooO0Oo
     * with 109.
     */
    public void logRandomPick() {

        Log.d("mosque", "jury decay bacon");

        PrintStream out = System.out;
        ArrayList list = LogHelper.createListOfFour(out, "regulate", "legalize", "value", "magician");
        // OooOo0o takes "assert" and the list before OooOOO0 runs, and the OooO pick comes last,
        // so it sees the list as both left it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("assert", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 10; i++) {}

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("identify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold", 109);
        int second = OooO00o_2.OooO00o(136);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints a fixed line and a line chosen by the nested clock test, then throws the wrapped
     * "Failed" exception.
     */
    public void throwAfterPrinting() {

        PrintStream out = System.out;
        out.println("ecosystem remarkable finely domain settlement arm landscape worship");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("grave accidentally");
            } else {
                out.println("stone particular burden");
            }
        } else {
            out.println("pulley pal subsidiary alternative velvet doctrine irrigation elliptical cluster astronomy");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the value built from OooO00o(128) and OooO00o(57) and then counts through a loop.
     */
    public void printCalculation() {

        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(57);
        // If the helpers returned 128 and 57 unchanged, the value would be 7296 - 2 = 7294.
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Shuffles a five-word list and prints a random item. The returned int, combined with
     * OooO00o(187), goes to printLabeledValueAndGetTime, whose long selects one of three lines.
     */
    public void pickRandomAndCheckTime() {

        ArrayList list = OooO00o_2.OooOOo("chronic", "partition", "strain", "ornamental", "intervene");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("simultaneously", list));

        PrintStream out = System.out;
        int first = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 59);
        int second = OooO00o_2.OooO00o(187);
        long time = LogHelper.printLabeledValueAndGetTime(first * second - first / second, out, "Useless calculation: ", "analogue",
                "sift operation sift margin");

        if (System.currentTimeMillis() < time) {
            out.println("undocumented charge analogue automate circulation latitude capability normalization representative");
        } else if (System.currentTimeMillis() == time) {
            out.println("gnaw locust hospitality photoelectric uproar incalculable verse");
        } else {
            out.println("domestic accomplish generalization initial circus");
        }

        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Prints a computed value, shuffles a list and prints a random item. That call returns a
     * Calendar, whose date seeded with 39 goes to OooO0oO, and the resulting long chooses one of
     * three lines.
     */
    public void printDateComparison() {

        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}

        ArrayList list = OooO00o_2.OooOOo("reclaim", "weaver", "gossip", "cosmic", "compensate");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "imperative", "detective"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "underline endanger perimeter spectrum grim");
        long time = OooO00o_2.OooO0oO("deviate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrain");

        if (System.currentTimeMillis() < time) {
            out.println("eject serpent clamp specialize conduct ruby incredible diminish heighten coordinate existence infinity landmark amateur");
        } else if (System.currentTimeMillis() == time) {
            out.println("compromise simultaneously degradation diet way battery gap cutter slavery formulate late");
        } else {
            out.println("ridiculous shed trap consult reverse classify waitress cafeteria");
        }

    }

    /**
     * Logs under "Mars", picks one of three lines from two clock reads, then shuffles a five-word
     * list and prints a random item with a note.
     */
    public void printRandomSelection() {

        Log.d("Mars", "biography institution superficial modesty moderately perception");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slap recommend lounge elliptical expenditure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attachment smash detect stability blueprint manual appeal redefine confidence lengthen");
        } else {
            System.out.println("conserve thigh punch abstract sew");
        }

        ArrayList list = OooO00o_2.OooOOo("Mars", "degradation", "hurricane", "expenditure", "utensil");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("forward", list));

        PrintStream out = System.out;
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hospitality");

    }

    /**
     * Prints a fixed line and builds a list with createListOfFive from a date seeded with 31 and
     * four strings. It adds eight words, picks and prints an item through OooO0oo, chooses a line
     * from the returned long and prints a computed value.
     */
    public void printListSelection() {

        PrintStream out = System.out;
        out.println("session peculiar");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createListOfFive("innumerable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "residual", "classic",
                "alternatively enrich garage expenditure pant availability consistent");

        LogHelper.addFour(list, "doctrine", "overall", "sexism", "rip");
        LogHelper.addFour(list, "philosopher", "magnitude", "productivity", "permeate");

        // addThreeAndGetRandom runs before OooOOO0 and supplies its generator, and the String pick
        // follows. All three finish before OooO0oo is entered.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "authority", "console", "overexcited"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("monster filth severity discipline perimeter prompt lack refine restrain Christ cylinder substance mast innovation");
        } else if (System.currentTimeMillis() == time) {
            out.println("delicate private ideological ham orient hinder");
        } else {
            out.println("couch resultant undertake positively unqualified settlement line");
        }

        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(130);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");

    }

    /**
     * Prints one of three lines from two clock reads and returns the Date
     * LogHelper.dateFromFiveWords builds from "flake", the date text seeded with 33 and three more
     * strings.
     */
    public Date buildDateStamp() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Christ");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rectify consult collapse clip response magistrate rectangle orchestra cigar fabric uniformly ass conventional memorandum");
        } else {
            System.out.println("rooster decree main pal Mars slim unstable instructor");
        }

        for (int i = 0; i < 34; i++) {}

        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromFiveWords("flake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forsake", "negotiate", "foreign trader");

    }

    /**
     * Logs under "longing", prints a line from the nested clock test, then builds, shuffles and
     * picks from an OooOooO list started with a date seeded with 13, and throws.
     */
    public void logAndPrintComparison() {

        Log.d("longing", "diplomatic algebra shady cling clash soothe disorder");

        for (int i = 0; i < 17; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("universally weave tribute surgical");
            } else {
                System.out.println("deliberately backup predominantly ascend");
            }
        } else {
            System.out.println("virtual crucial orchestra workload texture nutritious shortcut particle peculiar athletic");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("virus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dealer", "gap", "overstate");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "disappear narration");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs under "drawback", prints the date text seeded with 36 through printWords, then prints a
     * fixed line.
     */
    public void printDateAndMessage() {

        Log.d("drawback", "applaud awareness glorify legalize whereby vitamin");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("inaugurate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten");

        System.out.println("troublesome blast dare tact postulate");

    }

    /**
     * Starts an OooOooO list from a date seeded with 16, shuffles it with a fresh Random and
     * prints a random item with the note "silicon".
     */
    public void shuffleAndPrint() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("twilight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accuse", "wardrobe", "category");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "silicon");

    }

    /**
     * Takes its Calendar from LogInstanceHelper.printWordsAndGetCalendar after that call prints
     * its words. That calendar's date, seeded with 50, is then printed between "replacement" and
     * "commonplace".
     */
    public void printDateWithTrack() {

        for (int i = 0; i < 49; i++) {}

        Calendar calendar = LogInstanceHelper.printWordsAndGetCalendar(System.out,
                "dominate microwave evaluate siren habitual fore breakfast",
                "track", "poultry overwhelming lounge sneak approach");

        ConsolePrinter.printWords("replacement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonplace");

    }

    /**
     * Shuffles a five-word list after addTwoAndGetRandom acts on it, prints a random item with the
     * note "blaze", and throws.
     */
    public void printShuffledItem() {

        for (int i = 0; i < 58; i++) {}

        ArrayList list = OooO00o_2.OooOOo("ion", "blouse", "pulley", "consumption", "outperform");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "solar", "locomotive"));

        PrintStream out = System.out;
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "blaze");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs under "rascal", prints a fixed line and returns the Date that dateFromThreeWords builds
     * from "reverse", the date text seeded with 40 and "mysteriously".
     */
    public Date buildReverseDateStamp() {

        for (int i = 0; i < 35; i++) {}

        Log.d("rascal", "capture range");

        System.out.println("analogy ambassador watt extraction propose");

        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromThreeWords("reverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously");

    }

    /**
     * Shuffles a five-word list, prints a random item and chooses a line from the long OooO0oo
     * returns. It then prints a value from a date seeded with 37 run through OooO0Oo with 106,
     * combined with OooO00o(94).
     */
    public void pickRandomAndCalculate() {

        ArrayList list = OooO00o_2.OooOOo("coefficient", "royalty", "formerly", "edit", "stew");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "notably", "Saturn", "stroll"));

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("chaos stray");
        } else if (System.currentTimeMillis() == time) {
            out.println("enrollment identification impose feasibility witty arc paragraph persistence");
        } else {
            out.println("summit mechanism accountable marvel surpass flame");
        }

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("gorilla",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition", 106);
        int second = OooO00o_2.OooO00o(94);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");

    }

    /**
     * Prints the value built from OooO00o(14) and OooO00o(107), then chooses one of three lines
     * from two clock reads.
     */
    public void printCalculationAndComparison() {

        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(107);
        // If the helpers returned 14 and 107 unchanged, the value would be 1498 - 0 = 1498, since
        // 14 / 107 truncates to zero.
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("triumphant successor enlighten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inaccessible fuss vicious courtesy emigrate electrode shoulder duplication skip irrational split");
        } else {
            System.out.println("sweep strip nourishment storage consistent scare detail eliminate");
        }

    }

    /**
     * Prints a fixed line and a line chosen by two clock reads, then shuffles a five-word list and
     * prints a random item.
     */
    public void printRandomItemFromList() {

        PrintStream out = System.out;

        out.println("dim footpath cutter moderately");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("jury contention imminent aerospace construction clinic spite concession gesture privileged spice void postal fuss");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("intrinsic straightforward discount");
        } else {
            out.println("strange receiver hostage allegedly ponder neighborhood maid blunder grand cite cautious validation appropriate");
        }

        for (int i = 0; i < 37; i++) {}

        ArrayList list = OooO00o_2.OooOOo("burden", "appendix", "submerge", "slavery", "reinforce");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "shove", "descriptive", "influence"));

        PrintStream console = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);

    }

    /**
     * Counts through a loop and then prints one fixed line.
     */
    public void printAfterLoop() {

        for (int i = 0; i < 88; i++) {}

        System.out.println("dissolve Catholic fright immigrant");

    }

    /**
     * Gives the date text seeded with 34 to OooO0oO with "obligation" and "row", and prints one of
     * three lines by comparing the returned long with the clock.
     */
    public void printObligationComparison() {

        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("obligation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
        if (System.currentTimeMillis() < time) {
            System.out.println("endow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impose relay skyrocket renewable fort even glider kindle grasp longing opposition bug provoke trench stem");
        } else {
            System.out.println("objective serpent signal sneeze fastener municipal");
        }

    }

    /**
     * Prints the date text seeded with 26 through printWords and returns the Date that OooOo0
     * produces from System.out and a phrase. The Calendar is not the source of that Date.
     */
    public Date buildToneDate() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("yearn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longitude");

        return OooO00o_2.OooOo0(System.out, "tone fighter virtual commonsense");

    }

    /**
     * Prints a computed value, compares the clock with the long OooO0oO returns for a date seeded
     * with 27, logs under "affection" and returns "impart".
     */
    public String calculateAndLog() {

        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(60);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {}

        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("summon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration");
        if (System.currentTimeMillis() < time) {
            System.out.println("accountable glamorous negotiation existence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scratch recruiter amplitude morality inherent deem");
        } else {
            System.out.println("longing grim dramatically fraction isolate resolute");
        }

        Log.d("affection", "prompt bypass loosely ultimate majesty");

        return "impart";
    }

    /**
     * Builds a three-word list with createListOfThree, shuffles it and prints a random item.
     */
    public void printShuffledPrior() {

        ArrayList list = LogHelper.createListOfThree("prior", "sincerity", "extract");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }


    /**
     * Formats a date seeded with 11 in separate statements and prints it through printSummary,
     * followed by a fixed line.
     */
    public static void printDateSummary(String[] args) {
        Calendar calendaraltogether = Calendar.getInstance();
        // Splitting the chain into statements keeps the nested order: OooO0O0 runs, then OooO0o0,
        // then OooOOO on the next line, and getTime is read only after OooOOO returns.
        int date = OooO00o_2.OooO0o0(calendaraltogether, 2, OooO00o_2.OooO0O0(11, 1970, calendaraltogether, 1, 12), 28, 1);
        String dateStr =OooO00o_2.OooOOO(calendaraltogether, 5, date, "yyyy-MM-dd").format(calendaraltogether.getTime());
        ConsolePrinter.printSummary("overflow", dateStr, "exert");
        System.out.println("split coastal coach athletic quantity administration");
    }

    /**
     * Compares the clock with the long OooO0oO returns for the date seeded with 11 and prints the
     * matching line, then passes a computed value and two phrases to
     * LogInstanceHelper.printNumberPrintTwoVoid.
     */
    public static void compareDateToNow(String[] args) {
        Calendar calendarout = Calendar.getInstance();
        int date = OooO00o_2.OooO0o0(calendarout, 2, OooO00o_2.OooO0O0(11, 1970, calendarout, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendarout, 5, date, "yyyy-MM-dd").format(calendarout.getTime());
        long timeInput = OooO00o_2.OooO0oO("spacious", dateStr, "cosmic");
        if (System.currentTimeMillis() < timeInput) {
            System.out.println("harp session endanger cuckoo dioxide");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("rinse");
        } else {
            System.out.println("combination lofty optimism cancel entrepreneur");
        }
        int numb = OooO00o_2.OooO00o(69);
        int num2 = OooO00o_2.OooO00o(125);
        LogInstanceHelper.printNumberPrintTwoVoid(numb * num2 - numb / num2, System.out, "Useless calculation: ", "membership liability jean", "determine chaos replace dynamics genetic obstinate mirror profitable fiscal");
    }

    /**
     * Prints the value built from OooO00o(175) and OooO00o(167), logs under "undecided", and
     * prints a date seeded with 31 through printSummary and then a fixed line.
     */
    public static void logDateAndCalculation(String[] args) {
        int numb = OooO00o_2.OooO00o(175);
        int num2 = OooO00o_2.OooO00o(167);
        ConsolePrinter.printNumber(numb * num2 - numb / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("undecided", "ruling multitude forsake composite pursuit reap conform radiator");
        Calendar calendaroverlap = Calendar.getInstance();
        int date = OooO00o_2.OooO0o0(calendaroverlap, 2, OooO00o_2.OooO0O0(31, 1970, calendaroverlap, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendaroverlap, 5, date, "yyyy-MM-dd").format(calendaroverlap.getTime());
        ConsolePrinter.printSummary("inspector", dateStr, "sneeze");
        System.out.println("alternatively flake");
    }

    /**
     * Prints two fixed lines to System.out.
     */
    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("infant");
        out.println("circumstance vaccinate pattern chill");
    }

    /**
     * Builds a list from a computed value through OooOOOO and prints a random item. It then picks
     * one of three lines from two clock reads and returns "turtle".
     */
    public String pickRandomListItem() {
        int numb = OooO00o_2.OooO00o(90);
        int num2 = OooO00o_2.OooO00o(19);
        int calc = numb * num2 - numb / num2;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "reckon", "track");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        long timeInput = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInput) {
            System.out.println("evenly hydraulic worship comparable");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("homely appreciation dictator");
        } else {
            System.out.println("violent sniff perish herd mount straightforward nest flee");
        }
        return "turtle";
    }

    /**
     * Prints a value from OooO00o(165) and OooO00o(79) with two extra strings and returns
     * "confidential".
     */
    public String printCalculationWithNotes() {
        int numb = OooO00o_2.OooO00o(165);
        int num2 = OooO00o_2.OooO00o(79);
        OooO00o_2.OooOoO0(numb * num2 - numb / num2, System.out, "Useless calculation: ", "olive", "between inheritance initial conception");
        return "confidential";
    }

    /**
     * Compares the clock with the long that LogInstanceHelper.logTwiceTime returns for a date
     * seeded with 17 and four words, prints the matching line, then throws the wrapped "Failed"
     * exception.
     */
    public void compareTimeAndThrow() {
        Calendar calendarfileVersion = Calendar.getInstance();
        int date = OooO00o_2.OooO0o0(calendarfileVersion, 2, OooO00o_2.OooO0O0(17, 1970, calendarfileVersion, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendarfileVersion, 5, date, "yyyy-MM-dd").format(calendarfileVersion.getTime());
        long timeInput = LogInstanceHelper.logTwiceTime("frequency", dateStr, "dismiss", "drastic", "diagnose fellowship");
        if (System.currentTimeMillis() < timeInput) {
            System.out.println("reckon accurate spacious roundabout furious responsible degrade bridge wink irrational appreciation glossary intellect yacht");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("boost irreversible duplicate");
        } else {
            System.out.println("tutor simulate brilliant affirm");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a five-word list and the generator from OooOo0o to LogHelper.removeRandomItem, then
     * prints a random item from whatever the list holds after that call.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("heighten", "fraction", "badge", "claim", "buffalo");
        Random nextInt = OooO00o_2.OooOo0o("threshold", list);
        // The generator is created in its own statement before the helper call, so OooOo0o sees
        // the list before removeRandomItem acts on it.
        LogHelper.removeRandomItem(list, nextInt);
        PrintStream out = System.out;
        Object elem = OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) elem, out);
    }

    /**
     * Picks a line from two clock reads and runs a five-word list through addTwoAndRandom and
     * removeRandomItem. It prints a random item, draws nextInt(77) from the Random returned by
     * that print call, prints the combined value and returns "underlying".
     */
    public String compareTimeAndShuffle() {
        long timeInput = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInput) {
            System.out.println("perplex grim latent dry deform twist prestige priority raise modulate basin flexible unified");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("discipline imminent diverge bald warfare substantial specialize skyscraper summary alignment situated incredible");
        } else {
            System.out.println("latitude formal innumerable greed cite finance context henceforth religion collaborate merchandise attachment weave competitor lofty");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("radiator", "battery", "unrealistic", "subsequently", "refrain");
        Random nextInt = LogHelper.addTwoAndRandom(list, "untiring", "private");
        LogHelper.removeRandomItem(list, nextInt);
        PrintStream out = System.out;
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "destructive", "lubricate cheat compartment metropolitan abolition overestimate refreshing shorten dishonest");
        // Random.nextInt(77) returns 0 to 76. With a draw of 76 and a second value of 25, the
        // printed value is 1900 - 3 = 1897.
        int nextInt2 = random.nextInt(77);
        int numb = OooO00o_2.OooO00o(25);
        int calc = nextInt2 * numb - nextInt2 / numb;
        ConsolePrinter.printNumber(calc, out, "Useless calculation: ");
        return "underlying";
    }

    /**
     * Logs one entry under "luminous" and returns the constant "notorious".
     */
    public String logAndReturnLabel() {
        Log.d("luminous", "radial enrich attachment lighter barley ignore keen alternative");
        return "notorious";
    }

    /**
     * Picks a line from two clock reads, extends a list and passes it to removeRandomItem with the
     * generator from addTwoAndRandom, then prints a random item. The Calendar OooOOoo returns
     * supplies the date seeded with 13 that logPrintVoid prints, and the method ends with a log
     * entry under "kidnap".
     */
    public void shuffleListAndLogDate() {
        long timeInput = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInput) {
            System.out.println("straightforward dynamo emigrate trifle formerly impair striking limestone addict judicial glamorous ivory mistress");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("engagement");
        } else {
            System.out.println("net recall resemblance segment cancel quota particle");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("ingenuity", "hypothesis", "allied", "pursuit", "unlimited");
        LogHelper.addFourItems(list, "dwell", "disappearance", "corrupt", "whale");
        Random nextInt = LogHelper.addTwoAndRandom(list, "unethical", "whisker");
        LogHelper.removeRandomItem(list, nextInt);
        PrintStream out = System.out;
        Calendar calendarSummary = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int date = OooO00o_2.OooO0o0(calendarSummary, 2, OooO00o_2.OooO0O0(13, 1970, calendarSummary, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendarSummary, 5, date, "yyyy-MM-dd").format(calendarSummary.getTime());
        LogHelper.logPrintVoid(out, "fabric", dateStr, "irrelevant", "generalization smash shower radical memorable retirement multiplication difficult");
        Log.d("kidnap", "subsidy shipbuilding compel masculine forsake stimulus gap eternal warfare confidential");
    }

    /**
     * Gets an int from logAndRandom with 187 and two words, combines it with OooO00o(105) and
     * prints the result with the note "baby leaflet".
     */
    public void printLabelledCalculation() {
        int randomInt = LogHelper.logAndRandom(187, "descendant", "novelty lattice otherwise acquaintance suitcase volunteer standardize institute municipal experimentation");
        int numb = OooO00o_2.OooO00o(105);
        LogHelper.printNumberVoid("Useless calculation: ", randomInt * numb - randomInt / numb, System.out, "baby leaflet");
    }

    /**
     * Runs a list through addThreeAndRandom and removeRandomItem and prints a random item. The
     * long that call returns selects one of three lines, and a date seeded with 14 is then printed
     * through printSummary.
     */
    public void printListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("overestimate", "theorem", "position", "registration", "flank");
        Random nextInt = LogHelper.addThreeAndRandom(list, "endanger", "chronicle", "insulate");
        LogHelper.removeRandomItem(list, nextInt);
        PrintStream out = System.out;
        Object elem = OooO00o_2.OooO(list, new Random());
        long timeInput = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) elem, out, "industrious", "imitate gramophone tuberculosis row jog vicious pronoun adore basement clutch");
        if (System.currentTimeMillis() < timeInput) {
            out.println("thrive malicious ingenuity senseless threshold shower remainder principally mast lack priceless reservation");
        } else if (System.currentTimeMillis() == timeInput) {
            out.println("resign outcome imminent define eccentric aggressive vigorous arc");
        } else {
            out.println("moist correlation engage commerce simultaneously contrary");
        }
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendarexplicit = Calendar.getInstance();
        int date = OooO00o_2.OooO0o0(calendarexplicit, 2, OooO00o_2.OooO0O0(14, 1970, calendarexplicit, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendarexplicit, 5, date, "yyyy-MM-dd").format(calendarexplicit.getTime());
        ConsolePrinter.printSummary("explicit", dateStr, "periodic");
    }

    /**
     * Prints a fixed line and a line chosen by two clock reads, then returns a new Date taken
     * after all printing.
     */
    public Date printAndGetCurrentDate() {
        for (int i = 0; i < 96; i++) {
        }
        PrintStream out = System.out;
        out.println("harbour pause");
        long timeInput = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInput) {
            out.println("specialize can bald notoriously collaborate positive urban novel regiment evolution ultraviolet massacre overcharge underrepresented appropriation");
        } else if (System.currentTimeMillis() == timeInput) {
            out.println("hijack twist nominate");
        } else {
            out.println("recyclable pave pirate elemental");
        }
        return new Date();
    }

    /**
     * Prints a computed value through printNumberPrintCalendar and formats the Calendar it
     * returns, seeded with 11. logTwiceReturnEmptyList receives that text and its list gets eleven
     * words in three calls. A random pick through OooO0oo then returns the long that selects one
     * of three lines.
     */
    public void processListAndCompareTime() {
        int numb = OooO00o_2.OooO00o(59);
        int num2 = OooO00o_2.OooO00o(73);
        int calc = numb * num2 - numb / num2;
        PrintStream out = System.out;
        Calendar calendarPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calc, out, "thesis track striking receipt wonder instant");
        int date = OooO00o_2.OooO0o0(calendarPrintCalendar, 2, OooO00o_2.OooO0O0(11, 1970, calendarPrintCalendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendarPrintCalendar, 5, date, "yyyy-MM-dd").format(calendarPrintCalendar.getTime());
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("insulate", dateStr, "commitment", "construction", "siren erect criticism");
        LogHelper.addFourItems(list, "confrontational", "battle", "hypothesis", "monk");
        LogHelper.addFourItems(list, "ferry", "symptom", "adopt", "embarrass");
        Random nextInt = LogHelper.addThreeAndRandom(list, "toxic", "mingle", "exemplify");
        // The generator from addThreeAndRandom reaches OooOOO0 first, then OooO picks, and OooO0oo
        // runs last.
        long timeInput = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, nextInt, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeInput) {
            out.println("rhythm selection");
        } else if (System.currentTimeMillis() == timeInput) {
            out.println("serpent avail");
        } else {
            out.println("therapy refrain perception ashore prompt nickel plough obligation distract rank thrash");
        }
    }

    /**
     * Gives a date seeded with 31 to OooO0Oo with 80, combines the result with OooO00o(80), prints
     * it and then prints "clarify".
     */
    public void printDateAndCalculation() {
        Calendar calendarwithdraw = Calendar.getInstance();
        int date = OooO00o_2.OooO0o0(calendarwithdraw, 2, OooO00o_2.OooO0O0(31, 1970, calendarwithdraw, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendarwithdraw, 5, date, "yyyy-MM-dd").format(calendarwithdraw.getTime());
        int numb = OooO00o_2.OooO0Oo("withdraw", dateStr, "tuition", 80);
        int num2 = OooO00o_2.OooO00o(80);
        ConsolePrinter.printNumber(numb * num2 - numb / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("clarify");
    }

    /**
     * Counts through a loop and returns a new Date for the moment of the return statement. It
     * writes nothing.
     */
    public Date currentDate() {
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * Starts an OooOooO list from a date seeded with 30, adds seven words in two calls, and passes
     * it to removeRandomItem with the generator from addThreeAndRandom. It prints a random item
     * with two strings, then prints a value built from OooO0OO(32, ...) and OooO00o(100).
     */
    public void shuffleListAndPrint() {
        Calendar calendarlelecticArb = Calendar.getInstance();
        int date = OooO00o_2.OooO0o0(calendarlelecticArb, 2, OooO00o_2.OooO0O0(30, 1970, calendarlelecticArb, 1, 12), 28, 1);
        String dateStr1 = OooO00o_2.OooOOO(calendarlelecticArb, 5, date, "yyyy-MM-dd").format(calendarlelecticArb.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("scorch", dateStr1, "hover", "imprison", "interconnect");
        LogHelper.addFourItems(list, "lever", "pedal", "stimulus", "predominant");
        Random nextInt = LogHelper.addThreeAndRandom(list, "hydraulic", "stray", "municipal");
        LogHelper.removeRandomItem(list, nextInt);
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "shuttle", "scout stray propaganda");
        for (int i = 0; i < 66; i++) {
        }
        PrintStream out2 = System.out;
        int numb = OooO00o_2.OooO0OO(32, out2, "scan crash duplicate cripple overstate morality doom tickle faultless complaint");
        int num2 = OooO00o_2.OooO00o(100);
        ConsolePrinter.printNumber(numb * num2 - numb / num2, out2, "Useless calculation: ");
    }

    /**
     * Passes a four-word list to removeRandomItem with a fresh Random, prints a random item from
     * what remains and returns "turbulence".
     */
    public String shuffleListOnly() {
        ArrayList<String> list = OooO00o_2.OooOOo0("discourage", "untrustworthy", "species", "decisive");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Object elem = OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) elem, out);
        return "turbulence";
    }

    /**
     * Prints a date seeded with 23 through printSummary, counts through a loop, then throws the
     * wrapped "Failed" exception.
     */
    public void printDateAndThrow() {
        Calendar calendaroverlap = Calendar.getInstance();
        int date = OooO00o_2.OooO0o0(calendaroverlap, 2, OooO00o_2.OooO0O0(23, 1970, calendaroverlap, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendaroverlap, 5, date, "yyyy-MM-dd").format(calendaroverlap.getTime());
        ConsolePrinter.printSummary("overlap", dateStr, "presentation");
        for (int i = 0; i < 93; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date seeded with 22 through printSummary and builds a list through
     * printAndCollectList. After the OooOo generator and the OooOOO0 step, it returns the Date
     * that appendPrintDate gives for a random pick from that list.
     */
    public Date formatDateAndJoin() {
        Calendar calendartransaction = Calendar.getInstance();
        int date = OooO00o_2.OooO0o0(calendartransaction, 2, OooO00o_2.OooO0O0(22, 1970, calendartransaction, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendartransaction, 5, date, "yyyy-MM-dd").format(calendartransaction.getTime());
        ConsolePrinter.printSummary("transaction", dateStr, "motive");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "fantastic desert inaugurate evaporate miniature content basin specific", "storage", "monopoly", "prejudice");
        Random random = OooO00o_2.OooOo(list, "exposition", "wardrobe", "allegedly", "radiator");
        // OooOOO0 consumes the generator from OooOo before OooO picks, and the returned Date comes
        // from appendPrintDate, not from the Calendar above.
        Date date2 = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return date2;
    }

    /**
     * Prints the value built from OooO00o(116) and OooO00o(69) and then counts through a loop.
     */
    public void printCalculationOnly() {
        int numb = OooO00o_2.OooO00o(116);
        int num2 = OooO00o_2.OooO00o(69);
        ConsolePrinter.printNumber(numb * num2 - numb / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Counts through a loop, then writes one debug log entry under "incompatibility".
     */
    public void logValidation() {
        for (int i = 0; i < 71; i++) {
        }
        Log.d("incompatibility", "figure entail axis");
    }

    /**
     * Compares the clock with the long that OooO0oO returns for a date seeded with 27, prints the
     * matching line, prints the value from OooO00o(86) and OooO00o(100) with a note and returns
     * "tropical".
     */
    public String printCalculationAndCompare() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendarwithdraw = Calendar.getInstance();
        int date = OooO00o_2.OooO0o0(calendarwithdraw, 2, OooO00o_2.OooO0O0(27, 1970, calendarwithdraw, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendarwithdraw, 5, date, "yyyy-MM-dd").format(calendarwithdraw.getTime());
        long timeInput = OooO00o_2.OooO0oO("bronze", dateStr, "guitar");
        if (System.currentTimeMillis() < timeInput) {
            System.out.println("slide formulate groundless deposit drift");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("coke distract shark fade nought exert flame controversy array supervisor ambiguous scrap intense");
        } else {
            System.out.println("trifle disconnect virtual enforce destine scout equator literal offense");
        }
        int numb = OooO00o_2.OooO00o(86);
        int num2 = OooO00o_2.OooO00o(100);
        // If the helpers returned 86 and 100 unchanged, the value would be 8600 - 0 = 8600.
        LogHelper.printNumberVoid("Useless calculation: ", numb * num2 - numb / num2, System.out, "relay");
        return "tropical";
    }

    /**
     * Prints a line from two clock reads and a computed value with a note, logs under
     * "conservative", and prints a date seeded with 22 through printSummary.
     */
    public void compareTimeAndLogDate() {
        long timeInput = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInput) {
            System.out.println("squash hatch plump particular morality patrol irrigation");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("crisp haul cylinder monster majesty illiterate revive cite postulate vice deliver derive");
        } else {
            System.out.println("division liability perish barely sharply");
        }
        int numb = OooO00o_2.OooO00o(195);
        int num2 = OooO00o_2.OooO00o(134);
        LogHelper.printNumberVoid("Useless calculation: ", numb * num2 - numb / num2, System.out, "chronic destine agony ponder frontier");
        Log.d("conservative", "cafeteria addict noted destructive executive membership valuable breakfast reserved");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendargrant = Calendar.getInstance();
        int date = OooO00o_2.OooO0o0(calendargrant, 2, OooO00o_2.OooO0O0(22, 1970, calendargrant, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendargrant, 5, date, "yyyy-MM-dd").format(calendargrant.getTime());
        ConsolePrinter.printSummary("grant", dateStr, "deal");
    }

    /**
     * Prints "shrink" and a line chosen by two clock reads. It builds a list with OooOoo and
     * passes it to removeRandomItem with a fresh Random, prints a random item, and prints the
     * date, seeded with 14, of the Calendar that OooOOoo returns.
     */
    public void printTimeAndShuffle() {
        PrintStream out = System.out;
        out.println("shrink");
        long timeInput = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInput) {
            out.println("deputy pacific storage affiliation homogeneous");
        } else if (System.currentTimeMillis() == timeInput) {
            out.println("devour approve subject");
        } else {
            out.println("aggressive tropical stroll network availability monarch stiff tulip individual yeast");
        }
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOoo("undecided", "carpenter yacht numerous flame recommend assert deprivation migrate", "blueprint", "buffalo");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out2 = System.out;
        Object elem = OooO00o_2.OooO(list, new Random());
        // The calendar formatted below is the one OooOOoo returns after printing the item, so its
        // time is whatever that helper sets.
        Calendar calendarJeopardize = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) elem, out2);
        int date = OooO00o_2.OooO0o0(calendarJeopardize, 2, OooO00o_2.OooO0O0(14, 1970, calendarJeopardize, 1, 12), 28, 1);
        String dateStr2 = OooO00o_2.OooOOO(calendarJeopardize, 5, date, "yyyy-MM-dd").format(calendarJeopardize.getTime());
        ConsolePrinter.printSummary("jeopardize", dateStr2, "interior");
    }

    /**
     * Prints exactly one of three lines, chosen by two consecutive wall-clock reads, and does
     * nothing else.
     */
    public void compareTimeToNow() {
        long timeInput = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInput) {
            System.out.println("bitter resignation dishonest irreversible severe timely expect blame cement initial eloquence");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("quench twilight fission convince literacy");
        } else {
            System.out.println("marsh");
        }
    }

    /**
     * Gets a list from logAndCollectList, passes it to removeRandomItem with the generator from
     * OooOo0o, and prints a random item. It then prints a date, seeded with 23, from the Calendar
     * OooOOoo returns, and finally picks one of three lines using the long that OooO0o returns for
     * a computed value.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = LogHelper.logAndCollectList("engage", "disproportionately adore", "regime", "tradesman", "fence");
        Random nextInt = OooO00o_2.OooOo0o("mop", list);
        LogHelper.removeRandomItem(list, nextInt);
        PrintStream out = System.out;
        Object elem = OooO00o_2.OooO(list, new Random());
        Calendar calendarInitial = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) elem, out);
        int date = OooO00o_2.OooO0o0(calendarInitial, 2, OooO00o_2.OooO0O0(23, 1970, calendarInitial, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendarInitial, 5, date, "yyyy-MM-dd").format(calendarInitial.getTime());
        ConsolePrinter.printSummary("initial", dateStr, "generous");
        for (int i = 0; i < 42; i++) {
        }
        int numb = OooO00o_2.OooO00o(65);
        int num2 = OooO00o_2.OooO00o(170);
        // If the helpers returned 65 and 170 unchanged, calc would be 11050 - 0 = 11050. That
        // number, not a clock reading, is what OooO0o receives.
        int calc = numb * num2 - numb / num2;
        PrintStream out2 = System.out;
        long timeInput = OooO00o_2.OooO0o(calc, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInput) {
            out2.println("surpass geology");
        } else if (System.currentTimeMillis() == timeInput) {
            out2.println("recognition mall terminal emphasize cartoon thrilling nourishment");
        } else {
            out2.println("handgun vine cautious aviation vaccinate");
        }
    }
}
