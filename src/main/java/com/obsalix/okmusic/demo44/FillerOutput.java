/*
 * Produces console and Android log output from fixed words, integer arithmetic, clock readings, a
 * formatted calendar date and items picked from word lists. The class has no fields, so each
 * method stands alone and the methods can be called in any order; what they share is System.out,
 * android.util.Log and static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. A recurring pattern reads the clock or takes a time value from a helper, then
 * picks one of three messages from a fresh clock reading. Four instance methods end by throwing a
 * RuntimeException, so nothing after a call to them runs.
 */
package com.obsalix.okmusic.demo44;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Has no fields and no declared constructor, so the instance methods can run on a
 * default-constructed object and need no setup calls first.
 */
public class FillerOutput {
    public static void printCalculation(String[] args) {
        // The int returned by LogHelper.nextIntWithWords becomes the left operand of the
        // arithmetic below.
        int first = LogHelper.nextIntWithWords(148, "column", "track flavor ambassador terminal tropical Mars exile cloak universally");
        int second = OooO00o_2.OooO00o(157);
        // Integer arithmetic: with first = 7 and second = 3 the product is 21 and 7 / 3 truncates
        // to 2, so the result is 19. A second of 0 throws ArithmeticException, and a product
        // beyond the int range wraps around silently.
        int result = first * second - first / second;
        // Hands the label, the result, the target stream and a fixed phrase to LogHelper; the
        // result is not used after this call.
        LogHelper.printCalculation("Useless calculation: ", result, System.out,
                "rigorous notion propulsion");
    }

    public static void printFormattedDate(String[] args) {
        // 无意义的循环
        for (int i = 0; i < 58; i++) {
            // empty
        }
        // A fresh Calendar for the default time zone and locale, which the nested helpers below
        // receive together with the field constants.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so the YEAR helper runs,
        // then the MONTH helper, then the DAY_OF_MONTH helper. Only after that is
        // calendar.getTime() read and formatted with the year-month-day pattern, so whatever state
        // the helpers leave in the calendar decides the printed date.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to ConsolePrinter.printTriple between two fixed words.
        ConsolePrinter.printTriple("crank", formattedDate, "photography");
        System.out.println("mute miniature specialize");
    }

    public static void printSummaryLines(String[] args) {
        System.out.println("mirror summary blouse illiterate devotion");
        System.out.println("ware extraction regiment slim enormous embarrass");
    }

    /**
     * Chains a calculation, a calendar, a formatted date and a returned timestamp into a three-way
     * clock comparison, then builds a word list and hands a random pick to LogHelper.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // Both operands come from the same OooO00o_2 helper with different arguments.
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(79);
        int result = first * second - first / second;
        // 无用的操作
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ", "deprivation", "bitterness wield assimilate abolish");
        // Formats the calendar returned by the helper rather than a fresh instance, so any changes
        // that helper made to the calendar show up in the date.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the reference point for the comparison that follows.
        long timestamp = LogInstanceHelper.printDateAndGetTime(System.out, "rank", formattedDate, "sneeze", "assimilate");
        // 进行不必要的比较
        if (System.currentTimeMillis() < timestamp) {
            // Runs only when the fresh clock reading is earlier than the returned timestamp.
            System.out.println("exploration");
        } else if (System.currentTimeMillis() == timestamp) {
            // This second branch makes its own currentTimeMillis call, so the two reads can differ
            // by a millisecond.
            System.out.println("hostess Jesus infect slang monster challenge shipwreck defy capacitance eliminate");
        } else {
            // Also runs when neither reading matched, for example when the clock advanced between
            // them.
            System.out.println("shatter desperate");
        }

        // 随机选择元素
        ArrayList<String> wordList = OooO00o_2.OooOOo("specialist", "monopolize", "proposition", "affiliate", "strive");
        // Appends four more words to the five-word list built by OooO00o_2.OooOOo.
        LogHelper.addItems(wordList, "destructive", "restructure", "reveal", "urbanization");

        // The helper receives the list and two more words and returns the Random passed to the
        // selection helper below.
        Random random = LogHelper.addPairAndCreateRandom(wordList, "jog", "dictator");
        // Yields the StringBuilder that starts the printed line; it gets the helper's Random.
        StringBuilder selectedWord = OooO00o_2.OooOOO0(wordList, random, "Random item from list: ");
        // Uses its own new Random, independent of the one above, and casts the returned element to
        // String.
        String randomSelection = (String) OooO00o_2.OooO(wordList, new Random());

        // 打印随机选择的元素
        LogHelper.printItem(selectedWord, randomSelection, System.out, "inasmuch proficiency certainty");
    }

    /**
     * Computes a value, gets a timestamp back from a helper that receives it, and branches on the
     * clock against that timestamp before logging.
     */
    public static void logAndCompareTime(String[] args) {
        // The two arguments give the operands for the same multiply-then-subtract formula used
        // throughout the class.
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(119);
        int result = first * second - first / second;
        // 无用的操作
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // 随便的比较
        if (System.currentTimeMillis() < timestamp) {
            // Chosen when the clock reads earlier than the value returned by OooO00o_2.OooO0o.
            System.out.println("ware decorative");
        } else if (System.currentTimeMillis() == timestamp) {
            // Chosen on an exact millisecond match with a second, separate clock read.
            System.out.println("rebellion incidentally retail address ashore fertility incredible fluently exceptional coordination");
        } else {
            // Fallback for every other case, including a clock that moved on between the two
            // reads.
            System.out.println("generate deposition Jupiter");
        }

        // 无用的日志记录
        Log.d("horn", "defy bribe unstable");
        // 无关的操作
        System.out.println("pineapple vocation integrity weave fell persuasion disappearance");
    }

