/*
 * Each method prints fixed words to System.out, and some also send a debug entry through
 * android.util.Log. The helper classes build small string lists, and a random entry from the list
 * is printed. Along the way the methods compute an int as a product minus a quotient, format a
 * Calendar's date, and pick one of three lines by comparing a fresh clock reading with a long
 * value. The class has no fields, so the methods share no state and can be called in any order and
 * on any instance. The static methods never read their String[] args. Seven of the instance
 * methods print their output and then always throw a RuntimeException.
 */
package com.obsalix.okmusic.demo78;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method writes to the process-wide System.out, so if several threads call these methods,
 * their printed lines can interleave with each other.
 */
public class RandomTextDemo {

    /**
     * Builds a two-entry list and passes it to removeRandomItem with a fresh Random. It then
     * prints a randomly picked entry, and the long returned by that print step decides which of
     * three fixed lines follows.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("inorganic", "luxurious");
        // An unseeded Random is created for each call, so which entry is removed or picked changes
        // between runs and cannot be reproduced in a test without controlling the helpers.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The helper gets the label builder, the picked entry and the stream, and its long result
        // becomes the threshold compared below. The cast throws ClassCastException if OooO hands
        // back a non-String element.
        long timeMillis2 = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The clock is read separately in each condition, so the two reads can differ. For
        // example, with a threshold of 1000, a first read of 1000 fails the less-than test, a
        // second read of 1001 fails the equality test, and control falls to the last branch.
        if (System.currentTimeMillis() < timeMillis2) {
            out.println("whisper eradicate tropic stuff hydrocarbon ingredient mess evolution gratitude extinct positively margin ventilate");
        } else if (System.currentTimeMillis() == timeMillis2) {
            out.println("craft vivid propeller wardrobe yacht preside gathering outlive stew slight");
        } else {
            out.println("blast way momentary strap length plague ruthless longitude present monetary detect");
        }
        // This line prints after whichever of the three branches ran, so it always appears last.
        String randomText = "innovation poetry extend slap rare sophisticated value repel assume";
        out.println(randomText);
    }

    /**
     * Logs a debug entry and prints a fixed line. It then formats the current calendar's date and
     * hands it, between fixed labels, to LogHelper.printLogDate.
     */
    public static void printFormattedDate(String[] args) {
        String logMessage = "violate";
        String message = "royalty";
        // Log.d takes the tag first, so "violate" is the tag and "royalty" the message. In local
        // JVM unit tests against the stub android.jar this call throws unless default return
        // values are enabled.
        Log.d(logMessage, message);
        String randomTextInstance = "deputy heater prior convey artificial treasurer dissipate valve";
        PrintStream out = System.out;
        out.println(randomTextInstance);
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, and this method owns it alone.
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        // The innermost OooO0O0 call runs first and its result feeds OooO0o0, whose result feeds
        // OooOOO. Java evaluates the receiver before the argument, so calendar.getTime() is read
        // only after all three helpers have run, and any change they make to the calendar shows in
        // the formatted text.
        String formattedTime = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                format).format(calendar.getTime());
        String logPrefix = "fragrant";
        String logSuffix = "stillness dimension charm calculation elaborately perception petition";
        // The formatted date travels as the third argument, with "salute" before it and the two
        // fixed strings after it.
        LogHelper.printLogDate(out, "salute", formattedTime, logPrefix, logSuffix);
    }

    /**
     * Prints one of three lines based on the clock, then prints a random entry from a two-entry
     * list. It ends by printing an int computed from two OooO00o results.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // currentTimeMillis follows wall-clock time, so the less-than branch runs only if the
        // system clock is set back between the two reads. Otherwise the equality or greater-than
        // branch runs, depending on whether a millisecond boundary passed.
        long thresholdValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdValue) {
            System.out.println("destine arc burglar constitute");
        } else if (System.currentTimeMillis() == thresholdValue) {
            System.out.println("volunteer tuna embody fellowship");
        } else {
            System.out.println("mob");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("global", "sponsor");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Unlike the first method, this print helper returns nothing, and it takes two extra fixed
        // strings after the stream.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "skip",
                "transform drama welfare dust");
        String log1 = "testify assumption toss competence exploration album specialize reside fluently";
        out.println(log1);
        for (int index = 0; index < 89; index++) {

        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(168);
        int product = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
        // Integer arithmetic applies here: with first = 7 and product = 3 the result is 21 - 2 =
        // 19. A zero second operand makes the division throw ArithmeticException, and a large
        // product wraps silently on int overflow.
        int result = first * product - first / product;
        String name = "Useless calculation: ";
        String msg = "immerse";
        // The label, the computed result, the stream and a fixed word are passed in that order.
        LogHelper.printNumberVoid(name, result, System.out, msg);
    }

    /**
     * Starts from a five-entry list and passes it through two more LogHelper calls before one
     * entry is picked and printed.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("successively", "cover", "inheritance",
                "integrate", "pursuit");
        // No value is kept from this call, so any effect it has must be on list itself.
        LogHelper.addFourItems(list, "goddess", "bitter", "fission", "preserve");
        // addTwoItems is evaluated as the second argument, so it runs on list before
        // removeRandomItem does. Its result takes the place of the Random that other call sites
        // pass.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItems(list, "gamble", "irrelevant"));
        PrintStream out = System.out;
        // The pick happens on the list after both helper calls above, so whatever they did to it
        // is reflected in the candidates.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 60; i++) {

        }
        String finalMsg = "ultimate terminal subordinate inherit branch precede overhear kilowatt";
        System.out.println(finalMsg);
    }

    /**
     * Prints a clock-dependent line, then computes an int from two OooO00o results. It passes that
     * int with labels to OooOoO0 and finishes with a fixed line.
     */
    public static void printCalculationResult(String[] args) {
        long thresholdMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis2) {
            System.out.println("late calculus wrinkle scarcity motorway bead violation hostile contestant instant summit refreshing jeopardize possibility insufficient");
        } else if (System.currentTimeMillis() == thresholdMillis2) {
            System.out.println("advantageous fitting");
        } else {
            System.out.println("botanical");
        }
        int firstValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(76);
        int secondValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(137);
        // For example, firstValue = 10 and secondValue = 4 give 40 - 10 / 4 = 40 - 2 = 38, because
        // the quotient is truncated toward zero.
        int result = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        String tagName = "Useless calculation: ";
        String nextLabel = "decent peacock bizarre disproportionately decisive fascinate";
        // The argument order is the value, the stream, the label and then two fixed strings;
        // swapping the string arguments changes what the helper receives as its label.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(result, out, tagName, "executive", nextLabel);
        String finalMsg = "chop ambient comedy wind ideology testify fiscal surplus";
        out.println(finalMsg);
    }

    /**
     * Formats the calendar's date, prints it through ConsolePrinter.printTagged between two fixed
     * words, then prints "vault".
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String message = "derivation";
        // Every copy of this nested formatting chain in the class is identical except for the
        // first argument to OooO0O0, so editing the shared literals in one copy makes that
        // method's date output diverge from the others.
        String formattedTime = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String extra = "chestnut";
        ConsolePrinter.printTagged(message, formattedTime, extra);
        String messageText = "vault";
        System.out.println(messageText);
    }

    /**
     * Uses no instance state. It logs, prints a title, then prints one of three clock-dependent
     * lines.
     */
    public void logAndPrintTimeStatus() {
        String msg = "limp";
        String tag = "alien discriminate assessment anonymous skeptical surplus luminous deposit perception";
        // The variable named msg is passed as the tag, because Log.d takes the tag before the
        // message.
        Log.d(msg, tag);
        String eventTitle = "abnormally dictator catalyst wishful merge formal ponder hurl alphabetical tedious";
        PrintStream out = System.out;
        out.println(eventTitle);
        // The threshold is taken just before the comparisons, so the equality branch runs when
        // both reads fall in the same millisecond.
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            out.println("lessen expedition hurrah prospective");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            out.println("pension elimination server merit bait recommend anniversary switch");
        } else {
            out.println("peculiarity prohibition dare interaction hymn column shadowy");
        }
    }

    /**
     * Prints a fixed line, then computes a product from two OooO00o results. The long returned
     * when that product is printed becomes the threshold that chooses the final line.
     */
    public void printCalculationComparison() {
        System.out.println("pilgrim suspicious scout");
        for (int index = 0; index < 84; index++) {

        }
        int number1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(34);
        int number2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);
        // With number1 = 9 and number2 = 4 this gives 36 - 2 = 34; number2 must be non-zero or the
        // division throws.
        int product = number1 * number2 - number1 / number2;
        PrintStream out1 = System.out;
        String prefix = "Useless calculation: ";
        // Unlike the methods above that take a fresh currentTimeMillis as the threshold, this one
        // compares the clock against a helper's return value, so the branch depends on that value.
        long timeMillis2 = androidx.recyclerview.widget.OooO00o_2.OooO0o(product, out1, prefix);
        if (System.currentTimeMillis() < timeMillis2) {
            out1.println("shameful intriguing deformation profound judicial finite concert cloak circulation welfare segregation");
        } else if (System.currentTimeMillis() == timeMillis2) {
            out1.println("fellowship soften inspector maple press reclaim petty");
        } else {
            out1.println("modesty fright plot discriminate");
        }
    }

    /**
     * Prints a tagged, formatted date and then always throws, so it never returns normally and
     * every caller must be ready for a RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String message = "enormous";
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String extra = "solar";
        ConsolePrinter.printTagged(message, formatted, extra);
        // The wrapping constructor copies the cause's toString as its message, so the thrown
        // exception reads "java.lang.Exception: Failed", and getCause() returns the inner
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a random word, then formats the date of the Calendar that the print step returns. It
     * derives an int from that date and prints a computation and a clock-dependent line before
     * returning a Date from LogInstanceHelper.
     */
    public Date pickRandomDateFromList() {
        ArrayList options = androidx.recyclerview.widget.OooO00o_2.OooOOo("monopoly", "indicative", "action",
                "plastic", "persist");
        LogHelper.removeRandomItem(options, new Random());
        PrintStream out = System.out;
        // The calendar comes from this print helper instead of Calendar.getInstance. A null result
        // would make cal.getTime() below throw NullPointerException.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(options, new Random()), out);
        String tag = "loosely";
        String strTime = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String extra = "intermediate";
        int threshold = 93;
        // OooO0Oo receives the tag, the formatted date, the extra word and 93, and its int result
        // is the first factor of the computation.
        int computed14 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo(tag, strTime, extra, threshold);
        int remainderCheck = androidx.recyclerview.widget.OooO00o_2.OooO00o(85);
        // For example, computed14 = 5 and remainderCheck = 6 give 30 - 0 = 30, because 5 / 6
        // truncates to zero.
        int difference = computed14 * remainderCheck - computed14 / remainderCheck;
        String msg = "Useless calculation: ";
        long timeValue2 = androidx.recyclerview.widget.OooO00o_2.OooO0o(difference, out, msg);
        if (System.currentTimeMillis() < timeValue2) {
            out.println("monster environmental irritate stiff loosely complicated moor quantify conception distinctive bridle historic antique");
        } else if (System.currentTimeMillis() == timeValue2) {
            out.println("germ complaint deficit pitch question stitch conqueror penetration mirror negative normalization countermeasure report");
        } else {
            out.println("overlook");
        }
        String header = "exertion impair tanker yoke detector indiscriminately generalization occurrence wharf expectation";
        String footer = "luncheon";
        String prefix = "intake denote cloak outline";
        // The returned Date is whatever LogInstanceHelper.printLogDate produces from the stream
        // and the three fixed strings; this method does not build it.
        return LogInstanceHelper.printLogDate(out, header, footer, prefix);
    }

    /**
     * The printed line depends on the clock, but the return value is always "cosmic".
     */
    public String printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("propeller discourage whisker conservative capital considerable sign permanent availability");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("expectation occurrence greedy sensitivity fake");
        } else {
            System.out.println("significant kidnap oblige spherical clutch fearlessly streamline interpret lobby global");
        }
        return "cosmic";
    }

    /**
     * Prints a computed int through ConsolePrinter.printCalculation and then always throws the
     * same wrapped exception as the other throwing methods.
     */
    public void printCalculationAndThrow() {
        int length1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        int length2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(94);
        int product = length1 * length2 - length1 / length2;
        String tag = "Useless calculation: ";
        ConsolePrinter.printCalculation(product, System.out, tag);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-dependent lines and returns the current time.
     */
    public Date printTimeAndReturnDate() {
        for (int counter = 0; counter < 43; counter++) {

        }
        long timeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis3) {
            System.out.println("triumphant innovation jewellery plateau contribution proton sensor convince");
        } else if (System.currentTimeMillis() == timeMillis3) {
            System.out.println("curly anode");
        } else {
            System.out.println("sexism fort irrigation thigh majority resignation apologize outdated rewarding equator collaborate");
        }
        // new Date() captures the moment of return, a little after the clock reads above, not the
        // time the method started.
        return new Date();
    }

    /**
     * Prints a computation, picks from a four-entry list, and formats the date of the Calendar
     * returned by the print step. It compares the clock with a helper's long result and returns a
     * Date from OooOo0.
     */
    public Date pickRandomDateAfterCalculation() {
        int x1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(16);
        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        int result = x1 * x2 - x1 / x2;
        String name = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, name);
        for (int counter = 0; counter < 72; counter++) {

        }
        // This list is built with OooOOo0 from four words, whereas the other methods use OooOOo
        // with five.
        ArrayList options = androidx.recyclerview.widget.OooO00o_2.OooOOo0("absolutely", "shady", "desert",
                "flame");
        LogHelper.removeRandomItem(options, new Random());
        PrintStream out = System.out;
        // As in pickRandomDateFromList, the calendar being formatted is the one returned by this
        // print helper.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(options, new Random()), out);
        String label = "confirmation";
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "buffalo";
        // The long that OooO0oO returns from the label, date and tag is the threshold; the
        // variable name says nothing about its value.
        long million = androidx.recyclerview.widget.OooO00o_2.OooO0oO(label, dateStr, tag);
        if (System.currentTimeMillis() < million) {
            out.println("notion extreme contrary hitherto expect psychology henceforth profitable notion assert supervisor qualify appreciable");
        } else if (System.currentTimeMillis() == million) {
            out.println("ripple petition thorough astonishment murmur distinct profound soar experimentation");
        } else {
            out.println("luminous");
        }
        String publicLabel = "productive appreciative bizarre";
        // The returned Date comes from OooOo0 given the stream and a fixed label.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(out, publicLabel);
    }

    /**
     * Formats the date and derives an int from it with OooO0Oo. It then prints a computation
     * through OooOoo0, whose returned list supplies the random entry printed at the end.
     */
    public void printDateCalculationAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String tagName = "locality";
        String invokeStr1 = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String extras = "assert";
        int checkedColonIndex = androidx.recyclerview.widget.OooO00o_2.OooO0Oo(tagName, invokeStr1, extras, 140);
        int computation1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        // This follows the same product-minus-quotient rule; computation1 must be non-zero, or the
        // division throws.
        int computation1Val = checkedColonIndex * computation1 - checkedColonIndex / computation1;
        PrintStream out = System.out;
        String name = "Useless calculation: ";
        String category = "astronomy";
        String prefix = "extraction prevalence accurate strait implement magistrate spread tackle revenue contrast";
        // The list used for the rest of the method is the one this print helper returns, so its
        // contents depend entirely on that helper.
        ArrayList item = androidx.recyclerview.widget.OooO00o_2.OooOoo0(computation1Val, out, name, category, prefix);
        String insertionLine = "Random item from list: ";
        // Java evaluates arguments left to right: collectListString runs, then OooOOO0 builds the
        // first argument, and only then does OooO pick from item. Anything the first two calls did
        // to item is therefore visible to the pick.
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(item,
                LogHelper.collectListString(item, "enthusiastic", "avail", "luxurious"), insertionLine),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(item, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and builds a list from a formatted date and labels, then adds
     * and removes entries. It prints a random entry whose returned int feeds a final computation,
     * and it always returns "contamination".
     */
    public String printDateListCalculation() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("terrorist graphite mock tough witty flatter thrive attachment obedient barely inaction");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("cluster conform selection distract convert kidnap offense homogeneous perplex");
        } else {
            System.out.println("void affiliate intercourse grasp trade-off eccentric refreshing recruiter introduce resign glorify completion enforce evolve discern");
        }
        Calendar calendar = Calendar.getInstance();
        String message = "perfection";
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String midLabel = "frame";
        String midText = "woodpecker";
        String endLabel = "novel";
        // OooOooO receives the message, the formatted date and three labels, and returns the list
        // that the following steps extend and pick from.
        ArrayList currentList = androidx.recyclerview.widget.OooO00o_2.OooOooO(message, formattedDate, midLabel,
                midText, endLabel);
        String firstItem = "collective";
        String secondItem = "fellowship";
        String thirdItem = "stockbroker";
        String fourthItem = "tile";
        LogHelper.addFourItems(currentList, firstItem, secondItem, thirdItem, fourthItem);
        // collectListString runs on currentList first as an argument, and its result is what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(currentList,
                LogHelper.collectListString(currentList, "distinguish", "worship", "irreversible"));
        PrintStream out = System.out;
        String itemMessage = "Random item from list: ";
        // appendPrintRandom takes 197 as its last argument and returns the int used as the first
        // factor below.
        int result197 = LogHelper.appendPrintRandom(new StringBuilder(itemMessage),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(currentList, new Random()), out, 197);
        int x31 = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);
        // With result197 = 12 and x31 = 5 this gives 60 - 2 = 58; x31 must be non-zero.
        int randomProduct = result197 * x31 - result197 / x31;
        String randomPrefix = "Useless calculation: ";
        ConsolePrinter.printCalculation(randomProduct, out, randomPrefix);
        String outcome = "contamination";
        return outcome;
    }

    /**
     * Builds and trims a word list, prints a random entry and a computation, then formats the date
     * of the Calendar returned by the computation's print step. It returns the Date produced by
     * LogHelper.logCurrentDate.
     */
    public Date formatCalendarDate() {
        for (int counter = 0; counter < 76; counter++) {

        }
        String longText = "psychology consequent obedience romance";
        // logAndCollectList receives five fixed strings and returns the list used below.
        ArrayList items = LogHelper.logAndCollectList("welfare", longText, "panic", "radical", "trade-off");
        String elementA1 = "violate";
        String elementA2 = "precision";
        String elementA3 = "negotiation";
        String elementA4 = "consultation";
        LogHelper.addFourItems(items, elementA1, elementA2, elementA3, elementA4);
        // OooOo0o("incur", items) is evaluated before removeRandomItem runs, and its result is the
        // second argument.
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("incur", items));
        PrintStream out = System.out;
        String header = "Random item from list: ";
        // appendPrintRandom receives 124 here, and its int result becomes the first factor.
        int first = LogHelper.appendPrintRandom(new StringBuilder(header),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, 124);
        int sumOne = androidx.recyclerview.widget.OooO00o_2.OooO00o(135);
        String fTitle = "Useless calculation: ";
        // The product-minus-quotient is computed inline as an argument. The Calendar that
        // printNumberAndGetCalendar returns is the one formatted next, so a null return would fail
        // at finalCalendar.getTime().
        Calendar finalCalendar = LogHelper.printNumberAndGetCalendar(fTitle, first * sumOne - first / sumOne, out,
                "neglect smash invoice invasion vitamin monarch tradesman section surpass settlement");
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(finalCalendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(finalCalendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, finalCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(finalCalendar.getTime());
        // The returned Date is produced by logCurrentDate from the formatted date placed between
        // two fixed words.
        return LogHelper.logCurrentDate(
                "fierce", formattedDate, "convert"
        );
    }

    /**
     * Derives an int, prints a computation whose helper returns a word list, and extends that
     * list. It prints a random entry and a clock-dependent line, then always throws.
     */
    public void printComparisonAndThrow() {
        // logAndRandom receives 57 and two strings, and returns the first factor of the
        // computation.
        int first = LogHelper.logAndRandom(57, "dim",
                "location faultless pirate gender conservative murmur beetle");
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);
        int product = first * multiplier - first / multiplier;
        PrintStream printer = System.out;
        // OooOOOO prints the product with its label and returns the list that the next steps
        // extend and pick from.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(product, printer, "Useless calculation: ",
                "faction", "proposition");
        String firstStr = "negative";
        String secondStr = "dependant";
        String thirdStr = "stress";
        String fourthStr = "authorization";
        LogHelper.addFourItems(items, firstStr, secondStr, thirdStr, fourthStr);
        String stringOne = "fatal";
        String stringTwo = "burner";
        String stringThree = "decode";
        String format = "Random item from list: ";
        // Arguments evaluate left to right: collectListString, then OooOOO0, then the pick by
        // OooO. OooO0oo then prints the result and returns the long threshold.
        long dayStart = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.collectListString(items, stringOne, stringTwo, stringThree), format),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), printer);
        // This is the same three-way test as elsewhere with the branches nested differently. For
        // example, with a threshold of 500 and a reading of 499, the outer else runs and prints
        // the "resolute" line.
        if (System.currentTimeMillis() >= dayStart) {
            if (System.currentTimeMillis() == dayStart) {
                printer.println("applause");
            } else {
                printer.println("intonation motel soften nightmare valve apartment household turtle");
            }
        } else {
            printer.println("resolute orchard capacitor miniature indispensable forecast mechanics questionable lathe");
        }
        // The method reaches this line after every branch, so the exception is thrown on every
        // call.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through a printing helper and extends it, then prints a random entry and a
     * computation based on that print. It then always throws.
     */
    public void printListAndThrow() {
        for (int count = 0; count < 44; count++) {

        }
        String averageLabel = "calculation gutter shorten proceeding slightly frantic resent aptly dilute designate";
        String oysterName = "oyster";
        String portableType = "portable";
        String comedyGenre = "comedy";
        PrintStream console = System.out;
        // printAndCollectList receives the stream and four fixed strings, and returns the list
        // used below.
        ArrayList entries = LogHelper.printAndCollectList(console, averageLabel, oysterName, portableType, comedyGenre);
        String freeText = "bid";
        String baronTitle = "baron";
        String prevalentName = "prevalent";
        String poreName = "pore";
        LogHelper.addFourItems(entries, freeText, baronTitle, prevalentName, poreName);
        String smashName = "smash";
        String untiringLabel = "untiring";
        // addTwoItems runs inside the first argument, before OooO picks, so its effect on entries
        // is visible to the pick. The value 15 is passed as the last argument.
        int firstLen = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(entries,
                LogHelper.addTwoItems(entries, smashName, untiringLabel), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(entries, new Random()), console, 15);
        int lengthSum = androidx.recyclerview.widget.OooO00o_2.OooO00o(56);
        // The computation is inlined as an argument; lengthSum must be non-zero, or the division
        // throws ArithmeticException.
        ConsolePrinter.printCalculation(firstLen * lengthSum - firstLen / lengthSum, console, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Sends one debug entry under the tag "reef" and always returns "evaporate".
     */
    public String logAndReturnString() {
        String safeTag = "reef";
        String secretText = "identical impair";
        Log.d(safeTag, secretText);
        return "evaporate";
    }

    /**
     * Only prints one of three lines chosen by two clock reads, with no return value and no other
     * effect.
     */
    public void printTimeComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vice nut bazaar breezy innovation prevalent discriminate fearlessly untie milestone invoice");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rival");
        } else {
            System.out.println("uninformed shortcut defy conservation ham habitual frankly");
        }
    }

    /**
     * Passes a formatted date with four fixed strings to OooOoO and discards its result. It then
     * prints lines and always returns "untiring".
     */
    public String printDateMessages() {
        Calendar cal = Calendar.getInstance();
        // Only OooOoO's side effects matter here, because its return value is not kept.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("eject",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "switch", "typical",
                "suspicious hum muscular enhance interior solar viscous skeleton");

        String firstMessage = "elaborately leaflet annually agitation longitude peer merit pertinent";
        System.out.println(firstMessage);
        for (int count = 0; count < 20; count++) {

        }
        // The threshold is read just before the comparisons, so in practice the equality or
        // greater-than branch runs unless the clock steps back.
        long thresholdA = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdA) {
            System.out.println("atmosphere hypothesis destination unintentionally discourse convey withdraw massacre perpetual prohibition scaffolding integrity metallic");
        } else if (System.currentTimeMillis() == thresholdA) {
            System.out.println("puppy blast overwhelm intolerant counsel enlighten duplicate fierce displace athletic constrain senseless");
        } else {
            System.out.println("cock");
        }
        // The returned string is fixed and does not depend on anything printed above.
        String taggedOut = "untiring";
        return taggedOut;
    }

    /**
     * Prints a formatted date between two fixed words, then prints one of three clock-dependent
     * lines.
     */
    public void printDateAndTimeComparison() {
        String msg = "alphabetical";
        String extra = "jewellery";
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged(msg,
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), extra);
        for (int count = 0; count < 31; count++) {

        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("salmon panic mute drawback respectable formulation reproduction rectify institution Automatically extract alien");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("infectious reluctance shot");
        } else {
            System.out.println("cartoon portable romantic");
        }
    }

    /**
     * Formats the current date and passes it between two fixed words to OooO0oO. The long it
     * returns is compared with the clock to choose the printed line.
     */
    public void printTimeBranches() {
        String startPrint = "theory";
        String endPrint = "bachelor";
        for (int count = 0; count < 63; count++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed first as the middle argument, so the nested helpers run
        // before OooO0oO.
        long expireTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO(startPrint,
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), endPrint);
        // Here the threshold comes from a helper rather than a fresh clock read, so any of the
        // three branches may run depending on that value.
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("gesture molecular raisin counsel govern tutor principally tug legislation");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("relay migration tragedy awesome adore observation slavery");
        } else {
            System.out.println("retard instructor curly willow realistic memorize spiral prevalent cigar");
        }
    }

    /**
     * Builds a five-word list and changes it, then prints a random entry with a trailing message.
     * It then always throws.
     */
    public void printRandomItemAndThrow() {
        String msg1 = "interactive";
        String msg2 = "trader";
        String msg3 = "scrap";
        String msg4 = "feel";
        String msg5 = "void";
        ArrayList initialList = androidx.recyclerview.widget.OooO00o_2.OooOOo(msg1, msg2, msg3, msg4, msg5);

        String extra1 = "comedy";
        String extra2 = "barometer";
        // addTwoItems is evaluated first, and its result is what removeRandomItem receives instead
        // of a Random.
        LogHelper.removeRandomItem(initialList, LogHelper.addTwoItems(initialList, extra1, extra2));

        PrintStream out = System.out;

        String labelText = "Random item from list: ";
        // The pick happens after the removal step, so it chooses only from what that step left in
        // the list.
        String baseInstance = (String) androidx.recyclerview.widget.OooO00o_2.OooO(initialList,
                new Random());
        String nestedMessage = "algebra pose dismiss peer rare vegetarian systematic sophisticated exaggerate manuscript";
        // printLogString receives the label builder, the picked entry, the stream and a fixed
        // message, in that order.
        LogHelper.printLogString(new StringBuilder(labelText), baseInstance, out, nestedMessage);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three fixed strings chosen by two clock reads, then always throws.
     */
    public void printTimeAndThrow() {
        String begin = "pacific liberation sexism principally outperform";
        String act = "torpedo incidentally elevate hum theory undertake overestimate repeal engagement";
        String last = "tulip supersonic monopoly gather obedience consultation";
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(begin);
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(act);
        } else {
            System.out.println(last);
        }
        for (int idx = 0; idx < 77; idx++) {
        }

        // The same wrapped exception as the other throwing methods is raised here, with the
        // message "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list and passes it through OooOo and removeRandomItem. It prints a random
     * entry and always returns "tile".
     */
    public String printRandomListResult() {
        String w1 = "coffin";
        String w2 = "ambient";
        String w3 = "fence";
        String w4 = "deem";
        String w5 = "alien";
        ArrayList dataList = androidx.recyclerview.widget.OooO00o_2.OooOOo(w1, w2, w3, w4, w5);

        String x1 = "trader";
        String x2 = "nourishment";
        String x3 = "welfare";
        String x4 = "expedition";
        // OooOo receives the list and four words and runs before removeRandomItem, which gets its
        // result as the second argument.
        LogHelper.removeRandomItem(dataList,
                androidx.recyclerview.widget.OooO00o_2.OooOo(dataList, x1, x2, x3, x4));

        PrintStream stream = System.out;
        String labelMsg = "Random item from list: ";
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(dataList,
                new Random());
        // printAppended receives the label builder, the chosen entry and the stream.
        ConsolePrinter.printAppended(new StringBuilder(labelMsg), chosen, stream);

        String footerText = "tile";
        return footerText;
    }

    /**
     * Builds a five-word list, changes it, prints a random entry and then always throws.
     */
    public void printListAndThrowAfterLoop() {
        ArrayList elements = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "hike", "majority", "bugle", "dynamics", "tasteless"
        );
        // The addTwoItems call runs first, as an argument, and its result takes the place of a
        // Random in the call to removeRandomItem.
        LogHelper.removeRandomItem(elements, LogHelper.addTwoItems(
                elements, "dorm", "convention"
        ));

        PrintStream out = System.out;
        String message = "Random item from list: ";
        // The entry is picked after the removal step, so only what is left in elements can be
        // printed.
        ConsolePrinter.printAppended(
                new StringBuilder(message),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(elements, new Random()), out
        );

        for (int iteration = 0; iteration < 25; iteration++) {
        }

        // The exception is thrown on every call after the print, so this method never completes
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and a clock-dependent line, then computes an int. The list returned when
     * that int is printed supplies the random entry printed last.
     */
    public void printCalculationList() {
        PrintStream console2 = System.out;
        console2.println("indiscriminately");

        long beforeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeThreshold) {
            console2.println("operation disastrous reed province supersonic routine refrain");
        } else if (System.currentTimeMillis() == beforeThreshold) {
            console2.println("obligation essential pest owe handicap");
        } else {
            console2.println("arm cosmic solo dismay prey");
        }

        int seedIdx = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        int additiveIdx2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        // With seedIdx = 20 and additiveIdx2 = 3 this gives 60 - 6 = 54; additiveIdx2 must be
        // non-zero.
        int productA = seedIdx * additiveIdx2 - seedIdx / additiveIdx2;
        String tag = "Useless calculation: ";
        // OooOOOO prints productA with its label and returns the list that is picked from below.
        ArrayList pickList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(
                productA, console2, tag, "inspire", "battle"
        );
        // At this call site OooOOO0 receives a fresh Random as its middle argument, whereas other
        // call sites pass a helper result. Its return value stands in for the StringBuilder that
        // other printAppended calls create directly.
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(pickList,
                new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(pickList, new Random()), console2);
    }

    /**
     * Prints a clock-dependent line and a computation, then builds and changes a word list. It
     * ends by printing a random entry with a trailing word.
     */
    public void printCalculationAndList() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("format lag spite notion axis");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("ideological agonize executive");
        } else {
            System.out.println("resident bacteria proper strife appreciative kindle species fearlessly overstate raise dine battery circulation blouse");
        }

        int idxA = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
        int idxC = androidx.recyclerview.widget.OooO00o_2.OooO00o(189);
        // With idxA = 8 and idxC = 5 this gives 40 - 1 = 39, because 8 / 5 truncates to 1; idxC
        // must be non-zero.
        int productD = idxA * idxC - idxA / idxC;
        String product = "Useless calculation: ";
        ConsolePrinter.printCalculation(productD, System.out, product);

        for (int iter = 0; iter < 31; iter++) {
        }

        String message2 = "superb";
        String message3 = "ruby landscape microprocessor symposium tangle moor stagger sincerity confront";
        // logAndCollectList receives five strings and returns the list used for the remaining
        // steps.
        ArrayList elements = LogHelper.logAndCollectList(
                message2, message3, "tragedy", "desperate", "execution"
        );
        String extra1 = "promotion";
        String extra2 = "memorable";
        String extra3 = "alien";
        // The fourth word is passed as a literal rather than a variable, but it goes to the same
        // position as in the other addFourItems calls.
        LogHelper.addFourItems(elements, extra1, extra2, extra3, "hike");
        String selectMsg = "particle";
        // OooOo0o receives the word and the list, runs before removeRandomItem, and its result is
        // the second argument.
        LogHelper.removeRandomItem(elements, androidx.recyclerview.widget.OooO00o_2.OooOo0o(selectMsg, elements));

        PrintStream console = System.out;
        String header = "Random item from list: ";
        String remainder = "senseless";
        // The pick happens on elements after the add and remove steps above.
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(elements,
                new Random());
        // printLogString receives the label builder, the selected entry, the stream and the word
        // "senseless", so that word comes after the printed entry.
        LogHelper.printLogString(new StringBuilder(header), selected, console, remainder);
    }
}
