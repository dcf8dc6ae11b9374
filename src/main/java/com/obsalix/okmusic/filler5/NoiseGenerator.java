/*
 * Writes fixed and randomly chosen strings to standard output and to the Android debug log,
 * building throwaway values through the helper classes MiscHelper, LogHelper, ConsolePrinter and
 * LogInstanceHelper. The class has no fields, and none of its methods calls another, so they can
 * be invoked in any order; the static ones need no instance. Most methods repeat a few patterns:
 * compare a stored clock reading with fresh ones to print one of three lines, run a Calendar
 * through a chain of helper calls and format it, pick an item from a small string list, and print
 * a value computed from two random ints. Values returned by the String methods are fixed literals,
 * never the items or dates that were printed.
 */
package com.obsalix.okmusic.filler5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that only print, log and return fixed values.
public class NoiseGenerator {
    /**
     * The args array is never read. The method takes one clock reading, lets fresh readings pick
     * exactly one of three lines through the if/else chain, and then always prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 88; i++) {
        }

        long timestamp = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests can see different readings.
        // The first branch runs only when the clock reads earlier than the stored value, as after
        // the system clock is set back; the second runs when the new read falls in the same
        // millisecond; every other case reaches the third. The same three-way test recurs
        // throughout the class with different reference values.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("homely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pious version regain surgical layman");
        } else {
            System.out.println("consumer lawsuit slap conquer ingredient start");
        }

        System.out.println("prophecy");
    }

    /**
     * The args parameter is unused. The line goes to logcat at debug level under the tag "resort",
     * and then "visa" goes to standard output; the two sinks are separate, so only one of the
     * lines may be visible depending on where output is read.
     */
    public static void logVisa(String[] args) {
        Log.d("resort", "shove ideological grasshopper between ineffective overwhelm administration outcome");
        System.out.println("visa");
    }

    /**
     * Runs the clock comparison first, then logs under the tag "election", and only then builds
     * and prints a formatted date; args is never read.
     */
    public static void printTimeAndDate(String[] args) {
        for (int i = 0; i < 8; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clause scarcity flannel simultaneous tank pierce indiscriminately exert backup steak snack distort drastic tone overflow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entail readjust successor stray criminal validity genius");
        } else {
            System.out.println("identical doctrine relay subsidy offensive sodium proceeding terminal");
        }

        Log.d("election", "bridge inherent sew justifiable stride insignificant notorious boast conceive triangular");
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost call first: setYearAndNextRandom runs with the calendar,
        // its result is passed to setMonthAndNextRandom, and that result to setDayAndGetFormat.
        // All three receive the same Calendar object, so they act on it in that order before the
        // formatter comes back.
        SimpleDateFormat sdf = MiscHelper.setDayAndGetFormat(
                calendar, 5,
                MiscHelper.setMonthAndNextRandom(calendar, 2,
                        MiscHelper.setYearAndNextRandom(50, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );

        // getTime reads the calendar only after the whole helper chain has run, so any fields the
        // helpers set on it show up in the formatted string. Moving this line above the chain
        // would format the unchanged current time.
        String dateString = sdf.format(calendar.getTime());

        // The formatted date goes to printDateLine between two fixed words, which makes it the
        // only varying part of that output.
        ConsolePrinter.printDateLine("prohibition", dateString, "mansion");
        System.out.println("deprivation masculine press pertinent ethnic miser Heaven scent");
    }

    /**
     * An instance method that reads no instance state. It follows the same steps as
     * printTimeAndDate in a different order: the clock comparison and a fixed line come first,
     * then the date chain, here seeded with 15 rather than 50.
     */
    public void printDateStamp() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hesitate formulate shed automate materialize municipal prudent monstrous");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("athletic classic");
        } else {
            System.out.println("formulate subsequently hurricane injustice affiliate stuff rascal recommendation unfold ramble tropical echo token circus consumption");
        }

        System.out.println("overturn inland coke warrant longing discipline facilitate");
        for (int i = 0; i < 63; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.setDayAndGetFormat(
                calendar, 5,
                MiscHelper.setMonthAndNextRandom(calendar, 2,
                        MiscHelper.setYearAndNextRandom(15, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );

        String dateString = sdf.format(calendar.getTime());

        ConsolePrinter.printDateLine("vitamin", dateString, "excess");
    }

    /**
     * The same list object passes through every helper call, so whatever removeRandomItem does to
     * it is what randomItem later chooses from.
     */
    public String pickRandomItem() {
        ArrayList<String> itemList = MiscHelper.createList("consent", "extract", "literal", "exploit", "bait");
        LogHelper.removeRandomItem(itemList, new Random());

        // The long returned by appendAndPrintTime serves as the reference for the three-way
        // comparison below, in place of a direct currentTimeMillis call. The branch taken
        // therefore depends on how that value relates to the later clock reads.
        long marker = MiscHelper.appendAndPrintTime(
                new StringBuilder("Random item from list: "),
                MiscHelper.randomItem(itemList, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < marker) {
            System.out.println("velvet watery wedge consequent limb dizzy admiration chill fertilizer fly aid");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("chop perimeter merit replace bacon absorption persecute prick worship perpetual novel");
        } else {
            System.out.println("roller vision devotion render stationery outlive aerial axial ivory");
        }
        Log.d("indulge", "adjoin emphasize");

        // Returns the literal "extracurricular" on every call, whichever item was picked or
        // printed.
        return "extracurricular";
    }

    /**
     * Only the clock comparison. No other output is produced and nothing is returned.
     */
    public void printTimeState() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("scarcity henceforth bemoan irritate piston prescribe");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("inertia prospective");
        } else {
            System.out.println("jelly cable flake satellite destination alternative superiority ass");
        }
    }

    /**
     * addThreeAndRandom runs first, because it is an argument. It receives the same items list,
     * and the Random it returns is what removeRandomItem then uses on that list.
     */
    public void printShuffledItem() {
        ArrayList<String> items = MiscHelper.createList("chaos", "cuckoo", "glue", "authority", "immerse");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "whisper", "govern", "underfunded"));

        // The chosen item is evaluated before appendPrintLogVoid is entered. The last two strings
        // travel with it, alongside the System.out target.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "), MiscHelper.randomItem(items, new Random()), System.out, "windy", "lace municipal"
        );

