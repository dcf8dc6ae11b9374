/*
 * Builds small word lists, picks and prints a random entry, prints an integer formula over two
 * random numbers, compares two clock readings and formats a Calendar, all through static helper
 * calls. Output goes to System.out or the Android debug log. The class has no fields, so each
 * method works only on its own local lists, Random objects, Calendar and time readings, and the
 * methods can be called in any order. Some methods return a fixed string or a Date produced by a
 * helper. Five of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo45;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructor, so every instance is built by the default constructor and
 * holds no state between calls; what any method prints or returns depends only on the helpers it
 * calls and on the clock.
 */
public class DummyLogic {
    /**
     * Ignores args and runs one list round. The list from printAndCollectList goes to
     * addTwoAndRandom, whose returned Random then drives shuffleAndStartBuilder. A second,
     * unrelated Random picks the item that is appended to the message and printed.
     */
    public static void main(String[] args) {
        ArrayList list = LogHelper.printAndCollectList(System.out, "shipbuilding heighten", "activate", "endanger", "battle");

        // The same list object is passed along the whole chain, so anything a helper adds or
        // reorders in it is visible to every later call in this method.
        Random random = LogHelper.addTwoAndRandom(list, "mechanism", "linger");
        StringBuilder message = MiscHelper.shuffleAndStartBuilder(list, random, "Random item from list: ");
        // pickRandom is cast to String, so the cast only holds while the list contains strings.
        // Every value this method puts into the list is a String literal.
        String chosenItem = (String) MiscHelper.pickRandom(list, new Random());

        LogHelper.appendPrintVoid(message, chosenItem, System.out, "stereo liability");
    }

    /**
     * Logs at debug level under the tag hit, then runs the same pick-and-print flow as main, but
     * takes its Random from addThreeAndRandom.
     */
    public void logRandomWord() {
        Log.d("hit", "defensive float invoice portray intuitive apparent thrifty character forsake");
        ArrayList list = LogHelper.printAndCollectList(System.out, "undertake", "orchard", "momentum", "tickle");

        // Java evaluates arguments left to right. So list is read first, then addThreeAndRandom
        // runs in full, and only then does shuffleAndStartBuilder start, by which point that
        // helper has already worked on the list.
        StringBuilder message = MiscHelper.shuffleAndStartBuilder(list, LogHelper.addThreeAndRandom(list, "flexible", "grasp", "shadowy"), "Random item from list: ");
        String chosenItem = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printChoice(message, chosenItem, System.out);
    }

    /**
     * Prints an integer formula result, branches on a second clock reading against the time
     * returned by the helper, then runs a list round that removes one entry before picking.
     */
    public void printCalculationReport() {
        int num1 = MiscHelper.randomInt(95);
        int num2 = MiscHelper.randomInt(194);
        // Uses int arithmetic, so the division truncates toward zero. For example, with num1 = 7
        // and num2 = 3 the result is 21 - 2 = 19. When num1 is smaller than num2 the quotient is
        // 0: num1 = 4 and num2 = 9 give 36.
        int result = num1 * num2 - num1 / num2;
        long timeMillis = MiscHelper.printResultAndGetTime(result, System.out, "Useless calculation: ");

        // Each condition calls currentTimeMillis again, so the first and second tests compare
        // timeMillis with two different fresh readings. The first branch needs the wall clock to
        // read earlier than the time returned by the helper.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("largely transform motivation superstition bid superiority linger corrupt overturn dominant accustom thoughtless southwards provision");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("vigour supersonic expenditure tension justice symmetry budget disgrace bald multiplication");
        } else {
            System.out.println("ecology vein abstract offspring elliptical torment density");
        }
        for (int counter = 0; counter < 61; counter++) {}
        ArrayList list = LogHelper.logAndCollectList("formal", "disarm subdue symmetrical radial embrace rewarding dependant contaminate", "miniature", "bruise", "decline");

