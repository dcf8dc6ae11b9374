/*
 * An Android Activity whose onCreate only shows a layout; every other public method is a
 * standalone routine that writes to System.out and the Android log through the helper classes
 * MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter. The same few steps recur: build a
 * list of words, shuffle it and print one picked item; draw two ints and print a*b - a/b; read the
 * clock twice and print one of three lines; set up a Calendar, format it as a date string and log
 * it. The class has no fields and its methods never call each other, so no state is shared between
 * them and they can run in any order. throwRandomIntFailure and throwAfterPrintingRandom end by
 * throwing, so they never return normally.
 */
package com.obsalix.okmusic.demo15;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Only onCreate is driven by the Android lifecycle; the other public methods run only when some
 * caller invokes them, and each builds all its values from scratch.
 */
public class PlaceholderActivity extends Activity {

/**
 * Logs a formatted date, then prints a clock-comparison line, then prints a product-minus-quotient
 * of two random ints; returns nothing.
 */
public void logDateAndCalculation() {
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the nested helpers innermost first: setYearAndNextMonth, then
    // setMonthAndNextDay, then setDayAndFormatter, all on the same calendar object, and only then
    // calendar.getTime() is read. Whatever those helpers change in calendar is therefore in the
    // date that format renders with the year-month-day pattern.
    ConsolePrinter.logWithTag("dedicate",
            MiscHelper.setDayAndFormatter(calendar, 5,
            MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "barely");
    for (int i3 = 0; i3 < 99; i3++) {
    }
    Log.d("slash", "consequent bound");
    // The clock is read once as a baseline and then read again for each comparison, so the two
    // tests can see different times.
    long startTime11803 = System.currentTimeMillis();
    // The first branch is taken only if the system clock moves backwards between reads; the second
    // only if both reads fall in the same millisecond; otherwise the third line prints.
    if (System.currentTimeMillis() < startTime11803) {
        System.out.println("existence standardize ion trigger");
    } else if (System.currentTimeMillis() == startTime11803) {
        System.out.println("installment apt grasp intimate tropical infect mute value entertainment streamline present bridle");
    } else {
        System.out.println("vicinity contend cognitive extinguish maiden");
    }
    // The bounds 45 and 171 go to MiscHelper.randomInt; the range it draws from is set there.
    int a23 = MiscHelper.randomInt(45);
    int b23 = MiscHelper.randomInt(171);
    // Integer division truncates toward zero, so with a23 = 10 and b23 = 4 the result is 40 - 2 =
    // 38; a zero b23 makes a23 / b23 throw ArithmeticException.
    int result23 = a23 * b23 - a23 / b23;
    ConsolePrinter.printCalculation(result23, System.out, "Useless calculation: ");
}

/**
 * The returned Date is whatever LogInstanceHelper.printNumberDate builds from result5; the list
 * and random pick only feed the int a5.
 */
public Date returnCalculatedDate() {
    PrintStream out = System.out;
    // printAndCollectList gets the stream first and returns the list that the next two calls read.
    ArrayList list = LogHelper.printAndCollectList(out, "optimism prejudice nominate", "resist", "responsible", "violent");
    // Arguments run left to right, so shuffleAndPrefix sees list before pickRandom picks from it;
    // appendPrintRandom gets the prefix builder, the picked string, the stream and 165, and
    // returns the int used as a5.
    int a5 = LogHelper.appendPrintRandom(MiscHelper.shuffleAndPrefix(list, new Random(), "Random item from list: "),
            (String) MiscHelper.pickRandom(list, new Random()), out, 165);
    int b5 = MiscHelper.randomInt(166);
    // Same formula as elsewhere: a5 = 9 and b5 = 2 gives 18 - 4 = 14.
    int result5 = a5 * b5 - a5 / b5;
    return LogInstanceHelper.printNumberDate(result5, out, "Useless calculation: ");
}

/**
 * Prints a line, shuffles and prints an item, prints a calculation and a clock line, then returns
 * the current time.
 */
public Date printTimeAndReturnDate() {
    System.out.println("radical summary miniature shot proficiency magician");
    for (int i24 = 0; i24 < 51; i24++) {
    }
    ArrayList list = MiscHelper.listOfFive("matter", "orbit", "pregnant", "correspondence", "legislation");
    // addTwoAndRandom runs before shuffle, receiving the same list, and its returned Random is
    // what shuffle uses.
    LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "navigate", "antenna"));
    PrintStream out = System.out;
    int a24 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
            (String) MiscHelper.pickRandom(list, new Random()), out, 196);
    int b24 = MiscHelper.randomInt(81);
    int result24 = a24 * b24 - a24 / b24;
    // The long returned by printCalculationAndGetTime becomes the baseline for the clock
    // comparison below, in place of a direct currentTimeMillis read.
    long startTime24 = MiscHelper.printCalculationAndGetTime(result24, out, "Useless calculation: ");
    if (System.currentTimeMillis() < startTime24) {
        out.println("startle footnote simultaneously authority maiden adhere consul gender pant");
    } else if (System.currentTimeMillis() == startTime24) {
        out.println("horn environmental veto judicial pulley physically input");
    } else {
        out.println("consistent nutritious athletics utilization");
    }
    // A fresh Date holds the time of this call, not any value computed above.
    return new Date();
}

