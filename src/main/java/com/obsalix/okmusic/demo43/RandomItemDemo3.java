/*
 * Prints console lines and Android debug log entries built from small word lists, random picks,
 * integer arithmetic and a current or helper-supplied calendar date, and some methods return a
 * Date or a fixed label. Most instance methods repeat one pattern: build a list through OooO00o_2
 * or LogHelper helpers, obtain a Random and pass both to further helpers, print a picked item
 * through ConsolePrinter or LogHelper, then run a Calendar through a chain of OooO00o_2 calls
 * whose result formats the calendar's time. The class has no fields, so methods share no state and
 * each call creates its own lists, Random and Calendar objects. Three methods finish by throwing a
 * RuntimeException; the rest need no particular call order.
 */
package com.obsalix.okmusic.demo43;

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
 * 提供随机选择、日志打印、日期格式化等示例方法
 */
public class RandomItemDemo3 {

    /**
     * 打印时间状态信息
     */
    public static void printClockStatusMessages(String[] args) {
        // The clock is read a second time after now is taken, and the branch depends on that
        // comparison: normally the second reading equals now or is later, and it is earlier only
        // if the wall clock was set back between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expel decode convert scorch politics convert frequency faculty burner exaggerate imitation classic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("standardize kit withdraw infect gorilla ineffective propagation opponent peculiar sculpture symptom unrealistic");
        } else {
            System.out.println("positive migrate encounter");
        }
        // This line prints after whichever branch ran, so every call ends with it.
        System.out.println("destructive elite derive destructive forge pursue respectable video uphold unrealistic");
    }

    /**
     * The args parameter is ignored; the only visible effect is one fixed line on standard output.
     */
    public static void printStableNotice(String[] args) {
        for (int count = 0; count < 15; count = count + 1) {
        }
        System.out.println("inferior stainless");
    }

    /**
     * Writes a debug entry to the Android log under the tag "hamper" before printing, so the log
     * entry always precedes the console line; args is ignored.
     */
    public static void logAndPrintBattle(String[] args) {
        Log.d("hamper", "notion electrician value bacon decline");
        for (int count = 0; count < 97; count = count + 1) {
        }
        System.out.println("battle");
    }

    /**
     * Prints a clock-dependent line, then a picked list item, then a date string produced from a
     * calendar returned by an OooO00o_2 helper.
     */
    public void printRandomItemAndDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("excel brace");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("grove literary enclosure intense province endorsement heighten main rebuke turtle adverse");
        } else {
            System.out.println("question perish entitle ice");
        }
        for (int loop = 0; loop < 30; loop = loop + 1) {
        }
        // One reference to standard output is kept and passed to every helper here that takes a
        // stream, so their output lands on the same stream.
        PrintStream out = System.out;
        // The list returned here is the one later handed both to the message builder and to the
        // final pick, so its contents bound what can be printed as the random item.
        ArrayList<String> words = LogInstanceHelper.printAndCreateList(out, "composition intervention quantity photography snob regarding", "shed", "prescribe");
        // An unseeded Random is created for each call, so the pick is not reproducible between
        // runs.
        StringBuilder message = OooO00o_2.OooOOO0(words, new Random(), "Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String; the calendar
        // returned here is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOo00(message, (String) OooO00o_2.OooO(words, new Random()), out, "clinic", "intermediate ineffective");
        // Java evaluates arguments left to right and inner calls first, so OooO0O0 runs, then
        // OooO0o0, then OooOOO, all on the same calendar, and calendar.getTime() is read only
        // after all three have returned.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is printed between the two fixed words passed alongside it.
        ConsolePrinter.printDate("organic", formattedDate, "irrational");
    }

    /**
     * Prints a picked item and then always fails: callers receive a RuntimeException whose cause
     * is an Exception with the message "Failed", so nothing after a call to this method in the
     * same block runs.
     */
    public void failAfterPrintingRandomItem() {
        // The five words passed here form the starting list for the following helper calls.
        ArrayList<String> strings = OooO00o_2.OooOOo("productivity", "inclination", "sample", "subject", "catalyst");
        // The Random returned here goes into LogHelper.removeRandomItem, while the final pick uses
        // a separate new Random, so the two random steps are independent.
        Random strValue = OooO00o_2.OooOo(strings, "quartz", "scare", "overtake", "prolong");
        LogHelper.removeRandomItem(strings, strValue);
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method fail
            // without declaring a throws clause.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same list-and-pick sequence as failAfterPrintingRandomItem, preceded by clock-dependent
     * output and without the final exception.
     */
    public void printShuffledRandomItem() {
        // Which of the three lines prints depends on whether the clock reading below is earlier,
        // equal or later than this one.
        long pointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("deputy");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("commitment athletics violation magnetism survival encounter");
        } else {
            System.out.println("kinetic desert fabricate catalogue radical advertise threshold vector convention");
        }
        // Printed unconditionally after the clock branch.
        System.out.println("roam jail incentive support questionable isolation tensile");
        for (int loop2 = 0; loop2 < 83; loop2 = loop2 + 1) {
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("yeast", "literal", "whitewash", "revenue", "seaside");
        Random strValue = OooO00o_2.OooOo(strings, "axial", "designate", "adjoin", "handout");
        // The list is passed by reference, so whatever removeRandomItem does to it is visible to
        // the pick two lines below.
        LogHelper.removeRandomItem(strings, strValue);
        PrintStream out2 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out2);
    }

    /**
     * Prints a computed number, a clock-dependent line and a picked item, then returns the Date
     * produced by LogHelper.logCurrentDate from a formatted calendar time.
     */
    public Date computeDateFromCalculation() {
        int randomInt1 = OooO00o_2.OooO00o(86);
        int randomInt2 = OooO00o_2.OooO00o(70);
        // Integer arithmetic truncates the division: with 40 and 7 the result is 280 - 5 = 275; if
        // randomInt2 is 0 the division throws ArithmeticException, and a large product wraps
        // silently in int.
        int expression = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        PrintStream out3 = System.out;
        // The returned millisecond value becomes the reference point for the branch below, so the
        // choice depends on time spent after this helper returned.
        long targetMillis = LogHelper.printNumberPrintTime("Useless calculation: ", expression, out3, "aspect fascinate excessively ignite lawn democracy incense latitude");
        if (System.currentTimeMillis() < targetMillis) {
            out3.println("crucial pave organic compatible way boiler influential");
        } else if (System.currentTimeMillis() == targetMillis) {
            out3.println("electrician gather discourage predict inertia rigor intelligent legislator mixer notion generous specific monster tragedy blacksmith");
        } else {
            out3.println("kidnap");
        }
        ArrayList<String> strings2 = OooO00o_2.OooOOo("carpentry", "obligation", "clamp", "marshal", "drought");
        // The Random returned by OooOo0o is the one given to OooOOO0 for building the message,
        // while the final pick uses its own new Random.
        Random targetItem = OooO00o_2.OooOo0o("indispensable", strings2);
        StringBuilder message = OooO00o_2.OooOOO0(strings2, targetItem, "Random item from list: ");
        // The calendar comes from the helper rather than Calendar.getInstance, so the date
        // formatted below is whatever time that helper left in it.
        Calendar calendar = OooO00o_2.OooOo00(message, (String) OooO00o_2.OooO(strings2, new Random()), out3, "present", "therapy affirm inferior indicative underwear");
        // The inner calls run before OooOOO and calendar.getTime() is read only afterwards, so any
        // changes they make to the calendar show in the formatted string.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from LogHelper and is passed straight back to the caller.
        Date date = LogHelper.logCurrentDate("motorway", formattedDate, "optimism");
        return date;
    }

    /**
     * Grows a list through several LogHelper calls, prints a picked item and a clock-dependent
     * line, then prints a date and a computed number.
     */
    public void printSortedRandomItemAndCalculation() {
        for (int loop3 = 0; loop3 < 5; loop3 = loop3 + 1) {
        }
        ArrayList<String> strings3 = OooO00o_2.OooOOo("coke", "accrue", "ecosystem", "challenge", "mobilize");
        // The same list object is passed to each LogHelper call in turn, so every change made by
        // an earlier call is seen by the later ones; reordering them changes what the final pick
        // can see.
        LogHelper.addFourItems(strings3, "decode", "slack", "unlimited", "witty");
        Random targetItem2 = LogHelper.addTwoAndRandom(strings3, "crooked", "identical");
        LogHelper.removeRandomItem(strings3, targetItem2);
        PrintStream out4 = System.out;
        // The long returned by OooO00o_2.OooO0oo is used as the reference time for the comparison
        // that follows.
        long targetMillis2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings3, new Random()), out4);
        if (System.currentTimeMillis() < targetMillis2) {
            out4.println("shorthand stroll lessen desperate simulate number plead deprive support diagnose restrain horn conformity mount furious");
        } else if (System.currentTimeMillis() == targetMillis2) {
            out4.println("royalty unfold indicate Catholic permanent miniature ambiguous craft spectacle resolute vital ritual net");
        } else {
            out4.println("payroll variation literacy resort exile compliment displace dependant pasture mention trend representation inorganic");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Random returned by LogHelper.logTwiceRandom supplies randomValue on the next line.
        Random random = LogHelper.logTwiceRandom("primitive", formattedDate, "missionary", "intervene", "indifferent legalize forsake thresh");
        // nextInt(105) returns a value from 0 to 104 inclusive; with 0 the result below is 0
        // whatever factor is, provided factor is not zero.
        int randomValue = random.nextInt(105);
        int factor = OooO00o_2.OooO00o(60);
        // With randomValue 50 and factor 7 this gives 350 - 7 = 343; a zero factor throws
        // ArithmeticException.
        int result = randomValue * factor - randomValue / factor;
        ConsolePrinter.printCalculation(result, out4, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, formats the current calendar time, prints a clock-dependent line and a
     * computed number, and returns the Date supplied by LogInstanceHelper.
     */
    public Date computeDerivedDate() {
        Log.d("derail", "sift extract accumulate spherical awake");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned by OooO0oO, which receives the formatted date, is the reference time
        // for the branch below.
        long targetMillis = OooO00o_2.OooO0oO("producer", formattedDate, "confrontational");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("infectious charm descendant habitual wishful regardless symmetrical specialize");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("polar ion extraction doubtless pant erupt start astonishment polar");
        } else {
            System.out.println("breakfast count contestant scan prescription monarch confess lobby vow neglect accidentally unintentionally bankrupt organic seam");
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(160);
        // When both values are positive and first is smaller than second the division contributes
        // 0: with 100 and 160 the result is 16000 - 0 = 16000.
        int result = first * second - first / second;
        // The Date returned by the helper is passed back to the caller unchanged.
        Date date = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "denationalize moist editorial gown");
        return date;
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwFailureAfterNotice() {
        System.out.println("chill tug puzzle validity gust enrich advantageous blueprint humanity");
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then returns a new Date.
     */
    public Date getCurrentDateWithClockStatus() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("virus pickle distinctive owl vitamin accommodate concession bridge");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("accountable algebra cement laundry position typical underestimate enchant sensation fluently merit filter novel");
        } else {
            System.out.println("prism embarrass evolution enforce subsequent jerk wishful twilight awkward fade apathy whisper brilliant underestimate");
        }
        // The Date is created after the printing, so it is at or after nowTime unless the wall
        // clock was set back.
        Date date = new Date();
        return date;
    }

    /**
     * Builds a five-word list, passes it with a Random from OooOo0o to LogHelper.removeRandomItem,
     * and prints an item picked from the result.
     */
    public void printRandomItemFromShuffledList() {
        ArrayList<String> strings4 = OooO00o_2.OooOOo("notify", "therein", "substance", "lawn", "locality");
        Random targetItem3 = OooO00o_2.OooOo0o("groundless", strings4);
        LogHelper.removeRandomItem(strings4, targetItem3);
        PrintStream out5 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings4, new Random()), out5);
    }

    /**
     * Computes a number, builds a list through a helper that also receives that number, prints a
     * picked item, then prints a formatted current date.
     */
    public void printCalculationListAndDate() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(110);
        // With 20 and 6 this gives 120 - 3 = 117; a zero second value throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream out6 = System.out;
        // The computed result and the stream go to OooOoo0, and the list it returns is the one
        // used for the following picks.
        ArrayList<String> strings = OooO00o_2.OooOoo0(result, out6, "Useless calculation: ", "formula", "responsible owe moist block idleness");
        // The Random returned here is handed to OooOOO0, while the pick on the line after next
        // uses a separate Random.
        Random targetItem = LogHelper.addThreeAndRandom(strings, "axis", "dome", "reunion");
        StringBuilder message = OooO00o_2.OooOOO0(strings, targetItem, "Random item from list: ");
        ConsolePrinter.printRandomItem(message, (String) OooO00o_2.OooO(strings, new Random()), out6);
        for (int loop7 = 0; loop7 < 32; loop7 = loop7 + 1) {
        }
        // A fresh calendar at the current time is used here, independent of anything printed
        // above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("nightmare", formattedDate, "magnify");
    }

    /**
     * Formats a current calendar through the same OooO00o_2 chain and prints the string between
     * two fixed words.
     */
    public void printCurrentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The inner calls run before OooOOO, and calendar.getTime() is read after all of them, so
        // the printed string reflects the calendar as they left it.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("waver", formattedDate, "chew");
    }

    /**
     * Computes a number, builds a list from it, prints a picked item, prints a clock-dependent
     * line, then prints a formatted current date.
     */
    public void printCalculationAndRandomItemStatus() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(195);
        int result = first * second - first / second;
        PrintStream out8 = System.out;
        // OooOOOO receives the computed result and the stream, and its list feeds the next two
        // calls.
        ArrayList<String> strings6 = OooO00o_2.OooOOOO(result, out8, "Useless calculation: ", "hop", "orientation");
        Random pickedItem = OooO00o_2.OooOo(strings6, "aspirational", "worldly", "geometrical", "calorie");
        StringBuilder message = OooO00o_2.OooOOO0(strings6, pickedItem, "Random item from list: ");
        String targetItem5 = (String) OooO00o_2.OooO(strings6, new Random());
        // The message, the picked item and the stream go to LogHelper.appendPrintLogTime, whose
        // returned long is the reference point for the branch below.
        long mark2 = LogHelper.appendPrintLogTime(message, targetItem5, out8, "junction", "value cloudy inhale complaint");
        if (System.currentTimeMillis() < mark2) {
            out8.println("accurate");
        } else if (System.currentTimeMillis() == mark2) {
            out8.println("cater unpaid");
        } else {
            out8.println("otherwise underline deviate comprehensive battle commission hesitate conservative gorgeous consultation notify unexpected impair");
        }
        // Printed after whichever clock branch ran.
        out8.println("pursuit tiresome reception odds alien");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("faultless", formattedDate, "underlying");
    }

    /**
     * Prints a computed number and a clock-dependent line, then returns the Date supplied by
     * LogInstanceHelper.logDateOnly.
     */
    public Date printCalculationAndReturnDate() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(15);
        // With 12 and 5 this gives 60 - 2 = 58; if second is 0 the division throws
        // ArithmeticException.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int loop13 = 0; loop13 < 74; loop13 = loop13 + 1) {
        }
        // The next comparison depends on whether the clock advanced, stayed equal or went back
        // after this read.
        long mark4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark4) {
            System.out.println("unethical geographical jungle conduct");
        } else if (System.currentTimeMillis() == mark4) {
            System.out.println("appreciable fulfill");
        } else {
            System.out.println("soothe");
        }
        // The returned Date comes from the helper, not from the clock reading above.
        Date date = LogInstanceHelper.logDateOnly("frequency", "statistics currently denial missionary necessity");
        return date;
    }

    /**
     * Prints a computed number, grows and trims a list, picks an item, and prints a date formatted
     * from the calendar that OooOOoo returns.
     */
    public void printFormattedCalendarDateFromSortedList() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(57);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int loop14 = 0; loop14 < 98; loop14 = loop14 + 1) {
        }
        ArrayList<String> strings10 = OooO00o_2.OooOOo("rectangle", "superstition", "vigorous", "main", "resignation");
        LogHelper.addFourItems(strings10, "interactive", "intrinsic", "certification", "velvet");
        // The Random returned after adding two more items is the one removeRandomItem uses on the
        // next line, so both calls act on the same enlarged list object.
        Random targetItem10 = LogHelper.addTwoAndRandom(strings10, "missionary", "irrigation");
        LogHelper.removeRandomItem(strings10, targetItem10);
        PrintStream out11 = System.out;
        // The calendar used for formatting comes from OooOOoo, which also receives the picked item
        // and the stream, rather than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings10, new Random()), out11);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("unlimited", formattedDate, "indifferent");
    }

    /**
     * Builds a list, passes it with a Random from LogHelper.addThreeAndRandom to removeRandomItem,
     * then prints a picked item through LogHelper.appendPrintVoid.
     */
    public void printRandomItemMessage() {
        ArrayList<String> strings11 = OooO00o_2.OooOOo("weave", "sculpture", "miser", "significant", "ruin");
        Random targetItem = LogHelper.addThreeAndRandom(strings11, "detach", "jungle", "exotic");
        LogHelper.removeRandomItem(strings11, targetItem);
        PrintStream out12 = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings11, new Random()), out12, "devotion hatch excessively penalty metallic vaccinate bacterium porcelain");
    }

    /**
     * Formats the current date, passes it to OooOoO, prints a computed number, and always returns
     * the fixed label "flavour" whatever was printed.
     */
    public String printCalculationAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The return value of OooOoO, if any, is discarded; only its effects matter here.
        OooO00o_2.OooOoO("projector", formattedDate, "fake", "owe", "deforestation pave agreeable garage sneak reverse bipartisan spatial");
        for (int loop15 = 0; loop15 < 63; loop15 = loop15 + 1) {
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(13);
        int result = first * second - first / second;
        // LogHelper.printNumberVoid returns nothing, so the computed result is only printed and
        // does not reach the caller.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "casualty hit rinse");
        return "flavour";
    }

    /**
     * Prints a formatted current date and then always throws, so the date line is written even
     * though the call fails.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("heighten", formattedDate, "pamphlet");
        {
            // Callers receive a RuntimeException wrapping an Exception with the message "Failed";
            // no throws clause is needed because the wrapper is unchecked.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints a computed number, formats the calendar returned for it, builds a list that includes
     * the formatted date as an argument, picks an item, and prints a clock-dependent line.
     */
    public void printRandomListStatus() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(186);
        int result = first * second - first / second;
        PrintStream out15 = System.out;
        // The calendar formatted below comes from LogHelper.printNumberCalendar, which also
        // receives the computed result and the stream.
        Calendar calendar = LogHelper.printNumberCalendar(result, out15, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed to OooOooO with four words, so the list built here
        // depends on the date computed just above.
        ArrayList<String> strings16 = OooO00o_2.OooOooO("standardize", formattedDate, "fowl", "intelligent", "mercury");
        Random targetItem15 = OooO00o_2.OooOo0o("redundant", strings16);
        StringBuilder message = OooO00o_2.OooOOO0(strings16, targetItem15, "Random item from list: ");
        String targetItem16 = (String) OooO00o_2.OooO(strings16, new Random());
        // The long returned by OooO0oo sets the reference point for the three-way clock
        // comparison.
        long mark7 = OooO00o_2.OooO0oo(message, targetItem16, out15);
        if (System.currentTimeMillis() < mark7) {
            out15.println("indispensable subscribe ignite auxiliary concession blaze adaptation documentary");
        } else if (System.currentTimeMillis() == mark7) {
            out15.println("instantaneous shrub govern head refinery slack");
        } else {
            out15.println("presumably expectation bid portable rhythm tradesman soften hitherto coffin scent auxiliary complicated fill");
        }
    }

    /**
     * Logs a debug entry, prints a fixed line and a formatted current date, and always returns the
     * label "questionnaire".
     */
    public String logAndReturnLabel() {
        Log.d("gap", "workload tolerant environmental");
        System.out.println("genuine missionary endurance literary monk workshop radical commerce campaign");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("approach", formattedDate, "stubborn");
        return "questionnaire";
    }

    /**
     * Writes a debug log entry, prints one of three lines chosen by comparing two clock reads,
     * then prints a final fixed line.
     */
    public void logTimeStatus() {
        Log.d("intervention", "filth rigorous unlimited complicated");
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println("municipal indefinite induction");
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println("cognitive regulation rinse wrestle wrestle pursuit oppose complicated association check stride illuminate distinctive applicable");
        } else {
            System.out.println("affiliation opposition rebellion");
        }
        System.out.println("evaporate");
    }

    /**
     * Prints a formatted current date and a clock-dependent line, then returns a new Date taken
     * after all printing, so it is not the time held by the calendar that was formatted.
     */
    public Date printDateAndReturnNow() {
        for (int loop5 = 0; loop5 < 7; loop5 = loop5 + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("kidney", formattedDate, "microwave");
        PrintStream out6 = System.out;
        out6.println("bridle sew");
        // The reading taken here is compared against a second read in the condition below to
        // choose one of three lines.
        long mark3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark3) {
            out6.println("grocery clause systematically pierce gown inlet intellect garage perpendicular foam neighborhood");
        } else if (System.currentTimeMillis() == mark3) {
            out6.println("preserve exceptional strive sensible legislation");
        } else {
            out6.println("confront bloom turtle preserve ready massacre sincerity Saturn invasive predict guilt cherish dynamics");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Builds and grows a list, passes it to removeRandomItem with the Random from addTwoAndRandom,
     * prints a picked item, a clock-dependent line and a debug log entry.
     */
    public void sortAndPrintRandomItem() {
        ArrayList<String> strings7 = OooO00o_2.OooOOo("cautious", "prairie", "provision", "puppy", "gown");
        LogHelper.addFourItems(strings7, "rapidity", "pipe", "aerospace", "sardine");
        // The inner call runs first, so the two items are added and the Random obtained before
        // removeRandomItem sees the list.
        LogHelper.removeRandomItem(strings7, LogHelper.addTwoAndRandom(strings7, "silicon", "prototype"));
        PrintStream out9 = System.out;
        long pointInTime2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings7, new Random()), out9);
        if (System.currentTimeMillis() < pointInTime2) {
            out9.println("deliver faction makeup diversion aggressive peripheral geology monopolize molecular persevere purchase");
        } else if (System.currentTimeMillis() == pointInTime2) {
            out9.println("consumption deformation jug");
        } else {
            out9.println("forward polarity deprivation deserve blaze forum receiver oblige blush incidentally");
        }
        // The debug entry is written after the console output, under the tag "misfortune".
        Log.d("misfortune", "tuna guard incompatibility waitress");
        for (int loop9 = 0; loop9 < 15; loop9 = loop9 + 1) {
        }
    }

    /**
     * Prints a line, logs a debug entry, builds a list from a formatted date and eight more words,
     * trims it, picks an item and prints a clock-dependent line.
     */
    public void printSortedRandomItemStatus() {
        System.out.println("fell collective parachute Venus longing flight");
        for (int loop10 = 0; loop10 < 13; loop10 = loop10 + 1) {
        }
        Log.d("proceeding", "fabrication nought");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is one of the arguments to OooOooO, so the list built here
        // depends on the current calendar.
        ArrayList<String> strings8 = OooO00o_2.OooOooO("automate", formattedDate, "tease", "echo", "indulge");
        LogHelper.addFourItems(strings8, "discourage", "rapidity", "literal", "Thanksgiving");
        // The two addFourItems calls act on the same list object in sequence, so their order
        // decides where their items sit relative to each other.
        LogHelper.addFourItems(strings8, "impose", "lace", "reel", "complication");
        // OooOo0o returns the Random that removeRandomItem uses on the next line.
        Random targetItem12 = OooO00o_2.OooOo0o("sensible", strings8);
        LogHelper.removeRandomItem(strings8, targetItem12);
        PrintStream out10 = System.out;
        long pointInTime3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings8, new Random()), out10);
        if (System.currentTimeMillis() < pointInTime3) {
            out10.println("comprehend qualification bend web disturbance notwithstanding accuse");
        } else if (System.currentTimeMillis() == pointInTime3) {
            out10.println("revenue qualification invasive flush quantify deficiency refugee moderately fearlessly atmosphere deteriorate unpaid tulip restructure");
        } else {
            out10.println("coastal applicant presentation agony isolate");
        }
    }

    /**
     * Prints a computed number and a clock-dependent line, builds a list from a formatted current
     * date, picks an item, and returns the Date from LogHelper.appendPrintDate.
     */
    public Date computeRandomDate() {
        for (int loop11 = 0; loop11 < 45; loop11 = loop11 + 1) {
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(190);
        // With 30 and 190 the division truncates to 0, so the result is 5700 - 0 = 5700.
        int result = first * second - first / second;
        PrintStream out32 = System.out;
        long targetMillis10 = LogHelper.printNumberPrintTime("Useless calculation: ", result, out32, "politics");
        if (System.currentTimeMillis() < targetMillis10) {
            out32.println("confidential annually");
        } else if (System.currentTimeMillis() == targetMillis10) {
            out32.println("privileged prevalence assessment");
        } else {
            out32.println("modulate fossil prejudice rebellion");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> strings33 = OooO00o_2.OooOooO("chill", formattedDate, "incidence", "consumption", "vigorous");
        // This Random is used only for building the message; the pick two lines below uses a
        // separate one.
        Random random = new Random();
        StringBuilder message = OooO00o_2.OooOOO0(strings33, random, "Random item from list: ");
        String targetItem34 = (String) OooO00o_2.OooO(strings33, new Random());
        // The Date returned by the helper is passed back to the caller unchanged.
        Date date = LogHelper.appendPrintDate(message, targetItem34, out32);
        return date;
    }

    /**
     * Prints a line, computes a number, builds a list from it, picks an item, and prints a date
     * formatted from the calendar that OooOOoo returns.
     */
    public void printDateForCalculation() {
        System.out.println("team");
        for (int loop33 = 0; loop33 < 64; loop33 = loop33 + 1) {
        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(151);
        int result = first * second - first / second;
        PrintStream out34 = System.out;
        // OooOoo0 receives the result and the stream, and the list it returns is then grown by
        // four more items before the Random is obtained.
        ArrayList<String> strings34 = OooO00o_2.OooOoo0(result, out34, "Useless calculation: ", "vital", "merit woodpecker desert slim nap coordination eccentric devotion snob");
        LogHelper.addFourItems(strings34, "subconscious", "monopoly", "virtually", "virus");
        Random pickedItem = OooO00o_2.OooOo(strings34, "property", "arise", "oblige", "essential");
        StringBuilder message = OooO00o_2.OooOOO0(strings34, pickedItem, "Random item from list: ");
        String targetItem35 = (String) OooO00o_2.OooO(strings34, new Random());
        // The calendar comes from OooOOoo, so the printed date is whatever time that helper put in
        // it.
        Calendar calendar = OooO00o_2.OooOOoo(message, targetItem35, out34);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("gather", formattedDate, "intense");
    }

    /**
     * Computes a number, passes it to OooO0o, prints one of three lines based on the returned
     * time, and always returns the label "propeller".
     */
    public String printCalculationStatus() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(187);
        int result = first * second - first / second;
        PrintStream out37 = System.out;
        // The long returned by OooO0o is the reference time for the comparison below.
        long targetMillis12 = OooO00o_2.OooO0o(result, out37, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis12) {
            out37.println("overwhelming");
        } else if (System.currentTimeMillis() == targetMillis12) {
            out37.println("ponder blunder handgun cooperative bruise workload construction breakthrough collaborate dissipate gutter sweep incline withdraw");
        } else {
            out37.println("scare rhythm opponent intermediate trivial shell quench thigh recyclable platform succession stereo deformation foster");
        }
        return "propeller";
    }

    /**
     * Builds a list through LogHelper, grows and trims it, prints a picked item, and uses the int
     * returned by appendPrintRandom as the first operand of a printed calculation.
     */
    public void printCalculationFromSortedList() {
        for (int loop36 = 0; loop36 < 15; loop36 = loop36 + 1) {
        }
        // LogHelper.logAndCollectList supplies the starting list, which all following helpers
        // mutate or read as the same object.
        ArrayList<String> strings36 = LogHelper.logAndCollectList("diversion", "notable clarify boom justifiable coin overlap extinct inherent", "stillness", "thesis", "judicial");
        LogHelper.addFourItems(strings36, "thoughtless", "herald", "existence", "infinite");
        Random targetItem36 = LogHelper.addTwoAndRandom(strings36, "eccentric", "virgin");
        LogHelper.removeRandomItem(strings36, targetItem36);
        PrintStream out38 = System.out;
        // The int returned by appendPrintRandom, which also receives 151, becomes first, so the
        // calculation depends on that helper's return value.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings36, new Random()), out38, 151);
        int second = OooO00o_2.OooO00o(26);
        // If second is 0 the division throws ArithmeticException; with 9 and 4 the result is 36 -
        // 2 = 34.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, out38, "rank pacific induce");
    }
}
