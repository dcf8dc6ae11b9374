package com.obsalix.okmusic.demo17;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose methods only print to standard output, write to the Android log, build local
 * lists and dates, or throw. They keep no state across calls, so each can run on its own and in
 * any order.
 */
public class FillerActivity extends Activity {


public static void printRandomItem(String[] args) {
    //  准备随机词列表
    ArrayList<String> arrayList = LogHelper.collectThreeStrings("aspirational", "spacious", "boost");

    LogHelper.removeRandomItem(arrayList, new Random());

    //  打印随机项
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "surplus immigration visualize alternative wrestle producer shrine pedestrian");
}

public static void printTimeComparison(String[] args) {
    //  获得当前时间
    long l = System.currentTimeMillis();

    //  与当前时间比较
    if (System.currentTimeMillis() < l) {
        // The clock is read again for each test, so the three branches compare l with different
        // readings. currentTimeMillis follows the wall clock. It can move backwards if the system
        // time is changed, which is the only way this first branch runs.
        System.out.println("promotion message gnaw promotion mechanism");
    } else if (System.currentTimeMillis() == l) {
        // Equality holds only when this second reading lands in the same millisecond as l.
        System.out.println("civilian romantic radiant poultry");
    } else {
        // This branch runs whenever the clock has advanced, and also when both readings above
        // differed from l, even if they differed from each other.
        System.out.println("censor remainder multiplication hurt yoke discriminate largely constraint hound prototype jungle agenda");
    }

    //  准备随机词列表
    ArrayList<String> arrayList = OooO00o_2.OooOOo("circulation","ethnic","unstable","disappearance","monopolize");

    LogHelper.removeRandomItem(arrayList, new Random());

    //  打印随机项
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
    OooO00o_2.OooOoO("modernize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steal", "neutron", "repeal check steady indiscriminately olive inference wishful miser");
    System.out.println("bronze");
}

public static void printCalculationAndDate(String[] args) {
    //  准备随机词列表
    ArrayList<String> arrayList = OooO00o_2.OooOOo("infinitely", "geometrical", "relevant", "forthcoming", "irritate");

    LogHelper.removeRandomItem(arrayList, new Random());

    //  打印随机项
    int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, 110);
    int factor = OooO00o_2.OooO00o(154);
    // This is the same int expression as elsewhere. The product can wrap past Integer.MAX_VALUE
    // without error, and the division drops any remainder.
    Calendar calendar = LogHelper.printNumberCalendar(i * factor - i / factor, System.out, "Useless calculation: ");

    LogHelper.logPrintVoid(System.out, "worship", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therein", "redundant henceforth buck critical");
    System.out.println("trade-off assimilate symptom");
}

public void printCalculationAndRandom() {
    //  获得当前时间
    long l = System.currentTimeMillis();

    //  与当前时间比较
    if (System.currentTimeMillis() < l) {
        // This branch can only run if the wall clock was set back between the two reads, because l
        // was read just above.
        System.out.println("scent striking penetration pronoun irrigation dome athletic foundation nursery jeopardize");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("chronically immensely crab subscript marvel nut hymn inference bipartisan pamphlet press diligence mask nap abandonment");
    } else {
        System.out.println("tiresome thermal liberation pedestrian receipt");
    }

    //  打印计算结果。
    int i = OooO00o_2.OooO00o(104);
    int factor = OooO00o_2.OooO00o(165);
    // The value is computed in int arithmetic. i * factor wraps silently on overflow, and i /
    // factor truncates toward zero. For example, i = 10 and factor = 3 give 30 - 3 = 27. A factor
    // of 0 would throw ArithmeticException.
    ConsolePrinter.printCalculation(i * factor - i / factor, System.out, "Useless calculation: ");

    // The loop body is empty, so the nine iterations have no effect on any value or on the output.
    for (int i2=0; i2<9; i2++){
    }

    //  准备随机词列表
    ArrayList<String> arrayList2 = OooO00o_2.OooOOo0("forge", "hardship", "applause", "spite");

    LogHelper.removeRandomItem(arrayList2, new Random());

    //  打印随机项
    ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList2, new Random()), System.out);
}

