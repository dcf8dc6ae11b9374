/*
 * Runs a set of independent demos that print to standard output and write to the Android log. They
 * draw random picks from small word lists, compute a product minus quotient of two random
 * integers, and format a Calendar after a chain of helper calls. List contents, random bounds and
 * most printed text are decided inside the static helpers of MiscHelper, LogHelper, ConsolePrinter
 * and LogInstanceHelper, which each method calls in sequence. The class declares no fields, so its
 * methods share no state of their own and can be called in any order.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no fields and no constructor, so the language's implicit public no-argument constructor
 * creates instances, and one instance behaves like any other for the instance methods below.
 */
public class RandomDemo2 {

    /**
     * Hands a five-word list through two helpers, prints one element picked with a fresh Random,
     * then formats the Calendar returned by the print helper and logs the resulting text.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = MiscHelper.listOfFive("balcony", "bureaucracy", "outweigh", "porcelain", "poke");
        // The inner call is evaluated first, so addItemAndRandom works on the list before
        // removeRandomItem receives it; its return value fills the argument slot that other
        // methods fill with a new Random.
        LogHelper.removeRandomItem(items, MiscHelper.addItemAndRandom("historian", items));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomElement returns something other than a
        // String, because the raw ArrayList gives no type check; a new unseeded Random per pick
        // means picks cannot be replayed.
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out);
        // Arguments run innermost first: randomizeYear, then randomizeMonth, then
        // setDayAndGetFormat, all handed the same calendar; calendar.getTime() is read only after
        // those three return, so the formatted text reflects whatever they left in that shared
        // Calendar object.
        ConsolePrinter.logDateString("mismanagement", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dry");
        for (int counter = 0; counter < 62; counter++) {
        }

        Log.d("thorough", "fossil transition succession fill acquaint maple contradict blacksmith");
        System.out.println("foreign badge stain consul mortality quote decisive quote acquaint constitute");

    }

    /**
     * Prints the result of two random integers combined as a product minus an integer quotient,
     * then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int firstValue = MiscHelper.nextRandom(182);
        int secondValue = MiscHelper.nextRandom(90);
        // Java int division truncates toward zero, so with 10 and 3 the result is 30 - 3 = 27; if
        // nextRandom(90) returns 0 the division throws ArithmeticException and nothing after this
        // line runs.
        int result = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        MiscHelper.printResultAndLog(result, out, "Useless calculation: ", "induce", "overwhelm nutritious pious transverse illiterate hurricane");
        out.println("bitter");
        for (int counter = 0; counter < 26; counter++) {
        }

        System.out.println("stray harsh vision");

    }

    /**
     * Prints one of three fixed lines chosen by clock readings, then derives an int from a
     * formatted date and prints a calculation built from it.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long initialTime = System.currentTimeMillis();
        // Each condition reads the clock afresh: with initialTime 1000, a first check reading 1000
        // fails, and if the else-if then reads 1001 neither test holds and the last message
        // prints, so a tick between checks skips the equality branch.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("erosion baffle merit subsequent puzzle between opponent virtual");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("deprive support perpendicular denial challenge endless dry maid vicious executive");
        } else {
            System.out.println("bamboo offence vault inherit");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the formatted date string and the bound 64; its int result is
        // the first operand of the calculation below.
        int randomValue = MiscHelper.logAndRandomInt("ultimate", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarify", 64);
        int x = MiscHelper.nextRandom(186);
        // If nextRandom(186) returns 0, randomValue / x throws ArithmeticException and
        // printNumberVoid is never reached.
        int computedValue = randomValue * x - randomValue / x;
        LogHelper.printNumberVoid("Useless calculation: ", computedValue, System.out, "selection board margin essential liable quota decode");
    }

    /**
     * Builds a five-word list, passes it through two four-word helper calls, prints a random
     * element, then compares a long returned by the print helper with the clock to choose a
     * message.
     */
    public static void compareRandomItemTime(String[] args) {
        for (int counter = 0; counter < 74; counter++) {
        }

        ArrayList items = LogHelper.logAndCollectList("mechanics", "dramatically", "warfare", "initiate", "cartridge");
        LogHelper.addFourItems(items, "smash", "gangster", "resent", "host");
        // addFourAndRandom runs before removeRandomItem because it is an argument, so the removal
        // sees the list as that helper left it.
        LogHelper.removeRandomItem(items, MiscHelper.addFourAndRandom(items, "dissolve", "charter", "urge", "render"));
        PrintStream out = System.out;
        long targetTime = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out);
        // The message depends on how targetTime, a value returned by printItemAndTime, compares
        // with the clock read here; a value ahead of the clock selects the first message.
        if (System.currentTimeMillis() < targetTime) {
            out.println("corrosion coherent appoint uneven hazard inasmuch nickel consistent action");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("gravel deform");
        } else {
            out.println("contamination curb");
        }
        out.println("patrol superiority species");

    }

    /**
     * Prints clock-dependent text, derives an int from a formatted date, prints a calculation,
     * then reuses the list returned by the print helper to pick and print one element.
     */
    public static void runCalculationAndList(String[] args) {
        // out and out1 both copy the System.out reference when read, so they name the same stream
        // unless System.setOut is called between the two reads.
        PrintStream out = System.out;
        out.println("excessive incalculable");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            out.println("intertwine inertia inertia affirm prejudice paper offense unintentionally bed prejudice");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("scan monstrous decisive dispatch approximately minor pasture axis combat complicated arise elemental");
        } else {
            out.println("intermediate appreciation transition subtle plump available kinetic calculation underlying atmosphere breakthrough mast cooperative shrine");
        }

        for (int counter = 0; counter < 50; counter++) {
        }

        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscHelper.logAndRandomInt("adventure", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeleton", 194);
        int multiplier = MiscHelper.nextRandom(36);
        // With randomValue 50 and multiplier 7 this gives 350 - 7 = 343; a multiplier of 0 throws
        // ArithmeticException.
        int result = randomValue * multiplier - randomValue / multiplier;
        PrintStream out1 = System.out;
        // One call both prints the result and returns the ArrayList that the remaining steps add
        // to and pick from.
        ArrayList items = MiscHelper.printResultAndList(result, out1, "Useless calculation: ", "lattice", "reimbursement");
        LogHelper.addFourItems(items, "implore", "undertaking", "deepen", "provision");
        // addFourAndRandom runs first as an argument, then prepareBuilder receives the list and
        // its return value, giving the StringBuilder passed to appendPrintVoid.
        StringBuilder builder = MiscHelper.prepareBuilder(items, MiscHelper.addFourAndRandom(items, "robbery", "outperform", "pattern", "exclusive"), "Random item from list: ");
        // randomElement is called only after prepareBuilder returns, so the pick reflects the list
        // as those helpers left it.
        LogHelper.appendPrintVoid(builder, (String) MiscHelper.randomElement(items, new Random()), out1, "shortcut bride grocery");

    }

    /**
     * Logs a formatted date, prints a calculation seeded by printAndRandomInt, prints
     * clock-dependent text, then prints a random element from a five-word list.
     */
    public static void logDateAndRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("fabrication", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bachelor");
        PrintStream out = System.out;
        int result1 = MiscHelper.printAndRandomInt(37, out, "insignificant exaggerate coffin collaborate documentary embarrass underestimate prohibition intense wardrobe");
        int result2 = MiscHelper.nextRandom(60);
        // If result1 is 0 the value is 0 * y - 0 / y = 0 for any nonzero y; a zero result2 throws
        // ArithmeticException regardless of result1.
        int computedValue = result1 * result2 - result1 / result2;
        ConsolePrinter.printResult(computedValue, out, "Useless calculation: ");
        for (int counter = 0; counter < 43; counter++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cheat intense geology column enclosure paralyse reveal mop foam charm avail competitor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entail needy can perpendicular");
        } else {
            System.out.println("obedience mingle currently catalogue quantity workload fearlessly helicopter flight");
        }

        ArrayList items = MiscHelper.listOfFive("slide", "historian", "willow", "legislator", "forthcoming");
        // Here removeRandomItem gets a plain new Random rather than a helper's return value.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out1 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out1, "opium catalyst spatial");

    }

    /**
     * Prints a calculation through a helper that returns a Calendar, formats that Calendar, and
     * passes the text with fixed strings to logMessages.
     */
    public static void printCalculationAndDate(String[] args) {
        int firstValue = MiscHelper.nextRandom(90);
        int secondValue = MiscHelper.nextRandom(60);
        int computedResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        // The Calendar used for the date chain below is the one printNumberCalendar returns, not
        // one created here.
        Calendar calendar = LogHelper.printNumberCalendar(computedResult, out, "Useless calculation: ");
        MiscHelper.logMessages("commonplace", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "selection", "helicopter", "position publicity propagation metropolitan fighter symptom scandal ingenuity threshold agonize");
        out.println("bend bacterium usage accrue crab thigh");

    }

    /**
     * Writes one fixed debug line to the Android log under the tag "responsive".
     */
    public void logResponsive() {
        for (int counter = 0; counter < 70; counter++) {
        }

        Log.d("responsive", "sham dissipate regenerative compulsory cooperative");

    }

    /**
     * Prints a random word, prints one of three clock-dependent lines, then returns the Date given
     * back by logCurrentDate after it receives a formatted date string.
     */
    public Date getRandomDate() {
        ArrayList items = MiscHelper.listOfFive("liability", "rational", "portion", "tickle", "divine");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        long currentTime = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("incapable battle specification cooperative subject radical mischief blue program satisfaction trivial facilitate");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("neglect nose integrate wharf shorthand validation fulfill video");
        } else {
            out.println("watery similarity ruin longing evaporate hurl towards balcony expertise");
        }

        for (int counter = 0; counter < 58; counter++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logCurrentDate produces; this method builds no Date
        // itself.
        Date currentDate = LogHelper.logCurrentDate("ancient", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        return currentDate;

    }

    /**
     * Logs and prints fixed text, logs a formatted date, then prints a random word and a
     * calculation whose first operand comes from appendPrintRandom.
     */
    public void printDateAndCalculation() {
        Log.d("liable", "formidable inherit prediction dine neutrality meditate identical stitch exclusive");
        System.out.println("specialize rate inspector undertaking applaud suppress uproar consistent");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("conversion", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferry");
        for (int counter = 0; counter < 49; counter++) {
        }

        ArrayList items = MiscHelper.listOfFive("overestimate", "barely", "prevalent", "prejudice", "flock");
        LogHelper.removeRandomItem(items, MiscHelper.addFourAndRandom(items, "sham", "stern", "press", "brace"));
        PrintStream out = System.out;
        // appendPrintRandom prints the picked word and returns the int used as the first operand;
        // 20 is passed through to it unchanged.
        int randomIndex = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out, 20);
        int result = MiscHelper.nextRandom(44);
        // A zero from nextRandom(44) makes randomIndex / result throw ArithmeticException before
        // printResult runs.
        int computedValue = randomIndex * result - randomIndex / result;
        ConsolePrinter.printResult(computedValue, out, "Useless calculation: ");

    }

    /**
     * Calendar.getInstance gives the current time in the default time zone and locale, which the
     * helper chain then adjusts before formatting and logging.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("alien", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refugee");

    }

    /**
     * Logs one line, then always ends by throwing a RuntimeException whose cause is a checked
     * Exception with message "Failed"; it never returns normally, and callers need no throws
     * clause because RuntimeException is unchecked.
     */
    public void throwFailure() {
        Log.d("sequence", "untie composite Christ dentist energetic cutter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints and logs fixed and random text, then returns the constant "storage"; any exception
     * thrown on the way, such as a zero divisor or a failed cast, means nothing is returned.
     */
    public String getListSummary() {
        Log.d("drastically", "suburban");
        System.out.println("inexhaustible trader applicant province moss overstate deformation satisfactorily criminal miser");
        for (int counter = 0; counter < 20; counter++) {
        }

        long randomizedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomizedTime) {
            System.out.println("underfunded positively Catholic prominent bleach");
        } else if (System.currentTimeMillis() == randomizedTime) {
            System.out.println("interview inferior essential monarch peculiarity disproportionately appreciative humanity bald banker");
        } else {
            System.out.println("intelligent hurricane confess inorganic shame sensor");
        }
        int x = MiscHelper.nextRandom(10);
        int y = MiscHelper.nextRandom(64);
        // x / y truncates, so x 4 and y 5 give 20 - 0 = 20; a zero y throws ArithmeticException.
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList items = MiscHelper.printResultAndList(result, out, "Useless calculation: ", "quantifiable", "skyscraper");
        LogHelper.addFourItems(items, "extravagant", "sweep", "puff", "embody");
        // addItemAndRandom("drama", items) runs before prepareBuilder, and the builder it returns
        // is what printItem appends the pick to.
        StringBuilder logItems = MiscHelper.prepareBuilder(items, MiscHelper.addItemAndRandom("drama", items), "Random item from list: ");
        ConsolePrinter.printItem(logItems, (String) MiscHelper.randomElement(items, new Random()), out);
        return "storage";

    }

    /**
     * Returns the Date produced by appendPrintDate after it prints a word picked from a four-word
     * list.
     */
    public Date pickRandomTime() {
        ArrayList items = MiscHelper.listOfFour("subtle", "sharply", "equivalent", "halve");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Date pickedDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out);
        return pickedDate;

    }

    /**
     * Prints a random word, formats the returned Calendar, obtains a Random from logTwiceRandom
     * and prints a calculation based on it.
     */
    public void printRandomNextInt() {
        ArrayList items = MiscHelper.listOfFive("presidency", "debris", "respective", "puppy", "geometrical");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out);
        Random random = LogHelper.logTwiceRandom("composition", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identification", "electrician", "sharply overwhelming biodiversity");
        // Random.nextInt(94) yields 0 to 93 inclusive; if logTwiceRandom returned null this call
        // would throw NullPointerException.
        int randomInt = random.nextInt(94);
        int result = MiscHelper.nextRandom(160);
        // With randomInt 93 and result 10 this gives 930 - 9 = 921; result 0 throws
        // ArithmeticException.
        int computedValue = randomInt * result - randomInt / result;
        ConsolePrinter.printResult(computedValue, out, "Useless calculation: ");
        for (int counter = 0; counter < 63; counter++) {
        }

        System.out.println("confront species");

    }

    /**
     * Prints a calculation, then returns a new Date created at the return step, so the time is
     * taken after the printing and is unrelated to the computed value.
     */
    public Date getCurrentDate() {
        PrintStream out = System.out;
        int firstPart = MiscHelper.printAndRandomInt(95, out, "principle character conventional");
        int secondPart = MiscHelper.nextRandom(187);
        int computedValue = firstPart * secondPart - firstPart / secondPart;
        ConsolePrinter.printResult(computedValue, out, "Useless calculation: ");
        for (int counter = 0; counter < 31; counter++) {
        }

        // new Date() captures the current time in milliseconds at this point.
        return new Date();

    }

    /**
     * Returns the Date that printNumberPrintDate gives back after it receives the calculated
     * number and System.out.
     */
    public Date printNumberAndDate() {
        int x = MiscHelper.nextRandom(20);
        int y = MiscHelper.nextRandom(29);
        // x 7 and y 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
        int result = x * y - x / y;
        Date date = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "aspect baffle");
        return date;

    }

    /**
     * Logs a formatted date, then prints a calculation whose first operand comes from
     * printAndRandomInt with 116.
     */
    public void printDateAndUselessCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("cautious", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suffice");
        PrintStream out = System.out;
        int x = MiscHelper.printAndRandomInt(116, out, "milestone destiny reptile property gallery embrace chronic epidemic stroll");
        int y = MiscHelper.nextRandom(157);
        int computedValue = x * y - x / y;
        ConsolePrinter.printResult(computedValue, out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random element from a two-string list after a random removal, then logs
     * fixed text and a formatted date.
     */
    public void printRandomDate() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("coach", "column");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out, "memorable luncheon moss mortgage agonize deposition jean exceptional");
        Log.d("dimension", "acquaintance interconnect action publicity");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("dynamo", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulate");

    }

    /**
     * Prints a random word through a helper returning a Calendar, formats that Calendar, and
     * compares the long that logAndTime returns with the clock to pick a message.
     */
    public void printTimeComparison() {
        ArrayList items = MiscHelper.listOfFive("sheer", "commodity", "mask", "disturbance", "endanger");
        LogHelper.removeRandomItem(items, MiscHelper.addFourAndRandom(items, "aggressive", "pant", "undertaking", "physically"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out, "sector distortion gigantic eccentric");
        // logAndTime is called only after the whole date chain finishes, so it receives the final
        // formatted text.
        long currentTime = MiscHelper.logAndTime("way", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hasten");
        if (System.currentTimeMillis() < currentTime) {
            out.println("rustle paralyse countermeasure Christ fiscal grind bribe litter romance martyr reproduction particular bridle");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("instructor occupation bushel refine instantaneous texture mansion assassinate election raise relay scratch");
        } else {
            out.println("compliment refinery trick dynamics botanical inspiration replacement");
        }
        Log.d("pant", "vary");
        for (int counter = 0; counter < 31; counter++) {
        }

    }

    /**
     * Logs a line, formats the current Calendar, and prints one of three lines chosen by comparing
     * the long from logAndTime with fresh clock readings.
     */
    public void compareTimeOnly() {
        Log.d("religion", "garage refine support cruise contribution");
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscHelper.logAndTime("portray", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverse");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vessel hike");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("routine tuberculosis evolution affiliation analogue profound");
        } else {
            System.out.println("inclination cheat unethical beforehand scope rigor contrary partition forsake expel monstrous diverge pierce irrational triangular");
        }

    }

    /**
     * Prints clock-dependent text, builds a list whose second argument is a formatted date string,
     * prints a random element, then always throws a RuntimeException wrapping an Exception with
     * message "Failed"; an earlier exception would escape instead.
     */
    public void printAndThrow() {
        PrintStream out = System.out;
        out.println("ballet float");
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            out.println("extend integral drown urban modernize injustice impose utilization dominant discern garage shady dealer magnet scheme");
        } else if (System.currentTimeMillis() == initTime) {
            out.println("spite sincerity demonstration compact enrich");
        } else {
            out.println("subsequently client shame offspring toxic impart sequence fierce pacific dine bankrupt reproduction deforestation");
        }

        for (int counter = 0; counter < 13; counter++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as collectList's second argument, and the returned
        // list is the one the following removal and pick work on.
        ArrayList items = MiscHelper.collectList("anticipate", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "achieve", "excess", "schedule");
        LogHelper.removeRandomItem(items, MiscHelper.addItemAndRandom("assault", items));
        PrintStream out1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out1);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a random word through a helper returning a Calendar, turns that Calendar's formatted
     * text into an int through logAndRandomInt, and prints a calculation from it.
     */
    public void printCalculation() {
        ArrayList items = MiscHelper.listOfFive("plea", "offspring", "fragile", "alphabetical", "glider");
        // addThreeAndRandom is evaluated before removeRandomItem, and its result fills the second
        // argument slot.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "cautious", "immersive", "whisper"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out, "concrete", "regardless workpiece");
        int randomValue = MiscHelper.logAndRandomInt("conservation", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bald", 13);
        int multiplier = MiscHelper.nextRandom(94);
        // randomValue 12 and multiplier 5 give 60 - 2 = 58; multiplier 0 throws
        // ArithmeticException.
        int computedValue = randomValue * multiplier - randomValue / multiplier;
        LogHelper.printNumberVoid("Useless calculation: ", computedValue, out, "intent vigour polar indifferent smart prolong abolition drift");

    }

    /**
     * Prints a fixed line, then formats the current Calendar through the helper chain and logs the
     * text.
     */
    public void printDate() {
        System.out.println("genuine gather bribe distinguish numerous spacious bugle inaugurate parachute appoint");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("defy", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circus");

    }

    /**
     * Builds a list from words plus a formatted date, prints a random element, then prints and
     * logs fixed lines.
     */
    public void printListAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = MiscHelper.collectList("shorthand", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "address", "Christ", "position");
        LogHelper.removeRandomItem(items, MiscHelper.addItemAndRandom("apologize", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out);
        for (int counter = 0; counter < 67; counter++) {
        }

        System.out.println("manifest fake majority concert reel immigrant peculiar deduction astronomy cornerstone");
        Log.d("plague", "discipline crucial interior dispensable violation negotiate through offspring agreeable");

    }

    /**
     * Logs a formatted date and returns the constant "regarding", independent of what was logged.
     */
    public String getDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("optimism", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevail");
        for (int counter = 0; counter < 37; counter++) {
        }

        return "regarding";

    }

    /**
     * Returns the Date produced by printNumberDate after it receives the calculated number.
     */
    public Date computeCalculatedDate() {
        int factor1 = MiscHelper.nextRandom(117);
        int factor2 = MiscHelper.nextRandom(188);
        // factor1 5 and factor2 9 give 45 - 0 = 45, because 5 / 9 truncates to 0.
        int computedValue = factor1 * factor2 - factor1 / factor2;
        Date calculatedDate = LogInstanceHelper.printNumberDate(computedValue, System.out, "Useless calculation: ");
        return calculatedDate;

    }

    /**
     * Writes one debug line under the tag "mock" and one fixed line to standard output.
     */
    public void logAndPrint() {
        Log.d("mock", "awful");
        System.out.println("rapidity crisp discipline specific manifest");

    }

    /**
     * Prints a line, builds a list including a formatted date, picks and prints one element, then
     * returns the constant "charm".
     */
    public String getRandomSummary() {
        PrintStream out = System.out;
        out.println("proceeding volunteer");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = MiscHelper.collectList("private", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2, MiscHelper.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldwide", "expedition", "insufficient");
        // addThreeAndRandom runs before prepareBuilder, which receives both the list and that
        // helper's return value.
        StringBuilder randomizedItems = MiscHelper.prepareBuilder(items, LogHelper.addThreeAndRandom(items, "ingenuity", "scope", "duke"), "Random item from list: ");
        ConsolePrinter.printItem(randomizedItems, (String) MiscHelper.randomElement(items, new Random()), out);
        return "charm";

    }

    /**
     * Writes one debug line under the tag "religion", the same tag compareTimeOnly uses, so
     * filtering the log by that tag shows both.
     */
    public void logWithDelay() {
        for (int counter = 0; counter < 28; counter++) {
        }

        Log.d("religion", "lunar temptation harmonious oath");

    }


}
