/*
 * Writes console output built from word lists, random picks, integer arithmetic and clock
 * readings, mostly to System.out. The class has no fields, so methods pass data only through
 * locals, arguments and the return values of LogHelper, LogInstanceHelper, ConsolePrinter and
 * androidx.recyclerview.widget.OooO00o_2. A recurring path builds a list, hands it with a Random
 * to LogHelper.shuffle, draws one String with OooO and prints it. Another computes number *
 * divisor - number / divisor and prints it with a label, and a third compares a millisecond value
 * against fresh System.currentTimeMillis() readings to print one of three messages. Several
 * methods end by always throwing RuntimeException, so callers must expect them to fail after their
 * output is written.
 */
package com.obsalix.okmusic.filler14;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 随机与时间检查相关演示类
 * 注意：此类不是真实业务逻辑，所有方法都包含冗余和干扰代码
 */
public class RandomTimeDemo {

    /**
     * 打印计算结果，并比较日期与当前时间
     */
    public static void checkDateAgainstNow(String[] args) {
        // The int from LogHelper.nextNumber and the int from OooO00o(62) are the two operands of
        // the labelled arithmetic printed next.
        int number = LogHelper.nextNumber(56, "devour", "dimension submit inaction");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(62);
        // Integer division truncates toward zero, so number 10 and divisor 3 print 30 - 3 = 27,
        // and number -7 with divisor 2 prints -14 - (-3) = -11. A divisor of 0 throws
        // ArithmeticException here, and a large product wraps around silently in int arithmetic.
        ConsolePrinter.printNumber(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the calendar, its result goes into
        // OooO0o0, and that result plus the pattern yyyy-MM-dd goes into OooOOO. format is then
        // applied to calendar.getTime(), which is read only after those calls, so the text
        // reflects the calendar as they leave it; OooO0oO turns that text into the long reference
        // time.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("odds",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision");
        // Each test reads the clock again rather than reusing one reading, so time can pass
        // between the less-than test and the equality test; exactly one of the three messages is
        // printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("expedition");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the reading taken for this test equals time to the millisecond.
            System.out.println("optimism");
        } else {
            System.out.println("annually dropout");
        }
        // Printed after the comparison whichever branch ran.
        System.out.println("available judicial abbreviation");
    }

    /**
     * 时间检查后打印列表中的随机项
     */
    public static void showRandomAndTimeCheck(String[] args) {
        // out aliases System.out and every print below goes through it, so pointing it at another
        // stream redirects the whole method's output.
        PrintStream out = System.out;
        // The long returned by LogHelper.printAndGetTime is the reference for the three-way
        // comparison that follows.
        long time = LogHelper.printAndGetTime(out, "enroll", "row",
                "input notable representative mute layman sanitation derivation colonist");
        if (System.currentTimeMillis() < time) {
            out.println("affection scratch forward unlock trap bypass even ambitious crisp prospect embrace waggon property rectify");
        } else if (System.currentTimeMillis() == time) {
            out.println("undocumented rate");
        } else {
            out.println("battery collaborate spacious validity southwards impose seam revolutionize courtesy decline authority");
        }
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as above, seeded with 37; the formatted date text and three more
        // words go into OooOooO, which supplies the list.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("whisper",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genetic", "makeup", "revenue");
        // Arguments are evaluated left to right, so appendPairAndCreateRandom and OooOOO0 both run
        // on the list before OooO draws from it with a new Random; the drawn item therefore comes
        // from the list as those calls leave it. The cast throws ClassCastException if OooO
        // returns something other than a String.
        LogHelper.printItemAndMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.appendPairAndCreateRandom(list, "generalize", "calibration"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "pacific thrilling ruthless snap indicative");
    }

