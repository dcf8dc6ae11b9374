/*
 * Console and Android log routines, each combining a few steps: printing fixed text, building a
 * word list and printing one of its elements, formatting a Calendar as yyyy-MM-dd, comparing a
 * clock value with fresh clock readings, running a counting loop, or computing a
 * product-minus-quotient value. The class has no fields, so methods share no state, and each
 * creates whatever Calendar, list or Random it uses locally. The date steps nest helper calls that
 * take the Calendar and constant numbers, and the outermost result's format is applied to the
 * Calendar's Date. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler10;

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
 * With no fields and only the default constructor, instances carry nothing between calls, so the
 * instance methods can run on any instance in any order.
 */
public class RandomMessagePrinter {

    /**
     * Builds the date text inside-out: OooO0O0 takes the Calendar with 46, 1970, 1 and 12, its
     * result goes to OooO0o0 with 2, 28 and 1, and that result goes to OooOOO with 5 and the
     * pattern. format is then called on OooOOO's result with now.getTime(), and the text is passed
     * to printDateEntry between the two labels.
     */
    public static void printFormattedDate(String[] args) {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateEntry("completion",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sensor");
        // These two lines are printed after printDateEntry has returned, so they follow the date
        // entry in console output.
        System.out.println("chew buffalo designate ancient");
        System.out.println("lease constitute");
    }
    /**
     * Logs under the tag radial, turns the formatted date into a long through OooO0oO, and
     * branches on that long against the clock. It then builds a list, extends it, and prints one
     * element with a prefix.
     */
    public static void compareDateAndPickRandom(String[] args) {
        Log.d("radial", "mop guitar");
        Calendar cal = Calendar.getInstance();
        long todayMillis = OooO00o_2.OooO0oO("dismiss",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "murmur");
        // The long compared here comes from OooO0oO, not from a clock reading taken in this
        // method, so which branch runs depends on what that helper returns for the date string.
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("squeeze jelly insistent underscore supersonic alert adhere instinctively " +
                    "deafen strip");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("reckless recall registration polarity cooperative stroll float beetle " +
                    "evaluation seaport recommendation diagnose");
        } else {
            System.out.println("intriguing eccentric achieve blunder");
        }
        PrintStream out = System.out;
        // printAndList takes the stream first and then four strings. Its raw ArrayList is used by
        // the next three calls.
        ArrayList randomList = LogHelper.printAndList(out, "muscular questionable", "interact", "stove", "curriculum");
        // Arguments are evaluated left to right: addThreeItems runs on randomList, then OooOOO0
        // gets the list, that result and the prefix, then OooO gets the list and a fresh Random.
        // The element is cast to String, so a non-String element would throw ClassCastException
        // here.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(randomList,
                LogHelper.addThreeItems(randomList, "alien", "anonymous", "hospitality"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "prism inject tuna");
    }
    public static void printCalculationAndCompare(String[] args) {
        System.out.println("generous matter panic volunteer");
        Log.d("legislation", "relay overwhelming territory spacious irritate deforestation systematically " +
                "breakfast");
        // The body only increments, so the loop ends with dummy at 85 and changes nothing else.
        int dummy = 0;
        while (dummy < 85) {
            dummy++;
        }
        // currentMillis is read once, and each condition below takes a fresh reading. The first
        // branch runs only if the wall clock is set back between reads, the second if both reads
        // fall in the same millisecond, and otherwise the third.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("eloquent tradesman peacock administration extinction taper presumably " +
                    "perish orient breakthrough greedy fearless inquire courageous personality");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("disposal facilitate nightmare boast clarify");
        } else {
            System.out.println("mixer pickle malicious delegate vigorous destructive walnut flexible grant " +
                    "perfection wharf stiffness throne diminish comprehend");
        }
        int num1 = OooO00o_2.OooO00o(84);
        int num2 = OooO00o_2.OooO00o(189);
        // This is integer arithmetic. For example, num1 = 10 and num2 = 4 gives 40 - 10/4 = 40 - 2
        // = 38. The product wraps on int overflow, and a num2 of zero would throw
        // ArithmeticException.
        LogHelper.printResultAndMessage("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "indiscriminately landmark bewilder thoughtless visualize furnish purchase virtually oyster");
    }

    public void pickRandomAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("worship", "presumably", "marshal", "henceforth", "abolition");
        // The shuffle happens before OooO receives the list, so the element passed on is taken
        // from the shuffled order.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0oo gets the prefix builder, the element cast to String, and the stream. It returns
        // the long that the branches below compare with the clock.
        long itemMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The comparison is against the helper's long, not a time captured here. Each test reads
        // the clock anew.
        if (System.currentTimeMillis() < itemMillis) {
            out.println("precision physically suicide compact throne apparent kit arc");
        } else if (System.currentTimeMillis() == itemMillis) {
            out.println("monarch crash ascend");
        } else {
            out.println("scan censor veto reveal suspicious hack province waitress");
        }
    }

    /**
     * Returns whatever Date printItemAndDate returns after it prints. Nothing else in this method
     * produces a Date.
     */
    public Date buildRandomItemDate() {
        ArrayList items = OooO00o_2.OooOOo("grim", "literal", "inflation", "luncheon", "induction");
        LogHelper.addFourItems(items, "reptile", "dropout", "commonwealth", "landscape");
        // The shuffle's second argument is the value returned by addTwoItems. Java evaluates that
        // argument before shuffleList runs, so anything addTwoItems does to items happens before
        // the shuffle.
        LogHelper.shuffleList(items, LogHelper.addTwoItems(items, "adversity", "expertise"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "isolation gramophone prey integral generalize");
    }

    /**
     * Always returns trifle. The clock check only chooses which line is printed.
     */
    public String compareTimeMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resign deafen severity defy rigid second strip costume");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("economically sniff prestige burglar foresee way wholesome vel" +
                    "ocity fowl");
        } else {
            System.out.println("puzzling citation geographical lobbyist resort");
        }
        return "trifle";
    }

    /**
     * Picks a list element, formats a Calendar obtained from a helper, runs a loop to 81, and ends
     * with a two-reading clock check that has no return value.
     */
    public void printDateAndCompare() {
        ArrayList names = OooO00o_2.OooOOo("accountant", "misery", "pessimistic", "pedal", "turtle");
        LogHelper.shuffleList(names, new Random());
        PrintStream out = System.out;
        // The Calendar formatted next comes from OooOOoo, not from Calendar.getInstance, so the
        // date shown depends on what that helper returns after printing the element.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out);
        // OooOoO receives the formatted date between label strings, and any value it returns is
        // ignored.
        OooO00o_2.OooOoO("enrollment",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unbiased", "compliment", "message minority choice");
        int counter = 0;
        // Only increments, so the loop ends with counter at 81.
        while (counter < 81) {
            counter++;
        }
        System.out.println("humanistic provision plea apparent receptionist diversion " +
                "contention");
        // Same pattern as the earlier clock checks: one stored reading is compared with two later
        // reads. Normally the final else branch runs unless the clock goes back or stays in the
        // same millisecond.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("formula discount industrious rank sturdy regime question Islam p" +
                    "resume enrollment absolutely imbalance opposition");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("tutor soften polar Jupiter souvenir brightness irritate wasp tire" +
                    "some destructive wharf purify");
        } else {
            System.out.println("howl valuable corrosion nominate memorize extinction thereof mobi" +
                    "lity transmit elbow merit conservative diminish");
        }
    }

    public Date printCalculationDate() {
        // result is computed before any list exists. It is passed to OooOOOO, whose return value
        // is the list used for the rest of the method.
        int num1 = OooO00o_2.OooO00o(24); int num2 = OooO00o_2.OooO00o(154); int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList tempList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "cosmic", "cheat");
        // Evaluation order is OooOo on tempList with four words, then OooOOO0 with the list, that
        // result and the prefix, then OooO with a fresh Random. All three run before OooOOoo
        // returns the Calendar that is formatted next.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(tempList,
                OooO00o_2.OooOo(tempList, "stairway", "subordinate", "oxide", "entertainment"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);
        ConsolePrinter.printDateEntry("nursery",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Islam");
        int counter = 0;
        // Ends with counter at 77 and no other effect.
        while (counter < 77) {
            counter++;
        }
        System.out.println("intuitive plea client cleanliness contamination deem fill enterprise " +
                "mixer");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("phenomenon recruiter");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("flake stove recognition symposium snap flaw collective vigour treasurer");
        } else {
            System.out.println("interview boom correctly unintentionally miniature divine threshold workpiece");
        }
        // The Date is created last, so it holds the time after all printing. It is not derived
        // from cal or the printed date.
        return new Date();
    }

    /**
     * Always returns authority. The chosen element is only printed.
     */
    public String pickRandomItem() {
        ArrayList words = LogHelper.createList("cable", "pantry formulate stability", "grave", "erect", "budget");
        // OooOo runs on words with four more strings before the shuffle, because its result is the
        // shuffle's second argument.
        LogHelper.shuffleList(words, OooO00o_2.OooOo(words, "further", "revive", "grateful", "colonist"));
        PrintStream out = System.out;
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        return "authority";
    }

    public void printCalculationMessage() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("warrant closet misfortune outcome realm");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("shabby systematically preside");
        } else {
            System.out.println("gallery");
        }
        int num1 = OooO00o_2.OooO00o(78);
        int num2 = OooO00o_2.OooO00o(77);
        // As in the other calculations, integer division truncates. For example, 9 and 3 give 27 -
        // 3 = 24, and a zero second value would throw ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "postulate",
                "erect tropic tuna deprive amplitude elbow interconnect bacon threshold");
        int counter = 0;
        // Ends with counter at 9.
        while (counter < 9) {
            counter++;
        }
        System.out.println("interfere strain immerse vector private");
    }

    public void printStatus() {
        System.out.println("render hurt battery");
    }

    /**
     * Always returns reptile, whatever branch prints. The loop at the start only counts to 86.
     */
    public String printRandomAndLog() {
        int counter = 0;
        while (counter < 86) {
            counter++;
        }
        ArrayList answers = LogHelper.createList("quench", "terminal web", "hitherto", "piston", "ultraviolet");
        LogHelper.shuffleList(answers, OooO00o_2.OooOo(answers, "attendant", "expedition", "emphasize", "conduct"));
        PrintStream out = System.out;
        // The Calendar comes from OooOOoo after the element is printed. It is then formatted and
        // turned into the long compared below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(answers, new Random()), out);
        long futureDateMillis = OooO00o_2.OooO0oO("clash",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mess");
        // futureDateMillis is the helper's result for the date string, not a clock reading. Each
        // test takes a new clock reading against it.
        if (System.currentTimeMillis() < futureDateMillis) {
            out.println("amusement mixer scandal notify thesis censor");
        } else if (System.currentTimeMillis() == futureDateMillis) {
            out.println("convention strike acutely purify gigantic mourn fiscal fort sorro" +
                    "wful incidentally shark");
        } else {
            out.println("idleness scarcity maple rate flavour literacy frantic flee dorm h" +
                    "omogeneous lobbyist evolution cylinder aspect");
        }
        return "reptile";
    }

    public void printCalculationAndDate() {
        int num1 = OooO00o_2.OooO00o(152); int num2 = OooO00o_2.OooO00o(185); int result = num1 * num2 - num1 / num2;
        // printResultAndCalendar takes the calculated result and also supplies the Calendar that
        // is formatted next. Nothing else sets cal.
        Calendar cal = LogInstanceHelper.printResultAndCalendar(result, System.out, "Useless calculation: ", "outline",
                "recall reef dissolve yoke bridge portable assassinate");
        ConsolePrinter.printDateEntry("turtle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conversion");
    }

    public String printRandomNumber() {
        ArrayList phrases = OooO00o_2.OooOOo("assessment", "roundabout", "reception", "Mars", "junction");
        LogHelper.shuffleList(phrases, OooO00o_2.OooOo(phrases, "wishful", "institute", "drastic", "assimilate"));
        PrintStream out = System.out;
        // nextInt(10) on the returned Random yields 0 to 9.
        int randomNum = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()), out, "conviction",
                "rank vitamin commonplace consistent tolerant").nextInt(10);
        int multiplier = OooO00o_2.OooO00o(181);
        // A randomNum of 0 gives 0. For example, randomNum 7 and multiplier 20 gives 140 - 0 =
        // 140, because 7/20 truncates to 0. A zero multiplier would throw ArithmeticException.
        ConsolePrinter.printResult(randomNum * multiplier - randomNum / multiplier, out, "Useless calculation: ");
        int counter = 0;
        while (counter < 17) {
            counter++;
        }
        System.out.println("extinguish homogeneous rectify overestimate construction cling atten" +
                "dant pattern normalization");
        // Always returns aid.
        return "aid";
    }

    public void shuffleAndPrintRandom() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of five strings passed to OooOooO, and its result is the list
        // that is extended and shuffled below.
        ArrayList word_list = OooO00o_2.OooOooO("eternal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "smart", "contrary", "motivation");
        LogHelper.addFourItems(word_list, "gleam", "capture", "modify", "virgin");
        // addFourItems runs before this line, and addTwoItems runs while the arguments are
        // evaluated. Both therefore act on word_list before shuffleList.
        LogHelper.shuffleList(word_list, LogHelper.addTwoItems(word_list, "custom", "publicity"));
        PrintStream out = System.out;
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(word_list, new Random()), out);
    }

    /**
     * Every call ends in a RuntimeException after it prints the calculation, runs the date
     * comparison and writes a debug log. Callers must catch the exception or it propagates out of
     * the caller.
     */
    public void checkTimeAndThrow() {
        int num1 = OooO00o_2.OooO00o(169); int num2 = OooO00o_2.OooO00o(107); int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 12) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        long timeInMillis = OooO00o_2.OooO0oO("viscous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "catalyst");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Jupiter scratch opposition matter content prevalent puppy sti" +
                    "ng tranquil qualitative squalor contribution");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("thrive");
        } else {
            System.out.println("reserved offensive sift flame patent brood recommend miniature " +
                    "decline");
        }
        Log.d("dare", "liability puzzling undertaking resignation");
        // The checked Exception is thrown and caught at once and then wrapped, so the method needs
        // no throws clause. The thrown RuntimeException has as its cause an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLogDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("makeup conqueror reclaim bazaar institute reluctance strive coun" +
                    "termeasure eloquence refreshing forecast literally offer upgrade foll" +
                    "ower");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("industrious symphony fresh distinguish");
        } else {
            System.out.println("dove puzzle documentary tack solution spoil commerce presidency c" +
                    "onvert correspondence clatter competitor tuition mention versatile");
        }
        // The debug log is written before the date entry, so logcat and console output are
        // produced in that order.
        Log.d("sensitivity", "pessimistic diversion extraction merge commence simplicity");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateEntry("radical",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assimilate");
    }

    public void logDateAndMessage() {
        int counter = 0;
        // Ends with counter at 90 before anything is printed.
        while (counter < 90) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateEntry("random",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distort");
        System.out.println("discipline preside peel imbalance");
        Log.d("kidney", "murmur unpaid kit morality");
    }

    public void checkCalculation() {
        int num1 = OooO00o_2.OooO00o(133); int num2 = OooO00o_2.OooO00o(75); int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // printResultAndTime prints the result and returns the long compared below, so the branch
        // depends on that helper rather than on a reading taken here.
        long resultMillis = LogHelper.printResultAndTime("Useless calculation: ", result, out, "distinguish");
        if (System.currentTimeMillis() < resultMillis) {
            out.println("available consult redefine adhere consistent");
        } else if (System.currentTimeMillis() == resultMillis) {
            out.println("snore enrich wield extra definite embody sofa");
        } else {
            out.println("mystery available outcome ideally acquaint shabby snobbish qua" +
                    "ntify equator cruise wrench elimination literally");
        }
        Log.d("monopoly", "variation strait torpedo accessory complement");
        int counter = 0;
        // Ends with counter at 54 after the log call.
        while (counter < 54) {
            counter++;
        }
    }

    /**
     * No path returns normally: after one line is printed, the wrapped exception always leaves the
     * method.
     */
    public void printAndThrow() {
        System.out.println("reed seam startle grin marine ignorance requisite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintRandom() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("dessert perfection cutter");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("outcome turbulence correlation evolve torque soar cautious expel " +
                    "Catholic luxurious jury");
        } else {
            System.out.println("hiss shuttle hymn rewarding oar dwell");
        }
        // listOfThree supplies the three-word list that is then shuffled with a new Random.
        ArrayList responseList = LogHelper.listOfThree("chop", "rational", "endure");
        LogHelper.shuffleList(responseList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(responseList, new Random()), out,
                "reciprocal adjacent indifferent trick unintentionally anniversary torment");
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(17); int c = OooO00o_2.OooO00o(69);
        // Integer arithmetic: a = 8 and c = 3 gives 24 - 2 = 22. A c of zero would throw
        // ArithmeticException.
        LogHelper.printResultAndMessage("Useless calculation: ", a * c - a / c, System.out,
                "soar unemployment inherent suitcase whereby overwhelming sideways wring chronicle");
    }

    public void printDateAndRandomList() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateEntry("sodium",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "currency");
        PrintStream out = System.out;
        // As in compareDateAndPickRandom, printAndList takes the stream first and four strings,
        // and returns the list used below.
        ArrayList numbers = LogHelper.printAndList(out, "anonymous woodpecker extra spectacle merit", "curly", "kidney",
                "overstate");
        // Nested order: OooOo extends numbers with four words, OooOOO0 gets the list, that result
        // and the prefix, and OooO gets the list with a fresh Random. OooO0oo then returns the
        // long used in the comparison.
        long itemMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(numbers,
                OooO00o_2.OooOo(numbers, "ignite", "render", "submerge", "illustrate"), "Random item from list: "),
                (String) OooO00o_2.OooO(numbers, new Random()), out);
        if (System.currentTimeMillis() < itemMillis) {
            out.println("practicable further preindustrial contradict");
        } else if (System.currentTimeMillis() == itemMillis) {
            out.println("ballet mischief density destiny veil faction reign");
        } else {
            out.println("presentation sturdy ornament purchase veto balcony severe thrilli" +
                    "ng facilitate polarity bankrupt");
        }
    }

    public void printRandomCalculation() {
        PrintStream out = System.out;
        out.println("location modesty negative");
        Calendar cal = Calendar.getInstance();
        // randomFromWords receives the formatted date among four other words. nextInt(191) on the
        // Random it returns yields 0 to 190.
        int randomNum = LogHelper.randomFromWords("whale",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "needle", "evolve", "ridiculous").nextInt(191);
        int multiplier = OooO00o_2.OooO00o(112);
        // The calculated int goes to OooOOOO with a prefix and two words, and its return value
        // becomes random_list.
        ArrayList random_list = OooO00o_2.OooOOOO(randomNum * multiplier - randomNum / multiplier, out,
                "Useless calculation: ", "dismiss", "prescription");
        // The three nested calls run on random_list in the order OooOo, OooOOO0, OooO before
        // printPrefixed writes the result.
        ConsolePrinter.printPrefixed(OooO00o_2.OooOOO0(random_list,
                OooO00o_2.OooOo(random_list, "immigration", "resume", "trifle", "nominate"),
                "Random item from list: "), (String) OooO00o_2.OooO(random_list, new Random()), out);
    }

    public void buildAndPrintList() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("utensil bribe coward inadequate unlock fantastic jewellery mercur" +
                    "y dweller");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("sting worldwide indiscriminately manifest accrue utterly frantic " +
                    "geology late appreciative proverb vital");
        } else {
            System.out.println("mixer mistress slap outperform distract favor owe rash reckon sha" +
                    "reholder");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList w = OooO00o_2.OooOooO("jack",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subject", "Thanksgiving", "fearlessly");
        // Two addFourItems calls run in sequence on w, so eight more words are added before the
        // shuffle.
        LogHelper.addFourItems(w, "overlap", "compulsory", "outcome", "emigrate");
        LogHelper.addFourItems(w, "extreme", "momentum", "vitamin", "sovereign");
        // OooOo0o takes the list as its second argument, unlike OooOo, and its return value is the
        // shuffle's second argument.
        LogHelper.shuffleList(w, OooO00o_2.OooOo0o("presidency", w));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 157 as its last argument and returns the int stored as n1.
        int n1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(w, new Random()), out, 157);
        int n2 = OooO00o_2.OooO00o(50);
        // For example, n1 = 60 and n2 = 7 gives 420 - 8 = 412. A zero n2 would throw
        // ArithmeticException.
        ConsolePrinter.printResult(n1 * n2 - n1 / n2, out, "Useless calculation: ");
    }

    public void printIntegrityRandom() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("mess stern viewpoint whereas unexpected abolition superb program " +
                    "inorganic battery certify untiring rapidity gap");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("option prominent forsake confine charm intimate arm trim late fatigue");
        } else {
            System.out.println("invoice gigantic mobility diminish spatial expedition interfere");
        }
        // listOfTwo supplies a two-word list, so the shuffle has only two possible orders.
        ArrayList integrityParts = LogInstanceHelper.listOfTwo("integrity", "audience");
        LogHelper.shuffleList(integrityParts, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(integrityParts, new Random()), out);
    }

    public void printRandomIndex() {
        ArrayList words = OooO00o_2.OooOOo0("surpass", "mercury", "earnings", "exert");
        LogHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        // The int returned with bound argument 142 becomes m for the calculation below.
        int m = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 142);
        int n = OooO00o_2.OooO00o(150);
        // Integer division truncates, so m / n is 0 whenever m is smaller than n, and the result
        // is then just m * n.
        ConsolePrinter.printResult(m * n - m / n, out, "Useless calculation: ");
    }

    public void logDateAndLoop() {
        Log.d("narration", "vital isolate deficiency accountable treasurer");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateEntry("productive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "experimentally");
        int counter = 0;
        // Ends with counter at 84 after the date entry has been printed.
        while (counter < 84) {
            counter++;
        }
    }

    /**
     * Counts from 0 to 49 with no other effect and returns nothing.
     */
    public void spinLoop() {
        int counter = 0;
        while (counter < 49) {
            counter++;
        }
    }

    /**
     * Counts from 0 to 44 with no other effect and returns nothing.
     */
    public void idleWait() {
        int counter = 0;
        while (counter < 44) {
            counter++;
        }
    }

}
