/*
 * Holds independent routines, some static and some on an instance. They write fixed text to
 * standard output or the Android debug log, build small string lists, and feed values from one
 * helper call into the next across LogHelper, ConsolePrinter, LogInstanceHelper and OooO00o_2.
 * Several of them compare the wall clock against a recorded timestamp. The class declares no
 * fields, so the methods share no state and need no call order. Data flows only within one method:
 * a list, Calendar or number returned by one helper call becomes an argument to the next, and
 * nested calls run innermost first. Three of the methods end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo80;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * No constructor is declared, so the default no-argument one creates instances for the instance
 * methods; the static methods work without an instance.
 */
public class FillerTasks {

    /**
     * 打印一个随机挑选的列表项
     */
    public static void printRandomListPick(String[] args) {
        PrintStream out = System.out;
        out.println("mechanism underlying hurricane merge");
        // Two separate clock reads decide which line is printed. currentTimeMillis is wall-clock
        // time, so the first branch runs only if the clock is set back between reads. The second
        // runs when both reads fall in the same millisecond, and the third in every other case.
        // For example, with a start of 1000, a later read of 1000 picks the second message and a
        // read of 1001 picks the third.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            out.println("complaint authorities Thanksgiving inaction ponder whisper");
        } else if (System.currentTimeMillis() == startTimestamp) {
            out.println("consult withdraw welfare tanker");
        } else {
            out.println("sew section tempting alert proficient decline bleach formulate biochemistry sweeten deficient province inorganic");
        }
        // The loop body is empty, so its 15 passes change nothing outside the loop and produce no
        // output.
        for (int logIndex = 0; logIndex < 15; logIndex++) {
        }
        // The list is a raw ArrayList, so elements come back as Object, and the pick below must be
        // cast to String.
        ArrayList fruitList = LogHelper.listOf("conflict", "raise massive", "collide", "simultaneously", "fabrication");
        // Java evaluates arguments before the call, so addTwo receives the list and returns its
        // value before shuffle runs; the shuffle therefore sees the list as it stands after
        // addTwo.
        LogHelper.shuffle(fruitList, LogHelper.addTwo(fruitList, "detective", "oyster"));
        PrintStream console = System.out;
        // The cast happens before printItemThenLine is entered and throws ClassCastException if
        // OooO00o_2.OooO returns something other than a String. A new Random is built on each
        // call, and the no-argument constructor seeds each instance differently.
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruitList, new Random()), console,
                "resume conceive harness periodical proposition speculate expire slavery shareholder");
    }

    /**
     * 比较指定日期和当前时间
     */
    public static void checkDateAgainstNow(String[] args) {
        System.out.println("consultancy shrine ideology descent");
        for (int logIndex = 0; logIndex < 80; logIndex++) {
        }
        // Calendar.getInstance gives a Calendar for the current moment in the default time zone
        // and locale, and the nested calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The three OooO00o_2 calls run innermost first, OooO0O0 then OooO0o0 then OooOOO. The
        // receiver of format is evaluated before calendar.getTime(), so the Date that is formatted
        // reflects any change those calls made to the calendar. The resulting string, framed by
        // two words, goes to OooO0oO, whose long result is compared with the clock below.
        long targetDateTimestamp = OooO00o_2.OooO0oO("oath",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated");
        // The branch depends on where the returned value lies against the current time. With a
        // value of 5000, a clock of 4000 prints the first message, 5000 the second and 6000 the
        // third. Each condition reads the clock again, so the two reads can differ by a
        // millisecond.
        if (System.currentTimeMillis() < targetDateTimestamp) {
            System.out.println("neutron inescapable facility sign strategy aerial");
        } else if (System.currentTimeMillis() == targetDateTimestamp) {
            System.out.println("enrich resolute Jesus Thanksgiving disadvantage applause outdated crisp correspondence formal hymn whereby disarm");
        } else {
            System.out.println("excuse reveal");
        }
        // android.util.Log.d writes at debug priority under the tag given as the first argument.
        Log.d("malice", "response liability pest perpetual accuse hypothesis deliberately layout");
        System.out.println("access odds corrosion studio surplus blacksmith hospitality consul cater orchard");
    }

    /**
     * 空循环 12 次后打印一条消息
     */
    public static void printLoopMessage(String[] args) {
        // The loop runs 12 times with an empty body, so only the final println has any effect.
        for (int logIndex = 0; logIndex < 12; logIndex++) {
        }
        System.out.println("advantageous pattern jury overexcited solar rhetorical strap certainty imprison");
    }

    /**
     * 打印多条日志
     */
    public static void printTimeStatusAndLog(String[] args) {
        // The timestamp is read first and then compared with fresh clock reads. Equal readings
        // within the same millisecond pick the second message, a later reading picks the third,
        // and only a clock set backwards picks the first.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("code barely definite module transaction alignment detect overwhelming tough composite impulse concert contamination destructive");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("impart diligence adhere grip brace skip harsh irony regulation stimulate cigar tangled");
        } else {
            System.out.println("gramophone masculine inaction thorough generosity coverage bazaar disillusion representation");
        }
        System.out.println("pedal");
        Log.d("context", "can");
        for (int logIndex = 0; logIndex < 17; logIndex++) {
        }
        System.out.println("mingle awake neighborhood threaten clip exploit");
    }

    /**
     * Two ints come from OooO00o_2.OooO00o and are combined as product minus quotient before being
     * handed to ConsolePrinter with a label.
     */
    public void printUselessCalculation() {
        int num1 = OooO00o_2.OooO00o(143);
        int num2 = OooO00o_2.OooO00o(138);
        // The arithmetic is int-only: division truncates toward zero and multiplication wraps on
        // overflow. With num1 = 12 and num2 = 5 the value is 60 - 2 = 58. If num2 were 0, the
        // division would throw ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }


    /**
     * Returns the constant "arm" in every case where no call throws; the list and the printed pick
     * do not affect the result.
     */
    public String shuffleAndPrintRandomItem() {
        ArrayList colorList = LogHelper.listOf("simultaneously",
                "arch everlasting coherent puff concession hatch visit bridge hinge", "contribution", "fly",
                "skeptical");
        // addFour and the addTwo call on the next line both take colorList itself, so any items
        // they add land in the same list that is shuffled and read.
        LogHelper.addFour(colorList, "bugle", "forecast", "constituent", "permanent");
        // addTwo runs first because its result is the second argument to shuffle.
        LogHelper.shuffle(colorList, LogHelper.addTwo(colorList, "portion", "streamline"));
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(colorList, new Random()), out,
                "initiative video segment exert currently deal purify");
        for (int logIndex = 0; logIndex < 38; logIndex++) {
        }
        // The loop above has an empty body, so the return value does not depend on it.
        return "arm";
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random, and passes OooO00o_2.OooO's pick,
     * cast to String, to ConsolePrinter.printItem with a prefix.
     */
    public void printRandomFromShuffledList() {
        ArrayList tempList = LogHelper.listOfThree("imitation", "private", "acknowledge");
        // Each call creates a new unseeded Random, so the shuffle order is not repeatable between
        // calls.
        LogHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);
    }

    public void printCalendarDateCalculation() {
        PrintStream out = System.out;
        // OooO00o_2.OooO0OO receives the output stream as well as 85 and a word, and its int
        // result becomes num1.
        int num1 = OooO00o_2.OooO0OO(85, out, "slack");
        int num2 = OooO00o_2.OooO00o(23);
        // The Calendar for the date chain comes from this LogHelper call rather than
        // Calendar.getInstance, so the formatted date depends on whatever Calendar it returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        // The innermost OooO0O0 call runs first. calendar.getTime() is read only after OooOOO
        // returns, so the printed date includes any change the chain made.
        ConsolePrinter.printDate("diligence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amplitude");
    }

    public void printRandomItemDate() {
        ArrayList cinemaList = OooO00o_2.OooOOo("bacteria", "locality", "yield", "doubtless", "greed");
        LogHelper.addFour(cinemaList, "trait", "subtle", "steady", "receptionist");
        // OooOo0o receives the list and returns before shuffle starts, so the shuffle sees the
        // list after that call.
        LogHelper.shuffle(cinemaList, OooO00o_2.OooOo0o("boast", cinemaList));
        PrintStream out = System.out;
        // The Calendar used by the following date chain is the return value of OooOOoo, which also
        // receives the prefix builder, the cast pick and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(cinemaList, new Random()), out);
        ConsolePrinter.printDate("rebuke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
    }

    public void printCurrentDateAndTime() {
        // The empty loop makes 97 passes and affects nothing after it.
        for (int logIndex = 0; logIndex < 97; logIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built from the Calendar created just above; as elsewhere, getTime() is read
        // after the nested calls finish.
        ConsolePrinter.printDate("knight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantifiable");
        PrintStream out = System.out;
        out.println("currency");
        // Same three-way clock comparison: equal reads pick the second message, a later read the
        // third, a backwards clock the first.
        long gamingTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamingTimestamp) {
            out.println("emigrate slumber subscript ohm terrify baron yield fearlessly");
        } else if (System.currentTimeMillis() == gamingTimestamp) {
            out.println("preindustrial Venus firmness competitive line readjust fitting blacksmith");
        } else {
            out.println("inspector profitable thrifty aggressive incense dominant cartoon positively erupt deterioration pledge irrelevant");
        }
    }

    /**
     * Logs, prints a clock-dependent line, prints a calculation built from the formatted date, and
     * returns the constant "deem" whenever nothing throws.
     */
    public String printLogAndCalculation() {
        Log.d("coke", "slit elaborately construction arc pamphlet compact tropical sheer album");
        long computerTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < computerTimestamp) {
            System.out.println("geology shatter domestic commonwealth dove elaborately fatal infect quantity traverse needle conspicuous");
        } else if (System.currentTimeMillis() == computerTimestamp) {
            System.out.println("row peel minor mistress duplication net rally");
        } else {
            System.out.println("shady modification mansion vocabulary notably immensely jack desperate predominantly endless wrinkle descent");
        }
        for (int logIndex = 0; logIndex < 54; logIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the formatted date string framed by two words plus 154 and yields the int
        // used as the first operand.
        int num1 = OooO00o_2.OooO0Oo("log",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially", 154);
        int num2 = OooO00o_2.OooO00o(142);
        // int arithmetic: with num1 = 9 and num2 = 4, 36 - 2 = 34. A zero num2 throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        String x = "deem";
        return x;
    }

    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The list's first entries come from OooOooO, which receives a word, the formatted date
        // string and four more words; the date is formatted after the nested calls have run on
        // calendar.
        ArrayList scarfList = OooO00o_2.OooOooO("inspiration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative", "curly", "raise");
        // The two addFour calls run in order on the same list before it is shuffled.
        LogHelper.addFour(scarfList, "rattle", "hypothesis", "purify", "stitch");
        LogHelper.addFour(scarfList, "largely", "opponent", "markedly", "deposit");
        // OooOo0o is evaluated before shuffle and receives the list, so the shuffle sees its
        // effects.
        LogHelper.shuffle(scarfList, OooO00o_2.OooOo0o("utilization", scarfList));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(scarfList, new Random()), out);
        for (int logIndex = 0; logIndex < 38; logIndex++) {
        }
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("frustrate abolish utensil municipal walnut spectacle attendance");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("fertilizer comply comparable momentary atom liable deprivation subtle grease intertwine");
        } else {
            System.out.println("persistence imprison contribute kidnap vocation coefficient lounge cruise merit propulsion");
        }
        // The returned Date is whatever LogInstanceHelper.logAndGetDate returns for these two
        // strings; none of the list work above feeds into it.
        return LogInstanceHelper.logAndGetDate("collapse", "frighten extra particular suspend solo slide scratch optimum winding");
    }

    public void printTimeAndRandomCalculation() {
        long calendarTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTimestamp) {
            System.out.println("prophet foreign deny impart hijack regulation");
        } else if (System.currentTimeMillis() == calendarTimestamp) {
            System.out.println("deformation auxiliary pilgrim arouse simultaneously sting gracious inasmuch typical conqueror incompetence immigrant violation shorten bridge");
        } else {
            System.out.println("cultivate compelling bipartisan assemble melt echo perimeter");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList stationeryList = OooO00o_2.OooOooO("rival",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inertia", "consumer", "humidity");
        LogHelper.addFour(stationeryList, "alternate", "overlap", "plead", "lipstick");
        LogHelper.addFour(stationeryList, "persistence", "radiant", "frantic", "opponent");
        LogHelper.shuffle(stationeryList, OooO00o_2.OooOo0o("sodium", stationeryList));
        PrintStream out = System.out;
        // printItemAndRandom receives the prefix, the cast pick, the stream and 43, and its int
        // result becomes the first operand.
        int num1 = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stationeryList, new Random()), out, 43);
        int num2 = OooO00o_2.OooO00o(188);
        // OooOoO0 receives the combined value, the stream, the label and two more strings. int
        // division truncates, and a zero num2 throws ArithmeticException here.
        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, out, "Useless calculation: ", "stitch",
                "commodity spice");
        for (int logIndex = 0; logIndex < 45; logIndex++) {
        }
    }


    public void printRandomListWithLog() {
        long calendarTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTimestamp) {
            System.out.println("bleach hail");
        } else if (System.currentTimeMillis() == calendarTimestamp) {
            System.out.println("dedicate mechanism restructure nap fluently troublesome frontier degrade typical assert cover");
        } else {
            System.out.println("row glorify evolution inasmuch tightly dim bribe pledge spacious reserve hurl fore");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList perfumeList = OooO00o_2.OooOooO("calculus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert", "vine", "detached");
        LogHelper.addFour(perfumeList, "agony", "crash", "circus", "pronoun");
        // OooOo gets the list plus four words and returns before shuffle runs; its result is
        // shuffle's second argument.
        LogHelper.shuffle(perfumeList,
                OooO00o_2.OooOo(perfumeList, "dust", "bid", "compromise", "whilst"));
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(perfumeList, new Random()), out,
                "clarify suspicious willow cereal");
        for (int logIndex = 0; logIndex < 39; logIndex++) {
        }
        // Debug-level log entry under the tag "underfunded", written after the list output.
        Log.d("underfunded", "second perception utilization");
    }

    public void printCalculationAndRandomItem() {
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(37, out, "bridegroom aspect paragraph");
        int num2 = OooO00o_2.OooO00o(163);
        // The Calendar used for the timestamp below is the value returned by
        // printCalculationAndGetCalendar, not a fresh instance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        // The long from OooO0oO is compared with the clock: earlier than now prints the third
        // message, equal the second, later than now the first.
        long computerTimestamp = OooO00o_2.OooO0oO("rhythm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring");
        if (System.currentTimeMillis() < computerTimestamp) {
            out.println("genuine concession luminous conformity expenditure elegant innovation accomplish exertion");
        } else if (System.currentTimeMillis() == computerTimestamp) {
            out.println("footnote promptly coach thoughtless");
        } else {
            out.println("thrive discourse migrate slash plea electrode develop");
        }
        ArrayList monitorList = OooO00o_2.OooOOo("lest", "prototype", "reveal", "consciousness",
                "claim");
        // Arguments run left to right. OooOOO0, with OooOo nested inside it, finishes with
        // monitorList before OooO reads that list for the pick, so the pick sees any change those
        // calls made.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(monitorList,
                OooO00o_2.OooOo(monitorList, "greedy", "urgent", "stress", "drift"),
                "Random item from list: "), (String) OooO00o_2.OooO(monitorList, new Random()),
                out);
        for (int logIndex = 0; logIndex < 65; logIndex++) {
        }
    }

    /**
     * Prints a calculation and then throws every time it returns control, since the try block
     * always throws.
     */
    public void throwWrappedFailure() {
        int num1 = OooO00o_2.OooO00o(48);
        int num2 = OooO00o_2.OooO00o(115);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught at once and rethrown as the cause
        // of a RuntimeException, so callers need no throws clause and must catch RuntimeException
        // to continue; getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeListAndThrow() {
        long timePeriod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePeriod) {
            System.out.println("terminology");
        } else if (System.currentTimeMillis() == timePeriod) {
            System.out.println("inferior deem complaint expansion neighbouring storage splash lack diligence shortcut migrate reflect value");
        } else {
            System.out.println("recipe commission tile stereotype printer boom attribute prediction perish inorganic stillness strife sociology");
        }
        // OooOOo builds the five-word list that is then shuffled with a fresh Random.
        ArrayList brewList = OooO00o_2.OooOOo("carry", "strife", "token", "cornerstone",
                "combination");
        LogHelper.shuffle(brewList, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndRandom, given 19, becomes num1, so the calculation
        // depends on that call.
        int num1 = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(brewList, new Random()), out, 19);
        int num2 = OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        for (int logIndex = 0; logIndex < 12; logIndex++) {
        }
        System.out.println("inherent monstrous commend mansion lathe follow");
        Calendar calendar = Calendar.getInstance();
        // The date line is printed before the throw below, so it always appears when the earlier
        // calls complete.
        ConsolePrinter.printDate("coverage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fraction");
        // Every path that reaches this block leaves the method by throwing RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndListItem() {
        for (int logIndex = 0; logIndex < 76; logIndex++) {
        }
        Log.d("revenue", "ponder");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("homogeneous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignite");
        PrintStream out = System.out;
        // printLineAndList receives the stream, a sentence and three words, and the ArrayList it
        // returns is used for the pick.
        ArrayList commodityList = LogHelper.printLineAndList(out, "moderately readjust nut insulator pregnant photoelectric immigration",
                "plead", "compact", "flame");
        // The first argument, including the nested OooOo call on the list, is fully evaluated
        // before OooO reads the same list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(commodityList,
                OooO00o_2.OooOo(commodityList, "harmonious", "jog", "scare", "granite"),
                "Random item from list: "), (String) OooO00o_2.OooO(commodityList, new Random()),
                out);
    }

    public void printCalendarListCalculation() {
        ArrayList carList = OooO00o_2.OooOOo("shrine", "mute", "glossary", "seam", "accrue");
        LogHelper.shuffle(carList, OooO00o_2.OooOo0o("campaign", carList));
        PrintStream out = System.out;
        // The Calendar for the date chain is returned by OooOo00, which also receives the pick,
        // the stream and two strings.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(carList, new Random()), out, "cloak",
                "commitment confine");
        // OooO0Oo turns the formatted date string, two framing words and 196 into the first
        // operand.
        int num1 = OooO00o_2.OooO0Oo("vessel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "audience", 196);
        int num2 = OooO00o_2.OooO00o(118);
        // The label comes first in this LogHelper call; int arithmetic truncates, and a zero num2
        // throws ArithmeticException.
        LogHelper.printCalculationThenLine("Useless calculation: ", num1 * num2 - num1 / num2, out,
                "respectable whoever shrewd intonation consultation");
    }

    public void printListItemWithLog() {
        Log.d("experimentally", "Christ brood luncheon");
        PrintStream out = System.out;
        // The list comes from printLineAndList, which also receives the stream and a sentence.
        ArrayList foodList = LogHelper.printLineAndList(out, "postal stew modification innovation guesstimate merge", "infinitely",
                "version", "artificial");
        // OooOOO0 and the nested OooOo call run on foodList before OooO reads it for the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(foodList,
                OooO00o_2.OooOo(foodList, "operation", "violent", "excessive", "inaccessible"),
                "Random item from list: "), (String) OooO00o_2.OooO(foodList, new Random()),
                out);
    }

    public void printCalculationOnly() {
        // The empty loop runs 89 times and does not affect the calculation after it.
        for (int logIndex = 0; logIndex < 89; logIndex++) {
        }
        int num1 = OooO00o_2.OooO00o(188);
        int num2 = OooO00o_2.OooO00o(128);
        // With num1 = 20 and num2 = 6 the printed value would be 120 - 3 = 117, since int division
        // drops the fraction.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printDateListAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The list starts from OooOooO's result for a word, the formatted current date and four
        // more words.
        ArrayList lighterList = OooO00o_2.OooOooO("mustard",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windy", "flight", "bridle");
        LogHelper.shuffle(lighterList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lighterList, new Random()), out,
                "kit stillness authorities blunder dust apathy hum barely");
        Log.d("roundabout", "bridge incredible erupt summon mock relay oxide standardize doom");
        // A backwards clock prints the first message, the same millisecond the second, and any
        // later read the third.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("puzzling destination volunteer firmness bore gangster casualty evolution mend declaration hostess adventure influence");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("mobilize imprison hardship testify seasick interact mature storage");
        } else {
            out.println("ramble novelty check denounce reciprocal puppy dimension overwhelm cancel emigrate");
        }
        for (int logIndex = 0; logIndex < 78; logIndex++) {
        }
    }

    public void printStatusAndPickItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disengagement stress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underestimate stairway harsh illuminate replacement gossip hypothesis conquer intertwine correlation");
        } else {
            System.out.println("awareness presentation category breakthrough irrigation bureaucracy sway battle drawback present advertise gather");
        }
        Log.d("species", "lest prematurely relay oppose monopoly construction sanitation hip martyr transcend");
        for (int loopIndex = 0; loopIndex < 70; loopIndex++) {
        }
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(89, out, "pierce fixture pickle undertake relieve");
        int num2 = OooO00o_2.OooO00o(51);
        // OooOOOO receives the combined value, the stream, the label and two words, and returns
        // the list that is extended next.
        ArrayList carList = OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, out, "Useless calculation: ",
                "situated", "content");
        LogHelper.addFour(carList, "projector", "wag", "untreated", "nourishment");
        // addThree runs on carList before OooOOO0 returns and before OooO reads the list, so any
        // items it adds can be picked.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(carList,
                LogHelper.addThree(carList, "perception", "preset", "emerge"), "Random item from list: "),
                (String) OooO00o_2.OooO(carList, new Random()), out);
    }

    public void printCalculationAndListStatus() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the formatted date string framed by two words plus 13, and its int result
        // is time1.
        int time1 = OooO00o_2.OooO0Oo("sharply",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic", 13);
        int multiplier = OooO00o_2.OooO00o(189);
        // With time1 = 10 and multiplier = 3, time3 = 30 - 3 = 27. A zero multiplier throws
        // ArithmeticException, and large products wrap around.
        int time3 = time1 * multiplier - time1 / multiplier;
        PrintStream out = System.out;
        // The long compared with the clock below is returned by printCalculationAndTime, so which
        // message prints depends on that value.
        long currentTimestamp = LogHelper.printCalculationAndTime("Useless calculation: ", time3, out,
                "fertilizer generosity formidable interview soothe");
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("counterpart discount achieve windy");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("speculate dismiss butt divert clarify virtually stereotype incapable patent civilian mansion stationery welfare");
        } else {
            out.println("profitable fury relay mechanism deflection attribute enthusiastic category house ideally unique athletic worldwide");
        }
        ArrayList definitionsList = OooO00o_2.OooOOo("clarity", "rebuke", "unqualified", "luncheon",
                "deprive");
        // The whole first argument, including OooOo with four words, finishes with definitionsList
        // before OooO reads it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(definitionsList,
                OooO00o_2.OooOo(definitionsList, "privilege", "proximately", "apologize",
                "deliberately"), "Random item from list: "),
                (String) OooO00o_2.OooO(definitionsList, new Random()), out);
        for (int loopIndex = 0; loopIndex < 39; loopIndex++) {
        }
    }

    public void printListAndPrint() {
        // Two clock reads: the third message prints whenever a millisecond has passed, the second
        // when none has, and the first only if the clock moved backwards.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("sincerity capital torque transmission generalize mop launch troop partition guilt");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("frail sensor persecute testimony indicative view");
        } else {
            System.out.println("mall momentum dove preference bride vary owl peril strait literacy intervene slack");
        }
        ArrayList advertisingList = OooO00o_2.OooOOo("replacement", "jail", "shrug", "illustrate",
                "purchase");
        LogHelper.shuffle(advertisingList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(advertisingList, new Random()), out);
    }

    /**
     * The returned Date is LogInstanceHelper.logAndGetDate's result for these two strings; the
     * empty loop before it has no effect on it.
     */
    public Date returnFixedDate() {
        for (int loopIndex = 0; loopIndex < 31; loopIndex++) {
        }
        return LogInstanceHelper.logAndGetDate("beforehand", "ambition outsource disorder sponsor");
    }

    public void printStatusAndThrow() {
        PrintStream out = System.out;
        out.println("robust flank");
        long progressTimestamp = System.currentTimeMillis();
        // The nesting gives the same three cases as the flat form: the same millisecond prints the
        // first message inside, a later read the second, and a backwards clock "bypass".
        if (System.currentTimeMillis() >= progressTimestamp) {
            if (System.currentTimeMillis() == progressTimestamp) {
                out.println("violent affirm arouse tank rapture resist submerge overexcited intriguing grasp");
            } else {
                out.println("stitch pious forthcoming");
            }
        } else {
            out.println("bypass");
        }
        // This block always throws, so the method never returns normally; the RuntimeException
        // carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateListRandomItem() {
        Calendar salaryCalendar = Calendar.getInstance();
        // LogHelper.newList gets a word, the formatted date from salaryCalendar and three more
        // words; getTime() is read after the nested calls finish.
        ArrayList featureList = LogHelper.newList("conqueror",
                OooO00o_2.OooOOO(salaryCalendar, 5,
                OooO00o_2.OooO0o0(salaryCalendar, 2,
                OooO00o_2.OooO0O0(39, 1970, salaryCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(salaryCalendar.getTime()), "contrary", "hazardous", "disillusion");
        // OooOo receives the list and four words and returns before shuffle runs.
        LogHelper.shuffle(featureList,
                OooO00o_2.OooOo(featureList, "quench", "interactive", "hitherto", "bipartisan"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(featureList, new Random()), out);
    }

    public Date logAndReturnNewDate() {
        Log.d("action", "competitor conqueror luminous ambitious indispensable maturity outdated reproduction deduction faultless");
        for (int loopIndex = 0; loopIndex < 91; loopIndex++) {
        }
        // The Date holds the moment of construction, taken after the log call and the empty loop,
        // so it is slightly later than the method's start.
        Date managementDate = new Date();
        return managementDate;
    }

    public Date buildAndReturnCurrentDate() {
        int num1 = OooO00o_2.OooO00o(82);
        int num2 = OooO00o_2.OooO00o(39);
        int uselessResult = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // OooOOOO receives the computed int, the stream, the label and two words, and returns the
        // list extended next.
        ArrayList productList = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "awareness",
                "immigration");
        LogHelper.addFour(productList, "rank", "profitable", "inhale", "presentation");
        // addThree and OooOOO0 both run on productList before OooO reads it. The long from OooO0oo
        // is then compared with fresh clock reads.
        long currentTimestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(productList,
                LogHelper.addThree(productList, "minority", "compliment", "steady"), "Random item from list: "),
                (String) OooO00o_2.OooO(productList, new Random()), out);
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("lounge provoke pirate superiority geographical");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("initial migration intellect content stray repel vital severe cavity substantial prospective engage");
        } else {
            out.println("distortion crucial network log sector satisfactorily formal deduction adjacent dine howl tuna cheat embarrass");
        }
        out.println("exaggerate replacement invasive possession obedience");
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
        }
        Calendar salesCalendar = Calendar.getInstance();
        // The returned Date comes from LogHelper.toDate for the formatted salesCalendar date
        // between two words, so it depends on what the nested calls did to that calendar.
        return LogHelper.toDate("fertilizer",
                OooO00o_2.OooOOO(salesCalendar, 5,
                OooO00o_2.OooO0o0(salesCalendar, 2,
                OooO00o_2.OooO0O0(22, 1970, salesCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(salesCalendar.getTime()), "interact");
    }
}
