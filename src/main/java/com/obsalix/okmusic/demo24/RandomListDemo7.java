/*
 * Writes a series of demo outputs to standard output and the Android debug log. The methods
 * assemble string lists from literals through helper classes, pick one element at random, and
 * print it after the prefix "Random item from list: ". Many also combine two helper-supplied ints
 * as a*b - a/b and branch on comparisons with System.currentTimeMillis(). The class declares no
 * fields, so it keeps no state of its own between calls. Several instance methods finish by
 * throwing a RuntimeException that wraps an Exception with message "Failed", so callers must
 * expect those never to return normally.
 */
package com.obsalix.okmusic.demo24;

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
 * The class has no fields, so an instance carries no state, and its instance methods work like the
 * static ones.
 */
public class RandomListDemo7 {

    /**
     * Builds a list, extends it, picks a random element, compares a helper-returned timestamp with
     * the clock, then prints a product-minus-quotient value.
     */
    public static void showRandomChoice(String[] args) {
        PrintStream out = System.out;

        // The helper receives the stream and four literals; the list it returns is the one every
        // later step in this method changes and reads.
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(
                out,
                "pattern brutal compensate brilliant discount historic establish orchard",
                "geology",
                "spark grim turbulence",
                "filter"
        );
        // Works on the same list instance returned above, so the random pick below sees whatever
        // this call changes.
        LogHelper.addFourItems(items,
                "monopolize",
                "array",
                "deposition",
                "descent");

        // Java evaluates arguments left to right, inner calls first. addThreeAndRandom runs on
        // items, then OooOOO0 receives its result, then OooO picks from items with a fresh Random,
        // and only then OooO0oo runs with out. So the pick reflects every change the earlier calls
        // made to items. The cast throws ClassCastException if the picked object is not a String.
        long chosenTimestamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(items,
                        LogHelper.addThreeAndRandom(items,
                                "constant",
                                "regardless",
                                "youngster"),
                        "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // Each test calls System.currentTimeMillis() again, so the two tests can read different
        // instants. The middle branch needs the second reading to equal chosenTimestamp exactly.
        // The else branch takes every case that failed both tests, including a clock that moved
        // between them.
        if (System.currentTimeMillis() < chosenTimestamp) {
            out.println("neutron intervene Christian noted damn consciousness theft prairie leakage essential disorder whereby");
        } else if (System.currentTimeMillis() == chosenTimestamp) {
            out.println("romance imperative expenditure subtle reckless prior documentary solidarity modify dispatch decent ferry");
        } else {
            out.println("develop resign owe resort category scratch predominant repeal");
        }

        int numA = OooO00o_2.OooO00o(92);
        int numB = OooO00o_2.OooO00o(58);
        // Integer arithmetic: with numA = 7 and numB = 2 the result is 14 - 3 = 11, because /
        // truncates toward zero. A numB of 0 throws ArithmeticException, and a product beyond the
        // int range wraps silently.
        int calcResult = numA * numB - numA / numB;

        // Takes the value first, then the stream captured at the start of the method, then the
        // label.
        ConsolePrinter.printCalculation(calcResult, out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }

        // Reads System.out afresh instead of the local out. A stream swapped in with System.setOut
        // between the two reads would receive only this line.
        System.out.println("squeeze mountainous vehicle hull spread");
    }

    // 示例 2：分阶段日志 + 计算
    public static void logCalculation(String[] args) {
        {
            int i = 0;
            final int MAX = 26;
            while (i < MAX) {
                i++;
            }
        }

        // Writes a debug-level entry to the Android log under tag "rap"; nothing goes to the
        // console here.
        Log.d("rap", "formulate");

        PrintStream out = System.out;
        // OooO0OO receives the stream and a message, and its int return becomes the left operand
        // of the formula below.
        int baseline = OooO00o_2.OooO0OO(123, out, "endow squeeze alignment");
        int multiplier = OooO00o_2.OooO00o(110);
        // With baseline = 10 and multiplier = 3 this yields 30 - 3 = 27. Division by a zero
        // multiplier would throw ArithmeticException.
        int result = baseline * multiplier - baseline / multiplier;
        // The argument order here is label, value, stream, extra literal, which differs from
        // ConsolePrinter.printCalculation's value-first order.
        LogHelper.printNumberVoid("Useless calculation: ", result, out,
                "fury eternal colonial nightmare hazard uniformly");
    }

    // 示例 3：日期格式 + 打印
    public static void showFormattedDate(String[] args) {
        // Calendar.getInstance() returns the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. OooO0O0 gets the calendar and literals, its result feeds
        // OooO0o0, and that result feeds OooOOO with the pattern text. calendar.getTime() is read
        // only after all three calls return, so any change they make to calendar shows in the
        // formatted string.
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted text is passed between two literal arguments.
        ConsolePrinter.printLabeledDate("choice", formatted, "compel");
        System.out.println("format hinder oar diverge");
    }

    // 示例 4：时间比较 + 数字 + 列表
    public static void timeCalcAndPick(String[] args) {
        // stamp is read just before the tests, so the first branch can run only if the wall clock
        // moved backwards. System.currentTimeMillis() follows the adjustable system clock.
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("preset chronically shade plain preindustrial contention diligence opposition justified assassinate urbanization attribute");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("slave obedient assert randomly vivid flight hug mysteriously quota sponsor validity uphold lack bipartisan mop");
        } else {
            System.out.println("boost commend destructive awful enroll preserve presumably obstinate peel consumption conviction coordinate equation pants");
        }

        int aInt = OooO00o_2.OooO00o(88);
        int bInt = OooO00o_2.OooO00o(92);
        int result = aInt * bInt - aInt / bInt;

        // OooOoO0 takes the value first, then the stream, the label and two more literals.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "prick",
                "vital mechanism banquet cartoon offensive corrupt everlasting crank foster");

