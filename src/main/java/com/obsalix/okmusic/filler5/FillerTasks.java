/*
 * Writes fixed text to standard output and to Android's debug log, mixed with clock comparisons,
 * small integer products, date strings and random picks from short word lists, all built through
 * the OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers. The class declares no
 * fields, so each method works only on its own locals and on what it passes to those helpers, and
 * the methods can be called in any order. Many methods share the same steps: read a Calendar, pass
 * it through a chain of three helper calls that yields something with a format(Date) method, then
 * compare a long with the clock. Several methods end in a block that wraps a checked Exception in
 * a RuntimeException, so the caller gets an unchecked exception after all of that method's output
 * is written. The rest return normally, some with a fixed string or a Date.
 */
package com.obsalix.okmusic.filler5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Filler routines that log and print fixed text; several of them end by throwing a RuntimeException.
 */
public class FillerTasks {
    /**
     * Logs one debug entry and builds a date string from the current Calendar. It passes that
     * string to OooO0oO and prints one of three lines depending on how the clock compares with the
     * long it returns, then prints a closing line.
     */
    public static void printDateStatus(String[] args) {
        Log.d("Roman","line rebellion regiment composite jury majority");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so OooO0O0 runs, then
        // OooO0o0, then OooOOO. The receiver is evaluated before its argument, so cal.getTime()
        // reads cal only after OooOOO returns. The pattern yyyy-MM-dd gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long millis = OooO00o_2.OooO0oO("fake", dateStr, "senseless");
        // The clock is read again for each test, so the less-than and equal checks can see
        // different instants. When neither holds, the last branch runs, so exactly one of the
        // three lines is printed.
        if (System.currentTimeMillis() < millis) {
            java.lang.System.out.println("striking nursery console obligation reluctance mansion wasteful radiator lofty pregnant qualitative");
        } else if (System.currentTimeMillis() == millis) {
            java.lang.System.out.println("superiority schedule replacement");
        } else {
            java.lang.System.out.println("trolley");
        }
        java.lang.System.out.println("realm bizarre undermine acutely misled formulation cautious incline pitch provoke");
    }

    /**
     * Prints a value computed from two helper ints, logs, prints one of three date-dependent
     * lines, then prints a random pick from a five-word list.
     */
    public static void printCalculationStatusAndList(String[] args) {
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(151);
        // Integer arithmetic: a / b truncates toward zero. For example, a = 7 and b = 3 give 21 -
        // 2 = 19, while a = 3 and b = 7 give 21 - 0 = 21. A b of zero throws ArithmeticException,
        // and a large product wraps around silently in int.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, java.lang.System.out, "vehicle");
        Log.d("cereal","skyscraper");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long millis = OooO00o_2.OooO0oO("inference", dateStr, "literal");
        if (System.currentTimeMillis() < millis) {
            java.lang.System.out.println("lengthen sandwich adversity bushel abbreviation psychology recyclable consciousness displace exotic perish signal representative nominate oblige");
        } else if (System.currentTimeMillis() == millis) {
            java.lang.System.out.println("unethical incompetence doctrine bruise therein hide perish biochemistry dismay negative zinc client revive");
        } else {
            java.lang.System.out.println("collaborative vulnerable premium pronoun smart resident impartial dropout");
        }
        ArrayList options = OooO00o_2.OooOOo("moderately", "circular", "grind", "deny", "bug");
        // Arguments run left to right. OooOOO0 gets the list, a fresh Random and the label, and
        // finishes before OooO draws from the same list with a second, separate Random. The cast
        // throws ClassCastException if OooO returns anything other than a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(options, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), java.lang.System.out, "fade");
    }

    /**
     * Counts a local from 0 up to 33 and then prints one fixed line. Nothing outside the method
     * changes, so every call gives the same output.
     */
    public static void loopAndPrint(String[] args) {
        int i = 0;
        while (i < 33) {
            i++;
        }
        java.lang.System.out.println("bazaar illusion streamline chew subscription momentum");
    }

