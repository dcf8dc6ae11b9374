/*
 * Prints a set of separate console reports, one per method. The reports are dates formatted as
 * yyyy-MM-dd after helper calls adjust a Calendar, integer results of first * second - first /
 * second, a random item drawn from a small string list, and a message chosen by comparing clock
 * readings. The class has no fields, so its methods share no state of their own and can run in any
 * order; output goes to System.out, and some methods also write to the Android log through Log.d.
 * Three methods end by throwing a RuntimeException. Several others return a fixed string or a
 * Date.
 */
package com.obsalix.okmusic.demo70;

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
 * Holds only methods. The four static ones take a String[] in the shape of a main method; the
 * instance ones need a FillerTasks3 object but read nothing from it.
 */
public class FillerTasks3 {
    /**
     * Formats the current calendar date and passes it to OooO00o_2.OooO0Oo to get the first
     * operand. It then prints the combined result, followed by a fixed closing line.
     */
    public static void printDateCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0, then OooO0o0, then OooOOO all act
        // on this one calendar before format is called. calendar.getTime() is read only after
        // OooOOO returns, so the printed date reflects whatever those calls set, not the moment
        // Calendar.getInstance() ran.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string goes in as data, so the first operand depends on it through
        // the helper.
        int first = OooO00o_2.OooO0Oo("modernize", date, "validity", 90);
        int second = OooO00o_2.OooO00o(108);
        // This is integer math: first / second truncates toward zero, first * second can wrap past
        // Integer.MAX_VALUE, and a second operand of zero throws ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }

