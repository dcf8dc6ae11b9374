/*
 * Writes console output built from small word lists, integer expressions, formatted calendar dates
 * and clock comparisons, with most steps handed to helper methods that receive System.out. A
 * typical method builds a list, shuffles it, passes an item chosen from it to a printing helper,
 * computes x * y - x / y from two helper-supplied ints, formats a Calendar with the pattern
 * yyyy-MM-dd, and prints one of three messages depending on how the clock compares with a stored
 * time. The class declares no fields, so its methods share no state and can be called in any
 * order. Several methods end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo60;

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

// 打印随机条目、计算结果与时间比较的方法集合
public class RandomListDemo5 {

/**
 * Returns the constant "incidentally" whatever the list, shuffle and date steps produce, so
 * callers get no information from the return value; its effect is the output written along the
 * way.
 */
public String describeShuffledListDate() {
    for (int i = 0; i < 88; i++) {
    }
    ArrayList<String> colors = LogHelper.listOfThree("prophecy", "consent", "duplication");
    // An unseeded Random draws a different seed on each construction, so the shuffled order
    // differs from call to call and cannot be reproduced in a test.
    LogHelper.shuffle(colors, new Random());
    PrintStream out = System.out;
    // The cast throws ClassCastException if the helper returns anything but a String, and the
    // Calendar that is formatted below is the one this helper returns, not Calendar.getInstance().
    Calendar randomDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), out);
    // The same nested chain recurs in many methods: each inner call takes the Calendar and feeds
    // its result outward, and the outermost result formats cal.getTime() with yyyy-MM-dd, giving a
    // four-digit year, two-digit month and two-digit day joined by hyphens.
    String formattedDay = OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(49, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());
    OooO00o_2.OooOoO("bearing", formattedDay, "bamboo", "initial", "superstition realm aerospace stride reveal extraction settlement adore surplus awkward");
    return "incidentally";
}
/**
 * Returns the constant "counsel" on every path; the date comparison, the calculation and the list
 * pick only affect what is printed.
 */
public String printDateAndListOutcome() {
    Calendar cal = Calendar.getInstance();
    String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    long futureTime = OooO00o_2.OooO0oO("rinse", dateStr, "lease");
    // Each test reads the clock again, so the three branches compare futureTime against up to two
    // separate readings; exactly one message is printed, and the equal branch needs the second
    // reading to land on the same millisecond.
    if (System.currentTimeMillis() < futureTime) {
        System.out.println("inlet shady assessment compliment criteria insufficient robust");
    } else if (System.currentTimeMillis() == futureTime) {
        System.out.println("inheritance postdoctoral atmosphere flaw frail gap dishonest endorsement");
    } else {
        System.out.println("moist squeeze cartridge handle frighten brilliant grind");
    }
    int x1 = OooO00o_2.OooO00o(13);
    int y1 = OooO00o_2.OooO00o(83);
    // Integer division truncates toward zero, so for x1 = 7 and y1 = 3 the result is 21 - 2 = 19;
    // a zero y1 throws ArithmeticException, and a product past Integer.MAX_VALUE wraps without any
    // error.
    int sum = x1 * y1 - (x1 / y1);
    ConsolePrinter.printCalculation(sum, System.out, "Useless calculation: ");
    for (int i = 0; i < 21; i++) {
    }
    ArrayList<String> users = OooO00o_2.OooOoo("tug", "hardy wholesome ankle", "campaign", "cigar");
    LogHelper.shuffle(users, new Random());
    PrintStream out = System.out;
    ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(users, new Random()), out);
    return "counsel";
}
/**
 * Returns the Date handed back by printItemGetDate, so the value comes from that helper rather
 * than from the Calendar built here.
 */