    /**
     * Runs a calculation, date output, a list pick and a time comparison in sequence, each step
     * using the previous step's return value where one exists.
     */
    public static void runMixedReport(String[] args) {
        // The operands come from two separate calls with different arguments.
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(138);
        int result = first * second - first / second;
        // 无用的操作
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // 生成日期字符串
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is formatted from the calendar that LogHelper returned after receiving
        // the result.
        ConsolePrinter.printTriple("productivity", formattedDate, "tutor");

        // 无用的循环
        for (int i = 0; i < 5; i++) {
            // empty
        }

        // The list returned here is the one that the Random and the selection below work on.
        ArrayList<String> itemList = LogHelper.printAndCreateList(System.out, "shot underestimate", "monopoly", "summon", "engagement");
        // Receives the list and four words and returns the Random used for the first selection.
        Random random = OooO00o_2.OooOo(itemList, "inheritance", "miniature", "workshop", "corrupt");
        // Selection helper fed by the Random from the previous line.
        StringBuilder selectedItem = OooO00o_2.OooOOO0(itemList, random, "Random item from list: ");
        // A second, independent pick from the same list using a new Random.
        String randomChoice = (String) OooO00o_2.OooO(itemList, new Random());

        // Both picks and the stream go to OooO00o_2.OooO0oo, whose long result drives the branch
        // below.
        long timeValue = OooO00o_2.OooO0oo(selectedItem, randomChoice, System.out);

        // Compares a fresh clock reading with the value from the line above; the equality test
        // reads the clock again.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("acutely decisive assemble authority administration torpedo");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("offspring modification embroidery moss impose dove wedge");
        } else {
            System.out.println("equator section specific isolate pore chop fair rigor whoever stagger embroidery shameful frankly windy obstacle");
        }

