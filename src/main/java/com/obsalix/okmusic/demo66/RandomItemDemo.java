/*
 * Runs a set of console demonstration routines built from a few recurring steps: printing one of
 * three marker lines after a clock comparison, building a small word list, handing it to helpers
 * with a Random, printing a picked element, computing an int from two helper values, and printing
 * a formatted date. Every routine keeps its state in locals and no fields exist, so the routines
 * can be called in any order. The actual list, number and date work is delegated to OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Within a routine, one helper's return value (a
 * list, Random, Calendar, int or timestamp) becomes the next helper's argument, so the order of
 * calls inside a routine matters. Several routines finish by throwing RuntimeException after their
 * output is already written.
 */
package com.obsalix.okmusic.demo66;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so static and instance routines share nothing and an instance is needed only
 * to call the instance methods.
 */
public class RandomItemDemo {

    /**
     * Prints a clock-dependent marker, then builds a list, runs a removal step and a pick on it,
     * and feeds the Random returned by the print helper into a calculation whose result is
     * printed.
     */
    public static void printShuffledListAndCalculation(String[] args) {
        // The clock is read again for each comparison, and a later read is normally not smaller.
        // So the first branch runs only if the system clock is set back between reads. The second
        // runs only when both reads fall in the same millisecond, and otherwise the last branch
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommend grease prior mint overwhelm reclaim vow liable second inheritance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radical orbit feasibility subdue");
        } else {
            System.out.println("buck diminish inflation petty twist oxide");
        }
        // The helper's result is held as a raw ArrayList, so elements come back as Object and each
        // pick below needs a cast to String.
        ArrayList list = OooO00o_2.OooOOo("aggressive", "marine", "conduct", "adverse", "burden");
        // Java evaluates arguments first, so OooO00o_2.OooOo runs on the list with its four extra
        // words before LogHelper.removeRandomItem receives the list and the Random it returns.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "mortality", "intertwine", "survival", "spark"));
        PrintStream out = System.out;
        // The pick is made after the removal step and fails with ClassCastException if the element
        // is not a String. nextInt(55) on the returned Random yields 0 to 54 inclusive.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "scorch",
                "prairie monopoly bachelor reconcile contrast rigid shrine regulate matter").nextInt(55);
        // factor becomes the divisor below, so a value of 0 from OooO00o_2.OooO00o makes the int
        // division throw ArithmeticException.
        int factor = OooO00o_2.OooO00o(17);
        // Worked example: randomValue 10 and factor 4 give 10*4 - 10/4 = 40 - 2 = 38, because int
        // division truncates toward zero.
        LogHelper.printNumberVoid("Useless calculation: ", randomValue * factor - randomValue / factor, out, "straightforward");
    }
    public void printNotice() {
        System.out.println("dismiss presume overcharge squash misled");
    }
    /**
     * Computes first * second - first / second from two helper values and prints it with the
     * label; the args parameter is not read.
     */
    public static void printCalculation(String[] args) {
        PrintStream out = System.out;
        // OooO00o_2.OooO0OO also receives System.out, so any output it writes comes before the
        // calculation line.
        int first = OooO00o_2.OooO0OO(167, out, "fell");
        int second = OooO00o_2.OooO00o(128);
        // The product is computed in int and wraps silently on overflow. For first 9 and second 4
        // the result is 36 - 2 = 34.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "parachute extraordinarily lack isolate garlic criticism likelihood reside energetic");
    }
    public void printMessage() {
        System.out.println("infect genius fearlessly barely");
        for (int i = 0; i < 45; i++) { }
    }
    /**
     * Prints a calculation, then formats and prints a date taken from the Calendar that the print
     * helper returns, not from a fresh instance.
     */
    public void printCalculationAndLabeledDate() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(127);
        // With first 6 and second 3 the printed value is 18 - 2 = 16. A zero second throws
        // ArithmeticException before anything prints.
        Calendar calendar = LogHelper.printLabeledNumberCalendar("Useless calculation: ", first * second - first / second, System.out, "martyr");
        // The whole OooOOO call, including the nested OooO0O0 and then OooO0o0 calls, is evaluated
        // before calendar.getTime(). All three receive the same calendar, so any change they make
        // to it is reflected in the date that format produces.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("format", formattedDate, "linger");
        for (int i = 0; i < 31; i++) { }
    }
    /**
     * Prints a calculation and a date, then a clock-dependent marker, then an element picked from
     * a two-word list after the removal step.
     */
    public void printDateAndRandomItem() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(190);
        int numberToPrint = first * second - first / second;
        // The Calendar returned here is the one the date chain on the next line works on.
        Calendar calendar = LogHelper.printNumberCalendar(numberToPrint, System.out, "Useless calculation: ");
        // Same nested chain as in printCalculationAndLabeledDate, with 36 as the first argument to
        // OooO0O0.
        String calendarDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("judicial", calendarDate, "range");
        for (int i = 0; i < 16; i++) { }
        long beforePrintTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforePrintTime) {
            System.out.println("tack domain velvet lipstick conqueror positively eyewitness visa spot");
        } else if (System.currentTimeMillis() == beforePrintTime) {
            System.out.println("sculpture olive ivory slack polarity chronic shrewd concession");
        } else {
            System.out.println("track coincide sight missionary explicit perpendicular overwhelming branch");
        }
        // The list comes from LogInstanceHelper.collectTwoStrings rather than OooO00o_2, so its
        // size and contents depend on that helper.
        ArrayList list = LogInstanceHelper.collectTwoStrings("ion", "unintentionally");
        Random random = new Random();
        // The removal uses random, while the pick below uses a separate generator, so the pick
        // does not continue the first generator's sequence.
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String text = "Random item from list: ";
        Random generator = new Random();
        String randomValue = (String) OooO00o_2.OooO(list, generator);
        LogHelper.appendPrintLogVoid(new StringBuilder(text), randomValue, out, "coward", "hostile displacement doctrine distribution rustle");
    }
    /**
     * Formats the current calendar through the shared date chain, with 13 as the first argument to
     * OooO0O0, and prints it between two labels.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("pedal", currentDate, "mount");
    }
    public void doNothing() {
        for (int i = 0; i < 20; i++) { }
    }
    /**
     * Prints a picked element and then always throws, so the printed line stays written when the
     * caller sees the RuntimeException.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 39; i++) { }
        ArrayList list = LogHelper.listOfFive("territory",
                "discern gracious immerse puzzle junior exclusive exertion uninformed", "tone", "hostility", "paralyse");
        // OooO00o_2.OooOo0o receives the list and supplies the Random for the removal. It runs
        // first as an argument, so any change it makes to the list precedes the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("miracle", list));
        PrintStream out = System.out;
        // The pick runs on the list as the removal step left it, using a new generator independent
        // of the one from OooOo0o.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Wrapping the checked Exception lets the method omit a throws clause. Callers find the
        // Exception with message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Writes one entry to the Android log, then formats a date, puts it into a five-word list, and
     * prints a picked element.
     */
    public void printRandomDateItem() {
        // Log.d goes to the Android log, not System.out, so this entry does not appear among the
        // console lines.
        Log.d("reserved", "torment slavery literal elaborately competitive view faction currently simplicity untie");
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five values handed to OooO00o_2.OooOooO, which
        // links the date step to the pick.
        ArrayList list = OooO00o_2.OooOooO("assume", randomDate, "expel", "sign", "wrinkle");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String preText = "Random item from list: ";
        Random generator = new Random();
        // Picked after removeRandomItem has run with the other generator, so the two generators
        // play separate roles.
        String randomItem = (String) OooO00o_2.OooO(list, generator);
        ConsolePrinter.printRandomItem(new StringBuilder(preText), randomItem, out);
    }
    /**
     * Prints a calculation, then compares the clock with a timestamp derived from a formatted
     * date, then prints a picked element.
     */
    public void printCalculationAndTimeCheck() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(60);
        int usefulCalculation = first * second - first / second;
        // OooO00o_2.OooOoO0 receives the result, the stream, the label and two words. This is
        // where the calculation reaches output.
        OooO00o_2.OooOoO0(usefulCalculation, System.out, "Useless calculation: ", "composition", "lofty availability plastic");
        for (int i = 0; i < 44; i++) { }
        Calendar calendar = Calendar.getInstance();
        String dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO00o_2.OooO0oO turns the formatted date and two words into the long timestamp that
        // selects one of three markers below.
        long scheduledTime = OooO00o_2.OooO0oO("incidentally", dateFormat, "cautious");
        // Each test reads the clock anew. If the first read is at or after scheduledTime and the
        // clock moves past it before the second read, the else branch prints even when the first
        // read was equal.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("float promptly second misinterpret rape lofty battery");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("whereas barren initial discern adopt accommodate soy clatter offence suicide notoriously");
        } else {
            System.out.println("inevitable slave verse");
        }
        ArrayList list = OooO00o_2.OooOOo("extinction", "generalize", "ample", "nickname", "permeate");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String text = "Random item from list: ";
        Random generator = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, generator);
        ConsolePrinter.printRandomItem(new StringBuilder(text), randomItem, out);
    }
    /**
     * Prints a clock-dependent marker, then a formatted date between two labels, then a fixed
     * line.
     */
    public void printTimeAndDate() {
        long timeBeforePrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforePrint) {
            System.out.println("residual impart even irrigation defy fuss dividend censor elbow");
        } else if (System.currentTimeMillis() == timeBeforePrint) {
            System.out.println("surplus stiffness interfere ventilate extraordinarily evaluate terminal constituent shipbuilding responsible velocity inaugurate dismiss enormous dwell");
        } else {
            System.out.println("stern bleak astronomy lawsuit fake orbit wildfire justice slightly crank vigour abide collapse");
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int field = 5;
        int baseGap = 1970;
        int factor1 = 1;
        int offset = 33;
        int convert = 12;
        int factor2 = 2;
        int maxVal = 28;
        int addend = 1;
        // The named locals hold the values other routines pass inline. offset 33, baseGap, factor1
        // and convert go to OooO0O0; factor2 (2), maxVal and addend go to OooO0o0; field (5) and
        // pattern go to OooOOO.
        String formatted = OooO00o_2.OooOOO(calendar, field, OooO00o_2.OooO0o0(calendar, factor2, OooO00o_2.OooO0O0(offset, baseGap, calendar, factor1, convert), maxVal, addend), pattern).format(calendar.getTime());
        ConsolePrinter.printLabeledDate("procedure", formatted, "rate");
        String text = "hijack suppress identify";
        System.out.println(text);
    }
    /**
     * Prints a date, a calculation and a picked element, then always throws RuntimeException.
     */
    public void printDateCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int field = 5;
        int baseGap = 1970;
        int factor1 = 1;
        int offset = 36;
        int convert = 12;
        int factor2 = 2;
        int maxVal = 28;
        int addend = 1;
        String formattedDate = OooO00o_2.OooOOO(calendar, field, OooO00o_2.OooO0o0(calendar, factor2, OooO00o_2.OooO0O0(offset, baseGap, calendar, factor1, convert), maxVal, addend), pattern).format(calendar.getTime());
        ConsolePrinter.printLabeledDate("gravel", formattedDate, "abstract");
        for (int i = 0; i < 75; i++) { }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(77);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String text = "Useless calculation: ";
        String extraText = "landmark";
        OooO00o_2.OooOoO0(result, out, text, extraText, "symptom Christ sensible fragile");
        // Chain: printAndCollectList returns the list, and addTwoAndRandom takes the list and
        // returns randomIndex. OooOOO0 then combines the list, randomIndex and the prefix into the
        // StringBuilder that printRandomItem prints.
        ArrayList collectedList = LogHelper.printAndCollectList(out, "champion", "estate", "association", "relay");
        Random randomIndex = LogHelper.addTwoAndRandom(collectedList, "ruling", "attorney");
        StringBuilder randomItemText = OooO00o_2.OooOOO0(collectedList, randomIndex, "Random item from list: ");
        // The pick uses a new Random, so randomIndex is consumed only by OooOOO0 on the line
        // above.
        String chosenItem = (String) OooO00o_2.OooO(collectedList, new Random());
        ConsolePrinter.printRandomItem(randomItemText, chosenItem, out);
        // Reached only after all three outputs are written, so the throw does not prevent any
        // printing in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Logs one Android entry, then prints one of three markers chosen by comparing two clock
     * reads.
     */
    public void printLogAndTimeCheck() {
        String sampleMsg = "cubic";
        String tailMsg = "extraordinarily resultant primitive breed honorary bronze mischief";
        // Passes sampleMsg as the log tag and tailMsg as the message.
        Log.d(sampleMsg, tailMsg);
        for (int i = 0; i < 44; i++) { }
        long timeBeforePrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforePrint) {
            System.out.println("emission depression decent antenna continental hostile");
        } else if (System.currentTimeMillis() == timeBeforePrint) {
            System.out.println("inevitable sight dysfunction convey prolong");
        } else {
            System.out.println("incompatibility practical specification");
        }
    }
    /**
     * Formats a date with 45 as the first argument to OooO0O0 and hands the result to
     * OooO00o_2.OooOoO rather than ConsolePrinter.
     */
    public void printDateWithOffset() {
        for (int i = 0; i < 69; i++) { }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int iteration = 45;
        int baseGap = 1970;
        int factor1 = 1;
        int convert = 12;
        int maxVal = 28;
        int factor2 = 2;
        int addend = 1;
        String baseDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, factor2, OooO00o_2.OooO0O0(iteration, baseGap, calendar, factor1, convert), maxVal, addend), pattern).format(calendar.getTime());
        // Receives the formatted date between one word and three further strings. No value is
        // returned to this method.
        OooO00o_2.OooOoO("stillness", baseDate, "ideology", "revenue", "puppy ignorance feel modernize sequence burden");
    }
    /**
     * Builds a list, extends it through two helpers, runs the removal with the Random from the
     * second helper, and prints a picked element.
     */
    public void printListAfterRemoval() {
        ArrayList wordList = OooO00o_2.OooOOo("hesitate", "proper", "drastically", "signify", "cornerstone");
        LogHelper.addFourItems(wordList, "immensely", "justice", "perish", "Buddhism");
        Random newListIndex = LogHelper.addTwoAndRandom(wordList, "workpiece", "inheritance");
        // newListIndex comes from addTwoAndRandom, so this call must stay after that one; moving
        // it earlier would not compile.
        LogHelper.removeRandomItem(wordList, newListIndex);
        PrintStream out = System.out;
        StringBuilder output = new StringBuilder("Random item from list: ");
        Random randomGenerator = new Random();
        String selectedItem = (String) OooO00o_2.OooO(wordList, randomGenerator);
        String afterMessage = "abolish";
        LogHelper.appendPrintLogVoid(output, selectedItem, out, afterMessage, "bacteria taper overwhelm handicap inherent hike awful piston");
    }
    /**
     * Prints a picked element, uses the timestamp returned by that print to choose a marker, then
     * prints a calculation.
     */
    public void printRandomItemAndCalculation() {
        ArrayList wordList = OooO00o_2.OooOOo0("honorary", "handicap", "recurrence", "motel");
        Random randomGenerator = new Random();
        LogHelper.removeRandomItem(wordList, randomGenerator);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random selector = new Random();
        String selectedWord = (String) OooO00o_2.OooO(wordList, selector);
        // currentTime is the value LogHelper.appendPrintLogTime returns, so the three-way check
        // compares the clock with that value rather than with a local read.
        long currentTime = LogHelper.appendPrintLogTime(builder, selectedWord, out, "plastic", "confidential");
        if (System.currentTimeMillis() < currentTime) {
            out.println("comparable harsh late criminal deforestation slack");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("couch pasture adaptation release replace bald quench chew anode premium cross sample maturity mount");
        } else {
            out.println("fixture institute grease distort enclosure ignore cleanliness claim");
        }
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(47);
        // For first 5 and second 7 the division truncates to 0 and the result is 35. Integer
        // division drops fractions whenever first is smaller in magnitude than second.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "helicopter trigger craft stability howl notoriously summit strife pierce toxic");
        for (int i = 0; i < 16; i++) { }
    }
    /**
     * Builds and extends a list, runs removal with the Random from OooOo0o, then picks with a
     * generator created earlier.
     */
    public void printShuffledItem() {
        ArrayList wordsCollection = OooO00o_2.OooOOo("clamp", "grind", "illusion", "applaud", "specific");
        LogHelper.addFourItems(wordsCollection, "shady", "elimination", "amateur", "mute");
        // Evaluated after addFourItems, so OooOo0o receives the list as that call left it.
        Random position = OooO00o_2.OooOo0o("deficient", wordsCollection);
        Random randomGenerator = new Random();
        LogHelper.removeRandomItem(wordsCollection, position);
        PrintStream out = System.out;
        String displayText = "Random item from list: ";
        String chosenItem = (String) OooO00o_2.OooO(wordsCollection, randomGenerator);
        ConsolePrinter.printRandomItem(new StringBuilder(displayText), chosenItem, out);
    }
    /**
     * Turns a calculation into a list through OooO00o_2.OooOOOO, extends it, then prints a picked
     * element with a prefix built from the list.
     */
    public void printCalculationListAndItem() {
        for (int i = 0; i < 25; i++) { }
        PrintStream printStream = System.out;
        int base = OooO00o_2.OooO0OO(154, printStream, "irrational head compel coincide toxic shrill exert couch");
        int extra = OooO00o_2.OooO00o(98);
        int result = base * extra - base / extra;
        // The result is not printed here directly. It goes with the label and two words to
        // OooOOOO, and the returned list is the one extended below.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "siren", "donor");
        LogHelper.addFourItems(list, "availability", "deposition", "adjoin", "input");
        Random position = LogHelper.addTwoAndRandom(list, "eliminate", "mop");
        String promptText = "Random item from list: ";
        // OooOOO0 receives the list after both additions and the Random from addTwoAndRandom, and
        // returns the StringBuilder later printed.
        StringBuilder win = OooO00o_2.OooOOO0(list, position, promptText);
        Random precompute = new Random();
        String chosenItem = (String) OooO00o_2.OooO(list, precompute);
        ConsolePrinter.printRandomItem(win, chosenItem, printStream);
    }
    /**
     * Logs one Android entry, prints a clock-dependent marker, then prints a calculation through
     * ConsolePrinter.
     */
    public void logAndPrintCalculation() {
        String logMsg = "brilliant";
        String extraMsg = "defy versatile specialize untiring realm";
        Log.d(logMsg, extraMsg);
        long beforeLogging = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeLogging) {
            System.out.println("compulsory laundry album dismiss hamper trigger eternal wishful exaggerate deficiency conquer pilgrim mismanagement");
        } else if (System.currentTimeMillis() == beforeLogging) {
            System.out.println("propel gossip fort mock distinctive cautious coordination amusement notify initial specific overestimate hostile preserve");
        } else {
            System.out.println("discriminate currency extreme whitewash monopolize thrifty royalty formerly ambitious assimilate decimal inexhaustible makeup superb");
        }
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(84);
        // For first 3 and second 8 the result is 24 - 0 = 24. A zero second throws
        // ArithmeticException before printCalculation runs.
        int result = first * second - first / second;
        String header = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, header);
    }
    /**
     * Prints a picked element, takes the Calendar returned by that print step, formats its date,
     * and derives a count from the date for the final calculation.
     */
    public void printDateAndCalculation() {
        ArrayList randomList = LogInstanceHelper.collectTwoStrings("mount", "proficiency");
        Random random = new Random();
        LogHelper.removeRandomItem(randomList, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random randomGenerator = new Random();
        String selected = (String) OooO00o_2.OooO(randomList, randomGenerator);
        // OooO00o_2.OooOOoo receives the prefix, the chosen item and the stream, and its Calendar,
        // not a fresh one, feeds the date chain.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(prefix), selected, out);
        int baseMonths = 21;
        int n1970 = 1970;
        // zero holds 1 and one holds 1. These values, not the names, are what OooO0O0 and OooO0o0
        // receive.
        int zero = 1;
        int twelve = 12;
        int dailyLimit = 28;
        int one = 1;
        int afterOffset = OooO00o_2.OooO0O0(baseMonths, n1970, calendar, zero, twelve);
        int r = OooO00o_2.OooO0o0(calendar, 2, afterOffset, dailyLimit, one);
        String pattern = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, r, pattern).format(calendar.getTime());
        String caption = "negative";
        int multiplyValue = 141;
        // count comes from OooO0Oo with the formatted date and 141, so the date affects the
        // calculation. With count 10 and mod 3 the printed value is 30 - 3 = 27.
        int count = OooO00o_2.OooO0Oo("coincide", formattedDate, caption, multiplyValue);
        int difference = 33;
        int mod = OooO00o_2.OooO00o(difference);
        int finalResult = count * mod - count / mod;
        String calcLabel = "Useless calculation: ";
        ConsolePrinter.printCalculation(finalResult, out, calcLabel);
    }
    /**
     * Prints a formatted date, then builds and extends a list and prints an element picked from it
     * with a prefix that OooOOO0 builds.
     */
    public void printDateAndRandomList() {
        Calendar calendarInstance = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        String timeStr = dateFormatted;
        ConsolePrinter.printLabeledDate("stiffness", timeStr, "uniformly");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "deteriorate ascend", "anniversary", "liability", "competitor");
        LogHelper.addFourItems(list, "plead", "console", "inferior", "primitive");
        // OooOo0o runs after addFourItems, and the Random it returns is used only by OooOOO0.
        Random choice = OooO00o_2.OooOo0o("monstrous", list);
        StringBuilder selected = OooO00o_2.OooOOO0(list, choice, "Random item from list: ");
        Random generator = new Random();
        String finalPick = (String) OooO00o_2.OooO(list, generator);
        ConsolePrinter.printRandomItem(selected, finalPick, out);
    }
    /**
     * Prints a picked element and a calculation, then formats a date and returns the Date obtained
     * from it.
     */
    public Date buildDateAfterCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "flavour host trench deposit incidentally seaport", "poke",
                "senseless", "mechanism");
        // Arguments evaluate left to right. OooOOO0 uses the first new Random, OooO picks with a
        // second, and appendPrintNumber returns the int used as first, with 20 as its last
        // argument.
        int first = LogHelper.appendPrintNumber(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 20);
        int second = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "glory", "attorney anniversary");
        for (int i = 0; i < 41; i++) { }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from LogHelper.logAndGetDate, which receives the formatted
        // string between two words.
        return LogHelper.logAndGetDate("adjustable", formattedDate, "ecosystem");
    }
    /**
     * Prints a clock-dependent marker and a fixed line, then formats a date and uses an int
     * derived from it in the printed calculation.
     */
    public void printTimeDateAndCalculation() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("enviable Catholic radical");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("inversely marshal cite initial");
        } else {
            System.out.println("decree furnish body clinic forecast responsible inference");
        }
        PrintStream stream = System.out;
        String message = "reproduce stone twilight mention unprecedented";
        stream.println(message);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String dateLabel = "underestimate";
        String note = "prematurely";
        int num = 18;
        // OooO0Oo receives the date between two words plus 18. Its int becomes factorA, so for
        // factorA 20 and factorB 6 the output is 120 - 3 = 117.
        int factorA = OooO00o_2.OooO0Oo(dateLabel, formattedDate, note, num);
        int upper = 129;
        int factorB = OooO00o_2.OooO00o(upper);
        int resultCalc = factorA * factorB - factorA / factorB;
        String statement = "Useless calculation: ";
        ConsolePrinter.printCalculation(resultCalc, stream, statement);
    }
    /**
     * Formats a date, compares the clock with a timestamp derived from it, prints a
     * calculation-based list pick, then always throws.
     */
    public void printTimeCompareAndThrow() {
        for (int i = 0; i < 56; i++) { }
        Calendar cal = Calendar.getInstance();
        int offset1 = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        int field = OooO00o_2.OooO0o0(cal, 2, offset1, 28, 1);
        String pattern = "yyyy-MM-dd";
        int code = 5;
        String dateStr = OooO00o_2.OooOOO(cal, code, field, pattern).format(cal.getTime());
        String tag = "strip";
        long scheduledTime = OooO00o_2.OooO0oO(tag, dateStr, "merciful");
        // The nested form gives the same three outcomes as the else-if chains elsewhere. A read at
        // or after scheduledTime goes inward, where a second read decides between equal and later.
        if (System.currentTimeMillis() >= scheduledTime) {
            if (System.currentTimeMillis() == scheduledTime) {
                System.out.println("rustle subscribe criteria mountainous correlation consult recipe dictator shift");
            } else {
                System.out.println("alphabetical contrast cruise composite possibility hurl permeate viewpoint evaporate thoughtless mystery tensile");
            }
        } else {
            System.out.println("badge intertwine paradox typical bridle thorough margin prism notorious indicate junction sovereign buffalo neighborhood");
        }
        PrintStream out = System.out;
        // entryCount comes from OooO0OO with the stream, so any output it writes precedes the
        // marker-free calculation step.
        int entryCount = OooO00o_2.OooO0OO(34, out, "interpret bound garment evaluation deflection sensitivity pessimist untrustworthy bother liability");
        int secondaryCount = OooO00o_2.OooO00o(173);
        int outcome = entryCount * secondaryCount - entryCount / secondaryCount;
        // The calculation result and label go to OooOOOO, and the list it returns is the one
        // extended and picked from.
        ArrayList wordList = OooO00o_2.OooOOOO(outcome, out, "Useless calculation: ", "nominate", "profound");
        Random randomIndex = LogHelper.addTwoAndRandom(wordList, "set", "prolong");
        String label = "Random item from list: ";
        StringBuilder printable = OooO00o_2.OooOOO0(wordList, randomIndex, label);
        String chosenWord = (String) OooO00o_2.OooO(wordList, new Random());
        ConsolePrinter.printRandomItem(printable, chosenWord, out);
        // Thrown only after the picked element is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a picked element, then a date through OooOoO, then a calculation through
     * ConsolePrinter.
     */
    public void printRandomItemAndDate() {
        ArrayList wordList = OooO00o_2.OooOOo("jean", "scarcity", "organic", "kilowatt", "preindustrial");
        String removePrefix = "pacific";
        String extraText = "burial";
        Random rndIndex = LogHelper.addTwoAndRandom(wordList, removePrefix, extraText);
        LogHelper.removeRandomItem(wordList, rndIndex);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random anotherGen = new Random();
        String selected = (String) OooO00o_2.OooO(wordList, anotherGen);
        ConsolePrinter.printRandomItem(builder, selected, out);
        for (int i = 0; i < 84; i++) { }
        Calendar currentDate = Calendar.getInstance();
        int fallbackValue = 46;
        int baseYear = 1970;
        int monthOffset = 1;
        int maxFallback = 12;
        int winterCap = 28;
        int addMonth = 1;
        // The descriptive locals carry the shared chain's values: 46, 1970, 1 and 12 to OooO0O0,
        // then 2, its result, 28 and 1 to OooO0o0.
        int offsetAdjust = OooO00o_2.OooO0O0(fallbackValue, baseYear, currentDate, monthOffset, maxFallback);
        int computedOffset = OooO00o_2.OooO0o0(currentDate, 2, offsetAdjust, winterCap, addMonth);
        String formatPattern = "yyyy-MM-dd";
        int calendarField = 5;
        String dateString = OooO00o_2.OooOOO(currentDate, calendarField, computedOffset, formatPattern).format(currentDate.getTime());
        String caption = "reel";
        String labelA = "mechanics";
        String labelB = "notoriously";
        String detail = "overlap esteem periodic overwhelm Roman pragmatic convert";
        // Same hand-off as in printDateWithOffset, with different words around the date.
        OooO00o_2.OooOoO(caption, dateString, labelA, labelB, detail);
        PrintStream output = System.out;
        int upper = 182;
        String summary = "aerial gratitude conception convention gigantic manual flexible refrain remarkable artificial";
        // OooO0OO receives 182, the stream and a sentence, and its int becomes partialResult.
        int partialResult = OooO00o_2.OooO0OO(upper, output, summary);
        int modBase = 193;
        int multiplier = OooO00o_2.OooO00o(modBase);
        int finalCalculation = partialResult * multiplier - partialResult / multiplier;
        ConsolePrinter.printCalculation(finalCalculation, output, "Useless calculation: ");
    }
    /**
     * Builds a four-word list, runs the removal step with one generator, and prints an element
     * picked with another.
     */
    public void printRandomItemFromList() {
        ArrayList stringList = OooO00o_2.OooOOo0("mortality", "burner", "murmur", "elevate");
        Random generator = new Random();
        LogHelper.removeRandomItem(stringList, generator);
        PrintStream out = System.out;
        String prompt = "Random item from list: ";
        String selection = (String) OooO00o_2.OooO(stringList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(prompt), selection, out);
    }
    /**
     * Builds a list, extends it while obtaining a Random, removes, prints a pick, checks the clock
     * against a date-derived timestamp, then always throws.
     */
    public void throwAfterPrintingTime() {
        ArrayList listItems = OooO00o_2.OooOOo("notion", "peripheral", "surpass", "criteria", "industrious");
        String additionalLabel = "beforehand";
        String secondaryLabel = "tuition";
        String extraLabel = "fill";
        // addThreeAndRandom receives three words, and its Random is used only for removal.
        // rngGenerator is created before removal but used only for the pick after it.
        Random computedIndex = LogHelper.addThreeAndRandom(listItems, additionalLabel, secondaryLabel, extraLabel);
        Random rngGenerator = new Random();
        LogHelper.removeRandomItem(listItems, computedIndex);
        PrintStream outputStream = System.out;
        StringBuilder textBuilder = new StringBuilder("Random item from list: ");
        String chosenItem = (String) OooO00o_2.OooO(listItems, rngGenerator);
        // The Calendar returned by appendPrintCalendar is the one formatted next, so the date
        // depends on that helper.
        Calendar timeInstance = LogHelper.appendPrintCalendar(textBuilder, chosenItem, outputStream, "descendant session tackle aerospace snob sentiment");
        String dateToken = "location";
        String dateFormatted = OooO00o_2.OooOOO(timeInstance, 5, OooO00o_2.OooO0o0(timeInstance, 2, OooO00o_2.OooO0O0(14, 1970, timeInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(timeInstance.getTime());
        String extraToken = "extract";
        // OooO0oO derives the timestamp from the formatted date between two tokens. The comparison
        // below then reads the clock once per test.
        long scheduledTimestamp = OooO00o_2.OooO0oO(dateToken, dateFormatted, extraToken);
        if (System.currentTimeMillis() < scheduledTimestamp) {
            outputStream.println("sponsor vary roundabout rectangle composite cropland length underscore violation lunar");
        } else if (System.currentTimeMillis() == scheduledTimestamp) {
            outputStream.println("snack indicate range tile classic urbanization obligation flock");
        } else {
            outputStream.println("thresh mining consultation approve trigger bleach cognitive");
        }
        for (int i = 0; i < 17; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a calculation, uses the timestamp returned by that print to choose a marker, then
     * prints a formatted date.
     */
    public void printCalculationWithDate() {
        int rangeA = 36;
        int rangeB = 46;
        int valueA = OooO00o_2.OooO00o(rangeA);
        int valueB = OooO00o_2.OooO00o(rangeB);
        // For valueA 4 and valueB 9 the result is 36 - 0 = 36. A zero valueB throws
        // ArithmeticException.
        int differential = valueA * valueB - valueA / valueB;
        PrintStream output = System.out;
        String formatFront = "Useless calculation: ";
        // OooO0o receives the result, stream and label and returns the long compared with the
        // clock below.
        long reference = OooO00o_2.OooO0o(differential, output, formatFront);
        if (System.currentTimeMillis() < reference) {
            output.println("bias blacksmith deepen atmosphere plough scare float conception snobbish scholarship tribute biography");
        } else if (System.currentTimeMillis() == reference) {
            output.println("outlet offensive dare perimeter firmness execution incentive microwave jewellery suburban preset quantifiable apparent");
        } else {
            output.println("underscore divert entrepreneur cumulative brilliant correlate impress confidential ideally sensor avail dismiss irritate elimination");
        }
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendarObj = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        int day = 5;
        int offsetPrimary = 29;
        int baseYear = 1970;
        int stepPrimary = 1;
        int pivotMonth = 12;
        // 29 is the first argument to OooO0O0 here. Its result becomes the third argument to
        // OooO0o0.
        int extendOffset = OooO00o_2.OooO0O0(offsetPrimary, baseYear, calendarObj, stepPrimary, pivotMonth);
        int adjustedField = OooO00o_2.OooO0o0(calendarObj, 2, extendOffset, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendarObj, day, adjustedField, datePattern).format(calendarObj.getTime());
        String headerLabel = "cornerstone";
        String footerLabel = "solar";
        ConsolePrinter.printLabeledDate(headerLabel, formattedDate, footerLabel);
    }
    /**
     * Always throws RuntimeException, with nothing printed first. Its cause is an Exception with
     * message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
