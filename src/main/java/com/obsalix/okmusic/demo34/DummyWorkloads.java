/*
 * Builds small word lists, reorders them and picks one entry, formats a calendar date, compares
 * clock readings and prints the results to standard output or the Android log. The class declares
 * no fields, so each method works only on local objects it creates, such as new Calendar and
 * Random instances, and no method needs another to run first. Values mostly pass from one helper
 * call straight into the next as arguments, so what a method prints depends on what the helpers in
 * OooO00o_2, ListUtils and ListFactory return. Three methods end by throwing an unchecked
 * exception instead of returning.
 */
package com.obsalix.okmusic.demo34;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Instances hold no state, so any instance gives the same behaviour and the instance methods can
 * be called in any order.
 */
public class DummyWorkloads {

    public static void printWaspSuppress(String[] commonStr6) {
        int randomValue0567 = OooO00o_2.OooO00o(117);
        int randomValue0567Two = OooO00o_2.OooO00o(108);
        // The division is integer division and binds before the subtraction, so the value is the
        // product minus the truncated quotient: with 7 and 3 it is 21 - 2 = 19. A zero second
        // factor throws ArithmeticException before anything is printed, and large factors wrap
        // silently in int.
        int uselessResult0567 = randomValue0567 * randomValue0567Two - (randomValue0567 / randomValue0567Two);
        OooO00o_2.OooOoO(uselessResult0567, System.out, "Useless calculation: ");
        // The loop body is empty and the counter is scoped to the loop, so nothing outside
        // observes it and no output results.
        for (int counter0567 = 0; counter0567 < 87; counter0567++) {}
        System.out.println("wasp suppress");
    }