        // 无用的代码
        System.out.println("fury antenna");
    }

    /**
     * Prints one fixed line after an empty counting loop.
     */
    public static void printStatusLine(String[] args) {
        for(int i = 0; i < 10; i++) {
            // empty
        }
        // The only output of this method.
        System.out.println("emerge triumphant installment genetic watchful limestone pal battle thereof");
    }

    /**
     * Branches on two clock readings, then builds, extends and shuffles a list and hands one
     * random element to LogInstanceHelper.
     */
    public static void compareTimeAndShuffleList(String[] args) {
        // 获取当前时间
        long timestamp = System.currentTimeMillis();
        // 随便的操作
        if (System.currentTimeMillis() < timestamp) {
            // Reachable only if the wall clock moved backwards between the readings, since
            // currentTimeMillis is not guaranteed to be monotonic.
            System.out.println("veto density noted claim emphasize prohibition");
        } else if (System.currentTimeMillis() == timestamp) {
            // Taken when the later reading falls in the same millisecond as the stored one.
            System.out.println("descent abbreviation signify overcharge scrap purchase late continental deficient diverse");
        } else {
            // Taken once the clock has advanced past the stored reading.
            System.out.println("slumber conversion vitamin piston stereotype intrinsic emigrate ignorance allergic reluctance bride virgin capable endanger");
        }

        // Starts from a five-word list that LogHelper then extends.
        ArrayList<String> randomList = OooO00o_2.OooOOo("end", "passport", "amateur", "certification", "emigrate");
        // 无用的列表操作
        LogHelper.addItems(randomList, "track", "tough", "absorption", "homogeneous");
        // Returns the Random that drives the shuffle on the next line.
        Random random = LogHelper.addPairAndCreateRandom(randomList, "orient", "deficient");
        // Reorders the list in place before the element is picked.
        LogHelper.shuffle(randomList, random);

        // 输出随机项
        String selectedItem = (String) OooO00o_2.OooO(randomList, new Random());
        // A new StringBuilder supplies the prefix, and the picked item is passed with two extra
        // phrases.
        LogInstanceHelper.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out, "platform inheritance outdated deviate transcend diverge neutron imitation significant barren", "renewable trait mischief urgent smart couch conventional literally divert");
    }

    /**
     * Builds a list that includes today's formatted date, shuffles it and hands one item to
     * LogHelper.
     */
    public static void printRandomDateItem(String[] args) {
        // A fresh calendar, so the date reflects the time of the call unless the helpers change
        // it.
        Calendar calendar = Calendar.getInstance();
        // The helpers run from the inside out before the pattern is applied.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of the five strings given to this helper.
        ArrayList<String> randomList = OooO00o_2.OooOooO("compensate", formattedDate, "irrigation", "craft", "firmness");
        // Adds three words and returns the Random that the shuffle on the next line uses.
        Random random = LogHelper.addTripleAndCreateRandom(randomList, "dove", "skeleton", "crash");
        // The shuffle happens before the pick, but the pick has its own Random.
        LogHelper.shuffle(randomList, random);

        // 获取一个随机项
        String randomItem = (String) OooO00o_2.OooO(randomList, new Random());
        // The prefix builder is created inline and the pick is passed with a fixed phrase.
        LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out, "accommodate extracurricular marvel sweetness");
    }

    /**
     * Logs, branches on two clock readings and returns a Date created at the end of the call.
     */
    public Date logTimeAndGetDate() {
        // 无用的日志记录
        Log.d("dismiss", "ruthless exceed necessity intervene unique overlap");

        // 添加无用的时间检查
        long currentTime = System.currentTimeMillis();
        // The stored time and the comparison come from separate currentTimeMillis calls.
        if (System.currentTimeMillis() < currentTime) {
            // Printed only if the clock stepped back between the two reads.
            System.out.println("diversion mountainous ruthless ideological overflow desert interview soar intrinsic dictator fearless prematurely institution dim");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when both reads fall in the same millisecond.
            System.out.println("promotion hack predict extinguish discern obedient");
        } else {
            // Printed when time has advanced between the two reads.
            System.out.println("hush distract retard persist numerical overthrow displacement");
        }

        // 返回当前日期
        return new Date();
    }


    /**
     * Prints one of three messages from a clock comparison, then a fixed line.
     */
    public void printTimeStatus() {
        // 添加无用的时间检查
        long currentTime = System.currentTimeMillis();
        // The equality branch makes a third clock read, so its outcome can differ from this test.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stockbroker coordinate criteria rap privileged receptionist erosion mast degeneration mob");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ethnic authorization insignificant persecute milestone impart line prevalence replacement episode consistent");
        } else {
            System.out.println("trigger versatile");
        }
        // 无用的打印
        System.out.println("studio propeller monetary expedition ponder supersonic foreign incur");

        // 无用的循环
        for (int i = 0; i < 63; i++) {
            // empty
        }
    }


    /**
     * Shuffles a word list, passes a random element to a helper that returns a timestamp, branches
     * on that timestamp, then computes and passes a number on.
     */
    public void printListAndCalculation() {
        // 无用的循环
        for (int i = 0; i < 94; i++) {
            // empty
        }

        // Five starting words, extended by the helper on the next line.
        ArrayList<String> shuffledList = OooO00o_2.OooOOo("expedition", "apartment", "affirm", "compliment", "radical");
        // Returns the Random used only for the shuffle.
        Random random = LogHelper.addTripleAndCreateRandom(shuffledList, "barrier", "feasibility", "eloquent");
        // Shuffles in place; the pick on the following line then uses a new Random.
        LogHelper.shuffle(shuffledList, random);

        // 输出随机项
        String randomItem = (String) OooO00o_2.OooO(shuffledList, new Random());
        // The long returned here is compared with the clock below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Strictly earlier clock readings select the first message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apartment chronically plateau inheritance attendance minority incompetence wasp beam shed filth lofty municipal astonishment manufacture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foam sentiment adopt invasion certify handout");
        } else {
            System.out.println("main mosque stroll atmosphere pertinent footpath dismiss robust automatic");
        }

        // 添加没有意义的计算
        int first = OooO00o_2.OooO00o(75);
        // Both operands come from OooO00o_2.OooO00o.
        int second = OooO00o_2.OooO00o(147);
        // Division truncates toward zero, so for operands 75 and 147 as plain numbers the quotient
        // is 0, but the real operands are whatever the helper returns.
        int result = first * second - first / second;

        // 无用的操作
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-comparison message, then the current date between two fixed words.
     */
    public void printDateStatus() {
        // 添加无意义的时间检查
        long currentTime = System.currentTimeMillis();
        // Uses the reading stored just above as the reference.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assumption infinite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expedition incline justice edit plain specialize warning indulge grave amateur anybody derive");
        } else {
            System.out.println("chain hypothesis pattern butt chronicle conspicuous circulation distort count drawback controversial");
        }

        // The calendar is created after the comparison, so the date reflects that later moment.
        Calendar calendar = Calendar.getInstance();
        // The year, month and day-of-month helpers receive this calendar before it is formatted.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is placed between two fixed words.
        ConsolePrinter.printTriple("skeptical", formattedDate, "client");
    }

    /**
     * Builds and shuffles a list, computes a value from the pick, derives a date, and always ends
     * by throwing RuntimeException.
     */
    public void shuffleAndFail() {
        // The list is shuffled with a new Random and not extended first.
        ArrayList<String> strings = OooO00o_2.OooOOo("overlap", "deliberately", "cement", "absolutely", "hinge");
        LogHelper.shuffle(strings, new Random());
        // Caching System.out keeps the calls below on one stream reference.
        PrintStream out = System.out;
        // Passes the random pick to the helper and uses its int return as the first operand.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, 35);
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;

        // The calendar to format comes from this helper call rather than Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // Formatting reads calendar.getTime() only after all three helpers have run.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The return value of this call is not kept.
        OooO00o_2.OooOoO("divert", formattedDate, "spacious", "solidarity", "Buddhism sturdy");
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, branches on the clock, shuffles an extended list, hands a pick to a helper that
     * returns a Calendar, and prints that calendar's date.
     */
    public void printShuffleAndDate() {
        // The first output of the method, printed before the empty loop.
        System.out.println("oyster resist extinct simultaneous cancel particular");
        // 无用的循环
        for (int i = 0; i < 91; i++) {
            // empty
        }

        // 添加无意义的时间检查
        long currentTime = System.currentTimeMillis();
        // The stored reading and this comparison are separate currentTimeMillis calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shift serpent contribute untiring rigorous ignorance resident figure evolution cock pasture antique fiscal moist monopoly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adoption rapture capacitor");
        } else {
            System.out.println("elbow commission threaten");
        }

        // 无用的随机化和列表操作
        ArrayList<String> list = OooO00o_2.OooOOo("previous", "approach", "democracy", "outlive", "develop");
        // The list has nine words after this call.
        LogHelper.addItems(list, "distinct", "worldwide", "fearlessly", "specialize");
        // The Random for the shuffle comes from a helper that receives the list itself.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("suffice", list));
        // The Calendar returned here is the one formatted below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "hip", "detective notion confine ornamental specification extreme incidentally approximately preach press");

        // The year, month and day-of-month helpers act on the returned calendar before it is
        // formatted.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTriple("welfare", formattedDate, "contamination");
    }

    /**
     * Shuffles a list, gets a timestamp after passing a pick, branches on it, then logs and
     * prints.
     */
    public void printRandomWithLog() {
        // 随机化和列表操作
        ArrayList<String> stringList = OooO00o_2.OooOOo("welfare", "bipartisan", "rate", "paradise", "milestone");
        // Shuffling uses its own Random; the pick uses another.
        LogHelper.shuffle(stringList, new Random());
        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());

        // Same helper as in printListAndCalculation, with a new prefix builder.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 随机时间比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruby category");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unrealistic kilowatt");
        } else {
            System.out.println("insufficient admiration shrine");
        }

        // Debug-level message under a fixed tag.
        Log.d("particular", "ideological impose treasurer tug category notion");
        System.out.println("blaze confrontational harsh momentum taper provoke promote pitch offensive");
    }

    /**
     * Branches on the clock with a nested if, passes a computed value to a helper, then always
     * throws RuntimeException.
     */
    public void printNestedTimeAndFail() {
        // 添加不必要的时间检查
        long currentTime = System.currentTimeMillis();
        // The nested if below behaves the same as an else-if chain.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pumpkin shrank reckless panic individual embody annually sector");
        } else {
            // A fresh clock read, separate from the one stored above.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("incidence cornerstone worship ingenuity badge");
            } else {
                System.out.println("ingredient");
            }
        }

        // 添加无意义的计算
        int first = OooO00o_2.OooO00o(177);
        // Provides the divisor, so a zero return would throw ArithmeticException at the next line.
        int second = OooO00o_2.OooO00o(139);
        int result = first * second - first / second;

        // 无用的操作
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "quantify", "scarlet cherish");
        // Unconditional throw; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date, counts in a loop, branches on the clock, and builds a list that a helper
     * starts from a computed value before a pick is printed.
     */
    public void printDateAndList() {
        // Fresh calendar for this call's date.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTriple("fell", formattedDate, "priority");

        // 添加无用的循环
        int i = 0;
        // Runs 40 times; i is 40 when the loop ends.
        while (i < 40) {
            i++;
        }

        // 添加无意义的时间检查
        long currentTime = System.currentTimeMillis();
        // The comparison uses a separate read from the stored value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("challenge bacon yacht cement noted pacific");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("latitude inclination optical ice reliable plea wade snobbish defensive geometrical");
        } else {
            System.out.println("philosopher oxidize economically misinterpret automate pregnant interactive telex hamper");
        }

        // 添加无意义的计算
        int first = OooO00o_2.OooO00o(108);
        // A zero here would make the division below throw.
        int second = OooO00o_2.OooO00o(170);
        int result = first * second - first / second;

        // 无用的操作
        ArrayList<String> stringList = LogInstanceHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "crush cite", "landscape");
        // Appends four words to the list returned by the helper.
        LogHelper.addItems(stringList, "qualify", "yearn", "untreated", "detective");
        // Four more words, so the list grows by eight in total.
        LogHelper.addItems(stringList, "politics", "chestnut", "pursuit", "brace");
        // The helper receives a word and the list and returns the Random for the first selection.
        Random random = OooO00o_2.OooOo0o("motel", stringList);
        // The first argument uses the helper's Random and the second a new Random, so the two
        // picks are independent.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(stringList, random, "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison message, logs, and always returns the same fixed string.
     */
    public String logTimeAndReturnLabel() {
        // 添加一个多余的时间检查
        long currentTime = System.currentTimeMillis();
        // The reference reading is taken on the line just above.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("largely institution extinguish pursuit supersonic implement taper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("seaport enrich perpetual whitewash overwhelming");
        } else {
            System.out.println("illuminate modulate extract web filth trolley readjust summon fertilizer injustice deterioration mournful");
        }

        // The log call runs on every path after the branch.
        Log.d("ingenious", "brood criteria influence");

        // 添加一个无用的循环
        for (int i = 0; i < 45; i++) {
            // empty
        }

        // The return value does not depend on anything computed above.
        return "competence";
    }

    /**
     * Always throws RuntimeException wrapping an Exception with message "Failed"; it never
     * returns.
     */
    public void throwFailure() {
        try {
            // Caught by the block below, which turns it into an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value and returns the Date produced by a helper that receives it.
     */
    public Date computeDate() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(105);
        // The same formula as elsewhere; the value is only passed to the helper.
        int result = first * second - first / second;
        // 无用的操作
        Date currentDate = LogInstanceHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        // Whatever Date the helper returns is passed back unchanged.
        return currentDate;
    }

    /**
     * Computes a value and hands it to ConsolePrinter with a label.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(61);
        // A zero second operand would throw here before anything is output.
        int result = first * second - first / second;

        // 无用的操作
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, gets a timestamp from a helper that receives it, and chooses one of three
     * messages.
     */
    public void printNumberAndTimeStatus() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(130);
        // The result feeds only the helper on the next line.
        int result = first * second - first / second;

        // 无用的操作
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // 添加一个多余的时间检查
        if (System.currentTimeMillis() < timestamp) {
            // Selected when the clock reads strictly earlier than the helper's return value.
            System.out.println("resort subsidiary misled cruise instant crank extreme start formidable fraction");
        } else if (System.currentTimeMillis() == timestamp) {
            // Selected on an exact match found by a second clock read.
            System.out.println("question lipstick controversy proficiency viewpoint");
        } else {
            // Selected otherwise, including when the clock moved between the reads.
            System.out.println("consequence insurer branch cheat Christ terminal");
        }
    }

    /**
     * Builds and shuffles a list, derives a value from a pick, branches on the clock, and always
     * ends by throwing RuntimeException.
     */
    public void shuffleCalcAndFail() {
        // 添加无用的循环
        for (int i = 0; i < 54; i++) {
            // empty
        }

        // 添加不必要的随机化和列表操作
        ArrayList<String> list = OooO00o_2.OooOOo("shift", "usage", "profound", "initially", "facilitate");
        // Extends the five-word list to nine words.
        LogHelper.addItems(list, "acquaintance", "regiment", "proficient", "microprocessor");
        // The shuffle's Random comes from a helper that receives the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("aspirational", list));
        PrintStream out = System.out;
        // The int returned after the pick becomes the first operand.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 104);

        // 无用的操作
        int second = OooO00o_2.OooO00o(153);
        // Division by zero would throw here before the log call.
        int result = first * second - first / second;
        // Hands the result to LogHelper with a fixed phrase.
        LogHelper.printCalculation("Useless calculation: ", result, out, "unethical baffle legislation refinery hazardous hindrance intense");

        // 随机日志和时间检查
        Log.d("erosion", "civilian position grip incidence flake finely grunt thrive optimism");
        // A fresh reference reading for the comparison below.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Uses the cached stream from above.
            out.println("extravagant cluster romantic roller documentary concession mount ignite dismiss dominate burglar move inevitable");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("whoever numerical laundry diverge assassinate snap materialize stammer tuition favor strife standardize gear obstinate");
        } else {
            out.println("eyewitness input complexity rattle gap offence chill paper apt generosity infectious indispensable backup indignation prevalence");
        }
        // Every path reaches this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause of the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, computes a value from two helpers, builds a list from it and hands a pick to
     * ConsolePrinter.
     */
    public void printListSelection() {
        Log.d("consent", "nightmare intense innumerable deficit");
        // 无用的计算
        PrintStream out = System.out;
        // The first operand comes from a helper that also receives the stream and a word.
        int first = OooO00o_2.OooO0OO(136, out, "audience");
        int second = OooO00o_2.OooO00o(22);
        int result = first * second - first / second;
        // 随机化和列表操作
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "punch", "corrupt");
        // Adds three words and returns the Random used for the first selection.
        Random random = LogHelper.addTripleAndCreateRandom(list, "body", "systematic", "toxic");
        StringBuilder selectedItem = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String randomChoice = (String) OooO00o_2.OooO(list, new Random());
        // Both the builder and the separately picked item go to ConsolePrinter.
        ConsolePrinter.printItem(selectedItem, randomChoice, out);
    }

    /**
     * Prints, builds a list that includes the formatted date, computes a value from a pick and
     * returns a fixed string.
     */
    public String printRandomSelection() {
        PrintStream out = System.out;
        out.println("comparable drought vivid ignore grin abbreviation potentially repel vigour");

        Calendar calendar = Calendar.getInstance();
        // Formatted from a fresh calendar after the helpers have run on it.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date is the second of the five strings given to this helper.
        ArrayList<String> stringList = OooO00o_2.OooOooO("bug", formattedDate, "vaccinate", "threshold", "inadequate");

        // The list has nine entries after this call, assuming the helper returned five.
        LogHelper.addItems(stringList, "nice", "trap", "accessory", "realm");

        // Evaluation runs left to right: addPairAndCreateRandom extends the list first, then the
        // selection helper uses its Random, then a new Random picks the item, and the int return
        // is the first operand.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(stringList, LogHelper.addPairAndCreateRandom(stringList, "bed", "body"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, 78);
        int second = OooO00o_2.OooO00o(170);
        // A zero second operand would throw ArithmeticException.
        int result = first * second - first / second;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        // The return value does not depend on the computations above.
        return "roam";
    }

    /**
     * Returns the Date given back by a helper that receives the stream and a fixed sentence.
     */
    public Date fetchDate() {
        String input = "coordination thereafter fascinate confrontational moist locomotive injustice intermediate incorporate";

        // The returned Date is passed straight back to the caller.
        Date currentDate = OooO00o_2.OooOo0(System.out, input);

        return currentDate;
    }

    /**
     * Branches on the clock, then shuffles a list and prints one random item.
     */
    public void printRandomPick() {
        // 一些无用的循环
        for (int i = 0; i < 51; i++) {
            // empty
        }
        // 无意义的时间检查
        long currentTime = System.currentTimeMillis();
        // The comparison uses a separate reading from the stored one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("misfortune elimination access apartment deputy tiresome administration spite tropical dignity overwhelm thicken cover discern morality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("refinery consensus narration discourse producer mobility cleanliness scorch input prejudice democracy");
        } else {
            System.out.println("snap hug allegedly destiny landmark validity softness summon estate slit pension architect standardize engage");
        }

        // 无意义的随机化操作
        ArrayList<String> stringList = LogHelper.createList("rebuke", "ascend marginal can merchandise jerk cite", "workpiece", "hinder", "chain");
        // In-place shuffle with its own Random before the pick.
        LogHelper.shuffle(stringList, new Random());
        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        // Prefix builder and picked item go to ConsolePrinter.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles a list and prints a pick, counts in a loop, then computes a value and branches on a
     * returned timestamp.
     */
    public void printSelectionAndTime() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("activate", "convict", "apt", "perfection", "unprecedented");
        // Receives the list and four words and returns the Random for the shuffle.
        Random random = OooO00o_2.OooOo(stringList, "plastic", "intuitive", "sofa", "chronic");
        LogHelper.shuffle(stringList, random);
        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        int i = 0;
        // Exits through the break once i reaches 19, after 19 increments.
        while (true) {
            if (i >= 19) {
                break;
            }
            i++;
        }
        PrintStream out = System.out;
        // The first operand comes from a helper that receives the stream and a phrase.
        int first = OooO00o_2.OooO0OO(121, out, "unfold battery portable construction");
        int second = OooO00o_2.OooO00o(37);
        int result = first * second - first / second;
        // The timestamp returned after passing the result is the comparison reference below.
        long timestamp = LogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "excel", "lobbyist Jesus sardine primitive competitive granite");

        // The equality test reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            out.println("embarrass successor distort");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("corrosion romantic ritual vehicle");
        } else {
            out.println("victim yolk eloquent lobbyist difficult slack nominate clarify");
        }
    }

    /**
     * Logs, derives a value from a formatted date, branches on a returned timestamp, and prints a
     * pick from a list.
     */
    public void printCalcAndPick() {
        Log.d("consul", "plough imminent inquire tempt metropolitan porcelain capture bridle confer subscript");
        Calendar calendar = Calendar.getInstance();
        // The year, month and day-of-month helpers run on the fresh calendar before formatting.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string and two other arguments go to the helper, whose int becomes the first
        // operand.
        int first = OooO00o_2.OooO0Oo("dramatically", formattedDate, "concert", 79);
        int second = OooO00o_2.OooO00o(119);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned after passing the result drives the comparison.
        long timestamp = LogHelper.printCalculationAndGetMillis("Useless calculation: ", result, out, "cruise defensive");
        // Strictly earlier clock readings select the first message.
        if (System.currentTimeMillis() < timestamp) {
            out.println("Thanksgiving approximately conclusive litter alien erroneous");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cast simultaneously ornamental mountainous extent perimeter decimal notwithstanding hiss junior tempting priceless");
        } else {
            out.println("sight controversy alongside correctly discern universally currently complicated satisfaction polar ivory rank radial desert");
        }
        ArrayList<String> stringList = OooO00o_2.OooOOo("reimbursement", "brand", "mercury", "odds", "literary");
        // Adds two words and returns the Random used for the first selection.
        Random random = LogHelper.addPairAndCreateRandom(stringList, "outline", "lessen");
        // The builder uses the helper's Random, while the item uses a new Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(stringList, random, "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
    }
}
