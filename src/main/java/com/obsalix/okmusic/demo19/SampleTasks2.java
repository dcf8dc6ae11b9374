/*
 * Groups independent routines that build word lists, pick an element with a fresh Random, derive
 * an integer from two helper-produced values, format a calendar as a yyyy-MM-dd string, and print
 * or log the results. The class has no fields, so each method works only on locals it creates and
 * on what the LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 calls return, and the
 * methods can be called in any order. Output goes to System.out and to android.util.Log at debug
 * level. Several methods read System.currentTimeMillis twice and branch on the comparison, and
 * checkTimeThenFail and printAndThrow always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo19;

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
 * Holds no fields, so instances carry no state and calls on different instances behave the same;
 * the three static methods need no instance at all.
 */
public class SampleTasks2 {

    /**
     * Builds a list from five words, passes it through two LogHelper calls with more words, prints
     * one element chosen with a new unseeded Random, and then logs a date string from the current
     * calendar; the args parameter is not read.
     */
    public static void showRandomItemAndDate(String[] args) {
        // 展示用 List 的随机元素
        ArrayList<String> list = OooO00o_2.OooOOo("replace", "deepen", "cutter", "satisfactorily", "inquire");
        LogHelper.addFourItems(list, "astronomical", "overexcited", "ingenious", "elemental");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on the list first and
        // its returned Random is what removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "intervene", "stain"));
        // The cast requires OooO to return a String for this list; any other type raises
        // ClassCastException here, before anything is appended or printed.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 85; i++) {
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The calendar calls nest, so OooO0O0 runs first with YEAR, then OooO0o0 with MONTH and
        // then OooOOO with DAY_OF_MONTH, each taking the calendar object; calendar.getTime() is
        // read only after all three return, so the formatted text reflects any changes they made
        // to calendar.
        ConsolePrinter.logWithDate("rigid", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insignificant");
        System.out.println("litter warfare reckless aptly shorten");
    }

    public static void printUselessCalculation(String[] args) {

        // 无用运算
        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(83);
        // Integer arithmetic: a / b truncates toward zero and a * b can overflow int silently; for
        // example, a = 7 and b = 3 give 21 - 2 = 19. If b is 0, the division throws
        // ArithmeticException.
        int calculationResult = a * b - a / b;
        // Receives the label, the computed value, the stream and one extra string.
        LogHelper.printNumberVoid("Useless calculation: ", calculationResult, System.out, "overhang deforestation terrace");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("versatile strap eloquent sofa negative pantry");
    }

    /**
     * Same pick-and-print sequence as showRandomItemAndDate, followed by the
     * product-minus-quotient computation, with a coming from logAndRandom instead of OooO00o.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // 展示用 List 的随机元素
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("overturn", "shoulder");
        // The list is the one collectTwoStrings returned, so removeRandomItem works on that list
        // before the pick on the next line.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // 无用运算
        for (int i = 0; i < 90; i++) {
        }
        // logAndRandom receives the number 159 plus two strings, and its int result becomes the
        // left operand.
        int a = LogHelper.logAndRandom(159, "inspiration", "welfare institution aspect insistent inferior prolong between motorway");
        int b = OooO00o_2.OooO00o(74);
        int calculationResult = a * b - a / b;
        // printNumberPrintTwoVoid takes the number first and the label third, which is a different
        // argument order from LogHelper.printNumberVoid.
        LogInstanceHelper.printNumberPrintTwoVoid(calculationResult, System.out, "Useless calculation: ", "oblige phenomenon notion reel disappear slit yearn", "mining");
    }

    /**
     * Writes a debug log entry under tag "agony" and then logs a date built from a fresh
     * Calendar.getInstance().
     */
    public void logAndPrintDate() {
        Log.d("agony", "furious");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Same nested YEAR, MONTH, DAY_OF_MONTH sequence as in showRandomItemAndDate, but OooO0O0
        // gets 37 as its first argument instead of 49.
        ConsolePrinter.logWithDate("systematic", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocational");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Returns the same literal on every call and has no side effects.
     */
    public String getRoundaboutLabel() {
        return "roundabout";
    }

    /**
     * Prints an element picked from a two-word list after removeRandomItem has run on it, but
     * always returns "panic", whatever was picked.
     */
    public String pickRandomWord() {
        ArrayList<String> lst2 = LogInstanceHelper.collectTwoStrings("denial", "freight");
        LogHelper.removeRandomItem(lst2, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst2, new Random()), System.out);
        return "panic";
    }

    /**
     * Chains its steps through returned values: the Random from logTwiceRandom gives a, the list
     * from OooOOOO carries b, and the long from appendPrintTime decides which of three lines is
     * printed.
     */
    public void printRandomComparison() {
        Calendar calendar = Calendar.getInstance();
        // Random.nextInt(83) yields a value from 0 to 82, so a is never negative; when a is 0, b
        // is 0 whatever c is.
        int a = LogHelper.logTwiceRandom("citation", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation", "perpetual", "prophet dominate strait marginal panic propulsion wedge").nextInt(83);

        int c = OooO00o_2.OooO00o(42);
        // Example: a = 10 and c = 4 give 40 - 10 / 4 = 40 - 2 = 38.
        int b = a * c - a / c;
        ArrayList<String> list = OooO00o_2.OooOOOO(b, System.out, "Useless calculation: ", "ignore", "coach");
        // Evaluation order matters: OooOo0o runs on the list before OooOOO0 gets it, and OooO
        // makes its pick only after OooOOO0 returns.
        long startTime = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("undertaking", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "previous");
        // The clock is read separately for the less-than test and the equality test, so a
        // millisecond tick between the two reads can move the result into the final else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("acutely doom deficiency redundant chronically strip coherent theorem hush property trivial fuss ponder distribution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memo doubtless descent budget esteem cosmic random hack fragile");
        } else {
            System.out.println("glider microwave drawback stone sculpture coward migration radical twist fracture deduction hurricane complexity alien tackle");
        }
    }

    /**
     * Unlike the other date methods, it takes its calendar from OooOOoo, the call that also
     * receives the picked element, rather than from Calendar.getInstance().
     */
    public Date printCalendarAndReturnDate() {
        ArrayList<String> sample = OooO00o_2.OooOOo("spacious", "indulge", "vine", "sensor", "peril");
        LogHelper.removeRandomItem(sample, OooO00o_2.OooOo0o("rhythm", sample));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sample, new Random()), System.out);
        // nextInt(126) bounds a to 0..125; with c from OooO00o(104), b follows the same
        // product-minus-quotient rule as elsewhere.
        int a = LogInstanceHelper.logAppendPrintRandom(System.out, "pessimistic", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confront", "dominate luxurious kidnap personality suit needy valve expire overall generous").nextInt(126);

        int c = OooO00o_2.OooO00o(104);
        int b = a * c - a / c;
        // OooO0o receives b and the label and returns the long that the branches below compare
        // against the clock.
        long startTime2 = OooO00o_2.OooO0o(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("astronomy Christ enforce decorative interference stitch narration allegedly");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("raisin devotion granite");
        } else {
            System.out.println("yolk cherish dare unintentionally ware tuition");
        }
        // The returned Date is whatever logDateOnly produces; it is separate from the calendar
        // used above.
        return LogInstanceHelper.logDateOnly("endorsement", "bizarre ambiguous slide overcharge eliminate ornament count lest");
    }

    /**
     * Builds a nine-word list, runs the removal and pick steps, derives b from the pick step's int
     * result, passes it on for printing, and always returns "detain".
     */
    public String sortAndPrintList() {
        ArrayList<String> lst1 = OooO00o_2.OooOOo("enclosure", "equation", "solar", "adjacent", "accord");
        LogHelper.addFourItems(lst1, "ascend", "blue", "diminish", "decent");
        LogHelper.removeRandomItem(lst1, OooO00o_2.OooOo0o("calorie", lst1));
        // appendPrintRandom receives the prefix, the picked element, the stream and 23, and
        // returns the int used as a.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst1, new Random()), System.out, 23);
        int c = OooO00o_2.OooO00o(87);
        int b = a * c - a / c;
        OooO00o_2.OooOoO0(b, System.out, "Useless calculation: ", "deficit", "intervention imitate plot");
        return "detain";
    }

    /**
     * Computes a * b - a / b from two OooO00o results and prints it with the label; nothing is
     * returned.
     */
    public void printComputedValue() {
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(129);
        int c = a * b - a / b;
        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
    }

    /**
     * The int that OooO0Oo returns becomes a, so the date formatting must finish before the
     * arithmetic starts.
     */
    public void printDateAndComputation() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("latitude", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "welfare", 101);
        int b = OooO00o_2.OooO00o(137);
        int c = a * b - a / b;
        OooO00o_2.OooOoO0(c, System.out, "Useless calculation: ", "earthenware", "royalty biochemistry input");
        System.out.println("metallurgy interconnect arrogant suicide composite gather");
    }

