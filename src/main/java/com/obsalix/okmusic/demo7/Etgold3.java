/*
 * Writes fixed messages to System.out and the Android debug log, mixing in values that come back
 * from the OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers. The methods reuse
 * the same few steps in different mixes: get a date string through a nested helper chain, combine
 * two integers as a*b - a/b, pick an item from a small string list, and compare two clock readings
 * to choose one of three messages. Etgold3 declares no fields, so its static and instance methods
 * share no state and can be called in any order. Each method creates its own Calendar, lists and
 * Random objects.
 */
package com.obsalix.okmusic.demo7;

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
 * Holds no fields, so an instance carries no state; every method works on locals, System.out and
 * the values the helper calls return.
 */
public class Etgold3 {
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 10; i++) {
        }

// 计算一些日期值
        Calendar calendar1 = Calendar.getInstance();
        // The innermost call, OooO0O0(14, 1970, calendar1, 1, 12), runs first, then OooO0o0, then
        // OooOOO. format(calendar1.getTime()) is evaluated only after OooOOO returns, so any
        // change those calls make to calendar1 shows in the formatted text. That string is passed
        // to OooO0Oo between "resolute" and "assemble", along with 131.
        int dateValue = OooO00o_2.OooO0Oo("resolute",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(14, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "assemble", 131);

// 计算一些随机值
        int random1 = OooO00o_2.OooO00o(155);
        // Integer arithmetic: the product wraps on overflow, the division truncates toward zero,
        // and a random1 of zero throws ArithmeticException before anything is printed. Example:
        // dateValue 10 and random1 4 give 40 - 2 = 38.
        int calculation = dateValue * random1 - dateValue / random1;

// 打印结果
        PrintStream out = System.out;
        // The local out holds the System.out reference read just above, so this output goes to
        // that stream even if System.setOut is called later.
        LogInstanceHelper.printCalculation("Useless calculation: ", calculation, out, "normalization specialist favor publicize");
        // Writes a debug-level entry under tag "contribution" to the Android log, which is
        // separate from the console stream used above.
        Log.d("contribution", "discipline");
        out.println("spoil deforestation everlasting balcony vowel prioritize");
    }
    /**
     * Computes the a*b - a/b expression inline in the argument list of LogHelper.printCalculation.
     * A zero divisor from OooO00o(43) would therefore throw ArithmeticException before the helper
     * is entered.
     */
    public static void printDateProduct(String[] args) {

        for (int i = 0; i < 54; i++) {
        }

// 计算一些日期值
        Calendar calendar1 = Calendar.getInstance();
        // Uses the same nested date chain as printDateCalculation. Only the literals differ: the
        // chain starts from OooO0O0(15, ...) and ends in OooO0Oo with "fracture", "species" and
        // 150.
        int dateValue = OooO00o_2.OooO0Oo("fracture",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(15, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "species", 150);

// 计算一些随机值
        int random1 = OooO00o_2.OooO00o(43);

// 打印结果
        LogHelper.printCalculation(dateValue * random1 - dateValue / random1, System.out, "Useless calculation: ", "hook publicize deduction endow",
                "hazard smash singular maid critical breakfast claim scan competent");

    }
    public static void compareClockTimes(String[] args) {
        long currentTime1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if compares a second fresh
        // reading, not the one the first test saw. The first branch runs only if the wall clock
        // was set back after currentTime1 was read. The middle branch runs when the reading still
        // equals currentTime1, as with 1000 then 1000. Otherwise, as with 1000 then 1001, the last
        // branch runs.
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("widely descent glue crisis coefficient paper outweigh grand soy orbit dishonest overhang pattern");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("mobility feminine owl loosely unethical pose expire grim champion fro plague regain inertia jury generosity");
        } else {
            System.out.println("skip suicide accomplish reconcile biodiversity crisp bacon cancel fabricate proverb cater ingenious");
        }

        System.out.println("affiliate regiment publicity bewilder henceforth thereafter religion conscientious unprecedented");
        for (int i = 0; i < 27; i++) {
        }

// 计算一些日期值
        Calendar calendar1 = Calendar.getInstance();
        // Passes the formatted date string between "footnote" and "eject". Here the date chain
        // starts from OooO0O0(17, ...) on a freshly obtained Calendar.
        ConsolePrinter.printLines("footnote",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(17, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "eject");
        System.out.println("visit adjacent detect datum slumber");

    }
    public static void pickRandomListItem(String[] args) {

        int random1 = OooO00o_2.OooO00o(138);
        // The two operands come from OooO00o with 138 and 177. The expression is evaluated before
        // printCalculationAndGetCalendar is entered, and that call supplies the Calendar used for
        // the date below, rather than Calendar.getInstance().
        int random2 = OooO00o_2.OooO00o(177);

// 计算一些复杂的表达式
        Calendar calendar1 = LogHelper.printCalculationAndGetCalendar(random1 * random2 - random1 / random2, System.out, "Useless calculation: ", "vulgar",
                "overturn frantic kidnap metallic constraint");

        // 计算一些日期值
        ConsolePrinter.printLines("slack",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(34, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "radiator");

        for (int i = 0; i < 29; i++) {
        }

        // The list is a raw ArrayList, so element types are unchecked at compile time. This is why
        // the element read later needs a (String) cast, which throws ClassCastException on a
        // non-String element.
        ArrayList list = OooO00o_2.OooOOo("inspector", "vow", "sweeten", "agenda", "streamline");
        // Passes a new Random with no fixed seed alongside the list just built.
        LogInstanceHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right. The StringBuilder prefix is built first, then
        // OooO reads from the list as it stands after removeRandomItem, then the result is cast to
        // String.
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "derive competent monster sculpture Catholic", "ferrous grove grim");
    }
    public static void shuffleAndPickItem(String[] args) {

        // Starts from five literals, and addAll below passes four more strings to the same list
        // object.
        ArrayList list = OooO00o_2.OooOOo("counselor", "pacific", "pitch", "memorable", "overflow");
        LogInstanceHelper.addAll(list, "pattern", "rap", "landmark", "plead");
        // OooOo0o("nutritious", list) runs before removeRandomItem is entered, so it receives the
        // list as left by the addAll call.
        LogInstanceHelper.removeRandomItem(list, OooO00o_2.OooOo0o("nutritious", list));
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt, called with 38, becomes the left operand of
        // the expression below. The int from OooO00o(34) is the divisor.
        int random1 = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 38);
        int random2 = OooO00o_2.OooO00o(34);

// 计算一些复杂的表达式
        long time1 = OooO00o_2.OooO0o(random1 * random2 - random1 / random2, out, "Useless calculation: ");

// 根据时间戳打印不同的消息
        if (System.currentTimeMillis() < time1) {
            // Reached only when a fresh clock reading is below the long that OooO0o returned after
            // receiving the computed value.
            out.println("corrosion");
        } else if (System.currentTimeMillis() == time1) {
            out.println("discrimination countermeasure casualty compartment diversion lounge exert bleak offspring incompatibility chronically check singular lathe revive");
        } else {
            out.println("endurance realistic scarcity divert certify apologize thigh persevere");
        }
        // Ends with a call whose arguments are all literals plus the stream, so nothing computed
        // above affects it.
        LogHelper.printAll("petition", "pamphlet domestic testify selection irrational oxidize oar", out,
                "handgun applause", "extracurricular plateau");

    }
    public static void printCalcAndCompare(String[] args) {
        // Operands come from OooO00o with 70 and 15. As elsewhere the division is integer; for
        // example, 9 and 4 give 36 - 2 = 34.
        int random1 = OooO00o_2.OooO00o(70);
        int random2 = OooO00o_2.OooO00o(15);

// 计算一些复杂的表达式
        int calculation = random1 * random2 - random1 / random2;

// 打印结果
        PrintStream out = System.out;
        LogInstanceHelper.printCalculation("Useless calculation: ", calculation, out, "enchant largely");
        // Debug log entry under tag "stiff". It is written after the console line from
        // printCalculation.
        Log.d("stiff", "stiff pierce promote normalization value mock milky petty petition");

        // time1 is read just before the comparisons, so the branch taken depends only on how the
        // clock moves between consecutive reads.
        long time1 = System.currentTimeMillis();

// 根据时间戳打印不同的消息
        if (System.currentTimeMillis() < time1) {
            out.println("lubricate reunion widen nominate citation waggon");
        } else if (System.currentTimeMillis() == time1) {
            out.println("bruise recommendation outcome conquer jeopardize detach scaffolding rooster obstinate");
        } else {
            out.println("private steady sequence slave glorify prioritize radial marsh individual symmetry");
        }

        for (int i = 0; i < 80; i++) {
        }

        System.out.println("annually obedient habitual attribute");

    }
    public void printRandomWord() {
        // 定义一些数组和集合对象
        Calendar calendar1 = Calendar.getInstance();
        // The date chain runs before OooOooO is entered, so the formatted date string is fixed
        // before the list exists. It is passed as the second of OooOooO's five arguments.
        ArrayList list = OooO00o_2.OooOooO("defect",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(12, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "destine", "philosophy", "Roman");
        LogInstanceHelper.addAll(list, "sensor", "prescribe", "battle", "illiterate");
        // The Random handed to removeRandomItem is produced by OooOo from the list and four more
        // strings. OooOo completes before removeRandomItem starts.
        LogInstanceHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "doubtless", "uniformly", "outside", "citation"));

        // 随机输出数组或集合中的一个元素
        PrintStream out = System.out;
        // OooO reads from the list only after the removal call has returned, since that call is a
        // separate statement above.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printClockAndCalculation() {

        // The same three-way clock comparison as in the other methods: equal readings print the
        // middle message, and a clock set back prints the first.
        long time1 = System.currentTimeMillis();

