/*
 * Holds unrelated public methods, four static and the rest instance, each printing a fixed mix of
 * console lines, Android debug log entries, formatted dates, elements picked from shuffled word
 * lists and integer arithmetic results. The class has no fields, so the methods share no state and
 * can run in any order. Their only common resources are System.out and the helper classes. The
 * same steps recur across methods: read the clock and branch on later readings, format a Calendar
 * with a yyyy-MM-dd pattern, shuffle a list before picking from it, and compute a*b - a/b from two
 * ints. Three methods end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.obsalix.okmusic.demo36;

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
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same
 * and the instance methods can be called on any new instance.
 */
public class DeadCodeFiller {
    /**
     * Derives one int from two values obtained through OooO00o_2.OooO00o and hands it with a label
     * to ConsolePrinter, then prints one fixed line to System.out.
     */
    public static void printUselessCalculation(String[] args) {
        int randomNumber = OooO00o_2.OooO00o(72);
        int anotherRandomNumber = OooO00o_2.OooO00o(148);
        // Integer arithmetic: the quotient truncates toward zero before the subtraction. With 10
        // and 3 this gives 30 - 3 = 27; with 3 and 10 it gives 30 - 0 = 30. A zero second operand
        // makes the division throw ArithmeticException before anything is printed, and a large
        // product wraps around silently in int.
        int result = randomNumber * anotherRandomNumber - (randomNumber / anotherRandomNumber);

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
            // do nothing
        }