public void throwAfterRandomItem()  {
    //  准备随机词列表
    ArrayList<String> arrayList = OooO00o_2.OooOOo("circular", "strategy", "claim", "snack", "exotic");

    LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "meditate", "donor", "spectrum", "composition"));

    //  打印随机项
    ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);

    //  抛出一个异常。
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * The list is built and printed before the Date is produced. Any exception from those steps means
 * nothing is returned.
 */
public Date pickRandomAndGetDate() {
    System.out.println("legislation");

    //  获得当前时间
    long l = System.currentTimeMillis();

    //  与当前时间比较
    if (System.currentTimeMillis() < l) {
        System.out.println("position comply tranquil dolphin clip sniff irony alert server");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("outermost conquer automate attribute fake merit dishonest tragedy streamline brood");
    } else {
        System.out.println("cartoon panic printer descent overhear installment govern commitment longitude fellowship curriculum torment weave response plough");
    }

    //  准备随机词列表
    ArrayList<String> arrayList = OooO00o_2.OooOOo("memorandum", "forecast", "foresee", "instantaneous", "lawsuit");

    //  添加单词
    LogHelper.addFourItems(arrayList, "hush", "extracurricular", "cornerstone", "coherent");

    ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("regime", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);

    // The loop body is empty, so it changes nothing that follows.
    for (int i=0; i<48; i++){
    }

    return LogInstanceHelper.logDateOnly("mourn", "stone formidable conscientious response incidentally payroll summary slash ideally");
}