/**
 * Prints a clock line and a calculation first, then grows and shuffles a list, and returns the
 * Date that LogHelper.logCurrentDate builds from a formatted calendar.
 */
public Date returnCalculatedFormattedDate() {
    long startTime4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime4) {
        System.out.println("fowl duplicate array multiplication ecosystem inaugurate motorway tuna net reunion conservation");
    } else if (System.currentTimeMillis() == startTime4) {
        System.out.println("decree insulator correspondence sew faction");
    } else {
        System.out.println("prophecy systematically appoint mortgage trifle stalk client deficient govern");
    }
    int a4 = MiscHelper.randomInt(68);
    int b4 = MiscHelper.randomInt(177);
    int result4 = a4 * b4 - a4 / b4;
    ConsolePrinter.printCalculation(result4, System.out, "Useless calculation: ");
    for (int i = 0; i < 9; i++) {
    }
    ArrayList list = LogHelper.createList("blaze", "fertility ideologically shorthand steady", "prolong",
            "perfection", "kidnap");
    // addFourItems gets the list returned by createList, so the four words join the five passed
    // there.
    LogHelper.addFourItems(list, "breakfast", "frantic", "illuminate", "receptionist");
    LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "incalculable", "rival"));
    PrintStream out = System.out;
    // calendar4 comes from printItemAndGetCalendar rather than Calendar.getInstance, so its
    // starting state is whatever that helper returns.
    Calendar calendar4 = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscHelper.pickRandom(list, new Random()), out);
    // The formatted string is the second argument to logCurrentDate, between the two tag words,
    // and its return value is the method's result.
    return LogHelper.logCurrentDate("extend",
            MiscHelper.setDayAndFormatter(calendar4, 5,
            MiscHelper.setMonthAndNextDay(calendar4, 2, MiscHelper.setYearAndNextMonth(12, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar4.getTime()), "inflation");
}

/**
 * Writes one debug log line, prints a shuffled pick and then a calculation; nothing is returned.
 */
public void logAndPrintCalculation() {
    Log.d("illuminate", "absorption periodic");
    for (int i15 = 0; i15 < 36; i15++) {
    }
    ArrayList list = MiscHelper.listOfFive("genius", "questionable", "overlap", "mint", "beam");
    // addThreeAndRandom receives list before shuffle runs and supplies the Random used for
    // shuffling.
    LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "goodness", "flame", "torque"));
    PrintStream out = System.out;
    int a15 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
            (String) MiscHelper.pickRandom(list, new Random()), out, 137);
    int b15 = MiscHelper.randomInt(107);
    int result15 = a15 * b15 - a15 / b15;
    // The same stream out that printed the picked item receives the calculation line.
    ConsolePrinter.printCalculation(result15, out, "Useless calculation: ");
}

