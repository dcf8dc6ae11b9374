/*
 * Each method on its own runs a chain of helper routines from several utility classes and writes
 * the results to System.out, and some also write to the Android debug log. The helpers build
 * numbers, formatted date strings or small string lists. The class keeps no fields, so no method
 * depends on another having run, and calls may come in any order. Within a method, values flow
 * forward: results of earlier helper calls feed later ones. A recurring step picks one of three
 * messages by comparing the current clock to a timestamp, and several methods end by throwing an
 * unchecked exception.
 */
package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: static and instance methods alike touch only locals, System.out and the Android
 * log, so an instance needs no setup before use.
 */
public class NoiseDemo {

    /**
     * Combines two helper-produced ints as product minus integer quotient and hands the result,
     * with a prefix, to ConsolePrinter for output. It then logs under tag "blue" and prints a
     * fixed line.
     */
    public static void printUselessCalcLog(String[] args) {
        int foldValue = OooO00o_2.OooO00o(87);
        int foldValue2 = OooO00o_2.OooO00o(140);
        // Integer arithmetic: the quotient truncates toward zero and the product wraps on
        // overflow. For example, operands 10 and 3 give 30 - 3 = 27, and a zero second operand
        // throws ArithmeticException.
        int calculation = (foldValue * foldValue2) - (foldValue / foldValue2);
        // Kept in a local so the calculation print and the closing println go through the same
        // stream reference.
        PrintStream printStream = System.out;
        ConsolePrinter.printCalculation(calculation, printStream, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        Log.d("blue", "skyscraper electrode");
        printStream.println("insignificant prototype amateur terrify");
    }

    /**
     * Same product-minus-quotient shape as printUselessCalcLog, but the output goes through
     * LogHelper.printNumberVoid with an extra trailing string instead of through ConsolePrinter.
     */
    public static void printUselessCalcHelper(String[] args) {
        int foldValue0 = OooO00o_2.OooO00o(40);
        int foldValue1 = OooO00o_2.OooO00o(148);
        // When the second operand is larger than the first, the quotient term is 0 under integer
        // division, e.g. 4 and 9 give 36 - 0 = 36.
        int calcResult = (foldValue0 * foldValue1) - (foldValue0 / foldValue1);
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out, "groundless hostile courageous untreated scandal commodity remarkable affiliation potentially");
    }

    /**
     * Builds a date string and mixes it into a string list, removes one random entry, then prints
     * a randomly chosen entry and a message chosen by clock comparison.
     */
    public static void printRandomDateListItem(String[] args) {
        Log.d("jack", "discern excess steak desert snap persevere adversely availability");
        // The calendar starts at the current instant in the default time zone. The two helper
        // calls that follow receive it, so the formatted string reflects whatever fields they
        // leave on it.
        Calendar calendar = Calendar.getInstance();

        // Format a date
        int year = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        // Takes the first helper's result straight into a second call on the same calendar, so the
        // order of these two calls matters.
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // Formatting happens only after both helper calls, reading calendar.getTime() at that
        // point. The pattern gives a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        String dateStr = sdf.format(calendar.getTime());

        // The date string is passed among four fixed words, so only that one argument changes from
        // run to run.
        ArrayList<String> list = OooO00o_2.OooOooO("monopolize", dateStr, "preside", "slack", "hearty");
        // The Random returned here is reused by removeRandomItem on the same list, so the removal
        // draws from that generator rather than a fresh one.
        Random random = LogHelper.addTwoAndRandom(list, "comply", "pave");
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        // A separate fresh Random drives the pick. The cast fails with ClassCastException if the
        // helper returns something other than a String.
        String randomItemMsg = (String) OooO00o_2.OooO(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItemMsg, out);

        // Each branch test reads the clock anew, so the equality test compares a second reading,
        // not the one the first test used. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("fearlessly instant lathe gigantic formal handle intermediate report stiffness derive immense");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("magnetism legislation aid conduct dentist");
        } else {
            out.println("therapy personality decimal blueprint plot worldly amusement irreversible fragile perpetual Automatically dynamics challenge");
        }