        Random random = LogHelper.addTwoAndRandom(list, "mast", "corrupt");
        // Removal uses the Random that addTwoAndRandom returned, while the pick below uses a
        // separate new Random, so the two random choices do not share one sequence.
        LogHelper.removeRandomItem(list, random);

        String chosenItem = (String) MiscHelper.pickRandom(list, new Random());

        // A fresh builder is made here instead of one returned by a helper, so the printed line
        // starts from just the given prefix.
        ConsolePrinter.printChoice(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Prints a calculation and a formatted date, then always fails. Callers never get a normal
     * return from this method.
     */
    public void formatDateAndFail() {
        int num1 = MiscHelper.printAndRandomInt(173, System.out, "consult");
        int num2 = MiscHelper.randomInt(45);
        // Same truncating formula as elsewhere. With num1 = 10 and num2 = 4 it gives 40 - 2 = 38.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 75; counter++) {}
        Calendar calendar = Calendar.getInstance(); // Gets the current date and time
        // The innermost call runs first: setYearAndGetMonth, then setMonthAndGetDay with its
        // result, then setDayAndGetFormat with that result. Because the receiver of format is
        // evaluated before its argument, calendar.getTime() is read only after all three helpers
        // have run on the same calendar, so the printed text shows their changes.
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2,
                        MiscHelper.setYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscHelper.printFiveWords("twist", formattedDate, "grant", "wag", "imperative energize");
        // The throw is unconditional, so the catch block always runs. The thrown RuntimeException
        // keeps the original Exception as its cause, so its message Failed stays visible in the
        // stack trace.
        try {
            throw new Exception("Failed"); // Throws an exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrows a RuntimeException
        }
    }

    /**
     * Takes one clock reading and compares it with later readings, printing one of three fixed
     * lines, then prints a closing line.
     */
    public void printTimeComparison() {
        long timeMillis = System.currentTimeMillis(); // Gets the current time
        // The second reading comes after the first, so this branch runs only if the system wall
        // clock is set back between the two calls.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("duplication visit magnify seam urge drawback association variance counsel fiscal monstrous foresee detect interactive limp");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("worship haul modernize incorporate harmonious mute inherent divine attendant");
        } else {
            System.out.println("choice imprison unintentionally ultrasonic contrast shady yearn inexhaustible episode trench elimination analytical");
        }
        for (int counter = 0; counter < 12; counter++) {}
        System.out.println("gutter late");
    }

    /**
     * Prints a clock-comparison line, builds and trims a word list, prints a pick and a
     * calculation, then returns the Date that printAndGetDate produces.
     */
    public Date createDummyDate() {
        long timeMillis = System.currentTimeMillis(); // Gets the current time
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("interactive inherent formulate blouse registration regime certainty underestimate buck stalk thorough favor");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("severe fellowship profound perfection scarlet inland subsidy pressure subsequently cement priority coverage dedicate coffin priceless");
        } else {
            System.out.println("shrank hazard marsh curly");
        }
        ArrayList list = MiscHelper.newWordList("mistress", "drown", "superficial", "coastal", "recurrence");

        LogHelper.addFourItems(list, "episode", "scout", "mistress", "ideally");
        // addWordAndRandom takes the word first and the list second, unlike the list-first helpers
        // around it. The Random it returns is what removes an entry on the next line.
        Random random = MiscHelper.addWordAndRandom("documentary", list);

        LogHelper.removeRandomItem(list, random);