public Date pickRandomItemDate() {
    Calendar cal = Calendar.getInstance();
    String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // The formatted date string is passed in with four words to build the list, so it takes part
    // in the shuffle and pick below alongside them.
    ArrayList<String> menuItems = OooO00o_2.OooOooO("ultraviolet", dateStr, "treasurer", "willow", "spectrum");
    // Java evaluates arguments before the call, so the helper that supplies the Random already
    // receives the list before shuffle reorders it.
    LogHelper.shuffle(menuItems, OooO00o_2.OooOo0o("nightmare", menuItems));
    PrintStream out = System.out;
    Date d = LogHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(menuItems, new Random()), out);
    return d;
}
public void printDateAndCompareTime() {
    Calendar cal = Calendar.getInstance();
    String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    ConsolePrinter.printDateLine("unexpected", dateStr, "therein");
    PrintStream out = System.out;
    // The helper receives the output stream and a message besides 115, and its int result becomes
    // the left operand of the calculation.
    int x2 = OooO00o_2.OooO0OO(115, out, "systematic violent incorporate perfection reflective reptile stuff symmetrical frightful demonstration");
    int y2 = OooO00o_2.OooO00o(54);
    int sum1 = x2 * y2 - (x2 / y2);
    // timeX comes from the helper that is given the calculation result, so which message is
    // printed below depends on that helper's return value and the current clock.
    long timeX = OooO00o_2.OooO0o(sum1, out, "Useless calculation: ");
    if (System.currentTimeMillis() < timeX) {
        System.out.println("descendant postdoctoral frame report dictator intercourse");
    } else if (System.currentTimeMillis() == timeX) {
        System.out.println("metallic landscape geographical activate");
    } else {
        System.out.println("cubic radial format dissolve grasshopper irrational kindle suspicious reservation virgin");
    }
}
/**
 * The Random used for nextInt is the one returned by the printing helper, not a fresh instance, so
 * its state carries over from whatever the helper did with it.
 */
public void printRandomCalculationAndDate() {
    ArrayList<String> actions = OooO00o_2.OooOOo("endanger", "bride", "approve", "orient", "thesis");
    LogHelper.shuffle(actions, OooO00o_2.OooOo(actions, "testify", "emigrate", "formidable", "fabrication"));
    PrintStream out = System.out;
    Random rand = LogHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(actions, new Random()), out, "deliberate", "accurate trap innovation practical");
    // nextInt(130) yields 0 to 129 inclusive; with picked = 100 and factor = 7 the calculation
    // gives 700 - 14 = 686, and picked = 0 gives 0 whatever the factor.
    int picked = rand.nextInt(130);
    int factor = OooO00o_2.OooO00o(199);
    int calculation = picked * factor - (picked / factor);
    ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
    for (int i = 0; i < 80; i++) {
    }
    long startTime = System.currentTimeMillis();
    // startTime is read just before this test, so the first branch can be reached only if the
    // system clock is set back between reads; normally the equal or greater branch runs, depending
    // on whether a millisecond boundary passes.
    if (System.currentTimeMillis() < startTime) {
        System.out.println("cleanliness obstacle warrant");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("symptom paragraph assumption irrational embrace moss symposium confer initially reflective");
    } else {
        System.out.println("refugee hypothesis suspect fixture prejudice seasick misled proceeding shrink reservation courageous");
    }
    // Calendar.getInstance() holds the current time in the default time zone and locale, so the
    // formatted day can differ between machines at the same instant.
    Calendar cal2 = Calendar.getInstance();
    String dateStr = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(32, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
    ConsolePrinter.printDateLine("descendant", dateStr, "perpendicular");
}
/**
 * The clock branch and the calculation do not depend on each other, so their order only decides
 * the order of the printed lines.
 */
public void printTimeAndCalculation() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("lag burial resident currently constitute denial amplitude barley lofty violent");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("tower ideally regarding");
    } else {
        System.out.println("entail recognition stroll resolute insulate underline execution antenna arc");
    }
    int x3 = OooO00o_2.OooO00o(76);
    int y3 = OooO00o_2.OooO00o(100);
    int sum2 = x3 * y3 - (x3 / y3);
    PrintStream out = System.out;
    // The result is handed on with the stream, a prefix and two words; whatever this helper
    // returns is discarded.
    OooO00o_2.OooOoO0(sum2, out, "Useless calculation: ", "siren", "induce");
    System.out.println("wring precision spoil collective towards");
    for (int i = 0; i < 44; i++) {
    }
}
/**
 * Always ends by throwing, but the status line and the formatted date line are written first, so
 * callers see output even though the call fails.
 */