        System.out.println("enhance undecided cartoon aggressive rank materialize mess magistrate appreciation inevitable");
    }

    /**
     * Chains its steps: the computed number yields a Calendar, that Calendar supplies a date
     * string for a list, and the list feeds the random pick whose returned time drives the final
     * comparison.
     */
    public void printCalculationReport() {
        int multiplier = MiscHelper.randomInt(184);
        int divisor = MiscHelper.randomInt(149);

        // Integer arithmetic: with multiplier 10 and divisor 3 the result is 10*3 - 10/3 = 30 - 3
        // = 27, because int division truncates toward zero. A divisor of 0 makes the division
        // throw ArithmeticException, which ends the method before anything else prints.
        int product = multiplier * divisor - multiplier / divisor;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below modifies and formats.
        Calendar calendar = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
        // The date is formatted while the arguments are being evaluated, so it becomes the second
        // list element before buildList runs.
        ArrayList<String> strList = MiscHelper.buildList(
                "cooperative",
                MiscHelper.setDayAndGetFormat(
                        calendar,
                        5,
                        MiscHelper.setMonthAndNextRandom(
                                calendar,
                                2,
                                MiscHelper.setYearAndNextRandom(24, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "literary",
                "senseless",
                "alleviate"
        );

        // Evaluation runs left to right, inner first: addTwoAndRandom sees strList before
        // shuffleToBuilder, and randomItem picks from strList only after both have run. The
        // returned long becomes the reference for the comparison.
        long timestamp = LogHelper.appendPrintLogTime(
                MiscHelper.shuffleToBuilder(
                        strList,
                        LogHelper.addTwoAndRandom(strList, "engagement", "prompt"),
                        "Random item from list: "
                ),
                MiscHelper.randomItem(strList, new Random()),
                System.out,
                "turtle",
                "limb stride lawn"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worship steady howl dictator quantifiable commence eradicate cubic elimination dedicate chain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tribute formidable wind glory routine");
        } else {
            System.out.println("perpetual inspector evolve souvenir tightly thereof reproduction conquer hydrocarbon dedicate relay");
        }

        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Returns the literal "scorch" whatever happens above. The clock comparison and its fixed line
     * run before the list work begins.
     */
    public String shuffleAndPrintItem() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("amplitude intent solar pamphlet hostile butt");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("marvel incidence maintenance underestimate integrate ambiguous ignite elemental opposition inject impact segregation masculine inherit filter");
        } else {
            System.out.println("notably rigorous wag prejudice");
        }

        System.out.println("prior launch deepen Christ derive bother axis specialist propaganda dominate");
        for (int i = 0; i < 41; i++) {
        }

        ArrayList<String> itemList = MiscHelper.createList("analogy", "novel", "crab", "axis", "generosity");
        // addTwoAndRandom is evaluated first and receives the same list. Its Random is then passed
        // to removeRandomItem on that list.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "valuable", "significant"));

        // The printer is System.out captured once, so logPrintLn writes to the same stream as the
        // println calls above.
        PrintStream printer = System.out;
        ConsolePrinter.logPrintLn(new StringBuilder("Random item from list: "),
                MiscHelper.randomItem(itemList, new Random()), printer);

        return "scorch";
    }

    /**
     * Returns whatever printAndNow returns, after handing it System.out and a fixed message.
     */
    public Date getLoggedDate() {
        return MiscHelper.printAndNow(System.out, "suspicious halve accessory radical momentum irony qualitative reproduction");
    }

    /**
     * Combines the four patterns in sequence: a random calculation, a helper-built list with a
     * random pick and time comparison, and then a formatted date line.
     */
    public void computeAndPrintDate() {
        int productKey = MiscHelper.randomInt(90);
        int divisorKey = MiscHelper.randomInt(22);

        // For example, productKey 5 and divisorKey 2 give 5*2 - 5/2 = 10 - 2 = 8. If divisorKey is
        // 0, ArithmeticException is thrown before anything prints.
        int calcResult = productKey * divisorKey - productKey / divisorKey;
        MiscHelper.printCalculationAndLog(calcResult, System.out, "Useless calculation: ", "bald",
                "violate rectify murmur deforestation recruit waitress ambition");
        // printAndCollectList both writes to System.out and supplies the list that the following
        // calls share.
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "considerable phenomenon prism", "tuition", "cover", "outsource");

        // addFourAndRandom runs before shuffleToBuilder, and the Random it returns is the
        // generator handed to it. The same items list is seen by both calls.
        StringBuilder builder = MiscHelper.shuffleToBuilder(items,
                MiscHelper.addFourAndRandom(items, "slang", "inflation", "goodness", "peer"), "Random item from list: ");
        long timestamp = MiscHelper.appendAndPrintTime(builder, MiscHelper.randomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impulse generate insignificant contradict unlock approach immersive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deprive monopoly lawn declaration");
        } else {
            System.out.println("degeneration generous generalize");
        }

        // A fresh Calendar is used here, unrelated to any value computed above.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = MiscHelper.setDayAndGetFormat(
                calendar, 5,
                MiscHelper.setMonthAndNextRandom(
                        calendar, 2,
                        MiscHelper.setYearAndNextRandom(22, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        );

        String datestamp = formatter.format(calendar.getTime());

        ConsolePrinter.printDateLine("isolation", datestamp, "agenda");
    }

    /**
     * Links its steps through shared values. The random calculation yields the Calendar, that
     * Calendar's formatted date becomes a list element, and the list is shuffled and sampled for
     * printing.
     */
    public void printFormattedListItems() {
        int firstHash = MiscHelper.randomInt(176);
        int secondHash = MiscHelper.randomInt(23);
        // For example, 20 and 6 give 20*6 - 20/6 = 120 - 3 = 117. A secondHash of 0 makes the
        // division throw ArithmeticException.
        int calcHash = firstHash * secondHash - firstHash / secondHash;
        Calendar calendarInstance = LogHelper.printNumberCalendar(calcHash, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = MiscHelper.setDayAndGetFormat(
                calendarInstance,
                5,
                MiscHelper.setMonthAndNextRandom(
                        calendarInstance,
                        2,
                        MiscHelper.setYearAndNextRandom(30, 1970, calendarInstance, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // Formats the Calendar returned by printNumberCalendar after the helper chain has worked
        // on it.
        String formattedDate = dateFormat.format(calendarInstance.getTime());
        ArrayList<String> listItems = MiscHelper.buildList(
                "vow",
                formattedDate,
                "overthrow",
                "liable",
                "jungle"
        );

        // An unseeded Random is created per call, so each call can produce a different result.
        StringBuilder builder = MiscHelper.shuffleToBuilder(
                listItems,
                new Random(),
                "Random item from list: "
        );

        // Selection uses its own new Random, separate from the one given to shuffleToBuilder, so
        // the two draws come from independent generators.
        String selectedItem = MiscHelper.randomItem(listItems, new Random());

        LogHelper.appendPrintLogVoid(builder, selectedItem, System.out, "monarch", "widely groundless ancient pattern penalty finance hazardous");

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Returns the literal "conceit". The formatted date is only passed on to logDateEntry.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.setDayAndGetFormat(
                calendar, 5, MiscHelper.setMonthAndNextRandom(calendar, 2,
                        MiscHelper.setYearAndNextRandom(44, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );

        String dateLabel = formatter.format(calendar.getTime());

        // logDateEntry receives the date between fixed strings, in the second position.
        MiscHelper.logDateEntry("hollow", dateLabel, "historian", "enclosure", "shift proficient accord peculiarity statistics alongside");
        return "conceit";
    }

    /**
     * The printed item also produces an int, and that int becomes an operand of the calculation
     * whose Calendar supplies the final date.
     */
    public void printItemAndCalculation() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("enlighten addict aviation glamorous stiffness mention windy systematic");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("pant interracial temptation plot reclaim irrational balcony discipline profitable fro prophecy precedent");
        } else {
            System.out.println("initially excuse burden discern stiff nest freshen declaration");
        }

        ArrayList<String> items = MiscHelper.createList("threaten", "pedal", "cast", "resist", "convert");
        // addAndRandom takes the string first and the list second, the reverse of the LogHelper
        // adders. It is evaluated before removeRandomItem, which works on the same list.
        LogHelper.removeRandomItem(items, MiscHelper.addAndRandom("photography", items));

        PrintStream logger = System.out;

        StringBuilder randomStr = new StringBuilder("Random item from list: ");
        String selected = MiscHelper.randomItem(items, new Random());
        // The int returned by appendPrintRandom, which also receives 78, becomes the left operand
        // of the calculation below.
        int entropy = LogHelper.appendPrintRandom(randomStr, selected, logger, 78);

        int factor = MiscHelper.randomInt(187);

        // For example, entropy 40 and factor 6 give 40*6 - 40/6 = 240 - 6 = 234. A factor of 0
        // throws ArithmeticException, which stops the method before the date is logged.
        int calcOutput = entropy * factor - entropy / factor;
        Calendar calcCal = LogHelper.printNumberCalendar(calcOutput, logger, "Useless calculation: ");

        SimpleDateFormat calcFormatter = MiscHelper.setDayAndGetFormat(calcCal, 5,
                MiscHelper.setMonthAndNextRandom(calcCal, 2,
                        MiscHelper.setYearAndNextRandom(27, 1970, calcCal, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );

        String currentDate = calcFormatter.format(calcCal.getTime());
        // logger is the same System.out captured earlier. The closing Log.d goes to logcat
        // instead.
        LogHelper.logPrintVoid(logger, "lessen", currentDate, "breakfast", "biochemistry");
        Log.d("refinery", "minimize monopolize assert classify subsequent");
    }

    /**
     * Prints a date line and a calculation, then returns whatever Date logDateOnly produces. That
     * Date comes from none of the values built here.
     */
    public Date getCalculationDate() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = MiscHelper.setDayAndGetFormat(
                calendar, 5,
                MiscHelper.setMonthAndNextRandom(
                        calendar, 2,
                        MiscHelper.setYearAndNextRandom(40, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        );

        String dateString = sdf.format(calendar.getTime());

        ConsolePrinter.printDateLine("inanimate", dateString, "interconnect");
        System.out.println("solo puppy junction chronically leakage convict follower");
        for (int i = 0; i < 42; i++) {
        }

        int operandA = MiscHelper.randomInt(183);
        int operandB = MiscHelper.randomInt(100);

        // For example, 9 and 4 give 9*4 - 9/4 = 36 - 2 = 34. An operandB of 0 throws
        // ArithmeticException before the comparison runs.
        int value = operandA * operandB - operandA / operandB;
        // The returned long serves as the reference for the three-way comparison instead of a
        // direct clock read.
        long marker = MiscHelper.printCalculationTime(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < marker) {
            System.out.println("representation incline persistent skyrocket upgrade extent stalk distort");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("humidity barely bald enroll monopolize ascend systematically contrary utterly thoughtless cleanliness");
        } else {
            System.out.println("diligence roam dome pregnant collaborate municipal wind discern shower");
        }

        return LogInstanceHelper.logDateOnly("frequency", "prevalent hindrance qualification cancel complaint clash overlap");
    }

    /**
     * Returns the literal "prioritize", not the formatted date. The date string only reaches
     * printDateLine.
     */
    public String formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = MiscHelper.setDayAndGetFormat(
                calendar,
                5,
                MiscHelper.setMonthAndNextRandom(
                        calendar,
                        2,
                        MiscHelper.setYearAndNextRandom(23, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String formattedDate = sdf.format(calendar.getTime());

        ConsolePrinter.printDateLine("strange", formattedDate, "calculation");
        return "prioritize";
    }

    /**
     * Moves from a helper-built list and random pick, to a calculation whose Calendar is
     * formatted, and ends with a time comparison against the long that printDateTime returns.
     */
    public void printListAndDateTime() {
        ArrayList<String> list = LogHelper.logAndCollectList("hydraulic", "aerospace coke specialize striking liability contradict impulse mingle", "consolidate", "probe", "bound");
        // The Random returned by addThreeAndRandom, after it has seen the list, is held so that
        // removeRandomItem can use it on the same list.
        Random shuffled = LogHelper.addThreeAndRandom(list, "reed", "conversion", "chop");
        LogHelper.removeRandomItem(list, shuffled);

        PrintStream logger = System.out;

        ConsolePrinter.logPrintLn(
                new StringBuilder("Random item from list: "),
                MiscHelper.randomItem(list, new Random()),
                logger
        );

        for (int i = 0; i < 25; i++) {
        }

        int param1 = MiscHelper.randomInt(72);
        int param2 = MiscHelper.randomInt(127);

        // For example, 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58. A param2 of 0 throws
        // ArithmeticException.
        int computedResult = param1 * param2 - param1 / param2;
        Calendar calendar = LogHelper.printNumberCalendar(computedResult, logger, "Useless calculation: ");

        // The whole chain and its format call form one expression over the Calendar from
        // printNumberCalendar, so only the resulting string is kept.
        String previousDate = MiscHelper.setDayAndGetFormat(
                calendar,
                5,
                MiscHelper.setMonthAndNextRandom(
                        calendar,
                        2,
                        MiscHelper.setYearAndNextRandom(37, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The long from printDateTime becomes the reference value for the comparison.
        long timestampFlag = MiscHelper.printDateTime("bribe", previousDate, "ingenuity");

        // Writes through logger, which is System.out, so output matches the other branches'
        // stream.
        if (System.currentTimeMillis() < timestampFlag) {
            logger.println("insignificant impart bushel intriguing relieved scarcity");
        } else if (System.currentTimeMillis() == timestampFlag) {
            logger.println("perception");
        } else {
            logger.println("cite inquire");
        }
    }

    /**
     * The smallest calculation method: one random product-minus-quotient printed with a label, and
     * nothing returned.
     */
    public void printCalculation() {
        int operandA = MiscHelper.randomInt(78);
        int operandB = MiscHelper.randomInt(172);
        // For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. An operandB of 0 throws
        // ArithmeticException before printNumber is reached.
        int result = operandA * operandB - operandA / operandB;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void printShuffledListAndDate() {
        ArrayList<String> itemList = MiscHelper.createList("ally", "abolish", "mercury", "hop", "clause");
        LogHelper.removeRandomItem(itemList, MiscHelper.addAndRandom("windmill", itemList));
        // The item is chosen after removeRandomItem has run, and it is passed to the printer
        // together with a single tag string.
        LogHelper.appendPrintLogTag(
                new StringBuilder("Random item from list: "),
                MiscHelper.randomItem(itemList, new Random()),
                System.out,
                "console contestant prescribe trench contribution track biochemistry adhere conviction"
        );
        for (int i = 0; i < 2; i++) {
        }

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("instrumental house summon comprehend limp legalize untrustworthy parachute");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("specialize faculty thicken tackle commonplace doom bore torque morality private irrelevant cancel grease");
        } else {
            System.out.println("stuff contribution matter adore suppress cuckoo");
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = MiscHelper.setDayAndGetFormat(
                calendar,
                5,
                MiscHelper.setMonthAndNextRandom(
                        calendar,
                        2,
                        MiscHelper.setYearAndNextRandom(29, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String dateString = sdf.format(calendar.getTime());

        // The date string goes to logDateEntry in the second position, surrounded by fixed words,
        // as in logCurrentDate.
        MiscHelper.logDateEntry("diagnose", dateString, "ion", "sexism", "inherent notwithstanding warfare");
    }

    /**
     * Returns the literal "senseless". The printed item comes from the list after addTwoAndRandom
     * and removeRandomItem have seen it.
     */
    public String printShuffledList() {
        ArrayList<String> listItems = MiscHelper.createList("stroll", "dignity", "precision", "cartridge", "flock");
        // The Random comes from addTwoAndRandom after it has received the list, and it is reused
        // by the next call.
        Random itemRandom = LogHelper.addTwoAndRandom(listItems, "bugle", "bore");
        LogHelper.removeRandomItem(listItems, itemRandom);

        PrintStream consoleOutput = System.out;
        StringBuilder headerBuilder = new StringBuilder("Random item from list: ");

        ConsolePrinter.logPrintLn(
                headerBuilder,
                MiscHelper.randomItem(listItems, new Random()),
                consoleOutput
        );

        return "senseless";
    }

    /**
     * Logs a formatted date and then always fails. A caller sees the log entry first, then the
     * unchecked exception.
     */
    public void logDateAndFail() {
        Calendar calendarRef = Calendar.getInstance();

        SimpleDateFormat formatter = MiscHelper.setDayAndGetFormat(
                calendarRef,
                5,
                MiscHelper.setMonthAndNextRandom(
                        calendarRef,
                        2,
                        MiscHelper.setYearAndNextRandom(33, 1970, calendarRef, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String dateLabel = formatter.format(calendarRef.getTime());

        MiscHelper.logDateEntry(
                "ally",
                dateLabel,
                "disproportionately",
                "exotic",
                "sensitivity attendant datum regulate fixture elevate splash literacy intervention"
        );
        // The checked Exception is caught at once and wrapped in a RuntimeException. Every call
        // that gets past the logging therefore ends by throwing an unchecked exception whose cause
        // carries the message "Failed", so callers need no throws clause but must be ready to
        // handle it.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison comes first, then a list pick printed through logPrintLn. Nothing is
     * returned.
     */
    public void printTimeAndRandom() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("section plea freshen bore ultimate perfect analogy markedly");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("clinic ancient champion gnaw courtesy miracle maturity handicap random comply");
        } else {
            System.out.println("confirmation hardship offset malicious grease Christian tower affection primitive");
        }

        ArrayList<String> items = MiscHelper.createList("decay", "metallurgy", "extreme", "outline", "stillness");
        // addAndRandom is evaluated before removeRandomItem and receives the same list. Its
        // returned Random drives the removal step.
        LogHelper.removeRandomItem(items, MiscHelper.addAndRandom("interview", items));

        ConsolePrinter.logPrintLn(
                new StringBuilder("Random item from list: "),
                MiscHelper.randomItem(items, new Random()),
                System.out
        );
    }

    /**
     * Returns the literal "proper" after printing a random item, running the time comparison
     * against the helper's returned long, logging, and printing a formatted date.
     */
    public String printRandomListAndDate() {
        for (int i = 0; i < 30; i++) {
        }

        // collectThreeStrings supplies the list, in place of the createList used in other methods.
        ArrayList<String> items = LogHelper.collectThreeStrings("shrank", "intriguing", "hide");

        LogHelper.removeRandomItem(items, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");

        // The long from appendAndPrintTime is the reference value for the comparison that follows.
        long marker = MiscHelper.appendAndPrintTime(
                messageBuilder,
                MiscHelper.randomItem(items, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < marker) {
            System.out.println("approximately collaborative what expire repel contradict inaccessible wither slack tolerant inferior");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("formal complaint");
        } else {
            System.out.println("migrate donor neighbouring displace battle vitamin lounge merit snobbish material instrumental knight exceed tempt");
        }

        Log.d("grim", "chronicle overlap contrast straightforward interview agenda coverage fiscal preset reproduce");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = MiscHelper.setDayAndGetFormat(
                calendar,
                5,
                MiscHelper.setMonthAndNextRandom(
                        calendar,
                        2,
                        MiscHelper.setYearAndNextRandom(36, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String dateNow = sdf.format(calendar.getTime());

        // Output goes to System.out along with the date and three fixed strings; the Log.d above
        // is the only logcat output.
        LogHelper.logPrintVoid(
                System.out,
                "exceptional",
                dateNow,
                "hull",
                "conventional main promptly enrich oxide alien misinterpret refreshing rigid stimulate"
        );
        return "proper";
    }

    /**
     * Returns a Date built after the calculation has printed, so it reflects the time of return
     * and does not depend on the printed number.
     */
    public Date printCalculationAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("youngster radiant transverse mansion diligence grant exploit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resent subsequently govern submerge reservation authorities confess");
        } else {
            System.out.println("collapse rape prospective Jesus revive");
        }

        int operandA = MiscHelper.randomInt(162);
        int operandB = MiscHelper.randomInt(141);

        // For example, 8 and 3 give 8*3 - 8/3 = 24 - 2 = 22. An operandB of 0 throws
        // ArithmeticException, and no Date is returned.
        int calculation = operandA * operandB - operandA / operandB;
        ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

        return new Date();
    }

    /**
     * Returns the literal "prejudice". The formatted date is printed but never returned.
     */
    public String logCalendarDate() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = MiscHelper.setDayAndGetFormat(
                calendar,
                5,
                MiscHelper.setMonthAndNextRandom(
                        calendar,
                        2,
                        MiscHelper.setYearAndNextRandom(34, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String dateString = sdf.format(calendar.getTime());

        ConsolePrinter.printDateLine("lodging", dateString, "panic");
        return "prejudice";
    }

    public String printRandomItemAndDate() {
        // createShortList is given four items, one fewer than the five-item lists elsewhere,
        // before a fresh Random goes to removeRandomItem.
        ArrayList<String> items = MiscHelper.createShortList("hardy", "breed", "documentary", "survival");

        LogHelper.removeRandomItem(items, new Random());
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");

        // The long from appendAndPrintTime is the reference value for the comparison below.
        long timestamp = MiscHelper.appendAndPrintTime(
                logBuilder,
                MiscHelper.randomItem(items, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("publicity fantastic layout facilitate fraction documentary weave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tank rate species persistent favor handgun completion defy prominent gramophone refine detail way particular session");
        } else {
            System.out.println("nominate solution competence squalor regardless lodging deliver");
        }
        for (int i = 0; i < 84; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = MiscHelper.setDayAndGetFormat(
                calendar,
                5,
                MiscHelper.setMonthAndNextRandom(
                        calendar,
                        2,
                        MiscHelper.setYearAndNextRandom(17, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String dateString = sdf.format(calendar.getTime());

        ConsolePrinter.printDateLine("hazardous", dateString, "index");
        // Returns the literal "hover", independent of the item and the date that were printed.
        return "hover";
    }

    /**
     * Only the three-way clock comparison, with no return value and no other output.
     */
    public void printTimeCompare() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specimen worship nightmare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rare grim reckless miracle chill executive evaluation extinct sham sandwich");
        } else {
            System.out.println("deficient anxiety towards nutritious intensely platform sensitivity");
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    public void logTimeState() {
        // The log write happens before the clock is first read, so it cannot influence which
        // branch is taken except through the time it takes.
        Log.d("nickname", "deviate datum lease trader watchful cast stability incidence solar attendant");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("subsequently");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("slide");
        } else {
            System.out.println("support warfare eliminate coin oval plump sensation slack ice quest margin");
        }

    }

    public void spinWait8() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void spinWait97() {
        for (int i = 0; i < 97; i++) {
        }
    }

}
