/*
 * Runs a set of independent routines that each build a date string, a word list, an integer result
 * or a wall-clock comparison and print it to System.out, with some also writing to Log.d. The
 * class has no fields, so all state lives in locals and the methods can be called in any order.
 * Most work is delegated to MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter, and this
 * class chains their results: a Calendar passes through nested helper calls before it is
 * formatted, and a list is filled, trimmed and then sampled. Two methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo25;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves identically, so callers may create a fresh instance per
 * call or share one.
 */
public class SampleLogger {
    /**
     * The args parameter is never read. The method prints a labeled date string, then prints one
     * element drawn from a word list after two helper passes over that list.
     */
    public static void printSponsorAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so withDate runs, then
        // shiftCalendar receives its result, then dateFormatFor receives that, all working on the
        // same cal object.
        DateFormat format = MiscHelper.dateFormatFor(cal, 5, MiscHelper.shiftCalendar(cal, 2, MiscHelper.withDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the helper chain above has run, so the text reflects
        // the date cal holds at that point, not necessarily the moment Calendar.getInstance() was
        // called.
        String sponsor = format.format(cal.getTime());
        ConsolePrinter.printLabeled("sponsor", sponsor, "debris");
        int i = 0;
        while (i < 69) {
            i++;
        }
        ArrayList<String> items = MiscHelper.wordList("tiresome", "pneumatic", "peer", "eradicate", "bitterness");
        // addTwoAndRandom runs first on the same list, and the Random it returns is handed to
        // removeRandomItem with that list, so the list is changed twice before it is sampled.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "conservative", "gust"));
        PrintStream o = System.out;
        // The pick uses a new Random rather than the one returned above. The cast is needed
        // because pickRandom's result is used as a String, and a non-String element would raise
        // ClassCastException here.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), o, "infinity splash", "overexcited convert uninformed shabby tropic expenditure coverage");
    }

    /**
     * The args parameter is never read. The method follows the same fill, trim and sample sequence
     * as printSponsorAndRandomItem, with a different word set and a single trailing note.
     */
    public static void pickRandomWord(String[] args) {
        int i = 0;
        while (i < 46) {
            i++;
        }
        ArrayList<String> items = MiscHelper.wordList("metropolitan", "torque", "hitherto", "generalization", "electrician");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "vault", "Automatically"));
        PrintStream o = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), o, "luminous");
    }

    /**
     * Turns a formatted date string into an integer through countFromStrings, combines it with a
     * second helper number, and prints the result.
     */
    public void calculateAndPrint() {
        Calendar cal = Calendar.getInstance();
        DateFormat format = MiscHelper.dateFormatFor(cal, 5, MiscHelper.shiftCalendar(cal, 2, MiscHelper.withDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sponsor = format.format(cal.getTime());
        // The date string from the line above is one of the inputs, so the count can differ
        // between days even though the other arguments are constant.
        int valueA = MiscHelper.countFromStrings("deduction", sponsor, "bloom", 196);
        int calc = MiscHelper.computeNumber(198);
        // The expression is product minus truncated quotient. For example, valueA 10 and calc 3
        // give 30 - 3 = 27. A calc of 0 throws ArithmeticException, and a large product wraps
        // around in int arithmetic.
        int resultA = (valueA * calc) - (valueA / calc);
        ConsolePrinter.printNumber(resultA, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number derived from two computeNumber results in the same product-minus-quotient
     * form, then returns a fixed string regardless of those values.
     */
    public String printCalculation() {
        int i = 0;
        while (i < 37) {
            i++;
        }
        int valueA2 = MiscHelper.computeNumber(47);
        int calc2 = MiscHelper.computeNumber(168);
        int resultA2 = (valueA2 * calc2) - (valueA2 / calc2);
        ConsolePrinter.printNumber(resultA2, System.out, "Useless calculation: ");
        return "dioxide";
    }

    /**
     * Logs to Log.d, derives a timestamp from a date string, prints one of three lines depending
     * on how the current clock compares to it, and then prints a computed number.
     */
    public void checkTimeAndCalculate() {
        Log.d("trade", "inlet");
        Calendar cal = Calendar.getInstance();
        DateFormat format = MiscHelper.dateFormatFor(cal, 5, MiscHelper.shiftCalendar(cal, 2, MiscHelper.withDate(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sponsor = format.format(cal.getTime());
        // The timestamp comes from the formatted date plus two fixed words, so how it relates to
        // the clock depends on timeFromStrings and the date cal held.
        long timestamp = MiscHelper.timeFromStrings("victim", sponsor, "glorify");
        // Each condition reads the clock separately. With timestamp 1000, a first read of 1000
        // fails the less-than test, and a second read of 1001 fails the equality test, so the else
        // branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lessen telex");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shot impair gangster biochemistry distract attendance oath frame magician makeup mast pantry suspicious prototype Christian");
        } else {
            System.out.println("scout plea agenda hull artificial overload disservice lofty chronically disarm vulgar banquet agenda");
        }
        int valueA3 = MiscHelper.computeNumber(24);
        int calc3 = MiscHelper.computeNumber(37);
        int resultA3 = (valueA3 * calc3) - (valueA3 / calc3);
        ConsolePrinter.printNumber(resultA3, System.out, "Useless calculation: ");
    }

    /**
     * Builds and trims a word list, prints a random element while obtaining an integer, prints a
     * number derived from it, and returns the Date produced by printLogDate.
     */
    public Date printCalculationAndList() {
        ArrayList<String> items2 = MiscHelper.wordList("memorandum", "decree", "wedge", "second", "disastrous");
        // addFourItems runs before the nested add-and-remove call below, so the later removal can
        // pick from items added here.
        LogHelper.addFourItems(items2, "pipe", "shareholder", "interview", "shrine");
        LogHelper.removeRandomItem(items2, LogHelper.addTwoAndRandom(items2, "immigration", "mirror"));
        PrintStream o3 = System.out;
        // Besides printing, appendPrintRandom yields the int that feeds the calculation below,
        // with 66 as its last argument.
        int valueB2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items2, new Random()), o3, 66);

        int calcB2 = MiscHelper.computeNumber(65);

        // The same product-minus-truncated-quotient form is used here. For example, valueB2 7 and
        // calcB2 2 give 14 - 3 = 11. A zero calcB2 throws ArithmeticException.
        int calc = (valueB2 * calcB2) - (valueB2 / calcB2);
        ConsolePrinter.printNumber(calc, o3, "Useless calculation: ");
        int i = 0;
        while (i < 46) {
            i++;
        }
        return LogInstanceHelper.printLogDate(System.out, "bid rinse embody exceptional turtle excess overlook collide", "resemblance", "generosity privilege cubic coach guitar ruling landmark Christ victim");
    }

    /**
     * Always ends abnormally. Callers receive a RuntimeException whose getCause() is a checked
     * Exception with the message "Failed".
     */
    public void throwFailure() {
        int i = 0;
        while (i < 81) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping the checked exception in an unchecked one lets the method declare no throws
            // clause while keeping the original as the cause.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then a labeled date, and returns a fixed string.
     */
    public String reportTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        // The timestamp was read just before this line, so the less-than branch runs only if the
        // system clock steps backward in between. Equality holds when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contend fence currency essential signify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("leakage memorable malicious expel malicious quantify vulnerable");
        } else {
            System.out.println("overestimate establish delegate faction enviable flaw implore tropical endow earthenware whisker romantic equator masculine");
        }
        Calendar cal = Calendar.getInstance();
        DateFormat format = MiscHelper.dateFormatFor(cal, 5, MiscHelper.shiftCalendar(cal, 2, MiscHelper.withDate(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sponsor = format.format(cal.getTime());
        ConsolePrinter.printLabeled("property", sponsor, "pension");
        return "slim";
    }

    /**
     * Collects a list while printing, extends it, prints a random element and gets back a
     * timestamp, branches on that timestamp against the clock, and finally prints a labeled date.
     */
    public void printRandomTimeCheck() {
        PrintStream o = System.out;
        ArrayList<String> items3 = LogHelper.printAndCollectList(o, "circular untie quench steady commend scratch convert annually bribe", "cleanliness", "discern", "shell");
        // The Random returned here is passed to builderWithRandom together with the same list, so
        // the builder is prepared from the list's state after this call.
        Random items32 = LogHelper.addTwoAndRandom(items3, "distortion", "curb");
        StringBuilder timeCheckSB = MiscHelper.builderWithRandom(items3, items32, "Random item from list: ");
        // The returned long is compared with two separate clock reads below, so which message
        // prints depends on the value appendPrintLogTime produces.
        long timestamp = LogHelper.appendPrintLogTime(timeCheckSB, (String) MiscHelper.pickRandom(items3, new Random()), o, "vicinity", "distort innovation gutter sturdy supersonic entrepreneur imperative");
        if (System.currentTimeMillis() < timestamp) {
            o.println("endorsement vigorous body herd can steal questionnaire reciprocal edit energetic accessory shorten mosque");
        } else if (System.currentTimeMillis() == timestamp) {
            o.println("fowl systematically satisfaction reproduction administration courteous descent deafen what quantitative");
        } else {
            o.println("dine");
        }
        Calendar cal2 = Calendar.getInstance();
        DateFormat format2 = MiscHelper.dateFormatFor(cal2, 5, MiscHelper.shiftCalendar(cal2, 2, MiscHelper.withDate(19, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("engage", format2.format(cal2.getTime()), "melody");
    }

    /**
     * Collects a list, prints a random element while obtaining an int, combines it with
     * computeNumber(37), and returns the Date from printNumberLogDate after that prints the
     * result.
     */
    public Date randomCalculationDate() {
        PrintStream o2 = System.out;
        ArrayList<String> items22 = LogHelper.printAndCollectList(o2, "Mars suburban pursuit biochemistry luminous", "indulge", "yoke", "arc");

        // The Random here comes from newRandomFor with the list as an argument, and is used only
        // to prepare the builder, not for the final pick.
        Random randomItems = MiscHelper.newRandomFor("collide", items22);
        StringBuilder sb = MiscHelper.builderWithRandom(items22, randomItems, "Random item from list: ");
        int valueCalc = LogHelper.appendPrintRandom(sb, (String) MiscHelper.pickRandom(items22, new Random()), o2, 50);
        int calc = MiscHelper.computeNumber(37);
        // For example, valueCalc 50 and calc 7 give 350 - 7 = 343. A calc of 0 would throw
        // ArithmeticException.
        int calcResult = (valueCalc * calc) - (valueCalc / calc);
        return LogInstanceHelper.printNumberLogDate(calcResult, o2, "Useless calculation: ", "tanker", "assimilate commonplace impulse comedy strange ecological closet plastic");
    }

    /**
     * Prints exactly one of three lines. With the timestamp taken just before, the else branch
     * needs the clock to advance past it between the two comparison reads.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awareness essential blueprint contrary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("what readjust compromise overwhelm attendance lengthen summon fore regime apartment productive receipt resume enthusiastic");
        } else {
            System.out.println("propagation graphite tropic available ambitious combination coach");
        }
    }

    /**
     * Samples a three-word list after one random removal, branches on the returned timestamp, and
     * then prints a computed number.
     */
    public void printRandomSelection() {
        ArrayList<String> items1 = LogHelper.collectThreeStrings("automate", "groundless", "sensor");
        // This removal uses its own Random, separate from the one used for the pick two lines
        // down.
        LogHelper.removeRandomItem(items1, new Random());
        PrintStream o4 = System.out;
        long ts = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items1, new Random()), o4, "tropic", "glossary circulation relieved breakfast evolve accomplish");
        if (System.currentTimeMillis() < ts) {
            o4.println("merit anticipate overwhelm exposition softness presentation stimulate handbook ambition majesty esteem freight postdoctoral set correspondence");
        } else if (System.currentTimeMillis() == ts) {
            o4.println("presentation shove consumption");
        } else {
            o4.println("release crank popularity promote significant divert executive ingenious steal nice vary puppy combination knight skeptical");
        }
        int varC = MiscHelper.computeNumber(148);
        int calcC = MiscHelper.computeNumber(20);
        int vC = (varC * calcC) - (varC / calcC);
        ConsolePrinter.printNumber(vC, o4, "Useless calculation: ");
        int i = 0;
        while (i < 98) {
            i++;
        }
    }

    /**
     * Writes a Log.d line and a console line, prints one of three clock-comparison lines, and then
     * prints a random element from an extended word list.
     */
    public void logAndPickRandom() {
        Log.d("glue", "poetry confront settlement tanker glossary revolutionize grin proverb implement");
        PrintStream o = System.out;
        o.println("wonder terrace thereof operation spectacle curly plain");
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            o.println("texture");
        } else if (System.currentTimeMillis() == tsA) {
            o.println("orientation abide fatigue fury compromise fitness consequence elevation instructor chronic ideological barren inclination");
        } else {
            o.println("exclamation chew litter urban deny brilliant interpret slavery");
        }
        ArrayList<String> itemsR = MiscHelper.wordList("rational", "scope", "mischief", "pregnant", "catalogue");
        Random randomR = LogHelper.addTwoAndRandom(itemsR, "context", "loosely");
        // The builder is prepared with the Random returned by addTwoAndRandom, while the printed
        // element is chosen with a separate new Random.
        StringBuilder sbRand = MiscHelper.builderWithRandom(itemsR, randomR, "Random item from list: ");
        ConsolePrinter.printRandomItem(sbRand, (String) MiscHelper.pickRandom(itemsR, new Random()), o);
    }

    /**
     * Prints a clock-comparison line and a fixed line, then a labeled date, and finishes with a
     * Log.d call after the counting loop.
     */
    public void printLogTimeAndDate() {
        long tsB = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsB) {
            System.out.println("pattern hydraulic ecosystem trench distract extent bewilder recruit");
        } else if (System.currentTimeMillis() == tsB) {
            System.out.println("likeness");
        } else {
            System.out.println("prolonged hasten");
        }
        System.out.println("fulfill allied speculate edit coherent royalty lipstick sturdy schedule split");
        Calendar cal3 = Calendar.getInstance();
        DateFormat format3 = MiscHelper.dateFormatFor(cal3, 5, MiscHelper.shiftCalendar(cal3, 2, MiscHelper.withDate(12, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("aggressive", format3.format(cal3.getTime()), "gravel");
        int i = 0;
        while (i < 52) {
            i++;
        }
        Log.d("rhythm", "controversy");
    }

    /**
     * Prints a computed number, then a clock-comparison line, then a random element from a list
     * extended by three words and trimmed once.
     */
    public void printMixedReport() {
        int valueC2 = MiscHelper.computeNumber(141);
        int calcC2 = MiscHelper.computeNumber(121);
        int resultC2 = (valueC2 * calcC2) - (valueC2 / calcC2);
        ConsolePrinter.printNumber(resultC2, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 99) {
            i++;
        }
        long tsC = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsC) {
            System.out.println("baffle underfunded");
        } else if (System.currentTimeMillis() == tsC) {
            System.out.println("adjacent lobby quantifiable");
        } else {
            System.out.println("woodpecker puzzle stimulate composition pants lounge");
        }
        ArrayList<String> itemsC = MiscHelper.wordList("skeptical", "dysfunction", "strait", "mitten", "aviation");

        // The Random returned here is reused for the removal on the next line, so both steps draw
        // from one generator.
        Random randomC = LogHelper.addThreeAndRandom(itemsC, "dishonest", "transverse", "whereby");
        LogHelper.removeRandomItem(itemsC, randomC);
        PrintStream oC = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(itemsC, new Random()), oC);
    }

    public void printStatusLine() {
        System.out.println("stagger linger elaborately spectrum magnet resemblance clutch alleviate undertaking ankle");
    }

    /**
     * Prints a labeled date, then writes to Log.d and finally to System.out, in that order.
     */
    public void logDateAndMessage() {
        Calendar cal4 = Calendar.getInstance();
        DateFormat format4 = MiscHelper.dateFormatFor(cal4, 5, MiscHelper.shiftCalendar(cal4, 2, MiscHelper.withDate(20, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("urban", format4.format(cal4.getTime()), "moss");
        int i = 0;
        while (i < 34) {
            i++;
        }
        Log.d("salmon", "sophisticated mast presumably versatile decline avail atom baffle");
        System.out.println("replacement tasteless");
    }

    public void printNotice() {
        System.out.println("cloudy enterprise bore authority forthcoming float cooperative bait handgun set");
    }

    public void printMessage() {
        System.out.println("outperform capable distort formulation twist tasteless thresh");
    }

    /**
     * Prints a computed number with notes, a fixed line and a clock-comparison line, then fills,
     * extends and trims a word list and returns the Date given by appendPrintDate.
     */
    public Date calculateAndPickDate() {
        int valueD = MiscHelper.computeNumber(155);
        int calcD = MiscHelper.computeNumber(56);
        // For example, valueD 9 and calcD 4 give 36 - 2 = 34. A calcD of 0 throws
        // ArithmeticException.
        int vD = (valueD * calcD) - (valueD / calcD);
        PrintStream oD = System.out;
        MiscHelper.printWithNotes(vD, oD, "Useless calculation: ", "shower", "conformity robust grease frequency generate ecological sofa jail hug cubic");
        oD.println("portable emerge");
        int i = 0;
        while (i < 2) {
            i++;
        }
        long tsD = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsD) {
            System.out.println("studio energize stern accidentally hinder eternal initiative extinguish define finance disconnect intuitive web");
        } else if (System.currentTimeMillis() == tsD) {
            System.out.println("option suspicious formidable practical establish offer battery lease sensible supervisor walnut nought foresee indulge");
        } else {
            System.out.println("turtle");
        }
        ArrayList<String> itemsD = MiscHelper.wordList("duplicate", "endow", "optimum", "infinity", "poll");
        LogHelper.addFourItems(itemsD, "construction", "virtually", "authorities", "immigrant");

        // Four items were added on the line above before this call, so the Random returned here,
        // and the removal that uses it, operate on the enlarged list.
        Random randomD = LogHelper.addTwoAndRandom(itemsD, "suffice", "coach");
        LogHelper.removeRandomItem(itemsD, randomD);
        PrintStream oD2 = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(itemsD, new Random()), oD2);
    }

    /**
     * Prints a computed number through a helper that also supplies the Calendar, formats a date
     * from that Calendar, and returns a fixed string.
     */
    public String showCalendarDate() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        int valueE = MiscHelper.computeNumber(62);

        int calcE = MiscHelper.computeNumber(92);
        int vE = (valueE * calcE) - (valueE / calcE);
        PrintStream oE = System.out;
        // Unlike the other date routines, the Calendar comes from printNumberLogCalendar rather
        // than Calendar.getInstance(), so its starting date is whatever that helper returns.
        Calendar calE = LogInstanceHelper.printNumberLogCalendar(vE, oE, "Useless calculation: ", "fell", "integral scan perpetual deem preach patrol qualify");
        DateFormat formatE = MiscHelper.dateFormatFor(calE, 5, MiscHelper.shiftCalendar(calE, 2, MiscHelper.withDate(21, 1970, calE, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("scent", formatE.format(calE.getTime()), "regardless");
        return "module";
    }

    /**
     * Prints a fixed line and a clock-comparison line, then builds a list through a logging
     * helper, adds four words, removes one and prints a random element.
     */
    public void printCollaborativeAndRandom() {
        PrintStream oF = System.out;
        oF.println("collaborative");
        long tsF = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsF) {
            oF.println("memorable immigration seasick paradox obligation drastic humanistic avail derail species breezy");
        } else if (System.currentTimeMillis() == tsF) {
            oF.println("squash");
        } else {
            oF.println("conscientious impart measure deviate smash detain");
        }
        int i = 0;
        while (i < 49) {
            i++;
        }
        ArrayList<String> itemsF = LogHelper.logAndCollectList("marvel", "valve sodium whoever persistent patrol immersive indignation peel domestic", "presentation", "refugee", "hostess");

        LogHelper.addFourItems(itemsF, "atmosphere", "house", "shrank", "trolley");
        // newRandomFor is evaluated before removeRandomItem runs, and it receives the list already
        // holding the four added words.
        LogHelper.removeRandomItem(itemsF, MiscHelper.newRandomFor("elevation", itemsF));
        PrintStream oF2 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(itemsF, new Random()), oF2);
    }

    /**
     * Prints a labeled date, then a number computed from a printed helper value and
     * computeNumber(33), and returns a fixed string.
     */
    public String logDateAndCalculate() {
        Calendar cal5 = Calendar.getInstance();
        DateFormat format5 = MiscHelper.dateFormatFor(cal5, 5, MiscHelper.shiftCalendar(cal5, 2, MiscHelper.withDate(16, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd");
        String sponsor5 = format5.format(cal5.getTime());
        ConsolePrinter.printLabeled("strategy", sponsor5, "ornamental");

        // printAndReturnInt prints the given text and also supplies the first operand, so its
        // output appears before the computed result.
        int valueG = MiscHelper.printAndReturnInt(87, System.out, "frantic orchard stability");
        int calcG = MiscHelper.computeNumber(33);
        int resultG = (valueG * calcG) - (valueG / calcG);
        ConsolePrinter.printNumber(resultG, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 82) {
            i++;
        }
        return "validity";
    }

    /**
     * Prints a clock-comparison line and a fixed line, then always throws a RuntimeException
     * wrapping a checked Exception with the message "Failed". Output printed before the throw has
     * already happened.
     */
    public void throwAfterPrinting() {
        long tsH = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsH) {
            System.out.println("litter vessel conquer dictator horn blouse previous pineapple executive projector");
        } else if (System.currentTimeMillis() == tsH) {
            System.out.println("rigor toss presidency identical matter chaos stone stagger spoil transmission criminal blunder invasive");
        } else {
            System.out.println("disturbance panic engage infect association cancel tease");
        }
        System.out.println("elimination dare conversion sheer");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one of three clock-comparison lines and then writes a single Log.d entry.
     */
    public void printTimeAndLog() {
        long tsI = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsI) {
            System.out.println("interact situated lofty petty stammer distinct introduce epidemic eloquent seam");
        } else if (System.currentTimeMillis() == tsI) {
            System.out.println("descendant qualification");
        } else {
            System.out.println("compulsory prompt");
        }
        int i = 0;
        while (i < 39) {
            i++;
        }
        Log.d("fastener", "platform hook symptom watery");
    }

    /**
     * Prints a clock-comparison line, a labeled date and then a fixed word, in that order.
     */
    public void printTimeAndDate() {
        int i = 0;
        while (i < 18) {
            i++;
        }
        long tsJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsJ) {
            System.out.println("defy formulate adjustable dynamics optimum substance disillusion answer cancel enrich clasp reckless superb eliminate");
        } else if (System.currentTimeMillis() == tsJ) {
            System.out.println("microprocessor thereafter precede bitter encourage senseless commend revive beforehand bother emphasize");
        } else {
            System.out.println("sting patent");
        }
        Calendar cal = Calendar.getInstance();
        DateFormat format = MiscHelper.dateFormatFor(cal, 5, MiscHelper.shiftCalendar(cal, 2, MiscHelper.withDate(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sponsor = format.format(cal.getTime());
        ConsolePrinter.printLabeled("deterioration", sponsor, "acquaint");
        System.out.println("astronomical");
    }

    public void logStatus() {
        Log.d("champion", "stillness");
    }

    /**
     * Puts a formatted date string into the word list itself, so the randomly printed element can
     * be that date.
     */
    public void printListWithDate() {
        Calendar cal = Calendar.getInstance();
        DateFormat format = MiscHelper.dateFormatFor(cal, 5, MiscHelper.shiftCalendar(cal, 2, MiscHelper.withDate(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed as the second argument, between the fixed words, so its
        // position depends on how wordListWithDate arranges its inputs.
        ArrayList<String> itemsK = MiscHelper.wordListWithDate("instantaneous", format.format(cal.getTime()), "sofa", "realistic", "tragedy");

        Random randomK = MiscHelper.newRandomFor("variance", itemsK);
        LogHelper.removeRandomItem(itemsK, randomK);
        PrintStream oK = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(itemsK, new Random()), oK);
        int i = 0;
        while (i < 33) {
            i++;
        }
    }

    /**
     * Prints a computed number and gets a timestamp back, branches on it against the clock, and
     * then prints a random element from a three-word list after one removal.
     */
    public void printCalculationAndListRandom() {
        int valueK2 = MiscHelper.computeNumber(156);
        int calcK2 = MiscHelper.computeNumber(50);
        int valueK3 = (valueK2 * calcK2) - (valueK2 / calcK2);
        PrintStream oK2 = System.out;
        // The same value that is printed also drives the long used in the comparisons below, so
        // the chosen message depends on what printAndReturnLong returns for it.
        long tsK = MiscHelper.printAndReturnLong(valueK3, oK2, "Useless calculation: ");
        if (System.currentTimeMillis() < tsK) {
            oK2.println("lobbyist acknowledge subdue thrive whilst difficult oyster stove shorten consul workshop exceptional pickle lawsuit ohm");
        } else if (System.currentTimeMillis() == tsK) {
            oK2.println("fiscal microscopic milestone board integral");
        } else {
            oK2.println("simultaneous fatigue superb frontier");
        }
        oK2.println("identical");

        int i = 0;
        while (i < 61) {
            i++;
        }
        ArrayList<String> itemsK3 = LogHelper.collectThreeStrings("resign", "unpaid", "pipe");
        LogHelper.removeRandomItem(itemsK3, new Random());
        PrintStream oK32 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(itemsK3, new Random()), oK32);
    }

    public void emptyLoop() {
        int i = 0;
        while (i < 78) {
            i++;
        }
    }
}