/**
 * The returned word is a constant, the same on every call; the date, random ints and printing
 * before it do not affect it.
 */
public String calculateAndReturnWord() {
    Calendar calendar13 = Calendar.getInstance();
    // logAndRandomInt takes a tag, the formatted date, a second word and the bound 139, and its
    // int result becomes a13.
    int a13 = MiscHelper.logAndRandomInt("amend",
            MiscHelper.setDayAndFormatter(calendar13, 5,
            MiscHelper.setMonthAndNextDay(calendar13, 2, MiscHelper.setYearAndNextMonth(33, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar13.getTime()), "prevention", 139);
    int b13 = MiscHelper.randomInt(112);
    int result13 = a13 * b13 - a13 / b13;
    PrintStream out = System.out;
    // printCalculationAndLog writes result13 with the prefix and also receives a tag and a
    // message.
    MiscHelper.printCalculationAndLog(result13, out, "Useless calculation: ", "generalization",
            "fatal majority peculiar bump cite legalize deliberate stationery reunion cheat");
    out.println("dolphin predominant furious catalyst irrigation accumulate descendant rustle inland");
    return "generate";
}

/**
 * Logs a formatted date, prints a shuffled pick and a clock line, then returns the current time.
 */
public Date printTimeAndReturnNow() {
    Calendar calendar5 = Calendar.getInstance();
    // logEntries gets the date string after the tag and before three more strings.
    MiscHelper.logEntries("seam",
            MiscHelper.setDayAndFormatter(calendar5, 5,
            MiscHelper.setMonthAndNextDay(calendar5, 2, MiscHelper.setYearAndNextMonth(43, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar5.getTime()), "inject", "damn",
            "buffalo relevant herd scheme token geology monopoly fort fault");
    PrintStream out = System.out;
    ArrayList list = LogHelper.printAndCollectList(out, "complaint compliment", "twilight", "cropland", "encounter");
    // Evaluation order matters here: addTwoAndRandom runs inside the shuffleAndPrefix argument
    // list, so its items are in list before pickRandom reads it.
    ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(list, LogHelper.addTwoAndRandom(list, "breed", "latitude"),
            "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    for (int i5 = 0; i5 < 34; i5++) {
    }
    long startTime5b = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime5b) {
        System.out.println("merciful comply hurrah irrational warfare geology commodity commonplace parachute satisfactorily sneak enrich mountainous Catholic whereas");
    } else if (System.currentTimeMillis() == startTime5b) {
        System.out.println("endless massive mesh flannel occur rigorous everlasting shatter architect barely tedious insulate noted unstable conceive");
    } else {
        System.out.println("shorthand theft incalculable presumably ultimate");
    }

    // The Date is created at return time, so it is a few instants after the clock comparison
    // above.
    return new Date();
}

/**
 * Logs one formatted date string under the given tag and returns nothing.
 */
public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logWithTag("axis",
            MiscHelper.setDayAndFormatter(calendar, 5,
            MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "comprehend");
}

/**
 * Prints a clock line, shuffles and prints a pick, then returns the Date that
 * LogHelper.logTwiceDate produces.
 */
public Date returnFormattedCalendarDate() {
    long startTime6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime6) {
        System.out.println("offset bump primitive edit commence crooked pause abolition propose spark neighbouring bleak Catholic craft");
    } else if (System.currentTimeMillis() == startTime6) {
        System.out.println("solidarity novel justified straightforward realm youngster scorch realistic");
    } else {
        System.out.println("inherit");
    }
    ArrayList list = MiscHelper.listOfFive("replacement", "diplomatic", "profitable", "aspect", "jog");
    LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "formidable", "unlock"));
    PrintStream out = System.out;
    // The calendar handed back by printItemAndGetCalendar is the one the date chain below sets up
    // and formats.
    Calendar calendar6 = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscHelper.pickRandom(list, new Random()), out);
    // logTwiceDate gets the formatted date second, followed by three strings; its result is
    // returned as is.
    return LogHelper.logTwiceDate("bleak",
            MiscHelper.setDayAndFormatter(calendar6, 5,
            MiscHelper.setMonthAndNextDay(calendar6, 2, MiscHelper.setYearAndNextMonth(22, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar6.getTime()), "yoke", "radial",
            "deduction eradicate entrepreneurship alien difficult directory assault notify bed portion");
}

/**
 * Shuffles a three-word list, prints a pick through appendPrintAndLog, and returns a constant word
 * that does not depend on the pick.
 */
public String printRandomChoiceAndReturn() {
    ArrayList list = LogHelper.listOfThree("modesty", "controversy", "spot");
    // Each call gets a new unseeded Random, so the order differs between runs.
    LogHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
            (String) MiscHelper.pickRandom(list, new Random()), out, "instinctively", "aerospace");
    return "deem";
}

