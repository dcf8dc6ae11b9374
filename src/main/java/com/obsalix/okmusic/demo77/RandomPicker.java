/*
 * Each method here draws random values, builds a list of words or a formatted date through the
 * MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter helpers, and writes the results to
 * System.out or to Android's debug log. The class has no fields, so no state passes from one
 * method to another and they can be called in any order. The four static methods take a String
 * array, and the rest need an instance. A recurring sequence computes (first * second) - (first /
 * second) from two helper integers, prints one element of a shuffled list, and compares a captured
 * long with a fresh clock reading to choose one of three lines. Several methods always end by
 * throwing a RuntimeException after their output has been written.
 */
package com.obsalix.okmusic.demo77;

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
 * The class declares no constructor and no fields, so the implicit no-argument constructor is all
 * that is needed to reach the instance methods.
 */
public class RandomPicker {
    /**
     * Computes a value from two helper integers and passes it, with System.out and a label, to
     * printCalculationAndGetTime. The long that call returns selects one of three lines, and a
     * closing line prints after whichever one ran.
     */
    public static void reportCalculationTime(String[] strArr) {
        int first = MiscHelper.randomInt(186);
        int second = MiscHelper.randomInt(192);
        // This is int arithmetic with truncating division: first = 10 and second = 3 give 30 - 3 =
        // 27, because 10 / 3 is 3. A second value of 0 makes the division throw
        // ArithmeticException.
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long time = MiscHelper.printCalculationAndGetTime(i, printStream, "Useless calculation: ");
        // currentTimeMillis is read afresh for each test, so the two tests can see different
        // readings. The first branch runs only while the clock is below the returned long, the
        // second only on an exact match, and the else covers every later reading.
        if (System.currentTimeMillis() < time) {
            printStream.println("incur subsidiary enroll utterly dismay");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("clatter astronomy wrestle");
        } else {
            printStream.println("trifle clamp maiden");
        }
        // This line sits outside the if chain, so it prints after whichever branch ran.
        printStream.println("brood philosopher accommodate");
    }

