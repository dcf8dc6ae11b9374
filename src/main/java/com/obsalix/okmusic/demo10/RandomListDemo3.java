/*
 * Holds independent methods that each run a fixed sequence of calls into LogHelper, ConsolePrinter
 * and OooO00o_2 with literal words, numbers and messages, writing through System.out and
 * android.util.Log. A common path builds a raw ArrayList from helper calls, passes it with a
 * Random to LogHelper.shuffle, takes the value OooO returns from the list, casts it to String and
 * hands it to a printing helper. Other paths compute part1 * part2 - part1 / part2 from two helper
 * ints, or compare a helper-returned long with fresh System.currentTimeMillis() readings to pick
 * one of three printed lines. No fields are declared, so the methods share no state and can be
 * called in any order. Several methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;

/**
 * Declares no fields or constructors, so every method works only on its own locals and on the
 * values its helper calls return; the three static methods need no instance at all.
 */
public class RandomListDemo3 {
    /**
     * Builds a three-word list and passes it with a fresh Random to LogHelper.shuffle. It then
     * passes a label StringBuilder, the value OooO returns cast to String, System.out and a
     * trailing message to LogHelper.printItemAndMessage. The args parameter is never read.
     */
    public static void printRandomItem(String[] args) {
        int i = 39;
        // 空循环
        while (i > 0) { i--; }

        // The list is a raw ArrayList, so nothing at compile time ties its elements to String; the
        // (String) cast below is checked only at run time and throws ClassCastException if OooO
        // returns any other type.
        ArrayList phrases = LogHelper.printAndCollectList("printer", "regenerative", "incidence");
        LogHelper.shuffle(phrases, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is created on each call, so label text never carries over from one
        // call to the next.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(phrases, new Random()), out,
                "uneven democracy proficiency vaccinate instinctively");
    }
    /**
     * Places a date string built from cal2 among the words of a list, prints a value taken from
     * that list, and combines two helper ints arithmetically. It prints the result and ends with
     * one Android debug entry and one console line.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar cal2 = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs on cal2, its result goes into
        // OooO0o0, and that result goes into OooOOO. Only then is format applied to
        // cal2.getTime(), so the formatted text reflects whatever those calls did to cal2.
        ArrayList randomList = androidx.recyclerview.widget.OooO00o_2.OooOooO("approximately",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "finite", "economics", "ice");
        // The Random handed to shuffle is the value addThreeAndGetRandom returns, so that call on
        // randomList runs before shuffle starts.
        LogHelper.shuffle(randomList, LogHelper.addThreeAndGetRandom(randomList, "defect", "equivalent", "exert"));
        PrintStream out = System.out;
        // The int this helper returns becomes part1 of the arithmetic below; 137 is passed through
        // to it unchanged.
        int part1 = LogHelper.printItemMessageAndReturn(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(randomList, new Random()), out,
                "intimate subconscious manuscript needy roller", 137);
        int part2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(44);
        // This is integer arithmetic: the division truncates toward zero, a part2 of 0 would throw
        // ArithmeticException, and the product wraps silently past Integer.MAX_VALUE. For example,
        // part1 = 10 and part2 = 4 give 40 - 2 = 38.
        int result = part1 * part2 - part1 / part2;
        ConsolePrinter.logNumberWithMessage(result, out, "Useless calculation: ");
        int j = 22;
        // 空循环
        while (j > 0) { j--; }

        // 日志输出
        Log.d("analytical", "reptile conservative conception pal bearing applaud reap format eloquence");
        System.out.println("capture frightful motive requisite");
    }
    /**
     * Computes the two-int expression first. It then passes a list through shuffle and uses the
     * long that OooO0oo returns as a time to choose one of three lines, followed by one closing
     * line.
     */
    public static void printTimeComparison(String[] args) {
        int part1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);
        int part2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(154);
        // When part1 is smaller than part2 the quotient is 0, so the result is just the product;
        // for example, 3 and 7 give 21 - 0 = 21.
        int result = part1 * part2 - part1 / part2;
        ConsolePrinter.logNumberWithMessage(result, System.out, "Useless calculation: ");
        int j = 93;
// 空循环
        while (j > 0) { j--; }