    /**
     * Builds a five-word list and gets a Random from OooOo, which also receives four more words.
     * It gives both to LogHelper.removeRandomItem, prints a pick, branches on the long that
     * appendPrintTime returns, logs, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList options = OooO00o_2.OooOOo("miracle", "thigh", "handicap", "microprocessor", "hiss");
        java.util.Random rand = OooO00o_2.OooOo(options, "adventure", "feasible", "exotic", "hasty");
        // Runs before the pick below, so the item drawn comes from the list as this call leaves
        // it.
        LogHelper.removeRandomItem(options, rand);
        long ts = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), java.lang.System.out, "initiate tile distortion deterioration");
        // ts comes from appendPrintTime, not from the clock, so which line prints depends on that
        // helper's return value.
        if (System.currentTimeMillis() < ts) {
            java.lang.System.out.println("ice even gracious trait subdue merchandise rebuke");
        } else if (System.currentTimeMillis() == ts) {
            java.lang.System.out.println("frankly excessively pessimistic decline storage jean headquarters undertaking boiler");
        } else {
            java.lang.System.out.println("revenue float");
        }
        Log.d("burden","ambiguous expel accustom fantastic utilization abolish dynamics disconnect elevate interfere");
        {
            // The try block always throws, so the catch always runs. It rethrows the checked
            // Exception, message Failed, as the cause of a RuntimeException, so the method never
            // returns normally and callers only see this after all the output above.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints one of three lines from a clock comparison, counts a local to 4, builds a four-word
     * list with OooOOo0, passes it to removeRandomItem, and prints a random pick.
     */
    public void printTimeAndPickRandom() {
        long ts = java.lang.System.currentTimeMillis();
        // ts is read just before this test, so this branch needs the wall clock to step backward
        // between reads, which currentTimeMillis allows because it is not monotonic. The next
        // branch needs both reads in the same millisecond; otherwise the last line prints.
        if (System.currentTimeMillis() < ts) {
            java.lang.System.out.println("implement lack");
        } else if (System.currentTimeMillis() == ts) {
            java.lang.System.out.println("nucleus engage suburban brood memorize mysteriously");
        } else {
            java.lang.System.out.println("determine cross tropic certainty velvet garment denounce terrify grunt ingenious imitate regardless outlet bamboo persevere");
        }
        int i = 0;
        while (i < 4) {
            i++;
        }
        ArrayList options = OooO00o_2.OooOOo0("inherent", "exposition", "coin", "refreshing");
        LogHelper.removeRandomItem(options, new Random());
        // The pick uses its own fresh Random, separate from the one given to removeRandomItem, and
        // is appended to a new builder for ConsolePrinter to print.
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), java.lang.System.out);
    }

    /**
     * Writes through printAndCollectPair to System.out, reuses the list it returns for a labelled
     * random pick, then always throws.
     */
    public void pickRandomAndThrow() {
        // Keeping System.out in one local makes every helper below write to the same stream.
        PrintStream stream = java.lang.System.out;
        ArrayList options = LogInstanceHelper.printAndCollectPair(stream, "constrain successor strike skip subtle steady mechanics hazardous exertion", "reproduce", "guilt");
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(options, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), stream);
        {
            try {
                // Always throws; see the same block in shuffleAndThrow.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Logs, prints one of three clock-dependent lines, derives an int from a date string and
     * another from OooO00o, and prints their combination. It always returns the constant inaction,
     * whatever was computed.
     */
    public String computeAndReturnStatus() {
        Log.d("hostile","dispatch badge forge Christ squeeze");
        long ts = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            java.lang.System.out.println("watery attendant prestige zinc terminology sew indifferent sensible acknowledge deem counselor revenue practice conquer lag");
        } else if (System.currentTimeMillis() == ts) {
            java.lang.System.out.println("unified further cautious wield arm rate incompetence");
        } else {
            java.lang.System.out.println("fence irrelevant superstition bureaucracy ignite cater watery");
        }
        java.util.Calendar c2 = java.util.Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c2, Calendar.DATE, OooO00o_2.OooO0o0(c2, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        // OooO0Oo takes the date string between two labels, plus 44, and returns the left operand
        // for the product below.
        int d = OooO00o_2.OooO0Oo("capacitance", dateStr, "aggravate", 44);
        int a3 = OooO00o_2.OooO00o(132);
        // Same a * b - a / b form as before; an a3 of zero would throw ArithmeticException.
        int result2 = d * a3 - d / a3;
        ConsolePrinter.printNumberMessage(result2, java.lang.System.out, "Useless calculation: ");
        return "inaction";
    }

    /**
     * Computes a value from two helper ints, then gives it with the stream to OooOoo0, which
     * returns the list. It passes eleven more words over three calls and prints a random pick.
     */
    public void mixListAndPick() {
        PrintStream stream = java.lang.System.out;
        // OooO0OO receives the stream and a line of text as well as 72 before returning the first
        // operand.
        int a = OooO00o_2.OooO0OO(72, stream, "shrink infectious overturn modesty outperform hollow absorption initiative wedge collaborative");
        int b = OooO00o_2.OooO00o(23);
        int result = a * b - a / b;
        ArrayList options = OooO00o_2.OooOoo0(result, stream, "Useless calculation: ", "fragile", "monstrous deal rattle poll bull evaluation legislator winding charge vaccinate");
        LogHelper.addFourItems(options, "otherwise", "infant", "kidnap", "identify");
        LogHelper.addFourItems(options, "stone", "viscous", "inlet", "experimentally");
        // addThreeAndRandom takes the last three words and returns the Random that OooOOO0 uses
        // below; the picked item itself comes from a separate fresh Random.
        java.util.Random rand = LogHelper.addThreeAndRandom(options, "velvet", "conclusive", "violent");
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(options, rand, "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), stream);
    }

    /**
     * Logs, counts a local to 46, and prints a value computed from two helper ints. It returns the
     * constant consultancy regardless of that value.
     */
    public String computeAndReturnLabel() {
        Log.d("institution","consequent convincing initially");
        int i = 0;
        while (i < 46) {
            i++;
        }
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(173);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, java.lang.System.out, "govern inadequate forecast");
        return "consultancy";
    }

    /**
     * Writes one debug entry under the tag grasp and one fixed line to standard output, with no
     * branching.
     */
    public void logAndPrintGreeting() {
        Log.d("grasp","dispatch spice terrace snob");
        java.lang.System.out.println("transmission gutter conservative");
    }

    /**
     * Builds a date string, prints one of three lines from comparing the clock with the long
     * OooO0oO returns for it, then prints a value computed from two helper ints.
     */
    public void printDateAndCalculate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long millis = OooO00o_2.OooO0oO("individual", dateStr, "estate");
        if (System.currentTimeMillis() < millis) {
            java.lang.System.out.println("fragrant possession civilian spoil array wink cornerstone diagnose");
        } else if (System.currentTimeMillis() == millis) {
            java.lang.System.out.println("cock");
        } else {
            java.lang.System.out.println("wag coastal puppy recognition unlock junior bugle impart lunar biography");
        }
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(29);
        // Truncating division again: with a = 33 and b = 29 standing in as sample operands, this
        // gives 957 - 1 = 956.
        int result = a * b - a / b;
        ConsolePrinter.printNumberMessage(result, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Formats a date string and passes it between two fixed labels to
     * ConsolePrinter.printLogMessage, then always throws. Whatever printLogMessage writes is
     * already out before the exception.
     */
    public void formatDateAndThrow() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLogMessage("desolate", dateStr, "distort");
        {
            try {
                // Always throws a RuntimeException wrapping the checked Exception.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Logs one debug entry, then prints one of three lines from comparing the clock with a reading
     * taken just before. The equal branch runs when both reads land in the same millisecond.
     */
    public void printTimeStatus() {
        Log.d("underline","ambient inorganic gnaw");
        long ts = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            java.lang.System.out.println("overestimate capital adjacent assault monopoly analogy empirical conformity retirement extravagant constitute sexism sting");
        } else if (System.currentTimeMillis() == ts) {
            java.lang.System.out.println("assumption vitamin suit domestic lobby facility");
        } else {
            java.lang.System.out.println("leakage view synthesis refrain confront liability interior");
        }
    }

    /**
     * Counts a local from 0 to 93, then writes one debug entry; the count does not change the
     * logged text.
     */
    public void logAfterEmptyLoop() {
        int i = 0;
        while (i < 93) {
            i++;
        }
        Log.d("dynamics","documentary soy bride atmosphere enormous elegant insignificant pamphlet indoor");
    }

    /**
     * Prints a clock-dependent line and counts a local to 49. It builds a nine-word list through
     * two calls, removes with a Random from OooOo0o, prints a pick, derives a date-based int,
     * prints a product and then always throws.
     */
    public void printStatusAndThrow() {
        long ts = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            java.lang.System.out.println("equilibrium ingenuity liability");
        } else if (System.currentTimeMillis() == ts) {
            java.lang.System.out.println("injustice memorize reckon mingle terrify shipbuilding host guarantee barrier willow unlock");
        } else {
            java.lang.System.out.println("counsel expect terminal enviable necessity walnut testify bronze hound alert barely endurance blunder perimeter");
        }
        int i = 0;
        while (i < 49) {
            i++;
        }
        ArrayList options = OooO00o_2.OooOOo("nominate", "rational", "pose", "deprivation", "wade");
        LogHelper.addFourItems(options, "dome", "ripple", "bound", "claim");
        // OooOo0o takes a label and the list and returns the Random handed to removeRandomItem.
        java.util.Random rand = OooO00o_2.OooOo0o("range", options);
        LogHelper.removeRandomItem(options, rand);
        PrintStream stream = java.lang.System.out;
        // OooOOoo prints the pick and returns the Calendar that the date chain below works on. The
        // date string therefore comes from that Calendar, not from a fresh getInstance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), stream);
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo takes the date string between two labels plus 16 and returns the left operand of
        // the product.
        int e2 = OooO00o_2.OooO0Oo("integral", dateStr, "theory", 16);
        int a2 = OooO00o_2.OooO00o(48);
        int result2 = e2 * a2 - e2 / a2;
        ConsolePrinter.printNumberMessage(result2, stream, "Useless calculation: ");
        {
            try {
                // Always throws, after the product is printed.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Builds a list through logAndCollectList, passes four more words, gets a Random from OooOo
     * along with four further words, removes with it, prints a pick, then always throws.
     */
    public void pickRandomFromShuffledList() {
        ArrayList options = LogHelper.logAndCollectList("shady", "chronically", "massacre", "migrate", "specification");
        LogHelper.addFourItems(options, "beetle", "identification", "territory", "jewellery");
        java.util.Random rand = OooO00o_2.OooOo(options, "readjust", "watt", "tangle", "wink");
        LogHelper.removeRandomItem(options, rand);
        PrintStream stream = java.lang.System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), stream);
        {
            try {
                // Always throws a RuntimeException wrapping the checked Exception.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints a value computed from two helper ints and takes the Calendar that printNumberCalendar
     * returns. It formats a date string from that Calendar and gives it, between labels, to
     * logPrintVoid on the same stream.
     */
    public void calculateAndFormatDate() {
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(126);
        int result = a * b - a / b;
        PrintStream stream = java.lang.System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, stream, "Useless calculation: ");
        // This chain runs on the returned Calendar rather than one from getInstance, so the date
        // comes from whatever that helper hands back.
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(stream, "eradicate", dateStr, "milky", "undecided gown revenue shipment lathe proficiency rigid");
    }

    /**
     * Builds a date string, prints one of three lines from the clock comparison, and then counts a
     * local to 55.
     */
    public void printDateMessage() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long millis = OooO00o_2.OooO0oO("inertia", dateStr, "quicken");
        if (System.currentTimeMillis() < millis) {
            java.lang.System.out.println("wither diversion");
        } else if (System.currentTimeMillis() == millis) {
            java.lang.System.out.println("criminal trolley thicken procedure coach diverge utensil confine capacity amend typical");
        } else {
            java.lang.System.out.println("stationery testimony obscurity lobby indifferent Automatically frightful provision embarrass cosmic");
        }
        int i = 0;
        while (i < 55) {
            i++;
        }
    }

    /**
     * Prints a value computed from two helper ints and returns the Date that printNumberDate
     * produces, passing it through as is.
     */
    public Date calculateAndReturnDate() {
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(71);
        int result = a * b - a / b;
        return LogInstanceHelper.printNumberDate(result, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, logs, formats a date string and passes it between
     * labels to printLogMessage, then always throws.
     */
    public void printStatusAndFormatDate() {
        long ts = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            java.lang.System.out.println("prospect masculine insurer garlic underscore viewpoint rectangle gangster regardless evil flux hum");
        } else if (System.currentTimeMillis() == ts) {
            java.lang.System.out.println("kidnap magnetism overlap presentation interference resemblance mount tower destine hum detach proposition");
        } else {
            java.lang.System.out.println("revenue steal proper feminine nap overtake simplicity deposit");
        }
        Log.d("testify","transverse serpent literary rhetorical deficient fracture whale lofty transcend reckon");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLogMessage("legislation", dateStr, "brilliant");
        {
            try {
                // Always throws; the date has already been passed on above.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints a computed value, counts a local to 99, prints one of three date-dependent lines, and
     * returns the constant generalize.
     */
    public String printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(131);
        int result = a * b - a / b;
        ConsolePrinter.printNumberMessage(result, java.lang.System.out, "Useless calculation: ");
        int i = 0;
        while (i < 99) {
            i++;
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long millis = OooO00o_2.OooO0oO("puzzling", dateStr, "switch");
        if (System.currentTimeMillis() < millis) {
            java.lang.System.out.println("fierce nose martyr pragmatic fragile storage atom gap mention regulation");
        } else if (System.currentTimeMillis() == millis) {
            java.lang.System.out.println("hostess delicate dust radial tough capacitance");
        } else {
            java.lang.System.out.println("stairway currency tempt prevalence");
        }
        return "generalize";
    }

    /**
     * Builds a five-word list, removes with a Random from OooOo, and prints a pick through
     * appendPrintRandom. The int that call returns, given 122, becomes the left operand of a
     * product that is then printed.
     */
    public void calculateAndPickRandom() {
        ArrayList options = OooO00o_2.OooOOo("incur", "completion", "solution", "lathe", "concession");
        java.util.Random rand = OooO00o_2.OooOo(options, "polar", "reserve", "suburban", "significant");
        LogHelper.removeRandomItem(options, rand);
        int e = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), java.lang.System.out, 122);
        int sub = OooO00o_2.OooO00o(166);
        // e is overwritten with the product; for example, e = 10 and sub = 4 give 40 - 2 = 38.
        e = e * sub - e / sub;
        ConsolePrinter.printNumberMessage(e, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Logs, writes a line through printAndCollectList, which also returns a list built from the
     * three words passed after it, and prints a random pick from that list.
     */
    public void printRandomFromList() {
        Log.d("charter","practicable acutely unrealistic finely refrain prolong");
        PrintStream stream = java.lang.System.out;
        ArrayList options = LogHelper.printAndCollectList(stream, "tuberculosis realm executive mobilize whitewash customary outcome", "spectrum", "modification", "quote");
        // addTwoAndRandom runs first, as an argument to OooOOO0, so the two extra words reach the
        // list before OooOOO0 and the later OooO pick see it.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(options, LogHelper.addTwoAndRandom(options, "nourish", "appeal"), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), stream);
    }

    /**
     * Prints a computed value through OooOoO0, prints fixed and clock-dependent lines, counts a
     * local to 68, builds a five-word list plus two words, removes one, prints a pick, then always
     * throws.
     */
    public void printCalculationAndShuffle() {
        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(66);
        int result = a * b - a / b;
        PrintStream stream = java.lang.System.out;
        OooO00o_2.OooOoO0(result, stream, "Useless calculation: ", "integrity", "cavity");
        stream.println("category spiral burner elbow ice mature blue stroll");
        long ts = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            stream.println("fair float uniformly shipwreck transaction dim sentiment consumer");
        } else if (System.currentTimeMillis() == ts) {
            stream.println("doubtless unfold trend abnormally torment tough late");
        } else {
            stream.println("boom pious triangular lawn luncheon veto guesstimate oblige freight wrench");
        }
        int i = 0;
        while (i < 68) {
            i++;
        }
        ArrayList options = OooO00o_2.OooOOo("pedestrian", "Buddhism", "obstacle", "exclamation", "disproportionately");
        // addTwoAndRandom runs before removeRandomItem, because it is that call's argument, and
        // supplies the Random used for removal.
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "entitle", "hasten"));
        // This is System.out again, the same stream held in stream.
        PrintStream stream2 = java.lang.System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), stream2);
        {
            try {
                // Always throws after the pick is printed.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Counts a local to 18, prints one of three clock-dependent lines, hands a date string between
     * labels to OooOoO, and prints a closing line.
     */
    public void printStatusAndLogDate() {
        int i = 0;
        while (i < 18) {
            i++;
        }
        long ts = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            java.lang.System.out.println("rip");
        } else if (System.currentTimeMillis() == ts) {
            java.lang.System.out.println("rational burial frankly proverb global recreation competitor randomly hymn calculus");
        } else {
            java.lang.System.out.println("prestige virtual shipwreck evenly track sardine embassy breakfast promote");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("accrue", dateStr, "awake", "scarcity", "equation terrace incense inaugurate outlive underscore gear incline");
        java.lang.System.out.println("conclusive vital cling keen");
    }

    /**
     * Prints a computed value, takes the Calendar returned by printNumberCalendar, formats a date
     * from it, and prints one of three lines by comparing the clock with OooO0oO's result.
     */
    public void printCalculatedDateStatus() {
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(115);
        int result = a * b - a / b;
        PrintStream stream = java.lang.System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, stream, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long millis = OooO00o_2.OooO0oO("proper", dateStr, "duke");
        if (System.currentTimeMillis() < millis) {
            stream.println("promotion reign");
        } else if (System.currentTimeMillis() == millis) {
            stream.println("hurrah priceless offensive");
        } else {
            stream.println("construction composition ingredient sting");
        }
    }

    /**
     * Prints one of three clock-dependent lines, then prints a computed value. It formats a date
     * from the Calendar printNumberCalendar returns and passes it between labels to OooOoO.
     */
    public void printTimeAndCalculatedDate() {
        long ts = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            java.lang.System.out.println("elliptical infectious recall monopolize exaggerate enormous worship");
        } else if (System.currentTimeMillis() == ts) {
            java.lang.System.out.println("widen disgrace flexible assessment retard");
        } else {
            java.lang.System.out.println("isolation steak generate badge resort complaint disappear");
        }
        int a = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(103);
        int result = a * b - a / b;
        PrintStream stream = java.lang.System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, stream, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("encounter", dateStr, "minority", "impulse", "end minimal exceptional fore rally layout scheme treasurer bacon gender");
    }

    /**
     * Logs, counts a local to 58, builds a five-word list plus two words, removes one and prints a
     * pick. It then formats a date from the Calendar that OooOOoo returns, prints a date-dependent
     * line and a product, and always throws.
     */
    public void pickRandomAndPrintStatus() {
        Log.d("tutor","displace carry impact");
        int i = 0;
        while (i < 58) {
            i++;
        }
        ArrayList options = OooO00o_2.OooOOo("graze", "trench", "handbook", "snack", "transverse");
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "fly", "enterprise"));
        PrintStream stream = java.lang.System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), stream);
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long millis = OooO00o_2.OooO0oO("pickle", dateStr, "leakage");
        if (System.currentTimeMillis() < millis) {
            stream.println("pattern reunion float enlighten locomotive distribution soy unethical vocabulary bend scout postulate specification");
        } else if (System.currentTimeMillis() == millis) {
            stream.println("banquet torque capture subdue lunar furious romantic testimony countermeasure conformity revenue overseas migration impair");
        } else {
            stream.println("bridge distinctly proverb stall agitation ideology");
        }
        int val = OooO00o_2.OooO00o(178);
        int sub2 = OooO00o_2.OooO00o(40);
        // val is overwritten with the product; a sub2 of zero would throw ArithmeticException
        // before any output.
        val = val * sub2 - val / sub2;
        ConsolePrinter.printNumberMessage(val, stream, "Useless calculation: ");
        {
            try {
                // Always throws, after every line above has printed.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printCompetitiveMessage() {
        java.lang.System.out.println("competitive isolate worldwide apparent theft respective");
    }

    /**
     * Builds a nine-word list through two calls and removes with a Random from OooOo0o. It prints
     * a pick whose returned int, given 105, feeds a printed product, counts a local to 13, and
     * returns the constant spectrum.
     */
    public String mixListAndCalculate() {
        ArrayList options = LogHelper.logAndCollectList("household", "impair applause certify worldly manuscript", "philosophy", "indefinite", "motivation");
        LogHelper.addFourItems(options, "inexhaustible", "orchard", "normalization", "fatigue");
        java.util.Random rand = OooO00o_2.OooOo0o("facility", options);
        LogHelper.removeRandomItem(options, rand);
        PrintStream stream = java.lang.System.out;
        // appendPrintRandom prints the pick and returns the int that becomes y, so the product
        // below depends on that helper's result.
        int y = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), stream, 105);
        int r4 = OooO00o_2.OooO00o(132);
        y = y * r4 - y / r4;
        ConsolePrinter.printNumberMessage(y, stream, "Useless calculation: ");
        int i = 0;
        while (i < 13) {
            i++;
        }
        return "spectrum";
    }
}