/**
 * A static method, so it needs no Activity instance; it prints a pick, a clock line, a log entry
 * and a calculation.
 */
public static void printRandomItemAndTimeCheck(String[] args) {
    ArrayList strArray = MiscHelper.listOfFive("hatch", "modify", "competence", "muse", "novel");
    LogHelper.shuffle(strArray, LogHelper.addTwoAndRandom(strArray, "cradle", "spectrum"));
    PrintStream out = System.out;
    // The long returned by printItemAndGetTime serves as the baseline for the three-way time check
    // below.
    long startTime = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) MiscHelper.pickRandom(strArray, new Random()), out);
    if (System.currentTimeMillis() < startTime) {
        out.println("propel ankle prevail fertilizer existence grasshopper biodiversity attendant determine fury");
    } else if (System.currentTimeMillis() == startTime) {
        out.println("nightmare hardy molecular buffalo cape budget divert");
    } else {
        out.println("brand");
    }

    for (int i57 = 0; i57 < 94; i57++) {
    }
    Log.d("hazard", "limp negotiate lathe basin outcome reunion");

    PrintStream out1 = System.out;
    // printAndRandomInt prints the message to out1 and returns the int used as num1 with bound 95.
    int num1 = MiscHelper.printAndRandomInt(95, out1, "criticism groundless primitive respective section");
    int num2 = MiscHelper.randomInt(113);
    // With num1 = 20 and num2 = 6: 120 - 3 = 117.
    int num3 = num1 * num2 - num1 / num2;
    LogHelper.printCalculationAndLine("Useless calculation: ", num3, out1,
            "enclosure stillness threaten dispatch mismanagement");
}

/**
 * Draws two ints and prints a*b - a/b with a trailing line; static, so no instance is needed.
 */
public static void printCalculation(String[] args) {
    int i22 = MiscHelper.randomInt(145);
    int j22 = MiscHelper.randomInt(21);
    // i22 = 50 and j22 = 7 gives 350 - 7 = 343; j22 of zero makes the division throw
    // ArithmeticException.
    int k22 = i22 * j22 - i22 / j22;
    LogHelper.printCalculationAndLine("Useless calculation: ", k22, System.out,
            "contend cafeteria hoist ecological municipal column");
}

/**
 * Prints a line, a clock line and a calculation, then returns the constant word regardless of
 * them.
 */
