/*
 * Writes console lines and Android debug-log entries built from three recurring patterns: two
 * back-to-back wall-clock reads that choose one of three fixed messages, small integer sums of the
 * form a*b - a/b passed on with a "Useless calculation: " prefix, and string lists filled through
 * LogHelper and OooO00o_2 helpers before one element is taken, cast to String and passed on with a
 * "Random item from list: " builder. Many methods also format a Calendar through nested OooO00o_2
 * calls and a "yyyy-MM-dd" pattern. The class declares no fields, so every method builds its own
 * lists, Random objects and calendars, and the methods can be called in any order.
 * throwAfterPrinting and printNestedTimeStatus finish by throwing a RuntimeException after their
 * output is written.
 */
package com.obsalix.okmusic.demo59;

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

/**
 * Has no fields and declares no constructor, so the compiler supplies a public no-argument one;
 * the static methods run without an instance, while the instance methods need one but read or
 * write no instance state.
 */
public class RandomListDemo {

    /**
     * Reads the clock, builds a five-word list through OooOOo, passes it with the Random from
     * OooOo to removeRandomItem, then hands the element OooO returns to appendPrintVoid with a
     * prefix builder and System.out.
     */
    public static void showRandomStringFromList(String[] args) {
        long time1 = System.currentTimeMillis();
        // The reads come from the wall clock, which can be set back, so time2 < time1 is only
        // possible after such a change. The middle test takes a third read rather than reusing
        // time2: with time1 = 1000, time2 = 1000 and a third read of 1000 it prints "responsible";
        // a third read of 1001 falls through to the last branch.
        long time2 = System.currentTimeMillis(); if (time2 < time1) {
            System.out.println("vulnerable");} else if (System.currentTimeMillis() == time1) {
            System.out.println("responsible"); } else
        { System.out.println("competent commitment"); }
        ArrayList<String> strings = OooO00o_2.OooOOo("cement", "bump", "harsh", "strange", "budget");
        // Java evaluates arguments left to right before the call, so OooOo receives the list and
        // its four words first, and removeRandomItem only then gets the list together with the
        // Random that OooOo returned.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "provoke", "reptile", "offensive", "constitute"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if OooO returns a non-String element; the
        // fresh, unseeded Random makes that argument differ from run to run.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out,
                "authorization garage destructive atom quantity molecular robust pineapple");
    }

    /**
     * Prints one of three messages chosen by two successive clock reads, then "environmental"
     * whichever branch ran.
     */
    public static void printTimeStatus(String[] args) {
        long referenceTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        // A backward step between the two reads can only come from a system clock change, because
        // currentTimeMillis is wall-clock time rather than a monotonic counter.
        if (currentTime < referenceTime) {
            System.out.println("commodity snobbish perfection roller shade presentation bandit suburban battery customary revive");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hurricane mature specification");
        } else {
            System.out.println("category purify");
        }
        System.out.println("environmental");
    }

    /**
     * Combines two ints from OooO00o as a*b - a/b, passes the result to OooO0o, and uses the long
     * it returns as the reference for the three-way clock check.
     */
    public static void printUselessCalculation(String[] args) {
        int numberOne = OooO00o_2.OooO00o(163);
        int numberTwo = OooO00o_2.OooO00o(129);
        // Integer division truncates toward zero, so when numberOne is smaller than numberTwo
        // nothing is subtracted: 100 and 129 give 12900 - 0 = 12900, while 300 and 129 give 38700
        // - 2 = 38698. A numberTwo of 0 would make the division throw ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps around.
        int result = numberOne * numberTwo - numberOne / numberTwo;
        PrintStream console = System.out;
        long referenceTime = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        // The outcome depends on the long OooO0o returned: with 5000, a read of 4999 takes the
        // first message, a later read of exactly 5000 the second, and any later time the third.
        // Each test reads the clock again, so the two comparisons may see different times.
        if (System.currentTimeMillis() < referenceTime) {
            console.println("operation calculation specimen cock Islam stability hatch resign panic accountable retard reef");
        } else if (System.currentTimeMillis() == referenceTime) {
            console.println("contaminate agreeable gesture baffle");
        } else {
            console.println("strip catalyst resign shadowy complicated enrich herald dramatically dominate unlock competitor clinic deduction mast");
        }
        console.println("module reverse shoulder outsource absolutely purify devotion cancel therapy");
    }

    /**
     * Follows showRandomStringFromList but starts the list with logAndCollectList, adds four more
     * words through addFourItems, and gets the Random for removeRandomItem from OooOo0o instead of
     * OooOo.
     */
    public static void showRandomShuffledList(String[] args) {
        long button = System.currentTimeMillis();
        long button1 = System.currentTimeMillis();
        if (button1 < button) {
            System.out.println("dorm priority correctly smuggle controversy jury bandit availability optimism hurl");
        } else if (System.currentTimeMillis() == button) {
            System.out.println("assume adore predict heighten masculine counterpart merge cluster deduction diagnose glider shady adventure environmental bitter");
        } else {
            System.out.println("windmill");
        }

        ArrayList<String> list = LogHelper.logAndCollectList("ancient", "seasick", "stew", "answer", "virtual");
        LogHelper.addFourItems(list, "intriguing", "testimony", "blame", "frantic");

        // OooOo0o runs on the list after addFourItems, so it sees every word added so far; its
        // Random, not randomGenerator, is the one handed to removeRandomItem.
        Random unusedValue = OooO00o_2.OooOo0o("warfare", list);
        Random randomGenerator = new Random();
        LogHelper.removeRandomItem(list, unusedValue);
        // randomGenerator is used only here, after removeRandomItem has already been given the
        // list, so OooO works on the list in whatever state that call left it.
        String randomFromList = (String) OooO00o_2.OooO(list, randomGenerator);
        PrintStream console = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                randomFromList, console,
                "deficient manufacture dissolve landscape fighter accomplish flee mining accountable");
    }

    /**
     * Formats the current date, starts a list with it through logTwiceReturnEmptyList, adds words,
     * passes the list on for removal, then feeds the int appendPrintRandom returns into the a*b -
     * a/b sum handed to printNumberVoid.
     */
    public static void printDatedListAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The receiver expression OooOOO(...) is evaluated before the format argument, so
        // calendar.getTime() is read only after all three nested calls have run on calendar, and
        // whatever they change on it shows up in the "yyyy-MM-dd" string. The innermost OooO0O0
        // runs first, its result feeds OooO0o0 for MONTH, and that result feeds OooOOO for
        // DAY_OF_MONTH.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("polarity", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0
                                (calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0
                                                (13, 1970, calendar, 1, 12)
                                        , 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()), "flatter", "rinse",
                "adverse turtle collaborate hurt urgent row craft tact cozy");
        LogHelper.addFourItems(list, "combustion", "collide", "adventurer", "prior");

        // addThreeAndRandom is handed the list after the four words from addFourItems, and its
        // Random is the one reused for removeRandomItem.
        Random unusedString = LogHelper.addThreeAndRandom(list, "greed", "ferrous", "relevant");
        Random randomObject = new Random();
        LogHelper.removeRandomItem(list, unusedString);
        String randomFromList = (String) OooO00o_2.OooO(list, randomObject);
        PrintStream console = System.out;
        int itemStringLength = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                randomFromList, console, 131);
        int randomRatio = OooO00o_2.OooO00o(102);
        // Both steps use int arithmetic: an itemStringLength of 20 and a randomRatio of 7 give 140
        // and 2, so printNumberVoid receives 138. A randomRatio of 0 would throw
        // ArithmeticException at the division.
        int product = itemStringLength * randomRatio;
        int quotient = itemStringLength / randomRatio;
        LogHelper.printNumberVoid("Useless calculation: ", product - quotient, console, "principle");
    }

    /**
     * Passes a list element on like the methods above, takes nextInt(194) on the Random that
     * printLogAndRandomReturn returns, runs the sum and clock check, then passes a formatted date
     * to printLogTime.
     */
    public static void printCalendarReport(String[] args) {
        ArrayList<String> wordGroup = OooO00o_2.OooOOo("maintenance", "complicated", "confront", "chill", "dove");
        LogHelper.removeRandomItem(wordGroup, LogHelper.addTwoAndRandom(wordGroup, "counselor", "deliberate"));
        PrintStream outputStream = System.out;
        // nextInt(194) yields a value from 0 to 193, so randomValue is never negative and at most
        // 193 before the multiplication.
        int randomValue = LogHelper.printLogAndRandomReturn(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(wordGroup, new Random()), outputStream, "wither",
                        "prophecy incidence illuminate subsidy inasmuch stain")
                .nextInt(194);
        int multipliedValue = OooO00o_2.OooO00o(70);
        // With randomValue 10 and multipliedValue 3 the sum is 30 - 3 = 27; OooO0o receives that
        // sum with the stream and prefix, and its long return becomes the reference for the
        // comparisons below.
        long referenceDifference = OooO00o_2.OooO0o(randomValue * multipliedValue - randomValue / multipliedValue, outputStream, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceDifference) {
            outputStream.println("crush inasmuch Venus Automatically desolate evenly transaction input shed");
        } else if (System.currentTimeMillis() == referenceDifference) {
            outputStream.println("hydraulic parade ideally excursion set complication infinitely elemental retail novel acutely yolk monopolize pacific");
        } else {
            outputStream.println("preserve sensible modernize grant section feminine contrast greedy irrelevant household wield soar");
        }
        // A new Calendar is taken here instead of reusing one from above, so the date reflects the
        // time of this call, not the start of the method.
        Calendar cal = Calendar.getInstance();
        // printLogTime receives the stream first and the date string third; that string is
        // formatted from cal only after the nested calls have run on it.
        LogHelper.printLogTime(outputStream, "inertia",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0
                                (cal, Calendar.MONTH,
                                        OooO00o_2.OooO0O0
                                                (11, 1970, cal, 1, 12)
                                        , 28, 1)
                        , "yyyy-MM-dd").format(cal.getTime()), "regarding", "mock occurrence charter overseas erect vault divert");
    }

    /**
     * Builds an int from two OooO00o calls and passes it to printCalculation; the returned "bald"
     * does not depend on the numbers, so callers get the same string on every normal return.
     */
    public String computeRandomCalculation() {
        int firstRandomInt = OooO00o_2.OooO00o(11);
        int secondRandomInt = OooO00o_2.OooO00o(70);
        int initialNumber = firstRandomInt * secondRandomInt;
        // Truncating division: 11 over 70 gives 0 and leaves the product unchanged, while 140 over
        // 70 would give 2.
        int decrementNumber = firstRandomInt / secondRandomInt;
        int calculationResult = initialNumber - decrementNumber;
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
        return "bald";
    }

    /**
     * Runs its stages in order: date formatting, list building and element selection, an empty
     * loop with a fixed line, the three-way clock check, and a final a*b - a/b sum.
     */
    public void printDatedRandomItem() {
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0
                                (now, Calendar.MONTH,
                                        OooO00o_2.OooO0O0
                                                (47, 1970, now, 1, 12)
                                        , 28, 1)
                        , "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> wordCollection = OooO00o_2.OooOooO("signal", formattedDate, "steady", "agony", "piston");
        LogHelper.addFourItems(wordCollection, "responsibility", "contradict", "conscientious", "utilization");
        // The Random from addTwoAndRandom is kept in additionalWord and used only as the second
        // argument of removeRandomItem; rnd is a separate instance for OooO.
        Random additionalWord = LogHelper.addTwoAndRandom(wordCollection, "duplication", "recommend");
        Random rnd = new Random();
        LogHelper.removeRandomItem(wordCollection, additionalWord);
        String chosenWord = (String) OooO00o_2.OooO(wordCollection, rnd);
        PrintStream outputStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), chosenWord, outputStream);

        // The body is empty, so the loop changes no state outside its counter and the output is
        // the same with or without it.
        for (int i = 0; i < 13; i++) {
            // 什么也不做
        }
        outputStream.println("alternate gorilla untrustworthy count discount nominate fighter");
        // Same three-way pattern as printTimeStatus: a backward step needs a clock change, and the
        // middle case needs the first and third reads in the same millisecond.
        long referenceTimestamp = System.currentTimeMillis();
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp < referenceTimestamp) {
            outputStream.println("imperative imitate strive soothe expectation proficient threshold baffle");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            outputStream.println("severe majority arise jug scorch enrollment rare strive acquaint");
        } else {
            outputStream.println("calculation");
        }
        int firstRandomValue = OooO00o_2.OooO00o(179);
        int secondRandomValue = OooO00o_2.OooO00o(43);
        // With 179 and 43 as example values the result is 7697 - 4 = 7693.
        int totalProduct = firstRandomValue * secondRandomValue;
        int totalQuotient = firstRandomValue / secondRandomValue;
        int totalResult = totalProduct - totalQuotient;
        ConsolePrinter.printCalculation(totalResult, outputStream, "Useless calculation: ");
    }

    /**
     * Builds a dated list, passes it through addTwoAndRandom and removeRandomItem, takes an
     * element, and uses the long from OooO0oo as the reference for the clock check.
     */
    public void printListLogged() {
        Calendar calEntries = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calEntries, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0
                                (calEntries, Calendar.MONTH,
                                        OooO00o_2.OooO0O0
                                                (14, 1970, calEntries, 1, 12)
                                        , 28, 1)
                        , "yyyy-MM-dd").format(calEntries.getTime());
        // The date string and three words go to logTwiceReturnEmptyList, and every later call in
        // this method mutates the one list instance it returns.
        ArrayList<String> sharedList = LogHelper.logTwiceReturnEmptyList("disconnect", formattedDate,
                "pressure", "indulge", "detector");
        LogHelper.addFourItems(sharedList, "favor", "prevention", "sweep", "gathering");

        Random additionalEntry = LogHelper.addTwoAndRandom(sharedList, "ventilate", "greed");
        LogHelper.removeRandomItem(sharedList, additionalEntry);
        // rnd is created after removeRandomItem returns, so it plays no part in that call.
        Random rnd = new Random();
        String randomlyChosenWord = (String) OooO00o_2.OooO(sharedList, rnd);
        PrintStream outputStream = System.out;
        // OooO0oo receives the prefix builder, the chosen word and System.out, and its long result
        // drives the branch below.
        long logTimeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                randomlyChosenWord, outputStream);
        if (System.currentTimeMillis() < logTimeStamp) {
            outputStream.println("gesture intervention pave collaborative complement");
        } else if (System.currentTimeMillis() == logTimeStamp) {
            outputStream.println("rap");
        } else {
            outputStream.println("flight Islam clue content");
        }
    }

    /**
     * Passes a list element on, then writes a debug log entry, a fixed line, and a formatted date
     * through printDate.
     */
    public void logRandomItemWithDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("shameful", "strap", "allegedly", "telex", "speculate");
        // addTwoAndRandom runs first as an argument, so removeRandomItem sees the list after its
        // two words are added and gets the Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "orientation", "even"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        // Log.d writes to the Android log at debug level under tag "triumphant", separate from
        // System.out.
        Log.d("triumphant", "redundant oxide adaptation");
        out.println("cloak bald alternate ambient regardless opium representative");
        Calendar instance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0
                                (instance, Calendar.MONTH,
                                        OooO00o_2.OooO0O0
                                                (41, 1970, instance, 1, 12)
                                        , 28, 1)
                        , "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printDate("redefine", dateStr, "desperate");
    }


    /**
     * Writes a line, runs the clock check, computes a sum in long arithmetic, passes on an element
     * from a three-word list, and then always throws.
     */
    public void throwAfterPrinting(){
        PrintStream console2 = System.out;
        console2.println("critical necessity hesitate subdue hymn intertwine consumption intriguing recruit");
        long referenceTime2 = System.currentTimeMillis();
        long currentTime2 = System.currentTimeMillis();
        if (currentTime2 < referenceTime2) {
            console2.println("cultivate scope");
        } else if (System.currentTimeMillis() == referenceTime2) {
            console2.println("deficiency mend sweep gorilla qualitative conclusive sorrowful inspiration sensor erupt conform flock integral addict magnet");
        } else {
            console2.println("bridge divert alert collaborate charter constitute goodness between speculate");
        }

        int distortedValue = OooO00o_2.OooO00o(197);
        int multiplierStage1 = OooO00o_2.OooO00o(180);
        long paramValue1 = distortedValue;
        long paramValue2 = multiplierStage1;
        // Widening both operands to long first means the product cannot overflow for any two int
        // values; the (int) cast below then keeps only the low 32 bits. Example: 7 and 2 give 14 -
        // 3 = 11.
        long productV2 = paramValue1 * paramValue2;
        // The division is done on the int values before widening, so it truncates as int division.
        long alternativePath = distortedValue / multiplierStage1;
        int ultimateCalculationValue = (int) (productV2 - alternativePath);
        ConsolePrinter.printCalculation(ultimateCalculationValue, console2, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
            // 不执行任何操作
        }

        ArrayList<String> stringList = LogHelper.collectThreeStrings("coin", "assessment", "bother");
        // removeRandomItem gets an unseeded Random made on the spot, unlike most methods here,
        // where the Random comes from a helper.
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream output = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), output, "leakage", "frankly bourgeois vulgar");
        // The checked Exception is caught at once and wrapped, so the method always ends by
        // throwing a RuntimeException whose getCause() is the Exception with message "Failed"; all
        // output above has already been written, and callers need no throws clause.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Logs a debug entry, builds a dated list with four more words passed to OooOo, takes an
     * element, and uses appendPrintRandom's int in a sum whose OooO0o result drives the clock
     * check.
     */
    public void logAndPrintCalculation() {

        Log.d("input", "refine principle contribute jog gossip");

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0
                                (cal, Calendar.MONTH,
                                        OooO00o_2.OooO0O0
                                                (47, 1970, cal, 1, 12)
                                        , 28, 1)
                        , "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> wordList = OooO00o_2.OooOooO("measure", formattedDate, "primitive", "anonymous", "circus");
        // OooOo runs before removeRandomItem, and its Random is the one that call receives;
        // generator is a separate instance used only by OooO.
        Random randomWord = OooO00o_2.OooOo(wordList, "puppy", "breakfast", "dine", "wield");
        Random generator = new Random();
        LogHelper.removeRandomItem(wordList, randomWord);
        String chosenWord = (String) OooO00o_2.OooO(wordList, generator);
        PrintStream consoleOutput = System.out;
        int wordLength = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosenWord, consoleOutput, 195);
        int multiplicator = OooO00o_2.OooO00o(130);
        int productValue = wordLength * multiplicator;
        // wordLength over multiplicator truncates: 20 and 130 give 0, so the sum is just the
        // product 2600.
        int divisorValue = wordLength / multiplicator;
        long logWaitTime = OooO00o_2.OooO0o(productValue - divisorValue, consoleOutput, "Useless calculation: ");
        if (System.currentTimeMillis() < logWaitTime) {
            consoleOutput.println("conceit elimination positive penalty sophisticated microprocessor spectrum tempting couch imitation editorial");
        } else if (System.currentTimeMillis() == logWaitTime) {
            consoleOutput.println("wonder");
        } else {
            consoleOutput.println("shrug extraction prescription pregnant currency question competence tone tackle develop eloquent attendant lofty");
        }
    }

    /**
     * Passes on an element from a three-word list, turns the int from appendPrintMessageRandom
     * into a sum, formats the Calendar that printNumberCalendar returns, and returns a new Date.
     */
    public Date computeRandomDate() {
        ArrayList<String> wordList = LogHelper.collectThreeStrings("lawn", "instinctively", "clatter");
        LogHelper.removeRandomItem(wordList, new Random());
        PrintStream consoleOutput = System.out;
        String chosenWord = (String) OooO00o_2.OooO(wordList, new Random());
        int wordLength = LogHelper.appendPrintMessageRandom(new StringBuilder("Random item from list: "), chosenWord, consoleOutput,
                "turbulent pasture spectacle refugee freshen nest incompetence extreme", 160);
        int multiplicator = OooO00o_2.OooO00o(64);
        int productValue = wordLength * multiplicator;
        int divisorValue = wordLength / multiplicator;
        int calculationResult = productValue - divisorValue;
        // The Calendar used below comes from printNumberCalendar rather than Calendar.getInstance,
        // so the formatted date is whatever that Calendar holds after the nested calls.
        Calendar outputDate = LogHelper.printNumberCalendar(calculationResult, consoleOutput, "Useless calculation: ");
        // Receiver-before-argument order means outputDate.getTime() is read after the three nested
        // calls; the formatted string goes to logTwiceTime, whose long result is the comparison
        // reference.
        long logWaitTime = LogInstanceHelper.logTwiceTime("bamboo", OooO00o_2.OooOOO(outputDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(outputDate, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, outputDate, 1, 12),
                        28, 1), "yyyy-MM-dd").format(outputDate.getTime()), "reflective", "shorten",
                "dwell unqualified lag courtesy foam");
        if (System.currentTimeMillis() < logWaitTime) {
            consoleOutput.println("coward body chill coincide address sensor custom halve wasp instant enviable correctly simultaneous contend");
        } else if (System.currentTimeMillis() == logWaitTime) {
            consoleOutput.println("currency discern constituent exceptional vicinity hound");
        } else {
            consoleOutput.println("vulgar prism optimism suppress");
        }
        // The returned Date is created here, so it holds the time of return and has no link to
        // outputDate or the sums above.
        return new Date();
    }

    /**
     * Prints a line, logs a debug entry, runs an empty loop and the clock check, then passes an
     * a*b - a/b sum to printCalculation.
     */
    public void printMessagesAndCalculate() {
        System.out.println("predict forecast emission refinery metallic undertaking indicative");
        Log.d("subtle", "debris wharf vector aspect hasten constituent");
        for (int i = 0; i < 57; i++) {
            // 什么也不做
        }

        long startTimestamp = System.currentTimeMillis();
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp < startTimestamp) {
            System.out.println("capture payroll ingenuity");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("legislator superficial peripheral consumption bamboo decorative harsh");
        } else {
            System.out.println("formidable virtual conscientious coward economics hip fatal descent");
        }
        int leftNumber = OooO00o_2.OooO00o(177);
        int rightNumber = OooO00o_2.OooO00o(164);
        // With 177 and 164 as example values: 29028 - 1 = 29027.
        int productValue = leftNumber * rightNumber;
        int quotient = leftNumber / rightNumber;
        int result = productValue - quotient;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Clock check, empty loop and a fixed line, then a dated list grown by two addFourItems calls
     * before OooOOO0 builds the prefix used for printing.
     */
    public void printShuffledListItem() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println("deficit novel bizarre");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assessment ecosystem muse symposium waggon constrain manuscript mast arise coach integrity multiplication antenna sham");
        } else {
            System.out.println("stone release mask handle correspondence rebellion overlap summary");
        }

        for (int i = 0; i < 50; i++) {
            // 什么也不做
        }
        PrintStream outputStream = System.out;
        outputStream.println("proposition segregation dentist");
        Calendar currentDate = Calendar.getInstance();
        // emptyList holds the formatted date string, not a list; it is the second argument to
        // OooOooO.
        String emptyList = OooO00o_2.OooOOO(currentDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(currentDate, Calendar.MONTH,
                                OooO00o_2.OooO0O0(30, 1970, currentDate, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        ArrayList<String> wordList = OooO00o_2.OooOooO("specialize", emptyList, "impress", "tuna", "coordinate");
        LogHelper.addFourItems(wordList, "hesitate", "block", "mercury", "dictator");
        // Both addFourItems calls act on the same wordList instance, one after the other.
        LogHelper.addFourItems(wordList, "foresee", "ohm", "counselor", "facilitate");
        // OooOo0o runs as an argument before OooOOO0, and OooOOO0's StringBuilder takes the place
        // of a plain new StringBuilder as the prefix passed to printRandomItem.
        StringBuilder taskBuilder = OooO00o_2.OooOOO0(wordList, OooO00o_2.OooOo0o("garlic", wordList), "Random item from list: ");
        // The element is chosen after OooOOO0 has returned, so it sees the list as that call left
        // it.
        String chosenWord = (String) OooO00o_2.OooO(wordList, new Random());
        ConsolePrinter.printRandomItem(taskBuilder, chosenWord, outputStream);
    }

    /**
     * Only the three-way clock check runs; nothing else is printed or returned.
     */
    public void printTimeComparison() {
        long startTimestamp = System.currentTimeMillis();
        long endTimestamp = System.currentTimeMillis();
        if (endTimestamp < startTimestamp) {
            System.out.println("deny");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("resignation foster team boiler competent formerly perish quantifiable prestige uphold mob");
        } else {
            System.out.println("ambiguous cautious material phenomenon hesitate decisive");
        }
    }

    /**
     * Dated list with four added words, a Random from OooOo0o for removeRandomItem, then an
     * element passed to printRandomItem.
     */
    public void printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0
                                (calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0
                                                (20, 1970, calendar, 1, 12)
                                        , 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> wordList = OooO00o_2.OooOooO("enormous", format, "buffalo", "pressure", "municipal");
        LogHelper.addFourItems(wordList, "reap", "glider", "overlap", "standardize");
        Random randomWord = OooO00o_2.OooOo0o("astonishment", wordList);
        LogHelper.removeRandomItem(wordList, randomWord);
        PrintStream consoleOutput = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomChosen = (String) OooO00o_2.OooO(wordList, new Random());
        ConsolePrinter.printRandomItem(stringBuilder, randomChosen, consoleOutput);
    }

    /**
     * Five words, two more through addTwoAndRandom, removeRandomItem with that Random, then an
     * element passed to printRandomItem.
     */
    public void printRandomListItem() {
        ArrayList<String> wordSet = OooO00o_2.OooOOo("aggressive", "abstract", "reluctance", "divert", "seam");
        Random dummyWord = LogHelper.addTwoAndRandom(wordSet, "garlic", "constrain");
        LogHelper.removeRandomItem(wordSet, dummyWord);
        PrintStream outputStream = System.out;
        StringBuilder progressStringBuilder = new StringBuilder("Random item from list: ");
        String randomWordItem = (String) OooO00o_2.OooO(wordSet, new Random());
        ConsolePrinter.printRandomItem(progressStringBuilder, randomWordItem, outputStream);
    }

    /**
     * Empty loop, nested clock check, a sum passed to printNumberCalendar, the returned Calendar
     * formatted for printLogTime, and then always a thrown RuntimeException.
     */
    public void printNestedTimeStatus() {
        for (int i = 0; i < 48; i++) {}

        long referenceTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the else-if chains elsewhere: a backward
        // clock goes to the outer else, and otherwise a fresh read equal to referenceTime picks
        // the first inner message.
        if (currentTime >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("inflation emigrate worship inevitable respective enhance expansion adore spiral idealism quicken lathe");
            } else {
                System.out.println("infectious convict penalty capacitor vault toss isolate");
            }
        } else {
            System.out.println("tack variation counsel move privilege");
        }
        int firstOperand = OooO00o_2.OooO00o(38);
        int secondOperand = OooO00o_2.OooO00o(48);
        // Example values 38 and 48 give 1824 - 0 = 1824, since 38/48 truncates to 0.
        int calculateDifference = firstOperand * secondOperand - firstOperand / secondOperand;
        PrintStream outputStream = System.out;
        Calendar currentDate = LogHelper.printNumberCalendar(calculateDifference, outputStream, "Useless calculation: ");
        String dateFormat = OooO00o_2.OooOOO(currentDate, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0
                                (currentDate, Calendar.MONTH,
                                        OooO00o_2.OooO0O0
                                                (26, 1970, currentDate, 1, 12)
                                        , 28, 1)
                        , "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.printLogTime(outputStream, "novel", dateFormat, "simple", "dismiss bribe shrub");
        // Wrapping leaves a RuntimeException as the only way out of a run that gets this far;
        // printLogTime has already been called.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printDesperateMessage() {
        System.out.println("desperate ideologically specialize obscure identification instrumental counsel abbreviation ambition dishonest");
    }

    /**
     * var infers long from currentTimeMillis, so the comparisons are the same long comparisons as
     * in the explicitly typed methods.
     */
    public void printTimeOrdering() {
        var initialTimestamp = System.currentTimeMillis();
        var finalTimestamp = System.currentTimeMillis();

        if (finalTimestamp < initialTimestamp) {
            System.out.println("transmission suppress reveal consistent operation relevant lunar");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("supersonic yield chronically exaggerate realm apparent discipline spacious");
        } else {
            System.out.println("barley facility quench session moss gear respectable magnet ordinarily");
        }
    }

    /**
     * Formats a date for OooOoO, runs an empty loop, then builds, trims and passes on an element
     * from a word list.
     */
    public void printShuffledWithDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0
                                (cal, Calendar.MONTH,
                                        OooO00o_2.OooO0O0
                                                (34, 1970, cal, 1, 12)
                                        , 28, 1)
                        , "yyyy-MM-dd").format(cal.getTime());
        // Any value OooOoO returns is ignored.
        OooO00o_2.OooOoO("stainless", dateString, "authority", "entrepreneur", "suit sheriff handle quicken assume");

        for (int i = 0; i < 90; i++) {
            // 什么也不做
        }

        ArrayList<String> arrayList = OooO00o_2.OooOOo("adventure", "dominate", "dioxide", "anxiety", "inferior");
        LogHelper.addFourItems(arrayList, "specialist", "convention", "capacity", "instant");
        Random randomWord = LogHelper.addTwoAndRandom(arrayList, "net", "justified");
        LogHelper.removeRandomItem(arrayList, randomWord);
        String randomListItem = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomListItem, System.out);
    }

    /**
     * Clock check, a date through printDate, then the int from OooO0OO(29, ...) feeds a sum that
     * OooOOOO turns into the list used for the rest of the method.
     */
    public void printCalendarMessages() {

        var initialTime = System.currentTimeMillis();
        var finalTime = System.currentTimeMillis();

        if (finalTime < initialTime) {
            System.out.println("favor inherent");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("consciousness start tickle qualification taper gossip flannel develop longing generate applause faction arise prose");
        } else {
            System.out.println("democracy category perfection skyscraper likeness whitewash competitor molecular colonist purchase subsequently scheme quantitative stimulate");
        }

        Calendar currentDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(currentDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(currentDate, Calendar.MONTH,
                                OooO00o_2.OooO0O0(32, 1970, currentDate, 1, 12),
                                28, 1)
                , "yyyy-MM-dd").format(currentDate.getTime());
        ConsolePrinter.printDate("virus", dateString, "uphold");
        int logOutputNumber = 29;
        // OooO0OO returns the int used as the first operand, so the sum depends on that return
        // rather than on 29 itself.
        int targetLogEntry = OooO00o_2.OooO0OO(logOutputNumber, System.out, "gap sociology plague commission existence spokesman");
        int debugMultiplicationFactor = OooO00o_2.OooO00o(68);
        // Both operands are int, so the multiplication runs in int and can wrap before the result
        // is widened to long; the long type only affects the subtraction and the later (int) cast.
        long debugMultiplicationResult = targetLogEntry * debugMultiplicationFactor;
        long debugDivisionResult = targetLogEntry / debugMultiplicationFactor;
        int debugCalculationResult = (int) (debugMultiplicationResult - debugDivisionResult);
        // The list is produced by OooOOOO from the sum, stream, prefix and two words; the rest of
        // the method works on that instance.
        ArrayList<String> wordStringList = OooO00o_2.OooOOOO(debugCalculationResult, System.out, "Useless calculation: ", "position", "complaint");
        Random assignedWord = LogHelper.addThreeAndRandom(wordStringList, "bypass", "perimeter", "suburban");
        // OooOOO0 gets the Random from addThreeAndRandom, and its StringBuilder is the prefix
        // passed to printRandomItem.
        StringBuilder wordProcessedString = OooO00o_2.OooOOO0(wordStringList, assignedWord, "Random item from list: ");
        String randomSelectedWord = (String) OooO00o_2.OooO(wordStringList, new Random());
        ConsolePrinter.printRandomItem(wordProcessedString, randomSelectedWord, System.out);
        // Placed after the last output, this empty loop leaves nothing observable for the method.
        for (int i = 0; i < 31; i++) {
            // 什么也不做
        }
    }

    /**
     * Computes a sum, turns it into a list via OooOOOO, takes an element, and returns the Date
     * from logCurrentDate built on the Calendar OooOOoo returns.
     */
    public Date computeDateFromRandom() {
        for (int i = 0; i < 96; i++) {
            // 什么也不做
        }

        var leftOperand = OooO00o_2.OooO00o(70);
        var rightOperand = OooO00o_2.OooO00o(94);
        // Operator precedence gives (l*r) - (l/r): 70 and 94 as example values give 6580 - 0 =
        // 6580. var makes result an int.
        var result = leftOperand * rightOperand - leftOperand / rightOperand;

        PrintStream stdout = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, stdout,
                "Useless calculation: ", "melody", "tropical");
        StringBuilder logBuilder = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        // The element cast to String is chosen after OooOOO0 has run on items, and OooOOoo's
        // Calendar is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(logBuilder, (String) OooO00o_2.OooO(items, new Random()), stdout);
        // Whatever Date logCurrentDate returns is the method's result; the formatted string is
        // computed from calendar after the nested calls.
        return LogHelper.logCurrentDate("jealousy",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(11, 1970, calendar,
                                                1, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "atom");
    }

    /**
     * Passes 81 through OooO0OO, combines the result with another int, and hands the sum to
     * printCalculation.
     */
    public void printCalculationWithItem() {
        PrintStream console = System.out;
        int processedItem = OooO00o_2.OooO0OO(81, console,
                "shadowy accurate aspirational admiration landmark impact diagnose deficient toxic footnote");
        int rightOperand = OooO00o_2.OooO00o(87);
        int result = processedItem * rightOperand - processedItem / rightOperand;
        ConsolePrinter.printCalculation(result, console, "Useless calculation: ");
    }

    /**
     * Prints a date, runs an empty loop, passes on a list element, and uses nextInt(107) on the
     * Random from printLogAndRandomReturn for a sum whose OooO0o result drives the clock check.
     */
    public void printDateAndCount() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("coastal", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12)
                        , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enforce");
        for (int i = 0; i < 91; i++) {}
        ArrayList<String> arrayList = OooO00o_2.OooOOo("scent", "vital", "needy", "headquarters", "motive");
        Random dummyString = OooO00o_2.OooOo0o("prototype", arrayList);
        LogHelper.removeRandomItem(arrayList, dummyString);
        PrintStream console = System.out;
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        Random largeRandomNumber = LogHelper.printLogAndRandomReturn(new
                StringBuilder("Random item from list: "), randomItem, console, "burner", "deprivation box biochemistry");
        // nextInt(107) gives 0 to 106; with 0 the sum is 0 whatever left is, since 0 * left and 0
        // / left are both 0.
        int right = largeRandomNumber.nextInt(107);
        int left = OooO00o_2.OooO00o(121);
        int multiplied = right * left - right / left;
        long referenceTime = OooO00o_2.OooO0o(multiplied, console, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            console.println("doctrine volunteer");
        } else if (System.currentTimeMillis() == referenceTime) {
            console.println("ultrasonic censor desolate hydraulic concert overlap momentum pronoun comply Jesus epidemic primitive shame deposit");
        } else {
            console.println("impartial nut category turbulence shady deliberately character rattle propeller");
        }
    }

    /**
     * Builds and trims a list, uses OooO0oo's long for the clock check, then sends a sum to
     * OooOoO0 with two more strings.
     */
    public void printListAndCalculation() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("gravel", "vitamin", "indefinite", "extra", "tap");
        LogHelper.addFourItems(arrayList, "denote", "memorable", "exertion", "hurl");
        Random dummyString = LogHelper.addTwoAndRandom(arrayList, "hull", "sanitation");
        LogHelper.removeRandomItem(arrayList, dummyString);
        PrintStream console = System.out;
        String randomString = (String) OooO00o_2.OooO(arrayList, new Random());
        long stopTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomString, console);
        if (System.currentTimeMillis() < stopTime) {
            console.println("trick foreign romance visa coherent silicon dove trolley concession convincing monarch");
        } else if (System.currentTimeMillis() == stopTime) {
            console.println("tangle lawsuit");
        } else {
            console.println("spacious drama yolk matter beforehand inherent outcome apt resist historian");
        }
        int left = OooO00o_2.OooO00o(61);
        int right = OooO00o_2.OooO00o(155);
        // Java evaluates left * right - left / right before the call; 61 and 155 as example values
        // give 9455 - 0 = 9455.
        OooO00o_2.OooOoO0(left * right - left / right, console, "Useless calculation: ", "consul",
                "extra kidnap rectify trim harbour indignation proposition");
    }

    /**
     * Prints a date through printDate, a fixed line, the clock-check message, and finally a debug
     * log entry under tag "oar".
     */
    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("embassy", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                                28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "vein");
        PrintStream console = System.out;
        console.println("strange lofty ingenuity goddess penalty ripple flux sympathetic");
        long endTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < endTime) {
            console.println("ideology defensive hijack rash manifest album dependant cherish controversy complaint hush elite");
        } else if (System.currentTimeMillis() == endTime) {
            console.println("pregnant correlation inversely intellect code questionnaire sway wonder tedious second");
        } else {
            console.println("slave postdoctoral wonder crisp merciful tease inspector consult fixture budget versatile peel immense tact");
        }
        Log.d("oar", "documentary bachelor regulation ideology watt smash sector controversy");
    }

    /**
     * Only counts from 0 to 91 with an empty body, so it produces no output and changes no state.
     */
    public void pauseLoop92() {
        for (int loopIndex = 0; loopIndex < 92; loopIndex++) {
        }
    }
    /**
     * Same as pauseLoop92 with 84 iterations.
     */
    public void pauseLoop84(){
        for(int i = 0; i < 84; i++) {
        }
    }
}
