/*
 * Groups static and instance routines that write fixed text to System.out or the Android log,
 * combine numbers and list items obtained from helper classes, and print the results through those
 * helpers. Many routines share one pattern: two ints from OooO00o_2 are combined as a*b - a/b and
 * handed to a print helper. Others build a raw ArrayList, pass it through LogHelper or OooO00o_2
 * calls, and print one String drawn from it. Several read the clock and print one of three lines
 * by comparing the current time with a stored millisecond value. The class has no fields, so the
 * methods share no state and can be called in any order; four of them finish by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo43;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class TrialDemo {

    /**
     * Compares the clock with a millisecond value derived from today's date and prints one of
     * three lines, then prints a combination of two ints from OooO00o_2.OooO00o(88).
     */
    public static void checkExpiryAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar goes to OooO0O0, OooO0o0 and OooOOO in that order, because the
        // innermost argument is evaluated first. calendar.getTime() is read only after OooOOO
        // returns, so the formatted "yyyy-MM-dd" text reflects whatever those calls left in the
        // calendar. That text, between two words, goes to OooO0oO, whose long result is the
        // comparison point.
        long targetMillis = OooO00o_2.OooO0oO("pest",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mountainous");
        // currentTimeMillis is read afresh for each test. If the clock ticks between the < and ==
        // tests, a time that was equal on the first read goes to the final branch.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("sample trifle terminology follower responsibility delegate requisite solidarity deal noted quote simultaneously extravagant suspicious integrity");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("hydrocarbon martyr relay alternate collapse mop throne productive goddess inaugurate analytical prioritize literacy glory splash");
        } else {
            System.out.println("optical currency constitute vaccinate suffice genuine throne");
        }
        for (int i = 0; i < 76; i++) {
        }
        int firstOperand = OooO00o_2.OooO00o(88);
        int secondOperand = OooO00o_2.OooO00o(88);
        // Integer division truncates toward zero and the product wraps on int overflow. For 7 and
        // 3 the result is 21 - 2 = 19; for 2 and 5 it is 10 - 0 = 10. A zero secondOperand makes
        // the division throw ArithmeticException, so the print below would not run.
        int result = (firstOperand * secondOperand) - (firstOperand / secondOperand);
        // LogHelper.printValueThenLine receives the label, the computed value, the stream and a
        // trailing phrase, in that order.
        LogHelper.printValueThenLine("Useless calculation: ", result, System.out, "second ignite administration stone shoulder");
    }

    /**
     * Prints one of three lines from a clock comparison, then prints the a*b - a/b combination of
     * two ints. The first int comes from a helper that is also given the output stream.
     */
    public static void printStatusAndCalculate(String[] args) {
        for (int i = 0; i < 77; i++) {
        }
        // targetMillis is taken just before the comparisons, so the later reads match it within
        // the same millisecond or exceed it afterwards. The first branch runs only if the wall
        // clock is set back in between.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("luxurious residual lattice spectacle triangular action");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("flask advertise complement oblige collapse shorten");
        } else {
            System.out.println("predominantly");
        }
        PrintStream out = System.out;
        // OooO0OO receives 174, the stream and a word, and its int return is the first operand.
        // The same out is passed to the final LogHelper call.
        int firstOperand = OooO00o_2.OooO0OO(174, out, "atom");
        int secondOperand = OooO00o_2.OooO00o(43);
        int result = (firstOperand * secondOperand) - (firstOperand / secondOperand);
        LogHelper.printValueThenLine("Useless calculation: ", result, out, "accommodate insulate slave sting foundation");
    }

    /**
     * Computes the usual combination and writes it through OooO00o_2 instead of LogHelper, then
     * writes one fixed line.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        int firstOperand = OooO00o_2.OooO00o(74);
        int secondOperand = OooO00o_2.OooO00o(131);
        int result = (firstOperand * secondOperand) - (firstOperand / secondOperand);
        PrintStream out = System.out;
        // The value comes first here, then the stream, the label and two more phrases. The fixed
        // line after it goes to the same stream, so it appears after whatever this call prints.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "endorsement", "assault intense submerge bother consequent contrast spatial litter");
        out.println("definite apartment formal intonation evil");
    }

    /**
     * Hands System.out and four word groups to LogInstanceHelper.printWords and does nothing else.
     */
    public static void printGreeting(String[] args) {
        LogInstanceHelper.printWords(System.out, "approve hurt obligation civilian prospective intuitive fowl bull", "ripple", "enforce", "degrade crucial");
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, then draws a word from a three-word list
     * to seed the calculation. The Calendar returned by the result printer is then formatted and
     * printed between two words.
     */
    public void showRandomItemAndDate() {
        // Writes one debug-level entry to the Android log under the tag "sweetness".
        Log.d("sweetness", "shade oyster woodpecker eject intercourse");
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("decline pronoun corruption piston sheriff contention ambassador reactor massacre hazard");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("defy module bypass program zinc video gradient dare");
        } else {
            System.out.println("category imprison prosperity physically infant program immigrant quantify philosopher shady conversion degeneration");
        }
        // values is a raw ArrayList, so the element that OooO00o_2.OooO returns below must be cast
        // to String. A non-String element would raise ClassCastException at that cast.
        ArrayList values = LogHelper.listOfThree("combination", "dimension", "skeptical");
        LogHelper.shuffleList(values, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives a prefix builder, the picked String, the stream and 105,
        // and its int return becomes the first operand.
        int firstOperand = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out, 105);
        int secondOperand = OooO00o_2.OooO00o(45);
        int result = (firstOperand * secondOperand) - (firstOperand / secondOperand);
        // The Calendar returned by printResultAndCalendar, not a fresh getInstance, feeds the date
        // chain below, so the printed date depends on what that helper hands back.
        Calendar calculatedDate = LogHelper.printResultAndCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.printLines("drummer",
                OooO00o_2.OooOOO(calculatedDate, 5,
                OooO00o_2.OooO0o0(calculatedDate, 2, OooO00o_2.OooO0O0(26, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculatedDate.getTime()), "intake");
    }

    /**
     * Prints the combination of OooO00o(66) and OooO00o(160) through LogHelper, with "mesh" as the
     * trailing text.
     */
    public void printCalculationMesh() {
        int firstOperand = OooO00o_2.OooO00o(66);
        int secondOperand = OooO00o_2.OooO00o(160);
        LogHelper.printValueThenLine("Useless calculation: ", (firstOperand * secondOperand) - (firstOperand / secondOperand), System.out, "mesh");
    }

    /**
     * Builds date text from a fresh Calendar through the same three-call chain, here seeded with
     * 11, and passes it among four words to OooOoO. This method writes nothing to the stream
     * itself.
     */
    public void printDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("segregation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulate", "consequent", "acquaint");
    }

    /**
     * Turns the date text and four words into a list, passes it through LogHelper, prints a drawn
     * word, and prints the calculation seeded by the helper's int.
     */
    public void printRandomListAndCalculation() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("merciful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview", "jeopardize", "violate");
        // Java evaluates addTwoAndNewRandom(list, ...) before shuffleList starts. Whatever that
        // call does to list is therefore finished when shuffleList receives list and the returned
        // Random.
        LogHelper.shuffleList(list, LogHelper.addTwoAndNewRandom(list, "dominant", "migrate"));
        PrintStream out = System.out;
        // The word is drawn with a fresh Random, separate from the one handed to shuffleList.
        int firstOperand = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 118);
        int secondOperand = OooO00o_2.OooO00o(179);
        LogHelper.printValueThenLine("Useless calculation: ", (firstOperand * secondOperand) - (firstOperand / secondOperand), out, "disappearance atmosphere disengagement harp forge deviate consistent literary enormous");
    }

    /**
     * Prints a clock-dependent line, then a fixed line, then date text built from a fresh Calendar
     * seeded with 14 and passed to OooOoO with three words.
     */
    public void checkTimeAndPrintDate() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("tolerant vary");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("flexible innovation pore regenerative domain precedent bureaucracy");
        } else {
            System.out.println("prevalent unstable sequence narration derivation destine incidence mast violation upgrade entrepreneur generate rational diet");
        }
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("convict penalty");
        Calendar dateWithDays = Calendar.getInstance();
        OooO00o_2.OooOoO("administration",
                OooO00o_2.OooOOO(dateWithDays, 5,
                OooO00o_2.OooO0o0(dateWithDays, 2, OooO00o_2.OooO0O0(14, 1970, dateWithDays, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateWithDays.getTime()), "philosopher", "inference", "abolition");
    }

    /**
     * Prints one of three lines depending on the clock and a date-derived millisecond value, then
     * always fails with a RuntimeException.
     */
    public void checkTimeThenThrow() {
        Calendar dateWithDays = Calendar.getInstance();
        // As in checkExpiryAndCalculate, the chain fills and formats one Calendar, and OooO0oO
        // turns the text into the millisecond point.
        long targetMillis = OooO00o_2.OooO0oO("deflection",
                OooO00o_2.OooOOO(dateWithDays, 5,
                OooO00o_2.OooO0o0(dateWithDays, 2, OooO00o_2.OooO0O0(13, 1970, dateWithDays, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateWithDays.getTime()), "outlet");
        // The nested form picks the same three cases as an if/else-if chain: later or equal first,
        // then equal against later, otherwise earlier.
        if (System.currentTimeMillis() >= targetMillis) {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("underfunded dedicate illiterate irritate");
            } else {
                System.out.println("harsh hook appropriation merciful jewellery slave discriminate symphony junior gap manual surpass press reap compact");
            }
        } else {
            System.out.println("distract hostage memorandum recognition olive embrace distort");
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. The
        // method needs no throws clause yet never returns normally, and callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogHelper.printItemAndDate for one word drawn from a two-word
     * list after it passes through shuffleList.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList values = LogInstanceHelper.listOfTwo("ornament", "entertainment");
        LogHelper.shuffleList(values, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out);
    }

    /**
     * Prints a calculation seeded by the date text, draws a word from a five-word list, compares
     * the clock with a value derived from that word, logs, and then throws.
     */
    public void pickRandomAndThrow() {
        Calendar dateWithDays = Calendar.getInstance();
        // OooO0Oo receives the word "frontier", the date text, "outweigh" and 67, and its int
        // becomes the first operand.
        int firstOperand = OooO00o_2.OooO0Oo("frontier",
                OooO00o_2.OooOOO(dateWithDays, 5,
                OooO00o_2.OooO0o0(dateWithDays, 2, OooO00o_2.OooO0O0(31, 1970, dateWithDays, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateWithDays.getTime()), "outweigh", 67);
        int secondOperand = OooO00o_2.OooO00o(145);
        ConsolePrinter.printResult((firstOperand * secondOperand) - (firstOperand / secondOperand), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList values = OooO00o_2.OooOOo("rascal", "visa", "entrepreneur", "shot", "plot");
        // addThreeAndNewRandom runs on values before shuffleList, which then receives its Random.
        LogHelper.shuffleList(values, LogHelper.addThreeAndNewRandom(values, "wardrobe", "mourn", "conscientious"));
        PrintStream out = System.out;
        // The long that OooO0oo returns for the picked word is the point the clock is compared
        // against.
        long dateMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out);
        if (System.currentTimeMillis() >= dateMillis) {
            if (System.currentTimeMillis() == dateMillis) {
                out.println("violate figure maid bazaar frequency perfect notoriously tact adversely polar stability");
            } else {
                out.println("baby dividend coordinate regime regularity context ingenuity");
            }
        } else {
            out.println("formulation executive combustion establish realm prevail resist circulation poke provision decay experimentation reunion");
        }
        Log.d("exploit", "capacitor impair anticipate wrench");
        // Wraps a checked Exception in a RuntimeException, so this method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combination of OooO00o(106) and OooO00o(124) through ConsolePrinter.printResult.
     */
    public void printSimpleCalculation() {
        int firstOperand = OooO00o_2.OooO00o(106);
        int secondOperand = OooO00o_2.OooO00o(124);
        ConsolePrinter.printResult((firstOperand * secondOperand) - (firstOperand / secondOperand), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line and a fixed line, then chains a date-seeded int, a list built from the
     * calculation, four added words and a final drawn item.
     */
    public void printRandomIndexFromList() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("memorize hesitate curb inspiration realm handy");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("theorem reinforce overhang cleanliness steak formulate designate questionable luminous rear mischief irreversible");
        } else {
            System.out.println("yeast regularity materialize inject manifest goddess harp widen eternal otherwise collapse");
        }
        PrintStream out = System.out;
        out.println("untrustworthy cater polar courtesy hydraulic incorporate wink");
        Calendar dateWithDays = Calendar.getInstance();
        // The first operand is nextInt(108) called on the object that printWordsAndRandom returns
        // for the date text and three word groups.
        int firstOperand = LogHelper.printWordsAndRandom("magnitude",
                OooO00o_2.OooOOO(dateWithDays, 5,
                OooO00o_2.OooO0o0(dateWithDays, 2, OooO00o_2.OooO0O0(13, 1970, dateWithDays, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateWithDays.getTime()), "energize", "haul", "administration rare withdraw").nextInt(108);
        int secondOperand = OooO00o_2.OooO00o(99);
        // The calculation result goes straight into OooOOOO with the stream, the label and two
        // words, and the returned list is extended on the next line.
        ArrayList list = OooO00o_2.OooOOOO(firstOperand * secondOperand - firstOperand / secondOperand, out, "Useless calculation: ", "sexism", "merchandise");
        LogHelper.addFour(list, "specification", "distort", "stiffness", "consul");
        // Arguments run left to right. OooOOO0, which takes list and the Random from
        // addTwoAndNewRandom, therefore finishes before OooO draws the word that is printed.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "fair", "markedly"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag.
     */
    public void logDebugMessage() {
        Log.d("retard", "uniformly passport notably homogeneous");
    }

    /**
     * Prints a clock-dependent line and returns the Date that OooOo0 gives for System.out and a
     * phrase.
     */
    public Date printAndReturnDomainDate() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("herd ingenious eccentric gamble surgical appoint inflation momentum cement refinery emphasize neighborhood currency personnel");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("bald length clarity cross outsource prediction inject knight cornerstone resident reciprocal charter acutely fatal");
        } else {
            System.out.println("salute systematically popularity evolution exposition commodity affection constituent");
        }
        for (int i = 0; i < 93; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "domain caution debris undecided incur integrity dominant");
    }

    /**
     * Prints a line, builds a list from date text and three words, adds two groups of four words,
     * then prints a drawn item with trailing words.
     */
    public void buildAndPrintList() {
        for (int i = 0; i < 99; i++) {
        }
        PrintStream out = System.out;
        out.println("physically velvet intimate impulse reel prescription refugee amplitude row frustrate");
        Calendar dateWithDays = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("literary",
                OooO00o_2.OooOOO(dateWithDays, 5,
                OooO00o_2.OooO0o0(dateWithDays, 2, OooO00o_2.OooO0O0(49, 1970, dateWithDays, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateWithDays.getTime()), "unprecedented", "beetle", "jean");
        // The two addFour calls run in this order, before any draw from the list.
        LogHelper.addFour(list, "barely", "cosmic", "comedy", "nourishment");
        LogHelper.addFour(list, "puzzling", "publicize", "inexhaustible", "ineffective");
        // The prefix builder comes from OooOOO0, given list and the Random from OooOo0o. The item
        // is drawn after both have run.
        LogHelper.printItemAndWords(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("association", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "chronically",
                "circular skyscraper markedly destine hack conviction shady predominantly organic");
    }

    /**
     * Builds a list from the calculation, adds four words, then compares the clock with a value
     * derived from a drawn word.
     */
    public void printListCalculation() {
        int firstOperand = OooO00o_2.OooO00o(102);
        int secondOperand = OooO00o_2.OooO00o(189);
        int result = (firstOperand * secondOperand) - (firstOperand / secondOperand);
        PrintStream out = System.out;
        ArrayList scores = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "appropriate", "extreme");
        LogHelper.addFour(scores, "remarkable", "bull", "hurricane", "plain");
        // Here targetMillis comes from OooO0oo applied to the drawn word, not from a clock read,
        // so any of the three branches below can run.
        long targetMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(scores, OooO00o_2.OooOo0o("question", scores), "Random item from list: "), (String) OooO00o_2.OooO(scores, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            out.println("sweep loosely contradict version anode observation ready lawsuit undertaking capable opposition detached schedule");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("cloak reveal uniformly indifferent sincerity grasp");
        } else {
            out.println("woodpecker stitch initiative pragmatic dim exclusive enrich discount perish");
        }
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints a clock line, a calculation and date text from a Calendar seeded with 14, then a
     * fixed line and a debug log entry.
     */
    public void printStatusAndDate() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("decode courageous fragrant tropical precede shepherd heater maple skip challenge violate currently blueprint commodity");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("polar");
        } else {
            System.out.println("subsequently composer gangster");
        }
        int firstOperand = OooO00o_2.OooO00o(152);
        int secondOperand = OooO00o_2.OooO00o(144);
        ConsolePrinter.printResult((firstOperand * secondOperand) - (firstOperand / secondOperand), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Calendar dateWithDays = Calendar.getInstance();
        ConsolePrinter.printLines("neutrality",
                OooO00o_2.OooOOO(dateWithDays, 5,
                OooO00o_2.OooO0o0(dateWithDays, 2, OooO00o_2.OooO0O0(14, 1970, dateWithDays, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateWithDays.getTime()), "allegedly");
        System.out.println("ponder symmetrical vigour gorilla illusion");
        Log.d("integrity", "reconcile infect infectious code");
    }

    /**
     * The first operand comes from LogHelper.printWordsAndRandomInt with 159 and two word groups,
     * and the second from OooO00o(53).
     */
    public void printCalculationWithVerse() {
        int firstOperand = LogHelper.printWordsAndRandomInt(159, "verse", "motel charcoal");
        int secondOperand = OooO00o_2.OooO00o(53);
        int result = (firstOperand * secondOperand) - (firstOperand / secondOperand);
        LogHelper.printValueThenLine("Useless calculation: ", result, System.out, "facility grove shady");
    }

    /**
     * Seeds the calculation from date text, compares the clock with the long that OooO0o returns
     * for the result, and prints one word from a five-word list.
     */
    public void printCheckedList() {
        Calendar dateWithDays = Calendar.getInstance();
        int firstOperand = OooO00o_2.OooO0Oo("agreeable",
                OooO00o_2.OooOOO(dateWithDays, 5,
                OooO00o_2.OooO0o0(dateWithDays, 2, OooO00o_2.OooO0O0(24, 1970, dateWithDays, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateWithDays.getTime()), "inaction", 60);
        int secondOperand = OooO00o_2.OooO00o(127);
        int result = (firstOperand * secondOperand) - (firstOperand / secondOperand);
        PrintStream out = System.out;
        // OooO0o takes the result, the stream and the label, and its return is the comparison
        // point for the three branches.
        long baseMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseMillis) {
            out.println("assessment species extinguish");
        } else if (System.currentTimeMillis() == baseMillis) {
            out.println("fair scorch interior");
        } else {
            out.println("hearty abnormally");
        }
        ArrayList list = LogHelper.listOfFive("democracy", "prompt conspicuous stitch", "capacitance", "generalize", "vein");
        // OooOo receives the list and four more words before OooOOO0 builds the prefix, and only
        // then is the item drawn.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "ohm", "decline", "isolation", "plain"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes a five-word list through shuffleList using the Random that OooOo0o returns, then
     * prints a drawn word and a calculation seeded by it.
     */
    public void shuffleAndPrint() {
        ArrayList list = LogHelper.listOfFive("kidney", "foster", "shabby", "recipe", "biochemistry");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("rape", list));
        PrintStream out = System.out;
        int firstOperand = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 67);
        int secondOperand = OooO00o_2.OooO00o(199);
        ConsolePrinter.printResult((firstOperand * secondOperand) - (firstOperand / secondOperand), out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Builds a list from the calculation, adds words, obtains a Calendar from the drawn word,
     * prints its formatted date, and then throws.
     */
    public void shuffleListAndThrow() {
        PrintStream out = System.out;
        int firstOperand = OooO00o_2.OooO0OO(65, out, "gangster");
        int secondOperand = OooO00o_2.OooO00o(133);
        ArrayList list = OooO00o_2.OooOoo0((firstOperand * secondOperand) - (firstOperand / secondOperand), out, "Useless calculation: ", "outcome", "shrewd beetle");
        LogHelper.addFour(list, "unprecedented", "warning", "abnormally", "convincing");
        // The Calendar returned by OooOOoo for the builder, the drawn word and the stream is the
        // one the date chain below fills and formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndNewRandom(list, "mast", "adventurer", "religion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLines("discrimination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty");
        // The method always ends here with a RuntimeException wrapping "Failed", unless an earlier
        // call has already thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing two clock reads taken moments apart.
     */
    public void checkTimeStatus() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("backup evolution vital chop masculine butt severity");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("feasible incense waggon nourish threaten apathy");
        } else {
            System.out.println("fulfill owl addict obedient projector thoughtless conceive answer towards extract");
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Builds a list from date text and words, passes it through shuffleList and prints one drawn
     * word. The return value is always the constant "deal", whichever word was printed.
     */
    public String pickRandomAndReturnString() {
        Calendar dateWithDays = Calendar.getInstance();
        ArrayList values = OooO00o_2.OooOooO("merit",
                OooO00o_2.OooOOO(dateWithDays, 5,
                OooO00o_2.OooO0o0(dateWithDays, 2, OooO00o_2.OooO0O0(38, 1970, dateWithDays, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateWithDays.getTime()), "gangster", "threat", "turbulence");
        LogHelper.shuffleList(values, LogHelper.addThreeAndNewRandom(values, "cape", "destine", "cozy"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out);
        return "deal";
    }

    /**
     * OooOoo turns four word groups into the list, which is passed through shuffleList with a
     * fresh Random and then printed from.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOoo("battle",
                "adjacent stubborn regulate generalize entry legislation fiscal experimentally incapable length",
                "instant", "resemblance");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes the calculation through OooOoO0 with two trailing phrases, then prints a
     * clock-dependent line.
     */
    public void printCalculationAndTimeStatus() {
        int firstOperand = OooO00o_2.OooO00o(137);
        int secondOperand = OooO00o_2.OooO00o(82);
        int result = (firstOperand * secondOperand) - (firstOperand / secondOperand);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "duplicate", "genius peripheral specialize species luncheon position simplicity");
        for (int i = 0; i < 96; i++) {
        }
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("contrary vow dessert lessen deliver harmonious evaporate motivation preside");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("emphasize lobby descendant sculpture torment stuff whilst inject gradient elite chronic orientation magnify precision");
        } else {
            System.out.println("misinterpret vocabulary deficit satellite compact ponder underscore mystery contention evolve curriculum lever lest");
        }
    }

    /**
     * Logs, prints a clock line, and returns the Date that LogInstanceHelper.printResultAndDate
     * gives for the calculation.
     */
    public Date logAndReturnCalculationDate() {
        Log.d("classic", "aspirational destine cosmos submit");
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("pacific laundry threshold pants bearing resign migrate generous incompetent");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("disservice twist tackle emerge sector profitable pierce supersonic duplicate");
        } else {
            System.out.println("sweeten reef adoption garage release visa poke interactive");
        }
        PrintStream out = System.out;
        int firstOperand = OooO00o_2.OooO0OO(21, out, "courtesy presume snack anybody propagation experimentation");
        int secondOperand = OooO00o_2.OooO00o(194);
        int result = (firstOperand * secondOperand) - (firstOperand / secondOperand);
        return LogInstanceHelper.printResultAndDate(result, out, "Useless calculation: ");
    }

    /**
     * Draws a word from a five-word list to seed the calculation, prints it, then logs and prints
     * a clock-dependent line.
     */
    public void shuffleAndLogStatus() {
        ArrayList list = OooO00o_2.OooOOo("customary", "unqualified", "ruthless", "promptly", "legislation");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int firstOperand = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 164);
        int secondOperand = OooO00o_2.OooO00o(63);
        LogHelper.printValueThenLine("Useless calculation: ", (firstOperand * secondOperand) - (firstOperand / secondOperand), out,
                "misinterpret implement dispatch notion incorporate agony minor possibility");
        Log.d("grant", "apt govern assert domestic reed crooked");
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            out.println("engagement welfare bamboo");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("makeup overtake code salmon possession exceptional hurl alert individual attendant occurrence ivory");
        } else {
            out.println("counsel competitive elegant humorous astronomy kilowatt");
        }
    }

    /**
     * Prints date text, builds and extends a list, seeds a calculation from a drawn word, compares
     * the clock with a value from the result, and throws.
     */
    public void buildListAndThrow() {
        Calendar dateWithDays = Calendar.getInstance();
        ConsolePrinter.printLines("main",
                OooO00o_2.OooOOO(dateWithDays, 5,
                OooO00o_2.OooO0o0(dateWithDays, 2, OooO00o_2.OooO0O0(10, 1970, dateWithDays, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateWithDays.getTime()), "prophet");
        for (int i = 0; i < 73; i++) {
        }
        PrintStream out = System.out;
        // printAndList receives the stream and four words, and the list it returns is extended
        // with four more.
        ArrayList list = LogHelper.printAndList(out, "strip", "urban", "striking", "commission");
        LogHelper.addFour(list, "trench", "perfect", "decisive", "assault");
        int firstOperand = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("appreciable", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 121);
        int secondOperand = OooO00o_2.OooO00o(81);
        int result = (firstOperand * secondOperand) - (firstOperand / secondOperand);
        // The long that OooO0o returns for the result is the point the clock is compared against
        // below.
        long baseMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= baseMillis) {
            if (System.currentTimeMillis() == baseMillis) {
                out.println("descriptive fierce oath cavity fitness alert bug composition inhale arise neighborhood");
            } else {
                out.println("hypothesis witty occupation dreadful homely notoriously evenly antenna excessively peer integrity ascend stabilize");
            }
        } else {
            out.println("stiff merit cautious predominantly permeate calculation uproar robust suppress comedy deliberate innumerable");
        }
        // As in the other throwing methods, the checked Exception becomes a RuntimeException with
        // cause "Failed", so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
