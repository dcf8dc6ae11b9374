/*
 * Runs a set of independent console and logcat routines that build small string lists, draw
 * elements with java.util.Random, compute integers of the form a*b - a/b and print dates formatted
 * through a chain of OooO00o_2 calls on a Calendar. The class declares no fields, so the methods
 * share no state and can be called in any order. Most output goes to System.out or
 * android.util.Log, either directly or through ConsolePrinter, LogHelper, LogInstanceHelper and
 * OooO00o_2. Six instance methods end by throwing a RuntimeException that wraps a checked
 * Exception, so callers of those must expect an unchecked failure after the printing is done.
 */
package com.obsalix.okmusic.demo51;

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
 * Has no fields and only the default constructor, so an instance carries nothing. The instance
 * methods differ from the static ones only in needing a receiver.
 */
public class NoiseReporter {

    /**
     * Gets its list from logAndCollectList and adds four more words to it. It then hands the list
     * to removeRandomItem together with the value OooOo returns. A random element is printed after
     * the title, and the method ends by printing a product-minus-quotient of two helper ints.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("predecessor",
                "editorial global index everlasting expectation category flee wind shadowy haunt",
                "shipment",
                "stall",
                "trend");
        LogHelper.addFourItems(list, "depression", "vital", "consistent", "mop");
        // OooOo runs on the list with its four words before removeRandomItem starts, because Java
        // evaluates every argument before invoking the method. Anything OooOo does to the list
        // therefore happens before the removal step.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list,
                "magnify",
                "conclusive",
                "reservation",
                "printer"));

        String title = "Random item from list: ";
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the builder holding the title is created first,
        // then an element is drawn with a fresh Random and cast to String. A list element that is
        // not a String would fail here with ClassCastException.
        ConsolePrinter.printAppended(new StringBuilder(title), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 83; i++) {
        }

        String calcLabel = "Useless calculation: ";
        String descriptor = "shipwreck fixture questionable tiresome descriptive exposition";
        PrintStream out1 = System.out;
        int randomOne = OooO00o_2.OooO0OO(147, out1, "jeopardize stride turtle");
        int randomTwo = OooO00o_2.OooO00o(40);
        // Uses int arithmetic, and the division truncates toward zero. For example, 7 and 3 give
        // 21 - 2 = 19. If randomTwo were 0, the division would throw ArithmeticException.
        int result = randomOne * randomTwo - randomOne / randomTwo;
        LogHelper.printNumberVoid(calcLabel, result, out1, descriptor);
        return;
    }

    /**
     * Prints a computed number, then picks one of three messages by comparing clock reads, and
     * finishes with a debug log line and a fixed message.
     */
    public static void logTimeComparison(String[] args) {
        int tagMatch = 118;
        int factorMatch = 27;
        // Both operands come from OooO00o, called with 118 and then 27. Their order matters only
        // for the formula below.
        int randMatch = OooO00o_2.OooO00o(tagMatch);
        int randMatch2 = OooO00o_2.OooO00o(factorMatch);
        // For example, 50 and 20 give 1000 - 2 = 998. The quotient is dropped to an integer before
        // it is subtracted.
        int outcome = randMatch * randMatch2 - randMatch / randMatch2;

        ConsolePrinter.printNumber(outcome, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }

        String msg1 = "array excess cautious intriguing commission arouse auxiliary consensus coordinate profound kidnap video utilization boast alleviate";
        // The clock is read once here and again in each condition. The middle message prints when
        // a later read lands in the same millisecond as start, and the last message prints when
        // time has moved on. The first branch needs the wall clock to step backwards between
        // reads, which System.currentTimeMillis permits because it follows system time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cement whale brood complexity accelerate");
        } else {
            System.out.println("schedule owl hover regenerative category");
        }
        String mode = "variance";
        String detail = "Heaven desolate perfect interact parade oar initial violate";
        // Log.d writes at debug priority, using the first argument as the tag and the second as
        // the message.
        Log.d(mode, detail);
        System.out.println("fair commonplace visit accustom");
        return;
    }

    /**
     * Prints one clock-dependent message and builds a four-word list. It then takes a Calendar
     * from the step that prints a random element, formats that Calendar and hands the text to
     * printDateLabel before two fixed outputs.
     */
    public static void printShuffledItemAndDate(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("infectious host");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("section drown initially");
        } else {
            System.out.println("doubtless guitar ponder steak narration innumerable neighbouring successively integrity invoice proposition inheritance misinterpret");
        }

        String item1 = "negotiate";
        String item2 = "strategy";
        String item3 = "follower";
        String item4 = "champion";
        ArrayList list = OooO00o_2.OooOOo0(item1, item2, item3, item4);
        // The element that removeRandomItem acts on depends on this fresh, unseeded Random, so
        // repeated runs can differ.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // OooOOoo receives the label builder, the drawn element and the stream, and returns the
        // Calendar that the formatting chain below reads and passes along.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String pattern = "yyyy-MM-dd";
        String tag = "energetic";
        // The innermost OooO0O0(13, 1970, cal, 1, 12) runs first. Its result goes into OooO0o0
        // with Calendar.MONTH, 28 and 1, and that result into OooOOO with Calendar.DAY_OF_MONTH
        // and the pattern. format is then called on what OooOOO returns, and cal.getTime() is
        // evaluated only after all three calls, so the text reflects cal's state at that point.
        String datestamp = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), pattern)
                .format(cal.getTime());
        ConsolePrinter.printDateLabel("govern", datestamp, tag);

        for (int i = 0; i < 97; i++) {
        }

        String mode = "principally";
        String detail = "intuitive hasty widely pension duplication pacific";
        Log.d(mode, detail);

        String phrase = "extent grin consumption adhere smart";
        System.out.println(phrase);
        return;
    }

    /**
     * Builds a number from two helper ints and prints it through a helper that returns a long.
     * That long selects one of three messages against the clock. The method then prints a random
     * pick from a five-word list.
     */
    public static void printRandomChoice(String[] args) {
        int multiplier = 56;
        int pivot = 48;
        String tag = "distort strip";
        PrintStream out = System.out;
        // OooO0OO receives the multiplier 56 together with the stream and the tag; the int it
        // returns becomes the left operand.
        int randMultiplier = OooO00o_2.OooO0OO(multiplier, out, tag);
        int randPivot = OooO00o_2.OooO00o(pivot);

        String message = "endurance";
        String description = "console excessive";
        String prefix = "Useless calculation: ";
        // The expression is evaluated before the call. For example, 9 and 5 give 45 - 1 = 44. The
        // helper's long result is what the clock check below compares against, not the computed
        // int.
        long computedLong = LogHelper.printNumberLongAndPrintTime(
                randMultiplier * randPivot - randMultiplier / randPivot,
                out,
                prefix,
                message,
                description);

        // Same three-way split as in logTimeComparison, but the reference is the helper's returned
        // long. Which message prints therefore depends on how that value relates to the current
        // time.
        if (System.currentTimeMillis() < computedLong) {
            out.println("punch abolition accountable criteria inorganic grateful elegant");
        } else if (System.currentTimeMillis() == computedLong) {
            out.println("cooperative publicity immigration margin worship circumstance competent gutter");
        } else {
            out.println("baffle furious defect telex vitamin pore suburban");
        }

        String option1 = "electrode";
        String option2 = "reservation";
        String option3 = "comparable";
        String option4 = "flat";
        String option5 = "woodpecker";
        ArrayList variant = OooO00o_2.OooOOo(option1, option2, option3, option4, option5);
        String choice = "inland";

        String baseLabel = "Random item from list: ";
        // OooOo0o(choice, variant) runs first, then OooOOO0(variant, that result, baseLabel)
        // produces the builder, and only then is an element drawn. Any change the first two calls
        // make to variant is visible to the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(variant, OooO00o_2.OooOo0o(choice, variant), baseLabel),
                (String) OooO00o_2.OooO(variant, new Random()), out);
        for (int x = 0; x < 59; x++) {
        }

        System.out.println("coach regulation modernize");
        return;
    }

    /**
     * Combines a logged random int with a second helper int, prints the result and takes a
     * Calendar back. It formats that Calendar, gets a long from OooO0oO and uses it for a
     * three-way clock message.
     */
    public void printDateCalculation() {
        String label = "subsequent";
        String secondary = "stiffness";
        // logAndRandom gets 84 and two strings and supplies the int used as the left operand.
        int base = LogHelper.logAndRandom(84, label, secondary);
        int offset = OooO00o_2.OooO00o(15);

        // For example, base 20 and offset 6 give 120 - 3 = 117. An offset of 0 would make the
        // division throw ArithmeticException.
        int result = base * offset - base / offset;

        String calcLabel = "Useless calculation: ";
        String phrase = "supervisor novel assemble blacksmith void constraint furious cock negotiation";
        PrintStream out = System.out;
        // printNumberPrintCalendar receives the label, the result, the stream and the phrase, and
        // its returned Calendar drives the formatting chain.
        Calendar cal = LogHelper.printNumberPrintCalendar(calcLabel, result, out, phrase);

        String tag = "lengthen";
        String pattern = "yyyy-MM-dd";
        // Same nested order as in printShuffledItemAndDate; only the first argument to OooO0O0
        // changes, here to 41.
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), pattern)
                .format(cal.getTime());

        String prefix = "prophecy";
        // OooO0oO takes a prefix, the formatted text and a tag, and returns the long that the
        // branches below test against the clock.
        long timestamp = OooO00o_2.OooO0oO(prefix, formatted, tag);

        if (System.currentTimeMillis() < timestamp) {
            out.println("buffalo positive undocumented criticism");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reproduction motivation generalize concession shell");
        } else {
            out.println("productivity drought duplicate diminish vocational milestone subsequently legalize gap emphasize shoulder poll negligible");
        }
        return;
    }

    /**
     * Formats a Calendar taken from Calendar.getInstance(), which starts at the current time in
     * the default time zone. It sends the text to printDateLabel between two fixed words.
     */
    public void printFormattedToday() {
        String mode = "hinge";
        Calendar base = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";

        String stamp = OooO00o_2.OooOOO(base, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(base, Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970, base, 1, 12), 28, 1), pattern)
                .format(base.getTime());
        String noteMessage = "launch";
        ConsolePrinter.printDateLabel(mode, stamp, noteMessage);
        return;
    }

    /**
     * Prints one of three clock-dependent messages, then returns whatever Date collectDate
     * produces from a tag and a description.
     */
    public Date createDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("architect conversion extinction conqueror");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ample conform constituent outlive earnings crisis profitable jungle subsequently perspective decline species homogeneous adversity recurrence");
        } else {
            System.out.println("irritate magistrate detached mercury bacon rigor massacre sample relay radiator stabilize");
        }

        String tag = "vital";
        String description = "masculine spread novel emerge compatible simple attendance";
        return LogInstanceHelper.collectDate(tag, description);
    }

    /**
     * Draws from a three-word list and gets a long that picks a clock message. It then formats
     * today's Calendar, derives an int from that text and prints a final computed number.
     */
    public void printRandomAndCalendar() {
        String[] entries = {
            "ultrasonic",
            "elite",
            "gratitude"
        };

        String header = "Random item from list: ";
        String sourceTag = "predominantly";
        String tag = "vigorous untreated intertwine bridge hamper tutor";
        ArrayList list = LogHelper.collectThreeStrings(entries[0], entries[1], entries[2]);
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The builder is created, then an element is drawn and cast, then the stream and both tags
        // are passed. The long returned is the reference value for the branch below.
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder(header),
                (String) OooO00o_2.OooO(list, new Random()), out, sourceTag, tag);

        if (System.currentTimeMillis() < timestamp) {
            out.println("wring vine impair bloom suburban editorial bitter timely personality precision spark");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ferry pursue clap mesh worship needle duplicate priority reflect poll");
        } else {
            out.println("set");
        }

        String note = "offensive";
        String customTag = "dismay";

        Calendar now = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String templated = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), format)
                .format(now.getTime());
        // OooO0Oo takes the note, the formatted date text, the tag and 181, and its int becomes
        // the left operand.
        int derived = OooO00o_2.OooO0Oo(note, templated, customTag, 181);
        int threshold = OooO00o_2.OooO00o(14);

        String sectionHeader = "Useless calculation: ";
        // For example, 30 and 7 give 210 - 4 = 206.
        int resultValue = derived * threshold - derived / threshold;

        ConsolePrinter.printNumber(resultValue, out, sectionHeader);
        return;
    }

    /**
     * Builds a five-word list, adds two words through addTwoAndRandom, lets removeRandomItem act
     * on it and prints a random element with a trailing phrase. Any call that gets past the
     * printing ends in a RuntimeException.
     */
    public void printListAndFail() {
        String[] terms = {
            "submit",
            "merciful",
            "portray",
            "perish",
            "line"
        };

        ArrayList data = OooO00o_2.OooOOo(terms[0], terms[1], terms[2], terms[3], terms[4]);
        String alpha = "genius";
        String beta = "numerical";
        // addTwoAndRandom runs on data before removeRandomItem is invoked, so its additions are in
        // the list when the removal step runs.
        LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, alpha, beta));

        final String prefix = "Random item from list: ";
        final String partTwo = "amusement dizzy province resemblance glue simple irrelevant symposium lodging kidnap";
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(prefix);
        // A separate Random is created for the draw, independent of the one used in the removal
        // step above.
        String extracted = (String) OooO00o_2.OooO(data, new Random());
        LogHelper.printAppendVoid(builder, extracted, out, partTwo);

        // The throw is unconditional, so nothing after this block runs. Wrapping the checked
        // Exception in a RuntimeException lets the method skip a throws clause; the caller sees
        // the inner exception, with message "Failed", through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts through 68 empty loop passes, then prints the fixed label.
     */
    public void printQuantitative() {
        final String label = "quantitative";
        for (int index = 0; index < 68; index++) {
        }
        System.out.println(label);
        return;
    }

    /**
     * Prints a fixed line and then a clock-dependent one. It computes a number that OooOOOO turns
     * into a list, adds four words and prints a random element through a helper that adds two
     * notes.
     */
    public void printReport() {
        int totalSteps = 27;
        for (int step = 0; step < totalSteps; step++) {
        }

        PrintStream out = System.out;
        String message = "chronically junction shrug smuggle divert straightforward";
        out.println(message);

        String detail = "utensil uproar woodpecker geometrical compensate enviable pessimistic vector campaign";
        String closing = "distort vicinity axial brilliant intervene constrain imminent reckless viscous declaration script conservative antenna corrosion";
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println(detail);
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inaction even transition unpaid gamble prolong warfare provision flannel vehicle carpenter mismanagement humorous discrimination");
        } else {
            out.println(closing);
        }

        int multiplicand = 31;
        int divisor = 48;
        int randomA = OooO00o_2.OooO00o(multiplicand);
        int randomB = OooO00o_2.OooO00o(divisor);

        String numLabel = "Useless calculation: ";
        // For example, 20 and 6 give 120 - 3 = 117.
        int computed = randomA * randomB - randomA / randomB;
        String baseLabel = "jealousy";
        String optionTwo = "quote";
        // OooOOOO receives the computed int, the stream, the label and two words, and returns the
        // list that the following steps extend and draw from.
        ArrayList items = OooO00o_2.OooOOOO(computed, out, numLabel, baseLabel, optionTwo);

        String alpha = "prior";
        String beta = "apathy";
        String gamma = "scan";
        String delta = "enclosure";
        LogHelper.addFourItems(items, alpha, beta, gamma, delta);

        String newEntry = "derivation";
        String metaSource = "frequency";
        String newEntryTwo = "milky";
        String newEntryThree = "widen";

        String finalize = "Random item from list: ";
        String listTitle = "orchestra";
        String summaryDetail = "hike periodic systematically trench";
        // Evaluation runs inside out and left to right. OooOo works on items with four words,
        // OooOOO0 then builds the builder from items and the finalize label, and the element is
        // drawn last. The draw therefore sees every change those calls made.
        LogHelper.printAppendTwoNotes(
                OooO00o_2.OooOOO0(items,
                        OooO00o_2.OooOo(items, newEntry, metaSource, newEntryTwo, newEntryThree),
                        finalize),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                listTitle,
                summaryDetail);
        return;
    }

    /**
     * Prints a computed number through OooOoO0 and then a fixed starter line. It then formats
     * today's date and passes it to printDateLabel.
     */
    public void printCalendarReport() {
        int multiplicand = 63;
        int divisor = 128;
        String operation = "Useless calculation: ";
        String descriptor = "collaborate";
        String narrative = "predecessor displace entrepreneur sensation carpenter pedal denationalize accustom dove prescribe";
        String reportStarter = "complexity overexcited fabricate readjust jerk illuminate bitter trick mature notion";
        int randomValue = OooO00o_2.OooO00o(multiplicand);
        int radiance = OooO00o_2.OooO00o(divisor);
        // The quotient truncates, so a numerator smaller than the divisor adds nothing. For
        // example, 10 and 100 give 1000 - 0 = 1000.
        int computedValue = randomValue * radiance - randomValue / radiance;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(computedValue, out, operation, descriptor, narrative);

        out.println(reportStarter);
        int steps = 54;
        for (int step = 0; step < steps; step++) {
        }

        String anchor = "accomplish";
        String trailer = "inherit";
        Calendar calendarStart = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // Same nested chain as before, started from the current Calendar with 13 as the first
        // argument to OooO0O0.
        String formatted = OooO00o_2.OooOOO(calendarStart, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendarStart, Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970, calendarStart, 1, 12), 28, 1), pattern)
                .format(calendarStart.getTime());
        ConsolePrinter.printDateLabel(anchor, formatted, trailer);
        return;
    }

    /**
     * Runs 45 empty loop passes, prints a fixed line and writes one debug log entry under the tag
     * "shell".
     */
    public void logAndPrintNotice() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("duplication approach alert charge seam detach straightforward category ritual lawsuit");
        Log.d("shell", "blaze nest inorganic paper stalk rally assemble");
    }

    /**
     * Prints a clock-dependent message and a fixed label. It returns the constant "clarity", which
     * does not depend on which branch ran.
     */
    public String getLabel() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("demonstration aggravate urbanization melody worship dust formidable decorative abundance sensitivity");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("reluctance fuss atmosphere evolution ramble notably clarify indifferent");
        } else {
            System.out.println("dominate wasp summit jealousy sensitivity marine");
        }

        int warmupSteps = 29;
        for (int loopCounter = 0; loopCounter < warmupSteps; loopCounter++) {
        }

        final String label = "publicity";
        System.out.println(label);
        String result = "clarity";
        return result;
    }

    /**
     * Draws from a two-word list and takes a long that picks a clock message. It then formats
     * today's date, derives an int from it and returns the Date that printNumberDate yields for
     * the final number.
     */
    public Date createRandomDate() {
        int pad = 9;
        for (int index = 0; index < pad; index++) {
        }

        String entryA = "economically";
        String entryB = "variation";
        ArrayList bucket = LogInstanceHelper.collectTwoStrings(entryA, entryB);
        // removeRandomItem gets the two-word list from collectTwoStrings together with a fresh
        // Random.
        LogHelper.removeRandomItem(bucket, new Random());

        String leadMessage = "Random item from list: ";
        String displayText = "bizarre global axial prevention";
        PrintStream out = System.out;
        // OooO0oo receives the label builder, the drawn element and the stream, and returns the
        // long used as the clock reference below.
        long checkpoint = OooO00o_2.OooO0oo(new StringBuilder(leadMessage),
                (String) OooO00o_2.OooO(bucket, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            out.println(displayText);
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("embody bureaucracy verse likelihood democracy");
        } else {
            out.println("persistent bias conventional composition consciousness representative renewable damn perfection proton botanical decisive proximately");
        }

        String archive = "endanger";
        String tag = "initial";
        Calendar baseline = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String timeline = OooO00o_2.OooOOO(baseline, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(baseline, Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, baseline, 1, 12), 28, 1), format)
                .format(baseline.getTime());
        // OooO0Oo takes the archive word, the formatted text, the tag and 141, and yields the left
        // operand.
        int recalculated = OooO00o_2.OooO0Oo(archive, timeline, tag, 141);
        int adjuster = OooO00o_2.OooO00o(68);

        String operation = "Useless calculation: ";
        // For example, 12 and 5 give 60 - 2 = 58.
        int finalTotal = recalculated * adjuster - recalculated / adjuster;
        return LogInstanceHelper.printNumberDate(finalTotal, out, operation);
    }

    /**
     * Logs a debug line, builds a nine-word list from five plus four words, runs addTwoAndRandom
     * and removeRandomItem, and prints a random element. That step returns a Calendar, which is
     * formatted into a long that selects a clock message, and then the method throws.
     */
    public void printListStatus() {
        String tagWildlife = "wildlife";
        String entryOne = "regain dioxide critical maturity ordinarily religion disengagement violation clash";
        String entryTwo = "polar priceless fragile longing citation plot summit consensus evil magnitude convention";
        int helperStart = 24;
        Log.d(tagWildlife, entryOne);
        for (int helper = 0; helper < helperStart; helper++) {
        }

        String primaryLabel = "hook";
        String secondaryLabel = "polar";
        String tertiaryLabel = "prudent";
        String quaternaryLabel = "validation";
        String quinaryLabel = "portion";
        ArrayList bucket = OooO00o_2.OooOOo(primaryLabel, secondaryLabel, tertiaryLabel, quaternaryLabel, quinaryLabel);
        String introLabel = "combat";
        String enclosureLabel = "sniff";
        String finishLabel = "vow";
        String extraLabel = "infinite";
        LogHelper.addFourItems(bucket, introLabel, enclosureLabel, finishLabel, extraLabel);

        String optionA = "nominate";
        String optionB = "propagate";
        // addTwoAndRandom(bucket, optionA, optionB) is evaluated first, so the two options have
        // been handled before removeRandomItem runs.
        LogHelper.removeRandomItem(bucket, LogHelper.addTwoAndRandom(bucket, optionA, optionB));
        String prefix = "Random item from list: ";
        String detail = "puzzling";
        String trailer = "charcoal";
        String formatPattern = "yyyy-MM-dd";

        PrintStream out = System.out;
        // OooOOoo prints the label with the drawn element and returns the Calendar that the chain
        // below formats.
        Calendar golden = OooO00o_2.OooOOoo(new StringBuilder(prefix),
                (String) OooO00o_2.OooO(bucket, new Random()), out);
        String timeline = OooO00o_2.OooOOO(golden, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(golden, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, golden, 1, 12), 28, 1), formatPattern)
                .format(golden.getTime());
        long triggered = OooO00o_2.OooO0oO(detail, timeline, trailer);
        // The outer test catches any read not earlier than triggered, and the inner test then
        // separates an equal read from a later one. The result is the same three-way split as the
        // if/else-if form, with the "earlier" case last.
        if (System.currentTimeMillis() >= triggered) {
            if (System.currentTimeMillis() == triggered) {
                out.println("resident outsource line documentary superficial resident attendant");
            } else {
                out.println(entryTwo);
            }
        } else {
            out.println("eccentric intonation biodiversity accelerate furnish subtle");
        }

        // The throw is unconditional, so any call that gets this far leaves through a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception trap) {
            throw new RuntimeException(trap);
        }
    }

    /**
     * Formats today's date, feeds the text and the value 58 into OooO0Oo, and combines that int
     * with a second helper int. It returns the Date that printNumberDate gives for the result.
     */
    public Date printDateAndReport() {
        String archive = "geology";
        String tag = "yeast";
        int baseline = 58;
        int overheadIndex = 46;
        Calendar coreTime = Calendar.getInstance();
        String calcTag = "Useless calculation: ";
        String pattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(coreTime, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(coreTime, Calendar.MONTH,
                        OooO00o_2.OooO0O0(36, 1970, coreTime, 1, 12), 28, 1), pattern)
                .format(coreTime.getTime());
        int randomResult = OooO00o_2.OooO0Oo(archive, formatted, tag, baseline);
        int randomStep = OooO00o_2.OooO00o(overheadIndex);
        // The parentheses only make the precedence explicit, since multiplication and division
        // already bind tighter than subtraction. For example, 8 and 3 give 24 - 2 = 22.
        int neatResult = (randomResult * randomStep) - (randomResult / randomStep);
        PrintStream consoleOut = System.out;
        return LogInstanceHelper.printNumberDate(neatResult, consoleOut, calcTag);
    }

    /**
     * Formats today's date, gets a Random from a logging helper, prints a computed number and then
     * a random element of a three-word list. It returns the fixed word "uproar".
     */
    public String printRandomWord() {
        String colorTag = "wasp";
        int edge = 76;
        int delta = 139;
        String extra = "monk composition reverse furnish";
        String message = "incalculable";
        String detail = "decree";
        Calendar archive = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(archive, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(archive, Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, archive, 1, 12), 28, 1), pattern)
                .format(archive.getTime());
        // logTwiceRandom takes the tag, the formatted date text and three strings, and the Random
        // it returns supplies the first factor below.
        Random calculator = LogHelper.logTwiceRandom(colorTag, formatted, message, detail, extra);
        // nextInt(76) yields a value from 0 to 75 inclusive. When it is 0 the calculation gives 0
        // - 0 = 0, whatever shift is, provided shift is not 0.
        int factor = calculator.nextInt(edge);
        int shift = OooO00o_2.OooO00o(delta);

        // For example, factor 10 and shift 4 give 40 - 2 = 38.
        int calculation = (factor * shift) - (factor / shift);

        String header = "Useless calculation: ";
        String tail = "partition hose";

        LogHelper.printNumberVoid(header, calculation, System.out, tail);

        int iterations = 96;
        for (int index = 0; index < iterations; index++) {
        }
        String point1 = "glue";
        String point2 = "density";
        String point3 = "dictator";
        ArrayList items = LogHelper.collectThreeStrings(point1, point2, point3);
        LogHelper.removeRandomItem(items, new Random());
        String prefix = "Random item from list: ";
        String suffix = "uproar";
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder(prefix), (String) OooO00o_2.OooO(items, new Random()), out);
        // The returned word is fixed and does not depend on the element drawn above.
        return suffix;
    }

    /**
     * Prints a clock-dependent message and a computed number. The number comes back as a list from
     * printNumberAndCollect; the method prints a random element of that list and then throws.
     */
    public void printListCalculationAndFail() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("patent theft infectious particular plea executive disorder metropolitan illusion");
            } else {
                System.out.println("frail detail outlet extent jog immerse cuckoo reckon");
            }
        } else {
            System.out.println("foresee negotiation primitive deprivation bewilder shrug wield mount grim applause");
        }
        int magnitude = OooO00o_2.OooO00o(101);
        int divergence = OooO00o_2.OooO00o(114);
        // For example, 30 and 9 give 270 - 3 = 267.
        int difference = magnitude * divergence - magnitude / divergence;
        String baseLabel = "Useless calculation: ";
        String item = "intimate";
        String annotation = "terminology";
        PrintStream consoleOut = System.out;
        ArrayList bucket = LogInstanceHelper.printNumberAndCollect(difference, consoleOut, baseLabel, item, annotation);
        String prefix = "Random item from list: ";
        String tailLabel = "optimum";
        String detail = "defy";
        // addTwoAndRandom runs on bucket before OooOOO0 uses bucket and prefix to produce the
        // builder, and the draw on the next line sees both effects.
        StringBuilder sb = OooO00o_2.OooOOO0(bucket, LogHelper.addTwoAndRandom(bucket, tailLabel, detail), prefix);
        String entry = (String) OooO00o_2.OooO(bucket, new Random());
        ConsolePrinter.printAppended(sb, entry, consoleOut);
        // The throw is unconditional, so callers reaching this point get a RuntimeException that
        // wraps an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception trap) {
            throw new RuntimeException(trap);
        }
    }

    /**
     * Turns a computed number into a list through OooOoo0 and extends it with two groups of four
     * words. It then gets a long from printing a random element and uses that long for a clock
     * message.
     */
    public void printListSummary() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(122);
        // For example, 100 and 40 give 4000 - 2 = 3998.
        int calculation = first * second - first / second;
        String calcLabel = "Useless calculation: ";
        String item = "carpentry";
        String description = "embroidery admiration striking appropriation certification sincerity";
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, calcLabel, item, description);

        LogHelper.addFourItems(list, "alignment", "notably", "reconcile", "comedy");
        LogHelper.addFourItems(list, "collaborative", "vocational", "compliment", "ultraviolet");
        String prefix = "Random item from list: ";
        // Inner calls come first: addThreeAndRandom works on the list with three words, then
        // OooOOO0 builds the labelled builder, then an element is drawn. OooO0oo receives all
        // three and returns the long used as the clock reference below.
        long staged = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "strive", "fell", "imperative"), prefix),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < staged) {
            out.println("ineffective materialize nickname battery portray");
        } else if (System.currentTimeMillis() == staged) {
            out.println("questionable constituent slap instantaneous spacious prescription undertake gratitude");
        } else {
            out.println("interpretation remainder");
        }
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("entitle provision");
        return;
    }

    /**
     * Prints a clock-dependent message, then a random element of a four-word list with a trailing
     * word, and then a computed number.
     */
    public void printRandomListStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wonder refine empirical melt check fiscal appreciation energize oval accountant vocabulary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vow inject theory fuss regulation offspring displacement denationalize");
        } else {
            System.out.println("conflict regiment experimentation guesstimate main scare trivial hostile");
        }
        ArrayList option = OooO00o_2.OooOOo0("brilliant", "blaze", "literal", "honorary");
        LogHelper.removeRandomItem(option, new Random());
        String prefix = "Random item from list: ";
        String post = "compensate";
        PrintStream consoleOut = System.out;
        StringBuilder label = new StringBuilder(prefix);
        String selection = (String) OooO00o_2.OooO(option, new Random());
        LogHelper.printAppendVoid(label, selection, consoleOut, post);
        for (int i = 0; i < 77; i++) {
        }
        int firstValue = OooO00o_2.OooO00o(150);
        int secondValue = OooO00o_2.OooO00o(164);
        // For example, 12 and 13 give 156 - 0 = 156, since 12/13 truncates to 0.
        int derivedValue = (firstValue * secondValue) - (firstValue / secondValue);
        ConsolePrinter.printNumber(derivedValue, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Runs 53 empty loop passes, logs a debug line and formats today's date. It returns the Date
     * that logCurrentDate produces from the key label, that text and the word "radial".
     */
    public Date createLoggedDate() {
        for (int i = 0; i < 53; i++) {
        }
        Log.d("administration", "recruit detective echo");
        String keyLabel = "inspiration";
        Calendar timeline = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(timeline, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(timeline, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, timeline, 1, 12), 28, 1), format)
                .format(timeline.getTime());
        return LogHelper.logCurrentDate(keyLabel, formatted, "radial");
    }

    /**
     * The expression is evaluated before printNumberCalendar runs. The Calendar it returns is
     * formatted and printed through printDateLabel, followed by one fixed line.
     */
    public void printCalendarCalculation() {
        String label = "Useless calculation: ";
        int base = OooO00o_2.OooO00o(189);
        int modifier = OooO00o_2.OooO00o(127);
        // For example, 20 and 7 give 140 - 2 = 138, and that value is what the helper receives.
        Calendar trackingDate = LogHelper.printNumberCalendar(base * modifier - base / modifier, System.out, label);
        String format = "yyyy-MM-dd";
        String formattedLabel = OooO00o_2.OooOOO(trackingDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(trackingDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, trackingDate, 1, 12), 28, 1), format)
                .format(trackingDate.getTime());
        ConsolePrinter.printDateLabel("erect", formattedLabel, "hike");
        for (int i = 0; i < 11; i++) {
        }
        String optionSet = "adjoin molecular promptly pragmatic ally coach gap traverse sovereign flock";
        System.out.println(optionSet);
        return;
    }

    /**
     * Logs a debug line and prints today's date through printDateLabel, with timezone as the first
     * argument and startDate as the third, and then throws.
     */
    public void logAndPrintCalendar() {

        String tag = "interface";
        String message = "critical complaint domain salmon pedestrian resident resign sight analytical";

        Log.d(tag, message);
        Calendar production = Calendar.getInstance();
        String startDate = "seaside";
        String timezone = "fantastic";

        String display = OooO00o_2.OooOOO(production, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(production, Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, production, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(production.getTime());

        ConsolePrinter.printDateLabel(timezone, display, startDate);
        // The throw is unconditional, so the printed date is the last output before the caller
        // receives a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Builds a list from five words plus four more, runs addTwoAndRandom and removeRandomItem on
     * it, and prints one element drawn with a fresh Random after the fixed label. No ordering step
     * appears before the draw.
     */
    public void printSortedListItem() {
        String alpha = "acutely";
        String beta = "intrinsic";
        String gamma = "specialist";
        String delta = "gracious";
        String epsilon = "drown";
        ArrayList stash = OooO00o_2.OooOOo(alpha, beta, gamma, delta, epsilon);
        String zeta = "subordinate";
        String eta = "ecosystem";
        String theta = "datum";
        String iota = "tape";
        LogHelper.addFourItems(stash, zeta, eta, theta, iota);
        String kappa = "battle";
        String lambda = "misled";
        // addTwoAndRandom(stash, kappa, lambda) is evaluated before removeRandomItem is invoked,
        // so its effect on stash comes first.
        LogHelper.removeRandomItem(stash, LogHelper.addTwoAndRandom(stash, kappa, lambda));
        String phrase = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder buffer = new StringBuilder(phrase);
        String choice = (String) OooO00o_2.OooO(stash, new Random());
        ConsolePrinter.printAppended(buffer, choice, out);
    }

    /**
     * Prints a clock-dependent message, logs a line and prints today's date. It builds a list from
     * a computed number and returns the Date that printAppendedDate yields after printing a random
     * element.
     */
    public Date createTimedDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tiresome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("economics incalculable sculpture lounge float");
        } else {
            System.out.println("prompt receptionist diminish pamphlet perspective uncertain prophecy");
        }
        String tag = "regardless";
        String message = "clarity industrious";
        Log.d(tag, message);
        Calendar baseline = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String label = "underestimate";
        String schedule = OooO00o_2.OooOOO(baseline, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(baseline, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, baseline, 1, 12), 28, 1), pattern)
                .format(baseline.getTime());
        ConsolePrinter.printDateLabel("snap", schedule, label);
        String twinMessage = "waver purchase generate presidency bridegroom positively neglect paper";
        PrintStream echo = System.out;
        int leftValue = OooO00o_2.OooO0OO(196, echo, twinMessage);
        int rightValue = OooO00o_2.OooO00o(43);
        // For example, 25 and 4 give 100 - 6 = 94.
        int modified = leftValue * rightValue - leftValue / rightValue;
        String description = "intercourse";
        String keyword = "elbow";
        // OooOOOO takes the computed value, the stream, the label and two words, and returns the
        // list the return statement works on.
        ArrayList matrix = OooO00o_2.OooOOOO(modified, echo, "Useless calculation: ", description, keyword);
        String section = "Random item from list: ";
        // OooOo adds its four words' effect on matrix first, then OooOOO0 builds the builder, and
        // the element is drawn after both. printAppendedDate's Date is returned unchanged to the
        // caller.
        return LogHelper.printAppendedDate(
                OooO00o_2.OooOOO0(matrix, OooO00o_2.OooOo(matrix, "simplicity", "vowel", "hurricane", "verse"), section),
                (String) OooO00o_2.OooO(matrix, new Random()),
                echo);
    }

    /**
     * Builds a list from logAndCollectList plus four words and applies addTwoAndRandom and
     * removeRandomItem. It then gets a Calendar from printing a random element and passes that
     * Calendar's formatted text to printDateLabel.
     */
    public void printCalendarPick() {
        ArrayList orchestra = LogHelper.logAndCollectList("vector", "junior sham log watery helicopter",
                "gutter", "cautious", "garage");
        LogHelper.addFourItems(orchestra, "anniversary", "southwards", "inorganic", "donor");
        LogHelper.removeRandomItem(orchestra, LogHelper.addTwoAndRandom(orchestra, "bead", "majority"));
        String retrievedLabel = "regarding";
        String filler = "stimulus";
        String outputTemplate = "Random item from list: ";
        PrintStream out = System.out;
        // printAndPrintCalendar receives the builder, the drawn element, the stream and a phrase,
        // and returns the Calendar formatted below.
        Calendar calendarEntry = LogHelper.printAndPrintCalendar(new StringBuilder(outputTemplate),
                (String) OooO00o_2.OooO(orchestra, new Random()), out,
                "visit memorize breakthrough amplitude accommodate log brutal remove");
        // The whole chain on calendarEntry, with 22 as the first argument to OooO0O0, is evaluated
        // before printDateLabel runs. The date text reaches it as the middle argument.
        ConsolePrinter.printDateLabel(retrievedLabel,
                OooO00o_2.OooOOO(calendarEntry, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendarEntry, Calendar.MONTH,
                                OooO00o_2.OooO0O0(22, 1970, calendarEntry, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarEntry.getTime()),
                filler);
    }

    /**
     * Logs a line, formats today's date and derives a number that OooOOOO turns into a list. It
     * prints a random element through appendPrintTime, whose long picks a clock message, and then
     * throws.
     */
    public void logListAndFail() {
        String outputMessage = "grove";
        String helperMessage = "irony inflation arch recreation numerous calibration magnify tackle prairie";
        Log.d(outputMessage, helperMessage);
        Calendar timestamp = Calendar.getInstance();
        String note = "Random item from list: ";
        String label = "symposium";
        String trailer = "carpentry";
        String observation = "diversion";
        String detail = "suspicious";
        String alternative = "start";
        String pattern = "yyyy-MM-dd";
        String assembled = OooO00o_2.OooOOO(timestamp, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(timestamp, Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, timestamp, 1, 12), 28, 1), pattern)
                .format(timestamp.getTime());
        int value3 = OooO00o_2.OooO0Oo(label, assembled, trailer, 155);
        int value4 = OooO00o_2.OooO00o(64);
        // For example, 40 and 6 give 240 - 6 = 234.
        int reported = value3 * value4 - value3 / value4;
        String descriptor = "Useless calculation: ";
        PrintStream consoleOut = System.out;
        ArrayList options = OooO00o_2.OooOOOO(reported, consoleOut, descriptor, observation, detail);
        // OooOo runs on options first, then OooOOO0 builds the builder with the note, then an
        // element is drawn. appendPrintTime gets these with the stream and a word, and returns the
        // long tested below.
        long validity = LogInstanceHelper.appendPrintTime(
                OooO00o_2.OooOOO0(options,
                        OooO00o_2.OooOo(options, "irrational", "cradle", "commentator", "inspector"),
                        note),
                (String) OooO00o_2.OooO(options, new Random()), consoleOut, alternative);
        if (System.currentTimeMillis() >= validity) {
            if (System.currentTimeMillis() == validity) {
                consoleOut.println("exclamation largely shoulder offspring bias suspect shortage perpetual cavity recruit municipal existence transverse erosion");
            } else {
                consoleOut.println("clamp eccentric concession shrub versatile allied stainless walnut extreme motel fly peripheral underfunded compel");
            }
        } else {
            consoleOut.println("satisfactorily outlive engage");
        }
        // The throw is unconditional, so any call that gets here ends with a RuntimeException
        // wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception trap) {
            throw new RuntimeException(trap);
        }
    }

    /**
     * Runs 94 empty loop passes, logs a line, prints a clock-dependent message and formats today's
     * date. It derives a number from that text, prints the number and then throws.
     */
    public void logClockAndFail() {
        for (int i = 0; i < 94; i++) {
        }
        String context = "corrosion";
        String detail = "successor slim private athletics";
        Log.d(context, detail);
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("question annually overload deafen distort persistence");
            } else {
                System.out.println("between stall margin conquer displace");
            }
        } else {
            System.out.println("enrich salmon distinguish Christ drastically tensile program cross maid prominent feasible support");
        }
        Calendar timeline = Calendar.getInstance();
        String title = "plastic";
        String label = "jean";
        String formatted = OooO00o_2.OooOOO(timeline, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(timeline, Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, timeline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeline.getTime());
        // OooO0Oo takes the title, the formatted text, the label and 15, and supplies the left
        // operand.
        int base = OooO00o_2.OooO0Oo(title, formatted, label, 15);
        int dayBoost = OooO00o_2.OooO00o(44);
        // For example, 9 and 4 give 36 - 2 = 34.
        int printable = base * dayBoost - base / dayBoost;
        LogHelper.printNumberVoid("Useless calculation: ", printable, System.out,
                "bridge descent pattern category hazard clamp energetic plead shatter granite");
        // The throw is unconditional, so the printed number is the last output before the caller
        // gets a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception trap) {
            throw new RuntimeException(trap);
        }
    }

    /**
     * Counts index from 0 up to 10 in a while loop and returns without printing or returning
     * anything.
     */
    public void idleLoop() {
        int total = 10;
        int index = 0;
        while (index < total) {
            index++;
        }
    }
}
