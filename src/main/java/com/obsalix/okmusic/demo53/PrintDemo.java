/*
 * Writes fixed word lines to standard output, and in places to the Android debug log, while
 * passing values through helper calls. A list result is passed back in with more words and then
 * handed to a pick with a new Random. A Calendar is formatted through a yyyy-MM-dd formatter, and
 * two ints a and b are combined as a*b - a/b before being printed with a label. PrintDemo declares
 * no fields, so the methods share no state and can be called in any order; each makes its own
 * list, Calendar and Random. Many methods choose one of three lines by comparing a long against
 * the clock, and four end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo53;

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
 * PrintDemo has no fields and no explicit constructor, so an instance made with the default
 * constructor carries nothing and the instance methods behave the same on any instance.
 */
public class PrintDemo {
    // 输出双行字母字段
    public static void printTwoLines(String[] args) {
        // The args array is never read, so a call always prints these two lines in this order,
        // even with null args.
        System.out.println("bruise divine cozy peacock");
        System.out.println("inclination payroll gossip Mars adaptation extend stimulate workpiece");
    }

    // 使用列表和日期输出时间信息
    public static void printListAndDate(String[] args) {
        // Copying System.out into a local pins every print in the method to the stream current at
        // entry, even if System.setOut is called while it runs.
        PrintStream out = System.out;
        // The returned raw ArrayList is the list that both calls on the next line draw from.
        ArrayList values = LogInstanceHelper.printAndCreateList(out, "gorilla incredible carry", "customary", "equilibrium");
        // Java evaluates arguments left to right, so the OooOOO0 call with values finishes before
        // OooO draws from the same list, and any change it makes to values is seen by the draw.
        // The (String) cast throws ClassCastException if the drawn element is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(values, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);
        // The innermost OooO0O0 call runs first, its result goes to OooO0o0, and that result goes
        // to OooOOO, whose return is used as a formatter with the yyyy-MM-dd pattern. A method's
        // target expression is evaluated before its arguments, so calendar.getTime() is read only
        // after all three calls have had the calendar, and the printed date reflects any changes
        // they made to it.
        LogHelper.printWords(out, "specialist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal", "shady");
    }

    // 输出日期
    public static void printCurrentDate(String[] args) {
        PrintStream out = System.out;
        out.println("squeeze dignity");
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale, so changes the helper calls below make to it stay local to this call.
        Calendar instance = Calendar.getInstance();
        // The chain runs in the same order as in printListAndDate, with 36 as the first argument
        // to OooO0O0. The printed string is a four-digit year, two-digit month and two-digit day
        // taken from instance after those calls.
        LogHelper.printWords(out, "cutter",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prioritize", "quantify figure vigorous");
    }
    //  输出随机数和计算
    public static void printRandomAndCalc(String[] args) {
        ArrayList values = OooO00o_2.OooOOo("postdoctoral", "dessert", "terrify", "comprehend", "convention");
        // The inner OooOo0o call receives values first, and its result becomes the second argument
        // of removeRandomItem, so the removal runs on the list as that call left it.
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo0o("principally", values));
        PrintStream out = System.out;
        // The draw happens after the removal above, so it picks from the list as it stands then; a
        // non-String element makes the cast fail with ClassCastException.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()),
                out);
        for (int i = 0; i < 31; i++) {
            // 空循环
        }

