/*
 * Provides an Android Activity whose onCreate only inflates a fixed layout. The other methods are
 * independent sequences that build small word lists, multiply and divide a pair of ints, format a
 * Calendar as yyyy-MM-dd, compare wall-clock readings and write lines to System.out or the debug
 * log. Most of the work is handed to helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, and the value each helper returns becomes the next helper's input. The class
 * declares no fields, so the methods share no state of their own and none of them calls another.
 * Five methods end by throwing a RuntimeException that wraps an Exception with message "Failed".
 */
package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Shows a static layout; the other methods only print, log or throw filler output.
 */
public class PlaceholderActivity extends Activity {
    /**
     * A static method with a main-style signature. A list comes from LogInstanceHelper, OooO00o_2
     * builds a message from it and picks an entry, and a long returned by OooO00o_2 then decides
     * which of three lines is printed.
     */
    public static void printWordListAndTimeCheck(String[] args) {
        for (int loopIndex = 0; loopIndex < 91; loopIndex++){}
        PrintStream out = System.out;
        // The stream is passed first and three strings follow. The returned list is the only
        // source for both the message builder and the item pick below.
        ArrayList<String> words = LogInstanceHelper.printLineAndCollect(out, "stationery split hurricane adjustable scholarship unethical", "fabricate", "innovation");
        // Two separate Random instances are used. One goes into OooOOO0 along with the list and
        // the prefix, and the next line creates a fresh one for the pick.
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(words, new Random(), "Random item from list: ");
        // OooO's result is cast to String, so a non-String return throws ClassCastException here,
        // before anything else is printed.
        String selectedWord = (String) OooO00o_2.OooO(words, new Random());
        // The reference time is whatever OooO0oo returns after it receives the builder, the picked
        // word and the stream. No clock reading is taken in this method before the comparison.
        long referenceTimeMillis = OooO00o_2.OooO0oo(messageBuilder, selectedWord, out);
        // Each test calls System.currentTimeMillis() again, so the < check and the == check may
        // see different instants. Because the tests are an if/else chain, exactly one of the three
        // lines is printed.
        if (System.currentTimeMillis() < referenceTimeMillis) {
            out.println("convey halve subscript nucleus stammer");
        } else {
            if (System.currentTimeMillis() == referenceTimeMillis) {
                out.println("studio routine valuable obstinate leakage economics ultrasonic poke alleviate");
            } else {
                out.println("blacksmith board colonial testify prevention virgin herald alert athletics scent");
            }
        }
        // This line is printed after whichever branch ran.
        out.println("reject validity ridiculous violation notion reception scrap");
    }