    /**
     * Prints one of three timing lines, a computed number and a list pick, then always throws;
     * callers receive a RuntimeException whose cause is a plain Exception with the message
     * "Failed", and this happens only after all the printing is done.
     */
    public void checkTimeThenFail() {
        for (int i = 0; i < 15; i++) {
        }
        // Both clock reads follow this one directly, so the first branch can run only if the
        // system clock is set backward between them; normally the equal or later branch prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheriff straightforward executive index");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desolate gather prohibition revenue charter ignite producer transmission material");
        } else {
            System.out.println("hip transverse");
        }


        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(149);
        int c = a * b - a / b;
        // Later steps use the calendar that printNumberCalendar returns rather than a fresh
        // Calendar.getInstance(), so the date string depends on that object's state.
        Calendar calendar = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");

        // OooOooO takes the formatted date among its five arguments and returns the list that the
        // following calls extend.
        ArrayList<String> list = OooO00o_2.OooOooO("encourage", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hide", "identification", "miniature");
        LogHelper.addFourItems(list, "proper", "suspicious", "immense", "stress");
        // addTwoAndRandom runs first, then OooOOO0 receives the list and that Random and returns
        // the builder, and only after that does OooO pick from the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "impose", "dolphin"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // 总是会抛出异常
        try {
            // 假设会抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints one of three lines depending on two clock reads, then logs
     * a date from a fresh calendar and prints a fixed line.
     */
    public void logAndCompareTime() {
        Log.d("wind", "carpentry outcome");
        for (int i = 0; i < 62; i++) {
        }
        long startTime5 = System.currentTimeMillis();
        // The less-than branch needs the clock to go backward between the two reads; otherwise the
        // result depends on whether a millisecond passed.
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("questionable shady curriculum");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("deposit costume pineapple bend qualification intertwine prescribe stammer vocation flexible attachment sheriff");
        } else {
            System.out.println("contradict entry convention erect overwhelm deem hesitate distract nominate accidentally");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("smash", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reign");
        System.out.println("define tutor rational proposition widen oyster drought elite");
    }

    /**
     * Only prints one of three lines based on the clock; because the reads come right after one
     * another, the equal branch is the usual result.
     */
    public void printTimeComparison() {
        long startTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime2) {
            System.out.println("environmental shipbuilding vulgar deem realm dynamo");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("endorsement magnify dare rate exertion preserve instructor incorporate instinctively");
        } else {
            System.out.println("shareholder prosperity inspiration flexible sofa repeal distinctly");
        }
    }

    /**
     * Derives c from a date-dependent int, gets a list from printNumberAndCollect, then adds to it
     * and prints a pick, and always returns "rhythm".
     */
    public String pickRandomString() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("criticism", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sew", 131);
        int b = OooO00o_2.OooO00o(138);
        int c = a * b - a / b;
        // printNumberAndCollect receives c and returns the list used for the pick on the next
        // line.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(c, System.out, "Useless calculation: ", "distortion unexpected migrate sculpture snail innovation tradesman ritual solid", "web");
        // The nested calls run in this order: addThreeAndRandom, OooOOO0, OooO, and finally
        // appendPrintLogVoid.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "fatigue", "horn", "transition"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "spacious", "bull message");
        return "rhythm";
    }

    /**
     * Combines a clock check, a list pick, a product-minus-quotient value and a date string; the
     * calendar used for the date comes from printNumberCalendar, not from getInstance.
     */
    public void printListAndCalendar() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("observation puzzling summit reproduction existence cherish");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("cavity");
        } else {
            System.out.println("deliberate violation aggravate microprocessor moor mention subconscious thigh");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("denationalize", "enchant", "scarcity", "reign", "abandonment");
        // OooOo receives the list and four more words, and its result is passed to
        // removeRandomItem as the Random source.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "inflation", "yeast", "refrain", "champion"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(104);
        int c = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        // OooOoO receives the formatted date together with four other strings and returns nothing
        // that is used.
        OooO00o_2.OooOoO("woodpecker", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cancel", "console", "rewarding utilization hardship promptly roller");
    }

    /**
     * Formats the current date, lets OooO0Oo turn it and two words into the int a, and prints a *
     * b - a / b with OooO00o(137) as b.
     */
    public void printComputedDate() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("press", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commend", 190);
        int b = OooO00o_2.OooO00o(137);
        int c = a * b - a / b;
        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under tag "wholesome" and returns the same literal on every call.
     */
    public String logAndGetBugleLabel() {
        Log.d("wholesome", "ohm cartoon evolution ideological significant intertwine formulation accurate prick hurt");
        return "bugle";
    }

    /**
     * The loop has no body, so the result is always "punch".
     */
    public String getPunchLabel() {
        for (int i = 0; i < 70; i++) {
        }
        return "punch";
    }

    /**
     * Writes a single debug log entry and returns nothing.
     */
    public void logRoundabout() {
        Log.d("roundabout", "advantageous elemental adhere bachelor");
    }

    /**
     * Feeds a date-derived int into the arithmetic, then gets from OooOOOO the list used for the
     * pick, so the printed element depends on what that call returned.
     */
    public void printSortedListItem() {
        Calendar calendar2 = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("shipment", OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "discrimination", 44);
        int b = OooO00o_2.OooO00o(161);
        int c = a * b - a / b;
        ArrayList<String> list = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "integrate", "gravel");
        // OooOo adds to the list before OooOOO0 and the pick see it, following the argument order.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "souvenir", "biochemistry", "favor", "endurance"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The returned Date is created after the branch prints, so it can be later than startTime2.
     */
    public Date checkTimeAndReturnNow() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("fearlessly hypothesis conduct clause lofty pledge plump repel currently complaint respective mirror crab");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("stockbroker unfold hover violent perplex defy fake extinguish leaflet disturbance spread detective reclaim");
        } else {
            System.out.println("indoor orbit abbreviation curriculum");
        }

        return new Date();
    }

    /**
     * Prints "calculus" and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("calculus");
        // 总是会抛出异常
        try {
            // 假设会抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line, then builds a list from a date string and several word groups, runs
     * removal on it and prints one picked element with a trailing text.
     */
    public void printTimeAndShuffledList() {
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("fission resignation pickle circular resign maintenance expect main scan ecosystem species subordinate");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("enrollment vivid bridge respectable drama");
        } else {
            System.out.println("deny morality notify expenditure availability incidentally bizarre fixture weave willow fell cherish unfold diverse");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("bridegroom", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lack", "apathy", "unprecedented");
        LogHelper.addFourItems(list, "insurer", "cosmic", "homely", "surplus");
        // addThreeAndRandom runs on the list before removeRandomItem, so its words are already
        // present when removal uses the returned Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "compact", "sneak", "immerse"));
        // The pick happens after the removal above, so it chooses from whatever the list holds at
        // that point.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "terrace sift rigor");
    }

    /**
     * Runs four stages in order, each using the previous result: computation, date formatting on
     * the returned calendar, a clock comparison against logTwiceTime's value, and a list pick.
     */
    public void printCalculationAndRandom() {
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(86);
        int c = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        // The branches compare the clock to the long that logTwiceTime returns, not to a value
        // read here.
        long startTime3 = LogInstanceHelper.logTwiceTime("literary", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer", "marsh", "peacock");
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("torment indoor regime incredible");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("rigorous pattern subdue");
        } else {
            System.out.println("poll deny pirate unlock visualize faculty literacy devour expertise illiterate degradation manuscript handy deposit sanitation");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("offence", "moor", "dynamics", "orient", "sculpture");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "shrink", "marsh", "cement", "confess"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line and a timing line, computes and prints a number, then logs a date from
     * the calendar returned by that print call, and always returns "towards".
     */
    public String printStatusAndReturnLabel() {
        System.out.println("bore stagger version thresh enthusiastic hack normalization handbook preserve");
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("shameful elaborately pursue pedestrian cite certainty prairie");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("atom gown succession stillness mature personnel imperative illusion worldly consequent squalor cluster disturbance automatic consequence");
        } else {
            System.out.println("scarlet incline prevailing infectious shrub merit virus addict strap polar analogue puzzle battery battle ginger");
        }


        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(144);
        // The expression is evaluated inline: with a = 7 and b = 3 the printed value would be 19,
        // and b = 0 would throw ArithmeticException before anything is printed.
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.logWithDate("relieved", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevalent");

        for (int i = 0; i < 96; i++) {
        }
        return "towards";
    }

    /**
     * Runs the list pick first and then returns the Date that printNumberDate produces from the
     * computed value.
     */
    public Date buildShuffledListAndReturnDate() {
        ArrayList<String> lst3 = OooO00o_2.OooOOo("stuff", "undertaking", "colonist", "hesitate", "calibration");
        LogHelper.removeRandomItem(lst3, OooO00o_2.OooOo(lst3, "duke", "everlasting", "offspring", "species"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst3, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
        }
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(189);
        // The Date comes from the printing helper, so callers get whatever it returns and not a
        // time read in this method.
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three timing lines, then logs a date string from a fresh calendar under
     * "burial".
     */
    public void printTimeAndDate() {
        long startTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime2) {
            System.out.println("alphabetical handle devotion sensor dominant chronicle latent strike console assert heater spectacle decline reconcile");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("blaze whereby");
        } else {
            System.out.println("assimilate assessment pierce occurrence dizzy tact tickle restructure lest coin ultimate meditate diverse");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("burial", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "can");
    }

    /**
     * The list comes from logAppendPrintEmptyList, which also receives the date string, and
     * addThreeAndRandom then adds to it before the pick on the last line.
     */
    public void printCalendarAndList() {
        for (int i = 0; i < 69; i++) {
        }
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(65);
        int c = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        ArrayList<String> list = LogInstanceHelper.logAppendPrintEmptyList("inflation", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brilliant", System.out, "subsidy introduce tensile exertion glue sympathetic influence");
        // OooO picks only after addThreeAndRandom and OooOOO0 have run, so the three added words
        // can be chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "endanger", "sentiment", "seam"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Counts from 0 to 69 with no body, then returns without printing, logging or changing
     * anything.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }
}
