/*
 * Groups standalone console demos. Each one prints fixed text to System.out, writes Android debug
 * logs through Log.d, picks a random element from a small shuffled string list, prints the integer
 * expression a * b - a / b built from helper-supplied values, formats a Calendar with the pattern
 * yyyy-MM-dd, or branches on how a fresh clock reading compares with an earlier one. The class
 * declares no fields, so the methods share no state and can be called in any order. None of them
 * calls another. Three instance methods end by throwing a RuntimeException, so their callers must
 * expect it.
 */
package com.obsalix.okmusic.demo45;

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
 * Instance methods here read no object state, since there are no fields, so any instance behaves
 * the same.
 */
public class ListTimeDemo {

    /**
     * Builds a five-word list with OooOOo and appends four more words with addItems. It then
     * shuffles the list, prints one element chosen by OooO with a fresh Random after the "Random
     * item from list: " prefix, and ends with a fixed line.
     */
    public static void printRandomItemList(String[] args) {
        // 随机列表输出
        ArrayList list = OooO00o_2.OooOOo("tropical", "deformation", "fly", "consequent", "mercury");
        LogHelper.addItems(list, "subtle", "consumption", "accomplish", "incidence");
        // The second argument to shuffle is evaluated before shuffle runs, so whatever OooOo0o
        // does with the list happens before the reordering.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("concession", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element must be cast to String; an element of
        // any other type would throw ClassCastException here.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("magnitude complaint mountainous coke humidity entail");
    }