    public static void showRandomListItem(String[] words) {
        // The list from OooOOOO is passed to OooOo with four more words before shuffling, so the
        // pick below draws from whatever both calls leave in it. The cast to String on the pick
        // requires every element to be a String, or a ClassCastException follows.
        ArrayList wordCollection0567 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thrifty", "consistent", "reside", "garage", "segment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordCollection0567, "assimilate", "notably", "conflict", "sensitivity");
        // The shuffle uses a Random that randomFor derives from the list and two words, while the
        // pick uses a separate new Random, so the two steps draw from independent generators.
        ListUtils.shuffle(wordCollection0567, ListUtils.randomFor(wordCollection0567, "illustrate", "largely"));
        String selectedWord0567 = (String) ListUtils.pickRandom(wordCollection0567, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedWord0567, System.out);
        System.out.println("thereafter deterioration");
        Calendar calendarInstance0567 = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: createDate, then OooO0O0, then
        // OooOOo0, all handed the same Calendar, and only after that does getTime read it. Any
        // field those calls set on the calendar therefore appears in the yyyy-MM-dd string, which
        // pads month and day to two digits, so the fifth of July reads 07-05 after the year.
        String formattedDate0567 = OooO00o_2.OooOOo0(calendarInstance0567, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.createDate(34, 1970, 1, 12, calendarInstance0567), 28, 1, calendarInstance0567),
                "yyyy-MM-dd").format(calendarInstance0567.getTime());
        // The formatted date goes to a helper between two fixed words. Nothing here keeps that
        // helper's result.
        android.support.v4.media.OooO00o_2.OooOoO("amend", formattedDate0567, "lobbyist");
        System.out.println("discern mention bore plea authorities subsidiary consumer dizzy prescribe");
    }

    public static void logTimeComparison(String[] dummyArgs0567) {
        Calendar calInstance0567 = Calendar.getInstance();
        String formattedDate0567 = OooO00o_2.OooOOo0(calInstance0567, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.createDate(24, 1970, 1, 12, calInstance0567), 28, 1, calInstance0567),
                "yyyy-MM-dd").format(calInstance0567.getTime());
        String baseText0567 = "accurate";
        // computeIndex receives 101, a fixed word, the formatted date and another word. Its int
        // becomes the first factor below, so the printed number depends on the date only through
        // that helper.
        int enhancedValue0567 = ListUtils.computeIndex(101, baseText0567, formattedDate0567, "reckon");
        int randomNum0567 = OooO00o_2.OooO00o(130);
        // Without parentheses this still means (a * b) - (a / b), because multiplication and
        // division bind tighter than subtraction. A zero from OooO00o(130) throws
        // ArithmeticException.
        int computeResult0567 = enhancedValue0567 * randomNum0567 - enhancedValue0567 / randomNum0567;
        OooO00o_2.OooOoO(computeResult0567, System.out, "Useless calculation: ");
        for (int iterationCount0567 = 0; iterationCount0567 < 13; iterationCount0567++) {}
        // The reference time is read once, and each condition reads the clock again. The first
        // branch runs only if the wall clock moved backwards between reads, and the second only if
        // both reads fall in the same millisecond. Because the else-if takes a fresh reading, a
        // tick between the two conditions sends control to the third branch.
        long currentMillis0567 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis0567) {
            System.out.println("comply sham retard ice ample tranquil entrepreneurship classify roller receptionist");
        } else if (System.currentTimeMillis() == currentMillis0567) {
            System.out.println("courtesy cautious evaluation photoelectric ohm worldwide penalty mend puzzle rap bull abundance impartial");
        } else {
            System.out.println("interface frequency rigor eyewitness premium pickle");
        }
        System.out.println("orient possession fowl needy youngster rational");
    }

    public static void reportClockCheck(String[] wordList0567) {
        // The three-way clock check runs before the arithmetic, so exactly one of its lines prints
        // ahead of the computed number.
        long initialTime0567 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime0567) {
            System.out.println("extinguish institution alleviate skyscraper plastic wink dominant requisite persevere outweigh Jupiter agonize adoption historian cite");
        } else if (System.currentTimeMillis() == initialTime0567) {
            System.out.println("sanitation");
        } else {
            System.out.println("unbiased trace dealer");
        }
        int randomA0567 = OooO00o_2.OooO00o(23);
        int randomB0567 = OooO00o_2.OooO00o(119);
        // If OooO00o(23) returns a value smaller than OooO00o(119), the truncated quotient is 0
        // and the result is just the product.
        int mathResult0567 = randomA0567 * randomB0567 - (randomA0567 / randomB0567);
        OooO00o_2.OooOoO(mathResult0567, System.out, "Useless calculation: ");
        System.out.println("confidential conceive");
    }

    public void pickRandomItemWithCompare() {
        ArrayList wordList0567 = ListUtils.createList("amateur", "cigar", "sight", "inaction");
        ListUtils.shuffle(wordList0567, new Random());
        String randomValue = (String) ListUtils.pickRandom(wordList0567, new Random());
        // logAndGetTime reports the picked word and returns a long. That long, not a fresh clock
        // reading, is what the three branches compare the current time against, so which line
        // prints depends on the helper's return value.
        long elapsedTime0567 = ListUtils.logAndGetTime(new StringBuilder("Random item from list: "), randomValue, System.out);
        if (System.currentTimeMillis() < elapsedTime0567) {
            System.out.println("wardrobe prick boom bachelor deliver goodness wade");
        } else if (System.currentTimeMillis() == elapsedTime0567) {
            System.out.println("bankrupt unlimited format stimulus sweeten pledge rattle minimize periodical");
        } else {
            System.out.println("shell underscore scope pierce ultimate jelly grunt mercury fort currency suburban underscore controversy audience");
        }
        int primaryVal = OooO00o_2.OooO00o(24);
        int secondaryVal = OooO00o_2.OooO00o(158);
        // primaryVal is overwritten with the combined value, so the original first factor is gone
        // after this line. With 5 and 4 it becomes 20 - 1 = 19.
        primaryVal = primaryVal * secondaryVal - (primaryVal / secondaryVal);
        // OooOoOO receives the combined number, the output stream, the label and two extra strings
        // in one call.
        OooO00o_2.OooOoOO(primaryVal, System.out, "Useless calculation: ", "flee", "exposition preside proceeding reliable milky dim hound deem");
    }

    public void printRandomListItem() {
        // One of the strings given to createListOf is a whole phrase, so if the list holds it and
        // it is picked, the printed item contains spaces.
        ArrayList wordList0567 = ListUtils.createListOf("rectify", "bride glorify motel fluctuate misinterpret integrity antique clarity", "censor", "spatial", "reflective");
        ListUtils.shuffle(wordList0567, new Random());
        String randomVal = (String) ListUtils.pickRandom(wordList0567, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomVal, System.out);
    }

    public Date buildCalendarFromRandomItem() {
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("smash", "beforehand", "abuse", "violation", "greedy");
        ListUtils.shuffle(wordList, ListUtils.randomFor(wordList, "satisfactorily", "proximately"));
        String chosenWord = (String) ListUtils.pickRandom(wordList, new Random());
        // The Calendar used for the date comes from logAndGetCalendar rather than
        // Calendar.getInstance, so the formatted date reflects whatever that helper returns after
        // it reports the pick.
        Calendar calInstance0567 = ListUtils.logAndGetCalendar(new StringBuilder("Random item from list: "), chosenWord, System.out);
        String baseText0567 = "ignorance";
        // The constant 60 is only ever passed as the first argument of computeIndex below.
        int daysAdded = 60;

        String dateString = OooO00o_2.OooOOo0(calInstance0567, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.createDate(31, 1970, 1, 12, calInstance0567), 28, 1, calInstance0567),
                "yyyy-MM-dd").format(calInstance0567.getTime());

        int combinedValue = ListUtils.computeIndex(daysAdded, baseText0567, dateString, "confirmation");
        int multiplyVal = OooO00o_2.OooO00o(171);
        // The combined value is computed inline and printed directly. A zero from OooO00o(171)
        // throws ArithmeticException here, before the Date is built.
        OooO00o_2.OooOoO(combinedValue * multiplyVal - combinedValue / multiplyVal, System.out, "Useless calculation: ");
        String secondPhrase = "attorney concrete collaborative";
        String thirdString = "enroll";
        // ListFactory.newDate receives the output stream and three fixed phrases. None of the
        // values computed above feed into the returned Date.
        return ListFactory.newDate(System.out, secondPhrase, thirdString, "combination vault mysteriously");
    }

    public void compareRandomItemTime() {
        // printAndCreateList takes the output stream as its first argument along with the four
        // strings, and its returned list is the one shuffled and picked from.
        ArrayList wordCollection = ListUtils.printAndCreateList(System.out, "influence reproduction", "rapture", "atmosphere", "eyewitness");
        // The shuffling Random comes from OooO00o_2.OooOo given the list and three words, not from
        // ListUtils.randomFor as in several sibling methods.
        ListUtils.shuffle(wordCollection, OooO00o_2.OooOo(wordCollection, "forge", "ascend", "algebra"));
        String randomValue = (String) ListUtils.pickRandom(wordCollection, new Random());
        long elapsedTime0567 = ListUtils.logAndGetTime(new StringBuilder("Random item from list: "), randomValue, System.out);
        if (System.currentTimeMillis() < elapsedTime0567) {
            System.out.println("henceforth sting orient yield welfare convey refrain undertake superstition retirement");
        } else if (System.currentTimeMillis() == elapsedTime0567) {
            System.out.println("sofa peer hide fellowship unethical eyewitness notable underlying cater impress rinse qualification situated");
        } else {
            System.out.println("majority inertia mobility rebellion opposition foster");
        }
        // The method ends with an empty counting loop, so the branch line is its last output.
        for (int iterationSum = 0; iterationSum < 22; iterationSum++) {}
    }

    public void printCalcAndShowRandom() {
        int firstCalc = OooO00o_2.OooO00o(15);
        int secondCalc = OooO00o_2.OooO00o(164);
        // firstCalc is reassigned to the combined value. With 15 and 164 as the factors the
        // quotient truncates to 0, so the result is the product 2460.
        firstCalc = firstCalc * secondCalc - (firstCalc / secondCalc);
        OooO00o_2.OooOoO(firstCalc, System.out, "Useless calculation: ");
        System.out.println("advantageous wharf division deterioration seasick yearn incalculable");
        for (int maybeDone = 0; maybeDone < 45; maybeDone++) {}
        // createSmallList gets only two words, so if the list holds just those, the pick has two
        // possible outcomes however it is shuffled.
        ArrayList wordCollection = ListUtils.createSmallList("ankle", "fascinate");
        ListUtils.shuffle(wordCollection, new Random());
        String secondRandom = (String) ListUtils.pickRandom(wordCollection, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), secondRandom, System.out);
    }

    public void logDateAndCompute() {
        // Log.d writes to the Android log under the given tag, a separate stream from System.out,
        // so this line is not interleaved with the printed lines.
        Log.d("stammer", "conceit concession disastrous plump undertaking detail dependant drama contribute compensate");
        Calendar calInstance0567 = Calendar.getInstance();
        String formattedDate0567 = OooO00o_2.OooOOo0(calInstance0567, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.createDate(32, 1970, 1, 12, calInstance0567), 28, 1, calInstance0567),
                "yyyy-MM-dd").format(calInstance0567.getTime());
        String secondaryLog = "barely";
        android.support.v4.media.OooO00o_2.OooOoO("ample", formattedDate0567, "bearing");
        // OooO0OO takes 187, the output stream and a word, and its int becomes the first factor of
        // the arithmetic that follows.
        int logResult0567 = OooO00o_2.OooO0OO(187, System.out, secondaryLog);
        int randomNum0567 = OooO00o_2.OooO00o(83);
        int finalComputation = logResult0567 * randomNum0567 - (logResult0567 / randomNum0567);
        OooO00o_2.OooOoO(finalComputation, System.out, "Useless calculation: ");
    }

    public void computeUselessProduct() {
        String logMessage0567 = "sincerity";
        // The first factor comes from OooO0Oo with 110 and two strings. The pattern and its
        // division-by-zero rule are the same as elsewhere in the class.
        int logResult0567 = OooO00o_2.OooO0Oo(110, logMessage0567, "deteriorate flat willow embody release");
        int basePerm0567 = OooO00o_2.OooO00o(101);
        int resultFinal0567 = logResult0567 * basePerm0567 - (logResult0567 / basePerm0567);
        OooO00o_2.OooOoO(resultFinal0567, System.out, "Useless calculation: ");
    }

    public void buildShuffledListReport() {
        int randA0567 = OooO00o_2.OooO00o(72);
        int randB0567 = OooO00o_2.OooO00o(50);
        int composite0567 = randA0567 * randB0567 - (randA0567 / randB0567);
        // The combined number and two words go into OooOOo, whose returned ArrayList is what gets
        // shuffled and picked from. composite0567 is not read after this call.
        ArrayList wordList0567 = OooO00o_2.OooOOo(composite0567, System.out, "Useless calculation: ", "awful", "stem");
        ListUtils.shuffle(wordList0567, ListUtils.randomFor(wordList0567, "welfare", "execution"));
        String chosenWord = (String) ListUtils.pickRandom(wordList0567, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenWord, System.out);
    }

    public String formatCalendarDate() {
        Calendar calInstance0567 = Calendar.getInstance();
        String formattedStr0567 = OooO00o_2.OooOOo0(calInstance0567, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.createDate(23, 1970, 1, 12, calInstance0567), 28, 1, calInstance0567),
                "yyyy-MM-dd").format(calInstance0567.getTime());
        // The formatted date reaches output only through printItems, as the second of five
        // strings.
        ListUtils.printItems("monarch", formattedStr0567, "buffalo", "cozy", "wholesome representative salute defy unstable count interpretation literary intense injustice");
        for (int idx0567 = 0; idx0567 < 88; idx0567++) {}
        // The returned value is a constant word, not the formatted date, so every call returns the
        // same string whatever date was computed.
        return "deficiency";
    }

    public String logDateAndReturn() {
        Log.d("solar", "genetic situated curriculum unprecedented invasive");
        System.out.println("majesty sponsor rally pant");
        Calendar calendarObj0567 = Calendar.getInstance();
        String dateString0567 = OooO00o_2.OooOOo0(calendarObj0567, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.createDate(12, 1970, 1, 12, calendarObj0567), 28, 1, calendarObj0567),
                "yyyy-MM-dd").format(calendarObj0567.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("shameful", dateString0567, "endorsement");
        // As in formatCalendarDate, the result is a constant, and the date string only reaches the
        // helper call above.
        return "biochemistry";
    }

    public Date shuffleListAndReturnDate() {
        int a0567 = OooO00o_2.OooO00o(120);
        int b0567 = OooO00o_2.OooO00o(117);
        int queryVal0567 = a0567 * b0567 - (a0567 / b0567);
        ArrayList wordList0567 = OooO00o_2.OooOOo(queryVal0567, System.out, "Useless calculation: ", "recommendation", "therein");
        // After OooOOo builds the list, OooOo adds four more words, so the pick draws from the
        // combined set.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList0567, "transmission", "desert", "marshal", "nap");
        ListUtils.shuffle(wordList0567, ListUtils.randomFor(wordList0567, "seaside", "ambition"));
        String randomWord = (String) ListUtils.pickRandom(wordList0567, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);
        for (int counter = 0; counter < 51; counter++) {}
        // new Date() captures the moment of return. None of the calendar or list values produced
        // above affect it.
        return new Date();
    }

    public void throwWrappedException() {
        int x0567 = OooO00o_2.OooO00o(74);
        int y0567 = OooO00o_2.OooO00o(79);
        int calc0567 = x0567 * y0567 - (x0567 / y0567);
        ArrayList wordCollection0567 = OooO00o_2.OooOOo(calc0567, System.out, "Useless calculation: ", "terrorist", "settlement");
        ListUtils.shuffle(wordCollection0567, OooO00o_2.OooOo(wordCollection0567, "conserve", "category", "urge"));
        String chosenWord = (String) ListUtils.pickRandom(wordCollection0567, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenWord, System.out);
        // Control always reaches this throw, so the method never returns normally. Callers receive
        // a RuntimeException whose getCause is a checked Exception with the message Failed, and
        // they must catch RuntimeException to continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndShuffle() {
        Calendar instanceCal0567 = Calendar.getInstance();
        String formattedDate0567 = OooO00o_2.OooOOo0(instanceCal0567, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.createDate(23, 1970, 1, 12, instanceCal0567), 28, 1, instanceCal0567),
                "yyyy-MM-dd").format(instanceCal0567.getTime());
        // OooO0o turns the formatted date and two words into the long reference that the three-way
        // comparison checks the clock against.
        long currentCheckpoint0567 = OooO00o_2.OooO0o("overcharge", formattedDate0567, "arouse");
        if (System.currentTimeMillis() < currentCheckpoint0567) {
            System.out.println("gramophone watt stitch steady singular consistent preside initially house revenue retail severity incline");
        } else if (System.currentTimeMillis() == currentCheckpoint0567) {
            System.out.println("emigrate watchful vow support reside audience formulate potential network subject calculation formidable");
        } else {
            System.out.println("squalor editorial tuberculosis tuna tack quench correlation refine");
        }
        ArrayList wordCollection0567 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("elliptical", "opium", "slang", "outweigh", "stammer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordCollection0567, "litter", "publicize", "suspect", "calculation");
        ListUtils.shuffle(wordCollection0567, ListUtils.randomFor(wordCollection0567, "uninformed", "flexible"));
        String pickedWord = (String) ListUtils.pickRandom(wordCollection0567, new Random());
        String message3 = "Random item from list: ";
        // logWithNotes receives the prefix builder, the picked word, the output stream and two
        // extra strings. A fresh StringBuilder is made so that no earlier text is carried into it.
        ListUtils.logWithNotes(new StringBuilder(message3), pickedWord, System.out, "tangle", "tangled fraction indispensable");
        System.out.println("milestone nightmare occur");
        for (int iterationCount0567 = 0; iterationCount0567 < 64; iterationCount0567++) {}
    }

    public String checkTimeAgainstNow() {
        int factorA0567 = OooO00o_2.OooO00o(108);
        int factorB0567 = OooO00o_2.OooO00o(15);
        // The factors from OooO00o(108) and OooO00o(15) are combined inline, 108-style inputs
        // included, and computeTime turns the result into the long reference used by the
        // comparison.
        long productTime0567 = ListUtils.computeTime(factorA0567 * factorB0567 - (factorA0567 / factorB0567), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < productTime0567) {
            System.out.println("politics consensus");
        } else if (System.currentTimeMillis() == productTime0567) {
            System.out.println("emerge blue colonial frightful validity quench lace transmission porcelain hatch indignation sensation sophisticated");
        } else {
            System.out.println("trace generate politics optimism");
        }
        // The returned word is fixed and does not depend on which branch printed.
        return "hindrance";
    }

    public void throwAfterRandomInt() {
        for (int loopIndex = 0; loopIndex < 42; loopIndex++) {}
        ArrayList wordCollection = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("simulate", "mob", "notion", "atom", "unpaid");
        ListUtils.shuffle(wordCollection, ListUtils.randomFor(wordCollection, "customary", "urge"));
        String chosenWord = (String) ListUtils.pickRandom(wordCollection, new Random());
        // logAndCreateRandom reports the pick and returns the Random used for the next draw, so
        // the generator is not created in this method.
        Random randomObj0567 = ListFactory.logAndCreateRandom(new StringBuilder("Random item from list: "), chosenWord, System.out, "bull", "thrifty");
        // nextInt(147) yields a value from 0 to 146 inclusive. A draw of 0 makes both the product
        // and the quotient 0, so the combined value is 0.
        int randomVal0567 = randomObj0567.nextInt(147);
        int multiplyVal0567 = OooO00o_2.OooO00o(33);
        // With a draw of 10 and a second factor of 4, the result is 40 - 2 = 38. The second
        // factor's original value is overwritten.
        multiplyVal0567 = randomVal0567 * multiplyVal0567 - (randomVal0567 / multiplyVal0567);
        OooO00o_2.OooOoO(multiplyVal0567, System.out, "Useless calculation: ");
        // Everything above runs and prints before this throw, so the output appears even though
        // the method ends abnormally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date compareNowAndReturnDate() {
        // The start time is read once and compared against fresh reads, so which line prints
        // depends only on whether the clock went backwards, stayed in the same millisecond or
        // advanced.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("foster desolate precedent interview neglect frustrate bacterium luxurious bitterness inflation");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("layout realistic slide");
        } else {
            System.out.println("impress breezy hardy sympathetic bitterness compression valve debris");
        }
        // makeDate receives the output stream and a phrase, and its Date is returned unchanged.
        return ListUtils.makeDate(System.out, "conform intercourse");
    }

    public Date printInterferenceDate() {
        // The Date from makeDate is stored and returned unchanged. The local variable adds no
        // step.
        Date tempDate = ListUtils.makeDate(System.out, "interference fair convention periodical sponsor stray objective");
        return tempDate;
    }

    public void shuffleAndComputeOutput() {
        Calendar calendarObj = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendarObj, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.createDate(20, 1970, 1, 12, calendarObj), 28, 1, calendarObj),
                "yyyy-MM-dd").format(calendarObj.getTime());
        // The formatted date goes with four words into OooOOoo, and the returned list is then
        // extended by OooOo, shuffled and picked from.
        ArrayList listData = OooO00o_2.OooOOoo("awkward", formattedDate, "discourage",
                "endanger", "cancel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listData, "guilt", "humanistic", "appreciation", "squeeze");
        ListUtils.shuffle(listData,
                ListUtils.randomFor(listData, "impact", "kit"));
        String chosenItem = (String) ListUtils.pickRandom(listData, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int counter = 0; counter < 62; counter++) {}

        // This second computation starts only after the pick is printed and the empty loop
        // finishes. Its first factor comes from OooO0OO with 122.
        int computeFactor = OooO00o_2.OooO0OO(122, System.out,
                "underlying stove luncheon prioritize ponder embody paper ingenuity cradle");
        int multiplier = OooO00o_2.OooO00o(27);
        OooO00o_2.OooOoO(computeFactor * multiplier - computeFactor / multiplier, System.out, "Useless calculation: ");
    }

    public String checkElapsedTime() {
        int baseNum0567 = OooO00o_2.OooO00o(117);
        int modNum0567 = OooO00o_2.OooO00o(173);
        int compValue0567 = baseNum0567 * modNum0567 - (baseNum0567 / modNum0567);
        // computeTime receives the combined value and the label and returns the long that the
        // comparison below uses as its reference.
        long compilationTime0567 = ListUtils.computeTime(compValue0567, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compilationTime0567) {
            System.out.println("presentation conviction further");
        } else if (System.currentTimeMillis() == compilationTime0567) {
            System.out.println("abbreviation");
        } else {
            System.out.println(
                    "amend spoil outline marine infect overturn commonsense buffalo irreversible tiresome yield photography rebellion");
        }
        System.out.println("garage underscore");
        // The returned word is fixed, so callers cannot learn which comparison branch ran.
        return "doom";
    }

    public void printCalendarAndLog() {
        int firstFactor = OooO00o_2.OooO00o(20);
        int secondFactor = OooO00o_2.OooO00o(149);
        // The Calendar comes from OooOo00, which also receives the combined value and the output
        // stream. That same object is then passed through the date helpers before formatting.
        Calendar currentCalendar = OooO00o_2.OooOo00(firstFactor * secondFactor - (firstFactor / secondFactor),
                System.out, "Useless calculation: ");
        String formattedText = OooO00o_2.OooOOo0(currentCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.createDate(14, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("homely", formattedText, "harsh");
        System.out.println("tutor initial block cling disillusion intervene skyrocket pessimist overflow");
        // The Android log entry is written last, after all standard-output lines of this method.
        Log.d("dominant", "crisp distort modulate fitting collide passport");
    }

    public String pickRandomWithCalendar() {
        int randomBase = OooO00o_2.OooO00o(162);
        int randomFactor = OooO00o_2.OooO00o(41);
        int product = randomBase * randomFactor - (randomBase / randomFactor);
        ArrayList itemList = OooO00o_2.OooOOo(product, System.out, "Useless calculation: ", "youngster", "subdue");
        ListUtils.shuffle(itemList, ListUtils.randomFor(itemList, "personnel", "even"));
        String chosenItem = (String) ListUtils.pickRandom(itemList, new Random());
        // The first phase compares the clock against the long returned by logAndGetTime, the same
        // pattern used in pickRandomItemWithCompare.
        long computedTime = ListUtils.logAndGetTime(new StringBuilder("Random item from list: "), chosenItem, System.out);
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("kinetic complaint cutter maid infect soar bachelor institution forge liberation");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("debris optimum coverage philosophy restructure advantageous dreadful endurance confine");
        } else {
            System.out.println("contestant classic photography");
        }
        System.out.println("solidarity dim incorporate straightforward");
        for (int tempCounter = 0; tempCounter < 33; tempCounter++) {}
        // A second, separate Calendar is created after the comparison and empty loop, so the
        // printed date reflects the time at this point, not the start of the method.
        Calendar localCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(localCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.createDate(41, 1970, 1, 12, localCal), 28, 1, localCal),
                "yyyy-MM-dd").format(localCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("battery", formattedDate, "politics");
        return "blame";
    }

    /**
     * The method runs in three stages: a clock check against a locally read time, a list pick
     * whose Calendar comes from logAndGetCalendar, and a date string turned back into a Date.
     */
    public Date compareTimeAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prototype gathering tensile maple manual filament whereby filth");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conclusive incompetent solar check mitten striking inescapable pessimist hide");
        } else {
            System.out.println("editorial convention consult extract proposition tackle mixer mute");
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flush", "scarcity", "incidence", "disorder", "chaos");
        ListUtils.shuffle(items,
                OooO00o_2.OooOo(items, "segment", "fastener", "instantaneous"));
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        String logPrefix = "Random item from list: ";
        Calendar calendarObj = ListUtils.logAndGetCalendar(new StringBuilder(logPrefix), chosenItem, System.out);

        String dateText = OooO00o_2.OooOOo0(calendarObj, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.createDate(15, 1970, 1, 12, calendarObj), 28, 1, calendarObj),
                "yyyy-MM-dd").format(calendarObj.getTime());
        // OooOo0 receives the formatted string between two words, and its Date is returned as is,
        // so the method returns whatever that helper produces.
        Date parsedDate = OooO00o_2.OooOo0("gutter", dateText, "twilight");
        return parsedDate;
    }

    public void logAndThrowWrapped() {
        Log.d("negotiation", "melt brood ingenuity rare absolutely capacity");
        Calendar calendarObj = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendarObj, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.createDate(43, 1970, 1, 12, calendarObj), 28, 1, calendarObj),
                "yyyy-MM-dd").format(calendarObj.getTime());
        // The list is shuffled with a plain new Random here, not one derived from the list.
        ArrayList listData = OooO00o_2.OooOOoo("promote", formattedDate, "blunder", "interface", "hop");
        ListUtils.shuffle(listData, new Random());
        String chosenItem = (String) ListUtils.pickRandom(listData, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int tempIndex = 0; tempIndex < 35; tempIndex++) {}
        int computedValue = OooO00o_2.OooO0OO(65, System.out,
                "prism prospect pessimist plateau jug foundation dreadful");
        int calcExtra = OooO00o_2.OooO00o(108);
        int finalOutput = computedValue * calcExtra - (computedValue / calcExtra);
        OooO00o_2.OooOoO(finalOutput, System.out, "Useless calculation: ");
        // As in throwWrappedException, the method always ends with this wrapped exception, after
        // both the pick and the computed number have been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomSelection() {
        // createList gets four words, and the pick is printed through the same helper that most
        // methods here use for the Random item line.
        ArrayList dataList = ListUtils.createList("violate", "spherical", "summit", "convey");
        ListUtils.shuffle(dataList, new Random());
        String chosenWord = (String) ListUtils.pickRandom(dataList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenWord, System.out);
    }

    public Date compareTimeWithDate() {
        System.out.println(
                "shabby ignorance duplication seam zinc ambitious consolidate flexible achieve");
        Calendar calendarExtra = Calendar.getInstance();
        String formattedText = OooO00o_2.OooOOo0(calendarExtra, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.createDate(27, 1970, 1, 12, calendarExtra), 28, 1, calendarExtra),
                "yyyy-MM-dd").format(calendarExtra.getTime());
        // getTimeFromFive takes five strings with the formatted date second, and its long is the
        // reference for the clock comparison below.
        long computationResult = ListUtils.getTimeFromFive("tank", formattedText, "embarrass", "collide",
                "specific invoice unemployment prestige likeness distinctly");
        if (System.currentTimeMillis() < computationResult) {
            System.out.println("installment puzzling widespread cartridge precede transmission kidnap");
        } else if (System.currentTimeMillis() == computationResult) {
            System.out.println("modification ponder flush");
        } else {
            System.out.println("squash optimism");
        }
        // The returned Date is taken fresh at the end and is independent of the comparison's
        // reference value.
        return new Date();
    }

    public String shuffleAndReturnString() {
        ArrayList listData = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deform", "thrilling", "religion", "pasture", "applicable");
        ListUtils.shuffle(listData,
                OooO00o_2.OooOoO0(listData, "warrant", "inspiration", "stove", "plague"));
        String chosenWord = (String) ListUtils.pickRandom(listData, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenWord, System.out);
        for (int i = 0; i < 12; i++) {}
        // The fixed return value does not depend on the picked word, which is only printed.
        return "circulation";
    }
}
