/*
 * Static and instance routines that each run a fixed chain of helper calls, writing to System.out
 * and to android.util.Log. Most combine a few recurring steps: build a list from string literals,
 * pass it with a Random to helpers, draw one entry and print it; derive an int as a*b - a/b from
 * helper-supplied numbers and print it; pass one Calendar through three helpers and format it as
 * yyyy-MM-dd; compare System.currentTimeMillis() with a captured timestamp to pick one of three
 * messages. The class has no fields, so methods share no state and work only on locals and helper
 * results. Six of the methods end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo15;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, every method's output depends only on its helper calls, the system clock and the
 * Random instances it creates.
 */
public class NoiseTasks {
    public static void showRandomItemAndDate(String[] val) {
    // The list comes from OooOOo given five literals; addThreeAndRandom then receives it with
    // three more literals and returns the Random that drives the removal.
    ArrayList items = OooO00o_2.OooOOo("bull", "sculpture", "deposit", "pave", "wrestle");
    Random random = LogHelper.addThreeAndRandom(items, "installment", "subscribe", "maid");
    LogHelper.removeRandomItem(items, random);
    // The draw uses a fresh Random, not the one returned above, and runs after the removal, so it
    // sees the list as that call left it. The raw ArrayList is cast to String, so a non-String
    // element would raise ClassCastException here.
    String selected = (String) OooO00o_2.OooO(items, new Random());

    // The Calendar for the date steps is returned by the helper that also receives the label, the
    // picked item and System.out, so the date depends on that helper rather than on
    // Calendar.getInstance().
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);

    // The month returned here is passed straight into the next helper, whose day result goes into
    // OooOOO; reordering these three calls breaks that data chain.
    int month = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
    int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

    // In the pattern yyyy-MM-dd, uppercase MM is month and lowercase mm would be minutes; a
    // calendar at 5 March 1999 formats as 1999-03-05, zero-padded.
    SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
    // The string reflects the calendar's state at this moment, so formatting must come after every
    // helper that received the calendar.
    String formatted = dateFormat.format(calendar.getTime());

