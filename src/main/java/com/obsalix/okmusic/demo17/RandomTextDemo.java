/*
 * Each method writes a few lines to standard output and, in some methods, to the Android debug
 * log. The output is built from four kinds of step: formatting a date from a Calendar, building a
 * small raw list of strings and printing one picked item with a prefix, printing an integer worked
 * out from two helper values, and choosing one of three messages by comparing clock readings. The
 * class has no fields, so every method works only on locals it creates plus System.out and the
 * helper classes. Several methods return a fixed string or a Date from a helper, and a few always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo17;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance state, calls may run in any order, and an instance carries nothing between
 * calls; the static methods need no instance at all.
 */
public class RandomTextDemo {
    /**
     * Output order is a fixed line, the labelled date, then a debug log entry, one of three clock
     * messages and a closing line.
     */
    public static void showDateAndClock(String[] args) {
        System.out.println("estate");
        Calendar cal = Calendar.getInstance();
        // The three helper calls nest, so the innermost runs first and the outermost returns the
        // SimpleDateFormat; all of them get the same Calendar, and cal.getTime() is read only
        // afterwards, so whatever they set on cal shows in the text, printed as a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes in as the middle argument, between two fixed label strings.
        ConsolePrinter.printLabeled("slap", sdf.format(cal.getTime()), "propaganda");
        int i = 0;
        while (i < 99) {
            i++;
        }
        Log.d("complexity", "mustard conservative drift narrow restrain cozy access buffalo generate");
        // The clock is read here and read again in each condition, so the else-if compares a third
        // reading; later readings are normally equal or greater, so the first branch runs only if
        // the system clock is set back between reads, the second when the reads fall in the same
        // millisecond, and the third otherwise.
        long tiestmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiestmp) {
            System.out.println("oval coherent interference");
        } else if (System.currentTimeMillis() == tiestmp) {
            System.out.println("classic");
        } else {
            System.out.println("pronoun deposit grin fluently formidable undertake overturn check photography vicious currency sensitivity courteous auxiliary");
        }
        System.out.println("stimulate disastrous hijack alternative ingenuity successively inference impair balcony");
    }
    /**
     * Writes through a PrintStream reference taken once from System.out, so a System.setOut made
     * during the call does not redirect these lines.
     */
    public static void printDateWithMessage(String[] args) {
        PrintStream out = System.out;
        out.println("cock parachute popularity exemplify alert mature dispatch");
        Calendar cal = Calendar.getInstance();
        // The date must be formatted here, before the logging call, because its text is one of
        // that call's arguments.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The stream comes first, followed by a label, the date text, a second label and a
        // message.
        LogHelper.logPrintVoid(out, "raisin", sdf.format(cal.getTime()), "consent", "majority margin unethical perimeter accrue deputy");
    }
    /**
     * Only a debug log entry, one clock-chosen message and a closing line; no list or date is
     * involved.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("tempt", "boast appreciative perfection drainage distinctive initiative fastener battle gorgeous worship");
        // With both comparisons re-reading the clock, the middle message appears only when all
        // three reads land in one millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indicate wonder disgrace expect interpretation testify concession hurrah liability opposition notwithstanding relevant ascend halve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("predominantly consequent taper pedestrian existence");
        } else {
            System.out.println("nickname fascinate perception predominant persistent reproduction pumpkin");
        }
        System.out.println("propel Automatically reciprocal convert poke frankly reserved");
    }
    /**
     * The returned Date comes from logDateOnly and its two string arguments, not from cal, so the
     * date printed earlier and the returned value can differ.
     */
    public Date createDateStamp() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); // 格式化日期
        // The label call prints the day's text before any clock message, so that order holds in
        // the output.
        ConsolePrinter.printLabeled("flee", sdf.format(cal.getTime()), "merciful");
        PrintStream out = System.out;
        out.println("genius certainty undertaking rapture summon energize");
        long tiestmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiestmp) {
            out.println("identical agreeable liability exile");
        } else if (System.currentTimeMillis() == tiestmp) {
            out.println("outsource eradicate");
        } else {
            out.println("stagger segregation apologize specialize pension outperform regulate commerce discourage applicable dry frightful flaw");
        }
        // Whatever logDateOnly returns, including null, is passed to the caller unchanged.
        return LogInstanceHelper.logDateOnly("suffice", "raisin capability positively aptly attendant");
    }
    // 示例 5：随机列表操作与日志
    public void printRandomListItem() {
        // The raw ArrayList holds Object elements, which is why every pick below is cast to
        // String.
        ArrayList data = OooO00o_2.OooOOo("yolk", "quantity", "propagation", "vital", "genius");
        // Four more strings go to the same list object before any removal, so the later pick can
        // draw from them as well.
        LogHelper.addFourItems(data, "constraint", "modesty", "standardize", "blast");
        // Java evaluates arguments before the call, so OooOo0o("election", data) runs first and
        // its result becomes the second argument to removeRandomItem; both calls act on the same
        // list.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("election", data));
        PrintStream out = System.out;
        // A new Random is built for this pick; its no-argument constructor gives each instance a
        // different seed, so repeated calls need not pick the same item, and a non-String element
        // would make the cast throw ClassCastException.
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        int i = 0;
        while (i < 20) {
            i++;
        }
    }
    // 示例 6：随机列表操作与日志
    public void printRandomItemThenFail() {
        // The list here comes from logAndCollectList, which also receives a message string, rather
        // than from the list helper used elsewhere.
        ArrayList data = LogHelper.logAndCollectList("rhetorical", "feminine oxidize commerce likelihood glue", "dim", "deficient", "assimilate");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream out = System.out;
        // The long returned by the print helper becomes the reference for the comparisons, so
        // which message appears depends on what that helper returns, not on a local clock read.
        long tiestmp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        if (System.currentTimeMillis() < tiestmp) {
            out.println("duplication workload makeup cuckoo elaborately mistress");
        } else if (System.currentTimeMillis() == tiestmp) {
            out.println("exceptional tug sign attendance relieved shortcut hike initiative dare nominate personality eject dramatically reveal walnut");
        } else {
            out.println("erect clinic");
        }
        // The checked Exception is caught at once and wrapped, so the method always ends by
        // throwing a RuntimeException whose cause has the message "Failed"; callers must catch
        // RuntimeException to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line and returns the same constant string each time.
     */
    public String printFiscalAndReturn() {
        System.out.println("fiscal plague");
        return "commission";
    }
    /**
     * The clock messages come first, then the number line and the date, and the method always ends
     * by throwing.
     */
    public void failAfterCalculation() {
        long tiestmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiestmp) {
            System.out.println("mingle insulator exemplify trait composer reveal mute administration convince indoor agitation yearn");
        } else if (System.currentTimeMillis() == tiestmp) {
            System.out.println("mention irreversible tile ivory overload flat");
        } else {
            System.out.println("simultaneous vault contention merit plastic arrogant impulse peer profitable block wardrobe assumption");
        }
        int dividend = OooO00o_2.OooO00o(29);
        int divisor = OooO00o_2.OooO00o(112);
        // Integer arithmetic: with dividend 7 and divisor 3 the value is 21 - 2 = 19, because /
        // truncates toward zero; a zero divisor throws ArithmeticException here, and a product
        // beyond int range wraps silently.
        Calendar cal = LogHelper.printNumberCalendar(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        // The Calendar formatted here is the one printNumberCalendar returned, not a fresh
        // Calendar.getInstance().
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("perplex", sdf.format(cal.getTime()), "introduce");
        try {
            // Same wrap-and-rethrow as in printRandomItemThenFail, so this method also never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 示例 9：随机列表操作与无用计算
    public void printListAndCalc() {
        ArrayList data = OooO00o_2.OooOOo("diplomatic", "smuggle", "revenue", "circulation", "brand");
        // The pick below happens after this call, so it draws from the list as removeRandomItem
        // leaves it.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("subject", data));
        PrintStream out = System.out;
        // Besides the prefix, item and stream, this print call gets two more label strings that go
        // into its output or log.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out, "halve", "indifferent");
        out.println("bleach luminous pedal ingredient");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is an argument to the helper that supplies the dividend, so the date
        // has to be computed first.
        int dividend = OooO00o_2.OooO0Oo("bearing", sdf.format(cal.getTime()), "destructive", 63);
        int divisor = OooO00o_2.OooO00o(119);
        // With dividend 10 and divisor 4 this prints 40 - 2 = 38.
        ConsolePrinter.printNumberLabel(dividend * divisor - dividend / divisor, out, "Useless calculation: ");
    }
    // 示例 10：输出无用计算并返回字符串
    public String calculateAndLog() {
        // Both operands come from the same helper, each called with its own constant.
        int dividend = OooO00o_2.OooO00o(95);
        int divisor = OooO00o_2.OooO00o(91);
        ConsolePrinter.printNumberLabel(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 31) {
            j++;
        }
        // The debug entry is written after the number line, just before the fixed return value.
        Log.d("flannel", "spacious");
        return "advantageous";
    }
    // 示例 11：时间戳判断与日志
    public void printTimeStatus() {
        long tiestmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiestmp) {
            System.out.println("grateful convey heighten ingenuity virgin impair");
        } else if (System.currentTimeMillis() == tiestmp) {
            System.out.println("mention arouse theft");
        } else {
            System.out.println("consumer agony");
        }
    }
    // 示例 12：生成随机日志及列表操作
    public void printCalcAndListItemWithRandom() {
        int dividend = OooO00o_2.OooO00o(19);
        int divisor = OooO00o_2.OooO00o(121);
        // The value is computed once into result so the helper below gets a plain int; with
        // dividend 5 and divisor 2 it is 10 - 2 = 8.
        int result = dividend * divisor - dividend / divisor;
        PrintStream out = System.out;
        // The long from this print helper, not a fresh clock read, is the value the two
        // comparisons test.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("spectrum historian directory");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("motivation hydrocarbon barrier evolution consistent reign inference doctrine alert");
        } else {
            out.println("visa deterioration bamboo productive hardy momentary notwithstanding mercury nice imitation panic audience apathy");
        }
        // A second list helper, given four strings, one of them a long phrase; it is kept as a raw
        // list like the others.
        ArrayList data = OooO00o_2.OooOoo("leakage", "gorilla withdraw awake mortgage likeness responsive ohm overhear", "liability", "impart");
        // Arguments are evaluated left to right, so OooOOO0 gets data and its own Random before
        // OooO picks from data, and anything the first call does to the list comes before the
        // pick.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(data, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        int i = 0;
        while (i < 31) {
            i++;
        }
        System.out.println("marginal fellowship multiplication strip prematurely attendant orient propaganda fatigue microprocessor");
    }
    // 示例 13：随机列表操作及除法计算
    public void printListCalcResult() {
        ArrayList data = OooO00o_2.OooOOo("goddess", "incompetence", "hug", "complaint", "carpenter");
        // addThreeAndRandom runs as an argument, so the three strings reach the list before
        // removeRandomItem uses the value it returned.
        LogHelper.removeRandomItem(data, LogHelper.addThreeAndRandom(data, "board", "interpret", "tremendous"));
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(data, new Random());
        // The int returned after printing the picked item becomes the dividend, tying the number
        // line to the print step; the 30 is passed through to that helper as given.
        int dividend = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedItem, out, 30);
        int divisor = OooO00o_2.OooO00o(61);
        ConsolePrinter.printNumberLabel(dividend * divisor - dividend / divisor, out, "Useless calculation: ");
    }
    /**
     * Starts from a list built from two strings, takes one random removal, then prints a pick, a
     * number and a date.
     */
    public void printRandomDateLine() {
        ArrayList data = LogInstanceHelper.collectTwoStrings("dispatch", "plateau");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(data, new Random());
        // The print helper runs first and nextInt(79) is then called on the object it returns;
        // that result is the dividend.
        int dividend = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), selectedItem, out, "jealousy", "ruling tanker").nextInt(79);
        int divisor = OooO00o_2.OooO00o(15);
        // printNumberCalendar both prints the value and supplies the Calendar formatted below.
        Calendar cal = LogHelper.printNumberCalendar(dividend * divisor - dividend / divisor, out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("hardship", sdf.format(cal.getTime()), "magistrate");
        int i = 0;
        while (i < 2) {
            i++;
        }
    }
    // 示例 15：除法运算与日志
    public void printDateTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is handed to OooO0oO between two labels, and the long it returns is
        // the reference the comparisons test.
        long timestamp = OooO00o_2.OooO0oO("mesh", sdf.format(cal.getTime()), "cereal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lever mount slim practice grand privilege rewarding nourishment extravagant untiring edit rate mansion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("receptionist malice ineffective distinction endless designate nutritious consequent dissipate genetic harsh deformation");
        } else {
            System.out.println("lobby");
        }
        // The debug entry follows the clock message and comes before the number line.
        Log.d("ready", "whereas strife inquire rigid commend");
        int j = 0;
        while (j < 43) {
            j++;
        }
        int dividend = OooO00o_2.OooO00o(147);
        int divisor = OooO00o_2.OooO00o(163);
        // With dividend 9 and divisor 10, 9 / 10 truncates to 0, so the printed value is just the
        // product, 90.
        ConsolePrinter.printNumberLabel(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
    }
    // 示例 16：日志输出与随机列表操作
    public String printRandomAndReturn() {
        ArrayList data = OooO00o_2.OooOOo("sentiment", "immense", "tightly", "gust", "subsidiary");
        // Three strings go to the list inside the argument, before the removal, so the list the
        // pick sees has already gone through both steps.
        LogHelper.removeRandomItem(data, LogHelper.addThreeAndRandom(data, "robust", "resident", "rinse"));
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(data, new Random());
        // This print helper returns nothing, so nothing is compared or computed from the pick.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selectedItem, out, "hesitate", "dealer clasp conservative bribe punch version descendant industrious ingenuity regulate");
        return "piston";
    }
    // 示例 17：除法运算与时间判断
    public void printCalcDateStatus() {
        // logAndRandom gets the 200 plus two strings and supplies the dividend.
        int dividend = LogHelper.logAndRandom(200, "humidity", "perish outsource suitcase");
        int divisor = OooO00o_2.OooO00o(104);
        // The Calendar returned after printing is the one formatted for the labelled date line.
        Calendar cal = LogHelper.printNumberCalendar(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("circumstance", sdf.format(cal.getTime()), "hardship");
        int j = 0;
        while (j < 60) {
            j++;
        }
        // Unlike several methods, the clock comparison uses a local reading, not a helper's return
        // value.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stew hardship appeal challenge installment banquet obstinate prioritize likelihood hesitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violation prospect deficient pregnant astonishment refrain resign smash repel provision abundance crush stall over pursuit");
        } else {
            System.out.println("turtle normalization rapture");
        }
    }
    /**
     * The result is the Date that printNumberDate returns after printing the computed number, not
     * a value built from a Calendar here.
     */
    public Date printListAndReturnDate() {
        ArrayList data = OooO00o_2.OooOOo("diversity", "nice", "ferry", "intolerant", "compact");
        LogHelper.removeRandomItem(data, LogHelper.addThreeAndRandom(data, "similarity", "bankrupt", "expectation"));
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(data, new Random());
        // The long returned after printing the pick is the reference for the comparisons below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("settlement Islam practical alphabetical opium pore carry");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("electrode neutron outlet ventilate pursue facility spectrum sneak incline void");
        } else {
            out.println("discern handout symptom aggravate distort impose scarcity spokesman");
        }
        int dividend = OooO00o_2.OooO00o(20);
        int divisor = OooO00o_2.OooO00o(102);
        // With dividend 6 and divisor 4 the value passed is 24 - 1 = 23, and the helper's Date
        // goes straight back to the caller.
        return LogInstanceHelper.printNumberDate(dividend * divisor - dividend / divisor, out, "Useless calculation: ");
    }
    // 示例 19：打印除法计算结果
    public void printCalcResult() {
        // Only the number line; the operands come from the helper with 158 and 98.
        int dividend = OooO00o_2.OooO00o(158);
        int divisor = OooO00o_2.OooO00o(98);
        ConsolePrinter.printNumberLabel(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
    }
    public void printFilteredListItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The dividend helper takes the formatted date and the constant 30, so the date has to be
        // ready first.
        int dividend = OooO00o_2.OooO0Oo("motel", sdf.format(cal.getTime()), "psychology", 30);
        int divisor = OooO00o_2.OooO00o(50);
        ConsolePrinter.printNumberLabel(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 71) {
            i++;
        }
        ArrayList data = OooO00o_2.OooOOo("tank", "manuscript", "aggressive", "manipulate", "ethnic");
        // The pick below sees the list after this removal.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("monarch", data));
        PrintStream out = System.out;
        // The picked item is printed after the number line, so the output shows the number first.
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
    }
    public void printListTimeStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is one of the strings given to the list helper, so it can end up
        // among the items that may be picked.
        ArrayList data = OooO00o_2.OooOooO("mechanics", sdf.format(cal.getTime()), "concern", "inexhaustible", "tack");
        LogHelper.addFourItems(data, "equilibrium", "twilight", "marginal", "defy");
        // addTwoAndRandom runs first as an argument, so eight strings from the two calls have
        // reached the list before removeRandomItem runs.
        LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "hinge", "quota"));
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(data, new Random());
        // This print helper returns the long used as the reference for the three-way comparison.
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), selectedItem, out, "coin", "hurricane overhear muse cautious repel smash");
        if (System.currentTimeMillis() < timestamp) {
            out.println("outdated chew lack immersive harmonious radiant ongoing existence oar cater");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("masculine granite judicial exceptional");
        } else {
            out.println("outperform segregation unrealistic excessive denounce extreme");
        }
        int i = 0;
        while (i < 26) {
            i++;
        }
    }
    /**
     * One line, one clock-chosen message, then the same constant is returned.
     */
    public String printStatusAndReturn() {
        PrintStream out = System.out;
        out.println("terrorist testimony shrub lobby optimistic confidence subtle straightforward gown");
        // Clock checks like this use a local reading, so the middle branch needs all three reads
        // in the same millisecond.
        long tiestmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiestmp) {
            out.println("curriculum blouse wardrobe");
        } else if (System.currentTimeMillis() == tiestmp) {
            out.println("presentation detective objective enterprise material bias invasive responsibility forward portable");
        } else {
            out.println("narrow quote threaten glory sweetness displace concession endure practice");
        }
        return "stimulate";
    }
    // 示例 23：除法运算与随机列表操作
    public String printCalcAndListItem() {
        int dividend = OooO00o_2.OooO00o(175);
        int divisor = OooO00o_2.OooO00o(141);
        // Computed once and reused; with dividend 12 and divisor 5 it is 60 - 2 = 58.
        int result = dividend * divisor - dividend / divisor;
        PrintStream out = System.out;
        // The long returned by printing the number is what the comparisons test.
        long tiestmp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < tiestmp) {
            out.println("qualify distinctly overwhelm column relay tribute cognitive recommendation assert slim inflation unexpected likeness ally");
        } else if (System.currentTimeMillis() == tiestmp) {
            out.println("support present rigor twilight propulsion sexism misled snore devotion fluently");
        } else {
            out.println("freshen hike set pedestrian completion veil interactive groundless indulge hollow");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is one of the five strings given to logTwiceReturnEmptyList, whose
        // return value becomes the list used below.
        ArrayList data = LogHelper.logTwiceReturnEmptyList("persistent", sdf.format(cal.getTime()), "intuitive", "gamble", "fake threaten inescapable solo tremendous toss masculine");
        LogHelper.addFourItems(data, "garlic", "eliminate", "resign", "propaganda");
        // Evaluation order matters: addTwoAndRandom runs first, its result goes to OooOOO0 with
        // the list and prefix, and only then does OooO pick from data with its own Random.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(data, LogHelper.addTwoAndRandom(data, "notwithstanding", "relay"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        int j2 = 0;
        while (j2 < 56) {
            j2++;
        }
        // The returned constant does not depend on the pick or the computed number.
        return "velocity";
    }
    // 示例 24：操作日志与[预期失败]逻辑
    public void printCalendarThenFail() {
        ArrayList data = OooO00o_2.OooOOo("dysfunction", "bearing", "gleam", "remainder", "outlaw");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(data, new Random());
        // The print helper returns a Calendar, and that object is what gets formatted on the next
        // line.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selectedItem, out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("bandit", sdf.format(cal.getTime()), "transaction");
        try {
            // Wrapping the checked Exception means the method always throws RuntimeException with
            // cause message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one constant word.
     */
    public void printInference() {
        System.out.println("inference");
    }
    public void printCalcWithDate() {
        int dividend = OooO00o_2.OooO00o(57);
        int divisor = OooO00o_2.OooO00o(71);
        int result = dividend * divisor - dividend / divisor;
        PrintStream out = System.out;
        // The computed value is printed first, and the returned Calendar supplies the date.
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text is passed in here, so the comparison reference depends on that helper's
        // return.
        long tiestmp = OooO00o_2.OooO0oO("subtle", sdf.format(cal.getTime()), "hull");
        if (System.currentTimeMillis() < tiestmp) {
            out.println("odds persecute rebuke tradesman margin retail identical crooked subsidiary occurrence compact");
        } else if (System.currentTimeMillis() == tiestmp) {
            out.println("walnut stone extravagant otherwise hurl shade vulgar shower trolley convey suitcase pantry modify notorious incompetence");
        } else {
            out.println("oyster illustrate appreciable");
        }
    }
    public void printListWithOutput() {
        ArrayList data;
        // The list comes from logAndCollectList with a message and three strings before four more
        // are added.
        data = LogHelper.logAndCollectList("response", "disadvantage handout literal commerce alternatively potentially bandit fitting gleam evaluation", "microwave", "mortgage", "retailer");
        LogHelper.addFourItems(data, "suburban", "flame", "outweigh", "orient");
        // OooOo0o is evaluated before removeRandomItem and gets the list after the four additions.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("deposit", data));
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(data, new Random());
        // The helper gets the prefix, picked item, stream and 118, and its int result becomes the
        // dividend.
        int dividend = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedItem, out, 118);
        int divisor = OooO00o_2.OooO00o(147);
        // With dividend 20 and divisor 7 this passes 140 - 2 = 138 and keeps the Calendar for the
        // date line.
        Calendar cal = LogHelper.printNumberCalendar(dividend * divisor - dividend / divisor, out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The final call logs the date between two labels plus a closing message on the same
        // stream.
        LogHelper.logPrintVoid(out, "impose", sdf.format(cal.getTime()), "undertake", "obesity density allergic ventilate prudent notwithstanding mess justice multitude adopt");
    }
    public void printTimeAndRandomItem() {
        // The debug entry comes first, before any date or list work.
        Log.d("hymn", "stainless illiterate regardless moist hurricane prudent strait");
        Calendar cal = Calendar.getInstance(); // 当前日期
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The reference time comes from the helper given the date text, not from a local clock
        // read.
        long timestamp = OooO00o_2.OooO0oO("assassinate", sdf.format(cal.getTime()), "define");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hush interpret responsible twist perpetual imminent elimination prototype blueprint kidnap clarity determine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("troop minor illuminate recreation confirmation inadequate simple breed practical author prosperity");
        } else {
            System.out.println("perimeter astronomical tragedy superficial tensile enthusiastic chill simultaneously precedent insurer cozy neutron immense watt rascal");
        }
        System.out.println("gutter initially gap virtually interconnect lubricate maple");
        int i = 0;
        while (i < 48) {
            i++;
        }
        // A four-string list helper is used here instead of the five-string one.
        ArrayList data = OooO00o_2.OooOOo0("alignment", "baron", "ideological", "appropriation");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(data, new Random());
        // The pick is printed last, after the clock message and the fixed line.
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), selectedItem, out);
    }
    public void printListStatus() {
        ArrayList data = OooO00o_2.OooOOo("statistics", "formulation", "overhang", "gracious", "block");
        LogHelper.addFourItems(data, "frantic", "concert", "oxide", "obscure");
        // OooOo0o sees the list after the four additions and before the removal it feeds.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("alleviate", data));
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(data, new Random());
        // The long from printing the pick drives which of the three messages appears.
        long tiestmp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < tiestmp) {
            out.println("slumber humorous proceeding prematurely Saturn penalty garlic excuse hike martyr crash whitewash makeup appropriation untiring");
        } else if (System.currentTimeMillis() == tiestmp) {
            out.println("nucleus skeleton frontier inaugurate frontier challenge deficit hitherto descriptive realistic prolong regulation version");
        } else {
            out.println("composition torpedo misfortune monk consultation couch assumption municipal snap preside");
        }
        int dividend = OooO00o_2.OooO00o(114);
        int divisor = OooO00o_2.OooO00o(154);
        // With dividend 3 and divisor 8, 3 / 8 is 0, so the printed value is 24.
        ConsolePrinter.printNumberLabel(dividend * divisor - dividend / divisor, out, "Useless calculation: ");
    }
    // 示例 30：随机列表与日期操作
    public void printRandomAndDate() {
        // Like printTimeAndRandomItem, this starts from the four-string helper.
        ArrayList data = OooO00o_2.OooOOo0("scratch", "donor", "ambassador", "civilian");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(data, new Random());
        // The comparison reference comes from the print helper's return value.
        long tiestmp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < tiestmp) {
            out.println("particle cartridge complication stagger parade");
        } else if (System.currentTimeMillis() == tiestmp) {
            out.println("consent settlement nursery cultivate mischief");
        } else {
            out.println("desert dilute hardship solar eccentric gear generalization concern prophet irrelevant collaborate bug");
        }
        Calendar cal = Calendar.getInstance(); // 当前日期
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); // 格式化日期
        // The date line is logged after the clock message and before the final debug entry.
        LogHelper.logPrintVoid(out, "diagnose", sdf.format(cal.getTime()), "garage", "punch incidence cock reveal");
        Log.d("interfere", "evenly inescapable stagger sign grant fence");
    }
}