    /**
     * Compares the clock against a reading taken a moment earlier and prints one of three lines.
     * It then prints a random list item and a calculated value, and finishes with a fixed line.
     */
    public static void compareTimeAndReport(String[] args) {
        // 比较当前时间
        long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis again instead of reusing one reading, so the else-if
        // compares a third reading. The first branch runs only if the wall clock was set back
        // between reads. Equality holds when the reads fall in the same millisecond, and otherwise
        // the last line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("burden approximately singular suicide complexity deflection stereotype surpass garage election purchase feminine grip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interior devour");
        } else {
            System.out.println("resign allied explicit hoist proverb psychology persist suspicious tightly prominent registration");
        }
        ArrayList list = OooO00o_2.OooOOo("courageous", "champion", "troop", "slash", "flaw");
        LogHelper.shuffle(list, LogHelper.addThreeThenRandom(list, "disastrous", "notable", "neutron"));
        PrintStream out = System.out;
        // printItemThenRandomInt is handed 51 along with the prefix, picked item and stream, and
        // its int result becomes a.
        int a = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 51);
        int b = OooO00o_2.OooO00o(88);
        // Worked example: with a = 10 and b = 3 the value is 30 - 3 = 27, because a / b is integer
        // division that truncates. If b is 0, ArithmeticException is thrown before OooOoO0 is
        // reached.
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "energetic",
                "mansion bacon linger membership collide kidney reproduction vitamin grave");
        out.println("assumption inadequate instantaneous parachute assassinate prophecy overwhelming snore");
    }

    /**
     * Prints a fixed line and computes a * b - a / b. That result goes to OooOoo0, which returns
     * the list used afterwards. A random pick from that list feeds OooOOoo, which returns the
     * Calendar. Finally the calendar goes through the nested date helpers, is formatted as
     * yyyy-MM-dd, and is printed through printFields.
     */
    public static void reportDateAndCalc(String[] args) {
        System.out.println("footnote shipbuilding");
        for (int i = 0; i < 76; i++) {
        }
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(28);
        // Storing the result in a local changes nothing in the arithmetic. For a = 9 and b = 4 it
        // is 36 - 2 = 34.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The ArrayList used for the rest of the method comes back from OooOoo0, which also
        // receives the result and the stream. The addItems call below appends to that returned
        // list.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "coin", "wink seaside slim");
        LogHelper.addItems(list, "move", "diplomatic", "accountant", "appoint");
        // Java evaluates arguments left to right. OooOOO0 therefore finishes, after first running
        // OooOo on the list, before OooO picks the element passed next, so the pick sees the list
        // as those calls left it.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "pal", "restrain", "watery", "cosmic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // 调整日历后按 yyyy-MM-dd 格式化
        LogHelper.printFields(out, "initiate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deliberate", "margin");
    }

    public static void reportTimeAndRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO. format reads
        // cal.getTime() only after all three return, so any change they make to cal shows in the
        // text. That text is one of the arguments from which OooOooO returns the list.
        ArrayList list = OooO00o_2.OooOooO("absolutely",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cloak", "luncheon", "minimize");
        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "anxiety", "shepherd"));
        PrintStream out = System.out;
        // a is the result of nextInt(95) on whatever printItemThenRandom returns, taken after the
        // picked item has been printed.
        int a = LogHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prophecy", "orchestra simultaneous romantic")
                .nextInt(95);
        int b = OooO00o_2.OooO00o(28);
        // OooO0o returns a long that the following branches treat as a millisecond timestamp,
        // comparing it with fresh clock readings.
        long time = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("expectation ethnic noted henceforth Islam unified possession widen");
        } else if (System.currentTimeMillis() == time) {
            out.println("mining stern cater adversely hull potential fluently chronically blush threaten blouse hurl");
        } else {
            out.println("end");
        }
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("ripple simulate proficient dealer systematic intermediate Jupiter");
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison, then prints a * b - a / b through
     * printCalculation.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("bridegroom successively spiral limestone formal maid constraint quicken principally corrupt");
        long now = System.currentTimeMillis();
        // The earlier reading was taken just before this test, so this branch needs the clock to
        // have moved backwards.
        if (System.currentTimeMillis() < now) {
            out.println("latitude peril expire whitewash tuition adopt compression locomotive grind accidentally breakfast vulgar specification species");
        } else if (System.currentTimeMillis() == now) {
            out.println("satisfaction tape subsidy counsel wither overwhelming confess pasture authorization bacterium capture limp keen conviction");
        } else {
            out.println("resolute ridiculous unpaid vocational punch intervention position");
        }
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(117);
        // Example: a = 7 and b = 2 give 14 - 3 = 11.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Sends one debug entry tagged "advantageous" and one fixed line to standard output.
     */
    public void logSolarMessage() {
        for (int i = 0; i < 12; i++) {
        }
        // android.util.Log is an Android platform class, so this call needs an Android runtime to
        // log.
        Log.d("advantageous", "sheer tough infinity roller deputy coordinate portray");
        System.out.println("solar deficiency activate necessity present migrate compromise density");
    }

    /**
     * Starts from Calendar.getInstance(), lets the three nested helpers handle it innermost first,
     * and formats cal.getTime() with yyyy-MM-dd. The text is passed as the middle of three
     * arguments to printJoined.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("substance",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incredible");
    }

    /**
     * a comes from OooO0OO, which is also given the stream and a word, and b from OooO00o.
     * printCalculation then prints a * b - a / b.
     */
    public void printCalculationWithOutput() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(153, out, "incompetence");
        int b = OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    public void printArithmetic() {
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(127);
        // Truncation matters for negatives. With a = -7 and b = 2, a / b is -3, so the value is
        // -14 + 3 = -11.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Runs the clock comparison and prints a calculated value. It always ends by throwing a
     * RuntimeException whose cause is an Exception with message "Failed", so it never returns
     * normally.
     */
    public void checkTimeThenThrow() {
        long now = System.currentTimeMillis();
        // 比较当前时间
        if (System.currentTimeMillis() < now) {
            System.out.println("objective contrast reflective reunion nutritious obesity muse cover seaside subscription curriculum subsidiary aggravate mournful subject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clasp yeast edit gossip consult drama likeness maid shrill prosperity enlighten slight coastal aerospace pave");
        } else {
            System.out.println("formidable panic auxiliary trench cautious formulation tribute variation prompt define");
        }
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(75);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught immediately and wrapped, so the method can throw it
            // without a throws clause. Callers receive RuntimeException, and getCause() gives the
            // original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRapeMessage() {
        // Writes a single fixed debug message under a fixed tag and does nothing else.
        Log.d("rape", "worship cape rectangle presentation interracial instant bankrupt regulation conformity");
    }

    /**
     * Picks a random word from a shuffled three-word list, gets a Calendar from OooOo00, and
     * prints it formatted. It then prints a fixed line and runs the three-way clock comparison.
     */
    public void printCalendarAndTime() {
        ArrayList list = LogHelper.listOf("literary", "divert", "dare");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the calendar is not created with Calendar.getInstance(). It is whatever OooOo00
        // returns after receiving the builder, the picked word, the stream and two fixed strings.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "subject",
                "ohm nap circumstance embody array reactor tutor");
        ConsolePrinter.printJoined("clamp",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hush");
        for (int i = 0; i < 52; i++) {
        }
        PrintStream console = System.out;
        console.println("haunt frighten correctly yearn shame headquarters sensation tank visualize");
        long now = System.currentTimeMillis();
        // As in the other clock checks, the test reads the clock anew and compares it with the
        // reading stored one line earlier.
        if (System.currentTimeMillis() < now) {
            console.println("collide peacock jack ultrasonic utilization mesh alien shortage");
        } else if (System.currentTimeMillis() == now) {
            console.println("margin formerly prosperity echo refine velvet pluck texture spokesman");
        } else {
            console.println("confrontational complement");
        }
    }

    /**
     * Formats the current calendar and passes the text with fixed strings to logFieldsThenRandom,
     * whose result yields a through nextInt(60). The calculation is then printed via OooOOOO,
     * which returns a list that grows by eight words. A pick from that list finally produces a
     * timestamp that is compared with the clock.
     */
    public void printRandomCalcTime() {
        Calendar cal = Calendar.getInstance();
        int a = LogHelper.logFieldsThenRandom("retard",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persuasion", "quarterly",
                "tap erect telex disturbance diminish shipment germ quantifiable texture tanker").nextInt(60);
        int b = OooO00o_2.OooO00o(196);
        // Example: a = 12 and b = 5 give 60 - 2 = 58.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO prints nothing visible here but returns the ArrayList that the following
        // addItems calls extend.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hurl", "dictator");
        LogHelper.addItems(list, "filter", "possibility", "underwear", "exposition");
        LogHelper.addItems(list, "composition", "excess", "misled", "generate");
        // Evaluation order is OooOo0o on the list, then OooOOO0, then OooO picking the element.
        // The long that printItemThenTime returns is the value compared with the clock below.
        long time = LogInstanceHelper.printItemThenTime(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("stove", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "correctly frontier initial chaos buffalo unrealistic maiden number luxurious");
        if (System.currentTimeMillis() < time) {
            out.println("competitive redundant mob barley clue subtle");
        } else if (System.currentTimeMillis() == time) {
            out.println("wring stillness symphony underrepresented distortion diplomatic anniversary evil");
        } else {
            out.println("peel thoughtless symptom fatigue withdraw");
        }
    }

    /**
     * Logs a debug entry, then builds a list with OooOooO around the formatted date. It appends
     * four words, shuffles, and prints a random element followed by a fixed line.
     */
    public void logAndPrintRandom() {
        Log.d("superiority", "detective migration philosophy");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("atom",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elimination", "subsidy", "blueprint");
        LogHelper.addItems(list, "host", "everlasting", "criminal", "modification");
        // OooOo receives the list and four words before shuffle starts, and its result is the
        // second argument to shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "incidentally", "tiresome", "blunder", "formidable"));
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "gap engagement bamboo peril tickle");
    }

    /**
     * Prints a random element of a shuffled five-word list and a fixed line. It then turns the
     * formatted date into a timestamp through OooO0oO, branches on the clock, and logs a debug
     * entry.
     */
    public void printListAndTime() {
        ArrayList list = OooO00o_2.OooOOo("fabricate", "collective", "presidency", "exceptional", "desperate");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("welfare", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        PrintStream console = System.out;
        console.println("distinguish thereof filth welfare poll spite inlet maturity");
        Calendar cal = Calendar.getInstance();
        // OooO0oO receives the formatted date between two fixed words and returns the long used in
        // the clock comparison.
        long time = OooO00o_2.OooO0oO("subject",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grunt");
        if (System.currentTimeMillis() < time) {
            console.println("illuminate promptly relieve utensil censor reel widen storage clarify decline thermal degeneration incompetent consistent");
        } else if (System.currentTimeMillis() == time) {
            console.println("scrap religion exceed");
        } else {
            console.println("present emission insignificant marginal engage");
        }
        Log.d("denounce", "frustrate descent temptation printer arm triumphant bourgeois dominant");
    }

    /**
     * Prints the formatted current date through printJoined and then always throws a
     * RuntimeException wrapping an Exception("Failed"), so it never returns normally.
     */
    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("vehicle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "destine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock comparison, and prints a random item from a shuffled four-word list.
     * The only way out is returning the Date that printCalculationThenDate produces from a * b - a
     * / b.
     */
    public Date computeDateReport() {
        Log.d("peculiar", "memo");
        for (int i = 0; i < 25; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gust vault hug philosophy denounce ice majesty exaggerate resign blacksmith");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("log refrain dividend champion deputy pneumatic offence fertility wring box individual homely version");
        } else {
            System.out.println("reckon cherish desert");
        }
        ArrayList list = OooO00o_2.OooOOo0("through", "sensible", "datum", "encounter");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 60);
        int b = OooO00o_2.OooO00o(132);
        // If OooO00o(132) gave 0, the division would throw ArithmeticException and no Date would
        // be returned.
        return LogInstanceHelper.printCalculationThenDate(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes from printItemThenCalendar after a random word is printed. Its
     * formatted date then becomes a timestamp through OooO0oO, followed by a clock check and a
     * printed calculation.
     */
    public void printRandomDateCalc() {
        ArrayList list = OooO00o_2.OooOOo0("misled", "rigorous", "inflation", "identical");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "refugee handbook disorder watchful fearless suitcase bewilder narration clap");
        long time = OooO00o_2.OooO0oO("hazardous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "temptation");
        if (System.currentTimeMillis() < time) {
            out.println("nightmare yoke ancient sector bald handicap metallic foundation dictator message skyrocket");
        } else if (System.currentTimeMillis() == time) {
            out.println("flame subscribe numerical motivation dolphin accessory thereafter impart sexism testify principally perimeter disturbance bound paragraph");
        } else {
            out.println("kinetic productivity mismanagement ecosystem modify wield hop distract baffle");
        }
        int a = OooO00o_2.OooO00o(174);
        int b = OooO00o_2.OooO00o(84);
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "confidence", "synthesis ideally commonsense");
    }

    /**
     * Prints only a * b - a / b. For a = 0 the result is 0 whatever non-zero b is.
     */
    public void printArithmeticOnly() {
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(72);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints the formatted current date, and builds a list with createList, which is given
     * the stream. It then obtains a timestamp through OooO0oo and compares it with the clock.
     */
    public void printTimeAndList() {
        Log.d("massacre", "indiscriminately agenda triangular faculty");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("astronomical",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "refrain");
        PrintStream out = System.out;
        ArrayList list = LogHelper.createList(out, "clamp", "faction", "dealer", "nourish");
        // What OooOOO0 returns takes the slot that printRandomTime fills with a new StringBuilder.
        // OooOOO0 has already received the list and the result of addTwoThenRandom before OooO
        // picks the element.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoThenRandom(list, "junior", "bridle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("stitch inherent incidence chronicle initial pierce urbanization");
        } else if (System.currentTimeMillis() == time) {
            out.println("brilliant evaluation consequence sodium hurt consultancy execution emerge");
        } else {
            out.println("overlap shrug kilowatt automate shrug bead eject litter perfect otherwise novel dry worldly");
        }
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Runs the clock comparison and prints a fixed line. OooO0Oo is given the formatted current
     * date, two words and 19, and its int result is used as a in the printed calculation.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correctly parachute slack guilt violate essential rigor recall editorial theft");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skip");
        } else {
            System.out.println("frantic industrious promotion excessively duplicate persistence intertwine spacious rapidity");
        }
        PrintStream out = System.out;
        out.println("hamper grasp installment");
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("deterioration",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "metropolitan", 19);
        int b = OooO00o_2.OooO00o(44);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Runs the clock comparison, prints a random element of a shuffled four-word list with a
     * trailing line, and logs a debug entry.
     */
    public void printShuffledMessage() {
        for (int i = 0; i < 12; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ample mingle mature pilgrim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smuggle extraordinarily originate addict routine formal courteous authorities foam house theory paradise eccentric");
        } else {
            System.out.println("narrow obscure");
        }
        ArrayList list = OooO00o_2.OooOOo0("charcoal", "late", "uphold", "breed");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "harness neglect");
        Log.d("mechanism", "exotic detect treasurer abolition adore immerse");
    }

    /**
     * Builds a list from the calculated value with OooOOOO, gets a Calendar from OooOOoo after a
     * random pick, and passes that calendar's formatted date with fixed strings to OooOoO.
     */
    public void buildListAndDate() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(152, out, "agitation avail");
        int b = OooO00o_2.OooO00o(39);
        ArrayList list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "session", "cater");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeThenRandom(list, "shrill", "encourage", "confirmation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("influential",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "carpenter", "paralyze",
                "cereal division foam appropriate violate election deputy");
    }

    /**
     * Prints a random list item and a calculated value, derives a timestamp from that value with
     * OooO0o, and branches on the clock. It returns "reconcile" whenever it completes, while a
     * zero b throws ArithmeticException first.
     */
    public String pickRandomMessage() {
        ArrayList list = OooO00o_2.OooOOo("dentist", "simple", "contrary", "footnote", "exile");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        PrintStream console = System.out;
        int a = OooO00o_2.OooO0OO(96, console, "hitherto");
        int b = OooO00o_2.OooO00o(113);
        long time = OooO00o_2.OooO0o(a * b - a / b, console, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            console.println("bitterness");
        } else if (System.currentTimeMillis() == time) {
            console.println("delicate satisfactorily perception exceed incense legislation");
        } else {
            console.println("ecosystem burglar signify periodical trim sculpture generalization collide humanistic");
        }
        return "reconcile";
    }

    /**
     * Prints a * b - a / b, with a from OooO0OO, then writes a debug entry tagged "attendant".
     */
    public void logAndCalc() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(17, out, "ideology crush forge");
        int b = OooO00o_2.OooO00o(69);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("attendant", "literally comprehensive activate sneak fastener diminish thrilling marvel arouse occur");
    }

    /**
     * Shuffles a three-word list, lets OooO0oo print a random pick and return a timestamp, and
     * prints one of three lines depending on how the clock compares with it.
     */
    public void printRandomTime() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = LogHelper.listOf("impose", "margin", "perpetual");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("thresh granite flame spectacle");
        } else if (System.currentTimeMillis() == time) {
            out.println("exclamation distinct raisin rhetorical defect overall recall corrosion tackle spatial construction body prey");
        } else {
            out.println("replacement cultivate perception perpetual contrary automatic prestige");
        }
    }

    /**
     * a comes from logThenRandomInt given 72 and two strings. After printing the calculation, the
     * method turns the formatted date into a timestamp through OooO0oO, branches on the clock, and
     * returns "gear" whenever it completes.
     */
    public String printDateStatus() {
        int a = LogHelper.logThenRandomInt(72, "conclusive",
                "usage hoist diagnose bound snail reproduction patent pluck");
        int b = OooO00o_2.OooO00o(93);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("authority",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "terrify");
        if (System.currentTimeMillis() < time) {
            System.out.println("lengthen hurl embrace equilibrium squash ferry inflation intervention grunt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applause hide waggon emerge mystery personnel butt lace");
        } else {
            System.out.println("ferry abide personnel propel lace notably commentator personality accuse commodity affiliate baffle illiterate overseas rooster");
        }
        return "gear";
    }

    /**
     * Prints the formatted current date between the two fixed words passed to printJoined.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("shell",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "burden");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Shuffles a five-word list, gets a Calendar from OooOOoo after a random element is picked,
     * and prints that calendar's formatted date through printJoined.
     */
    public void printShuffledDate() {
        ArrayList list = OooO00o_2.OooOOo("intuitive", "expenditure", "resident", "recommendation", "willow");
        LogHelper.shuffle(list, LogHelper.addThreeThenRandom(list, "mournful", "sandwich", "incorporate"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printJoined("deal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imprison");
    }

    /**
     * Prints the formatted current date, then always throws a RuntimeException whose cause is
     * Exception("Failed"), so it never returns normally.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("vivid",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interpret");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