    /**
     * A static method that grows a word list and lets helpers drop and pick entries. It then
     * formats a Calendar supplied by a helper, prints the date between two labels, and finishes
     * with a clock comparison.
     */
    public static void logDateAndTimeCheck(String[] args) {
        ArrayList<String> words = OooO00o_2.OooOOo("assessment", "outcome", "overwhelming", "practical", "inherit");
        // addFourItems receives the same list object that OooOOo returned, so the four words go
        // into the list that every later step reads.
        LogHelper.addFourItems(words, "panic", "fringe", "commonwealth", "weave");
        // OooOo0o receives a word and the list and returns the Random that the next line passes to
        // removeRandomItem. The removal therefore uses this generator rather than a new one.
        Random random = OooO00o_2.OooOo0o("persist", words);
        LogHelper.removeRandomItem(words, random);
        String selectedWord = (String) OooO00o_2.OooO(words, new Random());
        PrintStream out = System.out;
        // The builder starts with capacity 13, and the 23-character prefix makes it grow on the
        // first append. Only the buffer size changes; the content does not.
        StringBuilder messageBuilder = new StringBuilder(13).append("Random item from list: ");
        // The Calendar used for the date is the one OooOOoo returns after it receives the builder,
        // the word and the stream. It is not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(messageBuilder, selectedWord, out);
        // OooO0O0 and OooO0o0 each take the calendar and return an int, and each int is an
        // argument to the next call. The three helper calls must therefore run in this order.
        int calendar2 = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendar2, 28, 1);

        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        // getTime() is read only after all three helpers have run, so any change they made to the
        // calendar shows in the string. The pattern yields a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        String formattedDate = dateFormatter.format(calendar.getTime());
        ConsolePrinter.printDateWithLabels("monarch", formattedDate, "supervisor");
        for (int loopIndex = 0; loopIndex < 90; loopIndex++){}
        // The reference is read from the wall clock one statement before the first comparison, so
        // the later reading is normally equal or greater. The first branch runs only if the system
        // clock is set back in between.
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("hitherto bug negligible threshold imbalance");
        } else {
            if (System.currentTimeMillis() == referenceTimeMillis) {
                System.out.println("strive sweetness wonder carpentry dedicate reclaim basement minority");
            } else {
                System.out.println("boom lubricate provoke liable senseless hostility underwear row principle tempt filter polar wrench injustice revolutionize");
            }
        }
        System.out.println("misinterpret conspicuous comprehensive shuttle roller prolong");
    }

    /**
     * Each stage's output is the next stage's input. The int result goes into a list helper, the
     * list into the message builder, the builder into a Calendar helper, and the formatted date
     * into the reference time for the comparison.
     */
    public static void runArithmeticAndListReport(String[] args) {
        int operandA = OooO00o_2.OooO00o(186);
        int operandB = OooO00o_2.OooO00o(53);
        // int arithmetic applies here. A zero operandB throws ArithmeticException, and an
        // oversized product wraps around without error. With 10 and 3 the result is 30 - 3 = 27.
        // With 3 and 10 it is 30 - 0 = 30, because int division truncates toward zero.
        int arithmeticResult = (operandA * operandB) - (operandA / operandB);
        PrintStream out = System.out;
        // OooOOOO receives the result, the stream, a label and two words, and returns the list
        // that addFourItems and addThreeAndRandom then extend.
        ArrayList<String> items = OooO00o_2.OooOOOO(arithmeticResult, out, "Useless calculation: ", "deprive", "descendant");
        LogHelper.addFourItems(items, "modesty", "budget", "plain", "capable");
        // addThreeAndRandom adds three words and returns the Random that OooOOO0 uses in the next
        // line.
        Random randomPicker = LogHelper.addThreeAndRandom(items, "greedy", "beetle", "discourse");
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(items, randomPicker, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintCalendar receives the builder, the picked item, the stream and a sentence.
        // Its Calendar feeds the three date helpers that follow.
        Calendar pickedCal = LogHelper.appendPrintCalendar(messageBuilder, randomItem, out, "executive sandwich merge wardrobe decline hatch undertake consumer");
        int calendar2 = OooO00o_2.OooO0O0(36, 1970, pickedCal, 1, 12);
        int adjActual = OooO00o_2.OooO0o0(pickedCal, 2, calendar2, 28, 1);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(pickedCal, 5, adjActual, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(pickedCal.getTime());
        // The formatted date is the middle argument of OooO0oO, and the long it returns is the
        // reference for the comparison.
        long referenceTimeMillis = OooO00o_2.OooO0oO("bug", formattedDate, "stillness");
        // The branch order is reversed compared with most methods here: >= is tested first and ==
        // inside it. So the outer else handles the case where the clock reads earlier than the
        // reference.
        if (System.currentTimeMillis() >= referenceTimeMillis) {
            if (System.currentTimeMillis() == referenceTimeMillis) {
                out.println("generalize disposal govern");
            } else {
                out.println("kindle adaptation foam validation longing rigid propagate ice gesture margin defect firmness client");
            }
        } else {
            out.println("apartment lengthen nickname launch mechanism latitude genetic habitual convict");
        }
        out.println("discipline orbit acquaint psychology aerial sting legislator");
    }

    /**
     * Starts from two words. removeRandomItem runs with one fresh Random and the pick uses
     * another. appendPrintLogVoid then receives the prefix builder, the item, System.out and two
     * strings, and returns nothing.
     */
    public void printShuffledItem() {
        ArrayList<String> srcList = LogInstanceHelper.collectTwoStrings("revive", "detective");
        Random randomPicker = new Random();
        LogHelper.removeRandomItem(srcList, randomPicker);
        PrintStream out = System.out;
        // This builder has explicit capacity 13, which grows on the append. pickRandomFromList
        // below instead uses the String constructor, which sizes the buffer to the prefix length
        // plus 16.
        StringBuilder msg = new StringBuilder(13).append("Random item from list: ");
        Random selector = new Random();
        String randomItem = (String) OooO00o_2.OooO(srcList, selector);
        LogHelper.appendPrintLogVoid(msg, randomItem, out, "mask", "alert notion division graze commonsense glider ponder unfold");
    }

    /**
     * Runs the same list, pick, time-check and calendar steps as its neighbours, then ends in the
     * throw at the bottom. Code after a call to this method runs only if the caller catches
     * RuntimeException.
     */
    public void reportTimeAndThrow() {
        ArrayList<String> sourceList = OooO00o_2.OooOOo("segment", "throne", "cooperative", "instantaneous", "composite");
        // addTwoAndRandom adds two words and returns the Random that removeRandomItem uses. The
        // pick below uses its own new Random instead.
        Random picker = LogHelper.addTwoAndRandom(sourceList, "negligible", "awkward");
        LogHelper.removeRandomItem(sourceList, picker);
        PrintStream consoleStream = System.out;
        StringBuilder msgBuilder = new StringBuilder(13).append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(sourceList, new Random());
        // Despite its name, suspendUntil is only compared with the clock. Nothing in this method
        // waits on it.
        long suspendUntil = OooO00o_2.OooO0oo(msgBuilder, randomItem, consoleStream);
        if (System.currentTimeMillis() >= suspendUntil) {
            if (System.currentTimeMillis() == suspendUntil) {
                consoleStream.println("finite");
            } else {
                consoleStream.println("excel immersive superb inanimate sift scorch counsel");
            }
        } else {
            consoleStream.println("outsource fiscal displace verse virus memorable clause hesitate replacement privilege strategy puff lawn");
        }
        // logAndRandom supplies the first factor. If the second factor is 0, the division on the
        // next lines throws ArithmeticException before any date is printed.
        int firstTerm = LogHelper.logAndRandom(183, "campaign", "bamboo siren junction straightforward projector");
        int secondTerm = OooO00o_2.OooO00o(39);
        int intermediate = firstTerm * secondTerm;
        int adjusted = intermediate - (firstTerm / secondTerm);
        // printNumberCalendar receives the adjusted value, the stream and the prefix. The Calendar
        // it returns is the one that is then adjusted and formatted.
        Calendar finalCalendar = LogHelper.printNumberCalendar(adjusted, consoleStream, "Useless calculation: ");
        int alignedCalendar = OooO00o_2.OooO0O0(30, 1970, finalCalendar, 1, 12);
        int targetCalendar = OooO00o_2.OooO0o0(finalCalendar, 2, alignedCalendar, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(finalCalendar, 5, targetCalendar, "yyyy-MM-dd");
        String formattedDate = formatter.format(finalCalendar.getTime());
        // logPrintVoid receives the stream first, then the date placed between two words, then a
        // sentence.
        LogHelper.logPrintVoid(consoleStream, "latitude", formattedDate, "puzzle", "recyclable validity arouse fabrication orient fascinate engage crisp literal");
        // Throwing and then catching a checked Exception and wrapping it makes the failure
        // unchecked, so the method needs no throws clause. The RuntimeException's getCause()
        // returns the original Exception, whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Same pattern as logDateAndTimeCheck without the clock test. The five-word list loses an
     * entry through a helper-chosen Random, and the date comes from the Calendar returned by
     * OooOOoo.
     */
    public void printDateForRandomList() {
        ArrayList<String> wordBank = OooO00o_2.OooOOo("monster", "duplication", "intellect", "turtle", "energetic");
        // OooOo0o receives a word and the list, and its Random drives removeRandomItem. The item
        // pick uses a separate new Random.
        Random representativePicker = OooO00o_2.OooOo0o("dweller", wordBank);
        LogHelper.removeRandomItem(wordBank, representativePicker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder(13).append("Random item from list: ");
        String pickedWord = (String) OooO00o_2.OooO(wordBank, new Random());
        Calendar cal = OooO00o_2.OooOOoo(sb, pickedWord, out);
        int innerCal = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        int outerCal = OooO00o_2.OooO0o0(cal, 2, innerCal, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, outerCal, "yyyy-MM-dd");
        String strVal = formatter.format(cal.getTime());
        // printDateWithLabels takes the first label, the date and the second label, in that order.
        ConsolePrinter.printDateWithLabels("reef", strVal, "extracurricular");
    }

    /**
     * Returns whatever Date printNumberDate gives back after receiving the computed value. The
     * arithmetic exists only to produce that argument.
     */
    public Date computeUsefulDate() {
        for (int loopCounter = 0; loopCounter < 84; loopCounter++){}
        int firstOperand = LogHelper.logAndRandom(46, "donor", "competitor");
        int secondOperand = OooO00o_2.OooO00o(151);
        int product = firstOperand * secondOperand;
        // Multiplication and division happen before the subtraction, for example 7 and 2 give 14 -
        // 3 = 11. A zero second operand throws ArithmeticException before any Date is produced.
        int subtracted = product - (firstOperand / secondOperand);
        PrintStream stdOut = System.out;
        return LogInstanceHelper.printNumberDate(subtracted, stdOut, "Useless calculation: ");
    }

    /**
     * Prints the computed difference through printCalculation and returns the literal "reception".
     * The return value does not depend on the arithmetic.
     */
    public String calculateAndReturnLabel() {
        int operandA = OooO00o_2.OooO00o(113);
        int operandB = OooO00o_2.OooO00o(102);
        int intermediate = operandA * operandB;
        // For example, 12 and 5 give 60 - 2 = 58.
        int diff = intermediate - (operandA / operandB);
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(diff, out, "Useless calculation: ");
        return "reception";
    }

    /**
     * Has two independent halves. A date-driven clock comparison comes first, then arithmetic
     * feeds a list that is extended, sampled and printed. The only link between the halves is the
     * shared System.out.
     */
    public void printDateAndCheckTime() {
        // Calendar.getInstance() returns a calendar set to the current instant in the default time
        // zone and locale. The helpers below then receive that object.
        Calendar cal = Calendar.getInstance();
        int referenceCal = OooO00o_2.OooO0O0(22, 1970, cal, 1, 12);
        int alignedCal = OooO00o_2.OooO0o0(cal, 2, referenceCal, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, alignedCal, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // OooO0oO receives the formatted date between two words, and its long is the threshold for
        // the three-way comparison.
        long threshold = OooO00o_2.OooO0oO("mighty", formattedDate, "expect");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("revolutionize prevalent ambiguous lobby press commodity momentum snack prairie");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("torque earthenware notoriously");
            } else {
                System.out.println("slavery brilliant thereafter relay private");
            }
        }
        for (int gap = 0; gap < 17; gap++){}
        int factorA = OooO00o_2.OooO00o(43);
        int factorB = OooO00o_2.OooO00o(52);
        int product = factorA * factorB;
        int result = product - (factorA / factorB);
        PrintStream streamOut = System.out;
        // printNumberAndCollect receives the result, the stream, the prefix, a sentence and a
        // word, and returns the list that addThreeAndRandom extends.
        ArrayList<String> words = LogInstanceHelper.printNumberAndCollect(result, streamOut, "Useless calculation: ","collective bemoan buck gnaw likelihood track misfortune incompetence conduct moist","layout");
        Random rng = LogHelper.addThreeAndRandom(words, "thigh", "prevailing", "gangster");
        StringBuilder logMsg = OooO00o_2.OooOOO0(words, rng, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(words, new Random());
        // printRandomItem receives the builder from OooOOO0 and the separately picked word, so the
        // builder and the word can come from different Random instances.
        ConsolePrinter.printRandomItem(logMsg, selected, streamOut);
    }

    /**
     * Chains a date into arithmetic, then builds and samples a list and ends with a clock
     * comparison against a helper-supplied time.
     */
    public void printTimeBasedList() {
        Calendar cal = Calendar.getInstance();
        int providedCal = OooO00o_2.OooO0O0(22, 1970, cal, 1, 12);
        int alignedCalendar = OooO00o_2.OooO0o0(cal, 2, providedCal, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, alignedCalendar, "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        // OooO0Oo takes the formatted date and 166 and returns the first factor. The arithmetic
        // therefore cannot start until the date steps have finished.
        int runtimeValue = OooO00o_2.OooO0Oo("spark", strDate, "head", 166);
        int additionalValue = OooO00o_2.OooO00o(167);
        int computed = runtimeValue * additionalValue;
        // computed is reassigned in place, holding the product first and then the product minus
        // the quotient of the original factors. For example, 9 and 4 give 36, then 36 - 2 = 34.
        computed = computed - (runtimeValue / additionalValue);
        ConsolePrinter.printCalculation(computed, System.out, "Useless calculation: ");
        for (int delay = 0; delay < 88; delay++){}
        ArrayList<String> list = OooO00o_2.OooOOo("consequent", "through", "inaccessible", "bore", "video");
        LogHelper.addFourItems(list, "reveal", "wharf", "brilliant", "affection");
        Random selector = OooO00o_2.OooOo0o("constituent", list);
        LogHelper.removeRandomItem(list, selector);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(13).append("Random item from list: ");
        String pickedItem = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintTime receives the builder, the item, the stream and a sentence, and its long
        // is the value compared with the clock below.
        long delayTime = LogInstanceHelper.appendPrintTime(builder, pickedItem, out, "fluctuate overtake noted evolution simulate shrine baron discriminate stimulus dominant");
        if (System.currentTimeMillis() < delayTime) {
            out.println("intellect paradise array yeast election narration adjoin grand frail contrary reckon beforehand complement");
        } else {
            if (System.currentTimeMillis() == delayTime) {
                out.println("contaminate notion intense integrity embroidery proper historian acutely slavery flannel circus skyscraper");
            } else {
                out.println("disadvantage establish chaos interact cloak routine tuna universally incidence imperative intuitive minimize");
            }
        }
    }

    /**
     * Computes a value, builds and samples a list, and returns the Date that appendPrintDate gives
     * back. The date is not derived from the computed value.
     */
    public Date buildRandomDate() {
        int base = OooO00o_2.OooO00o(133);
        int divisor = OooO00o_2.OooO00o(102);
        int intermediate = base * divisor;
        int computed = intermediate - (base / divisor);
        PrintStream streamOut = System.out;
        ArrayList<String> wordList = OooO00o_2.OooOOOO(computed, streamOut, "Useless calculation: ","outcome","lawn");
        // The Random returned here goes into OooOOO0. The pick on the next lines uses a different,
        // new Random.
        Random sublistPicker = LogHelper.addThreeAndRandom(wordList, "fierce", "inspector", "prestige");
        StringBuilder sb = OooO00o_2.OooOOO0(wordList, sublistPicker, "Random item from list: ");
        String selectedWord = (String) OooO00o_2.OooO(wordList, new Random());
        return LogHelper.appendPrintDate(sb, selectedWord, streamOut);
    }

    /**
     * Runs a clock self-comparison, then trims and samples a five-word list and formats the
     * Calendar returned by appendPrintCalendar.
     */
    public void printTimeAndShuffledList() {
        // The reference is read immediately before the comparison, so the last branch is the usual
        // outcome once the clock has ticked. Otherwise the equal branch prints.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("shatter portable longitude waver approach competitor superb sample inaction");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("program randomly fracture hostile turtle orient fake traverse competitor suitcase abnormally cheat hum glamorous episode");
            } else {
                System.out.println("receptionist clamp gust overtake deforestation exceed flexible presentation streamline intonation format qualitative");
            }
        }
        ArrayList<String> words = OooO00o_2.OooOOo("earnings", "genuine", "scaffolding", "privilege", "jack");
        Random random = new Random();
        LogHelper.removeRandomItem(words, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(13).append("Random item from list: ");
        String selectedWord = (String) OooO00o_2.OooO(words, new Random());
        Calendar cal = LogHelper.appendPrintCalendar(builder, selectedWord, out, "sculpture unpaid bearing fell documentary bitter");
        int initialCal = OooO00o_2.OooO0O0(38, 1970, cal, 1, 12);
        int adjustedCal = OooO00o_2.OooO0o0(cal, 2, initialCal, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, adjustedCal, "yyyy-MM-dd");
        String strVal = formatter.format(cal.getTime());
        // OooOoO receives the date among four strings. Any return value is discarded.
        OooO00o_2.OooOoO("kidnap", strVal, "subject", "jerk", "chill");
        for (int i = 0; i < 47; i++){}
    }

    /**
     * Writes one debug log entry and one stdout line, then throws. A caller sees both outputs
     * before the RuntimeException arrives.
     */
    public void logAndThrowError() {
        PrintStream out = System.out;
        // Log.d writes at DEBUG priority with "govern" as the tag, so the entry can be filtered by
        // that tag in logcat.
        Log.d("govern","deteriorate blue unbiased over cast");
        out.println("inanimate crab penalty incompetence framework questionnaire ignorance");
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Compares two clock readings, derives a number from a formatted date, builds a list from the
     * result, and prints a random entry through appendPrintLogVoid.
     */
    public void printTimeAndComputeNumbers() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flake kinetic graze loosely lunar mast breakfast suspend extinguish paper");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("intrinsic bronze contribution fence exertion bloom simultaneously finance permanent doubtless membership fuss");
            } else {
                System.out.println("trade-off stuff enrich inject shipment vein architect plain hearty displace flat unrealistic");
            }
        }
        Calendar calA = Calendar.getInstance();
        int preliminary = OooO00o_2.OooO0O0(11, 1970, calA, 1, 12);
        int refined = OooO00o_2.OooO0o0(calA, 2, preliminary, 28, 1);
        SimpleDateFormat sdfA = OooO00o_2.OooOOO(calA, 5, refined, "yyyy-MM-dd");
        String dateStrA = sdfA.format(calA.getTime());
        // OooO0Oo turns the formatted date and 104 into the base factor.
        int base = OooO00o_2.OooO0Oo("pneumatic", dateStrA, "presume", 104);
        int multiplier = OooO00o_2.OooO00o(89);
        // The usual product-minus-quotient formula is split into named parts here. For example, 20
        // and 6 give constantValue 120 and adjustment 3, so resultValue is 117.
        int constantValue = base * multiplier;
        int adjustment = base / multiplier;
        int resultValue = constantValue - adjustment;
        PrintStream out = System.out;
        ArrayList<String> keyWords = OooO00o_2.OooOOOO(resultValue, out, "Useless calculation: ", "dissipate", "tickle");
        // OooOo0o receives a word and the list. Its Random goes into OooOOO0 here, whereas other
        // methods use it for removal.
        Random selRand = OooO00o_2.OooOo0o("bid", keyWords);
        StringBuilder item = OooO00o_2.OooOOO0(keyWords, selRand, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(keyWords, new Random());
        LogHelper.appendPrintLogVoid(item, selected, out, "traverse", "irrelevant deterioration comedy hiss response");
        for (int idx = 0; idx < 59; idx++){}
    }

    /**
     * Writes one DEBUG log entry and then one stdout line. On Android, System.out is also routed
     * to logcat.
     */
    public void logAndPrintMessage() {
        PrintStream out = System.out;
        Log.d("outlaw","subtle prejudice leakage geology");
        out.println("penalty flaw capacitance oblige aptly watt entail subsequent");
    }

    /**
     * Activity lifecycle entry point. super.onCreate must run first, because Android raises
     * SuperNotCalledException when a subclass skips it. The layout must be set before any view
     * lookup could work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a field of the generated R class. Renaming or removing the XML resource
        // breaks compilation at this line.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_johmsrc69_activity_dybcyh7);
    }

    /**
     * Prints a computed value, then reads the clock twice and prints one of three lines depending
     * on how the readings compare.
     */
    public void computeAndCompareTime() {
        int totalA = OooO00o_2.OooO00o(197);
        int totalB = OooO00o_2.OooO00o(26);
        int product = totalA * totalB;
        int remainder = totalA / totalB;
        int totalResult = product - remainder;
        // printCalculation receives the value, the stream and the prefix. For example, 20 and 6
        // would give 120 - 3 = 117.
        ConsolePrinter.printCalculation(totalResult, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 45; idx++){}
        // The threshold is read right before the tests, so the < branch can only run if the system
        // clock moves backwards.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("distribution gesture influential report indulge heighten scandal");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("confidence beam message dispatch latitude calculation reliable trade spoil systematically rigor perimeter responsibility");
            } else {
                System.out.println("misinterpret plateau lofty excess neutron baffle drainage margin motorway quest inject wasteful");
            }
        }
    }

    /**
     * Emits one DEBUG entry under tag "thorough" and then one stdout line, in that order.
     */
    public void logAndPrintGreeting() {
        PrintStream out = System.out;
        Log.d("thorough","formidable skip notion extra destructive");
        out.println("ample murmur length fighter response ultimate");
    }

    /**
     * Builds a list, extends it, removes an entry with a helper-supplied Random, and prints a
     * pick. The int that appendPrintTwoRandom returns then seeds the arithmetic that is printed
     * last.
     */
    public void buildAndPrintList() {
        ArrayList<String> wordList = LogHelper.logAndCollectList("resident","array frankly restrict squeeze excess calibration bruise stall","subtle","expenditure","aggressive");
        LogHelper.addFourItems(wordList, "suspend", "seam", "inherit", "position");
        // OooOo receives the list and four more words, and returns the Random that
        // removeRandomItem uses.
        Random seeker = OooO00o_2.OooOo(wordList, "row", "overlap", "burden", "simplicity");
        LogHelper.removeRandomItem(wordList, seeker);
        PrintStream out = System.out;
        StringBuilder logMsg = new StringBuilder(13).append("Random item from list: ");
        String selection = (String) OooO00o_2.OooO(wordList, new Random());
        // appendPrintTwoRandom takes the builder, the selection, the stream, a sentence and 131,
        // and returns the int that becomes the first factor.
        int logIntro = LogHelper.appendPrintTwoRandom(logMsg, selection, out, "disorder literal barometer appreciative moor immigration derivation recurrence grave", 131);
        int calcOperand = OooO00o_2.OooO00o(68);
        int calcResult = logIntro * calcOperand;
        int calcAdjust = logIntro / calcOperand;
        // The difference is computed inside the argument list. For example, 11 and 5 give 55 - 2 =
        // 53.
        ConsolePrinter.printCalculation((calcResult - calcAdjust), out, "Useless calculation: ");
        for (int idx = 0; idx < 27; idx++){}
    }

    /**
     * Does a clock self-comparison, writes a DEBUG entry, then collects a list, lets OooOo0o
     * supply the Random for the message builder, and prints a separately picked item.
     */
    public void printTimeStatusAndList() {
        long statusReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusReference) {
            System.out.println("criteria vicinity applaud");
        } else {
            if (System.currentTimeMillis() == statusReference) {
                System.out.println("random adopt answer counsel");
            } else {
                System.out.println("compulsory jog bore establish squash script vowel ambassador manifest goddess");
            }
        }
        PrintStream out = System.out;
        Log.d("fragrant", "generous foster calculation ornamental chew publicity assault generate");
        // printAndCollectList receives the stream first, then a sentence and three words, and
        // returns the list that is sampled below.
        ArrayList<String> wordsList = LogHelper.printAndCollectList(out,"avail cluster gesture precision interview","ridiculous","ruling","projector");
        Random choiceRandom = OooO00o_2.OooOo0o("yield", wordsList);
        StringBuilder prefix = OooO00o_2.OooOOO0(wordsList, choiceRandom, "Random item from list: ");
        String nextItem = (String) OooO00o_2.OooO(wordsList, new Random());
        ConsolePrinter.printRandomItem(prefix, nextItem, out);
    }

    /**
     * Prints the current date between two labels, then builds and samples a list. The int that
     * appendPrintRandom returns is the first factor of the final printed calculation.
     */
    public void printDateAndLogRandom() {
        Calendar cal = Calendar.getInstance();
        int tempCal = OooO00o_2.OooO0O0(25, 1970, cal, 1, 12);
        int adjCal = OooO00o_2.OooO0o0(cal, 2, tempCal, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, adjCal, "yyyy-MM-dd");
        // The date is formatted inside the call, after all three helpers have seen the calendar.
        ConsolePrinter.printDateWithLabels("brutal", formatter.format(cal.getTime()), "yacht");
        for (int iter = 0; iter < 74; iter++){}
        PrintStream output = System.out;
        ArrayList<String> chosenWords = LogHelper.printAndCollectList(output,"reclaim target pulley","vocational","value","notoriously");
        StringBuilder logPrefix = OooO00o_2.OooOOO0(chosenWords, new Random(), "Random item from list: ");
        String selectedWord = (String) OooO00o_2.OooO(chosenWords, new Random());
        // appendPrintRandom takes the builder, the word, the stream and 15, and returns the first
        // factor.
        int intermediate = LogHelper.appendPrintRandom(logPrefix, selectedWord, output, 15);
        int multiplier = OooO00o_2.OooO00o(18);
        int productIntermediate = intermediate * multiplier;
        int adjust = intermediate / multiplier;
        // For example, 40 and 18 give 720 - 2 = 718.
        int finalResult = productIntermediate - adjust;
        ConsolePrinter.printCalculation(finalResult, output, "Useless calculation: ");
    }

    /**
     * Prints today's formatted date between "poetry" and "reproduce" and returns the literal
     * "fulfill". The return does not depend on the date.
     */
    public String computeAndPrintLabel() {
        Calendar cal = Calendar.getInstance();
        int initCal = OooO00o_2.OooO0O0(49, 1970, cal, 1, 12);
        int adjCal = OooO00o_2.OooO0o0(cal, 2, initCal, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, adjCal, "yyyy-MM-dd");
        ConsolePrinter.printDateWithLabels("poetry", formatter.format(cal.getTime()), "reproduce");
        for (int i = 0; i < 99; i++){}
        return "fulfill";
    }

    public void logDelay() {
        for (int delay = 0; delay < 94; delay++){}
        // One DEBUG entry under tag "encounter" is the method's only output.
        Log.d("encounter", "destine mint filter notion");
    }

    /**
     * Produces no output and ends in the wrapped throw, so every call surfaces a RuntimeException
     * whose cause has the message "Failed".
     */
    public void throwFailedException() {
        for (int counter = 0; counter < 21; counter++){}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is fed into the word list itself, the list is extended and trimmed, and
     * the picked value is printed. A clock comparison and a printed calculation follow.
     */
    public void buildDateListAndCheckTime() {
        for (int offset = 0; offset < 10; offset++){}
        Calendar cal = Calendar.getInstance();
        int tempCal = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
        int correctedCal = OooO00o_2.OooO0o0(cal, 2, tempCal, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, correctedCal, "yyyy-MM-dd");
        // OooOooO receives the formatted date together with four words. Its returned list is what
        // addThreeAndRandom and removeRandomItem then modify.
        ArrayList<String> wordBank = OooO00o_2.OooOooO("sofa", sdf.format(cal.getTime()), "restrain", "eternal", "initiate");
        Random chooser = LogHelper.addThreeAndRandom(wordBank, "fission", "slightly", "overstate");
        LogHelper.removeRandomItem(wordBank, chooser);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder(13).append("Random item from list: ");
        String chosenValue = (String) OooO00o_2.OooO(wordBank, new Random());
        // appendPrintLogTime receives the builder, the value, the stream and two strings, and
        // returns the long compared below.
        long scheduledTime = LogHelper.appendPrintLogTime(message, chosenValue, out, "net", "mansion resist");
        if (System.currentTimeMillis() < scheduledTime) {
            out.println("what hydraulic");
        } else {
            if (System.currentTimeMillis() == scheduledTime) {
                out.println("console dare prolonged divert glider comprehend relay inasmuch noted vocation handle detached forward remarkable");
            } else {
                out.println("worldwide confess");
            }
        }
        int primaryValue = OooO00o_2.OooO00o(60);
        int auxValue = OooO00o_2.OooO00o(52);
        int product = primaryValue * auxValue;
        int division = primaryValue / auxValue;
        // For example, 8 and 5 give 40 - 1 = 39. A zero auxValue throws ArithmeticException after
        // the earlier lines have already been printed.
        int computed = product - division;
        ConsolePrinter.printCalculation(computed, out, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock against itself, trims a five-word list, and prints one remaining
     * entry.
     */
    public void logAndPrintRandomItem() {
        PrintStream out = System.out;
        Log.d("fright","representative breakthrough");
        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("maintenance imitate infectious steady solid session literary abolish genius agreeable clarify consequent rival colonist smash");
        } else {
            if (System.currentTimeMillis() == statusTime) {
                System.out.println("philosopher outlive detached plot reproduction responsibility fabricate operation passport utterly remove monarch");
            } else {
                System.out.println("damn ingenuity ongoing degeneration absolutely workpiece capacitor");
            }
        }
        ArrayList<String> sources = OooO00o_2.OooOOo("peculiar", "visit", "cradle", "indulge", "feel");
        // chooser is created before the removal but is used only for the final pick. The removal
        // uses the Random from OooOo instead.
        Random chooser = new Random();
        // OooOo is evaluated as an argument first, receiving the list and four more words. Only
        // then does removeRandomItem run with the Random it returned.
        LogHelper.removeRandomItem(sources, OooO00o_2.OooOo(sources, "hush", "harsh", "bureaucracy", "desolate"));
        StringBuilder output = new StringBuilder(13).append("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(sources, chooser);
        ConsolePrinter.printRandomItem(output, chosen, out);
    }

    /**
     * Hands the formatted date to OooOoO, then prints one of three lines from a clock
     * self-comparison, followed by a closing line.
     */
    public void printDateAndStatus() {
        Calendar cal = Calendar.getInstance();
        int temp = OooO00o_2.OooO0O0(17, 1970, cal, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(cal, 2, temp, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, adjusted, "yyyy-MM-dd");
        OooO00o_2.OooOoO("grateful", sdf.format(cal.getTime()), "untie", "sniff", "indulge longing conservative untreated");
        for (int idx = 0; idx < 25; idx++){}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("lodging guilt vaccinate diversion");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("format profitable");
            } else {
                System.out.println("jerk eligible distribution storage immersive cosmic ongoing foundation");
            }
        }
        System.out.println("ordinarily opposition void latent theft ultimate presume successor incompetent");
    }

    /**
     * Prints a computed value and a time comparison, then today's date and a list pick, and
     * returns the literal "sociology" whatever was printed.
     */
    public String computeAndReturnLabelList() {
        int v1 = OooO00o_2.OooO00o(69);
        int v2 = OooO00o_2.OooO00o(35);
        int prod = v1 * v2;
        int diff = v1 / v2;
        int total = prod - diff;
        PrintStream stream = System.out;
        // OooO0o receives the total, the stream and the prefix, and its long is the reference for
        // the comparison.
        long compareTime = OooO00o_2.OooO0o(total, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            stream.println("assessment gathering barometer exceed slave lathe scorch feel displacement");
        } else {
            if (System.currentTimeMillis() == compareTime) {
                stream.println("bewilder aspect mobilize revenue stockbroker commerce rapture manual exposition responsibility bacon visualize formula enthusiastic");
            } else {
                stream.println("devotion enhance antique ample offer philosopher");
            }
        }
        Calendar cal = Calendar.getInstance();
        int newCal = OooO00o_2.OooO0O0(15, 1970, cal, 1, 12);
        int finalCal = OooO00o_2.OooO0o0(cal, 2, newCal, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, finalCal, "yyyy-MM-dd");
        ConsolePrinter.printDateWithLabels("monk", formatter.format(cal.getTime()), "convince");
        for (int delay = 0; delay < 71; delay++){}
        ArrayList<String> words = OooO00o_2.OooOOo("aid", "observe", "misery", "bushel", "historian");
        LogHelper.addFourItems(words, "quicken", "ethnic", "wishful", "deposit");
        Random pickRandom = new Random();
        // addTwoAndRandom runs first as an argument, adding two words and yielding the Random that
        // removeRandomItem then uses. pickRandom, made above, is kept for the final pick.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "urge", "scarcity"));
        StringBuilder logBuilder = new StringBuilder(13).append("Random item from list: ");
        String chosenWord = (String) OooO00o_2.OooO(words, pickRandom);
        ConsolePrinter.printRandomItem(logBuilder, chosenWord, stream);
        return "sociology";
    }

    /**
     * Trims and samples a list, then derives a number from OooO0OO. printNumberCalendar supplies
     * the Calendar whose formatted date sets the reference time.
     */
    public void printShuffledWordAndDateCheck() {
        ArrayList<String> wordList = OooO00o_2.OooOOo0("circus", "rip", "variation", "stain");
        Random rng = new Random();
        LogHelper.removeRandomItem(wordList, rng);
        PrintStream consoleOut = System.out;
        StringBuilder logPrefix = new StringBuilder(13).append("Random item from list: ");
        String pickedWord = (String) OooO00o_2.OooO(wordList, new Random());
        LogHelper.appendPrintLogVoid(logPrefix, pickedWord, consoleOut, "subscription", "arch entrepreneurship");
        // OooO0OO receives 66, the stream and a sentence, and returns the base factor.
        int baseValue = OooO00o_2.OooO0OO(66, consoleOut, "finite utensil gathering pal instrumental");
        int multiplier = OooO00o_2.OooO00o(54);
        int productValue = baseValue * multiplier;
        int result = baseValue / multiplier;
        int computedValue = productValue - result;
        Calendar cal = LogHelper.printNumberCalendar(computedValue, consoleOut, "Useless calculation: ");
        int tempCal = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        int modifiedCal = OooO00o_2.OooO0o0(cal, 2, tempCal, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, modifiedCal, "yyyy-MM-dd");
        // OooO0oO takes the date between two words and returns the threshold.
        long targetTime = OooO00o_2.OooO0oO("sensitivity", sdf.format(cal.getTime()), "immensely");
        if (System.currentTimeMillis() < targetTime) {
            consoleOut.println("extraordinarily row");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                consoleOut.println("cultivate");
            } else {
                consoleOut.println("surpass motivation");
            }
        }
    }

    /**
     * Prints a fixed line, formats today's date, and compares the clock against the long that
     * OooO0oO derives from that date.
     */
    public void printDateAndCompareTime() {
        for (int q = 0; q < 88; q++){}
        PrintStream p = System.out;
        p.println("tangled tulip likeness notoriously gangster blouse needy");
        Calendar baseCal = Calendar.getInstance();
        int offsetCal = OooO00o_2.OooO0O0(27, 1970, baseCal, 1, 12);
        int adjustedCal = OooO00o_2.OooO0o0(baseCal, 2, offsetCal, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal, 5, adjustedCal, "yyyy-MM-dd");
        // The formatted string is built inline and passed as the middle argument.
        long thresholdMillis = OooO00o_2.OooO0oO("eccentric", sdf.format(baseCal.getTime()), "crucial");
        if (System.currentTimeMillis() < thresholdMillis) {
            p.println("consequence convince integral");
        } else {
            if (System.currentTimeMillis() == thresholdMillis) {
                p.println("jelly owl mess brutal exceed infinite rapture mechanism confront uphold compensate identification");
            } else {
                p.println("youngster surpass spacious detached massive discern insurer prophet obstacle originate limb pierce merge");
            }
        }
    }

    public void idleLoop() {
        for (int round = 0; round < 23; round++){}
    }


    /**
     * A static method with a main-style signature. logAndRandom supplies n, and printNumberVoid
     * receives the prefix first, then the result, the stream and a sentence.
     */
    public static void printUselessCalculation(String[] args) {
        int n = LogHelper.logAndRandom(180, "acutely", "campaign constrain haul controversy engage exclamation mosque initial fair");
        int m = OooO00o_2.OooO00o(128);
        // Java's precedence evaluates n * m and n / m before the subtraction, so this single
        // expression equals the split form used elsewhere. For example, 9 and 4 give 36 - 2 = 34.
        int result = n * m - n / m;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "achieve flight basin extreme sift");
    }

    /**
     * Extends a five-word list by four and then by two, removes an entry, and prints a pick. The
     * int that appendPrintRandom returns is the first factor of the printed calculation.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("primitive", "confidential", "romance", "grasshopper", "monetary");
        LogHelper.addFourItems(list, "shorten", "destiny", "overall", "requisite");
        Random x = LogHelper.addTwoAndRandom(list, "photography", "windy");
        LogHelper.removeRandomItem(list, x);
        Random rand = new Random();
        String item = (String) OooO00o_2.OooO(list, rand);
        PrintStream out = System.out;
        // The StringBuilder(String) constructor sizes the buffer to the prefix length plus 16, so
        // the prefix needs no growth. appendPrintRandom also receives 107 and returns a.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 107);
        int b = OooO00o_2.OooO00o(61);
        int result = a * b - a / b;
        // printValueWithPrefix receives the value, the stream and the prefix.
        ConsolePrinter.printValueWithPrefix(result, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list around today's formatted date, and runs a clock
     * comparison against appendPrintTime's result. It returns a new Date rather than any of those
     * values.
     */
    public Date calculateAndLogDate() {
        int num1 = OooO00o_2.OooO00o(77);
        int num2 = OooO00o_2.OooO00o(65);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // Java evaluates the inner calls first, OooO0O0 then OooO0o0 then OooOOO then format,
        // before OooOooO runs. This is the same order as the unrolled form in other methods.
        ArrayList<String> list = OooO00o_2.OooOooO("outlaw", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occupation", "laundry", "flight");
        // Arguments are evaluated left to right. addTwoAndRandom extends the list before OooOOO0
        // sees it, and OooO then picks from the extended list.
        long startTime = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "abundance", "edit"), "Random item from list: "), 
            (String) OooO00o_2.OooO(list, new Random()), out, "moist");
        if (System.currentTimeMillis() < startTime) {
            out.println("discipline lobby gender intriguing inland jail consolidate bend spot bull ruthless ecological currency collaborate limestone"); 
        } else if (System.currentTimeMillis() == startTime) {
            out.println("engagement dentist Christian blacksmith inasmuch steal");
        } else {out.println("disturbance watery dizzy missionary subsequently");}
        // The returned Date is the moment of return and is unrelated to the calendar or startTime
        // above.
        return new Date();
    }

    /**
     * Formats today's date with the three-helper chain and prints it between two labels, followed
     * by a fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // printWithLabel takes the first label, the date and the second label, in that order.
        ConsolePrinter.printWithLabel("municipal", date, "lever");
        System.out.println("extinguish finance buffalo disorder coward annually preset revive");
    }

    /**
     * Writes a DEBUG entry, formats today's date into a list, trims the list with the Random from
     * OooOo, and prints one remaining item.
     */
    public void logAndShuffleList() {
        Log.d("refreshing", "dorm grease outlaw worship embrace diminish accountable liability");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList<String> list = (ArrayList<String>) OooO00o_2.OooOooO("sovereign", date, "auxiliary", "consumption", "integrity");
        Random index = OooO00o_2.OooOo(list, "sodium", "magnet", "novelty", "handle");
        LogHelper.removeRandomItem(list, index);
        // appendAndPrint receives a new prefix builder, the picked item and System.out.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a computed value and a clock comparison, then builds, extends and trims a list. It
     * returns the Date that appendPrintDate gives back for a randomly picked entry.
     */
    public Date printTimeAndPickItem() {
        int num1 = OooO00o_2.OooO00o(60);
        int num2 = OooO00o_2.OooO00o(145);
        // For example, 6 and 14 give 84 - 0 = 84, since 6 / 14 truncates to 0.
        int result = num1 * num2 - num1 / num2;
        
        PrintStream out = System.out;
        long endTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            out.println("positive watchful column");
        }
        else if (System.currentTimeMillis() == endTime) {
            out.println("agonize shrank peculiarity bloom pickle modification atmosphere");
        }
        else {
            out.println("alleviate multitude satisfaction pulley");
        }
        out.println("shatter snap incidentally province dimension representative");
        for (int j = 0; j < 3; j++) {}
        // logAndCollectList receives a tag-like word, a sentence and three words, and returns the
        // list extended on the next line.
        ArrayList<String> fruitList = LogHelper.logAndCollectList("objective", "nun nose prototype phenomenon surpass curb cock interface quest", 
            "orbit", "standardize", "cherish");
        LogHelper.addFourItems(fruitList, "define", "scholarship", "breakfast", "immigration");
        // OooOo0o receives the word and the list, and its Random drives the removal. The pick uses
        // randGen.
        Random num3 = OooO00o_2.OooOo0o("dweller", fruitList);
        LogHelper.removeRandomItem(fruitList, num3);
        Random randGen = new Random();
        String randomFruit = (String) OooO00o_2.OooO(fruitList, randGen);
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomFruit, System.out);
    }

    /**
     * Extends and trims a five-word list in one statement, then compares the clock with the long
     * that appendPrintTime returns for a picked entry.
     */
    public void compareTimeWithRandomItem() {
        ArrayList<String> fruitList = OooO00o_2.OooOOo(
            "infectious", "appreciative", "outweigh", "category", "ion");
        // addThreeAndRandom runs as an argument before removeRandomItem, so three words are added
        // before any removal.
        LogHelper.removeRandomItem(fruitList, LogHelper.addThreeAndRandom(fruitList, "nickname", "epidemic", "stairway"));
        PrintStream out = System.out;
        // The cast and pick happen inside the argument list. A non-String result throws
        // ClassCastException before appendPrintTime runs.
        long endTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(fruitList, new Random()), out, "reveal witty veil generalize linear prevalent fascinate inherent mall");
        if (System.currentTimeMillis() < endTime) {
            out.println("formula session electronics whilst gratitude foresee notably perpetual hospitality complicated aerial exertion thrifty nourish cubic");
        }
        else if (System.currentTimeMillis() == endTime) {
            out.println("incidentally tuna tutor prescribe entail fell harsh embody coke dominant conservation peripheral vitamin");
        }
        else {
            out.println("cosmos practice mournful forward maid dwell battle arc bearing undertaking overlook manual");
        }
    }

    /**
     * Extends a five-word list by four, removes an entry using the Random from OooOo0o, and
     * returns the Date that appendPrintDate yields for a fresh pick.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> fruitList = OooO00o_2.OooOOo(
            "displacement", "miniature", "applaud", "hesitate", "generate");
        LogHelper.addFourItems(fruitList, "burner", "track", "persuasion", "fabrication");
        Random num1 = OooO00o_2.OooOo0o("kidnap", fruitList);
        LogHelper.removeRandomItem(fruitList, num1);
        Random randGen = new Random();
        String randomFruit = (String) OooO00o_2.OooO(fruitList, randGen);
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomFruit, System.out); 
    }

    /**
     * printLogAndRandom receives 47, the stream and three strings, and supplies n. The
     * product-minus-quotient result is printed, then today's date is printed with labels.
     */
    public void printAndFormatDate() {
        PrintStream out = System.out;
        int n = LogHelper.printLogAndRandom(47, out, "expansion hypothesis mansion underlying reap administration gratitude kit chop", "significant", "contrast microscopic ongoing");
        int m = OooO00o_2.OooO00o(104);
        // For example, 5 and 3 give 15 - 1 = 14.
        int result = n * m - n / m;
        ConsolePrinter.printValueWithPrefix(result, out, "Useless calculation: ");
        int j = 0;
        while (j < 89) { j++; }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ConsolePrinter.printWithLabel("bemoan", date, "formulate");
    }

    /**
     * Trims a two-word list with a fresh Random and hands a pick from what remains to
     * appendPrintLogVoid, along with two strings.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> fruitList = LogInstanceHelper.collectTwoStrings("presentation", "proverb");
        LogHelper.removeRandomItem(fruitList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(fruitList, new Random()), out, "accountant", "calculation portable ascend shrill prioritize mansion");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Compares two clock readings taken back to back, prints one of three lines, then writes a
     * DEBUG entry under tag "missionary".
     */
    public void compareTimeLogs() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("shrug deem further largely migrate miniature symphony composite tough ideally charge overhang mesh tease");
        }
        else if (System.currentTimeMillis() == endTime) {
            System.out.println("enclosure");
        }
        else {
            System.out.println("intolerant dare uphold troublesome discriminate assault turtle equivalent cultivate");
        }
        Log.d("missionary", "stereo barometer preindustrial");
    }

    /**
     * Formats today's date through the helper chain and prints it between "track" and "nose".
     */
    public void printTodayDate() {
        int j = 0;
        while (j < 37) { j++; }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ConsolePrinter.printWithLabel("track", date, "nose");
    }

    /**
     * Prints a fixed line, then one of three lines depending on how the clock compares with a
     * reading taken just before, then writes a DEBUG entry.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("hollow boom longing");
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            out.println("ginger scarlet motel detector modulate inorganic jerk torpedo tropical");
        }
        else if (System.currentTimeMillis() == milestone) {
            out.println("chop confer severity grease grand stalk");
        }
        else {
            out.println("respectable automate specification allegedly slight confine value theory stimulate trolley postdoctoral softness merit");
        }
        Log.d("framework", "sharply prophet underrepresented mount aerospace random");
    }

    /**
     * The only output is one line chosen by comparing fresh clock readings with one taken a
     * statement earlier.
     */
    public void printTimeComparison() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("wring unemployment qualitative partition verse datum circular deforestation gallery gorgeous correlation recyclable haul notoriously");
        }
        else if (System.currentTimeMillis() == compareTime) {
            System.out.println("cutter Christian owe torment executive hymn circus wind sensation monopoly ponder");
        }
        else {
            System.out.println("slash invoice");
        }
    }

    /**
     * Turns today's date into a factor through OooO0Oo and passes the result to OooOoO0, then
     * throws the wrapped RuntimeException, so the caller sees the output before the exception.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int id = OooO00o_2.OooO0Oo("assassinate", date, "mesh", 137);
        int m = OooO00o_2.OooO00o(43);
        // A zero m throws ArithmeticException here, so the method fails before OooOoO0 runs
        // instead of at the explicit throw.
        int result = id * m - id / m;
        PrintStream out = System.out;
        // OooOoO0 receives the result, the stream, the prefix and two strings. Any return value is
        // discarded.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "detached", "desperate conspicuous sponsor symptom electronics reconcile");
        try { throw new Exception("Failed"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Computes n * m - n / m from two OooO00o results and passes it to printNumberVoid, prefix
     * first.
     */
    public void printCalculationLoop() {
        int n = OooO00o_2.OooO00o(14);
        int m = OooO00o_2.OooO00o(52);
        int result = n * m - n / m;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "hatch peripheral");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Prints today's date, builds and samples an extended list, and compares the clock with the
     * long that OooO0o derives from a computed value. It returns a new Date rather than any of
     * those values.
     */
    public Date printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ConsolePrinter.printWithLabel("collaborate", date, "presidency");
        PrintStream out = System.out;
        ArrayList<String> fruitList = LogHelper.printAndCollectList(out,
            "momentum snap tact estate attendance custom keen acknowledge hymn incentive", "line", "incur", "proficient");
        LogHelper.addFourItems(fruitList, "perfection", "gorilla", "violate", "concession");
        // addThreeAndRandom adds three words and returns the Random that OooOOO0 uses. The pick
        // below uses its own Random.
        Random num1 = LogHelper.addThreeAndRandom(fruitList, "hospitality", "linger", "pave");
        StringBuilder message = OooO00o_2.OooOOO0(fruitList, num1, "Random item from list: ");
        String randomFruit = (String) OooO00o_2.OooO(fruitList, new Random());
        // appendPrintRandom receives 169 and returns the first factor of the calculation on the
        // next lines.
        int i = LogHelper.appendPrintRandom(message, randomFruit, out, 169);
        int m = OooO00o_2.OooO00o(95);
        int result = i * m - i / m;
        long endTime = OooO00o_2.OooO0o(result, out, "Useless calculation: "); 
        if (System.currentTimeMillis() < endTime) {
            out.println("essential");
        }
        else if (System.currentTimeMillis() == endTime) {
            out.println("bump sequence filter simultaneously analogue scarlet assume maintenance incapable craft distribution lack precede sodium drought");
        }
        else {
            out.println("corrupt infinitely romantic");
        }
        return new Date();
    }

    /**
     * Prints a pick from a trimmed list, then a calculation through OooOoO0, then a fixed line,
     * and finally today's date between two labels.
     */
    public void printListAndDate() {
        ArrayList<String> fruitList = OooO00o_2.OooOOo(
            "regiment", "vicious", "reveal", "untreated", "devour");
        // addTwoAndRandom is evaluated first as the argument, so two words are added before one is
        // removed.
        LogHelper.removeRandomItem(fruitList, LogHelper.addTwoAndRandom(fruitList, "luncheon", "alignment"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), 
        (String) OooO00o_2.OooO(fruitList, new Random()), out);
        int j = 0;
        while (j < 51) { j++; }
        int num1 = OooO00o_2.OooO00o(160);
        int num2 = OooO00o_2.OooO00o(19);
        int result = num1 * num2 - num1 / num2;
        // out2 is the same System.out stream as out, so all lines go to one place in call order.
        PrintStream out2 = System.out;
        OooO00o_2.OooOoO0(result, out2, "Useless calculation: ", "breed", "poke dominate");
        out2.println("scaffolding alleviate wind switch domain frontier prevail negligible");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ConsolePrinter.printWithLabel("raisin", date, "hazardous");
    }

    /**
     * Collects a list, builds a message with the Random from OooOo, compares the clock with
     * OooO0oo's result, and then throws the wrapped RuntimeException.
     */
    public void throwAfterCompare() {
        int m = 0;
        while (m < 49) { m++; }
        PrintStream out = System.out;
        ArrayList<String> fruitList = LogHelper.printAndCollectList(out,
            "slack baron sector clash what composite waitress erosion fierce", "spark", "isolate", "convey");
        Random num1 = OooO00o_2.OooOo(fruitList, "compromise", "yoke", "radial", "ultimate");
        // OooOOO0 builds the message before OooO picks, because arguments are evaluated left to
        // right.
        long endTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(fruitList, num1, "Random item from list: "), 
            (String) OooO00o_2.OooO(fruitList, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            out.println("inlet gracious collide intensely unfold suspicious theorem correlation infinite thrash colonist insufficient vital apparent");
        }
        else if (System.currentTimeMillis() == endTime) {
            out.println("incense backup utilization dictator melt clatter cafeteria intervene merchandise");
        }
        else {
            out.println("whisker handy refreshing brace bandit radiant tank");
        }
        try { throw new Exception("Failed"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints a calculation through OooOoO0 and returns the Date that OooOo0 gives back after
     * receiving the stream and a sentence.
     */
    public Date calculateAndReturnDate() {
        int i = 0;
        while (i < 94) { i++; }
        int n = OooO00o_2.OooO00o(117);
        int m = OooO00o_2.OooO00o(93);
        // For example, 13 and 4 give 52 - 3 = 49.
        int result = n * m - n / m;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "inadequate", "sneeze reproduction conservation hip incorporate baron lobby boast skip");
        Date today = OooO00o_2.OooOo0(out, "garage weave quantify frail ally");
        return today;
    }

    /**
     * Prints one of three clock-comparison lines, prints a pick from a trimmed list, then writes a
     * DEBUG entry and a closing line.
     */
    public void logListAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comprehend decode");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("deem interact tropic inaugurate head influential column disastrous utilization battery cater");
        }
        else {
            System.out.println("foreign property revolutionize peer perish ordinarily dynamics commentator monstrous succession maintenance overexcited furious inspire");
        }
        ArrayList<String> fruitList = OooO00o_2.OooOOo(
            "plead", "glossary", "registration", "consultation", "grasp");
        // OooOo receives the list and four words and supplies the Random for the removal before
        // the pick.
        LogHelper.removeRandomItem(fruitList, OooO00o_2.OooOo(fruitList, "matter", "tremendous", "snap", "responsibility"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), 
        (String) OooO00o_2.OooO(fruitList, new Random()), out);
        int j = 0;
        while (j < 47) { j++; }
        Log.d("economically", "qualitative tedious entitle lease qualify govern drastic visa grim");
        System.out.println("hostess team handy currency prototype bruise initiative");
    }

    /**
     * Passes n * m - n / m to printNumberVoid and then writes a DEBUG entry under tag "profound".
     */
    public void printCalculationLog() {
        int n = OooO00o_2.OooO00o(59);
        int m = OooO00o_2.OooO00o(147);
        int result = n * m - n / m;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, 
            "isolation skeleton nap commonplace capacity clasp miniature cable illiterate Automatically");
        Log.d("profound", "neutron species grave attendance banquet monstrous dysfunction turtle supervisor");
    }

    /**
     * Writes a DEBUG entry, then prints today's formatted date between "battery" and "reckon".
     */
    public void printDateWithLog() {
        int i = 0;
        while (i < 90) { i++; }
        Log.d("intriguing", "keen abuse handy linger energize grateful threshold discourse poll");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ConsolePrinter.printWithLabel("battery", date, "reckon");
    }

    /**
     * Extends and trims a list, picks an entry, and uses appendPrintRandom's int with 185 as the
     * first factor. The result feeds OooO0o, whose long is compared with the clock.
     */
    public void printListCompare() {
        ArrayList<String> fruitList = OooO00o_2.OooOOo(
            "substantial", "enormous", "resolute", "panic", "message");
        LogHelper.addFourItems(fruitList, "incompetence", "impact", "fuss", "sift");
        Random num1 = OooO00o_2.OooOo0o("ornamental", fruitList);
        LogHelper.removeRandomItem(fruitList, num1);
        Random randGen = new Random();
        String randomFruit = (String) OooO00o_2.OooO(fruitList, randGen);
        PrintStream out = System.out;
        int num2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomFruit, out, 185);
        int m = OooO00o_2.OooO00o(65);
        // For example, 20 and 6 give 120 - 3 = 117.
        int result = num2 * m - num2 / m; 
        long endTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            out.println("attendance");
        }
        else if (System.currentTimeMillis() == endTime) {
            out.println("diagnose manifest reproduction arouse attorney confidential periodical web symmetry salmon superstition respective rank slack");
        }
        else {
            out.println("humanity threshold whitewash interface knight uninformed prohibition outline overwhelm adoption oxide");
        }
    }

    /**
     * Prints today's date between two labels and returns the Date that OooOo0 gives back.
     */
    public Date printDateAndGetOutput() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ConsolePrinter.printWithLabel("mining", date, "widely");
        PrintStream out = System.out;
        return OooO00o_2.OooOo0(out, "sincerity nutritious capacitor disposal commence commend smart dust");
    }

    /**
     * Does a clock comparison, trims a four-word list, formats the Calendar that OooOOoo returns,
     * and draws k from a helper-supplied Random. It returns the Date that printNumberDate gives
     * for the computed value.
     */
    public Date pickRandomIntAndCalc() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("division dry neighbouring diligence readjust deliberate fury torment minimize");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("liability province");
        } else {
            System.out.println("pasture dorm infectious fracture conceive");
        }
        ArrayList<String> fruitList = (ArrayList<String>) OooO00o_2.OooOOo0("illuminate", "tedious", "trace", "earnings");
        Random randGen = new Random();
        LogHelper.removeRandomItem(fruitList, randGen);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(fruitList, new Random()), out);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // logAppendPrintRandom must return a non-null Random, otherwise NullPointerException is
        // thrown here. nextInt(56) yields 0 through 55 inclusive, and with k = 0 the result below
        // is 0 for any nonzero l.
        int k = LogInstanceHelper.logAppendPrintRandom(out, "resultant", date, "shareholder", "defy outdated trace defensive").nextInt(56);
        int l = OooO00o_2.OooO00o(11);
        // For example, k = 12 and l = 5 give 60 - 2 = 58, which is passed to printNumberDate along
        // with the prefix.
        return LogInstanceHelper.printNumberDate((k * l - k / l), out, "Useless calculation: "); 
    }

    /**
     * Runs a clock comparison and writes a DEBUG entry. Today's date becomes part of a list that
     * is trimmed, and the method returns the Date that appendPrintDate gives for a picked entry.
     */
    public Date logAndPickDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("torpedo battery");
        }
        else if (System.currentTimeMillis() == checkTime) {
            System.out.println("twist vocation tackle spectacle dishonest");
        }
        else {
            System.out.println("degradation consistent prevention pessimistic inhale triangular equivalent");
        }
        Log.d("geometrical", "opponent gesture impart penetration bronze flavor ripple");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList<String> fruitList = (ArrayList<String>) OooO00o_2.OooOooO("denounce", date, "urge", "qualification", "degrade");
        // OooOo is evaluated first, receiving the list and four words, and its Random is then used
        // by removeRandomItem.
        LogHelper.removeRandomItem(fruitList, OooO00o_2.OooOo(fruitList, "content", "spite", "weave", "yearn"));
        PrintStream out = System.out;
        String randomFruit = (String) OooO00o_2.OooO(fruitList, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomFruit, out); 
    }

    /**
     * After the clock comparison, the calculated value goes to printNumberPrintCalendar. That
     * helper's Calendar is formatted, and the date is handed to OooOoO.
     */
    public void printCalendarCalc() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("surgical relay melody aerospace pitch propeller fore jack qualify needle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("jelly garage prospect controversy systematically");
        } else {
            System.out.println("wield reside sophisticated boiler illuminate");
        }
        int n = OooO00o_2.OooO00o(182);
        int m = OooO00o_2.OooO00o(126);
        int result = n * m - n / m;
        PrintStream out = System.out;
        // printNumberPrintCalendar takes the prefix first, then the value, the stream and a
        // sentence.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "grunt practice scratch");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        OooO00o_2.OooOoO("further", date, "wither", "analogue", "drawback suspicious distract");
    }

    /**
     * Writes a DEBUG entry under tag "counterpart" and then one stdout line.
     */
    public void logAndPrintNotice() {
        Log.d("counterpart", "damn toxic assault imbalance irritate");
        System.out.println("principally trim species lawn dramatically surgical genuine flame quantitative");
    }

    public void logLoopMessage() {
        int i = 0;
        while (i < 73) { i++; }
        // The DEBUG entry under tag "softness" is the only output, written after the counting loop
        // ends.
        Log.d("softness", "extracurricular bleak territory atmosphere hindrance tutor identical popularity commodity");
    }
}
