/*
 * Builds small String lists, picks entries from them, formats the current Calendar with the
 * pattern "yyyy-MM-dd", and prints integer arithmetic to System.out and android.util.Log. Much of
 * the work goes through the OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers.
 * The class has no fields, so its methods share no state and can be called in any order. Inside a
 * method, data moves in a chain: a helper returns an ArrayList, later helpers add to that same
 * list and return a Random, that Random feeds the next call, and a StringBuilder starting with
 * "Random item from list: " receives the picked entry. Several methods always end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo71;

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
 * 使用 ArrayList 存储字符串列表
 */
public class RandomListDemo2 {
    /**
     * Gets a five-word ArrayList from OooO00o_2.OooOOo and passes it, with a new Random, to
     * LogHelper.removeRandomItem. It then picks an entry with a second new Random and hands that
     * entry, the prefix builder, System.out and the word "cast" to LogHelper.appendPrintVoid.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> 随机字符串列表 = OooO00o_2.OooOOo(
                "automatic", "harbour", "emphasize", "opium", "immerse");

        // Operates on the same list object that is sampled below, so any change removeRandomItem
        // makes to its contents is visible to the pick.
        LogHelper.removeRandomItem(随机字符串列表, new Random());

        // 显示列表中随机一个字符串
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The pick uses its own new Random, not the one given to removeRandomItem. The cast relies
        // on the list being declared to hold Strings.
        String randomItem = (String) OooO00o_2.OooO(随机字符串列表, new Random());
        LogHelper.appendPrintVoid(stringBuilder, randomItem, out, "cast");
    }

    /**
     * Draws two ints from OooO00o_2.OooO00o, using 92 and 91 as arguments. It combines them and
     * prints the result through LogHelper.printNumberVoid under the label "Useless calculation: ".
     */
    public static void printUselessCalculation(String[] args) {
        int 随机整数1 = OooO00o_2.OooO00o(92);
        int 随机整数2 = OooO00o_2.OooO00o(91);

        // This is int arithmetic, so the division truncates toward zero. With 10 and 3 the result
        // is 10*3 - 10/3 = 30 - 3 = 27. If 随机整数2 is 0, the division throws ArithmeticException. If
        // the product passes Integer.MAX_VALUE, it wraps to a negative value.
        int 故意计算结果 = 随机整数1 * 随机整数2 - 随机整数1 / 随机整数2;
        LogHelper.printNumberVoid("Useless calculation: ",
                故意计算结果, System.out,
                "consumption overwhelm civilian questionnaire withdraw microscopic " +
                        "distinguish terrorist elevation");
    }

    /**
     * Prints one of three lines, depending on how the clock moved after 时间戳 was read. It then
     * repeats the two-int calculation, using 188 and 148 as the OooO00o arguments.
     */
    public static void printTimeAndCalculation(String[] args) {
        long 时间戳 = System.currentTimeMillis();

        // Each condition reads System.currentTimeMillis() again, so the second test can see a
        // later time than the first. The first branch runs only if the wall clock was set back
        // after 时间戳 was taken. The second runs if the read falls in the same millisecond.
        // Otherwise the third runs. Exactly one line prints.
        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("slumber flexible basement code buck complaint crash interview elevate " +
                    "reckon strap team dismiss esteem wink");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("competence timely lunar extraction moss redefine tasteless " +
                    "ethnic snob vine");
        } else {
            System.out.println("declaration spice pore overstate ruling historian bazaar testify " +
                    "overwhelming ass twist charcoal entry mining chop");
        }

        // These two operands are independent of 时间戳; only the arguments to OooO00o differ from
        // printUselessCalculation.
        int 随机整数1 = OooO00o_2.OooO00o(188);
        int 随机整数2 = OooO00o_2.OooO00o(148);

