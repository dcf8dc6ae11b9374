/*
 * Hosts an Android activity whose onCreate only calls the superclass and inflates a layout;
 * onCreate calls none of the other methods declared here. Each of those methods chains calls into
 * LogHelper, LogInstanceHelper, ConsolePrinter and the OooO00o_2 class to print text to System.out
 * or the debug log, build and sample string lists, format the calendar with the pattern
 * yyyy-MM-dd, and compare clock readings. Many methods combine two helper integers as a*b - a/b
 * and print the result with a fixed label. The class declares no fields, so its methods share no
 * instance state and can be called in any order. Some return a fixed string or a Date from a
 * helper or from new Date().
 */
package com.obsalix.okmusic.demo71;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class Sxpthb1Activity extends Activity {
    /**
     * Prints a helper-produced number, prints a*b - a/b for it and a second helper value, then
     * builds a string list from a formatted date and fixed words, adds four more, removes one and
     * prints a picked element. The args array is never read.
     */
    public static void printRandomListItem(String[] args) {
        PrintStream printStream6 = System.out;
        int ornament = LogHelper.printThreeAndNumber(17, printStream6, "personality insurer provoke coffin overload", "overall", "strip expel bump");
        int amend = androidx.recyclerview.widget.OooO00o_2.OooO00o(135);
        // Integer arithmetic: the product minus the truncated quotient. For example, ornament 7
        // and amend 2 give 14 - 3 = 11. If amend is 0 the division throws ArithmeticException, and
        // a large product wraps around silently as int overflow.
        ConsolePrinter.printNumber(ornament * amend - ornament / amend, printStream6, "Useless calculation: ");
        // The body is empty, so the loop only counts from 0 to 41 and changes nothing else.
        for (int o = 0; o < 42; o++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the whole receiver chain, including the nested calls that receive
        // calendar, before it evaluates calendar.getTime(). So any change those calls make to
        // calendar is already in place when the time is read and formatted with yyyy-MM-dd, a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        ArrayList<String> arrayList4 = androidx.recyclerview.widget.OooO00o_2.OooOooO("forecast",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gleam", "institute", "recommendation");
        LogHelper.addFourItems(arrayList4, "wring", "crisp", "whereby", "buffalo");
        // The Random-typed second argument comes from a helper given "pension" and the list. It is
        // evaluated before removeRandomItem runs, so whatever that helper does to the list happens
        // first.
        LogHelper.removeRandomItem(arrayList4, androidx.recyclerview.widget.OooO00o_2.OooOo0o("pension", arrayList4));
        PrintStream printStream3 = System.out;
        // The helper's result is cast to String. A non-String result would throw
        // ClassCastException here, before anything is printed. new Random() is unseeded, so the
        // choice can differ between runs.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(arrayList4, new Random()), printStream3,
                "reclaim impose untrustworthy disastrous tangle literacy arm craft symmetry inferior");
    }

    /**
     * Passes a formatted date and three fixed strings to a helper, runs an empty loop and prints
     * one fixed line. Nothing is returned and args is never read.
     */
    public static void printDateMessage(String[] args) {
        Calendar luxury = Calendar.getInstance();
        // The date string is built as elsewhere in this class: the nested calls finish with
        // calendar before getTime is called and the result is formatted as yyyy-MM-dd.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("impose",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(luxury, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(luxury, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, luxury, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(luxury.getTime()), "antique", "clap", "tease ethnic wasteful sensitivity shady bandit");
        for (int a = 0; a < 20; a++) {
        }
        System.out.println("sardine echo furious welfare microscopic toss existence utilization");
    }

    /**
     * Writes a debug log line, builds and samples a string list while getting a long from a
     * helper, prints one of three lines depending on how that long compares with the clock, then
     * prints a calculated number and a formatted date.
     */
    public static void checkTimeAndPrintDate(String[] args) {
        Log.d("tasteless", "outperform shame pickle");
        PrintStream printStream5 = System.out;
        ArrayList<String> arrayList4 = LogHelper.printAndCollectList(printStream5, "alien infinity", "replacement", "convince", "isolation");
        // The innermost calls run first. The list gets three more words and a Random, then a
        // helper given the list, that Random and the label produces a value. Only after that is an
        // element picked from the list, so the pick sees every addition.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(arrayList4,
                LogHelper.addThreeAndRandom(arrayList4, "refrain", "monopoly", "intermediate"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(arrayList4, new Random()), printStream5);
        // System.currentTimeMillis() is read separately in each condition, so the first and second
        // tests can see different clock values. Only one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            printStream5.println("harp genetic excessive odds advertise shower obedience whereby widely flatter reckon correctly");
        } else if (System.currentTimeMillis() == time) {
            printStream5.println("section forge bribe hit");
        } else {
            printStream5.println("popularity elevation stimulus chronicle controversial principle");
        }
        int impress = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        int shoe = androidx.recyclerview.widget.OooO00o_2.OooO00o(34);
        // The calculated number is printed, and the Calendar returned here is the one the date
        // chain below works on.
        Calendar calendar = LogHelper.printNumberAndCalendar(impress * shoe - impress / shoe, printStream5, "Useless calculation: ");
        LogHelper.printDate(printStream5, "hurl",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternate", "slide combination oblige way dioxide upgrade");
    }

    /**
     * Compares two readings of the wall clock, then prints a calculated number and a formatted
     * date.
     */
    public static void printTimeComparison(String[] args) {
        long longevity = System.currentTimeMillis();
        // The second reading equals longevity when both fall in the same millisecond and is larger
        // once the clock ticks. It is smaller only if the system clock is set back between the two
        // calls, because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < longevity) {
            System.out.println("dishonest conspicuous address frequency orient administration carpentry affiliation alert groundless generate recommendation outweigh");
        } else if (System.currentTimeMillis() == longevity) {
            System.out.println("dysfunction hip attorney inland incidentally ponder resemblance");
        } else {
            System.out.println("puppy loosely consultation authorities fertilizer maple ongoing plain embroidery influential periodic biodiversity ingenious roundabout lest");
        }
        int sawdust = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
        int loyal = androidx.recyclerview.widget.OooO00o_2.OooO00o(137);
        // For example, sawdust 9 and loyal 4 give 36 - 2 = 34. A loyal of 0 would throw
        // ArithmeticException.
        int tease = sawdust * loyal - sawdust / loyal;
        PrintStream printStream2 = System.out;
        // The number is printed under the fixed label, and the Calendar this helper returns feeds
        // the date chain on the next statement.
        Calendar eve = LogHelper.printNumberAndCalendar(tease, printStream2, "Useless calculation: ");
        LogHelper.printDate(printStream2, "inevitable",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(eve, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(eve, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, eve, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eve.getTime()), "overestimate",
                "coach energetic rally regime impart panic pertinent plough reign surpass");
    }

    /**
     * Runs an empty 29-step loop and prints one fixed line. It has no other effect.
     */
    public static void printStatus(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("qualification milky grind");
    }

    /**
     * Logs a debug line, derives a long from a formatted date with a helper, prints one of three
     * lines based on a clock comparison, then prints a calculated number.
     */
    public static void logAndCompareDate(String[] args) {
        // Log.d writes to logcat with tag "breezy". It does not go to System.out.
        Log.d("breezy", "criminal entry formulation");
        Calendar bobsled = Calendar.getInstance();
        long compensate = androidx.recyclerview.widget.OooO00o_2.OooO0oO("crooked",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(bobsled, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(bobsled, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, bobsled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bobsled.getTime()), "rewarding");
        // Which branch prints depends on the helper's long relative to the current clock, which is
        // read again for the equality test if the first test fails.
        if (System.currentTimeMillis() < compensate) {
            System.out.println("pumpkin influential prey loosely similarity memorize uranium coke sideways romantic");
        } else if (System.currentTimeMillis() == compensate) {
            System.out.println("quote assume");
        } else {
            System.out.println("response acutely longing resume martyr malice luncheon claim rank traverse compact layout");
        }
        int activate = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);
        int resist = androidx.recyclerview.widget.OooO00o_2.OooO00o(168);
        // The product and quotient are computed before the call, so a zero resist throws
        // ArithmeticException before anything is printed here.
        LogHelper.printNumberVoid("Useless calculation: ", activate * resist - activate / resist, System.out,
                "forge inaugurate winding worldly worldwide detective");
    }

    /**
     * Prints a calculated number, turns a formatted date into a long with a helper, prints one of
     * three lines from a clock comparison and ends with a fixed line that prints on every path.
     */
    public static void printDateComparison(String[] args) {
        int journey = androidx.recyclerview.widget.OooO00o_2.OooO00o(61);
        int attire = androidx.recyclerview.widget.OooO00o_2.OooO00o(142);
        int melon = journey * attire - journey / attire;
        PrintStream printStream5 = System.out;
        Calendar calendar = LogHelper.printNumberAndCalendar(melon, printStream5, "Useless calculation: ");
        // The Calendar used here is the one returned by the print helper on the line above, not a
        // fresh Calendar.getInstance().
        long trail = androidx.recyclerview.widget.OooO00o_2.OooO0oO("accommodate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lighter");
        if (System.currentTimeMillis() < trail) {
            printStream5.println("firmness");
        } else if (System.currentTimeMillis() == trail) {
            printStream5.println("paralyze scarcity sodium illustrate pore fresh column overexcited luncheon perception consumption");
        } else {
            printStream5.println("incidence designate confirmation murmur satisfactorily deserve");
        }
        // Printed after the if/else chain, so it appears whichever branch ran.
        printStream5.println("contrary uninformed");
    }

    /**
     * Computes and prints a number, compares a helper-returned long with the clock, then builds a
     * list from a formatted date, extends it and prints a randomly picked element.
     */
    public void compareTimeAndPrintList() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The helper receives the calculated product, the stream and the label, and returns the
        // long that the following comparison is made against.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("discern acutely dimension consciousness vehicle cover breed");
        } else if (System.currentTimeMillis() == time) {
            out.println("sweetness mismanagement relieved overstate orchestra contribution tangle workload retailer emphasize outline ignite engage manifest");
        } else {
            out.println("clarity liability erect");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.collectFive("circumstance",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny", "storage", "second ultimate petition grin pineapple");
        // Argument order matters: the list gets two more words and a Random first, then a helper
        // combines them with the label, and only then is an element picked. The pick can therefore
        // land on the new words.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "dictator", "pious"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list from a formatted date and words, adds four more, removes one using a
     * helper-produced Random, prints a picked element, runs an empty loop and prints a second
     * calculated number.
     */
    public void shuffleListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("recommendation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vegetarian", "reckon", "haunt");
        LogHelper.addFourItems(list, "tutor", "miser", "sensor", "productive");
        // The helper also receives four extra words. It runs before removeRandomItem, so any
        // additions it makes to the list are candidates for removal.
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "gather", "aspirational", "fatigue", "vary"));
        PrintStream out = System.out;
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "certify",
                "recruit hack yoke");
        for (int i = 0; i < 89; i++) {
        }
        PrintStream secondOut = System.out;
        // Unlike most calculations here, the first operand comes from a helper that also receives
        // the output stream and a phrase.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(137, secondOut, "relieve cavity prick");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        ConsolePrinter.printNumber(first * second - first / second, secondOut, "Useless calculation: ");
    }

    /**
     * Prints a calculated number, runs an empty loop, prints a clock-comparison line, logs, prints
     * a formatted date and then throws.
     */
    public void calculateAndFail() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(76);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock test as elsewhere, written as nested ifs. The outer
        // else runs only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flee");
            } else {
                System.out.println("deterioration restrict ideology normalization");
            }
        } else {
            System.out.println("remainder litter server clasp liberation inaccessible");
        }
        Log.d("experimentally", "frustrate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("grocery",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rip");
        // Always ends by throwing
        try {
            // The checked Exception is caught at once and wrapped, so callers receive a
            // RuntimeException whose cause carries the message "Failed". No throws clause is
            // needed, and every line printed before this point has already been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated number and a formatted date, then returns the constant "clip" regardless
     * of what was printed.
     */
    public String calculateDateAndGetText() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(130);
        Calendar calendar = LogHelper.printNumberAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printThree("embassy",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rational");
        return "clip";
    }

    /**
     * Passes a date formatted as yyyy-MM-dd, plus fixed words, to a helper and returns nothing.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("hydrocarbon",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio", "wedge",
                "paragraph inference critical indifferent diet inevitable resent shortcut");
    }

    /**
     * Logs, builds a list from a calculated number and words, adds eight more, samples it, prints
     * a clock-comparison line and returns a new Date. That Date is taken after all the printing
     * and so reflects the time at return.
     */
    public Date collectListAndGetDate() {
        Log.d("algebra", "thrifty subsequently");
        for (int i = 0; i < 27; i++) {
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(70);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The product is handed to LogInstanceHelper with the stream, label and two phrases, and
        // the list it returns is the one extended on the next two lines.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(product, out, "Useless calculation: ", "bugle script essential", "walnut");
        LogHelper.addFourItems(list, "sneak", "analytical", "blush", "cereal");
        LogHelper.addFourItems(list, "yield", "accord", "guesstimate", "cylinder");
        // The long compared with the clock comes from a helper given the list, a Random, the
        // label, the picked element and the stream. Its value depends entirely on that helper.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "between", "jog"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("layman subordinate ascend");
        } else if (System.currentTimeMillis() == time) {
            out.println("ritual embrace puppy cutter battle competence confidential oblige magnify");
        } else {
            out.println("obligation");
        }
        return new Date();
    }

    /**
     * Derives the first operand from a formatted date and the number 175, prints a calculated
     * value, prints a fixed line and a clock-comparison line, then returns a new Date.
     */
    public Date printCalculationAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The integer here comes from a helper fed "lawsuit", the formatted date, "pitch" and 175.
        // So the calculation below depends on the calendar state at call time.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("lawsuit",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pitch", 175);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        int product = first * second - first / second;
        PrintStream out = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "oval", "notably constitute");
        out.println("appreciation reap formulation crash virtually evolve over rigorous present");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("documentary solo privilege untreated softness breakthrough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bribe clutch vowel episode courageous arch conceive thresh decree embarrass overtake jean rational");
        } else {
            out.println("report diagnose reef randomly criteria reclaim veil scaffolding aspect adopt lack trick");
        }
        return new Date();
    }

    /**
     * Prints a formatted date between two fixed words and returns the constant "endure".
     */
    public String printDateAndGetText() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("through",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lag");
        return "endure";
    }

    /**
     * Runs an empty loop, then returns whatever Date LogInstanceHelper gives back after printing
     * the calculated number.
     */
    public Date calculateDate() {
        for (int i = 0; i < 79; i++) {
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        return LogInstanceHelper.printNumberAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a*b - a/b for two helper values. For example, 10 and 3 give 30 - 3 = 27; a zero
     * second value throws ArithmeticException.
     */
    public void printCalculation() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(181);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs an empty loop, prints a calculated number, prints a clock-comparison
     * line, builds and samples a nine-word-plus list and returns the constant "diagnose".
     */
    public String calculateListAndGetText() {
        System.out.println("watery reckon recommendation cloak microscopic initiate humanistic productivity superstition");
        for (int i = 0; i < 26; i++) {
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The long used in the comparison below comes back from the same helper call that prints
        // the number and two phrases.
        long time = LogHelper.printNumberAndTime(product, out, "Useless calculation: ", "overstate",
                "inherit subsequently crucial identification striking");
        if (System.currentTimeMillis() < time) {
            out.println("heater skeleton orient prescription intervention construction excuse wrestle clip rewarding photoelectric infectious outnumber resident");
        } else if (System.currentTimeMillis() == time) {
            out.println("ambitious monstrous polar");
        } else {
            out.println("whale dramatically warning emerge shipwreck sodium vicious pious fade poetry");
        }
        // The list comes from a helper given five words. Four more are added and two more with the
        // pick, so the pick chooses from whatever the list holds after those additions.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("preside", "assert", "fission", "detail",
                "excessively");
        LogHelper.addFourItems(list, "treasurer", "needy", "lodging", "duke");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "recommend", "influential"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "diagnose";
    }

    /**
     * Prints a line, compares two clock readings, prints a formatted date and returns the constant
     * "isolation".
     */
    public String compareTimeAndGetText() {
        PrintStream out = System.out;
        out.println("mighty resign innovation agreeable litter abuse optimism intrinsic dismiss disproportionately");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tug identical trolley plain ham paralyse convey luminous conspicuous mint mend overlap champion blacksmith");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("grease aid plea exploit senseless perfection eloquent decode stockbroker receiver rash paper garlic");
        } else {
            out.println("bureaucracy diligence alongside wag panic hostile");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("overwhelming",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consensus");
        return "isolation";
    }

    /**
     * Prints a calculated number, compares a helper-returned long with the clock, then returns the
     * Date produced by a helper that also prints a formatted date and fixed text.
     */
    public Date compareTimeAndGetDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(157);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("everlasting mention immense refinery stern tanker electronics amend chain assemble deteriorate endanger");
        } else if (System.currentTimeMillis() == time) {
            out.println("endurance recurrence corrosion marginal further question emigrate elaborately");
        } else {
            out.println("imprison");
        }
        Calendar calendar = Calendar.getInstance();
        return LogInstanceHelper.printLinesAndGetDate(out, "executive",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern", "virgin critical encourage toss contention prestige particle");
    }

    /**
     * Does no work beyond setup.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity subclasses must call super.onCreate; Android throws SuperNotCalledException
        // otherwise. It also runs before the content view is set.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it this activity's view hierarchy. The
        // layout ID is resolved at compile time through the generated R class.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uztkjb1_activity_sxpthb1);
    }

    /**
     * Runs an empty loop, prints a calculated number and then prints a formatted date using the
     * Calendar returned by the print helper.
     */
    public void calculateAndPrintDate() {
        for (int i = 0; i < 47; i++) {
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(156);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);
        Calendar calendar = LogHelper.printNumberAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printThree("inorganic",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practical");
    }

    /**
     * Prints a formatted date with fixed words, then returns the Date that a helper yields after
     * printing one more fixed line.
     */
    public Date printDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("fracture",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity", "hazardous",
                "module haunt harness bureaucracy curb goddess devour mighty tough pickle");
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out,
                "imminent bid hook Christ denationalize maple spectrum membership bureaucracy");
    }

    /**
     * Builds a five-word list, removes one entry using a helper-made Random, prints a picked
     * element, turns a bounded random draw into a calculation, runs an empty loop and prints a
     * formatted date.
     */
    public void shuffleListAndPrintDate() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("observe", "tropical", "refugee", "garage",
                "sample");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "ascend", "coach", "fro", "craft"));
        PrintStream out = System.out;
        // nextInt(24) is called on the object the print helper returns, and that draw becomes the
        // first operand of the calculation below.
        int nextInt = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "rooster",
                "permeate deliver contaminate").nextInt(24);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(103);
        ConsolePrinter.printNumber(nextInt * second - nextInt / second, out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("incompetence",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
    }

    /**
     * Starts from a two-word list and removes one entry with a fresh Random before picking. The
     * pick works on whatever remains, and the cast can fail if the helper's result is not a
     * String.
     */
    public void pickFromListAndPrintDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwo("momentary", "insurer");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "descent",
                "symptom sodium arise");
        out.println("composite stereotype spectrum lack resign peer whale legislation privileged");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("evaluation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tolerant");
        // An empty loop placed after all output, so it has no visible effect.
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * The first operand comes from a helper that also prints a phrase. The value is then combined
     * with a second helper integer and printed.
     */
    public void printLineAndCalculation() {
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(156, out,
                "impress instantaneous main prevention periodical tower");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(189);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a list from four printed strings, adds eight words, then prints a randomly picked
     * element. The Random used alongside the list comes from a helper given "executive" and the
     * list.
     */
    public void fillAndPickFromList() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCollectFour(out, "network immense confer", "specialist",
                "panic anode liability reinforce global contamination relay detective emission video", "systematically");
        LogHelper.addFourItems(list, "presentation", "arch", "transcend", "marshal");
        LogHelper.addFourItems(list, "snap", "induce", "convey", "tuna");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("executive", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculated number, then returns the Date that LogHelper.printAndGetDate gives back
     * after handling a formatted date and two fixed words.
     */
    public Date printCalculationWithDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(177);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(137);
        Calendar calendar = LogHelper.printNumberAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate("approximately",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "household");
    }

    /**
     * Collects and extends a list, derives the first operand from the helper that prints a picked
     * element with 51, prints a calculated number that a helper turns into a long, prints a
     * clock-comparison line and logs.
     */
    public void pickFromListAndCompareTime() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "windy outlive couch contaminate formidable stubborn", "violent", "studio",
                "assert");
        LogHelper.addFourItems(list, "lipstick", "tempt", "reciprocal", "badge");
        int first = LogHelper.appendPrintAndNumber(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("thorough", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 51);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);
        // The long is what the helper returns after printing the calculation. Which of the three
        // lines prints depends on it relative to the clock.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("stubborn designate stew predecessor accord parachute hardy");
        } else if (System.currentTimeMillis() == time) {
            out.println("administration persistent destiny realm principle maiden duplicate slim prototype diversity conservative grunt overload");
        } else {
            out.println("interpret");
        }
        Log.d("body", "slave stimulus slap category displacement deficient descriptive arrogant resign workshop");
    }

    /**
     * Prints a clock-comparison line and a calculated number, then returns the constant
     * "potential".
     */
    public String compareTimeCalculateAndGetText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arch slang web material perish negative superstition inflation romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delicate quantifiable estate bend chew capacitor declaration likeness exposition undermine");
        } else {
            System.out.println("paralyze");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(115);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "potential";
    }

    /**
     * Counts from 0 to 61 with an empty body and produces no output or state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 62; i++) {
        }
    }
}