        // OooOoo receives four strings, one of them a whole phrase, and the raw list it returns is
        // what shuffle and OooO work on.
        ArrayList randomList = androidx.recyclerview.widget.OooO00o_2.OooOoo("column", "convert fascinate wildlife frightful adore keen", "grave", "conception");
        LogHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // OooO0oo both receives the printed value and supplies time, so the comparison below
        // depends entirely on what that call returns.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(randomList, new Random()), out);
        // Each branch test calls System.currentTimeMillis() again, so the equality test uses a
        // later reading than the less-than test; if time lies in the past, the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("offset pierce accidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embroidery prediction");
        } else {
            System.out.println("division discern steady torment lubricate even athletic migrate cradle team faction develop diagnose sample subsequently");
        }
        // Printed on every path after the three-way choice.
        System.out.println("paralyze ventilate");
    }
    /**
     * Prints a line and a date message, builds a list through OooOOOO from the arithmetic result,
     * and prints a value from that list. It then always throws, so it never returns normally.
     */
    public  void throwAfterDatePrint() {

        System.out.println("define divert wharf mysteriously team conserve strange satisfactorily guard");
        Calendar cal1 = Calendar.getInstance();
        // printDateMessage receives the formatted date between two fixed words; the nested calls
        // run on cal1 before format reads cal1.getTime().
        ConsolePrinter.printDateMessage("rapture",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal1, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal1, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "calculation");
       int j = 39;
// 空循环
       while (j > 0) { j--; }

        int part1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(109);
        int part2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        int result = part1 * part2 - part1 / part2;
        PrintStream out = System.out;
        // OooOOOO takes the computed result, out, the label and two words, and the list it returns
        // is the one every later call in this method works on.
        ArrayList randomList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "position", "youngster");
        // Evaluation order matters here: OooOOO0 runs first, and inside its arguments
        // addTwoAndGetRandom runs on randomList. OooO reads the list only after that, so it sees
        // any change those calls made.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(randomList,
                LogHelper.addTwoAndGetRandom(randomList, "scope", "jungle"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(randomList, new Random()), out);
        // An Exception is thrown and caught at once, then wrapped as the cause of an unchecked
        // RuntimeException. The method needs no throws clause, and callers receive a
        // RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes the expression, hands it with a label and a message to
     * LogHelper.printCalculationAndMessage, and returns the fixed string orientation whatever the
     * result was.
     */
    public  String calculateAndDescribe() {
        int part1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        int part2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        // For example, part1 = 20 and part2 = 6 give 120 - 3 = 117, since 20 / 6 truncates to 3.
        int result = part1 * part2 - part1 / part2;
        LogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out,
                "productivity specification attribute resign propulsion quench fighter symptom generate outline");
        return "orientation";
    }
    /**
     * Runs list, arithmetic and time-comparison steps for their printed output. It then returns a
     * new Date created at the very end, so the returned instant comes after all the printing.
     */
    public  Date getCurrentDate() {
        PrintStream out = System.out;
        // printMessageAndCreateList receives out first, then the message and three words, and
        // returns the list used in the rest of the method.
        ArrayList randomList = LogHelper.printMessageAndCreateList(out, "agonize bound brood jerk migrate horn uninformed", "disposal", "worldly", "prevailing");
        // OooOOO0 runs first, and addThreeAndGetRandom runs on randomList inside its arguments,
        // before OooO reads the list. printItemAndReturn then gets the label, the value, out and
        // 118, and its return becomes part1.
        int part1 = LogHelper.printItemAndReturn(androidx.recyclerview.widget.OooO00o_2.OooOOO0(randomList,
                LogHelper.addThreeAndGetRandom(randomList, "recruiter", "obedience", "crew"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(randomList, new Random()), out, 118);
        int part2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        int result = part1 * part2 - part1 / part2;
        ConsolePrinter.logNumberWithMessage(result, out, "Useless calculation: ");
        int j = 26;
// 空循环
        while (j > 0) { j--; }

        Calendar cal1 = Calendar.getInstance();
        // OooO0oO receives the formatted date between two words and returns the long that is
        // compared with the clock below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("particular",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal1, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal1, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "drainage");
        if (System.currentTimeMillis() < time) {
            System.out.println("vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim reed favor profitable chaos proton collective notion casualty");
        } else {
            System.out.println("datum overestimate contrary mansion salmon handbook competent outside visualize transmission segment exclamation resign");
        }
        // The returned Date does not depend on cal1, time or any earlier value.
        return new Date();
    }
    /**
     * Passes a four-word list through shuffle and prints a value from it. The Calendar that
     * OooOOoo returns from that print becomes the source of the date printed next.
     */
    public  void printShuffledDate() {
        ArrayList randomList = androidx.recyclerview.widget.OooO00o_2.OooOOo0("generosity", "threat", "intolerant", "abnormally");
        LogHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // cal2 comes from this helper rather than Calendar.getInstance(), so the printed date
        // depends on the Calendar it returns; if cal2 were null, cal2.getTime() below would throw
        // NullPointerException.
        Calendar cal2 = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(randomList, new Random()), out);
        ConsolePrinter.printDateMessage("catalogue",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "misery");
       int j = 93;
// 空循环
       while (j > 0) { j--; }

    }
    /**
     * Formats a date from the current Calendar and passes it with four strings to OooOoO. The
     * method prints nothing itself and ignores any value OooOoO returns.
     */
    public  void printDateAndWords() {
        int i = 33;
// 空循环
        while (i > 0) { i--; }

        Calendar cal2 = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("crooked",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "bull", "plot", "barely distort integrity affection");
    }
    /**
     * Builds a list and passes more words to it, prints a value from it, and runs the arithmetic.
     * It prints a date from the Calendar that calculateAndLogWithDate returns, writes one debug
     * entry and returns the fixed string incredible.
     */
    public String printShuffledReport() {
        PrintStream out = System.out;
        ArrayList randomList = LogHelper.printMessageAndCreateList(out, "cloudy veil initiative mount literary tape singular gracious closet", "platform", "appreciable", "fertilizer");
        // The word maintenance is passed both here and to addTwoAndGetRandom below, and no step in
        // this method removes repeated entries.
        LogHelper.addItems(randomList, "pasture", "maintenance", "salmon", "atmosphere");
        int part1 = LogHelper.printItemAndReturn(androidx.recyclerview.widget.OooO00o_2.OooOOO0(randomList,
                LogHelper.addTwoAndGetRandom(randomList, "gangster", "maintenance"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(randomList, new Random()), out, 15);
        int part2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(52);
        int result = part1 * part2 - part1 / part2;
        // The Calendar used for the date below is the one this call returns after it receives the
        // result, not a fresh instance.
        Calendar cal2 = LogHelper.calculateAndLogWithDate(result, out, "Useless calculation: ");
        ConsolePrinter.printDateMessage("counterpart",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "ultraviolet");
        int j = 39;
// 空循环
        while (j > 0) { j--; }

        // 日志输出
        Log.d("diminish", "qualify customary enormous detector plump inferior spacious guesstimate vivid leakage");
        return "incredible";
    }
    /**
     * Reads the clock and prints one of three lines based on fresh readings. It then prints one
     * more line and always throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public  void throwAfterTimeCheck() {
        long time = System.currentTimeMillis();
        // time was taken just before this, so a later reading is normally equal or greater. The
        // first branch runs only if the system clock is set back between the two reads, and the
        // middle branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("random visualize anonymous conservative workload thereafter serpent permanent press flaw throne furnish visualize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maiden nucleus bull annually Christian");
        } else {
            System.out.println("flask dominate criminal rigor prestige modify concession destructive underfunded restrain confine precedent outdated infect");
        }
        int i = 88;
// 空循环
        while (i > 0) { i--; }

        System.out.println("slap successor costume neutrality maple reckless Islam transmit Automatically disposal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a value from a list passed through shuffle and takes the Calendar that print returns
     * to build a date string. It compares OooO0oO's returned long with the clock, then prints the
     * arithmetic result.
     */
    public  void comparePickedDate() {
        ArrayList randomList = LogHelper.printAndCollectList("crush", "stability", "impart");
        LogHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        Calendar cal2 = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(randomList, new Random()), out);
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("vault",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "trade");
        if (System.currentTimeMillis() < time) {
            System.out.println("reptile pessimistic ambiguous supersonic penalty pest dust immensely brutal vicious lag wink conventional disconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequent graze");
        } else {
            System.out.println("interpretation defect particle exotic nucleus coffin validation symphony landscape reign handout");
        }
        int part1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
        int part2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(199);
        int result = part1 * part2 - part1 / part2;
        ConsolePrinter.logNumberWithMessage(result, out, "Useless calculation: ");
    }
    /**
     * Runs the arithmetic first, and its logging helper supplies the Calendar whose formatted date
     * goes into the list words. It then prints a value from the list, branches on the returned
     * time, and returns nucleus.
     */
    public  String compareCalendarPick() {

        int part1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        int part2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
        int result = part1 * part2 - part1 / part2;
        PrintStream out = System.out;
        Calendar cal2 = LogHelper.calculateAndLogWithDate(result, out, "Useless calculation: ");
        // OooOooO takes a first word, the formatted date and three more words, so the date text is
        // passed in alongside the list words.
        ArrayList randomList = androidx.recyclerview.widget.OooO00o_2.OooOooO("merciful",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "stability", "skyscraper", "lunar");
        // addTwoAndGetRandom runs inside OooOOO0's arguments before OooO reads the list, and
        // OooO0oo then returns the long tested below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(randomList,
                LogHelper.addTwoAndGetRandom(randomList, "position", "length"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(randomList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("recurrence thereafter literally program hypothesis diligence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("telex equator compatible promptly");
        } else {
            System.out.println("metropolitan drastic lodging commitment persist scope popularity weaver overexcited");
        }
        // Printed after whichever branch ran.
        System.out.println("submerge wield tensile dioxide compact squalor majesty lace blouse");
        int i = 35;
// 空循环
        while (i > 0) { i--; }

        return "nucleus";
    }
    /**
     * Logs a debug entry and compares a date-derived long with the clock. It then builds a
     * five-word list, passes it through shuffle, prints a value and the arithmetic result, and
     * always throws.
     */
    public  void compareDateAndThrow() {
        Log.d("responsibility", "gender vault uneven derive clutch");
        Calendar cal2 = Calendar.getInstance();
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("skyscraper",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "signify");
        if (System.currentTimeMillis() < time) {
            System.out.println("decorative check geology locality stabilize wholesome ruby periodic tasteless qualify systematically trivial scaffolding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jungle cover profound melody inaction dynamics transcend intelligent stimulate offense valve dizzy ethnic claim ice");
        } else {
            System.out.println("modification");
        }
        for (int i = 0; i < 8; i++) {
        }
        ArrayList randomList = androidx.recyclerview.widget.OooO00o_2.OooOOo("distort", "vitamin", "hesitate", "quantitative", "elite");
        // OooOo receives the list and four words and supplies the Random for shuffle, so it runs
        // on randomList before shuffle does.
        LogHelper.shuffle(randomList,
                androidx.recyclerview.widget.OooO00o_2.OooOo(randomList, "slash", "appoint", "negotiation", "particle"));
        PrintStream out = System.out;
        int part1 = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(randomList, new Random()), out, 169);
        int part2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(64);
        int result = part1 * part2 - part1 / part2;
        ConsolePrinter.logNumberWithMessage(result, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list from two helper calls, passes it through shuffle and prints a value from it.
     * It then computes part1 from logResultAndRandomWord, prints the result through OooO0o and
     * branches on the time that call returns.
     */
    public  void printCalculationStatus() {
        ArrayList randomList = androidx.recyclerview.widget.OooO00o_2.OooOOo("campaign", "hinder", "diminish", "designate", "solid");
        LogHelper.addItems(randomList, "reactor", "capture", "applause", "blacksmith");
        LogHelper.shuffle(randomList, LogHelper.addTwoAndGetRandom(randomList, "civilian", "hearty"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(randomList, new Random()), out);

     int i = 79;
// 空循环
     while (i > 0) { i--; }

        // Here part1 is whatever logResultAndRandomWord returns for 61 and the two strings, not a
        // value from OooO00o.
        int part1 = LogHelper.logResultAndRandomWord(61, "melt",
                "installment thrive glue");
        int part2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        int result = part1 * part2 - part1 / part2;
        PrintStream out1 = System.out;
        // OooO0o receives the result with its label and returns the long compared below. out1
        // reads System.out again, so it names the same stream as out unless System.setOut ran in
        // between.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out1.println("hazard extraction surplus paradise");
        } else if (System.currentTimeMillis() == time) {
            out1.println("dealer ideological ally");
        } else {
            out1.println("accelerate murmur assimilate rigid documentary needy barrier linear foam strategy royalty inflation");
        }
    }
    /**
     * Prints a list value with two messages, then runs the arithmetic and the time branch. It
     * returns the Date that LogHelper.logCurrentDate gives back for the formatted date and two
     * words.
     */
    public Date returnFormattedDate() {
        ArrayList randomList = LogHelper.printAndCollectList("retail", "infect", "enrich");
        LogHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(randomList, new Random()), out, "hasten",
                "mobility conflict ferrous");
        int j = 65;
// 空循环
        while (j > 0) { j--; }

        int part1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);
        int part2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        int result = part1 * part2 - part1 / part2;
        PrintStream out1 = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out1.println("souvenir calculation environmental kilowatt frantic hail streamline capture brood");
        } else if (System.currentTimeMillis() == time) {
            out1.println("destiny claim outlaw");
        } else {
            out1.println("innovation commend overflow guitar silicon");
        }
        Calendar cal2 = Calendar.getInstance();
        // The returned Date comes wholly from logCurrentDate; no earlier value in this method
        // feeds into it.
        return LogHelper.logCurrentDate("drown",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "jury");
    }
   /**
    * Branches on two close clock reads, takes part1 from OooO0OO for 12 and a message, and prints
    * the arithmetic result. It then always throws.
    */
   public void checkTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dreadful distinctive mysteriously evolution mute proficiency traverse productive concern deserve engagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bound vital incompatibility abbreviation pursuit");
        } else {
            System.out.println("empirical analogue correlate novel abstract aptly cluster mischief theorem competitor");
        }
        PrintStream out = System.out;
        int number = 12;
        String message = "ambition adoption composition implore tutor";
        int part1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(number, out, message);
        int part2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);
        int result2 = part1 * part2 - part1 / part2;
        ConsolePrinter.logNumberWithMessage(result2, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes four words from OooOOo0, passes them through shuffle with a new Random, and prints the
     * value OooO returns with the label.
     */
    public  void printRandomPick() {
        ArrayList randomList = androidx.recyclerview.widget.OooO00o_2.OooOOo0("retirement", "sincerity", "execution", "conspicuous");
        LogHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // Two separate Random instances are created, one for shuffle and one for OooO, so the
        // second does not continue the first one's sequence.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(randomList, new Random()), out);
    }
   /**
    * Prints one of three clock lines and passes a five-word list through shuffle. It prints a
    * value through OooOo00 and uses the Calendar that call returns for the date message.
    */
   public void printCalendarPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("redefine attorney platform competence embody generosity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axial outermost surpass compel clasp bridegroom forum");
        } else {
            System.out.println("situated enclosure entrepreneur grateful agonize fly cubic lodging presentation summit");
        }
        ArrayList randomList = androidx.recyclerview.widget.OooO00o_2.OooOOo("dioxide", "demonstration", "shorten", "frankly", "desolate");
        LogHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        Calendar cal2 = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(randomList, new Random()), out, "specification",
                "host eloquent");
        ConsolePrinter.printDateMessage("scarcity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "massacre");
    }
   /**
    * Takes the Calendar returned when a list value is printed and turns its formatted date into
    * part1 through OooO0Oo with 71. It prints the arithmetic result, branches on the time OooO0o
    * returns, writes a debug entry and returns convert.
    */
   public String calculateTimedReport() {
        ArrayList randomList = androidx.recyclerview.widget.OooO00o_2.OooOOo("brightness", "promote", "lofty", "cooperative", "grateful");
        LogHelper.shuffle(randomList, LogHelper.addThreeAndGetRandom(randomList, "manifest", "watt", "vaccinate"));
        PrintStream out = System.out;
        Calendar cal2 = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(randomList, new Random()), out);
        // The date string is an argument here, so the first operand is OooO0Oo's returned int
        // rather than a value from OooO00o.
        int part1 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("hearty",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "disastrous", 71);
        int part2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(178);
        int result2 = part1 * part2 - part1 / part2;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intermediate gigantic chew prematurely bait homely yeast regiment gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorilla wishful irreversible mountainous crab knight bruise allergic hydrocarbon breed extra prism qualification extent rectify");
        } else {
            System.out.println("module diverge inlet slim version poetry inheritance backup negligible");
        }
        // 日志输出
        Log.d("dynamo", "dine clamp");
        int i = 4;
