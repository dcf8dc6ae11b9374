/*
 * Runs fixed sequences of console prints, Android debug logs, integer arithmetic on values from
 * OooO00o_2, calendar formatting with the pattern yyyy-MM-dd, and random picks from shuffled
 * string lists built through ListUtils, ListFactory and helper classes. The class has no fields,
 * so its methods share no state and can be called in any order, and no static method reads its
 * args array. Many methods read the clock repeatedly and print one of three messages depending on
 * how the readings compare. runFailingReport and runRandomFailure always end by throwing a
 * RuntimeException, while several other methods return a Date or a fixed label string.
 */
package com.obsalix.okmusic.demo16;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no fields, so every method works only on its own locals and any instance behaves the same
 * as any other.
 */
public class DateDemo {
/**
 * Runs a clock check, derives a number from two OooO00o_2 values, formats a calendar that
 * OooO00o_2.OooOo00 returns, puts that text in a list with fixed words, shuffles the list and
 * prints one random entry.
 */
public static void printRandomListItem(String[] args) {
    // The captured timestamp is compared against fresh readings, one taken in each condition. The
    // first branch can run only if the wall clock moves backwards between reads, the second only
    // when the reads fall in the same millisecond, and the third otherwise.
    long currentTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimestamp) {
        System.out.println("practicable indulge oyster alignment penalty twist grasp notoriously variation directory network undertaking ancient irony");
    } else if (System.currentTimeMillis() == currentTimestamp) {
        System.out.println("liberation subsequently blueprint excess arouse executive correlation expectation");
    } else {
        System.out.println("illustrate induce legislation justified explicit antenna howl fixture desert hostile");
    }
    int first = OooO00o_2.OooO00o(28);
    int second = OooO00o_2.OooO00o(154);
    // Integer arithmetic: with first = 10 and second = 20 this is 10 * 20 - 10 / 20 = 200 - 0 =
    // 200, because the division truncates. A second value of 0 would throw ArithmeticException,
    // and a large product wraps around the int range.
    int calculation = first * second - first / second;
    // The calendar used below is whatever OooOo00 returns for this value, not the
    // Calendar.getInstance result that most of the other date-formatting methods start from.
    Calendar calendar = OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ");
    // Arguments are evaluated innermost first: setRandomYear, then OooO0O0, then OooOOo0. Only
    // after those calls is calendar.getTime() read, so the formatted date reflects whatever state
    // they leave in the calendar. Every date-formatting method in this class uses this same chain,
    // changing only the first argument to setRandomYear.
    String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> list = OooO00o_2.OooOOoo("estate", formattedDate, "aggressive", "bitter","simplicity");
    // addItemsAndGetRandom is evaluated before shuffle starts, so any change it makes to list
    // happens before shuffling, and its return value becomes shuffle's second argument.
    ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "banquet", "intercourse"));
    PrintStream printStream = System.out;
    // The list is typed ArrayList<String>, so the String cast on randomItem's result matches its
    // elements.
    ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()), printStream,"ornament","crisis residual overexcited coefficient lubricate compel corruption mistress impose");
    for (int i = 0; i < 57; i++) {
    }
    System.out.println("royalty barley subsidiary enormous historic shoulder surplus heater reliable");
}
/**
 * Formats an adjusted current calendar and passes the text, between two fixed words, to the
 * support-library OooOoO helper.
 */
public static void printCurrentDate(String[] args) {
    System.out.println("commonwealth exile console neighborhood liable spectrum underestimate occur");
    // Calendar.getInstance starts at the current time in the default time zone and locale.
    Calendar calendar = Calendar.getInstance();
    String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("expectation", format, "crash");
    for (int i = 0; i < 17; i++) {
    }
    System.out.println("masculine ventilate rapture vision equation prolonged approve");
}
/**
 * Passes five words to the constraintlayout helper to obtain a list, then shuffles it and prints
 * one random entry.
 */
public static void printRandomWord(String[] args) {
    ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("diagnose", "mute","accurate", "haul", "position");
    // As in printRandomListItem, OooOo runs before the shuffle and its return value is the
    // shuffle's second argument.
    ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "subtle", "further", "tempting"));
    PrintStream printStream = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(arrayList, new Random()), printStream);
    System.out.println("conviction manuscript emerge notion elevation moderately eyewitness gap abolition thoughtless");
}
/**
 * Prints one of three clock-dependent messages, then formats an adjusted current calendar and
 * hands the text to OooOoO between the words dust and tile.
 */