public void printDateComparison() {
    System.out.println("bearing rebuke introduce");

    for (int i=0; i<93; i++){
    }

    //  指定一个日期。
    Calendar calendar2 = Calendar.getInstance();
    // Here l comes from the formatted date call rather than the clock. The branches below
    // therefore compare the current time with whatever that call yields.
    long l = OooO00o_2.OooO0oO("precede", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(46, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "flee");

    //  与当前时间比较
    if (System.currentTimeMillis() < l) {
        System.out.println("scholarship fastener routine wrench scope spoil whereby paradox noted sheriff restrain deprivation reluctance panic cluster");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("sophisticated chestnut optimistic constituent interracial compromise softness dizzy relay persuasion Catholic peril encounter neighbouring");
    } else {
        System.out.println("dine impact flame");
    }
    int i = OooO00o_2.OooO00o(175);
    int factor = OooO00o_2.OooO00o(145);
    // This uses int arithmetic: the product may wrap on overflow, and the quotient truncates
    // toward zero.
    ConsolePrinter.printCalculation(i * factor - i / factor, System.out, "Useless calculation: ");
}

public void printCalculationComparison() {
    int i = LogHelper.logAndRandom(92, "versatile", "Islam administration surpass fascinate flock line formula convincing");
    int factor = OooO00o_2.OooO00o(25);

    //  打印一条消息。
    long l = OooO00o_2.OooO0o(i * factor - i / factor, System.out, "Useless calculation: ");

    //  与当前时间比较
    if (System.currentTimeMillis() < l) {
        System.out.println("peer peculiarity jeopardize sophisticated formulate host trench qualify Automatically drought cast trivial echo qualify");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("poll dispensable shepherd therapy eloquent bacteria meditate spite spatial");
    } else {
        System.out.println("weaver willow attendant justified passport readjust atom");
    }
}

public Date getCalculatedDate() {
    //  准备随机词列表
    ArrayList<String> arrayList = LogHelper.logAndCollectList("frustrate", "pave handle carry scarcity abuse mall straightforward nut experimentation occurrence", "pious", "shipwreck", "wildlife");

    //  添加单词
    LogHelper.addFourItems(arrayList, "kidney", "pantry", "justified", "confirmation");

    // The argument to removeRandomItem is evaluated first, so the three words are added before any
    // removal happens.
    LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "response", "guesstimate", "inhale"));

    //  打印随机项
    long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);

    //  与当前时间比较
    if (System.currentTimeMillis() < l) {
        System.out.println("donor incalculable snobbish fertilizer severity void adopt nut specification");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("intimate discriminate miser installment nourishment advertise flavor whoever assemble");
    } else {
        System.out.println("expedition cooperative interview maintenance snore illusion drummer nourish alphabetical discern");
    }

    //  指定一个日期。
    Calendar calendar3 = Calendar.getInstance();
    ConsolePrinter.printFormattedDate("grip", OooO00o_2.OooOOO(calendar3, 5, OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(11, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "crooked");

    for (int i2=0; i2<17; i2++){
    }

    int i = OooO00o_2.OooO00o(52);
    int factor = OooO00o_2.OooO00o(103);
    // The product may overflow int and wrap. For example, 70000 * 70000 does not fit in 32 bits.
    return LogInstanceHelper.printNumberDate(i * factor - i / factor, System.out, "Useless calculation: ");
}

public Date getDateFromWords() {
    //  日期从单词
    return LogInstanceHelper.logDateOnly("pants", "fixture untrustworthy extravagant receiver imitate slit outline");
}

public void printCalculatedDate() {
    int i = LogHelper.logAndRandom(52, "resist", "campaign acquaint jury flatter depression reimbursement sneeze coke paralyse");
    int factor = OooO00o_2.OooO00o(80);
    Calendar calendar = LogHelper.printNumberLogCalendar("Useless calculation: ", i * factor - i / factor, System.out, "clap coordination horn privilege blame classify restrain refine qualify oyster");
    ConsolePrinter.printFormattedDate("thesis", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confront");

    for (int i2=0; i2<37; i2++){
    }
}

/**
 * The timing branches only print. The method always returns "workshop", whichever branch ran.
 */
public String getStatusText() {
    //  获得当前时间
    long l = System.currentTimeMillis();

    //  与当前时间比较
    if (System.currentTimeMillis() < l) {
        System.out.println("granite scarcity constrain equation");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("nest expertise extra dealer cock assault hit forge capacitance aerial expenditure interact recall");
    } else {
        System.out.println("subsidiary harbour amateur memo accord pledge unexpected scandal charter election commentator");
    }
    System.out.println("hover freshen linger");

    return "workshop";
}

public void logAndPrintRandomItem() {
    for (int i=0; i<86; i++){
    }

    //  记录信息
    Log.d("smuggle", "stride cock polar applaud infectious intertwine slavery resign facility proximately");

    //  获得当前时间
    long l = System.currentTimeMillis();

    //  与当前时间比较
    if (System.currentTimeMillis() < l) {
        System.out.println("warning puff generalization duplicate typical brightness imminent ruthless unfold declaration soar");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("legislator dismiss");
    } else {
        System.out.println("prematurely discrimination thresh flavour symmetrical toxic ambassador correlation");
    }

    // 使用格式器转换为规范的字符串格式
    Calendar calendar3 = Calendar.getInstance();
    // The date string is formatted with "yyyy-MM-dd": a four-digit year, then a two-digit month
    // and day, zero-padded.
    ArrayList<String> arrayList2 = OooO00o_2.OooOooO("violation", OooO00o_2.OooOOO(calendar3, 5, OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(41, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "filament", "inertia", "particular");

    // The words are added inside the argument expression, so they are already in the list when
    // removeRandomItem runs.
    LogHelper.removeRandomItem(arrayList2, LogHelper.addThreeAndRandom(arrayList2, "aptly", "consciousness", "irreversible"));

    //  打印随机项
    ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList2, new Random()), System.out);
}

public void throwAfterListPrint()  {
    // 使用格式器转换为规范的字符串格式
    Calendar calendar = Calendar.getInstance();
    OooO00o_2.OooOoO("corrosion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll", "kit", "humanity stability arrogant");

    for (int i=0; i<43; i++){
    }

    int i = OooO00o_2.OooO00o(153);
    int factor = OooO00o_2.OooO00o(38);
    // The int expression is evaluated before the call, so any overflow wrap has already happened
    // here.
    ArrayList<String> arrayList2 = OooO00o_2.OooOOOO(i * factor - i / factor, System.out, "Useless calculation: ", "elemental", "realistic");

    //  添加单词
    LogHelper.addFourItems(arrayList2, "irritate", "outlet", "awful", "solution");

    //  打印随机项
    LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(arrayList2, OooO00o_2.OooOo(arrayList2, "landscape", "microprocessor", "fence", "figure"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList2, new Random()), System.out, "exert restructure symmetry");

    //  抛出一个异常。
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public void printTimeAndCalculation() {
    //获得当前时间
    long l = System.currentTimeMillis();

    //  与当前时间比较
    if (System.currentTimeMillis() < l) {
        System.out.println("existence");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("legalize documentary gown inland otherwise artificial quota");
    } else {
        System.out.println("innovation strap dissolve sew intolerant sympathetic");
    }
    //  准备随机词列表
    ArrayList<String> arrayList = LogHelper.logAndCollectList("endless", "constitute narrow", "outweigh", "cancel", "value");

    //  添加单词
    LogHelper.addFourItems(arrayList, "derive", "resume", "entry", "ecological");

    // addTwoAndRandom runs first as an argument, so both words are in the list before an item is
    // removed.
    LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "disturbance", "symptom"));

    //  打印随机项
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);

    // 使用格式器转换为规范的字符串格式
    int i = OooO00o_2.OooO0Oo("elegant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic", 76);
    int factor = OooO00o_2.OooO00o(26);
    // Overflow here wraps silently. i / factor uses integer division, so 7 / 2 gives 3.
    LogHelper.printNumberVoid("Useless calculation: ", i * factor - i / factor, System.out, "discriminate trap coin offer");
}

