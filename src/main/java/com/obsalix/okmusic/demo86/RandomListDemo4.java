/*
 * Runs a set of console demos: each builds a short word list, has it shuffled and a random entry
 * printed, computes an integer from two helper-supplied values, and prints or logs a date
 * formatted as yyyy-MM-dd. The class has no fields. Each method works only on its own locals and
 * on System.out, so the methods share no state and can be called in any order. Data goes one way,
 * from list or number helpers into printing helpers. Several helpers both print and return the
 * next value a method uses, such as a Calendar, a list, a time or an int. Some methods return
 * constant strings, and two always end by throwing.
 */
package com.obsalix.okmusic.demo86;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the instance methods are reached through the implicit no-argument
 * constructor.
 */
public class RandomListDemo4 {

    /**
     * Static entry point. It creates no instance, so none of the instance methods below run from
     * here; it only prints one calculation and one list pick.
     */
    public static void main(String[] args) {
        int x = MiscHelper.randomInt(85);
        int y = MiscHelper.randomInt(179);
        // Integer arithmetic: for x = 7 and y = 3, 7 * 3 = 21 and 7 / 3 truncates to 2, giving 19.
        // If y is zero the division throws ArithmeticException before anything is printed. A
        // product beyond the int range wraps without error.
        int result = x * y - x / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        // Some useless loop
        for (int i = 0; i < 22; i++) {
            // Do nothing
        }
        // One reference to System.out is handed to each printing helper, so all of their lines go
        // to the same stream.
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndListOfThree(out, "convict deliberately", "tuberculosis", "resolute", "echo");
        // Arguments are evaluated left to right: addFourAndGetRandom runs first with items, then
        // shuffleAndPrefix receives items and that result, and only then does pickRandom draw from
        // items as those calls left it. The cast throws ClassCastException if the drawn element is
        // not a String.
        LogHelper.printItemAndLine(MiscHelper.shuffleAndPrefix(items, MiscHelper.addFourAndGetRandom(items, "primitive", "team", "presentation", "pal"), "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out, "applicable hurt threshold bait descent");
    }

    /**
     * Prints a fixed line, a date built on a fresh Calendar, one of three clock-dependent
     * messages, and a random pick from a four-word list.
     */
    public void showRandomItemAndDate() {
        System.out.println("closet whereby entry notion lofty innumerable");
        // getInstance gives a calendar for the current moment in the default zone. The same
        // instance is passed through setYear, setMonth and setDayAndFormat below, so the formatted
        // date reflects whatever those calls do to it.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String dateStr = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("script", dateStr, "fury");

        // Some useless loop
        for (int i = 0; i < 97; i++) {
            // Do nothing
        }
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock was
        // set back after startTime was taken, the second only if the new reading falls in the same
        // millisecond, and otherwise the third prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequent column disgrace stalk decree perfection conspicuous rash sexism trolley motel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fence dominate indicative innovation smart formulate prolong ivory stubborn realistic imitate applicant");
        } else {
            System.out.println("abide carpenter harsh blacksmith adverse relay hose skeleton systematic intercourse frighten inasmuch intervene collide cafeteria");
        }
        ArrayList items = MiscHelper.listOfFour("supervisor", "procedure", "species", "relevant");
        // The shuffle is given a new unseeded Random, and pickRandom below gets yet another one,
        // so the printed word can differ from run to run.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The StringBuilder carries the prefix text. The picked element is cast to String before
        // it is printed to out.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the constant "repeal" on every call. The list pick and the formatted date are only
     * printed and logged, never returned.
     */
    public String logListAndFormatDate() {
        // Some useless loop
        for (int i = 0; i < 15; i++) {
            // Do nothing
        }
        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison as above: the branch depends only on whether the clock
        // moved back, stayed in the same millisecond or advanced.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brightness relay responsible eternal reconcile incalculable indicate bamboo shoulder discriminate tough mustard turtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("faultless excuse gamble untrustworthy measure elimination overwhelming");
        } else {
            System.out.println("obstacle detect hostility circumstance identical deforestation pulley compulsory quench uphold dolphin");
        }
        ArrayList items = LogInstanceHelper.listOfTwo("shrill", "overseas");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from this helper, which also receives the picked
        // word. It is not created with Calendar.getInstance here.
        Calendar calendar = MiscHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out, "vital", "commodity");
        // Java evaluates the innermost call first: setYear, then setMonth with its result, then
        // setDayAndFormat. calendar.getTime() is read only after all three return, so format sees
        // the calendar in its final state.
        String dateStr = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint(out, "dolphin", dateStr, "grove", "coffin trait validity overwhelming zinc aerial");
        return "repeal";
    }