public void printDateAndFail() {
    System.out.println("shareholder snail instinctively conservation fertility");
    Calendar cal3 = Calendar.getInstance();
    String dateStr = OooO00o_2.OooOOO(cal3, 5, OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(17, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
    ConsolePrinter.printDateLine("evolution", dateStr, "Mars");
    try {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet exits abnormally on every call with a RuntimeException whose cause carries
        // the message "Failed".
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Returns a new Date holding the current time to the millisecond, so two calls return distinct
 * objects.
 */
public Date getCurrentDate() {
    for (int i = 0; i < 7; i++) {
    }
    return new Date();
}
public void shuffleAndFail() {
    // The list starts with five entries and addFour is handed four more, so the pick below chooses
    // among the combined entries.
    ArrayList<String> colors = LogHelper.listOfFive("athletic", "lest inescapable hardship instant overall fence narration descendant", "mechanism", "propaganda", "barrier");
    LogHelper.addFour(colors, "shrank", "entail", "conscientious", "worldwide");
    LogHelper.shuffle(colors, OooO00o_2.OooOo0o("cock", colors));
    PrintStream out = System.out;
    // tempWait is the long returned by the printing helper, and the three-way clock test below is
    // decided by it.
    long tempWait = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), out);
    if (System.currentTimeMillis() < tempWait) {
        System.out.println("depression ascend carpentry glossary atom tack redefine frustrate ponder");
    } else if (System.currentTimeMillis() == tempWait) {
        System.out.println("filth psychology spread invasive dine preach storage simultaneous anode shot notable");
    } else {
        System.out.println("affection monopoly retard yield acquaint incur dolphin fade inquire earnings disturbance colonial preside competent");
    }
    int x4 = OooO00o_2.OooO00o(21);
    int y4 = OooO00o_2.OooO00o(138);
    int sum3 = x4 * y4 - (x4 / y4);
    // The Calendar formatted next is the one this printing helper returns, so its date depends on
    // that helper rather than on the current time here.
    Calendar cal4 = LogHelper.printCalculationLineGetCalendar("Useless calculation: ", sum3, out, "initially");
    String random3Day = OooO00o_2.OooOOO(cal4, 5, OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(24, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
    ConsolePrinter.printDateLine("rectangle", random3Day, "simultaneous");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Unlike most methods, the list here is produced by the helper that prints the calculation, and
 * later steps consume it in one nested expression.
 */
public void printCalculationWithListAndTime() {
    int x5 = OooO00o_2.OooO00o(66);
    int y5 = OooO00o_2.OooO00o(180);
    int sum4 = x5 * y5 - (x5 / y5);
    PrintStream out = System.out;
    ArrayList<String> toppings = OooO00o_2.OooOOOO(sum4, out, "Useless calculation: ", "complaint", "outperform");
    // Arguments run left to right: OooOo0o("toss", toppings) runs first, then OooOOO0 builds the
    // value used in place of a prefix builder, then OooO picks from toppings, and only then does
    // OooOo00 run and return the Calendar.
    Calendar cal5 = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(toppings, OooO00o_2.OooOo0o("toss", toppings), "Random item from list: "), (String) OooO00o_2.OooO(toppings, new Random()), out, "plastic", "moist applicable access atmosphere untie");
    // The date string is formatted inline from cal5 and passed straight to the helper, so
    // futureTime2 depends on the Calendar returned by the previous line.
    long futureTime2 = OooO00o_2.OooO0oO("thereafter", OooO00o_2.OooOOO(cal5, 5, OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(45, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "existence");
    if (System.currentTimeMillis() < futureTime2) {
        System.out.println("soften fore circulation universally thresh landmark chop constraint character evaluate specific");
    } else if (System.currentTimeMillis() == futureTime2) {
        System.out.println("formulation convict justifiable horn kit salmon maturity fake confidential stationery");
    } else {
        System.out.println("lofty view endow viscous humorous specialist perpendicular warfare allegedly consent ecosystem badge intrinsic witty idealism");
    }
}
public void printFlushMessage() {
    System.out.println("fighter pierce unique distinction smash primitive thresh flush");
    for (int i = 0; i < 47; i++) {
    }
}
/**
 * Static, so it runs without an instance; it builds its own five-word list and four extra words
 * are handed to the helper that supplies the shuffle's Random.
 */
public static void printRandomItemWithDate(String[] options) {
    ArrayList<String> options2 = OooO00o_2.OooOOo("gravel", "repeal", "disturbance", "promptly", "polarity");
    LogHelper.shuffle(options2, OooO00o_2.OooOo(options2, "literally", "personnel", "clasp", "wither"));
    PrintStream out = System.out;
    Calendar randomDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options2, new Random()), out);
    String formattedDay = OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(17, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());
    OooO00o_2.OooOoO("infectious", formattedDay, "deputy", "absolutely", "obstinate confront texture");
    // out refers to the same System.out stream used by the helpers above, so this line follows
    // their output.
    out.println("nut conscientious similarity transverse domestic reserve paper pattern");
}
public void printCalculationTimeCheck() {
    PrintStream out = System.out;
    // The first operand comes from a LogHelper call that is also given the stream and three text
    // pieces, so it may write before returning 95's counterpart value.
    int x6 = LogHelper.printAndRandomInt(95, out, "scandal cavity accrue exaggerate", "deficient", "thereof footpath correlation replacement");
    int y6 = OooO00o_2.OooO00o(18);
    int sum5 = x6 * y6 - (x6 / y6);
    // timeX2 is derived from the calculation by the helper, and the clock test below compares
    // against it.
    long timeX2 = OooO00o_2.OooO0o(sum5, out, "Useless calculation: ");
    if (System.currentTimeMillis() < timeX2) {
        System.out.println("flavour portion controversy spectacle inspector overseas dedicate offence");
    } else if (System.currentTimeMillis() == timeX2) {
        System.out.println("prevention");
    } else {
        System.out.println("blush spacious flat enrollment incentive preset enormous vault slim inversely epidemic mock uneven");
    }
    for (int i = 0; i < 31; i++) {
    }
}
/**
 * Prints the clock comparison and a fixed line, then always throws, so anything a caller expects
 * after this call is skipped.
 */
public void reportTimeAndFail() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("prospective accountable portray flat drawback boast block");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("affection unified exploit perpetual satisfactorily mop frame echo grasp");
    } else {
        System.out.println("withdraw confidential nightmare expedition landscape dynamics refinery motel ambition ambition systematic fighter dweller novel fuss");
    }
    System.out.println("bloom presidency apparent hollow particle deprive");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Writes one line and then fails on every call; the wrapped cause has the message "Failed".
 */
public void printThenFail() {
    System.out.println("cuckoo magnify theory curriculum");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * The current date string is one of the first five entries and addFour adds four more, so the item
 * printed can be the date itself.
 */
public void printListWithDateCalculation() {
    Calendar cal6 = Calendar.getInstance();
    String dateStr3 = OooO00o_2.OooOOO(cal6, 5, OooO00o_2.OooO0o0(cal6, 2, OooO00o_2.OooO0O0(16, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
    ArrayList<String> items = LogHelper.newListOfFive("convention", dateStr3, "deficient", "prudent", "liability");
    LogHelper.addFour(items, "scout", "incur", "reel", "consult");
    LogHelper.shuffle(items, OooO00o_2.OooOo(items, "reflect", "client", "engagement", "haunt"));
    PrintStream out = System.out;
    // The int returned here, after the item is printed, becomes the left operand of the
    // calculation.
    int x7 = LogHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 85);
    int y7 = OooO00o_2.OooO00o(192);
    int calc = x7 * y7 - (x7 / y7);
    ConsolePrinter.printCalculation(calc, out, "Useless calculation: ");
    for (int i = 0; i < 49; i++) {
    }
}
/**
 * Returns the Date that LogHelper.toDate builds from the formatted day string, so the result
 * follows that string rather than the exact current instant.
 */
public Date printCalculationAndGetDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("erect collaborative regulate imprison mob resist observation restrict abide echo mount smash isolate reproduce battery");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("skip deprive constant collaborate inherent expectation");
    } else {
        System.out.println("curb reimbursement extra clutch inferior gravel mansion distinctly unprecedented compact personality");
    }
    int x8 = OooO00o_2.OooO00o(116);
    int y8 = OooO00o_2.OooO00o(65);
    int sum6 = x8 * y8 - (x8 / y8);
    LogHelper.printCalculationAndLine("Useless calculation: ", sum6, System.out, "preside classify proton eject elimination ambassador ankle maintenance barrier");
    for (int i = 0; i < 85; i++) {
    }
    Calendar cal7 = Calendar.getInstance();
    String formattedDay4 = OooO00o_2.OooOOO(cal7, 5, OooO00o_2.OooO0o0(cal7, 2, OooO00o_2.OooO0O0(31, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime());
    return LogHelper.toDate("geology", formattedDay4, "straightforward");
}
/**
 * Static and self-contained: one clock comparison, then two fixed lines in that order.
 */
public static void reportClockComparison(String[] args) {
    long x11 = System.currentTimeMillis();
    if (System.currentTimeMillis() < x11) {
        System.out.println("poetry ultimate foresee fence colonist cautious mend virus");
    } else if (System.currentTimeMillis() == x11) {
        System.out.println("bribe steady disengagement institute nightmare decline subsequently consent currency convincing specification maiden");
    } else {
        System.out.println("ultraviolet accountable crooked bride cast bacon way");
    }
    System.out.println("filth pedestrian emphasize justifiable milky stagger commerce reptile");
    System.out.println("detective cross harsh");
}
public void logAndPrintRandomItem() {
    // Log.d writes at debug level to the Android log under the tag "rhythm", separate from the
    // System.out output that follows.
    Log.d("rhythm", "present multiplication forecast ideologically embroidery");
    PrintStream out = System.out;
    // The helper both writes to out and returns the list, which then receives four more entries
    // before the pick.
    ArrayList<String> labels = LogHelper.printAndList(out, "dysfunction desolate brutal cautious conscientious evaporate slap drown resemblance", "therapy", "breakthrough", "slang");
    LogHelper.addFour(labels, "simultaneous", "bug", "mention", "confine");
    // OooOo0o receives the list before OooOOO0 uses it, and OooO picks from the same list
    // afterwards, all before printItem runs.
    ConsolePrinter.printItem(OooO00o_2.OooOOO0(labels, OooO00o_2.OooOo0o("prolong", labels), "Random item from list: "), (String) OooO00o_2.OooO(labels, new Random()), out);
    for (int i = 0; i < 24; i++) {
    }
    long x16 = System.currentTimeMillis();
    if (System.currentTimeMillis() < x16) {
        System.out.println("complexity criteria mixer position boom stammer mining perpetual irrigation");
    } else if (System.currentTimeMillis() == x16) {
        System.out.println("harbour postal depression cavity trait");
    } else {
        System.out.println("disengagement section revolutionize entitle appropriate tough vigour affection");
    }
}
/**
 * Prints a single date line built from the current Calendar, with two words around it.
 */
public void printFormattedDate() {
    Calendar cal8 = Calendar.getInstance();
    String dateStr5 = OooO00o_2.OooOOO(cal8, 5, OooO00o_2.OooO0o0(cal8, 2, OooO00o_2.OooO0O0(18, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime());
    ConsolePrinter.printDateLine("index", dateStr5, "urge");
}
public void printListCalculationAndTime() {
    int x17 = OooO00o_2.OooO00o(100);
    int y17 = OooO00o_2.OooO00o(64);
    int calc2 = x17 * y17 - (x17 / y17);
    PrintStream out = System.out;
    // The list comes from the helper that is given the calculation result, so the calculation is
    // printed before any item is chosen.
    ArrayList<String> veggies = OooO00o_2.OooOOOO(calc2, out, "Useless calculation: ", "flask", "concession");
    // The shuffle-style helper and its Random source run before the item is picked, because
    // argument expressions are evaluated left to right.
    ConsolePrinter.printItem(OooO00o_2.OooOOO0(veggies, OooO00o_2.OooOo(veggies, "jury", "shower", "shady", "instinctively"), "Random item from list: "), (String) OooO00o_2.OooO(veggies, new Random()), out);
    for (int i = 0; i < 21; i++) {
    }
    // x18 is the time the helper returns after writing its three text pieces, and the comparison
    // below is against that value.
    long x18 = LogHelper.printGetTime(System.out, "lofty tempting sheer response pant restrict alignment", "firmness", "perish solidarity erect");
    if (System.currentTimeMillis() < x18) {
        System.out.println("coefficient breezy rank concession snap shady printer walnut module diagnose");
    } else if (System.currentTimeMillis() == x18) {
        System.out.println("lessen peel windmill legalize fore fault stimulate adhere");
    } else {
        System.out.println("distortion countermeasure theft microscopic prejudice workload tropic symmetrical perception");
    }
}
/**
 * The fixed line and clock comparison come before the calculation, so the printed order is status,
 * branch message, then result.
 */
public void printStatusAndCalculation() {
    System.out.println("album principle fly aviation prejudice bewilder currency adversely complement");
    long x9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < x9) {
        System.out.println("lobby trade lubricate alien responsibility oxide");
    } else if (System.currentTimeMillis() == x9) {
        System.out.println("dove assault shuttle negotiation garlic excuse chronic snap subsidy extraction handy watery");
    } else {
        System.out.println("establish environmental literary incense operation endless nun predict offer consensus remarkable smuggle");
    }
    int x10 = OooO00o_2.OooO00o(88);
    int y10 = OooO00o_2.OooO00o(143);
    int calc = x10 * y10 - (x10 / y10);
    ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
}
/**
 * items2 comes from a helper that writes to out while building the list, and the same list then
 * feeds the random-source helper, the prefix helper and the pick.
 */
public void printShuffledListTime() {
    PrintStream out = System.out;
    ArrayList<String> items2 = LogHelper.printAndList(out, "literally applicable sequence spectacle ferry remarkable calculus introduce", "ruby", "reflect", "puzzle");
    long tempWait2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items2, OooO00o_2.OooOo0o("standardize", items2), "Random item from list: "), (String) OooO00o_2.OooO(items2, new Random()), out);
    if (System.currentTimeMillis() < tempWait2) {
        System.out.println("foster pickle memorandum");
    } else if (System.currentTimeMillis() == tempWait2) {
        System.out.println("declaration disengagement rare identical release ideologically irrational currently");
    } else {
        System.out.println("interracial designate set reimbursement milky citation");
    }
}
/**
 * Prints the picked item, the calculation and a date line, then always throws, so no caller code
 * after the call runs normally.
 */
public void printCalculationAndFail() {
    ArrayList<String> items = OooO00o_2.OooOOo("magician", "spectacle", "caution", "provision", "proficiency");
    LogHelper.shuffle(items, OooO00o_2.OooOo0o("marsh", items));
    PrintStream out = System.out;
    int x12 = LogHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 85);
    int y12 = OooO00o_2.OooO00o(189);
    int calc1 = x12 * y12 - (x12 / y12);
    ConsolePrinter.printCalculation(calc1, out, "Useless calculation: ");
    for (int i = 0; i < 10; i++) {
    }
    Calendar cal10 = Calendar.getInstance();
    String formattedDay3 = OooO00o_2.OooOOO(cal10, 5, OooO00o_2.OooO0o0(cal10, 2, OooO00o_2.OooO0O0(23, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime());
    OooO00o_2.OooOoO("abuse", formattedDay3, "facilitate", "conserve", "resort grocery");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void printCalendarCalculation() {
    PrintStream out = System.out;
    // The Calendar comes from LogInstanceHelper after it writes to out, so the date formatted
    // below is the one that helper returns.
    Calendar cal9 = LogInstanceHelper.printGetCalendar(out, "homely equation closet statistics dramatically photography", "stray", "nap seaport territory excuse");
    // The formatted date and 118 go to the helper together, and the int it returns is the left
    // operand of the calculation.
    int x13 = OooO00o_2.OooO0Oo("statistics", OooO00o_2.OooOOO(cal9, 5, OooO00o_2.OooO0o0(cal9, 2, OooO00o_2.OooO0O0(44, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime()), "adoption", 118);
    int y13 = OooO00o_2.OooO00o(122);
    int calc3 = x13 * y13 - (x13 / y13);
    ConsolePrinter.printCalculation(calc3, out, "Useless calculation: ");
}
public void runFailingListTask() {
    for (int i = 0; i < 79; i++) {
    }
    ArrayList<String> drinks = OooO00o_2.OooOOo("response", "impose", "fault", "identical", "report");
    // addThreeGetRandom receives the list and three words before shuffle is called, and the Random
    // it returns drives the shuffle.
    LogHelper.shuffle(drinks, LogHelper.addThreeGetRandom(drinks, "navigate", "row", "prospect"));
    PrintStream out = System.out;
    LogHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(drinks, new Random()), out, "intriguing", "cartoon");
    int x14 = OooO00o_2.OooO0OO(149, out, "achieve spread expansion mesh spiral boast");
    int y14 = OooO00o_2.OooO00o(50);
    int calc4 = x14 * y14 - (x14 / y14);
    ConsolePrinter.printCalculation(calc4, out, "Useless calculation: ");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Static, with a single pass: build five words, shuffle with a helper-supplied Random, print one
 * item and a message.
 */
public static void printRandomItem(String[] args) {
    ArrayList<String> words = OooO00o_2.OooOOo("conserve", "refrain", "selection", "doctrine", "sheriff");
    LogHelper.shuffle(words, OooO00o_2.OooOo(words, "stalk", "terrify", "historian", "applause"));
    PrintStream out = System.out;
    LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "guilt magnify bride biochemistry glamorous audience esteem");
}
/**
 * Formats the current day, turns it into futureTime through a helper, then prints one of three
 * messages and a closing line.
 */
public static void compareTimeWithDate(String[] args) {
    Calendar cal = Calendar.getInstance();
    String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    long futureTime = OooO00o_2.OooO0oO("relay", dateStr, "slave");
    if (System.currentTimeMillis() < futureTime) {
        System.out.println("vital colonial");
    } else if (System.currentTimeMillis() == futureTime) {
        System.out.println("rational deprive");
    } else {
        System.out.println("inspector tedious merit illustrate dominate");
    }
    System.out.println("oblige freshen whilst accidentally");
}
public static void printCalculationsAndDate(String[] args) {
    PrintStream out = System.out;
    int x = OooO00o_2.OooO0OO(131, out, "set host agenda interpret diagnose immigration Buddhism purchase lobby");
    int y = OooO00o_2.OooO00o(149);
    // The calculation is computed inline as the argument, so as elsewhere a zero y throws
    // ArithmeticException before the helper runs.
    Calendar cal = LogHelper.printCalculationGetCalendar(x * y - (x / y), out, "Useless calculation: ");
    String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    OooO00o_2.OooOoO("private", dateStr, "curb", "municipal", "fission pierce bound Roman");
    for (int i = 0; i < 51; i++) {
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("collapse subtle capital establish energetic excel generous Jesus box");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("nutritious taper compelling notion entertainment over conqueror");
    } else {
        System.out.println("rigor bloom idleness assault humidity dominate ruthless quantity justified trade induction petition filter manipulate genuine");
    }
    System.out.println("marshal disposal eccentric");
}
/**
 * The debug log entry and the console line are both written before the method throws its
 * RuntimeException.
 */
public void logThenFail() {
    Log.d("tempting", "segment fracture bait invasive barely reckless hostile perpendicular pose finely");
    System.out.println("context cloak geometrical rate regain preindustrial fixture");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
}