public void logCalculationAndDate() {
    Log.d("economically", "monopoly whilst");

    for (int i=0; i<70; i++){
    }

    //  获得当前时间
    long l = System.currentTimeMillis();

    //  与当前时间比较
    if (System.currentTimeMillis() < l) {
        System.out.println("inevitable deny forthcoming seaside compact simultaneous fatigue suspend caution dismay");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("butt reject instantaneous underfunded rigid province shorthand suffice smuggle extinguish consumer dizzy bypass");
    } else {
        System.out.println("manipulate testify opponent commend worldly shady tutor cluster tuna");
    }
    // 使用格式器转换为规范的字符串格式
    Calendar calendar3 = Calendar.getInstance();
    ArrayList<String> arrayList2 = OooO00o_2.OooOooO("untiring", OooO00o_2.OooOOO(calendar3, 5, OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(11, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "derive", "species", "settlement");

    LogHelper.removeRandomItem(arrayList2, new Random());

    //  打印随机项
    int i2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList2, new Random()), System.out, 102);
    int factor = OooO00o_2.OooO00o(138);
    ConsolePrinter.printCalculation(i2 * factor - i2 / factor, System.out, "Useless calculation: ");
}

public Date getRandomPickDate() {
    // 使用格式器转换为规范的字符串格式
    Calendar calendar = Calendar.getInstance();
    int i = OooO00o_2.OooO0Oo("mechanics", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crab", 130);
    int factor = OooO00o_2.OooO00o(169);
    OooO00o_2.OooOoO0(i * factor - i / factor, System.out, "Useless calculation: ", "settlement", "definite colonial settlement excessively ignore alternate recommendation capacity immense");

    for (int i2=0; i2<14; i2++){
    }

    //  准备随机词列表
    ArrayList<String> arrayList2 = OooO00o_2.OooOOo0("cleanliness", "inflation", "ritual", "momentum");

    LogHelper.removeRandomItem(arrayList2, new Random());

    //  打印随机项
    return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList2, new Random()), System.out, "relieve barely trifle grin miracle sequence");
}

/**
 * The calculation and date are printed before the timing branches, so their output always comes
 * first.
 */
