/*
 * Produces throwaway console and log output by chaining static helpers from OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Most methods combine the same few steps: an integer
 * calculation printed after the label "Useless calculation: ", a random pick from a list of word
 * strings, a date formatted with the pattern "yyyy-MM-dd", and a comparison of clock readings. The
 * class declares no fields, so the methods share no state, need no call order and never depend on
 * one another. Several methods end by throwing a RuntimeException, so callers must expect those to
 * fail.
 */
package com.obsalix.okmusic.filler4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so the default constructor is used; an instance
 * exists only to reach the non-static methods, and which instance is used never changes the
 * result.
 */
public class RandomListDemo6 {

    /**
     * Writes one Android debug log entry, then two console lines, in that order.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        // Log.d sends this pair to the Android log under the given tag, not to System.out, so it
        // appears in logcat rather than in console output.
        Log.d("kidney", "blaze stillness foundation brace deafen alien regiment faction nose");
        System.out.println("periodic expenditure mistress hit raise dissipate regularity pantry");
        System.out.println("measure publicize overall selection pessimistic deposit");
    }

    /**
     * Logs one debug entry, formats a date taken from a freshly obtained calendar, prints it
     * between two labels, then prints two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("harmonious", "reptile evaporate ice correctly distribution author conspicuous untreated");
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result is passed to OooO0o0, whose result
        // goes to OooOOO along with the pattern. All three receive the same calendar object. The
        // SimpleDateFormat returned by the outer call is the formatter used for the date.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the nested helpers have returned, so anything they did to the
        // calendar shows up in the date that gets formatted.
        Date date = calendar.getTime();
        // The formatted text has a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens, and is passed between the two labels.
        ConsolePrinter.printLabeledDate("deem", dateFormat.format(date), "controversy");
        System.out.println("embody option vicinity rigorous mourn perpetual");
        System.out.println("tack tempt pickle notable");
    }

    /**
     * Computes a throwaway integer, lets OooOOOO print it and build a word list, then prints one
     * randomly chosen item of that list.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(144);
        // Uses int arithmetic, so the division truncates toward zero. For example, first 12 and
        // second 5 give 60 - 2 = 58. A second of 0 throws ArithmeticException, and a large product
        // wraps around silently.
        int result = first * second - first / second;
        // The list returned here is the one that every later step of this method reads and
        // extends.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "immersive", "erosion");
        // Java evaluates arguments left to right, so addThreeAndGetRandom and OooOOO0 both run on
        // items before OooO picks from it. The pick therefore sees the list as those calls left
        // it. The cast requires OooO to return a String, otherwise a ClassCastException is thrown.
        LogHelper.printRandomItemWithLog(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndGetRandom(items, "literary", "preset", "pious"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "discern", "periodical");
        System.out.println("chaos attribute discern smuggle pitch contention awake prevailing");
        System.out.println("slim cancel counsel stockbroker fixture disengagement dust purify");
    }

    /**
     * Formats a date, builds a word list around it, extends and shuffles the list, prints a random
     * item, then prints one of three lines depending on how the clock readings compare.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = dateFormat.format(date);
        // The formatted date string is passed into the list-building call together with four fixed
        // words.
        ArrayList<String> items = OooO00o_2.OooOooO("fiscal", dateStr, "virus", "kindle", "harmonious");

        // Called twice on the same list, with different word groups; the second call sees the list
        // as the first one left it.
        LogHelper.addFour(items, "cozy", "thrive", "portion", "cable");
        LogHelper.addFour(items, "bride", "set", "roundabout", "arise");
        // OooOo0o is evaluated first and receives items, then the Random it returns drives the
        // shuffle of that same list.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("inevitable", items));
        // The pick uses its own new Random, separate from the one used to shuffle, so the printed
        // item depends on both the shuffled order and this second generator.
        LogHelper.printRandomItemWithMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "representation laundry manuscript detector widely restrict dust circular mall");

        for (int i = 0; i < 52; i++) {
        }
        // startTime is one wall-clock reading. Each later currentTimeMillis call is a fresh
        // reading compared with it.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads. The equal
        // branch runs when both reads fall in the same millisecond, and otherwise the last branch
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ice compatible endanger carpenter kindle coincide ambition");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("utensil transmit coherent attorney");
            } else {
                System.out.println("visit penalty amplitude response encourage drama facility massacre watery salmon pledge scheme opium");
            }
        }
        Log.d("consultation", "deliberately instrumental fascinate");
        System.out.println("refreshing necessity");
    }

    /**
     * Shuffles a four-word list and prints a random item. The calendar it formats comes back from
     * the printing helper, not from Calendar.getInstance.
     */
    public void shuffleAndShowRandomDate() {
        ArrayList<String> items = OooO00o_2.OooOOo0("practical", "resume", "subconscious", "trade-off");
        Random random = new Random();
        LogHelper.shuffle(items, random);
        // The date below depends on whatever calendar OooOOoo returns after it prints the pick. A
        // different calendar from this helper changes the printed date.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        ConsolePrinter.printLabeledDate("gather", dateFormat.format(date), "idleness");
    }