        String chosenItem = (String) MiscHelper.pickRandom(list, new Random());
        // printChoiceAndRandomInt both prints the choice and supplies num1, so the random number
        // is only drawn after the pick has been made.
        int num1 = LogHelper.printChoiceAndRandomInt(new StringBuilder("Random item from list: "), chosenItem, System.out, 141);
        int num2 = MiscHelper.randomInt(199);
        // For example, num1 = 20 and num2 = 6 give 120 - 3 = 117.
        int result = num1 * num2 - num1 / num2;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 26; counter++) {}
        // The returned Date comes entirely from the helper. Nothing computed earlier in this
        // method is passed to it.
        return LogInstanceHelper.printAndGetDate(System.out, "industrious", "superstition", "purify literal impart enchant enrich taper glider thereafter diet renewable");
    }

    /**
     * Trims a list, prints a pick, formats the Calendar that the print helper returns, then
     * compares the clock with the time from the next print helper.
     */
    public void printDateComparison() {
        ArrayList list = MiscHelper.newWordList("overwhelm", "greedy", "vulnerable", "equilibrium", "imitate");
        Random random = LogHelper.addTwoAndRandom(list, "battle", "hack");
        LogHelper.removeRandomItem(list, random);

        String chosenItem = (String) MiscHelper.pickRandom(list, new Random());
        // The Calendar comes from the helper rather than Calendar.getInstance, and the setter
        // chain below modifies this same object.
        Calendar calendar = MiscHelper.printChoiceAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2,
                        MiscHelper.setYearAndGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeInMillis comes from the helper, and the nested if below is equivalent to the else-if
        // chains used in other methods.
        long timeInMillis = MiscHelper.printWordsAndGetTime("allergic", formattedDate, "peel");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("uninformed bachelor sneeze strike fatigue arise paralyze jog postal disengagement profitable gigantic bleach prioritize opponent");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("grand endure message ignore stammer botanical completion plea complement faultless extinction bridle report pregnant bridge");
            } else {
                System.out.println("wonder");
            }
        }
    }

    /**
     * Prints a clock-comparison line, feeds a formula result into a new list, shuffles it, prints
     * a pick and a formatted date, and finishes with a fixed line.
     */
    public void printCalendarReport() {
        long timeMillis = System.currentTimeMillis(); // Gets the current time
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("obscurity cloudy lipstick sight divine promote unemployment inherent appreciable specification linger consciousness physically");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("assimilate drawback vocation coordination previous hospitality lathe descent classic box linger cross principally");
        } else {
            System.out.println("silicon further contention specialize incompatibility emphasize");
        }
        int num1 = MiscHelper.randomInt(57);
        int num2 = MiscHelper.randomInt(147);
        int result = num1 * num2 - num1 / num2;
        // The formula result is handed to the helper that also builds the list, so the number is
        // printed before the list round starts.
        ArrayList list = MiscHelper.printResultAndCollectList(result, System.out, "Useless calculation: ", "hazard", "bamboo");

        StringBuilder message = MiscHelper.shuffleAndStartBuilder(list, LogHelper.addThreeAndRandom(list, "deficient", "undecided", "impair"), "Random item from list: ");
        String chosenItem = (String) MiscHelper.pickRandom(list, new Random());
        // The Calendar to format is returned by the print helper, so the date chain works on
        // whatever instance that helper supplies.
        Calendar calendar = MiscHelper.printChoiceAndGetCalendar(message, chosenItem, System.out);
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2,
                        MiscHelper.setYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscHelper.printFiveWords("fringe", formattedDate, "derivation", "regime", "character elimination quest scare deteriorate grip predominant");
        System.out.println("answer buffalo inevitable");
    }

    /**
     * Runs a list round with nine listed words plus two more, prints the pick and a clock
     * comparison, and always returns the same label whichever word was picked.
     */
    public String getLabel() {
        ArrayList list = MiscHelper.newWordList("violate", "commonwealth", "session", "grant", "jeopardize");
        LogHelper.addFourItems(list, "antique", "speculate", "stove", "manuscript");
        Random random = LogHelper.addTwoAndRandom(list, "earnings", "helicopter");
        LogHelper.removeRandomItem(list, random);
        String chosenItem = (String) MiscHelper.pickRandom(list, new Random());
        // The time used in the comparison below is the value this print helper returns, not a
        // reading taken in this method.
        long timeInMillis = MiscHelper.printChoiceAndGetTime(new StringBuilder("Random item from list: "), chosenItem, System.out);

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("necessity cylinder handy lengthen hatch prosperity distract nought cropland complaint");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("streamline imitation conformity end frightful hostility opium govern axis overexcited representative integral");
            } else {
                System.out.println("polymer consistent robust mourn furious apathy stew circular hug treasurer impair manifest diversion contamination");
            }
        }
        System.out.println("blueprint preserve cautious hurt acquaintance negligible impart algebra section");
        // A constant return, so callers cannot learn the picked item from this method.
        return "universally";
    }

    /**
     * Prints a calculation, a clock comparison, and then a pick from a list that includes the
     * formatted date string.
     */
    public void printDateList() {
        int num1 = MiscHelper.randomInt(31);
        int num2 = MiscHelper.randomInt(80);
        // The parentheses match Java precedence, since division binds tighter than subtraction, so
        // this equals the unparenthesized form. For example, num1 = 15 and num2 = 2 give 30 - 7 =
        // 23.
        LogHelper.printCalculationAndWord("Useless calculation: ", num1 * num2 - (num1 / num2), System.out, "perplex profitable");
        for (int counter = 0; counter < 47; counter++) {}
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("descent");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("prospect encourage forward ventilate");
        } else {
            System.out.println("colonist brilliant proximately coward");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2,
                        MiscHelper.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate is one of the list entries, so the later pick can land on the date text as
        // well as on a word.
        ArrayList list = MiscHelper.collectWordList("hurricane", formattedDate, "unexpected", "cuckoo", "declaration");

        Random random = LogHelper.addTwoAndRandom(list, "affiliate", "ambiguous");
        LogHelper.removeRandomItem(list, random);

        String chosenItem = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printChoice(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Prints a formula result, shuffles a list with the Random from addThreeAndRandom, prints a
     * pick, then branches on the clock.
     */
    public void printRandomComparison() {
        int num1 = MiscHelper.randomInt(177);
        int num2 = MiscHelper.randomInt(142);
        // For example, num1 = 50 and num2 = 100 give 5000 - 0 = 5000, because 50 / 100 truncates
        // to 0.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 78; counter++) {}
        ArrayList list = LogHelper.printAndCollectList(System.out, "hasten resolute comparable capacity blacksmith interpretation adventure regime", "chronically", "dispatch", "orient");

        Random random = LogHelper.addThreeAndRandom(list, "flatter", "endure", "awake");
        StringBuilder message = MiscHelper.shuffleAndStartBuilder(list, random, "Random item from list: ");
        String chosenItem = (String) MiscHelper.pickRandom(list, new Random());

        long timeMillis = MiscHelper.printChoiceAndGetTime(message, chosenItem, System.out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("energize calibration jeopardize questionnaire prolonged burner deposit manual redundant denounce superb blouse");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("symphony dynamics trolley stiff senseless pulley prospect Buddhism rapture surplus gossip existence fake");
        } else {
            System.out.println("conqueror exceed calorie indefinite agony forthcoming");
        }
    }

    /**
     * Trims a list, prints a pick, compares the clock, formats a fresh Calendar, and returns the
     * Date from printFiveAndGetDate.
     */
    public Date createListedDate() {
        ArrayList list = MiscHelper.newWordList("formulate", "resign", "reverse", "earnings", "filter");

        Random random = LogHelper.addTwoAndRandom(list, "overwhelming", "instantaneous");
        LogHelper.removeRandomItem(list, random);

        String chosenItem = (String) MiscHelper.pickRandom(list, new Random());
        long timeMillis = MiscHelper.printChoiceAndGetTime(new StringBuilder("Random item from list: "), chosenItem, System.out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("consolidate turbulent");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("oxidize tradesman trade-off trench box whereby aggravate");
            } else {
                System.out.println("refugee suppress decode detective minority apt ideological succession dishonest miniature foundation astronomy");
            }
        }
        // A new Calendar is made here, so the date chain does not touch any Calendar a helper
        // returned earlier.
        Calendar currentDateTime = Calendar.getInstance(); // Gets the current date and time
        String formattedDate = MiscHelper.setDayAndGetFormat(currentDateTime, 5,
                MiscHelper.setMonthAndGetDay(currentDateTime, 2,
                        MiscHelper.setYearAndGetMonth(17, 1970, currentDateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateTime.getTime());
        // The formatted date is passed as a word, but the Date object returned is whatever the
        // helper creates.
        return LogHelper.printFiveAndGetDate("casualty", formattedDate, "garment", "inclination", "shrine otherwise ecological consistent infect mount ultimate rascal orient");
    }

    /**
     * Prints a clock-comparison line and a formatted date, logs under the tag regime, then always
     * throws a RuntimeException.
     */
    public void printFormattedDateAndFail() {
        long timeMillis = System.currentTimeMillis(); // Gets the current time
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ordinarily demonstration witty");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("opium circus");
        } else {
            System.out.println("suit theme seam addict jack tackle novel magnet recognition scarcity");
        }
        System.out.println("flux irrigation");
        Calendar currentDate = Calendar.getInstance(); // Gets the current date and time
        String formattedDate = MiscHelper.setDayAndGetFormat(currentDate, 5,
                MiscHelper.setMonthAndGetDay(currentDate, 2,
                        MiscHelper.setYearAndGetMonth(13, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        // Printing happens before the throw below, so the date reaches System.out even though the
        // method fails.
        ConsolePrinter.printWords("abide", formattedDate, "otherwise");
        for (int counter = 0; counter < 17; counter++) {}
        // Logged before the throw, so this debug entry is written on every call.
        Log.d("regime", "album endless pants introduce outsource interfere kidnap");
        try {
            throw new Exception("Failed"); // Throws an exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrows a RuntimeException
        }
    }

    /**
     * Logs, prints a fixed line, then prints one pick from a list that had two words added and one
     * removed.
     */
    public void printShuffledWords() {
        Log.d("perpetual", "frame dispatch groundless");
        System.out.println("delicate administration arouse surpass valuable");
        for (int counter = 0; counter < 53; counter++) {}
        ArrayList list = MiscHelper.newWordList("realm", "slash", "bipartisan", "fuss", "excel");
        Random random = LogHelper.addTwoAndRandom(list, "executive", "tulip");
        LogHelper.removeRandomItem(list, random);

        String chosenItem = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printChoice(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Trims a three-word list, prints a pick together with extra words, formats the returned
     * Calendar, compares the clock, and prints a calculation.
     */
    public void printRandomAndCompare() {
        ArrayList list = LogHelper.collectThreeStrings("negotiate", "hurrah", "whereby");
        // A fresh Random is used for the removal here, since no helper in this method returns one.
        LogHelper.removeRandomItem(list, new Random());

        String chosenItem = (String) MiscHelper.pickRandom(list, new Random());
        // This helper both prints the choice with its two extra words and returns the Calendar
        // that the chain below formats.
        Calendar calendar = MiscHelper.printChoiceWordsAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out, "rate", "faultless deposit eloquence flux");
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2,
                        MiscHelper.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeMillis = MiscHelper.printWordsAndGetTime("cropland", formattedDate, "Jupiter");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ornament countermeasure beforehand strip foster forthcoming imperial sniff maintenance ballet");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("mustard cock theorem web occur alternatively commentator complement mend finely soften urban");
            } else {
                System.out.println("environmental thermal expansion transition directory genius readjust principally elemental portray anode");
            }
        }
        int num1 = MiscHelper.randomInt(89);
        int num2 = MiscHelper.randomInt(67);
        // For example, num1 = 30 and num2 = 7 give 210 - 4 = 206.
        ConsolePrinter.printCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one word and then writes a debug log entry under the tag induction. It makes no other
     * calls.
     */
    public void printNotice() {
        System.out.println("intent");
        Log.d("induction", "ambient spacious surpass clasp view erect layman accommodate");
    }

    /**
     * Formats the current Calendar through the setter chain and prints the result among fixed
     * words.
     */
    public void printCalendarDate() {
        Calendar currentDate = Calendar.getInstance(); // Gets the current date and time
        String formattedDate = MiscHelper.setDayAndGetFormat(currentDate, 5,
                MiscHelper.setMonthAndGetDay(currentDate, 2,
                        MiscHelper.setYearAndGetMonth(17, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        MiscHelper.printFiveWords("blaze", formattedDate, "outermost", "optimistic", "conservative intertwine float rational vitamin hospitality category yearn");
    }

    /**
     * Prints a calculation and then always throws, so nothing after the print succeeds for the
     * caller.
     */
    public void printCalculationAndFail() {
        int num1 = MiscHelper.printAndRandomInt(136, System.out, "courteous attendance descent regulation vessel pants flank");
        int num2 = MiscHelper.randomInt(10);
        // For example, num1 = 9 and num2 = 5 give 45 - 1 = 44.
        ConsolePrinter.printCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed"); // Throws an exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrows a RuntimeException
        }
    }

    /**
     * Trims a list, prints the pick and a formula result, compares the clock, logs, and returns
     * the Date built by printThreeAndGetDate.
     */
    public Date createTimedDate() {
        ArrayList list = MiscHelper.newWordList("novel", "pedestrian", "epidemic", "handy", "miniature");

        // No helper adds words here, so removal works on the five listed words, using a fresh
        // Random.
        LogHelper.removeRandomItem(list, new Random());
        String chosenItem = (String) MiscHelper.pickRandom(list, new Random());
        int num1 = LogHelper.printChoiceAndRandomInt(new StringBuilder("Random item from list: "), chosenItem, System.out, 150);
        int num2 = MiscHelper.randomInt(172);
        int result = num1 * num2 - num1 / num2;
        // This helper prints the result and returns the time used in the three-way comparison that
        // follows.
        long timeMillis = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, System.out, "gigantic philosopher scratch");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("desperate scholarship southwards frontier stove harness");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("erect priority context conviction");
        } else {
            System.out.println("corrosion author prestige hurt coefficient");
        }
        Log.d("combination", "illuminate");
        Calendar currentDate = Calendar.getInstance(); // Gets the current date and time
        String formattedDate = MiscHelper.setDayAndGetFormat(currentDate, 5,
                MiscHelper.setMonthAndGetDay(currentDate, 2,
                        MiscHelper.setYearAndGetMonth(23, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        return LogHelper.printThreeAndGetDate("randomly", formattedDate, "prosperity");
    }

    /**
     * Builds a list of ten listed words plus the one added by addWordAndRandom, removes one entry,
     * prints a pick, then prints a formatted date.
     */
    public void printShuffledDate() {
        for (int counter = 0; counter < 99; counter++) {}
        ArrayList list = MiscHelper.newWordList("poll", "flank", "ambient", "allied", "controversy");

        LogHelper.addFourItems(list, "privilege", "contention", "approve", "consensus");
        Random random = MiscHelper.addWordAndRandom("aid", list);
        LogHelper.removeRandomItem(list, random);

        String chosenItem = (String) MiscHelper.pickRandom(list, new Random());
        // The print helper returns the Calendar that the setter chain below modifies and formats.
        Calendar currentDate = MiscHelper.printChoiceAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        String formattedDate = MiscHelper.setDayAndGetFormat(currentDate, 5,
                MiscHelper.setMonthAndGetDay(currentDate, 2,
                        MiscHelper.setYearAndGetMonth(13, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        ConsolePrinter.printWords("brightness", formattedDate, "irrational");
    }

    /**
     * Prints fixed lines and a clock comparison, trims a list, prints a pick, and returns the Date
     * that the calculation helper produces.
     */
    public Date createCalculatedDate() {
        System.out.println("authorization proposition worship faction conqueror warfare");
        for (int counter = 0; counter < 79; counter++) {}
        long timeMillis = System.currentTimeMillis(); // Gets the current time
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ruby ongoing notoriously deforestation outlet");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("inject interview consumer glamorous representative evolve inferior rustle");
        } else {
            System.out.println("adversely formerly alert disposal global capture resignation");
        }
        ArrayList list = MiscHelper.newWordList("intervene", "conqueror", "interconnect", "shade", "fatigue");
        // The Random returned by addFourAndRandom drives the removal on the next line.
        Random random = MiscHelper.addFourAndRandom(list, "hip", "preset", "humanistic", "forthcoming");
        LogHelper.removeRandomItem(list, random);

        String chosenItem = (String) MiscHelper.pickRandom(list, new Random());

        int num1 = LogHelper.printChoiceAndRandomInt(new StringBuilder("Random item from list: "), chosenItem, System.out, 39);
        int num2 = MiscHelper.randomInt(21);
        // The formula is evaluated before the call. For example, num1 = 12 and num2 = 5 give 60 -
        // 2 = 58.
        return LogInstanceHelper.printCalculationAndGetDate(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, logs, prints, then picks from a four-word list after one
     * random removal.
     */
    public void printRandomNotice() {
        long timeMillis = System.currentTimeMillis(); // Gets the current time
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("disproportionately resume");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("exile normalization uneven brightness manuscript monopoly censor guarantee blacksmith prophecy discern constitute dissipate restructure ecological");
        } else {
            System.out.println("automatic");
        }
        Log.d("identical", "start reap");
        System.out.println("literal merge footpath isolate suffice underfunded");
        for (int counter = 0; counter < 67; counter++) {}

        ArrayList pool = MiscHelper.newFourWordList("twist", "heater", "imperative", "reckless");

        LogHelper.removeRandomItem(pool, new Random());

        // The pick is cast and passed inline, so printChoice receives the chosen String directly
        // without a local variable.
        ConsolePrinter.printChoice(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(pool, new Random()), System.out);
    }

    /**
     * Trims a list, prints a pick with an extra phrase, formats the returned Calendar, and always
     * returns the same label.
     */
    public String getParadoxLabel() {
        ArrayList list = MiscHelper.newWordList("atom", "degeneration", "notion", "maid", "overturn");
        // The inner call runs before removeRandomItem starts, so the word is handled by
        // addWordAndRandom first and the Random it returns drives the removal.
        LogHelper.removeRandomItem(list, MiscHelper.addWordAndRandom("historic", list));
        Calendar currentDate = LogHelper.printChoiceWordAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "organic set authority battle designate positive correlate modesty singular inadequate");

        String formattedDate = MiscHelper.setDayAndGetFormat(currentDate, 5,
                MiscHelper.setMonthAndGetDay(currentDate, 2,
                        MiscHelper.setYearAndGetMonth(45, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        MiscHelper.printFiveWords("objective", formattedDate, "gorgeous", "gratitude", "distribution senseless oxide pursuit consciousness devotion applause idealism furious expedition");
        // Returned regardless of the pick or the formatted date.
        return "paradox";
    }

    /**
     * Removes one of three words, prints a pick, formats a fresh Calendar, and returns the Date
     * from printMessageAndGetDate.
     */
    public Date createShuffledDate() {
        ArrayList list = LogHelper.collectThreeStrings("accurate", "coherent", "flexible");

        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printChoice(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);

        for (int counter = 0; counter < 87; counter++) {}
        Calendar currentDate = Calendar.getInstance(); // Gets the current date and time
        String formattedDate = MiscHelper.setDayAndGetFormat(currentDate, 5,
                MiscHelper.setMonthAndGetDay(currentDate, 2,
                        MiscHelper.setYearAndGetMonth(42, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        MiscHelper.printFiveWords("wildlife", formattedDate, "perplex", "hasten", "maturity abolition halve negotiate fatal define erect");
        return MiscHelper.printMessageAndGetDate(System.out, "Mars constant hamper");
    }

    /**
     * After an empty loop, returns whatever Date printMessageAndGetDate produces for the given
     * message.
     */
    public Date createFixedDate() {
        for (int counter = 0; counter < 36; counter++) {}
        return MiscHelper.printMessageAndGetDate(System.out, "peripheral primitive formulate fort complaint fore initial");
    }

    /**
     * Writes one debug log entry under the tag proficient and returns a constant.
     */
    public String logAndGetLabel() {
        Log.d("proficient", "immigration Catholic petition");
        return "erect";
    }

    /**
     * Prints a list, shuffles it with an unnamed new Random, and prints the pick with two extra
     * strings.
     */
    public void printFlankWords() {
        for (int counter = 0; counter < 75; counter++) {}
        ArrayList list = LogHelper.printAndCollectList(System.out, "terrify feasibility imperial cherish overwhelm quantifiable", "challenge", "gesture", "range");
        // The Random is created inline and not kept, so the shuffle cannot be repeated with the
        // same sequence later in this method.
        StringBuilder message = MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: ");
        String chosenItem = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.printChoiceAndWords(message, chosenItem, System.out, "flank", "hazard finance bribe muscular end contradict filament");
    }

    /**
     * Runs a list round and a calculation, then returns the same word that was added to the list,
     * whether or not it was removed or picked.
     */
    public String shuffleAndGetLabel() {
        ArrayList list = MiscHelper.newWordList("curb", "overcharge", "message", "composition", "patrol");

        Random random = MiscHelper.addWordAndRandom("comprehensive", list);
        LogHelper.removeRandomItem(list, random);

        String chosenItem = (String) MiscHelper.pickRandom(list, new Random());
        int num1 = LogHelper.printChoiceAndRandomInt(new StringBuilder("Random item from list: "), chosenItem, System.out, 82);
        int num2 = MiscHelper.randomInt(59);
        // For example, num1 = 8 and num2 = 3 give 24 - 2 = 22.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "comprehensive";
    }

    /**
     * Removes one of two words, prints the pick and a clock comparison, prints a calculation and a
     * date, then always throws.
     */
    public void printCalculationsAndFail() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("exceptional", "cavity");

        // This removal works on a two-entry list, so the pick that follows chooses among what
        // remains after it.
        LogHelper.removeRandomItem(list, new Random());

        long timeMillis = MiscHelper.printChoiceAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("abstract initiative mop desert locality fabricate critical harness sensitivity adoption essential exclusive damn exclusive");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("pulley inferior");
            } else {
                System.out.println("numerous develop bleak web bleach enroll expectation imbalance pasture readjust");
            }
        }
        int num1 = MiscHelper.randomInt(187);
        int num2 = MiscHelper.randomInt(120);
        // For example, num1 = 100 and num2 = 40 give 4000 - 2 = 3998.
        int result = num1 * num2 - (num1 / num2);
        LogHelper.printCalculationAndWord("Useless calculation: ", result, System.out, "filth murmur snack monster");
        for (int counter = 0; counter < 22; counter++) {}
        Calendar currentDate = Calendar.getInstance(); // Gets the current date and time
        String formattedDate = MiscHelper.setDayAndGetFormat(currentDate, 5,
                MiscHelper.setMonthAndGetDay(currentDate, 2,
                        MiscHelper.setYearAndGetMonth(38, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        ConsolePrinter.printWords("erroneous", formattedDate, "collective");
        try {
            throw new Exception("Failed"); // Throws an exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrows a RuntimeException
        }
    }

    /**
     * Writes a debug log entry under the tag mystery and then always throws, so the log line is
     * the method's only output.
     */
    public void logAndFail() {
        for (int counter = 0; counter < 59; counter++) {}
        Log.d("mystery", "harbour fierce bound evolve aid matter");
        try {
            throw new Exception("Failed"); // Throws an exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrows a RuntimeException
        }
    }
}
