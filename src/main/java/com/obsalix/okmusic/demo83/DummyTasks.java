/*
 * Writes a sequence of messages to System.out and the Android debug log. The messages are built
 * from fixed strings, from integer arithmetic on values returned by helper calls, from
 * calendar-based date strings, and from elements picked out of string lists. The class declares no
 * fields, so the static and instance methods share no state and can run in any order. Most methods
 * repeat a few patterns: they combine two ints as a*b - a/b and pass the result to a printer,
 * build a date string through nested OooO00o_2 calls with the pattern "yyyy-MM-dd", or assemble a
 * list, hand it to LogHelper or OooO00o_2 helpers and pick an element with a fresh Random. Several
 * also choose one of three messages by comparing a reference timestamp against new clock readings.
 * Two methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields, so an instance carries no state, and every method works only on its own locals
 * and on the helper classes it calls.
 */
public class DummyTasks {


    /**
     * Builds a list with LogHelper.buildList and passes it to LogHelper.shuffle with its own
     * Random. It then picks an element through OooO with a second, independent Random. The int
     * returned by printAndRandomInt and the int from OooO00o(127) are combined, and the result
     * goes to LogInstanceHelper.printCalculationAndLog.
     */
    public static void pickRandomAndCalculate(String[] args) {
        ArrayList<String> colors = LogHelper.buildList("stability", "sincerity redundant discriminate flush elite", "treasurer", "expel", "ruin");
        LogHelper.shuffle(colors, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right, so the StringBuilder is created before OooO
        // picks from colors. The pick happens after the shuffle call on the line above.
        int decompositionA = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(colors, new Random()), out, 13);
        int decompositionB = androidx.recyclerview.widget.OooO00o_2.OooO00o(127);
        // Java int arithmetic applies here. Division truncates toward zero, and the product wraps
        // silently on overflow. For example, with A = 7 and B = 3 the result is 21 - 2 = 19, and
        // with A = 2 and B = 5 it is 10 - 0 = 10. If B is zero the division throws
        // ArithmeticException.
        int calculatedValue = decompositionA * decompositionB - decompositionA / decompositionB;
        LogInstanceHelper.printCalculationAndLog(calculatedValue, System.out, "Useless calculation: ", "accurate correspondence honorary roundabout whale", "guarantee exert satisfactorily promptly practicable deputy harsh");
    }






    /**
     * Prints a fixed line, derives a date string from the current Calendar through three nested
     * OooO00o_2 calls, then passes it to LogHelper.printLines between fixed strings.
     */
    public static void printFormattedDate(String[] args) {
        PrintStream out = System.out;
        String msg = "dropout abbreviation needy aid judicial verse classify blaze wardrobe";
        out.println(msg);
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0o0 receives its result, then OooOOO
        // receives that one together with the pattern. calendar.getTime() is evaluated only after
        // all three calls, so the formatted date reflects any change they make to calendar.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String prefix = "bitter";
        String checkMsg = "deposit";
        String tail = "abuse confirmation sexism certainty disgrace appreciative solution";
        // The date string is the second text argument, so its position among the fixed strings
        // depends on how printLines orders its parameters.
        LogHelper.printLines(out, prefix, formattedDate, checkMsg, tail);
    }

    /**
     * Gets its first operand from LogHelper.logAndRandomInt(92, ...) and its second from
     * OooO00o(102). It prints the combined value through ConsolePrinter.printCalculation, then
     * prints one fixed line.
     */
    public static void runArithmeticLoop(String[] args) {
        int decompositionA = 92;
        String tag = "piston";
        String prefix = "recyclable humidity obscurity";
        int cutInDecomposition = LogHelper.logAndRandomInt(decompositionA, tag, prefix);
        int decompositionB = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        // Same formula as elsewhere. For example, with cutInDecomposition = 10 and decompositionB
        // = 4 the result is 40 - 2 = 38.
        int calculatedValue = cutInDecomposition * decompositionB - cutInDecomposition / decompositionB;
        ConsolePrinter.printCalculation(calculatedValue, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 52; loop++) ;
        String message = "what whilst visit";
        System.out.println(message);
    }

