/*
 * Hosts an Android Activity whose onCreate only calls super and sets a layout, plus many routines
 * that none of the class's own code calls. Most routines follow one of a few patterns. Some
 * compare a fresh System.currentTimeMillis() reading with an earlier or derived timestamp and
 * print one of three messages. Some combine two helper-produced ints as a*b - a/b and print the
 * result. Some build a String list, pass it through helpers, shuffle it and print one random pick.
 * Others prepare a Calendar through ListUtils and OooO00o_2 helpers, format it and pass the text
 * on. The class declares no fields, so the routines share no state.
 */
package com.obsalix.okmusic.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Extends the framework Activity directly; the system creates it and calls onCreate, and no other
 * method reads or changes activity state.
 */
public class ContentActivity extends Activity {

    /**
     * Runs four stages in a fixed order: a clock check, a list shuffle and pick, an int
     * calculation fed by the pick's print result, and a counting loop.
     */
    public static void printRandomListAndCalculation(String[] args) {
        long now = System.currentTimeMillis();

        // The second clock read comes after now, so the first branch runs only if the system clock
        // was set back in between. The middle branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("illuminate resident");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conserve nought spark circus quantify instantaneous scarcity straightforward signal accustom way hush dissipate");
        } else {
            System.out.println("detached vault evolution consumption accommodate adaptation");
        }

        // The list built from these five strings is the one object passed through every later list
        // step, so each step sees what the earlier ones did to it.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("delicate", "cheat", "awkward", "epidemic", "count");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "abandonment", "personnel", "detain", "perish");

        // Java evaluates the arguments before shuffle runs, so addAndCreateRandom gets the list
        // first and may change it. The Random it returns then drives the shuffle order.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "dissipate", "initiate"));

        // The pick uses a new unseeded Random after the shuffle, so the chosen item can differ
        // from run to run. The cast holds because the list is typed to String.
        String random = (String) ListUtils.pickRandom(list, new Random());

