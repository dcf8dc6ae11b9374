/*
 * Groups standalone console and logcat routines built from the same few steps: take a Calendar and
 * format it with a yyyy-MM-dd SimpleDateFormat, build a raw ArrayList of word literals and draw
 * one element with a fresh Random through OooO00o_2.OooO, combine two ints as x*y - x/y, and print
 * to System.out or Android's Log. Values flow forward only inside a method: a Calendar,
 * StringBuilder, Random, list or long returned by one helper becomes the input to the next, so
 * reordering steps changes what later calls receive. No fields exist, so methods share no state
 * and need no call order. Several methods compare the clock with a long a helper returned and
 * print one of three messages, and four instance methods finish by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so nothing carries over between calls; the instance methods read no instance
 * state and differ from the static ones only in how they are invoked.
 */
public class DummyTasks2 {

    /**
     * Formats a date, prints one of three messages from a clock comparison, then builds a word
     * list, hands it with three more words to LogHelper.addThreeAndRandom and prints one element
     * drawn from it after a fixed prefix.
     */
    public static void printDateAndRandomItem(String[] args) {
        Log.d("defensive", "view variation cosmos alphabetical genuine violation lobby perplex polarity cast");
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the calendar is then passed into the OooO00o_2 calls, so the date printed is whatever
        // the calendar holds after they return.
        Calendar calendar = Calendar.getInstance();
        int range1 = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        // The inner OooO0o0 call runs first and its int is an argument to OooOOO; the pattern
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat cal1 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, range1, 28, 1), "yyyy-MM-dd");
        String formattedDate1 = cal1.format(calendar.getTime());
        long ms1 = OooO00o_2.OooO0oO("emphasize", formattedDate1, "payroll");
        // Each branch test reads the clock again, so the equality test uses a later reading than
        // the less-than test; the middle branch needs that later reading to land on ms1 to the
        // millisecond, and the else branch takes every remaining case.
        if (System.currentTimeMillis() < ms1) {
            System.out.println("notoriously philosophy replacement regime shortage absolutely warning complexity hydrocarbon troublesome");
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("flannel hack vice skeptical fertilizer");
        } else {
            System.out.println("proximately discrimination promotion theatre deterioration dioxide guitar disillusion dimension network mount precedent owl bore");
        }
        for (int i1 = 0; i1 < 78; i1++) {
        }
        // A raw ArrayList keeps no element type, which is why the drawn item is cast to String
        // below; any non-String element reaching the draw would raise ClassCastException at that
        // cast.
        ArrayList list = OooO00o_2.OooOOo("quarterly", "miracle", "cleanliness", "obstinate", "lengthen");
        Random random = LogHelper.addThreeAndRandom(list, "fore", "embody", "tap");
        // The same list object and the Random that addThreeAndRandom returned both go here, so
        // whatever this call does to the list is what the draw below sees.
        LogHelper.removeRandomItem(list, random);
        // A separate, freshly seeded Random drives the final draw, independent of the one returned
        // above.
        Random rnd = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(sb, randomItem, out, "coach echo statistics jack chestnut regime energize rapidity");
    }

    /**
     * Prints a formatted date's comparison against the clock, writes a debug log entry under the
     * tag merit, and finishes with a fixed console line.
     */
    public static void printDateComparison(String[] args) {
        Calendar c = Calendar.getInstance();
        int range = OooO00o_2.OooO0O0(38, 1970, c, 1, 12);
        SimpleDateFormat cal = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, range, 28, 1), "yyyy-MM-dd");
        String formattedDate = cal.format(c.getTime());
        // The long compared below comes from OooO0oO given the formatted date between two literal
        // words, so the chosen message depends on that helper's result.
        long ms = OooO00o_2.OooO0oO("solid", formattedDate, "simultaneous");
        if (System.currentTimeMillis() < ms) {
            System.out.println("cosmic likelihood way trader");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("dolphin detect brood snore reproduction slightly subscribe");
        } else {
            System.out.println("brightness axis disastrous locality uphold barely notify accord dimension clamp density");
        }
        // Log.d writes at debug priority to Android's log buffer, separate from the System.out
        // lines around it.
        Log.d("merit", "convince blaze");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("carpenter");
    }

    /**
     * Runs the list-and-draw steps before the date steps, the reverse of printDateAndRandomItem;
     * the list starts from logAndCollectList and grows through addFourItems before anything is
     * drawn.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("salmon", "formal ally ultimate branch coincide bother bearing", "transition", "revive", "hull");
        LogHelper.addFourItems(list, "dim", "govern", "prejudice", "fill");
        // OooOo receives the list plus four words and returns the Random that removeRandomItem
        // then uses on that same list.
        Random candidates = OooO00o_2.OooOo(list, "cigar", "reign", "pragmatic", "responsibility");
        LogHelper.removeRandomItem(list, candidates);
        Random rnd = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, rnd);
        // printBuilder gets the prefix builder, the drawn item and System.out, so the item is
        // printed to standard output after the prefix text.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("opium moderately inflation lease embassy glorify fabrication zinc");
        // Saved once and handed to logPrintVoid below, together with the formatted date and three
        // literals.
        PrintStream out = System.out;
        Calendar nowDate = Calendar.getInstance();
        int range = OooO00o_2.OooO0O0(40, 1970, nowDate, 1, 12);
        SimpleDateFormat reusableCal = OooO00o_2.OooOOO(nowDate, 5, OooO00o_2.OooO0o0(nowDate, 2, range, 28, 1), "yyyy-MM-dd");
        String formattedDate = reusableCal.format(nowDate.getTime());
        LogHelper.logPrintVoid(out, "correspondence", formattedDate, "parachute", "decimal stitch aerial streamline liability ethnic interior disorder threat");
    }

    /**
     * Combines two ints with integer multiplication and truncating division: with value 10 and
     * otherNumber 3 the result is 30 - 3 = 27; if otherNumber is zero, ArithmeticException is
     * thrown before anything prints, and a product beyond int range wraps silently.
     */
    public static void printCalculationAndDate(String[] args) {
        int value = OooO00o_2.OooO00o(178);
        int otherNumber = OooO00o_2.OooO00o(19);
        int calc = value * otherNumber - value / otherNumber;
        // Despite its name this holds System.out, so every line here goes to standard output.
        PrintStream errCalc = System.out;
        // The Calendar formatted below is the one printNumberCalendar returns, not a fresh
        // Calendar.getInstance, so the printed date depends on that helper.
        Calendar calcDate = LogHelper.printNumberCalendar(calc, errCalc, "Useless calculation: ");
        SimpleDateFormat calcCal = OooO00o_2.OooOOO(calcDate, 5, OooO00o_2.OooO0o0(calcDate, 2, OooO00o_2.OooO0O0(31, 1970, calcDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String calcFormatted = calcCal.format(calcDate.getTime());
        LogHelper.logPrintVoid(errCalc, "polarity", calcFormatted, "systematically", "equator marvel yoke frail");
    }

    /**
     * Prints one int built as firstValue*secondValue - firstValue/secondValue; for example 8 and 5
     * give 40 - 1 = 39, and a divisor of 5 or more with a first value of 4 gives 20 - 0 = 20
     * because the division truncates.
     */
    public static void printCalculation(String[] args) {
        int firstValue = OooO00o_2.OooO00o(81);
        int secondValue = OooO00o_2.OooO00o(126);
        int result = firstValue * secondValue - firstValue / secondValue;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "minimize experimentally slash instinctively notion vessel thicken predominantly worship tropic");
    }

    /**
     * Prints a fixed line, the formatted date, then a drawn list element, and uses the long
     * returned by the printing helper to pick one of three messages before a closing line.
     */
    public static void printDateListAndRandomItem(String[] args) {
        System.out.println("ashore publicity disillusion triangular inference tremendous");
        Calendar c = Calendar.getInstance();
        int range = OooO00o_2.OooO0O0(34, 1970, c, 1, 12);
        SimpleDateFormat cal = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, range, 28, 1), "yyyy-MM-dd");
        String formattedDate = cal.format(c.getTime());
        // printMessage receives the date between two literal words; its output channel is decided
        // inside ConsolePrinter.
        ConsolePrinter.printMessage("nourishment", formattedDate, "migrate");
        for (int i = 0; i < 39; i++) {
        }
        // The list starts with three words from collectThreeStrings and is passed to
        // removeRandomItem with a throwaway Random before the draw.
        ArrayList list = LogHelper.collectThreeStrings("curriculum", "erect", "diagnose");
        LogHelper.removeRandomItem(list, new Random());
        Random rnd = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, rnd);
        StringBuilder sbRand = new StringBuilder("Random item from list: ");
        PrintStream outRand = System.out;
        // OooO0oo receives the prefix, the drawn item and the stream, and its returned long is the
        // value the clock is compared with next.
        long ms = OooO00o_2.OooO0oo(sbRand, randomItem, outRand);
        if (System.currentTimeMillis() < ms) {
            outRand.println("hurl");
        } else if (System.currentTimeMillis() == ms) {
            outRand.println("inference shrine");
        } else {
            outRand.println("wade module cognitive");
        }
        // Runs after whichever branch was taken, so this line always follows one of the three
        // messages.
        outRand.println("opium provoke");
    }


    /**
     * Derives an int from the formatted date, mixes it with a second int, feeds the result into
     * OooOOOO to obtain the list, grows it, and prints a drawn element, ending with a debug log
     * entry.
     */
    public void calculateWithList() {
        PrintStream out = System.out;
        Calendar nowDate = Calendar.getInstance();
        int range = OooO00o_2.OooO0O0(29, 1970, nowDate, 1, 12);
        SimpleDateFormat reusableCal = OooO00o_2.OooOOO(nowDate, 5, OooO00o_2.OooO0o0(nowDate, 2, range, 28, 1), "yyyy-MM-dd");
        String formattedDate = reusableCal.format(nowDate.getTime());
        // OooO0Oo turns the formatted date, two words and 54 into the starting int, so the value
        // changes with the date the calendar held.
        int calculation = OooO00o_2.OooO0Oo("corrupt", formattedDate, "inertia", 54);
        int denominator = OooO00o_2.OooO00o(29);
        // Reassigns in place using the old value on both sides: with calculation 20 and
        // denominator 6 it becomes 120 - 3 = 117; a zero denominator throws ArithmeticException
        // here.
        calculation = calculation * denominator - calculation / denominator;
        // The combined int, the stream and the prefix go into OooOOOO, which returns the list that
        // all later steps use.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "compel", "currently");
        LogHelper.addFourItems(list, "frankly", "cite", "count", "precede");
        Random obj = LogHelper.addTwoAndRandom(list, "adjacent", "bruise");
        // OooOOO0 is given the list and the Random from addTwoAndRandom, and the builder it
        // returns carries the prefix into appendPrintVoid below.
        StringBuilder builder = OooO00o_2.OooOOO0(list, obj, "Random item from list: ");
        Random rnd = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, rnd);
        LogHelper.appendPrintVoid(builder, randomItem, out, "expel curb hamper can usage spite reckless sight impress");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("hostile", "herd experimentally raisin correlate rinse diminish");
    }


    /**
     * Prints the formatted date, then a message chosen by comparing two clock reads, then a drawn
     * list element.
     */
    public void printDateAndList() {
        Calendar nowDate = Calendar.getInstance();
        SimpleDateFormat printDateCal = OooO00o_2.OooOOO(nowDate, 5, OooO00o_2.OooO0o0(nowDate, 2, OooO00o_2.OooO0O0(31, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String printDateFormatted = printDateCal.format(nowDate.getTime());
        ConsolePrinter.printMessage("flake", printDateFormatted, "executive");
        for (int i = 0; i < 48; i++) {
        }
        // currentMs is the first of three wall-clock reads; later reads are normally equal to or
        // past it, so the less-than branch runs only if the system clock is set back between
        // reads.
        long currentMs = System.currentTimeMillis();
        PrintStream msgOut = System.out;
        if (System.currentTimeMillis() < currentMs) {
            msgOut.println("shuttle malice monster ancient support disadvantage hardy lighter");
        } else if (System.currentTimeMillis() == currentMs) {
            msgOut.println("offensive lengthen");
        } else {
            msgOut.println("incentive commonsense hitherto specialize barrier intelligent bait grave ankle scorch start");
        }
        ArrayList list = OooO00o_2.OooOOo("compression", "splash", "interact", "spread", "damn");
        // OooOo0o gets a word and the list and returns the Random used to change that list before
        // the draw.
        Random candidates = OooO00o_2.OooOo0o("ass", list);
        LogHelper.removeRandomItem(list, candidates);
        Random rnd = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, rnd);
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats a date, derives an int from it, mixes in a second int, prints a clock-based message,
     * and prints a drawn list element; unlike the methods ending in a try block, it raises nothing
     * itself.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar nowDate = Calendar.getInstance();
        SimpleDateFormat midDate = OooO00o_2.OooOOO(nowDate, 5, OooO00o_2.OooO0o0(nowDate, 2, OooO00o_2.OooO0O0(44, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String midDateFormatted = midDate.format(nowDate.getTime());
        int midValue = OooO00o_2.OooO0Oo("penetration", midDateFormatted, "botanical", 162);
        int factor = OooO00o_2.OooO00o(151);
        // With midValue 50 and factor 7 this gives 350 - 7 = 343; factor zero throws
        // ArithmeticException.
        int result = midValue * factor - midValue / factor;
        PrintStream out = System.out;
        // OooO0o prints nothing visible here by itself as far as this method can tell; its
        // returned long is what decides the branch below.
        long ms = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            out.println("peer navigate consumption enrich predict team mountainous monopoly ultrasonic foundation complicated");
        } else if (System.currentTimeMillis() == ms) {
            out.println("rational subscribe signal dividend southwards cradle recipe optimistic sideways");
        } else {
            out.println("instinctively frustrate cherish polarity magnify reciprocal unemployment severity");
        }
        ArrayList list = LogHelper.printAndCollectList(out, "magnitude thesis accustom", "range", "proximately", "fade");
        Random temp = OooO00o_2.OooOo(list, "bipartisan", "follower", "negotiation", "sensor");
        // The builder that OooOOO0 returns, not a new one, is what printBuilder prints, so any
        // text it holds precedes the drawn item.
        StringBuilder sbFinal = OooO00o_2.OooOOO0(list, temp, "Random item from list: ");
        Random rnd = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, rnd);
        ConsolePrinter.printBuilder(sbFinal, randomItem, out);
    }

    /**
     * Prints a clock-based message, logs, draws from a list, derives an int from the printing
     * step, prints a calculation, and then always fails with a RuntimeException.
     */
    public void throwWrappedFailure() {
        // The reference time is taken immediately before the comparisons, so the equality branch
        // is the usual outcome within the same millisecond and the else branch when the clock has
        // moved on.
        long ms = System.currentTimeMillis();
        PrintStream log = System.out;
        if (System.currentTimeMillis() < ms) {
            log.println("directory recruit combination bore recall portable gigantic threshold barometer modify tribute jelly orient");
        } else if (System.currentTimeMillis() == ms) {
            log.println("manuscript expel compartment wrench lack");
        } else {
            log.println("stiff merit module multiplication summary bed coward pantry vein bed perish endure elbow tile scarlet");
        }
        Log.d("sting", "indicate repeal Saturn inferior reproduction");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList initial = OooO00o_2.OooOOo("gather", "terrify", "utensil", "conqueror", "agenda");
        Random extra = LogHelper.addTwoAndRandom(initial, "distinctive", "moderately");
        LogHelper.removeRandomItem(initial, extra);
        Random rnd = new Random();
        String selected = (String) OooO00o_2.OooO(initial, rnd);
        PrintStream stream = System.out;
        StringBuilder randomMsg = new StringBuilder("Random item from list: ");
        // appendPrintTwoRandom prints the prefixed item and also returns an int, which becomes the
        // first operand of the calculation below.
        int countFromRandom = LogHelper.appendPrintTwoRandom(randomMsg, selected, stream, "web embrace intermediate", 168);
        int randomPart = OooO00o_2.OooO00o(177);
        // For example 40 and 9 give 360 - 4 = 356; a zero randomPart throws ArithmeticException
        // before the final print.
        int finalCalc = countFromRandom * randomPart - countFromRandom / randomPart;
        ConsolePrinter.printResult(finalCalc, stream, "Useless calculation: ");
        // The try block always throws and the catch always rethrows the Exception, message Failed,
        // wrapped as the cause of an unchecked RuntimeException, so every caller receives that
        // RuntimeException after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints a*b - a/b, so with 9 and 4 the printed value is 36 - 2 = 34.
     */
    public void printCalculationResult() {
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(95);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    
    /**
     * Draws from a list, turns the print step's returned int into a calculation, prints it,
     * formats the Calendar returned by the printing helper and logs it, then returns the literal
     * eject whatever the computed values were.
     */
    public String buildListReport() {
        ArrayList list = OooO00o_2.OooOOo("clinic", "frequency", "stiff", "agony", "supersonic");
        Random temp = OooO00o_2.OooOo0o("prediction", list);
        LogHelper.removeRandomItem(list, temp);
        Random rnd = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream log = System.out;
        // appendPrintRandom returns an int, given 177 as an argument, that starts the calculation
        // below.
        int computedFromRandom = LogHelper.appendPrintRandom(sb, randomItem, log, 177);
        int factor = OooO00o_2.OooO00o(149);
        int finalVal = computedFromRandom * factor - computedFromRandom / factor;
        Calendar finalCal = LogHelper.printNumberCalendar(finalVal, log, "Useless calculation: ");
        // One statement: the date is built from finalCal, the Calendar printNumberCalendar
        // returned, and passed directly as the second argument to logPrintVoid.
        LogHelper.logPrintVoid(log, "clatter", OooO00o_2.OooOOO(finalCal, 5, OooO00o_2.OooO0o0(finalCal, 2, OooO00o_2.OooO0O0(42, 1970, finalCal, 1, 12), 28, 1), "yyyy-MM-dd").format(finalCal.getTime()), "margin", "footnote melody plain");
        return "eject";
    }

    
    /**
     * Prints a calculation, uses the long returned by that print to choose one of three messages,
     * then prints an element drawn from a two-word list.
     */
    public void compareCalculation() {
        int value1 = OooO00o_2.OooO00o(174);
        int value2 = OooO00o_2.OooO00o(12);
        // With 30 and 4 the total is 120 - 7 = 113.
        int total = value1 * value2 - value1 / value2;
        PrintStream log = System.out;
        long ms = LogHelper.printNumberLogTime(total, log, "Useless calculation: ", "submerge", "degrade instant champion");
        if (System.currentTimeMillis() < ms) {
            log.println("metropolitan burglar enthusiastic entail dimension");
        } else if (System.currentTimeMillis() == ms) {
            log.println("length isolate merchandise revolutionize closet navigate idealism eyewitness inaction");
        } else {
            log.println("migrate occupation scandal humorous bead mystery squash greed intake reside");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("numerical", "fuss");
        // A fresh Random goes straight into OooOOO0 with the list, and the returned builder is
        // printed below with the drawn item.
        StringBuilder sb = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        Random rnd = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, rnd);
        ConsolePrinter.printBuilder(sb, randomItem, log);
    }
    
    /**
     * Formats a date, compares the clock with the long returned by logTwiceTime, then prints a
     * calculation whose first operand comes from OooO0OO.
     */
    public void compareDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        int range = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        SimpleDateFormat disp = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, range, 28, 1), "yyyy-MM-dd");
        String dispStr = disp.format(cal.getTime());
        long ms = LogInstanceHelper.logTwiceTime("facilitate", dispStr, "move", "narrow", "installment thorough");
        if (System.currentTimeMillis() < ms) {
            System.out.println("inescapable quicken endless stockbroker tease excuse launch atom feminine trick radical perception ultimate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("retail missionary atom consult alien ferrous excessive denounce guarantee derivation vivid notion");
        } else {
            System.out.println("violate kidnap identical widely outcome trim underscore");
        }
        PrintStream log = System.out;
        // OooO0OO receives 165, the stream and a phrase, and its int is copied into a so the
        // formula below reads a*b - a/b.
        int temp = OooO00o_2.OooO0OO(165, log, "regain advantageous vector");
        int a = temp;
        int b = OooO00o_2.OooO00o(83);
        int computed = a * b - a / b;
        ConsolePrinter.printResult(computed, log, "Useless calculation: ");
    }

    
    /**
     * Writes a single debug-priority entry to Android's log buffer under the tag burner.
     */
    public void logMessage() {
        Log.d("burner", "turbulence");
    }

    
    /**
     * Draws from a two-word list, prints it with a prefix, chooses a message from the returned
     * long, prints a calculation, and returns the literal troublesome regardless of what was
     * drawn.
     */
    public String pickRandomAndCalculate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("intervention", "injustice");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Random rnd = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintTime prints the prefixed item to out and returns the long compared with the
        // clock next.
        long ms1 = LogInstanceHelper.appendPrintTime(sb, randomItem, out, "length steady");
        if (System.currentTimeMillis() < ms1) {
            out.println("underline redefine axial");
        } else if (System.currentTimeMillis() == ms1) {
            out.println("nucleus publicity alternate tap spiral torque");
        } else {
            out.println("entail attorney disastrous cluster cancel speculate imprison vitamin persecute");
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(78);
        // With 33-like inputs unknown here, the shape is fixed: for 6 and 7 it gives 42 - 0 = 42,
        // because 6/7 truncates to zero.
        int total = first * second - first / second;
        ConsolePrinter.printResult(total, out, "Useless calculation: ");
        return "troublesome";
    }

    
    /**
     * Takes an int from logAndRandom, multiplies and divides it with another int, and prints the
     * result.
     */
    public void calculateWithLoop() {
        int randomPart = LogHelper.logAndRandom(148, "rap", "costume mixer overcharge successively");
        int multiplier = OooO00o_2.OooO00o(37);
        // With randomPart 15 and multiplier 4 the printed value is 60 - 3 = 57.
        int computed = randomPart * multiplier - randomPart / multiplier;
        ConsolePrinter.printResult(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
    }

    
    /**
     * Builds a list through OooOOOO from a calculation, grows it, prints a drawn element, formats
     * the Calendar that print step returned, prints a clock-based message, and then always throws.
     */
    public void calculateAndThrow2() {
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(25);
        int calculation = a * b - a / b;
        PrintStream log = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, log, "Useless calculation: ", "novel", "mention");
        LogHelper.addFourItems(list, "imbalance", "continental", "relevant", "chronically");
        // addTwoAndRandom returns the Random that OooOOO0 then receives with the same list.
        Random extra = LogHelper.addTwoAndRandom(list, "Heaven", "justice");
        StringBuilder sb = OooO00o_2.OooOOO0(list, extra, "Random item from list: ");
        Random rnd = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, rnd);
        // OooOOoo prints the prefixed item and returns the Calendar whose date is formatted next,
        // so the date shown is that Calendar's, not necessarily now.
        Calendar randomCal = OooO00o_2.OooOOoo(sb, randomItem, log);
        String dateFmt = OooO00o_2.OooOOO(randomCal, 5, OooO00o_2.OooO0o0(randomCal, 2, OooO00o_2.OooO0O0(47, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime());
        long ms = OooO00o_2.OooO0oO("negotiation", dateFmt, "promotion");
        if (System.currentTimeMillis() < ms) {
            log.println("relay intervention commence reptile cuckoo combat ambassador end superb arm studio treasurer obligation deposition");
        } else if (System.currentTimeMillis() == ms) {
            log.println("plague impart bazaar faction prestige untrustworthy incur blueprint hospitality");
        } else {
            log.println("sheriff leakage historic vigorous spoil amateur damn rattle garage frightful");
        }
        for (int i = 0; i < 37; i++) {
        }
        // Always rethrows as RuntimeException with the Failed Exception as its cause; every
        // message above has been printed before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    
    /**
     * Builds a list from printAndCollectList and addFourItems, draws an element, turns the print
     * step's int into a calculation, prints it, and ends with a debug log entry.
     */
    public void pickRandomAndLog() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "correlate resolute", "tolerant", "sheer", "overhang");
        LogHelper.addFourItems(list, "polar", "suspect", "documentary", "organic");
        Random rand = OooO00o_2.OooOo(list, "abstract", "extinction", "privileged", "historic");
        StringBuilder sb = OooO00o_2.OooOOO0(list, rand, "Random item from list: ");
        Random rnd = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, rnd);
        int calculation = LogHelper.appendPrintRandom(sb, randomItem, out, 60);
        int multiplier = OooO00o_2.OooO00o(125);
        // For calculation 12 and multiplier 5 the result is 60 - 2 = 58; a zero multiplier throws
        // ArithmeticException.
        int result = calculation * multiplier - calculation / multiplier;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("sequence", "scorch sting routine transaction sanitation accommodate dismiss predict crush");
    }

    
    /**
     * Prints a calculation, chooses one of three messages from the long that print returned, then
     * prints an element drawn from a list.
     */
    public void printCalculationAndRandom() {
        int a = OooO00o_2.OooO00o(92);
        int b = OooO00o_2.OooO00o(170);
        int result = a * b - a / b;
        PrintStream outErr = System.out;
        // The call spans two source lines; the final phrase is its fifth argument, and the
        // returned long is the comparison point below.
        long printedTime = LogHelper.printNumberLogTime(result, outErr, "Useless calculation: ", 
            "validation", "intimate gleam overwhelm scope question olive discern territory deposit specific");
        if (System.currentTimeMillis() < printedTime) {
            outErr.println("fulfill cleanliness elliptical hazard define recommendation instantaneous response lag prohibition token flight imbalance");
        } else if (System.currentTimeMillis() == printedTime) {
            outErr.println("foster versatile transaction shameful neglect abundance");
        } else {
            outErr.println("imprison snobbish stroll subconscious shrill unemployment integrity courageous commodity granite robust luxurious marine");
        }
        ArrayList list = LogHelper.printAndCollectList(outErr, "strange resident index patrol", "subtle", "facilitate", "stimulate");
        Random temp = OooO00o_2.OooOo0o("denote", list);
        StringBuilder sb = OooO00o_2.OooOOO0(list, temp, "Random item from list: ");
        Random rnd = new Random();
        String selected = (String) OooO00o_2.OooO(list, rnd);
        ConsolePrinter.printBuilder(sb, selected, outErr);
        for (int i = 0; i < 54; i++) {
        }
    }

    
    /**
     * Turns a calculation into a Calendar, formats it, seeds a list with that date string through
     * OooOooO, grows the list, prints a drawn element, prints a clock-based message, and then
     * always throws.
     */
    public void calculateListAndThrow() {
        int a = LogHelper.logAndRandom(90, "clasp", "grease collaborate sequence expel outsource deliberately trap collaborative cubic");
        int multiplier = OooO00o_2.OooO00o(108);
        int calculation = a * multiplier - a / multiplier;
        PrintStream out = System.out;
        // The Calendar returned here is both formatted and passed back into the OooO00o_2 helpers,
        // so those calls see the same object in sequence.
        Calendar c = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        int range = OooO00o_2.OooO0O0(41, 1970, c, 1, 12);
        String dateString1 = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, range, 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date becomes one of the inputs to the list, so the drawn element may
        // depend on the date string.
        ArrayList list = OooO00o_2.OooOooO("strange", dateString1, "sophisticated", "engage", "distinguish");
        LogHelper.addFourItems(list, "merit", "obligation", "memorize", "odds");
        Random extra2 = OooO00o_2.OooOo(list, "blueprint", "conquer", "modernize", "hasty");
        StringBuilder sb = OooO00o_2.OooOOO0(list, extra2, "Random item from list: ");
        Random rnd = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, rnd);
        long ms = OooO00o_2.OooO0oo(sb, randomItem, out);
        if (System.currentTimeMillis() < ms) {
            out.println("embrace gigantic");
        } else if (System.currentTimeMillis() == ms) {
            out.println("destination receptionist seaport rectify injustice keen slave decline consent surpass alternative bitter obesity vine");
        } else {
            out.println("distort merge discrimination contend deficient");
        }
        // The wrapped exception escapes only after the comparison message is printed; nothing
        // follows it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Writes a debug log entry, then formats the current date and prints it between two literal
     * words.
     */
    public void logAndShowDate() {
        Log.d("youngster", "accumulate consumption plough subsequently emerge adjacent overestimate recurrence hydrocarbon waitress");
        for (int i = 0; i < 16; i++) {
        }
        Calendar c = Calendar.getInstance();
        int range = OooO00o_2.OooO0O0(20, 1970, c, 1, 12);
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, range, 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printMessage("bed", dateStr, "sequence");
    }

    
    /**
     * Builds and grows a list, draws and prints one element, and uses the long returned by that
     * print to pick one of three messages.
     */
    public void compareRandomPick() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "aerial", "snack", "operation", "electrode");
        LogHelper.addFourItems(list, "encourage", "strip", "fraction", "pension");
        Random temp = OooO00o_2.OooOo(list, "alternate", "episode", "fair", "vocabulary");
        StringBuilder sb = OooO00o_2.OooOOO0(list, temp, "Random item from list: ");
        Random rnd = new Random();
        String selected = (String) OooO00o_2.OooO(list, rnd);
        long ms = OooO00o_2.OooO0oo(sb, selected, out);
        if (System.currentTimeMillis() < ms) {
            out.println("determine contrary straightforward walnut quantify");
        } else if (System.currentTimeMillis() == ms) {
            out.println("missionary knight quantity intriguing institution adjacent subsidiary stitch fossil aviation doctrine flask oxide breakfast guard");
        } else {
            out.println("deforestation literary censor solar concern advertise homely notably emission toss moor");
        }
    }

    
    /**
     * Formats the current date and passes it with four literal strings to OooOoO, which decides
     * what is done with them.
     */
    public void showDateMessage() {
        Calendar nowDate = Calendar.getInstance();
        SimpleDateFormat timeReport = OooO00o_2.OooOOO(nowDate, 5, OooO00o_2.OooO0o0(nowDate, 2, OooO00o_2.OooO0O0(39, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedTime = timeReport.format(nowDate.getTime());
        OooO00o_2.OooOoO("formulate", formattedTime, "counsel", "regenerative", "compelling hiss substantial distract clasp");
    }

    
    /**
     * Draws from a five-word list grown by two more words, prints the pick, chooses a message from
     * the returned long, then formats the current date and returns the Date that logPrintDate
     * produces from it.
     */
    public Date pickAndReturnDate() {
        ArrayList initial = OooO00o_2.OooOOo("arrogant", "systematic", "interactive", "govern", "literal");
        Random extra = LogHelper.addTwoAndRandom(initial, "watchful", "tremendous");
        LogHelper.removeRandomItem(initial, extra);
        Random rnd = new Random();
        String selected = (String) OooO00o_2.OooO(initial, rnd);
        PrintStream out = System.out;
        long ms = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < ms) {
            out.println("bearing conscientious deficient pressure malice migration embody vision dynamics isolate kidnap salmon embroidery inlet");
        } else if (System.currentTimeMillis() == ms) {
            out.println("snap crew trim designate agenda persistent constant administration severe suspicious mobility misery consult");
        } else {
            out.println("astonishment constrain orient slack steak entitle facilitate biochemistry sophisticated intimate fell");
        }
        // A new Calendar is created here rather than reusing any earlier value, so the date
        // returned reflects the time of this call.
        Calendar displayed = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(displayed, 5, OooO00o_2.OooO0o0(displayed, 2, OooO00o_2.OooO0O0(11, 1970, displayed, 1, 12), 28, 1), "yyyy-MM-dd").format(displayed.getTime());
        return LogInstanceHelper.logPrintDate(out, "gender", formatted, "helicopter", "presumably acquaint insistent cartoon considerable pantry activate nominate prejudice jam");
    }

    
    /**
     * Prints one of three messages from two back-to-back clock reads, then prints an element drawn
     * from a two-word list after removeRandomItem has been given it.
     */
    public void compareAndPrintRandom() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println("drift hurl poultry insignificant usage predecessor indifferent");
        } else if (System.currentTimeMillis() == now) {
            out.println("handout bald mend oppose smash practical olive institute fell premium plateau legislation symptom faultless");
        } else {
            out.println("divert qualification annually cite flatter resume incense descendant");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("render", "equator");
        LogHelper.removeRandomItem(list, new Random());
        Random rnd = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, rnd);
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), randomItem, out);
    }

    
    /**
     * Formats the current date and prints it via printMessage; the local named out is a String,
     * not a stream.
     */
    public void showDate() {
        Calendar nowDate = Calendar.getInstance();
        SimpleDateFormat outReport = OooO00o_2.OooOOO(nowDate, 5, OooO00o_2.OooO0o0(nowDate, 2, OooO00o_2.OooO0O0(44, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String out = outReport.format(nowDate.getTime());
        ConsolePrinter.printMessage("longitude", out, "chew");
    }

    
    /**
     * Logs, prints an element drawn from a list built by printAndCollectList, and then always
     * throws a RuntimeException wrapping the Failed Exception.
     */
    public void logAndThrow() {
        Log.d("ankle", "serpent ascend panic");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "monarch forsake extra bureaucracy aerial bazaar plateau prolonged piston", "tower", "coastal", "notify");
        StringBuilder sb = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        Random rnd = new Random();
        String selected = (String) OooO00o_2.OooO(list, rnd);
        ConsolePrinter.printBuilder(sb, selected, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints a clock-based message, feeds a calculation into OooOOOO to get a list, grows it,
     * prints a drawn element, formats the Calendar that print step returned, and prints that date.
     */
    public void compareCalculationAndDate() {
        long now = System.currentTimeMillis();
        PrintStream temp = System.out;
        if (System.currentTimeMillis() < now) {
            temp.println("disgrace");
        } else if (System.currentTimeMillis() == now) {
            temp.println("patent");
        } else {
            temp.println("fulfill destructive disengagement hamper fro consequent ice");
        }
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(78);
        // For 117-like inputs the formula is unchanged: 20 and 3 give 60 - 6 = 54.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "client", "extract");
        LogHelper.addFourItems(list, "invasive", "accustom", "wag", "offence");
        Random combined = LogHelper.addThreeAndRandom(list, "eternal", "apathy", "dealer");
        StringBuilder sb = OooO00o_2.OooOOO0(list, combined, "Random item from list: ");
        Random rnd = new Random();
        String selected = (String) OooO00o_2.OooO(list, rnd);
        // appendPrintCalendar prints the prefixed item and returns the Calendar formatted next, so
        // the printed date comes from that helper.
        Calendar dateCal = LogHelper.appendPrintCalendar(sb, selected, out, "manipulate amplitude slumber malice");
        String dateStr = OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(21, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        ConsolePrinter.printMessage("destructive", dateStr, "shrill");
    }

    
    /**
     * Prints a clock-based message and a fixed line, builds a list seeded with the formatted date,
     * prints a drawn element, and prints a calculation started from the int that print returned.
     */
    public void compareListAndCalculate() {
        long now = System.currentTimeMillis();
        PrintStream log = System.out;
        if (System.currentTimeMillis() < now) {
            log.println("priceless");
        } else if (System.currentTimeMillis() == now) {
            log.println("fowl trigger tuna poll orchard negotiate infinity reserve merit amend");
        } else {
            log.println("monopoly frightful");
        }
        // log and job are both System.out, so both sets of lines go to the same stream in program
        // order.
        PrintStream job = System.out;
        job.println("merit obesity trivial silicon clatter degeneration magician");
        Calendar climate = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(climate, 5, OooO00o_2.OooO0o0(climate, 2, OooO00o_2.OooO0O0(10, 1970, climate, 1, 12), 28, 1), "yyyy-MM-dd").format(climate.getTime());
        ArrayList values = OooO00o_2.OooOooO("magnify", formatted, "punch", "bother", "furious");
        Random additional = OooO00o_2.OooOo0o("immensely", values);
        StringBuilder message = OooO00o_2.OooOOO0(values, additional, "Random item from list: ");
        Random rnd = new Random();
        String selected = (String) OooO00o_2.OooO(values, rnd);
        int result = LogHelper.appendPrintRandom(message, selected, job, 100);
        int magnitude = OooO00o_2.OooO00o(179);
        // With result 50 and magnitude 8 the total is 400 - 6 = 394; a zero magnitude throws
        // ArithmeticException before the final print.
        int total = result * magnitude - result / magnitude;
        ConsolePrinter.printResult(total, job, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
    }
}