    /**
     * Takes one clock reading, then picks one of three messages by reading the clock again in each
     * condition.
     */
    public static void compareClockTimes(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the two tests compare
        // different readings. Suppose startTime is 1000, the first new read is 1000 (so "less
        // than" fails) and the second read is 1001 (so "equal" fails): the else branch runs even
        // though the first read matched. The first branch can run only if the wall clock moves
        // backward between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subtle toxic spread apathy nickel disappearance circumstance pledge overlap rip eloquence comprehensive interpret prolong");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chill negative predict infectious halve");
        } else {
            System.out.println("dishonest apartment widely filth shuttle dolphin hostile quest regulate notwithstanding devour");
        }
        PrintStream out = System.out;
        String exitMsg = "trade-off suffice pursue introduce specialize hardy";
        out.println(exitMsg);
        String finalMsg = "cancel integrity";
        out.println(finalMsg);
    }

    /**
     * Sends one message to logcat at debug priority under the tag "antique", then prints a
     * separate fixed line to standard output.
     */
    public static void logMessage(String[] args) {
        String tag = "antique";
        String messageLog = "lace generous expansion density challenge genius latent provision shortcut";
        Log.d(tag, messageLog);
        String fallback = "fission infectious imperative steady remove rear content melody";
        System.out.println(fallback);
    }

    /**
     * Combines two ints from OooO00o(94) and OooO00o(56), then hands the prefix, the value and an
     * extra string to LogHelper.printCalculationAndLine.
     */
    public static void printCalculation(String[] args) {
        int decompositionA = androidx.recyclerview.widget.OooO00o_2.OooO00o(94);
        int decompositionB = androidx.recyclerview.widget.OooO00o_2.OooO00o(56);
        int calculatedValue = decompositionA * decompositionB - decompositionA / decompositionB;
        String prefixMsg = "Useless calculation: ";
        String extraMsg = "dwell incidence";
        LogHelper.printCalculationAndLine(prefixMsg, calculatedValue, System.out, extraMsg);
    }


    /**
     * Prints a combined value and gets a Calendar back from printCalculationGetCalendar. It
     * formats a date from that Calendar, not from a fresh Calendar.getInstance(), then prints
     * tagged output. Finally it picks one of three messages by comparing the time returned from
     * printAndGetTime with new clock readings.
     */
    public void checkDateAndTime() {
        int decompositionA = androidx.recyclerview.widget.OooO00o_2.OooO00o(133);
        int decompositionB = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
        int calculatedValue = decompositionA * decompositionB - decompositionA / decompositionB;
        // Whatever state the returned Calendar holds feeds the date chain below, so a change in
        // this helper changes the printed date.
        Calendar calendarInstance = LogHelper.printCalculationGetCalendar(calculatedValue, System.out, "Useless calculation: ");
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarInstance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarInstance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        String prefixMsg = "tone";
        String extraMsg = "hypothesis";
        ConsolePrinter.printTagged(prefixMsg, formattedDate, extraMsg);
        for (int iterator = 0; iterator < 31; iterator++) ;
        PrintStream printStream = System.out;
        String label1 = "spite alternate energetic earthenware";
        String label2 = "pose";
        String label3 = "nought situated shrink gamble analogy lobbyist coordination quote";
        // Whatever long printAndGetTime returns becomes the reference for the comparison below. If
        // it is an earlier clock reading, the "less than" branch needs the clock to go backward.
        long referenceTime = LogHelper.printAndGetTime(printStream, label1, label2, label3);
        // The clock is read again in each condition, so the equality test uses a later reading
        // than the first test.
        if (System.currentTimeMillis() < referenceTime) {
            printStream.println("insignificant detector mournful");
        } else if (System.currentTimeMillis() == referenceTime) {
            printStream.println("merit molecular foster");
        } else {
            printStream.println("toss glorify preference cuckoo owl sequence owl");
        }
    }

    /**
     * Prints and logs fixed text, then builds a five-element list with OooOOo and passes it with
     * four more strings to LogHelper.addAll. Next it shuffles the list with a Random obtained from
     * addAndCreateRandom and picks an element. It compares the long returned by OooO0oo against
     * the clock, and ends by printing a tagged date string.
     */
    public void pickRandomWithTime() {
        System.out.println("flexible");
        String message = "hurrah";
        String note = "originate segment";
        // Here the string named message is the logcat tag and note is the message body, because
        // Log.d takes the tag first.
        Log.d(message, note);
        for (int loop = 0; loop < 39; loop++) ;
        String item1 = "suffice";
        String item2 = "constant";
        String item3 = "owe";
        String item4 = "certify";
        String item5 = "clamp";
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo(item1, item2, item3, item4, item5);
        String label = "standardize";
        String secondLabel = "clue";
        String note2 = "imitation";
        String topic = "windmill";
        LogHelper.addAll(items, label, secondLabel, note2, topic);
        String sublabel = "refreshing";
        String noteExtra = "competitive";
        // addAndCreateRandom is an argument, so it runs and receives items before
        // LogHelper.shuffle is called. Anything it does to the list happens before that call.
        LogHelper.shuffle(items, LogHelper.addAndCreateRandom(items, sublabel, noteExtra));
        PrintStream out = System.out;
        String pickLabel = "Random item from list: ";
        // This pick uses a new Random, separate from the one handed to shuffle.
        String pickValue = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        // The long returned by OooO0oo is the reference timestamp for the three-way branch that
        // follows.
        long referenceTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder(pickLabel), pickValue, out);
        if (System.currentTimeMillis() < referenceTime) {
            out.println("Christ acquaintance pest outdated morality currently");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("authorities ultimate dreadful server bleak verse rate minor thrifty vowel merit mixer");
        } else {
            out.println("elegant gesture precision strive vowel recruit dweller cater uphold decree perspective commodity propagate");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested order as the other date chains: OooO0O0, then OooO0o0, then OooOOO, then
        // calendar.getTime(), but with a different first argument to OooO0O0.
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String msgLabel = "cite";
        String msgValue = formatted;
        String extra = "inevitable";
        ConsolePrinter.printTagged(msgLabel, msgValue, extra);
    }

    /**
     * Prints a combined value and then always throws. The caller receives a RuntimeException whose
     * getCause() is an Exception with the message "Failed". The output before the throw has
     * already been written when the exception leaves.
     */
    public void throwWrapped() {
        int decompositionA = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        int decompositionB = androidx.recyclerview.widget.OooO00o_2.OooO00o(20);
        int calculatedValue = decompositionA * decompositionB - decompositionA / decompositionB;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalculation(calculatedValue, System.out, prefix);
        for (int iter = 0; iter < 83; iter++) ;
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes the combined value to OooOOOO, which returns the list used afterwards. It builds a
     * StringBuilder from that list with OooOOO0, picks a second element independently, and prints
     * both through printItemAndLines. Finally it formats a date and compares the long from OooO0oO
     * with the clock.
     */
    public void shuffleAndPrint() {
        int decompositionA = androidx.recyclerview.widget.OooO00o_2.OooO00o(175);
        int decompositionB = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        int calculatedValue = decompositionA * decompositionB - decompositionA / decompositionB;
        PrintStream out = System.out;
        String prefixLabel = "Useless calculation: ";
        String topic = "Thanksgiving";
        String clause = "track";
        // The list comes back from the same call that receives the calculated value, so its
        // contents depend entirely on OooOOOO.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculatedValue, out, prefixLabel, topic, clause);
        String pickLabel = "Random item from list: ";
        // OooOOO0 gets its own Random, and the line below uses another new Random. The two results
        // come from separate random sources.
        StringBuilder pickValue = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(), pickLabel);
        String pickSecond = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        String pickTopic = "thresh";
        String pickClause = "indispensable deficient undertaking evaporate testify advertise";
        LogHelper.printItemAndLines(pickValue, pickSecond, out, pickTopic, pickClause);
        String note = "suffice commend";
        out.println(note);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label2 = "baby";
        String checkLabel = "testify";
        // OooO0oO receives the formatted date between two labels, and its long result is the
        // reference for the branch below.
        long checkTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO(label2, formattedDate, checkLabel);
        if (System.currentTimeMillis() < checkTime) {
            out.println("succession urgent affiliate legend obscurity jog yacht immerse visit claim negotiate enlighten");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("snore");
        } else {
            out.println("stroll");
        }
    }

    /**
     * Computes the value a*b - a/b from OooO00o(48) and OooO00o(66) and returns the Date produced
     * by LogInstanceHelper.printCalculationGetDate. The returned Date is whatever that helper
     * returns.
     */
    public Date computeCalcDate() {
        for (int loop = 0; loop < 67; loop++) ;
        int decompositionA = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        int decompositionB = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        int calculatedValue = decompositionA * decompositionB - decompositionA / decompositionB;
        String prefix = "Useless calculation: ";
        return LogInstanceHelper.printCalculationGetDate(calculatedValue, System.out, prefix);
    }

    /**
     * Formats a date and uses the long from OooO0oO as a reference for a nested time check. It
     * then builds a list from a combined value, gets a Random from OooOo, prints a picked item,
     * and always ends by throwing a RuntimeException that wraps Exception("Failed").
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String label2 = "embroidery";
        String message = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String checkLabel = "scope";
        long lastDate = androidx.recyclerview.widget.OooO00o_2.OooO0oO(label2, message, checkLabel);
        // This nested form splits the same three cases as the if/else-if chains elsewhere: not
        // before the reference, then equal or later, otherwise before. Each test reads the clock
        // anew, so the inner equality check uses a later reading than the outer test.
        if (System.currentTimeMillis() >= lastDate) {
            if (System.currentTimeMillis() == lastDate) {
                System.out.println("weaver complexity malicious elaborately way threshold nightmare");
            } else {
                System.out.println("correlation summon bleach territory determine gallery alternatively slang jug hoist fake merit numerous allied");
            }
        } else {
            System.out.println("limb pave severe");
        }
        // The first operand comes from logAndRandomInt with 108 and two strings. The second comes
        // from OooO00o(145) on the next line.
        int decompositionA = LogHelper.logAndRandomInt(108, "ventilate", "generalization tact amusement category agenda author polarity");
        int decompositionB = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        int calculatedValue = decompositionA * decompositionB - decompositionA / decompositionB;
        PrintStream out = System.out;
        String prefixLabel = "Useless calculation: ";
        String topic = "respective";
        String clause = "morality";
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculatedValue, out, prefixLabel, topic, clause);
        String tempLabel = "tasteless";
        String tempTopic = "coordination";
        String tempClause = "economically";
        String tempExtra = "freshen";
        // OooOo receives the list and four strings and returns the Random passed to OooOOO0 below.
        Random tempValue = androidx.recyclerview.widget.OooO00o_2.OooOo(items, tempLabel, tempTopic, tempClause, tempExtra);
        // The arguments are evaluated left to right, so OooOOO0 runs with tempValue before OooO
        // picks with a new Random. Both results reach ConsolePrinter.printItem together.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, tempValue, "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // Everything above has already printed, and this throw always leaves the method as a
        // RuntimeException whose cause is Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a three-way clock check, builds a list with OooOooO around a formatted date, adds four
     * strings, shuffles with the Random from addAndCreateRandom, and prints a pick. It ends by
     * passing a combined value and two strings to OooOoO0.
     */
    public void sortAndPrintList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clause column footpath pamphlet lattice bearing coordinate immigration overtake through dramatically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gracious erroneous neutrality wedge defensive manufacture mature intermediate plateau harbour distinction deprive mechanics rare");
        } else {
            System.out.println("discriminate abolish formidable formal geology reject");
        }

        Calendar calendar = Calendar.getInstance();
        String label1 = "hesitate";
        String message = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label2 = "equator";
        String label3 = "puppy";
        String label4 = "shipment";
        // The formatted date is the second of the five values given to OooOooO, so it can appear
        // among the candidates for the random pick.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO(label1, message, label2, label3, label4);
        String label5 = "pamphlet";
        String label6 = "rebuke";
        String label7 = "authority";
        String label8 = "uneven";
        LogHelper.addAll(items, label5, label6, label7, label8);
        String tempMsg = "slavery";
        String tempExtra = "pacific";
        // addAndCreateRandom is evaluated as an argument first, so it receives the list before
        // shuffle does.
        LogHelper.shuffle(items, LogHelper.addAndCreateRandom(items, tempMsg, tempExtra));
        PrintStream out = System.out;
        String pickLabel = "Random item from list: ";
        String pickValue = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(new StringBuilder(pickLabel), pickValue, out);

        for (int loop = 0; loop < 94; loop++) ;
        int decompositionC = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);
        int decompositionD = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        int calculatedValue = decompositionC * decompositionD - decompositionC / decompositionD;
        String prefix5 = "Useless calculation: ";
        String topic = "cable";
        String clause = "brightness entrepreneur disorder shepherd monopoly hurl affection hasten";
        // The result of OooOoO0 is discarded, so only its side effects matter here.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(calculatedValue, out, prefix5, topic, clause);
    }

    /**
     * Builds a list from four fixed strings and a formatted date, adds four more strings, shuffles
     * with the Random from addAndCreateRandom, and prints one element picked with a new Random.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits in second place, so it can be picked like any other entry.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("attachment", formattedDate, "gust", "cartridge", "impact");
        String label5 = "moderately";
        String label6 = "firmness";
        String label7 = "material";
        String label8 = "proverb";
        LogHelper.addAll(items, label5, label6, label7, label8);
        String extraLabel = "resultant";
        String seedMsg = "postal";
        LogHelper.shuffle(items, LogHelper.addAndCreateRandom(items, extraLabel, seedMsg));
        PrintStream out = System.out;
        String pickLabel = "Random item from list: ";
        String pickValue = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(new StringBuilder(pickLabel), pickValue, out);
    }

    /**
     * Prints a combined value through printCalculationLogAndGetTime, uses the returned long for
     * the three-way clock check, and returns "commodity" whichever branch runs.
     */
    public String reportTimeStatus() {
        int decompositionA = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);
        int decompositionB = androidx.recyclerview.widget.OooO00o_2.OooO00o(78);
        int calculatedValue = decompositionA * decompositionB - decompositionA / decompositionB;
        String prefixLabel = "Useless calculation: ";
        String label = "poetry";
        String extra = "capability witty abuse drift";
        long nowReference = LogHelper.printCalculationLogAndGetTime(calculatedValue, System.out, prefixLabel, label, extra);
        if (System.currentTimeMillis() < nowReference) {
            System.out.println("fence lathe magician negotiation algebra");
        } else if (System.currentTimeMillis() == nowReference) {
            System.out.println("ware innumerable aspect elevate eloquence multitude");
        } else {
            System.out.println("incompetent strait eternal identical");
        }
        return "commodity";
    }

    /**
     * Formats a date and passes it to OooOoO with four tags. It then computes a value from
     * OooO00o(192) and OooO00o(16) and uses the long from OooO0o as the reference for a three-way
     * clock check.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String finalDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag0 = "previous";
        String tag1 = "veil";
        String tag2 = "diminish";
        String tag3 = "stabilize";
        // The return value of OooOoO is ignored here, as it is in sortWithTimeCheck.
        androidx.recyclerview.widget.OooO00o_2.OooOoO(tag0, finalDate, tag1, tag2, tag3);
        for (int temp = 0; temp < 30; temp++) ;
        int decompositionB = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
        int decompositionC = androidx.recyclerview.widget.OooO00o_2.OooO00o(16);
        int calculatedValue = decompositionB * decompositionC - decompositionB / decompositionC;
        PrintStream out = System.out;
        String prefixLabel = "Useless calculation: ";
        // OooO0o prints through out and returns the long compared below.
        long nowReference = androidx.recyclerview.widget.OooO00o_2.OooO0o(calculatedValue, out, prefixLabel);
        if (System.currentTimeMillis() < nowReference) {
            out.println("rapture descendant coastal vigorous vocation");
        } else if (System.currentTimeMillis() == nowReference) {
            out.println("embrace preside summon rate comply battle mysteriously discount release hymn virtually");
        } else {
            out.println("troop fatigue body peripheral coastal forecast idealism pursuit flame host conquer retirement marginal merit");
        }
    }

    /**
     * Returns whatever Date OooOo0 produces after it is given System.out and a fixed message. No
     * other work happens here.
     */
    public java.util.Date printDateMessage() {
        java.util.Date temp = androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "insurer successively indefinite fringe cloak fascinate untiring");
        return temp;
    }

    /**
     * Builds a list from a combined value with OooOOOO and adds four strings. It gets a Random
     * from OooOo0o and builds a StringBuilder with it, picks a separate element, and runs a
     * three-way clock check on the long from OooO0oo. It returns the Date from printLogAndGetDate
     * after formatting a fresh date.
     */
    public java.util.Date buildDateReport() {
        int decompositionA = LogHelper.logAndRandomInt(76, "coverage", "brand particle dynamo amusement");
        int decompositionB = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        int calculatedValue = decompositionA * decompositionB - decompositionA / decompositionB;
        PrintStream out = System.out;
        String prefixLabel = "Useless calculation: ";
        String topic = "indefinite";
        String clause = "through";
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculatedValue, out, prefixLabel, topic, clause);
        String tempMsg = "interference";
        String tempExtra = "membership";
        String tempNote = "underestimate";
        String tempTag = "skip";
        LogHelper.addAll(items, tempMsg, tempExtra, tempNote, tempTag);
        String info = "overtake";
        // OooOo0o takes the string first and the list second, the reverse of the argument order
        // used by addAndCreateRandom.
        Random pickInfo = androidx.recyclerview.widget.OooO00o_2.OooOo0o(info, items);
        String pickLabel = "Random item from list: ";
        StringBuilder pickBuilder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, pickInfo, pickLabel);
        String pickValue = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        String summary = "squash overseas retirement agonize mobilize battle nightmare constitute extract transverse stray junction pasture fore predecessor";
        // summary is printed only in the branch where the clock reads earlier than checkTime.
        long checkTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(pickBuilder, pickValue, out);
        if (System.currentTimeMillis() < checkTime) {
            out.println(summary);
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("violation imitation insignificant misled skip eloquence transition mismanagement influence network");
        } else {
            out.println("whale currency drainage sensible");
        }
        Calendar calendar = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tagName = "hurl";
        String modifier = "appeal";
        String note = "longing enforce designate architect crisis zinc";
        // The returned Date comes from LogInstanceHelper, not from calendar.getTime(), so it need
        // not match the printed date string.
        return LogInstanceHelper.printLogAndGetDate(out, tagName, date, modifier, note);
    }

    /**
     * Prints a tagged date and a fixed line, computes a*b - a/b from OooO00o(15) and OooO00o(191),
     * and returns the Date from printCalculationGetDate.
     */
    public java.util.Date printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String headline = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String key1 = "flannel";
        String key2 = "silicon";
        ConsolePrinter.printTagged(key1, headline, key2);
        PrintStream out = System.out;
        String body = "orient detect faculty principally range scandal honorary craft hindrance muse";
        out.println(body);
        for (int loop = 0; loop < 5; loop++) ;
        int decompositionB = androidx.recyclerview.widget.OooO00o_2.OooO00o(15);
        int decompositionC = androidx.recyclerview.widget.OooO00o_2.OooO00o(191);
        // For example, with decompositionB = 3 and decompositionC = 5 the division truncates to 0
        // and the result is 15.
        int calculatedValue = decompositionB * decompositionC - decompositionB / decompositionC;
        String prefixLabel = "Useless calculation: ";
        return LogInstanceHelper.printCalculationGetDate(calculatedValue, out, prefixLabel);
    }

    /**
     * Passes a formatted date to OooOoO, gets a three-element list from printAndBuildList and adds
     * four strings. It obtains a Random from addAndCreateRandom, builds a StringBuilder with
     * OooOOO0, picks a separate element, and prints one of three lines chosen by comparing the
     * clock with the long from OooO0oo.
     */
    public void sortWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String done = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String key1 = "evolution";
        String key2 = "detector";
        String key3 = "banker";
        String key4 = "cosmic capture consequence gleam peacock garage eternal stabilize mechanism";
        androidx.recyclerview.widget.OooO00o_2.OooOoO(key1, done, key2, key3, key4);
        PrintStream out = System.out;
        String msg = "optimism diminish cleanliness amusement integrity spectacle dimension cable insight situated";
        String item1 = "domain";
        String item2 = "ruin";
        String item3 = "discriminate";
        // The list returned here is the one that addAll, addAndCreateRandom and OooOOO0 all work
        // on below.
        ArrayList<String> items = LogHelper.printAndBuildList(out, msg, item1, item2, item3);
        String seedA = "reverse";
        String seedB = "revenue";
        String seedC = "mask";
        String seedD = "shortcut";
        LogHelper.addAll(items, seedA, seedB, seedC, seedD);
        String seedName = "regulation";
        String seedInfo = "coke";
        Random seedRef = LogHelper.addAndCreateRandom(items, seedName, seedInfo);
        String pickLabel = "Random item from list: ";
        StringBuilder pickInfo = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, seedRef, pickLabel);
        String pickValue = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        String notice = "obligation sneeze intercourse privilege contaminate";
        String reflection = "makeup possession inheritance pose latitude propagation inertia selection second rebuke";
        String warning = "slide denationalize analogue vitamin hound momentary split option";
        // notice, reflection and warning are chosen by the three-way comparison against stamp.
        long stamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(pickInfo, pickValue, out);
        if (System.currentTimeMillis() < stamp) {
            out.println(notice);
        } else if (System.currentTimeMillis() == stamp) {
            out.println(reflection);
        } else {
            out.println(warning);
        }
    }

    /**
     * Runs a three-way clock check and gets a list from OooOoo0 using a combined value. It adds
     * four strings, builds a StringBuilder with the Random from addAndCreateRandom, prints it with
     * a separately picked element, and always returns "hiss".
     */
    public String printListAndTime() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("incidentally clue instructor tragedy erect toxic prolong sharply dove");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("motorway gutter overwhelming rascal flank exotic prohibition author milestone");
        } else {
            System.out.println("mount tact");
        }
        int decompositionA = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
        int decompositionB = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
        int calculatedValue = decompositionA * decompositionB - decompositionA / decompositionB;
        PrintStream out = System.out;
        String prefixLabel = "Useless calculation: ";
        String topic = "allegedly";
        String clause = "dioxide burner conservative unbiased diverse branch content subsequently";
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOoo0(calculatedValue, out, prefixLabel, topic, clause);
        String tag1 = "cock";
        String tag2 = "caution";
        String tag3 = "pursuit";
        String tag4 = "vitamin";
        LogHelper.addAll(items, tag1, tag2, tag3, tag4);
        // addAndCreateRandom receives items after the four addAll strings, so it sees the list in
        // that state.
        Random seedRef = LogHelper.addAndCreateRandom(items, "trick", "proficiency");
        String pickLabel = "Random item from list: ";
        StringBuilder pickBuilder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, seedRef, pickLabel);
        String pickValue = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(pickBuilder, pickValue, out);
        return "hiss";
    }

    /**
     * Prints a combined value, formats a date from the Calendar returned by
     * printCalculationGetCalendar, and prints it tagged. It then builds a five-element list, gets
     * a Random from addThreeAndCreateRandom, passes list and Random to shuffle, and prints one
     * element.
     */
    public void printShuffledDate() {
        int decompositionA = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        int decompositionB = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        int calculatedValue = decompositionA * decompositionB - decompositionA / decompositionB;
        PrintStream out = System.out;
        String prefixLabel = "Useless calculation: ";
        Calendar calendarInstance = LogHelper.printCalculationGetCalendar(calculatedValue, out, prefixLabel);
        String stamp = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarInstance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarInstance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        String preset = "ideologically";
        String note = "excursion";
        ConsolePrinter.printTagged(preset, stamp, note);
        for (int loop = 0; loop < 65; loop++) ;
        String item1 = "retail";
        String item2 = "infectious";
        String item3 = "blouse";
        String item4 = "specimen";
        String item5 = "epidemic";
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo(item1, item2, item3, item4, item5);
        String seedName = "alignment";
        String seedInfo = "circus";
        String seedGap = "wharf";
        // This runs as its own statement before shuffle, so whatever it does to items is complete
        // before the shuffle call.
        Random seedRef = LogHelper.addThreeAndCreateRandom(items, seedName, seedInfo, seedGap);
        LogHelper.shuffle(items, seedRef);
        PrintStream output = System.out;
        String pickLabel = "Random item from list: ";
        String pickValue = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(new StringBuilder(pickLabel), pickValue, output);
    }

    /**
     * Prints the combined value from OooO00o(127) and OooO00o(121) through
     * printCalculationLineAndGetTime, compares the returned long with the clock, and returns
     * "windy" in every case.
     */
    public String compareCalcTime() {
        int decompositionA = androidx.recyclerview.widget.OooO00o_2.OooO00o(127);
        int decompositionB = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
        int calculatedValue = decompositionA * decompositionB - decompositionA / decompositionB;
        PrintStream out = System.out;
        String prefixLabel = "Useless calculation: ";
        String tag = "urgent dismiss membership endure answer sight";
        long reference = LogHelper.printCalculationLineAndGetTime(prefixLabel, calculatedValue, out, tag);
        if (System.currentTimeMillis() < reference) {
            out.println("inanimate budget obscurity ramble move softness incompatibility welfare comparable intensely");
        } else if (System.currentTimeMillis() == reference) {
            out.println("reservation mercury observation peacock devour");
        } else {
            out.println("geographical hypothesis assault successively royalty ample");
        }
        return "windy";
    }

    /**
     * Uses the long from OooO0o as a clock reference for a three-way message. It then builds a
     * list around a formatted date, gets a Random from OooOo, and prints a StringBuilder from
     * OooOOO0 together with a separately picked element.
     */
    public void compareTimeAndPickList() {
        int decompositionA = androidx.recyclerview.widget.OooO00o_2.OooO00o(130);
        int decompositionB = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        int calculatedValue = decompositionA * decompositionB - decompositionA / decompositionB;
        PrintStream out = System.out;
        long reference = androidx.recyclerview.widget.OooO00o_2.OooO0o(calculatedValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            out.println("correlation novel imbalance shrine tangled hasty intermediate clutch deformation notion glider");
        } else if (System.currentTimeMillis() == reference) {
            out.println("notorious denounce sheer obstacle reproduction tranquil soothe subtle support shadowy distort prudent extreme");
        } else {
            out.println("accountable mosque architect main disadvantage circulation monopoly");
        }
        Calendar calendar = Calendar.getInstance();
        String timestamp = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String topic = "descriptive";
        String alt1 = "dropout";
        String alt2 = "cozy";
        String alt3 = "wardrobe";
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO(topic, timestamp, alt1, alt2, alt3);
        String tempName = "define";
        String tempInfo = "microscopic";
        String tempExtra = "server";
        String tempNote = "metropolitan";
        // Despite its name, pickValue is the Random that OooOo returns, and it is passed to
        // OooOOO0 on the next line.
        Random pickValue = androidx.recyclerview.widget.OooO00o_2.OooOo(items, tempName, tempInfo, tempExtra, tempNote);
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, pickValue, "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        for (int loop = 0; loop < 63; loop++) ;
    }

    /**
     * Builds a list around a formatted date, adds four strings, gets a Random from
     * addThreeAndCreateRandom and shuffles with it, then picks an element. The pick feeds
     * printAndRandomInt, whose int becomes the first operand. The combined value goes to
     * printCalculationLineAndGetTime, and the returned long drives a three-way clock check.
     */
    public void pickWithTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String topic = "complexity";
        String alt1 = "faction";
        String alt2 = "track";
        String alt3 = "snail";
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO(topic, timestamp, alt1, alt2, alt3);
        String tagA = "surgical";
        String tagB = "assert";
        String tagC = "freshen";
        String tagD = "skeptical";
        LogHelper.addAll(items, tagA, tagB, tagC, tagD);
        String refName = "insurer";
        String refTopic = "dim";
        String refInfo = "position";
        Random tempRef = LogHelper.addThreeAndCreateRandom(items, refName, refTopic, refInfo);
        LogHelper.shuffle(items, tempRef);
        PrintStream out = System.out;
        String pickLabel = "Random item from list: ";
        String pickValue = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        // The int returned here depends on printAndRandomInt given 89, and it becomes the
        // multiplicand below.
        int decompositionB = LogHelper.printAndRandomInt(new StringBuilder(pickLabel), pickValue, out, 89);
        int decompositionC = androidx.recyclerview.widget.OooO00o_2.OooO00o(76);
        // For example, with decompositionB = 9 and decompositionC = 4 the result is 36 - 2 = 34.
        int calculatedValue = decompositionB * decompositionC - decompositionB / decompositionC;
        String prefixLabel = "Useless calculation: ";
        String topicReference = "construction tasteless";
        long stamp = LogHelper.printCalculationLineAndGetTime(prefixLabel, calculatedValue, out, topicReference);
        if (System.currentTimeMillis() < stamp) {
            out.println("turbulent pal instrumental detail aptly fastener greedy romantic scarlet contrast regulation slap microscopic severity lofty");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("reproduce ideally favor");
        } else {
            out.println("discriminate editorial");
        }
    }

    /**
     * Turns a formatted date into an int with OooO0Oo and combines it with OooO00o(19). It builds
     * a list from the result with OooOOOO and adds eight strings in two batches. It gets a Random
     * from OooOo0o, then prints a StringBuilder from OooOOO0, a separate pick and two fixed lines.
     */
    public void sortAndPrintDateList() {
        Calendar calendar = Calendar.getInstance();
        String stamp = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String interval = "bump";
        String delayTag = "chronic";
        // The first operand depends on the date string passed here, so it can change from day to
        // day.
        int delay = androidx.recyclerview.widget.OooO00o_2.OooO0Oo(interval, stamp, delayTag, 91);
        int decompositionB = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
        int calculatedValue = delay * decompositionB - delay / decompositionB;
        PrintStream out = System.out;
        String prefixLabel = "Useless calculation: ";
        String topic = "interface";
        String clause = "outsource";
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculatedValue, out, prefixLabel, topic, clause);
        String tempMsg = "conventional";
        String tempExtra = "bamboo";
        String tempNote = "unstable";
        String tempTag = "agitation";
        LogHelper.addAll(items, tempMsg, tempExtra, tempNote, tempTag);
        String nextMsg = "photography";
        String nextExtra = "astronomical";
        String nextNote = "untiring";
        String nextTag = "marshal";
        // The two addAll calls run in sequence, so the second batch is added to the list after the
        // first.
        LogHelper.addAll(items, nextMsg, nextExtra, nextNote, nextTag);
        Random seedRef = androidx.recyclerview.widget.OooO00o_2.OooOo0o("house", items);
        String pickLabel = "Random item from list: ";
        StringBuilder pickBuilder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, seedRef, pickLabel);
        String pickValue = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        String suffixMsg = "vault";
        String extraMsg = "acutely antenna variation tone optimism stereotype bizarre goodness clarity synthesis";
        LogHelper.printItemAndLines(pickBuilder, pickValue, out, suffixMsg, extraMsg);
    }

    /**
     * Runs a three-way clock check, then prints a combined value that uses logAndRandomInt(167,
     * ...) as its first operand. It formats a date from the returned Calendar, builds a list
     * around that date, gets a Random from addThreeAndCreateRandom, and prints a picked result.
     */
    public void compareTimeAndPrintList() {
        for (int loop = 0; loop < 22; loop++) ;
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("studio scandal preset influence skip offer schedule shorten context author");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("derail fuss prioritize budget emerge orientation trim genetic persistent blaze consult pantry");
        } else {
            System.out.println("grant rewarding generalization");
        }
        int decompositionA = LogHelper.logAndRandomInt(167, "preserve", "overthrow");
        int decompositionB = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);
        int calculatedValue = decompositionA * decompositionB - decompositionA / decompositionB;
        PrintStream out = System.out;
        String prefixLabel = "Useless calculation: ";
        Calendar calendarInstance = LogHelper.printCalculationGetCalendar(calculatedValue, out, prefixLabel);
        String stamp = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarInstance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarInstance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        String logLabel = "ineffective";
        String logTopic = "chaos";
        String logClause = "robust";
        String logExtra = "elbow";
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO(logLabel, stamp, logTopic, logClause, logExtra);
        String seedName = "locomotive";
        String seedInfo = "calculation";
        String seedGap = "property";
        Random seedRef = LogHelper.addThreeAndCreateRandom(items, seedName, seedInfo, seedGap);
        // OooOOO0 runs with seedRef before OooO picks with a new Random, because arguments are
        // evaluated left to right.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, seedRef, "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Runs a three-way clock check, prints a*b - a/b from OooO00o(58) and OooO00o(11), then prints
     * a formatted date between two tags.
     */
    public void compareClockAndDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("reproduction feasible snack tropical duplicate waver frail numerous fort innovation shot tackle shame microprocessor");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("circulation intercourse host startle presentation indispensable fresh triumphant splash grind propagation practical");
        } else {
            System.out.println("Mars disadvantage vocation shade dweller global bipartisan waggon negotiate equilibrium");
        }
        int decompositionA = androidx.recyclerview.widget.OooO00o_2.OooO00o(58);
        int decompositionB = androidx.recyclerview.widget.OooO00o_2.OooO00o(11);
        // For example, with A = 58 and B = 11 the result would be 638 - 5 = 633, though the real
        // operands are whatever OooO00o returns.
        int calculatedValue = decompositionA * decompositionB - decompositionA / decompositionB;
        String prefixLabel = "Useless calculation: ";
        ConsolePrinter.printCalculation(calculatedValue, System.out, prefixLabel);
        for (int loop = 0; loop < 46; loop++) ;
        Calendar calendar = Calendar.getInstance();
        String displayDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String note = "exceptional";
        String context = "competitive";
        ConsolePrinter.printTagged(note, displayDate, context);
    }

    /**
     * Builds a four-element list with OooOoo, passes it to shuffle with a new Random, and prints
     * an element picked with another Random. It then runs a three-way clock check and prints a*b -
     * a/b from OooO00o(130) and OooO00o(100).
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOoo("constrain", "monetary visit influential overall obedient worship grocery", "regularity", "masculine");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String pickLabel = "Random item from list: ";
        String pickValue = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(new StringBuilder(pickLabel), pickValue, out);
        for (int loop = 0; loop < 20; loop++) ;
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("controversy predict diversity through host tensile vigorous duke softness");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("curly alongside resent sardine conclusive unexpected flaw expenditure superb mechanics outlive walnut scout vector start");
        } else {
            System.out.println("whisker torpedo personality visualize mournful lofty monetary handgun diagnose irony diminish format environmental");
        }
        int decompositionA = androidx.recyclerview.widget.OooO00o_2.OooO00o(130);
        int decompositionB = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
        int calculatedValue = decompositionA * decompositionB - decompositionA / decompositionB;
        String prefixLabel = "Useless calculation: ";
        ConsolePrinter.printCalculation(calculatedValue, System.out, prefixLabel);
    }

    /**
     * Gets a list from OooOOOO using a combined value and a Random from OooOo0o. It prints a
     * StringBuilder from OooOOO0 together with a separate pick, then a fixed line, and always
     * returns "pluck".
     */
    public String printCalcList() {
        int decompositionA = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        int decompositionB = androidx.recyclerview.widget.OooO00o_2.OooO00o(182);
        int calculatedValue = decompositionA * decompositionB - decompositionA / decompositionB;
        PrintStream out = System.out;
        String prefixLabel = "Useless calculation: ";
        String topic = "custom";
        String clause = "brilliant";
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculatedValue, out, prefixLabel, topic, clause);
        String seedName = "extreme";
        Random combo = androidx.recyclerview.widget.OooO00o_2.OooOo0o(seedName, items);
        String pickLabel = "Random item from list: ";
        StringBuilder pickBuilder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, combo, pickLabel);
        String pickValue = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(pickBuilder, pickValue, out);
        for (int loop = 0; loop < 25; loop++) ;
        String note = "exceptional sniff theme descendant";
        System.out.println(note);
        return "pluck";
    }
}
