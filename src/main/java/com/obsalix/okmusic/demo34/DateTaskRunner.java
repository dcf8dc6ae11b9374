/*
 * Runs a set of independent demo routines that write fixed text to System.out and Android's Log,
 * build small string lists, pick random elements, do integer arithmetic, and format a calendar
 * date with a "yyyy-MM-dd" pattern through helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class declares no fields, so methods share no state and can be called in any
 * order. A recurring shape compares a long millisecond value with System.currentTimeMillis() and
 * prints one of three messages for before, equal or after. Several methods end by throwing a
 * RuntimeException on every call that reaches their last step.
 */
package com.obsalix.okmusic.demo34;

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

public class DateTaskRunner {
    /**
     * Prints two fixed lines; the array argument is never read, so a null or empty array changes
     * nothing.
     */
    public static void printBanner(String[] ss) {
        PrintStream out = System.out;
        out.println("incapable metallic influential");
        out.println("ingenuity");
    }

    /**
     * Derives a millisecond threshold from the current date through the OooO00o_2 chain, prints
     * one of three lines by comparing it with the clock, then writes a debug log entry.
     */
    public void printDateCheck () {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so the date text built below changes by day and by device time zone.
        var cal = Calendar.getInstance();
        // The innermost call gets cal, Calendar.YEAR and the numbers shown; its result feeds the
        // month call, that result feeds the day-of-month call together with the "yyyy-MM-dd"
        // pattern, and format is called on what that returns with cal.getTime(); the resulting
        // text goes to OooO0oO, whose value is used as the long threshold below.
        var expectedMillis = OooO00o_2.OooO0oO("assemble", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, cal,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime()), "throne");
        // Each test reads the clock again, so the less-than and equal checks are judged against
        // two separate readings; when neither holds, the last branch runs.
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("irony");

        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("ambition inherit manufacture owl extinction industrious fixture grim chew host terminology stereo");

        } else {
            System.out.println("decorative abolition cornerstone parachute drift coherent");
        }
        for (int i = 0; i < 14; i++) {

        }
        // Log.d writes at debug level under the given tag.
        Log.d("biochemistry", "assemble interpret displace infectious platform");
    }

    /**
     * Prints an intermediate integer, then takes the Calendar returned by
     * LogHelper.printNumberCalendar, rather than a fresh one, as the source of the formatted date
     * and threshold; the returned Date comes from LogInstanceHelper.logDateOnly and not from that
     * calendar.
     */
    public Date reportCalendarDate () {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(86, out, "prairie avail flight misinterpret grand thrash sophisticated normalization hollow schedule");
        PrintStream out1 = System.out;
        int multiplier = OooO00o_2.OooO00o(17);
        String prefix1 = "Useless calculation: ";
        // The argument uses int arithmetic: base 10 and multiplier 3 give 30 - 10/3 = 30 - 3 = 27,
        // since division truncates toward zero; a multiplier of 0 throws ArithmeticException and a
        // product past the int range wraps silently.
        var calculation = LogHelper.printNumberCalendar(base * multiplier - base / multiplier, out1, prefix1);
        // Same format-then-OooO0oO chain as in printDateCheck, but fed the calendar returned
        // above, so the date used is whatever that calendar holds.
        var expectedMillis = OooO00o_2.OooO0oO("melody", OooO00o_2.OooOOO(calculation, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calculation, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, calculation,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calculation.getTime()), "furious");
        // Messages go to out, the System.out captured at method entry; if System.setOut runs
        // meanwhile, these lines still go to the earlier stream.
        if (System.currentTimeMillis() < expectedMillis) {
            out.println("dismay subscribe diagnose doom regulate commodity head harbour correlation displace grove commission province hasten");

        } else if (System.currentTimeMillis() == expectedMillis) {
            out.println("normalization thorough redundant indispensable sensation");

        } else {
            out.println("gown systematic precede");
        }
        return LogInstanceHelper.logDateOnly("illuminate", "grocery construction chop comprehensive memorandum consistent oblige grin humidity transverse");
    }

    /**
     * After the date threshold check, builds a raw ArrayList from a computed number and fixed
     * strings, adds three more words through LogHelper, and prints a randomly chosen element
     * together with the builder obtained from OooOOO0.
     */
    public void printRandomItem () {
        for (int i = 0; i < 83; i++) {

        }
        var cal = Calendar.getInstance();

        var expectedMillis = OooO00o_2.OooO0oO("assert", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(32, 1970, cal,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime()), "inversely");
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("guard souvenir intermediate applaud sew diligence through species bamboo superstition exemplify");

        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("flee minor transverse");

        } else {
            System.out.println("lodging derivation enlighten overhear");
        }

        PrintStream out = System.out;
        int multiplier = OooO00o_2.OooO00o(171);
        int base = OooO00o_2.OooO00o(99);
        // Here the divisor is base, the reverse of the order in reportCalendarDate: values 6 and 4
        // give 24 - 6/4 = 24 - 1 = 23; a base of 0 throws ArithmeticException.
        int result = multiplier * base - multiplier / base;
        String prefix1 = "Useless calculation: ";
        // items is a raw ArrayList, so element types are not checked at compile time; the later
        // String cast throws ClassCastException if the picked element is not a String.
        ArrayList items = LogInstanceHelper.printNumberAndCollect(result, out, prefix1, "rigid promotion commonwealth", "nest");
        PrintStream out1 = System.out;
        var addedItem = LogHelper.addThreeAndRandom(items, "apartment", "assumption", "rapidity");
        String prefix2 = "Random item from list: ";
        // random is what OooOOO0 builds from the list, addedItem and the prefix; it is the first
        // argument printed below.
        var random = OooO00o_2.OooOOO0(items, addedItem, prefix2);
        // A fresh Random with a JVM-chosen seed is created for each call, so the picked element is
        // not reproducible between runs.
        ConsolePrinter.printAppended(random, (String) OooO00o_2.OooO(items, new Random()), out1);
    }

    /**
     * Compares the clock with a reading just taken, builds a string list whose contents start from
     * today's formatted date, adds and removes elements, prints a random pick, then prints a
     * number derived from the returned length; it returns "spectacle" whenever it completes.
     */
    public String printTimeStatus () {
        Log.d("complication", "deprivation bypass");
        // deadlineMillis is read just before the checks, and later reads cannot be smaller unless
        // the wall clock is set back, so the equal branch runs when both reads fall in the same
        // millisecond and the last branch otherwise.
        var deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("disadvantage outnumber harness malice");

        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("momentum initially motel stray outlaw astronomy regularity reservation observe monopoly impulse");

        } else {
            System.out.println("rebuke metropolitan excess sift dust conceit");
        }

        var cal = Calendar.getInstance();

        // OooOooO receives the formatted date text with fixed words; its result is the list that
        // the following calls work on.
        var itemList = OooO00o_2.OooOooO("ideally", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(37, 1970, cal,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime()), "burner", "quantity", "magnify");
        LogHelper.addFourItems(itemList, "ritual", "revenue", "romantic", "magnitude");
        // The second argument to removeRandomItem is the result of OooOo for the list and four
        // more words, so that call runs before removeRandomItem does.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo(itemList, "amusement", "elbow", "stereotype", "gorilla"));

        PrintStream out2 = System.out;
        String prefix3 = "Random item from list: ";
        var randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        // strLen is the int returned by appendPrintRandom for the builder, picked item, stream and
        // 105; it is the base of the calculation below.
        int strLen = LogHelper.appendPrintRandom(new StringBuilder(prefix3), randomItem, out2, 105);

        var multiplier = OooO00o_2.OooO00o(125);
        // Worked case: strLen 40 with multiplier 7 gives 280 - 40/7 = 280 - 5 = 275; a multiplier
        // of 0 throws ArithmeticException.
        var calculation = strLen * multiplier - strLen / multiplier;

        PrintStream out1 = System.out;
        String prefix1 = "Useless calculation: ";
        ConsolePrinter.printResult(calculation, out1, prefix1);
        for (int i = 0; i < 10; i++) {

        }
        // The returned string is constant and independent of everything computed above.
        return "spectacle";
    }

    /**
     * Builds a list seeded from today's formatted date, appends two batches of four words, then
     * returns the Date that LogHelper.appendPrintDate produces for a builder from OooOOO0 and a
     * random element of the list.
     */
    public Date buildDateFromList () {
        var checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis) {
            System.out.println("inversely cast");

        } else if (System.currentTimeMillis() == checkTimeMillis) {
            System.out.println("orient marshal rare rear");

        } else {
            System.out.println("forthcoming emerge precedent responsibility stubborn reel ruby specialist check overlap limp occupation incense suspect");
        }
        for (int i = 0; i < 72; i++) {

        }
        PrintStream out = System.out;
        out.println("sample");
        var calender = Calendar.getInstance();
        // Despite its name, date holds the list returned by OooOooO, not a Date; the same object
        // goes to both addFourItems calls, to OooOo0o and to the final random pick.
        var date = OooO00o_2.OooOooO("misfortune", OooO00o_2.OooOOO(calender, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calender, Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, calender, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calender.getTime()), "torpedo", "sideways", "expedition");

        LogHelper.addFourItems(date, "dim", "compression", "surplus", "widespread");
        LogHelper.addFourItems(date, "anybody", "vice", "incalculable", "deposition");
        var items = OooO00o_2.OooOo0o("ankle", date);

        var items2 = OooO00o_2.OooOOO0(date, items, "Random item from list: ");

        PrintStream out1 = System.out;
        // The cast requires the randomly picked element to be a String, otherwise
        // ClassCastException is thrown before appendPrintDate runs.
        return LogHelper.appendPrintDate(items2, (String) OooO00o_2.OooO(date, new Random()), out1);
    }

    /**
     * Collects four strings while printing, adds four more, obtains a Calendar from OooOOoo for
     * the builder and a random element, formats that calendar's date and returns the Date that
     * LogHelper.logCurrentDate gives for the text.
     */
    public Date formatCalendarFromList () {
        PrintStream out = System.out;
        var items = LogHelper.printAndCollectList(out, "denial stubborn fake specialize", "interpretation", "tape", "enlighten");
        LogHelper.addFourItems(items, "theorem", "gossip", "utilization", "correlation");
        PrintStream out1 = System.out;
        var itemsO = OooO00o_2.OooOo0o("overlook", items);
        String prefix2 = "Random item from list: ";
        var items1 = OooO00o_2.OooOOO0(items, itemsO, prefix2);

        // The date of cal, not the current time, drives the formatted text below, so the result
        // depends on what OooOOoo returns.
        var cal = OooO00o_2.OooOOoo(items1, (String) OooO00o_2.OooO(items, new Random()), out1);

        return LogHelper.logCurrentDate("bug", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, cal,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime()), "outsource");
    }

    /**
     * Writes a debug entry, runs the date threshold check, then throws on every call that gets
     * past it.
     */
    public void failAfterCheck () {
        for (int i = 0; i < 44; i++) {

        }
        Log.d("occur", "longing lipstick rooster cartridge arrogant commonplace observation prevalence corrupt conceive");
        var cal = Calendar.getInstance();

        var expectedMillis = OooO00o_2.OooO0oO("paralyse", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, cal,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime()), "turtle");
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("certainty attendance dedicate rally quarterly incompetent shrug blaze margin subtle persistence");

        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("preserve divert refreshing dismiss cater");

        } else {
            System.out.println("proposition drawback disservice");
        }

        // The checked Exception is thrown and caught at once and wrapped in a RuntimeException, so
        // the method needs no throws clause; callers receive a RuntimeException whose getCause()
        // is an Exception with message "Failed", and code after the call runs only if the caller
        // catches it.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping an Exception with message "Failed"
     * on every call.
     */
    public void failImmediately () {
        System.out.println("permanent crank widen warfare");
        for (int i = 0; i < 59; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer derived from two OooO00o values through LogHelper, writes a debug entry,
     * then formats today's date and passes it to ConsolePrinter.logFormattedDate with two fixed
     * words.
     */
    public void logCalculation () {
        int n = OooO00o_2.OooO00o(149);
        int multiplier = OooO00o_2.OooO00o(124);
        // Worked case: n 12 and multiplier 5 give 60 - 2 = 58; a zero multiplier throws
        // ArithmeticException while the arguments are evaluated, before appendPrintVoid runs.
        LogHelper.appendPrintVoid("Useless calculation: ", n * multiplier - n / multiplier, System.out, "snack tension robbery");
        Log.d("regenerative", "drought");

        var cal = Calendar.getInstance();

        // formattedDate is the String result of format; unlike the threshold methods, no
        // millisecond value is derived from it here.
        var formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, cal,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logFormattedDate("astronomy", formattedDate, "block");
    }

    /**
     * Builds a list through LogHelper.logAndCollectList, adds four words, calls removeRandomItem
     * with a value from OooOo0o, prints a random element and then a number derived from the int
     * appendPrintRandom returns.
     */
    public void pickRandomFromList () {
        var items = LogHelper.logAndCollectList("boiler", "predecessor platform tropic nickname emigrate reconcile", "cleanliness", "concrete", "rap");
        LogHelper.addFourItems(items, "mock", "amusement", "sew", "regiment");
        String prefix2 = "automate";
        var items2 = OooO00o_2.OooOo0o(prefix2, items);
        LogHelper.removeRandomItem(items, items2);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        var randomItem = (String) OooO00o_2.OooO(items, new Random());
        // len is the int returned for the builder, picked item, stream and 54; it becomes the base
        // of the calculation below.
        int len = LogHelper.appendPrintRandom(new StringBuilder(prefix), randomItem, out, 54);
        int multiplier = OooO00o_2.OooO00o(144);
        var computed = len * multiplier - len / multiplier;

        PrintStream out2 = System.out;
        String prefix1 = "Useless calculation: ";
        ConsolePrinter.printResult(computed, out2, prefix1);
        for (int i = 0; i < 67; i++) {

        }
    }

    /**
     * Computes an integer, builds a list from it and two words, adds two more, gets a millisecond
     * value from OooO0oo for a builder and a random element, prints one of three lines by
     * comparing it with the clock, and returns a new Date for the current moment.
     */
    public Date printListAndReturnDate () {
        Log.d("butt", "obligation surpass exclamation conclusive");
        int seed = 72;
        PrintStream out;
        out = System.out;
        int base = OooO00o_2.OooO0OO(seed, out, "stall nice addict");
        int n = 138;
        n = OooO00o_2.OooO00o(n);
        // Integer division truncates: base 9 and n 4 give 36 - 9/4 = 36 - 2 = 34; n of 0 throws
        // ArithmeticException.
        int calculation = base * n - base / n;
        PrintStream out2 = System.out;
        // out is set to System.out read again, so out and out2 name the same stream unless
        // System.setOut ran between the reads.
        out = out2;
        String prefix = "Useless calculation: ";
        var list = OooO00o_2.OooOOOO(calculation, out, prefix, "even", "deem");
        PrintStream out1 = System.out;
        var item1 = LogHelper.addTwoAndRandom(list, "brood", "astronomical");
        String prefix1 = "Random item from list: ";
        var someItem = OooO00o_2.OooOOO0(list, item1, prefix1);
        var randomString = (String) OooO00o_2.OooO(list, new Random());
        // itemMillis is the long from OooO0oo; the three-way comparison below prints to out1.
        var itemMillis = OooO00o_2.OooO0oo(someItem, randomString, out1);
        if (System.currentTimeMillis() < itemMillis) {
            out1.println("tug dominate");

        } else if (System.currentTimeMillis() == itemMillis) {
            out1.println("viscous footnote evaluation instantaneous glamorous crisp superstition deepen applause nought dine ridiculous notwithstanding");

        } else {
            out1.println("elbow");
        }
        for (int i = 0; i < 67; i++) {

        }
        // The returned Date is the moment this line runs, unrelated to itemMillis or any list
        // value.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Formats the current date with the shared chain and passes the text with two fixed words to
     * ConsolePrinter.logFormattedDate.
     */
    public void showFormattedDate () {
        var nowInstance = Calendar.getInstance();
        var formattedDate = OooO00o_2.OooOOO(nowInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(nowInstance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, nowInstance,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(nowInstance.getTime());
        ConsolePrinter.logFormattedDate("Catholic", formattedDate, "diet");
    }

    /**
     * Runs the clock comparison, prints an integer and list through OooO00o_2 and ConsolePrinter,
     * then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterPrint () {
        var targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("difficult intense spherical adventure thrilling end neighbouring detached glue interference");

        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("vulgar energetic encounter doubtless symphony extracurricular correctly");

        } else {
            System.out.println("virtually anybody circulation extraction orient goddess salmon excuse auxiliary");
        }
        for (int i = 0; i < 36; i++) {

        }

        int c = OooO00o_2.OooO00o(102);
        int m = OooO00o_2.OooO00o(39);
        // Worked case: c 10 and m 3 give 30 - 3 = 27; m of 0 throws ArithmeticException.
        int value = c * m - c / m;
        PrintStream out5 = System.out;
        String prefix8 = "Useless calculation: ";
        var itemsList = OooO00o_2.OooOOOO(value, out5, prefix8, "mercury", "shepherd");
        PrintStream out6 = System.out;
        var longItem = OooO00o_2.OooOo(itemsList, "innovation", "locust", "cultivate", "sympathetic");
        String prefix9 = "Random item from list: ";
        var randomItem = OooO00o_2.OooOOO0(itemsList, longItem, prefix9);
        var chosen = (String) OooO00o_2.OooO(itemsList, new Random());
        // Printing happens before the throw, so this output appears even though the method never
        // returns normally.
        ConsolePrinter.printAppended(randomItem, chosen, out6);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects and prints a list, extends it through OooOo, gets a Calendar from OooOOoo for a
     * builder and a random element, formats that calendar's date and logs it; it returns
     * "classic", the same literal held in prefix7.
     */
    public String showRandomDate () {
        PrintStream out8 = System.out;
        var items = LogHelper.printAndCollectList(out8, "fertility compact hack axial anniversary retard instant longitude", "check", "appropriate", "nightmare");
        PrintStream out9 = System.out;
        String prefix7 = "classic";
        var items3 = OooO00o_2.OooOo(items, prefix7, "glamorous", "notoriously", "disappearance");
        String prefix8 = "Random item from list: ";
        var items4 = OooO00o_2.OooOOO0(items, items3, prefix8);
        var chosen = (String) OooO00o_2.OooO(items, new Random());
        // selected is a Calendar; its date, not the current one, is what gets formatted below.
        var selected = OooO00o_2.OooOOoo(items4, chosen, out9);

        var formattedDate = OooO00o_2.OooOOO(selected, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(selected, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, selected,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(selected.getTime());
        ConsolePrinter.logFormattedDate("regain", formattedDate, "kinetic");
        return "classic";
    }

    /**
     * Starts from the int printNumberVoid returns, applies the multiply-minus-divide step, builds
     * a list from the result, adds seven more words in two calls, prints a random element with a
     * builder, and ends with a fixed line.
     */
    public void printCalculation () {
        int v = LogHelper.printNumberVoid(117, "sincerity", "subsequently apartment inhale facilitate");
        int b = OooO00o_2.OooO00o(91);
        // v is overwritten in place: v 20 and b 6 give 120 - 3 = 117; b of 0 throws
        // ArithmeticException.
        v = (v * b) - (v / b);
        String prefix2 = "Useless calculation: ";
        PrintStream out4 = System.out;
        var collected = OooO00o_2.OooOOOO(v, out4, prefix2, "approximately", "respective");
        // collected gets four words here and three more in addThreeAndRandom, whose return value
        // feeds OooOOO0.
        LogHelper.addFourItems(collected, "flank", "molecular", "modification", "echo");
        String prefix3 = "Random item from list: ";
        var items5 = LogHelper.addThreeAndRandom(collected, "adjacent", "enrich", "shower");
        var randomItem = OooO00o_2.OooOOO0(collected, items5, prefix3);
        var itemsResult = (String) OooO00o_2.OooO(collected, new Random());
        ConsolePrinter.printAppended(randomItem, itemsResult, out4);
        for (int i = 0; i < 64; i++) {

        }
        System.out.println("wring scarcity proficiency between essential");
    }

    /**
     * Collects four words, extends the list through OooOo, gets a millisecond value from OooO0oo,
     * prints one of three comparison lines, then formats today's date and passes it with fixed
     * words to OooOoO.
     */
    public void printListStatus () {
        PrintStream out7 = System.out;
        var items = LogHelper.printAndCollectList(out7, "impress", "automate", "vitamin", "surplus");
        PrintStream out8 = System.out;
        var item4 = OooO00o_2.OooOo(items, "theme", "architect", "nest", "recruit");
        String prefix6 = "Random item from list: ";
        var items1 = OooO00o_2.OooOOO0(items, item4, prefix6);
        var random = (String) OooO00o_2.OooO(items, new Random());
        // stamp is compared against two fresh clock reads, one per test.
        var stamp = OooO00o_2.OooO0oo(items1, random, out8);
        if (System.currentTimeMillis() < stamp) {
            out8.println("column philosopher utterly propagate assault hijack humanistic ineffective private speculate framework incorporate disproportionately indefinite recommendation");

        } else if (System.currentTimeMillis() == stamp) {
            out8.println("ambitious proton agitation mirror province hurl denial superficial");

        } else {
            out8.println("brace expertise limb troop presentation ultimate");
        }
        var cal = Calendar.getInstance();

        var formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(28, 1970, cal,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("cover", formattedDate, "author", "conserve", "suppress conflict commodity orchard descent mountainous");
    }

    /**
     * Prints a fixed line, logs today's formatted date through ConsolePrinter, and returns the
     * constant "vulgar".
     */
    public String printAmbientDate () {
        PrintStream out5 = System.out;
        out5.println("cosmos ecology gorilla moor frustrate facilitate");
        var cal = Calendar.getInstance();

        var formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, cal,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logFormattedDate("ambient", formattedDate, "polar");
        for (int i = 0; i < 46; i++) {

        }
        return "vulgar";
    }

    /**
     * Formats today's date and passes it to OooOoO, builds a five-word list, passes it through
     * removeRandomItem, prints a random element, then throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void shuffleAndThrow () {
        var cal = Calendar.getInstance();
        var formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, cal,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("subdue", formattedDate, "decay", "compel", "skip outsource elimination net resident mend");
        for (int i = 0; i < 96; i++) {

        }
        var list = OooO00o_2.OooOOo("fright", "repeal", "moor", "momentary", "reservation");
        LogHelper.removeRandomItem(list, new Random());

        String prefix5 = "Random item from list: ";
        var randomValue = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out7 = System.out;
        ConsolePrinter.printAppended(new StringBuilder(prefix5), randomValue, out7);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one derived integer with the prefix, then a fixed line on the same stream.
     */
    public void printCalculationAndMessage () {
        PrintStream out = System.out;
        int temp = OooO00o_2.OooO00o(182);
        String prefix = "Useless calculation: ";
        int r = OooO00o_2.OooO00o(15);
        // Worked case: temp 8 and r 3 give 24 - 2 = 22; r of 0 throws ArithmeticException.
        int result = temp * r - temp / r;
        ConsolePrinter.printResult(result, out, prefix);
        for (int i = 0; i < 86; i++) {

        }
        out.println("formulate stain underrepresented helicopter satisfactorily vowel inland");
    }

    /**
     * Builds a list of five words plus four from addFourItems, passes it through removeRandomItem,
     * gets a Calendar from OooOOoo, formats that calendar's date, turns the text into an int
     * through OooO0Oo with 144, prints a value derived from it, and returns the constant
     * "qualification".
     */
    public String pickRandomDate () {
        var items = OooO00o_2.OooOOo("affiliate", "network", "winding", "shady", "tiresome");
        LogHelper.addFourItems(items, "prevalence", "retirement", "squalor", "incur");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("consolidate", items));
        PrintStream out4 = System.out;
        var randomItem = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out4);
        String prefix2 = "Useless calculation: ";
        // trigger is the int from OooO0Oo and becomes the base of the calculation below.
        int trigger = OooO00o_2.OooO0Oo("scan",
                OooO00o_2.OooOOO(randomItem, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(randomItem, Calendar.MONTH,
                                OooO00o_2.OooO0O0(43, 1970,
                                        randomItem, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(randomItem.getTime()),
                "indulge", 144);
        int x = OooO00o_2.OooO00o(79);
        // Worked case: trigger 30 and x 4 give 120 - 7 = 113; x of 0 throws ArithmeticException
        // before anything is printed.
        x = trigger * x - trigger / x;
        ConsolePrinter.printResult(x, out4, prefix2);
        return "qualification";
    }

    /**
     * Starts from printNumberVoid's result, multiplies by and subtracts a division by the same
     * OooO00o value, and prints the outcome.
     */
    public void printCalculationQuiet () {
        int mult = LogHelper.printNumberVoid(186, "emphasize", "report deliver beetle");
        int div = OooO00o_2.OooO00o(167);
        // Worked case: mult 50 and div 7 give 350 - 7 = 343.
        int delta = mult * div - mult / div;
        PrintStream out = System.out;
        String prefix1 = "Useless calculation: ";
        ConsolePrinter.printResult(delta, out, prefix1);
    }

    /**
     * Picks and prints a random element from three collected words after passing them through
     * removeRandomItem, runs the clock comparison, then returns the Date that
     * LogInstanceHelper.instancePrintDate gives for a computed integer.
     */
    public Date printStatusAndCalc () {
        var items = LogHelper.collectThreeItems("strait", "layout", "executive");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out9 = System.out;
        String prefix8 = "Random item from list: ";
        // Separate Random instances serve removeRandomItem and this pick, so the two draws are
        // independent.
        var selected = (String) OooO00o_2.OooO(items, new Random());
        String prefix9 = "complaint clip opposition notion therapy";
        LogHelper.appendPrintLogVoid(new StringBuilder(prefix8), selected, out9, prefix9);
        for (int i = 0; i < 77; i++) {

        }
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis) {
            System.out.println("hostile overwhelm basin proficiency");

        } else if (System.currentTimeMillis() == checkTimeMillis) {
            System.out.println("density fragile ultraviolet");

        } else {
            System.out.println("woodpecker marvel monopolize completion");
        }
        int n = OooO00o_2.OooO00o(179);
        int c = OooO00o_2.OooO00o(48);
        // Worked case: n 9 and c 2 give 18 - 4 = 14; c of 0 throws ArithmeticException.
        int product = n * c - n / c;
        PrintStream out11 = System.out;
        String prefix10 = "Useless calculation: ";
        return LogInstanceHelper.instancePrintDate(product, out11, prefix10);
    }

    /**
     * Reads the clock, compares later reads with it and prints one of three lines; nothing is
     * returned.
     */
    public void printTimeComparison () {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("underfunded ecosystem catalogue stitch accumulate electrode sensation");

        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("dominant fearless microprocessor confidential addict chronic deem rhetorical caution budget accomplish satisfaction");

        } else {
            System.out.println("murmur glamorous quantitative censor graze");
        }
    }

    /**
     * Writes one debug entry under the tag "trace".
     */
    public void logTrace () {
        Log.d("trace", "drummer");
    }

    /**
     * Computes an integer from OooO0OO and OooO00o, gets a Calendar from printNumberCalendar for
     * it, and logs that calendar's formatted date.
     */
    public void printCalculationAndDate () {
        PrintStream out2 = System.out;
        var base = OooO00o_2.OooO0OO(72, out2, "criticism intervene underscore indiscriminately flannel exceptional descendant kilowatt");
        var multiplier = OooO00o_2.OooO00o(39);
        var difference = base * multiplier - base / multiplier;
        var cal = LogHelper.printNumberCalendar(difference, out2, "Useless calculation: ");
        // The calendar returned above, not a fresh one, supplies the date, so date holds that
        // calendar's text.
        var date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(24, 1970, cal,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logFormattedDate("handgun", date, "wink");
    }

    /**
     * Prints one derived integer, then throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void calcAndThrow () {
        for (int i = 0; i < 38; i++) {

        }
        int n = OooO00o_2.OooO00o(77);
        int m = OooO00o_2.OooO00o(190);
        // Worked case: n 15 and m 4 give 60 - 3 = 57; m of 0 throws ArithmeticException before the
        // print.
        int product = n * m - n / m;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printResult(product, out, prefix);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date and returns the Date that LogHelper.logTwiceDate produces from the text
     * and fixed words; the Date's value comes from that helper, not from cal.
     */
    public Date getFormattedDate () {
        var cal = Calendar.getInstance();
        var formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(25, 1970, cal,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logTwiceDate("priceless", formattedDate, "prestige", "coke", "facilitate offence jerk navigate");
    }

    /**
     * Writes a debug entry, then formats today's date and passes it to
     * ConsolePrinter.logFormattedDate.
     */
    public void logDateLookup () {
        Log.d("circulation", "compliment degrade");
        var cal = Calendar.getInstance();
        var formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, cal,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logFormattedDate("cylinder", formattedDate, "astronomy");
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly yields for the two fixed strings, with
     * no other work.
     */
    public Date getRandomDate () {
        return LogInstanceHelper.logDateOnly("hinder", "accuse storage expire sophisticated dentist mobility diversion thicken");
    }

}
