/*
 * Writes fixed phrases to standard output and to the Android debug log, mixed with a formatted
 * date string, a word picked at random from a small list and an integer built from helper results.
 * Each method works alone: it creates its own Calendar, lists and Random objects, and the class
 * keeps no fields, so no state passes from one call to the next here. Data moves through helpers
 * in ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2, whose return values (a list,
 * builder, Calendar, int or long) feed the next call in the same method. Many methods compare the
 * clock with a long to choose one of three lines, and three methods end by throwing a
 * RuntimeException after their output.
 */
package com.obsalix.okmusic.demo32;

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
 * Declares no fields and no constructor, so every instance is alike and nothing in this class ties
 * one method call to another; any ordering rule would have to come from the helpers.
 */
public class PlaceholderTextPrinter {

    /**
     * Prints two fixed lines to standard output in the order shown and does nothing else.
     */
    public static void printGreetingLines(String[] args) {
        PrintStream out = System.out;
        out.println("purchase regime reliable apologize underscore jean abstract recurrence");
        out.println("neighborhood waitress aggravate web");
    }

    /**
     * Runs a chain in which each result feeds the next step: a date line is printed, a three-word
     * list loses one item at random, a second random pick is printed with a prefix, the int from
     * that print step enters the arithmetic, and the long from printing the result picks one of
     * three closing lines.
     */
    public static void logRandomItemAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance(); // 获取日历实例
        // Java evaluates the nested calls innermost first (OooO0O0, then OooO0o0, then OooOOO) and
        // reads calendar.getTime() only after they return, so any change the helpers make to the
        // calendar shows in the formatted string. The same chain recurs in most methods below with
        // a different first number.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期时间
        ConsolePrinter.printDateLine("refrain", formattedDate, "ideologically");
        System.out.println("smart gleam vicinity neutrality revenue recruiter");
        for (int i = 0; i < 35; i++) {
        }
        String[] simpleArray = {"tropic", "deform", "moss"};

        // The list is built from the three array entries in index order, and removal and picking
        // then work on that list.
        ArrayList<String> arrayList = LogHelper.collectThreeStrings(simpleArray[0],
                simpleArray[1], simpleArray[2]);
// Remove a random item
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;

// Pick another random item and print it
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        // The int returned after the pick is printed becomes the left operand of the arithmetic
        // below, so the printed pick and the computed number come from one step.
        int arithPadding1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, out, 43);
        // 执行一些无用的计算
        int x = OooO00o_2.OooO00o(70);
        // Int arithmetic with truncating division: for example 10 and 3 give 30 - 3 = 27. A zero x
        // throws ArithmeticException, and a large product wraps around silently.
        int calculationResult = arithPadding1 * x - arithPadding1 / x;
        // OooO0o receives the computed number, the stream and a label, and its long return value
        // is the threshold for the three-way branch that follows.
        long targetTime = OooO00o_2.OooO0o(calculationResult, out, "Useless calculation: ");

// 输出无用的日志，使用if-else条件
        if (System.currentTimeMillis() < targetTime) {
            // The clock is read again for each test, so readings can differ: with a threshold of
            // 1000, a first reading of 1000 fails the "less than" test, and a second reading of
            // 1001 then skips the "equal" branch and lands in the final else.
            out.println("flavor absolutely resign texture beetle wink hymn ultimate lace excessive disorder");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("ballet subject deepen yacht confirmation");
        } else {
            out.println("vitamin rash accountable particular seaside equilibrium through pilgrim applause endure version romantic");
        }
        // Printed after whichever branch ran, so it is always the last line of this method.
        out.println("blush aggravate previous chronic erroneous diet");
    }

    /**
     * Turns the formatted date and two words into a timestamp that picks one of three lines, then
     * prints a random pick from a four-word list with one item removed first.
     */
    public static void printDateAndRandom(String[] args) {
        Calendar calendar = Calendar.getInstance(); // 获取日历实例
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期时间
        // The long returned here, not the current time, is the threshold; the branch only reflects
        // how the clock reads against whatever OooO0oO returns.
        long timestamp = OooO00o_2.OooO0oO("windmill", formattedDate, "mortality");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lofty vein sexism provision feminine retail miniature");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maturity inferior enormous dedicate integrate");
        } else {
            System.out.println("mustard dependant frontier influential underestimate indicate premium defy support nought eliminate regulation flock discount");
        }
        String[] fruits = {"excess", "body", "transition", "homely"};
        // OooOOo0 takes the four array entries in index order and its returned list is the one
        // that removal and picking work on.
        ArrayList<String> randomPortions = OooO00o_2.OooOOo0(fruits[0], fruits[1],
                fruits[2], fruits[3]);

        // A new unseeded Random is made for each call, so which item goes differs from run to run
        // and cannot be reproduced in tests.
        LogHelper.removeRandomItem(randomPortions, new Random());

