/*
 * Holds a set of independent demo routines that each write a short sequence of lines to
 * System.out. Some also write to the Android debug log. The class has no fields, so no method
 * shares state with another and they may be called in any order. Most routines mix the same
 * building blocks. One builds a string list, hands it to list helpers, picks an entry with
 * OooO00o_2.OooO and a fresh Random, and prints it after the prefix "Random item from list: ".
 * Another computes an int as a product minus a quotient. A third turns a Calendar into text with
 * the pattern "yyyy-MM-dd", and a fourth prints one of three lines by comparing a timestamp with
 * the clock. Several routines end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo40;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 随机列表操作示例类
 */
public class RandomListDemo4 {


    /**
     * 打印一些介绍性文本
     */
    public static void printBanner(String[] commandLineArgs) {
        // 打印两行示例文本
        PrintStream out = System.out;
        // Each println finishes its own line, so these two texts always appear as two lines, in
        // this order, before the method returns.
        out.println("superiority lawn dealer bridge applicant trader");
        out.println("combination redefine inadequate specialist commonwealth reconcile strike unqualified pirate");
    }

    /**
     * 从字符串列表中随机选择并打印一个元素
     */
    public static void printRandomItem(String[] commandLineArgs) {
        // 创建一个包含3个预设字符串的列表
        ArrayList<String> dataCollection = LogHelper.collectThreeStrings("remarkable", "rival", "adventurer");
        
        // The list goes to removeRandomItem before the pick on the line below, so the pick draws
        // from whatever that call leaves behind. The pick later uses a separate Random instance,
        // so the two draws do not share one seed sequence.
        LogHelper.removeRandomItem(dataCollection, new Random());
        
        // 从列表中随机选择一个元素并打印
        PrintStream out = System.out;
        // OooO's result is cast to String here. A non-String result would throw ClassCastException
        // at this point, while a null result passes the cast and reaches the print helper as null.
        String selectedItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(dataCollection, new Random());
        // The prefix builder, the picked item, the stream and two extra texts all go to one
        // helper, and that helper alone decides what is printed and in what order.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), selectedItem, out,
                "currency commonsense sophisticated shrub pave",
                "periodical preference reservation aggravate imperative constitute immerse illuminate mop shark");
    }

    /**
     * 生成日期字符串并添加到列表中，然后随机选择并打印一个元素
     */
    public static void printShuffledDateList(String[] commandLineArgs) {
        // 循环空操作
        for (int loopCounter = 0; loopCounter < 84; loopCounter++) {
        }
        
        // 获取当前日历实例
        java.util.Calendar currentDate = java.util.Calendar.getInstance();
        
        // 根据格式生成日期字符串
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(currentDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(currentDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        
        // 创建包含日期字符串及其他字符串的列表
        ArrayList<String> mixedList = androidx.recyclerview.widget.OooO00o_2.OooOooO("boom", formattedDate, "royalty",
                "indiscriminately", "paradox");
        
        // Java evaluates the second argument first, so OooOo0o receives mixedList, together with
        // the date text added on the line above, before removeRandomItem is handed the same list.
        LogHelper.removeRandomItem(mixedList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("emission", mixedList));
        
        // 从列表中随机选择一个元素并打印
        PrintStream out = System.out;
        // This pick runs after both list calls above, so it draws from the list as they left it.
        // The result is cast to String, with the same ClassCastException rule as any other pick.
        String selectedItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(mixedList, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selectedItem, out, "systematic",
                "offspring reimbursement romance cosmic polarity quantifiable");
        // This println runs only after the helper call returns, so its line always follows
        // whatever that helper printed.
        out.println("recommend rhetorical notion ramble maturity");
    }

    /**
     * 创建日期字符串并进行时间比较，打印相应信息
     */
    public static void printDateAndTimeCheck(String[] commandLineArgs) {
        // 获取当前日历实例
        java.util.Calendar currentDate = java.util.Calendar.getInstance();
        
        // 根据格式生成日期字符串
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(currentDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(currentDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        
        // 打印生成的日期字符串
        ConsolePrinter.printValues("mournful", formattedDate, "prick");
        
        // The same stream is handed to the number and timestamp helpers below, so any text they
        // write goes to System.out like the direct println calls.
        PrintStream out = System.out;
        // The first factor comes from a call that also receives the stream and a text; the second
        // comes from a call given a single int.
        int firstNumber = androidx.recyclerview.widget.OooO00o_2.OooO0OO(79, out, "agitation maturity");
        int secondNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(11);
        // Int arithmetic: the product wraps silently on overflow, and the quotient truncates
        // toward zero and throws ArithmeticException when secondNumber is 0. For example, factors
        // 7 and 2 give 14 and 3, so 11 is passed on.
        int multiplicationResult = firstNumber * secondNumber;
        int divisionResult = firstNumber / secondNumber;
        // The returned long is treated as a millisecond timestamp and compared with the current
        // clock in the branches below.
        long longResult = LogHelper.printNumberLogTime(multiplicationResult - divisionResult, out, "Useless calculation: ", "ecosystem", "identical decline resign");
        
        // 比较当前时间与返回的时间
        if (System.currentTimeMillis() < longResult) {
            // Each condition reads System.currentTimeMillis() afresh, so the == test uses a later
            // reading than the < test. Exactly one of the three lines prints. This one prints when
            // longResult is ahead of the first reading.
            out.println("govern correlation");
        } else if (System.currentTimeMillis() == longResult) {
            // This line prints only when the second clock reading equals longResult to the
            // millisecond.
            out.println("anniversary underestimate cancel undertaking approve jewellery orbit virtually stockbroker masculine subsidiary");
        } else {
            // Any other outcome lands here, for example when longResult is below both readings.
            out.println("wither frustrate guarantee");
        }
        
        // This line prints after whichever branch ran, so every call ends with it.
        out.println("architect indulge");
    }

    /**
     * 打印一些无用的计算结果，然后格式化返回的日期
     */
    public static void printCalculationAndDate(String[] commandLineArgs) {
        // 循环空操作
        for (int loopCounter = 0; loopCounter < 52; loopCounter++) {
        }
        
        // The stream captured here is passed to both helpers below, keeping their output on
        // System.out.
        PrintStream out = System.out;
        // The operands come from two separate calls; their values only feed the
        // product-minus-quotient expression below.
        int firstNumber = androidx.recyclerview.widget.OooO00o_2.OooO0OO(121, out, "prediction extinct scout");
        int secondNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(61);
        // The expression is evaluated before the call: with 9 and 4, 36 - 2 = 34. The Calendar
        // this call returns, not Calendar.getInstance(), is the one that is formatted next, so the
        // date text depends on that calendar's state.
        java.util.Calendar calendar = LogHelper.printNumberCalendar(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");
        // 根据格式生成日期字符串并打印
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is passed between two label texts, together with a further text, and the
        // helper chooses the output layout.
        LogHelper.logPrintVoid(out, "bound", dateString, "array", "burial doctrine trolley philosophy hardship butt esteem");
    }

    /**
     * 执行一些无用的计算并打印结果
     */
    public static void printCalculation(String[] commandLineArgs) {
        // No stream is involved in getting these factors; only the final helper call receives
        // System.out.
        int firstNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        int secondNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(12);
        // Same int rules as the other calculations: overflow wraps and division by zero throws.
        // With 129 and 12 as values, 1548 - 10 = 1538.
        int multiplicationResult = firstNumber * secondNumber;
        int divisionResult = firstNumber / secondNumber;
        // The label comes first in this helper's argument order, ahead of the number, unlike the
        // other print-number helpers.
        LogHelper.printNumberVoid("Useless calculation: ", multiplicationResult - divisionResult, System.out, "unbiased literacy subtle theft prolong epidemic divine");
    }

    /**
     * Prints a fixed line and a date line, reports how two clock readings compare, then prints a
     * randomly picked word after first passing the word list through two list helpers.
     */
    public void printDateTimeAndPick() {
        // This line is printed before the Calendar is read, so it always comes first in the
        // output.
        System.out.println("subsequent bug prototype fluctuate measure insufficient questionable obligation peculiar");
        Calendar currentCalendar = Calendar.getInstance();
        // The calls run innermost first, because arguments are evaluated before the enclosing
        // call: OooO0O0, then OooO0o0, then OooOOO. Only then is currentCalendar.getTime() read
        // for format. The text therefore reflects any change those calls make to the calendar.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(currentCalendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(currentCalendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // The date text is printed between two label words through ConsolePrinter.
        ConsolePrinter.printValues("attribute", formattedDate, "conspicuous");
        for (int loopCounter = 0; loopCounter < 87; loopCounter++) {
        }
        // targetTime and the reading in the condition are taken back to back. The first branch
        // needs the wall clock to step backwards in between, the second needs both readings in the
        // same millisecond, and otherwise the third runs.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("astonishment undermine pragmatic experimentally glider beforehand exert diversion vitamin regarding automatic membership suburban");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pant frantic identical beam contend negotiate victim ohm");
        } else {
            System.out.println("forthcoming suit wag equator plastic");
        }
        // The five words are passed to a list-building call, and its result is the list that the
        // next two calls modify and pick from.
        ArrayList<String> stringList = androidx.recyclerview.widget.OooO00o_2.OooOOo("terrify", "linger", "expel", "noted", "nickname");
        // OooOo gets the list and four extra words before removeRandomItem runs, because arguments
        // are evaluated first. Any entries it adds are therefore candidates for removal.
        LogHelper.removeRandomItem(stringList,
                androidx.recyclerview.widget.OooO00o_2.OooOo(stringList, "incredible", "recommend", "bridge", "drainage"));
        PrintStream out = System.out;
        // The pick happens after both list calls, so it can return only an entry still present at
        // that point. It is cast to String.
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random());
        // The final helper receives the prefix builder, the picked item, the stream and two extra
        // texts.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, out, "bound", "gossip satellite alert throne overload variance notion overwhelming campaign jam");
    }

    /**
     * Prints a calculation result and a date, then always ends by throwing, so this method never
     * returns normally.
     */
    public void printCalculationDateAndFail() {
        PrintStream out = System.out;
        int firstNumber = androidx.recyclerview.widget.OooO00o_2.OooO0OO(81, out, "layout weave kidney token");
        int secondNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(177);
        int multiplicationResult = firstNumber * secondNumber;
        int divisionResult = firstNumber / secondNumber;
        // Whatever this call returns is discarded; only its side effects on the stream matter
        // here.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(multiplicationResult - divisionResult, out, "Useless calculation: ", "mechanism", "imitate untrustworthy romance longitude monopoly");
        for (int loopCounter = 0; loopCounter < 23; loopCounter++) {
        }
        java.util.Calendar currentDate = java.util.Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(currentDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(currentDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        // The date line is printed before the throw below, so it reaches the output even though
        // the method fails.
        ConsolePrinter.printValues("ware", formattedDate, "oppose");
        // The checked Exception is created and caught in place, then wrapped. Callers always
        // receive a RuntimeException whose cause carries the message "Failed", and no checked
        // exception needs declaring.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports how two close clock readings compare, then builds a list holding the date text,
     * passes it through two helpers and prints one random entry.
     */
    public void reportTimeAndPickDate() {
        // The next condition reads the clock again immediately. The first branch runs only if the
        // clock moves backwards between the readings, the second if both fall in the same
        // millisecond, and the third otherwise.
        long createDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < createDate) {
            System.out.println("aggressive consent");
        } else if (System.currentTimeMillis() == createDate) {
            System.out.println("literacy predecessor layout shipment stiffness beetle tile incense boost");
        } else {
            System.out.println("dominant qualitative softness poll");
        }
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of the five entries handed to the list-building call.
        ArrayList<String> stringList = androidx.recyclerview.widget.OooO00o_2.OooOooO("move", randomDate, "allegedly", "counsel", "inspire");
        // OooOo0o receives the list before removeRandomItem is called with that same list, because
        // the argument is evaluated first.
        LogHelper.removeRandomItem(stringList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("hydraulic", stringList));
        PrintStream out = System.out;
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random());
        // The pick is cast to String and printed through ConsolePrinter after the prefix.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Returns the Date produced by the last helper call. The date text computed earlier affects
     * only which of three status lines prints, not the returned value.
     */
    public Date computeReleaseDate() {
        java.util.Calendar currentDate = java.util.Calendar.getInstance();

        // The pattern is held in a local and passed as the last argument of the outer formatting
        // call.
        String dateFormat = "yyyy-MM-dd";
        // As elsewhere, the nested calls run before getTime() is read, so the text reflects the
        // calendar after those calls.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(currentDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(currentDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, currentDate, 1, 12), 28, 1), dateFormat)
                .format(currentDate.getTime());

        // OooO0oO turns the date text, with two surrounding words, into the long that the
        // three-way clock comparison below uses.
        long createDate = androidx.recyclerview.widget.OooO00o_2.OooO0oO("damn", formattedDate, "diplomatic");
        // Each comparison takes a new clock reading, so exactly one of the three lines prints,
        // depending on where createDate falls against those readings.
        if (System.currentTimeMillis() < createDate) {
            System.out.println("instantaneous chronically automatic detach tackle chronicle theft everlasting cling orientation yoke counterpart overflow");
        } else if (System.currentTimeMillis() == createDate) {
            System.out.println("haul scandal recipe infectious leaflet underscore script drastically amusement variance lengthen romantic cloak peripheral");
        } else {
            System.out.println("warfare maid clue sweetness gradient answer convince accomplish perimeter turtle olive salute revenue predecessor simplicity");
        }
        // Whatever its local name, this value is used only as the first factor of the calculation
        // below.
        int middleIndex = LogHelper.logAndRandom(63, "selection", "prevalence reinforce presentation awkward charge");
        int secondNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(179);
        int multiplicationResult = middleIndex * secondNumber;
        int divisionResult = middleIndex / secondNumber;
        // The product-minus-quotient value goes to printNumberDate, and its returned Date becomes
        // this method's result. For example, 5 and 3 give 15 - 1 = 14.
        return LogInstanceHelper.printNumberDate(multiplicationResult - divisionResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, extends a list and prints one of its entries, reports a clock
     * comparison and a date, then always throws RuntimeException.
     */
    public void printListAndFail() {
        int mid = LogHelper.logAndRandom(119, "drought", "ingredient latitude poultry maturity witty conservative qualification");
        int secondNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(78);
        int multiplicationResult = mid * secondNumber;
        int divisionResult = mid / secondNumber;
        // The int result seeds the list-building call below rather than being printed here
        // directly.
        int result = multiplicationResult - divisionResult;
        PrintStream out = System.out;
        // The computed number, stream, label and two words go to a call that returns the list used
        // by everything after it.
        ArrayList<String> stringList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "projector", "notion");
        // Four more words are added before any pick, so they are candidates for the random choice
        // on the next line.
        LogHelper.addFourItems(stringList, "constant", "filter", "cartridge", "contradict");

        // Arguments are evaluated left to right. OooOo0o and then OooOOO0 run on the list before
        // OooO picks from it, so the pick sees both changes. OooO0oo then receives the resulting
        // builder, the picked item cast to String and the stream, and returns the long compared
        // below.
        long createDate = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("contrary", stringList), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out);

        // Exactly one of these lines prints. Each test reads the clock anew against createDate.
        if (System.currentTimeMillis() < createDate) {
            out.println("microscopic worldly throne");
        } else if (System.currentTimeMillis() == createDate) {
            out.println("generous ware kidney limestone comedy punch convince irritate");
        } else {
            out.println("comedy justice majesty shepherd opponent denote catalogue junior convince");
        }
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(currentCalendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(currentCalendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // The date line is printed before the throw, so it appears in the output even though the
        // call fails.
        ConsolePrinter.printValues("reception", formattedDate, "startle");
        for (int i = 0; i < 21; i++) {
        }
        // Always ends with a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random entry from a word list that includes today's date text, then returns the
     * fixed word "cautious" whatever was picked.
     */
    public String shuffleWordsAndPick() {
        Calendar currentCalendar = Calendar.getInstance();
        String initialDateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(currentCalendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(currentCalendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // The date text sits second among the five starting entries, and the four words on the
        // next line extend the list to at least nine before any removal.
        ArrayList<String> stringList = androidx.recyclerview.widget.OooO00o_2.OooOooO("duplicate", initialDateString, "badge", "spatial", "split");
        LogHelper.addFourItems(stringList, "analogue", "quantify", "trolley", "footnote");
        // OooOo0o runs on the list first, then removeRandomItem receives the list along with that
        // call's result.
        LogHelper.removeRandomItem(stringList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("ruin", stringList));
        PrintStream out = System.out;
        // The pick comes after the add and removal steps, so it reflects both.
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        // The return value never depends on the list or the pick.
        return "cautious";
    }

    /**
     * Writes a debug log entry, prints one of three clock-comparison lines, then builds a list
     * from a computed number and prints a random entry from it.
     */
    public void logTimeAndPickRandom() {
        // Log.d writes to the Android debug log with the tag "novel", not to System.out.
        Log.d("novel", "appreciative symmetry receptionist slight");
        long createDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < createDate) {
            System.out.println("stone suspend blacksmith rigor prairie compel rooster apt utterly category desperate lessen");
        } else if (System.currentTimeMillis() == createDate) {
            System.out.println("impress monarch prompt attorney hydrocarbon derivation coach activate yolk");
        } else {
            System.out.println("intervention qualify bankrupt adversely algebra indoor");
        }
        // Both factors come from the same one-argument call, given 63 and 23.
        int firstNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(63);
        int secondNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(23);
        int multiplicationResult = firstNumber * secondNumber;
        int divisionResult = firstNumber / secondNumber;
        PrintStream out = System.out;
        // Called with 14 and 5, for example, this receives 70 - 2 = 68 together with the stream
        // and texts, and returns the list used on the next line.
        ArrayList<String> stringList = LogInstanceHelper.printNumberAndCollect(multiplicationResult - divisionResult, out, "Useless calculation: ", "genetic hasty paradox frighten fence expenditure", "extent");
        // Inner arguments run first: addThreeAndRandom adds words to the list, OooOOO0 uses the
        // list and that call's result to produce the builder, and then OooO picks from the updated
        // list. Finally appendAndPrint prints the builder, the item and the stream.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList, LogHelper.addThreeAndRandom(stringList, "freight", "aid", "complaint"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Builds a list from a calculated number, passes it through two list helpers and prints one
     * random entry with extra texts.
     */
    public void printCalcAndPick() {
        int firstNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        int secondNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(189);
        int multiplicationResult = firstNumber * secondNumber;
        // Int division truncates, so whenever firstNumber is smaller in magnitude than
        // secondNumber this quotient is 0 and the result equals the product.
        int divisionResult = firstNumber / secondNumber;
        PrintStream out = System.out;
        // The result seeds the list; the stream and two words go along with it.
        ArrayList<String> stringList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(multiplicationResult - divisionResult, out, "Useless calculation: ", "interpret", "expel");
        // OooOo runs on the list with four words, then OooOOO0 builds the prefix from the list,
        // and only then does OooO pick. The evaluation order means the pick sees the list after
        // both calls.
        LogHelper.appendPrintLogVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList, androidx.recyclerview.widget.OooO00o_2.OooOo(stringList, "cherish", "literal", "pantry", "discount"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out, "quest", "competitor inertia");
    }

    /**
     * Logs, prints one line and then always throws, so nothing after a call to this method in the
     * same block runs.
     */
    public void logAndFail() {
        // The debug log entry with tag "cater" is written before the println on the next line.
        Log.d("cater", "flee receiver controversy");
        System.out.println("glory furious scratch");
        for (int i = 0; i < 71; i++) {
        }
        // The wrapped Exception has the message "Failed"; callers see it as the cause of the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated number and a date taken from the Calendar the number helper returns,
     * then always throws.
     */
    public void printCalendarAndFail() {
        int secondNumberAgain = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
        int thirdNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(165);
        int multiplicationResult = secondNumberAgain * thirdNumber;
        int divisionResult = secondNumberAgain / thirdNumber;
        // The date below is formatted from this returned Calendar, so its state decides the
        // printed date.
        Calendar calendar = LogHelper.printNumberCalendar(multiplicationResult - divisionResult, System.out, "Useless calculation: ");
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is printed before the throw, so it reaches the output on every call.
        ConsolePrinter.printValues("quench", dateString, "materialize");
        // Ends every call with a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculated number with a label; it has no other effects.
     */
    public void printCalculationValue() {
        int higherNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(182);
        int lowerNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
        // With 182 and 100 as values, the product is 18200, the truncated quotient 1, and 18199 is
        // printed.
        int product = higherNumber * lowerNumber;
        int ratio = higherNumber / lowerNumber;
        ConsolePrinter.printNumber(product - ratio, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, and nothing else reaches the output.
     */
    public void printMessageAndLoop() {
        System.out.println("regain mechanism turbulence hurrah roam immense");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints a random word from a list changed by two helpers, prints a date from the Calendar the
     * print call returns, then always throws.
     */
    public void pickAndFormatDate() {
        ArrayList<String> stringList = androidx.recyclerview.widget.OooO00o_2.OooOOo("crank", "consultancy", "dwell", "generate", "appeal");
        // addThreeAndRandom adds three words to the list before removeRandomItem runs, so the
        // added words can be the ones removed.
        LogHelper.removeRandomItem(stringList, LogHelper.addThreeAndRandom(stringList, "deflection", "lighter", "jam"));
        PrintStream out = System.out;
        // This call prints the picked item and returns the Calendar that is formatted next, rather
        // than a fresh Calendar.getInstance().
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out, "liability", "immigration lipstick solidarity orient spite reproduction bamboo gallery monster");
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date line comes before the throw, so it is always printed.
        ConsolePrinter.printValues("residual", formattedDate, "aid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry from a helper-built list, then a calculated value, one of three
     * clock-comparison lines and a closing line.
     */
    public void shuffleAndReportTime() {
        // The returned list holds whatever logAndCollectList puts in it from the given texts; the
        // next two calls change it and pick from it.
        ArrayList<String> stringList = LogHelper.logAndCollectList("optical", "activate develop glider commission subordinate", "breed", "cape", "electronics");
        LogHelper.removeRandomItem(stringList, new Random());
        // The pick uses a new Random, separate from the one passed to the removal call above.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), System.out);

        for (int loopCounter = 0; loopCounter < 49; loopCounter++) {
        }

        int firstNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(65);
        int secondNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        int multiplicationResult = firstNumber * secondNumber;
        int divisionResult = firstNumber / secondNumber;

        // The calculated value, e.g. 65 and 95 giving 6175 - 0 = 6175, goes to OooO0o, whose long
        // return is the timestamp compared below.
        long createDate = androidx.recyclerview.widget.OooO00o_2.OooO0o(multiplicationResult - divisionResult, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < createDate) {
            System.out.println("evaluate");
        } else if (System.currentTimeMillis() == createDate) {
            System.out.println("hip cereal dismiss mortgage");
        } else {
            System.out.println("excess");
        }
        // This line is printed after whichever branch ran.
        System.out.println("respective pulley Catholic worship extraordinarily overtake inadequate spectacle hindrance yield");
    }

    /**
     * Prints a fixed line and then one of three lines, chosen by comparing two back-to-back clock
     * readings.
     */
    public void printTimeStatus() {
        System.out.println("compatible disservice acutely thereafter obedience therein untie turbulent platform");
        long createDate = System.currentTimeMillis();
        // Reached only if the wall clock steps backwards between the two readings.
        if (System.currentTimeMillis() < createDate) {
            System.out.println("thicken definite feasible indiscriminately terminal disorder disappear");
        } else if (System.currentTimeMillis() == createDate) {
            System.out.println("induce accumulate discipline way furnish unethical rate geology reckon economically resist timely proficient valve");
        } else {
            System.out.println("vow constrain pressure privilege crank infinite paradox pantry framework arise delegate delicate coordination incidentally");
        }
    }

    /**
     * Logs, prints status lines, builds a list with today's date, prints a random entry and uses
     * the helper's int result in a printed calculation.
     */
    public void printDateListAndCalculate() {
        // The tag "pattern" goes to the Android debug log; the following output goes to
        // System.out.
        Log.d("pattern", "neighbouring grasp reckless tempting confirmation normalization oxide");
        System.out.println("spiral cutter");
        long createDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < createDate) {
            System.out.println("membership");
        } else if (System.currentTimeMillis() == createDate) {
            System.out.println("rebuke concession nominate mosque disengagement");
        } else {
            System.out.println("shed subtle stubborn twilight regarding windmill interact penalty collapse fragrant consequence outlaw aspirational quantify");
        }
        java.util.Calendar currentDate = java.util.Calendar.getInstance();
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(currentDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(currentDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        // The date text is one of the starting entries, and four more words are added on the next
        // line.
        ArrayList<String> stringList = androidx.recyclerview.widget.OooO00o_2.OooOooO("monopoly", dateString, "mighty", "provision", "dominate");
        LogHelper.addFourItems(stringList, "hose", "capability", "metropolitan", "imitation");
        // Left-to-right evaluation: OooOo0o and OooOOO0 use the list, OooO then picks from it, and
        // appendPrintRandom prints with the value 27 and returns the int used as the next factor.
        int result = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("profound", stringList), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), System.out, 27);
        int secondNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        // result comes from the print helper, so the printed calculation depends on what that
        // helper returned.
        int multiplicationResult = result * secondNumber;
        int divisionResult = result / secondNumber;
        ConsolePrinter.printNumber(multiplicationResult - divisionResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry from a helper-built list, then a date from the returned Calendar, then
     * a calculated number.
     */
    public void printListDate() {
        PrintStream out = System.out;
        // printAndCollectList receives the stream first and the texts after it; the returned list
        // is the one extended on the next line.
        ArrayList<String> stringList = LogHelper.printAndCollectList(out, "ritual predominantly persecute snore abstract thrash recipe bourgeois", "representative", "hurt", "consul");
        LogHelper.addFourItems(stringList, "chestnut", "capture", "receiver", "collaborate");
        // addThreeAndRandom runs first, then OooOOO0, then the OooO pick, and OooOOoo receives all
        // three results and returns the Calendar formatted below.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList, LogHelper.addThreeAndRandom(stringList, "punch", "countermeasure", "steak"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out);
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("bridegroom", dateString, "frustrate");

        for (int i = 0; i < 35; i++) {
        }

        // Despite the local names, both values come from the same one-argument call.
        int multiplicationResult = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);
        int productAfterMultiplication = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);
        // Multiplication and division bind tighter than subtraction, so this is a*b - a/b. With 40
        // and 160, for example, it is 6400 - 0 = 6400.
        ConsolePrinter.printNumber(multiplicationResult * productAfterMultiplication - multiplicationResult / productAfterMultiplication, System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-comparison line and a calculated number derived from today's date text, then
     * always throws.
     */
    public void printDateStatusAndFail() {
        for (int i = 0; i < 80; i++) {
        }
        long createDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < createDate) {
            System.out.println("wink subtle bourgeois spark popularity documentary spark layout footnote massacre peculiarity raise");
        } else if (System.currentTimeMillis() == createDate) {
            System.out.println("vigorous subscript console fraction owl estate partition reception");
        } else {
            System.out.println("handout interpret badge tap paradox incalculable");
        }
        java.util.Calendar currentCalendar = java.util.Calendar.getInstance();
        String randomDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(currentCalendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(currentCalendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // OooO0Oo turns the date text, two words and 15 into the first factor of the calculation
        // below.
        int multiplicationResult = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("unexpected", randomDate, "reclaim", 15);
        int divisionResult = androidx.recyclerview.widget.OooO00o_2.OooO00o(136);
        // The computed value, stream and texts go to OooOoO0, and its return value is discarded.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(multiplicationResult * divisionResult - multiplicationResult / divisionResult, System.out, "Useless calculation: ", "situated", "banquet overturn expel slim vigorous scratch selection flee productivity dim");
        // Every call ends with a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line derived from the date, then a calculated list's random entry,
     * then always throws.
     */
    public void printTimeAndListFail() {
        Calendar currentCalendar = Calendar.getInstance();
        String randomDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(currentCalendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(currentCalendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // The long built from the date text decides which of the three lines prints.
        long createDate = androidx.recyclerview.widget.OooO00o_2.OooO0oO("manipulate", randomDate, "radical");
        if (System.currentTimeMillis() < createDate) {
            System.out.println("predominantly loosely drastically reside surpass tempting");
        } else if (System.currentTimeMillis() == createDate) {
            System.out.println("widespread exclamation ethnic restructure oar distinctly mortgage jealousy qualify");
        } else {
            System.out.println("obligation dishonest endless emphasize isolation inescapable ignore implement track steady disservice thrifty integral server");
        }
        int multiplicationResult = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        int additionResult = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        // Precedence gives a*b - a/b in one expression, with the same overflow and divide-by-zero
        // rules as the other calculations.
        int uselessResult = multiplicationResult * additionResult - multiplicationResult / additionResult;
        PrintStream out = System.out;
        // The calculated value seeds the list, which then receives four more words before the
        // pick.
        ArrayList<String> stringList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "cooperative", "descendant");
        LogHelper.addFourItems(stringList, "worship", "displacement", "leakage", "suffice");
        // OooOo0o and OooOOO0 run on the list before OooO picks, so the pick sees their changes.
        LogHelper.appendPrintLogVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("symptom", stringList), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out, "freshen", "indulge");
        // Always throws after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and a date line, then a random entry from a helper-built
     * list.
     */
    public void printStatusAndShuffle() {
        long createDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < createDate) {
            System.out.println("smuggle handgun merit genius fabricate snobbish projector roam cereal inorganic inexhaustible vowel commonwealth ecological");
        } else if (System.currentTimeMillis() == createDate) {
            System.out.println("clue ignore");
        } else {
            System.out.println("yacht ally uncertain");
        }
        java.util.Calendar currentCalendar = java.util.Calendar.getInstance();
        String randomDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(currentCalendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(currentCalendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // The date line is printed before the list is built, so it always comes before the random
        // item in the output.
        ConsolePrinter.printValues("clarify", randomDate, "subject");
        PrintStream out = System.out;
        // The returned list is the one that OooOo changes and that OooO picks from on the next
        // line.
        ArrayList<String> stringList = LogInstanceHelper.printLogAndCollect(out, "administration enrich jeopardize convey gnaw", "deficient", "adversity grand liable prohibition sneak minor", "fabric");
        // OooOo adds its four words to the list, then OooOOO0 builds the prefix, and the OooO pick
        // runs last; appendAndPrint prints the result.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList, androidx.recyclerview.widget.OooO00o_2.OooOo(stringList, "appreciative", "adventure", "gramophone", "apologize"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out);
        for (int loopCounter = 0; loopCounter < 23; loopCounter++) {
        }
    }

    /**
     * Prints a clock-comparison line, a calculated number, a date from the returned Calendar and a
     * log entry, then always throws.
     */
    public void printStatusCalendarFail() {
        long createDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < createDate) {
            System.out.println("excessively countermeasure");
        } else if (System.currentTimeMillis() == createDate) {
            System.out.println("evolution confidence criteria boost lease even dominate acquaintance legislation pamphlet rigorous stray");
        } else {
            System.out.println("cylinder curb deprivation plateau");
        }
        int firstNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        int secondNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
        int multiplicationResult = firstNumber * secondNumber;
        int divisionResult = firstNumber / secondNumber;
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the one formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(multiplicationResult - divisionResult, out, "Useless calculation: ");
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text goes to logPrintVoid between two label words, together with one further
        // text.
        LogHelper.logPrintVoid(out, "veil", dateString, "formulation", "buffalo reject Roman prick affiliation alien cloudy");
        for (int loopCounter = 0; loopCounter < 32; loopCounter++) {
        }
        // This debug log entry is written just before the throw, so it appears on every call.
        Log.d("uninformed", "fracture inland currency excess");
        // Callers always receive a RuntimeException caused by an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated number, builds and trims a list that includes today's date text, and
     * returns the Date from the helper that prints the random pick.
     */
    public Date printCalculationAndPickDate() {
        int multiplicationResult = androidx.recyclerview.widget.OooO00o_2.OooO00o(127);
        int divisionResult = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        // With 127 and 145, for example, this prints 18415 - 0 = 18415, because the truncated
        // quotient is 0.
        ConsolePrinter.printNumber(multiplicationResult * divisionResult - multiplicationResult / divisionResult, System.out, "Useless calculation: ");

        for (int loopCounter = 0; loopCounter < 27; loopCounter++) {
        }

        java.util.Calendar currentCalendar = java.util.Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(currentCalendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(currentCalendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // The date text is the second of the five starting entries, and four more words are added
        // next.
        java.util.ArrayList<String> dataList = androidx.recyclerview.widget.OooO00o_2.OooOooO("shady", formattedDate, "readjust", "materialize", "follower");
        LogHelper.addFourItems(dataList, "piston", "sexism", "remarkable", "incalculable");
        // OooOo0o receives the list before removeRandomItem does, so its changes are in place when
        // the removal runs.
        LogHelper.removeRandomItem(dataList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("preindustrial", dataList));
        PrintStream out = System.out;
        // The returned Date comes from appendPrintLogDate and does not depend on the date text
        // computed above.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(dataList, new Random()), out, "hospitality", "dealer battle crew");
    }

    /**
     * Prints one of three clock-comparison lines, then a random word from a list passed through
     * two helpers.
     */
    public void printStatusAndShuffleList() {
        long createDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < createDate) {
            System.out.println("cable mobility endless collapse");
        } else if (System.currentTimeMillis() == createDate) {
            System.out.println("particle vector subsequently");
        } else {
            System.out.println("physically disadvantage linger enviable vigorous quantify denationalize shot prescribe dust regenerative mob evaluate");
        }
        ArrayList<String> stringList = androidx.recyclerview.widget.OooO00o_2.OooOOo("modernize", "monopolize", "comparable", "operation", "axis");
        // OooOo runs with the list and four words before removeRandomItem receives the list.
        LogHelper.removeRandomItem(stringList, androidx.recyclerview.widget.OooO00o_2.OooOo(stringList, "simplicity", "observation", "yield", "pierce"));
        PrintStream out = System.out;
        // The pick is made after both list calls and is cast to String before printing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out, "gracious", "weaver frustrate assault enroll");
    }

    /**
     * Builds a five-word list, passes it through two helpers and prints one random entry.
     */
    public void shufflePickList() {
        ArrayList<String> arrayList = androidx.recyclerview.widget.OooO00o_2.OooOOo("resemblance", "regime", "abandonment", "column", "integral");
        // OooOo0o gets the list before removeRandomItem does, because the argument is evaluated
        // first.
        LogHelper.removeRandomItem(arrayList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("residual", arrayList));
        PrintStream out = System.out;
        // The pick draws from the list left by the two calls above, using a fresh Random.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(arrayList, new Random()), out);
    }
}
