/*
 * Groups console and logcat routines that build short word lists, hand them through helper calls,
 * print a chosen entry, and derive an int from two helper results as first * second - first /
 * second. Many methods also compare System.currentTimeMillis() with a reference value and print
 * one of three lines, or chain a Calendar through OooO00o_2 helpers before formatting its time
 * with the pattern yyyy-MM-dd. The class has no fields, so its methods share no state through it:
 * each call builds its own lists, Random and Calendar objects, and any method may be called in any
 * order. Results leave the class as console output, android.util.Log debug entries, fixed return
 * strings, or Date values the helpers produce.
 */
package com.obsalix.okmusic.filler9;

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

/**
 * With no fields and only the default constructor, every method depends only on the clock, the
 * arguments it passes and the helper classes it calls.
 */
public class FillerTasks {
    /**
     * The first operand comes from a helper that also receives System.out and a text, the second
     * from a helper that receives only a number.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(198, out, "axial dismay forward hindrance fraction opium windmill beforehand");
        int second = OooO00o_2.OooO00o(89);
        // Integer math with truncating division: first = 7, second = 2 gives 14 - 3 = 11. A second
        // of 0 throws ArithmeticException, and a large product wraps around without error.
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a line picked by a clock check, then builds a list, passes it through LogHelper
     * calls, and prints a randomly picked entry after a label.
     */
    public void printRandomListOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after being captured, so this branch runs only if the wall clock
        // moved backwards between the reads. The equal branch covers two reads in the same
        // millisecond, and the else branch covers every later read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elemental enthusiastic lodging cartridge diagnose manipulate consequent vow cuckoo potential accord relieve steak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorization patent terrace calibration deficiency chronic missionary sharply derail");
        } else {
            System.out.println("refrain barometer challenge pacific frequency disservice");
        }
        ArrayList list = OooO00o_2.OooOOo("stem", "scarcity", "extinct", "gravel", "define");
        LogHelper.addFourItems(list, "kidnap", "stereo", "criteria", "reveal");
        // addTwoAndRandom is the argument, so Java evaluates it before removeRandomItem. The
        // Random it returns is the one removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "nucleus", "blaze"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, hence the String cast, which throws ClassCastException
        // if the picked element is not a String. A fresh Random is created just for this pick.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug log entry, prints a formatted calendar date and a derived number, then prints
     * one of three lines by comparing the clock with a helper result. It returns "parachute"
     * whichever branch ran.
     */
    public String buildStatusText() {
        Log.d("eloquence", "target");
        Calendar instance = Calendar.getInstance();
        // The innermost helper runs first, and each helper receives the same Calendar. format
        // reads instance.getTime() only after OooOOO returns, so any change the helpers make to
        // that calendar shows in the printed text.
        ConsolePrinter.logWords("reckless",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dove");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(34, printStream, "resultant option");
        int second = OooO00o_2.OooO00o(128);
        // The long returned here is the reference time. Below, the first line prints if the
        // current millisecond is earlier than it, the second if equal, and the third otherwise.
        long threshold = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("blunder reinforce");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("hug anxiety derail disengagement evaporate wind watt extinction module provision threaten detective severity");
        } else {
            printStream.println("brood guarantee insulator");
        }
        return "parachute";
    }

    /**
     * The picked element is passed with 85 to appendPrintRandom, and the int that call returns
     * becomes the first operand. The method always returns "embroidery".
     */
    public String buildLogText() {
        ArrayList list = OooO00o_2.OooOOo("shorten", "penetration", "stainless", "convention", "catalyst");
        // addThreeAndRandom receives the list and three words, and it completes before
        // removeRandomItem gets the list and the Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "sexism", "raisin", "smash"));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 85);
        int second = OooO00o_2.OooO00o(73);
        // printNumberPrintTime gets the label, the derived int, the stream and a text, and returns
        // the long that the clock check below compares against.
        long printNumberPrintTime = LogHelper.printNumberPrintTime("Useless calculation: ", first * second - first / second, printStream, "abuse variation portion representative hoist anonymous skyrocket");
        if (System.currentTimeMillis() < printNumberPrintTime) {
            printStream.println("matter anticipate certification misery suspect incur range");
        } else if (System.currentTimeMillis() == printNumberPrintTime) {
            printStream.println("untrustworthy allied composite handout soothe hostile absorption remarkable");
        } else {
            printStream.println("timely redundant leakage ritual");
        }
        // This log entry is written only after all console output of the method, under its own
        // tag.
        Log.d("contestant", "release enlighten thereof hail sophisticated hatch handle misinterpret");
        return "embroidery";
    }

    /**
     * Returns whatever Date printNumberDate builds; no Date is created in this method itself.
     */
    public Date computeCalcDate() {
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(42, out, "potentially fault move privilege monstrous", "weave", "ancient comparable custom reflective develop extreme utilization cuckoo terrorist");
        int second = OooO00o_2.OooO00o(102);
        // With first = 10 and second = 4, the value passed on is 40 - 2 = 38.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Chains helpers so that each result feeds the next call. The Calendar returned after the
     * picked element is printed is the one formatted, and the Random returned by
     * logAppendPrintRandom supplies the first operand.
     */
    public static void printShuffledCalendarNumber(String[] strArr) {
        // The body is empty, so the loop only advances its counter 46 times and changes nothing
        // else.
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("whale", "acquaint", "underestimate", "slim");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(173) yields 0 to 172 inclusive, so the first operand is never negative. With
        // nextInt = 100 and divisor = 3 the value is 300 - 33 = 267.
        int nextInt = LogInstanceHelper.logAppendPrintRandom(out, "replace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve", "flavour govern engage").nextInt(173);
        // If this helper returns 0, nextInt / divisor throws ArithmeticException before anything
        // further is printed.
        int divisor = OooO00o_2.OooO00o(123);
        OooO00o_2.OooOoO0(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ", "peer", "intermediate latent turtle analytical revenue scarlet patrol");
        out.println("domestic jelly strip needy box metropolitan correlation");
    }

    /**
     * Prints one of three lines chosen by a clock check, then returns the Date that logDateOnly
     * produces from two texts.
     */
    public Date getFixedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquence inspiration regain slide defensive citation bacon presidency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bias mistress assert humanity colonist subconscious block steal resemblance inclination");
        } else {
            System.out.println("persist flaw idealism consistent flavour fluctuate dentist deprive");
        }
        return LogInstanceHelper.logDateOnly("applaud", "tuberculosis milestone");
    }

    /**
     * Prints a clock-chosen line and then a fixed line, and always returns "flavor".
     */
    public String buildFlavorText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("avail mitten electrode theft skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("video vocational snack formulation infectious cradle");
        } else {
            System.out.println("cropland assassinate charm pedal fatal expertise tensile testify sensor axial");
        }
        System.out.println("prestige dictator fertilizer nursery");
        return "flavor";
    }

    /**
     * Both operands come from the same helper called with different numbers. For example, 9 and 9
     * give 81 - 1 = 80, which printNumberLogTime receives with a label and two texts.
     */
    public static void reportCalculation(String[] strArr) {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(120);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned here, not the derived int, is what the clock is compared with below.
        long printNumberLogTime = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "duplicate", "jewellery initially threat mount polymer desperate elimination clause regardless");
        if (System.currentTimeMillis() < printNumberLogTime) {
            out.println("appreciation linger");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            out.println("ornamental immerse optimistic mall previous");
        } else {
            out.println("tank poll systematically velvet meditate citation cosmic liberation number fury interior occurrence seaside mischief cubic");
        }
        // Printed after whichever branch ran, so this line always comes last.
        out.println("boom reckon assault preach mesh");
    }

    /**
     * Allocates a new Date holding the millisecond of the call, so each caller gets its own
     * instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Passes System.out and a fixed text to OooOo0 and returns its Date directly.
     */
    public Date getDateStamp() {
        return OooO00o_2.OooOo0(System.out, "keen plateau volunteer scent distinctly literal");
    }

    /**
     * Builds a five-word list, passes four more words and then a Random from OooOo0o to LogHelper,
     * prints a picked element and a derived number, and ends with two fixed lines.
     */
    public static void shuffleListAndPrint(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("psychology detail timely casualty magnitude marginal vein monopoly barometer claim spectacle garment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windy peripheral tact neighbouring contention sew clarity shade strip roam influence");
        } else {
            System.out.println("extraction threshold undertaking manifest civilian miracle");
        }
        ArrayList list = OooO00o_2.OooOOo("paralyze", "evolution", "offset", "hack", "ivory");
        LogHelper.addFourItems(list, "surplus", "backup", "jug", "drawback");
        // OooOo0o receives the list after addFourItems has run, and it finishes before
        // removeRandomItem is entered.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("curb", list));
        PrintStream out = System.out;
        // The int returned by appendPrintRandom, which also receives 67, becomes the first
        // operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 67);
        int second = OooO00o_2.OooO00o(97);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        // Empty body: the counter runs from 0 to 13 and nothing else happens.
        for (int i = 0; i < 14; i++) {
        }
        PrintStream stream = System.out;
        stream.println("validity magnitude yoke milestone specialist");
        stream.println("organic");
    }

    /**
     * Prints a derived number and a clock-chosen line, then builds a new list and returns the Date
     * from appendPrintDate.
     */
    public Date computeListDate() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(139);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The product-minus-quotient of two helper ints, for example 15 and 139 giving 2085 - 0 =
        // 2085 when the helpers return their inputs, is printed by OooO0o. The long it returns is
        // the reference time.
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("proposition evenly cancel dictator cartoon everlasting oyster occur nutritious reciprocal custom rapture decent welfare attorney");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("stabilize refinery");
        } else {
            out.println("inflation radiant clap intermediate shortcut criteria fitting preserve symptom assessment outperform choice");
        }
        ArrayList list = OooO00o_2.OooOOo("resolute", "ice", "sting", "brood", "quantitative");
        // Arguments are evaluated left to right. OooOo and then OooOOO0 run first, then OooO picks
        // an element with a new Random, and finally appendPrintDate receives both values with the
        // stream.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "neglect", "tuition", "thigh", "applaud"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line and a fixed line, then turns a formatted calendar text into the
     * first operand and hands the derived value to printNumberVoid.
     */
    public static void printTimeAndCalculation(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restructure likelihood ruin steak flexible popularity deficit notably clinic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anybody dismiss relay undertake barren obligation imbalance");
        } else {
            System.out.println("virtual");
        }
        PrintStream out = System.out;
        out.println("speculate torment conform manual baffle trade-off engage judicial molecular");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo takes the date text between two words plus 109 and returns an int. That int, not
        // the date, is the first operand.
        int first = OooO00o_2.OooO0Oo("handbook",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clasp", 109);
        int second = OooO00o_2.OooO00o(148);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "propeller mighty executive encourage");
    }

    /**
     * The reference time here is a long that OooO0oO returns for a formatted calendar text. Which
     * of the three lines prints therefore depends on that helper's result for the current
     * calendar.
     */
    public static void printDateComparison(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("acquaint",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "orbit");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("detective unpaid cylinder respectable athletic inquire chain transmission");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rash ambition vicinity bleach hip isolate");
        } else {
            System.out.println("propeller");
        }
        // Printed after the branch, whichever line it chose.
        System.out.println("haunt virtual controversy ashore chop indefinite stammer hug available");
    }

    /**
     * Follows the same steps as printRandomListOnly with other words: a clock line, a list built
     * and extended, the removeRandomItem step, then a printed pick.
     */
    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenious resident attribute severe prejudice cater definite plump distinct specialize enormous sham offset gown identical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cereal ideally conceive clarify boost reject");
        } else {
            System.out.println("tropical soften carpentry wind organic severe complaint homogeneous");
        }
        ArrayList list = OooO00o_2.OooOOo("equivalent", "Jesus", "agenda", "memorize", "criteria");
        LogHelper.addFourItems(list, "mast", "flee", "commonsense", "session");
        // addTwoAndRandom runs first and sees the list after addFourItems; its Random is then
        // passed to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "grease", "vivid"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The first operand comes from a calendar text passed to OooO0Oo with 166, and the second from
     * OooO00o(37). With 40 and 37, for example, the result is 1480 - 1 = 1479.
     */
    public static void reportDateCalculation(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("shade",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diverge", 166);
        int second = OooO00o_2.OooO00o(37);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("underlying position pantry lunar ruling eternal");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("freight migration vowel");
        } else {
            out.println("introduce morality idleness historian blunder infant grip weave parachute cherish");
        }
        // Prints four fixed texts through one helper call after the three-way branch, so they
        // always follow the branch output.
        LogInstanceHelper.printLines(out, "shrug tank minority", "appoint",
                "esteem hiss unqualified lobby assert raise coordinate implement",
                "diagnose reflect plump forge hurl trim");
    }

    /**
     * OooOooO receives the formatted date among four other words and returns the list that the
     * removal step and the random pick then work on.
     */
    public static void printShuffledDateList(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("gap",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "approximately", "relieve", "shoulder");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("distortion", list));
        PrintStream out = System.out;
        // The picked element and 23 go to appendPrintRandom, whose int result is the first
        // operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 23);
        int second = OooO00o_2.OooO00o(26);
        // The value derived from the two ints is printed, and the long returned drives the
        // three-way clock check.
        long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("liable dove experimentation applause significant universally alert terminal snap construction prism inherit");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("oppose extend dismay wildlife radial reel intonation imperial tutor barely navigate wrench jewellery");
        } else {
            out.println("threshold feminine stride merchandise fellowship hoist paralyze questionnaire similarity shady");
        }
        out.println("judicial block reproduction hurl scrap workshop mansion campaign harmonious");
    }

    /**
     * Prints a picked list element, then a fixed line and a clock-chosen line, and finally a
     * derived number; all output goes to System.out.
     */
    public void printShuffledWithLoop() {
        ArrayList list = OooO00o_2.OooOOo("underestimate", "undocumented", "global", "displace", "initially");
        // OooOo receives the list and four words, and its result is passed to removeRandomItem
        // after it returns.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "controversy", "cartoon", "destiny", "between"));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "justified", "unlock reject author presidency axial");
        // The loop body is empty, so the two passes change nothing.
        for (int i = 0; i < 2; i++) {
        }
        PrintStream stream = System.out;
        stream.println("unqualified neighbouring prescription perpetual glamorous rewarding");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream.println("verse mast reclaim imitation ashore personnel dimension grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream.println("utensil unpaid pipe");
        } else {
            stream.println("subsidy perception flexible");
        }
        // Both operands come from OooO00o; with 73 and 127 as results the value would be 9271 - 0
        // = 9271, because 73 / 127 truncates to 0.
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(127);
        ConsolePrinter.printResult(first * second - first / second, stream, "Useless calculation: ");
    }

    /**
     * Turns a formatted calendar text into the first operand through OooO0Oo with 79, then passes
     * the derived value and a text to printNumberVoid.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("skeptical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "species", 79);
        int second = OooO00o_2.OooO00o(38);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "outweigh widen incidence prophecy hostility");
    }

    /**
     * Builds a list, runs the removal step, and compares the clock with the long that OooO0oo
     * returns for the label, picked element and stream.
     */
    public void printListAndStatus() {
        ArrayList list = OooO00o_2.OooOOo("reactor", "tempting", "grateful", "remove", "concrete");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "pluck", "slang"));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("drastic composition complaint inherit edit membership filament ambiguous inescapable urge prejudice");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("impulse portray flock sequence sardine specialize elite vigorous hazardous productivity support whoever enterprise");
        } else {
            out.println("awake oval");
        }
        // Printed after the branch, so it always appears once per call.
        out.println("Islam rational assimilate submerge");
        // This empty loop runs after all output and has no visible effect.
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * The Calendar returned by printNumberCalendar is the one fed through the date helpers, so the
     * text given to logCurrentDate comes from that calendar and not from a fresh getInstance. The
     * Date returned is whatever logCurrentDate yields.
     */
    public Date computeCalendarDate() {
        int first = LogHelper.logAndNextInt(153, "bride", "consultancy remainder bid intent");
        int second = OooO00o_2.OooO00o(184);
        // The first operand comes from logAndNextInt, which receives 153 and two texts.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logCurrentDate("banker",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback");
    }

    /**
     * Prints a derived number first, then builds and extends a list, runs the removal step, prints
     * a picked element, prints a clock-chosen line, and writes a debug log entry.
     */
    public void printShuffledList() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The counter runs five times with an empty body.
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("disconnect", "affection", "economics", "subscript", "portable");
        LogHelper.addFourItems(list, "drastically", "restructure", "undocumented", "sovereign");
        // addTwoAndRandom sees the list after addFourItems has run, and its Random is passed to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "blacksmith", "velocity"));
        PrintStream out = System.out;
        // OooO0oo receives the label builder, the picked element and the stream, and returns the
        // reference time for the check below.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("sensible territory flight courtesy subconscious regain transverse fabric");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("simultaneous frantic nutritious retailer seasick irreversible productive catalogue possession");
        } else {
            out.println("tug insufficient breed overwhelming currency rival utilization lobbyist distortion sniff drown uncertain");
        }
        Log.d("reverse", "arouse recall deficient chain conceit");
    }

    /**
     * Builds only the formatted calendar text and passes it with four other texts to OooOoO.
     * Nothing is returned.
     */
    public void reportFormattedDate() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("ferrous",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "murmur", "underwear",
                "normalization Mars reckless sharply tightly predominant");
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printStatusLines(String[] strArr) {
        PrintStream out = System.out;
        out.println("integrity regulate overwhelm petition dolphin headquarters");
        out.println("pious finance nutritious");
    }

    /**
     * Counts from 0 to 41 with an empty body and returns with nothing changed.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * An empty loop runs first. The method then builds a list seeded with a formatted date,
     * extends it, runs the removal step, prints a picked element, and prints a derived number.
     */
    public void printRandomDate() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("terrace",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regime", "elite", "tedious");
        LogHelper.addFourItems(list, "makeup", "vice", "interconnect", "dove");
        // OooOo receives the list after addFourItems, and removeRandomItem receives the list
        // together with OooOo's result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "baby", "deprive", "expire", "agenda"));
        PrintStream out = System.out;
        // The int returned by appendPrintRandom, which also receives 107, is the first operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 107);
        int second = OooO00o_2.OooO00o(43);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Collects a list from printAndCollectList, prints a picked element, formats the Calendar
     * returned by OooOOoo, and picks one of three lines by comparing the clock with the long from
     * OooO0oO.
     */
    public static void pickRandomCalendar(String[] strArr) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "indoor", "nutritious", "acquaint", "approach");
        // Two separate Random objects are created here: one goes into OooOOO0 with the list and
        // label, and the other is used by OooO to pick the element.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long threshold = OooO00o_2.OooO0oO("undertake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opposition");
        if (System.currentTimeMillis() < threshold) {
            out.println("available barometer miniature sift liability transverse receipt bruise");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("overestimate incidence attendance kidnap");
        } else {
            out.println("inversely domestic negotiate extraction");
        }
        // Printed after the clock branch, so it always ends the output.
        out.println("disillusion probe decay shrub raise motel");
    }

    /**
     * Prints a clock-chosen line and a derived number, runs an empty loop, logs a formatted
     * calendar date through logWords, and ends with a fixed line.
     */
    public void printTimedMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluation formal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sharply relevant compulsory scheme cavity cape team groundless miniature genetic possession stray threshold harbour distinctive");
        } else {
            System.out.println("fragrant contrary fearless present suspicious disturbance enhance");
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(45);
        // With 163 and 45, for example, the value is 7335 - 3 = 7332.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Empty body: 23 iterations with no effect.
        for (int i = 0; i < 23; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWords("indulge",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indulge");
        System.out.println("undermine pursuit remarkable diverse");
    }

    /**
     * Prints a picked element from an extended list, then a derived number with a clock-chosen
     * line, writes a debug log entry, and finally passes a formatted calendar date to logWords.
     */
    public void printDateLog() {
        ArrayList list = OooO00o_2.OooOOo("flatter", "peril", "lace", "quantify", "bend");
        LogHelper.addFourItems(list, "recreation", "courageous", "discipline", "destine");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "feasibility", "incentive"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The counter runs 48 times with an empty body.
        for (int i = 0; i < 48; i++) {
        }
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(36);
        int result = first * second - first / second;
        PrintStream stream = System.out;
        // The derived int, for example 22 and 36 giving 792 - 0 = 792, is printed by OooO0o. The
        // long it returns is compared with the clock below.
        long threshold = OooO00o_2.OooO0o(result, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            stream.println("enroll applaud wink novel ingenuity indiscriminately poetry regime bugle fake kidnap fossil");
        } else if (System.currentTimeMillis() == threshold) {
            stream.println("grateful prairie taper");
        } else {
            stream.println("discern stainless");
        }
        Log.d("commitment", "reverse conceive elemental apologize balcony wring bandit persistence trap");
        // A second Calendar is created here, so the date helpers below start from the current time
        // rather than from any earlier calendar.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWords("cornerstone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privilege");
    }
}