        // 输出计算结果
        int intValue = OooO00o_2.OooO00o(130);
        // If this second value is zero, intValue / intValue1 below throws ArithmeticException
        // before anything is printed for the calculation.
        int intValue1 = OooO00o_2.OooO00o(143);
        // Integer division truncates toward zero and the product wraps on overflow. With values 6
        // and 4 the result is 24 - 1 = 23; with 3 and 5 it is 15 - 0 = 15.
        int result = intValue * intValue1 - intValue / intValue1;
        PrintStream out1 = System.out;
        // The long returned here, after the result is handed over with its label, is the reference
        // compared against the clock in the branches below.
        long time = OooO00o_2.OooO0o(result, out1, "Useless calculation: ");
        // Each test reads the clock afresh, so the branches do not share one reading. If time
        // equals the first reading and the clock reaches the next millisecond before the second
        // test, control goes to the else branch.
        if (System.currentTimeMillis() < time) {
            out1.println("projector scholarship grip estate biodiversity hearty particular fragrant deterioration alternatively scorch stimulus");
        } else if (System.currentTimeMillis() == time) {
            out1.println("stew brood troop proverb beam endanger superstition whereas prestige demonstration");
        } else {
            out1.println("discipline sorrowful identical everlasting necessity engage aspect achieve gust");
        }
        // Printed after whichever of the three branches ran.
        out1.println("marvel tedious testimony esteem ideally tower counsel resignation doctrine interior");
    }

    //  输出ArrayList中的内容和随机数的计算结果：
    public static void printListAndCalcOnly(String[] args) {
        ArrayList values = OooO00o_2.OooOOo("installment", "erect", "flight", "drastically", "thereafter");
        // These words are passed in before the random removal on the next line, so the removal
        // sees the list as it is after this call.
        LogHelper.addItems(values, "propose", "deserve", "fort", "threat");
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo0o("literal", values));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out, "adversity", "hail deduction end");
        out.println("erect occupation");
        Calendar instance = Calendar.getInstance();
        // The int returned by OooO0Oo, which also receives the formatted date and 29, becomes
        // operand a of the calculation below.
        int intValue = OooO00o_2.OooO0Oo("attorney",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "desolate", 29);
        int intValue1 = OooO00o_2.OooO00o(78);
        // The expression is evaluated before printCalculation is entered, so a zero intValue1
        // throws ArithmeticException and nothing from this line is printed.
        LogHelper.printCalculation("Useless calculation: ", intValue * intValue1 - intValue / intValue1, out, "narrow");
    }
    public static void printCalcOnly(String[] args) {
        // Both operands come from OooO00o with fixed arguments; a*b - a/b is computed inline and
        // printed to System.out with the label and the trailing words.
        int intValue = OooO00o_2.OooO00o(179);
        int intValue1 = OooO00o_2.OooO00o(166);
        LogHelper.printCalculation("Useless calculation: ", intValue * intValue1 - intValue / intValue1, System.out, "economically summon");
    }
    /**
     * Whatever the branches print, the method returns the constant "undermine".
     */
    public String printDateCheckCalc() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("warning",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shot", "garage", "energize tug propose migration migrate practical");
        PrintStream out = System.out;
        out.println("pierce beam symmetry justice inference complication literal discern longing incorporate");
        // currentTime is a wall-clock reading and each test reads the clock again. The first
        // branch runs only if the system clock is set back between reads, the second when both
        // reads land in the same millisecond, and the third otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("integral tile");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("thermal transaction pertinent veil");
        } else {
            out.println("comparable evolution promotion");
        }

        for (int i = 0; i < 66; i++) {
            // 空循环
        }

        // 输出计算结果
        int intValue = OooO00o_2.OooO00o(23);
        int intValue1 = OooO00o_2.OooO00o(85);
        // Operands from 23 and 85 are combined before printLabeled is called, so a zero second
        // operand throws here and the label is never printed.
        ConsolePrinter.printLabeled(intValue * intValue1 - intValue / intValue1, System.out, "Useless calculation: ");
        return "undermine";
    }

    public void printCalcAndDate() {
        // The calculation is printed before the date chain runs, so its line precedes anything
        // OooOoO writes.
        int intValue = OooO00o_2.OooO00o(181);
        int intValue1 = OooO00o_2.OooO00o(60);
        ConsolePrinter.printLabeled(intValue * intValue1 - intValue / intValue1, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
            // 空循环
        }

        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("observe",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "taper", "stammer",
                "intercourse herd dove chain desperate rank steady cling identification branch");
    }
    /**
     * The returned "head" does not depend on any branch or on the calculation.
     */
    public String printCheckCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("finely massive rustle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expedition upgrade untrustworthy confidential situated gutter ingenuity timely dispatch penalty conscientious");
        } else {
            System.out.println("urge bacon polarity nightmare sturdy cripple correspondence persecute justified parachute boiler responsive mature quantifiable");
        }
        PrintStream out = System.out;
        // OooO0OO gets 43, the stream and the words, and its int result is operand a. Anything it
        // writes to out therefore appears before the calculation line.
        int intValue = OooO00o_2.OooO0OO(43, out, "executive agony");
        int intValue1 = OooO00o_2.OooO00o(42);
        ConsolePrinter.printLabeled(intValue * intValue1 - intValue / intValue1, out, "Useless calculation: ");
        return "head";
    }

    public void printDateCompare() {
        Calendar instance = Calendar.getInstance();
        // The long returned for the formatted date and the two words is what the clock is compared
        // with below; 45 is the first argument of the innermost call.
        long time = OooO00o_2.OooO0oO("resident",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discipline");
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneurship rectangle uranium anode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moderately contribute jealousy eloquent reflective dysfunction concession nickname grease prejudice bandit");
        } else {
            System.out.println("craft mirror fellowship specialist layout");
        }
        int intValue = OooO00o_2.OooO00o(46);
        int intValue1 = OooO00o_2.OooO00o(95);
        ConsolePrinter.printLabeled(intValue * intValue1 - intValue / intValue1, System.out, "Useless calculation: ");
    }

    public void printRandomLogCalc() {
        // 创建List对象
        ArrayList list = OooO00o_2.OooOOo("sequence", "embrace", "threshold", "ivory", "crisp");
        // addThreeAndCreateRandom runs first with the list and three words, and its result is then
        // passed with the same list to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndCreateRandom(list, "prosperity", "appreciative", "pursue"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one OooOOoo returns after the drawn item is handed
        // to it, not one from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int intValue = OooO00o_2.OooO0Oo("facilitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobilize", 81);
        int intValue1 = OooO00o_2.OooO00o(57);
        ConsolePrinter.printLabeled(intValue * intValue1 - intValue / intValue1, out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
            // 空循环
        }

        // Writes at debug level to the Android log under the tag "suppress", so this text appears
        // in the log rather than on System.out.
        Log.d("suppress", "ascend promotion bridle unpaid deny");
        System.out.println("extinguish entitle combination streamline infinitely graphite");
    }

    public void printCompareCalc() {
        // 创建List对象
        ArrayList list = OooO00o_2.OooOOo("pasture", "windy", "impulse", "initiative", "idealism");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("consult", list));
        PrintStream out = System.out;
        // The draw is its own call after the removal above; OooO0oo receives the label builder,
        // the drawn String and out, and returns the long tested below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("seaside geometrical Saturn verse watt confidential revolutionize message idleness surplus expansion program shortcut instructor evaluation");
        } else if (System.currentTimeMillis() == time) {
            out.println("paradox embassy antique entail potentially convict reflect accomplish resign finite intake log");
        } else {
            out.println("fierce hinder view scope");
        }
        int intValue = OooO00o_2.OooO00o(143);
        int intValue1 = OooO00o_2.OooO00o(85);
        ConsolePrinter.printLabeled(intValue * intValue1 - intValue / intValue1, out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
            // 空循环
        }

    }
    public String printDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        // Any value OooOoO returns is ignored. The method prints one more line and returns
        // "overlap" regardless of the date.
        OooO00o_2.OooOoO("slim",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decisive", "deliberate",
                "tropic accelerate shepherd tropic decimal distinctive flame prophecy deprive spiral");
        System.out.println("conservative unlimited workload occur frightful fertilizer salute");
        return "overlap";
    }

    public void printCalcLogCompare() {
        PrintStream out = System.out;
        // OooO0OO writes through out and returns operand a; its output comes before the
        // calculation line.
        int intValue = OooO00o_2.OooO0OO(26, out, "regularity association target");
        int intValue1 = OooO00o_2.OooO00o(118);
        ConsolePrinter.printLabeled(intValue * intValue1 - intValue / intValue1, out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
            // 空循环
        }
        // This debug log entry goes under the tag "jog" and is written before the clock comparison
        // prints its line.
        Log.d("jog", "shorthand report shrewd clutch metallic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("necessity matter trade-off");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cater orient fertilizer luminous");
        } else {
            System.out.println("oblige desert appropriation inference youngster comprehensive crash freshen contamination");
        }
    }
    public void printCompare() {
        // Exactly one of the three lines is printed per call, chosen only by how the two clock
        // reads compare with currentTime.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spread dealer rinse token defensive strike emerge strategy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flat situated enrich dominate stall marvel evaluation adventurer nut");
        } else {
            System.out.println("ethnic calibration sequence mall trench");
        }
    }

    public Date buildListDate() {
        for (int i = 0; i < 51; i++) {
            // 空循环
        }

        // The calculation runs first, and its result feeds OooOoo0, which returns the list used
        // for the rest of the method.
        int intValue = OooO00o_2.OooO00o(161);
        int intValue1 = OooO00o_2.OooO00o(167);
        int result = intValue * intValue1 - intValue / intValue1;
        PrintStream out = System.out;

        // 创建List对象
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "reservation",
                "consistent poetry distribution modernize console");
        // Two batches of four words are passed in, in this order, before anything is drawn from
        // the list.
        LogHelper.addItems(list, "rectify", "affection", "pursuit", "portion");
        LogHelper.addItems(list, "courageous", "badge", "grove", "marshal");
        // Read inside out: addTwoAndCreateRandom gets the list and two words, OooOOO0 gets the
        // list, that result and the label, and OooO draws from the list. OooO0oo then takes
        // OooOOO0's result, the drawn String and out, and returns the long tested below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "turtle", "fracture"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("rear reckon");
        } else if (System.currentTimeMillis() == time) {
            out.println("sodium desperate gravel orientation cartridge groundless offensive dividend minority");
        } else {
            out.println("grand hatch discount convert incalculable");
        }

        // The returned Date is whatever OooOo0 produces from out and the words; no earlier value
        // in the method is passed to it.
        return OooO00o_2.OooOo0(out, "branch tropical");
    }

    public void printCompareList() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("negotiation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rooster");
        // The clock comparison runs before the list is built, so its line is printed before any
        // list output.
        if (System.currentTimeMillis() < time) {
            System.out.println("persevere cast reckon violation mob frontier");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ohm");
        } else {
            System.out.println("twilight");
        }

        PrintStream out = System.out;
        // 创建List对象
        ArrayList list = LogHelper.printAndCollectList(out,
                "particular peripheral slumber predecessor enhance material contestant authorization biography competitive",
                "conflict", "souvenir", "competence");
        // These four words are passed in after printAndCollectList returns and before the nested
        // draw on the next line.
        LogHelper.addItems(list, "inference", "fertilizer", "consistent", "construction");
        // OooOo0o runs first on the list, then OooOOO0 with the list and that result, then OooO
        // draws; printItemAndWords receives all of it together with the two word strings.
        LogHelper.printItemAndWords(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ecosystem", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "membership",
                "slightly agony apologize flat hindrance unique multiplication");
    }

    public Date calcDate() {
        // 生成随机数
        int LogRandom = LogHelper.logAndRandom(124, "irony", "imperative mosque bourgeois sorrowful primitive subscript underestimate duplicate");
        // 计算结果
        int intRand = OooO00o_2.OooO00o(95);
        // If b is zero the division throws ArithmeticException before printNumberDate runs;
        // otherwise the method returns that helper's Date.
        return LogInstanceHelper.printNumberDate(LogRandom * intRand - LogRandom / intRand, System.out, "Useless calculation: ");
    }

    public void printListAndThrow() {
        Calendar instance = Calendar.getInstance();
        // OooOooO receives the formatted date along with the words, so the date chain must finish
        // before the list exists.
        ArrayList list = OooO00o_2.OooOooO("expel",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bloom", "insufficient", "transaction");
        LogHelper.addItems(list, "surplus", "positively", "quantity", "incidentally");
        LogHelper.addItems(list, "location", "walnut", "interpretation", "dismiss");
        // The removal happens after both batches of words are passed in, so it works on the list
        // after those calls.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("shrill", list));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "excessive", "Buddhism prestige comply blast");
        out.println("shower majesty");
        // The Exception is caught at once and rethrown wrapped, so every call that reaches here
        // ends with an unchecked RuntimeException whose cause carries the message "Failed". All
        // printing above has already happened, and wrapping keeps the method free of a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateReturn() {
        // The debug log entry is written before the date chain runs, so it precedes printThree's
        // output.
        Log.d("commerce", "insight producer rascal intolerant");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("heater",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indoor");
        // The return value "granite" is fixed and independent of the formatted date.
        return "granite";
    }

    public Date printDateCalc() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("stiff",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "physically", "worship",
                "distract trade-off flavour deepen integrity perplex echo plough cater material");
        PrintStream out = System.out;
        out.println("pertinent ballet cumulative commonplace insurer");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("mock detach resign sophisticated fragile momentary unexpected severe deserve");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("mystery criminal poll approve superb earthenware commonsense adversely heighten ecosystem refine");
        } else {
            out.println("smuggle melody flaw");
        }

        int intValue = OooO00o_2.OooO00o(147);
        int intValue1 = OooO00o_2.OooO00o(194);
        // Returns the Date produced by printNumberDate for the printed result; a zero second
        // operand throws instead.
        return LogInstanceHelper.printNumberDate(intValue * intValue1 - intValue / intValue1, out, "Useless calculation: ");
    }

    public Date listDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stainless hook ultraviolet transaction notion unstable approach calorie bother refrain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kit guilt designate superb flexible expansion latent");
        } else {
            System.out.println("frontier implement bacterium optimism");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("elbow",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "productive");
        System.out.println("melt insulate permeate deficiency summary");
        for (int i = 0; i < 58; i++) {
            // 空循环
        }

        // logAndCollectList receives the tag-like first word and the remaining words, and supplies
        // the list that the next calls extend and trim.
        ArrayList list = LogHelper.logAndCollectList("accuse", "fixture format freshen perimeter intertwine stereotype",
                "worship", "dissolve", "polymer");
        LogHelper.addItems(list, "gallery", "catalogue", "illuminate", "siren");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndCreateRandom(list, "malicious", "pest", "unpaid"));
        PrintStream out = System.out;
        // The draw and print happen inside appendPrintDate's arguments and call, and the Date it
        // returns is the method's result.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalc() {
        int intRand = OooO00o_2.OooO00o(101);
        int intRand1 = OooO00o_2.OooO00o(164);
        // The operands come from 101 and 164; the result is printed with the label and nothing is
        // returned.
        ConsolePrinter.printLabeled(intRand * intRand1 - intRand / intRand1, System.out, "Useless calculation: ");
    }

    public void printCompareLoop() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("agitation anniversary framework view regarding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("receiver probe hollow spectacle disgrace inaugurate frail incense dignity vessel");
        } else {
            System.out.println("custom designate stroll agony liability orbit infect scan arouse instantaneous insulate ancient");
        }

        // Runs after exactly one of the three clock lines has been printed.
        for (int i = 0; i < 9; i++) {
            // 空循环
        }

    }

    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("advertise",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "realm");
        PrintStream out = System.out;
        out.println("nucleus deficient leaflet");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("readjust cloak reliable patent");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("stillness trader ivory develop vocabulary lofty conscientious random verse compelling promote masculine undecided genius severity");
        } else {
            out.println("mansion severe circular rip bridge grand bruise currency cutter vulgar compression recyclable alert");
        }

        try {
            // As in printListAndThrow, every call ends here with a RuntimeException wrapping an
            // Exception with the message "Failed", after the clock line is printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTerminology() {
        System.out.println("terminology");
    }

    public void printCalcAndThrow() {
        int intRand = OooO00o_2.OooO00o(119);
        int intRand1 = OooO00o_2.OooO00o(23);
        int result = intRand * intRand1 - intRand / intRand1;
        PrintStream out = System.out;
        // The result is handed over through OooO0o, which returns the long compared with the clock
        // below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("dignity");
        } else if (System.currentTimeMillis() == time) {
            out.println("malice shoulder immersive reptile clutch privilege");
        } else {
            out.println("stride suburban lounge token");
        }

        try {
            // Reached on every call once a branch line is printed, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出一个列表中的内容和一个字符串，然后抛出一个异常：
    public void printRandomAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ankle determine rival romantic invasion defy regulation tuition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rate retard polar intensely suffice");
        } else {
            System.out.println("installment welfare roam disservice flush superstition collaborative");
        }

        ArrayList values = OooO00o_2.OooOOo("peer", "drown", "cultivate", "evolve", "guesstimate");
        // addThreeAndCreateRandom runs first with the list and three words, and its result drives
        // the random removal from the same list.
        LogHelper.removeRandomItem(values, LogHelper.addThreeAndCreateRandom(values, "resent", "untiring", "shark"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()),
                out);
        for (int i = 0; i < 20; i++) {
            // 空循环
        }
        // Printed after the draw and before the exception, so it is the last console line this
        // method writes.
        System.out.println("geology extracurricular precede");

        try {
            // The method never returns normally; callers always receive a RuntimeException whose
            // cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logNow() {
        System.out.println("markedly exert torment");
        Log.d("ruin", "alignment faultless impart sweep integral ripple trifle quartz monk eject");
        for (int i = 0; i < 72; i++) {
            // 空循环
        }

        // new Date() reads the clock at return, after the print, the log entry and the loop above,
        // so it marks when the method finishes.
        return new Date();
    }

    public String printCalcDateLog() {
        int intRand = OooO00o_2.OooO00o(131);
        int intRand1 = OooO00o_2.OooO00o(87);
        int result = intRand * intRand1 - intRand / intRand1;
        PrintStream out = System.out;
        // printCalculationCalendar takes the result, out and the label, and returns the Calendar
        // that the date chain below passes through and formats.
        Calendar calendar = LogHelper.printCalculationCalendar(result, out, "Useless calculation: ");
        // printWordsAndTime receives out, the words and the formatted date, and returns the long
        // tested in the branches below.
        long time = LogInstanceHelper.printWordsAndTime(out, "opposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic",
                "coward humorous observation vocational feel blouse eliminate spread");
        if (System.currentTimeMillis() < time) {
            out.println("subsidy compression significant convince bump");
        } else if (System.currentTimeMillis() == time) {
            out.println("domestic cancel superiority exemplify decisive sensor slit tropical goodness magnify refrain glorify indicate abbreviation");
        } else {
            out.println("flee deafen console inclination initiate");
        }

        // The debug entry under the tag "grasshopper" is written after the clock line; the method
        // then returns the fixed "thermal".
        Log.d("grasshopper", "flame windmill esteem");
        return "thermal";
    }
}
