/*
 * Prints fixed word strings and helper-produced lines to System.out. Each method calls the helper
 * classes in a fixed order. Lists are built, shuffled and sampled with fresh Random instances.
 * Pairs of random ints feed a product-minus-quotient value. A Calendar is passed through a chain
 * of date helpers and then formatted. Clock readings pick one of three print branches. The class
 * has no fields, so its methods share no state; every list, Random, Calendar and PrintStream alias
 * lives only for one call, and several methods end by throwing a RuntimeException after their
 * output has already been written.
 */
package com.obsalix.okmusic.demo71;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups static and instance demo routines that all write to the console or Android log. Instance
 * methods read no instance data, so any instance behaves the same.
 */
public class FillerDemo {

    /**
     * Prints a header, formats a date from a helper-adjusted Calendar, and combines two random
     * ints into one value that seeds a word list. It then samples and prints one entry of that
     * list.
     */
    public static void runDateListDemo(String[] args) {
        java.io.PrintStream out = System.out;
        out.println("shuttle" + " " + "troop" + " " + "wonder" + " " + "worship" + " " + "innovation" + " " + "clinic");
        Calendar calendar = Calendar.getInstance();
        // The innermost setRandomYear call runs first, and its result feeds setRandomMonth, then
        // setRandomDayFormat with the pattern "yyyy-MM-dd". Java evaluates the receiver of format
        // before its argument, so calendar.getTime() is read only after all three helpers have had
        // the calendar. The int returned by printDateWordsAndRandomInt becomes the first operand.
        int first = MiscHelper.printDateWordsAndRandomInt("consolidate", MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limb", 190);
        int second = MiscHelper.randomInt(136);
        // Uses int arithmetic, and the division truncates toward zero: with first 7 and second 3
        // the result is 21 - 2 = 19. second must be non-zero, or the division throws
        // ArithmeticException.
        int calculation = first * second - first / second;
        // The list returned here is the one every later call in this method receives. The two
        // words and the prefix are passed along with the computed value.
        java.util.ArrayList list = MiscHelper.printCalculationAndNewList(calculation, out, "Useless calculation: ", "permanent", "correlation");
        LogHelper.addFourItems(list, "seasick", "reckon", "violent", "missionary");
        // Arguments are evaluated left to right, so addItemAndNewRandom runs and returns its
        // Random before shuffleAndNewBuilder is entered. The item pick on the next line happens
        // after both.
        StringBuilder prefix = MiscHelper.shuffleAndNewBuilder(list, MiscHelper.addItemAndNewRandom("intellect", list), "Random item from list: ");
        // The list is a raw ArrayList, so the cast relies on the picked element being a String.
        // Otherwise a ClassCastException is thrown here.
        String item = (String) MiscHelper.pickRandomItem(list, new Random());
        LogHelper.printItemAndMessage(prefix, item, out, "campaign" + " " + "eyewitness" + " " + "dysfunction" + " " + "architect" + " " + "motive" + " " + "shrewd" + " " + "historic" + " " + "accomplish" + " " + "scaffolding" + " " + "agreeable");
    }

    /**
     * Builds a five-word list, mixes it with a helper-supplied Random, prints one picked item,
     * then prints a computed value. It finishes with a clock-comparison message and a trailing
     * line.
     */
    public static void runShuffleTimeDemo(String[] args) {
        ArrayList list = MiscHelper.newListOfFive("extreme", "rash", "qualify", "scheme", "consistent");
        // addItemAndNewRandom is evaluated as the argument, so whatever it does with the list
        // completes before shuffleList uses the Random it returns.
        LogHelper.shuffleList(list, MiscHelper.addItemAndNewRandom("further", list));
        java.io.PrintStream out = System.out;
        // The StringBuilder and the picked item are both evaluated before printItemTagAndRandomInt
        // runs. The int it returns is the first operand of the calculation below.
        int first = LogHelper.printItemTagAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out, "nose upgrade", 193);
        int second = MiscHelper.randomInt(193);
        // Same product-minus-quotient form as elsewhere: with first 10 and second 4 it prints 40 -
        // 2 = 38. A zero second would throw ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int index = 0; index < 86; index++) {}
        // start is one clock reading, and each condition below takes a new one. The first branch
        // runs only if the wall clock moved backwards between readings. The second runs if both
        // readings fall in the same millisecond, and the else covers normal forward progress.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alleviate value nose gamble subsequently dividend mechanism extra dignity resident expertise deforestation statistics harbour vigorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violation bankrupt fell prevailing commission");
        } else {
            System.out.println("plot subsequently vital principally realm vocation ancient enroll dispensable outcome liability cavity");
        }
        System.out.println("coffin clause ware indignation alongside gust solidarity mountainous");
    }

    /**
     * Logs a message and gets a random int, prints a derived value, prints a formatted date, then
     * prints one of three messages chosen by clock comparison.
     */
    public static void runDateCalculationDemo(String[] args) {
        // The int returned by logAndRandomInt is used directly as the first operand. Its range is
        // whatever that helper produces for the bound 38.
        int first = LogHelper.logAndRandomInt(38, "badge", "environmental thrilling suspect moderately enrollment");
        int second = MiscHelper.randomInt(154);
        // The expression is evaluated before printCalculation is called, so an ArithmeticException
        // from a zero second would occur before anything is printed for this step.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 16; index++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is produced from a fresh Calendar after setRandomYear (first argument
        // 34), setRandomMonth and setRandomDayFormat run in that inner-to-outer order.
        // printDateBetween receives that string between its two words.
        ConsolePrinter.printDateBetween("guesstimate", MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outermost");
        PrintStream out = System.out;
        out.println("wardrobe printer blast hollow");
        // The branch taken depends only on how this reading compares with later clock readings,
        // not on any earlier output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("glory");
        } else if (System.currentTimeMillis() == start) {
            out.println("isolate stroll frankly striking contend");
        } else {
            out.println("illuminate ruling glorify cropland");
        }
        out.println("summit displacement engagement column priority perish whilst");
    }

    public void printAgonyMessage() {
        System.out.println("agony distract administration criticism check justifiable content squalor proficient");
    }

    /**
     * Shuffles a three-word list with an unseeded Random, then prints a picked item and a derived
     * number. With no seed, the shuffle order can differ from run to run.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = LogHelper.newListOfThree("discourse", "scarcity", "plead");
        LogHelper.shuffleList(list, new Random());
        java.io.PrintStream out = System.out;
        // The pick uses its own new Random instance, separate from the one used to shuffle. The
        // int returned by printItemAndRandomInt is the first operand below.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out, 136);
        int second = MiscHelper.randomInt(17);
        // With first 20 and second 6 this gives 120 - 3 = 117. second must be non-zero for the
        // division.
        int calculation = first * second - first / second;
        LogHelper.printCalculationMessage("Useless calculation: ", calculation, out, "anxiety" + " " + "echo" + " " + "symmetry" + " " + "indefinite" + " " + "anniversary" + " " + "immensely" + " " + "subtle");
    }

    /**
     * Prints a picked item with a tagged message and then always throws, so any caller must expect
     * a RuntimeException. Output already written stays on the console.
     */
    public void printShuffledItemThenThrow() {
        ArrayList list = MiscHelper.newListOfFive("psychology", "simultaneous", "divine", "notwithstanding", "dispensable");
        // addTwoAndNewRandom is evaluated before shuffleList starts. Any change it makes to the
        // list is in place before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndNewRandom(list, "outlive", "disappearance"));
        java.io.PrintStream out = System.out;
        LogHelper.printItemAndTaggedMessage(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out, "bridge", "steal" + " " + "velocity" + " " + "exploration" + " " + "thresh" + " " + "manifest" + " " + "recurrence" + " " + "minor" + " " + "optimism");
        // The RuntimeException carries a checked Exception as its cause, so
        // getCause().getMessage() yields "Failed" for a caller that catches it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one console line and one debug-level Android log entry, then always throws.
     */
    public void logAndThrow() {
        System.out.println("paralyse" + " " + "quantify" + " " + "prediction" + " " + "gap" + " " + "deforestation" + " " + "circulation");
        // Log.d writes at debug priority under the tag "cruise". The message is the space-joined
        // words.
        android.util.Log.d("cruise", "ongoing" + " " + "shadowy" + " " + "literally" + " " + "overflow" + " " + "fellowship" + " " + "proper" + " " + "endorsement" + " " + "jungle");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a value from a logged random int, builds a date from a helper-returned Calendar,
     * prints it, and always throws afterwards.
     */
    public void printDateLineThenThrow() {
        int first = LogHelper.logAndRandomInt(74, "prescribe", "provoke watt clasp champion unpaid hazard commitment universally minimize strive");
        int second = MiscHelper.randomInt(136);
        int calculation = first * second - first / second;
        java.io.PrintStream out = System.out;
        // The Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance().
        // The date chain below therefore works on whatever instance that helper returns.
        java.util.Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ");
        // The returned format object is kept in a local variable, but it is built the same way as
        // elsewhere: setRandomYear first (first argument 20), then setRandomMonth, then
        // setRandomDayFormat with "yyyy-MM-dd".
        java.text.SimpleDateFormat format = MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // format.format(calendar.getTime()) is evaluated after the helpers have run, so the
        // printed date reflects their calendar changes.
        LogHelper.printDateLine(out, "cornerstone", format.format(calendar.getTime()), "spiral", "defy" + " " + "verse" + " " + "moist" + " " + "fell" + " " + "reign" + " " + "herd" + " " + "overturn" + " " + "sexism" + " " + "navigate" + " " + "pirate");
        for (int index = 0; index < 28; index++) {}
        // Reaching this line is certain once the steps above succeed, so a normal return never
        // happens.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages chosen by clock comparison, then a formatted date with words,
     * then a final line.
     */
    public void printTimeChecks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("democracy" + " " + "significant" + " " + "pal" + " " + "suspicious" + " " + "determine" + " " + "urban" + " " + "worship" + " " + "materialize" + " " + "biography" + " " + "thrive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("advertise" + " " + "poll" + " " + "counsel" + " " + "dissolve" + " " + "wholesome" + " " + "snob" + " " + "coffin" + " " + "rustle" + " " + "widen" + " " + "applaud");
        } else {
            System.out.println("incur" + " " + "surgical" + " " + "conservative" + " " + "intriguing" + " " + "impose" + " " + "narration" + " " + "defy" + " " + "author" + " " + "skeleton" + " " + "shove" + " " + "immigrant" + " " + "twist" + " " + "pursuit" + " " + "tangle" + " " + "empirical");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar with setRandomYear given 49. The formatted date string is handed
        // to printDateAndWords together with three further strings.
        MiscHelper.printDateAndWords("diminish", MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ancient", "forge", "indignation" + " " + "hostile" + " " + "foundation" + " " + "accomplish" + " " + "urge");
        for (int index = 0; index < 31; index++) {}
        System.out.println("check" + " " + "tranquil" + " " + "ordinarily" + " " + "nourish" + " " + "forthcoming" + " " + "decisive" + " " + "derive" + " " + "yeast" + " " + "reciprocal");
    }

    /**
     * Builds a list through a printing helper, mixes it, prints a picked item, and uses the time
     * value returned by printItemAndTime to choose the message.
     */
    public void printRandomItemComparison() {
        java.io.PrintStream out = System.out;
        ArrayList list = LogHelper.printAndNewList(out, "trench", "expel", "treasurer", "number");
        // Evaluation order is the StringBuilder from shuffleAndNewBuilder, whose own argument
        // addTwoAndNewRandom runs first, then the item pick, and only then printItemAndTime. The
        // pick therefore sees the list after those helpers.
        long time = MiscHelper.printItemAndTime(MiscHelper.shuffleAndNewBuilder(list, LogHelper.addTwoAndNewRandom(list, "souvenir", "modernize"), "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
        // time comes from the helper rather than directly from the clock, so the less-than branch
        // runs if that value is later than the current reading.
        if (System.currentTimeMillis() < time) {
            out.println("scandal");
        } else if (System.currentTimeMillis() == time) {
            out.println("worship" + " " + "aggravate" + " " + "whitewash" + " " + "comply" + " " + "prairie" + " " + "administration" + " " + "split" + " " + "stall");
        } else {
            out.println("overhear" + " " + "reverse" + " " + "pineapple" + " " + "replace" + " " + "deliberately" + " " + "ventilate" + " " + "main" + " " + "municipal" + " " + "assumption" + " " + "extinct");
        }
    }

    /**
     * Runs the clock check, a calculation and a list sample, then always returns the constant
     * "consumption" whatever was printed.
     */
    public String runListAndGetLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bait" + " " + "proverb" + " " + "battery" + " " + "malice" + " " + "establish" + " " + "appendix" + " " + "convict" + " " + "dispatch" + " " + "therapy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("institution" + " " + "tank" + " " + "thrifty" + " " + "subordinate" + " " + "formerly" + " " + "documentary" + " " + "clause" + " " + "tremendous" + " " + "subscribe" + " " + "mingle" + " " + "gracious");
        } else {
            System.out.println("hide" + " " + "lunar" + " " + "global" + " " + "flavour" + " " + "induction" + " " + "monopoly");
        }
        for (int index = 0; index < 81; index++) {}
        int first = MiscHelper.randomInt(32);
        int second = MiscHelper.randomInt(141);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The list returned by printCalculationAndMessageList receives four more words on the next
        // line before sampling.
        ArrayList list = LogInstanceHelper.printCalculationAndMessageList(calculation, out, "Useless calculation: ", "manipulate" + " " + "eyewitness" + " " + "sequence" + " " + "attendance" + " " + "sequence", "mosque");
        LogHelper.addFourItems(list, "champion", "periodic", "proverb", "garlic");
        // addTwoAndNewRandom runs inside the first argument before pickRandomItem is evaluated.
        // printRandomItem then receives both the builder and the picked string.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndNewBuilder(list, LogHelper.addTwoAndNewRandom(list, "dweller", "inaction"), "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
        return "consumption";
    }

    /**
     * Chains a calculation, a date, a list and a picked item into console output, prints a
     * clock-dependent message, and then always throws.
     */
    public void printListDateChecksThenThrow() {
        int first = MiscHelper.randomInt(197);
        int second = MiscHelper.randomInt(37);
        int calculation = first * second - first / second;
        java.io.PrintStream out = System.out;
        // The Calendar returned by the helper is the one the date chain below adjusts and formats.
        java.util.Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ");
        String date = MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date feeds printDateAndNewList, and the list it returns is extended and
        // sampled in the following steps.
        java.util.ArrayList list = MiscHelper.printDateAndNewList("violation", date, "occurrence", "wasp", "forthcoming");
        LogHelper.addFourItems(list, "excessive", "disturbance", "detail", "brilliant");
        // addItemAndNewRandom runs before shuffleAndNewBuilder. The builder it returns is printed
        // with the item picked on the next line.
        StringBuilder prefix = MiscHelper.shuffleAndNewBuilder(list, MiscHelper.addItemAndNewRandom("symposium", list), "Random item from list: ");
        String item = (String) MiscHelper.pickRandomItem(list, new Random());
        LogHelper.printItemAndMessage(prefix, item, out, "directory" + " " + "preset" + " " + "correlate" + " " + "commonwealth" + " " + "fly" + " " + "sturdy" + " " + "owe" + " " + "prairie");
        for (int index = 0; index < 24; index++) {}
        long start = System.currentTimeMillis();
        // This nested form selects the same three cases as the else-if chains elsewhere: equal,
        // later, or clock moved backwards. Each test takes a new reading.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("genuine" + " " + "prescribe" + " " + "innovation" + " " + "pragmatic" + " " + "apathy");
            } else {
                System.out.println("tremendous" + " " + "untrustworthy" + " " + "fade" + " " + "suicide" + " " + "formerly" + " " + "basin" + " " + "fly" + " " + "value" + " " + "mournful" + " " + "brood" + " " + "dishonest");
            }
        } else {
            System.out.println("pierce" + " " + "Mars" + " " + "priceless" + " " + "therapy" + " " + "overflow" + " " + "kidnap" + " " + "abnormally");
        }
        // As in the other throwing methods, callers see a RuntimeException wrapping an Exception
        // with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a picked item from a shuffled three-word list and a message chosen by comparing clock
     * readings with a helper-returned time, then always throws.
     */
    public void printRandomComparison() {
        ArrayList list = LogHelper.newListOfThree("peacock", "verse", "generate");
        LogHelper.shuffleList(list, new Random());
        java.io.PrintStream out = System.out;
        // The long returned by printItemMessageAndTime is the reference value for the comparisons
        // below.
        long time = LogInstanceHelper.printItemMessageAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out, "pest shorthand phenomenon location");
        // The outer test takes one clock reading and the inner test another. A clock that advances
        // between them can still reach the inner else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("satisfactorily" + " " + "romantic" + " " + "dishonest" + " " + "presentation" + " " + "timely" + " " + "incentive" + " " + "poultry" + " " + "watt" + " " + "presumably" + " " + "distinction" + " " + "spice" + " " + "longitude" + " " + "appreciation" + " " + "inhale");
            } else {
                out.println("extraction" + " " + "amend" + " " + "lubricate" + " " + "fertilizer" + " " + "overflow" + " " + "tough");
            }
        } else {
            out.println("irrational" + " " + "complement" + " " + "interpret" + " " + "maintenance" + " " + "shorthand" + " " + "affirm" + " " + "supersonic" + " " + "plastic" + " " + "harsh" + " " + "insight" + " " + "pacific" + " " + "trade" + " " + "circumstance");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, shuffles a five-word list, prints a picked item, then prints a date built
     * from the Calendar that the item-printing helper returns.
     */
    public void printListAndDate() {
        System.out.println("rascal" + " " + "controversy" + " " + "prick" + " " + "slightly" + " " + "landmark" + " " + "tulip" + " " + "reluctance" + " " + "notorious" + " " + "perish" + " " + "versatile");
        for (int index = 0; index < 12; index++) {}
        ArrayList list = MiscHelper.newListOfFive("composer", "intuitive", "forthcoming", "shadowy", "smart");
        // The word "forthcoming" is already in the list and is passed again to addTwoAndNewRandom.
        // Any duplicate handling depends on that helper.
        LogHelper.shuffleList(list, LogHelper.addTwoAndNewRandom(list, "forthcoming", "negligible"));
        java.io.PrintStream out = System.out;
        // printItemAndCalendar both receives the picked item and supplies the Calendar used for
        // the date on the next line.
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
        // setRandomYear is given 30 here. The resulting date string is passed between the words
        // "accommodate" and "session".
        ConsolePrinter.printDateBetween("accommodate", MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "session");
    }

    /**
     * Prints a derived value and uses the helper-returned time to pick a message. It then prints a
     * line and writes a debug log entry under the tag "bridle".
     */
    public void printCalculationAndLog() {
        int first = MiscHelper.randomInt(100);
        int second = MiscHelper.randomInt(191);
        // With first 9 and second 2 this yields 18 - 4 = 14. second must be non-zero.
        int calculation = first * second - first / second;
        java.io.PrintStream out = System.out;
        // The returned time is captured after the helper prints, so the comparisons measure from
        // that point.
        long time = MiscHelper.printCalculationAndTime(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("steady" + " " + "municipal" + " " + "reckon" + " " + "formal" + " " + "location" + " " + "analytical" + " " + "dolphin" + " " + "snob");
        } else if (System.currentTimeMillis() == time) {
            out.println("needle" + " " + "initiative" + " " + "inherent" + " " + "shuttle" + " " + "attribute" + " " + "accommodate");
        } else {
            out.println("trim" + " " + "phenomenon" + " " + "therapy" + " " + "manuscript" + " " + "literally" + " " + "global" + " " + "tradesman" + " " + "activate" + " " + "client" + " " + "introduce");
        }
        out.println("monopolize" + " " + "infinity" + " " + "uneven" + " " + "correlation");
        android.util.Log.d("bridle", "locust" + " " + "perception" + " " + "landscape");
    }

    /**
     * Static form of the calculation-then-clock-check sequence, ending with a single-word line.
     */
    public static void runCalculationStatusDemo(String[] args) {
        int first = MiscHelper.randomInt(32);
        int second = MiscHelper.randomInt(58);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // time comes from printCalculationAndTime, and the three branches below compare it with
        // new clock readings.
        long time = MiscHelper.printCalculationAndTime(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("harbour" + " " + "target" + " " + "humorous" + " " + "disproportionately" + " " + "conceive" + " " + "strip" + " " + "ambitious" + " " + "solo" + " " + "vigour" + " " + "transition");
        } else if (System.currentTimeMillis() == time) {
            out.println("Catholic" + " " + "distract" + " " + "reunion" + " " + "underscore" + " " + "tangle" + " " + "inaction");
        } else {
            out.println("abolish" + " " + "singular" + " " + "abolition");
        }
        out.println("emerge");
    }

    /**
     * Shuffles and samples a five-word list, prints a derived value with extra words, and always
     * returns the constant "presentation".
     */
    public String shuffleAndGetLabel() {
        ArrayList list = MiscHelper.newListOfFive("catalogue", "neighbouring", "presume", "symptom", "sandwich");
        // addThreeAndNewRandom runs before shuffleList and supplies the Random that shuffleList
        // receives.
        LogHelper.shuffleList(list, LogHelper.addThreeAndNewRandom(list, "administration", "sensible", "paralyze"));
        java.io.PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
        for (int index = 0; index < 7; index++) {}
        int first = MiscHelper.randomInt(199);
        int second = MiscHelper.randomInt(14);
        int calculation = first * second - first / second;
        // The calculation is passed as an int along with the prefix and two word strings. A zero
        // second would throw before this helper runs.
        MiscHelper.printCalculationAndWords(calculation, System.out, "Useless calculation: ", "lag", "access" + " " + "subordinate" + " " + "endanger" + " " + "craft");
        return "presentation";
    }

    /**
     * Shuffles and samples a four-word list, chooses a message from the returned time, then prints
     * a derived value.
     */
    public void printItemTimeChecks() {
        for (int index = 0; index < 55; index++) {}
        ArrayList list = MiscHelper.newListOfFour("consul", "allegedly", "activate", "commodity");
        LogHelper.shuffleList(list, new Random());
        java.io.PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the time value that drives the
        // branch below.
        long time = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("stagger stitch resign botanical scratch harbour inflation");
        } else if (System.currentTimeMillis() == time) {
            out.println("texture commence mount essential appreciable");
        } else {
            out.println("responsive feasible regime practical report");
        }
        int first = MiscHelper.randomInt(119);
        int second = MiscHelper.randomInt(63);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a word and a formatted date, then returns the Date produced by
     * printCalculationAndDate from a derived value. The caller receives whatever that helper
     * returns.
     */
    public Date printDateAndCalculation() {
        System.out.println("succession");
        Calendar calendar = Calendar.getInstance();
        // setRandomYear is given 28 here. The chain and the formatting order match the other date
        // lines.
        ConsolePrinter.printDateBetween("misery", MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currently");
        for (int index = 0; index < 22; index++) {}
        int first = MiscHelper.randomInt(88);
        int second = MiscHelper.randomInt(67);
        // With first 5 and second 5 the value passed is 25 - 1 = 24.
        return LogInstanceHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ", "expectation", "roundabout" + " " + "rival" + " " + "Saturn" + " " + "fake" + " " + "hazard" + " " + "destine" + " " + "sincerity" + " " + "stiffness" + " " + "cape");
    }

    /**
     * Formats a helper-adjusted fresh Calendar (setRandomYear given 30) and prints it between two
     * words.
     */
    public void printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateBetween("criticism", MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "willow");
    }

    /**
     * Samples a two-word list, prints a date from the Calendar returned by the item helper, picks
     * a message by time, prints a derived value, and always throws.
     */
    public void printItemDateThenThrow() {
        // With only two entries, the pick below can return only one of these two words unless a
        // helper adds more.
        ArrayList list = LogInstanceHelper.newListOfTwo("bribe", "overturn");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
        // printDateAndTime receives the formatted date string, and the time it returns drives the
        // three-way check.
        long time = MiscHelper.printDateAndTime("garment", MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrug");
        if (System.currentTimeMillis() < time) {
            out.println("grin accomplish undermine laundry resign notoriously enforce sophisticated adjustable symptom worldwide horn forecast");
        } else if (System.currentTimeMillis() == time) {
            out.println("dismay stone arm microprocessor gorilla propagation bridegroom pulley lag hesitate merit prevailing convention");
        } else {
            out.println("jog buck recall installment");
        }
        for (int index = 0; index < 72; index++) {}
        int first = MiscHelper.randomInt(148);
        int second = MiscHelper.randomInt(111);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // All output from this call is printed before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logMessage() {
        Log.d("bearing", "makeup discern visa");
    }

    /**
     * Prints one derived value. For example, first 11 and second 4 print 44 - 2 = 42, and second
     * must be non-zero.
     */
    public void printUselessCalculation() {
        int first = MiscHelper.randomInt(192);
        int second = MiscHelper.randomInt(88);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then shuffles a two-word list and prints one picked entry.
     */
    public void printTimeChecksAndItem() {
        for (int index = 0; index < 13; index++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fixture transmit shorten bipartisan script fatigue lofty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("catalogue degradation formal occupation accessory");
        } else {
            System.out.println("practice eject reflective practicable way theme dare receiver framework Catholic stabilize bride species linger");
        }
        // The list comes from LogInstanceHelper.newListOfTwo. It is shuffled with an unseeded
        // Random before the pick.
        ArrayList list = LogInstanceHelper.newListOfTwo("lessen", "hurt");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
    }

    public void printMessage() {
        System.out.println("overturn censor publicity outnumber bugle");
    }

    /**
     * Prints a clock-dependent message, prints a derived value that seeds a two-word list, and
     * prints a picked item with a tagged message.
     */
    public void printTimeChecksAndList() {
        for (int index = 0; index < 87; index++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("encourage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("content feasible slim construction assassinate gap adoption enrollment influence registration brightness");
        } else {
            System.out.println("commitment decimal sturdy responsibility");
        }
        int first = MiscHelper.randomInt(52);
        int second = MiscHelper.randomInt(47);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndNewList(calculation, out, "Useless calculation: ", "torque", "intriguing");
        // addTwoAndNewRandom runs inside the first argument before the item pick. The picked
        // string therefore comes from the list after those helpers.
        LogHelper.printItemAndTaggedMessage(MiscHelper.shuffleAndNewBuilder(list, LogHelper.addTwoAndNewRandom(list, "existence", "oar"), "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out, "representation", "rascal dynamics plump disservice");
    }

    /**
     * Returns the Date produced by logAndNewDate after it has logged with tag "reflect". No other
     * work is done.
     */
    public Date getLoggedDate() {
        return LogInstanceHelper.logAndNewDate("reflect", "embarrass box jug ingenuity neutron grease regularity scope radial replacement");
    }

    /**
     * Shuffles a five-word list, prints a picked item with words, then prints a date built from
     * the Calendar that this helper returns.
     */
    public void printItemAndDate() {
        ArrayList list = MiscHelper.newListOfFive("hardy", "paralyse", "superstition", "explicit", "tradesman");
        LogHelper.shuffleList(list, LogHelper.addTwoAndNewRandom(list, "ornament", "contrast"));
        PrintStream out = System.out;
        // The returned Calendar replaces any need for Calendar.getInstance() here. setRandomYear
        // on the next line is given 17.
        Calendar calendar = MiscHelper.printItemWordsAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out, "sentiment", "bronze impart context deficient debris agony");
        ConsolePrinter.printDateBetween("frequency", MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ham");
    }

    /**
     * Prints a date and a clock-dependent message, then builds a list from a derived value,
     * extends it twice, shuffles it and prints a picked item.
     */
    public void printDateTimeChecksAndList() {
        for (int index = 0; index < 77; index++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscHelper.printDateAndTime("diverge", MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reinforce");
        if (System.currentTimeMillis() < time) {
            System.out.println("scaffolding unqualified satisfaction expansion abuse confine deficient stability strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("value duke senseless terrace alignment wasp commend insufficient garment puff resolute arch stammer compensate sculpture");
        } else {
            System.out.println("misfortune melody rewarding photography plain overcharge perish consumer evolve facility");
        }
        int first = MiscHelper.randomInt(20);
        int second = MiscHelper.randomInt(84);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndMessageList(calculation, out, "Useless calculation: ", "windmill handicap branch romantic elite", "substance");
        // The two addFourItems calls run in order, so words from this call precede those from the
        // next if the helper appends.
        LogHelper.addFourItems(list, "coke", "dismiss", "muscular", "pilgrim");
        LogHelper.addFourItems(list, "persist", "salmon", "resign", "fatigue");
        // addTwoAndNewRandom runs before shuffleAndNewBuilder, and the pick follows both.
        // printRandomItem receives the builder and the picked string.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndNewBuilder(list, LogHelper.addTwoAndNewRandom(list, "incompatibility", "shower"), "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list, prints a picked item, and prints a date built from the Calendar
     * returned by printItemAndCalendar.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = LogHelper.newListOfThree("intake", "exceptional", "warfare");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
        // setRandomYear is given 16. The formatted date is passed between "legislation" and
        // "discern".
        ConsolePrinter.printDateBetween("legislation", MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern");
    }

}