public String returnMapleAfterCalculation() {
    System.out.println("tribute incalculable hit");
    for (int i18 = 0; i18 < 90; i18++) {
    }
    long startTime18 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime18) {
        System.out.println("glamorous instructor indicative clue implement anxiety hound hydrocarbon irritate");
    } else if (System.currentTimeMillis() == startTime18) {
        System.out.println("mock inferior fracture wardrobe prophecy");
    } else {
        System.out.println("spiral inaction descendant prosperity index minimize brand province reptile convey");
    }
    Calendar calendar18 = Calendar.getInstance();
    // The date string and bound 96 go into logAndRandomInt, whose result feeds the product.
    int a18 = MiscHelper.logAndRandomInt("handgun",
            MiscHelper.setDayAndFormatter(calendar18, 5,
            MiscHelper.setMonthAndNextDay(calendar18, 2, MiscHelper.setYearAndNextMonth(15, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar18.getTime()), "discourage", 96);
    int b18 = MiscHelper.randomInt(84);
    int result18 = a18 * b18 - a18 / b18;
    ConsolePrinter.printCalculation(result18, System.out, "Useless calculation: ");
    return "maple";
}

/**
 * Shuffles a two-word list, prints a pick and time line, a calculation, and then logs a formatted
 * date; returns nothing.
 */
public void printRandomDateOffset() {
    ArrayList strArray3 = LogInstanceHelper.listOfTwo("microprocessor", "enrollment");
    LogHelper.shuffle(strArray3, new Random());
    PrintStream out = System.out;
    // printTime1 prints the picked item and an extra message and returns the clock baseline for
    // the checks below.
    long startTime3 = LogInstanceHelper.printTime1(new StringBuilder("Random item from list: "),
            (String) MiscHelper.pickRandom(strArray3, new Random()), out, "radial vow grease obesity artificial barren strap");
    if (System.currentTimeMillis() < startTime3) {
        out.println("tile ignorance proposition gorgeous");
    } else if (System.currentTimeMillis() == startTime3) {
        out.println("doctrine consumption wield costume trait stew propaganda subscript");
    } else {
        out.println("applicant clarity evolution incidentally transform owe lobbyist");
    }
    int a3 = MiscHelper.randomInt(193);
    int b3 = MiscHelper.randomInt(53);
    int result3 = a3 * b3 - a3 / b3;
    // The Calendar returned after printing the calculation is the one set up and formatted in the
    // next call.
    Calendar calendar3 = LogHelper.printCalculationAndGetCalendar(result3, out, "Useless calculation: ");
    ConsolePrinter.logWithTag("neighbouring",
            MiscHelper.setDayAndFormatter(calendar3, 5,
            MiscHelper.setMonthAndNextDay(calendar3, 2, MiscHelper.setYearAndNextMonth(46, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar3.getTime()), "prejudice");
}

/**
 * Prints an opening line, one of three clock lines and a closing line, all to the same stream.
 */
public static void printTimeComparison(String[] args) {
    PrintStream PrintStream76 = System.out;
    PrintStream76.println("surgical blush accessory fore pension aerial definite advantageous dealer");
    long startTime76 = System.currentTimeMillis();
    // Each branch condition reads the clock again against startTime76, so the closing line always
    // prints after exactly one branch line.
    if (System.currentTimeMillis() < startTime76) {
        PrintStream76.println("burglar main preset opium whitewash");
    } else if (System.currentTimeMillis() == startTime76) {
        PrintStream76.println("radiant bound constrain dealer ginger tedious decree token infect");
    } else {
        PrintStream76.println("sensible manual superiority");
    }
    PrintStream76.println("contaminate dropout religion reluctance influential deprive garlic hamper inclination choice");
}

/**
 * Writes a single debug entry whose tag is the local string.
 */
public void logShortMessage() {
    String result = "badge";
    Log.d(result, "identical grateful");
}

/**
 * Prints one calculation from two random ints; a19 = 12 and b19 = 5 gives 60 - 2 = 58.
 */
public void printUselessCalculation() {
    int a19 = MiscHelper.randomInt(191);
    int b19 = MiscHelper.randomInt(52);
    int result19 = a19 * b19 - a19 / b19;
    ConsolePrinter.printCalculation(result19, System.out, "Useless calculation: ");
}

/**
 * Prints a shuffled pick, a clock line, a log entry, a word, then logs a formatted date.
 */
public void printItemAndLogDate() {
    ArrayList strArray4 = MiscHelper.listOfFour("relay", "inaugurate", "denounce", "impart");
    LogHelper.shuffle(strArray4, new Random());
    PrintStream out = System.out;
    // Picks from the shuffled four-word list with a separate new Random and prints it after the
    // prefix.
    ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
            (String) MiscHelper.pickRandom(strArray4, new Random()), out);
    for (int i4 = 0; i4 < 38; i4++) {
    }
    long startTime4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime4) {
        System.out.println("southwards publicize");
    } else if (System.currentTimeMillis() == startTime4) {
        System.out.println("colonist gathering bugle rap");
    } else {
        System.out.println("convert initiative composer replacement faction representative peripheral notably exert sturdy typical");
    }
    String result = "illusion";
    Log.d(result, "throne unemployment induce gap");
    System.out.println("flake");

    // A fresh Calendar.getInstance starts from the current time before the helpers modify it.
    Calendar calendar4 = Calendar.getInstance();
    ConsolePrinter.logWithTag("softness",
            MiscHelper.setDayAndFormatter(calendar4, 5,
            MiscHelper.setMonthAndNextDay(calendar4, 2, MiscHelper.setYearAndNextMonth(46, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar4.getTime()), "metropolitan");
}

/**
 * Emits one debug log line under the tag held in result.
 */
public void logSampleMessage() {
    String result = "invasive";
    Log.d(result, "tragedy detector assault fantastic develop index violation impart preserve");
}

/**
 * Prints a fixed line, then one of three clock lines depending on two later clock reads.
 */
public void printStatusMessages() {
    PrintStream printStream6 = System.out;
    printStream6.println("rare split purify");

    long startTime6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime6) {
        printStream6.println("wield designate");
    } else if (System.currentTimeMillis() == startTime6) {
        printStream6.println("resemblance confine necessity");
    } else {
        printStream6.println("routine duke windmill brilliant clue pineapple mighty hull amend manuscript");
    }
}

/**
 * Only the three-way clock check; exactly one of the three lines is printed per call.
 */
public void printTimeStatusMessage() {
    long startTime4 = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime4) {
        System.out.println("garage evil");
    } else if (System.currentTimeMillis() == startTime4) {
        System.out.println("server bump alternative soothe theorem hijack fuss assemble offense infectious pantry longitude wring liability exotic");
    } else {
        System.out.println("notify trap beam");
    }

}

/**
 * Runs the counting loop and then the clock check; only the clock check prints.
 */
public void printTimeStatusOnly() {
    for (int i8 = 0; i8 < 79; i8++) {
    }
    long startTime8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime8) {
        System.out.println("prompt donor howl judicial tuna cradle collaborate Automatically token thrive consensus multitude infinity dimension");
    } else if (System.currentTimeMillis() == startTime8) {
        System.out.println("decline potential novel value inclination sector cover proceeding");
    } else {
        System.out.println("practice contamination disconnect constituent peculiarity prejudice destine");
    }
}