    /**
     * Prints a throwaway calculation and then fails. Any call that reaches the try block leaves
     * through a RuntimeException, so nothing after a call to it in the same block runs.
     */
    public void printCalculationAndFail() {
        // The first operand comes from printLogAndNextInt, which is given 54, System.out and three
        // strings and is evaluated before second is fetched.
        int first = LogHelper.printLogAndNextInt(54, System.out, "fell mighty incense response mention follower cling directory consent intercourse", "rooster", "segregation fort govern value access grand");
        int second = OooO00o_2.OooO00o(124);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        try {
            // The checked Exception with message "Failed" is caught at once and rethrown as the
            // cause of an unchecked RuntimeException. This lets the method declare no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, builds and extends a word list, prints a random
     * item and a calculation, and returns the fixed string "consultation" whatever the random
     * outcome.
     */
    public String selectRandomAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corrosion");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("complexity aerial inferior tower consequence signify clap");
            } else {
                System.out.println("hijack necessity incompetent prioritize influence contrary address lounge");
            }
        }
        // printLogAndCreateList writes to System.out and returns the list that the next two lines
        // extend and read.
        ArrayList<String> items = LogHelper.printLogAndCreateList(System.out, "trivial recruiter competitive violation infinity", "shuttle", "stress", "confess");
        LogHelper.addFour(items, "prompt", "closet", "objective", "recurrence");
        // The long chain runs left to right: addThreeAndGetRandom, then OooOOO0, then the OooO
        // pick, then the printing helper. nextInt(16) is called on the object that helper returns,
        // and its result becomes the first operand below.
        int randomValue = LogHelper.printRandomItemLogAndGetRandom(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndGetRandom(items, "sovereign", "requisite", "sheriff"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "tropical", "surgical trace cumulative anxiety replacement").nextInt(16);
        int second = OooO00o_2.OooO00o(200);
        // Uses the same formula as the other methods, computed inline. A second of 0 would throw
        // ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        return "consultation";
    }

    /**
     * Returns without printing, logging or changing any state.
     */
    public void doNothing() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * "Failed", so the print is the only output before the failure.
     */
    public void failAfterMessage() {
        System.out.println("flee impartial Saturn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, derives an integer from it, lets a helper print the calculation and return a
     * time, branches on the clock against that time, prints a random list item, and then throws.
     */
    public void compareCalculationTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = dateFormat.format(date);
        // OooO0Oo receives the formatted date, two words and 166, and its int result is the first
        // operand.
        int first = OooO00o_2.OooO0Oo("eloquent", dateStr, "mirror", 166);
        int second = OooO00o_2.OooO00o(124);
        int result = first * second - first / second;
        // The long that OooO0o returns after printing the result is the time the clock is compared
        // with below.
        long targetTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Each comparison reads the clock again. If the first read is not before targetTime, a
        // later millisecond can make the second read miss equality too, and then the final branch
        // prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jam diet documentary defensive board");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("contribution offspring resemblance heater overwhelm spatial");
        } else {
            System.out.println("reactor experimentally quantify consistent cloak hostile garage oxide " +
                    "illuminate inquire ecology insulate initial unprecedented");
        }
        // LogInstanceHelper builds the starting list and writes to System.out; two addFour calls
        // then extend that same list.
        ArrayList<String> items = LogInstanceHelper.printLogAndBuildList(System.out, "impart ultrasonic electrician guesstimate studio brilliant", "amend", "blunder courteous arrogant evaluate attendant necessity", "hack");
        LogHelper.addFour(items, "deformation", "slight", "metallic", "redefine");
        LogHelper.addFour(items, "constituent", "triumphant", "shrill", "shade");
        // OooOo0o and OooOOO0 run on items before the OooO pick, because arguments are evaluated
        // left to right.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("environmental", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        try {
            // Reached only if the pick above finished normally; from here the method ends by
            // throwing a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats a date, gets a target time from it through OooO0oO, and prints
     * one of three lines depending on how the clock compares with that time.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("undertake furious directory perception sweep knight");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = dateFormat.format(date);
        // The formatted date string and two words are the only inputs to the target time.
        long targetTime = OooO00o_2.OooO0oO("stainless", dateStr, "fiscal");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("trifle poultry unintentionally literal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("transverse random diagnose wholesome");
        } else {
            System.out.println("ornament sculpture mount insignificant presumably dismay questionnaire jeopardize adjustable shareholder superiority conflict negative deprive");
        }
    }

