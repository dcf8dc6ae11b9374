/*
 * Bundles standalone routines that write text to System.out and the Android debug log. They mix
 * four recurring steps: comparing two reads of the wall clock, combining two helper-supplied ints
 * with integer arithmetic, turning a Calendar into a yyyy-MM-dd label through a chain of OooO00o_2
 * calls, and filling an ArrayList of strings from which an entry is removed or picked at random
 * and printed. The class has no fields, so methods share no state beyond the console and the log,
 * and can be called in any order. Several instance variants finish by throwing a RuntimeException
 * after their output is written.
 */
package com.obsalix.okmusic.demo63;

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
 * Every method keeps its Calendar, lists, streams and Random instances in locals rather than
 * fields, so one call leaves nothing behind in this object for the next.
 */
public class DemoTasks3 {
    /**
     * The argument array is never read, so passing null or an empty array behaves the same. The
     * Log.d line goes to the Android log at debug level, not to the console.
     */
    public static void printDateMessage(String[] unusedArgs) {
        Log.d("luncheon", "customary indefinite goddess");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so calendar.getTime() is
        // read only after all three OooO00o_2 calls have received the calendar, and any change
        // they make to it shows in the printed label.
        ConsolePrinter.printDate("oyster", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
        System.out.println("displacement disconnect coward ion alternatively pessimist");
        System.out.println("excuse elemental penalty sculpture negotiation plead accrue walnut");
    }

    /**
     * Picks one of three messages from how two reads of the wall clock relate, then always prints
     * a closing line.
     */
    public static void printTimeComparison(String[] unusedArgs) {
        long now = System.currentTimeMillis();
        // The first branch can run only if the wall clock is set back between the two reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("drummer memo strip presidency petition executive observe warrant gap dismay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glorify extreme conform");
        } else {
            System.out.println("regiment haunt turtle layout mute coordinate constant console similarity suburban exploit remainder hike mobilize");
        }
        System.out.println("magnetism");
    }