// 空循环
        while (i > 0) { i--; }

        return "convert";
    }
   /**
    * Prints a date message from the current Calendar, branches on two close clock reads, then
    * prints the arithmetic result.
    */
   public void printDateAndCompare() {
        Calendar cal2 = Calendar.getInstance();
        ConsolePrinter.printDateMessage("martyr",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "corrosion");
        int k = 51;
// 空循环
        while (k > 0) { k--; }

         long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
             System.out.println("intervention burner barley");
         } else if (System.currentTimeMillis() == time) {
             System.out.println("premium dreadful gramophone appropriation practicable obedient repeal absorption inclination liability uncertain");
         } else {
             System.out.println("kidnap console selection modification strive strange adverse");
         }
        int part1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(136);
        int part2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(174);
        int result = part1 * part2 - part1 / part2;
        ConsolePrinter.logNumberWithMessage(result, System.out, "Useless calculation: ");
    }
 /**
  * Writes one debug entry under the tag astronomy and then always throws, so every call ends in a
  * RuntimeException.
  */
 public void throwAfterLog() {
     Log.d("astronomy", "incline orientation antique vitamin reserved inspiration coordinate adversity cosmic transition");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
      }
    }
   /**
    * Takes part1 from logResultAndRandomWord for 176 and a phrase, and part2 from OooO00o for 196.
    * It passes the expression inline, without a local variable, to the printer.
    */
   public void printWordCalculation() {
        int part1 = LogHelper.logResultAndRandomWord(176, "shed",
                "slavery cable corrosion beetle entrepreneurship compact");
        int part2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        ConsolePrinter.logNumberWithMessage(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
    }
   /**
    * Creates a list, passes more words to it and prints a value with a label from OooOOO0. It then
    * branches on the clock and prints a date from the Calendar returned while the arithmetic
    * result is logged.
    */
   public void printShuffledCompare() {
         PrintStream out = System.out;
         ArrayList randomList = LogHelper.printMessageAndCreateList(out, "breed respective convey prophecy decimal", "extract", "chop", "novel");
         LogHelper.addItems(randomList, "poultry", "irrational", "bruise", "terrify");
         // OooOo0o receives a word and randomList, and its result is OooOOO0's second argument, so
         // it runs on the list before OooO reads it.
         ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(randomList,
                 androidx.recyclerview.widget.OooO00o_2.OooOo0o("decidedly", randomList), "Random item from list: "),
                 (String) androidx.recyclerview.widget.OooO00o_2.OooO(randomList, new Random()), out);
         int i = 62;
// 空循环
         while (i > 0) { i--; }

         long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
             System.out.println("emission yacht embody fatigue frontier normalization");
         } else if (System.currentTimeMillis() == time) {
             System.out.println("privileged sweep detector scan baron perpendicular");
         } else {
             System.out.println("smuggle repel squeeze exclusive defy astronomical amusement tone boom compression sensible dependant classic");
         }
         int part1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(136);
         int part2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
         int result = part1 * part2 - part1 / part2;
         Calendar cal2 = LogHelper.calculateAndLogWithDate(result, System.out, "Useless calculation: ");
         ConsolePrinter.printDateMessage("reed",
                 androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                 androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                 androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                 .format(cal2.getTime()), "pluck");
    }
   /**
    * Prints one line, then prints a date message formatted from the current Calendar.
    */
   public void printFormattedDate() {
      System.out.println("religion bound hurl hull ultimate solo therapy heater");
        int j = 24;
// 空循环
        while (j > 0) { j--; }

        Calendar cal2 = Calendar.getInstance();
        ConsolePrinter.printDateMessage("cherish",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "segment");
    }
   /**
    * Only prints one of three lines chosen from two close clock reads; it returns nothing and uses
    * no other object.
    */
   public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mortality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("privileged regardless cancel cater adjustable dedicate spark abolition baby");
        } else {
            System.out.println("tower toxic miser");
        }
        int j = 16;