    /**
     * Builds a list that holds a formatted date string and several words, grows it through two
     * helpers, shuffles it and prints one drawn element with two extra messages.
     */
    public static void pickRandomDateItem(String[] strArr) {
        for (int i = 0; i < 80; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomYearAndMonth, then
        // setMonthAndRandomDay, then setDayAndGetFormat. Only after those three have run is
        // instance.getTime() read, so the "yyyy-MM-dd" text (a four-digit year, then a two-digit
        // month and day, joined by hyphens) reflects whatever they set on the shared Calendar.
        ArrayList list = MiscHelper.createDateList("clarity", MiscHelper.setDayAndGetFormat(instance, 5, MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.randomYearAndMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inclination", "board", "bemoan");
        LogHelper.addFour(list, "fluctuate", "refreshing", "discrimination", "quote");
        // The second argument is evaluated before shuffle starts. Whatever addFourAndNewRandom
        // does to list is therefore in place before the shuffle, and the Random it returns is the
        // one shuffle receives.
        LogHelper.shuffle(list, MiscHelper.addFourAndNewRandom(list, "responsible", "way", "genuine", "detect"));
        PrintStream printStream = System.out;
        // The element is drawn with a new Random after the shuffle. Because the list is a raw
        // ArrayList, nothing checks element types, so the String cast throws ClassCastException if
        // a non-String element is drawn.
        LogInstanceHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream, "main foster", "expel bribe warning illiterate nourish");
    }

    /**
     * Prints one of three lines chosen by two clock readings taken moments apart. It then prints a
     * labelled calculation whose first operand comes from a helper that also receives a tag and a
     * message.
     */
    public static void printTimeComparison(String[] strArr) {
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value is read just before this test. This branch can run only if the system
        // clock is set back between the two reads; normally the same millisecond or a later one is
        // seen.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("annually turtle accidentally undocumented consensus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awful conservative softness plateau deviate affirm attachment category lofty admiration permanent");
        } else {
            System.out.println("dreadful routine deviate propagation awesome strategy");
        }
        int first = LogHelper.logAndRandomInt(147, "peripheral", "narration membership ventilate fowl sweeten motel overexcited");
        int second = MiscHelper.randomInt(67);
        // The expression is evaluated before the helper is entered: first = 7 and second = 2 give
        // 14 - 3 = 11.
        LogHelper.printCalculationWithMessage("Useless calculation: ", (first * second) - (first / second), System.out, "organic sweeten awesome surgical flat merit");
    }

    /**
     * Computes a calculation, receives a list from the same helper call that prints it, then grows
     * and shuffles that list and prints one random element with a trailing message.
     */
    public static void printRandomListItem(String[] strArr) {
        for (int i = 0; i < 84; i++) {
        }
        int first = MiscHelper.randomInt(155);
        int second = MiscHelper.randomInt(200);
        int i2 = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The calculation line is printed by the very call that returns the list, so it precedes
        // every list-related output.
        ArrayList list = MiscHelper.printCalculationAndCreateList(i2, printStream, "Useless calculation: ", "hazard", "divert");
        // Arguments are evaluated left to right. addThreeAndNewRandom runs inside
        // shuffleAndStartBuilder's argument list, shuffleAndStartBuilder runs next, and only after
        // both does randomItem draw, so the pick sees the list at its final size and order.
        LogHelper.printItemAndMessage(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addThreeAndNewRandom(list, "vital", "mysteriously", "overestimate"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream, "marsh representative alternatively feasibility gap spacious flaw handle option");
    }

    /**
     * Shuffles a five-word list, prints a random element, and feeds the helper's returned int into
     * the calculation. The long returned after printing the calculation then drives a three-way
     * clock comparison and a closing line.
     */
    public static void compareTimeAfterRandomPick(String[] strArr) {
        ArrayList list = MiscHelper.listOfFive("paradise", "legislation", "jam", "shipment", "inlet");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "hack", "popularity"));
        PrintStream printStream = System.out;
        // The pick is printed inside this call, and the int it returns, bounded by the argument
        // 121, becomes first. The pick therefore appears before the calculation.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream, 121);
        int second = MiscHelper.randomInt(140);
        // Example: first = 20 and second = 6 give 120 - 3 = 117, which is passed with the label.
        // The long returned is what the comparison below tests.
        long time = MiscHelper.printCalculationAndGetTime((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("yield glamorous spectacle ivory convey immigration disappearance layout tropical longitude species visit category propulsion");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("emission assessment hitherto imbalance inferior");
        } else {
            printStream.println("appreciation validation definite homogeneous video cavity accuse division hover network organic consolidate vivid spiral");
        }
        printStream.println("symposium outside kidney malice tank worship");
    }

    /**
     * Runs three stages on System.out in a fixed order: the calculation that yields a list, a
     * shuffled pick whose helper returns the long used for the three-way comparison, and finally a
     * date line.
     */
    public void printCalculationAndDate() {
        int first = LogHelper.logAndRandomInt(127, "vitamin", "hollow welfare nursery relay restrain dome");
        int second = MiscHelper.randomInt(106);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = MiscHelper.printCalculationAndCreateList(i, printStream, "Useless calculation: ", "expenditure", "inertia");
        // Two separate Random objects are created here, one handed to shuffleAndStartBuilder and
        // one to randomItem, so the draw does not reuse the shuffle's generator.
        long time = LogInstanceHelper.printItemMessageAndGetTime(MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream, "confidential literary nourish rhetorical ornamental guilt baron waver poetry");
        if (System.currentTimeMillis() < time) {
            printStream.println("skyrocket commodity");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("engage relay hazard elbow suspicious exploration genetic superstition platform peril stereotype exposition impress");
        } else {
            printStream.println("crucial grunt constitute dissolve institute");
        }
        // A new Calendar is taken rather than reusing any earlier object, so the date work starts
        // from the current time in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("insight", MiscHelper.setDayAndGetFormat(instance, 5, MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.randomYearAndMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "plea");
    }

    /**
     * Prints the clock comparison and a fixed line, then builds a formatted date string. The
     * helper that receives that string, with 118 as its bound, returns the int that becomes first
     * of the final calculation.
     */
    public void printCalendarCode() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compulsory complement genuine particle proficient poll glue inflation fertilizer dolphin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("siren undertake extinction bump decisive margin");
        } else {
            System.out.println("purify needy decline fabrication body formulation confirmation expect destination perception woodpecker resign endanger");
        }
        for (int i = 0; i < 45; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("inescapable enrich projector bronze debris promptly symptom");
        Calendar instance = Calendar.getInstance();
        int first = MiscHelper.printDateAndRandomInt("interfere", MiscHelper.setDayAndGetFormat(instance, 5, MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.randomYearAndMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "closet", 118);
        // second is drawn only after the date helper has returned first, so the date output
        // precedes the calculation output.
        int second = MiscHelper.randomInt(27);
        MiscHelper.printCalculationWithMessages((first * second) - (first / second), printStream, "Useless calculation: ", "shadowy", "quantifiable chronicle neighborhood discount proverb lace hostage mining modernize");
    }

    /**
     * Runs the clock comparison and a calculation. It then formats a date on the Calendar that the
     * calculation helper returns, and finally prints a pick from a list that two helpers grow.
     */
    public void printWithCalendarPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sovereign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempting reunion needy flask badge paper gathering advantageous conform reveal facility erosion preference accumulate contribution");
        } else {
            System.out.println("excursion potentially memorable formidable gap foster convict doom impose coach");
        }
        int first = MiscHelper.randomInt(74);
        int second = MiscHelper.randomInt(35);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The Calendar here is not created locally; the helper that prints the calculation returns
        // it. The same object is then passed to all three date helpers and to getTime.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i, printStream, "Useless calculation: ");
        MiscHelper.printDateMessages("gleam", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomYearAndMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displace", "prior", "garlic sexism");
        ArrayList list = LogHelper.printAndCreateList(printStream, "faction casualty awake rank sculpture sardine badge", "inquire", "entrepreneurship", "unqualified");
        // The four words are added and the Random is produced before shuffleAndStartBuilder runs,
        // and randomItem draws last.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addFourAndNewRandom(list, "gamble", "presumably", "obedient", "frontier"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Writes a debug log entry and a date line, then always throws.
     */
    public void logDateAndFail() {
        Log.d("impulse", "grocery Christian urbanization fluently mismanagement clamp fearlessly particular clash");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("poll", MiscHelper.setDayAndGetFormat(instance, 5, MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.randomYearAndMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slumber");
        // The checked Exception is thrown and caught at once. Wrapping it in RuntimeException lets
        // the method omit a throws clause, so callers receive an unchecked exception whose
        // getCause() is the Exception with message "Failed", after the log and date output have
        // already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug entry under the tag "utterly", followed by one console line.
     */
    public void logAndPrintLine() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("utterly", "jury comprehensive smart skip tutor cozy");
        System.out.println("yield leaflet scarlet offensive lawsuit payroll tightly");
    }

    /**
     * Logs under the tag "yolk" and runs the clock comparison. It then computes a calculation
     * whose helper returns a list, shuffles that list with its own Random and prints a pick with a
     * message.
     */
    public void logRandomAndCalc() {
        Log.d("yolk", "section vigorous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("owl burden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reliable conform challenge");
        } else {
            System.out.println("guitar rape relieve underfunded shady random coordinate appropriate nutritious situated hostile endless");
        }
        int first = MiscHelper.randomInt(195);
        int second = MiscHelper.randomInt(107);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The words "shepherd" and "divert" reach the list only through this helper, and the pick
        // on the next line draws from that returned list.
        ArrayList list = MiscHelper.printCalculationAndCreateList(i, printStream, "Useless calculation: ", "shepherd", "divert");
        LogHelper.printItemAndMessage(MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream, "crucial victim anybody detect soothe vocabulary drift");
        for (int i2 = 0; i2 < 2; i2++) {
        }
    }

    /**
     * Prints a single labelled calculation through ConsolePrinter, with no list or date work.
     */
    public void printCalculation() {
        for (int i2 = 0; i2 < 85; i2++) {
        }
        int first = MiscHelper.randomInt(20);
        int second = MiscHelper.randomInt(126);
        // With first = 15 and second = 4, the value 60 - 3 = 57 is printed after the label.
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled five-word list and runs a comparison against the long returned
     * by that print helper. It then returns the Date that a final helper produces after printing
     * to System.out.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = MiscHelper.listOfFive("disorder", "vow", "adopt", "reside", "trend");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("civilian idealism ballet terminal traverse fill intervene discourse soften");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("exploration neighborhood circulation grim poke tack champion");
        } else {
            printStream.println("apologize suspicious pursuit");
        }
        for (int i = 0; i < 96; i++) {
        }
        // The returned Date comes solely from printAndGetDate; nothing computed earlier in the
        // method is passed to it.
        return MiscHelper.printAndGetDate(System.out, "chain");
    }

    /**
     * Runs the clock comparison first, then shuffles a four-word list with a new Random and prints
     * one element drawn with another new Random.
     */
    public void printRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literally momentary mesh bed shove underlying cognitive house gallery outlive probe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remove fresh estate battery jean hollow flaw doubtless hypothesis");
        } else {
            System.out.println("inherent validation");
        }
        ArrayList list = MiscHelper.listOfFour("bipartisan", "Automatically", "peer", "dilute");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * The only observable effect is one debug log entry under the tag "pitch".
     */
    public void logMessage() {
        for (int i = 0; i < 58; i++) {
        }
        Log.d("pitch", "dentist grateful trim existence plastic entitle consumer defensive annually supersonic");
    }

    /**
     * Prints a pick from a list that a helper returns and then extends by one word. The three-way
     * clock comparison comes last.
     */
    public void printListPick() {
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printMessagesAndCreateList(printStream, "handle denial rate magistrate essential poetry mistress bewilder", "aspect", "straightforward battery deprivation hook spectacle", "recommend");
        // addOneAndNewRandom takes its word before the list, unlike the other add helpers. It runs
        // before shuffleAndStartBuilder, which runs before randomItem draws.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addOneAndNewRandom("assimilate", list), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fence segment defect partition ecology violate brutal overturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proceeding script violent blush");
        } else {
            System.out.println("sequence ideology reliable");
        }
    }