        out.println("coastal mourn catalyst blueprint monopoly sociology pragmatic minority");
        out.println("marsh orbit negative");
    }

    /**
     * Computes the product-minus-quotient value and passes it to a helper that returns a long. It
     * then compares the clock against that long to choose one of three lines.
     */
    public static void reportTimeAgainstCalc(String[] args) {
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(64);
        int calcResult = (a * b) - (a / b);

        PrintStream out = System.out;
        // The returned long is used only as the comparison point below, where it is treated as a
        // millisecond time value.
        long timestamp = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("currently apologize cartridge garage imminent appropriation cite productivity tone respectable shareholder excess hit idealism abstract");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("interact pension testify bizarre pause blouse accessory wasp cognitive pirate capture deformation overall twist intelligent");
        } else {
            out.println("expel pirate majesty mute forsake shadowy suppress overload cultivate ruin");
        }

        out.println("basement theory accelerate");
    }

    /**
     * Prints a calculation and chooses a message by clock comparison. It then builds a formatted
     * date and passes it, with fixed words, to LogHelper.printStrings on the same stream.
     */
    public static void printCalcAndDateMessage(String[] args) {
        int foldValue = OooO00o_2.OooO00o(115);
        int foldValue2 = OooO00o_2.OooO00o(48);
        int calculation = (foldValue * foldValue2) - (foldValue / foldValue2);
        PrintStream out = System.out;
        // The long returned by this call becomes the threshold for the three-way clock test.
        long timestamp = LogHelper.printAndCollectList("Useless calculation: ", calculation, out, "toxic miracle snail primitive");

        if (System.currentTimeMillis() < timestamp) {
            out.println("spice persist dominate amateur");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("warrant accuse faultless hardy reside untiring chaos fighter video threshold untrustworthy outlet peril");
        } else {
            out.println("duplicate noted dominant deficient quantity destine hollow rally distract net novelty sophisticated cleanliness hazardous");
        }

        // The date steps repeat the sequence used in printRandomDateListItem and differ only in
        // the first helper argument.
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        LogHelper.printStrings(out, "homely", dateStr, "distract", "overall kindle damn counselor dentist agreeable decidedly");
    }

    /**
     * Takes a two-word list, removes a random entry with one Random, and prints a pick made with
     * another.
     */
    public static void printRandomListPick(String[] args) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("significant", "moist");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        // The prefix, the chosen item and a trailing phrase all go to appendPrintVoid on
        // System.out.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "dome damn interact sensitivity bull");
    }

    /**
     * Captures the clock and compares against it at once, so the outcome depends only on how the
     * wall clock moves between reads. It then logs a fixed debug line.
     */
    public void logTimeComparison() {
        long timestamp = System.currentTimeMillis();

        // This branch runs only if the wall clock is set back between the two reads. The equality
        // branch runs when both reads fall in the same millisecond, and the else branch runs when
        // a millisecond boundary passes.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unprecedented jury practical explicit inferior entail further deficient competent frighten primitive innovation overhang hasten subsequent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("receiver slave metallic transcend");
        } else {
            System.out.println("liberation dramatically emigrate degeneration economics scout sham systematically honorary precede notorious endure");
        }

        Log.d("press", "petty duplicate residual owl combat combination");
    }

    /**
     * Formats a date, builds a list around it, removes a random entry and prints a random pick. It
     * then prints a calculation whose first operand comes from LogHelper.logAndRandom.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();

        // Format a date
        int year = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        // Create list
        ArrayList<String> items = OooO00o_2.OooOooO("caution", dateStr, "postulate", "denounce", "beforehand");

        // The Random used for removal comes from an OooO00o_2 call that also receives the list and
        // four extra words.
        Random random = OooO00o_2.OooOo(items, "deforestation", "literally", "therapy", "definite");
        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;
        // A new Random, not the one used for removal, chooses the printed item.
        Random rand = new Random();
        String randomItem = (String) OooO00o_2.OooO(items, rand);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, out);

        // Useless loop
        for (int i = 0; i < 26; i++) {
        }

        // Useless calculation
        int calc1 = LogHelper.logAndRandom(132, "locust", "hardship outcome evaporate ultraviolet embody descriptive satellite");
        int calc2 = OooO00o_2.OooO00o(161);
        // calc1 is a helper's return value, so a large value can wrap the product, and a zero
        // calc2 throws ArithmeticException.
        int finalCalc = (calc1 * calc2) - (calc1 / calc2);

        ConsolePrinter.printCalculation(finalCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation derived from a date string and always returns the literal "what". None
     * of the computed values reach the caller.
     */
    public String getLabelWhat() {
        Calendar calendar = Calendar.getInstance();

        // Format a date
        int year = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        // The formatted date and the number 88 go into a helper whose int becomes the first
        // operand of the calculation.
        int dummy = OooO00o_2.OooO0Oo("untreated", dateStr, "concert", 88);

        int calc1 = OooO00o_2.OooO00o(111);
        int result = (dummy * calc1) - (dummy / calc1);

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "what";
    }

    /**
     * Formats a date, then compares the clock to a long from a helper given that date. It prints a
     * random pick from a two-word list and returns the Date produced by the final helper call.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();

        // Format a date
        int year = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        // Serves as the threshold for the three-way clock test that follows.
        long timeDiff = OooO00o_2.OooO0oO("allegedly", dateStr, "circular");

        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("memorize notwithstanding respective denounce spark idleness define");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("thereof irritate rooster disappear mistress halve oppose identical support mustard impress manifest custom decree");
        } else {
            System.out.println("rigid shade reflective brutal vigorous");
        }

        // Useless loop
        for (int i = 0; i < 54; i++) {
        }

        // Random item processing
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("complicated", "evil");
        // Removal uses its own fresh Random, independent of the one that picks the printed item.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), randomItem, out,
                "thoughtless", "absorption hail cornerstone ignorance rapidity skeleton pore sheer tanker");

        // The returned Date comes straight from this helper. Apart from the stream, no earlier
        // local feeds into it.
        return OooO00o_2.OooOo0(out, "obligation whisper provision artificial sneeze");
    }

    /**
     * Two helper ints are combined and printed with the standard prefix. There are no other steps.
     */
    public void printScaledCalc() {
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(36);
        int result = (a * b) - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a calculation into list construction, extends the list, and picks and prints an item.
     * It then chooses a closing message by clock comparison.
     */
    public void printCalcAndListItem() {
        int offset = LogHelper.logAndRandom(96, "geometrical", "definite virus");
        int factor = OooO00o_2.OooO00o(76);
        int computed = (offset * factor) - (offset / factor);

        PrintStream out = System.out;
        // The computed value, the stream and the prefix go into one helper call together with two
        // words, and a list comes back.
        ArrayList<String> items = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "particle", "hesitate");

        LogHelper.addFourItems(items, "pursuit", "forthcoming", "counsel", "qualification");

        // rand1 feeds the builder helper below, while the item actually passed on is chosen by a
        // separate new Random.
        Random rand1 = OooO00o_2.OooOo0o("watt", items);
        StringBuilder output = OooO00o_2.OooOOO0(items, rand1, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The prefix builder, the selected item and a phrase go to appendPrintTime, whose returned
        // long becomes the clock threshold.
        long time = LogInstanceHelper.appendPrintTime(output, selected, out, "aptly flannel contribute precedent tedious");

        if (System.currentTimeMillis() < time) {
            out.println("preside promotion prevailing deserve strap publicize tightly visualize extraction");
        } else if (System.currentTimeMillis() == time) {
            out.println("cuckoo audience lounge qualify bias generosity framework memo chill bound rigorous stabilize");
        } else {
            out.println("frame deliberate refinery seam resign smash modernize");
        }
    }

    /**
     * Formats a date and passes it with two words to ConsolePrinter.collectStrings without keeping
     * any result. It then picks a message by comparing the clock to a long from
     * LogHelper.printLogTime.
     */
    public void printDateTimeStatus() {
        Calendar calendar = Calendar.getInstance();

        // Format a date
        int baseYear = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, baseYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());

        ConsolePrinter.collectStrings("vine", randomDate, "requisite");

        PrintStream out = System.out;
        // The date string plays no part in this threshold; only the stream and three fixed phrases
        // are passed.
        long calculatedTime = LogHelper.printLogTime(out, "enhance property mask addict", "contestant", "inflation stainless competitor");

        if (System.currentTimeMillis() < calculatedTime) {
            out.println("latitude graphite reckless specialist");
        } else if (System.currentTimeMillis() == calculatedTime) {
            out.println("degradation intertwine drown undertaking positive assimilate stuff overwhelming stimulate");
        } else {
            out.println("momentary thorough currently hardy interact chop undertake commonwealth shift disappearance atom emigrate");
        }
    }

    /**
     * Builds and reshapes a list, prints a random item and chooses a message by clock comparison.
     * It then formats a date that goes only to collectStrings.
     */
    public void printListAndDateSummary() {
        // The next three calls all take this same list, and the removal uses the Random returned
        // by the call just before it.
        ArrayList<String> list = LogHelper.logAndCollectList("dismiss", "thoughtless assault hound junior discriminate mustard blame offence", "homogeneous", "neglect", "row");

        LogHelper.addFourItems(list, "steady", "filament", "justifiable", "shrank");

        Random random = LogHelper.addTwoAndRandom(list, "grind", "embody");
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        // Chosen with a fresh Random; the cast requires the helper's result to be a String.
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());

        // The builder, the item and the stream go in, and a long comes back to serve as the clock
        // threshold.
        long tracked = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < tracked) {
            out.println("shabby significant barely species combat coverage victim judicial apartment crisis traverse end moor");
        } else if (System.currentTimeMillis() == tracked) {
            out.println("detect slave");
        } else {
            out.println("sensible");
        }

        // Date processing
        Calendar calendar = Calendar.getInstance();
        // Runs the same four-step date sequence as the other methods, with 11 as the first
        // argument.
        int randomYear = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int dayOffset = OooO00o_2.OooO0o0(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dayOffset, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        ConsolePrinter.collectStrings("disastrous", dateString, "switch");

        // Useless loop
        for (int i = 0; i < 90; i++) {}

        out.println("forthcoming currency spoil estate firmness facilitate wrench inland");
    }

    /**
     * Prints a pick from a two-word list, feeds a helper int into a calculation and chooses a
     * message by clock comparison. It then formats a date and returns the Date from
     * LogHelper.logTwiceDate.
     */
    public Date sampleListDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("launch", "impose");

        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);

        PrintStream out = System.out;
        // Besides its output, appendPrintRandom returns an int, with 50 among its inputs, that
        // becomes the first operand below.
        int randomIndex = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 50);

        int factorA = OooO00o_2.OooO00o(199);
        // When factorA exceeds randomIndex, the quotient is 0: for example, 7 and 20 give 140 - 0
        // = 140. A zero factorA throws ArithmeticException.
        int computed = (randomIndex * factorA) - (randomIndex / factorA);

        // Uses the same prefix as elsewhere; the long returned is the clock threshold.
        long checkTime = OooO00o_2.OooO0o(computed, out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            out.println("compression initial confess ruthless erect trader sculpture adoption lofty");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("insufficient ideology remove late earnings greedy miniature");
        } else {
            out.println("adoption novelty cover recommendation curb satisfactorily simultaneous negotiation module opponent descent indispensable");
        }

        out.println("portray scratch overflow invasive abbreviation");

        // Return a date
        Calendar calendar = Calendar.getInstance();
        int dayOffset = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, dayOffset, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The formatted date sits among four fixed words passed to logTwiceDate, whose Date is
        // returned unchanged to the caller.
        return LogHelper.logTwiceDate("modulate", formattedDate, "glorify", "abbreviation", "pessimistic willow");
    }

    /**
     * Gets a list from a helper given the stream and four strings, then builds a prefixed message
     * from a random pick. It returns the Date produced when that message is passed on.
     */
    public Date pickRandomFromList() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectStrings(out,
                "mournful diversion count ambitious transition indulge wasp contrary",
                "pant", "precede", "filter");

        Random rand = new Random();
        // rand feeds the builder helper, while the item passed on below comes from yet another
        // Random, so the two draws are independent.
        StringBuilder outputMessage = OooO00o_2.OooOOO0(list, rand, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());

        // Returns whatever Date appendPrintDate gives for the builder, the item and the stream.
        return LogHelper.appendPrintDate(outputMessage, selectedItem, out);
    }

    /**
     * Formats a date and logs it with fixed words, then prints one of three messages by clock
     * comparison plus a fixed line. It never returns normally.
     */
    public void checkDateTimeAndFail() {
        // Format a date
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The long returned here is the threshold for the three-way test below.
        long t1 = LogInstanceHelper.logStringsTime("ingenuity",
                formattedDate, "uphold", "quota", "rigid contrary");

        if (System.currentTimeMillis() < t1) {
            System.out.println("vector worship odds kinetic executive exposition spacious");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("throne shady sting novel");
        } else {
            System.out.println("confine provision flame extracurricular linger outnumber");
        }
        System.out.println("fearless");

        // Always throws
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers therefore see
            // a RuntimeException whose getCause() is the Exception with message "Failed", and they
            // need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation via OooO00o_2.OooO0o, whose long return then selects one of three
     * lines.
     */
    public void printCalcTimeStatus() {
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(75);
        int c = (a * b) - (a / b);

        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(c, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("wither consumer difficult recommendation flee jerk morality");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("mesh successively shrug");
        } else {
            out.println("evaluate electrode follower");
        }
    }

    /**
     * Prints a message picked by comparing two nearly simultaneous clock reads, logs under tag
     * "defensive", and returns the fixed string "guarantee".
     */
    public String describeTimeStatus() {
        long threshold = System.currentTimeMillis();

        // Taken only if the wall clock is adjusted backwards between the reads. Reads in the same
        // millisecond take the equality branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("antique");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("basement stress relay clue masculine");
        } else {
            System.out.println("subsequently stern resolute challenge herald misfortune");
        }

        Log.d("defensive", "lace");
        return "guarantee";
    }

    /**
     * Prints a clock-dependent message, logs, and prints a calculation. It formats a date from the
     * Calendar returned by that print helper, passes the date on, then throws.
     */
    public void printDateAndFail() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("overtake respectable seam develop opium radical cigar shift scheme bitter solidarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memo commend antique sculpture weave framework array consultation historic basin session");
        } else {
            System.out.println("deteriorate embassy geology dispatch occurrence enclosure stroll dispatch neighborhood pirate");
        }

        Log.d("industrious", "fringe threaten deputy tuition originate propulsion");

        PrintStream out = System.out;
        // The first operand comes from a helper that also receives the stream and a phrase, not
        // from OooO00o alone.
        int a = OooO00o_2.OooO0OO(112, out, "parachute bacteria unpaid overall instructor");
        int b = OooO00o_2.OooO00o(197);
        int calc = (a * b) - (a / b);

        // Here the Calendar comes back from the helper that prints the calculation, not from
        // Calendar.getInstance, so its starting fields depend on that helper.
        Calendar calendar = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        ConsolePrinter.collectStrings("automate", dateString, "stabilize");

        // Always throws
        try {
            // Reached on every call once the date steps finish. It surfaces as a RuntimeException
            // wrapping this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then throws a RuntimeException wrapping Exception("Failed"); it has
     * no normal return path.
     */
    public void printThenFail() {
        System.out.println("episode institution vital induce vitamin fertilizer smuggle texture prevail");

        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same two-read clock comparison as describeTimeStatus, without logging, and returns
     * the fixed string "resign".
     */
    public String describeTimeOrder() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("inaccessible innovation subordinate potential champion infect monstrous incalculable retail visualize subordinate cognitive ritual profound imitate");
        } else {
            System.out.println("hide overlap shabby prematurely predecessor suspect");
        }

        return "resign";
    }

    /**
     * Builds and reshapes a list, then prints a random pick along with a helper int. It runs a
     * calculation and a clock comparison, and returns a new Date for the moment of return.
     */
    public Date pickListItemAndDate() {
        // Useless loop
        for (int i = 0; i < 71; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("photoelectric", "deterioration", "appoint", "experimentation", "windy");

        LogHelper.addFourItems(list, "harsh", "fabrication", "subscript", "modify");

        Random random = LogHelper.addTwoAndRandom(list, "hum", "clutch");
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        // The int returned here, with 41 among its inputs, is the first operand of the
        // calculation.
        int randomNumber = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "walnut ambiguous storage colonial unified dominant declaration elaborately", 41);

        int factor = OooO00o_2.OooO00o(28);
        int computed = (randomNumber * factor) - (randomNumber / factor);

        // Passes the calculation on with two more strings and gets back the long used as the clock
        // threshold.
        long checkTime = LogHelper.printNumberLogTime(computed, out, "Useless calculation: ",
                "Christ", "infinitely gramophone practical evolution wither moist");

        if (System.currentTimeMillis() < checkTime) {
            out.println("exclusive velocity everlasting privilege prediction continental");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("experimentation");
        } else {
            out.println("proverb cigar stride instant soften accumulate poll marsh hostage bazaar lessen");
        }

        // A fresh Date holds the time at this point and is unrelated to any value computed above.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Another two-operand calculation, printed through ConsolePrinter with the standard prefix.
     */
    public void printUselessCalcAlt() {
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(118);
        int productSubtraction = (a * b) - (a / b);
        ConsolePrinter.printCalculation(productSubtraction, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it to collectStrings and prints a line, then always throws the
     * wrapped exception, as checkDateTimeAndFail does.
     */
    public void printDateAndFailAlt() {
        // Format a date
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        ConsolePrinter.collectStrings("purchase", formattedDate, "confirmation");

        System.out.println("prolong intervene rival poll transition handy slightly promotion abstract");

        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line; the loop that follows has an empty body.
     */
    public void printAndLoop() {
        System.out.println("witty feel tutor navigate sheriff promotion engage formidable glue");

        // Useless loop
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Picks a message by two clock reads, prints a calculation through LogHelper.printNumberVoid,
     * then logs under tag "ecological".
     */
    public void printStatusAndCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("species figure carpentry nice flight devour urbanization fly interconnect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smart tug specialist code gown hiss notable assumption prose");
        } else {
            System.out.println("dominate warfare combustion longing snob prism shipment liberation administration vitamin");
        }

        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(32);
        int computed = (a * b) - (a / b);

        LogHelper.printNumberVoid("Useless calculation: ", computed, System.out, "manual tensile wind enclosure facilitate bazaar");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("ecological", "liability invasion exertion commitment beam");
    }

    /**
     * Runs a list pick, a fixed line, a clock comparison on a fresh read, and then a calculation
     * seeded by a date string. Each stage uses only its own locals.
     */
    public void printListStatusCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("margin", "specialize", "through", "denote", "trade");

        // Three words go in with the list and a Random comes back, and the removal then uses that
        // Random.
        Random random = LogHelper.addThreeAndRandom(list, "forecast", "global", "compact");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // Useless loop
        for (int i = 0; i < 23; i++) {
        }

        // Same System.out stream as out above, so the output stays in program order.
        PrintStream printStream = System.out;
        printStream.println("strike lattice incapable merit follower orchestra auxiliary boom conscientious thicken");

        // threshold is a fresh clock read, so this test depends only on clock movement between
        // reads, unlike the helper-returned thresholds elsewhere.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            printStream.println("cafeteria mortality exertion genetic whoever ornamental affiliation memo coach garlic grand");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("stitch arouse unqualified fellowship cover episode advantageous compulsory");
        } else {
            printStream.println("renewable vicinity telex editorial fringe receptionist bait feasibility certainty input frequency Catholic");
        }

        // Format a date
        Calendar calendar = Calendar.getInstance();
        int yearOffset = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int dayOffset = OooO00o_2.OooO0o0(calendar, 2, yearOffset, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dayOffset, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The date string and 163 go into the helper whose int seeds the calculation, as in
        // getLabelWhat with 88.
        int value = OooO00o_2.OooO0Oo("disposal", formattedDate, "exploration", 163);
        int factorA = OooO00o_2.OooO00o(118);
        int computed = (value * factorA) - (value / factorA);

        ConsolePrinter.printCalculation(computed, printStream, "Useless calculation: ");
    }

    /**
     * Formats a date, builds and extends a list from helper calls given that date, removes a
     * random entry and prints a random pick. It returns nothing.
     */
    public void printRandomListItemAlt() {
        // Useless loop
        for (int i = 0; i < 57; i++) {
        }

        // Format a date
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // This list is what the two following calls extend and the removal then draws from.
        ArrayList<String> list = LogHelper.logAndBuildList("private", formattedDate, "shortcut", "gamble", "turbulence threshold novel");

        LogHelper.addFourItems(list, "shot", "wasteful", "qualification", "outermost");

        Random random = LogHelper.addTwoAndRandom(list, "ethnic", "density");
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public void doNothing() {
        // Intentionally empty
    }

}
