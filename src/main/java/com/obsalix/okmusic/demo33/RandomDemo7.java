/*
 * Runs a set of demo routines that write Android debug logs and console lines and pass small
 * string lists and Calendar objects through static helpers. The class declares no fields, so each
 * method works only on the lists, Random objects, Calendar and streams it creates itself. One
 * recurring step takes a reference long, either from System.currentTimeMillis or from a helper,
 * and compares fresh clock readings against it to choose one of three println messages. Another
 * recurring step builds a list, passes it through LogHelper calls, casts an element drawn from it
 * to String and prints it after a fixed prefix. Three methods finish by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo33;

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
 * Mixes static methods that take a String[] with instance methods; the instance methods read no
 * instance state, so any RandomDemo7 object gives the same behaviour.
 */
public class RandomDemo7 {

    /**
     * Writes one debug log line, prints exactly one of three clock-dependent messages, then prints
     * a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("rinse", "applicant quicken wind skyrocket matter");
        long timestamp1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests see different readings:
        // with timestamp1 = 1000, a first read of 1000 fails the less-than test and a second read
        // of 1001 fails the equality test, so the else message prints. The first branch can only
        // run if the wall clock is set back between reads.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("enrollment overexcited set resign wrench encourage hurl restrain segregation momentum slave devotion");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("column bias portable abide");
        } else {
            System.out.println("uranium restrict grateful idealism agony regulation advertise distinctive");
        }
        System.out.println("specialize stalk analytical insurer doom ambition enormous deformation");
    }

    /**
     * Builds a three-string list, passes it to removeRandomItem, prints an element drawn from it,
     * then prints a clock-dependent message and a computed number.
     */
    public static void printRandomItem(String[] args) {
        // 创建列表并添加数据
        ArrayList stringList = LogHelper.collectThreeStrings("commodity", "consolidate", "existence");
        // The list goes to removeRandomItem before any element is drawn, so the draw below works
        // on whatever the list holds after this call.
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        // The long returned by OooO0oo becomes the reference for the clock comparison below.
        // OooO's result is cast to String because the list is a raw ArrayList, so a non-String
        // element would throw ClassCastException here.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("reception representative pamphlet enlighten peculiarity discern integral irritate immerse irony dismay");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("split author deficient amateur oxidize ambition contribute experimentally competence compelling Jupiter");
        } else {
            out.println("extreme");
        }

