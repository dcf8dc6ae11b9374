/*
 * Each method runs its own fixed sequence of console and Android debug-log output, built from
 * hard-coded words, small integer formulas and a Calendar. The list building, random picking, date
 * handling and printing are all delegated to OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class has no fields and its methods never call each other, so they can run
 * in any order and any number of times. Four methods are static and need no instance.
 * checkTimeAndThrow and printRandomThenThrow always end by throwing a RuntimeException, so callers
 * must expect that.
 */
package com.obsalix.okmusic.demo59;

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
 * Instances carry no state, so one shared instance and many fresh ones behave the same.
 */
public class NoiseDemo2 {
    /**
     * Prints a picked list word and a clock-comparison message, then hands a formatted calendar
     * string to OooO00o_2.OooOoO; it returns nothing and throws nothing of its own.
     */
    public void printRandomAndDate() {
        ArrayList list = LogHelper.listOfThree("slash", "cheat", "questionnaire");
        LogHelper.shuffle(list, new Random());
        StringBuilder buf = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element arrives as Object and is cast to
        // String; a non-String element would fail here with ClassCastException. The long returned
        // by OooO0oo is what the clock is compared against below.
        long currentTimeMillis = OooO00o_2.OooO0oo(buf, (String) OooO00o_2.OooO(list, new Random()), out);
        // Which message prints depends on how the returned long compares with a fresh clock read,
        // and the equality test below makes its own second read. The three branches are exclusive,
        // so exactly one line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("spokesman fraction inevitable conservative sweeten watery ferrous whilst");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("workpiece mirror gather payroll intriguing reciprocal unlimited chaos currency calculation tangle modernize");
            } else {
                out.println("alternate interactive existence boom interpretation intensely diminish");
            }
        }
        Calendar randomDateAfterSetYearRange = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO, and
        // only then getTime(). Any change those calls make to the calendar therefore shows in the
        // "yyyy-MM-dd" text, which is ten characters: four year digits, two month digits and two
        // day digits, joined by hyphens.
        OooO00o_2.OooOoO("alignment", OooO00o_2.OooOOO(randomDateAfterSetYearRange, 5, OooO00o_2.OooO0o0(randomDateAfterSetYearRange, 2, OooO00o_2.OooO0O0(40, 1970, randomDateAfterSetYearRange, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDateAfterSetYearRange.getTime()), "faculty", "eloquence", "compel exceptional script snobbish owl erosion rip");
        out.println("distinction what affirm gear handgun favor");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a clock message and a picked list word and passes a formatted date on, then always
     * throws. Callers never get a normal return from it.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both values are wall-clock reads taken moments apart. The later read is smaller only if
        // the system clock is set back in between, so the first message is rare; the second prints
        // when both reads fall in the same millisecond, and the third prints otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charm snobbish ambitious sponsor eliminate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deficient tackle justice corrupt assessment destiny devour incidentally accurate romantic symmetrical");
            } else {
                System.out.println("owl conscientious nut significant");
            }
        }
        // The five starting words are built first so that the four added words and the shuffle
        // that follow act on this same list object.
        ArrayList list = OooO00o_2.OooOOo("confess", "tiresome", "hardy", "end", "individual");
        LogHelper.addWords(list, "witty", "audience", "divert", "optimism");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("outcome", list));
        StringBuilder buf = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        LogHelper.printItemWithNote(buf, (String) OooO00o_2.OooO(list, new Random()), out, "outperform reunion revive suicide intent priority bump trigger");
        for (int i = 0; i < 66; i++) {
        }
        Calendar randomDateAfterSetYearRange = Calendar.getInstance();
        // The calendar is fetched fresh here, so this date text is unrelated to the list work
        // above.
        OooO00o_2.OooOoO("decay", OooO00o_2.OooOOO(randomDateAfterSetYearRange, 5, OooO00o_2.OooO0o0(randomDateAfterSetYearRange, 2, OooO00o_2.OooO0O0(32, 1970, randomDateAfterSetYearRange, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDateAfterSetYearRange.getTime()), "destination", "individual", "complaint intermediate offense petty consolidate conform vessel promotion reckon literally");
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. The original "Failed" exception
        // is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Combines two values from OooO00o_2.OooO00o into one integer, prints it with a label, and
     * then prints one of three clock messages.
     */
    public void compareTimeWithCalculation() {
        int mid = OooO00o_2.OooO00o(150);
        int value2 = OooO00o_2.OooO00o(199);
        // Integer math with truncating division. For example, mid 12 and value2 5 give 12*5 - 12/5
        // = 60 - 2 = 58. A value2 of 0 would throw ArithmeticException, and a large product wraps
        // around in int.
        int v = mid * value2 - mid / value2;
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0o(v, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("baffle questionable kidnap architect");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("brilliant romantic justified vital slang foundation punch virtual");
            } else {
                out.println("conserve maiden heighten instantaneous solo decay marginal answer defy appreciative guesstimate intermediate sensible submit");
            }
        }
    }

    /**
     * Writes a debug entry to the Android log under the tag "parachute", prints a formatted date
     * line, and always returns "smart" whatever happens inside.
     */
    public String logAndFormatDate() {
        Log.d("parachute", "snail preference regenerative peacock contrary");
        Calendar randomDateAfterSetYearRange = Calendar.getInstance();
        ConsolePrinter.printDateLine("hydrocarbon", OooO00o_2.OooOOO(randomDateAfterSetYearRange, 5, OooO00o_2.OooO0o0(randomDateAfterSetYearRange, 2, OooO00o_2.OooO0O0(49, 1970, randomDateAfterSetYearRange, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDateAfterSetYearRange.getTime()), "virus");
        return "smart";
    }

    /**
     * Prints a picked word, combines the number returned for it with another value, prints the
     * result and a clock message, and always returns "craft".
     */
    public String pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("quantitative", "literal", "legend", "mechanism", "stain");
        // The random source for the shuffle comes from randomAfterTwoWords, which receives the
        // same list, instead of a fresh Random.
        LogHelper.shuffle(list, LogHelper.randomAfterTwoWords(list, "bacon", "underrepresented"));
        StringBuilder buf = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        int itemNumber = LogHelper.printItemAndGetNumber(buf, (String) OooO00o_2.OooO(list, new Random()), out, 67);
        int factor = OooO00o_2.OooO00o(35);
        // Same truncating formula as elsewhere. For example, itemNumber 40 and factor 7 give 280 -
        // 5 = 275; a factor of 0 throws ArithmeticException.
        int v = itemNumber * factor - itemNumber / factor;
        long currentTimeMillis = OooO00o_2.OooO0o(v, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pursuit baffle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("gigantic engagement regiment");
        } else {
            out.println("calorie evolution majority carpenter diplomatic penetration");
        }
        return "craft";
    }

    /**
     * Logs a debug entry, prints a date-based clock message, then prints a picked word. It returns
     * "innovation" unless a helper throws.
     */
    public String logDateAndPickItem() {
        Log.d("fighter", "hydraulic awake dessert conservation bleach vicious confidential reproduction");
        Calendar randomDateAfterSetYearRange = Calendar.getInstance();
        // The long compared against the clock below is whatever OooO0oO returns after handling the
        // formatted date, not a plain clock read.
        long currentTimeMillis2 = OooO00o_2.OooO0oO("predominant", OooO00o_2.OooOOO(randomDateAfterSetYearRange, 5, OooO00o_2.OooO0o0(randomDateAfterSetYearRange, 2, OooO00o_2.OooO0O0(19, 1970, randomDateAfterSetYearRange, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDateAfterSetYearRange.getTime()), "hesitate");
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("prioritize harmonious aptly merciful rectangle");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("dove reap sweetness elevate deliberately ecological surpass tempting satisfaction indiscriminately excuse strange pause breed");
        } else {
            System.out.println("solid gravel dropout");
        }
        ArrayList list = OooO00o_2.OooOOo("outdated", "log", "blaze", "strip", "ruthless");
        LogHelper.shuffle(list, LogHelper.randomAfterTwoWords(list, "intervention", "hack"));
        StringBuilder buf = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        LogHelper.printItemWithNote(buf, (String) OooO00o_2.OooO(list, new Random()), out, "incompetence shorthand intriguing infectious");
        return "innovation";
    }

    /**
     * Prints one of three clock messages and returns the Date produced by OooO00o_2.OooOo0 from
     * System.out and "achieve".
     */
    public Date printStatusAndGetDate() {
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        // Both sides are wall-clock reads, so "less than" holds only if the clock is set back
        // between them.
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("serpent bribe principally comparable wholesome indefinite catalyst systematically occurrence subsequently sensor chestnut hum");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("deterioration quantity polar productive representation faction commitment regarding acquaint indefinite extinct commitment calorie arm");
        } else {
            System.out.println("decent mount");
        }
        return OooO00o_2.OooOo0(System.out, "achieve");
    }

    /**
     * Builds a list through a call that also receives the computed number, adds eight words in two
     * batches, prints a picked word, and formats the Calendar that the printing helper returns.
     */
    public String printListAndDate() {
        int value1 = OooO00o_2.OooO00o(200);
        int value2 = OooO00o_2.OooO00o(39);
        // For example, value1 100 and value2 30 give 3000 - 3 = 2997; a value2 of 0 throws
        // ArithmeticException.
        int u = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(u, out, "Useless calculation: ", "prospective", "fierce strip lengthen historic synthesis dismiss utilization");
        LogHelper.addWords(list, "hatch", "decisive", "brand", "ignore");
        LogHelper.addWords(list, "migrate", "array", "notion", "incline");
        // The arguments run left to right: OooOOO0 gets the list and its random source, OooO then
        // picks an element, and printItemAndGetCalendar runs last. The date on the next line is
        // formatted from the Calendar this call returns, not from Calendar.getInstance().
        Calendar randomDateAfterSetYearRange = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(list, LogHelper.randomAfterTwoWords(list, "Saturn", "tragedy"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "dysfunction implore circumstance irrelevant enchant administration simultaneous filter");
        ConsolePrinter.printDateLine("fertility", OooO00o_2.OooOOO(randomDateAfterSetYearRange, 5, OooO00o_2.OooO0o0(randomDateAfterSetYearRange, 2, OooO00o_2.OooO0O0(29, 1970, randomDateAfterSetYearRange, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDateAfterSetYearRange.getTime()), "virtually");
        return "innovation";
    }

    /**
     * Builds a nine-word list, shuffles it with a source derived from the list, and prints one
     * picked word with the "Random item from list: " prefix.
     */
    public void printRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOo("roundabout", "meditate", "politics", "cognitive", "forthcoming");
        LogHelper.addWords(list, "executive", "confer", "neglect", "eligible");
        LogHelper.shuffle(list, LogHelper.randomAfterTwoWords(list, "optimism", "utterly"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Writes a single debug entry to the Android log and returns the constant "extravagant".
     */
    public String logMessage() {
        Log.d("excessively", "massive cover blouse");
        return "extravagant";
    }

    /**
     * The formatted date string is computed before any list exists, because it is an argument to
     * the list-building call OooOooO.
     */
    public String pickRandomWithDate() {
        Calendar randomDateAfterSetYearRange = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("motivation", OooO00o_2.OooOOO(randomDateAfterSetYearRange, 5, OooO00o_2.OooO0o0(randomDateAfterSetYearRange, 2, OooO00o_2.OooO0O0(35, 1970, randomDateAfterSetYearRange, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDateAfterSetYearRange.getTime()), "subtle", "acquaint", "Heaven");
        // The random source here comes from randomAfterThreeWords, which receives the list and
        // three more words.
        LogHelper.shuffle(list, LogHelper.randomAfterThreeWords(list, "indignation", "symposium", "ruby"));
        StringBuilder buf = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        ConsolePrinter.printItem(buf, (String) OooO00o_2.OooO(list, new Random()), out);
        return "stimulus";
    }

    /**
     * Prints a picked word from a three-word list with two tags, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printRandomThenThrow() {
        ArrayList list = LogHelper.listOfThree("addict", "integrity", "counsel");
        LogHelper.shuffle(list, new Random());
        StringBuilder buf = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        LogHelper.printItemWithTags(buf, (String) OooO00o_2.OooO(list, new Random()), out, "honorary", "dine rinse formulate");
        // The throw is caught at once and rethrown unchecked, so callers see a RuntimeException
        // whose cause is the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the result of combining a number from randomNumberWithTags with a value from
     * OooO00o_2.OooO00o.
     */
    public void printCalculationLoop() {
        int v;
        for (int i = 0; i < 96; i++) {
        }
        v = LogHelper.randomNumberWithTags(171, "hostility", "nun");
        int factor = OooO00o_2.OooO00o(131);
        // For example, v 50 and factor 9 give 450 - 5 = 445. v is overwritten, so the printed
        // value is the combined one, not the helper's number.
        v = v * factor - v / factor;
        ConsolePrinter.printCalculation(v, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then a computed number, and returns "intonation".
     */
    public String printTimeStatus() {
        long currentTimeMillis2;
        currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("lofty predominantly infect");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("treasurer");
        } else {
            System.out.println("bride deliberate script baron inflation tug");
        }
        int polishDecimal = OooO00o_2.OooO00o(156);
        int maybeReset = 146;
        int resolved = OooO00o_2.OooO00o(maybeReset);
        // polishDecimal is reassigned from its own old value. For example, 20 and 6 give 120 - 3 =
        // 117; a resolved of 0 throws ArithmeticException.
        polishDecimal = polishDecimal * resolved - polishDecimal / resolved;
        ConsolePrinter.printCalculation(polishDecimal, System.out, "Useless calculation: ");
        return "intonation";
    }

    /**
     * Static method: it formats a date from a fresh Calendar, passes it to OooOoO with three
     * words, and then prints two fixed lines.
     */
    public static void printDateAndMessages(String[] ss) {
        Calendar randomDateAfterSetYearRange = Calendar.getInstance();
        OooO00o_2.OooOoO(
                "rally",
                OooO00o_2.OooOOO(
                        randomDateAfterSetYearRange, 5, OooO00o_2.OooO0o0(
                                randomDateAfterSetYearRange, 2, OooO00o_2.OooO0O0(
                                        38,
                                        1970,
                                        randomDateAfterSetYearRange,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        randomDateAfterSetYearRange.getTime()
                ),
                "shorten",
                "contamination",
                "aerial reconcile initiative property"
        );
        PrintStream out = System.out;
        out.println("crisp circulation accountant quantifiable extinguish detail detach");
        out.println("transform skeleton firmness fro bridge impair traverse frequency promptly finely");
    }

    /**
     * Puts a formatted date among the list words, prints a picked word, prints a number derived
     * from that word, and finally writes a debug log entry.
     */
    public void printRandomFromListWithDate() {
        Calendar randomDateAfterSetYearRange = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("baron", OooO00o_2.OooOOO(randomDateAfterSetYearRange, 5, OooO00o_2.OooO0o0(randomDateAfterSetYearRange, 2, OooO00o_2.OooO0O0(49, 1970, randomDateAfterSetYearRange, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDateAfterSetYearRange.getTime()), "association", "tradesman", "severe");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("wink", list));
        StringBuilder buf = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The int returned for the printed item, here given 99, becomes the base of the
        // calculation that follows.
        int v = LogHelper.printItemAndGetNumber(buf, (String) OooO00o_2.OooO(list, new Random()), out, 99);
        int factor = OooO00o_2.OooO00o(61);
        // For example, v 30 and factor 4 give 120 - 7 = 113.
        v = v * factor - v / factor;
        ConsolePrinter.printCalculation(v, out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("linear", "prevailing alleviate radial offer");
    }

    /**
     * Computes and prints a number, prints one clock message compared against OooO0o's return
     * value, and then prints a date line.
     */
    public void printStatusAndDate() {
        int v = LogHelper.randomNumberWithTags(185, "fly", "spacious stove exotic");
        int factor = OooO00o_2.OooO00o(12);
        v = v * factor - v / factor;
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0o(v, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("initial expedition visualize density");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("fright sociology milky trivial length payroll oblige Buddhism extravagant coordination sting");
            } else {
                out.println("longing proposition microwave");
            }
        }
        Calendar randomDateAfterSetYearRange = Calendar.getInstance();
        // A fresh Calendar is used here, so earlier steps in this method do not affect the date.
        ConsolePrinter.printDateLine("serpent", OooO00o_2.OooOOO(randomDateAfterSetYearRange, 5, OooO00o_2.OooO0o0(randomDateAfterSetYearRange, 2, OooO00o_2.OooO0O0(34, 1970, randomDateAfterSetYearRange, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDateAfterSetYearRange.getTime()), "analogue");
    }

    /**
     * Combines two OooO00o values with the truncating formula and prints the result together with
     * a note.
     */
    public void printCalculationNoise() {
        int polishDecimal = OooO00o_2.OooO00o(169);
        int maybeReset = 65;
        int resolved = OooO00o_2.OooO00o(maybeReset);
        polishDecimal = polishDecimal * resolved - polishDecimal / resolved;
        LogHelper.printCalculationWithNote("Useless calculation: ", polishDecimal, System.out, "alignment ultimate regain value commonwealth track");
    }

    /**
     * Derives an int from a formatted date and 36 through OooO0Oo, combines it with another value,
     * and prints the result.
     */
    public void printDateCalculation() {
        Calendar randomDateAfterSetYearRange = Calendar.getInstance();
        int ensuredNonZeroFactor = 36;
        int v = OooO00o_2.OooO0Oo("landscape", OooO00o_2.OooOOO(randomDateAfterSetYearRange, 5, OooO00o_2.OooO0o0(randomDateAfterSetYearRange, 2, OooO00o_2.OooO0O0(17, 1970, randomDateAfterSetYearRange, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDateAfterSetYearRange.getTime()), "hydraulic", ensuredNonZeroFactor);
        int maybeReset = 38;
        int resolved = OooO00o_2.OooO00o(maybeReset);
        // For example, v 15 and resolved 4 give 60 - 3 = 57; a resolved of 0 would throw
        // ArithmeticException.
        v = v * resolved - v / resolved;
        ConsolePrinter.printCalculation(v, System.out, "Useless calculation: ");
    }

    /**
     * Static method: it prints a date line from a fresh Calendar and then a fixed line.
     */
    public static void printDateOnly(String[] ss) {
        Calendar randomDateAfterSetYearRange = Calendar.getInstance();
        ConsolePrinter.printDateLine("persevere", OooO00o_2.OooOOO(randomDateAfterSetYearRange, 5, OooO00o_2.OooO0o0(randomDateAfterSetYearRange, 2, OooO00o_2.OooO0O0(18, 1970, randomDateAfterSetYearRange, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDateAfterSetYearRange.getTime()), "bipartisan");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("scope controversial lag arc prose litter literal interact publicize");
    }

    /**
     * For example, if the two calls give 10 and 3, the printed value is 30 - 3 = 27.
     */
    public void printCalculationSimple() {
        int v = OooO00o_2.OooO00o(88);
        int factor = OooO00o_2.OooO00o(135);
        v = v * factor - v / factor;
        ConsolePrinter.printCalculation(v, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock message, then prints a picked word. The Calendar it gets
     * back is formatted, turned into a number with 13, combined, and printed with a note.
     */
    public void printListAndCalendar() {
        PrintStream out = System.out;
        out.println("ambient watery tulip prominent bazaar campaign question");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("rectangle quartz validation particle extracurricular composite executive transform incompetence");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("intuitive peer blouse infant abuse clarify comparable arc wrestle symptom");
            } else {
                out.println("nut");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("lodging", "printer", "immensely", "rectangle", "parachute");
        // Unlike most methods here, the Calendar is not Calendar.getInstance(); it is whatever
        // OooOOoo returns after printing the picked item, and it feeds the date formatting on the
        // next line.
        Calendar randomDateAfterSetYearRange = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "cutter", "currency", "monopolize", "obscurity"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int u = OooO00o_2.OooO0Oo("facilitate", OooO00o_2.OooOOO(randomDateAfterSetYearRange, 5, OooO00o_2.OooO0o0(randomDateAfterSetYearRange, 2, OooO00o_2.OooO0O0(25, 1970, randomDateAfterSetYearRange, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDateAfterSetYearRange.getTime()), "fore", 13);
        int factor = OooO00o_2.OooO00o(58);
        // For example, u 8 and factor 5 give 40 - 1 = 39.
        int decimalResult2 = u * factor - u / factor;
        OooO00o_2.OooOoO0(decimalResult2, out, "Useless calculation: ", "fore", "quartz bronze therapy inclination bacon");
    }

    /**
     * Computes and prints a number and a clock message, then returns the Date given by
     * LogInstanceHelper.logAndGetDate.
     */
    public Date getDateAfterCalculation() {
        int lowerDecimal = OooO00o_2.OooO00o(71);
        int limit = 49;
        int alternativeEven = OooO00o_2.OooO00o(limit);
        // For example, 11 and 4 give 44 - 2 = 42, and the result replaces lowerDecimal.
        lowerDecimal = lowerDecimal * alternativeEven - lowerDecimal / alternativeEven;
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0o(lowerDecimal, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("boom peculiarity soften squalor cautious industrious widespread");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("uproar herd hoist convict collide prudent overturn");
            } else {
                out.println("velvet cruise postulate");
            }
        }
        return LogInstanceHelper.logAndGetDate("particle", "kit photography prevailing trader likelihood availability enrich literal");
    }

    /**
     * Writes a debug log entry, prints a clock message and a fixed line, then prints a date line
     * built from a fresh Calendar.
     */
    public void printTimeMessages() {
        Log.d("whilst", "boast quantity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurrah bourgeois shabby worship displace drainage geometrical uphold infectious genetic tropical convert satisfaction glamorous");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("baffle threaten induce category inspire");
            } else {
                System.out.println("ruthless disappearance pirate decay");
            }
        }
        System.out.println("senseless bid recreation thrifty");
        Calendar randomDateAfterSetYearRange = Calendar.getInstance();
        ConsolePrinter.printDateLine("matter", OooO00o_2.OooOOO(randomDateAfterSetYearRange, 5, OooO00o_2.OooO0o0(randomDateAfterSetYearRange, 2, OooO00o_2.OooO0O0(50, 1970, randomDateAfterSetYearRange, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDateAfterSetYearRange.getTime()), "untie");
        for (int i = 0; i < 27; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Static method: the Calendar comes back from the helper that prints the computed number, so
     * the date text depends on that helper.
     */
    public static void printCalculationListAndDate(String[] ss) {
        int value1 = OooO00o_2.OooO00o(22);
        int value2 = OooO00o_2.OooO00o(191);
        int v = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        Calendar randomDateAfterSetYearRange = LogHelper.printCalculationAndGetCalendar(v, out, "Useless calculation: ");
        // The date string, words and stream go to printDateAndCreateList, whose returned list then
        // gets four more words before one item is picked.
        ArrayList list = LogInstanceHelper.printDateAndCreateList("blueprint", OooO00o_2.OooOOO(randomDateAfterSetYearRange, 5, OooO00o_2.OooO0o0(randomDateAfterSetYearRange, 2, OooO00o_2.OooO0O0(50, 1970, randomDateAfterSetYearRange, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDateAfterSetYearRange.getTime()), "roller", out, "distinct");
        LogHelper.addWords(list, "continental", "steady", "wring", "spacious");
        LogHelper.printItemWithTags(OooO00o_2.OooOOO0(list, LogHelper.randomAfterThreeWords(list, "quantity", "lunar", "contrary"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "shrank", "charm instantaneous elaborately subtle maiden recruit exert accord");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("shame automatic");
    }

    /**
     * Static method: the formula is computed inline and passed straight to the printing helper, so
     * nothing is stored.
     */
    public static void printStaticCalculation(String[] ss) {
        int value1 = OooO00o_2.OooO00o(158);
        int value2 = OooO00o_2.OooO00o(189);
        LogHelper.printCalculationWithNote("Useless calculation: ", value1 * value2 - value1 / value2, System.out, "underscore option equivalent evolution amplitude oblige descendant dedicate magician depression");
    }

    /**
     * Prints a date line, a fixed line and a clock message, then a picked word and a derived
     * number, and returns "bound".
     */
    public String printDateAndStatus() {
        Calendar randomDateAfterSetYearRange = Calendar.getInstance();
        ConsolePrinter.printDateLine("duplicate", OooO00o_2.OooOOO(randomDateAfterSetYearRange, 5, OooO00o_2.OooO0o0(randomDateAfterSetYearRange, 2, OooO00o_2.OooO0O0(36, 1970, randomDateAfterSetYearRange, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDateAfterSetYearRange.getTime()), "algebra");
        PrintStream out = System.out;
        out.println("monk fiscal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bid inference urge weaver indicate intertwine typical wink");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("foam deterioration fluctuate untreated penalty whisper rate monetary specific code fence handgun consistent server");
        } else {
            out.println("shark scrap practice tanker orient fighter underestimate ritual");
        }
        ArrayList list = OooO00o_2.OooOOo("confront", "frighten", "skyscraper", "portray", "aerospace");
        // The shuffle-style call OooOOO0 runs before OooO picks from the same list, so the pick
        // sees the list after OooOOO0 has run.
        int v = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("slight", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 133);
        int factor = OooO00o_2.OooO00o(63);
        // For example, v 70 and factor 8 give 560 - 8 = 552; a factor of 0 throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(v * factor - v / factor, out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        return "bound";
    }

    /**
     * For example, values 9 and 2 print 18 - 4 = 14.
     */
    public void printCalculationPlain() {
        int value1 = OooO00o_2.OooO00o(163);
        int value2 = OooO00o_2.OooO00o(170);
        ConsolePrinter.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * For example, values 7 and 7 print 49 - 1 = 48.
     */
    public void printCalculationBasic() {
        int value1 = OooO00o_2.OooO00o(168);
        int value2 = OooO00o_2.OooO00o(35);
        ConsolePrinter.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }
}