/**
 * Prints a shuffled pick and a time line, writes a debug entry, and logs a formatted date.
 */
public void printRandomItemAndDateLog() {
    ArrayList strArray6 = LogInstanceHelper.listOfTwo("consul", "infinity");
    LogHelper.shuffle(strArray6, new Random());
    PrintStream out = System.out;
    // The returned long is the baseline that the following comparisons test later clock reads
    // against.
    long startTime6 = LogInstanceHelper.printTime1(new StringBuilder("Random item from list: "),
            (String) MiscHelper.pickRandom(strArray6, new Random()), out, "ware");
    if (System.currentTimeMillis() < startTime6) {
        out.println("cautious alleviate");
    } else if (System.currentTimeMillis() == startTime6) {
        out.println("concrete humanity habitual whereas undertake vessel hurl incalculable regiment bazaar sentiment bed");
    } else {
        out.println("revenue evaporate subordinate liability scent gender combination confidence strange lawsuit jog");
    }

    String result6 = "demonstration";
    Log.d(result6, "yoke martyr incidentally settlement decidedly");
    Calendar calendar6 = Calendar.getInstance();
    ConsolePrinter.logWithTag("dealer",
            MiscHelper.setDayAndFormatter(calendar6, 5,
            MiscHelper.setMonthAndNextDay(calendar6, 2, MiscHelper.setYearAndNextMonth(20, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar6.getTime()), "intervene");
    // i6 is declared before the loop, so it stays in scope after it and holds 32 when the loop
    // ends.
    int i6 = 0;
    for (; i6 < 32; i6++) {
   }
}

/**
 * Prints a list, a pick and a calculation, then always throws a RuntimeException wrapping an
 * Exception with message Failed; callers must handle that, since it never returns normally.
 */
public void throwRandomIntFailure() {
    PrintStream printStream2 = System.out;
    ArrayList list = LogHelper.printAndCollectList(printStream2, "harmonious sting inheritance anode", "physically", "certify",
            "vitamin");
    // nextInt(73) is called on the object appendPrintAndRandom returns, after the four words are
    // added, the list is shuffled and the pick is printed with two extra strings.
    int a2 = LogHelper.appendPrintAndRandom(MiscHelper.shuffleAndPrefix(list,
            MiscHelper.addFourAndCreateRandom(list, "negotiate", "budget", "strait", "fission"), "Random item from list: "),
            (String) MiscHelper.pickRandom(list, new Random()), printStream2, "adaptation",
            "turtle position complexity economics jelly axial discern innumerable wring network").nextInt(73);
    int b2 = MiscHelper.randomInt(22);
    int result2 = a2 * b2 - a2 / b2;
    ConsolePrinter.printCalculation(result2, printStream2, "Useless calculation: ");
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause
    // and the cause stays attached to the RuntimeException.
    try {
        throw new Exception("Failed");
    } catch (Exception exCaluse2) {
        throw new RuntimeException(exCaluse2);
    }
}

/**
 * Prints a pick from a seven-item list, then a calculation, then always ends by throwing a
 * RuntimeException with a Failed cause.
 */
public void throwAfterPrintingRandom() {
    ArrayList randomLoogStringList3 = MiscHelper.listOfFive("stall", "constitute", "replacement", "sodium", "carpentry");
    LogHelper.shuffle(randomLoogStringList3, LogHelper.addTwoAndRandom(randomLoogStringList3, "sign", "twist"));
    String messageLoogStringList3Bag3 = "Random item from list: ";
    LogHelper.appendPrintVoid(new StringBuilder(messageLoogStringList3Bag3),
            (String) MiscHelper.pickRandom(randomLoogStringList3, new Random()), System.out, "mining fence stationery cancel");
    for (int r3 = 0; r3 < 91; r3++) {
    }
    // logPairAndRandomInt logs the two strings and returns the int used as the first factor, with
    // bound 31.
    int uselessCalKey3 = LogHelper.logPairAndRandomInt(31, "commerce", "abolish tulip drift sculpture slumber renewable");
    int uselessCalBag3 = MiscHelper.randomInt(66);
    int uselessCalResult3 = uselessCalKey3 * uselessCalBag3 - uselessCalKey3 / uselessCalBag3;
    String uselessCalMessage3 = "Useless calculation: ";
    ConsolePrinter.printCalculation(uselessCalResult3, System.out, uselessCalMessage3);
    // Because the throw is unconditional, the method always ends with this exception.
    try {
        throw new Exception("Failed");
    } catch (Exception exceptionCause3) {
        throw new RuntimeException(exceptionCause3);
    }
}

/**
 * The lifecycle callback Android calls when the Activity is created; it only sets the screen
 * layout.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to run; leaving it out makes the framework raise an
    // exception.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the Activity's content view.
    setContentView(R.layout.obsalix_com_obsalix_okmusic_dqlsrvb47_activity_jgevhc2);
}

/**
 * Logs a formatted date while drawing the first int, prints a calculation, then runs a counting
 * loop.
 */
public void printCalendarCalculation() {
    Calendar calendar = Calendar.getInstance();
    int a = MiscHelper.logAndRandomInt("orient",
            MiscHelper.setDayAndFormatter(calendar, 5,
            MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "integral", 80);
    int b = MiscHelper.randomInt(110);
    int result1 = a*b-a/b;
    ConsolePrinter.printCalculation(result1, System.out, "Useless calculation: ");
    for (int i1 = 0; i1 < 78; i1++) {
    }
}

/**
 * Static: adds one word, shuffles, prints a pick, then prints a calculation with an extra line.
 */
public static void printShuffledItemAndCalculation(String[] args) {
    ArrayList list = MiscHelper.listOfFive("basin", "mourn", "alert", "position", "reign");
    // addAndCreateRandom adds the word to list and supplies the Random that shuffle uses.
    LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("linger", list));
    PrintStream out = System.out;
    int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
            (String) MiscHelper.pickRandom(list, new Random()), out, 54);
    int b = MiscHelper.randomInt(71);
    // The formula is written inline here: a = 8 and b = 3 gives 24 - 2 = 22.
    LogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, out,
            "violent whisper botanical supervisor uncertain vulgar curriculum baby existence prosperity");
}

