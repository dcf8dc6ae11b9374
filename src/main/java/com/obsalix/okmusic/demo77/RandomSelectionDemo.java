/*
 * Static and instance methods that build small word lists, random numbers and calendars through
 * the MiscHelper, LogHelper, ConsolePrinter and LogInstanceHelper helpers, then print to
 * System.out or write to the Android log. A common chain passes one Calendar into setRandomYear,
 * setMonthRandomDay and setDayGetFormat, then formats its time with the pattern yyyy-MM-dd. Lists
 * go through the same kind of chain: helper calls add or remove entries, then a random element is
 * picked and cast to String. Several methods compare a stored long against fresh clock readings.
 * Four methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo77;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.MiscHelper;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so the instance methods share no state and can be called in any order;
 * runDemo needs no instance.
 */
public class RandomSelectionDemo {
    /**
     * Builds a word list and prints a random entry. It then reports how the clock moved between
     * two reads, and prints a number derived from a date value and a random int.
     */
    public static void runDemo(String[] args) {
        PrintStream out = System.out;
        // The list returned here is the one every later step in this method extends and picks
        // from. Because it is a raw ArrayList, its elements come back as Object and must be cast.
        ArrayList numbers = LogHelper.printAndCollectList(out, "number pipe distract through triangular ambition blouse", "immigrant", "reckless", "guilt");
        LogHelper.addFourItems(numbers, "thrash", "domain", "detective", "lengthen");
        // Java evaluates arguments left to right, so addAndRandom and shuffledBuilder both run on
        // numbers before pickRandom reads it. The cast to String throws ClassCastException if the
        // picked element is anything else.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffledBuilder(numbers, MiscHelper.addAndRandom("between", numbers), "Random item from list: "), (String) MiscHelper.pickRandom(numbers, new Random()), out);
        for (int k = 0; k < 31; k++) {
        }
        long l = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a later reading can only be smaller if
        // that clock was set back. Equal readings mean both calls fell in the same millisecond;
        // otherwise the third line prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("hijack snack idleness rapidity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("abnormally spherical claim barren inhale butt clutch aviation literal roam");
        } else {
            System.out.println("precede calculus stalk");
        }
        Calendar randomDate = Calendar.getInstance();
        // A receiver expression is evaluated before its argument, so randomDate.getTime() is read
        // only after all three helpers have received the same Calendar. Any change they make to it
        // therefore shows up in the yyyy-MM-dd text passed to dateToNumber.
        int glue = MiscHelper.dateToNumber("deterioration", MiscHelper.setDayGetFormat(randomDate, 5, MiscHelper.setMonthRandomDay(randomDate, 2, MiscHelper.setRandomYear(35, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "clap", 39);
        int pipe = MiscHelper.randomInt(137);
        // Integer division truncates: with glue 10 and pipe 3 the value is 30 - 3 = 27. A product
        // beyond the int range wraps around without error.
        LogHelper.printNumberVoid("Useless calculation: ", glue * pipe - glue / pipe, System.out, "potentially weave perimeter knight compact");
    }

    /**
     * Logs, builds a list that includes formatted date text, removes and picks random entries and
     * prints a computed number. The method never returns normally.
     */
    public void runFailingDemo() {
        Log.d("snob", "convert prediction glue standardize stalk fabric ruin prospect groundless awake");
        Calendar randomCal = Calendar.getInstance();
        // The formatted date text is computed first and becomes the second element handed to
        // buildItemList, next to the literal words.
        ArrayList glueItems = MiscHelper.buildItemList("lathe", MiscHelper.setDayGetFormat(randomCal, 5, MiscHelper.setMonthRandomDay(randomCal, 2, MiscHelper.setRandomYear(45, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime()), "philosophy", "whereby", "criminal");
        // The inner call runs first, receiving the list and four more words. Its result fills the
        // slot where other methods pass a fresh Random.
        LogHelper.removeRandomItem(glueItems, MiscHelper.addFourAndRandom(glueItems, "pumpkin", "bribe", "athletic", "figure"));
        PrintStream out = System.out;
        // The int returned by appendPrintRandom becomes the first operand of the labeled
        // calculation two lines below.
        int pumpkin = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) MiscHelper.pickRandom(glueItems, new Random()), out, 38);
        int shine = MiscHelper.randomInt(169);
        ConsolePrinter.printLabeled(pumpkin * shine - pumpkin / shine, out, "Useless calculation: ");
        // The checked Exception is always thrown and caught here. Callers therefore receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives one number from a formatted random date and another from randomInt(144), then prints
     * their combination with a label.
     */
    public void printDateCalculation() {
        Calendar randomDate = Calendar.getInstance();
        int blouse = MiscHelper.dateToNumber("counselor", MiscHelper.setDayGetFormat(randomDate, 5, MiscHelper.setMonthRandomDay(randomDate, 2, MiscHelper.setRandomYear(33, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "criticism", 15);
        int glue = MiscHelper.randomInt(144);
        // Example: blouse 20 and glue 7 give 140 - 20 / 7 = 140 - 2 = 138.
        ConsolePrinter.printLabeled(blouse * glue - blouse / glue, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under the tag garage and returns a fixed string, whatever state the
     * object is in.
     */
    public String getLabel() {
        Log.d("garage", "rebellion monopoly restrict salmon owe gear individual rapidity wring");
        return "subordinate";
    }

    public void printShuffledItem() {
        for (int i = 0; i < 45; i++) {
        }
        // Starts from a list of five literal words, which the next two calls shrink and then
        // sample.
        ArrayList steady = MiscHelper.listOfFive("rip", "drawback", "reside", "ineffective", "thereafter");
        // The Random is unseeded, so which entry is removed varies from run to run. The pick below
        // uses a separate Random.
        LogHelper.removeRandomItem(steady, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked entry and 86 go to appendPrintRandom, and its int result
        // feeds the calculation.
        int apathy = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) MiscHelper.pickRandom(steady, new Random()), out, 86);
        int accumulate = MiscHelper.randomInt(141);
        // Example: apathy 12 and accumulate 5 give 60 - 2 = 58.
        ConsolePrinter.printLabeled(apathy * accumulate - apathy / accumulate, out, "Useless calculation: ");
    }

    /**
     * Compares a value derived from a random date with the current clock and prints one of three
     * lines. It then samples a grown word list and prints a calculation and a closing line.
     */
    public void compareDeadlineAndPrint() {
        Calendar deadlineCal = Calendar.getInstance();
        // dateToTime turns the formatted date into a long, and the tests below compare that long
        // with currentTimeMillis as epoch milliseconds.
        long flash = MiscHelper.dateToTime("generate", MiscHelper.setDayGetFormat(deadlineCal, 5, MiscHelper.setMonthRandomDay(deadlineCal, 2, MiscHelper.setRandomYear(12, 1970, deadlineCal, 1, 12), 28, 1), "yyyy-MM-dd").format(deadlineCal.getTime()), "deafen");
        // Each test reads the clock again. If the first read equals flash but the millisecond
        // ticks before the second read, neither test passes and the third line prints.
        if (System.currentTimeMillis() < flash) {
            System.out.println("gathering motel tank accumulate permanent");
        } else if (System.currentTimeMillis() == flash) {
            System.out.println("violent recall tack recipe twilight representative nun fearless interconnect block distortion wonder diet");
        } else {
            System.out.println("ongoing smart abstract fill donor confirmation");
        }
        ArrayList sphere = MiscHelper.listOfFive("initiative", "steady", "permanent", "faultless", "indifferent");
        LogHelper.addFourItems(sphere, "shorthand", "snore", "interview", "monarch");
        // addTwoAndRandom runs before removeRandomItem, so the removal sees the list after the
        // four and then two extra words were added.
        LogHelper.removeRandomItem(sphere, LogHelper.addTwoAndRandom(sphere, "remarkable", "automate"));
        PrintStream out = System.out;
        int landmark = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) MiscHelper.pickRandom(sphere, new Random()), out, 71);
        int cognitive = MiscHelper.randomInt(73);
        // Example: landmark 9 and cognitive 4 give 36 - 2 = 34, which is passed with the label and
        // two log strings.
        MiscHelper.printCalcAndLog(landmark * cognitive - landmark / cognitive, out, "Useless calculation: ", "warrant", "peel attribute freight deposit fury outweigh suppress irrelevant");
        out.println("forsake refreshing vision generalize positive decorative handout shade");
    }

    /**
     * Prints a computed number, then builds and trims a word list and returns the Date that
     * appendPrintDate produces for a randomly picked entry.
     */
    public Date buildDate() {
        PrintStream out = System.out;
        // printAndRandom receives the bound 131, the stream and a text, and its int result is the
        // first operand below.
        int knockout = MiscHelper.printAndRandom(131, out, "classic priceless");
        int weave = MiscHelper.randomInt(137);
        ConsolePrinter.printLabeled(knockout * weave - knockout / weave, out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList alert = LogHelper.collectFiveStrings("contrary", "prompt incentive concern", "album", "tragedy", "fell");
        // addThreeAndRandom extends the five-word list before its result is handed to
        // removeRandomItem.
        LogHelper.removeRandomItem(alert, LogHelper.addThreeAndRandom(alert, "ingenuity", "generous", "postulate"));
        PrintStream print = System.out;
        // The Date comes entirely from the helper; this method builds none of its own.
        return LogHelper.appendPrintDate(new StringBuilder().append("Random item from list: "), (String) MiscHelper.pickRandom(alert, new Random()), print);
    }

    /**
     * Prints a random entry from a trimmed five-word list, logs, and then reports where a random
     * date stands relative to the current clock.
     */
    public void printRandomAndCompare() {
        ArrayList scandal = MiscHelper.listOfFive("boiler", "stammer", "generalization", "artificial", "enrich");
        LogHelper.removeRandomItem(scandal, new Random());
        PrintStream out = System.out;
        // The trailing text is the extra argument appendPrintVoid takes beyond the builder, the
        // entry and the stream.
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) MiscHelper.pickRandom(scandal, new Random()), out, "proceeding resultant provoke ion appreciation twist moderately");
        Log.d("bridegroom", "uphold immerse manuscript");
        Calendar deadlineCal = Calendar.getInstance();
        // The same Calendar is passed through the three-step chain before getTime is read, and
        // dateToTime turns the resulting text into the long compared below.
        long vulgar = MiscHelper.dateToTime("nose", MiscHelper.setDayGetFormat(deadlineCal, 5, MiscHelper.setMonthRandomDay(deadlineCal, 2, MiscHelper.setRandomYear(36, 1970, deadlineCal, 1, 12), 28, 1), "yyyy-MM-dd").format(deadlineCal.getTime()), "pious");
        // Each comparison re-reads the clock, so the branch reflects the time at each test rather
        // than a single snapshot.
        if (System.currentTimeMillis() < vulgar) {
            out.println("induce Roman reconcile replace scratch quantify tasteless timely alternate perpetual architect dolphin fence");
        } else if (System.currentTimeMillis() == vulgar) {
            out.println("inference distract coach uncertain bait deepen conviction applicant lobby scandal velocity assert instant");
        } else {
            out.println("charm");
        }
    }

    /**
     * Prints one of three lines depending on how the clock moved between two reads, then prints a
     * fixed line and returns a constant string.
     */
    public String logClockAndReturn() {
        long epoch = System.currentTimeMillis();
        // Both later readings follow epoch, so this branch needs the system clock to have been
        // moved back in between.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("senseless panic shame set exotic infant impart antique straightforward foam shed");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("sheriff");
        } else {
            System.out.println("budget sector engagement ballet network bias rigorous maintenance irrigation conscientious hypothesis");
        }
        System.out.println("maiden nominate finely experimentally circular team potentially controversial fro");
        return "endorsement";
    }

    /**
     * Prints a sampled word list, compares a helper-supplied time with the clock, logs, and
     * returns a constant.
     */
    public String decodeTimingReport() {
        PrintStream out = System.out;
        ArrayList flatItems = LogHelper.printAndCollectList(out, "number apathy disposal denial counterpart maid", "flat", "cosmic", "qualification");
        LogHelper.addFourItems(flatItems, "lounge", "grateful", "attendant", "bizarre");
        // The list gains four words, then addThreeAndRandom and shuffledBuilder run before the
        // pick. The long that appendPrintTime returns is the value tested below.
        long electrode = MiscHelper.appendPrintTime(MiscHelper.shuffledBuilder(flatItems, LogHelper.addThreeAndRandom(flatItems, "tribute", "completion", "religion"), "Random item from list: "), (String) MiscHelper.pickRandom(flatItems, new Random()), out);
        // The first branch prints only if electrode is later than the current clock, and the
        // second only on an exact millisecond match.
        if (System.currentTimeMillis() < electrode) {
            out.println("raise debris refine whale cater deliberate threat duke resent alien purify endure aerial set questionable");
        } else if (System.currentTimeMillis() == electrode) {
            out.println("regiment distinctly romantic hum");
        } else {
            out.println("procedure evaporate analogue deprive affection shrank trigger ruby stem entry");
        }
        for (int i = 0; i < 33; i++) {
        }
        Log.d("decimal", "compromise capable");
        return "decode";
    }

    /**
     * Prints a calculation derived from a calendar and a random int, reports clock movement, and
     * returns the current time.
     */
    public Date calculateAndReturnDate() {
        PrintStream out = System.out;
        // The Calendar from printLogCalendar, not Calendar.getInstance, is the one the next line's
        // chain adjusts and formats.
        Calendar maidenCal = LogInstanceHelper.printLogCalendar(out, "intertwine peacock crisp offensive coward mount universally paragraph", "registration", "convince indifferent ginger interaction");
        int maid = MiscHelper.dateToNumber("fence", MiscHelper.setDayGetFormat(maidenCal, 5, MiscHelper.setMonthRandomDay(maidenCal, 2, MiscHelper.setRandomYear(18, 1970, maidenCal, 1, 12), 28, 1), "yyyy-MM-dd").format(maidenCal.getTime()), "crucial", 158);
        int flat = MiscHelper.randomInt(40);
        // Example: maid 25 and flat 4 give 100 - 6 = 94.
        ConsolePrinter.printLabeled(maid * flat - maid / flat, out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        long harp = System.currentTimeMillis();
        if (System.currentTimeMillis() < harp) {
            System.out.println("strife vitamin collective inheritance couch mismanagement polar");
        } else if (System.currentTimeMillis() == harp) {
            System.out.println("commonplace dominate abstract hospitality realm blouse");
        } else {
            System.out.println("frustrate chaos deliberately directory deprivation immense");
        }
        // Returns a fresh Date for the moment of return, not the date held by maidenCal.
        return new Date();
    }

    /**
     * Logs, prints one of three lines by comparing two clock reads, and returns a constant string.
     */
    public String logClockState() {
        Log.d("dwell", "execution ripple systematic hop instrumental shrug responsibility accelerate resemblance generate");
        long pathway = System.currentTimeMillis();
        if (System.currentTimeMillis() < pathway) {
            System.out.println("jealousy gracious fuss zinc intermediate gratitude estate imitation minority judicial cognitive expectation");
        } else if (System.currentTimeMillis() == pathway) {
            System.out.println("immense visa");
        } else {
            System.out.println("over utterly console chew senseless profitable emigrate alongside cock adjoin");
        }
        return "battle";
    }

    /**
     * Builds a list seeded with formatted date text, grows and trims it, and returns the Date that
     * appendPrintDate yields for a random entry.
     */
    public Date printRandomDate() {
        Calendar maidenCal = Calendar.getInstance();
        ArrayList flatItems = MiscHelper.buildItemList("confidential", MiscHelper.setDayGetFormat(maidenCal, 5, MiscHelper.setMonthRandomDay(maidenCal, 2, MiscHelper.setRandomYear(19, 1970, maidenCal, 1, 12), 28, 1), "yyyy-MM-dd").format(maidenCal.getTime()), "currently", "uproar", "subsequently");
        LogHelper.addFourItems(flatItems, "urge", "embassy", "quantify", "southwards");
        // addFourAndRandom runs first, adding four words after the earlier four, and its result is
        // then used by removeRandomItem.
        LogHelper.removeRandomItem(flatItems, MiscHelper.addFourAndRandom(flatItems, "fossil", "incapable", "lounge", "pledge"));
        PrintStream print = System.out;
        return LogHelper.appendPrintDate(new StringBuilder().append("Random item from list: "), (String) MiscHelper.pickRandom(flatItems, new Random()), print);
    }

    /**
     * Prints a labeled number built from a logged random value and a second random int.
     */
    public void printCalculation() {
        // logAndRandom takes the bound 89 and two log strings, and its int result is the first
        // operand.
        int landmark = LogHelper.logAndRandom(89, "numerical", "sneak accrue distort ruling defect dominant incidentally interior");
        int polar = MiscHelper.randomInt(152);
        // Example: landmark 5 and polar 2 give 10 - 2 = 8.
        ConsolePrinter.printLabeled(landmark * polar - landmark / polar, System.out, "Useless calculation: ");
    }

    /**
     * Samples a date-seeded list, compares the long returned while printing with the clock, then
     * prints a product-minus-quotient of two random ints.
     */
    public void printRandomTimed() {
        Calendar maidenCal = Calendar.getInstance();
        ArrayList flatItems = MiscHelper.buildItemList("conflict", MiscHelper.setDayGetFormat(maidenCal, 5, MiscHelper.setMonthRandomDay(maidenCal, 2, MiscHelper.setRandomYear(13, 1970, maidenCal, 1, 12), 28, 1), "yyyy-MM-dd").format(maidenCal.getTime()), "blouse", "location", "abundance");
        LogHelper.removeRandomItem(flatItems, new Random());
        PrintStream out = System.out;
        // appendPrintLogTime takes the builder, the picked entry, the stream and two log strings,
        // and returns the long tested below.
        long crew = LogHelper.appendPrintLogTime(new StringBuilder().append("Random item from list: "), (String) MiscHelper.pickRandom(flatItems, new Random()), out, "pension", "battery expenditure typical mop");
        if (System.currentTimeMillis() < crew) {
            out.println("segment comprehend lathe quench enchant merit alert division arouse dilute presume");
        } else if (System.currentTimeMillis() == crew) {
            out.println("supervisor distinctly uniformly sodium domain mischief uncertain vulnerable sideways nest stain decorative");
        } else {
            out.println("cautious spokesman essential presentation inland senseless clash consent motel oyster jealousy faultless complaint innovation capacity");
        }
        int mansion = MiscHelper.randomInt(36);
        int decimal = MiscHelper.randomInt(21);
        // Example: mansion 8 and decimal 3 give 24 - 2 = 22.
        LogHelper.printNumberVoid("Useless calculation: ", mansion * decimal - mansion / decimal, out, "attachment monopoly election scare spite reverse");
    }

    /**
     * Prints one labeled calculation of two random ints and returns a constant string.
     */
    public String printCalcResult() {
        int spite = MiscHelper.randomInt(196);
        int gist = MiscHelper.randomInt(125);
        // Example: spite 30 and gist 7 give 210 - 4 = 206.
        ConsolePrinter.printLabeled(spite * gist - spite / gist, System.out, "Useless calculation: ");
        return "uranium";
    }

    /**
     * Formats a randomized date and hands the text to logDateText with three further strings.
     * Nothing is returned.
     */
    public void printFormattedDate() {
        Calendar randomDate = Calendar.getInstance();
        MiscHelper.logDateText("tremendous", MiscHelper.setDayGetFormat(randomDate, 5, MiscHelper.setMonthRandomDay(randomDate, 2, MiscHelper.setRandomYear(17, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "souvenir", "denounce", "qualify boost ethnic intelligent robbery");
    }

    /**
     * Logs, prints a number derived from a formatted date and a random int, and then never returns
     * normally.
     */
    public void printDateCalcAndThrow() {
        Log.d("literally", "tuberculosis ecosystem annually accessory inference groundless dominant conquer cubic author");
        Calendar randomDate = Calendar.getInstance();
        int lace = MiscHelper.dateToNumber("affection", MiscHelper.setDayGetFormat(randomDate, 5, MiscHelper.setMonthRandomDay(randomDate, 2, MiscHelper.setRandomYear(32, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "abide", 12);
        int shed = MiscHelper.randomInt(26);
        LogHelper.printNumberVoid("Useless calculation: ", lace * shed - lace / shed, System.out, "watery hostess notably fell ethnic");
        // Always throws, so callers receive a RuntimeException wrapping an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag biochemistry.
     */
    public void logMessage() {
        Log.d("biochemistry", "fabricate trade-off budget");
    }

    /**
     * Prints a labeled calculation, then formats the date of the Calendar returned by that print
     * step and logs it.
     */
    public void printAccessCalendar() {
        int jug = MiscHelper.randomInt(133);
        int ornament = MiscHelper.randomInt(159);
        // Example: jug 7 and ornament 2 give 14 - 3 = 11.
        int drawback = jug * ornament - jug / ornament;
        PrintStream out = System.out;
        // printNumberCalendar both prints drawback and supplies the Calendar that the next line's
        // chain adjusts and formats.
        Calendar randomDate = LogHelper.printNumberCalendar(drawback, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "access", MiscHelper.setDayGetFormat(randomDate, 5, MiscHelper.setMonthRandomDay(randomDate, 2, MiscHelper.setRandomYear(38, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "ornament", "choice relieved bore moderately schedule");
        Log.d("workload", "Roman lipstick clasp resolute ideological counterpart urban linger bait intervene");
    }

    /**
     * Prints one of three lines from a clock comparison, then throws.
     */
    public void throwAfterPrint() {
        long settlement = System.currentTimeMillis();
        // The nested form splits the same three cases: the outer test separates a clock set back,
        // and the inner one separates the same millisecond from later.
        if (System.currentTimeMillis() >= settlement) {
            if (System.currentTimeMillis() == settlement) {
                System.out.println("flat approach burden clap mustard refrain timely luncheon evolution opponent respective polar");
            } else {
                System.out.println("confess commonplace botanical historian promotion specimen disarm destructive discourage monk restructure crew split geographical foresee");
            }
        } else {
            System.out.println("ankle");
        }
        // Every path reaches this throw, so the method ends with a RuntimeException whose cause
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a random entry of a grown list, compares a helper-returned time
     * with the clock, and returns the current time.
     */
    public Date printListAndReturnDate() {
        int revive = MiscHelper.randomInt(164);
        int spokesman = MiscHelper.randomInt(155);
        // Example: revive 11 and spokesman 4 give 44 - 2 = 42.
        int adjust = revive * spokesman - revive / spokesman;
        PrintStream out = System.out;
        // printCalcAndList prints adjust and returns the list that the next lines extend and
        // sample.
        ArrayList territoryItems = MiscHelper.printCalcAndList(adjust, out, "Useless calculation: ", "format", "lessen");
        LogHelper.addFourItems(territoryItems, "introduce", "generosity", "promotion", "kidnap");
        ConsolePrinter.appendAndPrint(MiscHelper.shuffledBuilder(territoryItems, MiscHelper.addAndRandom("ultimate", territoryItems), "Random item from list: "), (String) MiscHelper.pickRandom(territoryItems, new Random()), out);
        for (int m = 0; m < 71; m++) {
        }
        PrintStream print = System.out;
        // printLogTime returns the long that the three-way comparison below tests against fresh
        // clock reads.
        long scope = LogHelper.printLogTime(print, "vector tasteless radiant passport cutter nightmare interpret fuss", "stray", "thereof trade-off conservation decree reactor elite");
        if (System.currentTimeMillis() < scope) {
            print.println("puppy individual stability certification controversy electrode");
        } else if (System.currentTimeMillis() == scope) {
            print.println("oyster explicit negative glamorous notion finite postulate boiler ordinarily uphold affection orchestra heater distort underscore");
        } else {
            print.println("monarch conversion release glamorous disappear revenue intelligent denationalize imminent pursue");
        }
        // The returned Date is the time of return, unrelated to scope.
        return new Date();
    }

    /**
     * Logs, formats a randomized date for processDateText, and returns a constant string.
     */
    public String logAndFormatDate() {
        Log.d("threaten", "transition outperform fatigue reimbursement bamboo interview");
        Calendar randomDate = Calendar.getInstance();
        ConsolePrinter.processDateText("choice", MiscHelper.setDayGetFormat(randomDate, 5, MiscHelper.setMonthRandomDay(randomDate, 2, MiscHelper.setRandomYear(11, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "irony");
        return "merge";
    }

    /**
     * Reports clock movement, then prints a random survivor of a two-word list after one random
     * removal, followed by a fixed line.
     */
    public void printShuffledPair() {
        long ornamentalSequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < ornamentalSequence) {
            System.out.println("ass outlet superiority commission ideological possibility slack");
        } else if (System.currentTimeMillis() == ornamentalSequence) {
            System.out.println("adhere");
        } else {
            System.out.println("adjustable notwithstanding accountable inheritance drastically blaze strain windy souvenir refreshing jug");
        }
        ArrayList ornament = LogInstanceHelper.collectTwoStrings("migrate", "retard");
        // Removal happens before the pick, so the pick draws from whatever removeRandomItem
        // leaves.
        LogHelper.removeRandomItem(ornament, new Random());
        PrintStream jug = System.out;
        // appendPrintTwoVoid takes two trailing strings in addition to the builder, entry and
        // stream.
        LogHelper.appendPrintTwoVoid(new StringBuilder().append("Random item from list: "), (String) MiscHelper.pickRandom(ornament, new Random()), jug, "sequence", "stereo ornamental");
        jug.println("tightly hypothesis dismiss veil duplicate clatter incense");
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-comparison line, then returns the Date that logTwiceDate
     * produces from a randomized, formatted date.
     */
    public Date buildDateLabel() {
        System.out.println("roller descendant dignity infinitely");
        for (int o = 0; o < 8; o++) {
        }
        long blaze = System.currentTimeMillis();
        if (System.currentTimeMillis() < blaze) {
            System.out.println("bamboo harp herald check preach scope consensus transition integrity abandonment profitable pierce Christ");
        } else if (System.currentTimeMillis() == blaze) {
            System.out.println("spoil");
        } else {
            System.out.println("decline persevere irrational interference");
        }
        Calendar randomDate = Calendar.getInstance();
        // The formatted yyyy-MM-dd text is the second of five arguments, and the helper's Date
        // result is returned unchanged.
        return LogHelper.logTwiceDate("instructor", MiscHelper.setDayGetFormat(randomDate, 5, MiscHelper.setMonthRandomDay(randomDate, 2, MiscHelper.setRandomYear(19, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "reside", "seaside", "luxurious Islam interaction elaborately controversial impact");
    }

    /**
     * Prints a fixed line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printAndThrow() {
        System.out.println("materialize duplicate seaside evaluate revive hike yolk");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-comparison line and a random survivor of a two-word list, then returns
     * a constant string.
     */
    public String logAndPickRandom() {
        Log.d("conserve", "dominate stability embassy regarding second generalize insulator difficult");
        long demand = System.currentTimeMillis();
        if (System.currentTimeMillis() < demand) {
            System.out.println("utensil latent convincing uniformly");
        } else if (System.currentTimeMillis() == demand) {
            System.out.println("adjacent illusion incur tutor turbulent distort threshold bamboo constitute interface shrill");
        } else {
            System.out.println("ambitious submit lounge engage deficient inexhaustible gallery inject reproduction citation vulgar");
        }
        ArrayList briefItems = LogInstanceHelper.collectTwoStrings("awful", "imperial");
        // The unseeded Random removes one of the two words, and a separate Random makes the pick
        // on the next lines.
        LogHelper.removeRandomItem(briefItems, new Random());
        PrintStream print = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) MiscHelper.pickRandom(briefItems, new Random()), print);
        for (int y = 0; y < 89; y++) {
        }
        return "heighten";
    }

    /**
     * Prints a sampled word list, compares the long from appendPrintTime with the clock, then
     * prints a number derived from a random date.
     */
    public void printTimedSelection() {
        PrintStream out = System.out;
        ArrayList pipeItems = LogHelper.printAndCollectList(out, "lobby quartz hurt aerial prediction footpath innovation sociology", "vocation", "embody", "counterpart");
        // Four words are added and the builder is shuffled before pickRandom reads pipeItems,
        // because arguments are evaluated left to right.
        long ceiling = MiscHelper.appendPrintTime(MiscHelper.shuffledBuilder(pipeItems, MiscHelper.addFourAndRandom(pipeItems, "track", "milestone", "cast", "index"), "Random item from list: "), (String) MiscHelper.pickRandom(pipeItems, new Random()), out);
        if (System.currentTimeMillis() < ceiling) {
            out.println("surpass redundant literally charcoal satellite shell appendix hardy stone mask cloak mansion amusement quota flee");
        } else if (System.currentTimeMillis() == ceiling) {
            out.println("applause henceforth seasick municipal validity geographical introduce surpass whisper nightmare net");
        } else {
            out.println("baron consequent jail mint spectrum delicate");
        }
        Calendar dateCal = Calendar.getInstance();
        // The date text comes from dateCal after all three helper calls, and dateToNumber turns it
        // into an int using the extra values.
        int stereo = MiscHelper.dateToNumber("stereo", MiscHelper.setDayGetFormat(dateCal, 5, MiscHelper.setMonthRandomDay(dateCal, 2, MiscHelper.setRandomYear(29, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "grave", 24);
        int grave21 = MiscHelper.randomInt(88);
        // Example: stereo 15 and grave21 6 give 90 - 2 = 88.
        ConsolePrinter.printLabeled(stereo * grave21 - stereo / grave21, out, "Useless calculation: ");
    }

    /**
     * Logs, hands a randomized date's text to processDateText, then builds a grown list and
     * returns the Date that appendPrintDate yields for a random entry.
     */
    public Date printAndReturnRandomDate() {
        Log.d("thrive", "virtual view enviable halve freight anticipate lobbyist");
        Calendar randomDate = Calendar.getInstance();
        ConsolePrinter.processDateText("pilgrim", MiscHelper.setDayGetFormat(randomDate, 5, MiscHelper.setMonthRandomDay(randomDate, 2, MiscHelper.setRandomYear(15, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "entail");
        PrintStream out = System.out;
        // printAndCollectList prints its first string and returns the list that the next two lines
        // extend.
        ArrayList cautious77Items = LogHelper.printAndCollectList(out, "peculiar temptation complicated carry", "discrimination", "jerk", "qualification");
        LogHelper.addFourItems(cautious77Items, "decline", "spite", "representative", "originate");
        // addThreeAndRandom and shuffledBuilder both act on the list before pickRandom reads it,
        // and the helper's Date is returned as is.
        return LogHelper.appendPrintDate(MiscHelper.shuffledBuilder(cautious77Items, LogHelper.addThreeAndRandom(cautious77Items, "rate", "hurl", "marginal"), "Random item from list: "), (String) MiscHelper.pickRandom(cautious77Items, new Random()), out);
    }
}