// Pick another random item and print it
        String randomPortion = (String) OooO00o_2.OooO(randomPortions, new Random());
        PrintStream out = System.out;

        // The builder starts with the prefix, and the pick, the stream and a fixed phrase are
        // passed alongside it; this call ends the method.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                randomPortion, out, "monopolize facilitate consult incidentally fiscal");
    }

    /**
     * Prints a date line and a random pick from a five-word list, then returns "board" whichever
     * word was picked; callers get the constant, not the pick.
     */
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance(); // 获取日历实例
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期时间
        // The two words around the date are fixed per method, which lets each date line be told
        // apart in the output.
        ConsolePrinter.printDateLine("stainless", formattedDate, "nominate");
        for (int i = 0; i < 54; i++) {
        }
        String[] fruits = {"define", "melt", "storage", "baffle", "thresh"};

        // 使用工具类创建动态长度的ArrayList
        ArrayList<String> dynamicLengthList = OooO00o_2.OooOOo(fruits[0], fruits[1],
                fruits[2], fruits[3], fruits[4]);

// Remove a random item
        LogHelper.removeRandomItem(dynamicLengthList, new Random());

// Pick another random item and print it
        String randomItem = (String) OooO00o_2.OooO(dynamicLengthList, new Random());
        PrintStream out = System.out;

        // A fresh builder holding only the prefix is passed with the pick and the stream, so no
        // text from earlier calls leaks into this line.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, out);
        return "board";
    }

    /**
     * Prints fixed lines and a branch chosen by a helper threshold, then returns the Date produced
     * by appendPrintDate from the builder and the random pick, so the result depends wholly on
     * that helper.
     */
    public Date selectRandomDate() {
        PrintStream out = System.out;

        out.println("widen");
        Calendar calendar = Calendar.getInstance(); // 获取日历实例
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期时间
        // logTwiceTime receives the date string among four fixed strings and returns the long that
        // the branch below compares with the clock.
        long targetTime = LogInstanceHelper.logTwiceTime("executive", formattedDate, "consequent", "irritate",
                "symphony adopt mop liability divert valve determine");
        if (System.currentTimeMillis() < targetTime) {
            out.println("subscript consequent mechanics offense reliable charter duplicate custom winding mend ready capacity productive assemble");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("accountable rewarding magnitude nickel reluctance interact strait cloak audience basin unfold costume incorporate embarrass orbit");
        } else {
            out.println("agitation bugle lawn sodium bronze competent hail intermediate advertise slightly obesity resignation invoice fake locust");
        }
        String[] cities = {"popularity", "incidentally", "grocery", "alongside"};

// 使用工具类创建包含随机元素的ArrayList
        ArrayList<String> portions = OooO00o_2.OooOOo0(cities[0], cities[1],
                cities[2], cities[3]);

        // OooOOO0 runs with the list and a fresh Random before the pick is made, so any change it
        // makes to the list is already in place when OooO chooses; its builder is kept for the
        // final call.
        StringBuilder sb = OooO00o_2.OooOOO0(portions, new Random(), "Random item from list: ");
// Print a random element from the list
        String randomPortion = (String) OooO00o_2.OooO(portions, new Random());
        // The builder from OooOOO0, not a new one, is passed here, and the Date this helper
        // returns is the method's result.
        return LogHelper.appendPrintDate(sb, randomPortion, out);
    }

    /**
     * Prints a computed number, a debug log entry, a date-dependent branch line and a random pick,
     * then never returns normally.
     */
    public void runFailingCheck() {
        int x = OooO00o_2.OooO00o(193);
        int y = OooO00o_2.OooO00o(77);
        // For example 20 and 6 give 120 - 3 = 117; if y comes back as 0, an ArithmeticException is
        // thrown before anything is printed.
        int calculationResult = x * y - x / y;
        ConsolePrinter.printCalculationLine(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }
// Generate useless log
        Log.d("hollow", "illuminate bemoan oath ignorance circulation materialize suffice float coherent intimate");
        Calendar calendar = Calendar.getInstance(); // 获取日历实例
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期时间
        long timestamp = OooO00o_2.OooO0oO("flavor", formattedDate, "variance");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ideally offset illuminate overflow neutrality fragile rival lofty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("versatile grim contrary leakage deficient objective diverge counselor detective ashore incorporate leaflet inexhaustible skyrocket");
        } else {
            System.out.println("harbour gnaw category reptile essential representative mixer pasture grasshopper integrate overload virus recognition ambitious");
        }
        String[] fruits = {"solar", "rattle", "contrary", "rational", "distribution"};

