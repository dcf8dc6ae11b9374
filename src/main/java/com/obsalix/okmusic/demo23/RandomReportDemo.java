/*
 * Each routine is a self-contained chain of static helper calls that mixes three kinds of output:
 * fixed lines on standard output or the Android log, a string list handed with Random instances to
 * helpers before the String they return is printed, and an integer formed as product minus
 * truncated quotient of two helper results. Many routines also format a Calendar with the pattern
 * yyyy-MM-dd. The class has no fields, and no method calls another, so the routines share no state
 * and may run in any order. Their outcome rests only on the helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, on Random draws and on the system clock.
 * failAfterReporting and computeDateAndFail finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo23;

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

/** Filler routines that print, log, shuffle lists and compute throwaway values. */
public class RandomReportDemo {
    /**
     * Prints one of three fixed lines picked by comparing two clock readings, then prints a value
     * built from two OooO00o_2.OooO00o results. The args array is accepted but never read.
     */
    public static void printArithmeticReport(String[] args) {
        final long _startTime = System.currentTimeMillis();
        // _startTime is read first, so a later reading can only be smaller if the wall clock is
        // set back between the two calls. The equal branch runs when both reads land in the same
        // millisecond, and the else branch runs once the clock has advanced.
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("paralyse inherit overall comparable awesome");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("reign tangled vary diligence breakfast enrollment compact crab makeup");
        } else {
            System.out.println("coordination enforce deterioration clap reckon postal metropolitan geometrical aerospace submit");
        }
        int numberOne = OooO00o_2.OooO00o(27);
        int numberTwo = OooO00o_2.OooO00o(63);
        // Integer division truncates toward zero, so with numberOne 10 and numberTwo 3 the result
        // is 30 - 3 = 27. A zero numberTwo would raise ArithmeticException, and a product beyond
        // the int range wraps silently.
        int calculation = numberOne * numberTwo - numberOne / numberTwo;
        // ConsolePrinter.printValue takes the value first, then the stream, then the label.
        // LogHelper.printNumberVoid takes the same three items in a different order, so swapping
        // one helper for the other means reordering the arguments.
        ConsolePrinter.printValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("instant violation body submerge unexpected superb excursion monopoly optimistic ruling");
    }

    /**
     * Builds a five-word list, lets helpers receive and change it, then prints the String that
     * OooO00o_2.OooO returns for the list and a fresh Random.
     */
    public static void pickRandomItem(String[] args) {
        final long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("sculpture headquarters editorial memo stalk overall track compromise pest corrupt recommend");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("whale jelly jungle attendant");
        } else {
            System.out.println("responsibility representative ruin lobby scaffolding ascend");
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("glue", "refrain", "spectrum", "flaw", "proverb");
        // This Random comes back from a helper that also receives the list and four more words. It
        // is used only for the removal call below, not for the final pick.
        Random random = OooO00o_2.OooOo(strings, "endanger", "sculpture", "instantaneous", "enrich");
        // The removal runs before the pick, so the pick sees the list as this call leaves it.
        LogHelper.removeRandomItem(strings, random);
        Random random1 = new Random();
        // OooO returns a value that the code casts to String. If that value is not a String, a
        // ClassCastException is raised here, before anything is printed.
        String randomStr = (String) OooO00o_2.OooO(strings, random1);
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), randomStr, System.out);
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("inflation generalization insufficient hiss alleviate");
    }

    /**
     * Follows the same list-and-pick flow, this time with a prefilled StringBuilder. It then
     * formats the current calendar as yyyy-MM-dd and prints the label between two fixed words.
     */
    public static void pickRandomAndFormatDate(String[] args) {
        // This helper gets System.out first, then four strings, and the list it returns seeds the
        // rest of the method.
        ArrayList<String> strings = LogHelper.printAndCollectList(System.out, "surplus isolate counsel stillness negligible vector eliminate resident", "convince", "probe", "revolutionize");
        Random random = OooO00o_2.OooOo(strings, "owe", "inherent", "substance", "abundance");
        // The StringBuilder returned here, made from the list, the Random and the prefix, is the
        // one that receives the chosen item in appendPrintLogVoid below.
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(strings, random, "Random item from list: ");
        Random random1 = new Random();
        String randomStr = (String) OooO00o_2.OooO(strings, random1);
        LogHelper.appendPrintLogVoid(stringBuilder, randomStr, System.out, "dynamics", "energize radical valve bearing pant difficult ornamental presidency commonsense");
        for (int i = 0; i < 51; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so OooO0O0 runs, then OooO0o0, then
        // OooOOO, and calendar.getTime() is read only after all three have run. The printed date
        // therefore reflects every field those helpers may set on this calendar.
        ConsolePrinter.printDateLine("dysfunction", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
        System.out.println("overstate");
    }

    /**
     * Picks from a three-item list after a removal step, then feeds a formatted date label into
     * the first factor of the arithmetic and prints the result.
     */
    public static void shuffleListAndCompute(String[] args) {
        ArrayList<String> strings = LogHelper.collectThreeStrings("appreciative", "sweep", "specialize");
        Random random = new Random();
        // A plain new Random drives the removal, and a second, separate Random drives the pick
        // that follows.
        LogHelper.removeRandomItem(strings, random);
        Random random1 = new Random();
        String randomStr = (String) OooO00o_2.OooO(strings, random1);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomStr, System.out, "accurate", "cherish stubborn poll cape vision agony cautious");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("clash");
        Calendar calendar = Calendar.getInstance();
        String label = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date label is passed into OooO0Oo along with two words and 150. The first factor of
        // the calculation therefore depends on whatever that helper does with the label.
        int numberOne = OooO00o_2.OooO0Oo("aptly", label, "justice", 150);
        int numberTwo = OooO00o_2.OooO00o(160);
        int calculation = numberOne * numberTwo - numberOne / numberTwo;
        // printNumberVoid takes the label before the value, plus a trailing word.
        LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "ornament");
    }

    /**
     * Logs at debug level, builds a list through three helpers, prints a picked item, branches on
     * a time value that a helper returns, and finally prints a date-driven calculation.
     */
    public void logAndPickItem() {
        // Log.d writes to the Android log under the tag biography at debug priority, not to
        // System.out.
        Log.d("biography", "inflation coefficient mute");
        for (int i = 0; i < 78; i++) {
        }

        ArrayList<String> strings = OooO00o_2.OooOOo("smuggle", "settlement", "presume", "foster", "accessory");
        LogHelper.addFourItems(strings, "botanical", "solid", "guarantee", "administration");
        // The Random used for removal comes from OooOo0o, which also receives the list after four
        // items have been added to it.
        Random random = OooO00o_2.OooOo0o("desperate", strings);
        LogHelper.removeRandomItem(strings, random);

        Random random1 = new Random();
        String option = (String) OooO00o_2.OooO(strings, random1);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The long that OooO0oo returns stands in for a clock reading in the branch below. Which
        // message prints depends on how that value compares with the clock when each condition is
        // checked.
        long _startTime = OooO00o_2.OooO0oo(stringBuilder, option, System.out);
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("reveal cradle uninformed arouse");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("intertwine attorney instinctively paragraph obesity stairway badge convert ornament bleak windmill herald stern soar");
        } else {
            System.out.println("prior squash contradict gratitude impart chronic outdated veto flavour");
        }

        Calendar calendar = Calendar.getInstance();
        // The day-of-month and month constants, the pattern and the value 46 are the only inputs
        // that differ from the other date-label lines in this class.
        String label = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int numberOne = OooO00o_2.OooO0Oo("sift", label, "hound", 115);
        int numberTwo = OooO00o_2.OooO00o(35);
        int calculation = numberOne * numberTwo - numberOne / numberTwo;
        ConsolePrinter.printValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Grows one list through three helpers, then prints the String that OooO returns, using the
     * StringBuilder made by OooOOO0.
     */
    public void collectAndPickItem() {
        StringBuilder stringBuilder;
        ArrayList<String> strings = LogHelper.printAndCollectList(System.out, "ankle stray accomplish influence prediction halve hose superiority liability migration", "bearing", "irrigation", "adjacent");
        LogHelper.addFourItems(strings, "corrupt", "opponent", "straightforward", "deliberately");
        // addThreeAndRandom receives the list and three words and returns the Random that is
        // passed on to OooOOO0.
        Random random = LogHelper.addThreeAndRandom(strings, "ascend", "masculine", "sanitation");
        stringBuilder = OooO00o_2.OooOOO0(strings, random, "Random item from list: ");
        Random random1 = new Random();
        String option = (String) OooO00o_2.OooO(strings, random1);
        ConsolePrinter.printBuilder(stringBuilder, option, System.out);
    }

    /**
     * Chooses a clock-dependent message, prints a date line, picks from a list, and then draws the
     * first factor directly from a Random.
     */
    public void reportTimeAndPickNumber() {
        final long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("disposal outperform violent shady mock jean legislator");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("modify disproportionately profound reception stove prominent deform specialist mock");
        } else {
            System.out.println("inevitable pickle opposition property panic generate unfold ballet spite console radiator deduction");
        }

        Calendar calendar = Calendar.getInstance();
        String label = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("thrifty", label, "milestone");
        for (int i = 0; i < 44; i++) {
        }

        ArrayList<String> strings = LogHelper.collectThreeStrings("incidence", "administration", "outcome");
        Random random = new Random();
        LogHelper.removeRandomItem(strings, random);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        String option = (String) OooO00o_2.OooO(strings, random1);
        // random1 is overwritten with the Random that appendPrintLogRandom returns. The nextInt
        // call below draws from that returned instance, not from the one created just above.
        random1 = LogHelper.appendPrintLogRandom(stringBuilder, option, System.out, "irreversible", "forge line split flank ginger offence poultry");
        // nextInt(87) yields a value from 0 to 86 inclusive. For example, 86 with numberTwo 5
        // gives 430 - 17 = 413, and a draw of 0 makes the whole result 0.
        int numberOne = random1.nextInt(87);
        int numberTwo = OooO00o_2.OooO00o(95);
        int calculation = numberOne * numberTwo - numberOne / numberTwo;
        ConsolePrinter.printValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that appendPrintDate gives back after it prints the picked item. Before
     * that, the method prints a clock-chosen message and builds the list from the calculation.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 11; i++) {
        }
        final long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("handicap shortcut harsh terrace fair sensible detective superficial introduce ferry excessively analogy crush");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("disconnect geometrical simultaneous parachute conclusive battery arm addict terrorist");
        } else {
            System.out.println("fake cognitive strip productivity");
        }

        int numberOne = OooO00o_2.OooO00o(109);
        int numberTwo = OooO00o_2.OooO00o(55);
        int calculation = numberOne * numberTwo - numberOne / numberTwo;
        // OooOOOO receives the computed value, the stream, a label and two words, and its returned
        // list is the one the pick draws from.
        ArrayList<String> strings = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "disservice", "appendix");
        Random random = OooO00o_2.OooOo0o("insignificant", strings);
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(strings, random, "Random item from list: ");
        Random random1 = new Random();
        String option = (String) OooO00o_2.OooO(strings, random1);
        Date date = LogHelper.appendPrintDate(stringBuilder, option, System.out);
        // The caller receives exactly the Date produced by appendPrintDate. No fresh Date is
        // created here.
        return date;
    }

    /**
     * Logs, prints the current date label between two words, then prints the
     * product-minus-quotient of two OooO00o results.
     */
    public void logDateAndCalculate() {
        Log.d("strange", "dividend ventilate yeast");
        Calendar calendar = Calendar.getInstance();
        String label = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("significant", label, "compulsory");
        for (int i = 0; i < 59; i++) {
        }

        int numberOne = OooO00o_2.OooO00o(42);
        int numberTwo = OooO00o_2.OooO00o(65);
        int calculation = numberOne * numberTwo - numberOne / numberTwo;
        ConsolePrinter.printValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line, then prints the formatted current date between frankly and compulsory.
     */
    public void logAndPrintDate() {
        Log.d("decline", "discourse concrete innovation prism conservative notwithstanding oxide hinge");
        Calendar calendar = Calendar.getInstance();
        String label = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("frankly", label, "compulsory");
    }

    /**
     * Prints a picked item first and only afterwards runs the clock comparison, so the timed
     * message always comes last.
     */
    public void pickItemAndReportTime() {
        ArrayList<String> strings = LogHelper.printAndCollectList(System.out, "designate coin literacy casualty", "affection", "habitual", "exposition");
        // addFourItems appends to the list that printAndCollectList returned, so both calls work
        // on the same list object.
        LogHelper.addFourItems(strings, "strip", "desolate", "earthenware", "evolve");
        Random random = OooO00o_2.OooOo(strings, "drastic", "inanimate", "miniature", "budget");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(strings, random, "Random item from list: ");
        Random random1 = new Random();
        String option = (String) OooO00o_2.OooO(strings, random1);
        ConsolePrinter.printBuilder(stringBuilder, option, System.out);
        for (int i = 0; i < 70; i++) {
        }

        final long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("theory intent cancel leaflet coherent global contestant evaporate reverse cafeteria sympathetic peacock mining");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("tragedy");
        } else {
            System.out.println("disengagement auxiliary electrode judicial commentator wrestle column critical flee");
        }
    }

    /**
     * Prints a calculation that a date label feeds into, then branches on the long returned by the
     * printing helper and logs a final debug line.
     */
    public void calculateAndReportTime() {
        Calendar calendar = Calendar.getInstance();
        String label = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int numberOne = OooO00o_2.OooO0Oo("position", label, "deal", 89);
        int numberTwo = OooO00o_2.OooO00o(161);
        int calculation = numberOne * numberTwo - numberOne / numberTwo;
        // printNumberPrintTime both prints the value and returns the long that the branch below
        // compares with the clock.
        long _startTime = LogHelper.printNumberPrintTime("Useless calculation: ", calculation, System.out, "alternate endorsement utilization humanistic stitch identical executive impart preach");
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("exclamation message");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("depression vivid troop skyrocket crew");
        } else {
            System.out.println("recipe fatal symphony bald rate");
        }

        Log.d("startle", "enormous competitor figure lunar strait conservation");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints a timed message, a picked item and a calculation, then always ends by throwing. A
     * caller sees the output before the exception reaches it.
     */
    public void failAfterReporting() {
        for (int i = 0; i < 23; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String label = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from logTwiceTime, despite its name, is compared with absolute clock readings
        // in the same way _startTime is elsewhere.
        long _durationTime = LogInstanceHelper.logTwiceTime("tack", label, "composite", "prediction", "agonize extraordinarily log novelty slim cloudy launch furnish morality");
        if (System.currentTimeMillis() < _durationTime) {
            System.out.println("divert mitten editorial lobby resolute subtle ultimate");
        } else if (System.currentTimeMillis() == _durationTime) {
            System.out.println("jewellery vivid aspirational");
        } else {
            System.out.println("reproduction mingle representation bald vital adjoin variation outweigh polymer craft");
        }

        ArrayList<String> strings = OooO00o_2.OooOOo("traverse", "fearlessly", "reinforce", "standardize", "accrue");
        Random random = new Random();
        LogHelper.removeRandomItem(strings, random);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        String option = (String) OooO00o_2.OooO(strings, random1);
        // appendPrintRandom prints the builder with the option and returns an int that becomes the
        // first factor. The 30 is passed through to it.
        int numberOne = LogHelper.appendPrintRandom(stringBuilder, option, System.out, 30);
        int numberTwo = OooO00o_2.OooO00o(150);
        int calculation = numberOne * numberTwo - numberOne / numberTwo;
        ConsolePrinter.printValue(calculation, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause and the message Failed is carried as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Grows a list through three helpers, prints the picked item through appendPrintDate, and
     * returns the Date that call produces.
     */
    public Date pickListDate() {
        ArrayList<String> strings = LogHelper.printAndCollectList(System.out, "panic ankle battle untie what deduction strait spice elite enlighten", "composition", "deliberate", "reel");
        LogHelper.addFourItems(strings, "plastic", "abnormally", "grocery", "handgun");
        Random random = OooO00o_2.OooOo(strings, "ice", "promptly", "scandal", "orient");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(strings, random, "Random item from list: ");
        Random random1 = new Random();
        String option = (String) OooO00o_2.OooO(strings, random1);
        Date date = LogHelper.appendPrintDate(stringBuilder, option, System.out);
        return date;
    }

    /**
     * Builds and trims a list, prints a pick that yields the first factor, and returns the Date
     * from the helper that prints the calculation.
     */
    public Date computeAndReturnDate() {
        StringBuilder stringBuilder;
        ArrayList<String> strings = OooO00o_2.OooOOo("ferry", "fury", "hop", "jug", "confrontational");
        // addTwoAndRandom extends the five-word list by two and returns the Random that the
        // removal uses.
        Random random = LogHelper.addTwoAndRandom(strings, "version", "propaganda");
        LogHelper.removeRandomItem(strings, random);
        stringBuilder = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        String option = (String) OooO00o_2.OooO(strings, random1);
        int numberOne = LogHelper.appendPrintRandom(stringBuilder, option, System.out, 187);
        int numberTwo = OooO00o_2.OooO00o(122);
        int calculation = numberOne * numberTwo - numberOne / numberTwo;
        // printNumberDate is given the value first and the label last, and its Date is returned
        // unchanged.
        Date date = LogInstanceHelper.printNumberDate(calculation, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Takes its Calendar from the helper that prints the calculation, rather than from
     * Calendar.getInstance, so the date label depends on that returned calendar.
     */
    public void printFormattedDateAndPick() {
        int numberOne = OooO00o_2.OooO00o(56);
        int numberTwo = OooO00o_2.OooO00o(134);
        int calculation = numberOne * numberTwo - numberOne / numberTwo;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");
        // The label is formatted from the calendar that printNumberCalendar returned. If that
        // calendar is not set to now, the printed date is not today either.
        String label = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "violent", label, "rip", "clue controversy commonplace subscript Buddhism");
        StringBuilder stringBuilder;
        // OooOoo builds the list from four strings, one of which is a long phrase, and a plain new
        // Random then feeds OooOOO0.
        ArrayList<String> strings = OooO00o_2.OooOoo("bitter", "equation deem disconnect shorthand yield undertake forum mesh incompatibility elliptical", "poetry", "automatic");
        Random random = new Random();
        stringBuilder = OooO00o_2.OooOOO0(strings, random, "Random item from list: ");
        Random random1 = new Random();
        String option = (String) OooO00o_2.OooO(strings, random1);
        ConsolePrinter.printBuilder(stringBuilder, option, System.out);
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Runs a full list-and-pick report and always returns the fixed string elevation, whatever the
     * helpers print or return.
     */
    public String runListReportAndReturnLabel() {
        StringBuilder stringBuilder;
        // OooO0OO gets 46, the stream and a phrase, and its int result plays the same role
        // numberOne has in the other methods.
        int randomValue = OooO00o_2.OooO0OO(46, System.out, "compatible stem skyrocket");
        int numberTwo = OooO00o_2.OooO00o(183);
        int calculation = randomValue * numberTwo - randomValue / numberTwo;
        ArrayList<String> strings = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "pierce", "proton");
        LogHelper.addFourItems(strings, "fatal", "otherwise", "skeptical", "outweigh");
        Random random = OooO00o_2.OooOo(strings, "resemblance", "publicity", "locality", "beam");
        stringBuilder = OooO00o_2.OooOOO0(strings, random, "Random item from list: ");
        Random random1 = new Random();
        String option = (String) OooO00o_2.OooO(strings, random1);
        LogHelper.appendPrintLogVoid(stringBuilder, option, System.out, "trolley", "slack appropriation solidarity blush inversely deputy vulnerable disgrace coffin rare");
        for (int i = 0; i < 2; i++) {
        }
        return "elevation";
    }

    /**
     * Prints a clock-chosen message, a date-driven calculation and a picked item, then returns a
     * Date created only after all of that output.
     */
    public Date reportTimeAndReturnNow() {
        final long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("raise subtle overwhelming appropriate commentator courteous leakage producer prevailing melt transmit accelerate tropical album tough");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("ambitious productivity upgrade erroneous compulsory tribute block surplus");
        } else {
            System.out.println("curly spice objective dissipate inherent designate");
        }

        Calendar calendar = Calendar.getInstance();
        String label = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int numberOne = OooO00o_2.OooO0Oo("inspire", label, "composition", 71);
        int numberTwo = OooO00o_2.OooO00o(75);
        int calculation = numberOne * numberTwo - numberOne / numberTwo;
        ArrayList<String> strings = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "anxiety", "overwhelm");
        LogHelper.addFourItems(strings, "spatial", "intent", "refugee", "accessory");
        Random random = OooO00o_2.OooOo0o("fake", strings);
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(strings, random, "Random item from list: ");
        Random random1 = new Random();
        String option = (String) OooO00o_2.OooO(strings, random1);
        ConsolePrinter.printBuilder(stringBuilder, option, System.out);
        for (int i = 0; i < 65; i++) {
        }

        // new Date() captures the moment of this line, so the returned time is at or after every
        // clock reading taken earlier in the method.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a word, formats a date label, draws a number from the Random returned by
     * logTwiceRandom, prints the derived value and returns the fixed string persistent.
     */
    public String printAndReturnLabel() {
        System.out.println("fitting");
        Calendar calendar = Calendar.getInstance();
        String label = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random1 = LogHelper.logTwiceRandom("presumably", label, "layout", "deposit", "turtle ponder prescription acquaint evil virtually justice");
        // Here calculation holds the raw draw, from 0 to 179, and number holds the derived result.
        // For example, 179 with numberTwo 4 gives 716 - 44 = 672.
        int calculation = random1.nextInt(180);
        int numberTwo = OooO00o_2.OooO00o(199);
        int number = calculation * numberTwo - calculation / numberTwo;
        ConsolePrinter.printValue(number, System.out, "Useless calculation: ");
        return "persistent";
    }

    /**
     * Prints a timed message, a debug log line, a date line, a pick from a two-item list and a
     * calculation, then returns the fixed string shuttle.
     */
    public String logAndCalculateLabel() {
        final long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("soar plea invoice turtle orchestra persist throne chestnut intervention drainage");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("Venus controversy harness descent feminine bugle destine comparable exploration fluently confidential fuss");
        } else {
            System.out.println("fellowship competent simultaneous grove brace magnitude certainty");
        }

        Log.d("govern", "verse");
        Calendar calendar = Calendar.getInstance();
        String label = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("defy", label, "endorsement");
        for (int i = 0; i < 53; i++) {
        }

        // The list starts with only two words and one removal step follows, so the pick runs on
        // whatever that removal leaves behind.
        ArrayList<String> strings = LogInstanceHelper.collectTwoStrings("deliver", "stray");
        Random random = new Random();
        LogHelper.removeRandomItem(strings, random);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        String option = (String) OooO00o_2.OooO(strings, random1);
        int numberOne = LogHelper.appendPrintRandom(stringBuilder, option, System.out, 97);
        int numberTwo = OooO00o_2.OooO00o(178);
        int calculation = numberOne * numberTwo - numberOne / numberTwo;
        ConsolePrinter.printValue(calculation, System.out, "Useless calculation: ");
        return "shuttle";
    }

    /**
     * Prints a calculation and a date line taken from the calendar returned by
     * printNumberCalendar, then always throws.
     */
    public void computeDateAndFail() {
        for (int i = 0; i < 80; i++) {
        }
        int numberOne = OooO00o_2.OooO00o(100);
        int numberTwo = OooO00o_2.OooO00o(23);
        int calculation = numberOne * numberTwo - numberOne / numberTwo;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");
        String label = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("overflow", label, "gamble");
        // Reaching this throw requires every earlier helper call to have returned normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds the list from the printed calculation, then prints the item that OooO returns through
     * appendPrintLogVoid.
     */
    public void pickRandomWithCalculation() {
        StringBuilder stringBuilder;
        int numberOne = OooO00o_2.OooO00o(180);
        int numberTwo = OooO00o_2.OooO00o(39);
        int calculation = numberOne * numberTwo - numberOne / numberTwo;
        ArrayList<String> strings = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "dominate", "privilege");
        Random random = new Random();
        stringBuilder = OooO00o_2.OooOOO0(strings, random, "Random item from list: ");
        Random random1 = new Random();
        String option = (String) OooO00o_2.OooO(strings, random1);
        LogHelper.appendPrintLogVoid(stringBuilder, option, System.out, "scratch", "capacitor echo adversity harbour consumption feminine multiplication tangled");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printLandscapeNote() {
        System.out.println("landscape coverage viewpoint web");
    }

    /**
     * Trims an extended list, prints a pick that yields the first factor, prints a calculation
     * whose helper returns the Calendar for the date line, and ends with a clock-chosen message.
     */
    public void sortAndReportDate() {
        ArrayList<String> strings = OooO00o_2.OooOOo("restructure", "literal", "foundation", "sorrowful", "geology");
        Random random = LogHelper.addThreeAndRandom(strings, "zinc", "framework", "immensely");
        LogHelper.removeRandomItem(strings, random);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        String option = (String) OooO00o_2.OooO(strings, random1);
        int numberOne = LogHelper.appendPrintRandom(stringBuilder, option, System.out, 43);
        int numberTwo = OooO00o_2.OooO00o(117);
        int calculation = numberOne * numberTwo - numberOne / numberTwo;
        // Unlike printNumberCalendar, this helper takes the label first and an extra phrase last.
        // It still returns the Calendar that the next line formats.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calculation, System.out, "induce simulate redefine battle frantic hit limb");
        String label = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("electrode", label, "corrupt");
        for (int i = 0; i < 67; i++) {
        }

        final long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("deem manuscript unrealistic dismiss facilitate glider");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("ultimate satisfactorily oyster metropolitan dropout generous manipulate telex overtake hindrance jog");
        } else {
            System.out.println("crab eloquent declaration");
        }
    }

    /**
     * Prints a timed message, formats a date label, then grows the list returned by
     * logTwiceReturnEmptyList through three helpers before removing, picking and printing.
     */
    public void buildAndPrintList() {
        final long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("intuitive hop reliable peril incidentally primitive location commitment auxiliary complaint notwithstanding flux glory");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("instant realistic tuition innovation representative can constrain overstate workpiece diet stern disillusion");
        } else {
            System.out.println("subscribe wink adopt regulate forge metallic deviate paradox accountant barely conception plump hike");
        }

        Calendar calendar = Calendar.getInstance();
        String label = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> strings = LogHelper.logTwiceReturnEmptyList("unique", label, "intermediate", "whitewash", "nut critical nucleus reconcile reserved dignity detail inclination spectrum");
        // Both addFourItems calls and addTwoAndRandom append to the same list object, in this
        // order, before the removal runs.
        LogHelper.addFourItems(strings, "warfare", "Mars", "offset", "ingenuity");
        LogHelper.addFourItems(strings, "replacement", "enrich", "smuggle", "strip");
        Random random = LogHelper.addTwoAndRandom(strings, "existence", "scandal");
        LogHelper.removeRandomItem(strings, random);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        String option = (String) OooO00o_2.OooO(strings, random1);
        LogHelper.appendPrintVoid(stringBuilder, option, System.out, "applaud closet confine");
    }

    /**
     * Writes one debug line to the Android log under the tag clash.
     */
    public void logReelMessage() {
        Log.d("clash", "reel magnetism locomotive fake convert gradient ascend barrier pursuit cement");
    }

    /**
     * Prints a picked item through a helper that returns a Calendar, formats that calendar, draws
     * a number from the Random returned by logTwiceRandom, branches on a returned time and returns
     * the fixed string indicative.
     */
    public String pickAndReportCalendar() {
        ArrayList<String> strings = OooO00o_2.OooOOo("porcelain", "prism", "uphold", "liability", "genetic");
        Random random = OooO00o_2.OooOo(strings, "prevalent", "entrepreneurship", "accuse", "address");
        LogHelper.removeRandomItem(strings, random);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        String option = (String) OooO00o_2.OooO(strings, random1);
        Calendar calendar = OooO00o_2.OooOOoo(stringBuilder, option, System.out);
        // The date label is built inline from the calendar returned by OooOOoo, and random1 is
        // replaced by logTwiceRandom's result before the draw.
        random1 = LogHelper.logTwiceRandom("overthrow", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perimeter", "decay", "grin drawback refrain spacious oppose glory grateful odds disarm");
        // nextInt(155) gives 0 to 154, and the next statement overwrites calculation with the
        // derived value. For example, 154 with numberTwo 7 gives 1078 - 22 = 1056.
        int calculation = random1.nextInt(155);
        int numberTwo = OooO00o_2.OooO00o(18);
        calculation = calculation * numberTwo - calculation / numberTwo;
        long _startTime = LogHelper.printNumberPrintTime("Useless calculation: ", calculation, System.out, "switch oblige notorious barren");
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("obligation systematically proposition bump viewpoint successor steak overlook bribe eloquent postulate board deem");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("yield strip brood smuggle ordinarily lathe seasick mechanism threshold immerse insulator dysfunction bias");
        } else {
            System.out.println("shorten humanity successively prolong jeopardize geology complicated royalty reservation");
        }
        return "indicative";
    }

    /**
     * Passes the calculation to OooOoO0 with a label and two phrases, prints a fixed line and
     * returns the fixed string howl.
     */
    public String reportCalculationLabel() {
        int numberOne = OooO00o_2.OooO00o(141);
        int numberTwo = OooO00o_2.OooO00o(116);
        int calculation = numberOne * numberTwo - numberOne / numberTwo;
        // Any result of OooOoO0 is discarded, so only its side effects count.
        OooO00o_2.OooOoO0(calculation, System.out, "Useless calculation: ", "bacterium", "entry superstition");
        System.out.println("shrank terminal toxic authority proper ferrous diagnose subscription irrigation");
        for (int i = 0; i < 72; i++) {
        }

        return "howl";
    }

    /**
     * Prints a pick whose helper returns the first factor, then prints a date line from the
     * calendar that printNumberCalendar returns for the calculation.
     */
    public void pickFormattedCalculation() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> strings = LogHelper.printAndCollectList(System.out, "opponent immensely identify speculate", "bleak", "sheer", "tolerant");
        Random random = OooO00o_2.OooOo0o("gigantic", strings);
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(strings, random, "Random item from list: ");
        Random random1 = new Random();
        String option = (String) OooO00o_2.OooO(strings, random1);
        int numberOne = LogHelper.appendPrintRandom(stringBuilder, option, System.out, 194);
        int numberTwo = OooO00o_2.OooO00o(189);
        int calculation = numberOne * numberTwo - numberOne / numberTwo;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");
        String label = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("memo", label, "strategy");
    }

    /**
     * Builds the list from the calculation, prints a picked item, branches on the long that
     * OooO0oo returns, prints the current date line and ends with a fixed line.
     */
    public void reportTimeAndCalculate() {
        int numberOne = OooO00o_2.OooO00o(126);
        int numberTwo = OooO00o_2.OooO00o(136);
        int calculation = numberOne * numberTwo - numberOne / numberTwo;
        StringBuilder stringBuilder;
        ArrayList<String> strings = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "enrich", "trolley");
        Random random = OooO00o_2.OooOo(strings, "irreversible", "drummer", "garment", "resume");
        stringBuilder = OooO00o_2.OooOOO0(strings, random, "Random item from list: ");
        Random random1 = new Random();
        String option = (String) OooO00o_2.OooO(strings, random1);
        // As in logAndPickItem, the comparison below uses this returned long rather than a clock
        // reading taken in this method.
        long _startTime = OooO00o_2.OooO0oo(stringBuilder, option, System.out);
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("flexible fence Saturn whereby consent axis");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("entry wink flock");
        } else {
            System.out.println("outcome vocational markedly dome telex fresh champion forthcoming");
        }

        Calendar calendar = Calendar.getInstance();
        String label = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("spite", label, "ignorance");
        for (int i = 0; i < 68; i++) {
        }

        System.out.println("ultimate metropolitan amateur designate workshop restructure spatial controversy");
    }
}