        // 无用计算
        int value1 = OooO00o_2.OooO00o(52);
        // The expression uses integer division, so with sample values 7 and 2 it is 7*2 - 7/2 = 14
        // - 3 = 11. A value2 of zero would throw ArithmeticException, and a large product wraps
        // around silently in int.
        int value2 = OooO00o_2.OooO00o(165);
        OooO00o_2.OooOoO0(value1 * value2 - value1 / value2, out, "Useless calculation: ", "senseless",
                "cluster adore sincerity lengthen underlying number gangster haul electrician");
        out.println("kinetic cafeteria deterioration clip");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then gets a list from OooOoo0 along with
     * the computed number and prints a drawn element through printItemAndLine.
     */
    public static void printListCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("kindle gamble jealousy orchard mystery detain alternate renewable head");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("transaction summary frame develop thrash");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("publicity chain elevate");
        } else {
            out.println("stride persecute anniversary consumer line redefine punch brutal category jelly detached diversity");
        }

        // 无用计算
        int value1 = OooO00o_2.OooO00o(154);
        int value2 = OooO00o_2.OooO00o(41);
        // The list used from here on is whatever OooOoo0 returns after it is given the computed
        // number, the stream and the strings.
        ArrayList stringList = OooO00o_2.OooOoo0(value1 * value2 - value1 / value2, out, "Useless calculation: ",
                "segment", "alien impact competent cropland lessen submerge productivity pragmatic embassy bandit");

        // Java evaluates arguments left to right, so addTwoAndRandom runs on stringList inside the
        // OooOOO0 argument before OooO draws from it. Any change it makes is therefore visible to
        // the draw.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(stringList,
                LogHelper.addTwoAndRandom(stringList, "ideally", "irrigation"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, "check report");
    }

    /**
     * Builds a five-string list, changes it through two helper calls, prints a drawn element,
     * derives a reference long from a formatted calendar date and prints a clock-dependent message
     * and a number.
     */
    public static void printDateCompare(String[] args) {
        // 创建一个列表
        ArrayList items = OooO00o_2.OooOOo("homely", "clasp", "diverge", "divine", "consultancy");

        // addTwoAndRandom runs first, and its return value becomes removeRandomItem's second
        // argument, where other methods pass a new Random().
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "apt", "transition"));
        PrintStream out = System.out;

        // 打印随机选择的元素
        Calendar date = LogHelper.logShuffleCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "obesity dominate reimbursement coherent sneak stationery");

        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO with the
        // yyyy-MM-dd pattern. Only then is format called, and only then is date.getTime() read.
        // Any change those calls make to the calendar therefore appears in the formatted date,
        // which is passed to OooO0oO between two strings.
        long currentTime = OooO00o_2.OooO0oO("hardy",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2,
                OooO00o_2.OooO0O0(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "disappearance");
        // Here the reference is the long returned by OooO0oO, so which branch runs depends on that
        // value against the current clock rather than on elapsed time.
        if (System.currentTimeMillis() < currentTime) {
            out.println("threaten vitamin intolerant grasp deafen breakthrough criticism stainless dishonest softness taper distinctly");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("diversity cozy negligible badge gender commonplace budget violent deem");
        } else {
            out.println("shrub illuminate fixture");
        }

        // 无用计算
        int value1 = OooO00o_2.OooO00o(78);
        int value2 = OooO00o_2.OooO00o(67);
        // The computed number and the stream go to OooOoO0 with three strings, and the call's
        // result is not kept.
        OooO00o_2.OooOoO0(value1 * value2 - value1 / value2, out, "Useless calculation: ", "practical", "tuna");
        out.println("glossary provoke shipment charter entitle reject conquer ohm reserve");
    }

    /**
     * Writes one debug log line and one console line, with no branching.
     */
    public static void printCriteria(String[] args) {
        Log.d("grand", "exclamation currently integral");
        System.out.println("criteria wishful pressure deterioration dealer optical");
    }

    /**
     * Builds a list from a formatted date and three strings, adds four more items, changes it
     * again through removeRandomItem and prints a drawn element. It then prints one more fixed
     * line and one clock-dependent message.
     */
    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed through the nested helpers before getTime is read, so the
        // formatted string reflects any changes they make. OooOooO returns the list that the later
        // steps modify.
        ArrayList dates = OooO00o_2.OooOooO("rape",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer", "stray", "disturbance");

        LogHelper.addFourItems(dates, "oxide", "contrary", "cubic", "magnify");
        // The second argument comes from OooOo0o applied to the same list, so that call runs
        // before removeRandomItem does.
        LogHelper.removeRandomItem(dates, OooO00o_2.OooOo0o("section", dates));
        PrintStream out = System.out;
        // 打印随机选择的元素
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dates, new Random()), out, "squeeze",
                "notoriously impair sequence replace");
        out.println("plain cozy reckon survival reproduction");
        for (int i = 0; i < 30; i++) {
        }
        // The same three-way clock test as the other methods, using System.out directly instead of
        // the local out.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sweetness gangster individual imbalance absorption grave observe enrich");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monstrous Thanksgiving ambitious sophisticated modesty motel commence abstract");
        } else {
            System.out.println("fresh reed considerable kidnap spot requisite ice");
        }
    }

    /**
     * Prints a message chosen by comparing the clock with a date-derived long, then ends by
     * throwing, so it never returns normally.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long timestampSamePrice = OooO00o_2.OooO0oO("intervene",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverse");
        // Both tests read the clock again, so a reading that moves between the two comparisons
        // falls through to the else branch.
        if (System.currentTimeMillis() < timestampSamePrice) {
            System.out.println("astronomical");
        } else if (System.currentTimeMillis() == timestampSamePrice) {
            System.out.println("insight shower hiss evenly suspect successor romance excessive virus message");
        } else {
            System.out.println("criteria");
        }

        // 抛出一个异常
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Each call that reaches here leaves with a RuntimeException whose cause
            // carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a fixed line and a clock-dependent message, then returns the same literal
     * whichever branch ran.
     */
    public String printStatusFluctuate() {
        Log.d("standardize", "plain martyr plea worship");
        PrintStream out = System.out;
        out.println("regulate subordinate cozy");

        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            out.println("denote hop interference");
        } else if (System.currentTimeMillis() == timestampStart) {
            out.println("assimilate currently steal divine perception");
        } else {
            out.println("dispatch sophisticated violation");
        }
        // 返回字符串
        return "fluctuate";
    }

    /**
     * Prints a computed number and a clock-dependent message, prints a drawn list element, and
     * returns the Date produced by LogInstanceHelper.logDateOnly.
     */
    public Date computeDate() {
        // 无用计算
        int value1 = OooO00o_2.OooO00o(25);
        int value2 = OooO00o_2.OooO00o(79);
        int useless = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        // OooO0o receives the computed value and the stream and returns the long used as the
        // reference in the comparison that follows.
        long timestamp = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("cultivate predominant excursion straightforward lack");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("radiator prejudice underrepresented tutor foreign complexity courtesy insulate ultraviolet fill stockbroker subtle equator dependant");
        } else {
            out.println("ample stammer probe datum originate usage resolute intonation underestimate virgin vocation denote equilibrium");
        }
        // 定义一个列表
        ArrayList stringList = OooO00o_2.OooOOo("fake", "aid", "even", "kidnap", "controversial");
        // 从列表中随机选择一个元素
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(stringList,
                LogHelper.addTwoAndRandom(stringList, "monstrous", "prototype"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        // The returned Date comes only from this helper call; none of the calendars or lists built
        // above feed into it.
        return LogInstanceHelper.logDateOnly("qualify",
                "melody cornerstone extraordinarily battery reckon imperative dissipate excuse bald");
    }

    /**
     * Builds a list, changes it with the result of OooOo, prints a drawn element, obtains a
     * calendar and sends its formatted date to OooOoO.
     */
    public void printDateFromList() {
        ArrayList stringList = OooO00o_2.OooOOo("warrant", "exclamation", "magistrate", "mystery", "mischief");

        // OooOo receives the list and four more strings and runs before removeRandomItem, whose
        // second argument it supplies.
        LogHelper.removeRandomItem(stringList,
                OooO00o_2.OooOo(stringList, "viscous", "summon", "lawsuit", "monopoly"));
        PrintStream out = System.out;

        // 从列表中随机选择一个元素
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);

        // OooOoO's result is discarded, so this call only matters for what it does inside.
        OooO00o_2.OooOoO("conservative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prudent", "standardize",
                "practice initial thereafter feasibility instinctively muse responsibility");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("spacious paradox miser access");
    }

    /**
     * Prints a clock-dependent message and a computed number, collects a list through
     * printAndCollectList, adds four items, and prints an element drawn after OooOo has handled
     * the list.
     */
    public void printCalculationList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suppress cafeteria dispatch maple mercury");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gathering romantic tone disadvantage abundance butt authorities vocation accomplish ion forge flank boast");
        } else {
            System.out.println("windmill dilute confine publicity thrilling chew hasty misfortune tuna refugee dizzy tack serpent preindustrial");
        }
        // 无用计算
        int value1 = OooO00o_2.OooO00o(57);
        int value2 = OooO00o_2.OooO00o(170);
        int useless = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(useless, out, "Useless calculation: ", "forsake", "composition");
        // The list comes back from printAndCollectList, which also receives the stream, so its
        // output appears before the items are added.
        ArrayList stringList = LogHelper.printAndCollectList(out,
                "wink offensive typical competitor linger transverse view variation feminine", "wade", "subscript",
                "symposium");
        LogHelper.addFourItems(stringList, "philosophy", "striking", "transmission", "enrollment");

        // OooOo runs on the list inside OooOOO0's argument list, before OooO draws the printed
        // element.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(stringList,
                OooO00o_2.OooOo(stringList, "sheer", "monetary", "presidency", "incalculable"),
                "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Prints a computed number, gets a list, prints a drawn element with a long reference, shows a
     * clock-dependent message, logs, and prints a formatted date through printWithDate.
     */
    public void printRandomAndDate() {
        // 无用计算
        int value1 = OooO00o_2.OooO00o(127);
        int value2 = OooO00o_2.OooO00o(180);
        int useless = value1 * value2 - value1 / value2;
        PrintStream out = System.out;

        // OooOOOO takes the number, the stream and two strings and returns the list drawn from
        // below.
        ArrayList stringList = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "allegedly",
                "consultation");

        // OooOo0o runs on the list before OooOOO0 and before OooO draws, and the long returned by
        // OooO0oo is the clock reference.
        long timestampQuarterBeforeStart = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(stringList,
                OooO00o_2.OooOo0o("deprive", stringList), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < timestampQuarterBeforeStart) {
            out.println("butt circulation tribute whitewash accidentally bridge certify wink");
        } else if (System.currentTimeMillis() == timestampQuarterBeforeStart) {
            out.println("notorious henceforth versatile preindustrial counsel implement infectious bazaar intellect currency hydrocarbon slack");
        } else {
            out.println("thrifty Mars traverse target");
        }
        for (int i = 0; i < 87; i++) {
        }
        Log.d("reserved", "inherit sneeze disappear interpretation");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created fresh here, so the formatted date does not depend on the list
        // steps above.
        ConsolePrinter.printWithDate("guarantee",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offensive");
    }

    /**
     * Builds and changes a list, prints a drawn element, chooses a message from a date-derived
     * long, then always ends by throwing.
     */
    public void checkDateAndThrowRuntime() {
        ArrayList stringList = OooO00o_2.OooOOo("input", "enchant", "imminent", "household", "attachment");
        LogHelper.removeRandomItem(stringList,
                OooO00o_2.OooOo(stringList, "Christ", "miniature", "notably", "physically"));
        PrintStream out = System.out;
        // logShuffleCalendar returns the calendar that the nested date helpers then adjust and
        // format.
        Calendar date = LogHelper.logShuffleCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, "bald bypass harsh");
        long currentTime = OooO00o_2.OooO0oO("finite",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2,
                OooO00o_2.OooO0O0(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "intriguing");
        if (System.currentTimeMillis() < currentTime) {
            out.println("mechanism ingenuity ally global destination subsidiary possibility inaugurate jelly slide spiral antenna stall significant");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("laundry outermost initiative Buddhism dismay strategy trade counselor bald substance boom concrete underscore");
        } else {
            out.println("patent tedious primitive empirical grand merit requisite motorway redefine subscription carry content");
        }

        try {
            // The wrapping here matches checkDateAndThrow: callers get an unchecked
            // RuntimeException caused by an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-string list, changes it, prints a drawn element, takes a bounded random int
     * from a Random returned by a logging helper, and prints a number derived from it.
     */
    public void printRandomInt() {
        // 定义一个列表
        ArrayList stringList = OooO00o_2.OooOOo("complexity", "barometer", "revenue", "extinguish", "reign");
        // 添加四个元素到列表中
        LogHelper.addFourItems(stringList, "contrary", "torque", "blue", "intake");

        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("furnish", stringList));
        PrintStream out = System.out;
        Calendar yesterday = LogHelper.logShuffleCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out,
                "charm restructure bed cleanliness whitewash tuna");
        // nextInt(10) yields 0 to 9 inclusive. With randomIndex 4 and a value of 31, the printed
        // number would be 4*31 - 4/31 = 124 - 0 = 124.
        int randomIndex = LogHelper.logTwiceRandom("hitherto",
                OooO00o_2.OooOOO(yesterday, 5,
                OooO00o_2.OooO0o0(yesterday, 2,
                OooO00o_2.OooO0O0(33, 1970, yesterday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(yesterday.getTime()), "responsible", "supervisor",
                "counselor dissipate buck landscape can religion can assemble").nextInt(10);

        // 无用计算
        int value = OooO00o_2.OooO00o(31);
        ConsolePrinter.printCalculation(randomIndex * value - randomIndex / value, out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints a computed number, collects a list, adds two groups of four items, prints a drawn
     * element, prints a formatted date, and returns a fixed literal.
     */
    public String printListDate() {
        // 无用计算
        int value1 = OooO00o_2.OooO00o(12);
        int value2 = OooO00o_2.OooO00o(73);
        int useless = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        ArrayList stringList = LogInstanceHelper.printNumberAndCollect(useless, out, "Useless calculation: ",
                "obstinate ashore caution liable limb capacitor lengthen", "competence");
        // The two addFourItems calls run in order on the same list, so the second group follows
        // the first.
        LogHelper.addFourItems(stringList, "displace", "endorsement", "mute", "snore");
        LogHelper.addFourItems(stringList, "trigger", "inasmuch", "greed", "lessen");
        Calendar tempDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(stringList,
                LogHelper.addTwoAndRandom(stringList, "lobby", "appreciation"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        ConsolePrinter.printWithDate("promote",
                OooO00o_2.OooOOO(tempDate, 5,
                OooO00o_2.OooO0o0(tempDate, 2,
                OooO00o_2.OooO0O0(18, 1970, tempDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempDate.getTime()), "bureaucracy");
        return "prey";
    }

    /**
     * Builds a list, adds four items, changes it through removeRandomItem and prints a drawn
     * element, then returns a literal that does not depend on the element.
     */
    public String printShuffledItem() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList stringList = OooO00o_2.OooOOo("eloquence", "manipulate", "ritual", "adjoin", "contrary");

        LogHelper.addFourItems(stringList, "modernize", "crash", "halve", "flavour");

        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("awesome", stringList));
        PrintStream out = System.out;

        // 打印随机值
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        return "trade-off";
    }

    /**
     * Logs, prints a clock-dependent message, prints a computed number that also yields a
     * calendar, prints that calendar's formatted date, and returns a new Date.
     */
    public Date currentDate() {
        Log.d("choice", "blame subsequently");
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("rustle veil perfect fascinate boiler rattle contaminate");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("interact shipment sandwich equilibrium virtually severity");
        } else {
            System.out.println("fearless liable assault stern responsible workshop latent individual kindle thrive frankly bleak complexity");
        }
        PrintStream out = System.out;
        // OooO0OO receives the stream and a string along with 11 and returns the int that is
        // multiplied in the next calculation.
        int value1 = OooO00o_2.OooO0OO(11, out, "reptile towards");
        int value = OooO00o_2.OooO00o(70);
        Calendar tempDate = LogHelper.printNumberCalendar(value1 * value - value1 / value, out,
                "Useless calculation: ");
        ConsolePrinter.printWithDate("consul",
                OooO00o_2.OooOOO(tempDate, 5,
                OooO00o_2.OooO0o0(tempDate, 2,
                OooO00o_2.OooO0O0(24, 1970, tempDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempDate.getTime()), "decay");
        for (int i = 0; i < 62; i++) {
        }
        // The result is a fresh Date for the moment of return, unrelated to tempDate.
        return new Date();
    }

    /**
     * Builds and changes a list, prints a drawn element and a clock-dependent message, gets an int
     * from a formatted date, and prints a number derived from it.
     */
    public String printListReport() {
        // 定义一个列表
        ArrayList stringList = OooO00o_2.OooOOo("athletics", "abnormally", "homely", "category", "undertake");
        LogHelper.addFourItems(stringList, "royalty", "pantry", "bewilder", "ally");

        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "evaporate", "discount"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("infinity split fresh can category approximately prediction catalyst earnings collide");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("decimal overturn vision");
        } else {
            out.println("conceit expedition flux monstrous formulation recommend");
        }
        out.println("flaw household stuff");
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo returns the int used as randomInt, from the formatted date, two strings and 192.
        int randomInt = OooO00o_2.OooO0Oo("shove",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veto", 192);
        // 无用计算
        int value = OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculation(randomInt * value - randomInt / value, System.out, "Useless calculation: ");
        return "mast";
    }

    /**
     * Picks a message by comparing the clock with a date-derived long, prints a drawn element from
     * a four-string list, and prints a number derived from the int appendPrintRandom returns.
     */
    public String printRandomIndex() {
        Calendar calendar = Calendar.getInstance();
        long limit = OooO00o_2.OooO0oO("bacon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circular");
        if (System.currentTimeMillis() < limit) {
            System.out.println("excessively collaborative brand anticipate eject unique wildlife launch barley neighbouring conviction");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("malice assimilate deny manipulate monopoly ripple rap evolution indefinite necessity hamper");
        } else {
            System.out.println("positive cover adjacent counsel closet");
        }
        // The list starts with four strings here, from OooOOo0, where most methods use OooOOo with
        // five.
        ArrayList stringList = OooO00o_2.OooOOo0("interview", "arrogant", "circulation", "initiate");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;

        // appendPrintRandom prints the drawn element and returns the int used below, taking 181 as
        // its last argument.
        int randomInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, 181);

        // 无用计算
        int value = OooO00o_2.OooO00o(143);
        ConsolePrinter.printCalculation(randomInt * value - randomInt / value, out, "Useless calculation: ");
        return "hurt";
    }

    /**
     * Builds a nine-string list, changes it through removeRandomItem and prints one drawn element
     * with a trailing line.
     */
    public void printRandomItemOnly() {
        // 定义一个列表
        ArrayList stringList = OooO00o_2.OooOOo("litter", "handout", "stone", "automate", "odds");
        // 添加四个元素
        LogHelper.addFourItems(stringList, "follow", "regain", "check", "divert");
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("deepen", stringList));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out,
                "diagnose interfere diminish marine action lace legislator");
    }

    /**
     * Works on a two-string list: it changes the list, prints a drawn element, takes the returned
     * calendar through the date helpers and prints the formatted date.
     */
    public String printRandomDate() {
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("predecessor", "chronicle");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;

        Calendar value = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        ConsolePrinter.printWithDate("whilst",
                OooO00o_2.OooOOO(value, 5,
                OooO00o_2.OooO0o0(value, 2,
                OooO00o_2.OooO0O0(39, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(value.getTime()), "reflect");
        return "flame";
    }

    /**
     * Builds and changes a list, prints a drawn element, passes the resulting calendar's formatted
     * date to appendPrintVoid, logs, prints a clock-dependent message and returns a literal.
     */
    public String printRandomDateLog() {
        ArrayList stringList = OooO00o_2.OooOOo("chain", "printer", "transverse", "urge", "premium");

        LogHelper.addFourItems(stringList, "anticipate", "whitewash", "marsh", "interference");

        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "check", "specimen"));
        PrintStream out = System.out;

        // 打印随机元素
        Calendar timestampEnd = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        // The calendar used here is the one OooOOoo returned after printing the element, so the
        // date comes from that call.
        LogHelper.appendPrintVoid(out, "roam",
                OooO00o_2.OooOOO(timestampEnd, 5,
                OooO00o_2.OooO0o0(timestampEnd, 2,
                OooO00o_2.OooO0O0(34, 1970, timestampEnd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestampEnd.getTime()), "stagger", "release installment");
        Log.d("divert", "vocabulary seasick");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("subsequently divine prestige start Saturn unqualified certainty foster comprehend extravagant");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("snap perimeter");
        } else {
            out.println("accommodate motel capable gender orchestra");
        }
        return "promptly";
    }

    /**
     * Prints a computed number and then the message chosen by comparing the clock with the long
     * OooO0o returns.
     */
    public void printCalculationStatus() {
        // 无用计算
        int value1 = OooO00o_2.OooO00o(117);
        int value2 = OooO00o_2.OooO00o(199);
        int useless = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        long timestampQuarterPrice = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampQuarterPrice) {
            out.println("resolute lodging deficient symphony utilization");
        } else if (System.currentTimeMillis() == timestampQuarterPrice) {
            out.println("pasture sardine");
        } else {
            out.println("spice radical interference standardize dreadful satisfactorily");
        }
    }

    /**
     * Changes a four-string list, prints a drawn element, prints a formatted date through
     * appendPrintVoid, and prints a number derived from the int logAndRandom returns.
     */
    public void printConcreteDate() {
        // 定义一个字符串列表
        ArrayList stringList = OooO00o_2.OooOOo0("redundant", "muscular", "hindrance", "specialize");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        // 随机选择一个元素
        Calendar datePatent = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        LogHelper.appendPrintVoid(out, "concrete",
                OooO00o_2.OooOOO(datePatent, 5,
                OooO00o_2.OooO0o0(datePatent, 2,
                OooO00o_2.OooO0O0(46, 1970, datePatent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePatent.getTime()), "deficiency", "quantifiable");
        for (int i = 0; i < 86; i++) {
        }
        // 无用计算
        int randomInt = LogHelper.logAndRandom(170, "influence", "pluck prophet");
        int value = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(randomInt * value - randomInt / value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date from a fresh calendar, a fixed line and a clock-dependent message,
     * then prints an element drawn after OooOo0o has handled a five-string list.
     */
    public void printDateAndList() {
        Calendar datePatent = Calendar.getInstance();
        ConsolePrinter.printWithDate("ancient",
                OooO00o_2.OooOOO(datePatent, 5,
                OooO00o_2.OooO0o0(datePatent, 2,
                OooO00o_2.OooO0O0(21, 1970, datePatent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePatent.getTime()), "documentary");
        for (int i = 0; i < 75; i++) {
        }
        PrintStream out = System.out;
        out.println("response flaw misled fade literal neighborhood confess evaluate wrinkle dentist");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("shameful assert dilute oblige");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("commitment");
        } else {
            out.println("extent submerge penalty awesome toxic promote");
        }

        // No LogHelper call changes this list first; only OooOo0o, run inside the OooOOO0
        // argument, sees it before the draw.
        ArrayList stringList = OooO00o_2.OooOOo("southwards", "nightmare", "sign", "grease", "modernize");
        // 打印随机元素
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(stringList,
                OooO00o_2.OooOo0o("alongside", stringList), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Returns the Date that appendPrintDate produces while printing an element drawn from a list
     * built from a computed number.
     */
    public Date pickRandomList() {
        Log.d("detached", "Buddhism idealism disproportionately faculty");
        PrintStream out = System.out;
        // OooO0OO gets 188 with the stream and a string, and its int feeds the calculation that
        // OooOOOO receives.
        int value1 = OooO00o_2.OooO0OO(188, out, "biodiversity panic aptly tangle premium");
        int value2 = OooO00o_2.OooO00o(88);
        ArrayList stringList = OooO00o_2.OooOOOO(value1 * value2 - value1 / value2, out, "Useless calculation: ",
                "overcharge", "trait");

        // addTwoAndRandom runs on the list before OooO draws, and the returned Date is
        // appendPrintDate's result.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(stringList,
                LogHelper.addTwoAndRandom(stringList, "enterprise", "fellowship"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Prints a number derived from a date-based int, logs, prints a clock-dependent message, then
     * builds and changes a nine-string list and prints a drawn element.
     */
    public void printShuffledCalculation() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gives the int from the formatted date, two strings and 66.
        int randomInt = OooO00o_2.OooO0Oo("mortality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap", 66);
        // 无用计算
        int value = OooO00o_2.OooO00o(101);
        ConsolePrinter.printCalculation(randomInt * value - randomInt / value, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("modify", "correspondence cloudy magistrate aggressive mend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaccessible filth reunion clue minority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpretation moss follower modify recommend intimate toxic");
        } else {
            System.out.println("set quest chill quantity revive rigid craft suitcase convert");
        }
        ArrayList stringList = OooO00o_2.OooOOo("pineapple", "revive", "groundless", "craft", "baron");

        LogHelper.addFourItems(stringList, "youngster", "probe", "typical", "check");
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("maintenance", stringList));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent message and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void checkTimeAndThrow() {
        Log.d("solidarity", "indiscriminately destructive authority");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brace likeness currency bald consensus applicable sector ruthless stimulus documentary conservative coefficient tease crooked idealism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conqueror shrine position grunt thesis distort deprive tutor difficult untie compromise");
        } else {
            System.out.println("fertility diverse mining");
        }
        System.out.println("abolition calibration consolidate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, changes a five-string list, prints a drawn element with a
     * number derived from appendPrintRandom's int, then prints a formatted date.
     */
    public void printRandomTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regulation freight perplex follow mend poetry majesty advantageous troop vital slang mysteriously mobilize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("context pumpkin pore log overwhelm glossary jail monetary poultry tanker");
        } else {
            System.out.println("rigid glamorous spice mountainous reliable promote tradesman");
        }
        ArrayList stringList = OooO00o_2.OooOOo("ongoing", "certify", "outside", "flake", "procedure");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        // appendPrintRandom takes 111 and returns the int multiplied below.
        int randomInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, 111);

        // 无用计算
        int value = OooO00o_2.OooO00o(173);
        ConsolePrinter.printCalculation(randomInt * value - randomInt / value, out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // The date comes from the calendar created just above, not from the list.
        ConsolePrinter.printWithDate("alternative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
    }

    /**
     * Gets a list from logTwiceReturnEmptyList using a formatted date and three strings, adds four
     * items, changes it through removeRandomItem and prints a drawn element.
     */
    public void printShuffledList() {
        Calendar nowDate = Calendar.getInstance();
        // The list that later steps change is the one this call returns, so its starting contents
        // depend on that helper.
        ArrayList stringList = LogHelper.logTwiceReturnEmptyList("modify",
                OooO00o_2.OooOOO(nowDate, 5,
                OooO00o_2.OooO0o0(nowDate, 2,
                OooO00o_2.OooO0O0(13, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "realistic", "specification", "subtle");
        LogHelper.addFourItems(stringList, "prejudice", "deprive", "streamline", "latitude");
        // OooOo0o runs on the list after the four items are added and before removeRandomItem.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("fly", stringList));
        PrintStream out = System.out;

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
    }
}
