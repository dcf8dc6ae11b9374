/*
 * Holds standalone demo routines, static and instance, that mostly build small word lists through
 * the OooO00o_2, LogHelper and LogInstanceHelper helpers, pick one entry with a fresh Random,
 * format a Calendar as a yyyy-MM-dd string, compute an int as a*b - a/b, and print the results to
 * System.out or Android's Log. The class has no fields, so the routines share no state and need no
 * call order; each passes its own lists, Random objects and calendars straight into helper calls.
 * Several routines compare a captured millisecond value against fresh clock reads to choose one of
 * three messages. Five of them always end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.okmusic.demo64;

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
 * Declares no fields, so every instance behaves the same as any other and static and instance
 * routines can be called in any order.
 */
public class RandomListDemo5 {

    /**
     * The args parameter is never read. The list starts with five words, goes through the
     * LogHelper calls, then one element is chosen by OooO with a new Random.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // 随机操作开始
        ArrayList<String> list = OooO00o_2.OooOOo("interact", "address", "fission", "detain", "negotiate");
        // Receives the list built above; this call and the next both work on that same ArrayList
        // object.
        LogHelper.addFourItems(list, "nominate", "contrast", "adore", "conservative");
        // The Random this returns is the one handed to removeRandomItem on the next line.
        Random random = LogHelper.addTwoAndRandom(list, "stiffness", "unique");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The cast is needed because OooO's result is not typed as String.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // nextInt(91) excludes its bound, so randomInt is always in 0..90 whatever Random
        // appendPrintLogRandom returns.
        int randomInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), randomItem, out, "chaos", "predominant datum").nextInt(91);
        // 随机操作结束

        // 无用计算开始
        int userInputNumber = OooO00o_2.OooO00o(61);
        // Integer division truncates: randomInt 45 and userInputNumber 7 give 315 - 6 = 309. A
        // userInputNumber of 0 makes the division throw ArithmeticException before anything is
        // printed.
        int resultOfOperation = (randomInt * userInputNumber) - (randomInt / userInputNumber);
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                resultOfOperation,
                out,
                "grim diminish skyrocket significant banker"
        );
        // 无用计算结束
    }

    /**
     * args is unused. offsetOne comes from a date string of the current calendar, then the printed
     * result's returned time value picks one of three messages.
     */
    public static void printTimeComparison(String[] args) {
        Calendar inputCal = Calendar.getInstance();

        // 无用计算开始
        int offsetOne = OooO00o_2.OooO0Oo(
                "deliberately",
                OooO00o_2.OooOOO(inputCal, 5,
                        OooO00o_2.OooO0o0(inputCal, 2, OooO00o_2.OooO0O0(20, 1970, inputCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(inputCal.getTime()),
                "immense",
                174
        );
        // Used as a divisor on the next line, so a zero here ends the method with
        // ArithmeticException.
        int offsetTwo = OooO00o_2.OooO00o(166);
        // Example: offsetOne 12 and offsetTwo 5 give 60 - 2 = 58.
        int uselessCalc = offsetOne * offsetTwo - offsetOne / offsetTwo;
        PrintStream out = System.out;
        // The long returned here is the reference point for the three-way clock comparison below.
        long timeMillis = LogHelper.printNumberPrintTime("Useless calculation: ", uselessCalc, out,
                "deem mystery compliment prophet Mars correctly ample garage thigh versatile");
        // Each condition reads the clock anew, so the two tests may see different instants. This
        // branch runs only when a read is earlier than timeMillis, e.g. timeMillis 5000 and a read
        // of 4999.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("pamphlet disgrace gust annually certainty prominent prohibition");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("electrician household choice");
        } else {
            out.println("bewilder fore inaction specialize hatch illustrate validity flavor");
        }
        // 无用计算结束

        // 无用循环开始
        for (int i = 0; i < 66; i++) {
        }
        // 无用循环结束

        // 无用日志开始
        Log.d("fabrication", "prolong imitate turtle publicize noted engage lathe bewilder dedicate demonstration");
        // Printed after the Log.d call, so standard output sees this line whether or not the
        // Android log is shown.
        System.out.println("conception transaction lobby");
        // 无用日志结束
    }

    /**
     * args is unused. A three-word list loses one element before a pick from what is left, and the
     * Calendar returned by appendPrintCalendar is then formatted and printed.
     */
    public static void printRandomItemAndDate(String[] args) {
        // 随机操作开始
        ArrayList<String> list = LogHelper.collectThreeStrings("gossip", "reliable", "combination");
        // The list holds three words, so the later pick chooses among what this call leaves.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // 随机操作结束

        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomItem, out, "criticism deem deliberately heighten toss pasture warfare pants");

        // The middle argument is the string that the object returned by OooOOO produces from the
        // calendar's time under the yyyy-MM-dd pattern.
        ConsolePrinter.printWords("ruby",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "web");

        // 无用循环开始
        for (int i = 0; i < 92; i++) {
        }
        // 无用循环结束

        long timeMillis = System.currentTimeMillis();

        // timeMillis was read just before, so the first branch needs the clock to step backwards
        // between two consecutive reads; a later read usually lands in the equal or else branch.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("undertake maturity deform predict blush materialize disillusion mixer deprive negative affection reckon everlasting");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("purify severity");
        } else {
            System.out.println("arm migration cancel conversion rhetorical quartz ripple negligible brightness generalize bore crooked passport defy");
        }

        // Printed on every path, after whichever comparison message ran.
        System.out.println("dare");
    }