        // Example: with 150 and 100, the result is 15000 - 1 = 14999, because 150/100 truncates to
        // 1.
        int 故意计算结果 = 随机整数1 * 随机整数2 - 随机整数1 / 随机整数2;
        LogHelper.printNumberVoid("Useless calculation: ",
                故意计算结果, System.out,
                "muscular orchard perception marsh vicinity");
    }

    /**
     * Prints a formatted date, then builds, grows and samples a list, then runs a clock
     * comparison. It returns a new Date taken at the moment of return, which does not depend on
     * the formatted string or on 时间戳.
     */
    public Date getTimestampDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first. OooO0O0 runs, then OooO0o0, then
        // OooOOO. calendar.getTime() is read only after all three have returned, so any change
        // they make to calendar appears in the formatted string.
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(26, 1970, calendar,
                                1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.appendPrintVoid("justice", randomDate, "surpass");

        System.out.println("biography principle skip lag harbour concession enterprise throne");
        for (int i = 0; i < 92; i++) {
        }

        // LogHelper.logAndCollectList supplies the ArrayList that every later step in this method
        // extends, trims and samples.
        ArrayList<String> 随机字符串列表 = LogHelper.logAndCollectList(
                "summit",
                "rip shot mobility fossil muscular retard pluck",
                "subsequently",
                "approach",
                "ruby");

        // addFourItems runs before the nested call below. Inside that call, addTwoAndRandom is
        // evaluated first, so its two words are already added before removeRandomItem receives the
        // Random it returned.
        LogHelper.addFourItems(随机字符串列表, "dominate", "illusion", "tempt", "meditate");
        LogHelper.removeRandomItem(随机字符串列表,
                LogHelper.addTwoAndRandom(随机字符串列表,
                        "prevail", "thrifty"));

        // 显示列表中随机一个字符串
        PrintStream out = System.out;
        StringBuilder stringBuilder2 = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(随机字符串列表, new Random());
        // OooO00o_2.OooO0oo takes the prefix builder, the picked item and the stream. It returns
        // the long that the three-way comparison below uses as 时间戳.
        long 时间戳 = OooO00o_2.OooO0oo(stringBuilder2, randomItem, out);

        // Which line prints depends on whether that returned long is ahead of, equal to, or behind
        // a clock that is re-read for each test.
        if (System.currentTimeMillis() < 时间戳) {
            out.println("nightmare subsequently pious entertainment regain neutron manifest");
        } else if (System.currentTimeMillis() == 时间戳) {
            out.println("scrap tuberculosis notable literal metropolitan capacitance compel");
        } else {
            out.println("specimen expectation");
        }

        return new Date();
    }

    /**
     * Samples a four-word list, runs a clock comparison on a long returned by OooO0oo, and then
     * combines an int derived from a formatted date with a drawn int.
     */
    public void printListTimeAndCalculation() {
        // 显示列表中随机一个字符串
        PrintStream out = System.out;
        // LogHelper.printAndCollectList gets the stream and four strings, and returns the list
        // that OooOo0o and OooOOO0 both use.
        ArrayList<String> 随机字符串列表 = LogHelper.printAndCollectList(out,
                "snobbish displacement deposition intertwine",
                "lobbyist",
                "documentary",
                "cloak");
        // OooOo0o receives a label and the list and returns a Random. That Random goes to OooOOO0,
        // which returns the builder later passed to OooO0oo.
        Random random = OooO00o_2.OooOo0o("procedure", 随机字符串列表);
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(随机字符串列表, random, "Random item from list: ");
        // The item passed here is drawn with a separate new Random, not the one returned by
        // OooOo0o.
        long 时间戳 = OooO00o_2.OooO0oo(stringBuilder,
                (String) OooO00o_2.OooO(随机字符串列表, new Random()),
                out);

        if (System.currentTimeMillis() < 时间戳) {
            out.println("charcoal indulge hesitate crisis leaflet shipbuilding hurrah expertise scare charge descent server");
        } else if (System.currentTimeMillis() == 时间戳) {
            out.println("attendant everlasting miser prematurely snore extreme erupt robbery pave");
        } else {
            out.println("specification tolerant disposal refine guard frighten campaign reveal transition " +
                    "ecological contamination dove acquaintance");
        }

        for (int i = 0; i < 66; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to OooO0Oo along with "dolphin", "oar" and 87. The int it
        // returns becomes the first operand of the calculation.
        int randomSubIndex = OooO00o_2.OooO0Oo("dolphin",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(30, 1970, calendar, 1,
                                        12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "oar", 87);
        int 随机整数1 = OooO00o_2.OooO00o(76);

        // Example: randomSubIndex 12 and 随机整数1 5 give 60 - 2 = 58. If 随机整数1 is 0, the division
        // throws ArithmeticException.
        int 故意计算结果 = randomSubIndex * 随机整数1 - randomSubIndex / 随机整数1;
        ConsolePrinter.printNumber(故意计算结果,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a date formatted from the Calendar that the print helper returns,
     * and writes a debug entry. Every call then ends in a RuntimeException.
     */
    public void logCalculationAndFail() {
        int 随机整数1 = OooO00o_2.OooO00o(191);
        int 随机整数2 = OooO00o_2.OooO00o(125);

        int 故意计算结果 = 随机整数1 * 随机整数2 - 随机整数1 / 随机整数2;
        PrintStream out = System.out;
        // The Calendar formatted below is the one LogHelper.printNumberCalendar returns, not one
        // from Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(故意计算结果,
                out,
                "Useless calculation: ");

        LogHelper.logPrintVoid(out,
                "ordinarily",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(19, 1970, calendar,
                                        1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "offence",
                "offense germ network");

        // android.util.Log.d writes a debug-level logcat entry, with the tag first and the message
        // second.
        Log.d("appreciation", "glamorous liberation");

        // 故意抛出异常
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers always receive a RuntimeException whose getCause() is this
            // "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a four-word list from LogInstanceHelper by four and then two words, prints a pick with
     * a clock comparison, and prints a formatted date.
     */
    public void printListAndDate() {
        for (int i = 0; i < 73; i++) {
        }

        PrintStream out = System.out;
        // The same ArrayList passes through addFourItems and addTwoAndRandom. The Random the
        // latter returns is what OooOOO0 receives with the prefix.
        ArrayList<String> 随机字符串列表 = LogInstanceHelper.printLogAndCollect(out,
                "outsource category ongoing lofty offensive intimate murmur",
                "surgical",
                "rapture extend",
                "sculpture");
        LogHelper.addFourItems(随机字符串列表, "solidarity", "deprive", "illusion", "endanger");
        Random random = LogHelper.addTwoAndRandom(随机字符串列表,
                "intimate", "excursion");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(随机字符串列表, random, "Random item from list: ");
        // 时间戳 here is OooO0oo's return value, not a clock read taken in this method.
        long 时间戳 = OooO00o_2.OooO0oo(stringBuilder,
                (String) OooO00o_2.OooO(随机字符串列表, new Random()),
                out);
        if (System.currentTimeMillis() < 时间戳) {
            out.println("cater");
        } else if (System.currentTimeMillis() == 时间戳) {
            out.println("auxiliary rectify prestige trivial philosophy brood gossip charter");
        } else {
            out.println("deliberate successor pessimist craft architect notably");
        }

        // This is a fresh Calendar, unrelated to 时间戳 or any Calendar used elsewhere.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("accord",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(20, 1970, calendar,
                                        1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "irrational");
    }

    /**
     * Runs a clock check first, then trims and samples a five-word list, and ends with a debug log
     * entry.
     */
    public void printListWithTimeCheck() {
        long 时间戳 = System.currentTimeMillis();

        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("virtual massive bewilder dishonest economics");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("reef kit cater outnumber cartridge rattle");
        } else {
            System.out.println("deputy decimal deviate derail traverse");
        }

        ArrayList<String> 随机字符串列表 = OooO00o_2.OooOOo(
                "testimony",
                "footpath",
                "fixture",
                "obligation",
                "execution");

        // OooOo gets the list and four more words and returns the Random that removeRandomItem
        // then uses on that same list.
        Random random = OooO00o_2.OooOo(随机字符串列表, "ecological", "novel", "sculpture", "ambassador");
        LogHelper.removeRandomItem(随机字符串列表, random);

        // 显示列表中随机一个字符串
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(随机字符串列表, new Random());
        // ConsolePrinter.appendAndPrint receives the builder, the pick and System.out. Unlike the
        // OooO0oo calls elsewhere, it returns nothing here that is used for a time check.
        ConsolePrinter.appendAndPrint(stringBuilder, randomItem, out);

        for (int i = 0; i < 75; i++) {
        }

        Log.d("association", "emerge ignorance");
    }

    /**
     * Formats the current Calendar through the OooOOO chain, passing 28 as OooO0O0's first
     * argument. It prints the result through ConsolePrinter between "attendance" and
     * "entrepreneurship".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("attendance",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(28, 1970, calendar,
                                        1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "entrepreneurship");
    }

    /**
     * Runs a clock check and writes a debug entry. It then prints a calculation whose helper
     * returns the Calendar that is formatted and printed last.
     */
    public void printCalculationAndDate() {
        long 时间戳 = System.currentTimeMillis();

        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("astronomy");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("soy");
        } else {
            System.out.println("comprehend");
        }

        Log.d("thorough", "restructure catalyst admiration");

        PrintStream out = System.out;
        // OooO0OO takes 65, the stream and a message, and returns the int used as the first
        // operand. The second operand comes from OooO00o(116).
        int 随机整数1 = OooO00o_2.OooO0OO(65, out,
                "caution resign segregation baffle decode drawback responsibility smuggle " +
                        "roundabout");
        int 随机整数2 = OooO00o_2.OooO00o(116);

        int 故意计算结果 = 随机整数1 * 随机整数2 - 随机整数1 / 随机整数2;
        // The date chain below formats this returned Calendar, so no separate
        // Calendar.getInstance() call is needed.
        Calendar calendar = LogHelper.printNumberCalendar(故意计算结果,
                out,
                "Useless calculation: ");

        ConsolePrinter.appendPrintVoid("tropical",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(50, 1970, calendar,
                                        1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "deal");

        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Writes one debug entry and then always throws, so callers must expect a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logAndFail() {
        Log.d("widely", "prototype attachment ass chronically");

        for (int i = 0; i < 27; i++) {
        }

        // 故意抛出异常
        try {
            // The wrap-and-rethrow means nothing after this block can be reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then builds and samples a list, then prints a fixed line and ends with
     * a clock check.
     */
    public void printListSummary() {
        int 随机整数1 = OooO00o_2.OooO00o(173);
        int 随机整数2 = OooO00o_2.OooO00o(63);

        int 故意计算结果 = 随机整数1 * 随机整数2 - 随机整数1 / 随机整数2;
        PrintStream out = System.out;
        // OooOOOO takes the calculation result, the stream, the label and two words. It returns
        // the ArrayList that OooOo and OooOOO0 then work on.
        ArrayList<String> 随机字符串列表 = OooO00o_2.OooOOOO(故意计算结果, out,
                "Useless calculation: ",
                "vault",
                "claim");
        // 显示列表中随机一个字符串
        Random random = OooO00o_2.OooOo(随机字符串列表, "glossary", "revolutionize", "overwhelm", "ponder");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(随机字符串列表, random, "Random item from list: ");

        // The builder comes from OooOOO0 and already carries the prefix. The item comes from its
        // own new Random, and two message strings follow.
        LogHelper.appendPrintLogVoid(stringBuilder,
                (String) OooO00o_2.OooO(随机字符串列表, new Random()),
                out,
                "conservative",
                "gradient melody stockbroker kidnap thigh stainless destiny " +
                        "excessively discrimination optimism");
        out.println("ambiguous quarterly overcharge regiment access thrilling");

        for (int i = 0; i < 88; i++) {
        }

        // 时间戳 is read directly from the clock here, so the first branch needs the wall clock to
        // have been set back within this block.
        long 时间戳 = System.currentTimeMillis();

        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("systematic");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("orchestra guitar forthcoming accelerate essential diligence lease");
        } else {
            System.out.println("author dependant contribution quota initially flannel");
        }
    }

    /**
     * Prints a list pick and a calculation purely as output. It always returns the constant
     * "opium", whatever was printed.
     */
    public String printRandomAndGetLabel() {
        PrintStream out = System.out;
        // The list gains four words from addFourItems and three from addThreeAndRandom before it
        // is sampled.
        ArrayList<String> 随机字符串列表 = LogHelper.printAndCollectList(out,
                "successively hesitate sheriff inaction drift testimony terminology economics payroll row",
                "kidney",
                "likelihood",
                "indifferent");

        LogHelper.addFourItems(随机字符串列表, "randomly", "conception", "guilt", "dentist");

        // 显示列表中随机一个字符串
        Random random = LogHelper.addThreeAndRandom(随机字符串列表,
                "elite",
                "obstinate",
                "cancel");
        // The Random passed to OooOOO0 is the one returned by addThreeAndRandom, after both
        // additions are already in the list.
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(随机字符串列表, random, "Random item from list: ");
        long 时间戳 = OooO00o_2.OooO0oo(stringBuilder,
                (String) OooO00o_2.OooO(随机字符串列表, new Random()),
                out);

        if (System.currentTimeMillis() < 时间戳) {
            out.println("virus");
        } else if (System.currentTimeMillis() == 时间戳) {
            out.println("virtually crooked optimum sheriff hip needy induction");
        } else {
            out.println("enviable bearing caution deforestation inaugurate");
        }

        int 随机整数1 = OooO00o_2.OooO00o(64);
        int 随机整数2 = OooO00o_2.OooO00o(137);

        // Example: with 64 and 137, the division 64/137 truncates to 0, so the result is just the
        // product, 8768.
        int 故意计算结果 = 随机整数1 * 随机整数2 - 随机整数1 / 随机整数2;
        ConsolePrinter.printNumber(故意计算结果,
                out,
                "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }
        return "opium";
    }

    public void logAndReportTime() {
        Log.d("accrue", "layout excuse thrifty admiration handicap");
        long 时间戳 = System.currentTimeMillis();

        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("desert systematically torque literal house flask preach circular " +
                    "scent brutal confront modesty");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("probe atmosphere flask vice distinguish mop magnet blacksmith " +
                    "romance observe edit tensile vice");
        } else {
            System.out.println("productive sweetness gigantic target deflection inclination");
        }
    }

    /**
     * Formats a date and passes it to LogInstanceHelper.logTwiceTime with four strings. The long
     * that call returns becomes 时间戳 for the clock comparison.
     */
    public void reportDateTiming() {
        Calendar calendar = Calendar.getInstance();
        long 时间戳 = LogInstanceHelper.logTwiceTime("incompetent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(23, 1970, calendar,
                                        1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "minimal",
                "fellowship",
                "ingredient adventurer derive contradict blouse");

        // Each test re-reads the clock, so the line chosen reflects how that returned long
        // compares with the time at the moment of each test.
        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("fresh puff eccentric perimeter second ice buck divine melt matter " +
                    "scope fuss apathy prejudice anode");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("dissipate engagement Thanksgiving modesty deem mend undecided " +
                    "champion lobby otherwise species");
        } else {
            System.out.println("mustard motel penalty imperative groundless insurer resident " +
                    "assemble alien consul clash frustrate");
        }

        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Writes a debug entry and prints a date formatted from a fresh Calendar. Every call then ends
     * by throwing a RuntimeException.
     */
    public void formatDateAndFail() {
        Log.d("practicable", "degrade sandwich dissolve marine mingle");

        for (int i = 0; i < 63; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("prescription",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(25, 1970, calendar,
                                        1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "column");

        // 故意抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list by four words and then by two, passes the Random returned by
     * addTwoAndRandom to removeRandomItem, and prints a pick through appendPrintVoid.
     */
    public void printRandomFromExtendedList() {
        ArrayList<String> 随机字符串列表 = OooO00o_2.OooOOo(
                "urgent",
                "dry",
                "blush",
                "grim",
                "comply");

        LogHelper.addFourItems(随机字符串列表,
                "versatile",
                "volunteer",
                "grateful",
                "innovation");

        Random random = LogHelper.addTwoAndRandom(随机字符串列表,
                "glory", "summit");
        // This uses the Random from addTwoAndRandom rather than a new one, so both calls on the
        // list share that generator.
        LogHelper.removeRandomItem(随机字符串列表, random);

        // 显示列表中随机一个字符串
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(随机字符串列表, new Random());
        LogHelper.appendPrintVoid(stringBuilder,
                randomItem,
                out,
                "optimum sharply unfold ingenuity pattern");
    }

    /**
     * Prints a calculation, builds a list through OooOOOO, extends and samples it, and then always
     * throws.
     */
    public void calculateListAndFail() {
        for (int i = 0; i < 46; i++) {
        }

        int 随机整数1 = OooO00o_2.OooO00o(55);
        int 随机整数2 = OooO00o_2.OooO00o(177);

        int 故意计算结果 = 随机整数1 * 随机整数2 - 随机整数1 / 随机整数2;

        PrintStream out = System.out;
        ArrayList<String> 随机字符串列表 = OooO00o_2.OooOOOO(故意计算结果,
                out,
                "Useless calculation: ",
                "contrary",
                "induce");

        LogHelper.addFourItems(随机字符串列表, "raise", "certainty", "elevate", "owe");

        // 显示列表中随机一个字符串
        Random random = OooO00o_2.OooOo0o("quantify", 随机字符串列表);

        // OooOOO0 receives the Random that OooOo0o returned for the same list and label
        // "quantify", and it returns the prefixed builder.
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(随机字符串列表, random, "Random item from list: ");

        LogHelper.appendPrintLogVoid(stringBuilder,
                (String) OooO00o_2.OooO(随机字符串列表, new Random()),
                out,
                "tickle",
                "bride faultless energize scope overlook prominent evaluate representative");

        // 故意抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims and samples a four-word list, formats the Calendar that OooOOoo returns, and prints a
     * calculation. It always returns "vaccinate".
     */
    public String printRandomNumberCalc() {
        ArrayList<String> 随机字符串列表 = OooO00o_2.OooOOo0(
                "formulate",
                "association",
                "inflation",
                "thoughtless");

        LogHelper.removeRandomItem(随机字符串列表, new Random());

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(随机字符串列表, new Random());
        // OooOOoo takes the builder, the pick and the stream, and returns the Calendar that the
        // date chain below formats.
        Calendar calendar = OooO00o_2.OooOOoo(stringBuilder, randomItem, out);

        // logTwiceRandom receives the formatted date and four strings. Its returned Random
        // supplies the first operand.
        Random random = LogHelper.logTwiceRandom("roller",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(40, 1970, calendar,
                                        1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "supersonic",
                "observe",
                "cultivate");

        // Random.nextInt(144) yields 0 to 143. A 0 makes both the product and 0/随机整数2 zero, so the
        // printed result is 0.
        int 随机整数1 = random.nextInt(144);
        int 随机整数2 = OooO00o_2.OooO00o(71);

        int 故意计算结果 = 随机整数1 * 随机整数2 - 随机整数1 / 随机整数2;
        LogHelper.printNumberVoid("Useless calculation: ",
                故意计算结果,
                out,
                "video suspicious shift solution reed discount cooperative prospect capacitor");
        return "vaccinate";
    }

    /**
     * Passes a formatted date to OooO0Oo with "switch", "inspire" and 122, combines the returned
     * int with a drawn one, prints the result, and returns "perspective".
     */
    public String calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        int randomSubIndex = OooO00o_2.OooO0Oo("switch",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(26, 1970, calendar,
                                        1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "inspire",
                122);

        int 随机整数1 = OooO00o_2.OooO00o(89);

        // Example: randomSubIndex 20 and 随机整数1 6 give 120 - 3 = 117.
        int 故意计算结果 = randomSubIndex * 随机整数1 - randomSubIndex / 随机整数1;
        ConsolePrinter.printNumber(故意计算结果,
                System.out,
                "Useless calculation: ");
        return "perspective";
    }

    /**
     * Prints one of three clock-dependent lines and then writes a debug entry under the tag
     * "displace".
     */
    public void reportTimeAndLog() {
        long 时间戳 = System.currentTimeMillis();

        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("agitation bugle morality elevate cartridge report harmonious cheat");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("peacock cubic gramophone physically toss anybody expel hurl " +
                    "capacity piston trivial reflective");
        } else {
            System.out.println("basin underline offer deposition sequence glamorous largely " +
                    "influential stagger exotic sophisticated gravel immigrant");
        }

        Log.d("displace", "donor debris kidney considerable quantify");

        for (int i = 0; i < 7; i++) {
        }
    }

    public void logMessage() {
        Log.d("endurance", "interference framework");
    }

    /**
     * Prints a clock-dependent line and then always throws a RuntimeException wrapping "Failed";
     * it returns no value.
     */
    public void reportTimeAndFail() {
        long 时间戳 = System.currentTimeMillis();

        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("array regime shepherd pedal kit slight bankrupt miracle");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("witty concession obscure cancel oblige budget equivalent paradise " +
                    "quantify");
        } else {
            System.out.println("generate decisive uranium reap boom optimistic portion reserved " +
                    "rhythm humorous");
        }

        // 故意抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line first, then one of three lines chosen by comparing 时间戳 with fresh clock
     * reads.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 47; i++) {
        }

        PrintStream out = System.out;
        out.println("shabby Jesus peculiar appropriation essential revenue clash");
        long 时间戳 = System.currentTimeMillis();

        if (System.currentTimeMillis() < 时间戳) {
            out.println("nose tension inanimate");
        } else if (System.currentTimeMillis() == 时间戳) {
            out.println("follow instructor outlive stammer criminal margin unfold particular");
        } else {
            out.println("trigger kidney disservice follow superficial refrain satisfaction " +
                    "straightforward chestnut suspect marine sneeze lubricate");
        }
    }

    /**
     * Here OooOOo0 is called with four words, then removeRandomItem and a pick follow. A clock
     * comparison on OooO0oo's returned long comes next, and the method then always throws.
     */
    public void printRandomAndFail() {
        ArrayList<String> 随机字符串列表 = OooO00o_2.OooOOo0(
                "Mars",
                "whilst",
                "prevalence",
                "overwhelm");

        LogHelper.removeRandomItem(随机字符串列表, new Random());

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(随机字符串列表, new Random());
        // The comparison below uses this returned long, not a direct clock read.
        long 时间戳 = OooO00o_2.OooO0oo(stringBuilder, randomItem, out);

        if (System.currentTimeMillis() < 时间戳) {
            out.println("perception outsource erroneous bourgeois elemental exertion postal");
        } else if (System.currentTimeMillis() == 时间戳) {
            out.println("photography satisfactorily linger dry set exclusive currency sneak reel " +
                    "motorway");
        } else {
            out.println("fore fastener indicative bead overtake crisis inversely breakthrough " +
                    "suspect aerospace delegate mystery vivid gigantic");
        }

        for (int i = 0; i < 95; i++) {
        }

        // 故意抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as printRandomAndFail, but with five words from OooOOo. Nothing here
     * reorders the list beyond what removeRandomItem does.
     */
    public void printShuffledAndFail() {
        ArrayList<String> 随机字符串列表 = OooO00o_2.OooOOo(
                "slightly",
                "replacement",
                "ambassador",
                "upgrade",
                "tackle");
        LogHelper.removeRandomItem(随机字符串列表, new Random());

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(随机字符串列表, new Random());
        long 时间戳 = OooO00o_2.OooO0oo(stringBuilder, randomItem, out);

        if (System.currentTimeMillis() < 时间戳) {
            out.println("yolk frustrate cleanliness monopolize roundabout pacific slavery " +
                    "threaten diversion blueprint cradle torment hindrance pedestrian");
        } else if (System.currentTimeMillis() == 时间戳) {
            out.println("split turtle sign reckless bloom thesis reclaim regime");
        } else {
            out.println("ineffective replacement uncertain promptly proposition");
        }

        // 故意抛出异常
        try {
            // Every call reaches this throw, so callers always receive a RuntimeException whose
            // cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then a date formatted from a fresh Calendar
     * through ConsolePrinter.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 21; i++) {
        }

        PrintStream out = System.out;
        out.println("desperate violent propagation ferry concern");
        long 时间戳 = System.currentTimeMillis();

        if (System.currentTimeMillis() < 时间戳) {
            out.println("untrustworthy enchant tiresome interpret establish workpiece");
        } else if (System.currentTimeMillis() == 时间戳) {
            out.println("hostile intonation extreme customary Jupiter reckon proper");
        } else {
            out.println("southwards coward render wishful alignment lobbyist specimen reproduction " +
                    "assault resolute mention");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("kilowatt",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(29, 1970, calendar,
                                        1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "vitamin");
    }

    /**
     * Computes a result that LogInstanceHelper.printNumberAndCollect prints and turns into a list.
     * The list is extended and sampled, and the method ends with a clock check and a debug entry.
     */
    public void printListCalcLog() {
        int 随机整数1 = OooO00o_2.OooO00o(91);
        int 随机整数2 = OooO00o_2.OooO00o(103);

        int 故意计算结果 = 随机整数1 * 随机整数2 - 随机整数1 / 随机整数2;

        PrintStream out = System.out;
        // The returned ArrayList receives addFourItems first; OooOo then adds its own four words
        // and returns the Random for OooOOO0.
        ArrayList<String> 随机字符串列表 = LogInstanceHelper.printNumberAndCollect(故意计算结果,
                out,
                "Useless calculation: ",
                "hazard priority apologize",
                "scheme");

        LogHelper.addFourItems(随机字符串列表, "inversely", "convert", "moss", "outlet");

        Random random = OooO00o_2.OooOo(随机字符串列表, "shed", "prism", "massacre", "bewilder");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(随机字符串列表, random, "Random item from list: ");
        // The item is drawn with a new Random, separate from the one returned by OooOo.
        long 时间戳 = OooO00o_2.OooO0oo(stringBuilder,
                (String) OooO00o_2.OooO(随机字符串列表,
                        new Random()),
                out);

        if (System.currentTimeMillis() < 时间戳) {
            out.println("convert hip denote honorary appeal cradle");
        } else if (System.currentTimeMillis() == 时间戳) {
            out.println("counterpart gather terminology overwhelming producer bacon dweller " +
                    "perception deficient reclaim pedestrian stride gorgeous majesty");
        } else {
            out.println("wishful organic resignation profitable photoelectric coffin " +
                    "discriminate tasteless");
        }

        Log.d("worship", "rash immersive hook");
    }

    public void printStatement() {
        System.out.println("propaganda tile");
    }

    /**
     * Trims and samples a five-word list, then checks a returned long against the clock. It then
     * prints a calculation through OooOoO0 and always throws.
     */
    public void printInsertAndFail() {
        for (int i = 0; i < 74; i++) {
        }

        ArrayList<String> 随机字符串列表 = OooO00o_2.OooOOo(
                "infect",
                "trolley",
                "descendant",
                "interface",
                "reflective");
        // OooOo is evaluated first, with the list and four words, and the Random it returns is
        // what removeRandomItem receives.
        LogHelper.removeRandomItem(随机字符串列表,
                OooO00o_2.OooOo(随机字符串列表, "confer",
                        "household", "cubic", "sheer"));

        // 显示列表中随机一个字符串
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(随机字符串列表, new Random());
        long 时间戳 = OooO00o_2.OooO0oo(stringBuilder, randomItem, out);

        if (System.currentTimeMillis() < 时间戳) {
            out.println("electrode pattern mount wishful tolerant");
        } else if (System.currentTimeMillis() == 时间戳) {
            out.println("grocery scope slide ruin disadvantage cloudy flake critical infectious offense denounce ohm orchestra");
        } else {
            out.println("hostage fell intervene tangled mess affection evenly insignificant fixture trench furious dust ballet");
        }

        // OooO0OO takes 153, the stream and a message, and returns the first operand. The second
        // comes from OooO00o(50).
        int 随机整数1 = OooO00o_2.OooO0OO(153, out, "kidnap utilization version");
        int 随机整数2 = OooO00o_2.OooO00o(50);

        // Example: with 100 and 7, the result is 700 - 14 = 686.
        int 故意计算结果 = 随机整数1 * 随机整数2 - 随机整数1 / 随机整数2;
        // OooOoO0 receives the result, the stream, the label and two more strings.
        OooO00o_2.OooOoO0(故意计算结果,
                out,
                "Useless calculation: ",
                "edit",
                "substance versatile generate mourn misery collide");

        // 故意抛出异常
        try {
            // The wrapped throw ends every call, so code placed after this block would not compile
            // as reachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
