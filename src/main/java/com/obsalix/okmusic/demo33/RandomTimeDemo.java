/*
 * Prints, logs and builds values through public methods that share no state, since the class has
 * no fields and each call works only with its own locals, System.out and Android's debug log. A
 * common path gets an ArrayList from a helper, passes it with a Random to
 * LogHelper.removeRandomItem, casts one element picked by OooO00o_2.OooO to String, and prints it
 * after a "Random item from list: " StringBuilder. Another recurring step feeds value * factor -
 * value / factor to a printer with the "Useless calculation: " label. Many methods then compare
 * System.currentTimeMillis() with a long to choose one of three println messages. Three methods
 * end by throwing RuntimeException on every path that reaches their try block.
 */
package com.obsalix.okmusic.demo33;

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
 * Has only the implicit no-argument constructor and no fields, so any instance behaves like any
 * other and methods may be called in any order as far as this class is concerned.
 */
public class RandomTimeDemo {
    /**
     * Any call that completes returns the literal "bushel"; the printed output depends on the list
     * helper, the pick and OooO00o(144).
     */
    public String randomListItem() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("nought", "slash");
        // The Random here is created without a seed on each call, so the outcome is not repeatable
        // between runs.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // This runs after removeRandomItem has acted on the list, so the pick sees the list as
        // that call left it; the cast throws ClassCastException if the picked object is not a
        // String.
        int value = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 10);
        int factor = OooO00o_2.OooO00o(144);
        // Integer arithmetic: with value 7 and factor 3 the expression is 21 - 2 = 19, because 7 /
        // 3 truncates to 2; a factor of 0 throws ArithmeticException, and a large product wraps
        // around in int without error.
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        return "bushel";
    }

    public void logBlockMessage() {
        // Writes a debug-level entry to Android's log under the tag "block"; nothing goes to
        // System.out.
        Log.d("block", "crash extreme trade outsource");
    }

    /**
     * Static and never reads args, so null or an empty array works as well as any other.
     */
    public static void printFormattedDate(String[] args) {
        PrintStream out = System.out;
        out.println("option incur reclaim nutritious recall regardless detain");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, all on the same Calendar, and the formatter they
        // return is evaluated before cal.getTime(), so any change they make to the calendar shows
        // in the formatted text passed on as the second string.
        LogHelper.printConcatenated(out, "preindustrial",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "straightforward", "murmur tiresome multitude halve");
    }

    /**
     * Static and never reads args; the formatted calendar text becomes one of the list's starting
     * values.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        PrintStream out = System.out;
        out.println("offset clasp athletics fuss bazaar ornamental");
        Calendar cal = Calendar.getInstance();

        // Create and populate the list first
        ArrayList list = OooO00o_2.OooOooO("sorrowful",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "opium", "scorch", "bound");
        LogHelper.addFourItems(list, "shuttle", "furious", "cognitive", "concern");

        // Then get the random item
        long timestamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "adversely", "ivory"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "misinterpret", "recruiter confer basin evenly");
        // Each test reads the clock anew, so currentTimeMillis may be called twice: the first
        // message prints only if the returned value is ahead of now, the second only on an exact
        // millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            out.println("relevant");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("manuscript materialize proceeding hazard ruthless epidemic uninformed subtle");
            } else {
                out.println("oblige");
            }
        }
        out.println("blame perimeter boast exert constrain convert principle agreeable integrate");
    }

    /**
     * Any call that completes returns "reproduction"; the list starts from four literals handed to
     * OooOOo0.
     */
    public String randomItemReport() {
        ArrayList list = OooO00o_2.OooOOo0("evolve", "peripheral", "impart", "athletics");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 78);
        int factor = OooO00o_2.OooO00o(186);
        // The Calendar used by the formatting step below is the one printNumberCalendar returns;
        // this method never calls Calendar.getInstance() itself.
        Calendar today = LogHelper.printNumberCalendar(value * factor - value / factor, out, "Useless calculation: ");
        // OooO0oO receives the formatted text between two literals and returns the long used as
        // the threshold in the following comparison.
        long timeInMillis = OooO00o_2.OooO0oO("resultant",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "receipt");
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("liberation prevention bugle contribution impart colonist duke controversy coordination intuitive ongoing accrue");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                out.println("literal fresh fixture ruthless commodity");
            } else {
                out.println("compression fluently detective alternate locust erect triumphant inescapable tutor");
            }
        }
        out.println("ornament editorial construction consent verse");
        for (int i = 0; i < 66; i++) {
        }
        return "reproduction";
    }


    /**
     * Formats a fresh Calendar first, then runs the calculation, then the list pick, in that
     * order.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.appendPrintTwoVoid("formulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "selection");
        PrintStream out = System.out;
        // Here the value for the calculation comes from OooO0OO(193, ...) rather than from a list
        // pick.
        int value = OooO00o_2.OooO0OO(193, out, "regardless start appeal unbiased compact");
        int factor = OooO00o_2.OooO00o(150);
        OooO00o_2.OooOoO0(value * factor - value / factor, out, "Useless calculation: ", "merge", "collaborate exile");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("productive", "ventilate", "ham", "commodity", "frighten");
        // addThreeAndRandom is an argument, so it runs on the list before removeRandomItem does,
        // and the Random it returns is what removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "distortion", "amateur", "memorandum"));
        // out1 is the same stream as out unless System.setOut ran between the two reads.
        PrintStream out1 = System.out;
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
    }

    /**
     * Differs from the other list methods in that the list itself is returned by the calculation
     * printer.
     */
    public void buildCalendarFromList() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(139, out, "postulate sight evolution fabric enhance");
        int factor = OooO00o_2.OooO00o(69);
        // The two addFourItems calls below both act on this returned list, in the order written.
        ArrayList list = OooO00o_2.OooOoo0(value * factor - value / factor, out, "Useless calculation: ", "regime", "ass contribute ready attendant incompetent architect reveal");
        LogHelper.addFourItems(list, "slide", "specialize", "adverse", "cluster");
        LogHelper.addFourItems(list, "suspect", "detector", "regarding", "gallery");
        // OooOOoo supplies the Calendar the formatting step reads; its first argument is evaluated
        // before OooO picks from the list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "threshold", "mop"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // As in the other methods, the long from OooO0oO is read once and then compared with two
        // fresh clock readings.
        long timeInMillis = OooO00o_2.OooO0oO("position",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("thigh offensive undertaking adventure trait watchful symmetry symptom pest");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                out.println("decisive");
            } else {
                out.println("architect row inferior telex availability console contradict combat advantageous ascend momentary clip aerial forge renewable");
            }
        }
    }

    /**
     * Starts with five literals, then adds to and draws from the list before printing the pick.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("commonsense", "sensible", "attendance", "oval", "overstate");
        LogHelper.addFourItems(list, "jog", "martyr", "redundant", "derivation");
        // addTwoAndRandom runs first, as an argument, so removeRandomItem sees the list after that
        // call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "interfere", "enrich"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 13);
        int factor = OooO00o_2.OooO00o(164);
        OooO00o_2.OooOoO0(value * factor - value / factor, out, "Useless calculation: ", "salmon", "refugee monetary");
        for (int i = 0; i < 12; i++) {
        }
        // The reference comes straight from the clock, so the first branch prints only if the wall
        // clock moves backward between reads, for example after a time adjustment; the second
        // prints when both reads fall in the same millisecond, which is common.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bend fatal jerk fellowship turtle shipment");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("predecessor sophisticated reel");
            } else {
                System.out.println("requisite resignation circumstance");
            }
        }
    }

    /**
     * Logs under the tag "drought", then runs the same three-way clock test as other methods.
     */
    public void logTimeComparison() {
        Log.d("drought", "bribe confess vulgar");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utensil disadvantage hydrocarbon guarantee peacock arise disadvantage aspect owe");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("apparent cuckoo deviate frame elaborately coordinate polar ornamental");
            } else {
                System.out.println("multiplication");
            }
        }
    }

    /**
     * Any call that completes returns "utterly"; both operands come from OooO00o with different
     * arguments.
     */
    public String printUselessCalculation() {
        for (int i = 0; i < 62; i++) {
        }
        int value = OooO00o_2.OooO00o(76);
        int factor = OooO00o_2.OooO00o(41);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "utterly";
    }

    /**
     * The clock test runs before the calculation, and the Calendar returned by printNumberCalendar
     * is the one formatted afterward. Any call that completes returns "ancient".
     */
    public String printCalendarCalculation() {
        System.out.println("robust");
        for (int i = 0; i < 5; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constitute slang collaborate geology inhale bewilder ware bacteria nose");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("molecular assume evaporate cast renewable valve corruption ornamental fiscal rigor tough legislation discern validation");
            } else {
                System.out.println("worldly marvel competitor");
            }
        }
        int value = OooO00o_2.OooO00o(177);
        int factor = OooO00o_2.OooO00o(98);
        Calendar calendar = LogHelper.printNumberCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ConsolePrinter.appendPrintTwoVoid("greedy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic");
        return "ancient";
    }

    /**
     * Combines a list pick, a Calendar from OooOOoo and a time threshold, then finishes with a
     * debug log under "species".
     */
    public void pickAndLog() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "composite reproduction", "thicken", "reconcile", "foam");
        LogHelper.addFourItems(list, "Automatically", "unpaid", "migrate", "bug");

        // OooOo receives the list and four literals and returns the Random that OooOOO0 gets
        // below.
        Random random = OooO00o_2.OooOo(list, "ridiculous", "analogue", "response", "enrich");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long nativeTimeReserved = OooO00o_2.OooO0oO("fowl",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle");
        if (System.currentTimeMillis() < nativeTimeReserved) {
            out.println("dedicate rigorous reef collaborate piston specimen tempt flavor peripheral misled adversely distribution");
        } else if (System.currentTimeMillis() == nativeTimeReserved) {
            out.println("lobby mobilize signal thesis groundless");
        } else {
            out.println("pattern dove fringe statistics ponder philosopher coastal extreme notion necessity confidence");
        }
        Log.d("species", "toxic deliberate allegedly perception ready");
    }

    /**
     * The Date is created at the return, after the printing, so it reflects the time of return
     * rather than of entry.
     */
    public Date currentDate() {
        int value = OooO00o_2.OooO00o(182);
        int factor = OooO00o_2.OooO00o(17);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        return new Date();
    }

    /**
     * Prints, runs the clock test, and logs under "simultaneous" last.
     */
    public void logCurrentTime() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("directory coincide realm");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commentator cater");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("duplicate generalization quarterly ambassador assume cripple blaze coordination quantifiable sheer lease hostile rate endorsement");
            } else {
                System.out.println("costume evaluation snail oar reflective");
            }
        }
        Log.d("simultaneous", "slide alien");
    }

    /**
     * The returned Date is whatever appendPrintDatePrint yields after printing the picked element.
     */
    public Date listDate() {
        ArrayList list = OooO00o_2.OooOOo("sandwich", "haul", "contrast", "proximately", "hiss");
        LogHelper.addFourItems(list, "inadequate", "longing", "answer", "prevail");
        // OooOo0o receives a literal and the list and supplies the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("perception", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sneeze literal plot currency soothe resent");
    }

    /**
     * Logs first, then the clock test, then formats a fresh Calendar, then prints the calculation.
     */
    public void logTimeAndPrintDate() {
        Log.d("undertaking", "conservation subscription justifiable reliable poultry flight");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frantic bizarre barren impulse hazard quarterly crush limp compensate currency category");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ruthless validity doctrine imprison eject successively responsible hide mint clatter mesh regulation relieved roam");
            } else {
                System.out.println("selection constituent dispatch divine visualize interact election impartial rate deliberate whitewash");
            }
        }
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.appendPrintTwoVoid("proposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(143, out, "console compatible tuna distortion baffle retail energize");
        int factor = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * Never returns normally: every run that reaches the try block throws a RuntimeException whose
     * cause is an Exception with the message "Failed", so callers must catch it or let it
     * propagate.
     */
    public void throwAfterTimeCheck() {
        int value = OooO00o_2.OooO00o(171);
        int factor = OooO00o_2.OooO00o(81);
        int check = value * factor - value / factor;
        PrintStream out = System.out;
        // OooO0o takes the computed number and returns the long used as the threshold.
        long n = OooO00o_2.OooO0o(check, out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            out.println("spacious typical proper diminish deepen divert assert veto");
        } else {
            if (System.currentTimeMillis() == n) {
                out.println("fitness administration dissolve puzzling");
            } else {
                out.println("fore resignation deteriorate butt");
            }
        }
        Log.d("initial", "assemble standardize straightforward ultimate lobbyist snack waitress experimentally chain bound");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.appendPrintTwoVoid("bribe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");
        // Wrapping the checked Exception in RuntimeException means no throws clause is needed;
        // getCause() gives back the inner exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted calendar text is one of the list's starting values before the pick, and a
     * later calculation supplies the time threshold.
     */
    public void listAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("cavity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agenda", "detect", "flight");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "bitter", "challenge", "slide"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 33; i++) {
        }
        int value = OooO00o_2.OooO00o(140);
        int factor = OooO00o_2.OooO00o(131);
        int check = value * factor - value / factor;
        PrintStream out1 = System.out;
        // printNumberPrintCalendar takes the number and two literals and returns the long compared
        // below.
        long time = LogHelper.printNumberPrintCalendar(check, out1, "Useless calculation: ", "extend", "aptly");
        if (System.currentTimeMillis() < time) {
            out1.println("variance volunteer desolate commonsense assert availability");
        } else {
            if (System.currentTimeMillis() == time) {
                out1.println("album Roman");
            } else {
                out1.println("productive capable mirror endurance");
            }
        }
    }

    /**
     * Any call that completes returns "election"; the formatted date is among the list's starting
     * values.
     */
    public String pickItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("buck",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin", "accurate", "capacitor");
        LogHelper.addFourItems(list, "suspicious", "widespread", "refrain", "row");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "global", "outermost", "partition", "maid"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 85; i++) {
        }
        PrintStream out1 = System.out;
        // The value comes from printLogAndRandom with 182 and three texts instead of from a list
        // pick.
        int value = LogHelper.printLogAndRandom(182, out1, "ready drift terrify visualize", "sway",
                "prose vehicle relieved decree idleness periodic stitch citation");
        int factor = OooO00o_2.OooO00o(52);
        ConsolePrinter.printCalculation(value * factor - value / factor, out1, "Useless calculation: ");
        return "election";
    }

    /**
     * No list work: only the calculation and a threshold returned by the printer.
     */
    public void compareCalculationTime() {
        int value = OooO00o_2.OooO00o(27);
        int factor = OooO00o_2.OooO00o(132);
        int calculation = value * factor - value / factor;
        PrintStream out = System.out;
        // This helper takes the label before the number, unlike the other calculation printers in
        // the class.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", calculation, out, "instinctively competitive vowel introduce");
        if (System.currentTimeMillis() < time) {
            out.println("peculiar margin mysteriously sew undocumented follow mechanics premium disgrace mixer");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("headquarters commentator souvenir beam fracture hover");
            } else {
                out.println("fastener completion shortcut authority");
            }
        }
    }

    /**
     * Logs and runs the clock test before the calculation, so the calculation output follows the
     * branch message.
     */
    public void logTimeAndCalculate() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("encourage", "doctrine confront neighborhood snail longing ventilate bug flee seaport taper");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("stereotype fulfill manifest");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("porcelain immensely wholesome");
            } else {
                System.out.println("slumber intonation scrap ultimate postulate watchful rapidity positive whoever hymn conceive");
            }
        }
        int value = OooO00o_2.OooO00o(14);
        int factor = OooO00o_2.OooO00o(178);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by appendPrintDate after the pick; the calculation step runs
     * first.
     */
    public Date randomItemDate() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(20, out,
                "track regenerative formulate tack ultimate awesome harp prolong agenda postdoctoral");
        int factor = OooO00o_2.OooO00o(79);
        OooO00o_2.OooOoO0(value * factor - value / factor, out, "Useless calculation: ", "extracurricular",
                "distinguish poll parachute");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("moor", "certify", "deliver", "ideology", "dominant");
        LogHelper.addFourItems(list, "prediction", "motive", "layout", "mechanism");
        // As in listDate, OooOo0o supplies the second argument to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("expedition", list));
        PrintStream out1 = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);
    }

    /**
     * Prints the pick and the calculation and runs a time test, then always throws
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void listTimeAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("chronicle", "commentator", "grim", "artificial", "vegetarian");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "constituent", "capital", "report", "precede"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 111);
        int factor = OooO00o_2.OooO00o(62);
        // The threshold comes from the calculation printer, so the branch chosen depends on that
        // helper's return.
        long time = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("subscribe eligible philosophy");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("indicate accidentally bend narration hose peculiar ancient kidnap foresee propeller alternate panic collaborate gather");
            } else {
                out.println("distort speculate popularity");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and logs under "extreme", then always throws RuntimeException with an
     * Exception cause whose message is "Failed".
     */
    public void printAndThrow() {
        System.out.println("hinder incompatibility softness motive zinc geology replacement late");
        Log.d("extreme", "prescribe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test and prints a closing line afterward.
     */
    public void printTimeStatus() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("mournful");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("inquire pious wield compel contrary format inexhaustible integrity quartz consumer");
            } else {
                System.out.println("paragraph hardy clip retirement affirm tedious adhere positively derail");
            }
        }
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("badge closet facility randomly");
    }

    /**
     * The list here comes from three literals; the returned Date is whatever buildDate yields from
     * the formatted calendar text and two literals.
     */
    public Date randomItemParsedDate() {
        ArrayList list = LogHelper.collectThreeStrings("confidential", "realistic", "maintenance");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "regulate tower awesome precision unfold");
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Fresh Calendar above, so the formatting helpers start from the current time.
        return LogHelper.buildDate("applause",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship");
    }

    /**
     * Only the clock test; the first branch needs the wall clock to move backward between the two
     * reads.
     */
    public void compareStartTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("radiator instant line mount jeopardize plain chop");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("awake extract torment mob earnings jelly geology urgent collaborate deposit disgrace");
            } else {
                System.out.println("initially executive arouse response bribe prior markedly unbiased deprive ventilate");
            }
        }
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Any call that completes returns "abnormally"; the calculation output comes before the time
     * test.
     */
    public String calculateAndCompareTime() {
        int value = OooO00o_2.OooO00o(98);
        int factor = OooO00o_2.OooO00o(95);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        PrintStream out = System.out;
        // printAndLogTime gets no number, only the stream and three texts, and returns the long
        // threshold.
        long time = LogHelper.printAndLogTime(out, "strife cautious emerge embody toxic drown imitation through", "maid",
                "specification platform adventure notion bitterness scarcity");
        if (System.currentTimeMillis() < time) {
            out.println("mount undertaking elimination precision position");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("terrace skip relay representation stiffness equilibrium prejudice literal lathe rap hazard");
            } else {
                out.println("emphasize philosopher colonist");
            }
        }
        return "abnormally";
    }

    /**
     * After the pick, the reference time comes straight from the clock, so the same backward-clock
     * rule applies.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("resident", "spark", "access", "hurrah", "aspirational");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "plateau", "pore", "allergic"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 13; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("virtual endanger Thanksgiving trend indispensable consultancy graphite shrewd govern privileged bruise threshold hospitality assessment freshen");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("quartz harbour blacksmith slit indiscriminately desert frankly solo scent priceless burner irony");
            } else {
                System.out.println("explicit synthesis violate");
            }
        }
    }

    /**
     * Any call that completes returns "mobility".
     */
    public String randomItemCalendarReport() {
        ArrayList list = OooO00o_2.OooOOo("biodiversity", "evenly", "gratitude", "prematurely", "moist");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "orchard", "end", "transaction"));
        PrintStream out = System.out;
        // A fresh StringBuilder is passed here rather than one from OooOOO0, and the returned
        // Calendar is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.appendPrintTwoVoid("dominant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nursery");
        return "mobility";
    }
}
