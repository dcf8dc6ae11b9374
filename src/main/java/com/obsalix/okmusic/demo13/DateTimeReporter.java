/*
 * Builds console and debug-log output from a handful of independent instance methods plus a static
 * main. They print fixed text, format a Calendar as a hyphenated year-month-day string, pick a
 * random element from a small list of words, or reduce two ints to result * divisor - result /
 * divisor. No fields are declared, so nothing is shared between methods and they can run in any
 * order. Each method keeps its own Calendar, Random and list as locals and passes one helper's
 * result straight into the next call on OooO00o_2, LogHelper, LogInstanceHelper or ConsolePrinter.
 * Seven methods always end in an unchecked exception; the others return a Date, a constant String
 * or nothing.
 */
package com.obsalix.okmusic.demo13;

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

public class DateTimeReporter {

    /**
     * Gets a long from LogHelper.printLogTime, giving it System.out and three labels. It prints
     * one of three lines depending on how the clock compares with that long, then always prints a
     * closing line.
     */
    public static void main(String[] args) {
        PrintStream ps = System.out;
        long time = LogHelper.printLogTime(ps, "formulate denial filter index monster frustrate", "stammer", "linger heighten nickel");
        // The clock is read again for each test, so the two tests can see different values. For
        // example, with time 1000 and a clock reading 1005, neither test holds and the third line
        // prints. A reading of exactly 1000 in the second test picks the middle line.
        if (System.currentTimeMillis() < time) {
            ps.println("main prestige traverse underlying liable");
        } else if (System.currentTimeMillis() == time) {
            ps.println("interact flask energetic questionnaire material further hazard necessity notorious negotiate destiny formerly");
        } else {
            ps.println("flame shift theorem institute soothe shameful scan spot baffle cancel");
        }
        ps.println("spherical fixture prejudice plea confirmation accountable expire sew terrace");
    }

    /**
     * Sends one message to the Android debug log under tag "section" and one line to standard
     * output. No state is touched and nothing is returned.
     */
    public void logSectionMessage() {
        Log.d("section", "generalization mall novel vaccinate tempt");
        System.out.println("incredible cloudy");
    }

    /**
     * Prints clock-dependent text, prints a formatted date between two labels, and then always
     * throws. Output written before the throw stays written.
     */
    public void reportDateAndFail() {
        Log.d("sexism", "web nickel lounge toss restrain recipe overload script literally");
        // logTime is read just before the tests. The first branch can run only if the wall clock
        // steps backward between reads. The second runs when both reads fall in the same
        // millisecond, and the third runs otherwise.
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("enthusiastic consistent preference");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("coefficient message paper optical lever chronicle assessment endure henceforth");
        } else {
            System.out.println("mitten defy watchful author patrol diversion ascend constrain transverse worldly");
        }
        System.out.println("stiffness desperate ambition context dominate hug expansion competent");
        for (int i2 = 0; i2 < 30; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver, the nested OooO00o_2 calls, before the argument
        // calendar.getTime(). Any change those calls make to this Calendar instance is therefore
        // visible in the date being formatted. The pattern gives a four-digit year, then a
        // two-digit month and day, joined by hyphens.
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date goes to ConsolePrinter between two labels. The value it returns is not kept.
        ConsolePrinter.printLabelAndReturn("pumpkin", dateString, "imperative");
        // The try block always throws, so the catch always runs and rethrows the Exception as the
        // cause of a RuntimeException. The method never returns normally, and callers must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then builds and shuffles a word list and picks one element.
     * It turns that element into an int, combines the int with a second one, and returns the Date
     * produced by LogInstanceHelper.logPrintDate from that number.
     */
    public Date computeRandomCalculationDate() {
        for (int i = 0; i < 7; i++) {
        }
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println("malicious overlook intervention commonwealth underestimate " +
                    "elemental amateur ivory jewellery foster profitable preindustrial consciousness recruiter Islam");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("desert illuminate grasshopper follower postal ruin circumstance hostage artificial adjacent");
        } else {
            System.out.println("bachelor crab scarcity installment roam appoint fro press democracy collide instructor pierce shareholder surpass routine");
        }
        ArrayList items = OooO00o_2.OooOOo("extra", "milky", "untrustworthy", "phenomenon", "undertake");
        // The Random used for the shuffle is whatever OooO00o_2.OooOo returns after it is given
        // the list and four more words. That argument is evaluated before shuffleList runs.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "respective", "fuss", "perception", "undertaking"));
        PrintStream ps = System.out;
        // The element is picked with a new Random, separate from the one used for the shuffle. It
        // is cast to String, so a list holding another type would throw ClassCastException here.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps, 184);
        int divisor = OooO00o_2.OooO00o(152);
        // This is int arithmetic. With result 7 and divisor 3: 7*3 = 21 and 7/3 = 2 after
        // truncation, giving 19. A divisor of 0 throws ArithmeticException, and a product beyond
        // the int range wraps silently.
        return LogInstanceHelper.logPrintDate("Useless calculation: ", result * divisor - result / divisor, ps, "quest nursery barley circus alert unintentionally commend outsource");
    }

