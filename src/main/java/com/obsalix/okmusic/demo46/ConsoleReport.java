/*
 * Prints a series of console and Android log reports, each built from the same few steps: an
 * integer formula over two numbers from MiscHelper, a date string formatted as yyyy-MM-dd after a
 * chain of calendar helpers, and an item picked at random from a short list of words. Many helpers
 * in MiscHelper, LogHelper and LogInstanceHelper both print and return a value, such as a number,
 * list, Random, Calendar or long, and the next step consumes that value, so the order of calls
 * inside a method matters. The class holds no fields, and any Calendar, list or Random a method
 * uses is obtained within that call. Several methods end by throwing a RuntimeException that wraps
 * a checked Exception, so callers see them fail after their output has been written.
 */
package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, each method's output depends only on the helpers it calls and on the clock,
 * never on an earlier call to this class.
 */
public class ConsoleReport {

    /**
     * Prints a labelled number, then prints base * value - base / value; because integer division
     * truncates, base 10 and value 3 give 30 - 3 = 27.
     */
    public static void runCalculationReport(String[] args) {
        int base = MiscHelper.printAndReturnNumber(168, System.out, "treasurer blast lubricate excess");
        int value = MiscHelper.numberFor(86);
        // If numberFor returns 0, the division throws ArithmeticException, and a product beyond
        // int range wraps around silently instead of failing.
        ConsolePrinter.printNumber(base * value - (base / value), System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
            // Empty loop
        }
        System.out.println("maturity sway vice frame");
    }

