/*
 * Groups independent static and instance routines. They build small lists of word strings, shuffle
 * them, pick one item and print it. They also draw bounded random integers and print an arithmetic
 * combination of them, format a Calendar with the yyyy-MM-dd pattern for tagged log calls, and
 * compare clock readings to choose which line to print. No fields are declared, so the routines
 * share no state within this class and can be called in any order. Several routines chain helper
 * results, so a time value, Calendar or random source returned by one helper feeds the next
 * comparison, formatting or draw.
 */
package com.obsalix.okmusic.demo15;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so an instance carries no state and the instance routines
 * behave the same on any instance.
 */
public class TaskRunner {

    /**
     * Draws two bounded random ints and passes their combined value to a helper that prints it and
     * returns a long. That long is compared with the clock to pick one of three lines. A Calendar
     * from another helper is then formatted and logged with two extra words.
     */
    public static void printTimeAndLogDate(String[] args) {
        int i = CalendarHelper.randomInt(45);
        int i1 = CalendarHelper.randomInt(184);
        // The expression uses integer arithmetic, so for i = 10 and i1 = 3 it is 10 * 3 - 10 / 3 =
        // 30 - 3 = 27, because the quotient truncates toward zero.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the else-if compares l with a
        // later reading than the first test did. The first branch runs only while l is ahead of
        // the clock, and the middle one only if a reading equals l to the millisecond.
        if (System.currentTimeMillis() < l) {
            System.out.println("modernize aspirational correlate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stiff addict pants markedly assassinate sponsor flaw quantitative coordination aptly peacock");
        } else {
            System.out.println("resolute");
        }
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "strip inspire detective burden material confidential disturbance", "stuff", "penalty");
        // Java evaluates the nested arguments innermost first: setRandomYear, then
        // setMonthAndPickDay, then addAndGetFormat all receive the same calendar before
        // calendar.getTime() is read for format. The logged string therefore reflects whatever
        // state those three calls leave in that Calendar.
        LogHelper.logWithDate("rival", CalendarHelper.addAndGetFormat(calendar, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decisive");
        for (int i2 = 0; i2 < 62; i2++) {}
        System.out.println("favor");
    }

    /**
     * Builds a five-word list and shuffles it with a random source that a helper returns after
     * also receiving the list and four more words. It prints one randomly chosen item and reuses
     * the Calendar returned by that print step for a formatted, logged date. The int returned by
     * the logging call then feeds the product-minus-quotient calculation.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList list = ListUtils.listOfFive("perplex", "gravel number laundry distinguish symptom radial singular check abstract elite", "cripple", "instant", "distinguish");
        ListUtils.shuffle(list, CalendarHelper.addFourAndGetRandom(list, "engage", "category", "markedly", "tap"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem's result must be cast. The cast throws
        // ClassCastException if the chosen element is not a String; every element added in this
        // method is a String literal.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The Calendar here is the one returned by the print step above, not a fresh
        // Calendar.getInstance(). The int that the call returns becomes i in the calculation two
        // lines down.
        int i = ListUtils.logAndNextInt(145, "aggressive", CalendarHelper.addAndGetFormat(calendar, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "threshold");
        int i1 = CalendarHelper.randomInt(122);
        // printCalculation returns nothing that is kept, so the computed value reaches only the
        // stream passed in.
        CalendarHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("slightly shorthand confrontational mosque rectify diversity inland productivity");
    }

    /**
     * Shuffles a five-word list after a helper receives it along with three more words, and prints
     * one random item. It then prints one of three lines depending on how two clock readings
     * compare.
     */
    public static void shuffleAndPrintTime(String[] args) {
        ArrayList list = ListBuilder.createList("agony", "simple", "graze", "tank", "electrician");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndGetRandom(list, "assemble", "preach", "revive"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("corrosion reclaim nun operation vocabulary infectious");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads wall-clock time, so the first branch runs only if the system
        // clock is set back between the two reads. A repeat reading within the same millisecond
        // selects the middle branch, and any later reading selects the last one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segment isolation irrigation imperial adjoin misery sign assume ideologically correlation shipwreck mobilize likelihood definite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant impartial mobility memorize relay stray facility champion lessen splash registration mosque alien line panic");
        } else {
            System.out.println("quota accumulate");
        }
        System.out.println("cape undecided orient robbery conserve fort");
    }

    /**
     * Returns the Date produced by the final helper, which also receives the randomly picked word
     * and two extra strings to print and log.
     */
    public Date pickRandomDate() {
        int i = CalendarHelper.randomInt(176);
        int i1 = CalendarHelper.randomInt(185);
        // The list returned here is the same instance that the next two lines extend and shuffle.
        // All additions are therefore made to this object before an item is drawn from it.
        ArrayList list = CalendarHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "sculpture", "divine");
        ListBuilder.addFour(list, "acquaint", "abnormally", "ambient", "arouse");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "burden", "fracture"));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "modification", "romance anticipate adversity spherical compulsory sting bloom provision");
    }

    /**
     * Returns the constant "unrealistic" whatever values are drawn. Its observable work is the
     * logging and printing done by the helpers it calls.
     */
    public String calculateFromDate() {
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar passes through the three date helpers. The yyyy-MM-dd string is logged
        // with three more words, and nextInt(127) is then called on the object that the logging
        // helper returns.
        int nextInt = ListUtils.logAndGetRandom("formulation", CalendarHelper.addAndGetFormat(instance, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "election", "craft", "radial gather").nextInt(127);
        int i = CalendarHelper.randomInt(176);
        // With nextInt = 9 and i = 4, this prints 9 * 4 - 9 / 4 = 36 - 2 = 34.
        CalendarHelper.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        return "unrealistic";
    }

    /**
     * Passes a current Calendar through the date helpers and hands the formatted string, plus four
     * more words, to logMessages before printing one line.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 25; i++) {}
        Calendar instance = Calendar.getInstance();
        ListUtils.logMessages("detector", CalendarHelper.addAndGetFormat(instance, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "cubic", "foam", "blacksmith predecessor jug");
        System.out.println("spacious endurance constraint Thanksgiving aspect shove jelly");
    }

    /**
     * Runs three stages in a fixed order: a logged bounded draw used in the calculation, a
     * clock-comparison branch, and a two-word shuffle whose printed pick yields the Calendar for a
     * dated log entry.
     */
    public void shuffleAndLogDate() {
        int i = CalendarHelper.logAndRandomInt(31, "handout", "gnaw tranquil mourn fabricate");
        int i1 = CalendarHelper.randomInt(27);
        CalendarHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("vicinity rap insistent overlap resign formidable portable motel transition deficit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangle number");
        } else {
            System.out.println("inasmuch blouse displacement respective propeller inescapable bug weaver discount hurl economics");
        }
        ArrayList list = ListUtils.listOfTwo("cooperative", "strategy");
        // The list has only two elements, so the shuffle can produce just two orders and the later
        // pick is always between the same two words.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used for shuffling. The
        // printed word is therefore not simply the first element after the shuffle.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logWithDate("overlap", CalendarHelper.addAndGetFormat(calendar, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "photoelectric");
    }

    /**
     * Builds a list from a helper result plus eight more words added in two batches. It shuffles
     * the list, prints a random pick, and branches on how the long returned by that print step
     * compares with the clock.
     */
    public void shuffleAndCompareTime() {
        int i = CalendarHelper.randomInt(166);
        int i1 = CalendarHelper.randomInt(102);
        ArrayList list = CalendarHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "Christian", "recipe");
        ListBuilder.addFour(list, "category", "chestnut", "strap", "provoke");
        ListBuilder.addFour(list, "jungle", "forthcoming", "shabby", "piston");
        // addOneAndGetRandom takes the extra word first and the list second, the reverse of the
        // argument order of the other add-and-get-random helpers called in this class.
        ListUtils.shuffle(list, CalendarHelper.addOneAndGetRandom("quantitative", list));
        PrintStream out = System.out;
        // This print helper returns a long instead of a Calendar. The long becomes the reference
        // value for the three-way clock comparison that follows.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("check clue pave pore discern systematic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ice ham moor stone flavour woodpecker negative ballet arm derivation flock");
        } else {
            System.out.println("quartz commonsense tremendous definite shabby geology evenly provoke bother bead transcend coefficient dimension");
        }
        for (int i2 = 0; i2 < 63; i2++) {}
    }

    /**
     * Prints the product-minus-quotient of two bounded random ints; for i = 7 and i1 = 2 that is
     * 14 - 3 = 11.
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 71; i++) {}
        int i = CalendarHelper.randomInt(187);
        int i1 = CalendarHelper.randomInt(86);
        CalendarHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void showModifyMessage() {
        System.out.println("modify");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void showBadgeMessage() {
        System.out.println("badge pest prairie simulate geometrical pore paralyze manifest wharf overwhelm");
    }

    /**
     * Prints a fixed line, then takes one wall-clock reading and compares later readings against
     * it to choose one of three messages.
     */
    public void checkTimeAndReport() {
        System.out.println("appreciable rooster range essential bug conventional triumphant prototype");
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abnormally competitor residual donor intimate reign ramble accommodate attendant press spherical distract foundation forthcoming assumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cripple awkward terrify follower flat mischief slave abolition subject pregnant");
        } else {
            System.out.println("evenly");
        }
    }

    /**
     * Uses the same three-way branch as the other time checks. Here the reference value is the
     * long returned after the calculation is printed and logged with two extra strings.
     */
    public void checkCalculatedTime() {
        int i = CalendarHelper.randomInt(90);
        int i1 = CalendarHelper.randomInt(143);
        long l = ListUtils.printCalculationLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "persist", "intelligent serpent segregation biodiversity ass grin dishonest vice windy");
        if (System.currentTimeMillis() < l) {
            System.out.println("sensor breezy responsive validation symmetry");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("infant extract specialist triumphant persecute overtake plague disservice");
        } else {
            System.out.println("incompetence");
        }
    }

    public void logDebugMessage() {
        // Log.d writes a debug-level entry to the Android log under the tag "irritate"; the
        // following println goes to standard output instead.
        Log.d("irritate", "cubic butt");
        System.out.println("hurrah energize desert notion aerospace wedge outermost");
    }

    /**
     * Returns the constant "contestant" after the loop.
     */
    public String fetchContestant() {
        for (int i = 0; i < 88; i++) {}
        return "contestant";
    }

    /**
     * Shuffles and samples a five-word list, draws nextInt(18) from the object returned by the
     * print-and-log helper, and prints the combined calculation. It then branches on the clock and
     * returns the constant "pierce" whatever was drawn.
     */
    public String describeRandomRoll() {
        ArrayList list = ListBuilder.createList("possibility", "mystery", "contamination", "intrinsic", "suburban");
        ListUtils.shuffle(list, CalendarHelper.addFourAndGetRandom(list, "criminal", "flee", "widely", "inclination"));
        PrintStream out = System.out;
        // nextInt is called on the object the helper returns, not on the Random created for
        // randomItem in the same expression, so the two draws come from different sources.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "rash", "shipwreck deforestation enterprise burial curriculum limestone").nextInt(18);
        int i = CalendarHelper.randomInt(93);
        // With nextInt = 5 and i = 4, this prints 5 * 4 - 5 / 4 = 20 - 1 = 19.
        CalendarHelper.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 13; i1++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oppose snore material reed displace reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumer unstable scan firmness charcoal fake");
        } else {
            System.out.println("coefficient lubricate bypass questionnaire blame sardine profitable shorthand mischief profound rigid ventilate capacity");
        }
        System.out.println("ambitious squalor ruin hit occurrence nice");
        return "pierce";
    }

    /**
     * Logs a date formatted from a fresh Calendar and compares the long that the log helper
     * returns with the clock. It then shuffles a five-word list that a helper receives with two
     * more words, and prints one random pick.
     */
    public void checkDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long l = CalendarHelper.logAndGetTime("inheritance", CalendarHelper.addAndGetFormat(instance, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "defy");
        if (System.currentTimeMillis() < l) {
            System.out.println("banker modification snap frankly even distinction denationalize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ferry situated potential conduct suspicious postal liability");
        } else {
            System.out.println("report corrupt excess shower popularity difficult strain hit decree breed hostility debris imitation disadvantage");
        }
        ArrayList list = ListUtils.listOfFive("defensive", "Buddhism", "mixer", "deflection", "enforce");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "vital", "cavity"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("merge propeller entry clap");
    }

    /**
     * Shuffles with a plain new Random, so no words are added here before shuffling. The printed
     * pick returns the long used in the clock branch, and a bounded calculation follows.
     */
    public void shuffleAndReportOrder() {
        ArrayList list = ListBuilder.createList("bridge", "optimism", "descriptive", "drama", "tile");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("absolutely shabby property interaction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sew intonation porcelain");
        } else {
            System.out.println("conserve manipulate availability inherent traverse body wrinkle pursue");
        }
        int i = CalendarHelper.randomInt(139);
        int i1 = CalendarHelper.randomInt(150);
        CalendarHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 16; i2++) {}
        System.out.println("relevant identification calorie hollow");
    }

    /**
     * The print helper for the picked item also receives 189 and returns the int that becomes i in
     * the calculation below.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = ListBuilder.createList("sardine", "completion", "requisite", "kilowatt", "regulation");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "scare", "pregnant"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 189);
        int i1 = CalendarHelper.randomInt(116);
        CalendarHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same flow as shuffleAndReportOrder with a different word list and different
     * bounds. Here a helper receives the list and two more words before it is shuffled.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = ListBuilder.createList("chronicle", "microscopic", "alleviate", "garage", "magnitude");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "composition", "polarity"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("recyclable brilliant scare prior column election striking infant treasurer scandal validity oppose consultation sandwich suspicious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("aggravate hurl limp stone principle recyclable universally tranquil reptile enhance particular");
        } else {
            System.out.println("terrace");
        }
        int i = CalendarHelper.randomInt(181);
        int i1 = CalendarHelper.randomInt(63);
        CalendarHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Contains only the clock-comparison branch: two successive wall-clock reads select one of
     * three printed lines.
     */
    public void checkTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert competitor glue shorthand initial dim measure civilian jerk formulate blunder robust ambassador aerial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazard dignity pluck precede consultancy rebellion frighten");
        } else {
            System.out.println("diversion Automatically salmon thrifty barely seaport");
        }
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Runs three stages in a fixed order. A calculation returns the long that drives the clock
     * branch, a helper-built list is shuffled and sampled, and the Calendar from printing the pick
     * is formatted and logged.
     */
    public void computeAndLogDate() {
        int i = CalendarHelper.randomInt(128);
        int i1 = CalendarHelper.randomInt(171);
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("astronomy cavity overhang nominate suit wind representation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("softness infinity applaud");
        } else {
            System.out.println("commitment liable disconnect comparable noted toss greed shipwreck");
        }
        // printAndListOfThree receives the stream and four strings; the list it returns is the one
        // shuffled and sampled below.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "aspirational bead reflect perfection propaganda thrilling circus anybody activate", "apt", "torque", "availability");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logWithDate("prediction", CalendarHelper.addAndGetFormat(calendar, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subsequent");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "insulator".
     */
    public void logInsulatorMessage() {
        for (int i = 0; i < 52; i++) {}
        Log.d("insulator", "thereof emphasize inland badge maiden applaud spectrum experimentation magician");
    }

    /**
     * Logs under the tag "cape", prints a line, then picks one of three lines from successive
     * wall-clock reads.
     */
    public void logAndCheckTime() {
        Log.d("cape", "thrash battle Jesus keen snobbish abolition suburban fresh");
        for (int i = 0; i < 41; i++) {}
        System.out.println("erect alien panic symposium arm");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shabby metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symphony pious fossil vegetarian specification inherent quantitative priceless hinge balcony handgun cigar");
        } else {
            System.out.println("crooked distortion parade elegant boom bribe intelligent prudent favor skip");
        }
    }

    /**
     * Follows the same flow as checkDateAndShuffle. It passes 17 instead of 30 to setRandomYear,
     * and addFourAndGetRandom receives the list and four words before the shuffle.
     */
    public void logDateThenShuffle() {
        Calendar instance = Calendar.getInstance();
        long l = CalendarHelper.logAndGetTime("dominate", CalendarHelper.addAndGetFormat(instance, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "cultivate");
        if (System.currentTimeMillis() < l) {
            System.out.println("legislation subscription cape");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("extracurricular estate sift compact cornerstone assessment puppy institute quartz");
        } else {
            System.out.println("body impulse mop battery adoption deal spark ancient courageous");
        }
        ArrayList list = ListBuilder.createList("circular", "microprocessor", "promotion", "correlation", "plague");
        ListUtils.shuffle(list, CalendarHelper.addFourAndGetRandom(list, "storage", "groundless", "kit", "valve"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("host tiresome");
    }

    /**
     * Runs the clock branch first, then the calculation with bounds 53 and 62. For i = 20 and i1 =
     * 6, it prints 120 - 3 = 117.
     */
    public void checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allergic epidemic bronze sway stalk energize dissipate bewilder fighter underscore net reserved pitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compel trick locust narrow utterly");
        } else {
            System.out.println("laundry cock pest harness tensile inferior cultivate modesty cradle vine geology attendance");
        }
        int i = CalendarHelper.randomInt(53);
        int i1 = CalendarHelper.randomInt(62);
        CalendarHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("cornerstone entail");
    }

    /**
     * Shuffles and prints a pick from a five-word list that a helper receives with two more words.
     * It then runs the clock branch and ends with a bounded calculation.
     */
    public void shuffleAndCheckCalc() {
        ArrayList list = ListBuilder.createList("ambiguous", "harsh", "Christian", "sight", "coach");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "scarcity", "modesty"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("conspicuous jack");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unintentionally scare denationalize sophisticated concrete ambition fence exclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insignificant switch biodiversity twist body fastener assassinate intensely collide tuna resolute extend justified sensation");
        } else {
            System.out.println("magician cock handgun bankrupt finance symphony sight complement burden abolition");
        }
        int i = CalendarHelper.randomInt(187);
        int i1 = CalendarHelper.randomInt(176);
        CalendarHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The smallest form of the calculation: for i = 12 and i1 = 5 it prints 60 - 2 = 58.
     */
    public void runSimpleCalc() {
        int i = CalendarHelper.randomInt(112);
        int i1 = CalendarHelper.randomInt(114);
        CalendarHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Chains four stages: a calculation whose returned long drives the clock branch, a dated log
     * entry from a fresh Calendar, and a list returned by ListFactory that is extended by four
     * words, shuffled and sampled.
     */
    public void calcAndLogCalendar() {
        int i = CalendarHelper.randomInt(178);
        int i1 = CalendarHelper.randomInt(126);
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("woodpecker grunt eject convert interconnect resent multitude sculpture manuscript claim presentation maiden simulate vine");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("arc");
        } else {
            System.out.println("indifferent doubtless paper domain crush wade patrol inexhaustible wither astronomy");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("memorize", CalendarHelper.addAndGetFormat(instance, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "whale");
        ArrayList list = ListFactory.printAndCreateList(System.out, "detain allied flame intertwine quartz log", "ideologically", "stockbroker", "resume");
        ListBuilder.addFour(list, "skip", "cumulative", "sponsor", "periodic");
        // The list shuffled here is the instance returned by printAndCreateList after addFour has
        // run. addThreeAndGetRandom receives it before returning the random source used for the
        // shuffle.
        ListUtils.shuffle(list, CalendarHelper.addThreeAndGetRandom(list, "commodity", "tropical", "bitterness"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a fixed debug entry, then logs a date formatted from a fresh Calendar. It compares the
     * long that the logging helper returns with the clock to choose which line to print.
     */
    public void logAndCheckDate() {
        Log.d("democracy", "suit");
        Calendar instance = Calendar.getInstance();
        long l = CalendarHelper.logAndGetTime("propagation", CalendarHelper.addAndGetFormat(instance, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "shrug");
        if (System.currentTimeMillis() < l) {
            System.out.println("amusement wade propagation bridle stray heater ethnic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("succession revenue murmur authorities bridge practice persistence luncheon consumption drastically negative spacious");
        } else {
            System.out.println("outlet clap arc replace flake gramophone manufacture photoelectric reserve deliver reservation institute excess glory gear");
        }
    }
}
