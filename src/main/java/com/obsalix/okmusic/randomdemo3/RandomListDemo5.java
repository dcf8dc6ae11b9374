/*
 * Builds small word lists, shuffles them and prints one randomly picked entry, turns a calendar
 * into a yyyy-MM-dd string, checks the clock against timestamps and prints throwaway integer
 * results. Most of the work happens in helper calls on ListUtils, ListFactory and several classes
 * that share the simple name OooO00o_2. The unqualified one is the imported adexpress class; the
 * android.support and androidx ones are written out in full, so calls with the same method name
 * can reach different classes. Each method makes its own Calendar, lists and Random objects, and
 * the class has no fields, so it keeps no state between calls. Six methods always end by throwing
 * a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Routines that build, shuffle and print word lists, format randomized dates
 * and compare timestamps.
 */
public class RandomListDemo5 {

    /**
     * Formats a date and passes it to a logging helper, then builds, extends and shuffles a word
     * list and prints one entry. It ends with one fixed debug log line and one fixed console line.
     */
    public static void runStaticListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates randomYearAndMonth before OooO0O0 runs, so whatever it does with cal is
        // finished before the same calendar reaches OooO0O0; the int that comes back feeds the
        // formatter call on the next line.
        int month = OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(48, 1970, 1, 12, cal), 28, 1, cal);
        // The receiver call OooOOo0 runs before its argument cal.getTime() is evaluated, so the
        // formatted instant reflects the calendar as all three helpers left it, rendered with the
        // pattern "yyyy-MM-dd".
        String cur = OooO00o_2.OooOOo0(cal, Calendar.DATE, month, "yyyy-MM-dd").format(cal.getTime());
        // This OooOoO belongs to android.support.v4.media.OooO00o_2, not to the imported class,
        // and it receives the date string between two words.
        android.support.v4.media.OooO00o_2.OooOoO("puzzling", cur, "periodical");
        // The list is a raw ArrayList, so nothing at compile time checks its elements; the String
        // cast further down relies on every entry being a String.
        ArrayList list = ListUtils.printAndListOf(System.out, "aviation divine stagger reclaim revenue exert", "ambassador", "viewpoint", "offset");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sneeze", "softness", "appropriation", "uneven");
        // The inner call gets the list and returns before shuffle starts, so anything it does to
        // the list happens first. Its return value becomes shuffle's second argument, the same
        // place where printCalculation passes a plain Random.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "limb", "turtle", "inland", "thoughtless"));
        // randomItem gets its own fresh, unseeded Random, separate from the one used for the
        // shuffle. The cast throws ClassCastException if the picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
        }
        // Log.d writes at debug level under the tag "stiff" to the Android log, a separate stream
        // from the System.out lines around it.
        Log.d("stiff", "personnel walnut extreme expire phenomenon foundation subscribe fixture subtle consequence");
        System.out.println("detain indignation herald over distract obedience ankle warfare foundation paralyse");
    }

    /**
     * Prints one fixed line to standard output and does nothing else that can be seen.
     */
    public static void runCountingDemo(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("can set roller plough convert straightforward miracle");
    }

    /**
     * Formats a date, compares two clock readings, builds, shuffles and samples a list, and then
     * always throws. All output is written before the exception leaves the method.
     */
    public void runFailingDemo() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar cal0 = Calendar.getInstance();
        int month0 = OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(44, 1970, 1, 12, cal0), 28, 1, cal0);
        String cur0 = OooO00o_2.OooOOo0(cal0, Calendar.DATE, month0, "yyyy-MM-dd").format(cal0.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("cozy", cur0, "exceptional");
        System.out.println("smart thesis shame");
        long t1 = System.currentTimeMillis();
        // t1 is read once and the clock is read again in each condition, so up to two later
        // readings are compared. The first branch runs only if the wall clock steps back between
        // reads, the second if no millisecond has passed, and the third otherwise.
        if (System.currentTimeMillis() < t1) {
            System.out.println("capacitor address location fellowship overwhelming magnet offense impartial cafeteria gust instant conquer prior");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dissipate frustrate reproduction indicative whisker stem contention ohm typical difficult nickname row pedal intertwine colonial");
        } else {
            System.out.println("architect junior anniversary prey tropical grim eccentric kilowatt hush");
        }
        // This list comes from the androidx OooO00o_2 with five words; the next line hands it to
        // that class's OooOo with four more words.
        ArrayList list0 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("arouse", "sector", "stove", "mount", "tact");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list0, "outline", "reliable", "accumulate", "printer");
        // addPair is evaluated before shuffle, so whatever it does to list0 comes before the
        // shuffle, and its return value is shuffle's second argument.
        ListUtils.shuffle(list0, ListUtils.addPair(list0, "capacitor", "cigar"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list0, new Random()), System.out);
        // The checked Exception is caught straight away and wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Callers see a RuntimeException whose
        // getCause() is the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints one entry, then classifies the
     * current clock against the long that printAndTime returns.
     */
    public void printRandomAndCompare() {
        ArrayList list1 = ListUtils.listOfFive("optical", "mechanics jelly", "penetration", "magnet", "intelligent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list1, "dilute", "lawn", "alternate", "modulate");
        ListUtils.shuffle(list1, OooO00o_2.OooOo0o("inaction", list1));
        // The returned long is compared with currentTimeMillis below, so it is used as a
        // millisecond timestamp. A value ahead of the clock takes the first branch, an equal one
        // the second, and an earlier one the third.
        long printedAt = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("hike console indicative ballet corrosion muse jewellery battery memorandum chew confidential genius bridge refrain");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("kit intermediate view loosely untrustworthy achieve sanitation reinforce automate deliberate bipartisan controversy Buddhism ruling harsh");
        } else {
            System.out.println("inflation rate municipal overload hollow clip mighty prudent slave democracy selection body");
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Formats a date, builds a list around that date string, prints a random entry through
     * printAndLog, checks the clock, prints a line, then always throws the wrapped "Failed"
     * exception.
     */
    public void printListWithFailure() {
        Calendar cal1 = Calendar.getInstance();
        int month1 = OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(29, 1970, 1, 12, cal1), 28, 1, cal1);
        String cur1 = OooO00o_2.OooOOo0(cal1, Calendar.DATE, month1, "yyyy-MM-dd").format(cal1.getTime());
        // The formatted date text cur1 goes to the list builder as its second argument, next to
        // four words.
        ArrayList list1 = OooO00o_2.OooOOoo("intervene", cur1, "intertwine", "architect", "stubborn");
        ListUtils.shuffle(list1, OooO00o_2.OooOoO0(list1, "deliberate", "mesh", "unlimited", "distinct"));
        // printAndLog receives the prefix builder, the picked entry, the output stream and two
        // further strings in one call, so printing and logging happen together.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()),
                System.out, "tackle", "stiff veil fantastic pantry material implore");
        for (int i = 0; i < 99; i++) {
        }
        long t2 = System.currentTimeMillis();
        // Same three-way clock check as elsewhere; only a backwards clock adjustment between reads
        // can reach the first branch.
        if (System.currentTimeMillis() < t2) {
            System.out.println("prophet gnaw availability infinity proficient enclosure wring mess");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("disadvantage composition rip misery filter microscopic calculation column expenditure bazaar bald availability");
        } else {
            System.out.println("originate corrupt sociology");
        }
        System.out.println("opposition hazard gorgeous infinity mall quench conformity indignation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and returns the Date that OooOo0 produces from that string. The clock check
     * before it only chooses which line to print and has no effect on the result.
     */
    public Date parseFormattedDate() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("crucial superstition intelligent deny reflect ingenuity brand crooked skyscraper");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("refrain immigration scan exclamation grind confess agitation Christ mystery endure nickname signify approach flannel");
        } else {
            System.out.println("opposition subdue");
        }
        Calendar cal2 = Calendar.getInstance();
        int month2 = OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(37, 1970, 1, 12, cal2), 28, 1, cal2);
        String cur2 = OooO00o_2.OooOOo0(cal2, Calendar.DATE, month2, "yyyy-MM-dd").format(cal2.getTime());
        // The result is handed back unchanged, with no check added here, so the caller gets
        // exactly what OooOo0 returns.
        Date d0 = OooO00o_2.OooOo0("applaud", cur2, "awesome");
        return d0;
    }

    /**
     * Prints one of three lines from a clock check and then returns a new Date; each call returns
     * a separate object.
     */
    public Date getCurrentDate() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("move rash frankly");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("balcony veil pamphlet");
        } else {
            System.out.println("fright extraction");
        }
        // new Date() takes the current time in milliseconds after the prints, so it is no earlier
        // than t4 unless the clock is set back.
        Date d1 = new Date();
        return d1;
    }

    /**
     * Runs the shared date recipe once and passes the text to the android.support OooOoO between
     * two words.
     */
    public void logFormattedDate() {
        Calendar cal3 = Calendar.getInstance();
        int month3 = OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(41, 1970, 1, 12, cal3), 28, 1, cal3);
        String cur3 = OooO00o_2.OooOOo0(cal3, Calendar.DATE, month3, "yyyy-MM-dd").format(cal3.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("essential", cur3, "courageous");
    }

    /**
     * Writes a debug log line, formats a date, and compares the clock with the long that OooO0o
     * derives from that date string. It then prints one of three lines and a closing line.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 19; i++) {
        }
        Log.d("suspect", "judicial hike lease exploration");
        Calendar cal4 = Calendar.getInstance();
        int month4 = OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(20, 1970, 1, 12, cal4), 28, 1, cal4);
        String cur4 = OooO00o_2.OooOOo0(cal4, Calendar.DATE, month4, "yyyy-MM-dd").format(cal4.getTime());
        // t5 comes from the helper, not from the clock, so the branch depends on its value. A
        // value below the current time takes the third branch, and only a value ahead of the clock
        // takes the first.
        long t5 = OooO00o_2.OooO0o("spoil", cur4, "responsibility");
        if (System.currentTimeMillis() < t5) {
            System.out.println("colonist analogue laundry expenditure severity");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("complicated tasteless personality welfare thermal detective martyr stray hush conventional predominant");
        } else {
            System.out.println("prick chew exceed moderately velvet linger possibility stimulate royalty burglar disappearance shot adjustable");
        }
        System.out.println("dioxide irrational worship cautious scratch thrilling desolate coastal ecology");
    }

    /**
     * Prints a throwaway product, then returns the fixed string "deliberate" whatever the
     * calculation gave.
     */
    public String runCalculation() {
        int first0 = OooO00o_2.OooO0OO(26, System.out, "rigorous transition program lessen bleach groundless impose");
        int second0 = OooO00o_2.OooO00o(81);
        // Integer arithmetic: with first0 = 30 and second0 = 7 the result is 210 - 4 = 206,
        // because 30 / 7 truncates to 4. The multiplication wraps silently on int overflow, and a
        // second0 of zero would throw ArithmeticException.
        int calc0 = first0 * second0 - first0 / second0;
        // This OooOoO is on the imported class and takes an int, a stream and a prefix, unlike the
        // android.support method of the same name that takes three strings.
        OooO00o_2.OooOoO(calc0, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        return "deliberate";
    }

    /**
     * Logs a date line, builds and shuffles a list, prints an entry, checks the clock against the
     * print timestamp, and returns a new Date.
     */
    public Date buildDateSummary() {
        Calendar cal6 = Calendar.getInstance();
        int month6 = OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(48, 1970, 1, 12, cal6), 28, 1, cal6);
        String cur6 = OooO00o_2.OooOOo0(cal6, Calendar.DATE, month6, "yyyy-MM-dd").format(cal6.getTime());
        // logDateLine receives the formatted date together with four other strings.
        ListUtils.logDateLine("permeate", cur6, "identical", "marshal", "lace membership arc indoor mount");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list2 = ListUtils.printAndListOf(System.out, "apt shark", "sight", "blast", "dominate");
        ListUtils.shuffle(list2, ListUtils.addPair(list2, "liability", "embody"));
        long printedAt = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("sector ventilate lunar");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("ware interface skyscraper particular accurate corrosion ware sociology perish hitherto bribe descendant footpath");
        } else {
            System.out.println("justice forthcoming hatch blueprint cruise commodity alongside predominantly distort murmur subordinate");
        }
        // The returned Date is the current time at this point, not the date that was formatted
        // earlier, which is not returned.
        Date d2 = new Date();
        return d2;
    }

    /**
     * Prints a line, then uses a formatted date to seed the first operand of a throwaway
     * calculation, prints the result, and samples a three-word list.
     */
    public void printCalculation() {
        System.out.println("traverse vocational barren shortcut herd");
        Calendar cal7 = Calendar.getInstance();
        int month7 = OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(38, 1970, 1, 12, cal7), 28, 1, cal7);
        String cur7 = OooO00o_2.OooOOo0(cal7, Calendar.DATE, month7, "yyyy-MM-dd").format(cal7.getTime());
        // logAndRandomInt receives the formatted date and returns the first operand, so the date
        // must be formatted before the calculation can run.
        int first1 = ListUtils.logAndRandomInt(122, "neighbouring", cur7, "plague");
        int second1 = OooO00o_2.OooO00o(43);
        // Same formula as elsewhere: with first1 = 50 and second1 = 8 it gives 400 - 6 = 394.
        int calc1 = first1 * second1 - first1 / second1;
        OooO00o_2.OooOoO(calc1, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list3 = ListUtils.listOfThree("suspicious", "tangle", "shell");
        // This list is shuffled with a fresh Random passed directly, which shows that shuffle's
        // second parameter accepts a Random.
        ListUtils.shuffle(list3, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list3, new Random()), System.out);
    }

    /**
     * Builds a list through ListFactory, extends it twice, shuffles it, and turns the printed pick
     * into the first operand. The calculation result then leads to a Calendar for the date recipe.
     * It always returns "unpaid".
     */
    public String getStatus() {
        ArrayList list4 = ListFactory.printThenList(System.out, "immerse fascinate", "metropolitan", "presume cognitive hearty index tolerant endow comply", "badge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list4, "bugle", "module", "yolk", "void");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list4, "comprehend", "sardine", "address", "eternal");
        ListUtils.shuffle(list4, OooO00o_2.OooOo0o("thesis", list4));
        // printAndRandomInt prints the picked entry and, given 197, returns the int used as the
        // first operand, so the sampling step must finish before the calculation.
        int first2 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list4, new Random()), System.out, 197);
        int second2 = OooO00o_2.OooO00o(72);
        int calc2 = first2 * second2 - first2 / second2;
        // The calendar here comes from OooOo00, which also gets the calculation result and prefix,
        // instead of Calendar.getInstance(); the date recipe then starts from whatever calendar
        // that helper returns.
        Calendar cal9 = OooO00o_2.OooOo00(calc2, System.out, "Useless calculation: ");
        int month9 = OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(35, 1970, 1, 12, cal9), 28, 1, cal9);
        String cur9 = OooO00o_2.OooOOo0(cal9, Calendar.DATE, month9, "yyyy-MM-dd").format(cal9.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("lace", cur9, "hazardous");
        for (int i = 0; i < 78; i++) {
        }
        return "unpaid";
    }

    /**
     * Computes and prints a throwaway value, compares the clock with the time printCalcAndTime
     * returns, then always throws the wrapped "Failed" exception.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 46; i++) {
        }
        int first3 = OooO00o_2.OooO0OO(78, System.out, "unethical exert");
        int second3 = OooO00o_2.OooO00o(117);
        int calc3 = first3 * second3 - first3 / second3;
        // printCalcAndTime both prints the calculation and returns the timestamp tested below, so
        // the comparison is made against the moment of printing.
        long printedAt = ListUtils.printCalcAndTime(calc3, System.out, "Useless calculation: ", "sophisticated", "filth formulation");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("incentive finite intimate counsel eliminate indispensable radiator irritate incur negligible");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("dominate experimentation hook grasp crush discipline introduce enclosure winding workload gleam fastener subsequently annually coin");
        } else {
            System.out.println("stability perpetual relieved propagate unbiased merit finite tremendous insulate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and passes on a date, prints two lines, then shuffles a five-word list and prints
     * one entry.
     */
    public void printRandomFromList() {
        Calendar cal11 = Calendar.getInstance();
        int month11 = OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(21, 1970, 1, 12, cal11), 28, 1, cal11);
        String cur11 = OooO00o_2.OooOOo0(cal11, Calendar.DATE, month11, "yyyy-MM-dd").format(cal11.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("reunion", cur11, "alien");
        System.out.println("junction");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list5 = ListUtils.listOfFive("pipe", "displace matter defect devotion prediction mischief", "contribution", "desperate", "standardize");
        // This OooOo is the imported class's three-word method, not the androidx OooOo with four
        // words used elsewhere; it runs before the shuffle and its result is the shuffle's second
        // argument.
        ListUtils.shuffle(list5, OooO00o_2.OooOo(list5, "competitor", "slim", "confirmation"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list5, new Random()), System.out);
    }

    /**
     * Both operands come from OooO00o, and the result is printed along with two extra strings
     * before a four-word list is built, shuffled and sampled.
     */
    public void printRandomWithCalc() {
        int first4 = OooO00o_2.OooO00o(185);
        int second4 = OooO00o_2.OooO00o(200);
        // With first4 = 185 and second4 = 200, for example, the result is 37000 - 0 = 37000, since
        // 185 / 200 truncates to 0.
        int calc4 = first4 * second4 - first4 / second4;
        OooO00o_2.OooOoOO(calc4, System.out, "Useless calculation: ", "boiler", "duke installment drastic scandal resolute");
        ArrayList list6 = ListUtils.printAndListOf(System.out, "excessive dimension purchase biochemistry questionable", "coincide", "reflective", "sofa");
        ListUtils.shuffle(list6, OooO00o_2.OooOoO0(list6, "cape", "trench", "anybody", "extraction"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list6, new Random()), System.out);
    }

    /**
     * Formats a date, writes it through logDateLine with three more strings, then prints one fixed
     * line.
     */
    public void logDateAndSchedule() {
        Calendar cal13 = Calendar.getInstance();
        int month13 = OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(15, 1970, 1, 12, cal13), 28, 1, cal13);
        String cur13 = OooO00o_2.OooOOo0(cal13, Calendar.DATE, month13, "yyyy-MM-dd").format(cal13.getTime());
        ListUtils.logDateLine("slight", cur13, "monk", "ultrasonic", "clutch irreversible superb allegedly");
        System.out.println("range distract dolphin spoil bronze calculation drastically baron quantifiable reimbursement");
    }

    /**
     * Formats and passes on a date, then prints a throwaway product of two OooO00o results.
     */
    public void logDateAndCalc() {
        Calendar cal14 = Calendar.getInstance();
        int month14 = OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(40, 1970, 1, 12, cal14), 28, 1, cal14);
        String cur14 = OooO00o_2.OooOOo0(cal14, Calendar.DATE, month14, "yyyy-MM-dd").format(cal14.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("absolutely", cur14, "straightforward");
        for (int i = 0; i < 46; i++) {
        }
        int first5 = OooO00o_2.OooO00o(59);
        int second5 = OooO00o_2.OooO00o(80);
        int calc5 = first5 * second5 - first5 / second5;
        OooO00o_2.OooOoO(calc5, System.out, "Useless calculation: ");
    }

    /**
     * printCalcAndCalendar prints the calculation and supplies the Calendar for the date recipe,
     * so the product must be computed before any date work.
     */
    public void logCalendarDate() {
        int first6 = OooO00o_2.OooO0OO(87, System.out, "ventilate trim grasp urge suspicious mast denounce blue");
        int second6 = OooO00o_2.OooO00o(194);
        int calc6 = first6 * second6 - first6 / second6;
        Calendar cal15 = ListUtils.printCalcAndCalendar(calc6, System.out, "Useless calculation: ", "noted", "dry incidence ruin quota incorporate anniversary");
        int month15 = OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(40, 1970, 1, 12, cal15), 28, 1, cal15);
        String cur15 = OooO00o_2.OooOOo0(cal15, Calendar.DATE, month15, "yyyy-MM-dd").format(cal15.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("outperform", cur15, "counsel");
    }

    /**
     * Prints a throwaway product and a fixed line, then always throws the wrapped "Failed"
     * exception.
     */
    public void throwWithMessage() {
        int first7 = OooO00o_2.OooO00o(199);
        int second7 = OooO00o_2.OooO00o(68);
        int calc7 = first7 * second7 - first7 / second7;
        OooO00o_2.OooOoO(calc7, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("exemplify expect notable relay standardize petition scheme interact integrate pertinent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, formats a date that feeds the first operand of a calculation, prints the
     * result, and samples a five-word list after extending and shuffling it.
     */
    public void runMixedDemo() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("rational garment willow video evolution stimulus confidence elemental indignation vicious abolish electrode controversy");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("elite extinguish line idleness conquer vocation criminal trench petition routine undocumented absolutely inanimate");
        } else {
            System.out.println("rattle elliptical assimilate degeneration detach entry confront punch resent symptom block ion symptom mortgage");
        }
        Calendar cal16 = Calendar.getInstance();
        int month16 = OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(14, 1970, 1, 12, cal16), 28, 1, cal16);
        String cur16 = OooO00o_2.OooOOo0(cal16, Calendar.DATE, month16, "yyyy-MM-dd").format(cal16.getTime());
        // The formatted date and two words go to logAndRandomInt, whose int result is the first
        // operand.
        int first8 = ListUtils.logAndRandomInt(85, "ideological", cur16, "undocumented");
        int second8 = OooO00o_2.OooO00o(166);
        int calc8 = first8 * second8 - first8 / second8;
        OooO00o_2.OooOoO(calc8, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list7 = ListUtils.listOfFive("fulfill", "deal Mars shameful", "abundance", "barely", "customary");
        ListUtils.shuffle(list7, OooO00o_2.OooOoO0(list7, "tutor", "theatre", "consciousness", "endow"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list7, new Random()), System.out);
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, and produces nothing else.
     */
    public void logTimeState() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("vicious abolish disorder");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("compartment vicious shark");
        } else {
            System.out.println("mend distort visualize imitate oyster accelerate synthesis reed plot domain disgrace heighten decent solution clarify");
        }
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Computes a throwaway value, takes the calendar from OooOo00, formats a date, and compares
     * the clock with the long that logDateAndTime returns.
     */
    public void checkTimeAgainstDate() {
        int first9 = OooO00o_2.OooO0OO(186, System.out, "hit hostage fracture sequence hasty spread");
        int second9 = OooO00o_2.OooO00o(69);
        int calc9 = first9 * second9 - first9 / second9;
        Calendar cal17 = OooO00o_2.OooOo00(calc9, System.out, "Useless calculation: ");
        int month17 = OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(27, 1970, 1, 12, cal17), 28, 1, cal17);
        String cur17 = OooO00o_2.OooOOo0(cal17, Calendar.DATE, month17, "yyyy-MM-dd").format(cal17.getTime());
        // t8 is returned by the helper that also logs the date line, so the branches below compare
        // the clock against that value and not against a fresh reading.
        long t8 = ListUtils.logDateAndTime("mortality", cur17, "combination", "prairie", "radiator electrician interfere luncheon historic thrive");
        if (System.currentTimeMillis() < t8) {
            System.out.println("simultaneous morality herd bull kidnap overthrow genius grease preach conceit");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("annually bacteria integral legislator howl lawn portray suspect drown religion");
        } else {
            System.out.println("jewellery ascend interact shorthand");
        }
    }

    /**
     * Builds a five-word list in the androidx class, then shuffles and samples it the same way as
     * the other list methods.
     */
    public void shuffleAndPrintList() {
        ArrayList list8 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("energize", "scan", "spiral", "fertilizer", "irreversible");
        ListUtils.shuffle(list8, OooO00o_2.OooOoO0(list8, "drift", "specialize", "representative", "considerable"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list8, new Random()), System.out);
    }

    /**
     * Builds, extends twice and shuffles a list, prints an entry, then returns a new Date holding
     * the current time.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list9 = ListUtils.printAndListOf(System.out, "peer prejudice slumber texture Saturn customary nominate adjustable representation", "wrench", "scarcity", "identify");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list9, "decline", "enrollment", "cutter", "clip");
        // The three-word OooOo on the imported class runs before the shuffle, after the androidx
        // OooOo on the line above has already received the list.
        ListUtils.shuffle(list9, OooO00o_2.OooOo(list9, "identical", "regime", "snore"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list9, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
        }
        Date d3 = new Date();
        return d3;
    }

    /**
     * Writes a debug log line, then builds a list from the calculation result through OooOOo,
     * shuffles it and prints one entry.
     */
    public void printRandomFromCalc() {
        Log.d("wade", "float press banker hug humorous graze oxidize seasick endow");
        for (int i = 0; i < 9; i++) {
        }
        int first10 = OooO00o_2.OooO00o(188);
        int second10 = OooO00o_2.OooO00o(95);
        int calc10 = first10 * second10 - first10 / second10;
        // OooOOo gets the calculation, the stream, the prefix and two words, and returns the list
        // that is sampled, so the calculation must come before the list exists.
        ArrayList list10 = OooO00o_2.OooOOo(calc10, System.out, "Useless calculation: ", "release", "disorder");
        ListUtils.shuffle(list10, OooO00o_2.OooOo0o("electronics", list10));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list10, new Random()), System.out);
    }

    /**
     * Prints one line chosen by a clock check, then always throws the wrapped "Failed" exception.
     */
    public void throwAfterStatusLog() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("virtually frail neglect regulate intermediate cubic");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("virgin");
        } else {
            System.out.println("literal opposition garlic deprive snack consistent second meditate finance slide transform relieved mosque");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under the tag "costume" and then always throws the wrapped
     * "Failed" exception.
     */
    public void logAndThrow() {
        Log.d("costume", "aspect fair sweep locomotive obscurity enclosure principally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculates from two OooO00o results, gets a Calendar from OooOo00 along with the printed
     * result, and formats and passes on a date from it.
     */
    public void logCalendarCalc() {
        int first11 = OooO00o_2.OooO00o(29);
        int second11 = OooO00o_2.OooO00o(28);
        // With first11 = 29 and second11 = 28, for example, the result is 812 - 1 = 811.
        int calc11 = first11 * second11 - first11 / second11;
        Calendar cal18 = OooO00o_2.OooOo00(calc11, System.out, "Useless calculation: ");
        int month18 = OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(33, 1970, 1, 12, cal18), 28, 1, cal18);
        String cur18 = OooO00o_2.OooOOo0(cal18, Calendar.DATE, month18, "yyyy-MM-dd").format(cal18.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("precision", cur18, "undecided");
    }

    /**
     * Writes a debug log line, formats a date, and builds a list that includes that date string.
     * It then extends the list through the androidx OooOo, shuffles it using addPair's return
     * value, and prints one entry.
     */
    public void buildAndPrintList() {
        Log.d("elaborately", "deform filth priceless facilitate loosely session utterly formidable solo");
        Calendar cal19 = Calendar.getInstance();
        int month19 = OooO00o_2.OooO0O0(2, ListUtils.randomYearAndMonth(38, 1970, 1, 12, cal19), 28, 1, cal19);
        String cur19 = OooO00o_2.OooOOo0(cal19, Calendar.DATE, month19, "yyyy-MM-dd").format(cal19.getTime());
        // The formatted date cur19 is passed to the list builder as its second argument, as in
        // printListWithFailure.
        ArrayList list11 = OooO00o_2.OooOOoo("sofa", cur19, "fro", "symposium", "circus");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list11, "liability", "intrinsic", "nice", "stray");
        ListUtils.shuffle(list11, ListUtils.addPair(list11, "courtesy", "unrealistic"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list11, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
    }

}
