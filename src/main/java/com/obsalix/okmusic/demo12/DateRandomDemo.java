/*
 * Each method runs its own short chain of calls to helper classes: it builds a year-month-day
 * string from a Calendar and passes it with fixed strings to logging helpers, builds or receives a
 * list of strings, shuffles it and takes one element, turns helper-derived integers into a
 * product-minus-quotient value for print helpers, and compares the clock with a long that a helper
 * returns to pick one of three printed lines. The class declares no fields, so methods share
 * nothing through an instance; they meet only at System.out, Android's Log and the helpers' own
 * static state. Inside a method, order matters wherever one call returns the Calendar, Random,
 * list or long that the next call consumes. Several methods end by throwing a RuntimeException
 * once their earlier calls return normally.
 */
package com.obsalix.okmusic.demo12;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Holds only methods. The instance methods read no instance state, so every instance behaves the
 * same and the static and instance methods can be called in any order.
 */
public class DateRandomDemo {

    /**
     * Runs four steps in order: format and log a date, shuffle a five-word list and pick one word,
     * print that word through a helper that returns a long, then print one of three lines chosen
     * by comparing the clock with that long.
     */
    public static void showDateAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here: prepareCalendar runs first, then OooO0O0, then OooOOo0,
        // all on the same Calendar. The receiver of format is evaluated before its argument, so
        // calendar.getTime() reads the Calendar after all three helper calls. Any change they make
        // to it shows in the formatted date, and the pattern yields strings like 2024-03-07.
        String dateString = OooO00o_2.OooOOo0(
                calendar,
                5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date string is the middle argument. The two fixed strings on either side differ in
        // each method that uses this logging call.
        android.support.v4.media.OooO00o_2.OooOoO(
                "recommend",
                dateString,
                "contaminate"
        );

        int index = 0;
        while (index < 42) {
            // Loop body does nothing
            index++;
        }

        // The list is a raw ArrayList, so its elements come back typed as Object and must be cast
        // when read.
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "biodiversity",
                "breakfast",
                "fascinate",
                "solution",
                "terrace"
        );

        // Java evaluates arguments first, so OooOo0o receives the list and returns its Random
        // before shuffle starts. If that call changes the list, the change is already in place
        // when the shuffle begins.
        ListUtils.shuffle(
                words,
                OooO00o_2.OooOo0o(
                        "irrigation",
                        words
                )
        );

        // The cast throws ClassCastException if pickRandom returns a non-String element. The
        // Random passed in is new and unseeded, so anything drawn from it does not repeat from run
        // to run.
        String selectedWord = (String) ListUtils.pickRandom(words, new Random());