        System.out.println("promptly diet worship determine grasshopper moor");
    }

    /**
     * Builds a string list, adds four more items, removes one at random and prints a random
     * survivor. It then prints a clock-dependent message and passes a formatted date to OooOoO.
     */
    public static void printListAndDateReport(String[] ss) {
        // The list is a raw ArrayList, so element types are checked only at the (String) cast when
        // an item is picked; a non-String element would throw ClassCastException there.
        ArrayList list = OooO00o_2.OooOOo("shadowy", "fabric", "manifest", "exertion", "comedy");
        LogHelper.addFourItems(list, "pierce", "subscribe", "content", "aspirational");
        // The Random used for removal comes from OooOo0o, which receives the list. A separate new
        // Random drives the later pick, so the removed item and the picked item are drawn
        // independently.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("organic", list));
        PrintStream out = System.out;
        // The item is fetched before printRandomItem runs, because all arguments are evaluated
        // before the call.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 40; i++) {
        }

        long start = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again, so the tests compare fresh readings
        // against start rather than one shared value. The first branch runs only if the wall clock
        // moved backwards, as after a system time change. The second runs if the reading is still
        // in the same millisecond; otherwise the third runs. Because the second test takes a new
        // reading, a tick between the two tests skips the equal case even though the first test
        // saw no change.
        if (System.currentTimeMillis() < start) {
            System.out.println("distribution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("moor scare slash strap idealism intelligent");
        } else {
            System.out.println("genetic refreshing gather sweeten confirmation curriculum surplus landmark ingenious tiresome");
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested calendar adjustment as in printDateCalculation, differing only in the first
        // argument passed to OooO0O0.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("obscure", date, "miniature", "complication", "miniature amend ambitious prototype existence");
        PrintStream stream = System.out;
        stream.println("persist litter redundant");
        stream.println("melody attorney representative hypothesis badge stitch trolley warfare privilege spoil");
    }

    /**
     * Prints a clock-comparison message first. It then drops one random item from a five-string
     * list and prints a random remaining one.
     */
    public static void printTimeAndRandomItem(String[] ss) {
        long start = System.currentTimeMillis();
        // Same three-way clock test as in printListAndDateReport; only the printed texts differ.
        if (System.currentTimeMillis() < start) {
            System.out.println("simulate quartz prejudice complicated conventional exotic trim wring deposition violent consultation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("release memorandum decline hiss pal thesis impose collide exploit");
        } else {
            System.out.println("dignity flank deliberate acutely coke");
        }

        ArrayList list = OooO00o_2.OooOOo("resolute", "irrelevant", "supersonic", "presentation", "closet");
        // Removal uses its own fresh Random and the pick below uses another, so the two draws come
        // from independent generators.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 61; i++) {
        }

        System.out.println("preserve experimentation recipe badge");
    }

    /**
     * Prints a clock message and a calculation. It then builds a list through several LogHelper
     * calls and prints one random item with a trailing line.
     */
    public static void printCalculationAndListItem(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strife gradient observe revenue awareness relevant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("approve objective grocery singular gradient comply");
        } else {
            System.out.println("eloquent fringe incline declaration forsake prosperity elemental alert undertake gnaw enrich indiscriminately");
        }

        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(48);
        // As a worked case, operands 57 and 48 would give 57 * 48 - 57 / 48 = 2736 - 1 = 2735.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "erosion", "chronically diplomatic");
        // printAndCollectList writes to out and returns the list that the next calls extend, so
        // later picks come from this same list.
        ArrayList list = LogHelper.printAndCollectList(out, "sequence inspire basement subsidy", "displace", "grin", "mischief");
        LogHelper.addFourItems(list, "merchandise", "develop", "manuscript", "gorgeous");
        // Evaluation order drives this call. addThreeAndRandom touches the list and returns a
        // Random, then OooOOO0 uses the list and that Random to produce the StringBuilder. Only
        // after both does OooO pick the item, so the pick sees the list as those calls left it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "criteria", "theft", "hull"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "whale overturn patrol shrill exploration");
    }

    /**
     * Returns the fixed text "photoelectric" whatever state the object is in.
     */
    public String getPhotoelectricText() {
        for (int i = 0; i < 81; i++) {
        }
        return "photoelectric";
    }

    /**
     * Computes the calculation and returns the Date produced by
     * LogInstanceHelper.printNumberPrintDate, which also receives the labeled result and
     * System.out.
     */
    public Date computeCalcDate() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(84);
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "situated whisper expectation intervention cognitive personnel");
    }

    /**
     * Prints one calculation result through ConsolePrinter with the same label the other methods
     * use.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(34);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints a date entry, a timed log line, a clock message and a random list item. Every run
     * that gets past the helper calls then ends in a RuntimeException, so callers must catch it or
     * let it propagate.
     */
    public void throwFailedWithReport() {
        for (int i = 0; i < 24; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateEntry("misfortune", date, "wind");
        PrintStream out = System.out;
        // The timestamp returned by printLogTime is the reference for the next comparison, so
        // which message prints depends on when that helper took its reading.
        long timestamp = LogHelper.printLogTime(out, "tact vigorous combination tragedy grasp penalty terminal coefficient disposal integrity", "liability", "metropolitan");
        if (System.currentTimeMillis() < timestamp) {
            out.println("unstable subdue resign thesis");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cite spacious dedicate opium marvel alongside engage biodiversity inorganic");
        } else {
            out.println("necessity jack firmness vehicle dweller prevail emission troop substantial peculiarity");
        }

        ArrayList list = LogHelper.collectThreeStrings("mob", "extreme", "expertise");
        // Two separate Random instances are used here: one goes with the list into OooOOO0 to
        // build the prefix builder, and the other drives the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // RuntimeException(Throwable) sets its own message to cause.toString(), so getMessage()
        // reads "java.lang.Exception: Failed" and getCause() returns the inner Exception.
        Throwable cause = new Exception("Failed");
        RuntimeException failure = new RuntimeException(cause);
        throw failure;
    }

    /**
     * Prints exactly one of three messages, chosen by how the clock reads against a reading taken
     * just before.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resident estate glamorous tanker tolerant drought descent hijack enlighten symptom speculate suburban");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indulge maid disarm stationery satisfactorily board appeal ample literal permeate comprehensive deafen commitment");
        } else {
            System.out.println("agony virus");
        }
    }

    /**
     * Derives the first operand from a formatted date and prints the calculation. It uses the long
     * returned by OooO0o as the reference for the three-way clock test.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 87; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("gorgeous", date, "blouse", 142);
        int second = OooO00o_2.OooO00o(154);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the result and the stream and returns the long the branches compare
        // against; here the reference does not come from this method's own clock call.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("formulation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lathe accumulate deposition needle fitting dine theft lobby permanent resolute ruthless occur trigger comprehensive");
        } else {
            out.println("spacious makeup inaugurate paralyze bridge ambitious biodiversity annually hijack abolish miniature");
        }
    }

    /**
     * Writes a debug entry to the Android log, then prints a date entry, a fixed line, a clock
     * message and a calculation, in that order.
     */
    public void logCalculationAndDate() {
        // Log.d goes to the Android log, not System.out, so this entry is not interleaved with the
        // printed lines.
        Log.d("subsequent", "ideologically dissolve imperial enrich fury potentially custom raise shortcut");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateEntry("deserve", date, "glossary");

        for (int i = 0; i < 55; ++i) {
        }

        PrintStream out = System.out;
        out.println("tackle flannel bandit faculty move balcony basin fixture transmit summit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("puff");
        } else if (System.currentTimeMillis() == start) {
            out.println("stillness transverse incidence competitive");
        } else {
            out.println("prematurely skyscraper imbalance perish intercourse persecute");
        }

        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(155);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Removes and picks list items and prints a calculation. It takes the Calendar for the date
     * entry from the helper that printed the calculation, not from Calendar.getInstance().
     */
    public void shuffleListAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("undertaking", "velvet", "quantify", "trade", "cozy");
        // The Random returned after three strings are added is the one used for removal, tying the
        // removal to that helper's generator.
        Random random = LogHelper.addThreeAndRandom(list, "senseless", "deliver", "compelling");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "rectangle frantic recall uncertain confidential shame proficiency violent");

        for (int i = 0; i < 54; ++i) {
        }

        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(189);
        int result = first * second - first / second;
        // The Calendar returned here is the one the nested date calls adjust, so the printed date
        // depends on the state this helper hands back.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "adventurer", "derive sequence nickname ample reckon testify deficiency affirm");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateEntry("relieved", date, "analogue");
    }

    /**
     * Formats the adjusted calendar date and prints it as a labeled date entry.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateEntry("puzzling", date, "promptly");
    }

    /**
     * Removes one random item from a three-item list and prints a random remaining item. It
     * returns the fixed label "tact" whatever was picked.
     */
    public String pickRandomItemLabel() {
        ArrayList list = LogHelper.collectThreeStrings("needy", "divert", "perplex");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "discern psychology thigh");
        return "tact";
    }

    /**
     * Prints a date entry and gets the first operand from OooO0OO, which also takes the stream and
     * a text. The list for the random pick comes from OooOOOO, which receives the calculation
     * result.
     */
    public void buildListCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateEntry("ultimate", date, "mournful");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(110, out, "defy steal spacious plot overtake mobilize scheme bump offensive");
        int second = OooO00o_2.OooO00o(32);
        // The calculation is computed inline before OooOOOO runs; the list that call returns is
        // the one the next line extends and picks from.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "trait", "paradox");
        // Arguments are evaluated left to right, so addTwoAndRandom and OooOOO0 both act on the
        // list before OooO picks from it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "descriptive", "axis"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "jeopardize", "availability pest poultry regain compensate bitter");
    }

    /**
     * Logs a debug line, then prints one calculation result.
     */
    public void logAndPrintCalculation() {
        Log.d("penetration", "deterioration sponsor wink");

        for (int i = 0; i < 28; ++i) {
        }

        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(38);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then prints "press" and a clock message. It returns the fixed string
     * "initiate".
     */
    public String logPressAndReturn() {
        Log.d("attribute", "trap wharf mess boast accommodate bid adoption cross");
        PrintStream out = System.out;
        out.println("press");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("liability denationalize grand");
        } else if (System.currentTimeMillis() == start) {
            out.println("awesome priceless pension immigrant winding complement revolutionize composer fatigue adaptation report");
        } else {
            out.println("harsh chronically");
        }

        return "initiate";
    }

    /**
     * Prints a date-based calculation and a random list item. The method completes only by
     * throwing.
     */
    public void calculateShuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("consult", date, "validity", 178);
        int second = OooO00o_2.OooO00o(75);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; ++i) {
        }

        ArrayList list = LogHelper.collectThreeStrings("subject", "designate", "trend");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Same wrapping as in throwFailedWithReport: the outer RuntimeException carries the
        // checked Exception as its cause, which lets it leave a method with no throws clause.
        Throwable cause = new Exception("Failed");
        RuntimeException failure = new RuntimeException(cause);
        throw failure;
    }

    /**
     * Prints a date entry and a clock message. It then turns a random list pick into the first
     * operand of the final calculation.
     */
    public void printTimeAndListTotal() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("burner", date, "theatre", "oar", "embroidery crucial");

        for (int i = 0; i < 19; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breed fury milky extracurricular hazard pirate freshen brightness crab hum slit mechanism displace");
        } else {
            System.out.println("blame mighty composition undertake veto markedly maple dignity mount ponder calculus quarterly accessory echo nightmare");
        }

        ArrayList list = OooO00o_2.OooOOo("observe", "discrimination", "cubic", "can", "responsibility");
        Random random = LogHelper.addTwoAndRandom(list, "previous", "situated");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // appendPrintRandom prints the picked item and returns an int that becomes the first
        // operand, so the final result depends on that return and the 40 passed in.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 40);
        int second = OooO00o_2.OooO00o(185);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and takes the list returned by OooOOOO. It adds eight more strings in
     * two batches, then prints a random item with extra labels.
     */
    public void buildSequenceListReport() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(16);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "symposium", "trifle");
        LogHelper.addFourItems(list, "woodpecker", "bitter", "untrustworthy", "instinctively");
        LogHelper.addFourItems(list, "sofa", "promote", "nap", "barrier");
        // OooOo0o receives the list after both batches are added. Its Random goes with the list
        // into OooOOO0, and all of this happens before OooO picks.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("massacre", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "geometrical", "abbreviation critical bull");
    }

    /**
     * Chains list handling into date handling: the Calendar for the date comes back from OooOOoo
     * after it prints the picked item. The method prints a calculation derived from that date,
     * then throws.
     */
    public void formatCalendarAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("confer", "unstable", "drawback", "cylinder", "hypothesis");
        Random random = OooO00o_2.OooOo0o("presentation", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // OooOOoo takes the prefix, the picked item and the stream, and returns the Calendar that
        // the nested date calls adjust below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("approve", date, "slide", 46);
        int second = OooO00o_2.OooO00o(58);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        for (int i = 0; i < 95; ++i) {
        }

        System.out.println("anniversary trifle automate veto spherical overwhelming criteria magnify");
        // This debug entry is written just before the throw, so it reaches the Android log even
        // though the method never returns normally.
        Log.d("desert", "paradise regularity");
        Throwable cause = new Exception("Failed");
        RuntimeException failure = new RuntimeException(cause);
        throw failure;
    }

    /**
     * Logs a debug line, prints a clock message and derives a calculation from the formatted date.
     * It returns the Date given back by printNumberDate.
     */
    public Date logTimeAndCalcDate() {
        Log.d("composition", "generosity randomly validity prejudice immigration chew wasp decidedly alert exert");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ignorance ashore applause claim customary position web ideologically cleanliness baby discrimination missionary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jam influence sheer proficiency intercourse consumption elimination necessity ambiguous incorporate jam apt disappear upgrade coefficient");
        } else {
            System.out.println("maiden entitle axial battle elaborately charm subsidy overtake indignation virus");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("bronze", date, "integrity", 172);
        int second = OooO00o_2.OooO00o(158);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The returned Date comes from LogInstanceHelper.printNumberDate, not from the calendar
        // built above, so the two need not agree.
        Date calculatedDate = LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
        return calculatedDate;
    }

    /**
     * OooOo receives the list and four more strings and hands back the Random used for removal.
     * The method then prints a random remaining item.
     */
    public void pickRandomFromSubdueList() {
        ArrayList list = OooO00o_2.OooOOo("nought", "spectacle", "tutor", "subdue", "occur");
        Random random = OooO00o_2.OooOo(list, "lunar", "quota", "visa", "prestige");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date from OooOo0. That call comes last, after the list, date, calculation and
     * log output have all been written.
     */
    public Date pickAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("flank", "pregnant", "sofa", "excessive", "sift");
        Random random = LogHelper.addThreeAndRandom(list, "stem", "notify", "endure");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("skip", date, "prevailing", 136);
        int second = OooO00o_2.OooO00o(109);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        for (int i = 0; i < 79; ++i) {
        }

        Log.d("integral", "ware infectious insight receipt suburban fury heighten distort anybody mansion");
        // OooOo0 writes to System.out and supplies the Date, so the value is obtained after all
        // earlier output.
        Date printedDate = OooO00o_2.OooOo0(System.out, "unified postal trend pregnant");
        return printedDate;
    }

    /**
     * Prints a labeled calculation, then compares the clock against the long that OooO0oO returns
     * for a date entry. It ends with a debug log entry.
     */
    public void printLogTimeCheck() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(11);
        int result = first * second - first / second;
        LogHelper.printLabeledValue("Useless calculation: ", result, System.out, "pamphlet clap");

        for (int i = 0; i < 52; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The reference for the three-way test comes from OooO0oO, which also receives the
        // formatted date; the branch taken depends on that value, not on a reading made here.
        long timestamp = OooO00o_2.OooO0oO("questionable", date, "pitch");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridge postulate symmetrical authority scaffolding conduct violation flaw duke detain endow receiver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fierce seaport strange custom memorize delicate generate consequence dispatch negotiation hostess");
        } else {
            System.out.println("pore turtle punch extinct breakthrough");
        }

        Log.d("radial", "underscore target murmur authorization relieved wishful velvet cherish turtle");
    }

    /**
     * Prints a random item from a list trimmed by one random removal. It returns a Date created at
     * the end, which holds the time of return rather than the start time.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("rectangle", "previous", "reap", "sequence", "tack");
        Random random = OooO00o_2.OooOo(list, "pronoun", "periodical", "confidence", "compliment");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 29; ++i) {
        }

        Date now = new Date();
        return now;
    }

    /**
     * Hands a formatted date to OooOoO for output and returns the fixed string "polarity".
     */
    public String printFormattedDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("dweller", date, "ordinarily", "hurricane", "municipal alternatively trick predecessor track");
        return "polarity";
    }

    /**
     * Prints a date entry, a fixed line and a clock message. It then uses appendPrintRandom on a
     * random pick to get the first operand of the final calculation.
     */
    public void printDateAndIndexReport() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateEntry("elevation", date, "interpret");

        for (int i = 0; i < 57; ++i) {
        }

        PrintStream out = System.out;
        out.println("inland pressure deposition");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("disorder vital incorporate alphabetical");
        } else if (System.currentTimeMillis() == start) {
            out.println("smash simultaneously");
        } else {
            out.println("Heaven ultraviolet dysfunction relieve approve alert ignore hover insulator fraction watery what interact inertia peel");
        }

        ArrayList list = OooO00o_2.OooOOo("vector", "stereo", "blush", "peculiar", "waver");
        // Arguments run left to right: addTwoAndRandom works on the list, OooOOO0 builds the
        // prefix and OooO picks. Only then does appendPrintRandom print and return the operand,
        // with 131 as its last input.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "infect", "ass"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 131);
        int second = OooO00o_2.OooO00o(114);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and branches on the long that OooO0o returns. It then builds a list and
     * prints a random item.
     */
    public void printListCompareReport() {
        for (int i = 0; i < 83; ++i) {
        }

        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(171);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("provoke convert injustice follower approve wrench rinse bitterness format hardship consumer energize quota fearless");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lever turbulence agitation");
        } else {
            out.println("cylinder garlic fearless spacious respective tropical terminology responsive console uproar convert expansion console");
        }

        ArrayList list = LogHelper.printAndCollectList(out, "rascal", "ohm", "gear", "expire");
        // addThreeAndRandom sits inside an earlier argument, so it runs before OooO picks, and the
        // strings it receives are on the list at pick time.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "tower", "mountainous", "mall"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns after counting from 0 to 27 with no output, logging or change of state.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 28; ++i) {
        }

    }
}