    /**
     * Reads the clock once and then compares a second reading against it; the first branch runs
     * only if the wall clock stepped backwards between the reads, the second if both fall in the
     * same millisecond, and the third otherwise.
     */
    public static void logTimeAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deficit block gamble typical yearn denounce misinterpret indicative guitar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specification quarterly scout murmur discipline pasture colonist representative");
        } else {
            System.out.println("agenda questionable session kindle oxidize productive instinctively striking harp owl extracurricular limb hymn");
        }

        Log.d("establish", "vital inflation humanistic psychology denote publicity");
        // Java evaluates arguments left to right, so calendarFor runs first, its result feeds
        // adjustCalendar, and that result feeds formatterFor; calendar.getTime() is read only
        // after all three have run, so any change they make to this Calendar object shows up in
        // the formatted string.
        Calendar calendar = Calendar.getInstance();
        // The helpers adjust calendar fields 1, 2 and 5 in turn before the date is formatted
        String date = MiscHelper.formatterFor(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.calendarFor(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string goes to textNumber along with two words and 145, and the int
        // it returns becomes the left operand of the usual formula.
        int parsed = MiscHelper.textNumber("contradict", date, "attribute", 145);
        int value = MiscHelper.numberFor(132);
        ConsolePrinter.printNumber(parsed * value - (parsed / value), System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }
        System.out.println("comprehend normalization");
    }

    /**
     * Prints two fixed lines to System.out and does nothing else.
     */
    public static void printIntro(String[] args) {
        System.out.println("bankrupt subsequently criticism trifle turtle consensus");
        System.out.println("rear formidable calorie");
    }

    /**
     * Builds a word list, shrinks it, prints a random pick, and then uses the Random returned by
     * the print helper to seed the next calculation.
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.formatterFor(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.calendarFor(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = MiscHelper.createListFrom("extinction", date, "shady", "vehicle", "consult");
        // Because arguments are evaluated first, addThreeAndRandom extends the list before
        // removeRandomItem runs, and its returned Random is what removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "innovation", "distract", "liable"));
        PrintStream out = System.out;
        // The pick itself uses a fresh Random, not the one from addThreeAndRandom; the cast throws
        // ClassCastException if randomItem returns something other than a String.
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "flight", "paralyse alert");
        // nextInt(58) yields 0 to 57 inclusive, so with value 5 the largest result is 57 * 5 - 11
        // = 274.
        int nextInt = random.nextInt(58);
        int value = MiscHelper.numberFor(114);
        LogHelper.printNumberVoid("Useless calculation: ", nextInt * value - (nextInt / value), out, "appreciation imitation even soy uranium physically cloak");
    }

    /**
     * Prints a date line, then a list that is printed while it is being built, a random pick from
     * that list, and finally a number followed by one of three clock-dependent lines.
     */
    public static void printListAndTiming(String[] args) {
        for (int i = 0; i < 82; i++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.formatterFor(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.calendarFor(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("couch", date, "grove");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "axis", "reel", "honorary", "orbit");
        LogHelper.addFourItems(list, "essential", "counselor", "detail", "prescription");
        // addTwoAndRandom runs before startRandomLine's body, so its words are already in the list
        // when the line is started.
        StringBuilder startRandomLine = MiscHelper.startRandomLine(list, LogHelper.addTwoAndRandom(list, "consciousness", "tone"), "Random item from list: ");
        String str = (String) MiscHelper.randomItem(list, new Random());
        int nextInt = LogHelper.appendPrintRandom(startRandomLine, str, out, 66);
        int value = MiscHelper.numberFor(29);
        // printNumberTime prints the formula and returns a long that the branches below compare
        // with fresh clock readings.
        long printNumberTime = MiscHelper.printNumberTime(nextInt * value - (nextInt / value), out, "Useless calculation: ");
        // A returned value greater than the clock reading selects the first line, an equal value
        // the second, and any smaller value the third.
        if (System.currentTimeMillis() < printNumberTime) {
            out.println("circulation recreation symptom habitual fulfill theft reunion economically sensible inspector private kidnap Christian");
        } else if (System.currentTimeMillis() == printNumberTime) {
            out.println("singular clasp relay indiscriminately pitch warfare allegedly mischief pledge flake signal accountable weave");
        } else {
            out.println("erect consensus composition grasp cubic athletic ginger bitterness shadowy irritate curly release annually veto fade");
        }
        out.println("maturity taper marvel calibration stern initiate");
    }

    /**
     * Prints a number, a clock-dependent line, a random pick between two words and a date line,
     * then always throws, so it never returns normally.
     */
    public void throwAfterReport() {
        int base = MiscHelper.numberFor(108);
        int value = MiscHelper.numberFor(70);
        int calculation = base * value - (base / value);

        PrintStream out = System.out;
        long printTime = MiscHelper.printNumberTime(calculation, out, "Useless calculation: ");

        if (System.currentTimeMillis() < printTime) {
            out.println("predominantly excess vault");
        } else if (System.currentTimeMillis() == printTime) {
            out.println("endanger intriguing tower periodic fatigue inherit modesty reconcile disappearance propagate");
        } else {
            out.println("choice offer squeeze longing longitude excessively charge consumer");
        }

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("distribution", "eccentric");
        Random random = new Random();
        // The Random created here only goes to startRandomLine; the pick below draws from its own
        // new Random.
        StringBuilder startLine = MiscHelper.startRandomLine(list, random, "Random item from list: ");
        String randomItem = (String) MiscHelper.randomItem(list, new Random());

        ConsolePrinter.printRandomLine(startLine, randomItem, out);

        for (int i = 0; i < 78; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.formatterFor(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.calendarFor(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("intent", formattedDate, "tug");

        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // RuntimeException with it as the cause, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "shower" whatever was printed or picked along the way.
     */
    public String selectRandomAndLog() {
        int base = MiscHelper.numberFor(143);
        int value = MiscHelper.numberFor(39);
        int calculation = base * value - (base / value);

        // Print the calculation result
        PrintStream out = System.out;
        // printNumberAndCollect prints the calculation and returns the list that the later steps
        // extend and draw from.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(calculation, out, "Useless calculation: ", "authority significant institution misfortune outlaw suppress discrimination conceit", "prosperity");

        // Randomly select an item from the list
        Random random = LogHelper.addThreeAndRandom(list, "existence", "contend", "pension");
        StringBuilder startLine = MiscHelper.startRandomLine(list, random, "Random item from list: ");
        String randomItem = (String) MiscHelper.randomItem(list, new Random());
        // printRandomTime prints the assembled line and returns the long that the branches below
        // compare with the clock.
        long printTime = MiscHelper.printRandomTime(startLine, randomItem, out);

        // Print statements based on current time
        if (System.currentTimeMillis() < printTime) {
            out.println("vocational support rebellion category");
        } else if (System.currentTimeMillis() == printTime) {
            out.println("random blacksmith recognition sensor");
        } else {
            out.println("underestimate garage sew elemental studio episode spoil abundance");
        }

        // Log a debug message
        Log.d("persistent", "present");
        return "shower";
    }

    /**
     * Prints a labelled number, the formula result, one debug log entry and a date line, in that
     * order.
     */
    public void logDateReport() {
        PrintStream out = System.out;
        int base = MiscHelper.printAndReturnNumber(172, out, "coastal overcharge empirical");
        int value = MiscHelper.numberFor(187);
        // Without parentheses, precedence still evaluates base / value before the subtraction, so
        // this equals the parenthesised form used elsewhere.
        ConsolePrinter.printNumber(base * value - base / value, out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }

        Log.d("denounce", "symmetrical athletics fitness unexpected incidentally relay");
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.formatterFor(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.calendarFor(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("overwhelming", date, "raisin");
    }

    /**
     * Formats a date through the calendar helpers and prints it between two words.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscHelper.formatterFor(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.calendarFor(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("thorough", format, "pledge");
    }

    /**
     * Chains a printed calculation into a list, a random pick, and a Calendar that then drives the
     * logged date.
     */
    public void printRandomAndCalendar() {
        int base = MiscHelper.numberFor(16);
        int value = MiscHelper.numberFor(60);
        int number = base * value - (base / value);
        PrintStream out = System.out;
        ArrayList<String> list = MiscHelper.printAndCreateList(number, out, "Useless calculation: ", "completion", "even");
        Random random = LogHelper.addThreeAndRandom(list, "underestimate", "randomly", "competitor");
        StringBuilder randomStretch = MiscHelper.startRandomLine(list, random, "Random item from list: ");
        String randomItem = (String) MiscHelper.randomItem(list, new Random());
        // The Calendar returned by printRandomCalendar, not a new Calendar.getInstance(), is the
        // one passed through the date helpers and formatted.
        Calendar randomCalendar = MiscHelper.printRandomCalendar(randomStretch, randomItem, out);
        Calendar calendar = randomCalendar;

        // The date string is fully formatted before logPrintVoid is entered, because all arguments
        // are evaluated first.
        LogHelper.logPrintVoid(out, "conqueror", MiscHelper.formatterFor(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.calendarFor(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "action", "distinction collective reliable evaporate compensate quota");

        for (int i = 0; i < 9; i++) {
        }

        // The same two-read clock comparison as elsewhere: backwards, same millisecond, or later.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("waver cripple void legislation merit inadequate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slim sew commonsense proton stockbroker cape competence dare coin assessment premium");
        } else {
            System.out.println("obligation whisker hymn comply epidemic multitude resign divine formidable");
        }
    }

    /**
     * Prints a labelled number and one clock-dependent line, then always ends with a
     * RuntimeException.
     */
    public void compareTimeAndThrow() {
        int base = MiscHelper.numberFor(69);
        int value = MiscHelper.numberFor(89);
        int result = base * value - (base / value);
        PrintStream out = System.out;
        // printNumberLogTime takes the result plus label and log texts and returns the long used
        // in the comparison below.
        long printTime = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "aid",
                "popularity interact alternative convey singular subject frontier guitar civilian propulsion");

        if (System.currentTimeMillis() < printTime) {
            out.println("sophisticated opponent");
        } else if (System.currentTimeMillis() == printTime) {
            out.println("adoption hum pierce pronoun cradle allegedly eloquent composition grand fright tropical");
        } else {
            out.println("bamboo commence assessment circulation stimulus melt team signal concession deform cautious helicopter");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing two clock reads, then prints a formatted date line.
     */
    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fascinate orchestra microscopic circulation justified flake overall decay");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suspect execution stray frontier redefine");
        } else {
            System.out.println("overexcited finite album deem gather haunt practical");
        }

        Calendar calendar = Calendar.getInstance();
        String format = MiscHelper.formatterFor(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.calendarFor(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("qualify", format, "satisfaction");
    }


    /**
     * Builds a word list, grows it, removes one item and prints a random pick; the Calendar
     * returned by that print is then formatted as a date.
     */
    public void printRandomFromList() {
        ArrayList<String> items = MiscHelper.createList("markedly", "attendant", "hostage", "excel", "trade-off");
        LogHelper.addFourItems(items, "dessert", "outnumber", "versatile", "theorem");
        // The list starts with five words and receives two further groups before removeRandomItem
        // takes one out.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "snail", "hound"));

        PrintStream out = System.out;
        Calendar date = MiscHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);

        // The Calendar returned by printRandomCalendar is reused as the date source instead of a
        // new instance.
        Calendar calendar = date;
        String format = MiscHelper.formatterFor(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.calendarFor(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDateLine("vicious", format, "undertake");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void logDebugAndThrow() {
        Log.d("turbulent", "domestic earthenware surpass appropriation senseless body");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, prints a random pick from a shrunken list, and returns
     * the constant "generalization".
     */
    public String logAndPrintRandom() {
        Log.d("division", "bitterness underestimate formulation hook");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recommendation significant backup arouse anybody incompetent instrumental incline lever plastic junction surplus eject accustom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cumulative dine collective fault cock recurrence breed burglar");
        } else {
            System.out.println("nut haul mall retirement evaluation detect backup crew bitter penetration precede refreshing foreign");
        }

        for (int i = 0; i < 4; i++) {
        }

        ArrayList<String> list = MiscHelper.createList("garage", "rational", "merge", "priceless", "rapidity");
        // randomFromList takes a word and the list, and returns the Random that removeRandomItem
        // uses to drop an item.
        Random random = MiscHelper.randomFromList("ingenuity", list);
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        return "generalization";
    }

    /**
     * Removes one item from a grown five-word list and prints and logs a random pick from what
     * remains.
     */
    public void printRandomWithList() {
        ArrayList<String> list = MiscHelper.createList("speculate", "deepen", "crooked", "injustice", "affiliate");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "extinct", "robust", "frequency"));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out,
                "baffle", "fitness adventurer deliver certification");
    }

    /**
     * Computes the formula and hands it to printNumberWithLabels along with a label and two texts;
     * nothing is returned.
     */
    public void printCalculationSummary() {
        int base = MiscHelper.numberFor(182);
        int value = MiscHelper.numberFor(138);
        int calculationResult = base * value - (base / value);

        PrintStream out = System.out;
        MiscHelper.printNumberWithLabels(calculationResult, out, "Useless calculation: ", "outnumber",
                "bugle plateau concession attendance prior conservative assessment groundless terrorist");
    }

    /**
     * Removes an item from a two-word list, prints a pick from the rest and a clock-dependent
     * line, logs, and then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> initialItems = LogInstanceHelper.collectTwoStrings("bleach", "legend");

        Random random = new Random();

        LogHelper.removeRandomItem(initialItems, random);

        PrintStream out = System.out;
        String randomItem = (String) MiscHelper.randomItem(initialItems, new Random());

        // printRandomTime prints the pick and returns the long compared against the clock below.
        long printTime = MiscHelper.printRandomTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < printTime) {
            out.println("flavor");
        } else if (System.currentTimeMillis() == printTime) {
            out.println("insufficient throne velocity Thanksgiving present");
        } else {
            out.println("defy proposition");
        }

        for (int i = 0; i < 97; i++) {
        }

        Log.d("rare", "specific subconscious defect evenly enlighten hesitate");
        System.out.println("slim implement unqualified consumption");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single fixed debug log entry.
     */
    public void logMessage() {
        Log.d("antenna", "immigration");
    }

    /**
     * Prints a calculation, formats the Calendar that the print helper returns, prints it as a
     * date line, and then always throws.
     */
    public void printCalendarAndThrow() {
        PrintStream out = System.out;
        int base = MiscHelper.printAndReturnNumber(187, out, "entry promotion");
        int value = MiscHelper.numberFor(53);
        // printNumberCalendar prints the formula and returns a Calendar, which replaces
        // Calendar.getInstance() as this method's date source.
        Calendar printedCalendar = LogHelper.printNumberCalendar(base * value - base / value, out, "Useless calculation: ");

        Calendar endDate = printedCalendar;

        String formattedDate = MiscHelper.formatterFor(endDate, 5,
                MiscHelper.adjustCalendar(endDate, 2, MiscHelper.calendarFor(17, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime());
        ConsolePrinter.printDateLine("practicable", formattedDate, "intellect");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single fixed debug log entry.
     */
    public void logCover() {
        Log.d("confidential", "video cover");
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns the Date that logPrintDate
     * gives back after handling the formatted date.
     */
    public Date calculateAndReturnDate() {
        int base = MiscHelper.numberFor(48);
        int calculationFactor = MiscHelper.numberFor(155);
        int calculatedValue = base * calculationFactor - base / calculationFactor;

        PrintStream out = System.out;

        long printTime = MiscHelper.printNumberTime(calculatedValue, out, "Useless calculation: ");

        if (System.currentTimeMillis() < printTime) {
            out.println("row respectable largely fake exclamation complexity enviable siren glamorous");
        } else if (System.currentTimeMillis() == printTime) {
            out.println("unprecedented influential doom odds ignore bacterium outlive civilian modesty subsidiary");
        } else {
            out.println("destination blouse imitate");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscHelper.formatterFor(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.calendarFor(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The Date returned comes from logPrintDate, which receives the formatted string; what it
        // returns is fixed by that helper.
        return LogInstanceHelper.logPrintDate(out, "deprive", formattedDate, "scout", "conceive affirm fixture hinge validity horn");
    }

    /**
     * Builds a list that includes the formatted date, grows it, removes one item, prints a pick
     * and a clock-dependent line, and then always throws.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.formatterFor(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.calendarFor(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date string is passed as one of the arguments when the list is built.
        ArrayList<String> items = MiscHelper.createListFrom("grind", date, "portray", "humanistic", "prejudice");

        LogHelper.addFourItems(items, "yolk", "forthcoming", "untrustworthy", "ham");

        // addThreeAndRandom runs first, and its Random decides which item removeRandomItem drops.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "mighty", "ideological", "passport"));

        PrintStream out = System.out;
        String randomItem = (String) MiscHelper.randomItem(items, new Random());
        long randomTime = MiscHelper.printRandomTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < randomTime) {
            out.println("controversial accelerate baffle taper stimulus");
        } else if (System.currentTimeMillis() == randomTime) {
            out.println("scent requisite hush spacious manifest choice evolve vehicle scarlet straightforward prejudice");
        } else {
            out.println("elimination orchestra recurrence recruiter sew elite");
        }

        for (int i = 0; i < 56; i++) {
            // Empty loop
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled calculation, then a random pick from a shrunken list and a clock-dependent
     * line, and finally writes one debug entry.
     */
    public void printCalculationAndLog() {
        int base = MiscHelper.numberFor(66);
        int value = MiscHelper.numberFor(46);
        int result = base * value - base / value;

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "drawback elaborately competitive adhere fossil");

        for (int i = 0; i < 72; i++) {
            // Empty loop
        }

        ArrayList<String> list = MiscHelper.createList("emerge", "trace", "descent", "harsh", "confer");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "pasture", "awareness", "derivation"));

        PrintStream out = System.out;

        // The pick uses a fresh Random, and printRandomTime returns the long used in the
        // comparison below.
        long printTime = MiscHelper.printRandomTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < printTime) {
            out.println("extracurricular catalyst economically shameful spectrum persistence hostility gangster threaten temptation overlap maiden materialize nickel foster");
        } else if (System.currentTimeMillis() == printTime) {
            out.println("rare breakfast peer theatre embassy diplomatic bed proton");
        } else {
            out.println("infect frontier malice prolong mining scan acquaint murmur whisper");
        }

        Log.d("damn", "pronoun fabricate hollow debris");
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns the constant "deficit".
     */
    public String printStatusLines() {
        PrintStream out = System.out;
        out.println("nourish");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            out.println("global superstition obstacle");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("violate dim pessimist outsource fastener twist fascinate lest presentation incline");
        } else {
            out.println("incompatibility sardine limestone regarding theorem interface dorm bruise contribution trick crank propagation impulse");
        }

        return "deficit";
    }

    /**
     * Prints a clock-dependent line, picks from a three-word list after one removal, and uses the
     * Random returned by the print helper for the calculation.
     */
    public void printRandomStatus() {
        // Empty loop
        for (int i = 0; i < 82; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decode pattern biography pest spectrum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrank incompetent gossip inspiration stairway untreated freight brightness incur coffin decode");
        } else {
            System.out.println("negative calculus marginal");
        }

        ArrayList<String> list = LogHelper.collectThreeStrings("cosmos", "flux", "postdoctoral");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String selectedItem = (String) MiscHelper.randomItem(list, new Random());
        Random printRandom = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), selectedItem, out, "decent",
                "collaborative courteous ordinarily laundry");

        // nextInt(142) yields 0 to 141 inclusive, so with a factor of 10 the largest result is 141
        // * 10 - 14 = 1396.
        int randomNumber = printRandom.nextInt(142);

        int calculationFactor = MiscHelper.numberFor(171);
        int gibberishResult = randomNumber * calculationFactor - (randomNumber / calculationFactor);

        ConsolePrinter.printNumber(gibberishResult, out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void logThenThrow() {
        Log.d("input", "circulation hail demonstration stone stationery anybody layout foresee payroll remove");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a formatted date, prints one clock-dependent line, then prints a random pick from a
     * grown and shrunken word list.
     */
    public void printMixedReport() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.formatterFor(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.calendarFor(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logTwiceTime receives the date and several texts, and returns the long compared with the
        // clock below.
        long extractedTime = LogInstanceHelper.logTwiceTime("dictator", date, "token", "miniature", "domestic perception");

        if (System.currentTimeMillis() < extractedTime) {
            System.out.println("reproduction formulate reflective");
        } else if (System.currentTimeMillis() == extractedTime) {
            System.out.println("paralyze complaint");
        } else {
            System.out.println("strategy mute misery resign gleam scare cover hypothesis sweeten disengagement bacterium hook trench periodical suit");
        }

        ArrayList<String> items = MiscHelper.createList("lipstick", "transition", "historian", "evolution", "bandit");

        // The Random returned by addFourAndRandom is the one removeRandomItem uses, so the list
        // grows before an item is removed.
        Random selectionRandom = MiscHelper.addFourAndRandom(items, "interference", "urbanization", "membership", "responsibility");
        LogHelper.removeRandomItem(items, selectionRandom);

        PrintStream out = System.out;
        String randomItem = (String) MiscHelper.randomItem(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, out,
                "identify rustle spoil grunt alternatively depression catalyst shatter");
    }

    /**
     * Prints a calculation, formats the Calendar that printNumberCalendar returns, builds a list
     * that includes that date, prints a pick, and returns the Date from printAndGetDate.
     */
    public Date buildDateReport() {

        for (int i = 0; i < 70; i++) {
        }

        int base = MiscHelper.numberFor(119);
        int value = MiscHelper.numberFor(126);
        int number = base * value - (base / value);

        PrintStream console = System.out;

        Calendar calendar = LogHelper.printNumberCalendar(number, console, "Useless calculation: ");

        Calendar calendarEndOfMonth = calendar;

        // The date helpers act on the Calendar returned by printNumberCalendar, not on a new
        // instance.
        String monthTimestamp = MiscHelper.formatterFor(calendarEndOfMonth, 5,
                MiscHelper.adjustCalendar(calendarEndOfMonth, 2, MiscHelper.calendarFor(42, 1970, calendarEndOfMonth, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarEndOfMonth.getTime());

        ArrayList<String> stringItems = MiscHelper.createListFrom("foster", monthTimestamp, "normalization", "receipt", "gigantic");
        Random random = MiscHelper.addFourAndRandom(stringItems, "sturdy", "eject", "frail", "predominant");

        StringBuilder randomItemStringBuilder = MiscHelper.startRandomLine(stringItems, random, "Random item from list: ");

        // The pick uses its own new Random, separate from the one returned by addFourAndRandom.
        String stringPart = (String) MiscHelper.randomItem(stringItems, new Random());

        LogHelper.appendPrintLogVoid(randomItemStringBuilder, stringPart, console,
                "client", "silicon sweep defensive harsh incline prospect reservation materialize astronomy");

        // The returned Date comes from printAndGetDate after it prints its text, so it is not
        // derived from the formatted month timestamp.
        return MiscHelper.printAndGetDate(console, "pragmatic house couch difficult explicit sneak");
    }

    /**
     * Iterates 92 times with an empty body; nothing is printed or returned.
     */
    public void emptyLoop() {
        for (int i = 0; i < 92; i++) {
        }
    }
}