    /**
     * Turns today's label into one int and a helper value into another, then prints the
     * combination with a prefix.
     */
    public static void printFormattedCalculation(String[] unusedArgs) {
        Calendar calendar = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int left = OooO00o_2.OooO0Oo("optical", dateLabel, "owe", 20);
        int value = OooO00o_2.OooO00o(158);
        // Integer arithmetic, for example left 10 and value 3 gives 30 - 3 = 27. The division
        // truncates toward zero, the product wraps silently on overflow, and a value of 0 throws
        // ArithmeticException before anything is printed.
        int useless = left * value - left / value;
        LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "neutron shoulder latitude enrich hide distort humidity prosperity");
    }

    /**
     * Compares the clock to a target derived from a date label, then prints a random entry from a
     * ten-name seeded list.
     */
    public static void printTimeAndRandomPick(String[] unusedArgs) {
        PrintStream out = System.out;
        // The Calendar comes from the logging helper instead of Calendar.getInstance, so the label
        // is built from whatever instance that helper returns.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "waver Jupiter", "anybody", "promotion lathe");
        String dateLabel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The label is converted to a long and compared against live clock reads below.
        long target = OooO00o_2.OooO0oO("disarm", dateLabel, "trick");
        // Each test takes a fresh clock read, so time passing between the < and == checks can skip
        // both and land in the else branch.
        if (System.currentTimeMillis() < target) {
            out.println("orientation disillusion gamble reckon missionary arm enrich edit diminish acquaintance southwards grin");
        } else if (System.currentTimeMillis() == target) {
            out.println("gorgeous inversely stride pants monetary module extent biodiversity blunder tropic");
        } else {
            out.println("perpetual enthusiastic yoke salute unfold forum stiff prematurely calculus chaos spark applicant board bump");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("solo", "drama", "constant", "grin", "mall");
        LogHelper.addFourItems(items, "refrain", "engagement", "validity", "character");
        // OooOo0o runs before OooOOO0 because arguments are evaluated first, so its effect on
        // items is already in place when the label builder is created.
        StringBuilder label = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("plateau", items), "Random item from list: ");
        // Arguments evaluate left to right: the label exists before the item is picked with a new,
        // independently seeded Random. The cast throws ClassCastException if the picked object is
        // not a String.
        LogHelper.appendPrintVoid(label, (String) OooO00o_2.OooO(items, new Random()), out, "oblige bend vigorous mournful pressure slit");
    }

    /**
     * Removes one random entry, prints a random pick from what remains, and then prints a
     * calculation and a date label.
     */
    public static void pickRandomFromList(String[] unusedArgs) {
        ArrayList<String> items = LogHelper.collectThreeStrings("purify", "perish", "energetic");
        // The removal happens before the pick, so the printed item always comes from the shortened
        // list. A separate Random drives each step.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The int returned by the printing helper becomes left in the arithmetic on the next
        // lines, so the pick's output precedes the calculation.
        int left = LogHelper.appendPrintLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 127);
        int value = OooO00o_2.OooO00o(181);
        int useless = left * value - left / value;
        // The Calendar formatted on the next line is the one this printing helper returns, not a
        // fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", useless, out, "obesity slumber discern virgin commonsense tact contamination simplicity opposition");
        LogHelper.logPrintVoid(out, "slap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snack", "embody competitive");
    }

    /**
     * Prints a marker line, derives an int from today's label, combines it with a helper value and
     * prints the result through OooOoO0.
     */
    public static void printArithmeticSummary(String[] unusedArgs) {
        PrintStream out = System.out;
        out.println("priceless");
        Calendar calendar = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int left = OooO00o_2.OooO0Oo("snap", dateLabel, "cosmic", 164);
        int value = OooO00o_2.OooO00o(149);
        int useless = left * value - left / value;
        // The result is handed to OooOoO0 with the calculation prefix. Nothing is returned, so the
        // value is observable only through the printed output.
        OooO00o_2.OooOoO0(useless, out, "Useless calculation: ", "shoulder", "blue pest ohm intermediate");
        out.println("decent interact ponder magnify junction usage prick capacitance inaccessible");
    }

    /**
     * Logs, prints a clock-comparison line, then builds a nine-name seeded list, removes one entry
     * and prints a random pick.
     */
    public static void shuffleAndPickItem(String[] unusedArgs) {
        Log.d("carry", "imperial ambassador position tickle domestic stain bridge matter perpetual");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irreversible electrician vigorous utilization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("remainder reproduce tackle assume ramble handy outweigh turtle");
        } else {
            System.out.println("conventional statistics cast humidity exotic");
        }
        for (int ignored = 0; ignored < 94; ignored++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("initial", "furious", "Saturn", "proper", "victim");
        LogHelper.addFourItems(items, "molecular", "steady", "overall", "prioritize");
        // The second argument is evaluated after addFourItems has run, and removal then acts on
        // the enlarged list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("reproduce", items));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "patent entrepreneurship slim affiliation enrich streamline switch");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o, and the label is formatted from the Calendar that
     * printNumberCalendar returns after printing the result.
     */
    public static void printCalendarReport(String[] unusedArgs) {
        int left = OooO00o_2.OooO00o(64);
        int value = OooO00o_2.OooO00o(172);
        int useless = left * value - left / value;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "quantifiable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "producer", "punch");
        Log.d("generalization", "historian kidney dedicate yeast radial margin specimen disappear");
        out.println("persistence commitment");
    }

    /**
     * Prints a calculation, a date label and a random pick, then returns "abuse" whatever was
     * printed. An exception from any helper propagates before the return.
     */
    public String buildAbuseLabel() {
        int left = OooO00o_2.OooO00o(96);
        int value = OooO00o_2.OooO00o(84);
        int useless = left * value - left / value;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", useless, System.out, "awful motorway conclusive deprive nominate irrigation mop");
        String dateLabel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("pal", dateLabel, "blue");
        for (int ignored = 0; ignored < 97; ignored++) {
        }
        ArrayList<String> items = LogHelper.logAndCollectList("morality", "moss surpass overestimate neglect sheriff turbulent charter sanitation soften inspiration", "colonial", "prestige", "ultimate");
        LogHelper.addFourItems(items, "permanent", "propagation", "comprehend", "fraction");
        // addTwoAndRandom is evaluated first, so its additions to items precede the removal that
        // its result feeds.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "incalculable", "axial"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "abuse";
    }

    /**
     * Prints a clock-comparison line, then removes a random entry from the list and prints a
     * random pick from the rest.
     */
    public void printRandomListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mistress govern cover");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fraction jungle extraordinarily molecular precedent yacht pertinent interfere");
        } else {
            System.out.println("program suspect bleak parade sensation exert attendance justice skyscraper faction prioritize difficult dimension upgrade pledge");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("quota", "inlet", "ham", "glider", "expect");
        // addThreeAndRandom runs before removeRandomItem receives its result, so the removal sees
        // the list after those additions.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "wonder", "ritual", "specification"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns the Date that logTwiceDate produces from today's label. The calculation printed
     * first does not feed into the returned value.
     */
    public Date getReportDate() {
        PrintStream out = System.out;
        // left comes from a helper that is also handed the output stream along with the number.
        int left = OooO00o_2.OooO0OO(152, out, "ultimate mysteriously abuse fraction engage taper monopoly");
        int value = OooO00o_2.OooO00o(177);
        int useless = left * value - left / value;
        ConsolePrinter.printCalculation(useless, out, "Useless calculation: ");
        for (int ignored = 0; ignored < 53; ignored++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logTwiceDate("sturdy", dateLabel, "tuition", "scheme", "luxurious distinctly resist duplication mock impact curly ferrous filament pessimist");
    }

    /**
     * Logs, builds a list with today's label passed into its construction, removes one entry and
     * prints a random pick.
     */
    public void printListItemWithDate() {
        for (int ignored = 0; ignored < 11; ignored++) {
        }
        Log.d("postulate", "mismanagement");
        Calendar calendar = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("preset", dateLabel, "integrity", "module", "woodpecker");
        // OooOo runs on items before removeRandomItem is called, because its result is an argument
        // to that call.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "fiscal", "narration", "fence", "gleam"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a clock-comparison line and a fixed line, logs, then prints today's label.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jack calorie majesty denounce thrifty vulgar refrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refinery snail sheriff");
        } else {
            System.out.println("hypothesis mute mask extravagant documentary tutor disturbance follow influence ramble vitamin mask response notable");
        }
        System.out.println("drown motivation hip economics energetic tangle assert");
        for (int ignored = 0; ignored < 4; ignored++) {
        }
        Log.d("paradise", "grunt doctrine ambassador ridiculous controversy yacht");
        Calendar calendar = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("potential", dateLabel, "needle");
    }

    /**
     * Always throws. The checked Exception is caught and wrapped at once, so callers get an
     * unchecked RuntimeException whose cause carries the message "Failed", and the method needs no
     * throws clause.
     */
    public void throwWrappedFailure() {
        System.out.println("doubtless electrician superstition");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a marker, computes and prints a value from today's label, then returns "skeptical",
     * which does not depend on the computed number.
     */
    public String printCalculationMessage() {
        PrintStream out = System.out;
        out.println("coach trivial");
        Calendar calendar = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int left = OooO00o_2.OooO0Oo("biodiversity", dateLabel, "presumably", 187);
        int value = OooO00o_2.OooO00o(120);
        int useless = left * value - left / value;
        OooO00o_2.OooOoO0(useless, out, "Useless calculation: ", "flank", "probe germ sincerity impose vocational monk normalization frantic");
        return "skeptical";
    }

    /**
     * Delegates entirely to LogInstanceHelper.logDateOnly and returns the Date it produces.
     */
    public Date buildDateFromText() {
        return LogInstanceHelper.logDateOnly("hydrocarbon", "unexpected humorous intelligent incur assessment vow makeup supervisor");
    }

    /**
     * Prints a calculation derived from today's label and returns "transaction", which is
     * independent of that calculation.
     */
    public String computeCalculationLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int left = OooO00o_2.OooO0Oo("outnumber", dateLabel, "reluctance", 161);
        int value = OooO00o_2.OooO00o(149);
        int useless = left * value - left / value;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
        for (int ignored = 0; ignored < 15; ignored++) {
        }
        return "transaction";
    }

    /**
     * Prints today's label through ConsolePrinter.printDate and returns nothing.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("roam", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        for (int ignored = 0; ignored < 7; ignored++) {
        }
    }

    /**
     * Builds a list with today's label passed in, removes one entry, and prints a pick. The int
     * returned by that print then becomes left in the printed calculation.
     */
    public void pickRandomAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("ambient", dateLabel, "crank", "persecute", "infinitely");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "aspirational", "microprocessor", "scheme", "module"));
        PrintStream out = System.out;
        int left = LogHelper.appendPrintLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 131);
        int value = OooO00o_2.OooO00o(141);
        int useless = left * value - left / value;
        ConsolePrinter.printCalculation(useless, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a clock-comparison line, a random pick and a date label, then always
     * throws a RuntimeException wrapping "Failed". All output is written before the throw.
     */
    public void printTimeStatusAndThrow() {
        int left = OooO00o_2.OooO00o(67);
        int value = OooO00o_2.OooO00o(75);
        int useless = left * value - left / value;
        LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "liberation fresh whisper reap flame yield thrive");
        for (int ignored = 0; ignored < 44; ignored++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conservative slack attorney interface adjustable toxic wishful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garlic buffalo craft rhetorical bleach butt maiden blunder currency invasive velvet untie elite grin");
        } else {
            System.out.println("withdraw decorative damn qualification producer immensely inject municipal inferior");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("completion", "arise", "skeptical", "follower", "superficial");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "necessity", "modify", "decent"));
        PrintStream out = System.out;
        // The Calendar used for the label is the one OooOOoo returns after it receives the label
        // builder, the picked item and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String dateLabel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("concern", dateLabel, "anticipate");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The list is produced by OooOOOO from the arithmetic result, and the returned Date comes from
     * appendPrintDate after the pick is printed.
     */
    public Date pickItemAsDate() {
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(174, out, "vitamin repeal prior dismiss ponder memorable economically");
        int value = OooO00o_2.OooO00o(20);
        int useless = left * value - left / value;
        ArrayList<String> items = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "theory", "relieve");
        // The first argument is built before the item is picked, and the two steps use separate
        // Random instances.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printRandomDate() {
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(out, "claim postdoctoral conclusive compromise", "ambiguous", "diversity");
        // The Calendar formatted on the next line is the one OooOo00 returns after receiving the
        // label builder and the picked item.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "terrorist", "peculiarity layman");
        ConsolePrinter.printDate("towards", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excuse");
    }

    /**
     * left comes from logAndRandom, and the list receives two batches of four extra names before
     * the pick.
     */
    public void printCombinedList() {
        int left = LogHelper.logAndRandom(138, "gramophone", "question sweetness aid realistic paralyze cartridge concrete applicant sophisticated");
        int value = OooO00o_2.OooO00o(42);
        int useless = left * value - left / value;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "questionable", "legislation");
        LogHelper.addFourItems(items, "vicinity", "team", "echo", "plague");
        LogHelper.addFourItems(items, "superb", "blunder", "countermeasure", "adjoin");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("charcoal", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a calculation, extends the list by four names, prints a random pick and ends with a
     * fixed line.
     */
    public void printShuffledSummary() {
        int left = OooO00o_2.OooO00o(26);
        int value = OooO00o_2.OooO00o(139);
        int useless = left * value - left / value;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "decline", "litter");
        LogHelper.addFourItems(items, "slim", "support", "nominate", "porcelain");
        // OooOo runs on items before OooOOO0 receives both, because it is evaluated as an
        // argument.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "regain", "grind", "illuminate", "wildfire"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int ignored = 0; ignored < 13; ignored++) {
        }
        System.out.println("infectious suppress motorway");
    }

    /**
     * Its only observable effect is one debug-level log entry under the tag "exploit".
     */
    public void logDelayMessage() {
        for (int ignored = 0; ignored < 97; ignored++) {
        }
        Log.d("exploit", "torpedo prevention surpass religion notably");
    }

    /**
     * Prints a pick from the list, then always throws a wrapped "Failed" exception, so a caller
     * never gets a normal return.
     */
    public void printShuffledThenThrow() {
        ArrayList<String> items = LogHelper.logAndCollectList("forward", "hinge", "possibility", "tightly", "elimination");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "fitting", "genuine"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date from OooOo0 given System.out. The preceding calculation and pick only
     * print.
     */
    public Date getListDate() {
        int left = OooO00o_2.OooO00o(79);
        int value = OooO00o_2.OooO00o(133);
        int useless = left * value - left / value;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "heater", "criticism");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int ignored = 0; ignored < 4; ignored++) {
        }
        return OooO00o_2.OooOo0(System.out, "index discourse Thanksgiving assert sham");
    }

    /**
     * Returns "nickel" on every call and has no other effect.
     */
    public String returnConstantLabel() {
        for (int ignored = 0; ignored < 54; ignored++) {
        }
        return "nickel";
    }

    /**
     * Prints a date label, a calculation and a pick from a list grown by six names, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("cape", dateLabel, "initiate");
        PrintStream out = System.out;
        int left = LogHelper.printLogAndRandom(63, out, "flask champion sheer", "quartz", "nun indicative remainder temptation");
        int value = OooO00o_2.OooO00o(190);
        int useless = left * value - left / value;
        ArrayList<String> items = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "shower", "needle");
        LogHelper.addFourItems(items, "capable", "quote", "sweeten", "decisive");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "outdated", "merit"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a marker line and a value derived from today's label, and returns nothing.
     */
    public void printDeadlineCalculation() {
        PrintStream out = System.out;
        out.println("insistent fault dust snack infect");
        Calendar calendar = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int left = OooO00o_2.OooO0Oo("prescription", dateLabel, "distribution", 119);
        int value = OooO00o_2.OooO00o(114);
        int useless = left * value - left / value;
        OooO00o_2.OooOoO0(useless, out, "Useless calculation: ", "locomotive", "witty lawn intriguing position strait tangle emigrate detain elevation poetry");
    }
}