public static void printStatusAndDate(String[] args) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("stability trend visit invasion drift convince correctly");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("romance offence property shrub displace justice endorsement reserved sentiment furious");
    } else {
        System.out.println("assert microprocessor consumer constituent dim likeness flavour convert extinguish conversion smuggle crush");
    }
    for (int i2 = 0; i2 < 24; i2++) {
    }
    Calendar calendar = Calendar.getInstance();
    String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("dust", format, "tile");
    System.out.println("code baby peculiar antique");
}
/**
 * Writes one debug-level log entry under the tag held in str, then one console line. Nothing is
 * returned.
 */
public static void logStartupMessage(String[] args) {
    String str = "widely";
    Log.d(str, "preserve");
    System.out.println("garage responsible drown frail microprocessor essential deem satisfaction");
}
/**
 * Uses the same arithmetic as the other calculation methods with 36 and 133 passed to OooO00o,
 * then passes the result to OooOoO with System.out and a label prefix.
 */
public static void printCalculation(String[] args) {
    int first = OooO00o_2.OooO00o(36);
    int second = OooO00o_2.OooO00o(133);
    int calculation = first * second - first / second;
    OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    System.out.println("hound colonist erupt");
}
public static void printNotice(String[] args) {
    for (int i = 0; i < 58; i++) {
    }
    System.out.println("barometer anxiety ventilate approximately bachelor");
}
/**
 * Combines the three-way clock check with the calculation print. It reads no instance state, so it
 * behaves the same on any DateDemo.
 */
public void printCalculationStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("accord hollow accrue engage negotiate avail bid watchful");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("deposit dispatch orbit dioxide metallurgy controversial inherent expire currency");
    } else {
        System.out.println("sodium residual eyewitness charter decorative lipstick");
    }
    int first = OooO00o_2.OooO00o(75);
    int second = OooO00o_2.OooO00o(53);
    int calculation = first * second - first / second;
    OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    for (int i2 = 0; i2 < 3; i2++) {
    }
    System.out.println("penalty capability vigorous presentation gleam figure");
}
/**
 * The first operand comes from OooO0Oo, which also receives two strings, and the calendar comes
 * from OooOo00 as in printRandomListItem rather than from Calendar.getInstance.
 */
public void printRandomCalculation() {
    int first = OooO00o_2.OooO0Oo(105, "solo", "critical incidentally wrinkle equation trade-off");
    int second = OooO00o_2.OooO00o(77);
    int calculation = first * second - first / second;
    Calendar calendar = OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ");
    String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("malicious", formattedDate, "detective");
}
/**
 * Prints the calculation, then returns the Date that ListUtils.printAndGetDate produces for
 * System.out and the fixed text.
 */
public Date getDatePrinted() {
    int first = OooO00o_2.OooO00o(24);
    int second = OooO00o_2.OooO00o(144);
    int calculation = first * second - first / second;
    OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    return ListUtils.printAndGetDate(System.out, "matter eligible ingredient atom hull flatter tack genetic magnitude decorative");
}
/**
 * Logs, prints a clock-dependent line, a formatted date and a random pick from four shuffled
 * words, then always fails. Callers must expect an unchecked exception whose cause carries the
 * message Failed, because the method never returns normally.
 */
public void runFailingReport() {
    Log.d("religion", "noted embarrass hurt instructor expectation affiliation herd turtle");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("cleanliness circumstance");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("tanker suitcase ankle commonplace frightful");
    } else {
        System.out.println("access memorable forthcoming personnel negotiation chop derive disadvantage deformation inclination intelligent quantity tackle cautious");
    }
    Calendar calendar = Calendar.getInstance();
    String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("compensate", format, "affection");
    for (int i = 0; i < 17; i++) {
    }
    ArrayList<String> list = ListUtils.listOfFour("instant", "lighter", "qualify", "exotic");
    ListUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()), printStream);
    System.out.println("vow");
    // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
    // method needs no throws clause.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * The returned Date is created after the clock check, so unless the clock is changed it is no
 * earlier than the readings taken in the conditions.
 */
public Date getTimestamp() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("elliptical maintenance deform perpetual defensive tempt hydraulic narration sophisticated");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("obedience pessimistic");
    } else {
        System.out.println("input terminal datum philosopher alongside hinder stainless fertilizer inevitable realm intervene hearty veil");
    }
    return new Date();
}
/**
 * Only the three-way clock comparison produces output, and nothing is returned.
 */
public void printTimeStatus() {
    for (int i2 = 0; i2 < 85; i2++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("oppose roller environmental pitch equivalent bachelor frightful thrifty adoption justifiable reservation disorder contrary closet initial");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("undertake identification opponent projector stray gnaw convey correctly");
    } else {
        System.out.println("battery mop unethical decay ware idleness tutor forthcoming enrich southwards regulation");
    }
}
/**
 * Picks a random word from three shuffled ones, uses the int from printItemAndRandomInt as the
 * first operand, and prints the calculation with extra strings through OooOoOO. It then returns
 * the Date that OooOo0 builds from the formatted date and two fixed words.
 */