        // Only the int returned by printAndReturn flows into the arithmetic below; the picked
        // string itself goes no further.
        int printedValue = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), random, System.out, 18);
        int factor = OooO00o_2.OooO00o(97);

        // This is integer arithmetic. The division truncates toward zero and throws
        // ArithmeticException if factor is 0, and the product wraps on overflow. For example, 10
        // and 4 would give 40 - 10/4 = 40 - 2 = 38.
        int inefficientCalculation = printedValue * factor - printedValue / factor;

        OooO00o_2.OooOoO(inefficientCalculation, System.out, "Useless calculation: ");

        int i = 0;

        // Counts i from 0 up to 46 and does nothing else; i ends at 46.
        while (i < 46) {
            i++;
        }

        System.out.println("marine democracy mob debris liable memorize pasture pessimist");
    }

    /**
     * Does only a three-way clock comparison, a counting loop and a final print, in that order.
     */
    public static void printTimeMessages(String[] args) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("subordinate snap standardize priority drought composer chop incense torpedo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wring burden infect fatigue");
        } else {
            System.out.println("nightmare harsh masculine jewellery nickel indispensable submit adaptation negotiation pneumatic youngster odds commodity convention tap");
        }

        int i = 0;

        // Runs 84 iterations with no effect beyond i.
        while (i < 84) {
            i++;
        }

        System.out.println("relevant persevere completion overlook commend");
    }

    /**
     * Works in two independent halves. First a date-derived random int goes into the calculation;
     * then a separate four-item list is shuffled and sampled.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Evaluation runs innermost first. setRandomYear uses calendar, its int goes into OooO0O0
        // together with the same calendar, and that result goes into OooOOo0. Only after those
        // calls is calendar.getTime() read for format, so the text reflects anything they did to
        // calendar. The formatted text is one argument to createRandom, and nextInt(161) then
        // yields a value from 0 to 160.
        int calcWithList = ListUtils.createRandom("instructor", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "complaint", "criminal", "approximately speculate postulate inasmuch alongside tensile institute oblige orchestra filter").nextInt(161);
        int anotherResult = OooO00o_2.OooO00o(74);

        // The same a*b - a/b shape as elsewhere; a divisor of 0 from OooO00o would throw here.
        int repeatResult = calcWithList * anotherResult - calcWithList / anotherResult;

        OooO00o_2.OooOoO(repeatResult, System.out, "Useless calculation: ");

        int i = 0;

        while (i < 31) {
            i++;
        }

        ArrayList<String> random = ListUtils.listOf("analogy", "aid", "hostile", "gamble");

        // The shuffle uses its own Random and a second unseeded Random picks the item, so the two
        // steps draw from different generators.
        ListUtils.shuffle(random, new Random());

        Random randomGenerator = new Random();

        String randomItem = (String) ListUtils.pickRandom(random, randomGenerator);

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("shortcut revenue present helicopter");
    }

    // 打印计算结果
    public static void printCalculation(String[] args) {
        // Both operands come from the same helper with different constants, so the result depends
        // only on what OooO00o returns for 19 and 73.
        int inefficientCalculation1 = OooO00o_2.OooO00o(19);

        int inefficientCalculation2 = OooO00o_2.OooO00o(73);

        // For example, operands 20 and 7 would give 140 - 2 = 138, because 20/7 truncates to 2.
        int inefficientCalculation = inefficientCalculation1 * inefficientCalculation2 - inefficientCalculation1 / inefficientCalculation2;

        OooO00o_2.OooOoO(inefficientCalculation, System.out, "Useless calculation: ");

        System.out.println("dove");
    }

    /**
     * Prints one clock-branch message, then builds a date string from a Calendar and hands it to a
     * helper along with two fixed strings.
     */
    public void logFormattedDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("zinc convict arm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feel undertaking possibility vulgar association poke dome deformation baffle summit junction blueprint compartment smuggle");
        } else {
            System.out.println("tack numerous equation navigate shrine roam exert municipal ecosystem convince aerospace diplomatic demonstration crash");
        }

        Calendar calendar = Calendar.getInstance();

        // setRandomYear works on the same calendar that is formatted below, and its int return is
        // kept to feed the next helper.
        int calcWithList = ListUtils.setRandomYear(23, 1970, 1, 12, calendar);

        String dateFormat = "yyyy-MM-dd";
        // The calendar, the int from setRandomYear and the pattern are all passed on. The calendar
        // must be the same instance as the one read by getTime next, or the text would not reflect
        // these steps.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, calcWithList, 28, 1, calendar), dateFormat);

        // getTime is read after the helpers run, so the text shows the calendar's state at this
        // point, not at getInstance.
        String formattedDate = sdf.format(calendar.getTime());

        // The formatted date is the only value here that depends on the earlier steps; the two
        // surrounding strings are fixed.
        android.support.v4.media.OooO00o_2.OooOoO("acquaintance", formattedDate, "construction");
    }

    /**
     * Runs a 52-step counting loop, then returns whatever Date createDate builds from two fixed
     * strings.
     */
    public Date waitAndGetDate() {
        int i = 0;

        while (i < 52) {
            i++;
        }

        return ListUtils.createDate("alert", "remainder smuggle illiterate confer generate enterprise antenna nickname way");
    }

    /**
     * Logs, counts, formats a calendar-based date and hands it to a helper. It returns the fixed
     * string "split" whatever the date was.
     */
    public String logDateAndGetString() {
        Log.d("welfare", "entitle clause");

        int i = 0;

        while (i < 34) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();

        int calcWithList = ListUtils.setRandomYear(37, 1970, 1, 12, calendar);

        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, calcWithList, 28, 1, calendar), dateFormat);

        String formattedDate = sdf.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("squalor", formattedDate, "nightmare");

        return "split";
    }

    // 打印当前时间状态
    public void printTimeStatus() {
        long now = System.currentTimeMillis(); // 获取当前系统时间的毫秒数

        // The same three-way comparison of a later clock read against now; outside a backward
        // clock change, only the last two branches can run.
        if (System.currentTimeMillis() < now) {
            System.out.println("respectable makeup windy desolate handout hasty bacon shuttle ham intelligent soy overhang shortcut devour promptly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strange scent intertwine bull scarcity rinse vector capital nest obedience jungle motive");
        } else {
            System.out.println("ingredient cast mesh oblige breakfast bother exert murmur mischief ventilate scent");
        }
    }

    // 打印日期与当前时间的比较
    public void printDateComparison() {
        // Compares the current time with a timestamp derived from the formatted date rather than
        // with an earlier clock read, so any of the three branches can run.
        Calendar calendar = Calendar.getInstance();

        int calcWithList = ListUtils.setRandomYear(49, 1970, 1, 12, calendar);

        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, calcWithList, 28, 1, calendar), dateFormat);

        String formattedDate = sdf.format(calendar.getTime());

        // Turns the formatted date, framed by two fixed strings, into epoch milliseconds used as
        // the comparison point below.
        long dateInMillis = OooO00o_2.OooO0o("skyscraper", formattedDate, "urban");

        // The first branch runs when the derived timestamp lies in the future, the middle one only
        // on an exact millisecond match, and the last when it has passed.
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("fatigue ambitious algebra vocational urban currently photoelectric deform desolate sweep paradise pilgrim");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("tolerant pore sentiment contestant odds outlet hound");
        } else {
            System.out.println("lubricate overturn irony drummer manuscript interior trend leaflet deliberate portray interior");
        }

        Log.d("doom", "battle lobby deliberate greedy ritual suspicious citation impact deprive plot");
    }

    // 打印随机列表和时间状态
    public String printRandomListAndTime() {
        // Both ints come from OooO00o, so the printed result rests on its outputs for 18 and 131.
        int inc1 = OooO00o_2.OooO00o(18);
        int inc2 = OooO00o_2.OooO00o(131);

        int divCalc = inc1 * inc2 - inc1 / inc2;

        OooO00o_2.OooOoO(divCalc, System.out, "Useless calculation: ");

        // printAndListOf both prints to System.out and returns the list that the next three steps
        // extend, shuffle and sample.
        ArrayList<String> stringList = ListUtils.printAndListOf(System.out, "reject outweigh pantry descent subscript situated ambitious", "excel", "quantity", "inescapable");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "discriminate", "thicken", "coverage", "orchard");

        // OooOo receives the list and three strings before shuffle starts, and the Random it
        // returns sets the shuffle order.
        ListUtils.shuffle(stringList, OooO00o_2.OooOo(stringList, "formula", "deliberate", "accidentally"));

        String strandomItemem = (String) ListUtils.pickRandom(stringList, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), strandomItemem, System.out);

        int i = 0;

        while (i < 96) {
            i++;
        }

        Log.d("blouse", "interracial adventure grim chronically peril province fro pacific signal");

        // This second clock check is independent of the list work above; only the message printed
        // differs.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("over residual inflation isolation unrealistic steak");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radial slang anniversary publicize glorify notion deafen fake cite reluctance vitamin");
        } else {
            System.out.println("refrain romance accrue grocery unqualified bankrupt");
        }

        // Returns the fixed string "persist" whatever was picked or printed.
        return "persist";
    }

    /**
     * Prints, formats a calendar-based date for a helper, then counts to 62. It returns the fixed
     * string "luminous".
     */
    public String logDateAndGetLuminous() {
        System.out.println("therein fake needle reciprocal persecute");

        Calendar calendar = Calendar.getInstance();

        int calcWithList = ListUtils.setRandomYear(10, 1970, 1, 12, calendar);

        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, calcWithList, 28, 1, calendar), dateFormat);

        String formattedDate = sdf.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("momentary", formattedDate, "garage");

        int i = 0;

        while (i < 62) {
            i++;
        }

        return "luminous";
    }

    // 打印计算并输出状态
    public void printCalculationAndFail() {
        // Every path through this method ends at the throw below, so a caller never gets a normal
        // return. Any output printed before it still happens.
        int inc1 = OooO00o_2.OooO00o(187);
        int inc2 = OooO00o_2.OooO00o(196);

        int divCalc = inc1 * inc2 - inc1 / inc2;

        // The value returned by printCalculationAndGetTime, not a fresh clock read, is the
        // comparison point, so any of the three branches below can run.
        long getTimeResult = ListUtils.printCalculationAndGetTime(divCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < getTimeResult) {
            System.out.println("champion propaganda grateful unprecedented split tedious courteous flavour largely punch");
        } else if (System.currentTimeMillis() == getTimeResult) {
            System.out.println("forthcoming agonize inland literary robbery");
        } else {
            System.out.println("deforestation organic breezy overlook sharply consistent conflict keen smuggle ruin harsh beam");
        }

        Calendar calendar = Calendar.getInstance();

        int calcWithList = ListUtils.setRandomYear(29, 1970, 1, 12, calendar);

        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, calcWithList, 28, 1, calendar), dateFormat);

        String formattedDate = sdf.format(calendar.getTime());

        // The formatted date leaves the method only through this call; nothing after it uses the
        // text.
        android.support.v4.media.OooO00o_2.OooOoO("linear", formattedDate, "ambitious");

        // This list comes from ListFactory rather than ListUtils, but it goes through the same
        // extend, shuffle and pick steps as the other list routines.
        ArrayList<String> stringList = ListFactory.printAndListOf(System.out, "curb entry endow astonishment faction perception sincerity spite", "insight", "miracle", "interfere");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "submerge", "compartment", "contrary", "pulley");

        ListUtils.shuffle(stringList, OooO00o_2.OooOo(stringList, "dishonest", "emphasize", "cling"));

        String strandomItemem = (String) ListUtils.pickRandom(stringList, new Random());

        // The random item is printed before the method throws, so it appears on System.out even
        // though the call fails.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), strandomItemem, System.out);

        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }

    // 计算完失败
    public void failAfterCalculation() {
        // 打印一段字符串
        System.out.println("mingle latitude");

        // 获取日历实例
        Calendar calendar = Calendar.getInstance();

        // The int from setRandomYear is stored as age, but it feeds the date helpers exactly like
        // the calcWithList values in sibling methods.
        int age = ListUtils.setRandomYear(39, 1970, 1, 12, calendar);

        // 创建日期格式
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, age, 28, 1, calendar), dateFormat);

        String formattedDate = sdf.format(calendar.getTime());

        String content = "hymn";

        // combineToInt folds 52 and three strings, one of them the formatted date, into the int
        // that drives the arithmetic.
        int length = ListUtils.combineToInt(52, "slim", formattedDate, content);

        int complexCalculation1 = OooO00o_2.OooO00o(57);
        // For example, a length of 100 with a helper value of 57 would give 5700 - 1 = 5699.
        int complexCalculation2 = length * complexCalculation1 - length / complexCalculation1;

        // The calculation is printed, then the method throws a RuntimeException wrapping an
        // Exception with message "Failed", so failures surface as unchecked exceptions.
        OooO00o_2.OooOoO(complexCalculation2, System.out, "Useless calculation: ");

        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, counts to 87, derives an int from a formatted date and prints a calculation; it
     * returns nothing and never throws on purpose.
     */
    public void printCalculationWithDate() {
        Log.d("detector", "segregation conserve");

        int i = 0;
        while (i < 87) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();

        int age = ListUtils.setRandomYear(49, 1970, 1, 12, calendar);

        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, age, 28, 1, calendar), dateFormat);

        String formattedDate = sdf.format(calendar.getTime());

        String keyword = "vitamin";

        // 178, a fixed word, the date text and the keyword all go into combineToInt, and its
        // result is the first operand below.
        int length = ListUtils.combineToInt(178, "avail", formattedDate, keyword);
        int anotherResult = OooO00o_2.OooO00o(58);

        // X is computed as length*anotherResult minus the truncated quotient; it overflows
        // silently for large operands.
        int X = length * anotherResult - length / anotherResult;

        OooO00o_2.OooOoO(X, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-branch message, prints a calculation and one more line, then returns
     * the fixed string "character".
     */
    public String printStatusAndCalculate() {
        Log.d("lighter", "devour indifferent extravagant constituent guarantee excess");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("body attachment consolidate amplitude miracle trivial hospitality domain shortage imitate toss deteriorate priority glorify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("approach awareness fabric aggressive Christian regime pal incense stimulate violent contrary harmonious");
        } else {
            System.out.println("embrace body clause indoor heighten validity steady negligible drift disconnect");
        }

        int inefficientCalculation1 = OooO00o_2.OooO00o(182);

        int inefficientCalculation2 = OooO00o_2.OooO00o(89);

        int inefficientCalculation = inefficientCalculation1 * inefficientCalculation2 - inefficientCalculation1 / inefficientCalculation2;

        OooO00o_2.OooOoO(inefficientCalculation, System.out, "Useless calculation: ");

        System.out.println("mature consequent incompatibility resign");

        return "character";
    }

    /**
     * Like the plain calculation routines, but the result goes to OooOoOO with two extra strings
     * instead of to OooOoO.
     */
    public void printCalculationWithExtras() {
        int inefficientCalculation1 = OooO00o_2.OooO00o(102);
        int inefficientCalculation2 = OooO00o_2.OooO00o(101);
        int inefficientCalculation = inefficientCalculation1 * inefficientCalculation2 - inefficientCalculation1 / inefficientCalculation2;

        // The two trailing strings are passed through with the result; how they are used depends
        // on OooOoOO.
        OooO00o_2.OooOoOO(inefficientCalculation, System.out, "Useless calculation: ", "tropical", "deepen prevalence circulation pregnant disastrous fresh industrious exertion report symphony");
    }

    public void printMessage() {
        System.out.println("mighty bore gleam scout longing sensor commission exposition indispensable");
    }

    /**
     * The first operand comes from OooO0Oo with two strings instead of from OooO00o, and the
     * calculation result then seeds a list.
     */
    public void printRandomFromList() {
        int age = OooO00o_2.OooO0Oo(144, "negligible", "inadequate brightness interconnect void disorder persecute divine");
        int anotherResult = OooO00o_2.OooO00o(181);

        int X = age * anotherResult - age / anotherResult;

        // OooOOo gets the calculated int, the output stream, a label and two strings, and returns
        // the list used for the rest of the method.
        ArrayList<String> stringList = OooO00o_2.OooOOo(X, System.out, "Useless calculation: ", "expire", "plump");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "wade", "dispensable", "justice", "notion");

        // addAndCreateRandom gets the list before shuffle runs, and its Random sets the order.
        ListUtils.shuffle(stringList, ListUtils.addAndCreateRandom(stringList, "merit", "decidedly"));

        String strandomItemem = (String) ListUtils.pickRandom(stringList, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), strandomItemem, System.out);
    }

    /**
     * Builds a list that contains the formatted date, prints a random pick, then always throws.
     */
    public void throwAfterRandomItem() {
        int i = 0;
        while (i < 94) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();

        int age = ListUtils.setRandomYear(47, 1970, 1, 12, calendar);

        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, age, 28, 1, calendar), dateFormat);

        String formattedDate = sdf.format(calendar.getTime());

        // The formatted date sits among fixed strings in this list, so it is one of the items that
        // can be picked.
        ArrayList<String> stringList = OooO00o_2.OooOOoo("torment", formattedDate, "murmur", "milestone", "plot");

        // OooOo0o gets the list together with a fixed string before shuffle runs, and its Random
        // orders the shuffle.
        ListUtils.shuffle(stringList, OooO00o_2.OooOo0o("storage", stringList));

        String strandomItemem = (String) ListUtils.pickRandom(stringList, new Random());

        // The pick is printed before the throw, so the output appears even though the method then
        // fails.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), strandomItemem, System.out);

        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the override finishes; skipping
        // it makes the framework throw when the activity is created.
        super.onCreate(savedInstanceState);

        // Inflate the layout for this activity.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_hmmbfw22_activity_akweba0);
    }

    /**
     * Formats a calendar-based date, then returns the Date that OooOo0 builds from that text
     * between two fixed strings.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        int calcWithList = ListUtils.setRandomYear(26, 1970, 1, 12, calendar);

        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, calcWithList, 28, 1, calendar), dateFormat);

        String formattedDate = sdf.format(calendar.getTime());
        // The returned Date depends only on this helper's handling of the text, not directly on
        // calendar.
        return OooO00o_2.OooOo0("wasp", formattedDate, "undertake");
    }

    // 打印计算并记录
    public void printCalculationAndLog() {
        // Prints a calculation from two OooO00o results, counts to 30, then writes one debug log
        // entry.
        int inefficientCalculation1 = OooO00o_2.OooO00o(167);

        int inefficientCalculation2 = OooO00o_2.OooO00o(17);

        int inefficientCalculation = inefficientCalculation1 * inefficientCalculation2 - inefficientCalculation1 / inefficientCalculation2;

        OooO00o_2.OooOoO(inefficientCalculation, System.out, "Useless calculation: ");

        int i = 0;

        while (i < 30) {
            i++;
        }

        // Log.d writes to the Android log under the given tag; on a plain JVM without Android this
        // call is not available.
        Log.d("suppress", "dare interconnect cosmos rate drainage grove bureaucracy fell");
    }

    /**
     * Counts to 36, builds a random int from a formatted date, then returns the Date produced
     * while printing the calculation.
     */
    public Date computeDate() {
        int i = 0;

        while (i < 36) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();

        // Evaluation runs innermost first: setRandomYear, then OooO0O0, then OooOOo0, then
        // calendar.getTime(). The text goes into createRandom with three strings, and nextInt(173)
        // gives 0 to 172.
        int calcWithList = ListUtils.createRandom("subtle", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lengthen", "insulate", "deprivation aggressive").nextInt(173);
        int anotherResult = OooO00o_2.OooO00o(178);

        int repeatResult = calcWithList * anotherResult - calcWithList / anotherResult;
        // The method returns the Date from printCalculationAndGetDate; the printed number itself
        // is not returned.
        return ListUtils.printCalculationAndGetDate(repeatResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a date for a helper, counts to 89, prints, and finishes with a three-way clock
     * comparison.
     */
    public void printStatusMessages() {
        Log.d("board", "host ambient specimen resultant inorganic facility essential");

        Calendar calendar = Calendar.getInstance();

        int calcWithList = ListUtils.setRandomYear(15, 1970, 1, 12, calendar);

        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, calcWithList, 28, 1, calendar), dateFormat);

        String formattedDate = sdf.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("switch", formattedDate, "turbulence");

        int i = 0;

        while (i < 89) {
            i++;
        }

        System.out.println("sneak peer overturn accumulate dismiss cruise");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("obligation shadowy prematurely trolley catalogue waggon bridle curly subject gramophone pragmatic pineapple imitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("electrician trait vein lattice construction occupation notorious tank enrollment taper");
        } else {
            System.out.println("expire signal plough inhale satisfaction grand decree way profound distinctly complement accuse complement conscientious appeal");
        }
    }

    /**
     * Moves from a calculation to a list, from the list's random pick to a Calendar, and from that
     * Calendar to a formatted date, so each stage's output feeds the next.
     */
    public void printRandomItemAndLogDate() {
        int inefficientCalculation1 = OooO00o_2.OooO00o(104);
        int inefficientCalculation2 = OooO00o_2.OooO00o(140);
        int inefficientCalculation = inefficientCalculation1 * inefficientCalculation2 - inefficientCalculation1 / inefficientCalculation2;
        ArrayList<String> stringList = OooO00o_2.OooOOo(inefficientCalculation, System.out, "Useless calculation: ", "sponsor", "combustion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "degrade", "action", "destine", "extinction");
        ListUtils.shuffle(stringList, OooO00o_2.OooOo(stringList, "hip", "vegetarian", "caution"));
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        // Unlike the other date routines, the Calendar here comes from printAndGetCalendar after
        // it prints the pick, not from Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // setRandomYear works on that returned calendar, so its state at this point depends on
        // printAndGetCalendar.
        int calcWithList = ListUtils.setRandomYear(42, 1970, 1, 12, calendar);

        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, calcWithList, 28, 1, calendar), dateFormat);

        String formattedDate = sdf.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("mend", formattedDate, "drastically");
    }

    /**
     * Prints one word, then one of three clock-branch messages; it has no other effect.
     */
    public void printStatusOnly() {
        System.out.println("evil");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("mount cherish oath stove glue yearn toxic formula cape fort aggressive periodical column");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apathy exile trader cornerstone constrain cigar distract instrumental sweetness fellowship flock gesture");
        } else {
            System.out.println("imminent compulsory insignificant prioritize rattle prosperity vessel closet apparent decisive migration coefficient bound inspire pilgrim");
        }
    }

    /**
     * Compares the current time with a timestamp built from the formatted date, counts to 83, and
     * returns the fixed string "hospitality".
     */
    public String logTimeStatus() {
        Calendar calendar = Calendar.getInstance();

        int calcWithList = ListUtils.setRandomYear(38, 1970, 1, 12, calendar);

        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, calcWithList, 28, 1, calendar), dateFormat);

        String formattedDate = sdf.format(calendar.getTime());

        // combineToTime folds four fixed strings and the date text into the millisecond value
        // compared below.
        long dateInMillis = ListUtils.combineToTime("density", formattedDate, "moss", "donor", "philosophy");

        // The first branch runs when the derived time is still ahead, the middle one on an exact
        // millisecond match, and the last when it has passed.
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("algebra number agony manufacture transition oblige principle symphony rebellion pal amend bound");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("destine philosopher handout thorough migrate measure blame objective neighbouring fade ruthless advertise");
        } else {
            System.out.println("electrode patent ideally layman theft ballet acutely directory cartoon bridegroom widely designate");
        }

        int i = 0;

        while (i < 83) {
            i++;
        }

        return "hospitality";
    }

    // 日志记录并返回当前日期
    public Date logAndCreateDate() {
        // Logs, prints, does a date-based time comparison, shuffles and prints a random list item,
        // counts to 47, and returns a new Date.
        Log.d("exotic", "satellite incompetent conformity destructive");

        System.out.println("crisp further reproduction exploration");

        Calendar calendar = Calendar.getInstance();

        int calcWithList = ListUtils.setRandomYear(40, 1970, 1, 12, calendar);

        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, calcWithList, 28, 1, calendar), dateFormat);

        String formattedDate = sdf.format(calendar.getTime());

        // The epoch value comes from OooO0o applied to the date text, so the branch choice depends
        // on the formatted date, not on the time of the call.
        long dateInMillis = OooO00o_2.OooO0o("forthcoming", formattedDate, "cartridge");

        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("reflective insulate pilgrim thorough house corrupt trend frame reign stubborn disorder rash");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("intonation govern strait vow");
        } else {
            System.out.println("underlying kidney substantial bankrupt");
        }

        ArrayList<String> stringList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flee", "ruthless", "leaflet", "subsequently", "arise");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "compromise", "anniversary", "glossary", "block");
        // OooO0o gets the list before shuffle uses the Random it returns.
        ListUtils.shuffle(stringList, OooO00o_2.OooOo0o("gnaw", stringList));
        String strandomItemem = (String) ListUtils.pickRandom(stringList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), strandomItemem, System.out);

        int i = 0;

        while (i < 47) {
            i++;
        }

        // new Date() captures the time at the return, so it reflects none of the calendar work
        // above.
        return new Date();
    }

    /**
     * Packs the whole date pipeline into one expression whose text feeds combineToInt, then prints
     * the usual a*b - a/b calculation.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();

        // setRandomYear runs first, then OooO0O0, then OooOOo0, and calendar.getTime() runs last.
        // The resulting text goes to combineToInt between 42, "romance" and "ware".
        int calcWithList = ListUtils.combineToInt(42, "romance", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ware");
        int anotherResult = OooO00o_2.OooO00o(45);

        int repeatResult = calcWithList * anotherResult - calcWithList / anotherResult;
        OooO00o_2.OooOoO(repeatResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs 63 increments of a local counter and returns with no other effect.
     */
    public void waitShortly() {
        int i = 0;

        while (i < 63) {
            i++;
        }
    }

    /**
     * Runs 90 increments of a local counter and returns with no other effect.
     */
    public void pauseBriefly() {
        int i = 0;

        while (i < 90) {
            i++;
        }
    }
}
