/*
 * Groups static and instance routines that build small word lists, draw from them with
 * java.util.Random, and print labelled results to System.out. Some also compare repeated clock
 * readings or format the current Calendar with the pattern yyyy-MM-dd. There are no fields, so the
 * methods share no state except System.out, the Android debug log and the helper classes they
 * call, and they can be called in any order. Most steps go through static helpers in LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2, and each helper's result feeds the next step: a
 * list is built, passed on, and an object drawn from it is cast to String and printed after a
 * prefix. Four methods end by throwing a RuntimeException; the others return nothing, a fixed
 * word, or a Date.
 */
package com.obsalix.okmusic.demo;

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
 * Declares no fields, so no method keeps state between calls. Lists, Random objects and Calendars
 * are local to each call, and output from different calls interleaves on the shared System.out
 * stream.
 */
public class SampleRunner {

    /**
     * The argument array is never read, so callers may pass null or an empty array. The list of
     * three words goes to removeRandomItem with one fresh Random, then to OooO with another.
     * OooO's result is cast to String, so a non-String element would raise ClassCastException.
     */
    public static void printRandomWord(String[] ss) {

        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("confirmation", "dispatch", "printer");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream out = System.out;
        // The prefix builder, the drawn word, the stream and two extra strings all go into this
        // single call, so appendPrintTwoVoid decides what is printed and in what layout.
        LogInstanceHelper.appendPrintTwoVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectThreeStrings, new Random()),
                out,
                "barely intimate comply legislation axial destructive hamper",
                "discrimination"
        );
    }



    /**
     * Ignores its argument. It writes a debug log entry, prints one of three lines chosen by clock
     * comparison, derives a number from two helper results and prints it, then prints a fixed
     * closing line.
     */
    public static void compareClockAndCompute(String[] ss) {
        // Android debug log entry under the tag blueprint; it goes to the system log, not to
        // System.out.
        Log.d("blueprint", "dynamo");
        long l = System.currentTimeMillis();
        // Each branch test reads the clock again, so the else-if compares a third reading. If the
        // clock ticks between the two tests, neither comparison matches and the last branch runs.
        // An earlier reading requires the system clock to be set back.
        if (System.currentTimeMillis() < l) {
            System.out.println("mismanagement tape feel hearty deficient lag athletic heighten");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("presentation devour location diminish straightforward compartment skyscraper arm metallic pirate summon crank nought merciful extreme");
        } else {
            System.out.println("abstract pressure");
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(12);
        // Integer arithmetic: first 10 and second 3 give 30 - 3 = 27, because / truncates. A
        // second of 0 throws ArithmeticException, and a product beyond the int range wraps
        // silently.
        int sum = first * second - first / second;
        LogHelper.printLabeledNumber("Useless calculation: ", sum, System.out, "neutron");
        int iterations = 38;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.println("conscientious conception feasible");
    }



    /**
     * Ignores its argument. It derives a number from two helper results, passes it with
     * System.out, the label and two words to OooOOOO, and draws from the list that call returns.
     */
    public static void printComputedListItem(String[] ss) {
        String str = "privileged";
        int first = OooO00o_2.OooO00o(106);
        String str2 = "herald";
        int second = OooO00o_2.OooO00o(177);
        // When first is smaller than second, first / second truncates to 0, so the result is just
        // the product.
        int sum = first * second - first / second;
        String str3 = "prick session mystery Venus access wasp";
        PrintStream out = System.out;
        // The same list object is used twice below: first with the Random from OooOo0o inside
        // OooOOO0, then with a new Random in OooO. The second call therefore sees any changes the
        // first makes to it.
        ArrayList collectFourStrings = OooO00o_2.OooOOOO(sum, out, "Useless calculation: ", str, str2);
        String str4 = "infinitely";
        // OooOo0o(str4, collectFourStrings) runs first. OooOOO0 then receives the list, that
        // Random and the prefix text, and the StringBuilder it returns becomes the prefix for the
        // final print.
        StringBuilder randomItem = OooO00o_2.OooOOO0(
                collectFourStrings,
                OooO00o_2.OooOo0o(str4, collectFourStrings),
                "Random item from list: "
        );
        String str5 = "lathe extraction tolerant molecular delegate punch eloquent fell lathe";
        LogInstanceHelper.appendPrintTwoVoid(
                randomItem,
                (String) OooO00o_2.OooO(collectFourStrings, new Random()),
                out,
                str5,
                str3
        );
    }



    /**
     * Draws from a four-word list and prints the pick, then derives a number from the int that
     * appendPrintRandom returns and prints it. The Date returned is created last, so it marks when
     * the method finishes rather than when it started.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList collectFourStrings = OooO00o_2.OooOOo0("humorous", "attendant", "biochemistry", "welfare");
        LogHelper.removeRandomItem(collectFourStrings, new Random());
        PrintStream out = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        String anotherRandomItem = (String) OooO00o_2.OooO(collectFourStrings, new Random());
        // The int this call returns, not the 72 passed in, is the base of the calculation below.
        int sum = LogHelper.appendPrintRandom(
                randomItem,
                anotherRandomItem,
                out,
                72
        );
        int factor = OooO00o_2.OooO00o(88);
        // sum * factor minus the truncated sum / factor: sum 7 and factor 2 give 14 - 3 = 11. A
        // factor of 0 throws ArithmeticException.
        int difference = sum * factor - sum / factor;
        ConsolePrinter.printCalculation(difference, out, "Useless calculation: ");
        int iterations = 63;
        for (int i = 0; i < iterations; i++) {
        }
        return new Date();
    }
    /**
     * Formats the current Calendar as yyyy-MM-dd text and places it second in a five-word list.
     * The list then passes through two helpers together with seven more words. The method draws
     * and prints a word, then derives and prints a number.
     */
    public void printFormattedDateAndWord() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first. OooO0O0 gets 16, 1970, the Calendar, 1 and 12; its
        // result feeds OooO0o0 with 2, 28 and 1, which in turn feeds OooOOO with 5 and the
        // pattern. getTime() is read only after all three calls, so any change they make to the
        // Calendar shows in the text. In java.util.Calendar, 1, 2 and 5 are the YEAR, MONTH and
        // DAY_OF_MONTH field numbers.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date sits at index 1 of the five strings. The same list object is then
        // handed to the next two helpers.
        ArrayList strings = OooO00o_2.OooOooO(
                "anode",
                dateString,
                "capacity",
                "intervene",
                "access"
        );
        String anotherGroup = "subsequently";
        String anotherInnerGroup = "shipwreck";
        String anotherBatch = "peacock";
        String anotherParam = "axis";
        LogHelper.addFourItems(strings, anotherGroup, anotherInnerGroup, anotherBatch, anotherParam);
        String anotherParamGroup = "tropical";
        // The Random this helper returns is the one passed to removeRandomItem, so the removal
        // uses the helper's generator rather than a new one.
        Random anotherRandom = LogHelper.addThreeAndRandom(strings, anotherParamGroup, "bridge", "fake");
        LogHelper.removeRandomItem(strings, anotherRandom);
        PrintStream out = System.out;
        String anotherStr = "Random item from list: ";
        StringBuilder prefix = new StringBuilder(anotherStr);
        Random anotherRandom2 = new Random();
        // A separate new Random drives the pick, so the removal and the pick come from independent
        // generators.
        String str3 = (String) OooO00o_2.OooO(strings, anotherRandom2);
        String anotherField = "schedule representative inferior criteria legend circumstance hurl position";
        // The int result becomes the base of the calculation two lines down; 158 and the long
        // phrase are only passed along.
        int sum = LogHelper.appendPrintTwoRandom(prefix, str3, out, anotherField, 158);
        int factor = OooO00o_2.OooO00o(15);
        // sum is reassigned, so the value printed is the derived one, not the helper's result.
        sum = sum * factor - sum / factor;
        // The earlier text was already copied into the prefix StringBuilder, so reassigning
        // anotherStr does not change that prefix.
        anotherStr = "Useless calculation: ";
        ConsolePrinter.printCalculation(sum, out, anotherStr);
        int iterations = 41;
        int j = 0;
        while (j < iterations) {
            j++;
        }
    }



    /**
     * Returns a fresh Date and prints or logs nothing.
     */
    public Date currentDateAfterLoop() {
        for (int i = 0; i < 31; i++) {
        }
        Date date = new Date();
        return date;
    }



    /**
     * Starts from five words and passes the list with four more, then two more, to helpers. It
     * draws a word with a fresh Random and prints it, then compares the long that OooO0oo returns
     * with the clock to choose one of three closing lines.
     */
    public void printRandomWordByTime() {
        String[] wordSources = new String[]{"controversial", "suicide", "surpass", "legislator", "esteem"};
        // The array elements are passed one by one, so only these five entries reach the list; the
        // array itself is not kept.
        ArrayList list = OooO00o_2.OooOOo(wordSources[0], wordSources[1], wordSources[2], wordSources[3], wordSources[4]);
        String[] satellites = new String[]{"prematurely", "filament", "marvel", "ingenious"};
        LogHelper.addFourItems(list, satellites[0], satellites[1], satellites[2], satellites[3]);
        String[] anchors = new String[]{"underestimate", "qualification"};
        String puncture = anchors[0];
        String nebula = anchors[1];
        // The Random returned here drives the removal on the next line.
        Random randomSource = LogHelper.addTwoAndRandom(list, puncture, nebula);
        LogHelper.removeRandomItem(list, randomSource);
        PrintStream output = System.out;
        String randomWord = (String) OooO00o_2.OooO(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomWord, output);
        // The threshold comes from the print helper, not from the clock. A value above the current
        // time selects the first line, an equal one the second, and a past one the third; each
        // test reads the clock again.
        if ((System.currentTimeMillis()) < timestamp) {
            output.println("botanical productive compression philosophy diet");
        } else if ((System.currentTimeMillis()) == timestamp) {
            output.println("dimension elevate speculate wildlife conservation occupation excessively agenda pierce fixture");
        } else {
            output.println("transverse hiss royalty honorary circus material bleak summary prestige massacre forthcoming");
        }
    }


    /**
     * Formats the current Calendar, passes the text between two words to OooO0oO, and prints one
     * of three lines by comparing the long it returns with fresh clock readings.
     */
    public void compareTimeWithFormattedDate() {
        for (int idx = 0; idx < 75; idx++) {
        }

        Calendar cal = Calendar.getInstance();
        // Same nested Calendar formatting as the other sites, with 50 as the first argument to
        // OooO0O0.
        String format = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // This long is the threshold for the three-way comparison below; if it lies in the past,
        // the last line prints.
        long val = OooO00o_2.OooO0oO("eloquence", format, "skyscraper");
        if (System.currentTimeMillis() < val) {
            System.out.println("justified bandit typical");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("stiff serpent chestnut solid cartoon reclaim discipline");
        } else {
            System.out.println("equation fuss");
        }
    }


    /**
     * Derives an int from two helper results and passes it, with System.out and the label, to
     * OooO0o. The long it returns is the threshold that picks one of three lines.
     */
    public void compareComputedTime() {
        for (int i = 0; i < 53; i++) {
        }
        int base = OooO00o_2.OooO00o(125);
        int param = OooO00o_2.OooO00o(31);
        // For example, base 125 and param 31 would give 3875 - 4 = 3871. A param of 0 throws
        // ArithmeticException.
        int calc = base * param - base / param;
        PrintStream out = System.out;
        long val = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            out.println("ignore commentator imitation cognitive subconscious sanitation questionnaire readjust recyclable cloudy petition overhang entitle rational");
        } else if (System.currentTimeMillis() == val) {
            out.println("poll milestone");
        } else {
            out.println("evolution");
        }
    }

    /**
     * Prints an opening line and runs the three-way clock comparison, then formats the current
     * Calendar. The Random returned from logTwiceRandom draws a bounded integer that feeds the
     * printed calculation.
     */
    public void printNextIntCalculation() {
        PrintStream stream = System.out;
        stream.println("context headquarters sorrowful release cloudy");
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            stream.println("discern territory trait neighborhood suspend visualize enthusiastic blouse negotiation expenditure perception receiver slack");
        } else if (System.currentTimeMillis() == curr) {
            stream.println("integrity impose subdue server conviction obscure");
        } else {
            stream.println("substance");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random rnd = LogHelper.logTwiceRandom("filter", formatted, "intonation", "diminish", "validity headquarters pamphlet enrollment valuable endorsement junior competitor bureaucracy");
        // nextInt(153) yields 0 to 152 inclusive. A nextVal of 0 makes the result 0, except that a
        // base of 0 throws ArithmeticException at the division.
        int nextVal = rnd.nextInt(153);
        int base = OooO00o_2.OooO00o(70);
        // For example, nextVal 100 and base 7 give 700 - 14 = 686.
        int calc = nextVal * base - nextVal / base;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalculation(calc, stream, prefix);
    }



    /**
     * Logs a debug entry, then builds a list from five array words and passes it to helpers with
     * four and then two more words. It removes through the helper's Random and prints a word drawn
     * with a new Random.
     */
    public void logAndPrintRandomWord() {
        String tag = "opium";
        String msg = "jog literally transmit exposition";
        Log.d(tag, msg);
        int iter = 0;
        while (iter < 93) {
            iter += 1;
        }
        String[] words = new String[]{"dropout", "paradox", "pursue", "satisfactorily", "barely"};
        String anchor1 = words[0];
        String anchor2 = words[1];
        String anchor3 = words[2];
        String anchor4 = words[3];
        String anchor5 = words[4];
        ArrayList collection = OooO00o_2.OooOOo(anchor1, anchor2, anchor3, anchor4, anchor5);
        LogHelper.addFourItems(collection, "propagation", "stone", "interface", "robbery");
        String pick1 = "barometer";
        String pick2 = "sociology";
        // The list and both words go into addTwoAndRandom. The Random it returns is used only for
        // the removal on the next line.
        Random rnd = LogHelper.addTwoAndRandom(collection, pick1, pick2);
        LogHelper.removeRandomItem(collection, rnd);
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(collection, new Random());
        // The prefix builder, the selection and the stream go in together; any value
        // appendAndPrint returns is discarded.
        ConsolePrinter.appendAndPrint(sb, selected, stream);
    }


    /**
     * Gets the starting list from printAndCollectThree and extends it. It builds the prefix with
     * OooOOO0 and prints a drawn word, then returns the Date produced while printing the derived
     * number.
     */
    public Date printRandomAndComputeDate() {
        String[] headerSource = new String[]{ "category regulation nutritious action settlement" };
        String headerStr = headerSource[0];
        String[] left = new String[]{ "commodity", "formula", "fixture" };
        String bufA = left[0];
        String bufB = left[1];
        String bufC = left[2];
        PrintStream stream = System.out;
        // Arguments go stream, header, then the three words, unlike collectThreeStrings, which
        // takes only words.
        ArrayList picks = LogHelper.printAndCollectThree(stream, headerStr, bufA, bufB, bufC);
        String extra1 = "tape";
        String extra2 = "ohm";
        String extra3 = "memorable";
        String extra4 = "hiss";
        LogHelper.addFourItems(picks, extra1, extra2, extra3, extra4);
        String extra5 = "printer";
        String extra6 = "erroneous";
        String prefixStr = "Random item from list: ";
        // addTwoAndRandom runs on picks first. OooOOO0 then receives the list, that Random and the
        // prefix text, and the draw is appended to the builder it returns.
        StringBuilder sb = OooO00o_2.OooOOO0(picks, LogHelper.addTwoAndRandom(picks, extra5, extra6), prefixStr);
        String selected = (String) OooO00o_2.OooO(picks, new Random());
        // 148 is passed in; the int result, not 148, is the base of the calculation.
        int calc = LogHelper.appendPrintRandom(sb, selected, stream, 148);
        int factor = OooO00o_2.OooO00o(24);
        int uselessRes = calc * factor - calc / factor;
        String uselessStr = "Useless calculation: ";
        // The method returns exactly the Date that printNumberDate produces.
        Date resultDate = LogInstanceHelper.printNumberDate(uselessRes, stream, uselessStr);
        return resultDate;
    }


    /**
     * Prints a clock-comparison line and builds a five-word list. It gets a Random from OooOo0o
     * using the word authority and the list, and removes through it. It then prints a freshly
     * drawn word with two extra strings and returns the fixed word erupt.
     */
    public String printRandomChoiceAndReturnString() {
        long pass = System.currentTimeMillis();
        // This nested form picks the same lines as the else-if chains elsewhere: an earlier
        // reading selects the first line, an equal one the second, a later one the third.
        if (System.currentTimeMillis() < pass) {
            System.out.println("granite unrealistic");
        } else {
            if (System.currentTimeMillis() == pass) {
                System.out.println("interview replacement");
            } else {
                System.out.println("prospective genuine loosely definite virtually");
            }
        }
        String t1 = "resent";
        String t2 = "warning";
        String t3 = "material";
        String t4 = "fantastic";
        String t5 = "wink";
        ArrayList L = OooO00o_2.OooOOo(t1, t2, t3, t4, t5);
        String seed = "authority";
        // The word and the list both go in; the returned Random is used once, for the removal on
        // the next line.
        Random R = OooO00o_2.OooOo0o(seed, L);
        LogHelper.removeRandomItem(L, R);
        PrintStream OUT = System.out;
        StringBuilder SB = new StringBuilder("Random item from list: ");
        String RAND = (String) OooO00o_2.OooO(L, new Random());
        LogHelper.appendPrintLogVoid(SB, RAND, OUT, "minimal", "charcoal shrewd esteem hip dominate craft endless descriptive latitude relay");
        // The return value does not depend on anything computed above.
        return "erupt";
    }


    /**
     * Formats the current Calendar and returns the Date that logCurrentDate produces from that
     * text and two surrounding words.
     */
    public Date getFormattedDate() {
        Calendar CAL = Calendar.getInstance();
        // 35 is the first argument to OooO0O0; the rest of the nested call matches the other
        // formatting sites.
        String fmtStr = OooO00o_2.OooOOO(CAL, 5,
                OooO00o_2.OooO0o0(CAL, 2,
                        OooO00o_2.OooO0O0(35, 1970, CAL, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(CAL.getTime());
        Date parsedDate = LogHelper.logCurrentDate("individual", fmtStr, "monopoly");
        return parsedDate;
    }


    /**
     * Derives a number, prints it through OooO0o, and uses the returned long for a three-way clock
     * check. It then prints three words around a date formatted from the Calendar that
     * logPrintCalendar returns, and throws.
     */
    public void reportTimeAndThrow() {
        int v1 = OooO00o_2.OooO00o(180);
        int v2 = OooO00o_2.OooO00o(0xC6);
        // If v1 is smaller than v2, v1 / v2 truncates to 0 and product is just v1 * v2.
        int product = v1 * v2 - v1 / v2;
        PrintStream stream = System.out;
        long bound = OooO00o_2.OooO0o(product, stream, "Useless calculation: ");
        // Written as >= then ==, this picks lines like an else-if chain: an equal reading prints
        // the first line, a later one the second, and an earlier one the last.
        if (System.currentTimeMillis() >= bound) {
            if (System.currentTimeMillis() == bound) {
                stream.println("shrink budget assassinate alleviate boost transcend majority mess wrestle appeal systematic ventilate fierce backup");
            } else {
                stream.println("baffle");
            }
        } else {
            stream.println("branch unstable coffin prolong commence spectacle smart soy fly handbook commitment catalyst reflect limestone baffle");
        }
        // The Calendar formatted below comes from this helper, not from Calendar.getInstance(), so
        // its state is whatever logPrintCalendar hands back.
        Calendar cal = LogInstanceHelper.logPrintCalendar("flaw", "faction outnumber handbook patrol organic", stream, "constraint endanger prevention kidnap over clash stability reject");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String filler = "manuscript";
        ConsolePrinter.printThree("photoelectric", formattedDate, filler);
        // Every call that reaches this line throws. The cause is a checked Exception with message
        // Failed, and the wrapper's own message is that cause's toString(), so callers read
        // getCause() for the original.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a derived number and the three-way clock line, then three words around today's
     * formatted date. It logs a debug entry and returns the fixed word compel.
     */
    public String printDateAndLog() {
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(0xB1);
        int computed = a * b - a / b;
        PrintStream stream = System.out;
        // The threshold is the long from OooO0o, not a clock reading; each branch test below reads
        // the clock again.
        long bound = OooO00o_2.OooO0o(computed, stream, "Useless calculation: ");

        if (System.currentTimeMillis() < bound) {
            String msg = "apathy rap drainage support collaborative dividend frame density divine campaign veto fighter";
            stream.println(msg);
        } else if (System.currentTimeMillis() == bound) {
            String msg = "log mixer specimen prioritize simultaneously glorify rapture greed sensible vision classic intervene host owl disorder";
            stream.println(msg);
        } else {
            String msg = "fake testify";
            stream.println(msg);
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // printThree gets the formatted date as its middle argument, between therein and wedge.
        ConsolePrinter.printThree("therein", dateStr, "wedge");

        int iterCount = 56;
        int iter = 0;
        while (iter < iterCount) {
            iter += 1;
        }

        String tag = "legalize";
        String msg = "twist motorway appendix closet hatch whale fade";
        // The debug entry is written after all console output of this method, so it follows the
        // date line in time.
        Log.d(tag, msg);

        String literal = "compel";
        return literal;
    }

    /**
     * Formats today's date and hands it with two words and 0x9F to OooO0Oo, then combines that int
     * with a second helper value. The result is printed through OooO0o, and the returned long is
     * compared with the clock to choose a line.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 0x9F is 159 and travels alongside the date text; the int returned is the first operand
        // of the calculation.
        int seedPlus = OooO00o_2.OooO0Oo("expire", dateStr, "particular", 0x9F);
        int extra = OooO00o_2.OooO00o(0x76);
        // Split into steps but equal to seedPlus * extra - seedPlus / extra. For example, seedPlus
        // 50 and extra 6 give 300 - 8 = 292. An extra of 0 throws ArithmeticException at the
        // division, after the product is taken.
        int product = seedPlus * extra;
        int quotient = seedPlus / extra;
        int result = product - quotient;

        PrintStream out = System.out;
        String pre = "Useless calculation: ";
        long triggerPoint = OooO00o_2.OooO0o(result, out, pre);

        if (System.currentTimeMillis() < triggerPoint) {
            String msg = "dynamo shot suspicious modernize butt platform row alternative";
            out.println(msg);
        } else if (System.currentTimeMillis() == triggerPoint) {
            String msg = "hesitate species imitation currency vision coherent jack patrol peculiar imperial adjustable displacement incidentally";
            out.println(msg);
        } else {
            String msg = "category eyewitness";
            out.println(msg);
        }
    }


    /**
     * Prints an intro line, then three words around today's formatted date, then logs a debug
     * entry. It prints one of three clock lines and returns the fixed word location.
     */
    public String printDateAndReturnLocation() {
        PrintStream stream = System.out;
        String intro = "biodiversity ashore";
        stream.println(intro);
        Calendar cal1 = Calendar.getInstance();
        String formattedDate1 = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2,
                        OooO00o_2.OooO0O0(27, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        String directive1 = "largely";
        String directive2 = "catalogue";
        ConsolePrinter.printThree(directive1, formattedDate1, directive2);
        int loopRange = 0x24;
        int idx = 0;
        while (idx < loopRange) {
            idx += 1;
        }
        Log.d("noted", "pessimistic unified roundabout significant mention fury prematurely mysteriously");
        // trigger is itself a clock reading, so the later-or-equal branches are reached unless the
        // system clock is set back between reads.
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            String earlyMsg = "fulfill";
            stream.println(earlyMsg);
        } else if (System.currentTimeMillis() == trigger) {
            String exactMsg = "reclaim banker neglect sheer economically consumption dwell luminous option withdraw";
            stream.println(exactMsg);
        } else {
            String lateMsg = "tedious objective rewarding occupation jerk collective cling";
            stream.println(lateMsg);
        }
        String ending = "location";
        return ending;
    }


    /**
     * Builds a five-word list with today's formatted date second, removes through one Random,
     * prints a word drawn with another, then throws.
     */
    public void printRandomAfterDate() {
        Calendar cal = Calendar.getInstance();
        String attr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String itmA = "drift";
        String itmB = "garment";
        String itmC = "propose";
        String itmD = "consumption";
        ArrayList collection = OooO00o_2.OooOooO(itmA, attr, itmB, itmC, itmD);
        Random rnd = new Random();
        LogHelper.removeRandomItem(collection, rnd);
        PrintStream stream = System.out;
        String prompt = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prompt);
        Random rnd2 = new Random();
        String pick = (String) OooO00o_2.OooO(collection, rnd2);
        ConsolePrinter.appendAndPrint(builder, pick, stream);
        // The throw is unconditional, so the printed pick is the only visible result before
        // callers receive the wrapped Failed exception.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a clock line, then puts today's formatted date into a five-word list that is extended
     * and trimmed through helpers. It prints a drawn word, then prints a number derived from
     * appendPrintRandom's int result and a helper value.
     */
    public void printTimeAndRandomDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            String msgBelow = "commentator descriptive damn deliberately viewpoint strike seaport allied lipstick correspondence illusion bloom morality arm compact";
            System.out.println(msgBelow);
        } else if (System.currentTimeMillis() == threshold) {
            String msgEqual = "warrant disorder esteem reimbursement disastrous desperate wield immense authorities unprecedented frustrate stiff";
            System.out.println(msgEqual);
        } else {
            String msgGreater = "multitude nourishment bacteria";
            System.out.println(msgGreater);
        }

        int limit = 5;
        int idx1 = 0;
        while (idx1 < limit) {
            idx1 = idx1 + 1;
        }

        Calendar cal = Calendar.getInstance();
        String resultStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String val1 = "elevate";
        String val3 = "liability";
        // Argument order places the date text at index 1, between elevate and dropout.
        ArrayList lst = OooO00o_2.OooOooO(val1, resultStr, "dropout", val3, "box");

        String opt1 = "column";
        String opt2 = "requisite";
        Random rnd = LogHelper.addTwoAndRandom(lst, opt1, opt2);
        LogHelper.removeRandomItem(lst, rnd);

        PrintStream stream = System.out;
        String msg = "Random item from list: ";
        StringBuilder builder = new StringBuilder(msg);
        String chosen = (String) OooO00o_2.OooO(lst, new Random());
        int code = 110;
        // code 110 is passed in; factorA is whatever int appendPrintRandom returns.
        int factorA = LogHelper.appendPrintRandom(builder, chosen, stream, code);
        int factorB = OooO00o_2.OooO00o(112);
        // For example, factorA 9 and factorB 4 give 36 - 2 = 34. A factorB of 0 throws
        // ArithmeticException.
        int result = factorA * factorB - factorA / factorB;
        String msg2 = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, stream, msg2);
    }


    /**
     * Prints one line, logs one debug entry and returns the fixed word winding; it takes no input
     * and has no other effects.
     */
    public String logGreeting() {
        PrintStream stream = System.out;
        String msg = "thoughtless uncertain";
        stream.println(msg);
        String tag = "skyscraper";
        String sub = "fuss fraction extreme lofty outlaw";
        Log.d(tag, sub);
        String outcome = "winding";
        return outcome;
    }
    /**
     * Prints a derived number first, then puts today's formatted date into a five-word list. It
     * draws and prints a word with two extra strings and ends with a fixed closing line.
     */
    public void printCalculationAndCatalog() {
        int a = OooO00o_2.OooO00o(0x8B);
        int b = OooO00o_2.OooO00o(0x9F);
        int computed = a * b - a / b;
        PrintStream stream = System.out;
        String header = "Useless calculation: ";
        ConsolePrinter.printCalculation(computed, stream, header);
        int loopEnd = 0x40;
        int i = 0;
        while (i < loopEnd) {
            i += 1;
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String item1 = "duke";
        String item3 = "appendix";
        String item4 = "fore";
        ArrayList catalog = OooO00o_2.OooOooO(item1, formatted, "cruise", item3, item4);
        String item5 = "fade";
        // The word fade and the list go to OooOo0o; the Random it returns drives only the removal.
        Random rndGen = OooO00o_2.OooOo0o(item5, catalog);
        LogHelper.removeRandomItem(catalog, rndGen);
        // Reads System.out again, which yields the same stream as before unless it was replaced in
        // between.
        PrintStream stream2 = System.out;
        String randLabel = "Random item from list: ";
        StringBuilder sb = new StringBuilder(randLabel);
        String selected = (String) OooO00o_2.OooO(catalog, new Random());
        String suffix = "manuscript notoriously";
        LogHelper.appendPrintLogVoid(sb, selected, stream2, "deposit", suffix);
        String finalMsg = "fatal postulate surplus monetary windy wrench contribute identify overall retard";
        stream2.println(finalMsg);
    }


    /**
     * Draws and prints a word from a list of three, prints one of three clock lines, then prints a
     * derived number.
     */
    public void printRandomAndTimeStatus() {
        String[] items = new String[]{"subscribe", "formidable", "aspect"};
        ArrayList list = LogHelper.collectThreeStrings(items[0], items[1], items[2]);
        Random rnd = new Random();
        LogHelper.removeRandomItem(list, rnd);
        PrintStream stream = System.out;
        StringBuilder log = new StringBuilder("Random item from list: ");
        Random pick = new Random();
        String chosen = (String) OooO00o_2.OooO(list, pick);
        ConsolePrinter.appendAndPrint(log, chosen, stream);
        int loop = 31;
        int idx = 0;
        while (idx < loop) {
            idx = idx + 1;
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            String msgLow = "cover row";
            System.out.println(msgLow);
        } else if (System.currentTimeMillis() == moment) {
            String msgEq = "Buddhism slumber adversely plateau fastener torment monopoly Jesus";
            System.out.println(msgEq);
        } else {
            String msgHi = "receipt collaborate plead desert influential athletic registration numerical epidemic prospect";
            System.out.println(msgHi);
        }
        int p = OooO00o_2.OooO00o(84);
        int q = OooO00o_2.OooO00o(10);
        // Named quot but holds p * q - p / q; for example, p 84 and q 10 would give 840 - 8 = 832.
        int quot = p * q - p / q;
        ConsolePrinter.printCalculation(quot, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and then always throws a RuntimeException wrapping Exception("Failed");
     * there is no normal return path.
     */
    public void logAndThrow() {
        String tag = "overexcited";
        String message = "fury eyewitness elevate maintenance penetration shot";
        Log.d(tag, message);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Removes through one Random, prints a word drawn with another, and returns the fixed word
     * relieve regardless of the draw.
     */
    public String printRandomAndReturnWord() {
        ArrayList words = OooO00o_2.OooOOo0("satisfaction", "unqualified", "objective", "athletic");
        Random random = new Random();
        LogHelper.removeRandomItem(words, random);
        PrintStream conduit = System.out;
        StringBuilder banner = new StringBuilder("Random item from list: ");
        Random beacon = new Random();
        String choice = (String) OooO00o_2.OooO(words, beacon);
        ConsolePrinter.appendAndPrint(banner, choice, conduit);
        String clarifier = "relieve";
        return clarifier;
    }

    /**
     * Passes a five-word list with three more words to addThreeAndRandom and removes through the
     * Random it returns. It prints a word drawn with a new Random, and every call that reaches the
     * end throws.
     */
    public void printRandomOrFail() {
        ArrayList letters = OooO00o_2.OooOOo("clip", "mosque", "turtle", "crash", "constraint");
        String report = "threaten";
        String transport = "principally";
        String consciousness = "merciful";
        Random matrix = LogHelper.addThreeAndRandom(letters, report, transport, consciousness);
        LogHelper.removeRandomItem(letters, matrix);
        PrintStream channel = System.out;
        StringBuilder artifact = new StringBuilder("Random item from list: ");
        Random stencil = new Random();
        String overlay = (String) OooO00o_2.OooO(letters, stencil);
        ConsolePrinter.appendAndPrint(artifact, overlay, channel);
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Logs a debug entry, prints three words around today's formatted date, and returns a Date
     * created at the end.
     */
    public Date logDateAndReturnNow() {
        String tag = "shrewd";
        String msg = "sharply contend oblige";
        Log.d(tag, msg);
        Calendar fiction = Calendar.getInstance();
        // fiction is the Calendar being formatted; 18 is the first argument to OooO0O0, as in
        // printTimeAndRandomDate.
        String echo = OooO00o_2.OooOOO(fiction, 5,
                OooO00o_2.OooO0o0(fiction, 2,
                        OooO00o_2.OooO0O0(18, 1970, fiction, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fiction.getTime());
        String passage = "approximately";
        String leverage = "battery";
        ConsolePrinter.printThree(passage, echo, leverage);
        int zeta = 11;
        int omega = 0;
        while (omega < zeta) {
            omega++;
        }
        Date outcome = new Date();
        return outcome;
    }

    /**
     * Prints one line and returns the fixed word architect.
     */
    public String printGreeting() {
        PrintStream channel = System.out;
        String alert = "prose identification windmill scope fission meditate breakfast";
        channel.println(alert);
        int loopControl = 56;
        int counter = 0;
        while (counter < loopControl) {
            counter += 1;
        }
        String greeting = "architect";
        return greeting;
    }

    /**
     * Prints a derived number through printNumberPrintCalendar and formats the Calendar it
     * returns, then prints three words around that text. It draws a word from five, prints it via
     * OooO0oo, and compares the returned long with the clock to pick a closing line.
     */
    public void printCalculationAndTime() {
        int xValue = OooO00o_2.OooO00o(0x8B);
        int yValue = OooO00o_2.OooO00o(0xB8);
        int computed = xValue * yValue - xValue / yValue;
        PrintStream channel = System.out;
        // The Calendar used for formatting comes back from this print call, not from
        // Calendar.getInstance().
        Calendar working = LogHelper.printNumberPrintCalendar("Useless calculation: ", computed, channel, "destination insignificant knight engage option gust deepen host");
        String trigger = "inject";
        String report = OooO00o_2.OooOOO(working, 5,
                OooO00o_2.OooO0o0(working, 2,
                        OooO00o_2.OooO0O0(31, 1970, working, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(working.getTime());
        ConsolePrinter.printThree(trigger, report, "hurl");
        int loopCap = 58;
        int idx = 0;
        while (idx < loopCap) {
            idx += 1;
        }
        String alpha = "conservation";
        String beta = "elemental";
        String gamma = "neighbouring";
        String delta = "underlying";
        String epsilon = "deserve";
        ArrayList archivist = OooO00o_2.OooOOo(alpha, beta, gamma, delta, epsilon);
        Random drone = new Random();
        LogHelper.removeRandomItem(archivist, drone);
        PrintStream messenger = System.out;
        StringBuilder manifest = new StringBuilder("Random item from list: ");
        Random selector = new Random();
        String emblem = (String) OooO00o_2.OooO(archivist, selector);
        // timestamp is returned by the print helper; each comparison below reads the clock again.
        long timestamp = OooO00o_2.OooO0oo(manifest, emblem, messenger);
        if (System.currentTimeMillis() < timestamp) {
            String teaser = "avail tangle cultivate pilgrim literal";
            messenger.println(teaser);
        } else if (System.currentTimeMillis() == timestamp) {
            String checkpoint = "recurrence vehicle interview simultaneously pasture";
            messenger.println(checkpoint);
        } else {
            String ingredient = "nose fiscal";
            messenger.println(ingredient);
        }
    }
    /**
     * Prints one of three clock lines and builds a five-word list. It passes the list with four
     * and then two more words to helpers, removes through the returned Random, and prints a word
     * drawn with a new Random.
     */
    public void printTimeAndRandom() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            String statement = "reckon dividend unpaid hardy essential pressure flee";
            System.out.println(statement);
        } else {
            if (System.currentTimeMillis() == current) {
                String statement = "determine trick alert unethical reckon abstract claim municipal milestone intervene imitate signal censor shady coach";
                System.out.println(statement);
            } else {
                String statement = "intake preference infinitely insulator chop frighten";
                System.out.println(statement);
            }
        }
        String v1 = "poultry";
        String v2 = "perplex";
        String v3 = "diligence";
        String v4 = "cartoon";
        String v5 = "consumption";
        // The list is a raw ArrayList, so element types go unchecked until the String cast after
        // the draw.
        ArrayList collection = OooO00o_2.OooOOo(v1, v2, v3, v4, v5);
        String addon1 = "Thanksgiving";
        String addon2 = "oxide";
        String addon3 = "visit";
        String addon4 = "random";
        LogHelper.addFourItems(collection, addon1, addon2, addon3, addon4);
        String alt1 = "clap";
        String alt2 = "completion";
        Random rando = LogHelper.addTwoAndRandom(collection, alt1, alt2);
        LogHelper.removeRandomItem(collection, rando);
        PrintStream out = System.out;
        String startMsg = "Random item from list: ";
        StringBuilder log = new StringBuilder(startMsg);
        String chosen = (String) OooO00o_2.OooO(collection, new Random());
        ConsolePrinter.appendAndPrint(log, chosen, out);
    }

}