// 使用工具类创建ArrayList
        ArrayList<String> dynamicLengthList = OooO00o_2.OooOOo(fruits[0], fruits[1],
                fruits[2], fruits[3], fruits[4]);

// Remove a random item from the list
        LogHelper.removeRandomItem(dynamicLengthList, LogHelper.addTwoAndRandom(dynamicLengthList, "derail", "renewable"));

// Pick another random item and print it out
        String randomItem = (String) OooO00o_2.OooO(dynamicLengthList, new Random());
        PrintStream out = System.out;

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, out);
        // The exception is caught at once and wrapped, so every call that gets this far ends with
        // a RuntimeException whose cause is an Exception with the message "Failed"; callers must
        // catch it or stop.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one item from a five-word list using a value OooOo derives from the list and four
     * words, prints a pick, computes a number from the print result, branches on a helper
     * threshold and ends with a date line.
     */
    public void printFilteredItems() {
        String[] components = {"reflective", "denote", "mesh", "agony", "ventilate"};

        // Create a dynamic array list using a utility class
        ArrayList<String> parts = OooO00o_2.OooOOo(components[0], components[1],
                components[2], components[3], components[4]);

        // 随机移除一个元素
        LogHelper.removeRandomItem(parts, OooO00o_2.OooOo(parts, "selection", "filter", "prolong", "impose"));
        PrintStream out = System.out;

        // 随机获取并打印另一个元素
        String randomPart = (String) OooO00o_2.OooO(parts, new Random());
        // As in the earlier method, the int from the printing step is reused as the left operand
        // of the arithmetic.
        int arithLeft = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomPart, out, 142);

        // 执行一些无用的计算
        int y = OooO00o_2.OooO00o(125);
        // With 7 and 2 this gives 14 - 3 = 11; a zero y throws ArithmeticException, and the
        // printing below is then skipped.
        int calculationResult = arithLeft * y - arithLeft / y;
        // printNumberLogTime gets the result, stream, label and two more strings, and its long
        // return value is the threshold for the branch.
        long targetTime = LogHelper.printNumberLogTime(calculationResult, out, "Useless calculation: ", "calorie", "outweigh imminent counsel derive sponsor garment abnormally");

// 检查系统时间是否在目标时间前
        if (System.currentTimeMillis() < targetTime) {
            out.println("metallic");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("ginger charge apparent novelty ballet subordinate adaptation publicize revenue even message whereas");
        } else {
            out.println("disgrace elevate banker govern paralyse pierce clatter drought acquaint handy radical");
        }
        // Printed after the branch and before the date line, which is the last output of this
        // method.
        out.println("straightforward");
        Calendar calendar = Calendar.getInstance(); // 获取日历实例
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期时间
        ConsolePrinter.printDateLine("suspicious", formattedDate, "circulation");
    }

    /**
     * Prints one of three lines chosen by a date-based timestamp, then a random pick from a list
     * returned by logAndCollectList with one item removed, then a closing line.
     */
    public void printRandomWords() {
        Calendar calendar = Calendar.getInstance(); // 获取日历实例
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期时间
        long timestamp = OooO00o_2.OooO0oO("reap", formattedDate, "responsible");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vocation accurate overlap endow way induce severe abuse embroidery proposition germ tropic rape determine address");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conspicuous acquaint universally vital uphold hide fascinate");
        } else {
            System.out.println("vessel vision regulation");
        }
        // Five strings go in and the returned list is what removal and picking use; how many of
        // the five end up in it is decided inside the helper.
        ArrayList<String> randomPortions = LogHelper.logAndCollectList("poll", "mingle finely frustrate",
                "glamorous", "speculate", "perplex");

        // A new unseeded Random is used, so the removed item varies between runs.
        LogHelper.removeRandomItem(randomPortions, new Random());
        PrintStream out = System.out;