        System.out.println("strip baffle territory ponder dim");
    }

    /**
     * Writes a debug log entry and a console line, prints one of three lines based on the clock,
     * formats today's date and puts it in a word list, then shuffles the list and prints one
     * picked element followed by a trailing message.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Goes to the Android log at debug priority under the tag "fro", not to System.out, so
        // this text appears in logcat rather than in console output.
        Log.d("fro", "trader sheer toss");
        System.out.println("wasp underrepresented");

        for (int i = 0; i < 73; i++) {
            // do nothing
        }

        // Snapshot of the wall clock that the branches below compare with fresh readings. Because
        // currentTimeMillis follows the system clock, the first branch runs only if the clock is
        // set back between readings. The second branch runs when the later reading falls in the
        // same millisecond as the snapshot.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious astronomical pronoun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebellion reptile subdue");
        } else {
            System.out.println("scarcity eyewitness soften head");
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the formatted string depends on device settings.
        Calendar today = Calendar.getInstance();

        // Java evaluates the nested arguments innermost first. OooO0O0 runs, its result feeds
        // OooO0o0, and that result feeds OooOOO together with the "yyyy-MM-dd" pattern. Only after
        // that is today.getTime() read and passed to format. All three calls receive the same
        // Calendar, so the formatted instant reflects its state after they return.
        String date = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // The formatted date is passed along with four fixed words to build the list that is
        // shuffled and sampled below.
        ArrayList<String> list = OooO00o_2.OooOooO("acutely", date, "microwave", "shady", "ignite");
        // The second argument is evaluated before shuffle runs and receives the same list object,
        // so anything OooOo0o does to the list happens before the shuffle sees it.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("resort", list));

        // The picked element is cast to String; a non-String return would throw ClassCastException
        // here. The pick uses its own new Random, separate from whatever drove the shuffle.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "bridge persistent deliberate hesitate");
    }

    /**
     * Formats today's date, passes it between two fixed words to ConsolePrinter.logWords, then
     * prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar today = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        ConsolePrinter.logWords("threshold", formattedDate, "gorilla");

        System.out.println("acutely mortality porcelain filter infinite furious towards overwhelming");
    }

    /**
     * Runs a clock check, then obtains a Calendar from a helper that first prints three strings,
     * and formats and logs that calendar's date. It then builds a word list, extends it, shuffles
     * it and prints one picked element.
     */
    public static void printDateAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widespread initiative senseless coward insurer decline mansion phenomenon wishful siren inflation infant delegate lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence stimulate start timely notion prescription Roman flake exile modesty validity jam");
        } else {
            System.out.println("render discern dimension barometer versatile bizarre complaint worship monarch welfare shipbuilding portray");
        }

        // Unlike most date steps here, the Calendar comes from
        // LogInstanceHelper.printAndGetCalendar, so the formatted date depends on what that helper
        // returns rather than on a Calendar.getInstance call in this method.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "hit distinguish tap luminous conservative ingredient profound proceeding compensate historic", "consumption", "deepen outdated kilowatt variation definite generalization extra symptom");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWords("exertion", formattedDate, "consequent");

        for (int i = 0; i < 34; i++) {
            // do nothing
        }

        ArrayList<String> stringArrayList = OooO00o_2.OooOOo("bridle", "satisfaction", "sponsor", "spread", "evenly");

        // addWords works on the list object returned by OooOOo, so the shuffle and pick below
        // operate on that same object after addWords returns.
        LogHelper.addWords(stringArrayList, "deputy", "panic", "what", "superiority");
        LogHelper.shuffle(stringArrayList, OooO00o_2.OooOo0o("confront", stringArrayList));
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), System.out, "mechanism mock speculate lofty likeness undocumented access perish");
    }

    /**
     * Returns whatever Date LogHelper.printItemAndGetDate produces after it receives the picked
     * word. The clock check before it affects only console output.
     */
    public Date printRandomItemAndReturnDate() {
        for (int i = 0; i < 78; i++) {
            // do nothing
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plead combat immensely enviable drown nickname ideologically unique disarm adopt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious impress frame navigate deforestation");
        } else {
            System.out.println("rewarding oxide sign uranium turbulent precedent lobby prairie obscure shot trend mystery");
        }

        // The five words go through OooOOo to form the list; OooOo0o then receives that list
        // before the shuffle starts.
        ArrayList<String> stringList = OooO00o_2.OooOOo("exposition", "endorsement", "blush", "observe", "permeate");
        LogHelper.shuffle(stringList, OooO00o_2.OooOo0o("expire", stringList));

        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out);
    }

    /**
     * Picks and prints one word from a shuffled list. The shuffle source comes from
     * LogHelper.addThreeAndCreateRandom, which is called with the list and three more words before
     * shuffle runs.
     */
    public void printRandomItemOnly() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("pause", "qualification", "eyewitness", "quarterly", "misery");

        LogHelper.shuffle(itemList, LogHelper.addThreeAndCreateRandom(itemList, "perfection", "resist", "relieved"));

        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one of three fixed lines depending on two clock readings, then logs the formatted
     * current date between two fixed words.
     */
    public void printTimeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endorsement enthusiastic illuminate violent induce probe detector contaminate barren fluctuate validity likeness optimum");
        } else {
            System.out.println("leaflet prescription fore narrow summary");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.logWords("realistic", formattedDate, "script");
    }

    /**
     * Gets the first operand from OooO00o_2.OooO0OO, which also receives System.out and a message,
     * and the second from OooO00o. It prints their combination, formats the date, and branches on
     * the timestamp returned by LogInstanceHelper.collectWordsAndGetTime.
     */
    public void printUselessCalculationAndCompare() {
        int number1 = OooO00o_2.OooO0OO(155, System.out, "circulation character goodness instructor deliberate scare transcend");
        int number2 = OooO00o_2.OooO00o(166);
        // Worked case: 8 and 5 give 40 - 1 = 39, and -8 and 5 give -40 - (-1) = -39, because the
        // division truncates toward zero rather than flooring.
        int result = number1 * number2 - (number1 / number2);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        String date1 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Here the compared value is whatever the helper returns, not a clock snapshot taken in
        // this method, so which branch prints depends on how that return relates to the two later
        // clock readings.
        long timestamp = LogInstanceHelper.collectWordsAndGetTime("mixer", date1, "solid", "vulgar", "conserve");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radiator agonize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualify cautious eradicate accuse jam stimulus outweigh robbery kit commonwealth flame hoist");
        } else {
            System.out.println("orientation vision circulation nursery shameful regulation sophisticated gorilla currency");
        }
    }

    /**
     * Formats today's date, builds a word list from it plus fixed words, extends and shuffles the
     * list, and feeds the int returned after printing the pick into the multiply-minus-divide
     * step.
     */
    public void printRandomItemAndCalculateDate() {
        Calendar today = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        ArrayList<String> itemList = LogHelper.createWordList("gender", date, "indulge", "contrast", "nickel couch enchant inorganic continental cognitive complaint orient youngster");
        LogHelper.addWords(itemList, "radiant", "hitherto", "muscular", "interracial");
        LogHelper.shuffle(itemList, LogHelper.addThreeAndCreateRandom(itemList, "wishful", "proficient", "rigid"));
        // The first operand comes from printItemAndRandomInt, which also receives the picked word,
        // the stream and 169. Despite its name, randomIndex is never used to index the list.
        int randomIndex = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, 169);
        int randomNumber = OooO00o_2.OooO00o(98);
        // Multiplication and division bind tighter than subtraction, and the parentheses only make
        // that explicit; 20 and 6 give 120 - 3 = 117.
        int result = randomIndex * randomNumber - (randomIndex / randomNumber);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
            // do nothing
        }
    }

    /**
     * Logs and prints fixed text, picks a word from a list built by listOfThree, and branches on
     * the long that OooO00o_2.OooO0oo returns after it receives that word.
     */
    public void printRandomItemAndCompareTime() {
        Log.d("float", "prestige currently");
        System.out.println("dominant diet permeate motel recognition");
        for (int i = 0; i < 27; i++) {
            // do nothing
        }

        ArrayList<String> items = LogHelper.listOfThree("mask", "currency", "stone");
        // Two Random instances are created, one for the shuffle and one for the pick. Each gets
        // its own default seed from the no-argument constructor.
        LogHelper.shuffle(items, new Random());
        String randomName = (String) OooO00o_2.OooO(items, new Random());

        // The long named date is treated as a millisecond count, because the branches compare it
        // directly with currentTimeMillis.
        long date = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomName, System.out);

        if (System.currentTimeMillis() < date) {
            System.out.println("analogy mall particle wildlife hatch inflation deprive Heaven");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("infect installment");
        } else {
            System.out.println("installment");
        }
    }

    /**
     * Despite its name, the method returns nothing. Its only effects are the clock-branch output
     * and the printed combination of OooO0Oo's result with a second operand.
     */
    public void calculateAndReturnDate() {
        long address = System.currentTimeMillis();
        if (System.currentTimeMillis() < address) {
            System.out.println("crush squalor tightly potential erupt block justifiable romantic");
        } else if (System.currentTimeMillis() == address) {
            System.out.println("access breezy wrinkle cloak flaw ignite composition");
        } else {
            System.out.println("wedge petition lobbyist smart currently integral");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed as the second of three strings, along with 167; the int
        // that comes back becomes the first operand below.
        int result1 = OooO00o_2.OooO0Oo("leaflet", date, "plea", 167);
        int number2 = OooO00o_2.OooO00o(117);
        // When the second operand is larger than a positive first, the quotient is zero, so 50 and
        // 117 give just the product 5850.
        int result2 = result1 * number2 - (result1 / number2);
        ConsolePrinter.printCalculation(result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Builds and samples a list from listOfTwo, branches on the long returned after the pick is
     * printed, then prints an arithmetic result.
     */
    public void printRandomItemTimeCheck() {
        ArrayList<String> itemList = LogInstanceHelper.listOfTwo("rectangle", "terrorist");
        LogHelper.shuffle(itemList, new Random());
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());

        // The value named address is a long returned after the picked word is printed; it serves
        // only as the millisecond value in the comparisons below.
        long address = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "religion ruling");

        if (System.currentTimeMillis() < address) {
            System.out.println("numerical intent dolphin vault support infect aerial handle");
        } else if (System.currentTimeMillis() == address) {
            System.out.println("deliberate terminal overestimate assault regulation stuff ecological impact persevere");
        } else {
            System.out.println("controversial domestic requisite disarm conservation jail bug promptly underline consolidate appoint symposium");
        }

        int number1 = OooO00o_2.OooO00o(23);
        int number2 = OooO00o_2.OooO00o(24);
        // Small operands keep the product well inside int range; for example, 4 and 9 give 36 - 0
        // = 36.
        int result = number1 * number2 - (number1 / number2);

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a formatted date, then completes abruptly: no path through the
     * method returns normally.
     */
    public void throwFailedException() {
        int number1 = OooO00o_2.OooO00o(152);
        int number2 = OooO00o_2.OooO00o(41);

        int result = number1 * number2 - (number1 / number2);
        // The Calendar to format is the one returned by printCalculationAndGetCalendar, after it
        // receives the label, result and message, so that output comes before the date step.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", result, System.out, "bipartisan confrontational");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWords("standardize", date, "ignore");

        for (int i = 0; i < 19; i++) {
            // do nothing
        }

        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed", and all
        // earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word picked from a shuffled three-word list, prints an arithmetic result through
     * OooO00o_2.OooOoO0 with two extra words, then ends by throwing.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> itemList = LogHelper.listOfThree("transcend", "pamphlet", "prolong");
        LogHelper.shuffle(itemList, new Random());
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 14; i++) {
            // do nothing
        }

        int number1 = OooO00o_2.OooO0OO(90, System.out, "criteria");
        int number2 = OooO00o_2.OooO00o(131);
        int result = number1 * number2 - (number1 / number2);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "principle", "breakfast");
        // Same wrap-and-rethrow as in throwFailedException, so the exception that escapes is
        // unchecked and carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date, branches on a helper-returned timestamp and prints a computed value. It
     * then returns the fixed string "dorm" regardless of those steps; only an exception from a
     * helper or the division prevents the return.
     */
    public String printCalculationAndReturnString() {
        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The timestamp comes from the helper that receives the formatted date among five strings;
        // the branches below compare it with fresh clock readings.
        long currentTimeMillis = LogInstanceHelper.collectWordsAndGetTime("emerge", dateString, "laundry", "philosophy", "lace pants Mars bias incline");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("settlement knight contrary frighten conceit squeeze gap symmetrical accommodate sandwich intermediate bachelor vulgar generous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sexism desolate");
        } else {
            System.out.println("literary infant budget coke global");
        }

        int number1 = OooO00o_2.OooO00o(100);
        int number2 = OooO00o_2.OooO00o(54);
        int result = number1 * number2 - (number1 / number2);

        // The label, result and a trailing message all go to LogHelper together, so their print
        // order is decided there.
        LogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out, "unfold");

        for (int i = 0; i < 98; i++) {
            // Loop body is empty
        }

        return "dorm";
    }

    /**
     * Prints a clock-dependent line, picks a word from a shuffled five-word list, passes it to a
     * helper with two messages, and prints a final fixed line last.
     */
    public void printRandomItemAndMessage() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preach misled suspend dorm unintentionally hit soften chain cater slave hospitality evaluation expertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion gnaw provoke context filament worship pronoun hamper patrol resume");
        } else {
            System.out.println("gnaw oblige municipal author handicap bitterness stride generous denial preserve dweller systematic discourage whoever");
        }

        ArrayList<String> myList = OooO00o_2.OooOOo("bound", "bribe", "track", "prolonged", "violent");
        LogHelper.shuffle(myList, new Random());
        String randomItem = (String) OooO00o_2.OooO(myList, new Random());

        // The trailing fixed println on the next line runs after this helper returns, so it
        // appears after everything the helper prints.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), randomItem, System.out, "quicken", "decree breezy bound explicit clip void pipe complement transaction");

        System.out.println("fluently enterprise tradesman rapidity flavour flight oyster testify intense penetration");
    }

    /**
     * Builds, extends, shuffles and samples a word list. It then combines a helper-returned int
     * with another operand, formats the calendar returned by the helper that printed that result,
     * passes the date on, and throws.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 28; i++) {
        }

        ArrayList<String> strings = OooO00o_2.OooOOo("subscript", "proximately", "seasick", "Jesus", "sentiment");
        LogHelper.addWords(strings, "bed", "Venus", "partition", "restructure");
        LogHelper.shuffle(strings, OooO00o_2.OooOo0o("soothe", strings));
        String randomItem = (String) OooO00o_2.OooO(strings, new Random());
        // printItemAndRandomInt both receives the picked word and supplies the first operand, so
        // the arithmetic cannot start until it returns.
        int number1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 123);
        int number2 = OooO00o_2.OooO00o(141);
        int result = number1 * number2 - (number1 / number2);
        // The Calendar formatted below is the one this helper returns after printing the result,
        // not a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", result, System.out, "bearing intonation proceeding harp realistic subsequently enrollment diversion");

        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five strings passed to OooOoO; the method keeps
        // nothing from this call before throwing.
        OooO00o_2.OooOoO("compatible", dateString, "operation", "gradient", "currency thigh rip emerge consult difficult rate regardless baffle initiate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date between two fixed words, then prints "executive".
     */
    public void printDateAndExecutive() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWords("cruise", dateStr, "remainder");
        System.out.println("executive");

        // Empty for-loop
        for (int i = 0; i < 14; i++) {
            // Loop body is empty
        }
    }

    /**
     * Prints a clock-dependent line, then combines the int that OooO0Oo returns for the formatted
     * date with a second operand and prints the result.
     */
    public void printCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category mourn potential combustion insulator feasibility reimbursement prudent carpenter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submit bachelor");
        } else {
            System.out.println("sophisticated dominant monarch distract");
        }

        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed along with two words and 105, and the returned int becomes
        // the first operand.
        int number1 = OooO00o_2.OooO0Oo("snore", dateString, "conspicuous", 105);
        int number2 = OooO00o_2.OooO00o(30);
        int result = number1 * number2 - (number1 / number2);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word picked from a shuffled five-word list, then returns the fixed string
     * "harbour"; the picked word is never returned.
     */
    public String printRandomItemReturnString() {
        ArrayList<String> personList = OooO00o_2.OooOOo("assault", "intertwine", "mitten", "dignity", "dealer");
        LogHelper.shuffle(personList, new Random());
        String randomPerson = (String) OooO00o_2.OooO(personList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomPerson, System.out);
        return "harbour";
    }

    /**
     * Returns the Date that LogHelper.createDate builds from the formatted date string and two
     * words. The arithmetic and list steps before it only produce output.
     */
    public Date calculateRandomDate() {
        int number1 = OooO00o_2.OooO00o(153);
        int number2 = OooO00o_2.OooO00o(134);
        int result = number1 * number2 - (number1 / number2);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        // Empty for-loop
        for (int i = 0; i < 95; i++) {
        }

        // The stream is captured once and passed to the later helpers, so they write to whatever
        // System.out was at this point, even if System.out were reassigned afterwards.
        PrintStream printStream = System.out;
        ArrayList<String> stringList = LogHelper.printAndCreateList(printStream, "sorrowful context furious deserve estate", "impart", "interpret", "dealer");

        LogHelper.addWords(stringList, "analogy", "feasible", "postal", "generalization");

        // Evaluation order: addTwoAndCreateRandom runs first with the list, then OooOOO0 receives
        // the list, that result and the label. Next the pick runs with a fresh Random, and finally
        // OooOOoo receives those three values and returns the Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(stringList, LogHelper.addTwoAndCreateRandom(stringList, "explicit", "insignificant"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);

        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String dateStr = dateString;
        return LogHelper.createDate("jeopardize", dateStr, "marsh");
    }

    /**
     * Formats the current calendar and returns the Date that LogHelper.createDate builds from that
     * string and two words; the caller gets a Date, not the formatted String.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String dateString = date;
        return LogHelper.createDate("diversion", dateString, "coke");
    }

    /**
     * Prints a computed value, branches on the long returned after that print, extends and
     * shuffles a word list, and returns the Date produced after the picked word is printed.
     */
    public Date printRandomItemAndReturnDateTwo() {

        int firstRandomNumber = OooO00o_2.OooO00o(25);
        int secondRandomNumber = OooO00o_2.OooO00o(63);

        int result = firstRandomNumber * secondRandomNumber - (firstRandomNumber / secondRandomNumber);
        // OooO0o receives the result, stream and label; the long it returns is the value the clock
        // branches compare against.
        long timeMillis = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mobilize waitress apparent stiff legislation wield counselor ancient outcome obligation questionable suit membership poetry");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("suit qualification rapidity patrol matter interfere expire infant overwhelming audience impress cement grant");
        } else {
            System.out.println("incidence violent discount answer wasteful shipbuilding motel");
        }

        // Empty for-loop
        for (int i = 0; i < 64; i++) {
            // Loop body is empty
        }

        ArrayList<String> stringList = OooO00o_2.OooOOo("simultaneously", "compel", "burglar", "platform", "way");

        LogHelper.addWords(stringList, "domestic", "consultancy", "slavery", "stiff");
        // addTwoAndCreateRandom is evaluated with the list before shuffle starts, so any change it
        // makes to the list is in place when the shuffle runs.
        LogHelper.shuffle(stringList, LogHelper.addTwoAndCreateRandom(stringList, "vital", "conservation"));

        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and a word picked from a shuffled list. It then derives an int
     * from the formatted date and returns the Date that LogInstanceHelper gives back after
     * printing the result.
     */
    public Date printRandomItemAndReturnCalculationDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("porcelain wrinkle frantic wasp scandal collide what coordination potentially tangle bid fantastic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("spark legislator majority flee radial mature buffalo lobby replacement jam periodical capability realistic profitable declaration");
        } else {
            System.out.println("prose presume ass reactor resolute philosophy flux reluctance rip wildfire Catholic");
        }

        ArrayList<String> strings = OooO00o_2.OooOOo("foundation", "paralyse", "regiment", "torpedo", "accomplish");
        LogHelper.shuffle(strings, new Random());
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out, "peer", "criticism reproduction");

        // Empty for-loop
        for (int i = 0; i < 37; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int number1 = OooO00o_2.OooO0Oo("adversity", dateString, "evolve", 68);
        int number2 = OooO00o_2.OooO00o(126);
        // Written without parentheses but evaluated the same as elsewhere, because / binds tighter
        // than -; 9 and 4 give 36 - 2 = 34.
        int result = number1 * number2 - number1 / number2;
        return LogInstanceHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date, computes and prints a value, and uses the list returned by that
     * print step. It extends the list and prints one picked element with a computed prefix.
     */
    public void printDateAndRandomList() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("garage");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("affirm skyscraper smash commend steal prairie");
        } else {
            System.out.println("reservation magnify requisite ambition kidney pious relay torque distortion fission illiterate prolonged");
        }

        // Generate and format date string
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWords("injustice", dateStr, "baffle");

        int firstRandomNumber = OooO00o_2.OooO0OO(87, System.out, "measure twist untiring");
        int secondRandomNumber = OooO00o_2.OooO00o(167);
        // Split into named steps, but the arithmetic is the same: for 12 and 5, the product is 60,
        // the division 2 and the result 58.
        int product = firstRandomNumber * secondRandomNumber;
        int division = firstRandomNumber / secondRandomNumber;
        int result = product - division;
        // The list to extend and sample comes from OooOoo0, which also receives the result and
        // label to print.
        ArrayList<String> items = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "explicit", "questionnaire vessel aggravate duke prolonged");
        LogHelper.addWords(items, "abolition", "masculine", "dweller", "pronoun");
        // Evaluation order: addThreeAndCreateRandom runs first, then OooOOO0 receives the list,
        // that result and the label. Its return takes the place of the StringBuilder prefix that
        // other calls build directly, and the pick runs after that, before appendAndPrint.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndCreateRandom(items, "commodity", "shame", "construction"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Builds a list around the formatted date, shuffles and samples it, and passes a
     * helper-returned int into the arithmetic. It then branches on the long returned after the
     * result is printed.
     */
    public void printRandomItemComparison() {
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> items = OooO00o_2.OooOooO("private", date, "crab", "needle", "nickname");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("scare", items));
        String randomItem = (String) OooO00o_2.OooO(items, new Random());

        String item = "incorporate subscription privilege ginger affirm shabby gender";
        int count = 131;
        // The message and count are held in locals only to be passed here; the returned int
        // becomes the first operand.
        int randomNumber = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, item, count);
        int number2 = OooO00o_2.OooO00o(23);
        int product = randomNumber * number2;
        int difference = product - (randomNumber / number2);
        // The long compared below is returned by the helper that prints the difference with two
        // words, so its meaning as a time rests on that helper.
        long timeMillis = LogHelper.printCalculationAndGetTime(difference, System.out, "Useless calculation: ", "trader", "indifferent");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("prophecy badge underlying persuasion dwell accommodate scarlet");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("chronic furious");
        } else {
            System.out.println("twist quest owe");
        }
    }

    /**
     * Logs the formatted date, computes a value from two helper-supplied ints, branches on the
     * long returned after printing it, and prints a word from an extended list with a computed
     * prefix.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String item = "amusement";
        String dateStr = date;
        ConsolePrinter.logWords(item, dateStr, "gracious");
        PrintStream printStream = System.out;
        int number1 = 15;
        String text = "jam circulation govern allied cross amusement documentary subtle obligation";
        // The first operand comes from OooO0OO with 15, the captured stream and a message.
        int randomNumber1 = OooO00o_2.OooO0OO(number1, printStream, text);
        int randomNumber2 = OooO00o_2.OooO00o(165);
        int multiplication = randomNumber1 * randomNumber2;
        int division = randomNumber1 / randomNumber2;
        int result = multiplication - division;
        long timeMillis = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            // These branch lines write to System.out directly while the helpers use printStream;
            // both are the same object unless System.out is replaced in between.
            System.out.println("wasteful initiative");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("expedition lengthen skeptical trench pamphlet diet partition panic deduction immensely");
        } else {
            System.out.println("foam extreme immense fragile regain settlement assimilate pose catalogue inflation sway");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("diverse", "knight", "reproduction", "stern", "paper");
        LogHelper.addWords(items, "strategy", "track", "deal", "harmonious");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndCreateRandom(items, "wither", "drastically"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Shuffles and samples a five-word list, combines a helper-returned int with another operand,
     * and returns the Date that LogInstanceHelper yields after printing the result.
     */
    public Date calculateRandomDate2() {

        ArrayList<String> itemList = OooO00o_2.OooOOo("heighten", "sector", "impartial", "visualize", "branch");
        // The shuffle source comes from OooOo with the list and four words, and it is evaluated
        // before shuffle runs.
        LogHelper.shuffle(itemList, OooO00o_2.OooOo(itemList, "pledge", "overhang", "dismay", "incur"));
        PrintStream printStream = System.out;
        String randomItemString = (String) OooO00o_2.OooO(itemList, new Random());
        String randomItem = randomItemString;
        int random = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "), randomItem, printStream, "resist squash donor rip milky", 60);
        int randomNumber = OooO00o_2.OooO00o(38);
        int number1 = random * randomNumber;
        int division = random / randomNumber;
        int number2 = number1 - division;
        return LogInstanceHelper.printCalculationAndGetDate(number2, printStream, "Useless calculation: ");
    }

    /**
     * Prints a word picked from a shuffled list, formats the Calendar returned by that print step,
     * branches on a timestamp derived from the date, and prints an arithmetic result.
     */
    public void printRandomItemAndDate2() {
        // Print a random item from a list
        ArrayList<String> itemList = OooO00o_2.OooOOo("awake", "normalization", "jam", "satisfaction", "granite");
        LogHelper.shuffle(itemList, LogHelper.addThreeAndCreateRandom(itemList, "challenge", "astronomy", "observe"));
        PrintStream out = System.out;
        // The Calendar formatted next is the one OooOo00 returns after it receives the picked
        // word, the stream and two messages.
        Calendar date = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, "hinder", "desolate documentary preach superb start subsequent poll");

        // Format a date string
        String dateString = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The timestamp comes from OooO0oO, given the formatted date between two words; the
        // branches compare it with two later clock readings.
        long timestamp = OooO00o_2.OooO0oO("intense", dateString, "over");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consumer vowel hollow indignation density enclosure environmental triangular neighborhood");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gradient extinguish questionable counselor compromise makeup contend mount motel expire roller skip discount");
        } else {
            System.out.println("slightly wrench count");
        }

        int number1 = OooO00o_2.OooO00o(106);
        int number2 = OooO00o_2.OooO00o(171);
        int result = number1 * number2 - (number1 / number2);
        LogHelper.printCalculationAndMessage("Useless calculation: ", result, out, "sociology bid lunar caution hamper traverse puff frustrate entail");
    }

    /**
     * Prints a picked word and a computed value, branches on the long returned after that print,
     * then returns a Date unrelated to those values.
     */
    public Date printRandomItemAndReturnNow() {
        String[] items = { "leakage", "specialize", "documentary", "assumption", "criteria" };
        // The words are read from the array one by one at the call, so later changes to the
        // array's slots would not reach the list.
        ArrayList<String> itemList = OooO00o_2.OooOOo(items[0], items[1], items[2], items[3], items[4]);
        LogHelper.shuffle(itemList, OooO00o_2.OooOo0o("ongoing", itemList));

        PrintStream out = System.out;
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, 159);
        int number2 = OooO00o_2.OooO00o(110);
        int result = value * number2 - (value / number2);
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            // Prints through the captured out stream rather than System.out itself; both are the
            // same object unless System.out is replaced in between.
            out.println("reverse settlement");
        } else if (System.currentTimeMillis() == time) {
            out.println("shot linger mortgage steak dysfunction");
        } else {
            out.println("inexhaustible fade legislator erect threshold stabilize scandal symposium nucleus");
        }
        // A new Date is created at the return, so it holds the time at the end of the method, to
        // the millisecond, rather than any value computed earlier.
        return new Date();
    }
}
