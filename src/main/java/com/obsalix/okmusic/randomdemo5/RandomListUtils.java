/*
 * Builds small word lists, shuffles each with a Random obtained from a helper call, and prints one
 * randomly picked word to System.out. Many methods also turn a Calendar into a "yyyy-MM-dd" string
 * through a chain of helper calls, and print a product-minus-quotient of two helper-supplied ints.
 * Several methods take a time value and compare it with the clock, printing one of three fixed
 * strings for earlier, equal or later. Some instance methods end by wrapping a checked Exception
 * in a RuntimeException. The class has no fields, so as far as this class goes, its methods can be
 * called in any order.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import android.support.v4.media.LogHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import util.ListUtils;

// Routines that build, shuffle and print word lists, random dates and throwaway calculations
public class RandomListUtils {

    /**
     * Formats a date from today's Calendar and puts it among four fixed words. It shuffles that
     * list, prints one picked item, then prints a calculation built from two helper ints.
     */
    public static void showRandomItemWithDate(String[] args) {
        Calendar today = Calendar.getInstance();
        // Evaluation runs from the inside out: setRandomYear, then setRandomMonth, then
        // setFieldAndGetFormat. today.getTime() is read only after all three return, so any change
        // the helpers make to today shows in the formatted string.
        String istDateFormatted = CalendarHelper.setFieldAndGetFormat(today, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(21, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime());
        // The formatted date is the second of five entries, so it can be the item printed below.
        ArrayList r9Dates = CalendarHelper.listOfFive("constituent", istDateFormatted, "sincerity", "astronomical", "finance");
        // Java evaluates arguments before the call, so the helper that produces the Random
        // receives the list before shuffle runs. Anything that helper does to the list happens
        // before the shuffle.
        ListUtils.shuffle(r9Dates, CalendarHelper.addThreeAndCreateRandom(r9Dates, "instantaneous", "length", "trench"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for the shuffle. The cast
        // requires the chosen element to be a String; any other element type throws
        // ClassCastException here.
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(r9Dates, new Random()), out);
        // Prints the given sentence through the helper and takes the returned int as the first
        // operand.
        int fun = CalendarHelper.printAndNextInt(129, System.out, "plain glorify propel coherent offensive accumulate eternal");
        int simp = CalendarHelper.nextInt(188);
        // Uses integer division, so the quotient truncates. With fun = 7 and simp = 3 the result
        // is 21 - 2 = 19.
        CalendarHelper.printResult(fun * simp - fun / simp, System.out, "Useless calculation: ");
        System.out.println("snail stereo conformity tedious");
    }

    /**
     * Shuffles a word list and prints one pick. It then branches on how the time returned by the
     * print helper compares with the clock, and ends with a calculation.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList list = ListUtils.listOfFive("convince",
                "approach carpentry genius dynamics denounce dignity halve counselor contaminate bemoan", "ramble",
                "console", "representation");
        // Four more words go to ListBuilder together with the list before the shuffle, so whatever
        // it does to the list comes first.
        ListBuilder.addItems(list, "fastener", "net", "log", "thrash");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndCreateRandom(list, "weaver", "petty", "aerial"));
        PrintStream out = System.out;
        // The long returned by the print helper is the reference time for the three-way comparison
        // below.
        long loEndTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each branch reads the clock again. If the first read is not earlier but the clock ticks
        // before the second read, control falls through to the last branch rather than the equal
        // one.
        if (System.currentTimeMillis() < loEndTime) {
            System.out.println("threaten outline singular");
        } else if (System.currentTimeMillis() == loEndTime) {
            System.out.println("mall radial metallurgy suit action pessimist stew thereof bleach enormous peculiarity sandwich");
        } else {
            System.out.println("liability catalyst suit platform usage");
        }
        // Runs thirty-three times with an empty body; it changes no state and prints nothing.
        for (int i = 0; i < 33; i++) {

        }
        int fun = CalendarHelper.nextInt(16);
        int simp = CalendarHelper.nextInt(164);
        // With fun = 10 and simp = 4 this prints 40 - 2 = 38.
        CalendarHelper.printResult(fun * simp - fun / simp, System.out, "Useless calculation: ");
        System.out.println("outside decidedly");
    }

    /**
     * Prints a calculation, then compares the time the print helper returns with the clock and
     * prints one of three strings.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int fun = CalendarHelper.nextInt(133);
        int simp = CalendarHelper.nextInt(66);
        // The printed value follows the same formula. With fun = 5 and simp = 5 it gives 25 - 1 =
        // 24. A simp of 0 makes the quotient count as 0.
        long loEndTime = ListUtils.printResultAndGetTime(fun * simp - (simp == 0 ? 0 : fun / simp), System.out, "Useless calculation: ");
        // The clock is read up to twice, so the equal and later branches depend on whether a
        // millisecond passes between the reads.
        if (System.currentTimeMillis() < loEndTime) {
            System.out.println("stockbroker");
        } else if (System.currentTimeMillis() == loEndTime) {
            System.out.println("grind disorder pragmatic visualize literally prophet promptly esteem diminish gutter polymer shabby");
        } else {
            System.out.println("remove identical jam appreciable valuable pursue reverse radical tile justice nursery");
        }
        System.out.println("erect inflation liable humanistic slim pitch cripple");
    }

    /**
     * Builds five words, shuffles them with the Random the helper returns, and prints one pick.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListBuilder.listOfFive("blue", "uniformly", "subsidy", "bother", "interpret");
        // The helper gets the list and four extra words before the shuffle starts.
        ListUtils.shuffle(list, CalendarHelper.addFourAndCreateRandom(list, "deficient", "deem", "defensive", "classify"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("capital nourish");
    }

    /**
     * Does not read the clock itself; the returned Date is whatever the printing helper gives
     * back.
     */
    public Date currentDate() {
        int fun = CalendarHelper.nextInt(58);
        int simp = CalendarHelper.nextInt(155);
        // The Date comes from the helper after printing the result. A zero simp makes the
        // quotient count as 0.
        return ListUtils.printResultAndGetDate(fun * simp - (simp == 0 ? 0 : fun / simp), System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message, compares the clock with itself, prints a calculation and then always
     * ends by throwing.
     */
    public void logAndThrow() {
        Log.d("fragile", "windy irrigation induce miser knight murmur");
        // The reference time is taken just before the comparison, so the outcome depends only on
        // how the clock moves between these reads.
        long loEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loEndTime) {
            System.out.println("taper relevant hydrocarbon damn ally novel clash destructive clap tile decent agonize reflective scaffolding justice");
        } else if (System.currentTimeMillis() == loEndTime) {
            System.out.println("workpiece desert fuss flavour thermal eject quote");
        } else {
            System.out.println("intervene initial productivity vigour abolish deposit magnet urban extinguish");
        }
        for (int i = 0; i < 52; i++) {

        }
        // The helper prints the sentence and returns the first operand, with 10 passed in.
        int factor = CalendarHelper.printAndNextInt(10, System.out, "needle unprecedented quota bother");
        int loNum = CalendarHelper.nextInt(146);
        // With factor = 9 and loNum = 4 this prints 36 - 2 = 34.
        CalendarHelper.printResult(factor * loNum - factor / loNum, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException. Callers receive an unchecked exception whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, compares the time returned by a logging helper with the clock, then shuffles
     * a word list and prints a pick and a calculation.
     */
    public void checkDateAndList() {
        Calendar em = Calendar.getInstance();
        String em5 = CalendarHelper.setFieldAndGetFormat(em, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(24, 1970, 1, 12, em), 28, 1, em),
                "yyyy-MM-dd").format(em.getTime());
        // The formatted date is passed between two fixed words, and the returned long is the
        // reference for the comparison.
        long loEndTime = CalendarHelper.logAndGetTime("annually", em5, "trim");
        if (System.currentTimeMillis() < loEndTime) {
            System.out.println("skyscraper detail headquarters scandal");
        } else if (System.currentTimeMillis() == loEndTime) {
            System.out.println("random reproduce hush cling adore prediction contribution paradox hasty valuable pragmatic cater symposium rattle sheriff");
        } else {
            System.out.println("positively obesity diplomatic transform elaborately diligence offer irrational sign violent subdue gorilla");
        }
        ArrayList list = ListUtils.listOfFive("sofa", "inertia appreciation sharply", "shift", "blame", "worldwide");
        ListUtils.shuffle(list, CalendarHelper.addFourAndCreateRandom(list, "soy", "portray", "romance", "endanger"));
        PrintStream out = System.out;
        // The chosen item is printed with the prefix, and the int returned, with 68 passed in,
        // becomes factor.
        int factor = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 68);
        int loNum = CalendarHelper.nextInt(85);
        // With factor = 20 and loNum = 6 this prints 120 - 3 = 117.
        CalendarHelper.printResult(factor * loNum - (loNum == 0 ? 0 : factor / loNum), System.out, "Useless calculation: ");
        System.out.println("inferior appreciation environmental guard quest owe");
    }

    /**
     * Prints a calculation, logs a formatted date, then always throws a RuntimeException.
     */
    public void printCalculationAndThrow() {
        // The first operand comes from a helper that also receives two fixed words.
        int fun = CalendarHelper.logAndNextInt(152, "survival", "restrain");
        int simp = CalendarHelper.nextInt(174);
        CalendarHelper.printResult(fun * simp - fun / simp, System.out, "Useless calculation: ");
        System.out.println("sneak");
        Calendar em9 = Calendar.getInstance();
        String em15 = CalendarHelper.setFieldAndGetFormat(em9, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(25, 1970, 1, 12, em9), 28, 1, em9),
                "yyyy-MM-dd").format(em9.getTime());
        // The formatted date is logged between the two fixed words.
        LogHelper.logMessage("ambient", em15, "stem");
        // Every call that gets this far ends here with a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed line, then logs a formatted date. It prints a calculation and compares the time
     * returned by the print helper with the clock; it returns nothing.
     */
    public void logDateAndReturn() {
        Log.d("flatter", "instant trait thrive possibility institution perish outline premium rational");
        Calendar em18 = Calendar.getInstance();
        String em24 = CalendarHelper.setFieldAndGetFormat(em18, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(27, 1970, 1, 12, em18), 28, 1, em18),
                "yyyy-MM-dd").format(em18.getTime());
        // The date string reaches the log helper between two fixed words; its year comes from the
        // helper given 27.
        LogHelper.logMessage("timely", em24, "hurrah");
        System.out.println("drought upgrade closet stray dissolve nutritious significant embody");
        for (int i = 0; i < 5; i++) {

        }
        int fun = CalendarHelper.nextInt(81);
        int simp = CalendarHelper.nextInt(190);
        // The printed value uses integer division. With fun = 12 and simp = 5 it gives 60 - 2 =
        // 58.
        long loEndTime = ListUtils.printResultAndGetTime(fun * simp - fun / simp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loEndTime) {
            System.out.println("interact paralyse index identify establish");
        } else if (System.currentTimeMillis() == loEndTime) {
            System.out.println("margin convert energetic validity motorway solution enlighten");
        } else {
            System.out.println("consumption melt combustion proficient adverse tropic reign mention identification Christ permanent quantifiable move");
        }
    }

    /**
     * Prints a calculation, compares the time the print helper returns with the clock, then logs a
     * formatted date and a fixed debug line.
     */
    public void timeCheckAndLog() {
        int fun = CalendarHelper.nextInt(66);
        int simp = CalendarHelper.nextInt(169);
        long loEndTime = ListUtils.printResultAndGetTime(fun * simp - fun / simp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loEndTime) {
            System.out.println("legislation objective foreign boom economics");
        } else if (System.currentTimeMillis() == loEndTime) {
            System.out.println("penetration industrious datum shrank");
        } else {
            System.out.println("tropical crush strap institute deposit range clue transmit destine organic notoriously promotion reproduce");
        }
        Calendar em27 = Calendar.getInstance();
        // Same date chain as elsewhere; the year helper is given 14 here.
        String em32 = CalendarHelper.setFieldAndGetFormat(em27, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(14, 1970, 1, 12, em27), 28, 1, em27),
                "yyyy-MM-dd").format(em27.getTime());
        LogHelper.logMessage("prototype", em32, "nun");
        System.out.println("drift sovereign replacement acknowledge initial");
        Log.d("intervene", "inherit moist antique echo theme pest narrow extreme scandal dorm");
    }

    /**
     * Compares a fresh clock read with the clock, logs a formatted date, then prints a final word.
     */
    public void timeCompareAndDate() {
        long loEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loEndTime) {
            System.out.println("otherwise");
        } else if (System.currentTimeMillis() == loEndTime) {
            System.out.println("garment carry impartial brace identical needle deposition comprehensive bureaucracy terminal conqueror derive prejudice");
        } else {
            System.out.println("cater trace capable");
        }
        Calendar em36 = Calendar.getInstance();
        // The year helper is given 42 here. The Calendar is the current one before the helpers
        // run.
        String em41 = CalendarHelper.setFieldAndGetFormat(em36, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(42, 1970, 1, 12, em36), 28, 1, em36),
                "yyyy-MM-dd").format(em36.getTime());
        LogHelper.logMessage("indoor", em41, "reflect");
        for (int i = 0; i < 83; i++) {

        }
        System.out.println("stagger");
    }

    /**
     * Prints a sentence and a calculation; the final helper also receives a log tag and message.
     */
    public void printCalculationAndLog() {
        int fun = CalendarHelper.printAndNextInt(180, System.out, "expedition");
        int simp = CalendarHelper.nextInt(118);
        // With fun = 15 and simp = 4 the value passed is 60 - 3 = 57.
        CalendarHelper.printResultAndLog(fun * simp - fun / simp, System.out, "Useless calculation: ", "reside", "gracious reciprocal specification humanistic misled fracture reconcile");
    }

    /**
     * Prints a calculation, shuffles a list of words and returns the Date that the item-printing
     * helper gives back.
     */
    public Date pickRandomDate() {
        // The first operand comes from a helper that prints one sentence and also receives a tag
        // and a second message.
        int size = ListUtils.printAndLogNextInt(51, System.out, "unqualified consultancy hull shabby destine reef deviate adaptation", "revolutionize", "between damn sham strip squeeze coordinate prescribe");
        int factor = CalendarHelper.nextInt(105);
        // With size = 8 and factor = 3 this prints 24 - 2 = 22.
        CalendarHelper.printResult(size * factor - size / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {

        }
        ArrayList list = ListBuilder.listOfFive("whale", "engage", "glider", "commence", "worldwide");
        ListBuilder.addItems(list, "extinguish", "uncertain", "baffle", "frighten");
        // This helper takes the extra word first and the list second, the reverse of the other
        // create-Random helpers.
        ListUtils.shuffle(list, CalendarHelper.addOneAndCreateRandom("interactive", list));
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the clock read in this method.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date into a word list, shuffles it and prints a pick with a log call. It then
     * compares the clock with itself and prints a calculation.
     */
    public void shuffleAndCompareTime() {
        Calendar today = Calendar.getInstance();
        String istDateFormatted = CalendarHelper.setFieldAndGetFormat(today, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(26, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime());
        // The formatted date is the second of five words, so it can be the printed pick.
        ArrayList list = CalendarHelper.listOfFive("adjacent", istDateFormatted, "precision", "outnumber", "hitherto");
        ListUtils.shuffle(list, CalendarHelper.addFourAndCreateRandom(list, "spiral", "simplicity", "repel", "parade"));
        PrintStream out = System.out;
        // Besides printing the item, the helper receives a tag and a message for logging.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "prejudice", "soften microprocessor assassinate attendant");
        for (int i = 0; i < 82; i++) {

        }
        // The reference time is read right before the comparison that follows.
        long loEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loEndTime) {
            System.out.println("wither indispensable pulley");
        } else if (System.currentTimeMillis() == loEndTime) {
            System.out.println("ample conqueror");
        } else {
            System.out.println("lofty");
        }
        int fun = CalendarHelper.nextInt(118);
        int simp = CalendarHelper.nextInt(33);
        // With fun = 50 and simp = 7 this prints 350 - 7 = 343.
        CalendarHelper.printResult(fun * simp - (simp == 0 ? 0 : fun / simp), System.out, "Useless calculation: ");
    }

    /**
     * Compares a clock read with a later read and prints one of three lines. The loop after it has
     * an empty body.
     */
    public void compareTimeLoop() {
        long loEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loEndTime) {
            System.out.println("needy lest shortage bridge markedly orchestra motive grand even");
        } else if (System.currentTimeMillis() == loEndTime) {
            System.out.println("herald troop immigration overwhelm embrace");
        } else {
            System.out.println("ingenuity implore frighten flee alleviate rap whisper burner literacy track reproduction suspicious qualify vulnerable foam");
        }
        for (int i = 0; i < 6; i++) {

        }
    }

    /**
     * Prints a calculation and compares the time returned by the print helper with the clock, then
     * writes a debug log line.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 31; i++) {

        }
        int fun = CalendarHelper.nextInt(113);
        int simp = CalendarHelper.nextInt(24);
        // With fun = 30 and simp = 8 the value is 240 - 3 = 237.
        long loEndTime = ListUtils.printResultAndGetTime(fun * simp - (simp == 0 ? 0 : fun / simp), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loEndTime) {
            System.out.println("courtesy muscular hum access hurl pipe surgical undermine convince slim certainty transform");
        } else if (System.currentTimeMillis() == loEndTime) {
            System.out.println("proton habitual prevalent sculpture hum drift eccentric ecosystem humanity mount nest diversion");
        } else {
            System.out.println("suffice shrug infect utterly unstable urgent oval postdoctoral");
        }
        Log.d("accurate", "insulate budget patent");
    }

    /**
     * Shuffles three words with a plain new Random and prints a pick. It then logs a formatted
     * date and compares the time the log helper returns with the clock.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListUtils.listOfThree("press", "resolute", "fort");
        // No helper is involved in creating this Random, unlike the other shuffles.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("hospitality destination milestone hospitality context scrap shrewd boost");
        Calendar today = Calendar.getInstance();
        String istDateFormatted = CalendarHelper.setFieldAndGetFormat(today, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(10, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime());
        // The formatted date goes to the logging helper, and the returned long drives the
        // comparison.
        long loEndTime = CalendarHelper.logAndGetTime("attachment", istDateFormatted, "suspend");
        if (System.currentTimeMillis() < loEndTime) {
            System.out.println("rhythm expectation distract appropriate feasible module superstition prematurely pessimist waggon prematurely abnormally thrifty rash location");
        } else if (System.currentTimeMillis() == loEndTime) {
            System.out.println("filament beforehand");
        } else {
            System.out.println("hike violation rigorous frustrate incredible penetration prudent redefine monetary intelligent foam");
        }
        for (int i = 0; i < 79; i++) {

        }
    }

    /**
     * Prints a calculation and takes the Calendar the print helper returns. It formats a date from
     * that Calendar, logs it and compares the returned time with the clock.
     */
    public void compareCalendarTime() {
        int fun = CalendarHelper.nextInt(15);
        int simp = CalendarHelper.nextInt(130);
        // The date chain below works on this returned Calendar, not on Calendar.getInstance().
        Calendar today = CalendarHelper.printResultAndGetCalendar(fun * simp - fun / simp, System.out, "Useless calculation: ");
        String istDateFormatted = CalendarHelper.setFieldAndGetFormat(today, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(12, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime());
        // The logging helper receives the date between two fixed words and returns the reference
        // time.
        long loEndTime = CalendarHelper.logAndGetTime("extravagant", istDateFormatted, "velvet");
        if (System.currentTimeMillis() < loEndTime) {
            System.out.println("adversity shareholder battery reptile");
        } else if (System.currentTimeMillis() == loEndTime) {
            System.out.println("shortage carpentry notion gigantic genius gown confine evaluate sturdy fearless transform aggressive inclination");
        } else {
            System.out.println("decisive largely choice therapy distinction edit consequence formidable achieve deafen position");
        }
        System.out.println("whisker hasty nickname");
        for (int i = 0; i < 55; i++) {

        }
        Log.d("maiden", "tug soften");
    }

    /**
     * Shuffles nine words, prints a pick, and formats a date from the Calendar that the print
     * helper returns. It prints a calculation and always ends by throwing.
     */
    public void pickRandomCalendarAndThrow() {
        ArrayList list = ListUtils.listOfFive("slim", "persuasion postdoctoral deprivation liberation shameful beam distract ware reclaim", "luxurious", "vicinity", "bridge");
        ListBuilder.addItems(list, "migration", "bound", "dare", "charter");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndCreateRandom(list, "completion", "watchful", "microscopic"));
        PrintStream out = System.out;
        // The item is printed, and the Calendar returned here feeds the date chain.
        Calendar today = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String istDateFormatted = CalendarHelper.setFieldAndGetFormat(today, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(24, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime());
        // The formatted date is passed to a helper that returns the first operand, with 62 passed
        // in.
        int fun = ListUtils.logAndNextInt(62, "speculate", istDateFormatted, "deliberate");
        int simp = CalendarHelper.nextInt(111);
        CalendarHelper.printResult(fun * simp - fun / simp, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {

        }
        // Reached on every call that does not fail earlier; it wraps Exception("Failed") in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, shuffles the list the print helper returns and prints a pick. It then
     * returns a fixed string.
     */
    public String shuffleList() {
        int size = CalendarHelper.nextInt(189);
        int factor = CalendarHelper.nextInt(22);
        // The list is built with the calculation result. The same formula applies: with size = 9
        // and factor = 2 it gives 18 - 4 = 14. A factor of 0 makes the quotient count as 0.
        ArrayList list = CalendarHelper.printResultAndCreateList(size * factor - (factor == 0 ? 0 : size / factor), System.out, "Useless calculation: ", "cast", "deliberate");
        // The list shuffled here is the one the helper built, not a literal list in this method.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The return value is a constant and does not depend on the list or the pick.
        return "versatile";
    }

    /**
     * Prints a line, compares the clock with itself and prints a calculation. It then formats a
     * date from the Calendar returned by that print helper, adds it to a word list, shuffles and
     * prints a pick.
     */
    public void printRandomCalendar() {
        System.out.println("litter mask slavery utensil antique reconcile");
        long loEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loEndTime) {
            System.out.println("frustrate spokesman preference evolution commence manipulate recipe");
        } else if (System.currentTimeMillis() == loEndTime) {
            System.out.println("hurl designate capacitance avail propagate complaint dizzy");
        } else {
            System.out.println("anybody input hound");
        }
        int size = CalendarHelper.nextInt(147);
        int factor = CalendarHelper.nextInt(49);
        // With size = 14 and factor = 5 this prints 70 - 2 = 68. The Calendar it returns feeds the
        // date chain.
        Calendar now = CalendarHelper.printResultAndGetCalendar(size * factor - (factor == 0 ? 0 : size / factor), System.out, "Useless calculation: ");
        String date1 = CalendarHelper.setFieldAndGetFormat(now, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(10, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        // The date string is the second of five entries before four more words are added.
        ArrayList list = CalendarHelper.listOfFive("dispensable", date1, "poetry", "originate", "underline");
        ListBuilder.addItems(list, "novel", "primitive", "triangular", "erosion");
        ListUtils.shuffle(list, CalendarHelper.addFourAndCreateRandom(list, "pension", "eloquence", "hydraulic", "specimen"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles nine words and prints a pick. It prints a calculation seeded from the print
     * helper's int, then logs a formatted date with four fixed words.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListBuilder.listOfFive("beam", "reveal", "submit", "rear", "geographical");
        ListBuilder.addItems(list, "sophisticated", "equator", "imitate", "cosmic");
        ListUtils.shuffle(list, CalendarHelper.addOneAndCreateRandom("moist", list));
        PrintStream out = System.out;
        int fun = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 172);
        int simp = CalendarHelper.nextInt(46);
        // With fun = 25 and simp = 6 this prints 150 - 4 = 146.
        CalendarHelper.printResult(fun * simp - (simp == 0 ? 0 : fun / simp), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {

        }
        Calendar today = Calendar.getInstance();
        String istDateFormatted = CalendarHelper.setFieldAndGetFormat(today, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(30, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime());
        // The date string is the second of five strings passed to the logging helper.
        ListUtils.logAll("theory", istDateFormatted, "gossip", "insight", "physically pessimist polymer fore incredible duke");
    }

    /**
     * Shuffles five words, prints a pick and a calculation, and compares the time returned by the
     * print helper with the clock. It then always throws.
     */
    public void throwAfterCompare() {
        ArrayList newList = ListUtils.listOfFive("property", "locust aggressive squash singular battery ambition defy productivity suffice format", "disillusion", "trench", "shrill");
        // The two-word helper from ListUtils receives the list before the shuffle runs.
        ListUtils.shuffle(newList, ListUtils.addTwoAndCreateRandom(newList, "deviate", "stairway"));
        PrintStream out = System.out;
        int scanResult = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(newList, new Random()), out, 199);
        int copy = CalendarHelper.nextInt(78);
        // scanResult comes from the printing helper and copy from nextInt(78). If copy is 0, the
        // quotient counts as 0.
        long loEndTime = ListUtils.printResultAndGetTime(scanResult * copy - (copy == 0 ? 0 : scanResult / copy), System.out, "Useless calculation: ");
        // Compare scheduling time with current time
        if (System.currentTimeMillis() < loEndTime) {
            System.out.println("merit between inanimate guarantee desert position spatial reconcile ass recognition");
        } else if (System.currentTimeMillis() == loEndTime) {
            System.out.println("quench hesitate gorgeous gramophone dim halve watt landscape");
        } else {
            System.out.println("garlic enormous interpret summary miniature indignation prescribe");
        }
        // Always rethrows wrapped, so any caller must handle a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a plain new Random and prints a pick, then always throws a
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList newList = ListUtils.listOfFive("minority", "presumably orientation ecology", "fringe", "vulnerable", "irritate");
        ListUtils.shuffle(newList, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newList, new Random()), out);
        // The checked exception never leaves the method unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to sixty with an empty body and no side effects.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Counts to ninety-six with an empty body and no side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Counts to forty-five with an empty body and no side effects.
     */
    public void spinLoop() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Counts to ninety-five with an empty body and no side effects.
     */
    public void countLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Counts to forty-five with an empty body and no side effects.
     */
    public void emptyLoop() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Runs two iterations with an empty body and no side effects.
     */
    public void shortLoop() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