// Pick another random item and print it
        String randomPortion = (String) OooO00o_2.OooO(randomPortions, new Random());
        // The fresh prefix builder means this line carries only the prefix and the pick.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomPortion, out);

        for (int i = 0; i < 98; i++) {
        }
// Print useless log
        System.out.println("faction emerge bitter fragile dominate validation fragrant");
    }

    /**
     * Grows a five-word list through addTwoAndRandom, removes one item, prints a pick, and uses
     * the long returned by the printing step to choose one of three lines.
     */
    public void printRandomCompare() {
        String[] animals = {"hum", "Saturn", "bizarre", "resign", "parachute"};

        // 创建包含随机元素的动态长度ArrayList
        ArrayList<String> dynamicLengthArray = OooO00o_2.OooOOo(animals[0], animals[1],
                animals[2], animals[3], animals[4]);

// 随机移除一个元素
        LogHelper.removeRandomItem(dynamicLengthArray, LogHelper.addTwoAndRandom(dynamicLengthArray, "accumulate", "fluctuate"));
        PrintStream out = System.out;

// Pick another random item and print it
        String randomAnimal = (String) OooO00o_2.OooO(dynamicLengthArray, new Random());
        // The printing helper also returns the threshold, so printing the pick and setting the
        // comparison value happen in one call.
        long targetTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), randomAnimal, out, "denounce specific ferry");
        if (System.currentTimeMillis() < targetTime) {
            out.println("certification simple axis gap weaver flaw magnet inherit exotic intercourse electrode civilian ample appropriate");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("profound");
        } else {
            out.println("receptionist induction decimal inflation summit shameful deviate feasibility theory pledge instantaneous shrewd evolve pursue smuggle");
        }
    }

    /**
     * Writes a debug log entry, a date line and one fixed line in that order, then returns the
     * constant "compliment".
     */
    public String logAndReturnPhrase() {
        Log.d("inflation", "virtual overwhelm legend expedition triangular press");
        Calendar calendar = Calendar.getInstance(); // 获取日历实例
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期时间
        ConsolePrinter.printDateLine("motivation", formattedDate, "impose");
        System.out.println("terrorist");
        for (int i = 0; i < 31; i++) {
        }
        return "compliment";
    }

    /**
     * Computes a number from two helper results, passes it to a helper that returns the Calendar
     * used for the date line, then picks one of three lines against a clock value read just
     * before.
     */
    public void printCalculationAndTime() {
        int x = OooO00o_2.OooO00o(111);
        int y = OooO00o_2.OooO00o(66);
        // Int arithmetic with truncating division: 9 and 4 give 36 - 2 = 34; a zero y throws
        // ArithmeticException.
        int calculationResult = x * y - x / y;
        // The Calendar comes from printNumberCalendar rather than Calendar.getInstance, so the
        // date line depends on what that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(calculationResult, System.out,
                "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期时间
        ConsolePrinter.printDateLine("plea", formattedDate, "hymn");
        for (int i = 0; i < 9; i++) {
        }
        // The threshold is the clock itself, so the first branch runs only if the clock reads
        // earlier on the next read, as when the system time is set back; a read in the same
        // millisecond takes the second branch, any later one the third.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rally whereby administration handicap foster");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flavor");
        } else {
            System.out.println("irrational constrain constitute overlap develop finely moderately initial");
        }
    }

    /**
     * Builds a list from four genres while printing, adds four more words, builds a message
     * builder, prints a random pick and uses the returned long to choose a line, then prints a
     * date line.
     */
    public void printShuffledItems() {
        String[] genres = {"synthesis acknowledge elaborately box deposit rape sideways cautious relay crush",
                "solid", "gracious", "retirement"};
        PrintStream out = System.out;

        // The stream is passed first so the helper can print while it builds the list from the
        // four genres.
        ArrayList<String> dynamicLengthList = LogHelper.printAndCollectList(out, genres[0],
                genres[1], genres[2], genres[3]);
        LogHelper.addFourItems(dynamicLengthList, "spice", "outline", "respectable", "propagate");
        // OooOo0o runs with the list before OooOOO0 is called, and both run before the pick, so
        // any change either makes to the list is visible to OooO.
        StringBuilder builder = OooO00o_2.OooOOO0(dynamicLengthList, OooO00o_2.OooOo0o("inspiration", dynamicLengthList), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(dynamicLengthList, new Random());
        // The builder from OooOOO0 carries its content into this call, which also returns the
        // threshold for the branch.
        long targetTime = LogHelper.appendPrintLogTime(builder, randomItem, out, "numerical",
                "economics sensible confidential rip convert organic");
        // 输出没用的日志，并且使用if、else if、else条件
        if (System.currentTimeMillis() < targetTime) {
            out.println("champion severity ridiculous junior tutor denial intake magistrate limb expel");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("upgrade inversely flat Christian");
        } else {
            out.println("perpetual inheritance entertainment ankle productivity buffalo wasp");
        }
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance(); // 获取日历实例
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期时间
        ConsolePrinter.printDateLine("testimony", formattedDate, "hindrance");
    }

    /**
     * Works on a two-element list: one removal, a printed pick whose int result feeds the
     * arithmetic, a Calendar from printing that number, then a branch on the long from
     * logTwiceTime.
     */
    public void printItemsCompare() {
        String[] mediums = {"representative", "frantic"};

        // Convert a simple array to a dynamic ArrayList
        ArrayList<String> dynamicMediumsList = LogInstanceHelper.collectTwoStrings(mediums[0], mediums[1]);

        // Remove a random item
        LogHelper.removeRandomItem(dynamicMediumsList, new Random());

        // 打印、选择并再次打印列表中的项目
        String randomMedium = (String) OooO00o_2.OooO(dynamicMediumsList, new Random());
        PrintStream out = System.out;

        // The int from the printing step is the left operand of the arithmetic that follows.
        int arithMid = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomMedium, out, 182);

        int x = OooO00o_2.OooO00o(42);
        // With 5 and 2 this gives 10 - 2 = 8; a zero x throws ArithmeticException.
        int calculationResult = arithMid * x - arithMid / x;
        // Useless calculation
        Calendar calendar = LogHelper.printNumberCalendar(calculationResult, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期时间
    // The date string built from the helper-supplied Calendar is passed with four fixed strings,
    // and the returned long is compared with the clock below.
    long targetTime1 = LogInstanceHelper.logTwiceTime("reside", formattedDate, "maintenance",
            "beforehand", "prey murmur relay stride rally segregation");
        // timeCompare
        if (System.currentTimeMillis() < targetTime1) {
            out.println("define alien blast integrity");
        } else if (System.currentTimeMillis() == targetTime1) {
            out.println("check tradesman jog gear tap tedious strait simple");
        } else {
            out.println("offset disastrous banquet");
        }
    }

    /**
     * Picks one of three lines by comparing two clock reads, then writes a debug log entry under
     * the tag "prescribe".
     */
    public void printTimeCompareLog() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("outside geographical dominant modulate drought outweigh replacement piston shady alternative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pickle expel desperate hull insulate lawn oxidize");
        } else {
            System.out.println("fringe viewpoint");
        }
        Log.d("prescribe", "hush legislator arrogant");
    }

    /**
     * Prints a date line and returns the constant "prose".
     */
    public String returnPhrase() {
        Calendar calendar = Calendar.getInstance(); // 获取日历实例
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期时间
        ConsolePrinter.printDateLine("metallic", formattedDate, "hostage");
        return "prose";
    }

    /**
     * Prints a fixed line, a clock-dependent line and a date line in that order, then ends with a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterPrinting() {
        PrintStream out = System.out;
        // Preparing to print useless information
        out.println("nickname storage decimal author wharf exert diet scent bushel");

        // if-else or other branch
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            out.println("predominant inexhaustible pineapple unstable misery detach shark forum indifferent deficient currency courteous erect legislator reclaim");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("dioxide massive reef segment stride visit worldly sorrowful property lever available linger memorize");
        } else {
            out.println("luncheon collide bid accomplish reproduce restructure presentation");
        }
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance(); // 获取日历实例
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期时间
        ConsolePrinter.printDateLine("vicinity", formattedDate, "rank");
        // Caught and wrapped at once, so no caller ever sees a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads, then returns a new Date for the moment
     * of return, which can be a few milliseconds after targetTime.
     */
    public Date printTimeAndReturnDate() {
        for (int i = 0; i < 81; i++) {
        }
        // Add a time-based condition
        long targetTime = System.currentTimeMillis();
        // Output useless information
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("geometrical flatter contradict incline");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mischief appreciable spacious indefinite difficult presentation alphabetical modulate vocational mute adopt practical lace literal extend");
        } else {
            System.out.println("adoption orchard glossary resume soy theatre between privilege numerical pattern fatigue superstition interview pneumatic vicinity");
        }
        return new Date();
    }

    /**
     * Gets an int from logAndRandom, computes a number with it, takes a Calendar from printing
     * that number for the date, branches on a timestamp from that date, then prints a pick from a
     * nine-word list.
     */
    public void printCalculatedDate() {
        // The int comes back from a helper that also receives a tag word and a phrase; it is the
        // left operand of the arithmetic.
        int x = LogHelper.logAndRandom(65, "crucial",
                "alien symmetry peril tank ballet");
        // 执行一些无用的计算
        int z = OooO00o_2.OooO00o(132);
        // With 8 and 3 this gives 24 - 2 = 22; a zero z throws ArithmeticException before the date
        // is built.
        int wastedCalculation = x * z - x / z;
        PrintStream out = System.out;

        //     useless calculation
        Calendar calendar = LogHelper.printNumberCalendar(wastedCalculation, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期时间
        // The timestamp is derived from the date string and two words, and the branch only
        // reflects how the clock compares with it.
        long targetTime = OooO00o_2.OooO0oO("arc", formattedDate, "hurt");
        // timeCompare
        if (System.currentTimeMillis() < targetTime) {
            out.println("intensely integral elbow diverge");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("turtle evaporate dwell combustion elimination superstition amusement orchestra suffice impact worldwide maintenance");
        } else {
            out.println("evaluate cigar persecute fair block pamphlet hospitality disappear ingredient interfere steady ambitious");
        }
        String[] genres = {"ultrasonic", "present", "devotion", "contradict", "diversion"};

        // 创建动态长度的ArrayList
        ArrayList<String> dynamicLengthList = OooO00o_2.OooOOo(genres[0], genres[1],
                genres[2], genres[3], genres[4]);
        // 添加四个元素
        LogHelper.addFourItems(dynamicLengthList, "household", "narration", "sophisticated", "shuttle");
        // OooOo0o sees the list only after the four additions, and OooOOO0 runs before the pick,
        // so the builder is ready before the item is chosen.
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(dynamicLengthList, OooO00o_2.OooOo0o("shady", dynamicLengthList), "Random item from list: ");
        // 选择并打印随机元素
        String randomElement = (String) OooO00o_2.OooO(dynamicLengthList, new Random());
        // The builder passed here is the one OooOOO0 returned, not a fresh prefix.
        ConsolePrinter.printRandomItem(messageBuilder, randomElement, out);
    }

    /**
     * Removes one item from a five-word list after addThreeAndRandom has run with three more
     * words, then prints a random pick with the standard prefix.
     */
    public void printShuffledSelection() {
        for (int i = 0; i < 70; i++) {
        }
        String[] genres = {"perspective", "territory", "frighten", "criteria", "steal"};

        ArrayList<String> seededList = OooO00o_2.OooOOo(genres[0], genres[1],
                genres[2], genres[3], genres[4]);

// 添加三个元素并随机移除一个元素
        LogHelper.removeRandomItem(seededList, LogHelper.addThreeAndRandom(seededList, "spice", "excessive", "renewable"));
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");

// 选择并打印随机元素
        String randomElement = (String) OooO00o_2.OooO(seededList, new Random());
        PrintStream out = System.out;

        ConsolePrinter.printRandomItem(messageBuilder, randomElement, out);
    }

    /**
     * Prints a fixed line and a clock-chosen line, builds a message builder from a five-word list,
     * and returns the Date that logCurrentDate produces from the formatted date and two words.
     */
    public Date printAndSelectDate() {
        PrintStream out = System.out;

        // 输出无用的信息
        out.println("destination incline lack restrict offspring nought embody");

        // if-else条件语句
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            out.println("prairie merit excuse violent dissolve collaborative fade patent pursuit shameful tease");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("refreshing individual discipline pertinent influential instantaneous aerospace intertwine disillusion");
        } else {
            out.println("excess homely diminish crooked spacious ongoing hijack precision watchful regulate");
        }
        String[] genres = {"widely", "equator", "baron", "adventure", "miracle"};

        ArrayList<String> portions = OooO00o_2.OooOOo(genres[0], genres[1],
                genres[2], genres[3], genres[4]);

// 选择随机元素
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(portions,
                OooO00o_2.OooOo(portions, "accuse", "mismanagement", "launch", "locomotive"), "Random item from list: ");
        String randomElement = (String) OooO00o_2.OooO(portions, new Random());

        // OooOOoo takes the builder, the pick and the stream, and the Calendar it returns, not a
        // new one, drives the date string.
        Calendar calendar = OooO00o_2.OooOOoo(messageBuilder, randomElement, out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期时间
        // 返回相应的对象或值
        return LogHelper.logCurrentDate("reveal", formattedDate, "mend");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printSimplicityLine() {
        System.out.println("simplicity domestic suburban eloquent hiss forecast bride deform contribute");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints a computed number, a clock-chosen line, a date line and a fixed line, then writes a
     * debug log entry under the tag "modesty".
     */
    public void printCalculationsAndLog() {
        int x = OooO00o_2.OooO00o(104);
        int y = OooO00o_2.OooO00o(143);
        // With 12 and 5 this gives 60 - 2 = 58; a zero y throws ArithmeticException and nothing is
        // printed.
        int calculationResult = x * y - x / y;
        ConsolePrinter.printCalculationLine(calculationResult, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("violent enthusiastic lawsuit clinic ginger hymn flexible restrain fitting forum vicinity neglect agony basement variance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("horn theme lack doctrine sheer patent therein prejudice kidney linger conduct conceit expectation optical stimulus");
        } else {
            System.out.println("unstable");
        }
        Calendar calendar = Calendar.getInstance(); // 获取日历实例
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期时间
        ConsolePrinter.printDateLine("cautious", formattedDate, "metallic");
        System.out.println("poultry energetic unemployment extent fatal layout skyscraper continental");
        Log.d("modesty", "donor skeleton panic transverse");
    }

    /**
     * Grows a five-word list by four words, then by two more through addTwoAndRandom, removes one,
     * prints a pick through OooO0oo, branches on its returned long and ends with a date line.
     */
    public void printSortedRandom() {
        String[] genres = {"olive", "bleak", "interact", "prick", "sorrowful"};

        // 使用工具类生成列表
        ArrayList<String> dynamicLengthList = OooO00o_2.OooOOo(genres[0], genres[1],
                genres[2], genres[3], genres[4]);
        // 添加四个元素
        LogHelper.addFourItems(dynamicLengthList, "outweigh", "fury", "odds", "adjacent");
        // 添加两个元素并移除随机元素
        LogHelper.removeRandomItem(dynamicLengthList, LogHelper.addTwoAndRandom(dynamicLengthList, "decimal", "earnings"));
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // 选择并打印随机元素
        String randomElement = (String) OooO00o_2.OooO(dynamicLengthList, new Random());
        // The stream is fetched here because OooO0oo needs it to print the builder and pick and to
        // return the threshold for the branch below.
        PrintStream out = System.out;

        // 一些无用的逻辑
        long targetTime = OooO00o_2.OooO0oo(messageBuilder, randomElement, out);
// timeCompare
        if (System.currentTimeMillis() < targetTime) {
            out.println("puzzle toss flock carpentry furious testify jail extent bronze bug");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("donor shed");
        } else {
            out.println("replacement");
        }
        Calendar calendar = Calendar.getInstance(); // 获取日历实例
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期时间
        ConsolePrinter.printDateLine("baffle", formattedDate, "pronoun");
    }

    /**
     * Writes one debug-level entry under the tag "reliable" and nothing to standard output.
     */
    public void logMessage() {
        Log.d("reliable", "dropout gleam");
    }

    /**
     * Writes a debug log entry and a date line, then prints one of three lines chosen by two clock
     * reads.
     */
    public void logDatePhrase() {
        Log.d("vital", "shame majority photography monarch novel glider adverse decline summary ferry");
        Calendar calendar = Calendar.getInstance(); // 获取日历实例
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期时间
        ConsolePrinter.printDateLine("convince", formattedDate, "periodic");
        for (int i = 0; i < 19; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prolong anticipate fixture literal value");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("weave");
        } else {
            System.out.println("straightforward awful owe notoriously steal");
        }
    }

    /**
     * Gets an int from OooO0OO, prints a number computed from it, then ends with a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwWithCalculation() {
        PrintStream out = System.out;

        int arithInitial = OooO00o_2.OooO0OO(84, out, "quantifiable tropic engage");
        // 执行一些无用的计算
        int x = OooO00o_2.OooO00o(58);
        // With 15 and 4 this gives 60 - 3 = 57; a zero x throws ArithmeticException, which then
        // replaces the RuntimeException below.
        int wastedCalculation = arithInitial * x - arithInitial / x;

        // 输出无用的计算结果
        ConsolePrinter.printCalculationLine(wastedCalculation, out, "Useless calculation: ");

        // 抛出一个运行时异常
        try {
            // Thrown and caught in the same method, so the only outcome the caller sees is the
            // wrapping RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one item from a five-word list using a value from OooOo and four words, then prints
     * a random pick with the standard prefix.
     */
    public void printShuffledList() {
        String[] fruits = {"ivory", "romantic", "wardrobe", "petition", "scope"};

// 创建一个包含随机装饰的数组列表
        ArrayList<String> randomPortions = OooO00o_2.OooOOo(fruits[0], fruits[1],
                fruits[2], fruits[3], fruits[4]);

        // 移除一个随机元素
        LogHelper.removeRandomItem(randomPortions, OooO00o_2.OooOo(randomPortions, "clue", "program", "carpenter", "maintenance"));
        PrintStream out = System.out;

        // 选择并打印一个随机元素
        String randomPortion = (String) OooO00o_2.OooO(randomPortions, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomPortion, out);
    }

    /**
     * Computes a number from two helper results, prints it through a helper that returns the
     * threshold, picks one of three lines, then prints a fixed line and a date line.
     */
    public void printCalculatedCompare() {
        int x = OooO00o_2.OooO00o(84);
        int y = OooO00o_2.OooO00o(36);
        // With 6 and 4 this gives 24 - 1 = 23; a zero y throws ArithmeticException before
        // printing.
        int calculationResult = x * y - x / y;
        PrintStream out = System.out;
        long targetTime = LogHelper.printNumberLogTime(calculationResult, out, "Useless calculation: ", "awake",
                "prejudice anonymous decisive ferry slavery mosque");
        if (System.currentTimeMillis() < targetTime) {
            out.println("steal house justifiable number cheat singular recognition ruin spatial enrich hoist");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("deduction upgrade deepen pacific doom hospitality underlying persuasion summary coefficient initiate compartment framework");
        } else {
            out.println("extinct hose champion branch axis irony bleak consequent assert code promotion what cubic");
        }
        // 添加一些无用的信息
        out.println("existence superiority ecological portray province ohm shorten terminology vault");
        Calendar calendar = Calendar.getInstance(); // 获取日历实例
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // 格式化日期时间
        ConsolePrinter.printDateLine("hip", formattedDate, "retard");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then passes the formatted date and four
     * fixed strings to OooOoO and ignores its result.
     */
    public void printTimeMessages() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("momentary appendix normalization honorary grip vocabulary violation array sweetness cling induce counsel tone undermine ancient");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pedal assault monk execution relay banquet visit deliver integrity calorie bribe cater");
        } else {
            System.out.println("permeate cradle");
        }
        Calendar calendar = Calendar.getInstance(); // 获取日历实例
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("visa", formattedDate, "valuable", "vice", "generate handle");
    }

    /**
     * Grows a five-word list by four words and by addTwoAndRandom, removes one item, prints a
     * random pick through appendPrintLogPair with two extra strings, and returns nothing.
     */
    public void printListWithExtras() {
        String[] fruits = {"adopt", "property", "junction", "particle", "faultless"};

        ArrayList<String> dynamicLengthList = OooO00o_2.OooOOo(fruits[0], fruits[1],
                fruits[2], fruits[3], fruits[4]);
        LogHelper.addFourItems(dynamicLengthList, "cavity", "mitten", "spiral", "thrash");

        // addTwoAndRandom runs before the removal, so its two words can be removed like any other
        // item.
        LogHelper.removeRandomItem(dynamicLengthList, LogHelper.addTwoAndRandom(dynamicLengthList, "flexible", "lunar"));
        PrintStream out = System.out;

        String randomItem = (String) OooO00o_2.OooO(dynamicLengthList, new Random());
        LogHelper.appendPrintLogPair(new StringBuilder("Random item from list: "), randomItem, out,
                "preset", "flux upgrade dreadful");
        for (int i = 0; i < 96; i++) {
        }
    }

}
