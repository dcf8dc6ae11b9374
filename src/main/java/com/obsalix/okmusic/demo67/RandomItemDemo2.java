/*
 * Prints fixed words, int results, formatted dates and randomly picked list entries to standard
 * output and the Android log, going through the static helpers of OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, so its methods share no state and
 * need no call order; each one creates its own Calendar, list and Random objects locally. A
 * recurring path builds a raw list of words, passes it through helpers, picks one element with a
 * fresh Random, casts it to String and prints it after the label "Random item from list: ".
 * Another recurring step multiplies two ints and subtracts their truncated quotient. Six methods
 * end by throwing a RuntimeException whose cause has the message "Failed".
 */
package com.obsalix.okmusic.demo67;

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
 * printCalculation and showRandomDate are static and need no instance; every other method needs a
 * RandomItemDemo2 object, which the implicit no-argument constructor provides.
 */
public class RandomItemDemo2 {

    /**
     * Gets two ints from OooO00o_2.OooO00o, combines them, hands the result with System.out and
     * three strings to OooO00o_2.OooOoO0, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        // The arithmetic below is int arithmetic and the quotient truncates toward zero. With
        // example values 10 and 3 the result is 10*3 - 10/3 = 30 - 3 = 27. When the second value
        // is larger than a positive first one, the quotient is 0 and only the product remains. A
        // zero second value throws ArithmeticException, and a large product wraps around without
        // any error.
        int convertedNum1 = OooO00o_2.OooO00o(168);
        int convertedNum2 = OooO00o_2.OooO00o(179);
        // 计算无用的计算
        int unnecessaryCalculation = convertedNum1 * convertedNum2 - convertedNum1 / convertedNum2;
        // 输出计算结果和描述
        PrintStream out = System.out;
        String calcDescription = "Useless calculation: ";
        String prefix = "present";
        String suffix = "ample accrue";
        // The result goes first, then the stream, then the label and two words. The stream is
        // System.out, so anything this helper prints appears before the fixed message that
        // follows.
        OooO00o_2.OooOoO0(unnecessaryCalculation, out, calcDescription,
                prefix, suffix);

        // 打印消息
        String message = "smuggle response adhere dizzy";
        out.println(message);
    }

    /**
     * Prints a line, formats the current calendar, collects that text and several words into a
     * list, passes the list to helpers, prints one randomly picked entry, and finally prints four
     * words joined by spaces.
     */
    public static void showRandomDate(String[] args) {
        // 输出消息提示
        PrintStream out = System.out;
        String message = "jail aerospace incorporate sanitation troublesome hydrocarbon";
        out.println(message);

        // 创建一个日历实例并初始化为当前日期
        Calendar calendar = Calendar.getInstance();
        // 创建字符串列表
        String prefix = "microscopic";
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, and all three
        // receive the same calendar. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after OooOOO returns and reflects any change those calls
        // made to the calendar. The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String str1 = "oxidize";
        String str2 = "badge";
        String str3 = "hydraulic";
        // itemList is a raw ArrayList, so nothing checks the element types at compile time. The
        // later (String) cast throws ClassCastException if the picked element is not a String.
        ArrayList itemList = OooO00o_2.OooOooO(prefix, formattedDate, str1, str2, str3);

        // 向列表添加元素
        String str5 = "convert";
        String str6 = "solid";
        String str7 = "appoint";
        String str8 = "yoke";
        // This call runs before the pick, so whatever it does to itemList is already in place when
        // an entry is chosen.
        LogHelper.addFourItems(itemList, str5, str6, str7, str8);

        // 随机选择一个列表元素并打印
        String prefix2 = "Random item from list: ";
        String str9 = "exotic";
        String str10 = "relay";
        // Two separate random sources are used. The Random returned by LogHelper.addTwoAndRandom
        // goes to OooOOO0 together with the label. The entry actually passed to printRandomLabel
        // on the next lines is chosen with a new, unseeded Random.
        StringBuilder outputString2 = OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, str9, str10), prefix2);
        // Each new Random() gets its own seed, so repeated calls generally pick different entries
        // and the choice cannot be reproduced.
        String selectedItem3 = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printRandomLabel(outputString2, selectedItem3, out);

        for (int i = 0; i < 39; i++) {
        }
        String str11 = "dividend";
        String str12 = "hazard";
        String str13 = "deposition";
        String str14 = "eloquence";
        System.out.println(str11 + " " + str12 + " " + str13 + " " + str14);
    }

    /**
     * Prints a marker word, builds a list that includes the current formatted date, prints a
     * random entry, writes a debug log line, and then throws. Callers must handle the resulting
     * RuntimeException.
     */
    public void printRandomAndThrow() {
        PrintStream out = System.out;
        out.println("overexcited");

        Calendar now = Calendar.getInstance();
        // This is the same nested date construction as in showRandomDate, except that OooO0O0 gets
        // 17 as its first argument instead of 13.
        String date = OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        ArrayList list = OooO00o_2.OooOooO("residual", date, "outside", "overseas", "enormous");

        // OooOo0o receives the finished list. The Random it returns is the one OooOOO0 gets for
        // building the label below.
        Random random = OooO00o_2.OooOo0o("detain", list);

        String message = "Random item from list: ";
        StringBuilder example = OooO00o_2.OooOOO0(list, random, message);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomLabel(example, randomItem, out);

        // Magic number loop
        for (int i = 0; i < 41; i++) {
            // Do nothing
        }

        String logTag = "confidential";
        String logMessage = "fracture tough gust profitable distinctly prevention infectious";
        // Log.d sends the message to the Android system log at debug level under the given tag,
        // not to System.out.
        Log.d(logTag, logMessage);

        // Throwing and immediately catching a checked Exception turns it into an unchecked
        // RuntimeException whose cause carries "Failed". The method therefore needs no throws
        // clause, yet every call that reaches this point ends abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catch the exception and throw a runtime exception
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints an int result, builds a list of words and passes it to helpers, prints a picked
     * entry, then chooses one of three messages by comparing the current time with the long that
     * OooO0oo returns.
     */
    public void reportTimeOrder() {

        for (int i = 0; i < 84; i++) {
        }
        // 计算无用的计算
        int operand1 = OooO00o_2.OooO00o(140);
        int operand2 = OooO00o_2.OooO00o(77);
        // The same product-minus-truncated-quotient rule applies here. For example, 7 and 3 give
        // 21 - 2 = 19, and a zero operand2 throws ArithmeticException.
        int uselessCalculation = operand1 * operand2 - operand1 / operand2;
        // 打印计算结果
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String message = "vicinity";
        String alternative = "relay battle exclusive predecessor insight handout nose banquet eliminate election";
        OooO00o_2.OooOoO0(uselessCalculation, out, prefix, message, alternative);
        // 创建一个字符串列表
        String element1 = "glue";
        String element2 = "bazaar";
        String element3 = "symmetrical";
        String element4 = "adore";
        String element5 = "romantic";
        String element6 = "exclamation";
        // The first three words are concatenated with spaces into one argument before the call, so
        // the helper receives four strings after the stream.
        ArrayList stringList = LogHelper.printAndCollectList(out, element1 + " " + element2 + " " + element3, element4, element5, element6);
        String element7 = "reservation";
        String element8 = "monster";
        String element9 = "crash";
        String element10 = "grant";
        LogHelper.addFourItems(stringList, element7, element8, element9, element10);
        // 打印随机项
        String randomItemLabel = "Random item from list: ";
        String keyword = "banquet";
        // The arguments are evaluated left to right. OooOo0o runs on stringList, then OooOOO0
        // builds the label with that Random, then an entry is picked with a fresh Random and cast
        // to String. Only after all of that does OooO0oo run, with the builder, the entry and the
        // stream.
        long endTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o(keyword, stringList), randomItemLabel),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        // 打印当前时间和结束时间的比较
        if (System.currentTimeMillis() < endTime) {
            String beforeMessage = "ancient outlive adventurer persuasion prematurely";
            out.println(beforeMessage);
        } else if (System.currentTimeMillis() == endTime) {
            String currentMessage = "receptionist duplication vigour derive corrupt personnel";
            out.println(currentMessage);
        } else {
            String afterMessage = "sham offense botanical reserve reckless engage inferior badge pickle surplus deposit decisive";
            out.println(afterMessage);
        }
    }

    /**
     * Builds a list, passes it through three LogHelper calls, prints a random entry, prints the
     * current date between two labels, prints a line, and then throws.
     */
    public void printListAndThrow() {
        String label = "randomly";
        String text1 = "privilege";
        String text2 = "wither";
        String text3 = "discourse";
        String text4 = "propagate";

        // itemList is the single list shared by the next helper calls and the pick, so the order
        // of those calls decides which words are candidates.
        ArrayList itemList = OooO00o_2.OooOOo(label, text1, text2, text3, text4);

        String text5 = "shrine";
        String text6 = "position";
        String text7 = "sovereign";
        String text8 = "insignificant";

        LogHelper.addFourItems(itemList, text5, text6, text7, text8);

        String message = "Random item from list: ";
        String random = "prick";
        String trouble = "quartz";

        // addTwoAndRandom runs first, and its returned Random is what removeRandomItem receives.
        // Any choice that removeRandomItem makes therefore comes from that helper's Random.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, random, trouble));

        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        // The label builder here is a plain new StringBuilder, not the one OooOOO0 returns in
        // other methods.
        ConsolePrinter.printRandomLabel(new StringBuilder(message), selectedItem, out);

        for (int i = 0; i < 55; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // This is the same nested date pattern, with 43 as the first argument to OooO0O0.
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                dateFormat).format(calendar.getTime());

        // print out the date
        String description = "spread";
        String dateString = date;
        String location = "chill";
        // printDate receives the formatted date placed between the two label words.
        ConsolePrinter.printDate(description, dateString, location);
        System.out.println("hide correlation challenge jerk initiative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception and rethrow
            throw new RuntimeException(e);
        }
    }


    /**
     * Derives an int from the current formatted date through OooO0Oo, combines it with
     * OooO00o(15), passes the result to OooO0o, and prints one of three messages by comparing
     * OooO0o's long with the clock.
     */
    public Date computeDate() {
        Calendar today = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(today, Calendar.DATE,
                OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        int a = OooO00o_2.OooO0Oo("initial", formattedDate, "satisfactorily", 58);
        int b = OooO00o_2.OooO00o(15);
        // The product and the quotient are computed separately. For example, a = 40 and b = 15
        // give 600 - 2 = 598, and b = 0 throws ArithmeticException on the next line.
        int convertedNum1 = a * b;
        int convertedNum2 = a / b;
        int unnecessaryCalculation = convertedNum1 - convertedNum2;

        PrintStream myOut = System.out;
        String message = "Useless calculation: ";
        // OooO0o receives the result, the stream and the label, and its long drives the three-way
        // comparison below.
        long endTime = OooO00o_2.OooO0o(unnecessaryCalculation, myOut, message);

        if (System.currentTimeMillis() < endTime) {
            myOut.println("dwell martyr literally situated aptly infinite prejudice discern");
        } else if (System.currentTimeMillis() == endTime) {
            myOut.println("glorify");
        } else {
            myOut.println("faction subordinate clause panic geology tremendous");
        }

        // The returned Date is created at the moment of return; it does not depend on today,
        // formattedDate or any computed value.
        return new Date();
    }


    /**
     * Uses the same three-way time comparison as computeDate but returns nothing. The middle
     * branch joins four words and the last branch joins six words with spaces.
     */
    public void checkTimeElapsed() {
        int convertedNum1 = OooO00o_2.OooO00o(21);
        int convertedNum2 = OooO00o_2.OooO00o(167);
        // 计算无用的计算
        int unnecessaryCalculation = convertedNum1 * convertedNum2 - convertedNum1 / convertedNum2;
        PrintStream myOut = System.out;
        String str10 = "Useless calculation: ";
        long endTime = OooO00o_2.OooO0o(unnecessaryCalculation, myOut, str10);

        if (System.currentTimeMillis() < endTime) {
            String str11 = "cafeteria";
            myOut.println(str11);
        } else if (System.currentTimeMillis() == endTime) {
            String str12 = "migration";
            String str13 = "intake";
            String str14 = "vision";
            String str15 = "champion";
            myOut.println(str12 + " " + str13 + " " + str14 + " " + str15);
        } else {
            String str16 = "crank";
            String str17 = "assassinate";
            String str18 = "snail";
            String str19 = "blaze";
            String str20 = "willow";
            String str21 = "upgrade";
            myOut.println(str16 + " " + str17 + " " + str18 + " " + str19 + " " + str20 + " " + str21);
        }
    }


    /**
     * Logs eight space-joined words under the tag "costume", prints the current date between two
     * labels, then takes a timestamp and prints one of three space-joined word groups depending on
     * a second clock reading.
     */
    public void logTimeComparison() {
        String tag = "costume";
        String str1 = "wholesome";
        String str2 = "slack";
        String str3 = "mysteriously";
        String str4 = "material";
        String str5 = "dissolve";
        String str6 = "scratch";
        String str7 = "exotic";
        String str8 = "fabricate";
        String str9 = str1 + " " + str2 + " " + str3 + " " + str4 + " " + str5 + " " + str6 + " " + str7 + " " + str8;
        Log.d(tag, str9);

        Calendar calendar = Calendar.getInstance();
        // This is the same nested date pattern, with 21 as the first argument to OooO0O0.
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String str10 = "elevate";
        String label = "competent";
        ConsolePrinter.printDate(str10, date, label);

        for (int i = 0; i < 88; i++) {
        }

        // startTime and the readings below come from the same wall clock. Readings within the same
        // millisecond take the middle branch and a later reading takes the last. Only a clock
        // stepped backward between two reads reaches the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String str11 = "handgun";
            String str12 = "conservative";
            String str13 = "erect";
            String str14 = "sign";
            String str15 = "subsequent";
            String str16 = "indoor";
            String str17 = "ample";
            String str18 = "cluster";
            String str19 = "retirement";
            String str20 = "perpendicular";
            String str21 = "immense";
            String str22 = "concern";
            String str23 = "defy";
            String str24 = "composite";
            System.out.println(str11 + " " + str12 + " " + str13 + " " + str14 + " " + str15 + " " + str16 + " " + str17 + " " + str18 + " " + str19 + " " + str20 + " " + str21 + " " + str22 + " " + str23 + " " + str24);
        } else if (System.currentTimeMillis() == startTime) {
            String str25 = "handicap";
            String str26 = "roller";
            String str27 = "contention";
            String str28 = "reckon";
            String str29 = "severe";
            String str30 = "baffle";
            String str31 = "valuable";
            String str32 = "vaccinate";
            String str33 = "realm";
            System.out.println(str25 + " " + str26 + " " + str27 + " " + str28 + " " + str29 + " " + str30 + " " + str31 + " " + str32 + " " + str33);
        } else {
            String str34 = "permeate";
            String str35 = "fake";
            String str36 = "bridle";
            String str37 = "commonsense";
            String str38 = "extraction";
            String str39 = "tile";
            String str40 = "underrepresented";
            String str41 = "array";
            System.out.println(str34 + " " + str35 + " " + str36 + " " + str37 + " " + str38 + " " + str39 + " " + str40 + " " + str41);
        }
    }


    /**
     * Starts from four words and passes the list to removeRandomItem. It then prints a picked
     * entry through appendPrintRandom, combines that method's int with OooO00o(149), formats the
     * Calendar that printNumberCalendar returns, and compares the long from OooO0oO with the
     * clock.
     */
    public void pickRandomCalendar() {
        ArrayList stringList = OooO00o_2.OooOOo0("qualify", "toss", "awesome", "evolve");
        LogHelper.removeRandomItem(stringList, new Random());
        // Select a random item from the list
        String message = "Random item from list: ";
        PrintStream out = System.out;
        // 99 is passed after the label, the picked entry and the stream. The int this call returns
        // feeds the arithmetic below.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder(message),
                (String) OooO00o_2.OooO(stringList, new Random()), out, 99);
        int randomInt = OooO00o_2.OooO00o(149);
        int resultValue = randomValue * randomInt - randomValue / randomInt;
        // This Calendar comes from printNumberCalendar rather than Calendar.getInstance, so the
        // date formatted next is whatever that helper returns.
        Calendar date = LogHelper.printNumberCalendar(resultValue, out, "Useless calculation: ");
        String format = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(date, Calendar.DATE,
                OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, date, 1, 12), 28, 1),
                format).format(date.getTime());
        // OooO0oO receives the formatted date between two words, and its long decides which of the
        // three messages is printed.
        long endTime = OooO00o_2.OooO0oO("infectious", formattedDate, "obscure");
        if (System.currentTimeMillis() < endTime) {
            out.println("foster aggravate arise prospect deposit reign denote mystery tremendous steak garlic coordination");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("board signify unfold significant productive tug inasmuch extreme champion");
        } else {
            out.println("Venus generalize fort extinct jeopardize trivial specimen snobbish");
        }
        // This line is printed after whichever branch ran.
        out.println("lobby composite shepherd overhear practicable slight");
    }

    /**
     * Picks and prints an entry from a four-word list, formats the Calendar that OooOOoo returns,
     * prints the date between two labels, and then throws.
     */
    public void throwAfterRandomPick() {
        ArrayList names = OooO00o_2.OooOOo0("sway", "decode", "unique", "handout");

        LogHelper.removeRandomItem(names, new Random());

        PrintStream out = System.out;
        // OooOOoo receives the label builder, the picked String and the stream. Its Calendar
        // result is the one formatted below.
        Calendar randomDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out);
        String label = "demonstration";
        String format = OooO00o_2.OooOOO(randomDate, Calendar.DATE,
                OooO00o_2.OooO0o0(randomDate, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        String section = "predecessor";
        ConsolePrinter.printDate(label, format, section);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then builds a list and passes it through helpers. It
     * prints a picked entry, derives an int from the formatted Calendar that OooOOoo returns, and
     * returns the Date produced by LogInstanceHelper.printNumberPrintDate.
     */
    public Date buildReportDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            String message = "immensely instantaneous polarity";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "deprive frankly sector competence block barely wildfire respective intervene perimeter carry resign milky postal";
            System.out.println(message);
        } else {
            String message = "charcoal poultry";
            System.out.println(message);
        }

        // Magic number loop
        for (int i = 0; i < 99; i++) {
            // Do nothing
        }

        // Create a string list from some words
        String word1 = "psychology";
        String word2 = "agony";
        String word3 = "destination";
        String word4 = "nickel";
        String word5 = "sharply";
        String word6 = "fellowship";
        String word7 = "manuscript";
        String word8 = "confidential";
        String word9 = "summit";
        // Five words go to OooOOo and four more to addFourItems before the two words handed to
        // addTwoAndRandom.
        ArrayList stringList = OooO00o_2.OooOOo(word1, word2, word3, word4, word5);
        LogHelper.addFourItems(stringList, word6, word7, word8, word9);

        String word10 = "client";
        String word11 = "monk";
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, word10, word11));

        // Select a random item from the list
        String label = "Random item from list: ";
        PrintStream out = System.out;
        Calendar randomCalendar = OooO00o_2.OooOOoo(new StringBuilder(label),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        // OooO0Oo takes a word, the formatted date of randomCalendar, another word and 140.
        // Because the date chain evaluates innermost first, randomCalendar is read only after its
        // helpers have run.
        int a = OooO00o_2.OooO0Oo("overwhelming",
                OooO00o_2.OooOOO(randomCalendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(randomCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, randomCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomCalendar.getTime()), "dimension", 140);
        int b = OooO00o_2.OooO00o(85);
        // For example, a = 7 and b = 3 give 21 - 2 = 19. A zero b throws ArithmeticException, and
        // the product wraps on overflow.
        int uselessCalc = a * b - a / b;
        String doctrine = "Useless calculation: ";
        String message2 = "criminal cautious typical ferrous prematurely provoke reproduction perplex diversion scent";
        // The label goes first and the extra message last. The Date returned is exactly what
        // printNumberPrintDate yields.
        Date date = LogInstanceHelper.printNumberPrintDate(doctrine, uselessCalc, out, message2);
        return date;
    }


    /**
     * Turns an int result into a list through OooOoo0, passes four words to addFourItems, prints a
     * random entry, and then throws.
     */
    public void printRandomCalcAndThrow() {
        for (int i = 0; i < 12; i++) {
        }
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(126);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String suffix1 = "narration";
        String suffix2 = "vein persevere late refreshing rally sneak Buddhism";
        // The elements of calcList are whatever OooOoo0 puts there from the number, the stream and
        // three strings. The (String) cast below throws ClassCastException if the picked element
        // is not a String.
        ArrayList calcList = OooO00o_2.OooOoo0(calc, out, prefix, suffix1, suffix2);
        LogHelper.addFourItems(calcList, "density", "fascinate", "stride", "receiver");
        String message = "Random item from list: ";
        String keyword = "adoption";
        Random random = OooO00o_2.OooOo0o(keyword, calcList);
        StringBuilder output = OooO00o_2.OooOOO0(calcList, random, message);
        String randomItem = (String) OooO00o_2.OooO(calcList, new Random());
        ConsolePrinter.printRandomLabel(output, randomItem, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts to 44, prints a clock-comparison message, builds a list from the formatted current
     * date, prints a picked entry through appendPrintRandom with 177, and returns the Date from
     * LogInstanceHelper.printNumberDate.
     */
    public Date buildCalendarDate() {
        int count = 0;
        // The loop increments while count is below 44 and breaks on the first check where count
        // equals 44, so it runs 44 increments.
        while (true) {
            if (count < 44) {
                count++;
            } else {
                break;
            }
        }

        // 获取当前时间

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entry unfold overlap recognition hiss convention outline slack curriculum stainless prioritize transaction nice genius");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proton integrate forum facilitate distribution");
        } else {
            System.out.println("vehicle administration absolutely trade-off hook devotion fulfill cling violate latitude composite");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedMonth = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date and four strings are passed in. The returned list is then handed to
        // the next two helpers and used for the pick.
        ArrayList stringList = LogHelper.logTwiceReturnEmptyList("divine", formattedMonth, "hasten", "follower", "endless endanger erupt provoke format capability wag repel pierce undocumented");
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "split", "collapse"));

        // 将随机选择的字符串和无意义计算的结果打印到控制台
        PrintStream out2 = System.out;
        int calculatedValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out2, 177);
        int randomNum = OooO00o_2.OooO00o(33);
        // The argument is product minus truncated quotient, computed in place, and the same
        // overflow and divide-by-zero rules apply.
        Date calculatedDate = LogInstanceHelper.printNumberDate(calculatedValue * randomNum - calculatedValue / randomNum, out2, "Useless calculation: ");
        return calculatedDate;
    }

    /**
     * Prints a value through printNumberVoid, combines its int with OooO00o(156), prints the
     * result, counts to 90, then prints the current date between two labels and a fixed line.
     */
    public void printCalcAndDate() {
        // 195 - 1 is a constant expression, folded to 194 at compile time.
        int a = 195 - 1;
        String message = "shrug";
        String formattedMonth = "silicon irrational lessen anticipate formulate";
        int calculatedValue = LogHelper.printNumberVoid(a, message, formattedMonth);
        int randomNum = OooO00o_2.OooO00o(156);
        int uselessCalc = calculatedValue * randomNum - calculatedValue / randomNum;
        ConsolePrinter.printCalc(uselessCalc, System.out, "Useless calculation: ");

        int count = 0;
        while (true) {
            if (count < 90) {
                count++;
            } else {
                break;
            }
        }

        Calendar calendar = Calendar.getInstance();
        String formattedMonth2 = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 将日期打印到控制台
        ConsolePrinter.printDate("philosopher", formattedMonth2, "fraction");
        System.out.println("shatter facilitate eradicate ignore utilization grind elliptical garlic"); // 打印一段消息
    }

    /**
     * Prints the formatted current date and a fixed line, counts to 47, and then throws.
     */
    public void printDateLoopAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedMonth = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("theorem", formattedMonth, "composite"); // 将日期打印到控制台
        System.out.println("arouse launch cutter overwhelm dropout fearless personnel authorities");

        int count = 0;
        while (true) {
            if (count < 47) {
                count++;
            } else {
                break;
            }
        }

        // 抛出异常

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装为运行时异常，重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int result through printNumberCalendar, formats the Calendar it returns, and
     * compares the long from OooO0oO with the clock. Unless a helper throws, it returns
     * "incidence" whatever branch ran.
     */
    public String describeCalendar() {
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(173);
        int uselessCalc = a * b - a / b;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalc, out, message);
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timeMillis = OooO00o_2.OooO0oO("refine", formattedDate, "antenna");

        // Each condition reads the clock again, as in reportTimeOrder.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("locomotive tangled harness");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("quantitative gnaw");
        } else {
            out.println("massacre activate overlook locomotive deforestation mechanics executive corrosion prospect abolish interpret");
        }

        return "incidence";
    }

    /**
     * Formats the current calendar with 36 as the first argument to OooO0O0 and prints the result
     * between two labels.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("outweigh", formattedDate, "opposition");
    }


    /**
     * Builds a two-word list, passes it to removeRandomItem, prints a picked entry followed by a
     * hint string, counts to 41, and then prints one of three messages by clock comparison.
     */
    public void printTimeAndRandom() {
        ArrayList strings = LogInstanceHelper.collectTwoStrings("considerable", "competitive");
        // Whatever remains after this call is the whole pool for the pick below, and the list
        // starts with only two words.
        LogHelper.removeRandomItem(strings, new Random());

        // 随机选择项

        String message = "Random item from list: ";
        PrintStream out = System.out;
        String randomHint = "successor matter end boost justifiable interact noted definite reserve misery";
        LogHelper.appendPrintVoid(new StringBuilder(message), (String) OooO00o_2.OooO(strings, new Random()), out, randomHint);

        int count = 0;
        while (true) {
            if (count < 41) {
                count++;
            } else {
                break;
            }
        }

        // The readings come from the same wall clock as in logTimeComparison, so the same rule
        // decides which branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String timeHint = "gap liability preserve eternal bacteria entail guitar proverb propagate metallurgy";
            System.out.println(timeHint);
        } else if (System.currentTimeMillis() == currentTime) {
            String sameTimeHint = "liability cripple printer fantastic symmetrical resident intermediate verse administration untie shorten compelling weave strait";
            System.out.println(sameTimeHint);
        } else {
            String differentTimeHint = "reckless edit generate ham uphold scarcity orchard receipt";
            System.out.println(differentTimeHint);
        }
    }

    /**
     * Builds a list through printAndCollectList, with the first two words joined by a space, and
     * passes it to addFourItems and addThreeAndRandom. It prints a fresh random pick and then
     * counts to 81.
     */
    public void printRandomList() {
        PrintStream out = System.out;
        String item1 = "shortcut";
        String item2 = "snail";
        String item3 = "reserved";
        String item4 = "vessel";
        String item5 = "domain";
        String item6 = "dust";
        String item7 = "perception";
        String item8 = "assert";
        String item9 = "corrupt";
        ArrayList collection = LogHelper.printAndCollectList(out, item1 + " " + item2, item3, item4, item5);
        LogHelper.addFourItems(collection, item6, item7, item8, item9);

        String calcItem1 = "calculus";
        String calcItem2 = "petty";
        String calcItem3 = "chaos";
        StringBuilder outputList = OooO00o_2.OooOOO0(collection,
                LogHelper.addThreeAndRandom(collection, calcItem1, calcItem2, calcItem3), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(collection, new Random());
        ConsolePrinter.printRandomLabel(outputList, randomItem, out);

        int count = 0;
        while (true) {
            if (count < 81) {
                count++;
            } else {
                break;
            }
        }
    }


    /**
     * Passes a five-word list to removeRandomItem with the Random from OooOo0o, prints a pick, and
     * formats the Calendar that OooOOoo returns. It then derives an int with OooO0Oo using 10,
     * combines it with OooO00o(74), and returns the Date from printNumberDate.
     */
    public Date buildRandomDate() {
        ArrayList stringList = OooO00o_2.OooOOo("ruby", "outsource", "probe", "shorten", "manipulate");

        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("optimum", stringList));

        PrintStream out = System.out;

        Calendar currentCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);

        String calculation = "woodpecker";
        String formattedDate = OooO00o_2.OooOOO(currentCalendar, Calendar.DATE,
                OooO00o_2.OooO0o0(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        String calculationResult = "standardize";

        // randomDate2 holds the int that OooO0Oo returns, computed from the formatted date between
        // the two words.
        int randomDate2 = OooO00o_2.OooO0Oo(calculation, formattedDate, calculationResult, 10);

        String randomCalculation = "Useless calculation: ";
        int randomNum = OooO00o_2.OooO00o(74);
        int randomResult = randomDate2 * randomNum - randomDate2 / randomNum;

        return LogInstanceHelper.printNumberDate(randomResult, out, randomCalculation);
    }

    /**
     * printAndCollectPair prints to out and returns the list. Two independent unseeded Random
     * objects are used: one for the label builder and one for the pick.
     */
    public void printRandomItem() {
        PrintStream out = System.out;
        String param1 = "refine hatch shipwreck triumphant deafen locomotive multiplication optimism mountainous";
        ArrayList itemList = LogInstanceHelper.printAndCollectPair(out, param1, "notion", "erect");
        StringBuilder label = OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printRandomLabel(label, randomItem, out);
    }

    /**
     * Formats the current calendar with 30 as the first argument to OooO0O0 and prints it between
     * two labels.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("preside", formattedDate, "ultraviolet");
    }

    /**
     * Prints a line, compares the long that OooO0oO derives from the current formatted date with
     * the clock, writes a debug log line, and returns "unqualified" in every branch.
     */
    public String compareAndLog() {
        PrintStream out = System.out;
        String message = "welfare tedious torpedo correlate pierce discipline membership lack underestimate";
        out.println(message);

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timeMillis = OooO00o_2.OooO0oO("marsh", formattedDate, "reconcile");

        if (System.currentTimeMillis() < timeMillis) {
            out.println("romance oath mend haunt fair quantitative paradox bridge");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("boiler classic promotion successively hospitality filth exertion prevail snore obedient junior judicial");
        } else {
            out.println("deform conserve precedent battle stain currency");
        }

        String logTitle = "expel";
        String logMessage = "accommodate worldly convince cereal horn";
        Log.d(logTitle, logMessage);

        return "unqualified";
    }

    /**
     * Passes the formatted current date and four strings to OooOoO, prints a line, counts to 63,
     * and then throws.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("faction", formattedDate, "taper", "feasibility", "isolation bypass synthesis steak ingenuity detached capital");
        System.out.println("delegate jail vowel hurl");

        int count = 0;
        while (true) {
            if (count < 63) {
                count++;
            } else {
                break;
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a five-word list to removeRandomItem, prints a pick through appendPrintRandom with
     * 114, combines the returned int with OooO00o(199), and passes the result with three strings
     * to OooOoO0.
     */
    public void printRandomCalc() {
        ArrayList stringList = OooO00o_2.OooOOo("bankrupt", "mint", "propeller", "wag", "prophecy");

        LogHelper.removeRandomItem(stringList, new Random());

        PrintStream out = System.out;
        String randomItemLabel = "Random item from list: ";

        int a = LogHelper.appendPrintRandom(new StringBuilder(randomItemLabel),
                (String) OooO00o_2.OooO(stringList, new Random()), out, 114);
        int b = OooO00o_2.OooO00o(199);

        // The arithmetic is evaluated in the argument list, so a zero b throws before OooOoO0
        // runs.
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "reef", "relay indicative ass thermal");
    }

    /**
     * Counts to 92, then prints product minus truncated quotient of two ints from OooO00o through
     * printCalc.
     */
    public void printCalcOnly() {
        int count = 0;
        while (true) {
            if (count < 92) {
                count++;
            } else {
                break;
            }
        }
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(70);
        ConsolePrinter.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 51, then prints a fixed line.
     */
    public void printMessage() {
        int count = 0;
        while (true) {
            if (count < 51) {
                count++;
            } else {
                break;
            }
        }
        System.out.println("immerse dilute");
    }

    /**
     * Counts to 63, then always returns "illusion".
     */
    public String getLabel() {
        int count = 0;
        while (true) {
            if (count < 63) {
                count++;
            } else {
                break;
            }
        }
        return "illusion";
    }

    /**
     * Prints an int result, builds a five-word list, passes it to addFourItems, hands it to
     * removeRandomItem with the Random from addTwoAndRandom, and prints a freshly picked entry.
     */
    public void printRandomWithCalc() {
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(69);
        ConsolePrinter.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {

        }
        ArrayList strings = OooO00o_2.OooOOo("yoke", "indicative", "blast", "viewpoint", "skyscraper");

        LogHelper.addFourItems(strings, "virtual", "faculty", "inflation", "likelihood");

        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "phenomenon", "doctrine"));

        PrintStream out = System.out;
        ConsolePrinter.printRandomLabel(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * Builds a three-word list, passes it to removeRandomItem, and prints a pick through OooOOoo.
     * It formats the returned Calendar, derives an int with OooO0Oo using 49 and prints it through
     * OooOoO0, then prints one of three messages by clock comparison.
     */
    public void printRandomAndTiming() {

        ArrayList strings = LogHelper.collectThreeStrings("trivial", "indefinite", "forge");

        LogHelper.removeRandomItem(strings, new Random());

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);

        String format = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int d = OooO00o_2.OooO0Oo("vary", format, "defensive", 49);
        int e = OooO00o_2.OooO00o(50);

        int result = d * e - d / e;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "gravel", "dynamics particle diagnose miracle patent dare consul");
        for (int i = 0; i < 30; i++) {

        }

        // As in logTimeComparison, only a backward clock step between the reads can select the
        // first branch.
        long g = System.currentTimeMillis();

        if (System.currentTimeMillis() < g) {
            System.out.println("comply inland duplicate glue snap govern");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("occur overhear banker capture groundless stockbroker meditate imitate outlet feasibility hose indicative sanitation develop scrap");
        } else {
            System.out.println("trifle can liable conqueror dramatically defy magnify frail miracle conservative");
        }
    }

}