public Date getRandomDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("salmon soar rank thresh glider peril atmosphere sandwich resolute pilgrim landmark distinctive ohm reckless precede");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("extinct automate unified southwards athletics purify eloquence foreign waggon needle");
    } else {
        System.out.println("merciful generate irrigation overwhelming");
    }
    ArrayList<String> list = ListUtils.listOfThree("lubricate", "derivation", "inversely");
    ListUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    // printItemAndRandomInt receives the random pick and also supplies the first operand, so this
    // call has to come before the arithmetic.
    int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()), printStream, 95);
    int second = OooO00o_2.OooO00o(95);
    // If second is 0, the integer division throws ArithmeticException before the calculation is
    // printed.
    int calculation = first * second - first / second;
    OooO00o_2.OooOoOO(calculation, System.out, "Useless calculation: ", "adore","ivory bleak urgent grin waitress waitress texture underrepresented penetration");
    System.out.println("magistrate summary");
    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime());
    return OooO00o_2.OooOo0("suitcase", formattedDate, "controversy");
}
/**
 * Builds the four-item list with ListFactory rather than ListUtils. The second item contains
 * spaces but is still a single entry.
 */
public void printRandomChoice() {
    ArrayList<String> list = ListFactory.listOfFour("column", "abbreviation limp uneven sweeten","declaration", "intrinsic");
    ListUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()), printStream);
    System.out.println("chronicle tiresome doctrine irrigation diagnose body flaw");
}
/**
 * Returns the constant abstract whichever clock branch runs, because the branch only chooses the
 * console message.
 */
public String getStatusLabel() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("opponent dispensable");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("literacy degeneration");
    } else {
        System.out.println("inherent commonplace convey reel box induce deviate");
    }
    return "abstract";
}
/**
 * Unlike getRandomDate, this method prints the calculation through OooOoO with no extra strings
 * and returns nothing.
 */
public void printRandomCalculation2() {
    ArrayList<String> list = ListUtils.listOfThree("bamboo", "compression", "welfare");
    ListUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()), printStream, 129);
    int second = OooO00o_2.OooO00o(36);
    int calculation = first * second - first / second;
    OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    System.out.println("veto gangster precede doctrine monopolize fission recyclable symmetrical irony further");
}
/**
 * Always returns advertise after printing one console line.
 */
public String getLabel() {
    System.out.println("handout bald contention wag");
    return "advertise";
}
/**
 * Passes the calculation result straight to printCalculationAndGetDate and returns its Date. The
 * method prints nothing itself.
 */
public Date getCalculationDate() {
    int first = OooO00o_2.OooO00o(98);
    int second = OooO00o_2.OooO00o(146);
    int calculation = first * second - first / second;
    return ListUtils.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
}
/**
 * Writes a single debug log entry under the tag workshop.
 */
public void logEvent() {
    Log.d("workshop", "surpass enforce completion compel radical elegant stem depression prophecy expel");
}
/**
 * Formats the date first, then builds the list through ListFactory.printAndCreateList with
 * System.out, shuffles it, and prints one pick through printItemAndLog with two extra strings.
 */
public void printRandomSelection() {
    Calendar calendar = Calendar.getInstance();
    String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("irrigation", format, "chronically");
    PrintStream printStream = System.out;
    ArrayList<String> list = ListFactory.printAndCreateList(printStream, "moist approximately curly botanical hindrance thorough nursery shell","latitude", "prick");
    ListUtils.shuffle(list, new Random());
    // This is a second reference to System.out. Both references point to the same stream unless
    // System.setOut runs in between.
    PrintStream printStream2 = System.out;
    ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()), printStream2,"conventional","trap cock cherish response regularity");
}
/**
 * Returns a Date, not a string: OooOo0 builds it from the formatted date text and two fixed words.
 */
public Date getFormattedDate() {
    System.out.println("constitute excuse counsel romantic");
    for (int i = 0; i < 98; i++) {
    }
    Log.d("pessimistic", "persist generalization divine fastener sanitation exert detector conservation gallery");
    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime());
    return OooO00o_2.OooOo0("wasp", formattedDate, "Heaven");
}
/**
 * Formats the date before running the clock check and the calculation, so the date output comes
 * first on the console.
 */