public void logCalculationAndDate2() {
    int i = OooO00o_2.OooO0OO(68, System.out, "champion sexism censor vigour theft replacement standardize cite strange repel");
    int factor = OooO00o_2.OooO00o(112);
    Calendar calendar = LogHelper.printNumberCalendar(i * factor - i / factor, System.out, "Useless calculation: ");

    // 使用格式器转换为规范的字符串格式
    ConsolePrinter.printFormattedDate("calculation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transcend");

    for (int i2=0; i2<80; i2++){
    }

    //  获得当前时间
    long l = System.currentTimeMillis();

    //  与当前时间比较
    if (System.currentTimeMillis() < l) {
        System.out.println("cater romance misinterpret manuscript outcome equilibrium check experimentation accrue");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("intuitive pasture visit editorial bureaucracy evaluate shortage previous inclination terrace trade grip fatigue");
    } else {
        System.out.println("subsequently indignation coin criteria paralyse");
    }
    Log.d("propeller", "minimal bruise offset willow quench generous");
}

    /**
     * Android requires super.onCreate to run before anything else here. Skipping it makes the
     * framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has returned, as the Activity contract
        // expects.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_feqyml11_activity_xjogxa0);
    }

public void throwAfterDateComparison() {
    //  准备随机词列表
    ArrayList<String> arrayList = LogHelper.logAndCollectList("crucial", "expansion sensitivity rate tower", "bacterium", "target", "prophet");

    //  添加单词
    LogHelper.addFourItems(arrayList, "disillusion", "elbow", "prescription", "aspect");

    LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "uniformly", "mechanics", "rational"));

    //  打印随机项
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
    int i = OooO00o_2.OooO0Oo("geology", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anxiety", 29);
    int factor = OooO00o_2.OooO00o(185);
    long l = OooO00o_2.OooO0o(i * factor - i / factor, System.out, "Useless calculation: ");

    //  与当前时间比较
    if (System.currentTimeMillis() >= l) {
        if (System.currentTimeMillis() == l) {
            System.out.println("duplicate transverse crisis complication line filter embroidery inertia valuable fort promptly overtake shed mistress footpath");
        } else {
            System.out.println("maiden overall fatigue hurrah loosely");
        }
    } else {
        System.out.println("owl dismiss fascinate resume malicious vocation");
    }

    //  抛出一个异常。
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * The comparison only affects what is printed. The returned Date is a fresh one taken at return
 * time, not l.
 */
public Date getDateAfterComparison() {
    //  准备随机词列表
    ArrayList<String> arrayList = OooO00o_2.OooOOo("choice", "upgrade", "postulate", "dedicate", "domain");

    LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "warning", "lobbyist", "drummer", "spot"));

    //  打印随机项
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
    int i = OooO00o_2.OooO0Oo("bypass", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skip", 42);
    int factor = OooO00o_2.OooO00o(85);
    long l = OooO00o_2.OooO0o(i * factor - i / factor, System.out, "Useless calculation: ");

    //  与当前时间比较
    if (System.currentTimeMillis() < l) {
        System.out.println("harsh sew suitcase garage impair athletics competence necessity resignation likelihood dweller symposium");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("cautious manifest disastrous waitress");
    } else {
        System.out.println("ascend remarkable substance choice chaos");
    }
    // new Date() reads the clock again, so the value can be later than any reading used above.
    return new Date();
}

public void printDateLine() {
    System.out.println("submerge monopolize suspect premium shady pumpkin Roman overstate mysteriously");

    // 使用格式器转换为规范的字符串格式
    Calendar calendar = Calendar.getInstance();
    OooO00o_2.OooOoO("validity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact", "indifferent", "fierce");
}

public void printRandomDateItem() {
    for (int i=0; i<28; i++){
    }

    // 使用格式器转换为规范的字符串格式
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> arrayList = LogHelper.collectStringList("impart", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coke", "restructure", "sensation identical bacteria shipbuilding intake trade-off undermine mall utensil entail");

    LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "shrine", "incidence", "clause", "cite"));

    //  打印随机项
    ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
}

public void printRandomCalculation() {
    // 使用格式器转换为规范的字符串格式
    Calendar calendar = Calendar.getInstance();
    // nextInt(39) returns a value from 0 to 38 inclusive, never 39.
    int value = LogHelper.randomFromStrings("segment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative", "console", "shame spectacle message collective generate revenue shrill").nextInt(39);
    int factor = OooO00o_2.OooO00o(91);
    // With value at most 38 the product stays small, as long as factor is not large enough to
    // overflow int. A factor of 0 would throw on the division.
    ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

    for (int i=0; i<13; i++){
    }
}