// 根据时间戳打印不同的消息
        if (System.currentTimeMillis() < time1) {
            System.out.println("measure appreciative maple theory lipstick severe intelligent dispatch");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("induction offspring tragedy thoughtless attendant roundabout interference persuasion nickname ventilate flame sardine strive");
        } else {
            System.out.println("furnish reflective");
        }

        PrintStream out = System.out;
        // OooO0OO receives 93, the stream and a message. Its int result is the left operand, and
        // the int from OooO00o(180) the right operand, of the expression handed to OooOoO0.
        int random1 = OooO00o_2.OooO0OO(93, out, "groundless ponder garment embrace commodity gust underrepresented elevate");
        int random2 = OooO00o_2.OooO00o(180);

// 计算一些复杂的表达式
        OooO00o_2.OooOoO0(random1 * random2 - random1 / random2, out, "Useless calculation: ", "hindrance",
                "confirmation nought obscure relevant paragraph position necessity correctly stalk");
    }
    public void printRandomListOrder() {
        ArrayList list = OooO00o_2.OooOOo("incompatibility", "formidable", "athletic", "crew", "initiative");
        // addTwoAndCreateRandom runs first with the list and two strings, and the Random it
        // returns is then passed to removeRandomItem.
        LogInstanceHelper.removeRandomItem(list, LogInstanceHelper.addTwoAndCreateRandom(list, "signal", "popularity"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked string, the stream and 151, and
        // returns the left operand used below.
        int random1 = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 151);
        // This value is the divisor in the expression below. A zero would throw
        // ArithmeticException during argument evaluation, before ConsolePrinter.printCalculation
        // runs.
        int random2 = OooO00o_2.OooO00o(193);
// 计算一些复杂的表达式
        ConsolePrinter.printCalculation(random1 * random2 - random1 / random2, out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }

        // Read after the output above, so the comparison reflects the clock at this point, not at
        // method entry.
        long time1 = System.currentTimeMillis();

// 根据时间戳打印不同的消息
        if (System.currentTimeMillis() < time1) {
            System.out.println("degeneration sheer strive endow outline gratitude validity spectacle");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("dramatically minimal flake nightmare battery");
        } else {
            System.out.println("vigorous deform block continental peel divine pickle");
        }

        System.out.println("conception overlap compulsory persistence muscular reflective adversity innumerable equator");
    }
    /**
     * Returns the Date produced by parseLabeledDate from the formatted date string. The Calendar
     * being formatted is the one returned by printCalculationAndGetCalendar, not
     * Calendar.getInstance().
     */
    public  Date computeShuffledDate() {
        ArrayList list = LogInstanceHelper.listOf("spot", "mask", "inheritance", "criminal", "extinction");
        // OooOo0o("attendant", list) is evaluated first; its result is the second argument to
        // removeRandomItem.
        LogInstanceHelper.removeRandomItem(list, OooO00o_2.OooOo0o("attendant", list));
        PrintStream out = System.out;
        // The pick reads the list after the removal call; the int returned here, from a call given
        // 47, is the left operand of the expression below.
        int random1 = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 47);
        int random2 = OooO00o_2.OooO00o(38);

// 计算一些复杂的表达式
        Calendar calendar1 = LogInstanceHelper.printCalculationAndGetCalendar(random1 * random2 - random1 / random2, out, "Useless calculation: ");

        // 计算一些日期值
        return LogInstanceHelper.parseLabeledDate("symptom",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(36, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "tackle");
    }
    public void printListWithCalendar() {

        // 计算一些日期值
        Calendar calendar1 = Calendar.getInstance();
        // Prints with "documentary" and "comedy" around a date string whose chain starts from
        // OooO0O0(11, ...).
        ConsolePrinter.printLines("documentary",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(11, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "comedy");

        for (int i = 0; i < 26; i++) {
        }

        int random1 = OooO00o_2.OooO00o(31);
        int random2 = OooO00o_2.OooO00o(197);
// 计算一些复杂的表达式
        int calculation = random1 * random2 - random1 / random2;

// 打印结果
        PrintStream out = System.out;
        // OooOOOO receives the computed value and returns the list, so the list's starting
        // contents come from that helper rather than from literals here.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "tutor", "subscribe");
        LogInstanceHelper.addAll(list, "opposition", "sculpture", "heighten", "practicable");
        // OooOOO0 runs first, with the list, the Random from addTwoAndCreateRandom and the prefix.
        // Only then does OooO read from the list. OooOOO0's result fills the first argument of
        // printItem, where other calls pass a new StringBuilder.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoAndCreateRandom(list, "extinguish", "retailer"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Returns a new Date holding the time of the call, after one debug log entry; nothing the
     * method does earlier changes the result.
     */
    public  Date currentDate() {
        Log.d("establish", "traverse bald miser whoever determine mystery accomplish impulse administration");

        for (int i = 0; i < 7; i++) {
        }

        return new Date();
    }
    public void printDateAndLog() {

        // 计算一些日期值
        Calendar calendar1 = Calendar.getInstance();
        // Date chain starting from OooO0O0(41, ...), printed between "bacon" and "ballet".
        ConsolePrinter.printLines("bacon",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(41, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "ballet");
        System.out.println("throne disillusion impair cape intensely mend");

        // Debug log entry under tag "hypothesis", written after both console lines.
        Log.d("hypothesis", "ritual refinery album softness ordinarily documentary fiscal conflict addict");
    }
    public void printChoiceAndCompare() {
        ArrayList sampleList = OooO00o_2.OooOOo("oar", "sham", "recognition", "gnaw", "feel");
        LogInstanceHelper.addAll(sampleList, "panic", "duke", "fascinate", "goodness");
        // addTwoAndCreateRandom receives the list after the four-string addAll above. The Random
        // it returns is passed to removeRandomItem.
        LogInstanceHelper.removeRandomItem(sampleList, LogInstanceHelper.addTwoAndCreateRandom(sampleList, "abundance", "theme"));
        PrintStream out = System.out;
        // time1 is whatever long printItemAndGetTime returns after printing the pick. The branches
        // below compare fresh clock readings against it.
        long time1 = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out,
                "thesis campaign spectacle fascinate wring extinguish impart");

// 根据时间戳打印不同的消息
        if (System.currentTimeMillis() < time1) {
            out.println("perfect sensitivity tact ambiguous gender");
        } else if (System.currentTimeMillis() == time1) {
            out.println("politics neutrality offspring manuscript relevant turtle mixer counsel accountable simplicity");
        } else {
            out.println("intercourse");
        }

        // 计算一些日期值
        Calendar calendar1 = Calendar.getInstance();
        // Date chain starting from OooO0O0(10, ...), ending in OooO0Oo with "conform",
        // "analytical" and 20. The int it returns is multiplied by, and divided by, the int from
        // OooO00o(122) in the printed expression.
        int dateValue = OooO00o_2.OooO0Oo("conform",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(10, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "analytical", 20);

// 计算一些随机值
        int random1 = OooO00o_2.OooO00o(122);

// 打印结果
        ConsolePrinter.printCalculation(dateValue * random1 - dateValue / random1, out, "Useless calculation: ");
    }
    public void  printTimeComparison() {
        PrintStream out = System.out;
        // printAndRandomInt receives 181, the stream and three messages. Its int result is the
        // left operand of the expression passed to OooO0o below.
        int random1 = LogInstanceHelper.printAndRandomInt(181, out, "nightmare", "yearn",
                "impose curriculum applaud fabrication novel liable bloom impair");
        int random2 = OooO00o_2.OooO00o(84);
        // OooO0o receives the computed value and returns the long that the fresh clock readings
        // below are compared against.
        long time1 = OooO00o_2.OooO0o(random1 * random2 - random1 / random2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            out.println("resent");
        } else if (System.currentTimeMillis() == time1) {
            out.println("barrier");
        } else {
            out.println("dry fluently prediction disillusion sheer ordinarily resignation diligence budget entry outcome infectious deposition portray");
        }
    }
    public void printCalendarChoice() {

        ArrayList list = OooO00o_2.OooOOo("fission", "watt", "incentive", "barren", "ideology");
        // addThreeAndCreateRandom runs with the list and three strings before removeRandomItem,
        // and its Random is the second argument.
        LogInstanceHelper.removeRandomItem(list, LogInstanceHelper.addThreeAndCreateRandom(list, "murmur", "presentation", "battle"));
        PrintStream out = System.out;
        // The Calendar for the date chain below is returned by OooOOoo after the pick is printed,
        // so the date shown depends on that helper, not on Calendar.getInstance().
        Calendar calendar1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // 计算一些日期值
        ConsolePrinter.printLines("shareholder",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(38, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "initial");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("pitch prevalent designate unfold");
        // Debug log entry under tag "spokesman", written after all console output.
        Log.d("spokesman", "hindrance");
    }
    public void printTimeAndRandomChoice() {

        long time1 = System.currentTimeMillis();
        // 根据时间戳打印不同的消息
        if (System.currentTimeMillis() < time1) {
            System.out.println("trifle net prediction reverse winding producer woodpecker automate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("materialize colonist commend way glue species expedition souvenir message haul miniature reed residual shark");
        } else {
            System.out.println("inject start marginal quantitative relay doctrine concert athletic cherish decorative shed nought shade");
        }

        for (int i = 0; i < 37; i++) {
        }
        PrintStream out = System.out;
        // printAndCreateList receives the stream and four strings and supplies the list read
        // below.
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "consent prestige rebellion resignation malice valuable grocery vision romantic", "accumulate",
                "practice", "observe");
        // Two separate Random objects are created here: one is passed to OooOOO0, and the other to
        // OooO for the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    public void printPressureMessage() {
        // Prints one fixed line and does nothing else.
        System.out.println("summit pressure");
    }
    public void printListDate() {

        // 根据时间戳打印不同的消息
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("gradient excess ongoing extra indicative");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("adoption accumulate institution lathe lofty rap fell epidemic overturn poll interaction scandal duke aspect");
        } else {
            System.out.println("portable slave domain hack politics resolute excuse noted");
        }

        ArrayList list = OooO00o_2.OooOOo("explicit", "outlive", "ideological", "conceit", "bushel");
        // OooOo0o("morality", list) is evaluated before removeRandomItem runs.
        LogInstanceHelper.removeRandomItem(list, OooO00o_2.OooOo0o("morality", list));
        PrintStream out = System.out;
        // As in printCalendarChoice, the Calendar formatted below comes from OooOOoo rather than
        // Calendar.getInstance().
        Calendar calendar1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // 计算一些日期值
        ConsolePrinter.printLines("facilitate",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(44, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "emerge");
    }
    public void printCalcWithList() {

        // 计算一些复杂的表达式
        int random1 = OooO00o_2.OooO00o(119);
        int random2 = OooO00o_2.OooO00o(171);
        // Example: random1 15 and random2 4 give 60 - 3 = 57; a random2 of zero throws
        // ArithmeticException.
        int calculation = random1 * random2 - random1 / random2;

// 打印结果
        PrintStream out = System.out;
        LogInstanceHelper.printCalculation("Useless calculation: ", calculation, out, "primitive torpedo nourish abolition meditate");
        // 定义一些数组和集合对象
        ArrayList list = LogInstanceHelper.listOf("transmission", "cropland activate", "ballet", "approve", "charge");
        // Order of evaluation: OooOOO0 and the nested addTwoAndCreateRandom finish before OooO
        // reads from the list, so the pick sees the list after those calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoAndCreateRandom(list, "accountant", "geology"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 5; i++) {
        }

        // The branches print through System.out directly rather than out. Both name the same
        // stream unless System.setOut replaces it in between.
        long time1 = System.currentTimeMillis();

// 根据时间戳打印不同的消息
        if (System.currentTimeMillis() < time1) {
            System.out.println("provision rattle puff widen sculpture massacre strategy budget drastically calibration consensus detail correlation");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("strategy tact summit redefine electrode organic");
        } else {
            System.out.println("noted spot impartial wardrobe ponder significant oar");
        }
    }
    public void printCalcWithSeed() {
        long time1 = System.currentTimeMillis();

// 根据时间戳打印不同的消息
        if (System.currentTimeMillis() < time1) {
            System.out.println("confrontational maple pedestrian urbanization scandal adventurer token studio enchant leakage cultivate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("vehicle accommodate shed facility");
        } else {
            System.out.println("trade conformity assault philosopher interior permanent filament customary literal inspector alert reconcile barrier reciprocal");
        }
        // 计算一些复杂的表达式
        int random1 = LogInstanceHelper.printMessagesAndRandomInt(110, "hide", "positive aggressive gravel desperate bull");
        // Pairs with the int from printMessagesAndRandomInt(110, ...) above, which unlike the
        // other print helpers takes no stream argument.
        int random2 = OooO00o_2.OooO00o(159);

// 打印结果
        LogInstanceHelper.printCalculation("Useless calculation: ", random1 * random2 - random1 / random2, System.out,
                "category quicken marshal cape shrine tack");
    }
    /**
     * Returns "stain" whenever it completes normally. The list pick and the output before it don't
     * affect the result, and any exception from a helper propagates instead.
     */
    public String returnFixedString() {
        ArrayList list = OooO00o_2.OooOOo("feminine", "flexible", "regardless", "offer", "pilgrim");
        LogInstanceHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int random1 = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 112);

        // 计算一些复杂的表达式
        int random2 = OooO00o_2.OooO00o(101);

// 打印结果
        OooO00o_2.OooOoO0(random1 * random2 - random1 / random2, out, "Useless calculation: ", "unbiased", "arch");
        return "stain";
    }
    public void  throwAfterPrinting() {
        long time1 = System.currentTimeMillis();

// 根据时间戳打印不同的消息
        if (System.currentTimeMillis() < time1) {
            System.out.println("subsequently");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("compel bacon delegate remove owe surpass implore reciprocal garlic");
        } else {
            System.out.println("combat explicit");
        }

        ArrayList list = OooO00o_2.OooOOo("taper", "fore", "strait", "engagement", "conformity");
        LogInstanceHelper.removeRandomItem(list, LogInstanceHelper.addTwoAndCreateRandom(list, "extinguish", "qualitative"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException with
        // it as the cause. Callers need no throws clause, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void printLineMessage() {
        System.out.println("collaborative liability regulation wildlife fearlessly pious frail algebra reign");
    }
    public void printChoiceTime() {
        ArrayList list = OooO00o_2.OooOOo("plea", "hasty", "lighter", "prolonged", "enclosure");
        LogInstanceHelper.removeRandomItem(list, LogInstanceHelper.addTwoAndCreateRandom(list, "wasteful", "ruby"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long that the clock readings below are compared
        // with.
        long time1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

// 根据时间戳打印不同的消息
        if (System.currentTimeMillis() < time1) {
            out.println("accrue overtake");
        } else if (System.currentTimeMillis() == time1) {
            out.println("imitation erupt coach radiant elevate relay sheer devour hostess conserve");
        } else {
            out.println("tightly expire massive detached granite");
        }
    }
    public void printListTimeComparison() {
        int random1 = OooO00o_2.OooO00o(147);
        int random2 = OooO00o_2.OooO00o(138);

        // 计算一些复杂的表达式
        int calculation = random1 * random2 - random1 / random2;

// 打印结果
        PrintStream out = System.out;
        // OooOoo0 receives the computed value and supplies the list. The two addAll calls below
        // then pass it eight more strings.
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "bother",
                "dismiss underestimate solo precedent paradox rewarding provoke regarding dominate");
        LogInstanceHelper.addAll(list, "blouse", "jam", "peer", "ignore");
        LogInstanceHelper.addAll(list, "athletics", "domain", "undocumented", "crew");
        // The nested calls run inside out: OooOo0o("undertake", list), then OooOOO0, then OooO on
        // the same list, and finally OooO0oo. Its returned long is the reference value for the
        // branches below.
        long time1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("undertake", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

// 根据时间戳打印不同的消息
        if (System.currentTimeMillis() < time1) {
            out.println("migrate entail input extraordinarily welfare garage novelty notion");
        } else if (System.currentTimeMillis() == time1) {
            out.println("volunteer bacterium formerly clarify cigar flavor overlap owe frustrate paradox infinite awkward visa ultrasonic");
        } else {
            out.println("monk badge suicide reveal narration tolerant marginal");
        }


        for (int i = 0; i < 71; i++) {
        }

    }
    public void  printThenThrow() {
        System.out.println("invasion woodpecker frightful reside inferior");
        long time1 = System.currentTimeMillis();

// 根据时间戳打印不同的消息
        if (System.currentTimeMillis() < time1) {
            System.out.println("peril gutter horn kidney bipartisan resolute coach float bridge statistics overwhelm analytical");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("periodical");
        } else {
            System.out.println("probe degeneration");
        }
        // Uses the same wrap-and-rethrow as throwAfterPrinting. The messages above are printed
        // first, then every call ends in a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  Date currentDateAfterList() {
        ArrayList list = OooO00o_2.OooOOo("spiral", "pulley", "collide", "avail", "deafen");
        // OooOo builds the Random argument from the list and four strings before removeRandomItem
        // starts.
        LogInstanceHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "perpetual", "imitate", "reef", "random"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 60; i++) {
        }

        // 计算一些复杂的表达式
        int random1 = OooO00o_2.OooO00o(75);
        int random2 = OooO00o_2.OooO00o(200);
        int calculation = random1 * random2 - random1 / random2;

// 打印结果
        PrintStream out1 = System.out;
        // out1 is a second reference to System.out, the same stream as out unless it was replaced
        // in between. The long returned here is the reference for the comparisons below.
        long time1 = LogInstanceHelper.printCalculationAndGetTime(calculation, out1, "Useless calculation: ", "bypass", "membership mysteriously");

// 根据时间戳打印不同的消息
        if (System.currentTimeMillis() < time1) {
            out1.println("underestimate electronics rear violation procedure permanent counterpart readjust elevation");
        } else if (System.currentTimeMillis() == time1) {
            out1.println("rooster privileged inland interference astonishment delicate milestone specimen conceit anybody");
        } else {
            out1.println("ware");
        }

        // The Date is created at the end, after all output, so it holds the time the method
        // finishes rather than when it started.
        return new Date();
    }
    public void printClockStatus() {

        for (int i = 0; i < 89; i++) {
        }

        // The clock comparison is the method's only output; which of the three messages appears
        // depends on how the clock moves between the reads.
        long time1 = System.currentTimeMillis();

// 根据时间戳打印不同的消息
        if (System.currentTimeMillis() < time1) {
            System.out.println("attribute embody romance handout commission craft elimination objective misled fellowship confrontational puzzle coach colonist");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("interfere combustion affection overwhelming mature team evenly notable");
        } else {
            System.out.println("violent reception consultancy optimistic overload enviable tasteless lobby instantaneous goddess straightforward comprehend overlap threshold");
        }


    }
    public void logAndPrintCalc() {
        Log.d("hatch", "implement dysfunction reel facility unlimited corrosion dweller clash");

        // 计算一些日期值
        Calendar calendar1 = Calendar.getInstance();
        // Date chain starting from OooO0O0(41, ...), ending in OooO0Oo with "engagement", "mount"
        // and 43. Its int result is combined with the int from OooO00o(25) in the printed
        // expression.
        int dateValue = OooO00o_2.OooO0Oo("engagement",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(41, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "mount", 43);

// 计算一些随机值
        int random2 = OooO00o_2.OooO00o(25);

// 打印结果
        LogInstanceHelper.printCalculation("Useless calculation: ", dateValue * random2 - dateValue / random2, System.out, "value odds Heaven synthesis");

        for (int i = 0; i < 53; i++) {
        }

        // Read after the calculation is printed, so the comparison reflects only the clock
        // movement between this read and the next.
        long time1 = System.currentTimeMillis();

// 根据时间戳打印不同的消息
        if (System.currentTimeMillis() < time1) {
            System.out.println("manifest shift elliptical clap");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("collaborative through conform disconnect generalize vulgar shipbuilding passport elliptical");
        } else {
            System.out.println("untie attorney prematurely advantageous reckless");
        }
    }
}
