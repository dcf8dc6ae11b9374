/*
 * Collects independent demo routines that print words, computed integers, formatted dates and
 * random list picks to standard output, and some of them also write debug entries through
 * android.util.Log. No fields are declared, so no state passes between methods and they can be
 * called in any order. Data moves only inside a method: a local int, Calendar or ArrayList is
 * handed from one helper call to the next. Many methods read System.currentTimeMillis twice and
 * branch on how the readings compare. Three instance methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo14;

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
 * Has no fields and no explicit constructor, so instances carry no state and the instance methods
 * behave the same on any new RandomListDemo().
 */
public class RandomListDemo {
    /**
     * Entry point. Gets one int from a helper that also receives standard output and a phrase, and
     * a second int from a helper given 134, then combines them. It passes the result to a helper
     * that returns a long time and prints one of three lines depending on how the clock compares
     * to that time.
     */
    public static void main(String[] args) {
        PrintStream printStream = System.out;
        int someValue = OooO00o_2.OooO0OO(93, printStream, "admiration strike barrier");
        int divisor = OooO00o_2.OooO00o(134);
        // Plain int arithmetic: the product can overflow without warning and the division
        // truncates toward zero. For example, someValue 7 and divisor 2 give 14 - 3 = 11. A
        // divisor of 0 would throw ArithmeticException.
        int calculationResult = someValue * divisor - someValue / divisor;
        long time = OooO00o_2.OooO0o(calculationResult, printStream, "Useless calculation: ");
        // The clock is read again for each test, so the else-if compares a second, later reading
        // with time. Only one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            printStream.println("grin resultant personality undertake liability synthesis thigh video goodness shabby scheme particular domestic");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("ideally registration excessively");
        } else {
            printStream.println("report coffin accrue ashore spectrum violate buck mining salmon author");
        }
        // Printed after whichever branch ran, so every call to main ends with this line.
        printStream.println("incompetent pessimist wardrobe exert");
    }

    /**
     * Builds a list and adds four more words to it, then shuffles it with a Random obtained from a
     * helper that also sees the list. A random element and a label go to a helper that returns a
     * Calendar. That Calendar's date is formatted as text, turned into a long through a word-based
     * helper, and compared with the current time.
     */
    public static void printShuffledListAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("infinitely", "foam", "nominate", "calorie", "subconscious");
        LogHelper.addItems(list, "scarcity", "untrustworthy", "heater", "disservice");
        // Java evaluates the Random argument before shuffle starts, so the helper that produces it
        // receives the list after addItems and before the reorder.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("lengthen", list));
        PrintStream printStream = System.out;
        // The element comes from a call given a fresh, unseeded Random, so the pick can differ
        // between runs. The cast assumes that call returns a String.
        Calendar calendar = LogHelper.printItemForCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream, "magistrate fraction emphasize dispatch ally");
        // Arguments are evaluated left to right, and format(calendar.getTime()) runs only after
        // the nested calls return. The text therefore reflects whatever state those calls leave in
        // the shared calendar. The pattern yyyy-MM-dd gives a four-digit year, then a two-digit
        // month and day, joined by hyphens.
        long timeInMillis = LogInstanceHelper.timeFromWords(
                "dizzy",
                OooO00o_2.OooOOO(
                            calendar,
                            5,
                            OooO00o_2.OooO0o0(
                                            calendar,
                                            2,
                                            OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                                            28,
                                            1),
                            "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "kilowatt", "composition",
                "stainless compression present defect incidence underscore turbulent metallic mesh");
        // Same three-way test as in main, but against the long from timeInFromWords. The middle
        // message appears only when the second clock read exactly matches it.
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("philosophy specialize");
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("harbour oar indifferent humidity jealousy incidence occurrence miser elite stem tempt instructor");
        } else {
            printStream.println("nursery persuasion perpetual representative persuasion burden economics foresee abstract Automatically principally");
        }
        printStream.println("earnings evolution resign rape sensible correlate conspicuous jeopardize");
    }

    /**
     * Shuffles a list built from four words using an unseeded Random. It then passes a label
     * builder, a randomly chosen element, standard output and a note to a helper. Nothing is
     * returned.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("displace", "elevate", "exotic", "statistics");
        // An unseeded Random is seeded differently on each construction, so the order after the
        // shuffle is not repeatable between runs.
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemWithNote(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream, "echo qualify bride");
    }

    /**
     * Writes one debug-level entry tagged ashore to the Android log, then one line to standard
     * output. The order of the two outputs is fixed.
     */
    public static void logAndPrint(String[] args) {
        Log.d("ashore", "prescribe endanger flatter catalyst set strive");
        System.out.println("torpedo prolong diversity shower immigration nought distort");
    }

    /**
     * Formats the current Calendar through the nested helper chain and passes the resulting text,
     * between two fixed words, to a printing helper.
     */
    public static void printCurrentDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords(
                "prior",
                OooO00o_2.OooOOO(
                            instance,
                            5,
                            OooO00o_2.OooO0o0(
                                            instance,
                                            2,
                                            OooO00o_2.OooO0O0(20, 1970, instance, 1, 12),
                                            28,
                                            1),
                            "yyyy-MM-dd")
                        .format(instance.getTime()),
                "eyewitness");
        for (int i3 = 0; i3 < 82; i3++);
        System.out.println("innumerable fluctuate circumstance lace plain commodity glider spark orchestra");
    }

    /**
     * Takes one clock reading and immediately compares it with a second. The clock normally does
     * not go back, so the first branch runs only if the wall clock is set backward between the two
     * reads. The equal branch is common when both reads fall in the same millisecond.
     */
    public static void reportTimeOrdering(String[] args) {
        for (int i3 = 0; i3 < 4; i3++);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sodium predominant subsequently late continental mosque subsequently compression reign integral quicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalize excuse suicide royalty civilian eligible transition interracial counselor pickle");
        } else {
            System.out.println("emphasize disposal");
        }
        System.out.println("evenly episode counsel deformation productivity underlying couch notion sensor hike");
    }

    /**
     * Runs the time check and builds an int from words and 76, then computes with a second helper
     * value. The result goes to a helper that returns a Calendar, whose formatted date becomes the
     * second entry given to the list builder. A random element of that list and a label go to a
     * printer.
     */
    public String runTimeAndListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclusive microwave negative thermal provoke diversion mobilize panic extraordinarily decisive humanistic essential bazaar");
        } else {
            System.out.println("grateful dine badge induce jerk");
        }
        int someValue = LogHelper.valueFromWords(76, "stew", "competitive");
        int divisor = OooO00o_2.OooO00o(170);
        // Same formula again. For example, someValue -7 and divisor 2 give -14 - (-3) = -11,
        // because int division truncates toward zero.
        int calculationResult = someValue * divisor - someValue / divisor;
        PrintStream printStream = System.out;
        // The Calendar returned here is then shared by the nested date calls below and by
        // calendar.getTime(), so any change made to it earlier is visible in the formatted text.
        Calendar calendar = LogHelper.printLabeledValueForCalendar("Useless calculation: ", calculationResult, printStream, "primitive");
        ArrayList<String> list = OooO00o_2.OooOooO(
                "wonder",
                OooO00o_2.OooOOO(
                            calendar,
                            5,
                            OooO00o_2.OooO0o0(
                                            calendar,
                                            2,
                                            OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                                            28,
                                            1),
                            "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "location", "precision", "industrious");
        // The label argument is built before the pick is made, so the call that receives the list
        // and the Random from OooOo0o finishes before OooO selects an element.
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("minimize", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream);
        // The return value is this constant on every normal completion, whatever the calls above
        // produced.
        return "validation";
    }

    /**
     * Logs a debug entry tagged amplitude. It then gets an int from a helper given the formatted
     * current date, two words and 149, combines it with a second value, and returns the Date the
     * final helper yields for that result.
     */
    public Date computeCalculationDate() {
        Log.d("amplitude", "delegate typical kidney rigid");
        Calendar instance = Calendar.getInstance();
        int someValue = OooO00o_2.OooO0Oo(
                "shrink",
                OooO00o_2.OooOOO(
                            instance,
                            5,
                            OooO00o_2.OooO0o0(
                                            instance,
                                            2,
                                            OooO00o_2.OooO0O0(13, 1970, instance, 1, 12),
                                            28,
                                            1),
                            "yyyy-MM-dd")
                        .format(instance.getTime()),
                "desert", 149);
        int divisor = OooO00o_2.OooO00o(17);
        int calculationResult = someValue * divisor - someValue / divisor;
        // Returns the helper's Date directly, with no further check or copy in this method.
        return LogInstanceHelper.printCalculationForDate(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date through the nested chain and passes it, with words before and
     * after, to a single helper. It returns nothing.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO(
                "hurl",
                OooO00o_2.OooOOO(
                            instance,
                            5,
                            OooO00o_2.OooO0o0(
                                            instance,
                                            2,
                                            OooO00o_2.OooO0O0(37, 1970, instance, 1, 12),
                                            28,
                                            1),
                            "yyyy-MM-dd")
                        .format(instance.getTime()),
                "pineapple", "tickle", "outcome fearless philosophy");
    }

    /**
     * Computes the usual value from helper inputs 69 and 109, hands it to the printer with its
     * label, and only afterward logs a debug entry tagged satisfaction.
     */
    public void printCalculation() {
        int someValue = OooO00o_2.OooO00o(69);
        int divisor = OooO00o_2.OooO00o(109);
        int calculationResult = someValue * divisor - someValue / divisor;
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 15; i3++);
        Log.d("satisfaction", "accelerate");
    }

    /**
     * After the time check and a printed calculation, it builds a five-word list and shuffles it
     * with a Random from a helper given the list and four more words. It returns the Date that the
     * final helper gives back after receiving a random element.
     */
    public Date pickRandomItemAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("groundless helicopter stern relevant tiresome dry bandit untiring entertainment contribution proficient majority terrify mournful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction deposition decree inaugurate guesstimate detached automate moderately flux bump pertinent layout recognition bug optimism");
        } else {
            System.out.println("whoever volunteer inaccessible exclusive faculty");
        }
        int someValue = OooO00o_2.OooO00o(19);
        int divisor = OooO00o_2.OooO00o(133);
        int calculationResult = someValue * divisor - someValue / divisor;
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 25; i3++);
        ArrayList<String> list = OooO00o_2.OooOOo("baron", "concession", "household", "approximately", "optimistic");
        // The Random argument is evaluated before shuffle runs, so OooOo receives the list in its
        // original order.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "pension", "urban", "innovation", "acquaintance"));
        PrintStream printStream = System.out;
        return LogHelper.printItemWithNoteForDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream, "capture enlighten primitive equilibrium");
    }

    /**
     * Logs a debug entry and runs the time check. It then builds, extends and shuffles a list, and
     * feeds the value returned for a random pick into the usual calculation, which is printed at
     * the end.
     */
    public void runShuffleListDemo() {
        Log.d("scorch", "integral denounce muscular crisis optimum hip refrain set figure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potentially jug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent awareness overall flame answer erupt mask");
        } else {
            System.out.println("schedule fragrant genius regulation patent warfare fringe slavery constitute");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("derivation", "slide", "stone", "sham", "purchase");
        LogHelper.addItems(list, "reunion", "genius", "manuscript", "novel");
        // addPairForRandom receives the list after addItems and returns the Random that shuffle
        // uses.
        LogHelper.shuffle(list, LogHelper.addPairForRandom(list, "migration", "romance"));
        PrintStream printStream = System.out;
        // someValue here is the int the helper returns after receiving the picked element and 84,
        // so the calculation below depends on that call.
        int someValue = LogHelper.printItemForValue(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream, "significant plateau guilt exploit cutter", 84);
        int divisor = OooO00o_2.OooO00o(112);
        int calculationResult = someValue * divisor - someValue / divisor;
        ConsolePrinter.printCalculation(calculationResult, printStream, "Useless calculation: ");
    }

    /**
     * Computes the usual value from helper inputs 138 and 125 and passes it with its label to the
     * printer.
     */
    public void printCalculationResult() {
        int someValue = OooO00o_2.OooO00o(138);
        int divisor = OooO00o_2.OooO00o(125);
        int calculationResult = someValue * divisor - someValue / divisor;
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation through a helper that returns a Calendar. It formats that Calendar's
     * date, turns the text into a long, and prints one of three lines depending on how the clock
     * compares to it.
     */
    public void printCalculationAndCompare() {
        int someValue = OooO00o_2.OooO00o(95);
        int divisor = OooO00o_2.OooO00o(109);
        int calculationResult = someValue * divisor - someValue / divisor;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationForCalendar(calculationResult, printStream, "Useless calculation: ");
        // The formatted date is read from the calendar returned by printCalculationForCalendar
        // after the nested calls finish, so it reflects their effect on it.
        long time = OooO00o_2.OooO0oO(
                "literacy",
                OooO00o_2.OooOOO(
                            calendar,
                            5,
                            OooO00o_2.OooO0o0(
                                            calendar,
                                            2,
                                            OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                                            28,
                                            1),
                            "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "expansion");
        if (System.currentTimeMillis() < time) {
            printStream.println("microprocessor rascal hostage mystery clatter courageous simplicity location chew");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("wink preset report expire outlet sham enforce blacksmith breed concern terminology");
        } else {
            printStream.println("novel lubricate cumulative");
        }
        for (int i3 = 0; i3 < 3; i3++);
        // The debug log entry is written after the comparison output and before the last console
        // line.
        Log.d("steak", "continental");
        System.out.println("underestimate imbalance foundation graze obstacle presume formidable elbow infinity");
    }

    /**
     * Reads the clock twice and prints one of three lines depending on the order of the readings.
     * No other output follows.
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom pest prestige privilege collective breed emerge convey spacious stew bend comprehensive diet heighten cigar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thoughtless versatile ripple gossip legalize sheer grocery scent addict harsh");
        } else {
            System.out.println("polar directory wharf chronicle soy glue yeast formulation accountant convincing cloudy worship descendant footnote");
        }
    }

    /**
     * Runs the two-read time check first, then formats the current Calendar and passes the text,
     * between two words, to a printing helper.
     */
    public void printDateAndStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orientation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miser periodical wharf meditate");
        } else {
            System.out.println("trap impartial uneven frightful counsel nickel coincide bipartisan wrench");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords(
                "adversely",
                OooO00o_2.OooOOO(
                            instance,
                            5,
                            OooO00o_2.OooO0o0(
                                            instance,
                                            2,
                                            OooO00o_2.OooO0O0(39, 1970, instance, 1, 12),
                                            28,
                                            1),
                            "yyyy-MM-dd")
                        .format(instance.getTime()),
                "doom");
    }

    /**
     * Gets an int from words and 14, combines it with the value for 92, and passes the result,
     * label and a note to a printing helper.
     */
    public void printScaledCalculation() {
        int someValue = LogHelper.valueFromWords(14, "proximately", "threshold");
        int divisor = OooO00o_2.OooO00o(92);
        int calculationResult = someValue * divisor - someValue / divisor;
        LogHelper.printLabeledValue("Useless calculation: ", calculationResult, System.out, "promote laundry polar");
    }

    /**
     * Returns whatever Date the helper produces after it receives standard output and a phrase.
     */
    public Date fetchDate() {
        return OooO00o_2.OooOo0(System.out, "tension nose outline convention vault");
    }

    /**
     * Gets a starting int from a helper given 56, standard output and a phrase. It combines that
     * with the value for 54 and passes the result with two extra strings to a printing helper.
     */
    public void printCalculationWithNotes() {
        for (int i3 = 0; i3 < 19; i3++);
        PrintStream printStream = System.out;
        int someValue = OooO00o_2.OooO0OO(56, printStream, "wither intervention aptly affection");
        int divisor = OooO00o_2.OooO00o(54);
        int calculationResult = someValue * divisor - someValue / divisor;
        OooO00o_2.OooOoO0(calculationResult, printStream, "Useless calculation: ", "complaint", "mast jewellery portable cereal conception greed outsource consequent needle");
    }

    public void reportTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation conserve prescribe outermost rapidity veto phenomenon obscure adventure compromise axis steal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therein axial summit scare over radiator capable evil stubborn prior cluster excursion");
        } else {
            System.out.println("memorize dare conservative");
        }
        for (int i3 = 0; i3 < 94; i3++);
        System.out.println("commodity outlet sway distribution shepherd motel administration nut");
    }

    /**
     * Computes the usual value, then receives a list from a helper given that value, the label and
     * two words. It adds four words to the list and prints a random element.
     */
    public void printListPick() {
        for (int i3 = 0; i3 < 50; i3++);
        int someValue = OooO00o_2.OooO00o(62);
        int divisor = OooO00o_2.OooO00o(197);
        int calculationResult = someValue * divisor - someValue / divisor;
        PrintStream printStream = System.out;
        // The list comes from a helper given the calculation result, so the list code below
        // depends on that call completing first.
        ArrayList<String> list = OooO00o_2.OooOOOO(
                calculationResult, printStream, "Useless calculation: ", "engagement", "butt");
        LogHelper.addItems(list, "cylinder", "jeopardize", "embroidery", "gender");
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(list, LogHelper.addPairForRandom(list, "intermediate", "electrode"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream);
    }

    /**
     * Runs the time check and computes the usual value. A helper turns that value into a list,
     * four words are added, and a random element is passed to a printer with notes. It returns the
     * constant ethnic.
     */
    public String printListAndEthnic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cock clue refreshing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superstition plastic markedly obedient");
        } else {
            System.out.println("incidence spot standardize gorgeous advertise subject deprive gesture finance backup foresee calorie surpass");
        }
        int someValue = OooO00o_2.OooO00o(102);
        int divisor = OooO00o_2.OooO00o(125);
        int calculationResult = someValue * divisor - someValue / divisor;
        PrintStream printStream = System.out;
        // The list is returned by the helper that also receives the calculation result, so the
        // calculation must happen first.
        ArrayList<String> list = LogInstanceHelper.printCalculationForList(calculationResult, printStream, "Useless calculation: ", "approximately detail amateur", "specification");
        LogHelper.addItems(list, "restrict", "anonymous", "tuna", "accrue");
        LogHelper.printItemWithNotes(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "descendant", "impartial", "glider", "neighborhood"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream, "excess", "Thanksgiving willow wield quantifiable");
        for (int i3 = 0; i3 < 64; i3++);
        return "ethnic";
    }

    /**
     * Gets a starting int from a helper given 16, standard output and a phrase, then prints the
     * usual calculation built on it.
     */
    public void printValue() {
        int someValue = OooO00o_2.OooO0OO(16, System.out, "vault gap axis whisper dealer substantial message");
        int divisor = OooO00o_2.OooO00o(195);
        int calculationResult = someValue * divisor - someValue / divisor;
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the time check and prints the calculation through a helper that returns a Calendar,
     * then formats that Calendar's date. It then shuffles a new list and returns the Date the last
     * helper yields for a random element.
     */
    public Date printDateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigrant dignity mute irrigation momentum sweep cover settlement glamorous conqueror consumer apparent insight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nun massive complicated purify supervisor");
        } else {
            System.out.println("fabricate insulate radical feasible ecological over terminology compact shatter specialize");
        }
        PrintStream printStream = System.out;
        int someValue = OooO00o_2.OooO0OO(33, printStream, "pasture nightmare");
        int divisor = OooO00o_2.OooO00o(68);
        int calculationResult = someValue * divisor - someValue / divisor;
        Calendar calendar = LogHelper.printCalculationForCalendar(calculationResult, printStream, "Useless calculation: ");
        ConsolePrinter.printWords(
                "literally",
                OooO00o_2.OooOOO(
                            calendar,
                            5,
                            OooO00o_2.OooO0o0(
                                            calendar,
                                            2,
                                            OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                                            28,
                                            1),
                            "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "compulsory");
        for (int i3 = 0; i3 < 38; i3++);
        ArrayList<String> list = OooO00o_2.OooOOo("denial", "gap", "attendance", "fitting", "certify");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "mournful", "laundry", "handle", "displace"));
        // Reads System.out again. This is the same stream as printStream unless System.setOut was
        // called in between.
        PrintStream printStream2 = System.out;
        return LogHelper.printItemForDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream2);
    }

    /**
     * Shuffles and prints a random pick first, then runs the time check. Last, it derives an int
     * from the formatted current date, two words and 130 and prints the usual calculation on it.
     */
    public void runMixedDemo() {
        ArrayList<String> list = OooO00o_2.OooOOo("quicken", "kilowatt", "presume", "slack", "portray");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("shower", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream);
        for (int i3 = 0; i3 < 20; i3++);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inlet emphasize composer competence threshold specimen subsequent prejudice province monk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vessel stairway explicit");
        } else {
            System.out.println("flight martyr filter tiresome lodging count significant irritate intervene versatile majesty eccentric");
        }
        Calendar instance = Calendar.getInstance();
        int someValue = OooO00o_2.OooO0Oo(
                "matter",
                OooO00o_2.OooOOO(
                            instance,
                            5,
                            OooO00o_2.OooO0o0(
                                            instance,
                                            2,
                                            OooO00o_2.OooO0O0(24, 1970, instance, 1, 12),
                                            28,
                                            1),
                            "yyyy-MM-dd")
                        .format(instance.getTime()),
                "slit", 130);
        int divisor = OooO00o_2.OooO00o(120);
        int calculationResult = someValue * divisor - someValue / divisor;
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * After the time check it always throws, so it never returns normally. Callers receive an
     * unchecked RuntimeException whose cause is an Exception with the message Failed.
     */
    public void failAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marshal circus barometer facilitate pneumatic intense ineffective coin erect decay radial negative ambassador crooked");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocational notable reception ecology");
        } else {
            System.out.println("resent sculpture mount marginal");
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw it
            // without a throws clause. getCause() on the thrown exception gives back the original
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Gets a list from a helper that writes to standard output, then gets a Calendar from a helper
     * given a label, a random element and the stream. It prints that Calendar's formatted date and
     * then always fails with a wrapped exception.
     */
    public void pickAndFail() {
        for (int i3 = 0; i3 < 99; i3++);
        PrintStream printStream = System.out;
        ArrayList<String> list = LogInstanceHelper.printWordsForList(
                printStream, "intercourse experimentation acquaint mustard session", "persist", "firmness deem", "hush");
        // The label argument, built from the list and the Random from addPairForRandom, is
        // evaluated before OooO picks the element.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, LogHelper.addPairForRandom(list, "proceeding", "wade"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream);
        ConsolePrinter.printWords(
                "devotion",
                OooO00o_2.OooOOO(
                            calendar,
                            5,
                            OooO00o_2.OooO0o0(
                                            calendar,
                                            2,
                                            OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                                            28,
                                            1),
                            "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "directory");
        // Reached only if every call above returned normally, so the date output always comes
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Derives an int from the formatted current date, two words and 197, and prints the
     * calculation through a helper that returns a long time. It compares the clock to that time,
     * prints a final line and then always throws.
     */
    public void reportAndFail() {
        Calendar instance = Calendar.getInstance();
        int someValue = OooO00o_2.OooO0Oo(
                "tangle",
                OooO00o_2.OooOOO(
                            instance,
                            5,
                            OooO00o_2.OooO0o0(
                                            instance,
                                            2,
                                            OooO00o_2.OooO0O0(47, 1970, instance, 1, 12),
                                            28,
                                            1),
                            "yyyy-MM-dd")
                        .format(instance.getTime()),
                "context", 197);
        int divisor = OooO00o_2.OooO00o(115);
        int calculationResult = someValue * divisor - someValue / divisor;
        PrintStream printStream = System.out;
        long time = LogHelper.printCalculationForTime(calculationResult, printStream, "Useless calculation: ", "trace", "gossip quartz discipline concern");
        if (System.currentTimeMillis() < time) {
            printStream.println("metallic signify desert virus tradesman ferrous agreeable impair vitamin mop sideways robbery collaborative prediction aviation");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("derivation consumption detach stimulate");
        } else {
            printStream.println("misinterpret keen ramble diverse measure ongoing exaggerate inclination threaten nice germ forthcoming bipartisan strap");
        }
        // Printed after the comparison and just before the throw, so it appears on every run that
        // reaches this point.
        printStream.println("milky");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Gets a list from a helper given standard output and three words. It uses two separate
     * unseeded Random instances, one passed with the list to build the label argument and one for
     * the pick.
     */
    public void printRandomPick() {
        PrintStream printStream = System.out;
        ArrayList<String> list = LogInstanceHelper.printNamesForList(printStream, "walnut", "inherit", "length");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Runs an empty-bodied loop 32 times and returns. It prints nothing and changes no state.
     */
    public void idle() {
        for (int i3 = 0; i3 < 32; i3++);
    }
}