public String getCalculationText() {
    //  记录信息
    Log.d("beam", "postal tackle microprocessor interfere overwhelm");

    for (int i=0; i<42; i++){
    }

    // 使用格式器转换为规范的字符串格式
    Calendar calendar = Calendar.getInstance();
    int i = OooO00o_2.OooO0Oo("detached", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discrimination", 41);
    int factor = OooO00o_2.OooO00o(98);
    long l = LogHelper.printNumberPrintTime("Useless calculation: ", i * factor - i / factor, System.out, "impose answer cautious overestimate softness thicken");

    //  与当前时间比较
    if (System.currentTimeMillis() < l) {
        System.out.println("shipment adversity chronically battle expect battle collaborate wharf enviable circumstance");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("clue blame sheer");
    } else {
        System.out.println("defy unprecedented yoke guesstimate smart biography subscript exotic underscore");
    }
    // The returned text is the same on every path, whatever the comparison printed.
    return "prospective";
}

public void throwAfterShortList() {
    //  准备随机词列表
    ArrayList<String> arrayList = LogHelper.collectThreeStrings("gradient", "equator", "fellowship");

    LogHelper.removeRandomItem(arrayList, new Random());

    //  打印随机项
    ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);

    for (int i=0; i<68; i++){
    }

    //  抛出一个异常。
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public void throwAfterCalculation() {
    for (int i=0; i<30; i++){
    }

    int i = OooO00o_2.OooO0OO(128, System.out, "sideways");
    int factor = OooO00o_2.OooO00o(143);
    ConsolePrinter.printCalculation(i * factor - i / factor, System.out, "Useless calculation: ");

    //  抛出一个异常。
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public Date getDateAfterRandomItem() {
    //  准备随机词列表
    ArrayList<String> arrayList = OooO00o_2.OooOOo("vulgar", "deficient", "hasten", "soy", "undertaking");

    // The two words are added while the argument is evaluated, before removeRandomItem picks from
    // the list.
    LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "synthesis", "snobbish"));

    //  打印随机项
    LogHelper.appendPrintWithTag(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "prioritize", "manufacture capital navigate refrain spacious furious sweetness cable harp");
    System.out.println("hurt emission overhang irritate replace confidential personnel depression between mortality");

    // 使用格式器转换为规范的字符串格式
    Calendar calendar = Calendar.getInstance();
    int i = OooO00o_2.OooO0Oo("adventure", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "physically", 114);
    int factor = OooO00o_2.OooO00o(55);
    // The returned Date comes from printNumberDate. Any int overflow in the argument is passed on
    // as the wrapped value.
    return LogInstanceHelper.printNumberDate(i * factor - i / factor, System.out, "Useless calculation: ");
}

public void printSingleWord() {
    System.out.println("fright");
}

public Date getDateAfterList() {
    //  准备随机词列表
    ArrayList<String> arrayList = LogHelper.logAndCollectList("innovation", "navigate novel symphony encourage linger politics fury", "successively", "indifferent", "present");

    //  添加单词
    LogHelper.addFourItems(arrayList, "trade-off", "flee", "smart", "exceptional");

    LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "prolonged", "validity", "bloom"));

    //  打印随机项
    ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);

    for (int i=0; i<20; i++){
    }
    // The date is taken after the list is printed, so it reflects the time at return.
    return new Date();
}

public void printListAndDate() {
    int i = OooO00o_2.OooO00o(110);
    int factor = OooO00o_2.OooO00o(158);
    ArrayList<String> arrayList = OooO00o_2.OooOOOO(i * factor - i / factor, System.out, "Useless calculation: ", "compact", "bemoan");

    //  添加单词
    LogHelper.addFourItems(arrayList, "preset", "ample", "aspirational", "brace");

    // The inner arguments run first: the words are added, then the list is printed. l is the value
    // returned by OooO0oo.
    long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "grove", "opponent"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);

    //  与当前时间比较
    if (System.currentTimeMillis() < l) {
        System.out.println("fabrication irrelevant exposition interracial sofa underestimate sequence distinctly sniff");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("dealer hide forward");
    } else {
        System.out.println("electronics vaccinate grind infect ideally regiment bleak strait");
    }

    // 使用格式器转换为规范的字符串格式
    Calendar calendar = Calendar.getInstance();
    // This date is formatted after the comparison, using a fresh Calendar in the default time
    // zone.
    ConsolePrinter.printFormattedDate("unfold", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constitute");
}

}