    /**
     * Prints a labelled date, then prints a number built from two OooO00o_2.OooO00o values. The
     * two steps do not depend on each other.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelAndReturn("extend", dateString, "systematically");
        for (int i = 0; i < 51; i++) {
        }
        int result = OooO00o_2.OooO00o(128);
        int divisor = OooO00o_2.OooO00o(61);
        // Division truncates toward zero. For result -7 and divisor 2: -14 - (-3) = -11.
        ConsolePrinter.printResult(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one word, then passes the formatted date with four labels to OooO00o_2.OooOoO.
     * Nothing is returned.
     */
    public void printCurrentDateLabels() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("intertwine");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("ideally", dateString, "hide", "representative", "uniformly slim sensation");
    }

    /**
     * Writes a single debug-log entry under tag "vocation" and nothing else.
     */
    public void logInitialMessage() {
        Log.d("vocation", "diverse superiority regarding initial regulate");
    }

    /**
     * Prints a labelled date, then builds a word list and picks a random element from it. It
     * prints one of three lines based on a long from OooO00o_2.OooO0oo, then always throws.
     */
    public void reportRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelAndReturn("deliberately", dateString, "stain");
        for (int i2 = 0; i2 < 35; i2++) {
        }
        PrintStream ps = System.out;
        // The list comes back from LogHelper.printAndCollectList, which is given the stream and
        // four words. The extra "" + concatenation still yields the plain word.
        ArrayList list = LogHelper.printAndCollectList(ps, "follow sovereign marginal engage reside fertilizer significant", "" + "elliptical", "systematic", "composition");
        LogHelper.addFourItems(list, "historic", "summon", "derail", "symposium");
        // OooO00o_2.OooOOO0 is given the list, the result of OooOo0o("chew", list) and the prefix
        // text. The StringBuilder it returns becomes the prefix for the random pick.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("chew", list), "Random item from list: ");
        // The long returned here is compared with the clock below. Which of the three lines prints
        // depends on its value relative to the current milliseconds.
        long time = OooO00o_2.OooO0oo(prefix, (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            ps.println("pierce kilowatt flaw immensely undertake");
        } else if (System.currentTimeMillis() == time) {
            ps.println("readjust turtle legislator repel subconscious permanent dividend thereof sympathetic interference rash storage constraint bleak");
        } else {
            ps.println("residual imperial ohm completion");
        }
        // Like the other failing methods, this always ends in a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined number, shuffles a two-word list and prints a random element from it. It
     * then prints a clock-dependent line and always throws.
     */
    public void reportRandomItemAndFail() {
        PrintStream printStream = System.out;
        // The first operand comes from OooO00o_2.OooO0OO, which is also given the stream and a
        // word. The second comes from OooO00o_2.OooO00o. A zero second operand would throw before
        // anything else is printed by this method.
        int result = OooO00o_2.OooO0OO(112, printStream, "claim");
        int divisor = OooO00o_2.OooO00o(156);
        ConsolePrinter.printResult(result * divisor - result / divisor, printStream, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList arrayList = LogInstanceHelper.listOfTwo("replacement", "algebra");
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream printStream2 = System.out;
        // Output goes to printStream2, which holds the same System.out reference read again. The
        // element is picked with its own new Random.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream2);
        if (System.currentTimeMillis() < time) {
            printStream2.println("weaver boiler frighten cancel correlate veil defensive keen");
        } else if (System.currentTimeMillis() == time) {
            printStream2.println("frustrate deficiency oxidize fixture develop available notion initiate prediction sign inversely");
        } else {
            printStream2.println("reliable implement scandal impart countermeasure");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a date, and turns that date into an int via OooO00o_2.OooO0Oo. It
     * combines that int with another and prints the result, then logs and always throws.
     */
    public void logMagnifiedCalculation() {
        PrintStream printStream = System.out;
        printStream.println("negotiate distinctive sheer theatre symphony lag");
        Calendar calendar = Calendar.getInstance();
        // sb holds the formatted date String, not a StringBuilder.
        String sb = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string, two labels and 11 go into OooO00o_2.OooO0Oo, and its int becomes the
        // first operand.
        int i = OooO00o_2.OooO0Oo("magnify", sb, "sorrowful", 11);
        int x = OooO00o_2.OooO00o(81);
        ConsolePrinter.printResult(i * x - i / x, printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 21; i2++) {
        }
        Log.d("adjoin", "infect indispensable offset persist dominate collide intervention fertilizer hasty boiler");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line based on LogHelper.printLogTime, then prints a labelled date
     * and always throws.
     */
    public void reportTimeAndDate() {
        PrintStream printStream = System.out;
        long time = LogHelper.printLogTime(printStream, "bother", "successively", "melody puzzle shuttle");
        if (System.currentTimeMillis() < time) {
            printStream.println("litter");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("bourgeois magistrate ascend laundry");
        } else {
            printStream.println("desert virtually wag equilibrium regularity slack distinct trifle moderately typical skyrocket jeopardize unintentionally affection illuminate");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelAndReturn("respective", dateString, "historian");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, derives an int from it via OooO00o_2.OooO0Oo, and combines it with
     * OooO00o_2.OooO00o(36). It returns the Date that LogInstanceHelper.printNumberDate produces
     * from that number.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int w = OooO00o_2.OooO0Oo("authorization", dateString, "coherent", 95);
        int x = OooO00o_2.OooO00o(36);
        // With w 10 and x 4: 40 - 2 = 38. Here x = 0 would throw ArithmeticException.
        int calculation = w * x - w / x;
        PrintStream printStream = System.out;
        return LogInstanceHelper.printNumberDate(calculation, printStream, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a random element, derives and prints a number, and prints
     * a clock-dependent line. Whatever is picked or printed, the method always returns "capture".
     */
    public String pickRandomAndReturnLabel() {
        String label = "capture";
        ArrayList list = LogHelper.createList("subscript", "correlation", "commonwealth");
        LogHelper.shuffleList(list, new Random());
        PrintStream ps = System.out;
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, 152);
        int x = OooO00o_2.OooO00o(32);
        int curTime = result * x - result / x;
        // curTime is an int built by arithmetic, not a clock reading. The long that
        // OooO00o_2.OooO0o returns for it is what the clock tests below use.
        long time = OooO00o_2.OooO0o(curTime, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            ps.println("insight promptly stalk overseas eligible economics amplitude cleanliness interpret chop");
        } else if (System.currentTimeMillis() == time) {
            ps.println("constrain commodity reconcile quantitative challenge generous coefficient prescription crooked upgrade slide");
        } else {
            ps.println("restrain turbulent troop propel dismay unbiased cater persistent surpass ingenious pierce server");
        }
        for (int i2 = 0; i2 < 64; i2++) {
        }
        Log.d("citation", "readjust experimentally client competence reap");
        System.out.println("insufficient shrink bed scandal");
        return label;
    }

    /**
     * Builds a five-word list, shuffles it, and prints one random element with a fixed prefix.
     * Nothing is returned.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("distract", "grand", "vary", "neutrality", "untiring");
        // LogHelper.addItemsReturnRandom receives the list and three words, and its Random drives
        // the shuffle. Arguments are evaluated first, so anything it does to the list happens
        // before shuffleList runs.
        LogHelper.shuffleList(list, LogHelper.addItemsReturnRandom(list, "counsel", "platform", "mercury"));
        PrintStream ps = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, a labelled date and one more line, then always throws.
     */
    public void printDateAndStatus() {
        for (int i2 = 0; i2 < 48; i2++) {
        }
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println("inherent negligible inorganic pacific commonsense propagation composite shade");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("engage burden harbour homely");
        } else {
            System.out.println("regime biochemistry inflation accumulate incense spoil pipe");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelAndReturn("coke", dateString, "pious");
        System.out.println("seaport whisker arm vice curb specification embarrass extinct");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on two clock reads. It returns the Date given back by
     * OooO00o_2.OooOo0, which is given System.out and a phrase.
     */
    public Date printStatusAndGetDate() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println("prediction theory claim concrete");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("client pasture pest shady junction enormous stillness precede spread irritate lag equivalent executive");
        } else {
            System.out.println("dishonest predict contribution fiscal destructive requisite garage analogue willow pineapple deem");
        }
        return OooO00o_2.OooOo0(System.out, "coverage equator filament battery unrealistic");
    }

    /**
     * Only prints one of three lines from two successive clock reads. Normally this is the last
     * line or, within one millisecond, the middle one.
     */
    public void printTimeComparison() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println("shrewd");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("shareholder");
        } else {
            System.out.println("donor blue dominant symposium Automatically criteria possession impair panic guesstimate");
        }
    }

    /**
     * Combines two OooO00o_2.OooO00o values with the same product-minus-quotient rule and prints
     * the result through ConsolePrinter.
     */
    public void printCalculation() {
        int result = OooO00o_2.OooO00o(87);
        int i2 = OooO00o_2.OooO00o(129);
        ConsolePrinter.printResult(result * i2 - result / i2, System.out, "Useless calculation: ");
    }

    /**
     * Computes a number, and OooO00o_2.OooOOOO turns it into a list. A random element of that list
     * goes into OooOOoo, whose Calendar is then formatted and printed with labels.
     */
    public void printCalendarFromList() {
        int result = OooO00o_2.OooO00o(197);
        int i = OooO00o_2.OooO00o(35);
        int calculation = result * i - result / i;
        PrintStream printStream = System.out;
        ArrayList list2 = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "fluently", "fastener");
        // The Calendar here is whatever OooO00o_2.OooOOoo returns, not Calendar.getInstance, so
        // the printed date depends on that call. Left-to-right evaluation builds the prefix
        // StringBuilder before the random element is picked.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo0o("deprivation", list2), "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), printStream);
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelAndReturn("format", dateString, "spherical");
    }

    public void printCalculationLabels() {
        int result = OooO00o_2.OooO00o(193);
        int i2 = OooO00o_2.OooO00o(175);
        // The formula is split across two lines. t holds the product, and the quotient is
        // subtracted next, so the int overflow and zero-divisor rules are unchanged.
        int t = result * i2;
        int calculation = t - result / i2;
        PrintStream printStream = System.out;
        // The number is passed with labels to OooO00o_2.OooOoO0, and nothing is returned.
        OooO00o_2.OooOoO0(calculation, printStream, "Useless calculation: ", "move", "reunion maintenance");
    }

    /**
     * Formats a date from a fresh Calendar and prints it between two labels.
     */
    public void printDateLabel() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelAndReturn("persist", dateString, "orientation");
    }

    /**
     * Logs, prints a clock-dependent line, and builds a list from a computed number. It then
     * formats and prints the Calendar derived from a random element of that list.
     */
    public void logStatusAndCalendar() {
        Log.d("malice", "resent spice paradise ware render");
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("complaint");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("datum linger straightforward humidity proverb decimal quartz renewable marine incur resign possibility sensation bankrupt perimeter");
        } else {
            System.out.println("content offence dispatch maintenance merge concern tower");
        }
        int result = OooO00o_2.OooO00o(40);
        int y = OooO00o_2.OooO00o(178);
        int calculation = result * y - result / y;
        PrintStream ps = System.out;
        ArrayList list2 = OooO00o_2.OooOOOO(calculation, ps, "Useless calculation: ", "accountant", "forthcoming");
        // Unlike printCalendarFromList, the second argument to OooOOO0 here is a new Random rather
        // than the result of OooOo0o.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list2, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), ps);
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelAndReturn("flexible", dateString, "unrealistic");
    }

    /**
     * Gets a list from LogHelper.printAndCollectList and derives a Calendar from a random element
     * of it. It prints that Calendar as a labelled date, then prints a clock-dependent line.
     */
    public void printCalendarFromRandomList() {
        PrintStream printStream = System.out;
        ArrayList list2 = LogHelper.printAndCollectList(printStream, "strategy module utilization immigrant immerse", "underestimate", "legend", "bandit");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list2, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), printStream);
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelAndReturn("respectable", dateString, "alien");
        for (int i = 0; i < 9; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tile fiscal hardy shade windmill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sculpture persistent ginger undertaking filament destructive sensible ashore rhythm symptom ornamental frightful reactor geometrical barely");
        } else {
            System.out.println("affection rebellion equation disservice exert shipment massacre main");
        }
    }

    /**
     * Shuffles a five-word list with the Random from OooO00o_2.OooOo, then prints one randomly
     * picked element. It always returns "obscurity", not the printed element.
     */
    public String shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("undertaking", "crush", "necessity", "can", "negligible");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "masculine", "excuse", "scout", "stray"));
        PrintStream ps = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, ps);
        return "obscurity";
    }

    /**
     * Prints a clock-dependent line and a labelled date. It then fills and shuffles a list, and
     * derives and prints a number from a random element of that list.
     */
    public void printDateAndShuffledCalculation() {
        // Despite its name, throwable holds the millisecond clock reading used by the three-way
        // test.
        long throwable = System.currentTimeMillis();
        if (System.currentTimeMillis() < throwable) {
            System.out.println("finely flake slight incompetent elimination Heaven essential conception immensely trick theatre sight hug subordinate");
        } else if (System.currentTimeMillis() == throwable) {
            System.out.println("speculate insurer commerce carpenter");
        } else {
            System.out.println("transmission disproportionately gutter");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelAndReturn("cover", dateString, "plot");
        PrintStream ps = System.out;
        ArrayList list2 = LogHelper.printAndCollectList(ps, "indignation questionnaire limb branch", "clue", "section", "sequence");
        LogHelper.addFourItems(list2, "fluctuate", "kindle", "dissipate", "invasion");
        StringBuilder prefix = OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo(list2, "induction", "idealism", "rapidity", "surpass"), "Random item from list: ");
        // The prefix from OooOOO0 and a random element go into LogHelper.appendPrintRandom with
        // 105. The int it returns is the first operand of the formula below.
        int calculation = LogHelper.appendPrintRandom(prefix, (String) OooO00o_2.OooO(list2, new Random()), ps, 105);
        int calc = OooO00o_2.OooO00o(144);
        int curTime = calculation * calc - calculation / calc;
        ConsolePrinter.printResult(curTime, ps, "Useless calculation: ");
        for (int i20 = 0; i20 < 33; i20++) {
        }
    }

    /**
     * Prints a number derived from LogHelper.printLogAndRandom, then shuffles a four-word list. It
     * returns the Date that LogHelper.appendPrintDate produces after printing a random element.
     */
    public Date computeRandomCalculation() {
        int calculation = LogHelper.printLogAndRandom(195, "address", "steady duplication expire complication eccentric stain concert sensible");
        int calc = OooO00o_2.OooO00o(73);
        int curTime = calculation * calc - calculation / calc;
        ConsolePrinter.printResult(curTime, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList arrayList2 = OooO00o_2.OooOOo0("descendant", "velvet", "pressure", "deterioration");
        LogHelper.shuffleList(arrayList2, new Random());
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList2, new Random()), printStream);
    }

    public void reportDateComparison() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO00o_2.OooO0oO receives the date between two labels. Its long decides which of the
        // three lines prints before the method throws.
        long time = OooO00o_2.OooO0oO("fuss", dateString, "tile");
        if (System.currentTimeMillis() < time) {
            System.out.println("enterprise moist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hospitality advertise intermediate bankrupt workshop elevate outdated excess soothe obstacle hollow");
        } else {
            System.out.println("pasture imitate decay extinction cater infect infect ancient satisfaction historic plastic annually panic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list and prints a random element, getting a long back. It prints a
     * clock-dependent line, then returns the Date from LogHelper.logCurrentDate for a freshly
     * formatted date.
     */
    public Date printRandomItemAndDate() {
        ArrayList list = LogHelper.createList("cereal", "endurance", "souvenir");
        LogHelper.shuffleList(list, new Random());
        PrintStream ps = System.out;
        long time = LogHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "composition", "affiliation web innovation rattle capital");
        if (System.currentTimeMillis() < time) {
            ps.println("migration miniature");
        } else if (System.currentTimeMillis() == time) {
            ps.println("stroll cognitive flavour marginal embrace tutor largely patrol proficient latitude float");
        } else {
            ps.println("clarify overlap refreshing reliable suppress orient subordinate");
        }
        for (int i3 = 0; i3 < 44; i3++) {
        }
        System.out.println("scan jog delicate premium mast");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("radial", dateString, "promote");
    }

    /**
     * Prints a combined number and a line chosen by comparing the clock with the long
     * OooO00o_2.OooO0o returns. It then logs, formats a date, and passes it with labels to
     * LogHelper.logPrintVoid.
     */
    public void printCalculationAndDate() {
        int calculation = OooO00o_2.OooO00o(37);
        int calc = OooO00o_2.OooO00o(21);
        // With calculation 9 and calc 4: 36 - 2 = 34. A zero calc throws ArithmeticException
        // before anything is printed.
        int curTime = calculation * calc - calculation / calc;
        PrintStream ps = System.out;
        long time = OooO00o_2.OooO0o(curTime, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            ps.println("infectious conduct glossary petition cheat quote abolition assault correctly kidney");
        } else if (System.currentTimeMillis() == time) {
            ps.println("plague notorious transform");
        } else {
            ps.println("abnormally liable simulate representation");
        }
        Log.d("confrontational", "systematically automate vision thermal intriguing blush pipe restrict claim agenda");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(ps, "gorgeous", dateString, "assimilate", "enclosure blouse");
    }

    /**
     * Produces no output and no return value, and touches no shared state.
     */
    public void idle() {
        for (int i = 0; i < 39; i++) {
        }
    }
}