    /**
     * Prints a line, branches on two clock readings, prints a calculation, and then formats and
     * prints a date from the calendar the printing helper returns.
     */
    public void printTimeAndCalendar() {
        System.out.println("submerge reproduction intervene persistence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jewellery undermine untie prolong consequent suppress negotiate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baffle shabby deem legend receiver classify scorch conscientious shortage battle provoke offer lofty monstrous disastrous");
        } else {
            System.out.println("appreciative row excessively exceptional disappear primitive flush hurrah usage counterpart reactor ecology approach");
        }
        for (int i = 0; i < 19; i++) {
        }
        // logAndNextInt receives 41 and two strings, and its int result is the first operand.
        int first = LogHelper.logAndNextInt(41, "materialize", "accomplish inquire obstacle banker impress curriculum");
        int second = OooO00o_2.OooO00o(53);
        int result = first * second - first / second;
        // printCalculationAndGetCalendar prints result first and hands back the calendar that the
        // formatting chain below then uses.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = dateFormat.format(date);
        ConsolePrinter.printLabeledDate("shipbuilding", dateStr, "misinterpret");
    }

    /**
     * Logs and prints a line, formats the current date, derives the first operand from it, and
     * prints the resulting calculation.
     */
    public void printCalculationWithDate() {
        Log.d("drummer", "shed penalty precision pragmatic misled experimentation revenue correlation");
        System.out.println("deprive irritate momentum geology");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = dateFormat.format(date);
        // OooO0Oo is given the date string, two words and 25. Its int result is multiplied by the
        // second operand, so different dates can give different printed results.
        int first = OooO00o_2.OooO0Oo("dealer", dateStr, "perspective", 25);
        int second = OooO00o_2.OooO00o(29);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a word list and prints a random item. It then branches on the
     * clock, prints a calculation, formats a date from the returned calendar, and passes the
     * result to OooOoO.
     */
    public void printRandomItemAndCalendar() {
        ArrayList<String> items = OooO00o_2.OooOOo("stillness", "guesstimate", "bleach", "blush", "ridiculous");
        LogHelper.addFour(items, "comparable", "variation", "distribution", "hike");
        // addTwoAndGetRandom gets the list before the shuffle runs, and the Random it returns is
        // what drives the shuffle.
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "pants", "alternate"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overall cumulative overload numerous bump expectation hasty");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("dust vitamin ruby worldwide inject circular");
            } else {
                System.out.println("wonder collaborative desolate annually extinction oar robust tradesman late panic flat qualitative");
            }
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(136);
        int result = first * second - first / second;
        // The calendar used for the date is the one returned after result is printed.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = dateFormat.format(date);
        // OooOoO is the last step. It receives the formatted date among four other strings, and
        // anything it prints comes after every other output of this method.
        OooO00o_2.OooOoO("proceeding", dateStr, "impair", "significant", "doom slight rascal aspect malice wind incorporate noted uphold");
    }

    /**
     * Shuffles a three-word list, prints a random item, and uses the int the printing helper
     * returns as the first operand of a printed calculation.
     */
    public void printRandomItemFromList() {
        ArrayList<String> items = LogHelper.listOfThree("elimination", "inaction", "inheritance");
        LogHelper.shuffle(items, new Random());
        // printRandomItemAndNextInt is given 110 along with the pick and System.out, and its
        // return value feeds the calculation.
        int first = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 110);
        int second = OooO00o_2.OooO00o(98);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a line, branches on two clock readings, then builds a list that includes the
     * formatted date, extends it, shuffles it, and prints a random item.
     */
    public void printTimeAndRandomList() {
        System.out.println("proficient inescapable selection");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foster");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("bend ion dispatch robust erroneous");
            } else {
                System.out.println("singular perish assessment marsh idleness ideologically simultaneous distinction prophecy main distinctly wrench classify reproduction");
            }
        }
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = dateFormat.format(date);
        ArrayList<String> items = OooO00o_2.OooOooO("cumulative", dateStr, "anxiety", "fantastic", "view");
        LogHelper.addFour(items, "offspring", "lounge", "designate", "predominantly");
        // addThreeAndGetRandom runs on items first, and its returned Random then shuffles that
        // list.
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "offset", "resort", "province"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Branches on two clock readings, logs one entry, builds a list around the formatted date,
     * shuffles it, and prints a random item.
     */
    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("footpath devotion executive oval underline cross team grove " +
                    "needy literally misinterpret evaluate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("offspring craft relay assault weave hostess");
            } else {
                System.out.println("fossil systematically frankly fighter house wharf");
            }
        }
        Log.d("rapidity", "fastener Jesus irrational");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = dateFormat.format(date);
        ArrayList<String> items = OooO00o_2.OooOooO("theory", dateStr, "inhale", "faculty", "province");
        // OooOo receives items and four words before the shuffle, and the Random it returns drives
        // the shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "athletics", "net", "ecological", "elevate"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Follows the same steps as printTimeAndRandomList, with an extra addFour call, a debug log
     * entry and a final fixed line after the random item.
     */
    public void printTimeComparisonAndRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("advantageous wither cautious waitress bloom stereo politics");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("popularity overturn province combination counselor difficult " +
                        "pave reign mess rascal sham regulate deprive");
            } else {
                System.out.println("body tedious assemble cement interaction ornamental purchase " +
                        "torment chronicle");
            }
        }
        Log.d("uninformed", "bemoan");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = dateFormat.format(date);
        ArrayList<String> items = OooO00o_2.OooOooO("irreversible", dateStr, "conform", "interpretation", "herd");
        // This group repeats "herd", which is already in the list from the line above, so the list
        // can hold that word twice and raise its chance of being picked.
        LogHelper.addFour(items, "scarlet", "epidemic", "herd", "uneven");
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "vice", "recommendation"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("smuggle cleanliness bid geometrical");
    }

    /**
     * Branches on two clock readings, logs one entry, formats a date, and prints a calculation
     * whose first operand OooO0Oo derives from that date.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("milestone check qualification qualitative");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("peel input Jupiter confirmation immerse milestone follow contend");
            } else {
                System.out.println("pedestrian drama sheer activate therein derive peril");
            }
        }
        Log.d("patent", "foster purify arrogant decimal slap justifiable reserve");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = dateFormat.format(date);
        int first = OooO00o_2.OooO0Oo("flask", dateStr, "revenue", 44);
        int second = OooO00o_2.OooO00o(25);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, gets a target time through LogInstanceHelper, prints one of three lines by
     * comparing the clock with it, and then prints a calculation from two OooO00o operands.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = dateFormat.format(date);
        // logAndGetTime receives the date string and four other strings, and its long result is
        // the time tested below.
        long targetTime = LogInstanceHelper.logAndGetTime("slightly", dateStr, "significant", "elevation", "equivalent equation propulsion certify bump");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("entitle inescapable badge fearlessly inheritance disappear");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("diet emerge aptly unstable distinctive drift sodium " +
                        "immigrant blueprint motel unpaid");
            } else {
                System.out.println("hazard pluck currently intent twist ultimate tulip formerly " +
                        "further");
            }
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(101);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("fearless athletic induce oxidize brightness revive popularity evil");
    }

    /**
     * Compares the clock with a date-derived time, logs one entry, shuffles a two-word list,
     * prints a random item, and then throws a RuntimeException.
     */
    public void compareTimeAndFailWithRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = dateFormat.format(date);
        long targetTime = OooO00o_2.OooO0oO("avail", dateStr, "studio");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("presentation gallery harbour scheme deem coverage harbour barrier overseas");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("diligence simultaneously violation sophisticated axial pledge");
            } else {
                System.out.println("fragrant courtesy regiment solar hypothesis initiative");
            }
        }
        Log.d("forthcoming", "irreversible lease untrustworthy split mountainous boast aggravate");
        for (int i = 0; i < 75; i++) {
        }
        // logAndCreateList builds the list from two words, so the pick below chooses between
        // whatever that list holds.
        ArrayList<String> items = LogInstanceHelper.logAndCreateList("embroidery", "shadowy");
        LogHelper.shuffle(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        try {
            // Runs only after the pick has printed. The wrapped "Failed" exception makes this
            // method end in failure whenever it gets this far.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculation together with a message, using the int from logAndNextInt as the first
     * operand and OooO00o(100) as the second.
     */
    public void printCalculationWithLog() {
        int first = LogHelper.logAndNextInt(75, "worldwide", "prematurely module formulation");
        int second = OooO00o_2.OooO00o(100);
        // The calculation is an argument here, so it is evaluated, and throws ArithmeticException
        // if second is 0, before printCalculationWithMessage runs.
        LogHelper.printCalculationWithMessage("Useless calculation: ", first * second - first / second, System.out,
                "corrupt stuff curly ornament endanger bribe contention worship astonishment scholarship");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Returns the fixed string "overwhelming"; no input or state changes it.
     */
    public String getFixedWord() {
        for (int i = 0; i < 24; i++) {
        }
        return "overwhelming";
    }

    /**
     * Logs one entry and prints a calculation, then builds a list around the formatted date,
     * shuffles it, and prints a random item.
     */
    public void printCalculationAndDatedList() {
        Log.d("breezy", "identify robust extract steal instructor variation consequence memo length outlaw");
        // OooO0OO is given 10, System.out and a sentence, and its int result is the first operand.
        int first = OooO00o_2.OooO0OO(10, System.out, "inaction genetic orbit baffle gleam deposition");
        int second = OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = dateFormat.format(date);
        ArrayList<String> items = OooO00o_2.OooOooO("anode", dateStr, "unlock", "nun", "cheat");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "jelly", "unfold", "specimen", "offer"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints one calculation from two OooO00o operands. For example, 20 and 6 give 120 - 3 = 117.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(26);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a random item through a helper that returns a calendar,
     * formats that calendar's date, and passes it to OooOoO.
     */
    public void shuffleListAndLogDate() {
        ArrayList<String> items = OooO00o_2.OooOOo0("domain", "pacific", "gracious", "respectable");
        LogHelper.shuffle(items, new Random());
        // Formatting below uses the calendar this helper returns after printing, not a new
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out,
                "jelly sensible poll certification bacterium generate descendant anonymous");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        OooO00o_2.OooOoO("yeast", dateFormat.format(date), "insulate", "inversely", "notably irrigation negligible pirate");
    }

    /**
     * Computes a calculation that OooOOOO prints while building a list, extends the list, prints a
     * random item with a message, and then logs one entry.
     */
    public void printCalculationAndShuffledItem() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(132);
        int result = first * second - first / second;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "compromise", "industrious");
        LogHelper.addFour(items, "pirate", "diversion", "cognitive", "fright");
        // addTwoAndGetRandom and OooOOO0 run on items before the OooO pick, so the pick sees the
        // list after both calls.
        LogHelper.printRandomItemWithMessage(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndGetRandom(items, "architect", "awake"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "host bias alphabetical regain scholarship terminal dome");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("clatter", "ohm cartoon");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces after printing the calculation.
     * The caller gets whatever that helper returns, and this method adds nothing to it.
     */
    public Date getCalculationDate() {
        // OooO0OO is given 45, System.out and one word, and its int result is the first operand.
        int first = OooO00o_2.OooO0OO(45, System.out, "notoriously");
        int second = OooO00o_2.OooO00o(76);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, shuffles a five-word list and prints a random
     * item with a message, prints a labelled date, and then throws a RuntimeException.
     */
    public void printRandomItemAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tack tutor slack bewilder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Catholic manipulate entrepreneurship persistence rash prior urban deliberate expenditure nutritious diet maintenance idealism cozy");
        } else {
            System.out.println("basement");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("dropout", "twist", "spacious", "cock", "rap");
        // OooOo0o receives items before the shuffle, and the Random it returns drives the shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("entrepreneur", items));
        LogHelper.printRandomItemWithMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out,
                "constituent coverage formidable evaporate discipline inlet");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The labelled date is the last output before the failure below, so it prints on every
        // call that gets this far.
        ConsolePrinter.printLabeledDate("clatter", dateFormat.format(date), "comply");
        // Unconditional: once the date has printed, the method ends by throwing a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