    /**
     * Prints a date line built from a fresh Calendar, then always throws a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("integrity", MiscHelper.setDayAndGetFormat(instance, 5, MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.randomYearAndMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "applaud");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation with a trailing message through LogHelper.
     */
    public void printCalculationSimple() {
        for (int i2 = 0; i2 < 27; i2++) {
        }
        int first = MiscHelper.randomInt(143);
        int second = MiscHelper.randomInt(169);
        // Example: first = 100 and second = 9 give 900 - 11 = 889.
        LogHelper.printCalculationWithMessage("Useless calculation: ", (first * second) - (first / second), System.out, "donor descent martyr notion historian");
    }

    /**
     * Shuffles a four-word list and prints a pick, producing first with bound 53. It then prints a
     * calculation whose helper returns the Calendar used for the final date line.
     */
    public void printCalendarPick() {
        ArrayList list = MiscHelper.listOfFour("tolerant", "flame", "herd", "console");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream, "misfortune disengagement cigar facilitate producer unintentionally erect discount expire", 53);
        int second = MiscHelper.randomInt(75);
        // The date line below is computed on the object this helper returns, not on a fresh
        // Calendar.getInstance.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar((first * second) - (first / second), printStream, "Useless calculation: ", "likeness", "ideologically softness maintenance abnormally imperative correlation jungle kindle");
        ConsolePrinter.printDateLine("favor", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomYearAndMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fluctuate");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints one calculation; for instance, a first value of 0 gives 0 - 0 = 0 for any nonzero
     * second.
     */
    public void printCalculationOnly() {
        int first = MiscHelper.randomInt(144);
        int second = MiscHelper.randomInt(158);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then shuffles five words with a new Random and prints one element
     * with a message.
     */
    public void printRandomFromServerList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dealer suspect momentum lighter cape detached attendant hinder incapable designate dine fearlessly institute recyclable fierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazardous requisite arouse nut dispatch tradesman eliminate cruise makeup pineapple");
        } else {
            System.out.println("lever section format normalization inevitable deliberately sew overlook duplication modernize baffle");
        }
        ArrayList list = MiscHelper.listOfFive("likelihood", "biography", "transition", "server", "report");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream, "resign fly geographical bipartisan second steady arc");
    }

    /**
     * Uses a nested form of the three-way clock comparison: the outer test separates a clock that
     * went back from one that did not, and the inner test splits an equal reading from a later
     * one. Each test reads the clock again. The method then always throws.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("abide firmness");
            } else {
                System.out.println("existence specification prejudice accountant assault handbook reckless sideways embrace choice sensible");
            }
        } else {
            System.out.println("harness regain cumulative clarity poll hydrocarbon glorify grave manuscript");
        }
        // The throw runs after the comparison line is printed, so the console output survives the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then a date line built on a newly obtained Calendar.
     */
    public void printDateStamp() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("crucial robust worship lag trend echo possession lattice burner");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("infectious", MiscHelper.setDayAndGetFormat(instance, 5, MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.randomYearAndMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "forthcoming");
    }

    /**
     * Grows a helper-built list in two steps, shuffles it and prints a pick. The long that the
     * print helper returns is compared with the clock.
     */
    public void compareRandomItem() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCreateList(printStream, "convince ripple brace monk melt combination blush howl compelling", "testify", "coverage", "souvenir");
        LogHelper.addFour(list, "oxide", "injustice", "infinity", "facilitate");
        // The order of calls on list is fixed: creation, addFour, addTwoAndNewRandom as an
        // argument, shuffleAndStartBuilder, then randomItem. The pick therefore sees all ten added
        // words.
        long time = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addTwoAndNewRandom(list, "entry", "mesh"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("detector milky extra blush garlic garlic liberation mosque fragile exile leaflet");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("excess documentary forecast hack peripheral commitment drummer illuminate complexity fulfill craft");
        } else {
            printStream.println("conclusive stainless regiment prior beforehand soften bandit ponder dove illustrate spite sneak");
        }
    }

    /**
     * Returns the constant "profitable" whatever is drawn or printed; the steps before the return
     * only produce output.
     */
    public String pickAndPrintList() {
        ArrayList list = MiscHelper.listOfFive("unpaid", "hijack", "inherit", "reel", "question");
        LogHelper.addFour(list, "frail", "propeller", "retard", "grove");
        // The word "embody" is passed to the helper before shuffle runs, and the Random that
        // helper returns is the one used for the shuffle.
        LogHelper.shuffle(list, MiscHelper.addOneAndNewRandom("embody", list));
        PrintStream printStream = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream, 140);
        int second = MiscHelper.randomInt(125);
        // first comes from the print helper bounded by 140, and second is drawn afterwards, so the
        // pick is printed before the calculation.
        MiscHelper.printCalculationWithMessages((first * second) - (first / second), printStream, "Useless calculation: ", "institute", "passport replace alert transform brilliant pursuit inspector");
        printStream.println("facility malicious imitate obligation content irrelevant");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("hide", MiscHelper.setDayAndGetFormat(instance, 5, MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.randomYearAndMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pursue");
        return "profitable";
    }

    /**
     * Logs, prints and runs the clock comparison. It then builds a list around a formatted date,
     * grows and shuffles it, prints a pick and always ends by throwing.
     */
    public void logAndPrintDateList() {
        Log.d("gleam", "flaw refreshing metallic");
        PrintStream printStream = System.out;
        printStream.println("urgent shade vein coach strap Buddhism dry furious compact interfere");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("disengagement dissolve definite combustion plump hostage Thanksgiving persuasion endurance ambiguous affection recurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("bump randomly crew cater theory granite minimize bureaucracy snail");
        } else {
            printStream.println("reservation ass eloquence panic rip even wardrobe unstable agony qualification mobilize deafen tease");
        }
        for (int i = 0; i < 97; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscHelper.createDateList("option", MiscHelper.setDayAndGetFormat(instance, 5, MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.randomYearAndMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "simulate", "reunion", "appreciation");
        LogHelper.addFour(list, "corruption", "rigorous", "uneven", "excursion");
        LogHelper.shuffle(list, MiscHelper.addFourAndNewRandom(list, "disproportionately", "illuminate", "chew", "polar"));
        // Reads System.out again; this is the same stream as printStream unless System.setOut is
        // called in between.
        PrintStream printStream2 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream2);
        // Every preceding output has been written before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and prints a pick from a list that a helper extends by one word.
     * It returns the Date that the calculation helper produces from (first * second) - (first /
     * second).
     */
    public Date printRandomAndGetCalc() {
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("global excessive gorilla unbiased deposit precedent impair lofty scandal symphony theory enroll reptile toss ballet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hymn way prolong concert prolong");
        } else {
            System.out.println("howl layout vigorous cafeteria confront shade ornament crash contamination conclusive metropolitan scare orchestra");
        }
        ArrayList list = MiscHelper.listOfFive("blacksmith", "clip", "arm", "drama", "extinguish");
        LogHelper.shuffle(list, MiscHelper.addOneAndNewRandom("ecological", list));
        PrintStream printStream = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream, 116);
        int second = MiscHelper.randomInt(85);
        // Example: first = 50 and second = 8 give 400 - 6 = 394, which is printed before the Date
        // is returned.
        return LogInstanceHelper.printCalculationAndGetDate((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Builds a list around a formatted date, grows it with five more words, prints a shuffled pick
     * and always ends by throwing.
     */
    public void printRandomDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscHelper.createDateList("perish", MiscHelper.setDayAndGetFormat(instance, 5, MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.randomYearAndMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alphabetical", "main", "flaw");
        LogHelper.addFour(list, "adoption", "conqueror", "groundless", "absolutely");
        // The word is handed over before shuffle runs, so the shuffle works on the list after
        // addFour and this helper have both run.
        LogHelper.shuffle(list, MiscHelper.addOneAndNewRandom("extracurricular", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line and a fixed line, writes a debug log entry under the tag "whisker", and
     * then always throws.
     */
    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("sign", MiscHelper.setDayAndGetFormat(instance, 5, MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.randomYearAndMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "situated");
        System.out.println("forsake jewellery correctly respectable pulley");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("whisker", "restrain outperform row occur disgrace arrogant moderately kinetic primitive optimistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after a helper extends it with three words, prints a pick, and
     * chooses a closing line by comparing the clock with the long that the print helper returns.
     */
    public void compareRandomTime() {
        ArrayList list = MiscHelper.listOfFive("intrinsic", "segregation", "objective", "exceptional", "distortion");
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "orchestra", "atom", "consensus"));
        PrintStream printStream = System.out;
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        // Only the first branch needs the clock to be below the returned value; the equal and
        // later cases are split by a second, separate clock read.
        if (System.currentTimeMillis() < time) {
            printStream.println("ideology forsake embody comprehensive unlimited scope");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("chop influence slide contend incentive propaganda scout cumulative");
        } else {
            printStream.println("confine");
        }
    }
}