public void printDateAndStatus() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("statistics", formattedDate, "howl");
    for (int i = 0; i < 66; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("overestimate shed rebellion");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("stairway novel sample jog bait gap");
    } else {
        System.out.println("interpretation punch eligible virtual");
    }
    int first = OooO00o_2.OooO00o(175);
    int second = OooO00o_2.OooO00o(105);
    int calculation = first * second - first / second;
    OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
}
/**
 * Before shuffling, the list goes through two helper calls: OooOo on the constraintlayout helper
 * with four words, then OooOo0o, whose result becomes shuffle's second argument.
 */
public void printRandomListDate() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("whilst", formattedDate, "realm");
    System.out.println("fade unstable");
    for (int i = 0; i < 84; i++) {
    }
    ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("memorize", "orchard","turbulence", "prairie", "minor");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "proficient", "injustice", "widespread","flight");
    ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("degeneration", arrayList));
    PrintStream printStream = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(arrayList, new Random()), printStream);
}
/**
 * Returns the Date that printAndGetDate yields for System.out and the fixed text.
 */
public Date getLoopDate() {
    for (int i = 0; i < 5; i++) {
    }
    return ListUtils.printAndGetDate(System.out, "elevate metallic constrain hospitality denounce offset convince");
}
/**
 * Prints a clock-dependent line and the word volunteer to the console, then writes one debug log
 * entry under the tag banker.
 */
public void logVolunteerStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("glue");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("clarify subscribe stereo indicate scrap aptly botanical slim melody latent mount underline");
    } else {
        System.out.println("simplicity impose diverse commitment length overwhelming resign correspondence urban");
    }
    System.out.println("volunteer");
    for (int i = 0; i < 17; i++) {
    }
    Log.d("banker", "charcoal adversely");
}
/**
 * Like runFailingReport, this method always ends with a RuntimeException that wraps an Exception
 * with the message Failed. The logging, the calculation and the random pick all run before the
 * throw.
 */
public void runRandomFailure() {
    Log.d("frail", "threshold panic cartoon dare typical dorm smuggle");
    for (int i = 0; i < 78; i++) {
    }
    int first = OooO00o_2.OooO00o(108);
    int second = OooO00o_2.OooO00o(192);
    // The branches below compare the clock with the long returned by printCalculationAndGetTime,
    // not with a local reading. For example, a returned value later than the current time selects
    // the first branch.
    long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second,System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("prophecy witty conform incur ion decimal inspector rate choice abnormally strip deficiency violent nickel");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("message blacksmith hasty portion release duplicate retail");
    } else {
        System.out.println("displace politics conformity utilization deposit extent utterly attribute muse");
    }
    ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("poultry", "suffice","productive", "gust", "precedent");
    ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "discourage", "anybody", "undecided"));
    PrintStream printStream = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(arrayList, new Random()), printStream);
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Returns the Date from OooOo0O, which receives the formatted date text along with four fixed
 * strings.
 */
public Date getSymptomDate() {
    int first = OooO00o_2.OooO00o(158);
    int second = OooO00o_2.OooO00o(163);
    int calculation = first * second - first / second;
    OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    System.out.println("compromise margin propaganda disposal");
    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime());
    return OooO00o_2.OooOo0O("symptom", formattedDate, "overthrow","discern", "agony civilian overseas interact");
}
/**
 * Returns robbery in every case. The clock branch, the calculation and the date formatting only
 * produce output.
 */
public String getStatusText() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("defy ohm puzzle wonder");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("disappearance margin precede bid theory cornerstone poultry fertility");
    } else {
        System.out.println("outsource threshold finance intercourse fossil microwave coordinate drainage gesture tropical immigration");
    }
    // OooO0Oo supplies the first operand from 200 and two strings. As elsewhere, a second value of
    // 0 would make the division throw.
    int first = OooO00o_2.OooO0Oo(200, "predecessor","agonize sniff crucial interpret elaborately satellite depression violent");
    int second = OooO00o_2.OooO00o(105);
    int calculation = first * second - first / second;
    OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    System.out.println("organic tremendous elemental");
    Calendar calendar = Calendar.getInstance();
    String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("remove", format, "extra");
    return "robbery";
}
/**
 * Passes the list through three helper calls before printing one pick, then formats a date, and
 * returns shameful regardless of what was printed.
 */
public String getSummaryLabel() {
    ArrayList<String> list = ListUtils.listOfFive("amateur", "attorney tightly", "beam","ignite", "genetic");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "vigorous", "reconcile", "formulation","cautious");
    ListUtils.shuffle(list, OooO00o_2.OooOo(list, "reckless", "obstinate", "concert"));
    PrintStream printStream = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()), printStream);
    for (int i = 0; i < 4; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime());
    android.support.v4.media.OooO00o_2.OooOoO("underwear", format, "log");
    return "shameful";
}
}