    /**
     * args is unused. The list gets four starting entries plus two batches of four words, then a
     * pick feeds appendPrintRandom, whose int drives the calculation and a dated printout.
     */
    public static void printListCalculationAndDate(String[] args) {
        // 随机操作开始
        PrintStream out = System.out;
        // Returns the list that the following calls keep adding to.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "subscript sheriff rank conventional", "Jesus", "wither wag cheat", "engage");
        // This batch and the next both append to the same list; their order sets the element order
        // only, not the pick.
        LogHelper.addFourItems(list, "antenna", "whoever", "cozy", "nest");
        LogHelper.addFourItems(list, "parachute", "flexible", "exemplify", "imperative");
        // Java evaluates arguments left to right: addTwoAndRandom runs first, OooOOO0 then
        // receives the list and that Random, and OooO picks from the list only after both calls.
        int randomIndex = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                        LogHelper.addTwoAndRandom(list, "convert", "expedition"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 169);
        // 随机操作结束

        // 无用计算开始
        int uselessCalcOffset = OooO00o_2.OooO00o(141);
        // Example: randomIndex 30 and uselessCalcOffset 4 give 120 - 7 = 113; an offset of 0
        // throws ArithmeticException.
        int uselessCalcResult = (randomIndex * uselessCalcOffset) - (randomIndex / uselessCalcOffset);
        // The Calendar returned after printing the result is the one whose date is formatted
        // below.
        Calendar randomCal = LogHelper.printNumberCalendar(uselessCalcResult, out, "Useless calculation: ");
        // The formatted date string is the third argument, between "expedition" and "opium".
        LogHelper.logPrintVoid(out, "expedition",
                OooO00o_2.OooOOO(randomCal, 5,
                        OooO00o_2.OooO0o0(randomCal, 2, OooO00o_2.OooO0O0(40, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomCal.getTime()), "opium", "postal nightmare");
    }

    /**
     * Computes the product-minus-quotient of two helper ints, prints it, and picks a message by
     * comparing the returned time with the clock.
     */
    public void printCalculationAndCompareTime() {
        // final only blocks reassignment inside this method; the value is still whatever OooO00o
        // returns.
        final int randomOffset = OooO00o_2.OooO00o(173);
        int randomNumber = OooO00o_2.OooO00o(78);
        // Example: randomOffset 100 and randomNumber 40 give 4000 - 2 = 3998; a randomNumber of 0
        // throws ArithmeticException.
        int result = (randomOffset * randomNumber) - (randomOffset / randomNumber);
        PrintStream targetStream1 = System.out;

        // The returned long is compared against fresh clock reads below.
        long systemTimeInMillis = LogHelper.printNumberPrintTime("Useless calculation: ", result, targetStream1, "turbulent bamboo");
        // True only while a clock read is still earlier than systemTimeInMillis.
        if (System.currentTimeMillis() < systemTimeInMillis) {
            targetStream1.println("segment underwear urge cafeteria shrink coverage ingenuity cozy Islam");
        } else if (System.currentTimeMillis() == systemTimeInMillis) {
            targetStream1.println("cruise exceed");
        } else {
            targetStream1.println("tuberculosis range fulfill imperial forsake eternal flake convert shameful isolation clinic fearless shrink complement luncheon");
        }

    }

    /**
     * A four-word list loses one element, one of the rest is picked, and the pick is printed after
     * the "Random item from list: " prefix.
     */
    public void printRandomItem() {
        // 随机操作开始
        ArrayList<String> animals = OooO00o_2.OooOOo0("coffin", "pluck", "harness", "episode");
        // The Random used for removal is separate from the one OooO gets, so removal and pick do
        // not share a sequence.
        LogHelper.removeRandomItem(animals, new Random());
        PrintStream out = System.out;
        // Despite the variable name, the value is one of the four words above that survived the
        // removal.
        String randomAnimal = (String) OooO00o_2.OooO(animals, new Random());
        // 随机操作结束

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomAnimal, out, "consensus", "motive fixture concession");
    }

    /**
     * Derives an int from a date string, combines it with a second helper int, prints the result,
     * and then draws from a list that OooOOOO returns.
     */
    public void printListCalculationAndCompareTime() {
        Calendar cal = Calendar.getInstance();

        // The date string of today's calendar is the second argument; the int result becomes the
        // left operand of the calculation.
        int randomIndex = OooO00o_2.OooO0Oo("trade-off",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "earthenware", 183);
        // Divisor in the next expression; zero throws ArithmeticException.
        int anotherRandomIndex = OooO00o_2.OooO00o(156);
        // 无用计算
        int resultOfOperation = (randomIndex * anotherRandomIndex) - (randomIndex / anotherRandomIndex);
        // The same stream is passed to every later print helper, so all output here goes to
        // standard output.
        PrintStream out = System.out;

        // Prints the result and returns the list that the next pick draws from.
        ArrayList<String> snakeCommands = OooO00o_2.OooOOOO(
                resultOfOperation,
                out,
                "Useless calculation: ",
                "jury", "possibility"
        );

        // OooOOO0 runs before OooO, so the pick happens after that call; the long returned is the
        // reference for the clock comparison.
        long futureTimeInMillis = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(snakeCommands, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(snakeCommands, new Random()),
                out
        );

        // Whatever its name says, this is true only when the clock still reads earlier than the
        // returned value.
        boolean hasReached = System.currentTimeMillis() < futureTimeInMillis;
        if (hasReached) {
            out.println("plump influence intriguing");
        } else if (System.currentTimeMillis() == futureTimeInMillis) {
            out.println("net unrealistic");
        } else {
            out.println("anonymous breakthrough cross subject");
        }

        // Printed on every path after the comparison message.
        out.println("criminal foreign contradict fossil");
    }

    /**
     * Prints a pick from a helper-built list, runs a clock comparison, then prints a calculation
     * and a dated line.
     */
    public void printRandomItemAndCompareTime() {
        // 随机操作开始
        PrintStream out = System.out;
        // Receives the stream first, so any printing it does goes to standard output before the
        // list is returned.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "gear reckless competitive perpetual subscribe comprehensive soothe nourishment pierce", "stew", "utterly", "notable");
        // OooOOO0 gets its own Random, separate from the one OooO uses for the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // 随机操作结束

        for (int i = 0; i < 82; i++) {
        }
        // Read just before the comparison, so the first branch needs the clock to go backwards
        // between two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("breakthrough distract wield remove frankly customary deprivation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decay outsource widely");
        } else {
            System.out.println("alien craft polar satisfactorily ritual");
        }

        // 无用计算开始
        int randomIndexOne = OooO00o_2.OooO00o(93);
        // Divisor below; zero throws ArithmeticException.
        int randomIndexTwo = OooO00o_2.OooO00o(89);
        // Example: 60 and 8 give 480 - 7 = 473.
        int result = (randomIndexOne * randomIndexTwo) - (randomIndexOne / randomIndexTwo);
        // The returned Calendar supplies the date formatted on the next call.
        Calendar randomCalendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        // "transmit" and "entertainment" bracket the formatted date string.
        ConsolePrinter.printWords("transmit",
                OooO00o_2.OooOOO(randomCalendar, 5,
                        OooO00o_2.OooO0o0(randomCalendar, 2, OooO00o_2.OooO0O0(33, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomCalendar.getTime()), "entertainment");
    }

    /**
     * Prints a dated line, then never returns normally.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("fracture",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inasmuch");

        // The throw always happens, so any code after this try cannot be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method avoid a throws clause; callers get a RuntimeException whose
            // cause is an Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one of three words, picks another, prints it, and uses the returned Calendar to get
     * a Random that bounds the first operand.
     */
    public void printRandomItemDateAndCalculation() {
        ArrayList<String> list = LogHelper.collectThreeStrings("fatal", "optimistic", "dismay");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the one whose date string feeds logTwiceRandom below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // nextInt(156) gives 0..155 from the Random that logTwiceRandom returns.
        int randomNumberOne = LogHelper.logTwiceRandom("prejudice",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "situated", "adventurer",
                "ascend manuscript homogeneous standardize kindle versatile fitness").nextInt(156);
        int randomNumberTwo = OooO00o_2.OooO00o(176);
        // Example: 150 and 10 give 1500 - 15 = 1485; a zero second value throws
        // ArithmeticException.
        int result = (randomNumberOne * randomNumberTwo) - (randomNumberOne / randomNumberTwo);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");

        // Empty body: the loop only counts i up to 32 and changes nothing else.
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints one of three clock messages, then always throws.
     */
    public void compareTimeAndThrow() {
        long randomCurrentTime = System.currentTimeMillis();

        // randomCurrentTime was read just before, so this branch needs a backwards clock step.
        if (System.currentTimeMillis() < randomCurrentTime) {
            System.out.println("validation disconnect capacitor jewellery revenue gallery misery dysfunction intervene");
        } else if (System.currentTimeMillis() == randomCurrentTime) {
            // 当前时间与之前获取的时间相同
            System.out.println("deficient consumption filter bull");
        } else {
            // 当前时间在之前获取的时间之后
            System.out.println("modulate sheriff dilute shameful inspire stall coward disturbance attendant unintentionally coverage sneak deprivation noted integrate");
        }

        // This block always throws, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常重新包装成 RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date comes from logCurrentDate; only the string argument is formatted here, not the
     * returned Date.
     */
    public Date getFormattedDate() {

        // A fresh calendar per call, so each call formats the date of the moment it runs.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("boost",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bid");

    }

    /**
     * Prints a dated line, runs an empty loop, and writes one Android debug entry.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // Used as the first word of the printed line.
        String logMessage = "locality";
        ConsolePrinter.printWords(logMessage,
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "untrustworthy");

        // 无用循环部分
        for (int i = 0; i < 62; i++) {
        }

        // 无用日志部分
        String uselessLog = "economically";
        // The tag is "economically" and the message is "sincerity".
        Log.d(uselessLog, "sincerity");
    }

    /**
     * Passes the formatted date along with four fixed words to OooOoO, then prints a fixed line.
     */
    public void printDateAndDeposit() {

        Calendar calendar = Calendar.getInstance();
        // The date string is the second of the five arguments.
        OooO00o_2.OooOoO("pants",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deposit", "expenditure", "chop endurance mechanics suicide");
        // Always printed after the helper call returns.
        System.out.println("abolition homely bamboo waitress indicative");
    }

    /**
     * Runs a clock comparison, prints a calculation, then removes and picks from a four-word list.
     */
    public void printCalculationAndRandomItem() {
        long currentTime = System.currentTimeMillis();

        // currentTime was just read, so this branch needs a backwards clock step.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resort approve survival puzzle extend echo threaten reserved compression salmon");
        } else if (System.currentTimeMillis() == currentTime) {
            // Current time is the same as the previously captured time
            System.out.println("specialize hydraulic intonation stereo owe");
        } else {
            // Current time is after the previously captured time
            System.out.println("define microwave instant");
        }

        // Left operand of the calculation below.
        int randomNumberOne = OooO00o_2.OooO00o(121);
        // Divisor; zero throws ArithmeticException.
        int randomNumberTwo = OooO00o_2.OooO00o(88);
        // Example: 100 and 9 give 900 - 11 = 889.
        int operationResult = (randomNumberOne * randomNumberTwo) - (randomNumberOne / randomNumberTwo);
        // Prints the result with two extra strings; the return value, if any, is not kept.
        OooO00o_2.OooOoO0(operationResult, System.out, "Useless calculation: ", "untie",
                "main pacific innumerable offensive expenditure");

        // 无用循环开始
        for (int i = 0; i < 85; i++) {
        }
        // 无用循环结束

        // 随机操作开始
        ArrayList<String> vocabulary = OooO00o_2.OooOOo0("address", "personality", "ultrasonic", "contribute");
        // Removal uses its own Random, separate from the pick's.
        LogHelper.removeRandomItem(vocabulary, new Random());
        PrintStream out = System.out;
        // Despite its name, the picked word is used: the next call prints it.
        String unusedVocabulary = (String) OooO00o_2.OooO(vocabulary, new Random());
        // Joins the prefix and the pick, then writes to out.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), unusedVocabulary, out, "inspiration smuggle dimension agony location access volunteer virus ponder");
        // 随机操作结束
    }

    /**
     * The returned string is always "infect"; the list work only produces output.
     */
    public String printRandomItemFromDatedList() {

        // Read just before the comparison below.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("turbulent administration incense initial conflict moor gender outperform symposium regulation ambient velocity foresee doom charm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consent jean spice coherent");
        } else {
            System.out.println("buffalo coverage");
        }

        // Calendar created after the clock comparison; its date goes into the list.
        Calendar calendar = Calendar.getInstance();

        // The formatted date string ends up among the list's words, so a date can be the item
        // picked later.
        ArrayList<String> list = OooO00o_2.OooOooO("eternal",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "evolve", "hide", "conflict");
        // Appends four more words to the same list.
        LogHelper.addFourItems(list, "atmosphere", "apathy", "pilgrim", "mosque");
        // OooOo0o receives the list first and returns the Random used for removal; it runs before
        // removeRandomItem does.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("lofty", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Fixed value; nothing computed above affects it.
        return "infect";
    }

    /**
     * Clock comparison, two fixed log lines, then a calculation whose returned Calendar is printed
     * as a date.
     */
    public void printTimeCalculationAndDate() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contribution initial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("puff irrelevant blacksmith ventilate bull pirate spread novel dynamics crank magistrate embody");
        } else {
            System.out.println("conservative initiative torment panic supersonic motivation");
        }

        // Printed on every path after the comparison.
        System.out.println("lace psychology outperform");
        // Tag "complaint", written to Android's debug log.
        Log.d("complaint", "pipe furious oar impulse cater generous legislation");

        for (int i = 0; i < 97; i++) {
        }

        // Left operand below.
        int randomNumberOne = OooO00o_2.OooO00o(145);
        // Divisor; zero throws ArithmeticException.
        int randomNumberTwo = OooO00o_2.OooO00o(74);
        // Example: 120 and 7 give 840 - 17 = 823.
        int operationResult = (randomNumberOne * randomNumberTwo) - (randomNumberOne / randomNumberTwo);
        // The returned Calendar is formatted on the next call.
        Calendar randomCalendar = LogHelper.printNumberCalendar(operationResult, System.out, "Useless calculation: ");

        ConsolePrinter.printWords("hop",
                OooO00o_2.OooOOO(randomCalendar, 5,
                        OooO00o_2.OooO0o0(randomCalendar, 2, OooO00o_2.OooO0O0(32, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomCalendar.getTime()), "disastrous");
    }

    /**
     * Prints a calculation and a dated line, then always returns "contend".
     */
    public String printCalculationAndDateLabel() {
        int randomNumberOne = OooO00o_2.OooO00o(140);
        int randomNumberTwo = OooO00o_2.OooO00o(112);
        // Example: 50 and 12 give 600 - 4 = 596; a second value of 0 throws ArithmeticException.
        int operationResult = (randomNumberOne * randomNumberTwo) - (randomNumberOne / randomNumberTwo);
        ConsolePrinter.printNumber(operationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }

        // Fresh calendar, so the printed date is today's.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("contribution",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "calculus");

        return "contend";
    }

    /**
     * The returned Date is created last, after all printing, so it holds the time at the end of
     * the method.
     */
    public Date printRandomItemAndReturnNow() {

        int randomNumberOne = OooO00o_2.OooO00o(70);
        int randomNumberTwo = OooO00o_2.OooO00o(125);
        // Example: 60 and 11 give 660 - 5 = 655.
        int operationResult = (randomNumberOne * randomNumberTwo) - (randomNumberOne / randomNumberTwo);
        ConsolePrinter.printNumber(operationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }

        // Five starting words; one is removed before the pick.
        ArrayList<String> loops = OooO00o_2.OooOOo("pronoun", "deliver", "vocabulary", "Buddhism", "liable");
        // OooOo receives the list and four words and returns the Random used for removal.
        LogHelper.removeRandomItem(loops, OooO00o_2.OooOo(loops, "fixture", "prevailing", "exceptional", "harp"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the comparison.
        long s = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(loops, new Random()), out);
        // Same three outcomes as an if/else-if chain: earlier, equal on a second read, or
        // otherwise later.
        if (System.currentTimeMillis() < s) {
            out.println("reserve composition materialize badge faculty desperate extraction twist sentiment switch orient petty foresee souvenir aspect");
        } else {
            // A second clock read; unequal here means the else message prints.
            if (System.currentTimeMillis() != s) {
                out.println("regulation pessimistic attendant vigorous Catholic consistent malicious gallery evolution");
            } else {
                out.println("imitate host guitar embarrass sturdy cleanliness invoice violation craft forge winding shell");
            }
        }
        // A new Date, not the long s computed above.
        return new Date();
    }

    /**
     * Clock comparison, list build and pick, then a calculation; the returned Date comes from
     * OooOo0.
     */
    public Date printListAndCalculationResult() {
        //时间比较开始
        long s = System.currentTimeMillis();
        // s was read just before, so this branch needs a backwards clock step.
        if (System.currentTimeMillis() < s) {
            System.out.println("strike illiterate emerge gangster lest tempt urge costume publicize recognition roller twist combustion silicon");
        } else {
            if (System.currentTimeMillis() != s) {
                System.out.println("snobbish oxidize nickname enforce summon industrious priceless pragmatic");
            } else {
                System.out.println("universally density immigration insulate tribute assessment ascend");
            }
        }
        //时间比较结束

        ArrayList<String> d = OooO00o_2.OooOOo("luncheon", "infant", "transcend", "trade-off", "mall");

        // Adds four words to the five-word list.
        LogHelper.addFourItems(d, "fault", "purify", "intimate", "mobilize");
        //随机枚举开始
        LogHelper.removeRandomItem(d, LogHelper.addTwoAndRandom(d, "stammer", "continental"));
        // out and out1 below both hold System.out.
        PrintStream out = System.out;
        // Prints the prefix with one of the remaining words.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(d, new Random()), out);
        // 随机枚举结束

        for (int j = 0; j < 87; j++) {

        }

        //随机数学结果开始
        int f1 = OooO00o_2.OooO00o(120);
        // Divisor below; zero throws ArithmeticException.
        int f2 = OooO00o_2.OooO00o(123);
        // Example: 100 and 30 give 3000 - 3 = 2997.
        int i = (f1 * f2) - (f1 / f2);
        // Same stream as out; it also goes to OooOo0 for the return value.
        PrintStream out1 = System.out;
        // Prints the result; whatever it returns is not kept.
        OooO00o_2.OooOoO0(i, out1, "Useless calculation: ", "distinct", "inquire usage stabilize knight gender tone video domestic turbulence perspective");
        // 随机数学结果完毕

        return OooO00o_2.OooOo0(out1, "situated orient encounter squeeze breezy flat grave amateur conservation");

    }

    /**
     * Runs an empty 50-step loop, then always throws.
     */
    public void throwFailure() {
        for (int j = 0; j < 50; j++) {

        }

        // Always throws: callers get a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares the clock, prints a list pick and a calculation, then always throws.
     */
    public void printListCalculationAndThrow() {
        PrintStream p = System.out;
        // First output line, before the clock read.
        p.println("dorm column extinct uphold unified");
        //时间比较开始
        long s = System.currentTimeMillis();
        // s was read just before, so this branch needs a backwards clock step.
        if (System.currentTimeMillis() < s) {
            p.println("provoke goddess preset shorthand lease");
        } else {
            if (System.currentTimeMillis() != s) {
                p.println("flight infinity wrinkle outlet barrier mention");
            } else {
                p.println("cavity peer maturity bitterness citation perpetual earnings reel suitcase shade association compliment clue reserved");
            }
        }
        //时间比较结束
        ArrayList<String> s4 = OooO00o_2.OooOOo("crisp", "salmon", "opium", "invasion", "predominant");

        // Left-to-right evaluation: addThreeAndRandom appends three words and returns a Random,
        // OooOOO0 then uses it, and OooO picks afterwards from the enlarged list.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(s4,
                        LogHelper.addThreeAndRandom(s4, "prophet", "formulate", "compatible"), "Random item from list: "),
                (String) OooO00o_2.OooO(s4, new Random()), p, "comply", "conception wardrobe measure");

        for (int i = 0; i < 54; i++) {

        }
        // Left operand below.
        int f1 = OooO00o_2.OooO00o(49);
        // Divisor; zero throws ArithmeticException.
        int f2 = OooO00o_2.OooO00o(200);
        // Example: 40 and 150 give 6000 - 0 = 6000, since 40/150 truncates to 0.
        int i = (f1 * f2) - (f1 / f2);
        // Printed before the throw, so this output always appears.
        ConsolePrinter.printNumber(i, System.out, "Useless calculation: ");
        // The exception always leaves the method after all printing is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation, picks from it, prints the returned calendar's date, and
     * always returns "combustion".
     */
    public String printDateFromRandomList() {
        //数学开始
        PrintStream out = System.out;
        // OooO0OO also receives the stream and a phrase; its int is the left operand.
        int f1 = OooO00o_2.OooO0OO(156, out, "dessert deflection minor tropic disgrace reverse promotion energetic");
        // Divisor; zero throws ArithmeticException.
        int f2 = OooO00o_2.OooO00o(29);
        // Example: 100 and 20 give 2000 - 5 = 1995.
        int i = (f1 * f2) - (f1 / f2);
        // Prints the result and returns the list used for the pick below.
        ArrayList<String> list = OooO00o_2.OooOOOO(i, out, "Useless calculation: ", "enrich", "motivation");
        //数学结束
        //随机枚举开始
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "token", "horn", "countermeasure", "balcony"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        //随机枚举结束

        ConsolePrinter.printWords("mining",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prolong");

        // Empty body; runs 66 times after the date is printed.
        for (int j = 0; j < 66; j++) {

        }
        // Fixed return; independent of the list and date.
        return "combustion";
    }

    /**
     * Prints a calculation and a clock message, then builds a dated list and prints one pick.
     */
    public void printCalculationAndDatedList() {
        //无用数学开始
        final int b1 = OooO00o_2.OooO00o(99);
        // Divisor below; zero throws ArithmeticException.
        int s1 = OooO00o_2.OooO00o(64);
        // Example: 90 and 10 give 900 - 9 = 891.
        int k2 = (b1 * s1) - (b1 / s1);
        PrintStream p2 = System.out;
        // The returned long is the reference for the comparison below.
        long s = LogHelper.printNumberPrintTime("Useless calculation: ", k2, p2, "impact bitter undertaking");
        // This branch runs only if the clock reads earlier than s.
        if (System.currentTimeMillis() < s) {
            p2.println("outside demonstration integral accommodate distortion puzzle confidential");
        } else {
            // A second read; unequal here selects this message.
            if (System.currentTimeMillis() != s) {
                p2.println("boast typical incorporate bull prevailing even longing incense destructive rectangle eyewitness symmetrical engagement expertise");
            } else {
                p2.println("minimal shrink precede hush lawn impart controversy distortion veto");
            }
        }
        // 无用数学结束

        Calendar calendar = Calendar.getInstance();

        //随机枚举开始
        ArrayList<String> s4 = OooO00o_2.OooOooO("baron",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interaction", "dominate", "even");

        // Appends four words after the date-bearing entries.
        LogHelper.addFourItems(s4, "scandal", "industrious", "grateful", "astronomical");

        // OooOo runs first and returns a Random for OooOOO0; OooO then picks from s4.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(s4,
                        OooO00o_2.OooOo(s4, "province", "installment", "turtle", "evolution"), "Random item from list: "),
                (String) OooO00o_2.OooO(s4, new Random()), p2);
        // Empty loop after the pick; it affects no output.
        for (int y1 = 0; y1 < 66; y1++) {

        }
        // 随机枚举结束
    }

    /**
     * Runs an empty loop, writes one debug entry, then always throws.
     */
    public void logAndThrow() {
        for (int i = 0; i < 49; i++) {

        }
        // Written before the throw, so it always reaches the log.
        Log.d("perpetual", "operation pregnant agony destructive rapidity graphite humanistic pause locust bias");
        // Always throws a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a word list, prints a pick, uses appendPrintRandom's int in a calculation,
     * prints a dated line, and always returns "spherical".
     */
    public String printRandomListAndCalculation() {
        //随机数枚举输出方法开始
        ArrayList<String> t = OooO00o_2.OooOOo("position", "melody", "recurrence", "gramophone", "cock");
        // Adds four words to the five-word list.
        LogHelper.addFourItems(t, "oval", "fission", "clamp", "schedule");
        // OooOo0o gets the list and returns the Random used for removal.
        LogHelper.removeRandomItem(t, OooO00o_2.OooOo0o("southwards", t));
        // Shared by every print below.
        PrintStream out = System.out;
        // Prints the pick; the int returned, with 106 passed in, becomes l1.
        int l1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(t, new Random()), out, 106);
        // 随机数枚举输出方法结束
        // 无用数学开始
        int h1 = OooO00o_2.OooO00o(142);
        // Example: l1 50 and h1 9 give 450 - 5 = 445; an h1 of 0 throws ArithmeticException.
        int k1 = (l1 * h1) - (l1 / h1);
        OooO00o_2.OooOoO0(k1, out, "Useless calculation: ", "subscription", "suit distract harsh hostile reveal obedience shady division compatible portion");
        // Printed right after the calculation line.
        out.println("drastic henceforth flaw redefine robust inversely symmetry responsibility bearing");
        // 无用数学结束
        for (int i = 0; i < 95; i++) {

        }
        // Fresh calendar; its date is printed between "anode" and "complaint".
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("anode",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "complaint");

        // Fixed return; nothing above changes it.
        return "spherical";
    }

    /**
     * Runs an empty loop, prints a date through OooO0oO, then compares its returned long with the
     * clock.
     */
    public void printDateComparison() {
        for (int i = 0; i < 83; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The long returned after handling the date string is the comparison reference.
        long s = OooO00o_2.OooO0oO("possibility",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hitherto");
        // Runs only while the clock reads earlier than s.
        if (System.currentTimeMillis() < s) {
            System.out.println("descent porcelain stall unlock champion rigorous flavour ecological conflict outdated hardy");
        } else {
            if (System.currentTimeMillis() != s) {
                System.out.println("similarity margin nightmare foundation microscopic");
            } else {
                System.out.println("maid mercury");
            }
        }
        // Printed on every path.
        System.out.println("what rapidity breezy excessively confrontational category");
    }

    /**
     * Prints one fixed line, then runs an empty 74-step loop.
     */
    public void printTrenchMessage() {
        System.out.println("adversely uniformly startle trench theory restrain");
        // 无用循环运行
        for (int i = 0; i < 74; i++) {

        }
        // 无用循环运行完
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printPerfectionMessage() {
        System.out.println("perfection psychology balcony extracurricular hull cape scarcity indispensable entitle");
    }

    /**
     * Only counts i up to 98; it prints nothing and changes no state.
     */
    public void waitLoop() {
        // 无用循环
        for (int i = 0; i < 98; i++) {

        }
    }

}