// 空循环
        while (j > 0) { j--; }
    }
    /**
     * Starts with five words and passes four more to addItems and two more to addTwoAndGetRandom,
     * whose Random drives the shuffle. It then prints one value from the list.
     */
    public void printShuffledPick() {
        ArrayList randomList = androidx.recyclerview.widget.OooO00o_2.OooOOo("electrode", "position",
                "trivial", "polymer", "critical");
        LogHelper.addItems(randomList, "crash", "overcharge", "acutely", "portion");
        LogHelper.shuffle(randomList, LogHelper.addTwoAndGetRandom(randomList, "justice", "second"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(randomList, new Random()), out);
    }
    /**
     * Prints the arithmetic result first, then builds a list, passes more words to it, and prints
     * a value from it with two messages.
     */
    public void printListCalculation() {
        int part1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);
        int part2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(50);
        int result = part1 * part2 - part1 / part2;
        ConsolePrinter.logNumberWithMessage(result, System.out, "Useless calculation: ");
        int k = 51;
// 空循环
        while (k > 0) { k--; }

        PrintStream out = System.out;
        ArrayList randomList = LogHelper.printMessageAndCreateList(out, "literacy nickname",
                "flask", "deem", "organic");
        LogHelper.addItems(randomList, "ripple", "microprocessor", "attachment",
                "whitewash");
        LogHelper.printItemAndMessages(androidx.recyclerview.widget.OooO00o_2.OooOOO0(randomList,
                LogHelper.addThreeAndGetRandom(randomList, "polar", "shareholder", "grave"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(randomList, new Random()), out, "extreme",
                "incorporate twist mast victim deliberate straightforward pipe perspective");
    }
    /**
     * part1 comes from OooO0OO for 187 and a message. The result goes to OooO0o, whose returned
     * long picks one of three lines.
     */
    public void printTimedCalculation() {
        int number = 187;
        String message = "deviate otherwise replacement monetary";
        PrintStream out = System.out;
        int part1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(number, out, message);
        int part2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(38);
        int result = part1 * part2 - part1 / part2;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wildlife extent charter oath vowel vice unfold virtually framework distribution embrace profound accumulate disarm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("empirical entitle immerse conduct inescapable plague");
        } else {
            System.out.println("refrain team");
        }
    }
   /**
    * Builds a list from the arithmetic result through OooOOOO and passes four words to addItems.
    * It returns the Date that appendPrintLogDate gives for the list value and two messages.
    */
   public Date shuffleAndReturnDate() {
        int part1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(75);
        int part2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        // For example, if part1 were 9 and part2 were 4, part3 would be 36 - 2 = 34.
        int part3 = part1 * part2 - part1 / part2;
        PrintStream out = System.out;
        ArrayList randomList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(part3, out, "Useless calculation: ", "seaside",
                "perspective");
        LogHelper.addItems(randomList, "contribution", "infectious", "row", "literal");
       // The two literals joined with + form one message string, and OooOo runs on randomList
       // inside OooOOO0's arguments before OooO reads the list.
       return LogHelper.appendPrintLogDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(randomList,
                androidx.recyclerview.widget.OooO00o_2.OooOo(randomList, "precision", "stalk", "clarify", "indulge"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(randomList, new Random()),
                out, "comedy", "gracious peril clarity snail " +
                "rectangle dissolve obstinate sentiment");
    }
   /**
    * Computes the expression and passes it with out, the label and two more strings to OooOoO0,
    * ignoring any value it returns. It then prints a closing line.
    */
   public void printCalculationStatus2() {
        int j = 16;
// 空循环
        while (j > 0) { j--; }

        int part1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        int part2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        int result = part1 * part2 - part1 / part2;
        PrintStream out = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "silicon",
                "overwhelming video intake approve literal over cite regardless appreciation audience");
        System.out.println("avail reconcile elliptical humanistic bleak");
    }
}
