/*
 * Holds unrelated routines that print fixed lines to standard output, write Android debug logs,
 * combine two helper-supplied ints, draw an item from a word list and format a Calendar with a
 * yyyy-MM-dd pattern. The methods share no fields and never call one another, so they can run in
 * any order and on any instance. Most steps hand one helper's result straight into the next helper
 * as an argument, so the nesting order of each expression is the order of work. Four methods
 * always end by throwing an unchecked exception, four return a Date and one returns a String.
 */
package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that only print and log fixed text, random list picks and dates.
 */
public class NoiseGenerator {

    /**
     * Ignores args. It logs under the tag correlation, prints one of three lines picked by a clock
     * check, and then builds a word list, prints it and draws from it through helper calls.
     */
    public static void logRandomChoice(String[] args) {
        Log.d("correlation", "axis deliver outlet hijack indefinite");
        long t = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if wall time moves
        // backwards between reads, which currentTimeMillis allows when the system clock is
        // adjusted. The second runs when both reads fall in the same millisecond, and the third
        // runs otherwise.
        if (System.currentTimeMillis() < t) {
            System.out.println("invasion irrigation diminish purchase trigger sodium odds blacksmith insurer purchase practicable readjust");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("glossary bed atom irony burial conform video cautious rustle surplus negotiation frankly satisfaction thrive");
        } else {
            System.out.println("move coherent exert patent cautious sensation monetary publicize detect flexible alternate ally flatter cartridge suppress");
        }
        // Java evaluates arguments left to right. printAndCollectList yields labels first, then
        // addTwoAndRandom and OooOOO0 run. Only after that is the item drawn with a fresh Random,
        // so the draw sees every change those calls make to labels. appendPrintVoid runs last.
        java.io.PrintStream console = System.out; ArrayList<String> labels = LogHelper.printAndCollectList(console, "grateful", "patrol", "predecessor", "overwhelm"); LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(labels, LogHelper.addTwoAndRandom(labels, "usage", "commence"), "Random item from list: "), (String) OooO00o_2.OooO(labels, new Random()), console, "observe");
    }

    /**
     * Ignores args. It prints a formatted date, works on a word list, prints a computed int and
     * then prints lines chosen by a time check.
     */
    public static void printDateAndRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first and each result feeds the next, with cal passed to each of
        // them. The formatter that comes back uses a four-digit year, then a two-digit month and a
        // two-digit day, joined by hyphens.
        SimpleDateFormat sdfDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal is read only after the nested calls have finished, so any fields they set on cal
        // show in dateString.
        Date now = cal.getTime();
        String dateString = sdfDate.format(now);
        ConsolePrinter.printDate("shed", dateString, "slim");

        for (int l = 0; l < 39; l++) {
        }

        ArrayList<String> scale = OooO00o_2.OooOOo("conviction", "inexhaustible", "pants", "freshen", "web");
        // addFourItems, removeRandomItem and the later draw all receive the same scale object, so
        // each one sees what the previous one changed.
        LogHelper.addFourItems(scale, "guarantee", "vitamin", "capacitor", "snore");

        LogHelper.removeRandomItem(scale, OooO00o_2.OooOo0o("defensive", scale));

        PrintStream logger = System.out;
        // The Random returned by this call is reused for q. nextInt(105) therefore gives a value
        // from 0 to 104 inclusive.
        java.util.Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(scale, new Random()), logger, "cloudy", "capacity indulge chill impose prior longitude payroll insulate shower endurance");
        int q = random.nextInt(105);
        int z1 = OooO00o_2.OooO00o(159);
        // Integer arithmetic: q / z1 truncates toward zero and throws ArithmeticException when z1
        // is 0. For example, q = 10 and z1 = 4 gives 40 - 2 = 38. The product wraps on int
        // overflow.
        int z3 = q * z1 - q / z1;
        long t_1 = OooO00o_2.OooO0o(z3, logger, "Useless calculation: ");
        // t_1 is the long that OooO0o returns, not a clock read. Which of the three lines prints
        // depends on how that value compares with the current time.
        if (System.currentTimeMillis() < t_1) {
            logger.println("context slim inherent position circumstance incline wildlife allied construction");
        } else if (System.currentTimeMillis() == t_1) {
            logger.println("crank cubic deal even resident poetry vitamin diagnose curly acquaintance deposit subscript contrary");
        } else {
            logger.println("over tasteless bearing conqueror");
        }

        logger.println("code validation unemployment row recipe fission predict");

    }

    /**
     * Ignores args. It returns nothing and prints r * s - r / s through printNumberVoid. For
     * example, r = 9 and s = 4 gives 36 - 2 = 34.
     */
    public static void printArithmeticResult(String[] args) {
        int r = OooO00o_2.OooO00o(57);
        int s = OooO00o_2.OooO00o(50);
        int product = r * s;
        int quotient = r / s;
        int calc = product - quotient;
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "reserved bacon critical traverse mining end");
    }

    /**
     * Ignores args. The result is handed to OooOoO0 together with the stream, and two fixed lines
     * follow it.
     */
    public static void printCalculationLines(String[] args) {

        for (int m4 = 0; m4 < 97; m4++) {
        }

        int s = OooO00o_2.OooO00o(151);
        int r = OooO00o_2.OooO00o(46);
        // For example, s = 20 and r = 6 gives 120 - 3 = 117. A zero r throws ArithmeticException
        // before anything prints.
        int result = s * r - s / r;
        PrintStream logger = System.out;
        OooO00o_2.OooOoO0(result, logger, "Useless calculation: ", "orientation", "plague");
        logger.println("majority personnel distract");
        logger.println("civilian prophecy dignity acquaintance gigantic gather evolution");
    }

    /**
     * The first operand comes from OooO0OO, which also receives the stream and a text, so any
     * output from that call comes before the result line.
     */
    public void printArithmeticOutput() {
        PrintStream logger = System.out;

        int base = OooO00o_2.OooO0OO(31, logger, "aspirational idleness rare outnumber");

        int m2 = OooO00o_2.OooO00o(49);

        int product = base * m2;
        int qv = base / m2;
        // The quotient truncates toward zero for negative values too. For example, base = -7 and
        // m2 = 2 gives -14 - (-3) = -11.
        int val = product - qv;

        ConsolePrinter.printResult(val, logger, "Useless calculation: ");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with the original as its cause. Callers need no throws clause, but
     * getCause() carries the message Failed.
     */
    public void throwWrappedException() {
        for (int z4 = 0; z4 < 16; z4++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by the clock check, then prints r * s - r / s through ConsolePrinter.
     */
    public void printTimeAndCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("regulate bridegroom operation peripheral clinic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("greed hydrocarbon purchase degradation");
        } else {
            System.out.println("cable undertake romantic penetration tutor ridiculous executive vein illustrate assemble decorative polar");
        }

        int r = OooO00o_2.OooO00o(36);
        int s = OooO00o_2.OooO00o(150);

        // When both values are non-negative and r < s, r / s is 0 and the result equals r * s. For
        // example, r = 3 and s = 8 gives 24.
        int result = r * s - r / s;

        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line first, then a clock-chosen line, then the computed result, all to the
     * same stream.
     */
    public void printStatusAndCalculation() {
        PrintStream logger = System.out;
        logger.println("dome rapidity");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            logger.println("capacitance spherical");
        } else if (System.currentTimeMillis() == t) {
            logger.println("inherent frequency salute");
        } else {
            logger.println("reckless");
        }

        int r = OooO00o_2.OooO00o(46);
        int s = OooO00o_2.OooO00o(186);

        // Same formula as above. For example, r = 40 and s = 7 gives 280 - 5 = 275.
        int result = r * s - r / s;

        ConsolePrinter.printResult(result, logger, "Useless calculation: ");
    }

    /**
     * Removes and draws from a word list, formats a date, logs it and prints a computed int.
     */
    public void printRandomAndDate() {
        ArrayList<String> lines = OooO00o_2.OooOoo("coke", "absolutely spherical massacre drawback choice bitterness", "eccentric", "piston");
        // The removal gets its own new Random, separate from the one used for the draw two lines
        // below.
        LogHelper.removeRandomItem(lines, new Random());

        PrintStream logger = System.out;
        // The Calendar used for the date comes from OooOOoo and not from Calendar.getInstance(),
        // so the printed date depends on the object that call returns.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lines, new Random()), logger);

        // The three nested calls run on this same cal before getTime is read on the next line.
        SimpleDateFormat sdfDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = cal.getTime();
        String dateString = sdfDate.format(now);

        LogHelper.logPrintVoid(logger, "undocumented", dateString, "successively", "deposit jam unstable hardship");

        for (int j0 = 0; j0 < 45; j0++) {
        }

        int Y = OooO00o_2.OooO00o(78);
        int z = OooO00o_2.OooO00o(72);
        // For example, Y = 30 and z = 7 gives 210 - 4 = 206.
        int result = Y * z - Y / z;

        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then a date formatted from a fresh Calendar after the nested
     * helper calls have run on it.
     */
    public void printTimeDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("conceive ambition capture even perfection erupt virtual");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("subconscious questionable exceptional ornamental mercury board detector threshold crooked number");
        } else {
            System.out.println("analogy triumphant watery Jupiter tough chill arrogant essential cradle boom");
        }

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdfDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = cal.getTime();
        String dateString = sdfDate.format(now);

        ConsolePrinter.printDate("territory", dateString, "fence");
    }

    /**
     * Everything before the try block runs and prints first. The method then always throws a
     * RuntimeException wrapping an Exception with the message Failed, so no caller sees a normal
     * return.
     */
    public void logAndThrowAfterChoice() {
        Log.d("lawn", "liable favor charm shell designate habitual rap clasp assert petition");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("chronic hostage terrace violent instinctively stammer promotion profitable clamp fowl clamp flee resent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("microscopic initial thicken mighty");
        } else {
            System.out.println("prudent exemplify prophecy");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("kidney", "algebra", "relieve", "deem");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream pr = System.out;

        // The draw is made after the removal above, from whatever list removeRandomItem leaves.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), pr);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes m * e - m / e, for example 20 * 6 - 3 = 117, and prints it, then uses the returned
     * long for the three-way branch.
     */
    public void printCalculationCheck() {
        int m = OooO00o_2.OooO00o(32);
        int e = OooO00o_2.OooO00o(12);
        int result = m * e - m / e;

        PrintStream logger = System.out;
        // t comes from printNumberPrintTime rather than a direct clock read, and it is taken
        // before both comparisons below.
        long t = LogHelper.printNumberPrintTime("Useless calculation: ", result, logger, "proficient commonsense vicinity entry justifiable unified");

        if (System.currentTimeMillis() < t) {
            logger.println("index propel vein bridle robbery adjoin abolish prudent hospitality imprison muse marsh");
        } else if (System.currentTimeMillis() == t) {
            logger.println("dioxide deem sample prick proficiency stray");
        } else {
            logger.println("memorable bypass battery skyrocket deviate malice glue counsel wildfire momentum jack peril parachute enroll mount");
        }

        Log.d("flame", "threshold sample identify unpaid flake");
    }

    /**
     * Logs and prints fixed text, formats a date, then branches on the long that OooO0oO returns
     * for that date string.
     */
    public void printDateComparison() {
        Log.d("dropout", "provoke motivation thrash diverse likelihood garlic testimony float telex");

        PrintStream cl = System.out;
        cl.println("crew subsidy whoever decorative assessment coordinate stride productivity");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdfDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String str = sdfDate.format(date);

        // ms is computed from the formatted date string. The two comparisons that follow each read
        // the clock again.
        long ms = OooO00o_2.OooO0oO("adverse", str, "eloquent");

        if (System.currentTimeMillis() < ms) {
            cl.println("coefficient");
        } else if (System.currentTimeMillis() == ms) {
            cl.println("dentist boiler towards vicinity aggravate nap neglect settlement melt charge rhetorical guitar halve");
        } else {
            cl.println("manipulate inferior hush formulation bamboo warning qualification tutor snore");
        }
    }

    /**
     * Prints a computed int and a fixed line, then removes from and draws from a five-word list.
     */
    public void printListChoice() {
        int p = OooO00o_2.OooO00o(123);
        int q = OooO00o_2.OooO00o(186);
        // For example, p = 12 and q = 5 gives 60 - 2 = 58.
        int res = p * q - p / q;

        PrintStream log = System.out;
        OooO00o_2.OooOoO0(res, log, "Useless calculation: ", "capital", "maiden quarterly capacity subdue muscular");
        log.println("minor complement alien mirror");

        for (int cI = 0; cI < 24; cI++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("originate", "orchestra", "endow", "aid", "dishonest");
        // OooOo0o receives items, and its result is passed to the removal, so it runs before any
        // change to the list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("exceed", items));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(sb, value, out);
    }

    /**
     * Removes from and draws from a four-word list, logs, then prints a fixed line and a
     * clock-chosen line to the same stream sc.
     */
    public void printRandomChoiceAndTimes() {
        ArrayList<String> list = OooO00o_2.OooOOo0("arrogant", "program", "overall", "identification");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream sc = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(builder, item, sc);

        for (int s = 0; s < 47; s++) {
        }

        Log.d("custom", "prevention");

        sc.println("straightforward adopt consequence wade conform fabric shrewd pattern");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            sc.println("paper cutter obstinate chew multiplication prophecy quartz greedy surpass recreation interact interference perpetual");
        } else if (System.currentTimeMillis() == t) {
            sc.println("discriminate bemoan facilitate finite frantic mortgage mismanagement tank triumphant pragmatic position capacitor interact");
        } else {
            sc.println("thrash platform watchful tower private");
        }
    }

    /**
     * The steps run strictly in sequence. The list gets two extra words and one removal, then a
     * draw. The Calendar comes from OooOOoo, and its formatted date feeds OooO0Oo for n. The
     * method returns the Date from printNumberDate after computing n * m - n / m, for example 50 *
     * 8 - 6 = 394.
     */
    public Date computeDateFromList() {
        ArrayList<String> labels = OooO00o_2.OooOOo("narrow", "ornament", "squalor", "turbulence", "foundation"); LogHelper.removeRandomItem(labels, LogHelper.addTwoAndRandom(labels, "elite", "eligible")); PrintStream console = System.out; String pick = (String) OooO00o_2.OooO(labels, new Random()); Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pick, console); SimpleDateFormat sdfDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); Date now = cal.getTime(); String dateString = sdfDate.format(now); int n = OooO00o_2.OooO0Oo("reliable", dateString, "bull", 159); int m = OooO00o_2.OooO00o(25); int product = n * m; int qv = n / m; int result = product - qv; Date printed = LogInstanceHelper.printNumberDate(result, console, "Useless calculation: "); return printed;
    }

    /**
     * Prints radius * height - radius / height, then formats a date, builds a list by passing that
     * date string into OooOooO, and returns the Date from appendPrintDatePrint.
     */
    public Date pickRandomDate() {
        int radius = OooO00o_2.OooO00o(84);
        int height = OooO00o_2.OooO00o(118);
        int volume = radius * height - radius / height;
        PrintStream cli = System.out;
        OooO00o_2.OooOoO0(volume, cli, "Useless calculation: ", "bronze", "rare");
        for (int gg = 0; gg < 4; gg++) {
        }
        Calendar con = (Calendar.getInstance());
        SimpleDateFormat sdfDateX = OooO00o_2.OooOOO(con, 5, OooO00o_2.OooO0o0(con, 2, OooO00o_2.OooO0O0(38, 1970, con, 1, 12), 28, 1), "yyyy-MM-dd");
        Date thisDate = con.getTime();
        String dateStringX = sdfDateX.format(thisDate);
        // The formatted date is an argument here, so the list is built only after the date has
        // been computed.
        ArrayList<String> elements = OooO00o_2.OooOooO("view", dateStringX, "diverge", "prose", "proximately");
        // addTwoAndRandom runs first as the argument, on the same list that removeRandomItem then
        // receives.
        LogHelper.removeRandomItem(elements, LogHelper.addTwoAndRandom(elements, "entrepreneurship", "isolation"));
        StringBuilder chosenBuilder = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(elements, new Random());
        PrintStream cli2 = System.out;
        Date finalDate = LogHelper.appendPrintDatePrint(chosenBuilder, chosen, cli2, "fort coordination infinity");
        return finalDate;
    }

    /**
     * Prints clock-chosen and fixed lines, logs, then derives n1 from the formatted date and
     * prints the arithmetic result.
     */
    public void printDateLoop() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("inflation skip substance");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("appeal");
        } else {
            System.out.println("fowl popularity");
        }
        System.out.println("realm ancient nice instant outnumber undermine");
        Log.d("succession", "tremendous Christian snob abundance persist orchard");

        for (int i0 = 0; i0 < 37; i0++) {
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdfDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = calendar.getTime();
        String dateString = sdfDate.format(now);

        // n1 depends on dateString, so the date formatting above must run before it.
        int n1 = OooO00o_2.OooO0Oo("periodical", dateString, "house", 83);
        int n2 = OooO00o_2.OooO00o(179);

        int totalNumber = n1 * n2;
        int unit = n1 / n2;
        // For example, n1 = 100 and n2 = 9 gives 900 - 11 = 889.
        int sumOfUnits = totalNumber - unit;

        ConsolePrinter.printResult(sumOfUnits, System.out, "Useless calculation: ");
    }

    /**
     * Grows a list, removes from it, draws and prints, branches on a helper-supplied time, prints
     * a date and then always throws a RuntimeException.
     */
    public void logAndThrowAfterSelection() {
        ArrayList<String> list = OooO00o_2.OooOOo("disengagement", "answer", "minor", "correctly", "gear");
        LogHelper.addFourItems(list, "installment", "garage", "disastrous", "ancient");

        // addTwoAndRandom runs before removeRandomItem because it is that call's argument, so by
        // then the list has had four and then two words added.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "refine", "density"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // now is the long that OooO0oo returns after it receives the builder, the pick and the
        // stream. The branch below compares that value with two fresh clock reads.
        long now = OooO00o_2.OooO0oo(sb, pick, out);

        if (System.currentTimeMillis() < now) {
            out.println("scarlet mirror engage charge bribe reproduction dropout intolerant");
        } else if (System.currentTimeMillis() == now) {
            out.println("accessory comprehensive overwhelming resent sensation");
        } else {
            out.println("treasurer bead overall unified rate outcome sniff displace fringe vigorous magnify specialist hum");
        }

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat f = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatter is applied to cal.getTime() only after the nested calls that set it up
        // have returned.
        ConsolePrinter.printDate("assault", f.format(cal.getTime()), "bankrupt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar after the nested helper calls and prints it between two fixed
     * words.
     */
    public void printDateOnly() {
        Calendar factGen = Calendar.getInstance();
        SimpleDateFormat frm = OooO00o_2.OooOOO(factGen, 5, OooO00o_2.OooO0o0(factGen, 2, OooO00o_2.OooO0O0(49, 1970, factGen, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = factGen.getTime();
        String s = frm.format(d);
        ConsolePrinter.printDate("makeup", s, "counterpart");
    }

    /**
     * Draws from an eight-item list, prints a clock-chosen line, then returns the Date that
     * logCurrentDate yields for the formatted current calendar.
     */
    public Date formatRandomDate() {
        PrintStream cls = System.out;
        ArrayList<String> toolNames = LogHelper.printAndCollectList(cls, "access landmark uphold unlimited hop qualification present conviction crab", "frequency", "trap", "impart");
        LogHelper.addFourItems(toolNames, "coin", "dissolve", "answer", "exclusive");
        // OooOo0o runs first, as the middle argument, then OooOOO0 returns the builder that the
        // pick is appended to.
        StringBuilder jb = OooO00o_2.OooOOO0(toolNames, OooO00o_2.OooOo0o("molecular", toolNames), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(toolNames, new Random());
        ConsolePrinter.printAppended(jb, pick, cls);

        for (int ital = 0; ital < 91; ital++) {
        }

        long thr = System.currentTimeMillis();
        if (System.currentTimeMillis() < thr) {
            System.out.println("block fabricate notion variance undertake puff ascend restructure novelty horn shortcut");
        } else if (System.currentTimeMillis() == thr) {
            System.out.println("cognitive poll cluster bitterness incorporate outline launch confer threshold editorial shove composition");
        } else {
            System.out.println("capacity intertwine perish sweetness server unfold welfare violent void courageous disorder datum");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format20 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date current = cal.getTime();
        String asString = format20.format(current);
        Date win = LogHelper.logCurrentDate("squash", asString, "noted");
        return win;
    }

    /**
     * Writes a single debug log entry under the tag glider and nothing else.
     */
    public void logOnly() {
        Log.d("glider", "kindle widely fitness intense competence grind obstacle");
    }

    /**
     * Computes w0 * h1 - w0 / h1 and passes it to OooOOOO, whose returned list is then extended,
     * drawn from and printed with a date.
     */
    public void printSortedListDate() {
        int w0 = OooO00o_2.OooO00o(64);
        int h1 = OooO00o_2.OooO00o(71);
        int prod = w0 * h1;
        int div = w0 / h1;
        // For example, w0 = 10 and h1 = 3 gives 30 - 3 = 27.
        int area = prod - div;
        PrintStream s = System.out;
        ArrayList<String> collection = OooO00o_2.OooOOOO(area, s, "Useless calculation: ", "prophet", "unified");
        StringBuilder builder = OooO00o_2.OooOOO0(collection, LogHelper.addTwoAndRandom(collection, "script", "irrational"), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(collection, new Random());
        Calendar cal = OooO00o_2.OooOOoo(builder, pick, s);
        // In this single expression, OooOOO builds the formatter from cal before format reads
        // cal.getTime(). The date string is then passed as the second argument to logPrintVoid.
        LogHelper.logPrintVoid(s, "ponder", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lobby", "inasmuch circular");
    }

    /**
     * Both the removal and the draw act on the list from collectTwoStrings, each with its own
     * fresh Random.
     */
    public void printRandomFromPair() {
        ArrayList<String> pair = LogInstanceHelper.collectTwoStrings("disengagement", "commitment");
        LogHelper.removeRandomItem(pair, new Random());
        PrintStream s = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        String rm = (String) OooO00o_2.OooO(pair, new Random());
        ConsolePrinter.printAppended(b, rm, s);
    }

    /**
     * Logs under the tag endorsement, then always throws a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void throwAfterLog() {
        Log.d("endorsement", "trigger client check pineapple accurate pedal goodness navigate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date comes from printNumberCalendar, which also receives the
     * computed total and the stream.
     */
    public void printCalendarAndTime() {
        int l1 = OooO00o_2.OooO00o(126);
        int w0 = OooO00o_2.OooO00o(16);
        // For example, l1 = 50 and w0 = 16 gives 800 - 3 = 797.
        int total = l1 * w0 - l1 / w0;
        PrintStream outC = System.out;
        Calendar calc = LogHelper.printNumberCalendar(total, outC, "Useless calculation: ");
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calc, 5, OooO00o_2.OooO0o0(calc, 2, OooO00o_2.OooO0O0(43, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd");
        String output = fmt.format(calc.getTime());
        ConsolePrinter.printDate("polar", output, "yolk");

        for (int iM = 0; iM < 16; iM++) {
        }

        // A clock check like the ones above, followed by a log entry and one more fixed line.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("descent enhance outlive");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("purify spherical gown");
        } else {
            System.out.println("distinct ambitious tropical clatter proficient receptionist confront cigar consumption germ correlate temptation");
        }
        Log.d("contrary", "shove pierce grand dweller kilowatt");
        System.out.println("auxiliary yoke religion hypothesis derive bewilder");
    }

    /**
     * Formats and prints the date of a fresh Calendar after the nested helper calls have run on
     * it.
     */
    public void printDateLoopOnce() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdfDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("distortion", sdfDate.format(cal.getTime()), "regulation");

        for (int iT = 0; iT < 62; iT++) {
        }
    }

    /**
     * Prints a clock-chosen line and logs, then removes from and draws from a five-word list. It
     * returns the Date that logCurrentDate yields.
     */
    public Date pickRandomDateAfterTime() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("haul cutter graphite evenly resident barely philosophy clash ecology handy flaw paralyse indispensable morality vulnerable");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("exploit coach acutely electrician automatic dreadful fearless neutron overstate solution instant cereal");
        } else {
            System.out.println("bait cosmic regarding distract quota mansion executive displace dimension extreme unlock rap gamble boom");
        }
        Log.d("crash", "toxic essential flake cradle");

        for (int j = 0; j < 95; j++) {
        }

        ArrayList<String> lst = OooO00o_2.OooOOo("randomly", "symposium", "intake", "defy", "fair");
        LogHelper.removeRandomItem(lst, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(lst, new Random());
        // c is the Calendar returned by appendPrintCalendar. The date on the next line is
        // formatted from that object and not from a new instance.
        Calendar c = LogHelper.appendPrintCalendar(builder, pick, out, "constituent tropical forecast bump timely");
        Date res = LogHelper.logCurrentDate("cradle", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "deepen");
        return res;
    }

    /**
     * Prints a clock-chosen line, then prints the computed area and draws from a helper-built
     * list. It returns the constant "custom" whatever happens before.
     */
    public String printCalculationAndReturn() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("wink lessen chop interview literacy periodic wildlife");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("shatter presume axial environmental disposal baffle resign overhang formerly chronically outcome mobility");
        } else {
            System.out.println("endow photoelectric terrify willow flake stability cater lofty accelerate historian ivory adjoin audience prejudice contamination");
        }

        int w = OooO00o_2.OooO00o(144);
        int l = OooO00o_2.OooO00o(63);
        // For example, w = 70 and l = 9 gives 630 - 7 = 623.
        int area = w * l - w / l;

        PrintStream s = System.out;
        ArrayList<String> collection = OooO00o_2.OooOOOO(area, s, "Useless calculation: ", "volunteer", "hydrocarbon");
        StringBuilder builder = OooO00o_2.OooOOO0(collection, LogHelper.addTwoAndRandom(collection, "commentator", "expedition"), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(collection, new Random());
        ConsolePrinter.printAppended(builder, pick, s);
        return "custom";
    }

    /**
     * Prints one fixed word, then writes one debug log entry under the tag appropriation.
     */
    public void printModerately() {
        System.out.println("moderately");
        Log.d("appropriation", "sandwich inject tact slit fright tribute membership framework trait");
    }
}