        {
            int j = 0;
            final int LIMIT = 81;
            while (j < LIMIT) {
                j++;
            }
        }

        // A new Calendar is created here rather than reused, so its time is taken after the
        // comparisons above.
        Calendar cal = Calendar.getInstance();
        String label = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is the second of five strings passed to OooOooO, so it may be removed
        // or picked like any other entry.
        ArrayList<String> dates = OooO00o_2.OooOooO("cautious",
                label, "interpretation", "guilt", "primitive");
        LogHelper.addFourItems(dates, "facilitate", "anonymous", "psychology", "derail");

        // rnd is created here but first used for the pick, which comes after the removal, so the
        // removal does not draw from it.
        Random rnd = new Random();
        // addTwoAndRandom runs on dates before removeRandomItem starts, and its return value
        // becomes removeRandomItem's second argument. Its changes to dates therefore happen before
        // the removal.
        LogHelper.removeRandomItem(dates, LogHelper.addTwoAndRandom(dates,
                "aviation", "taper"));

        PrintStream out = System.out;
        // Picks from dates as it stands after the removal; the cast fails with ClassCastException
        // for a non-String element.
        String chosen = (String) OooO00o_2.OooO(dates, rnd);
        // A new StringBuilder holding the prefix is built for this call, so no text carries over
        // from earlier output.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), chosen, out,
                "prevail literacy monk nut handbook burial recreation");
    }

    // 示例 5：日期 + 列表
    public static void showDateAndPick(String[] args) {
        Calendar c = Calendar.getInstance();
        // Uses the same nested date chain as the other date methods; only the first literal passed
        // to OooO0O0 differs.
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                        OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        ConsolePrinter.printLabeledDate("tackle", date, "flask");

        {
            int k = 0;
            while (k < 18) {
                k++;
            }
        }

        PrintStream out = System.out;
        // printAndCollectList takes the stream first and then four literals; its list feeds the
        // selection below.
        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "implement youngster eliminate excessive",
                "twist",
                "maid",
                "solo");

        // The evaluation order is: addTwoAndRandom on list, then OooOOO0 with list, that result
        // and the prefix, then OooO picks from list. Finally OooO0oo gets both results and out,
        // and its long is what the clock is compared with.
        long later = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "epidemic", "bribe"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );

        // Which branch prints depends entirely on the value OooO0oo returned relative to each
        // fresh clock reading.
        if (System.currentTimeMillis() < later) {
            out.println("mysteriously summon dolphin illuminate deficit stray furnish shareholder sponsor embrace");
        } else if (System.currentTimeMillis() == later) {
            out.println("module geometrical applicant jail theatre memo elaborately practice stationery dignity enormous irrigation");
        } else {
            out.println("expenditure length entrepreneurship everlasting");
        }

        out.println("reservation program theft initiative innumerable accommodate defy");
    }

    public static void shuffleAndShowCalc(String[] args) {
        // OooOOo builds the starting list from five literals.
        ArrayList<String> list = OooO00o_2.OooOOo("trench", "symmetry", "resolute", "declaration", "domestic");

        // This Random is separate from the one passed to the pick, so the removal and the pick use
        // independent generators.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick is made after removeRandomItem, so it chooses among the remaining elements.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        {
            int z = 0;
            final int TOP = 94;
            while (z < TOP) {
                z++;
            }
        }

        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(175);
        // When a is smaller than b, a / b truncates to 0. For example, a = 5 and b = 8 gives res =
        // 40 - 0 = 40.
        int res = a * b - a / b;

        // Receives the value, the stream, the label and two extra literals, in that order.
        LogInstanceHelper.printNumberPrintTwoVoid(res, System.out, "Useless calculation: ",
                "geology photoelectric", "infect balcony");
    }

    public void printCurrentDate() {
        Calendar c = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                        OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // Differs from the static date method only in the literal 44 given to OooO0O0 and the two
        // labels around the date.
        ConsolePrinter.printLabeledDate("offset", str, "recall");
    }

    public void logAndPickItem() {
        // Debug-level log entry under tag "client".
        Log.d("client", "guilt harbour mighty nucleus reunion straightforward perception outsource");

        {
            int idx = 0;
            while (idx < 75) {
                idx++;
            }
        }

        // nowMillis is read immediately before the tests, so the first branch needs the clock to
        // step backwards.
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("erupt allergic check hostile complicated commitment capable");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("massacre injustice stern prematurely gap trick withdraw rear log end perspective");
        } else {
            System.out.println("widen deterioration jam nursery slang concession quantifiable temptation tranquil considerable miniature album choice");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("category", "shepherd", "flush", "discount", "novelty");
        Random rand = new Random();
        // OooOo runs on list with four literals before removeRandomItem, and its return is
        // removeRandomItem's second argument, so its changes to list come first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "rational", "blush", "ashore", "cripple"));
        PrintStream out = System.out;
        // rand was created before the removal but is used only here, to choose from the trimmed
        // list.
        String selected = (String) OooO00o_2.OooO(list, rand);
        // Gets a fresh prefix builder, the pick, the stream and one extra literal.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                selected,
                out,
                "elemental applicable stiff sign");
    }

    public void pickDatedItem() {
        {
            int counter = 0;
            while (counter < 88) {
                counter++;
            }
        }

        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                        OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The date string is the second of five entries, so it competes with the literals in the
        // removal and the pick.
        ArrayList<String> today = OooO00o_2.OooOooO("moss", date, "flexible", "invasion", "indicative");
        Random r = new Random();
        // addThreeAndRandom runs on today first, and its result drives removeRandomItem.
        LogHelper.removeRandomItem(today, LogHelper.addThreeAndRandom(today, "perspective", "bound", "novel"));

        PrintStream out = System.out;

        String pick = (String) OooO00o_2.OooO(today, r);

        // appendPrintLogVoid takes two extra literals after the stream.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                pick, out, "suit",
                "fair Mars wink");

        // The int return of OooO0OO is the left operand. With n = 9 and m = 4, product is 36 - 2 =
        // 34.
        int n = OooO00o_2.OooO0OO(43, out,
                "landmark stiff shortage bipartisan sting enormous monetary shipbuilding municipal");
        int m = OooO00o_2.OooO00o(136);
        int product = n * m - n / m;

        ConsolePrinter.printCalculation(product, out, "Useless calculation: ");
    }

    public void pickAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "monopoly",
                "shortage",
                "distinction",
                "fierce",
                "romantic"
        );

        // The list is extended before the add-then-remove step, so the removal and the pick see
        // the extended contents.
        LogHelper.addFourItems(list, "elevate", "rate", "confidence", "pursuit");

        Random rnd = new Random();
        // The inner call mutates and returns first, and then removeRandomItem runs with that
        // return value.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "adopt", "competitive"));

        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(list, rnd);

        // appendPrintRandom returns an int that becomes valueA, which links the printed selection
        // to the calculation that follows. It also receives the literal 90.
        int valueA = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                chosen,
                out,
                90);

        int valueB = OooO00o_2.OooO00o(107);
        // With valueA = 100 and valueB = 7, calc is 700 - 14 = 686.
        int calc = valueA * valueB - valueA / valueB;

        LogHelper.printNumberVoid("Useless calculation: ", calc, out, "grateful vision");

        // The log entry is written only after the calculation has been printed.
        Log.d("petty", "squeeze foam evil ingredient");

        {
            int i = 0;
            final int END = 56;
            while (i < END) {
                i++;
            }
        }

        // t1 is taken after the loop, immediately before the tests; the same backwards-clock rule
        // applies to the first branch.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("particular battle tank dividend kilowatt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("prestige margin vital numerous repel anode");
        } else {
            System.out.println("volunteer intervene flaw monopoly rate ice elimination fiscal gnaw optimism magnify tempt deliberate harbour");
        }
    }

    public void shuffleAndLog() {
        ArrayList<String> names = OooO00o_2.OooOOo("team", "ignorance", "hostess", "cartridge", "devotion");

        // The list from OooOOo is trimmed before the pick; each of the two steps gets its own new
        // Random.
        LogHelper.removeRandomItem(names, new Random());

        PrintStream out = System.out;
        String result = (String) OooO00o_2.OooO(names, new Random());

        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                result, out, "hasty scope evolution symptom counselor proficient theorem indignation");

        {
            int x = 0;
            final int maxX = 3;
            while (x < maxX) {
                x++;
            }
        }

        // Debug entry under tag "sheer", written between the console pick and the date
        // calculation.
        Log.d("sheer", "cape cloudy deteriorate whisper southwards");

        Calendar c = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                        OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // OooO0Oo receives the formatted date between two literals plus 19, and its int return is
        // the left operand instead of a value from OooO00o.
        int ops = OooO00o_2.OooO0Oo("sincerity", today, "rigor", 19);
        int num = OooO00o_2.OooO00o(136);
        int calc = ops * num - ops / num;

        // Writes to System.out directly, which is the same stream as out unless System.setOut ran
        // in between.
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void calcAndPick() {
        {
            int i = 0;
            final int END = 69;
            while (i < END) {
                i++;
            }
        }

        int x = OooO00o_2.OooO00o(158);
        int y = OooO00o_2.OooO00o(32);
        // With x = 20 and y = 6, product is 120 - 3 = 117.
        int product = x * y - x / y;

        PrintStream out = System.out;
        // OooOOOO takes the computed value, the stream, the label and two literals, and returns
        // the list used for selection.
        ArrayList<String> words = OooO00o_2.OooOOOO(product, out, "Useless calculation: ",
                "furnish", "vicious");

        // Follows the same left-to-right order as the other timestamp chains: addThreeAndRandom on
        // words, then OooOOO0, then the pick, and last OooO0oo.
        long t1 = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words,
                        "shabby", "float", "underestimate"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);

        if (System.currentTimeMillis() < t1) {
            out.println("plough deprivation upgrade bridegroom code hospitality faction weave body enviable jug beam jean slide");
        } else if (System.currentTimeMillis() == t1) {
            out.println("handicap crooked lobby negotiation cartoon budget oblige adventure alert persecute vicinity difficult");
        } else {
            out.println("whisper randomly");
        }
    }

    public void pickWithCalc() {
        {
            int n = 0;
            final int stop = 21;
            while (n < stop) {
                n++;
            }
        }

        PrintStream out = System.out;
        // printAndCollectPair takes the stream and three literals and returns the list picked from
        // below.
        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(out,
                "contend prevailing decay laundry household", "adhere", "kindle");

        // The two Random instances are created in argument order, the first for OooOOO0 and the
        // second for the pick. The builder passed on comes from OooOOO0 rather than a new literal
        // prefix.
        int usage = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 166);

        int factor = OooO00o_2.OooO00o(171);
        // With usage = 12 and factor = 5, ratio is 60 - 2 = 58, a product minus a quotient despite
        // the name.
        int ratio = usage * factor - usage / factor;

        ConsolePrinter.printCalculation(ratio, out, "Useless calculation: ");
    }

    public void logMessage() {
        // Writes one debug entry under tag "assault" and nothing to the console.
        Log.d("assault", "remainder unqualified sweeten appreciation reel");
    }

    public void printCalendarList() {
        {
            int x = 0;
            final int END = 67;
            while (x < END) {
                x++;
            }
        }

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("antique crisp surgical citation scrap diplomatic astonishment smuggle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("squash");
        } else {
            System.out.println("feminine adjoin revive mock fiscal ambition hush impose suspend offset marine battle decree row wither");
        }

        int m = OooO00o_2.OooO00o(90);
        int n = OooO00o_2.OooO00o(104);
        int outcome = m * n - m / n;

        PrintStream out = System.out;
        // printNumberCalendar receives the value, the stream and the label. The Calendar it
        // returns replaces Calendar.getInstance() as the input to the date chain below.
        Calendar now2 = LogHelper.printNumberCalendar(outcome, out, "Useless calculation: ");

        // The nested date chain is evaluated before logTwiceReturnEmptyList is called and works on
        // now2, so its effects on now2 persist after this statement.
        ArrayList<String> data = LogHelper.logTwiceReturnEmptyList(
                "individual",
                OooO00o_2.OooOOO(now2, 5,
                                OooO00o_2.OooO0o0(now2, 2,
                                        OooO00o_2.OooO0O0(37, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now2.getTime()),
                "currently",
                "personality",
                "puzzling jean");

        LogHelper.addFourItems(data, "applicable", "inasmuch", "aspect", "grim");
        // A second extension of the same list follows the first, so both sets of four literals end
        // up in data.
        LogHelper.addFourItems(data, "transaction", "delegate", "applause", "regain");

        // OooOo0o runs first with "vehicle" and data; its result becomes the middle argument of
        // OooOOO0, whose StringBuilder is printed with the pick.
        StringBuilder str = OooO00o_2.OooOOO0(data,
                OooO00o_2.OooOo0o("vehicle", data), "Random item from list: ");

        // The pick is made only after str exists, so any change OooOo0o made to data already
        // applies.
        ConsolePrinter.printRandomItem(str, (String) OooO00o_2.OooO(data, new Random()), out);
    }

    public void printAndLog() {
        // The console line is written before the log entry.
        System.out.println("diligence bald hook rectify bypass deficiency thorough ingredient");
        Log.d("reservation", "set conventional turtle split hostility personnel dolphin piston");
    }

    public void printTimeAndDate() {
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(32);
        int result = a * b - a / b;

        PrintStream out = System.out;
        // OooO0o receives the computed value, the stream and the label, and returns the long
        // compared with the clock below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("statistics satisfactorily even");
        } else if (System.currentTimeMillis() == time) {
            out.println("sentiment kidney appropriate breed ankle skip furnish ethnic veto freshen administration classify");
        } else {
            out.println("anniversary");
        }

        Calendar cap = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cap, 5,
                OooO00o_2.OooO0o0(cap, 2,
                        OooO00o_2.OooO0O0(41, 1970, cap, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cap.getTime());

        ConsolePrinter.printLabeledDate("cozy", text, "fury");
    }

    public void shuffleAndPrint() {
        // logAndCollectList receives five literals and no stream, unlike printAndCollectList.
        ArrayList<String> names = LogHelper.logAndCollectList(
                "demonstration",
                "modernize",
                "rhetorical",
                "motivation",
                "vitamin"
        );

        // addTwoAndRandom completes on names before the removal uses its returned value.
        LogHelper.removeRandomItem(names, LogHelper.addTwoAndRandom(names,
                "uranium", "shareholder"));

        PrintStream out = System.out;

        String pick = (String) OooO00o_2.OooO(
                names, new Random()
        );

        // The prefix builder is created fresh, and the pick is the element chosen after the
        // removal.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), pick, out);

        {
            int t = 0;
            final int limit = 52;
            while (t < limit) {
                t++;
            }
        }
    }

    public void checkDateOrFail() {
        Calendar today = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                        OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // OooO0oO takes the formatted date between two literals and returns the long the clock is
        // compared with.
        long limit = OooO00o_2.OooO0oO("agenda", format, "towards");

        if (System.currentTimeMillis() < limit) {
            System.out.println("bound excess oyster jug romantic weaver noted branch clutch outcome distortion battery");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("slap motive denounce barely boost certainty spectrum module quantify");
        } else {
            System.out.println("oar purify");
        }

        {
            int i = 0;
            final int LOOP_MAX = 71;
            while (i < LOOP_MAX) {
                i++;
            }
        }

        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException with it as the cause. The method therefore always ends abruptly with an
        // unchecked exception, needs no throws clause, and has already written its earlier output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNotice() {
        // Single debug-level log entry under tag "frustrate".
        Log.d("frustrate", "completion determine piston collaborate qualification distinctive");
    }

    public void dateCalcAndPick() {
        Calendar c = Calendar.getInstance();
        String label = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                        OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The formatted date and the literal 74 go to OooO0Oo, whose int return becomes the left
        // operand.
        int count = OooO00o_2.OooO0Oo("variation",
                label, "demonstration", 74);

        int num = OooO00o_2.OooO00o(34);
        int calc = count * num - count / num;

        PrintStream out = System.out;
        // The same argument shape as the other OooOoO0 call: value, stream, label, then two
        // literals.
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "random", "compact");

        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "pipe bloom cereal productivity commentator private aspect symptom locomotive split",
                "fill", "tasteless", "presumably");

        Random random = new Random();
        // The arguments run in order: OooOo0o("dismiss", list), then OooOOO0 builds the prefix,
        // then the pick with random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo0o("dismiss", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, random), out);

        {
            int i = 0;
            while (i < 22) {
                i++;
            }
        }
    }

    public void shuffleAndCompare() {
        // OooOOo0 takes four literals, where OooOOo elsewhere takes five.
        ArrayList<String> items = OooO00o_2.OooOOo0("available", "entrepreneurship", "diversity", "embarrass");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintTime prints the pick with the prefix and a literal, and returns the long that
        // the clock is compared with.
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), picked,
                out, "awful");

        if (System.currentTimeMillis() < timestamp) {
            out.println("momentary commodity symmetry fiscal overcharge");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("regulate fixture deliberately sociology vision curriculum pamphlet Catholic fastener precede bore fury currency storage");
        } else {
            out.println("sincerity audience deafen whitewash prior erosion");
        }
    }

    public void checkTimeCalcAndFail() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("molecular minimize latent perish stairway instantaneous bald cape deem");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("circulation scarcity distort majority commonwealth slang hide nourishment counsel scandal commodity");
        } else {
            System.out.println("plea imperative skyrocket");
        }

        {
            int i = 0;
            final int END = 95;
            while (i < END) {
                i++;
            }
        }

        int p = OooO00o_2.OooO00o(51);
        int q = OooO00o_2.OooO00o(117);
        int result = p * q - p / q;

        // The calculation is printed before the throw, so it appears even though the method fails.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        // The same wrap-and-rethrow ending as the other failing methods: always a RuntimeException
        // caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFromList() {
        int m = OooO00o_2.OooO00o(57);
        int n = OooO00o_2.OooO00o(26);
        int result = m * n - m / n;

        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out,
                "Useless calculation: ", "pursuit", "overwhelm");

        // OooOOoo returns a Calendar built after the selection step, and that Calendar, not
        // Calendar.getInstance(), feeds the date chain below.
        Calendar selected = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("charcoal", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);

        String dateStr = OooO00o_2.OooOOO(selected, 5,
                OooO00o_2.OooO0o0(selected, 2,
                        OooO00o_2.OooO0O0(11, 1970, selected, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selected.getTime());
        // The long from OooO0oO decides which branch prints.
        long expected = OooO00o_2.OooO0oO("constant", dateStr, "prior");

        if (System.currentTimeMillis() < expected) {
            out.println("groundless superstition carpenter windmill pierce");
        } else if (System.currentTimeMillis() == expected) {
            out.println("concrete irrigation manuscript");
        } else {
            out.println("wrestle recognition illuminate distribution beforehand infinite reunion craft bump encounter flux");
        }

        // A new Date is created at the very end, so it holds the instant after all the output and
        // is not the selected calendar's time.
        return new Date();
    }

    public Date computeDate() {
        // OooO0OO receives System.out directly, while out is captured afterwards; both refer to
        // the same stream unless it was replaced.
        int m = OooO00o_2.OooO0OO(110, System.out, "session provision");
        int n = OooO00o_2.OooO00o(131);
        int result = m * n - m / n;

        PrintStream out = System.out;
        // The returned Date is whatever printNumberDate produces from the value, the stream and
        // the label.
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    public void shuffleDateAndFail() {
        ArrayList<String> items = LogHelper.logAndCollectList("kidnap", "wasteful convey what fade standardize", "blueprint", "aerospace", "faculty");

        // rnd exists before the list changes but is used only for the pick after them.
        Random rnd = new Random();
        LogHelper.addFourItems(items, "vigorous", "yearn", "breakthrough", "blacksmith");
        // addTwoAndRandom runs first and feeds removeRandomItem, after the four-literal extension
        // above.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "lest", "compact"));

        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(items, rnd);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selected, out);

        {
            int i = 0;
            final int STOP = 43;
            while (i < STOP) {
                i++;
            }
        }

        Calendar dateCal = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2,
                        OooO00o_2.OooO0O0(29, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());

        int cnt = OooO00o_2.OooO0Oo("bride", dateLabel, "prescribe", 57);
        int val = OooO00o_2.OooO00o(118);
        int result = cnt * val - cnt / val;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        // Ends by always throwing a RuntimeException, after the pick, the date and the calculation
        // have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndFail() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("tolerant mysteriously reel blue magistrate indifferent plastic suspect lest predominant geometrical grind ponder");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Thanksgiving embassy");
        } else {
            System.out.println("widen revenue hardship");
        }

        // Only the clock-comparison line is printed before the guaranteed RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalc() {
        long point = System.currentTimeMillis();

        if (System.currentTimeMillis() < point) {
            System.out.println("interview immerse alternative burden athletic coffin version monster contend decisive traverse");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("video hover unpaid rash deprivation");
        } else {
            System.out.println("allegedly trace feminine instantaneous prudent principally disproportionately lathe standardize concern");
        }

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Receives the date text as the second of five string arguments.
        OooO00o_2.OooOoO("pantry", date, "serpent", "porcelain", "cite");

        PrintStream out = System.out;
        // OooO0OO receives the stream and a message; its int is the left operand. With a = 12 and
        // b = 5, result = 60 - 2 = 58.
        int a = OooO00o_2.OooO0OO(188, out, "overturn integrity illuminate");
        int b = OooO00o_2.OooO00o(199);
        int result = a * b - a / b;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        {
            int x = 0;
            final int FINISH = 28;
            while (x < FINISH) {
                x++;
            }
        }
    }

    public void printGreetingAndDate() {
        PrintStream out = System.out;
        // This greeting line is printed before the clock comparison and the date.
        out.println("keen attorney harsh arrogant");

        // limit is read immediately before the tests, so the first branch needs the clock to step
        // backwards.
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            out.println("premium disastrous malice economics rigid transaction promotion pineapple popularity notoriously geology matter");
        } else if (System.currentTimeMillis() == limit) {
            out.println("ambiguous extinguish flame pulley wishful thigh formal opposition owl transform peer meditate respectable paradox elegant");
        } else {
            out.println("grocery collaborative");
        }

        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Prints the formatted date between the labels "cradle" and "interact".
        ConsolePrinter.printLabeledDate("cradle", str, "interact");
    }

    public void idleLoop() {
        for (int i = 0; i < 79; i++) {
        }
    }
}