    /**
     * 打印随机项和计算结果后抛出异常
     */
    public void printRandomAndFail() {
        for (int i = 0; i < 4; i++) {}
        // OooOOo builds the starting list from five words.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("coach", "diminish", "drown", "radiant",
                "complication");
        // OooOo0o is an argument, so it receives the list and runs before shuffle is entered; its
        // return value is the Random that shuffle is given.
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("goddess", list));
        PrintStream out = System.out;
        // OooOOoo takes the label builder, the drawn item and out, and returns the Calendar that
        // feeds the date chain below.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo receives the formatted date text and 44 and returns the int used as number.
        int number = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("graphite",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perspective", 44);
        // With OooO00o(148) as divisor, the computation below is the same product-minus-quotient
        // form used throughout.
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        // OooOoO0 is given the computed value, the stream, the label and two more strings; its
        // result, if any, is not kept.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(number * divisor - number / divisor, out, "Useless calculation: ", "valuable",
                "comparable previous dynamo");
        // The Exception is caught at once and rethrown wrapped, so this method never returns
        // normally: callers always receive a RuntimeException whose cause carries the message
        // Failed, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印随机项并返回Date
     */
    public Date pickRandomDate() {
        // The list is built in three stages: createList with five strings, appendItems with four
        // more, then appendTripleAndCreateRandom, whose Random is what drives the shuffle.
        ArrayList list = LogHelper.createList("transaction", "stationery unfold generalize spherical", "overstate",
                "emerge", "accessory");
        LogHelper.appendItems(list, "immigrant", "competence", "purify", "slang");
        LogHelper.shuffle(list, LogHelper.appendTripleAndCreateRandom(list, "garlic", "landmark", "mountainous"));
        PrintStream out = System.out;
        // The Date handed back to the caller is whatever printItemAndCreateDate returns after
        // receiving the builder, the drawn item and out; nothing runs after it.
        return LogHelper.printItemAndCreateDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * 打印随机项和计算结果
     */
    public void printRandomNumber() {
        // Starts from five words, then appendItems adds four more before the shuffle.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("undocumented", "unpaid", "quicken", "mobility",
                "integrity");
        LogHelper.appendItems(list, "maple", "triangular", "can", "flannel");
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("gnaw", list));
        PrintStream out = System.out;
        // printItemAndNextNumber receives the drawn item and 106 and returns the int used as
        // number.
        int number = LogHelper.printItemAndNextNumber(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 106);
        // OooO00o(151) supplies the divisor; if it returned 0 the quotient below would throw
        // ArithmeticException.
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(151);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(number * divisor - number / divisor, out, "Useless calculation: ", "offence",
                "diligence distinct embrace slack availability facilitate therapy token shark");
    }

    /**
     * 打印时间状态
     */
    public void printTimeStatus() {
        // The baseline is taken just before the tests, so the later readings are normally equal or
        // greater; the first branch needs the wall clock to step backward between readings, as
        // after a system time change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodic category untie everlasting monk ashore custom sequence confrontational lever neighbouring delicate reef nut stroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when no millisecond boundary is crossed between the baseline and this second
            // reading.
            System.out.println("infinite hoist assert classic row coke complaint snobbish consumer Islam trade-off crisis bushel watery grim");
        } else {
            // Printed once at least one millisecond has elapsed since the baseline.
            System.out.println("move composition shove conservative raise bacteria introduce");
        }
    }

    /**
     * 打印日历并失败
     */
    public void printCalendarAndFail() {
        // nextNumber receives 42 and two strings and supplies the first operand.
        int number = LogHelper.nextNumber(42, "outdated", "hoist hush situated opium shortcut momentary provoke");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
        // printNumberAndGetCalendar receives the computed value, the stream and the label, and the
        // Calendar it returns is the one the date chain below formats.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // printDateEntry gets the formatted date text between two fixed words; the chain here is
        // seeded with 25.
        ConsolePrinter.printDateEntry("microscopic",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dry");
        // Wrapping guarantees an unchecked failure: the method always ends with a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印随机时间状态
     */
    public void printRandomTimeStatus() {
        // Five words from OooOOo form the list that is shuffled and drawn from.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("applause", "stabilize", "patrol", "arm",
                "illusion");
        // OooOo receives the list and four more words and returns the Random passed to shuffle; it
        // runs before shuffle because it is an argument.
        LogHelper.shuffle(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "flush", "tough", "chew", "enterprise"));
        PrintStream out = System.out;
        // The drawn item and 145 go to printItemAndNextNumber, whose return becomes number.
        int number = LogHelper.printItemAndNextNumber(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 145);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
        // For example number 145 and divisor 91 would print 13195 - 1 = 13194, since 145 / 91
        // truncates to 1.
        ConsolePrinter.printNumber(number * divisor - number / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        // Baseline for the same clock check as in printTimeStatus; the first message appears only
        // if the wall clock steps backward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinity fertilizer qualify geographical latent fighter hardship particular romantic divert server dine provision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regularity complaint circumstance longing carry democracy straightforward guard garage deafen indifferent bewilder");
        } else {
            System.out.println("launch innumerable frustrate catalyst");
        }
    }

    /**
     * 打印随机时间字符串
     */
    public String printRandomTimeString() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("qualification", "glory", "walnut",
                "transaction", "emigrate");
        LogHelper.appendItems(list, "promotion", "straightforward", "subtle", "inspire");
        // appendPairAndCreateRandom receives the list and two words and returns the Random used
        // for the shuffle, so nine words plus whatever that call adds are shuffled.
        LogHelper.shuffle(list, LogHelper.appendPairAndCreateRandom(list, "valuable", "clamp"));
        PrintStream out = System.out;
        // LogInstanceHelper.printItemAndGetTime receives the drawn item and a message and returns
        // the reference time for the comparison.
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "pilgrim testimony vicious decay hull forge mournful gorilla routine subordinate");
        if (System.currentTimeMillis() < time) {
            out.println("haul consequence");
        } else if (System.currentTimeMillis() == time) {
            out.println("reactor capture spatial Thanksgiving shed statistics gutter Roman");
        } else {
            out.println("scarcity nourishment succession youngster forthcoming presidency resultant puzzling immigrant architect responsive whilst lawn kinetic destructive");
        }
        // The returned text is fixed and does not depend on the list, the drawn item or the branch
        // taken.
        return "outlaw";
    }

    /**
     * 打印时间和日历
     */
    public void printTimeAndCalendar() {
        // Clock check runs first here, before any arithmetic or calendar work.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference certainty instantaneous memorable arise confrontational ashore salmon underestimate nightmare slang smart prairie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regain preach inspector duplicate dramatically hostile stray vulnerable disappear perpetual instructor contrast unqualified");
        } else {
            System.out.println("yield ultimate marvel deduction pedal conservative deposit plough dynamics observe intrinsic practical thereof questionable wishful");
        }
        // Both operands come from OooO00o, with 91 and 119, so number 91 and divisor 119 would
        // print 10829 - 0 because 91 / 119 truncates to 0.
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        // The Calendar returned here is the one whose state the date chain below formats.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // OooOoO takes the formatted date text and four more strings; its return value is
        // discarded.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("romantic",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faultless", "dorm",
                "confrontational likelihood institute applicant acquaintance indifferent clue anonymous habitual");
    }

    /**
     * 打印格式化日期并失败
     */
    public void printFormattedDateAndFail() {
        // A fresh Calendar for the current moment is the starting point of the chain, seeded with
        // 41.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("agreeable",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately");
        // Output from printDateEntry is written before this point; the method then always fails
        // with a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印计算结果、检查时间并返回当前Date
     */
    public Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date text built from a fresh Calendar and 129, and returns the
        // first operand.
        int number = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("theorem",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace", 129);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(135);
        // result is kept in a local because it is passed on and not printed directly here; for
        // example 20 and 6 give 120 - 3 = 117.
        int result = number * divisor - number / divisor;
        PrintStream out = System.out;
        // printNumberAndGetTime receives the result, the label and two more strings and returns
        // the reference time.
        long time = LogHelper.printNumberAndGetTime(result, out, "Useless calculation: ", "southwards", "budget");
        if (System.currentTimeMillis() < time) {
            out.println("gleam corrupt slack environmental thresh");
        } else if (System.currentTimeMillis() == time) {
            out.println("availability ventilate overhear puzzling orientation foster minimize privileged");
        } else {
            out.println("indifferent head deny jury literacy elevation atom lest reconcile essential instinctively trim");
        }
        // The returned Date is created at this moment and depends on none of the values computed
        // above.
        return new Date();
    }

    /**
     * 打乱列表、打印随机项并检查时间
     */
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 42; i++) {}
        // createShortList starts the list with three words.
        ArrayList list = LogHelper.createShortList("obscurity", "govern", "banquet");
        // Unlike most methods here, the Random for the shuffle is created directly instead of
        // being returned by a helper.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn item and 126 go to printItemAndNextNumber, whose return is the first operand.
        int number = LogHelper.printItemAndNextNumber(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 126);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(169);
        // The Calendar that printNumberAndGetCalendar returns is the one the chain below formats.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(number * divisor - number / divisor, out, "Useless calculation: ");
        // collectAndGetTime receives the date text and three more strings and returns the
        // reference time compared below.
        long time = LogInstanceHelper.collectAndGetTime("latent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fright", "apathy", "shoulder destination descendant");
        // Both tests read the clock afresh, so the printed message depends on timing at each test.
        if (System.currentTimeMillis() < time) {
            out.println("sodium solidarity stubborn emigrate melt reject encounter regardless elemental");
        } else if (System.currentTimeMillis() == time) {
            out.println("ham microprocessor trifle paper sweetness rhetorical interview deterioration complication guesstimate outnumber orbit throne commonplace");
        } else {
            out.println("tease germ purchase attorney attendant thermal");
        }
    }

    /**
     * 打印日期和随机日历
     */
    public void printWhatAndCalendar() {
        PrintStream out = System.out;
        // A fixed line is printed before the clock check.
        out.println("what");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("commodity inadequate interpret vicious censor species deficiency ware surpass crucial bridge outlive expectation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("anonymous dwell lipstick practice decidedly irritate subsidiary eradicate contend serpent arc subject");
        } else {
            out.println("luxurious welfare obesity wedge restructure shuttle");
        }
        // Operands from OooO00o(162) and OooO00o(57); for example 162 and 57 give 9234 - 2 = 9232.
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(162);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(57);
        // OooOOOO receives the computed value, stream, label and two words, and its return is the
        // list used below.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(number * divisor - number / divisor, out, "Useless calculation: ",
                "watery", "partition");
        // Left-to-right evaluation means OooOo0o and OooOOO0 run on the list before OooO draws the
        // item; OooOOoo then receives the builder from OooOOO0, the item and out, and returns the
        // Calendar formatted below.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("ordinarily", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The date text printed between two words reflects the calendar returned by OooOOoo after
        // the chain seeded with 42.
        ConsolePrinter.printDateEntry("habitual",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invoice");
    }

    /**
     * 打印随机日期字符串
     */
    public String printRandomDateString() {
        // Five words from OooOOo form the list; OooOo0o supplies the Random for its shuffle.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("uniformly", "uranium", "crush", "lawsuit",
                "haul");
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("lighter", list));
        PrintStream out = System.out;
        // printItem receives the label builder, the drawn item and out; nothing is returned.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date text and 90 and returns the first operand.
        int number = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("revive",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor", 90);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        int result = number * divisor - number / divisor;
        // console is a second alias of System.out; both it and out write to the same stream.
        PrintStream console = System.out;
        // The label comes first in this call, before the value and stream, unlike
        // printNumberAndGetTime; the return is the reference time.
        long time = LogHelper.printLabelledNumberAndGetTime("Useless calculation: ", result, console, "density delegate");
        if (System.currentTimeMillis() < time) {
            console.println("needy incur");
        } else if (System.currentTimeMillis() == time) {
            console.println("goodness accidentally irritate utterly nun herd immerse");
        } else {
            console.println("persuasion surplus dignity peripheral inaction numerous prescribe notify intellect counselor imprison");
        }
        // The returned text is fixed whichever message was printed.
        return "distribution";
    }

    /**
     * 打印计算状态
     */
    public String printCalcStatus() {
        PrintStream out = System.out;
        // OooO0OO receives 179, the stream and a message and returns the first operand.
        int number = androidx.recyclerview.widget.OooO00o_2.OooO0OO(179, out,
                "tropic program filament outdated distortion barometer visit alternatively crash");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(136);
        // OooO0o receives the computed value, stream and label and returns the reference time for
        // the check below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(number * divisor - number / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("neglect valuable polar freshen tickle coin authorities undertaking furious regulate rare applicable bureaucracy equation");
        } else if (System.currentTimeMillis() == time) {
            out.println("everlasting threaten battery maple trap sniff implore eccentric pamphlet printer doctrine decline positively patrol");
        } else {
            out.println("bandit miniature");
        }
        // Same fixed return on every path.
        return "beam";
    }

    /**
     * 打印时间并返回计算
     */
    public Date printTimeAndReturnCalc() {
        // The clock check comes first; its outcome has no effect on the Date returned at the end.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensitivity blue adoption reckon tolerant frustrate fill southwards puzzling applaud urgent workshop unrealistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("render charm longing sway sovereign circulation bead athletics sensor destiny panic underwear");
        } else {
            System.out.println("peculiar legislation dismiss");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO takes the formatted date text and four strings; its result is not used.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("segregation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody", "bridge",
                "homogeneous basement intervene simultaneously profitable subject");
        PrintStream out = System.out;
        // OooO0OO receives 125, the stream and a message and supplies the first operand.
        int number = androidx.recyclerview.widget.OooO00o_2.OooO0OO(125, out,
                "check chaos scandal wrench puppy nickname mobility cancel optimism proximately");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
        // The caller receives whatever Date LogInstanceHelper.printNumberDate returns for the
        // computed value, stream and label.
        return LogInstanceHelper.printNumberDate(number * divisor - number / divisor, out, "Useless calculation: ");
    }

    /**
     * 打乱列表并打印随机项
     */
    public void printShuffledItem() {
        // OooOOo0 builds this list from four words, one fewer than OooOOo is given elsewhere.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("discriminate", "uneven", "disconnect", "mend");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is drawn with a second, independent Random, not the one used for the shuffle.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * 打印带日期的列表中的随机项
     */
    public void printListWithDate() {
        PrintStream out = System.out;
        // A fixed line is printed before the list is built.
        out.println("association permanent entail rip plump carry radial sharply");
        Calendar calendar = Calendar.getInstance();
        // buildList receives the formatted date text from the chain seeded with 29 plus three
        // words, so the current date appears among the items.
        ArrayList list = LogHelper.buildList("institute",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stockbroker", "mortgage", "consultancy");
        // appendPairAndCreateRandom and OooOOO0 run before OooO draws, because arguments are
        // evaluated left to right; printItem then gets the builder from OooOOO0, the item and out.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.appendPairAndCreateRandom(list, "agreeable", "tranquil"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * 打印列表并失败
     */
    public void printListAndFail() {
        // Clock check first, then list work, then a guaranteed failure.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preference bipartisan signify needy muse uphold commentator explicit accuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay gleam dweller graze");
        } else {
            System.out.println("harness periodical monster reproduction flavour suspicious ancient grasp bound landscape");
        }
        PrintStream out = System.out;
        // printAndCollectList receives out and four strings and returns the list drawn from below.
        ArrayList list = LogHelper.printAndCollectList(out, "distinctly transition", "erect", "bypass", "inlet");
        // OooOOO0 is given a fresh Random directly, and a separate new Random is used for the draw
        // by OooO.
        LogHelper.printItemAndMessages(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "subscript",
                "torque branch reliable derail pantry commission spread prevailing windmill destructive");
        for (int i = 0; i < 14; i++) {}
        // All output above is written before this point; the method always ends with a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印随机项和日期
     */
    public void printItemAndDate() {
        // Five words, then four appended, then two more passed to appendPairAndCreateRandom whose
        // Random drives the shuffle.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("flock", "hypothesis", "prose", "shade",
                "Christian");
        LogHelper.appendItems(list, "simplicity", "perish", "prophet", "assume");
        LogHelper.shuffle(list, LogHelper.appendPairAndCreateRandom(list, "stall", "kidney"));
        PrintStream out = System.out;
        // OooOOoo returns the Calendar that the chain below formats after printing the drawn item.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // printDateEntry gets the date text from the chain seeded with 23 between two fixed words.
        ConsolePrinter.printDateEntry("dimension",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily");
    }

    /**
     * 打印随机日期
     */
    public Date printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the date text built from a fresh Calendar and returns the reference
        // time.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("extinction",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        // Exactly one of three messages is printed, chosen by fresh clock readings at each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("category enormous lengthen discount Heaven membership battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("script interpretation promotion postal biodiversity inlet lace");
        } else {
            System.out.println("association inadequate bribe elevate awful curb pedestrian probe illuminate subconscious construction dealer");
        }
        // A new list of five words, shuffled with the Random that OooOo returns after receiving
        // the list and four more words.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("optimum", "discipline", "neutron", "uphold",
                "undocumented");
        LogHelper.shuffle(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "mechanism", "engagement", "engage", "interior"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        // The Date returned comes from LogInstanceHelper.printLogDate, given System.out and three
        // strings; the earlier draw and clock check do not feed into it.
        return LogInstanceHelper.printLogDate(System.out,
                "demonstration vow pickle coward dispatch exploit incline practice domain optimism", "gust",
                "vigorous neutrality principally throne main");
    }

    /**
     * 打印日历并失败2
     */
    public void printCalendarAndFail2() {
        // Nine words across OooOOo and appendItems, plus the pair passed when the shuffle's Random
        // is created.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("opposition", "warning", "inexhaustible",
                "gather", "valuable");
        LogHelper.appendItems(list, "cereal", "deliberately", "widely", "circus");
        LogHelper.shuffle(list, LogHelper.appendPairAndCreateRandom(list, "formulation", "oval"));
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // OooOoO takes the date text and four strings; its return value is discarded.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("reluctance",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive", "oblige",
                "hijack overwhelm urban implement landmark outcome clap");
        // Printed after the date work and before the method throws.
        out.println("global drown");
        for (int i = 0; i < 53; i++) {}
        // The method never returns normally; callers always receive a RuntimeException whose cause
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印时间状态并返回固定文本
     */
    public String printTimeAndReturnText() {
        // Only a clock check and a fixed return make up this method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practice emigrate junction hazard shorthand possibility reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clash agenda quantity capability expect validity extinct elliptical");
        } else {
            System.out.println("coordination vault suspicious gap clip pluck decimal");
        }
        for (int i = 0; i < 22; i++) {}
        // The returned text is fixed regardless of which message was printed.
        return "slavery";
    }

    /**
     * 打印时间状态和日期，并返回计算
     */
    public Date printDateAndReturnCalc() {
        // The clock check does not affect the Date returned at the end.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moor mixer opium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imminent thicken scent");
        } else {
            System.out.println("henceforth neutrality fatigue otherwise allegedly underrepresented coverage athletics sanitation existence stride");
        }
        Calendar calendar = Calendar.getInstance();
        // printDateEntry receives the date text from the chain seeded with 40.
        ConsolePrinter.printDateEntry("hurl",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis");
        PrintStream out = System.out;
        // OooO0OO receives 128, the stream and a message and returns the first operand.
        int number = androidx.recyclerview.widget.OooO00o_2.OooO0OO(128, out,
                "commodity intervention extinguish habitual reel");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(60);
        // The Date handed back is whatever printNumberDate returns; for example 128 and 60 would
        // give 7680 - 2 = 7678 as its value argument.
        return LogInstanceHelper.printNumberDate(number * divisor - number / divisor, out, "Useless calculation: ");
    }

    /**
     * 打印列表随机项、检查时间并打印计算结果
     */
    public void printListTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the date text from the chain seeded with 44 plus three words, and its
        // return is the list.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("option",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel", "threaten", "negotiation");
        // appendPairAndCreateRandom receives the list and two words and supplies the Random used
        // by shuffle.
        LogHelper.shuffle(list, LogHelper.appendPairAndCreateRandom(list, "relieved", "adversely"));
        PrintStream out = System.out;
        // OooO0oo receives the builder, the drawn item and out and returns the reference time.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("bridegroom incline hush tangle bound rival undecided infect offset applicant");
        } else if (System.currentTimeMillis() == time) {
            out.println("nickname commodity volunteer disappear bend");
        } else {
            out.println("pore opposition abolish erosion hack watt urban");
        }
        for (int i = 0; i < 17; i++) {}
        // A fresh operand from nextNumber with 76, independent of the list and clock work above.
        int number = LogHelper.nextNumber(76, "suspect", "crisp hydrocarbon competence gravel");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(11);
        // For example 76 and 11 would print 836 - 6 = 830, since 76 / 11 truncates to 6.
        ConsolePrinter.printNumber(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * 打印时间状态和列表随机项
     */
    public void printTimeAndList() {
        // Clock check first; the list work below does not depend on it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stern urge scare surpass withdraw echo deficient moderately radial");
        } else {
            System.out.println("ambiguous underfunded charcoal duplicate oval network");
        }
        PrintStream out = System.out;
        // printAndCollectList receives out and four strings and returns the list.
        ArrayList list = LogHelper.printAndCollectList(out, "directory faction jelly casualty ritual ashore", "refrain", "priority",
                "scandal");
        // appendTripleAndCreateRandom and OooOOO0 run before OooO draws, by left-to-right
        // evaluation; printItemAndMessages then receives the builder, the item, out and two
        // strings.
        LogHelper.printItemAndMessages(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.appendTripleAndCreateRandom(list, "propeller", "epidemic", "convention"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "transition",
                "yoke hack equilibrium");
    }

    /**
     * 打印计算结果和日历日期
     */
    public void printCalendarOnly() {
        // nextNumber receives 110 and two words and supplies the first operand.
        int number = LogHelper.nextNumber(110, "pious", "cautious");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
        // The Calendar returned here is the one formatted by the chain below.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // printDateEntry gets the date text from the chain seeded with 22 between two fixed words.
        ConsolePrinter.printDateEntry("reckon",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stationery");
    }

    public Date createDate() {
        // The returned Date is whatever OooOo0 produces from System.out and the fixed message; no
        // other work happens here.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "liability merchandise compel bacterium");
    }

    public void doNothing() {
        for (int i = 0; i < 42; i++) {}
    }
}