        // The returned long is the only value the clock comparison below uses. The helper also
        // receives the picked word, the output stream and two fixed strings.
        long selectedDate = ListUtils.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                selectedWord,
                System.out,
                "ongoing",
                "enthusiastic acquaint fake addict considerable battle genetic poke stray"
        );

        // Each test reads the clock again, so the two tests can see different readings. Example:
        // with selectedDate 1000, a first reading of 1000 fails the less-than test, and a second
        // reading of 1001 fails the equality test, so the last line prints even though the clock
        // matched at the first read.
        if (System.currentTimeMillis() < selectedDate) {
            System.out.println("homely costume material way atmosphere capable incompetence heater upgrade vehicle fringe prevalence nickel");
        } else if (System.currentTimeMillis() == selectedDate) {
            System.out.println("index derive hazardous");
        } else {
            System.out.println("worldly threaten inversely presidency denial");
        }

        System.out.println("module primitive longitude");
        System.out.println("subscription deny trait accuse grunt");
    }

    /**
     * Formats and logs a date the same way as the other date steps, then prints one fixed line.
     */
    public static void logDateNote(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Only the first argument to prepareCalendar (28 here) differs from the other
        // date-building calls in this class. Years 1970 and the other numbers are the same each
        // time.
        String dateString = OooO00o_2.OooOOo0(
                calendar,
                5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(
                "lunar",
                dateString,
                "pantry"
        );

        System.out.println("electronics clinic inorganic microscopic abuse prohibition adversely");
    }

    /**
     * Logs at debug level, formats a date, picks a line by comparing the clock with a helper's
     * long, then prints an integer built from two helper values.
     */
    public static void compareTimeAndCalculate(String[] args) {
        Log.d("maintenance", "filter directory ponder deduction postdoctoral refinery imperial sheer extinguish");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(
                calendar,
                5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // OooO0o takes the date string between two fixed strings and returns the long compared
        // with the clock. It stands in for the separate log call the other date steps use.
        long selectedDate = OooO00o_2.OooO0o(
                "hindrance",
                dateString,
                "pamphlet"
        );

        if (System.currentTimeMillis() < selectedDate) {
            System.out.println("interfere permeate proverb extreme tone emission curriculum sensation profound perception coach lathe token souvenir");
        } else if (System.currentTimeMillis() == selectedDate) {
            System.out.println("curriculum illusion awful kidnap division cluster obedience arouse deliberate appropriate ivory capacitor");
        } else {
            System.out.println("sham slavery reverse dishonest Catholic integrate colonist amplitude appreciative carpenter negligible");
        }

        // Both operands come from OooO00o. If rightNum is 0, the division below throws
        // ArithmeticException.
        int leftNum = OooO00o_2.OooO00o(182);
        int rightNum = OooO00o_2.OooO00o(132);
        // Int arithmetic truncates and wraps on overflow. Example, if the helpers returned 182 and
        // 132 unchanged: 182 * 132 = 24024, 182 / 132 truncates to 1, result 24023.
        int calculationResult = leftNum * rightNum - leftNum / rightNum;

        String message = "Useless calculation: ";
        // The result goes first, then the stream, then the label, the same argument order every
        // later call to this helper uses.
        OooO00o_2.OooOoO(
                calculationResult,
                System.out,
                message
        );

        int index = 0;
        while (index < 54) {
            // Loop body does nothing
            index++;
        }

        System.out.println("encourage destructive trade operation watt adjustable stainless deny");
    }

    /**
     * Returns whatever Date logAndGetDate produces. The earlier printing and clock comparison do
     * not change that value.
     */
    public Date printAndReturnCalcDate() {
        String logMessage = "scratch hostile desert massive quantifiable extreme hypothesis dilute";
        // OooO0OO gets the message and System.out along with 186, so it can write output before
        // returning the left operand.
        int leftNum = OooO00o_2.OooO0OO(186, System.out, logMessage);
        int rightNum = OooO00o_2.OooO00o(178);
        String messagePrefix = "Useless calculation: ";
        // The full expression is evaluated before the helper is called. The helper then returns
        // the long compared with the clock below.
        long calcDate = ListUtils.printResultAndGetTime(
                leftNum * rightNum - leftNum / rightNum,
                System.out,
                messagePrefix
        );

        if (System.currentTimeMillis() < calcDate) {
            System.out.println("abolition upgrade viscous");
        } else if (System.currentTimeMillis() == calcDate) {
            System.out.println("torpedo presume ample strip kit Catholic");
        } else {
            System.out.println("numerical recreation bump disappearance diverge plastic taper symposium bid infectious Jupiter bacteria reclaim embroidery peacock");
        }

        // The returned Date comes from this last call, after all of the method's printing has
        // happened.
        return ListUtils.logAndGetDate("flame", "tiresome primitive pumpkin innumerable willow");
    }

    /**
     * Formats and logs a date with 31 as the first prepareCalendar argument, then counts a local
     * variable to 32.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(
                calendar,
                5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(
                "glue",
                dateString,
                "handout"
        );

        int index = 0;
        while (index < 32) {
            // Loop body does nothing
            index++;
        }
    }

    /**
     * Takes one reading, then reads the clock again for each comparison. On a clock that runs
     * normally, either the equal branch or the last branch prints. The first branch prints only if
     * the wall clock is set back between reads.
     */
    public void compareCurrentTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("indifferent provoke memorize erroneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sentiment badge scent potentially");
        } else {
            System.out.println("sight indulge horn navigate remove cooperative successor standardize maple ignorance");
        }

        // Writes at debug level under the tag attendant, after the comparison has printed.
        Log.d("attendant", "thereof commend paper submerge salmon");
    }

    /**
     * Prints the product-minus-quotient value of two helper results, then prints one fixed line.
     */
    public void printCalculation() {
        int leftNum = OooO00o_2.OooO00o(186);
        int rightNum = OooO00o_2.OooO00o(161);
        String labelText = "Useless calculation: ";

        OooO00o_2.OooOoO(
                leftNum * rightNum - leftNum / rightNum,
                System.out,
                labelText
        );

        System.out.println("eradicate shrine decode feminine uranium");
    }

    /**
     * Prints one of three clock-dependent lines and logs a formatted date. If those calls return
     * normally, the method then ends by throwing.
     */
    public void compareTimeLogDateAndThrow() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("conceive novel radiant impartial miser exposition household reveal illuminate regulation subconscious controversy indispensable distinct momentary");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("excel bridge collective descent consequent wholesome vitamin routine simple filament reception prediction preference sovereign horn");
        } else {
            System.out.println("boost combustion resident view dismay index prominent prospective soften lace incorporate");
        }

        // A fresh Calendar.getInstance() is taken after the comparison, so the date step does not
        // depend on the earlier clock readings.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(
                calendar,
                5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(
                "cutter",
                dateString,
                "interpretation"
        );

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant consultation. The loop does not affect the
     * returned value.
     */
    public String printAndReturnLabel() {
        String resultLabel = "consultation";
        System.out.println("portray jam cater astronomy mature thrive");
        int index = 0;
        while (index < 13) {
            // Loop body does nothing
            index++;
        }
        return resultLabel;
    }

    /**
     * Chains list, Random, picked element and Calendar: each helper's return value feeds the next
     * call, and the date is formatted from the Calendar that the print helper returns.
     */
    public void shuffleListAndLogDate() {
        ArrayList phrases = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "lobbyist",
                "gutter",
                "countermeasure",
                "stabilize",
                "availability"
        );

        // The list goes to OooOo with four more strings before the Random is obtained, so any
        // change this call makes is in place before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                phrases,
                "squeeze",
                "conceive",
                "manipulate",
                "wind"
        );

        // addAndGetRandom receives the list and two strings and returns the Random that drives the
        // shuffle on the next line.
        Random shuffleRandom = ListUtils.addAndGetRandom(phrases, "prolong", "significant");
        ListUtils.shuffle(phrases, shuffleRandom);

        String selectedPhrase = (String) ListUtils.pickRandom(phrases, new Random());
        // The Calendar used for the date comes from this print helper rather than
        // Calendar.getInstance(), so the formatted date reflects whatever state that Calendar is
        // in.
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                selectedPhrase,
                System.out
        );

        // Uses 46 as the first prepareCalendar argument. Otherwise the steps match the other
        // date-building calls.
        String dateString = OooO00o_2.OooOOo0(
                calendar,
                5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(
                "handgun",
                dateString,
                "heighten"
        );
    }

    /**
     * Picks one of three lines from two clock reads, then prints the value built from two helper
     * integers.
     */
    public void compareTimeAndPrintCalc() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("ignore availability prism ponder adventurer piston hurl prose carpenter electrode electronics veil hurl");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("remarkable stain simplicity emerge reckon magnetism refrain garment criteria");
        } else {
            System.out.println("rectify lawsuit necessity ruby evolution accomplish automate receipt stiff persuasion plague legalize");
        }

        // Example, if the helpers returned 144 and 163 unchanged: 144 * 163 = 23472, and 144 / 163
        // truncates to 0, so the printed value is 23472.
        int firstNumber = OooO00o_2.OooO00o(144);
        int secondNumber = OooO00o_2.OooO00o(163);
        String prefix = "Useless calculation: ";

        OooO00o_2.OooOoO(
                firstNumber * secondNumber - firstNumber / secondNumber,
                System.out,
                prefix
        );

        System.out.println("peripheral engage resolute compelling spoil");
    }

    /**
     * Runs a clock comparison, shuffles and picks from a five-word list, feeds the pick's print
     * helper result into the arithmetic, and finishes by logging a formatted date.
     */
    public void shuffleAndPrintCalc() {
        long beforeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("vision");
        } else if (System.currentTimeMillis() == beforeStamp) {
            System.out.println("standardize shrine overturn reliable subscript blaze portion troop mercury generosity shot silicon");
        } else {
            System.out.println("elemental barrier tensile crab consciousness chew vary");
        }

        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "ample",
                "astronomical",
                "nursery",
                "framework",
                "supervisor"
        );

        // This shuffle uses a new unseeded Random directly, not one returned by a helper.
        ListUtils.shuffle(words, new Random());

        String pickedWord = (String) ListUtils.pickRandom(words, new Random());

        // The print helper receives the picked word and the number 21, and its int result becomes
        // the left operand.
        int leftValue = ListUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "),
                pickedWord,
                System.out,
                21
        );
        int rightValue = OooO00o_2.OooO00o(102);
        // Example, if leftValue were 21 and rightValue 102: 2142 - 0 = 2142, since 21 / 102
        // truncates to 0.
        int totalValue = leftValue * rightValue - leftValue / rightValue;

        String notice = "Useless calculation: ";
        OooO00o_2.OooOoO(
                totalValue,
                System.out,
                notice
        );

        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(
                calendar,
                5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // logDateAndMessages receives the date between fixed strings, two before it and two after
        // it.
        ListUtils.logDateAndMessages(
                "photography",
                formattedDate,
                "reluctance",
                "preindustrial",
                "banker degeneration spoil indefinite pineapple chew strain terminal"
        );
    }

    /**
     * Passes data straight through a chain: an int from OooO0Oo feeds the arithmetic, the print
     * helper returns the list, OooOoO0 returns the Random that shuffles that list, and the picked
     * element is printed.
     */
    public void calcShuffleAndPrintItem() {
        int multiplier = 102;
        String initialLabel = "overstate";
        String extraLabel = "presentation disproportionately ridiculous outdated lubricate censor sovereign";

        int baseValue = OooO00o_2.OooO0Oo(multiplier, initialLabel, extraLabel);

        int leftFactor = baseValue;
        int rightFactor = OooO00o_2.OooO00o(181);
        // Example, if the values were 102 and 181: 18462 - 0 = 18462. A rightFactor of 0 would
        // throw ArithmeticException.
        int result = leftFactor * rightFactor - leftFactor / rightFactor;

        String descriptionPart = "Useless calculation: ";
        String detail1 = "resignation";
        String detail2 = "ion";

        // The list to shuffle is returned by this print call, so its contents come from the helper
        // rather than from literals in this method.
        ArrayList words = OooO00o_2.OooOOo(
                result,
                System.out,
                descriptionPart,
                detail1,
                detail2
        );

        String word1 = "outlaw";
        String word2 = "mast";
        String word3 = "jelly";
        String word4 = "allergic";

        // OooOoO0 receives the list before the shuffle, together with four words, and returns the
        // Random used for the shuffle.
        Random shuffleRandom = OooO00o_2.OooOoO0(words, word1, word2, word3, word4);

        ListUtils.shuffle(words, shuffleRandom);

        String pickedItem = (String) ListUtils.pickRandom(words, new Random());

        String prefix = "Random item from list: ";
        // Prints the prefix followed by the picked element, through a StringBuilder created fresh
        // for this call.
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder(prefix),
                pickedItem,
                System.out
        );
    }

    /**
     * Takes the Random from the date-logging helper, draws from it for the arithmetic, prints the
     * result through a helper that returns a long, compares the clock with that long, then
     * shuffles and picks from a word list.
     */
    public void randomTimeCheckAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(
                calendar,
                5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The returned Random is the one that nextInt draws from below, so the draw depends on
        // that helper's Random, not on a new one.
        Random random = ListUtils.logDateAndGetRandom(
                "reunion",
                formattedDate,
                "scope",
                "pineapple",
                "cluster accidentally cripple petition tropic linger cutter whereby contaminate perspective"
        );

        // nextInt(198) returns a value from 0 to 197 inclusive. At 0 the whole expression below is
        // 0, provided the multiplier is not 0.
        int randomNumber = random.nextInt(198);
        int multiplier = OooO00o_2.OooO00o(108);

        // Example, with randomNumber 150 and multiplier 108: 16200 - 1 = 16199.
        int mainCalculation = randomNumber * multiplier - randomNumber / multiplier;
        String message = "Useless calculation: ";

        long resultTime = ListUtils.printResultAndGetTime(mainCalculation, System.out, message);

        // As in the other comparisons, each test takes a fresh clock reading, so the branch
        // depends on two reads made after resultTime was returned.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("visualize dissipate infectious develop modesty inferior owe privileged indispensable narrow ample adjoin");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("breed pirate trace mask sociology faculty facilitate bamboo pessimist fault distinctly frame shorten wonder detail");
        } else {
            System.out.println("polar");
        }

        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "bourgeois",
                "magistrate",
                "gallery",
                "conformity",
                "impartial"
        );

        // The word list here is shuffled with a new Random and is separate from the Random taken
        // from the date helper.
        ListUtils.shuffle(words, new Random());

        String selectedWord = (String) ListUtils.pickRandom(words, new Random());

        String labelText = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder(labelText),
                selectedWord,
                System.out
        );

        int iteration = 0;
        while (iteration < 47) {
            // Loop body does nothing
            iteration++;
        }
    }

    /**
     * Prints one of three lines from two further clock reads compared with refTime. The first line
     * prints only if the clock is set back.
     */
    public void checkCurrentTime() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("pension kilowatt complication specialize diminish prolonged content cutter");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("replacement indicative watt hazard locomotive");
        } else {
            System.out.println("gear instantaneous virtual hydrocarbon perspective dismiss resident can crash accelerate");
        }
    }

    /**
     * Receives the list from a print helper, passes it through two helpers before shuffling,
     * prints one picked element, then runs a clock comparison.
     */
    public void shuffleAndPrintLine() {
        ArrayList wordList = ListUtils.printAndCreateList(
                System.out,
                "division criticism tanker illustrate lag shorthand allegedly resort convey",
                "inherent",
                "descendant",
                "classic"
        );

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                wordList,
                "revenue",
                "fury",
                "necessity",
                "interact"
        );

        // OooOo0o receives the list and returns the Random for the shuffle on the next line.
        Random randomBarrier = OooO00o_2.OooOo0o("woodpecker", wordList);
        ListUtils.shuffle(wordList, randomBarrier);

        Random randomGen = new Random();
        String randomItem = (String) ListUtils.pickRandom(wordList, randomGen);

        String announcement = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder(announcement),
                randomItem,
                System.out
        );

        int idx = 0;
        while (idx < 26) {
            idx++;
        }

        // This reference reading is taken after the printing above, so only the time between these
        // reads decides the branch.
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("collide declaration irritate accuse majority Automatically distort surpass traverse video convention");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("ponder threshold bewilder propaganda disorder vegetarian intolerant host eradicate ripple resume");
        } else {
            System.out.println("trigger liable intermediate trolley baffle contribution thereafter extraordinarily");
        }
    }

    /**
     * Computes the quotient before the product, but both are plain int operations, so their order
     * does not change the result.
     */
    public void printProduct() {
        int initialValue = 175;
        int factor = OooO00o_2.OooO00o(initialValue);
        int multiplier = OooO00o_2.OooO00o(90);

        // Example, if the helpers returned 175 and 90: 175 / 90 truncates to 1, 175 * 90 = 15750,
        // result 15749.
        int subtractBase = factor / multiplier;
        int multiplyBase = factor * multiplier;

        int result = multiplyBase - subtractBase;
        String labelText = "Useless calculation: ";

        OooO00o_2.OooOoO(
                result,
                System.out,
                labelText
        );
    }

    /**
     * Prints a computed value, shuffles and picks from a helper-built list, compares the clock
     * with the long returned by the print helper, and then ends by throwing if the earlier calls
     * return normally.
     */
    public void printCompareAndThrow() {
        int initialNumber = 26;
        int appliedNumber = OooO00o_2.OooO00o(initialNumber);
        int multiplier = OooO00o_2.OooO00o(54);

        // Example, with values 26 and 54: 1404 - 0 = 1404.
        int result = appliedNumber * multiplier - appliedNumber / multiplier;
        String labelText = "Useless calculation: ";
        OooO00o_2.OooOoO(result, System.out, labelText);

        String instructionMsg = "circulation infinite drama couch proceeding ion hose";
        ArrayList wordList = ListUtils.printAndCreateList(
                System.out,
                instructionMsg,
                "comprehend",
                "photography",
                "distinguish"
        );

        ListUtils.shuffle(wordList, new Random());
        String selectedItem = (String) ListUtils.pickRandom(wordList, new Random());

        String selectionMsg = "Random item from list: ";
        // The long returned here is the only value the clock comparison below uses.
        long timeValue = ListUtils.printItemAndGetTime(new StringBuilder(selectionMsg), selectedItem, System.out);

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("smart strange alongside gathering insignificant exclusive deforestation ohm engage harsh representation responsive illuminate decent platform");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("regime offence bull");
        } else {
            System.out.println("contestant session reflect plateau melt");
        }

        int loopCounter = 0;
        while (loopCounter < 68) {
            loopCounter++;
        }

        // Wraps the checked Exception, so callers receive a RuntimeException caused by an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes one value down the chain: list, then Random, then picked element, then a number from
     * the print helper, then the arithmetic, then a Calendar from the next print helper. That
     * Calendar is what gets formatted and logged.
     */
    public void shuffleAndLogDate() {
        ArrayList participants = ListUtils.logAndCreateList(
                "rate",
                "gravel landmark breed stride ancient persist turbulent relieve incidence",
                "analogy",
                "Mars",
                "flavor"
        );

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                participants,
                "intercourse",
                "negotiation",
                "malice",
                "persist"
        );

        Random connector = ListUtils.addAndGetRandom(participants, "handle", "clip");
        ListUtils.shuffle(participants, connector);

        String randomSelection = (String) ListUtils.pickRandom(participants, new Random());

        // The int returned here, with 111 passed in, becomes the left operand of the arithmetic.
        int resultWithoutDivision = ListUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "),
                randomSelection,
                System.out,
                111
        );
        int denominator = OooO00o_2.OooO00o(124);
        // Example, if the values were 111 and 124: 13764 - 0 = 13764.
        int finalAdjustedResult = resultWithoutDivision * denominator - resultWithoutDivision / denominator;

        // The Calendar for the date step is returned by this print helper instead of
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(
                finalAdjustedResult,
                System.out,
                "Useless calculation: "
        );

        String dateString = OooO00o_2.OooOOo0(
                calendar,
                5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(
                "dominant",
                dateString,
                "adopt"
        );

        int loopIndex = 0;
        while (loopIndex < 43) {
            // Loop does nothing
            loopIndex++;
        }
    }

    /**
     * Formats a date, passes it to OooO0o, and prints one of three lines by comparing the clock
     * with the long that OooO0o returns.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String selectedDate = OooO00o_2.OooOOo0(
                calendar,
                5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The date string sits between two fixed strings, and the returned long drives the
        // comparison below.
        long referenceTime = OooO00o_2.OooO0o(
                "vector",
                selectedDate,
                "shrug"
        );

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("finely woodpecker transcend cruise ecosystem fowl");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("segregation misery incidentally ethnic algebra paragraph dizzy influential enviable thicken illuminate coordination concession");
        } else {
            System.out.println("shower degeneration miniature postal");
        }
    }

    /**
     * Runs a clock comparison, then shuffles a five-word list with a Random that OooOoO0 returns,
     * picks one element and prints it with extra log strings.
     */
    public void shuffleAndPrintRandom() {
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("array sensation perfection storage relevant heater merit perish handicap grant overwhelm representation sheer boost");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("curriculum geology transition cozy fill affiliation");
        } else {
            System.out.println("derivation furious agenda sheer perpetual novel occurrence perpendicular tap crucial positive");
        }

        int i = 0;
        while (i < 96) {
            i++;
        }

        ArrayList phrases = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "analogue",
                "gutter",
                "domain",
                "overlook",
                "eloquence"
        );

        // OooOoO0 receives the list and four words, and its returned Random is ready before
        // shuffle runs.
        ListUtils.shuffle(
                phrases,
                OooO00o_2.OooOoO0(
                        phrases,
                        "stem",
                        "stubborn",
                        "elite",
                        "prototype"
                )
        );

        String selectedPhrase = (String) ListUtils.pickRandom(phrases, new Random());

        // Besides the prefix, the picked element and the stream, the helper receives two fixed
        // strings.
        ListUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                selectedPhrase,
                System.out,
                "ecological",
                "render resume germ"
        );
    }

    /**
     * Prints a computed value and returns whatever Date printAndGetDate produces.
     */
    public Date printAndReturnDate() {
        int firstFactor = OooO00o_2.OooO00o(52);
        int offset = OooO00o_2.OooO00o(82);

        // Example, if the values were 52 and 82: 4264 - 0 = 4264.
        int modifiedResult = firstFactor * offset - firstFactor / offset;

        String prefix = "Useless calculation: ";

        // This variant of the print helper takes two extra strings after the label.
        OooO00o_2.OooOoOO(
                modifiedResult,
                System.out,
                prefix,
                "fierce",
                "flaw annually"
        );

        return ListUtils.printAndGetDate(
                System.out,
                "refugee nutritious confess forthcoming drown illuminate notion procedure"
        );
    }

    /**
     * Prints a computed value and returns the constant inferior. Only printing and the helper
     * calls vary between runs.
     */
    public String printCalcAndReturnText() {
        int baseValue = 47;
        // OooO0OO receives the stream and a message with 47 and returns the left operand.
        int midValue = OooO00o_2.OooO0OO(baseValue, System.out, "comparable windy presentation kinetic degradation");

        int intermediateValue = OooO00o_2.OooO00o(94);

        int leftTerm = midValue;
        int rightTerm = intermediateValue;

        // Example, if the terms were 47 and 94: 4418 - 0 = 4418.
        int finalResult = leftTerm * rightTerm - leftTerm / rightTerm;

        String label = "Useless calculation: ";
        OooO00o_2.OooOoO(
                finalResult,
                System.out,
                label
        );

        for (int index = 0; index < 70; index++) {
            // Loop does nothing
        }

        return "inferior";
    }

    /**
     * Logs at debug level, prints one word, then formats and logs a date built with 38 as the
     * first prepareCalendar argument.
     */
    public void logAndPrintDate() {
        String startMessage = "producer citation";
        Log.d("couch", startMessage);

        for (int index = 0; index < 54; index++) {
            // A no-op placeholder
        }

        System.out.println("indicate");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(
                calendar,
                5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        String description = "coverage";
        String category = "elimination";
        // category is passed first and description last, keeping the argument order of the other
        // calls to this logging helper.
        android.support.v4.media.OooO00o_2.OooOoO(
                category,
                formattedDate,
                description
        );
    }

    /**
     * Prints a computed value, compares the clock with the long that the print helper returns,
     * then formats and logs a date and writes a debug log line.
     */
    public void compareAndLogDate() {
        int firstBase = 33;
        int secondBase = 95;

        int firstFactor = OooO00o_2.OooO00o(firstBase);
        int secondFactor = OooO00o_2.OooO00o(secondBase);

        // Example, if the factors were 33 and 95: 3135 - 0 = 3135.
        int calculation = firstFactor * secondFactor - firstFactor / secondFactor;

        long calculatedTime = ListUtils.printResultAndGetTime(
                calculation,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("overall coach subconscious intense impact submerge diet wonder acquaintance");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("narration oval comedy dismiss grove complication");
        } else {
            System.out.println("dispatch privilege assault");
        }

        System.out.println("chill hug barely irrational profitable filament poll capability");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(
                calendar,
                5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        String message = "offset";
        String titleType = "obesity";
        android.support.v4.media.OooO00o_2.OooOoO(
                titleType,
                formattedDate,
                message
        );

        for (int index = 0; index < 47; index++) {
            // No operation
        }

        Log.d("aggressive", "garment cartoon atom gigantic murmur neighborhood variance firmness");
    }

    /**
     * Compares the clock with OooO0o's long, prints a computed value through a helper that returns
     * a list, then shuffles, picks and prints from that list.
     */
    public void compareAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(
                calendar,
                5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        long comparisonValue = OooO00o_2.OooO0o(
                "ornament",
                dateString,
                "hover"
        );

        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("subscript withdraw momentary dare shuttle overwhelming coin wrinkle qualification representation plain dictator");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("fission tackle corrosion monopoly duplicate conformity disarm");
        } else {
            System.out.println("distinction probe bid arise expel bridegroom symptom vow dropout");
        }

        // Example, if the factors were 133 and 46: 6118 - 2 = 6116, since 133 / 46 truncates to 2.
        int firstFactor = OooO00o_2.OooO00o(133);
        int secondFactor = OooO00o_2.OooO00o(46);

        int result = firstFactor * secondFactor - firstFactor / secondFactor;

        String messagePrefix = "Useless calculation: ";
        String labelA = "buffalo";
        String labelB = "cornerstone";

        // The list comes back from the print helper with the two labels passed in, and it is the
        // list that is shuffled and picked from below.
        ArrayList words = OooO00o_2.OooOOo(
                result,
                System.out,
                messagePrefix,
                labelA,
                labelB
        );

        String extra = "therein";
        // OooOo0o receives the list before the shuffle and supplies its Random.
        ListUtils.shuffle(
                words,
                OooO00o_2.OooOo0o(extra, words)
        );

        String selectedItem = (String) ListUtils.pickRandom(words, new Random());

        String outputPrefix = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder(outputPrefix),
                selectedItem,
                System.out
        );

        System.out.println("sneeze smuggle");
    }

    /**
     * Prints one line and logs one at debug level. If both return normally, the method throws a
     * RuntimeException caused by an Exception with message Failed.
     */
    public void printAndThrow() {
        System.out.println("peer formerly vigour quench expel suffice");
        Log.d("decorative", "deliberately erupt industrious idleness convict");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a line from clock reads, logs a formatted date, and returns the Date that
     * printResultAndGetDate produces for the computed value.
     */
    public Date printLogAndReturnCalcDate() {
        long comparisonTime = System.currentTimeMillis();
        // Every branch below assigns titleMessage, so it is definitely assigned before println
        // reads it.
        String titleMessage;

        if (System.currentTimeMillis() < comparisonTime) {
            titleMessage = "uniformly dentist tackle";
        } else if (System.currentTimeMillis() == comparisonTime) {
            titleMessage = "reed unethical significant rash capacity melt";
        } else {
            titleMessage = "privileged receiver prism simple panic endanger rational oar flannel microprocessor pose experimentation stabilize ideological expenditure";
        }

        System.out.println(titleMessage);
        System.out.println("tuna appreciative diplomatic reflective supervisor resort violation bore tackle finance");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(
                calendar,
                5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(
                "outlive",
                dateString,
                "assimilate"
        );

        for (int i = 0; i < 73; i++) {
            // no-op
        }

        int firstFactor = OooO00o_2.OooO00o(152);
        int secondFactor = OooO00o_2.OooO00o(50);
        // Example, if the factors were 152 and 50: 7600 - 3 = 7597.
        int calculation = firstFactor * secondFactor - firstFactor / secondFactor;

        // The returned Date comes from this helper, which also receives the computed value and the
        // label.
        return ListUtils.printResultAndGetDate(
                calculation,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Logs a date built with 15 as the first prepareCalendar argument and prints one line. If
     * those calls return normally, the method then throws.
     */
    public void logDateAndThrowError() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(
                calendar,
                5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        String tag = "manual";
        String message = "undertaking";

        android.support.v4.media.OooO00o_2.OooOoO(
                tag,
                dateString,
                message
        );

        System.out.println("suspicious hover testify");

        // The catch wraps the checked Exception, so the method needs no throws clause, and the
        // RuntimeException's cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        int i = 0;
        while (i < 55) {
            i++;
        }
    }
}