    /**
     * Prints a calculation and then one of three messages, chosen by comparing later clock
     * readings with a time the print helper returns.
     */
    public void printCalculationStatus() {
        // The first operand comes from a helper that also takes two log strings; the second comes
        // from randomInt.
        int val1 = LogHelper.randomIntWithLog(110, "ginger", "morality nut sweeten apologize shot assume decisive");
        int val2 = MiscHelper.randomInt(45);
        // If val2 is zero, val1 / val2 throws ArithmeticException and nothing is printed.
        int result = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        // startTime is whatever printCalculationAndGetTime returns rather than a local clock read,
        // so the branch below depends on that value relative to the later currentTimeMillis calls.
        long startTime = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("pronoun conception smart battery antique respective shrub difficult elegant adaptation");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("reflect harsh replacement harsh category retailer destiny manifest");
        } else {
            out.println("whilst complaint uncertain warfare delegate widespread desolate dentist violent decisive ultraviolet documentary equilibrium wharf");
        }
    }

    /**
     * Formats a date first, then feeds it to the helper that yields the first operand of the
     * calculation.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr is used only as an argument here; the int this helper returns becomes val1.
        int val1 = MiscHelper.logAndRandomInt("dwell", dateStr, "harsh", 181);
        int val2 = MiscHelper.randomInt(42);
        // The expression is evaluated inline; with val1 = 10 and val2 = 4 it is 40 - 2 = 38.
        ConsolePrinter.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and logs it with two fixed tags; nothing is printed
     * directly.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("indulge", formattedDate, "trace");
    }

    /**
     * Builds a list, extends and shuffles it, prints a pick, a date, a status message and a
     * calculation, and then always throws, so it never returns normally.
     */
    public void throwAfterListOperations() {
        ArrayList frameListInstance = MiscHelper.listOfFive("monetary", "postulate", "forthcoming", "fake", "evolve");
        LogHelper.addFour(frameListInstance, "hypothesis", "litter", "locomotive", "ingenuity");
        // getRandomFor receives the list itself, and its result is what shuffle is given. It runs
        // before the shuffle starts.
        LogHelper.shuffle(frameListInstance, MiscHelper.getRandomFor("extend", frameListInstance));
        PrintStream out = System.out;
        // This helper prints the picked word and supplies the Calendar that the date chain below
        // works on.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(frameListInstance, new Random()), out);
        String dateStr = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("novel", dateStr, "perimeter");
        for (int i = 0; i < 65; i++) {
            // Do nothing
        }
        System.out.println("respectable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identical vulnerable specific tribute cable vital magnitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("footnote scare verse hardship length lounge puzzling");
        } else {
            System.out.println("reproduction outnumber awareness");
        }
        // A zero val2 throws ArithmeticException here, before the final throw is reached.
        int val1 = MiscHelper.randomInt(18);
        int val2 = MiscHelper.randomInt(144);
        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // The condition is the constant true, so the checked Exception is thrown on every call and
        // caught at once. All the output above has already been written by then.
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose getCause() is the Exception with
            // message "Failed", so the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains list, number, calendar and time helpers so each step's return feeds the next, then
     * always ends with a RuntimeException.
     */
    public void throwAfterCalculation() {
        ArrayList items = MiscHelper.listOfFive("delegate", "satisfaction", "liability", "shortage", "dismay");
        LogHelper.addFour(items, "pasture", "relay", "negotiation", "deal");
        // logAndGetRandom is evaluated before shuffle runs and receives the list plus two log
        // strings.
        LogHelper.shuffle(items, LogHelper.logAndGetRandom(items, "cuckoo", "disproportionately"));
        PrintStream out = System.out;
        String second = (String) MiscHelper.pickRandom(items, new Random());
        // The helper prints the picked word and returns the int used as the first operand.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), second, out, 14);
        int calc = MiscHelper.randomInt(127);
        // For first = 5 and calc = 2 the value passed is 10 - 2 = 8. The helper prints it and
        // hands back the Calendar for the date below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * calc - first / calc, out, "Useless calculation: ");
        String dateStr = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // endTime comes from the helper that logs the date, and the branch compares later clock
        // readings against it.
        long endTime = MiscHelper.logAndGetTime("thrilling", dateStr, "scrap");
        if (System.currentTimeMillis() < endTime) {
            out.println("gramophone genetic payroll allied infinitely occupation extend appropriation carpentry manipulate overturn endow productive disgrace");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("tug platform");
        } else {
            out.println("wither hound blouse organic raisin proper tuberculosis wasteful supervisor watt mismanagement Heaven cuckoo wag specialize");
        }
        for (int i = 0; i < 25; i++) {
            // Do nothing
        }
        // As in throwAfterListOperations, this always throws a RuntimeException wrapping
        // Exception("Failed") after all the output above.
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, has four more words passed with it to a helper, shuffles it, and
     * prints and logs one random pick.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 13; i++) {
            // Do nothing
        }
        ArrayList exampleList = MiscHelper.listOfFive("discount", "significant", "skip", "derivation", "plead");
        // addFourAndGetRandom runs as shuffle's argument, so it sees the list before any
        // reordering.
        LogHelper.shuffle(exampleList, MiscHelper.addFourAndGetRandom(exampleList, "restrain", "assimilate", "length", "feminine"));
        PrintStream out = System.out;
        String randomItem = (String) MiscHelper.pickRandom(exampleList, new Random());
        // Prints the pick with its prefix and also passes two log strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "reverse", "clap maturity clamp");
    }

    /**
     * Prints a calculation and a date-dependent status line, then returns a new Date for the
     * moment of return, not the calendar date formatted here.
     */
    public Date printCalculationAndGetDate() {
        int val1 = MiscHelper.randomInt(132);
        int val2 = MiscHelper.randomInt(102);
        int result = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        // The calendar comes from this helper, which prints the result and logs two strings before
        // it returns.
        Calendar calendar = LogInstanceHelper.printCalculationLogAndGetCalendar(result, out, "Useless calculation: ", "presume", "coin spoil therapy recommendation invasive token formerly experimentation footpath");
        String dateStr = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The time returned here, after the date is logged, is the reference for the three-way
        // branch.
        long endTime = MiscHelper.logAndGetTime("surgical", dateStr, "absorption");
        if (System.currentTimeMillis() < endTime) {
            out.println("Thanksgiving shrewd concrete prematurely");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("circular modify solar vegetarian panic senseless symphony");
        } else {
            out.println("start assert exert debris maple workshop sympathetic enforce");
        }
        return new Date();
    }

    /**
     * Prints a calculation and a status line, then builds a list whose first helper also logs the
     * formatted date, and prints a random pick.
     */
    public String printListAndCalendar() {
        int val1 = MiscHelper.randomInt(41);
        int val2 = MiscHelper.randomInt(91);
        int result = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        // The helper prints result and returns the time that the following comparisons use.
        long startTime = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("soothe acquaintance aid sovereign");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ramble herd rate embody");
        } else {
            out.println("availability clinic tragedy hospitality crew anxiety nutritious reckon conscientious");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed into the helper that creates the list, so the date is
        // logged before the words are added.
        ArrayList items = MiscHelper.logAndListOfThree("miniature", dateStr, "govern", "facilitate", "blast");
        LogHelper.addFour(items, "regarding", "bewilder", "waggon", "fossil");
        // shuffleAndPrefix and its getRandomFor argument both run before pickRandom, so the pick
        // comes from the list in its post-helper order.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(items, MiscHelper.getRandomFor("royalty", items), "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);
        // Returns the constant "towards" whatever was printed.
        return "towards";
    }

    /**
     * Prints a calculation line, then logs a date built on a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int val1 = LogHelper.randomIntWithLog(85, "propaganda", "casualty soothe prolonged excessive displace");
        int val2 = MiscHelper.randomInt(184);
        int result = val1 * val2 - val1 / val2;
        LogHelper.printCalculationLine("Useless calculation: ", result, System.out, "speculate inanimate ultraviolet memo novel costume burden");
        // The loop body is empty; it writes nothing and changes no state.
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("destination", dateStr, "choice");
    }

    /**
     * Prints a fixed line and one of three clock-dependent messages, logs a date, and returns a
     * constant string.
     */
    public String printStatusAndLogDate() {
        PrintStream out = System.out;
        out.println("haunt symptom qualification thoughtless relay incidentally calculation");
        // startTime is read directly from the clock, so the second branch prints only when the
        // next reading lands in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("pore diversion fort judicial harsh outlet stone flame stillness contribute bitterness");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("analogy framework spokesman circulation contribute detective drummer dizzy");
        } else {
            out.println("lubricate message novel paralyse dynamics prevalent");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("follower", dateStr, "dessert");
        return "pineapple";
    }

    /**
     * Prints a calculation, logs a date from the calendar that the print helper returns, then
     * prints a random pick from an extended list.
     */
    public String printListCalculation() {
        int x = MiscHelper.randomInt(114);
        int y = MiscHelper.randomInt(173);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The returned calendar is the one the date chain below changes and formats.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        String dateStr = MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("bacon", dateStr, "pragmatic");
        for (int i = 0; i < 17; i++) {
            // Do nothing
        }
        // out2 is the same System.out stream as out. Both names reach the same console output.
        PrintStream out2 = System.out;
        ArrayList arrayList = LogHelper.printAndListOfThree(out2, "negotiation", "discount", "obedient", "whisker");
        // addThreeAndGetRandom runs first, then shuffleAndPrefix, then pickRandom, so the pick is
        // taken from the list after both helpers have run on it.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(arrayList, LogHelper.addThreeAndGetRandom(arrayList, "constraint", "barely", "strike"), "Random item from list: "), (String) MiscHelper.pickRandom(arrayList, new Random()), out2);
        return "chop";
    }

    /**
     * Shuffles a five-word list, prints a pick, and uses the int returned by that print as the
     * first calculation operand.
     */
    public void printShuffledCalculation() {
        ArrayList items = MiscHelper.listOfFive("regime", "bitter", "speculate", "precede", "conversion");
        LogHelper.shuffle(items, MiscHelper.getRandomFor("regulation", items));
        String randomItem = (String) MiscHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The helper prints the picked word and returns val1; the 116 is passed to it as well.
        int val1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 116);

        int val2 = MiscHelper.randomInt(180);
        // For val1 = 9 and val2 = 2 this is 18 - 4 = 14. A zero val2 throws ArithmeticException.
        int calc = val1 * val2 - val1 / val2;

        ConsolePrinter.printCalculation(calc, out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
            // Do nothing
        }
    }

    /**
     * Writes an Android debug log entry, prints a clock-dependent message, then prints a list pick
     * and a calculation built from the int that pick's print returns.
     */
    public void logAndPrintCalculation() {
        // Log.d writes to the Android log under the tag "aspirational", not to System.out.
        Log.d("aspirational", "kidnap ritual thrash");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanism notify alert prompt toss proficient emerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plea");
        } else {
            System.out.println("density carpentry restrict rigid Heaven log misled testify aggravate presumably skyscraper municipal frequency utilization axial");
        }
        ArrayList items = MiscHelper.listOfFive("singular", "leaflet", "lengthen", "range", "correspondence");
        // The four extra words go to the helper along with items before shuffle is called with its
        // result.
        LogHelper.shuffle(items, MiscHelper.addFourAndGetRandom(items, "handbook", "authorities", "unpaid", "evolution"));
        PrintStream out = System.out;
        int var = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out, 137);
        int calc = MiscHelper.randomInt(52);
        // var and calc are used directly in the expression; with var = 6 and calc = 4 it evaluates
        // to 24 - 1 = 23.
        ConsolePrinter.printCalculation(var * calc - var / calc, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a calculation, then builds a list from the calculation helper's
     * return, extends it, and prints and logs a pick.
     */
    public void printListCalculationSorted() {
        System.out.println("desolate sculpture unbiased module exile forum pursuit conservative calorie bureaucracy");
        for (int i = 0; i < 55; i++) {}
        int val1 = MiscHelper.randomInt(169);
        int val2 = MiscHelper.randomInt(144);
        int result = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        // The list to be extended and shuffled is whatever this helper returns after printing
        // result.
        ArrayList items = MiscHelper.printCalculationLogAndList(result, out, "Useless calculation: ", "undertaking", "move");
        LogHelper.addFour(items, "nest", "sheriff", "compression", "sculpture");
        // getRandomFor, then shuffleAndPrefix, then pickRandom run in that order, so the printed
        // word is drawn from the reordered list.
        LogHelper.printItemAndLog(MiscHelper.shuffleAndPrefix(items, MiscHelper.getRandomFor("bridge", items), "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out, "roller", "confine orient liability pessimistic spacious overestimate imbalance enlighten");
    }

    /**
     * Prints a clock-dependent message, writes a debug log entry, formats a date, builds a list
     * whose helper logs that date, and prints a pick.
     */
    public void printListWithLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("phenomenon proficient insulate novel mast merciful luminous slave prejudice indulge steady dispatch fore expenditure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profitable appropriate denial prick violate reflective");
        } else {
            System.out.println("automatic eternal follow abstract portable contribute initiate bachelor objective ally");
        }
        for (int i = 0; i < 66; i++) {}
        Log.d("vigorous", "parachute occupation dominate chronically inadequate indoor");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to the list-building helper along with three words.
        ArrayList myList = MiscHelper.logAndListOfThree("tuition", dateStr, "deform", "custom", "rival");
        LogHelper.shuffle(myList, MiscHelper.addFourAndGetRandom(myList, "artificial", "illustrate", "mob", "tranquil"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(myList, new Random()), out);
    }

    /**
     * Formats a date, takes the first operand from the object a logging helper returns, and prints
     * the calculation.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(93) is called directly on the returned object; for java.util.Random that bound
        // gives 0 to 92 inclusive.
        int obj = (LogHelper.logMessagesAndGetRandom("introduce", dateStr, "desert", "prescribe", "ongoing punch deliberate specific pulley end")).nextInt(93);

        // Some useless loop
        for (int i = 0; i < 97; i++) {
            // Do nothing
        }
        // Calculation
        int x = obj;
        int y = MiscHelper.randomInt(85);
        // A zero y throws ArithmeticException here; x = 50 and y = 7 give 350 - 7 = 343.
        int calc = x * y - x / y;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, logs a date, then prints a pick from a list built by a printing
     * helper and extended with four words.
     */
    public void logDateAndListItem() {
        Log.d("emerge", "convict modernize adjustable household sympathetic impart erupt adoption");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("garage", dateStr, "insulator");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndListOfThree(out, "currency datum constant", "reveal", "revenue", "version");
        LogHelper.addFour(items, "equilibrium", "novelty", "mourn", "denationalize");
        // The random source comes from getRandomFor with the list itself and is used by
        // shuffleAndPrefix before pickRandom draws.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(items, MiscHelper.getRandomFor("jewellery", items), "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);

        // Some useless loop
        for (int i2 = 0; i2 < 69; i2++) {
        }
    }

    /**
     * Prints a calculation, builds a list from that print's helper, prints a pick, prints a status
     * line, logs a date, and returns a constant.
     */
    public String printCalculationListStatus() {
        int x = MiscHelper.randomInt(196);
        int y = MiscHelper.randomInt(26);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The list extended below is the one this helper returns after printing result and logging
        // its two strings.
        ArrayList items = LogInstanceHelper.printCalculationLogAndNewList(result, out, "Useless calculation: ", "target token motel persuasion infect finance postulate dismiss qualify", "fowl");
        LogHelper.addFour(items, "radiator", "consul", "readjust", "breakthrough");
        // The time for the comparison below is returned by the print helper, after logAndGetRandom
        // and shuffleAndPrefix have both run on items.
        long startTime = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndPrefix(items, LogHelper.logAndGetRandom(items, "author", "complaint"), "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("addict ruin theme negotiate irony indicative rap mount Jupiter render trivial complement carry presentation");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("comedy distract imperative boost virtual acutely plastic walnut endanger access therapy ascend sensation incidentally");
        } else {
            out.println("reverse");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscHelper.logMessages("basement", dateStr, "transmit", "unlimited", "overhang Automatically advertise shove donor tedious tangle routine");
        // Returns "metropolitan" on every call.
        return "metropolitan";
    }

    /**
     * Prints a pick from a shuffled five-word list, then logs and prints a date built on the
     * calendar that the print helper returns.
     */
    public void printShuffledDate() {
        ArrayList list = MiscHelper.listOfFive("bureaucracy", "virtual", "paradox", "datum", "cuckoo");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper prints the word, logs two strings and supplies the calendar for the date
        // chain.
        Calendar calendar = MiscHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "recommend", "spectacle poultry coverage collide cartridge vowel branch indefinite sample confidence");
        String strf = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint(out, "spoil", strf, "diversity", "authority impress potentially integrity fuss longitude");
    }

    /**
     * Prints a calculation with log strings, a fixed line, and logs a date; returns a constant
     * string.
     */
    public String printCalculationAndStatus() {
        // out and out2 are both set to System.out below, so the calculation and the following line
        // go to one stream.
        PrintStream out, out2;
        for (int i = 0; i < 46; i++) {
            // Do nothing
        }
        // Calculation
        int val1 = MiscHelper.randomInt(58);
        int val2 = MiscHelper.randomInt(193);
        // A zero val2 throws ArithmeticException; val1 = 12 and val2 = 5 give 60 - 2 = 58.
        int res = val1 * val2 - val1 / val2;
        out2 = System.out;
        MiscHelper.printCalculationAndLog(res, out2, "Useless calculation: ", "trolley", "marine awful hip assassinate motel");
        out = System.out;
        out.println("equilibrium linger");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("municipal", dateStr, "maintenance");
        return "vitamin";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("thrifty blueprint lawn odds");
    }

    /**
     * Prints a pick from a shuffled four-word list, formats a date from the returned calendar, and
     * takes the first operand from the object a logging helper returns.
     */
    public void printRandomCalculationWithDate() {
        ArrayList rands = MiscHelper.listOfFour("panic", "privilege", "possession", "tangled");
        LogHelper.shuffle(rands, new Random());
        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(rands, new Random());
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateStr = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged by this helper, whose returned object's nextInt(44) becomes diag.
        int diag = LogHelper.logMessagesAndGetRandom("arouse", dateStr, "puff", "dictator", "yoke drown quest").nextInt(44);
        int diag2 = MiscHelper.randomInt(199);
        // If diag2 is zero this throws ArithmeticException; for diag = 3 and diag2 = 1 it is 3 - 3
        // = 0.
        int opus = diag * diag2 - diag / diag2;
        ConsolePrinter.printCalculation(opus, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a clock-dependent message and a logged date, and returns "strip"
     * regardless of output.
     */
    public String printStatusAndCalculation() {
        int unus, amet;
        unus = LogHelper.randomIntWithLog(151, "warrant", "unstable alphabetical abandonment deem prospective");
        amet = MiscHelper.randomInt(111);
        // The parentheses only group. Multiplication and division already bind before subtraction,
        // so (4 * 3) - (4 / 3) = 12 - 1 = 11.
        int res = (unus * amet) - (unus / amet);

        PrintStream medius;
        medius = System.out;
        // medius is System.out; the returned time is compared with later clock reads below.
        long startTime = MiscHelper.printCalculationAndGetTime(res, medius, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            medius.println("validity insulate ferry linear faultless skip concert");
        } else if (System.currentTimeMillis() == startTime) {
            medius.println("wither transition vocational overthrow detached serpent expedition deduction disappear excess crank");
        } else {
            medius.println("confer thigh remainder flaw blame fore adversely");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndPrint(medius, "compression", dateStr, "pitch", "solidarity perpetual sympathetic diverse navigate denial troublesome float");
        return "strip";
    }

    /**
     * Prints a pick from a nine-argument list, prints a clock-dependent message using the time a
     * print helper returns, then logs a date.
     */
    public String printSortedListStatus() {
        ArrayList items = MiscHelper.listOfFive("inherent", "convention", "slang", "presumably", "disproportionately");
        LogHelper.addFour(items, "handgun", "collaborate", "doctrine", "fair");
        // logAndGetRandom receives the list and two strings before shuffle runs.
        LogHelper.shuffle(items, LogHelper.logAndGetRandom(items, "everlasting", "shorten"));
        PrintStream stdout = System.out;
        String item = (String) MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, stdout);
        for (int i = 0; i < 93; i++) {
        }
        PrintStream out1;
        out1 = System.out;
        // The time compared below comes from this helper after it prints and logs its three
        // strings.
        long time = LogHelper.printLogAndGetTime(out1, "doubtless arouse admiration vitamin", "stray", "brilliant manuscript");
        if (System.currentTimeMillis() < time) {
            out1.println("rally action nickname provision");
        } else if (System.currentTimeMillis() == time) {
            out1.println("suspend stillness spot subtle board heater questionable criminal pest");
        } else {
            out1.println("responsive postal ambitious pirate campaign amateur extend whereby legalize kindle dynamics memorandum relay classify widen");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("existence", dateStr, "inexhaustible");
        return "assault";
    }

    /**
     * Builds no date itself: it returns whatever printAndGetDate yields after printing the header
     * text.
     */
    public Date getHeaderDate() {
        return MiscHelper
                .printAndGetDate(System.out, "resignation administration hydraulic tedious permeate vehicle constant cross respective indispensable");
    }

    /**
     * Writes a debug log entry, prints one of three clock-dependent messages, then prints a
     * calculation.
     */
    public void logStatusAndCalculation() {
        Log.d("integrate", "undertaking tape aerospace grand burden");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instantaneous entitle lathe marine barrier persist extent hardy inspector prolong maid intrinsic slave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plot penalty shipwreck dreadful integral wind qualify formidable fiscal shrub quicken row milky host");
        } else {
            System.out.println("reactor adore impulse ohm gorilla main detain scare console plain alien infectious manifest cater");
        }
        int magnam = MiscHelper.randomInt(15);
        int fugiat = MiscHelper.randomInt(52);
        // With magnam = 7 and fugiat = 2 the result is 14 - 3 = 11. A zero fugiat throws
        // ArithmeticException.
        int nulla = magnam * fugiat - magnam / fugiat;
        ConsolePrinter.printCalculation(nulla, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with a new Random, then prints the random pick with its prefix and
     * a trailing line.
     */
    public void printShuffledRandomItem() {
        ArrayList listVar = MiscHelper.listOfFour("specialize", "principally", "immense", "subtle");

        LogHelper.shuffle(listVar, new Random());
        PrintStream out = System.out;
        String second = (String) MiscHelper.pickRandom(listVar, new Random());
        // The picked word, its prefix and the trailing text all go to out through this one helper
        // call.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), second, out, "transmission species manipulate stubborn firmness trap");
    }
}