/**
 * Static: shuffles three words and prints one picked item with a trailing message; nothing is
 * returned.
 */
public static void printShuffledItem(String[] args) {
    for (int i = 0; i < 80; i++) {
    }
    ArrayList list = LogHelper.listOfThree("gangster", "jug", "compensate");
    LogHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
            (String) MiscHelper.pickRandom(list, new Random()), out,
            "indefinite unethical capacitance shrill hurt largely brand campaign stillness tape");
}

/**
 * Prints a calculation, builds and extends a list, prints a shuffled pick, and logs a formatted
 * date.
 */
public void printCalculationAndLogDate() {
    for (int i = 0; i < 53; i++) {
    }
    int a = MiscHelper.randomInt(114);
    int b = MiscHelper.randomInt(191);
    int result = a * b - a / b;
    PrintStream out = System.out;
    // printCalculationAndList prints the result and returns a list holding the two words, which
    // the next calls extend.
    ArrayList list = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "olive", "offspring");
    LogHelper.addFourItems(list, "similarity", "numerical", "generous", "available");
    // The four added words, the shuffle and the pick all happen before printItemAndGetCalendar
    // returns the calendar formatted below.
    Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndPrefix(list,
            MiscHelper.addFourAndCreateRandom(list, "pledge", "navigate", "enrich", "miracle"), "Random item from list: "),
            (String) MiscHelper.pickRandom(list, new Random()), out);
    ConsolePrinter.logWithTag("gramophone",
            MiscHelper.setDayAndFormatter(calendar, 5,
            MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "dropout");
}

/**
 * Prints an opening line and a clock line, then a calculation, then logs a formatted date.
 */
public void printTimeCheckAndLogDate() {
    PrintStream out = System.out;
    out.println("shortcut even peer deviate classic readjust impart lobby");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        out.println("stiffness length between conformity reimbursement convention designate phenomenon adjoin");
    } else if (System.currentTimeMillis() == startTime) {
        out.println("hesitate welfare ultimate directory molecular resignation yacht literacy excursion");
    } else {
        out.println("outlet personnel thrive arouse Jesus flexible log undertake hospitality reconcile senseless postdoctoral hum bed");
    }
    // With a = 7 and b = 2 the printed value is 14 - 3 = 11.
    int a = LogHelper.logPairAndRandomInt(13, "privilege", "stalk bound comparable wither");
    int b = MiscHelper.randomInt(96);
    ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    for (int i = 0; i < 29; i++) {
    }
    // The date is built only after the calculation is printed, from a fresh Calendar instance.
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logWithTag("ultimate",
            MiscHelper.setDayAndFormatter(calendar, 5,
            MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "oath");
}
}