    LogHelper.logPrintVoid(System.out, "poke", formatted, "recreation", "satisfaction composition specimen estate microprocessor moss indicative confrontational");
}

    /**
     * Same chain as showRandomItemAndDate, except that the Random comes from OooOo0o given one
     * literal and the list, and a fixed line is printed after the date.
     */
    public static void showRandomItemWithDate(String[] val) {
    ArrayList items = OooO00o_2.OooOOo("experimentally", "spectrum", "surplus", "pause", "vary");
    Random random = OooO00o_2.OooOo0o("achieve", items);
    LogHelper.removeRandomItem(items, random);
    String selected = (String) OooO00o_2.OooO(items, new Random());

    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);

    int month = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
    int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

    SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());

    LogHelper.logPrintVoid(System.out, "colonial", formatted, "foreign", "institute thresh between");
    System.out.println("challenge economics longitude approve instant tackle recurrence randomly");
}

    public static void printCalculatedMessage(String[] val) {
    // base comes from printLogAndRandom, which is given 78, System.out and three literals.
    int base = LogHelper.printLogAndRandom(78, System.out, "rival awkward commodity excuse", "monster", "taper implement adversely dishonest evil endless intuitive adventure gesture settlement");
    int divisor = OooO00o_2.OooO00o(60);
    // Integer division truncates: base 50 and divisor 7 give 350 - 7 = 343. A zero divisor raises
    // ArithmeticException, and a product beyond 2147483647 wraps without error.
    int result = base * divisor - base / divisor;

    LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "horn eloquence inescapable domain interview consultation warning prevailing squeeze");
}

    public static void checkTimeAndPrint(String[] val) {
    // Log.d writes a debug-level entry under the tag peculiarity.
    Log.d("peculiarity", "execution");

    long now = System.currentTimeMillis();
    // now is read once and the clock is read afresh for each test. The first branch runs only if
    // the wall clock moves backwards between reads, as after a system time change; the second when
    // both reads fall in the same millisecond; otherwise the third.
    if (System.currentTimeMillis() < now) {
        System.out.println("consistent brood");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("elimination nominate determine formal");
    } else {
        System.out.println("litter trade-off admiration surpass dissipate block physically restrain obscurity");
    }

    // 空跑循环
    for (int i = 0; i < 66; i++) {}

    System.out.println("senseless sew thereof intercourse affiliation segment");

    // Here the Calendar starts from Calendar.getInstance(), the current time in the default time
    // zone, before the helpers receive it.
    Calendar calendar = Calendar.getInstance();

    int month = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
    int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

    SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
    String formatted = dateFormat.format(calendar.getTime());

    LogHelper.logPrintVoid(System.out, "feel", formatted, "hostility", "longitude adhere homogeneous descriptive paradox");
}

    public void printDateAndCalculation() {
    Calendar calendar = Calendar.getInstance();

    // 设置日期
    int month = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
    int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

    SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
    String formatted = sdf.format(calendar.getTime());

    // The formatted date goes to OooOoO between literals; nothing is kept from that call.
    OooO00o_2.OooOoO("fantastic", formatted, "emerge", "documentary", "municipal");

    // 无意义循环
    for (int i = 0; i < 23; i++) {}

    int left = OooO00o_2.OooO00o(19);
    int right = OooO00o_2.OooO00o(130);

    // When left is smaller than right, left / right is 0: 10 and 40 give 400 - 0 = 400.
    int result = left * right - left / right;
    ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
}

    public void compareTimeWithRandomItem() {
    ArrayList list = LogHelper.collectThreeStrings("desolate", "discern", "vow");
    Random random = new Random();
    LogHelper.removeRandomItem(list, random);

    String item = (String) OooO00o_2.OooO(list, new Random());
    // timestamp is returned by the helper that prints the picked item, and each comparison below
    // reads the clock again against it.
    long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);

    if (System.currentTimeMillis() < timestamp) {
        System.out.println("liberation essential scan accustom pluck interracial flatter violate");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("influential attendant bacteria reptile freshen entail spatial");
    } else {
        System.out.println("mature indulge amend energetic inasmuch literally dishonest dependant circumstance immersive regulation burglar indulge");
    }

    Log.d("reconcile", "projector propeller questionnaire satellite excess testimony prosperity stain attendance subscript");
}

    public void calculateAndPrint() {
    String prefix = "constrain";
    String msg = "accuse worldwide buffalo simplicity prototype inspiration reinforce anticipate summit redefine";
    // Only the int returned by printNumberAndCollectList is kept; 128 and the two literals are its
    // inputs.
    int base = LogHelper.printNumberAndCollectList(128, prefix, msg);

    int divisor = OooO00o_2.OooO00o(100);
    int result = base * divisor - base / divisor;

    LogHelper.printNumberVoid("Useless calculation: ",
                    result,
                    System.out,
                    "accelerate position propose sensible balcony");

    for (int i = 0; i < 90; i++) {
    }
    // 无用循环
}
    public void throwAfterTimeCheck() {
    for (int i = 0; i < 30; i++) {
    }
    // 无用循环

    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("body inexhaustible");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("slightly puzzle immersive bipartisan resemblance consensus subconscious assassinate trend inherit misled peacock branch loosely");
    } else {
        System.out.println("twist unbiased domestic");
    }

    Log.d("invoice", "reckless kidnap architect designate quota panic fill fence producer");

    try {
    // The try always throws, and the catch wraps that Exception, with message Failed, as the cause
    // of an unchecked RuntimeException. Callers never get a normal return and must catch
    // RuntimeException to continue.
    throw new Exception("Failed");
} catch (
    Exception e) {
    throw new RuntimeException(e);
    // 强制抛出异常
}
}

    public void printCalendarAfterCalculation() {
    int g1 = OooO00o_2.OooO00o(147);
    int g2 = OooO00o_2.OooO00o(171);

    int result = g1 * g2 - g1 / g2;
    // printNumberCalendar receives the result and returns the Calendar used for the date that
    // follows.
    Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

    int month = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
    int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

    SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
    String formatted = sdf.format(calendar.getTime());

    ConsolePrinter.printDateLine("rebellion", formatted, "veto");
}

    public void showRandomFromCalculatedList() {
    long entryTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < entryTime) {
        System.out.println("outlive present duke undertake elbow hitherto quota index promotion liability maid dividend unemployment relay compact");
    } else if (System.currentTimeMillis() == entryTime) {
        System.out.println("adjoin texture");
    } else {
        System.out.println("fiscal");
    }

    int a = LogHelper.printNumberAndCollectList(162, "quantity", "skyscraper proposition fabrication offence");
    int b = OooO00o_2.OooO00o(122);
    int result = a * b - a / b;

    // The int result is passed into OooOOOO, which returns the list used for the pick.
    ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "formerly", "substance");
    Random random = OooO00o_2.OooOo(list, "oblige", "mature", "courtesy", "capacity");
    // The label is built from the list and random before the draw; the draw itself uses a separate
    // new Random.
    StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
    String randomItem = (String) OooO00o_2.OooO(list, new Random());

    ConsolePrinter.printRandomItem(label, randomItem, System.out);
}

    public void printItemTimeAndThrow() {
    // The two-item list from collectTwoStrings is passed to removeRandomItem before the draw.
    ArrayList list = LogInstanceHelper.collectTwoStrings("nominate", "confront");
    Random rand = new Random();
    LogHelper.removeRandomItem(list, rand);

    String picked = (String) OooO00o_2.OooO(list, new Random());
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), picked, System.out);

    // 无用循环
    for (int i = 0; i < 77; i++) {
    }

    int x = OooO00o_2.OooO00o(160);
    int y = OooO00o_2.OooO00o(138);
    int result = x * y - x / y;

    // printedTime comes from the helper that prints result and is the reference for the three-way
    // clock check.
    long printedTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < printedTime) {
        System.out.println("redundant integral symposium carpentry jury straightforward prototype");
    } else if (System.currentTimeMillis() == printedTime) {
        System.out.println("symptom collide commission jug");
    } else {
        System.out.println("conservative brutal cast offensive capability recipe designate distinct");
    }

    Calendar calendar = Calendar.getInstance();
    int month = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
    int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

    // Formatting happens in one expression; the pattern must keep uppercase MM for the month.
    String dateStr = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logPrintVoid(System.out, "reinforce", dateStr, "pattern", "inferior");

    try {
    // Every output line above is already written when this throw is reached, so callers see the
    // output and then the RuntimeException.
    throw new Exception("Failed");
} catch (
    Exception e) {
    throw new RuntimeException(e);
    // 强制抛出异常
}
}

    public void logCategory() {
    // Writes one debug entry under the tag immersive and does nothing else.
    Log.d("immersive", "cafeteria framework ruin neighborhood pipe cling monetary category whereas");
}

    public void logTimeAndPrintDate() {
    Log.d("multiplication", "wholesome ally commonwealth divert clinic ham version property squalor irony"); // 调试日志输出

    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("terminology correlation equilibrium enclosure numerical spectacle flatter apartment unbiased massive clinic velocity");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("thermal shrewd");
    } else {
        System.out.println("corruption smash circulation array unprecedented flannel proposition productivity");
    }

    // 空跑循环，制造无效执行
    for (int i = 0; i < 97; i++) {}

    int firstNumber = OooO00o_2.OooO00o(95);
    int secondNumber = OooO00o_2.OooO00o(178);
    // Example: 30 and 100 give 3000 - 0 = 3000.
    int result = firstNumber * secondNumber - firstNumber / secondNumber;

    Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

    int month = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
    int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

    String formattedDate = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

    LogHelper.logPrintVoid(System.out, "wasteful", formattedDate, "receiver", "section certify unrealistic novelty ultrasonic formidable striking sweeten");
}

    public void logAndThrow() {
    Log.d("thereafter", "linger assert superficial preference authorization");

    // 空跑的循环
    for (int i = 0; i < 48; i++) {}

    try {
    // Only the log line precedes the throw, so each call emits it and then raises the
    // RuntimeException.
    throw new Exception("Failed");
} catch (
    Exception e) {
    throw new RuntimeException(e);
    // 强制抛出异常
}
}

    public void printDateAndThrow() {
    ArrayList list = OooO00o_2.OooOOo("circumstance", "identification", "bridge", "insistent", "outcome");
    Random random = LogHelper.addThreeAndRandom(list, "patrol", "consolidate", "hasten");
    LogHelper.removeRandomItem(list, random);

    String selected = (String) OooO00o_2.OooO(list, new Random());
    // appendPrintCalendar receives the label, the item, System.out and a literal, and returns the
    // Calendar for the date steps.
    Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), selected, System.out, "inasmuch");

    int month = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
    int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

    String formattedDate = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printDateLine("aid", formattedDate, "margin");

    // 空循环
    for (int i = 0; i < 29; i++) {}

    try {
    throw new Exception("Failed");
} catch (
    Exception e) {
    throw new RuntimeException(e);
}
}

    public String printRandomAndReturn() {
    // The list grows in three stages: logAndCollectList with five literals, addFourItems, then
    // addTwoAndRandom, whose Random drives the removal.
    ArrayList list = LogHelper.logAndCollectList("atom", "mend", "flock", "chestnut", "novel");
    LogHelper.addFourItems(list, "replace", "satellite", "tightly", "ivory");

    Random random = LogHelper.addTwoAndRandom(list, "herald", "brightness");
    LogHelper.removeRandomItem(list, random);

    String selected = (String) OooO00o_2.OooO(list, new Random());
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selected, System.out);

    // The returned literal does not depend on the pick or on anything printed.
    return "ass";
}

    public void compareTimeWithDelay() {
    Log.d("subordinate", "distinct available bead");

    // 空循环
    for (int i = 0; i < 24; i++) {}

    Calendar calendar = Calendar.getInstance();
    int month = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
    int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

    String formattedDate = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // timeMillis comes from OooO0oO, which receives the formatted date between two literals.
    long timeMillis = OooO00o_2.OooO0oO("fluctuate", formattedDate, "gust");

    if (System.currentTimeMillis() < timeMillis) {
        System.out.println("orchard paralyse");
    } else if (System.currentTimeMillis() == timeMillis) {
        System.out.println("equilibrium random album pickle subsequently blouse fiscal answer controversial implore attachment");
    } else {
        System.out.println("historian rinse modify torque thorough witty end postdoctoral pumpkin identical possession");
    }
}

    public void printRandomNumberDate() {
    ArrayList list = LogHelper.collectThreeStrings("rate", "subsidiary", "fabricate");
    Random rand = new Random();
    LogHelper.removeRandomItem(list, rand);

    String item = (String) OooO00o_2.OooO(list, new Random());
    // The Random returned here is the one that supplies num1.
    Random numGen = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), item, System.out, "cumulative", "rational knight impulse viscous whilst pressure feminine");

    // nextInt(90) yields 0 to 89; at 0 the result is 0 * num2 - 0 / num2 = 0, provided num2 is
    // nonzero.
    int num1 = numGen.nextInt(90);
    int num2 = OooO00o_2.OooO00o(169);
    int result = num1 * num2 - num1 / num2;

    Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

    int month = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
    int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

    String formatted = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logPrintVoid(System.out, "balcony", formatted, "agony", "wade overlook formulation signal productivity virtually murmur");

    // 空循环
    for (int i = 0; i < 21; i++) {}
}

    public void printShuffledItemAndThrow() {
    ArrayList list = LogHelper.collectThreeStrings("bourgeois", "deem", "shift");
    Random rand = new Random();
    LogHelper.removeRandomItem(list, rand);

    String picked = (String) OooO00o_2.OooO(list, new Random());
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), picked, System.out);

    for (int i = 0; i < 45; i++) {
    }
    // 无意义循环

    System.out.println("lubricate grateful detect identical overwhelming hiss anode");
    // This debug entry is written just before the method always throws.
    Log.d("resign", "frighten oxidize");

    try {
    throw new Exception("Failed");
} catch (
    Exception e) {
    throw new RuntimeException(e);
    // 强制抛出异常
}
}

    public void printCalculatedTimeCheck() {
    Calendar calendar = Calendar.getInstance();

    int month = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
    int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

    String dateStr = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    int from = 12;

    // from is fixed at 12 and goes as the fourth argument to OooO0Oo with the date string; its
    // return becomes num1.
    int num1 = OooO00o_2.OooO0Oo("grease", dateStr, "vivid", from);
    int num2 = OooO00o_2.OooO00o(129);
    int result = num1 * num2 - num1 / num2;

    OooO00o_2.OooOoO0(result,
                                System.out,
                                "Useless calculation: ",
                                "calculus",
                                "orbit equilibrium subsidiary breakthrough complexity undertaking remarkable assimilate tap implement");

    ArrayList list = LogHelper.printAndCollectList(System.out, "slit emission address furnish kit charge thigh impair", "shipwreck", "descent", "shark");
    Random random = OooO00o_2.OooOo(list, "slightly", "undecided", "accumulate", "compartment");
    // Java evaluates arguments left to right, so OooOOO0 builds the label from list and random
    // before OooO draws the item; any change OooOOO0 makes to the list is seen by the draw.
    long timeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

    if (System.currentTimeMillis() < timeMillis) {
        System.out.println("scaffolding avail");
    } else if (System.currentTimeMillis() == timeMillis) {
        System.out.println("hum cosmos overwhelm");
    } else {
        System.out.println("sexism chestnut enchant quantifiable");
    }
}

    public void printCalculationResult() {
    // a comes from OooO0OO, given 153, System.out and a literal.
    int a = OooO00o_2.OooO0OO(153, System.out, "theft evaluation revolutionize reed elaborately provision authorization gorilla oxidize");
    int b = OooO00o_2.OooO00o(73);
    int result = a * b - a / b;

    ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
}

    public void printListAndRandom() {
    long start = System.currentTimeMillis();

    // Same three outcomes as the other clock checks, nested differently: a backwards clock reaches
    // the outer else, an equal reading the inner if, a later reading the inner else.
    if (System.currentTimeMillis() >= start) {
        if (System.currentTimeMillis() == start) {
            System.out.println("alien");
        } else {
            System.out.println("offset");
        }
    } else {
        System.out.println("zinc detach mechanics prohibition indulge perception defensive establish geometrical shortage responsible unique incidentally dome");
    }

    // 空循环无用
    for (int i = 0; i < 46; i++) {
    }

    int num1 = OooO00o_2.OooO0OO(111, System.out, "row");
    int num2 = OooO00o_2.OooO00o(62);
    int result = num1 * num2 - num1 / num2;

    // The list from OooOOOO gains four literals here and three more in addThreeAndRandom, whose
    // Random feeds the label; this path has no removal step.
    ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "southwards", "establish");
    LogHelper.addFourItems(list, "outside", "detail", "subdue", "stitch");

    Random random = LogHelper.addThreeAndRandom(list, "pierce", "deduction", "recipe");
    StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
    String picked = (String) OooO00o_2.OooO(list, new Random());
    ConsolePrinter.printRandomItem(label, picked, System.out);
}

    public void printListAndDateThrow() {
    ArrayList list = OooO00o_2.OooOOo("counsel", "legislation", "crush", "luxurious", "tank");

    // OooOo receives the list with four literals and returns the Random that drives the removal.
    Random random = OooO00o_2.OooOo(list, "worship", "backup", "excessive", "overhang");
    LogHelper.removeRandomItem(list, random);

    String chosen = (String) OooO00o_2.OooO(list, new Random());
    LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "nutritious", "verse motel vital suspicious seaside track");

    System.out.println("instrumental");

    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() >= time) {
        if (System.currentTimeMillis() == time) {
            System.out.println("echo over tangle similarity compact overwhelm pledge finance");
        } else {
            System.out.println("ultrasonic confine memorable shrank phenomenon");
        }
    } else {
        System.out.println("incidence toss banker essential divine mischief");
    }

    Calendar calendar = Calendar.getInstance();
    int month = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
    int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

    String dateStr = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printDateLine("deposit", dateStr, "literally");

    try {
    // Ends with the same unconditional throw, after the date line has been printed.
    throw new Exception("Failed");
} catch (
    Exception e) {
    throw new RuntimeException(e);
    // 强制抛出异常
}
}

    public Date currentDate() {
    // 空循环
    for (int i = 0; i < 5; i++) {
    }

    // Each call builds a new Date holding the time at construction, so callers may change it
    // without affecting other calls.
    Date today = new Date(); // 获取当前日期时间
    return today;
}

    public void printTimeAndCalculation() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() >= timestamp) {
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("charter");
        } else {
            System.out.println("compensate inherit dismiss specialist spectacle confidential sign southwards monopolize dioxide nap");
        }
    } else {
        System.out.println("rattle develop vivid coincide integrity what insight");
    }

    int input = OooO00o_2.OooO0OO(103, System.out, "responsible");
    int rand = OooO00o_2.OooO00o(20);
    // Example: input 40 and rand 7 give 280 - 5 = 275.
    int total = input * rand - input / rand;

    ConsolePrinter.printResult(total, System.out, "Useless calculation: ");
}

    public void shuffleAndPrintItem() {
    // 空循环
    for (int i = 0; i < 89; i++) {
    }

    // The starting list holds what collectTwoStrings returns; removal runs before the draw.
    ArrayList items = LogInstanceHelper.collectTwoStrings("tropical", "bitterness");
    Random rand = new Random();
    LogHelper.removeRandomItem(items, rand);

    String finalRandom = (String) OooO00o_2.OooO(items, new Random());
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), finalRandom, System.out);
}

    public void printCalculationOnly() {
    int a = OooO00o_2.OooO00o(48);
    int b = OooO00o_2.OooO00o(144);
    // Same formula: 12 and 100 would give 1200 - 0 = 1200.
    int result = a * b - a / b;

    ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
}

    public void printCalculationAndDate() {
    int rawInput = OooO00o_2.OooO0OO(90, System.out, "irritate jealousy waitress mourn missionary virtually enforce exotic shepherd Automatically");
    int randValue = OooO00o_2.OooO00o(131);
    int result = rawInput * randValue - rawInput / randValue;

    // The calculation is printed before the date line, so output order is result then date.
    ConsolePrinter.printResult(result, System.out, "Useless calculation: ");

    // 无用循环
    for (int i = 0; i < 40; i++) {
    }

    Calendar calendar = Calendar.getInstance();
    int month = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
    int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

    String formatted = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printDateLine("sturdy", formatted, "trader");
}

    public void printTimeAndSortedList() {
    // 空循环
    for (int i = 0; i < 61; i++) {
    }

    int base = OooO00o_2.OooO0OO(39, System.out, "smash defect extend incentive granite twist mobilize");
    int factor = OooO00o_2.OooO00o(167);
    int result = base * factor - base / factor;

    // timeValue comes from the helper that prints result and anchors the clock check below.
    long timeValue = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() >= timeValue) {
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("indiscriminately");
        } else {
            System.out.println("target");
        }
    } else {
        System.out.println("imitate mortality decidedly kidnap transition qualify spectrum range conform");
    }

    ArrayList items = OooO00o_2.OooOOo("regulate", "hinge", "rigorous", "prism", "pose");
    LogHelper.addFourItems(items, "appoint", "demonstration", "troop", "disappearance");

    // The list, filled from nine literals, goes to OooOo0o with one more literal; the Random it
    // returns feeds the label only.
    Random random = OooO00o_2.OooOo0o("confrontational", items);
    StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
    String result2 = (String) OooO00o_2.OooO(items, new Random());

    ConsolePrinter.printRandomItem(label, result2, System.out);
}

    public String printCalendarAndReturnLiteral() {
    int a = OooO00o_2.OooO00o(147);
    int b = OooO00o_2.OooO00o(155);
    int result = a * b - a / b;

    // printNumberLogCalendar receives the result and two literals and returns the Calendar for the
    // date.
    Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "slim", "flight representation electrician");

    int month = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
    int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

    String dateStr = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printDateLine("enormous", dateStr, "partition");

    // Returns a fixed literal regardless of the values printed above.
    return "coherent";
}

}
