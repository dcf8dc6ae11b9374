/*
 * Groups independent demo routines that print fixed text to System.out, write android.util.Log
 * debug entries, or both, with no fields and no state shared between calls. Most of them build an
 * ArrayList of words through a helper and get a Random from a helper or from new Random(). They
 * pass both to LogHelper.removeRandomItem, then pick an element with OooO00o_2.OooO and a separate
 * new Random and print it after "Random item from list: ". Others compute a*b - a/b from two ints
 * returned by OooO00o_2.OooO00o, format a Calendar through a nested OooO00o_2 call chain ending in
 * .format(calendar.getTime()), or branch on how the clock compares to a captured time. The methods
 * never call one another, and two of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo33;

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

public class RandomListDemo5 {

    public RandomListDemo5() {
    }

    /**
     * Prints the result of a two-number calculation, then prints one word picked from a list after
     * one helper-driven removal.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int num1 = OooO00o_2.OooO00o(137);
        int num2 = OooO00o_2.OooO00o(104);
        // Integer arithmetic with truncating division: num1 = 7 and num2 = 3 give 21 - 2 = 19. A
        // num2 of zero throws ArithmeticException, and a product beyond int range wraps around
        // without any error.
        int calc = num1 * num2 - num1 / num2;

        LogHelper.printNumberVoid(
                "Useless calculation: ",
                calc,
                System.out,
                "postulate accountant abolition unethical compensate indispensable metropolitan magnify impose"
        );

        for (int i = 0; i < 62; i++) {
        }

        ArrayList<String> fixedList = OooO00o_2.OooOOo("handbook", "hatch", "impart", "underrepresented", "overwhelm");
        // The Random returned here only drives removeRandomItem; the pick below uses its own new
        // Random, so the two draws are independent of each other.
        Random seed = OooO00o_2.OooOo(fixedList, "shortage", "Islam", "presume", "producer");
        LogHelper.removeRandomItem(fixedList, seed);

        PrintStream out = System.out;
        // OooO returns an element that is cast to String; an element of any other type would raise
        // ClassCastException at this cast.
        String randomItem = (String) OooO00o_2.OooO(fixedList, new Random());

        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                "intonation quarterly butt enterprise overlook rebuke"
        );
    }

    /**
     * Prints one fixed line to System.out and returns.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 23; i++) {
            // no-op
        }

        System.out.println("badge move frame frame rebellion symptom prospect opposition");
    }

    /**
     * Builds a word list, has one element removed and one picked and printed, then prints a
     * formatted date and one of three lines chosen by a clock comparison.
     */
    public static void printDateAndTimeCheck(String[] args) {
        ArrayList<String> localList = OooO00o_2.OooOOo("decent", "flank", "Islam", "prick", "tangle");
        LogHelper.addFourItems(localList, "ingredient", "crash", "prose", "inspector");

        // addTwoAndRandom receives the list and two words and returns the Random that the removal
        // on the next line consumes.
        Random seed = LogHelper.addTwoAndRandom(localList, "extreme", "margin");
        LogHelper.removeRandomItem(localList, seed);

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(localList, new Random());
        // OooOo00 receives the builder, the picked item and the stream; the Calendar it returns is
        // the one the date chain below reads and modifies.
        Calendar calendar = OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                "cloak",
                "suffice"
        );

        // Java evaluates the innermost argument first, so OooO0O0 runs, then OooO0o0, then OooOOO,
        // all on the same calendar; calendar.getTime() is read only after OooOOO returns, so the
        // string reflects every change those calls made.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("excursion", formattedDate, "pave");

        for (int i = 0; i < 74; i++) {
            // no-op
        }

        // Each test below takes a fresh clock reading. The first branch is taken only if the wall
        // clock is set back after firstTime was read, the second when the reading falls in the
        // same millisecond. A tick between the two tests sends control to the last branch.
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("thereafter execution schedule accountant impair");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("reside hypothesis organic reef liable untrustworthy terrace solution magnitude");
        } else {
            System.out.println("manipulate equator principle treasurer terrace check species scandal capacitance count troublesome ambient negotiate yolk");
        }

        System.out.println("dividend erosion striking fatigue fearless fixture");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("mansion innovation panic projector distinct aerospace");
        System.out.println("reclaim wither province diversion legislation conviction embody deliberate experimentally decent");
    }

    /**
     * Prints a line, formats the current date and passes it to a list builder, then picks an item,
     * prints it and prints a calculation seeded by the print call's return value.
     */
    public static void printDateListCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("incorporate pest mountainous straightforward substance");

        // Calendar.getInstance gives the current time in the default time zone and locale, and
        // that is the starting point for the formatting chain.
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());

        // OooOooO receives formattedDate among four fixed words; the list it returns is the one
        // every later step in this method works on.
        ArrayList<String> mutableNames = OooO00o_2.OooOooO(
                "surpass",
                formattedDate,
                "photoelectric",
                "pressure",
                "interpretation"
        );

        LogHelper.addFourItems(mutableNames, "economics", "zinc", "bald", "incline");

        Random seed = OooO00o_2.OooOo(mutableNames, "pirate", "appropriate", "sensor", "modesty");

        // OooOOO0 takes the list, the helper's Random and the prefix, and the StringBuilder it
        // returns is the one appendPrintRandom later receives.
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(
                mutableNames,
                seed,
                "Random item from list: "
        );

        String randomItem = (String) OooO00o_2.OooO(mutableNames, new Random());

        int someNumb = 144;

        // The int returned by appendPrintRandom, which is also given 144, becomes the first factor
        // of the calculation below.
        int someNumb2 = LogHelper.appendPrintRandom(
                stringBuilder,
                randomItem,
                out,
                someNumb
        );

        int someNumb3 = OooO00o_2.OooO00o(58);
        // With someNumb2 = 10 and someNumb3 = 4 the result is 40 - 2 = 38; a zero someNumb3 would
        // throw ArithmeticException.
        int result = someNumb2 * someNumb3 - someNumb2 / someNumb3;

        String deepMessage = "wardrobe spoil kilowatt sheriff pressure astronomy hail";

        LogHelper.printNumberVoid(
                "Useless calculation: ",
                result,
                out,
                deepMessage
        );
    }

    /**
     * Runs one removal and one pick on a four-word list, prints the pick, then prints one of three
     * lines depending on the time value the print helper returned.
     */
    public void compareTimeWithRandomItem() {
        ArrayList<String> localList = OooO00o_2.OooOOo0("shady", "distort", "endless", "snore");

        // A plain unseeded Random drives the removal here, not one produced by a helper.
        Random seed = new Random();
        LogHelper.removeRandomItem(localList, seed);

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(localList, new Random());
        String deepMessage = "therein host mesh vision define assessment restructure";
        long logTime = LogHelper.appendPrintLogTime(
                stringBuilder,
                randomItem,
                out,
                "engage",
                deepMessage
        );

        // The branch taken depends on logTime as returned by appendPrintLogTime; each comparison
        // reads the clock again, so the outcome can differ between the two tests.
        if (System.currentTimeMillis() < logTime) {
            out.println("unified frequency variance ingenuity utterly complicated row sting situated stationery glamorous reap uniformly follow");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("occurrence receptionist sector validation lubricate detail violate costume trifle moderately undertake pneumatic");
        } else {
            out.println("presidency");
        }
    }

    /**
     * Writes one debug entry under the tag "malice", then formats the current date through the
     * OooO00o_2 chain and prints it between two fixed words.
     */
    public void logAndPrintDate() {
        Log.d("malice", "cater regardless opposition");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate("choice", formattedDate, "arouse");
    }

    /**
     * Prints a line chosen by a clock comparison, picks and prints a list word, then prints a
     * calculation that starts from the print helper's int result.
     */
    public void printTimeAndRandomCalc() {
        long logTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < logTime) {
            System.out.println("uncertain imperial elaborately confirmation witty makeup trivial vehicle doubtless rally thrive polar tradesman specialist");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("twist restrain revenue apartment boom geographical outdated rapture");
        } else {
            System.out.println("pursue fulfill fly household density evaluation");
        }

        String listTag = "chronicle";
        String roomName = "proficiency outlive move";
        String localRoomName = "dominate";
        String deepMessage = "shatter";
        String innerMessage = "deserve";

        // logAndCollectList turns the five strings into the list that the removal and the pick
        // operate on.
        ArrayList<String> localList = LogHelper.logAndCollectList(
                listTag,
                roomName,
                localRoomName,
                deepMessage,
                innerMessage
        );

        // OooOo0o takes a word and the list and returns the Random handed to removeRandomItem.
        Random seed = OooO00o_2.OooOo0o("clue", localList);
        LogHelper.removeRandomItem(localList, seed);

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(localList, new Random());
        String extraMessage = "client harbour";
        int bound = 194;
        int resultOfPrint = LogHelper.appendPrintTwoRandom(
                stringBuilder,
                randomItem,
                out,
                extraMessage,
                bound
        );

        int numb = OooO00o_2.OooO00o(93);

        // Example: resultOfPrint = 200 and numb = 9 give 1800 - 22 = 1778; numb must not be zero.
        int storeVar1 = resultOfPrint * numb -
                ( resultOfPrint / numb );

        ConsolePrinter.printCalc(storeVar1, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, grows a list with two batches of four words, prints a picked item, and
     * then always throws, so no caller ever sees a normal return.
     */
    public void throwFailedAfterPrint() {
        int numberOne = OooO00o_2.OooO00o(188);
        int numberTwo = OooO00o_2.OooO00o(174);

        int subFrame1 = numberOne * numberTwo;
        int subFrame2 = numberOne / numberTwo;

        // subFrame2 is a truncated quotient: numberOne = 50 and numberTwo = 8 give 400 - 6 = 394.
        int calcPart1 = subFrame1 - subFrame2;

        PrintStream out = System.out;
        String innerLoopString = "compatible";
        String inner2CString = "anticipate earthenware pessimistic latitude grunt transform shrank trait fulfill anticipate";
        // OooOoo0 receives the computed value, the stream and two strings, and returns the list
        // that the two batches below extend.
        ArrayList<String> localList = OooO00o_2.OooOoo0(
                calcPart1,
                out,
                "Useless calculation: ",
                innerLoopString,
                inner2CString
        );

        String firstRoundInner =
                "confidential";
        String secondRoundInner =
                "essential";
        String thirdRoundInner =
                "bewilder";
        String fourthRoundInner =
                "subsequently";
        // The two addFourItems calls run in order on the same list, so the first batch is added
        // before the second.
        LogHelper.addFourItems(
                localList,
                firstRoundInner,
                secondRoundInner,
                thirdRoundInner,
                fourthRoundInner
        );

        String firstRoundFarInner =
                "outlive";
        String secondRoundFarInner =
                "receiver";
        String thirdRoundFarInner =
                "layman";
        String fourthRoundFarInner =
                "inflation";
        LogHelper.addFourItems(
                localList,
                firstRoundFarInner,
                secondRoundFarInner,
                thirdRoundFarInner,
                fourthRoundFarInner
        );

        String fourpickList =
                "collapse";
        // The Random from OooOo0o is only passed to OooOOO0, while the pick below uses a separate
        // new Random.
        Random selectedSeed = OooO00o_2.OooOo0o(
                fourpickList,
                localList
        );

        StringBuilder bigBuilder = OooO00o_2.OooOOO0(
                localList,
                selectedSeed,
                "Random item from list: "
        );

        String randomItem = (String) OooO00o_2.OooO(
                localList,
                new Random()
        );

        String selectedRandomItem =
                "regardless amateur ornamental obedient barren adversity hail " +
                        "basement shrine aerial";

        LogHelper.appendPrintVoid(
                bigBuilder,
                randomItem,
                out,
                selectedRandomItem
        );

        for (int counter = 0; counter < 62; counter++) {
            // A null operation loop.
        }

        // The checked Exception is thrown and caught in the same block and rethrown as its cause
        // inside a RuntimeException, so the method needs no throws clause and never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by a clock comparison, then builds a list, has one element removed, and
     * prints one picked element.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 70; i++) {
        }

        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("unfold");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("lubricate profitable correctly propulsion entrepreneur jean monopoly minor champion consistent interpret anonymous expenditure");
        } else {
            System.out.println("porcelain axis cooperative subordinate");
        }

        ArrayList<String> localList = LogHelper.logAndCollectList(
                "beam",
                "comprehensive view gamble peculiarity concession grind descriptive",
                "hack",
                "finance",
                "concession"
        );

        String fpartVar = "evenly";
        String varTwo = "symptom";
        String varThree = "dispensable";
        String varFour = "wishful";

        // OooOo receives the list and four words and returns the Random that the removal consumes.
        Random seed = OooO00o_2.OooOo(localList, fpartVar, varTwo, varThree, varFour);
        LogHelper.removeRandomItem(localList, seed);

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(localList, new Random());

        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                "patrol quarterly pore dropout suspicious"
        );
    }

    /**
     * Formats the current date, branches on a returned time, picks and prints a list word,
     * computes a value from the print result, and returns the Date produced by
     * LogInstanceHelper.printNumberDate for that value.
     */
    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0oO receives the date string between two words and returns the long that the three
        // clock comparisons below are measured against.
        long logTime = OooO00o_2.OooO0oO(
                "decent",
                formattedDate,
                "rattle"
        );

        if (System.currentTimeMillis() < logTime) {
            System.out.println("exceptional subtle battle");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("conventional diverse elemental script magnitude fro agonize clue conversion");
        } else {
            System.out.println("pressure trade-off species frontier ideology stiff tuition designate membership rhetorical contend lest declaration way circular");
        }

        String firstVal = "geology";
        String secondVal = "contend qualify goodness";
        String thirdVal = "utensil";
        String fourthVal = "alternate";
        String fifthVal = "latent";

        ArrayList<String> localList = LogHelper.logAndCollectList(
                firstVal, secondVal, thirdVal, fourthVal, fifthVal
        );

        String oneOfFourString = "leakage";
        Random seed = OooO00o_2.OooOo0o(oneOfFourString, localList);
        LogHelper.removeRandomItem(localList, seed);

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(localList, new Random());
        String varSixth = "ponder fascinate lunar cluster hinder justice infect pursuit wholesome herd";
        int anotherVar = 64;

        int resultOfPrint = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                varSixth,
                anotherVar
        );

        int nums = OooO00o_2.OooO00o(119);

        int numberMultiplied = resultOfPrint * nums;
        int numbDivided = resultOfPrint / nums;
        // Example: resultOfPrint = 130 and nums = 13 give 1690 - 10 = 1680; the subtraction uses
        // the truncated quotient.
        int result = numberMultiplied - numbDivided;

        // The returned Date is whatever printNumberDate produces after it receives result, the
        // stream and the label.
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception whose message is "Failed"; callers
     * must expect it on every call.
     */
    public void throwFailure() {
        for (int i = 0; i < 62; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level entry under the tag "barely".
     */
    public void logMessage() {
        Log.d("barely", "hurl puzzle");
    }

    /**
     * Prints a clock-dependent line, then builds a list, grows it, has one element removed, prints
     * a pick, and prints a calculation based on the pick's print result.
     */
    public void printTimeAndRandomPick() {
        long logTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < logTime) {
            System.out.println("overlook invasive election barren luxurious criticism concert stationery domain qualify");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("rooster coach way dismay desolate philosophy crush jewellery multiplication");
        } else {
            System.out.println("strive develop anode forecast video coffin perpendicular team velocity rinse");
        }

        String listPart1 = "collide";
        String listPart2 = "censor";
        String listPart3 = "awareness";
        String listPart4 = "anonymous";
        String listPart5 = "illuminate";

        ArrayList<String> localList = OooO00o_2.OooOOo(
                listPart1, listPart2, listPart3, listPart4, listPart5
        );

        String selectedValPart1 = "available";
        String selectedValPart2 = "gorgeous";
        String selectedValPart3 = "artificial";

        // addThreeAndRandom receives the list and three words and returns the Random that the
        // removal on the next line consumes.
        Random seed = LogHelper.addThreeAndRandom(localList,
                selectedValPart1, selectedValPart2, selectedValPart3
        );
        LogHelper.removeRandomItem(localList, seed);

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(localList, new Random());
        int largerNumber = 95;

        int resultOfPrint = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                largerNumber
        );

        int nums = OooO00o_2.OooO00o(156);

        int numberMultiplied = resultOfPrint * nums;
        int numbDivided = resultOfPrint / nums;
        // Example: resultOfPrint = 31 and nums = 4 give 124 - 7 = 117.
        int result = numberMultiplied - numbDivided;

        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a calculation, then formats the current date and feeds it
     * into a list that is grown, trimmed and sampled.
     */
    public void printTimeCalcAndPick() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("fixture shade");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("script utensil consultancy torque documentary bait randomly session bemoan snobbish migration utilization compact currency");
        } else {
            System.out.println("charcoal slim");
        }

        int nums1 = OooO00o_2.OooO00o(134);
        int nums2 = OooO00o_2.OooO00o(156);

        int product = nums1 * nums2;
        // Example: nums1 = 12 and nums2 = 5 give 60 - 2 = 58.
        int result = product - (nums1 / nums2);

        ConsolePrinter.printCalc(
                result,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 37; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list returned here is extended by addFourItems and addTwoAndRandom before the
        // removal and the pick, so the pick draws from everything that remains after those calls.
        ArrayList<String> localList = LogHelper.logTwiceReturnEmptyList(
                "clutch", formattedDate,
                "gnaw", "consult", "slang strange barometer flexible gigantic ruthless peacock");

        LogHelper.addFourItems(
                localList,
                "exploration", "alert", "modify", "remarkable");

        Random seed = LogHelper.addTwoAndRandom(
                localList,
                "ingenious", "wag");

        LogHelper.removeRandomItem(localList, seed);

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(localList, new Random());

        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                randomItem,
                out
        );
    }

    /**
     * Picks and prints a list word, formats a date from the Calendar the print helper returns,
     * prints a calculation, and then prints one of three lines measured against a returned time.
     */
    public void printDateAndCompare() {
        ArrayList<String> localList = OooO00o_2.OooOOo(
                "diversion", "campaign", "quench", "instrumental", "restructure");

        Random seed = new Random();
        LogHelper.removeRandomItem(localList, seed);

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(localList, new Random());

        // OooOOoo receives the builder, the item and the stream, and its Calendar is the one the
        // formatting chain below modifies.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                randomItem,
                out
        );

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logPrintVoid(
                out, "portion", formattedDate, "hesitate",
                "substance analogue crisis collide deafen household tackle prey coefficient infectious");

        int largeNumb = 194;
        String call = "consumer";
        String toolForm = "orchard prospect shuttle";

        // logAndRandom receives 194 and two strings and returns the int used as the first factor.
        int numb = LogHelper.logAndRandom(largeNumb, call, toolForm);

        int numbTwo = OooO00o_2.OooO00o(161);

        int numberTimes = numb * numbTwo;
        int numbSubstract = numb / numbTwo;
        int result = numberTimes - numbSubstract;

        // OooO0o prints the result with the label and returns the long the clock comparisons use.
        long time = OooO00o_2.OooO0o(
            result, out, "Useless calculation: "
        );

        if (System.currentTimeMillis() < time) {
            out.println("optimism prosperity scheme fabricate tank devour virtual sofa faction fair prolonged");
        } else if (System.currentTimeMillis() == time) {
            out.println("pronoun flaw simultaneous ineffective pessimistic waitress approve hop lever ultrasonic individual deprive chaos pause");
        } else {
            out.println("line sculpture balcony qualification anybody softness editorial vaccinate wasp fitting commission endure operation homely");
        }
    }

    /**
     * Builds a list from logAndCollectList, grows it by four and then two words, removes and
     * picks, and formats the Calendar returned by the print call.
     */
    public void printRandomCalendar() {
        ArrayList<String> localList = LogHelper.logAndCollectList(
                "assessment",
                "watt hydraulic chop mortgage workpiece inject carpenter uneven backup",
                "harness",
                "hail",
                "considerable"
        );

        LogHelper.addFourItems(
                localList, "fury", "shady", "flavor", "biodiversity"
        );

        Random seed = LogHelper.addTwoAndRandom(
                localList, "hydrocarbon", "contaminate"
        );

        LogHelper.removeRandomItem(localList, seed);

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(localList, new Random());

        // The Calendar here comes from appendPrintCalendar rather than Calendar.getInstance, so
        // the printed date depends on what that call returns.
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                "arrogant confront corrosion");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate("jealousy", formattedDate, "reinforce");
    }

    /**
     * Formats a date, prints a calculation and a clock-dependent line, and always returns the
     * fixed string "eyewitness".
     */
    public String printCalculationAndTime() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0Oo receives two words around the date string plus 81, and returns the int that
        // becomes the first factor.
        int printed = OooO00o_2.OooO0Oo(
                "kidney",
                formattedDate,
                "misery",
                81);

        int divisor = OooO00o_2.OooO00o(28);

        // Example: printed = 9 and divisor = 2 give 18 - 4 = 14.
        int result = printed * divisor - (printed / divisor);

        PrintStream out = System.out;

        LogHelper.printNumberVoid(
                "Useless calculation: ",
                result,
                out,
                "snack option marsh eccentric lipstick incapable deposit abstract");

        for (int i = 0; i < 64; i++) {
        }

        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            out.println("collapse monster marshal");
        } else if (System.currentTimeMillis() == firstTime) {
            out.println("turtle subsidy destructive reception lag clash singular qualify");
        } else {
            out.println("zinc");
        }

        return "eyewitness";
    }

    /**
     * Writes a debug entry under the tag "ruin", then prints the current date between two fixed
     * words.
     */
    public void logDateFormat() {
        Log.d("ruin", "disillusion successor ankle");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate("confirmation", formattedDate, "gutter");
    }

    /**
     * Samples a grown list and prints the pick, then prints a clock-dependent line, and writes a
     * debug entry last, after all console output.
     */
    public void printListAndTime() {
        ArrayList<String> localList = OooO00o_2.OooOOo(
                "decree", "blue", "consul", "thrifty", "Buddhism");

        LogHelper.addFourItems(localList,
                "formulation", "compelling", "doom", "fascinate");

        Random seed = LogHelper.addTwoAndRandom(localList,
                "rigid", "buffalo");
        LogHelper.removeRandomItem(localList, seed);

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(localList, new Random());

        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                randomItem,
                out
        );

        for (int i = 0; i < 14; i++) {
        }

        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("bankrupt shift console migrate Islam passport disarm");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("inherent vivid reap environmental scent displace indispensable generate propel donor strife decline");
        } else {
            System.out.println("dove untreated harmonious");
        }

        Log.d("nucleus", "tempting orient displace reject energetic dispatch");
    }

    /**
     * Formats a date into a list, removes one element with an unseeded Random, prints a pick and a
     * calculation, and returns the fixed string "wind".
     */
    public String printDateListPick() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> localList = OooO00o_2.OooOooO(
                "definite", formattedDate, "team", "gap", "imprison");

        Random seed = new Random();
        LogHelper.removeRandomItem(localList,
                seed);

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(localList, new Random());

        int printed = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                22);

        int divisor = OooO00o_2.OooO00o(154);

        // Example: printed = 300 and divisor = 7 give 2100 - 42 = 2058.
        int result = printed * divisor - (printed / divisor);

        ConsolePrinter.printCalc(
                result,
                out,
                "Useless calculation: "
        );

        for (int i = 0; i < 87; i++) {
        }

        return "wind";
    }

    /**
     * Computes a value from logAndRandom, hands it to a list builder, and prints an item picked
     * from that list with a builder prepared from the same list.
     */
    public void printCalcList() {
        int printed = LogHelper.logAndRandom(
                18,
                "retard",
                "overhear modernize thoughtless");

        int divisor = OooO00o_2.OooO00o(170);

        int result = printed * divisor - (printed / divisor);

        PrintStream out = System.out;

        // OooOOOO receives the calculation, the stream, the label and two words, and returns the
        // list sampled below.
        ArrayList<String> localList = OooO00o_2.OooOOOO(
                result,
                out,
                "Useless calculation: ",
                "blacksmith", "harsh");

        // Arguments are evaluated left to right, so OooOo0o and OooOOO0 both run before the pick,
        // and the pick sees the list as those calls leave it.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(
                        localList,
                        OooO00o_2.OooOo0o("granite", localList),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(localList, new Random()),
                out
        );
    }

    /**
     * Builds and trims a list, prints a pick and a calculation, prints a line chosen against the
     * returned time, and finally prints the current date.
     */
    public void printListCalcAndDate() {
        ArrayList<String> localList = LogHelper.logAndCollectList(
                "discern",
                "confess polymer filth honorary insistent athletic",
                "athletics", "contrary", "slumber");

        Random seed = OooO00o_2.OooOo0o("missionary", localList);
        LogHelper.removeRandomItem(localList, seed);

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(localList, new Random());

        int printed = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                "spread bridegroom",
                73);

        int divisor = OooO00o_2.OooO00o(56);

        // Example: printed = 11 and divisor = 3 give 33 - 3 = 30.
        int result = printed * divisor - (printed / divisor);

        long logTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < logTime) {
            out.println("disappearance cement phenomenon");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("distort replacement memorandum Saturn testify recommend alternate conventional enhance refrain stainless sew sham soar");
        } else {
            out.println("alternate peril crucial hoist straightforward remainder assert innovation motorway petition");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate("deal",
                formattedDate,
                "burner");
    }

    /**
     * Prints a calculation, formats the Calendar that the print helper returns, and prints one of
     * three lines measured against the time OooO0oO returns.
     */
    public void printCalendarTimeCheck() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(45);

        // Example: first = 6 and second = 4 give 24 - 1 = 23.
        int result = first * second - (first / second);

        PrintStream out = System.out;

        Calendar calendar = LogHelper.printNumberCalendar(
                result,
                out,
                "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        long logTime = OooO00o_2.OooO0oO(
                "insurer",
                formattedDate,
                "wag");

        if (System.currentTimeMillis() < logTime) {
            out.println("fake");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("whisker discrimination variation threshold ohm displacement skip flatter fuss basin");
        } else {
            out.println("complexity diagnose lubricate anticipate philosophy wasteful abolition harness");
        }
    }

    /**
     * Removes one element from a five-word list, prints a pick, then prints the current date and
     * one fixed closing line.
     */
    public void printPickAndDate() {
        ArrayList<String> localList = OooO00o_2.OooOOo
                (
                        "episode",
                        "enterprise",
                        "drastic",
                        "corrupt",
                        "superstition");

        Random seed = OooO00o_2.OooOo0o("popularity", localList);
        LogHelper.removeRandomItem(localList, seed);

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(localList, new Random());

        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                randomItem,
                out
        );

        for (int i = 0; i < 62; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate("hurricane",
                formattedDate,
                "recreation");

        System.out.println("rigorous tiresome terminal dissolve feasible inertia esteem relieve deform");
    }

    /**
     * Prints a clock-dependent line, formats the current date, prints a calculation, writes a
     * debug entry, and always returns the fixed string "finely".
     */
    public String printTimeAndDate() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("capacity spot interact propagate ashore duke claim settlement exertion upgrade track enrollment clarity");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("apathy barometer portray requisite complaint electronics commend promptly rip");
        } else {
            System.out.println("wardrobe charter descendant cuckoo undertaking tower construction lace toxic retailer Venus ruby");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        int printed = OooO00o_2.OooO0Oo("elevate",
                formattedDate,
                "reunion",
                43);

        int divisor = OooO00o_2.OooO00o(81);

        int result = printed * divisor - (printed / divisor);

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "fill undocumented concert windy ritual inadequate");

        Log.d("harbour", "outlive stall bridegroom systematic");

        return "finely";
    }

    /**
     * Prints two lines, formats the current date, computes from OooO0Oo's int result, and returns
     * the Date that printNumberDate gives for that result.
     */
    public Date printCalcAndDate() {
        PrintStream out = System.out;

        out.println("stroll underrepresented ingenuity");

        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            out.println("elevate video nominate interact assessment alongside momentum probe resultant fierce");
        } else if (System.currentTimeMillis() == firstTime) {
            out.println("eccentric end momentary innovation privileged receipt battle");
        } else {
            out.println("innovation sculpture launch repeal grin budget largely similarity split pluck");
        }

        Calendar calendar = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        int printed = OooO00o_2.OooO0Oo(
                "workload", dateStr, "composite", 146);

        int divisor = OooO00o_2.OooO00o(192);

        // Example: printed = 20 and divisor = 6 give 120 - 3 = 117.
        int result = printed * divisor -
                (printed / divisor);

        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that yields a list, adds four words, prints a pick, and always returns
     * the fixed string "deficit".
     */
    public String printListCalc() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(139);

        int result = first * second - (first / second);

        PrintStream out = System.out;

        ArrayList<String> localList = OooO00o_2.OooOOOO(result,
                out,
                "Useless calculation: ",
                "uneven",
                "politics");

        LogHelper.addFourItems(localList,
                "dissolve", "therapy", "pantry", "alert");

        // OooOo0o runs first and its Random goes straight into OooOOO0, which returns the builder
        // used as the print prefix.
        StringBuilder bd =
                OooO00o_2.OooOOO0(localList,
                        OooO00o_2.OooOo0o(
                                "devour",
                                localList),
                        "Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(localList, new Random());

        ConsolePrinter.printRandomItem(
                bd,
                randomItem,
                out
        );

        return "deficit";
    }

    /**
     * Builds a list, adds two words through the helper that returns the Random, removes one
     * element, and prints a pick.
     */
    public void printRandomPickFromList() {
        ArrayList<String> localList = LogHelper.logAndCollectList(
                "aggravate",
                "formulate influential",
                "hop",
                "mechanism",
                "unemployment");

        Random seed = LogHelper.addTwoAndRandom(localList,
                "rapture", "tease");
        LogHelper.removeRandomItem(localList, seed);

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(localList, new Random());

        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                randomItem,
                out
        );
    }

    /**
     * Logs a debug entry, prints a calculation, formats the Calendar that the print returns, and
     * prints a line chosen against a returned time followed by one fixed line.
     */
    public void logCalendarAndPrint() {
        Log.d("Roman", "turtle lease promotion colonist destination achieve caution extinction spot");

        for (int i = 0; i < 74; i++) {
        }

        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(108);

        // Example: first = 15 and second = 4 give 60 - 3 = 57.
        int result = first * second -
                (first / second);

        PrintStream out = System.out;

        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        String dateString = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        long logTime = OooO00o_2.OooO0oO("astronomical", dateString, "definite");

        if (System.currentTimeMillis() < logTime) {
            out.println("outlive introduce enviable turbulence clarify olive");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("delegate");
        } else {
            out.println("formerly invasion workload tranquil dominant vine dealer legend defect jack branch ignite");
        }

        out.println("interracial glory compensate capacity");
    }
}
