/*
 * Demonstration routines that each run a short, self-contained sequence of console output, Android
 * debug logging, list building, random picking, integer arithmetic, date formatting and clock
 * comparison, mostly through ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. The class
 * declares no fields, and none of its methods calls another of its own methods, so they share no
 * state and may be called in any order. A typical method passes one call's return value into the
 * next: an int into a product-minus-quotient formula, a Calendar into a nested formatting chain, a
 * list into a random pick. Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/**
 * Declares no constructor, so the implicit public no-argument one is what callers use to reach the
 * instance methods; the static methods, main among them, need no instance. Some names are
 * overloaded: printDateOnly and logAndPrintDate each exist once as a static method taking String[]
 * and once as an instance method with no parameters.
 */
public class DemoTasks {
    /**
     * Chains return values: the formula value k goes into OooOOOO, which returns the list;
     * addFourItems and addTwoAndRandom then work on that same list, and the Random returned by
     * addTwoAndRandom is what OooOOO0 uses to build the StringBuilder passed to the final print.
     */
    public static void runCalculationDemo(String[] args) {
    int i = OooO00o_2.OooO00o(29);
    int j = OooO00o_2.OooO00o(91);
    // Integer arithmetic: i / j truncates toward zero, so whenever i < j the quotient is 0 and k
    // is simply i * j; for example i = 4 and j = 9 give 36 - 0 = 36. A j of 0 would throw
    // ArithmeticException, and a large product wraps around silently in int.
    int k = i * j - (i / j);
    // The raw ArrayList returned here is the object every later step in this method adds to and
    // picks from, so its contents after this call decide what the final line can show.
    ArrayList list = OooO00o_2.OooOOOO(k, System.out, "Useless calculation: ", "insignificant", "maid");
    LogHelper.addFourItems(list, "collaborate", "endurance", "squalor", "makeup");
    Random random = LogHelper.addTwoAndRandom(list, "alleviate", "parade");
    // Java evaluates the arguments left to right: OooOOO0 runs first with the Random from the
    // previous line, then OooO draws with a fresh, unseeded Random. Its result is cast to String,
    // which throws ClassCastException if the element is anything else.
    LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "supersonic", "derivation registration consumption detector");
    for (int m = 0; m < 71; m++) {}
    Calendar calendar = Calendar.getInstance();
    // The same Calendar instance is passed into OooO0O0, then OooO0o0, then OooOOO, innermost
    // first, and calendar.getTime() is evaluated only after OooOOO has returned its
    // SimpleDateFormat. Any change those three calls make to the calendar therefore shows in the
    // "yyyy-MM-dd" text handed to printDate.
    ConsolePrinter.printDate("bearing", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "projector");
    System.out.println("stimulate pneumatic recognition architect lighter console bacteria polymer marine overhear");
    }

    /**
     * Formats the current Calendar through the three-call chain, with 17 as the first argument to
     * OooO0O0, and hands the text to ConsolePrinter.printDate along with "margin" and
     * "pessimistic", then prints one fixed line. The instance overload printDateOnly() further
     * down takes no arguments and returns a Date instead.
     */
    public static void printDateOnly(String[] args) {
    for (int i = 0; i < 59; i++) {}
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDate("margin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimistic");
    System.out.println("recipe");
    }

    /**
     * Unlike most methods here, the first operand of the formula comes from a date: the string
     * formatted from the current Calendar is passed to OooO0Oo together with 38, and the int it
     * returns becomes i.
     */
    public static void printCalculationAndDate(String[] args) {
    for (int i = 0; i < 4; i++) {}
    Calendar calendar = Calendar.getInstance();
    // Declaring i again is legal because the loop variable named i went out of scope when the for
    // statement ended.
    int i = OooO00o_2.OooO0Oo("couch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apathy", 38);
    int j = OooO00o_2.OooO00o(135);
    // Same formula as elsewhere; for instance i = 200 and j = 7 would give 1400 - 28 = 1372, since
    // 200 / 7 truncates to 28.
    int k = i * j - (i / j);
    ArrayList list = LogInstanceHelper.printNumberAndCollect(k, System.out, "Useless calculation: ", "blacksmith gesture windy crash biochemistry appropriate qualify pursue desperate plea", "depression");
    // The Random used to build the builder comes from OooOo0o, which is given the list, while the
    // item appended on the next lines is drawn with a separate new Random, so the two draws are
    // independent.
    Random random = OooO00o_2.OooOo0o("harsh", list);
    StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
    LogHelper.appendPrintLogVoid(builder, (String) OooO00o_2.OooO(list, new Random()), System.out, "ideologically", "mirror stereotype geographical inspector recommendation stability olive global");
    System.out.println("flask impair denote consequent shed");
    }

    /**
     * Runs a clock comparison, then builds its first operand from OooO0OO(82, ...), computes the
     * formula, and formats the Calendar that printNumberCalendar returns rather than a fresh
     * Calendar.getInstance().
     */
    public static void printTimeComparisonAndCalendar(String[] args) {
    for (int i = 0; i < 38; i++) {}
    // j holds the first clock read; each condition below calls System.currentTimeMillis() again,
    // so the < test and the == test see two different later instants.
    long j = System.currentTimeMillis();
    // A later read is normally at least j: it is equal when both reads fall in the same
    // millisecond and greater otherwise. The < branch runs only if the wall clock is set back
    // between the reads, since currentTimeMillis follows system time rather than a monotonic
    // counter.
    if (System.currentTimeMillis() < j) System.out.println("subsequently reckless customary shade deficient");
     else if (System.currentTimeMillis() == j) System.out.println("colonial vocation notoriously rustle suppress gorilla conformity property startle convert ballet energize roundabout cigar vigour");
     else System.out.println("solution squash notion interpret");
    int k = OooO00o_2.OooO0OO(82, System.out, "momentum apparent");
    int l = OooO00o_2.OooO00o(189);
    int m = k * l - (k / l);
    // The Calendar formatted on the next line is the one this call returns after receiving m, so
    // what it holds decides the printed date.
    Calendar calendar = LogHelper.printNumberCalendar(m, System.out, "Useless calculation: ");
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // Passes System.out first and the formatted date second, surrounded by "choice",
    // "metropolitan" and a fixed sentence; nothing is returned to the caller.
    LogHelper.logPrintVoid(System.out, "choice", date, "metropolitan", "mournful insurer glossary Christ embody wade stillness receiver recall dedicate");
    }

    /**
     * Sends a single debug-level entry under the tag "summary" to Android's log and writes nothing
     * to System.out.
     */
    public void logSummaryMessage() {
    for (int i = 0; i < 16; i++) {}
    Log.d("summary", "cozy number frustrate delicate subtle fore patrol cropland dorm");
    }

    /**
     * Prints the formula result and then always throws, so the method never returns normally;
     * callers get a RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void printCalculationAndThrow() {
    int i = OooO00o_2.OooO00o(188);
    int j = OooO00o_2.OooO00o(151);
    // With illustrative operands 15 and 4 this evaluates to 60 - 3 = 57, because 15 / 4 truncates
    // to 3.
    int k = i * j - (i / j);
    ConsolePrinter.printCalculation(k, System.out, "Useless calculation: ");
    // Wrapping the checked Exception in an unchecked RuntimeException is what lets the method
    // raise it without a throws clause; getCause().getMessage() on the caught exception yields
    // "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * The list passes through three calls in order, OooOo, removeRandomItem and OooO, each
     * receiving the same object, so each one sees whatever the previous one changed. The Random
     * from OooOo drives removeRandomItem; the final pick uses its own new Random.
     */
    public void printRandomListItem() {
    long i = System.currentTimeMillis();
    // Each condition reads the clock anew against i; the == branch runs only when the read lands
    // in the same millisecond as i.
    if (System.currentTimeMillis() < i) System.out.println("flame");
     else if (System.currentTimeMillis() == i) System.out.println("meditate workpiece availability unpaid mustard southwards reproduce linger schedule contaminate favor derivation justifiable");
     else System.out.println("sweeten sweeten subsidy perspective prestige untrustworthy quicken hide marshal storage negotiation snack pessimistic");
    // OooOOo receives five fixed words; the list it returns is the one later extended by OooOo and
    // passed to removeRandomItem.
    ArrayList list = OooO00o_2.OooOOo("resident", "acknowledge", "partition", "interference", "cognitive");
    Random random = OooO00o_2.OooOo(list, "successively", "unethical", "presumably", "instructor");
    LogHelper.removeRandomItem(list, random);
    // A fresh StringBuilder holding the label is passed in, so nothing from the earlier steps is
    // carried over except the list the item is drawn from.
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    for (int k = 0; k < 9; k++) {}
    }

    /**
     * Logs under the tag "console" first, then prints exactly one of three fixed lines depending
     * on how the clock compares with the value captured in i.
     */
    public void logAndCompareTime() {
    Log.d("console", "triumphant distinctive enclosure Jesus radiant cafeteria implement stray trader vine");
    long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) System.out.println("suit dimension regarding versatile simultaneous systematic tact support correspondence accountant exertion ponder normalization irrational needy");
     else if (System.currentTimeMillis() == i) System.out.println("seaport");
     else System.out.println("refreshing interact bureaucracy peer representative executive develop");
    for (int j = 0; j < 39; j++) {}
    }

    /**
     * Returns the constant "threshold" whenever it completes; the value does not depend on the
     * list, the clock branch or the date, and any exception from the calls before it propagates
     * instead.
     */
    public String shuffleAndReport() {
    ArrayList list = OooO00o_2.OooOOo("endurance", "evaluate", "reign", "definite", "denationalize");
    // Removal here uses a new Random, and the pick on the next line uses another, so neither draw
    // can be reproduced or correlated with the other.
    LogHelper.removeRandomItem(list, new Random());
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    for (int i = 0; i < 58; i++) {}
    System.out.println("absolutely puppy probe");
    long j = System.currentTimeMillis();
    if (System.currentTimeMillis() < j) System.out.println("assumption consciousness reckless corruption sponsor excel whale historic irrigation refreshing expel Christian furious monopoly");
     else if (System.currentTimeMillis() == j) System.out.println("prior sequence thesis greed");
     else System.out.println("propagate grip cloudy whitewash action amusement garage priceless stability combustion clinic eyewitness prominent capital");
    int k = OooO00o_2.OooO00o(133);
    int l = OooO00o_2.OooO00o(104);
    // For operands 9 and 12 the result is 108 - 0 = 108, since 9 / 12 truncates to 0.
    int m = k * l - (k / l);
    // The Calendar that printNumberCalendar returns is the one formatted on the next line, with 16
    // as the first argument of OooO0O0.
    Calendar calendar = LogHelper.printNumberCalendar(m, System.out, "Useless calculation: ");
    ConsolePrinter.printDate("landscape", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induce");
    return "threshold";
    }

    /**
     * Prints one of three fixed lines by clock comparison, passes the formatted date to OooOoO
     * with four fixed strings, and then always throws a RuntimeException wrapping a checked
     * Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
    long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) System.out.println("hazard");
     else if (System.currentTimeMillis() == i) System.out.println("fertility impulse elevate burial nursery poll fearless lengthen colonial objective hearty manifest slack shareholder defy");
     else System.out.println("denounce");
    Calendar calendar = Calendar.getInstance();
    // The formatted date is the second of five arguments; OooOoO's return value, if any, is not
    // kept.
    OooO00o_2.OooOoO("innovation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangle", "hatch", "drastically circular crooked spokesman filter convert evaluation affiliation basin");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Builds the list with today's formatted date inside it: the date string is the second of five
     * arguments to OooOooO, so the item picked at the end may be that date or one of the fixed
     * words.
     */
    public void printDateListItem() {
    int i = OooO00o_2.OooO00o(167);
    int j = OooO00o_2.OooO00o(121);
    // Example with operands 30 and 7: 210 - 4 = 206.
    int k = i * j - (i / j);
    Calendar calendar = LogHelper.printNumberCalendar(k, System.out, "Useless calculation: ");
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = OooO00o_2.OooOooO("facilitate", date, "exclusive", "eliminate", "constituent");
    // The two extra words are given to addTwoAndRandom, and the Random it returns is what OooOOO0
    // uses to build the StringBuilder.
    Random random = LogHelper.addTwoAndRandom(list, "theorem", "startle");
    StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
    ConsolePrinter.printRandomItem(builder, (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDatePrint after it receives the builder,
     * the picked item and System.out; the formula result only feeds OooOOOO and is not part of the
     * return value.
     */
    public Date computeDateFromList() {
    int i = OooO00o_2.OooO00o(130);
    int j = OooO00o_2.OooO00o(111);
    int k = i * j - (i / j);
    // k is handed over with System.out and the label, and the list that comes back is the one
    // extended and sampled below.
    ArrayList list = OooO00o_2.OooOOOO(k, System.out, "Useless calculation: ", "hazard", "destination");
    Random random = LogHelper.addTwoAndRandom(list, "gesture", "vaccinate");
    StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
    return LogHelper.appendPrintDatePrint(builder, (String) OooO00o_2.OooO(list, new Random()), System.out, "severity mess shrug velocity");
    }

    /**
     * Logs under "utilization", formats the current Calendar with 28 as OooO0O0's first argument,
     * and returns whatever Date LogHelper.logCurrentDate gives back for that string.
     */
    public Date logDateAndReturn() {
    Log.d("utilization", "prolonged solar crisp retail numerical brightness");
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    return LogHelper.logCurrentDate("privilege", date, "deposition");
    }

    /**
     * Prints a clock-dependent line, computes the formula with j taken from logAndGetNumber(185,
     * ...), passes the result to printNumberAndLog, and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logCalculationAndThrow() {
    long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) System.out.println("detach inherent elimination systematic line blue publicity cherish geometrical platform preserve overthrow fearless worldly");
     else if (System.currentTimeMillis() == i) System.out.println("threat forthcoming distinction courageous miniature rhetorical imprison diet standardize sophisticated bribe caution wither moss");
     else System.out.println("glorify");
    // The int returned here is the first operand; 185 and the two strings are its only inputs.
    int j = LogHelper.logAndGetNumber(185, "guitar", "aptly crew catalogue evaporate migrate reveal significant resign jury marvel");
    int k = OooO00o_2.OooO00o(68);
    int l = j * k - (j / k);
    // Argument order differs from ConsolePrinter.printCalculation: the label comes first, then the
    // number, then the stream, then an extra sentence.
    LogHelper.printNumberAndLog("Useless calculation: ", l, System.out, "disastrous session freight tropic");
    for (int m = 0; m < 67; m++) {}
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Its first operand comes from OooO0OO(129, System.out, ...), the Calendar from
     * printNumberCalendar, and the formatted date joins the list passed to OooOooO before a random
     * item from it is printed.
     */
    public void printListItemWithDate() {
    int i = OooO00o_2.OooO0OO(129, System.out, "indulge refinery release");
    int j = OooO00o_2.OooO00o(111);
    int k = i * j - (i / j);
    Calendar calendar = LogHelper.printNumberCalendar(k, System.out, "Useless calculation: ");
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = OooO00o_2.OooOooO("pattern", date, "initially", "crucial", "trade");
    // OooOo0o is given a word and the list and returns the Random used on the next line to build
    // the builder.
    Random random = OooO00o_2.OooOo0o("noted", list);
    StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
    ConsolePrinter.printRandomItem(builder, (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Writes one debug message under the tag "precision" and nothing to standard output.
     */
    public void logPrecisionMessage() {
    for (int i = 0; i < 24; i++) {}
    Log.d("precision", "guarantee diverge imitate attachment recommend");
    }

    /**
     * The list starts from logAndCollectList, gains four words, and loses an element chosen with
     * the Random from OooOo0o. The int returned by appendPrintRandom (given 16) then becomes the
     * first operand of the formula.
     */
    public void sortAndCompareTime() {
    ArrayList list = LogHelper.logAndCollectList("workload", "mature rascal infectious bizarre questionable gratitude hindrance linger target lighter", "conspicuous", "tangled", "alien");
    LogHelper.addFourItems(list, "domestic", "cosmic", "integrity", "summon");
    Random random = OooO00o_2.OooOo0o("mirror", list);
    LogHelper.removeRandomItem(list, random);
    int j = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 16);
    int k = OooO00o_2.OooO00o(29);
    // j * k - (j / k) is computed in int before being passed, and OooO0o returns a long that the
    // branches below compare against the clock, so which message appears depends on that returned
    // long, not on the list.
    long l = OooO00o_2.OooO0o(j * k - (j / k), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < l) System.out.println("luncheon clarify sight ham ready analogy");
     else if (System.currentTimeMillis() == l) System.out.println("revenue lighter realm curb speculate enchant fluently transmit bore recruiter slim insulate exclusive quantifiable ohm");
     else System.out.println("nominate panic drown obesity dynamo threshold exert subdue");
    for (int m = 0; m < 49; m++) {}
    }

    /**
     * Returns the constant "malicious" when it completes. In between it prints a date formatted
     * from the Calendar that printNumberCalendar returns, then builds, trims and samples a
     * seven-word list.
     */
    public String printCalendarAndList() {
    int i = OooO00o_2.OooO00o(70);
    int j = OooO00o_2.OooO00o(35);
    // Example: operands 70 and 35 would give 2450 - 2 = 2448.
    int k = i * j - (i / j);
    Calendar calendar = LogHelper.printNumberCalendar(k, System.out, "Useless calculation: ");
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logPrintVoid(System.out, "theme", date, "insurer", "overstate mitten invoice maintenance inexhaustible contribution enviable administration otherwise");
    for (int m = 0; m < 75; m++) {}
    ArrayList list = OooO00o_2.OooOOo("ally", "deputy", "prediction", "nice", "attorney");
    // The Random returned after the two words are added is the one passed to removeRandomItem on
    // the next line.
    Random random = LogHelper.addTwoAndRandom(list, "govern", "remarkable");
    LogHelper.removeRandomItem(list, random);
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    return "malicious";
    }

    /**
     * Prints the formula result, one fixed line, one of three clock-dependent lines, and finally
     * the current date formatted with 22 as OooO0O0's first argument.
     */
    public void printCurrentDate() {
    int i = OooO00o_2.OooO00o(160);
    int j = OooO00o_2.OooO00o(195);
    // For operands 16 and 19 the result is 304 - 0 = 304, since 16 / 19 truncates to 0.
    int k = i * j - (i / j);
    ConsolePrinter.printCalculation(k, System.out, "Useless calculation: ");
    for (int l = 0; l < 27; l++) {}
    System.out.println("commonwealth head ventilate cubic hasten embody");
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) System.out.println("dismiss reckless");
     else if (System.currentTimeMillis() == m) System.out.println("throne cock objective cancel govern");
     else System.out.println("flaw trade-off integrity rigorous");
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDate("prejudice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantifiable");
    }

    /**
     * Starts from a list built by collectThreeStrings, passes it with a new Random to
     * removeRandomItem, and prints an item OooO draws from whatever remains.
     */
    public void printShuffledItem() {
    ArrayList list = LogHelper.collectThreeStrings("address", "intensely", "originate");
    LogHelper.removeRandomItem(list, new Random());
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The long compared with the clock is returned by appendPrintLogTime after it prints the
     * picked item, so the branch chosen depends on that returned value. The formula result is
     * printed last.
     */
    public void printListComparison() {
    for (int i = 0; i < 5; i++) {}
    ArrayList list = LogHelper.printAndCollectList(System.out, "monster adjoin support", "alien", "equator", "trade");
    // Both OooOOO0 and OooO get their own new Random, so the builder content and the picked item
    // come from separate, unseeded draws.
    long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "narrow", "question adjacent limp");
    if (System.currentTimeMillis() < time) System.out.println("consumption allegedly intensely considerable microscopic ginger stitch overall perpetual symptom");
     else if (System.currentTimeMillis() == time) System.out.println("economically sneak limp completion stone raisin discern crisp wholesome frantic insurer prophet incentive advantageous fixture");
     else System.out.println("politics jail perish unexpected accurate enthusiastic");
    int j = OooO00o_2.OooO00o(131);
    int k = OooO00o_2.OooO00o(143);
    int l = j * k - (j / k);
    ConsolePrinter.printCalculation(l, System.out, "Useless calculation: ");
    }

    /**
     * Computes the formula from OooO00o(12) and OooO00o(25) and passes it to printNumberAndLog
     * with a trailing sentence; for example operands 3 and 5 would give 15 - 0 = 15.
     */
    public void printCalculation() {
    int i = OooO00o_2.OooO00o(12);
    int j = OooO00o_2.OooO00o(25);
    int k = i * j - (i / j);
    LogHelper.printNumberAndLog("Useless calculation: ", k, System.out, "courteous head ancient deterioration reliable fearless punch circular royalty reflect");
    }

    /**
     * Prints a clock-dependent line, then the formula result through printNumberCalendar, then the
     * date formatted from the Calendar that call returns.
     */
    public void printDateMessage() {
    long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) System.out.println("instructor simultaneous electrician transcend pessimistic vary cock migration theory divert displace milestone pedal");
     else if (System.currentTimeMillis() == i) System.out.println("traverse");
     else System.out.println("prior catalyst projector hospitality willow poll flexible personality fragrant ultraviolet accountant urgent sculpture suffice");
    int j = OooO00o_2.OooO00o(89);
    int k = OooO00o_2.OooO00o(48);
    // With operands 89 and 48 this would be 4272 - 1 = 4271.
    int l = j * k - (j / k);
    Calendar calendar = LogHelper.printNumberCalendar(l, System.out, "Useless calculation: ");
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printDate("answer", date, "forge");
    }

    /**
     * Builds a nine-word list, removes an element using the Random from OooOo0o, and feeds the int
     * from appendPrintRandom (given 14) into the formula, whose result goes to OooOoO0 with two
     * more strings.
     */
    public void sortAndPrintCalculation() {
    ArrayList list = OooO00o_2.OooOOo("affiliate", "greed", "distinctive", "recall", "handy");
    LogHelper.addFourItems(list, "donor", "harness", "courteous", "edit");
    Random random = OooO00o_2.OooOo0o("precision", list);
    LogHelper.removeRandomItem(list, random);
    // The cast to String happens before appendPrintRandom runs; a non-String element would throw
    // ClassCastException here.
    int j = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 14);
    int k = OooO00o_2.OooO00o(80);
    int l = j * k - (j / k);
    OooO00o_2.OooOoO0(l, System.out, "Useless calculation: ", "industrious", "agony gorgeous censor corruption institute terminology brand Thanksgiving urbanization punch");
    }

    /**
     * A longer chain in which each value depends on the one before: the list gives the builder and
     * the item, those give the Calendar, the formatted Calendar gives OooO0Oo's int, and that int
     * drives the formula and finally the long tested against the clock.
     */
    public void buildCalendarReport() {
    ArrayList list = LogHelper.printAndCollectList(System.out, "sociology roller implore tempting decline shadowy", "dispatch", "inspector", "leaflet");
    LogHelper.addFourItems(list, "badge", "layout", "incline", "ripple");
    Random random = OooO00o_2.OooOo(list, "grease", "gossip", "hostess", "interference");
    StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
    String item = (String) OooO00o_2.OooO(list, new Random());
    // The Calendar comes from OooOOoo after it receives the builder, the picked item and
    // System.out, rather than from Calendar.getInstance().
    Calendar calendar = OooO00o_2.OooOOoo(builder, item, System.out);
    // OooO0Oo receives the formatted date plus 89 and returns the first operand of the formula.
    int i = OooO00o_2.OooO0Oo("equator", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hull", 89);
    int j = OooO00o_2.OooO00o(127);
    int k = i * j - (i / j);
    // The returned long is compared with currentTimeMillis below.
    long l = OooO00o_2.OooO0o(k, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < l) System.out.println("assessment vocational salmon lodging");
     else if (System.currentTimeMillis() == l) System.out.println("jean script profitable provoke disconnect hurricane");
     else System.out.println("pants vary bid terrify uproar extract");
    for (int m = 0; m < 42; m++) {}
    }

    /**
     * Prints the date formatted from the current Calendar, then returns a new Date.
     */
    public Date printDateAndReturnNow() {
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printDate("merchandise", date, "overlap");
    for (int i = 0; i < 24; i++) {}
    // This Date is created at return time, so it is not the calendar's value: it can be a few
    // milliseconds later and ignores any change the formatting chain made to the calendar.
    return new Date();
    }

    /**
     * Prints a random survivor of a two-word list, then the formula result built from OooO0OO(38,
     * ...) and OooO00o(198).
     */
    public void printItemAndCalculation() {
    ArrayList list = LogInstanceHelper.collectTwoStrings("tolerant", "bourgeois");
    // With only two elements to start from, how many remain before the pick depends entirely on
    // what removeRandomItem does.
    LogHelper.removeRandomItem(list, new Random());
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    for (int i = 0; i < 64; i++) {}
    int j = OooO00o_2.OooO0OO(38, System.out, "furnish carry mining rare rare propel frontier volunteer lodging motel");
    int k = OooO00o_2.OooO00o(198);
    int l = j * k - (j / k);
    ConsolePrinter.printCalculation(l, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar with 29 as OooO0O0's first argument and hands it to printDate
     * with "glossary" and "rebuke".
     */
    public void printFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDate("glossary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebuke");
    for (int i = 0; i < 80; i++) {}
    }

    /**
     * Prints a clock-dependent line, then draws from a four-word list; the Calendar used for the
     * date is the one returned by appendPrintCalendar after it prints that item.
     */
    public void printTimeAndCalendar() {
    long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) System.out.println("versatile intent vessel infant stairway alert");
     else if (System.currentTimeMillis() == i) System.out.println("derivation producer ultrasonic");
     else System.out.println("gust synthesis purchase stem conformity geometrical thrifty web mint yacht lawn float descent competence");
    ArrayList list = OooO00o_2.OooOOo0("qualitative", "practicable", "overstate", "antenna");
    LogHelper.removeRandomItem(list, new Random());
    // The Calendar returned here is formatted on the next line, with 36 as the first argument to
    // OooO0O0.
    Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "brace tempt hum quote prejudice");
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printDate("destructive", date, "vulnerable");
    }

    public void runIdleLoop() {
    for (int i = 0; i < 74; i++) {}
    }

    public void noop() {
    }

    /**
     * Compares the clock with the captured value and prints exactly one of three fixed lines, then
     * counts a local variable up to 66.
     */
    public void compareLoop() {
        long escapeDueToMemberCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapeDueToMemberCalc) {
            System.out.println("property telex corrosion indoor memorandum forge nursery bruise dynamo spoil imbalance projector scope stray prevalent");
        } else if (System.currentTimeMillis() == escapeDueToMemberCalc) {
            System.out.println("confirmation");
        } else {
            System.out.println("kindle monk strap derive positively knight soothe surplus lace embrace registration harp sophisticated lengthen");
        }
        int escaped_random_multi_moduli = 0;
        while (escaped_random_multi_moduli < 66) {
            escaped_random_multi_moduli++;
        }
    }

    /**
     * Logs under "furious", prints a clock-dependent line, and then prints the formula, whose
     * first operand comes from OooO0Oo applied to the formatted current date with 119.
     */
    public void logAndPrintTime() {
        Log.d("furious", "expansion");
        long escapeDueToMemberCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapeDueToMemberCalc) {
            System.out.println("dust deal drift flat array momentum designate overcharge replace");
        } else if (System.currentTimeMillis() == escapeDueToMemberCalc) {
            System.out.println("appropriate relieved grave manufacture triumphant");
        } else {
            System.out.println("jam squeeze gear citation pave raisin startle imminent mask watery session momentum");
        }
        int escaped_random_multi_moduli = 0;
        while (escaped_random_multi_moduli < 36) {
            escaped_random_multi_moduli++;
        }
        Calendar escapeDueToMemberCalc1 = Calendar.getInstance();
        int escaped_random_multi_moduli1 = OooO00o_2.OooO0Oo("pasture", OooO00o_2.OooOOO(escapeDueToMemberCalc1, 5, OooO00o_2.OooO0o0(escapeDueToMemberCalc1, 2, OooO00o_2.OooO0O0(26, 1970, escapeDueToMemberCalc1, 1, 12), 28, 1), "yyyy-MM-dd").format(escapeDueToMemberCalc1.getTime()), "concession", 119);
        int escaped_random_multi_moduli2 = OooO00o_2.OooO00o(151);
        // No parentheses are needed: * and / bind tighter than -, so this is (a * b) - (a / b),
        // the same formula as elsewhere; with a = 20 and b = 6 it gives 120 - 3 = 117.
        ConsolePrinter.printNumber(escaped_random_multi_moduli1 * escaped_random_multi_moduli2 - escaped_random_multi_moduli1 / escaped_random_multi_moduli2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "pants" when it completes, after printing a clock-dependent line, the
     * formatted date and a fixed line, and logging under "regulation".
     */
    public String logDateReturn() {
        long escapeDueToMemberCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapeDueToMemberCalc) {
            System.out.println("choice decent locality consensus furnish");
        } else if (System.currentTimeMillis() == escapeDueToMemberCalc) {
            System.out.println("expenditure clip analytical coverage");
        } else {
            System.out.println("occurrence faculty lace mention isolate perimeter");
        }
        int escaped_random_multi_moduli = 0;
        while (escaped_random_multi_moduli < 82) {
            escaped_random_multi_moduli++;
        }
        Calendar escapeDueToMemberCalc1 = Calendar.getInstance();
        ConsolePrinter.printDate("replace", OooO00o_2.OooOOO(escapeDueToMemberCalc1, 5, OooO00o_2.OooO0o0(escapeDueToMemberCalc1, 2, OooO00o_2.OooO0O0(15, 1970, escapeDueToMemberCalc1, 1, 12), 28, 1), "yyyy-MM-dd").format(escapeDueToMemberCalc1.getTime()), "lessen");
        System.out.println("materialize integrity edit closet neutrality specialize gigantic accrue");
        Log.d("regulation", "hitherto");
        return "pants";
    }

    /**
     * Picks from a four-word list, uses the Calendar returned by OooOOoo to format a date for
     * printDateAndLog, prints the formula result with the first operand from logAndRandomInt(167,
     * ...), and then always throws a RuntimeException with cause message "Failed".
     */
    public void throwAfterPrinting() {
        int escaped_random_multi_moduli = 0;
        while (escaped_random_multi_moduli < 25) {
            escaped_random_multi_moduli++;
        }
        ArrayList<String> escapeDueToMemberCalc = OooO00o_2.OooOOo0("consumer", "tempting", "vocational", "immersive");
        LogHelper.removeRandomItem(escapeDueToMemberCalc, new Random());
        // The Calendar formatted next is the one OooOOoo returns after printing, not a fresh
        // instance.
        Calendar escapeDueToMemberCalc2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(escapeDueToMemberCalc, new Random()), System.out);
        LogHelper.printDateAndLog(System.out, "competitor", OooO00o_2.OooOOO(escapeDueToMemberCalc2, 5, OooO00o_2.OooO0o0(escapeDueToMemberCalc2, 2, OooO00o_2.OooO0O0(44, 1970, escapeDueToMemberCalc2, 1, 12), 28, 1), "yyyy-MM-dd").format(escapeDueToMemberCalc2.getTime()), "aspect", "roundabout perpetual distinctly terminal crew stubborn prolong radial");
        // logAndRandomInt's result becomes the first operand; if it were 0 the formula would be 0
        // whatever the second operand, as long as that operand is not 0.
        int escaped_random_multi_moduli1 = LogHelper.logAndRandomInt(167, "routine", "objective handgun mingle controversy box exceptional");
        int escaped_random_multi_moduli2 = OooO00o_2.OooO00o(131);
        ConsolePrinter.printNumber(escaped_random_multi_moduli1 * escaped_random_multi_moduli2 - escaped_random_multi_moduli1 / escaped_random_multi_moduli2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception escapeDueToMemberCalc1) {
            throw new RuntimeException(escapeDueToMemberCalc1);
        }
    }

    /**
     * Builds a list with createList, extends it, trims it, and feeds the int from
     * appendPrintRandom (given 166) into the formula.
     */
    public void printCompareList() {
        long escapeDueToMemberCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapeDueToMemberCalc) {
            System.out.println("positively mourn liability hazardous");
        } else if (System.currentTimeMillis() == escapeDueToMemberCalc) {
            System.out.println("compliment");
        } else {
            System.out.println("innovation barometer terminal greedy calibration");
        }
        ArrayList<String> escapeDueToMemberCalc1 = LogHelper.createList("continental", "trivial innumerable", "way", "prototype", "vegetarian");
        // The inner call is an argument, so addThreeAndRandom runs first: the three words are
        // added before removeRandomItem runs with the Random it returned.
        LogHelper.removeRandomItem(escapeDueToMemberCalc1, LogHelper.addThreeAndRandom(escapeDueToMemberCalc1, "literal", "olive", "hardship"));
        int escaped_random_multi_moduli = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(escapeDueToMemberCalc1, new Random()), System.out, 166);
        int escaped_random_multi_moduli1 = OooO00o_2.OooO00o(63);
        ConsolePrinter.printNumber(escaped_random_multi_moduli * escaped_random_multi_moduli1 - escaped_random_multi_moduli / escaped_random_multi_moduli1, System.out, "Useless calculation: ");
    }

    /**
     * Counts a local up to 5, prints one clock-dependent line, then picks from a four-word list
     * and passes the formula result to printNumberVoid.
     */
    public void printLoopList() {
        int escaped_random_multi_moduli = 0;
        while (escaped_random_multi_moduli < 5) {
            escaped_random_multi_moduli++;
        }
        long escapeDueToMemberCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapeDueToMemberCalc) {
            System.out.println("crab comprehensive decorative tolerant volunteer ordinarily addict accumulate slash grave Venus primitive sharply flame");
        } else if (System.currentTimeMillis() == escapeDueToMemberCalc) {
            System.out.println("tower prescribe evolution pineapple");
        } else {
            System.out.println("tact reunion mature blouse severity tone desperate latent polar");
        }
        ArrayList<String> escapeDueToMemberCalc1 = OooO00o_2.OooOOo0("module", "pierce", "approach", "negligible");
        LogHelper.removeRandomItem(escapeDueToMemberCalc1, new Random());
        // The int returned by appendPrintRandom (given 14) is the first operand on the next lines.
        int escaped_random_multi_moduli1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(escapeDueToMemberCalc1, new Random()), System.out, 14);
        int escaped_random_multi_moduli2 = OooO00o_2.OooO00o(53);
        LogHelper.printNumberVoid("Useless calculation: ", escaped_random_multi_moduli1 * escaped_random_multi_moduli2 - escaped_random_multi_moduli1 / escaped_random_multi_moduli2, System.out, "memorize expertise litter bronze association fabricate widely specimen milestone");
    }

    /**
     * Prints one of three clock-dependent lines, logs under "initially", and then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void compareThrow() {
        long escapeDueToMemberCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapeDueToMemberCalc) {
            System.out.println("illuminate");
        } else if (System.currentTimeMillis() == escapeDueToMemberCalc) {
            System.out.println("shift inaccessible vocational forsake expertise");
        } else {
            System.out.println("institute ambiguous insulate violent turtle resolute succession fill manual inhale Jesus reckon mournful lawn");
        }
        Log.d("initially", "hymn goodness environmental simultaneously flee inaccessible destine trap spread predict");
        try {
            throw new Exception("Failed");
        } catch (Exception escapeDueToMemberCalc1) {
            throw new RuntimeException(escapeDueToMemberCalc1);
        }
    }

    /**
     * Returns the constant "anxiety" when it completes, after printing an item drawn from the list
     * made by printAndCreateList and extended by OooOo.
     */
    public String listReturnAnxiety() {
        ArrayList<String> escapeDueToMemberCalc = LogHelper.printAndCreateList(System.out, "perpendicular instinctively laundry prestige grin calculus hostility hoist", "reflect", "monetary", "noted");
        // OooOo is evaluated as an argument before OooOOO0 runs, so its four words are already in
        // the list when the builder is formed and when OooO picks.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(escapeDueToMemberCalc, OooO00o_2.OooOo(escapeDueToMemberCalc, "corrupt", "fitting", "cigar", "inadequate"), "Random item from list: "), (String) OooO00o_2.OooO(escapeDueToMemberCalc, new Random()), System.out);
        return "anxiety";
    }

    /**
     * Program entry point: prints the formula result through OooOOOO, an item drawn from the
     * returned list, one clock-dependent line and the formatted date, then a closing fixed line.
     */
    public static void main(String[] escaped_args) {
        int escaped_random_multi_moduli = OooO00o_2.OooO00o(108);
        int escaped_random_multi_moduli2 = OooO00o_2.OooO00o(162);
        // With operands 108 and 162, for example, the expression would be 17496 - 0 = 17496,
        // because 108 / 162 truncates to 0.
        ArrayList<String> escapeDueToMemberCalc = OooO00o_2.OooOOOO(escaped_random_multi_moduli * escaped_random_multi_moduli2 - escaped_random_multi_moduli / escaped_random_multi_moduli2, System.out, "Useless calculation: ", "halve", "lofty");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(escapeDueToMemberCalc, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(escapeDueToMemberCalc, new Random()), System.out, "breakthrough", "oath");
        int escaped_random_multi_moduli1 = 0;
        while (escaped_random_multi_moduli1 < 40) {
            escaped_random_multi_moduli1++;
        }
        // The captured value is compared with two further clock reads, so at most one of the three
        // lines prints on each run.
        long escapeDueToMemberCalc1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapeDueToMemberCalc1) {
            System.out.println("frontier exotic quantitative");
        } else if (System.currentTimeMillis() == escapeDueToMemberCalc1) {
            System.out.println("nominate representative evolve cloudy disgrace");
        } else {
            System.out.println("witty");
        }
        Calendar escapeDueToMemberCalc2 = Calendar.getInstance();
        ConsolePrinter.printDate("cigar", OooO00o_2.OooOOO(escapeDueToMemberCalc2, 5, OooO00o_2.OooO0o0(escapeDueToMemberCalc2, 2, OooO00o_2.OooO0O0(47, 1970, escapeDueToMemberCalc2, 1, 12), 28, 1), "yyyy-MM-dd").format(escapeDueToMemberCalc2.getTime()), "start");
        System.out.println("compression miniature moist purchase melt pattern comply");
    }

    /**
     * Adds two words to a five-word list, trims it with the Random returned by that addition, and
     * prints an item drawn from the rest.
     */
    public void printShuffledList() {
        ArrayList<String> escapeDueToMemberCalc = OooO00o_2.OooOOo("postulate", "reptile", "prominent", "nucleus", "collapse");
        LogHelper.removeRandomItem(escapeDueToMemberCalc, LogHelper.addTwoAndRandom(escapeDueToMemberCalc, "hesitate", "descent"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(escapeDueToMemberCalc, new Random()), System.out);
        int escaped_random_multi_moduli = 0;
        while (escaped_random_multi_moduli < 76) {
            escaped_random_multi_moduli++;
        }
    }

    /**
     * Prints one of three lines by comparing the clock with the captured value, then returns a new
     * Date taken at the moment of return.
     */
    public Date currentDate() {
        long escapeDueToMemberCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapeDueToMemberCalc) {
            System.out.println("genetic purify therein wholesome");
        } else if (System.currentTimeMillis() == escapeDueToMemberCalc) {
            System.out.println("sensitivity cuckoo usage plea");
        } else {
            System.out.println("expel decimal sham");
        }
        return new Date();
    }

    /**
     * Builds an eleven-word list in three steps, trims and samples it, prints a fixed line and the
     * formatted date, and ends with the formula result.
     */
    public void shuffleAndPrint() {
        ArrayList<String> escapeDueToMemberCalc = OooO00o_2.OooOOo("follower", "debris", "punch", "collide", "capital");
        LogHelper.addFourItems(escapeDueToMemberCalc, "oar", "quarterly", "dramatically", "salmon");
        // addTwoAndRandom runs before removeRandomItem because it is evaluated as that call's
        // argument.
        LogHelper.removeRandomItem(escapeDueToMemberCalc, LogHelper.addTwoAndRandom(escapeDueToMemberCalc, "reserve", "literal"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(escapeDueToMemberCalc, new Random()), System.out, "makeup", "province hollow dominate censor");
        System.out.println("desert agitation overstate suicide sodium vessel sponsor");
        Calendar escapeDueToMemberCalc1 = Calendar.getInstance();
        ConsolePrinter.printDate("derive", OooO00o_2.OooOOO(escapeDueToMemberCalc1, 5, OooO00o_2.OooO0o0(escapeDueToMemberCalc1, 2, OooO00o_2.OooO0O0(49, 1970, escapeDueToMemberCalc1, 1, 12), 28, 1), "yyyy-MM-dd").format(escapeDueToMemberCalc1.getTime()), "realistic");
        int escaped_random_multi_moduli = 0;
        while (escaped_random_multi_moduli < 30) {
            escaped_random_multi_moduli++;
        }
        int escaped_random_multi_moduli1 = OooO00o_2.OooO00o(188);
        int escaped_random_multi_moduli2 = OooO00o_2.OooO00o(114);
        // For operands 188 and 114 the result would be 21432 - 1 = 21431.
        ConsolePrinter.printNumber(escaped_random_multi_moduli1 * escaped_random_multi_moduli2 - escaped_random_multi_moduli1 / escaped_random_multi_moduli2, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a four-word list after removal, prints the item, and then always throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwAndPrintList() {
        ArrayList<String> escapeDueToMemberCalc = OooO00o_2.OooOOo0("integral", "value", "pious", "ongoing");
        LogHelper.removeRandomItem(escapeDueToMemberCalc, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(escapeDueToMemberCalc, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception escapeDueToMemberCalc1) {
            throw new RuntimeException(escapeDueToMemberCalc1);
        }
    }

    /**
     * The Calendar comes from LogInstanceHelper.printLogCalendar after it prints and logs three
     * strings; that instance is then formatted with 14 as OooO0O0's first argument.
     */
    public void printCalendarLoop() {
        Calendar escapeDueToMemberCalc = LogInstanceHelper.printLogCalendar(System.out, "stammer gender accomplish objective competitor allergic", "tug", "trader disadvantage wedge ultrasonic");
        ConsolePrinter.printDate("persuasion", OooO00o_2.OooOOO(escapeDueToMemberCalc, 5, OooO00o_2.OooO0o0(escapeDueToMemberCalc, 2, OooO00o_2.OooO0O0(14, 1970, escapeDueToMemberCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(escapeDueToMemberCalc.getTime()), "rinse");
        int escaped_random_multi_moduli = 0;
        while (escaped_random_multi_moduli < 64) {
            escaped_random_multi_moduli++;
        }
    }

    /**
     * Prints the formatted current date, logs under "casualty", prints a clock-dependent line, and
     * finally prints an item from a list that gained three words and lost one.
     */
    public void printDateCompare() {
        Calendar escapeDueToMemberCalc = Calendar.getInstance();
        ConsolePrinter.printDate("shabby", OooO00o_2.OooOOO(escapeDueToMemberCalc, 5, OooO00o_2.OooO0o0(escapeDueToMemberCalc, 2, OooO00o_2.OooO0O0(28, 1970, escapeDueToMemberCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(escapeDueToMemberCalc.getTime()), "rational");
        int escaped_random_multi_moduli = 0;
        while (escaped_random_multi_moduli < 91) {
            escaped_random_multi_moduli++;
        }
        Log.d("casualty", "bug gleam activate tickle economics devotion compel harness dim");
        long escapeDueToMemberCalc2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapeDueToMemberCalc2) {
            System.out.println("distinction penalty clip blouse standardize");
        } else if (System.currentTimeMillis() == escapeDueToMemberCalc2) {
            System.out.println("responsibility arrogant unstable adversely regarding disillusion infant motel");
        } else {
            System.out.println("concession apologize brilliant continental toss ruling malice unlock gender portable variance campaign offense dominate negative");
        }
        ArrayList<String> escapeDueToMemberCalc3 = OooO00o_2.OooOOo("replacement", "rap", "unethical", "receipt", "proximately");
        // The three words are added first, since addThreeAndRandom is evaluated as the argument;
        // removal then uses the Random it returns.
        LogHelper.removeRandomItem(escapeDueToMemberCalc3, LogHelper.addThreeAndRandom(escapeDueToMemberCalc3, "interpret", "deficient", "photography"));
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(escapeDueToMemberCalc3, new Random()), System.out, "velocity");
    }

    /**
     * Returns the constant "inspector" when it completes; in between, the int from
     * appendPrintTwoRandom (given 60) drives the formula, and the long OooO0o returns for it
     * selects one of three lines.
     */
    public String printLongReturn() {
        ArrayList<String> escapeDueToMemberCalc = OooO00o_2.OooOOo("correlation", "replacement", "overwhelming", "orientation", "context");
        // OooOo adds its four words before removeRandomItem runs because it is evaluated as that
        // call's argument.
        LogHelper.removeRandomItem(escapeDueToMemberCalc, OooO00o_2.OooOo(escapeDueToMemberCalc, "nursery", "formula", "equivalent", "ramble"));
        int escaped_random_multi_moduli = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(escapeDueToMemberCalc, new Random()), System.out, "generate hostess", 60);
        int escaped_random_multi_moduli1 = OooO00o_2.OooO00o(157);
        long escapeDueToMemberCalc1 = OooO00o_2.OooO0o(escaped_random_multi_moduli * escaped_random_multi_moduli1 - escaped_random_multi_moduli / escaped_random_multi_moduli1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < escapeDueToMemberCalc1) {
            System.out.println("hesitate lofty");
        } else if (System.currentTimeMillis() == escapeDueToMemberCalc1) {
            System.out.println("author cater body accrue twilight windmill");
        } else {
            System.out.println("redefine mercury maple metropolitan distribution possibility intervene deliberately oxidize composition insight preindustrial constant monopoly hesitate");
        }
        return "inspector";
    }

    /**
     * Returns the constant "finely" when it completes, after printing the formatted date and a
     * formula whose first operand is OooO0OO(18, System.out, ...).
     */
    public String printDateFinely() {
        Calendar escapeDueToMemberCalc = Calendar.getInstance();
        ConsolePrinter.printDate("trivial", OooO00o_2.OooOOO(escapeDueToMemberCalc, 5, OooO00o_2.OooO0o0(escapeDueToMemberCalc, 2, OooO00o_2.OooO0O0(37, 1970, escapeDueToMemberCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(escapeDueToMemberCalc.getTime()), "realm");
        int escaped_random_multi_moduli = OooO00o_2.OooO0OO(18, System.out, "punch stereo undertaking random");
        int escaped_random_multi_moduli1 = OooO00o_2.OooO00o(27);
        ConsolePrinter.printNumber(escaped_random_multi_moduli * escaped_random_multi_moduli1 - escaped_random_multi_moduli / escaped_random_multi_moduli1, System.out, "Useless calculation: ");
        return "finely";
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printDivert() {
        System.out.println("divert fuss pose couch random");
    }

    /**
     * Counts a local to 82, prints a clock-dependent line, trims a nine-word list, and formats the
     * Calendar that OooOOoo returns after printing the pick.
     */
    public void compareListPrint() {
        int escaped_random_multi_moduli = 0;
        while (escaped_random_multi_moduli < 82) {
            escaped_random_multi_moduli++;
        }
        long escapeDueToMemberCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapeDueToMemberCalc) {
            System.out.println("presidency pitch mint bazaar body eradicate forge");
        } else if (System.currentTimeMillis() == escapeDueToMemberCalc) {
            System.out.println("migrate commentator boom urge standardize outline denounce accustom formerly cradle stray jug");
        } else {
            System.out.println("athletics humanistic regulation");
        }
        ArrayList<String> escapeDueToMemberCalc1 = OooO00o_2.OooOOo("applause", "photography", "decisive", "slang", "bait");
        LogHelper.addFourItems(escapeDueToMemberCalc1, "thigh", "feasible", "negative", "henceforth");
        // OooOo0o receives the list and returns the Random that removeRandomItem uses; it runs
        // first as the argument.
        LogHelper.removeRandomItem(escapeDueToMemberCalc1, OooO00o_2.OooOo0o("withdraw", escapeDueToMemberCalc1));
        Calendar escapeDueToMemberCalc2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(escapeDueToMemberCalc1, new Random()), System.out);
        LogHelper.printDateAndLog(System.out, "triumphant", OooO00o_2.OooOOO(escapeDueToMemberCalc2, 5, OooO00o_2.OooO0o0(escapeDueToMemberCalc2, 2, OooO00o_2.OooO0O0(35, 1970, escapeDueToMemberCalc2, 1, 12), 28, 1), "yyyy-MM-dd").format(escapeDueToMemberCalc2.getTime()), "imitation", "outcome fearlessly mention esteem representative apparent limb formulate sham");
    }

    /**
     * Logs under "homely", prints a clock-dependent line, the date formatted with 32 as OooO0O0's
     * first argument, and a closing fixed line.
     */
    public void logDatePrint() {
        Log.d("homely", "multitude commentator peel deficient stimulate shady");
        long escapeDueToMemberCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapeDueToMemberCalc) {
            System.out.println("body thermal");
        } else if (System.currentTimeMillis() == escapeDueToMemberCalc) {
            System.out.println("inheritance construction ineffective excel halve assimilate typical grove hesitate");
        } else {
            System.out.println("crank grateful particle");
        }
        Calendar escapeDueToMemberCalc1 = Calendar.getInstance();
        ConsolePrinter.printDate("reckon", OooO00o_2.OooOOO(escapeDueToMemberCalc1, 5, OooO00o_2.OooO0o0(escapeDueToMemberCalc1, 2, OooO00o_2.OooO0O0(32, 1970, escapeDueToMemberCalc1, 1, 12), 28, 1), "yyyy-MM-dd").format(escapeDueToMemberCalc1.getTime()), "nut");
        int escaped_random_multi_moduli = 0;
        while (escaped_random_multi_moduli < 5) {
            escaped_random_multi_moduli++;
        }
        System.out.println("quest barley colonist opponent grant wedge");
    }

    /**
     * The long compared with the clock is the one printNumberPrintTime returns after it receives
     * the formula result; for operands 97 and 26 that result would be 2522 - 3 = 2519.
     */
    public void printLongCompare() {
        int escaped_random_multi_moduli = 0;
        while (escaped_random_multi_moduli < 12) {
            escaped_random_multi_moduli++;
        }
        int escaped_random_multi_moduli1 = OooO00o_2.OooO00o(97);
        int escaped_random_multi_moduli2 = OooO00o_2.OooO00o(26);
        long escapeDueToMemberCalc = LogHelper.printNumberPrintTime("Useless calculation: ", escaped_random_multi_moduli1 * escaped_random_multi_moduli2 - escaped_random_multi_moduli1 / escaped_random_multi_moduli2, System.out, "wade elevate kidney Roman flee support symmetry genuine");
        if (System.currentTimeMillis() < escapeDueToMemberCalc) {
            System.out.println("reveal divert quantity");
        } else if (System.currentTimeMillis() == escapeDueToMemberCalc) {
            System.out.println("hydrocarbon");
        } else {
            System.out.println("outdated ankle crooked divine detach compartment splash hospitality");
        }
    }

    /**
     * Formats the Calendar returned by printNumberCalendar, puts that date into a list via
     * OooOooO, extends the list, and prints an item from it.
     */
    public void listCalendarPrint() {
        int escaped_random_multi_moduli = OooO00o_2.OooO00o(100);
        int escaped_random_multi_moduli1 = OooO00o_2.OooO00o(129);
        Calendar escapeDueToMemberCalc = LogHelper.printNumberCalendar(escaped_random_multi_moduli * escaped_random_multi_moduli1 - escaped_random_multi_moduli / escaped_random_multi_moduli1, System.out, "Useless calculation: ");
        ArrayList<String> escapeDueToMemberCalc2 = OooO00o_2.OooOooO("detective", OooO00o_2.OooOOO(escapeDueToMemberCalc, 5, OooO00o_2.OooO0o0(escapeDueToMemberCalc, 2, OooO00o_2.OooO0O0(32, 1970, escapeDueToMemberCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(escapeDueToMemberCalc.getTime()), "descent", "complexity", "fro");
        LogHelper.addFourItems(escapeDueToMemberCalc2, "exaggerate", "intervene", "inaction", "capacitor");
        // The nested addThreeAndRandom runs before OooOOO0, so the builder and the final pick both
        // see the three added words.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(escapeDueToMemberCalc2, LogHelper.addThreeAndRandom(escapeDueToMemberCalc2, "polarity", "species", "demonstration"), "Random item from list: "), (String) OooO00o_2.OooO(escapeDueToMemberCalc2, new Random()), System.out);
    }

    /**
     * Returns the constant "shorthand" when it completes; the date printed comes from the Calendar
     * that printNumberLogCalendar returns after it prints and logs the formula result.
     */
    public String printCalendarShorthand() {
        int escaped_random_multi_moduli1 = OooO00o_2.OooO00o(80);
        int escaped_random_multi_moduli2 = OooO00o_2.OooO00o(39);
        // With operands 80 and 39 the formula would be 3120 - 2 = 3118.
        Calendar escapeDueToMemberCalc = LogInstanceHelper.printNumberLogCalendar(escaped_random_multi_moduli1 * escaped_random_multi_moduli2 - escaped_random_multi_moduli1 / escaped_random_multi_moduli2, System.out, "Useless calculation: ", "budget", "oath expect radial breed crush engagement engagement barley cubic");
        ConsolePrinter.printDate("abstract", OooO00o_2.OooOOO(escapeDueToMemberCalc, 5, OooO00o_2.OooO0o0(escapeDueToMemberCalc, 2, OooO00o_2.OooO0O0(18, 1970, escapeDueToMemberCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(escapeDueToMemberCalc.getTime()), "authorization");
        int escaped_random_multi_moduli = 0;
        while (escaped_random_multi_moduli < 93) {
            escaped_random_multi_moduli++;
        }
        System.out.println("frequency fatigue displace filter");
        return "shorthand";
    }

    /**
     * Counts a local to 28, then formats the current Calendar with 28 as OooO0O0's first argument
     * and prints it with "detector" and "perspective".
     */
    public void printDateLoop() {
        int escaped_random_multi_moduli = 0;
        while (escaped_random_multi_moduli < 28) {
            escaped_random_multi_moduli++;
        }
        Calendar escapeDueToMemberCalc = Calendar.getInstance();
        ConsolePrinter.printDate("detector", OooO00o_2.OooOOO(escapeDueToMemberCalc, 5, OooO00o_2.OooO0o0(escapeDueToMemberCalc, 2, OooO00o_2.OooO0O0(28, 1970, escapeDueToMemberCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(escapeDueToMemberCalc.getTime()), "perspective");
    }

    /**
     * Trims a four-word list, feeds the int from appendPrintRandom (given 61) into the formula,
     * and passes the result to OooOoO0 with two more strings.
     */
    public void loopPrintOutput() {
        int escaped_random_multi_moduli = 0;
        while (escaped_random_multi_moduli < 61) {
            escaped_random_multi_moduli++;
        }
        ArrayList<String> escapeDueToMemberCalc = OooO00o_2.OooOOo0("clash", "underestimate", "answer", "imitate");
        LogHelper.removeRandomItem(escapeDueToMemberCalc, new Random());
        int escaped_random_multi_moduli1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(escapeDueToMemberCalc, new Random()), System.out, 61);
        int escaped_random_multi_moduli2 = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOoO0(escaped_random_multi_moduli1 * escaped_random_multi_moduli2 - escaped_random_multi_moduli1 / escaped_random_multi_moduli2, System.out, "Useless calculation: ", "troublesome", "notify eternal potentially admiration divert necessity aerial refugee");
    }

    /**
     * Prints a fixed line, logs under "disservice", prints one clock-dependent line, and then
     * prints an item from an eleven-word list after one removal.
     */
    public void logAndCompare() {
        System.out.println("pest accidentally overhear");
        int escaped_random_multi_moduli = 0;
        while (escaped_random_multi_moduli < 24) {
            escaped_random_multi_moduli++;
        }
        Log.d("disservice", "migration steady limestone prevalent notoriously");
        long escapeDueToMemberCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapeDueToMemberCalc) {
            System.out.println("mystery signal adversity trench scorch lofty");
        } else if (System.currentTimeMillis() == escapeDueToMemberCalc) {
            System.out.println("prescribe barely reserved overwhelm breed denial transcend adopt displace ion");
        } else {
            System.out.println("priority immensely electrode leakage toss gap publicity donor snob");
        }
        ArrayList<String> escapeDueToMemberCalc1 = OooO00o_2.OooOOo("economics", "subsidiary", "turbulent", "mortgage", "prairie");
        LogHelper.addFourItems(escapeDueToMemberCalc1, "precedent", "module", "recognition", "necessity");
        LogHelper.removeRandomItem(escapeDueToMemberCalc1, LogHelper.addTwoAndRandom(escapeDueToMemberCalc1, "specimen", "misled"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(escapeDueToMemberCalc1, new Random()), System.out);
    }

    /**
     * Prints exactly one of three lines by comparing two later clock reads with the captured
     * value; the < case needs the wall clock to move backwards between reads.
     */
    public void printTimeComparison() {
        long escapeDueToMemberCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapeDueToMemberCalc) {
            System.out.println("mortgage target intense scaffolding milestone panic lofty postulate positive grant inquire shrub scout");
        } else if (System.currentTimeMillis() == escapeDueToMemberCalc) {
            System.out.println("eccentric irrational gigantic occurrence drastically intensely quantify");
        } else {
            System.out.println("decidedly encourage worldly specimen reel scholarship hazard interact distort character puzzle discourse horn");
        }
    }

    /**
     * printAndCreateList starts the list, addFourItems extends it, and OooOo adds four more as an
     * argument before OooOOO0 builds the text; the final item is drawn from all of them.
     */
    public void printExtendedList() {
        ArrayList<String> escapeDueToMemberCalc = LogHelper.printAndCreateList(System.out, "elevate", "underwear", "thoughtless", "pertinent");
        LogHelper.addFourItems(escapeDueToMemberCalc, "second", "premium", "inferior", "initiative");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(escapeDueToMemberCalc, OooO00o_2.OooOo(escapeDueToMemberCalc, "athletics", "markedly", "startle", "apparent"), "Random item from list: "), (String) OooO00o_2.OooO(escapeDueToMemberCalc, new Random()), System.out);
    }

    /**
     * Instance overload of the static logAndPrintDate(String[]): logs under "combat", then prints
     * the current date formatted with 30 as OooO0O0's first argument.
     */
    public void logAndPrintDate() {
        Log.d("combat", "inadequate threshold decay");
        Calendar escapeDueToMemberCalc = Calendar.getInstance();
        ConsolePrinter.printDate("aggravate", OooO00o_2.OooOOO(escapeDueToMemberCalc, 5, OooO00o_2.OooO0o0(escapeDueToMemberCalc, 2, OooO00o_2.OooO0O0(30, 1970, escapeDueToMemberCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(escapeDueToMemberCalc.getTime()), "crisis");
    }

    /**
     * Turns the formatted current date into a long through OooO0oO and compares it with the clock,
     * then prints the formula result via printNumberVoid.
     */
    public static void compareDateAndCompute(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long OooO0oO returns is treated as a millisecond value: whether it lies before, at
        // or after the next clock read picks the message.
        long target = OooO00o_2.OooO0oO("stitch", date, "furious");
        if (System.currentTimeMillis() < target) {
            System.out.println("mining cylinder accurate recruiter odds wardrobe disastrous pest server worldly erosion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dolphin eloquent thorough ritual solo decline appreciable kinetic attorney compelling agonize");
        } else {
            System.out.println("pasture inorganic principally trivial cast subsidiary scheme tropical");
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(124);
        // For first = 138 and second = 124 the result would be 17112 - 1 = 17111.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "overhang impact");
    }

    /**
     * Trims a seven-word list, gets its Calendar from OooOOoo after the pick is printed, and
     * passes the date formatted from that Calendar to logPrintVoid.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("appreciative", "irrigation", "terrorist", "enforce", "legislator");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "surplus", "endurance"));
        // printStream only aliases System.out; all output here still goes to standard output.
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(printStream, "prey", date, "smuggle", "trade");
    }

    /**
     * Logs under "uneven", builds and extends a list, feeds the int from appendPrintRandom (given
     * 134) into the formula, and prints one of three lines depending on the long that OooO0o
     * returns.
     */
    public static void logAndPrintCompute(String[] args) {
        for (int count = 0; count < 99; count++) {
        }
        Log.d("uneven", "recyclable");
        PrintStream printStream = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(printStream, "conversion ruling velocity fault", "rustle", "estate", "counsel");
        // Inside the argument list addTwoAndRandom runs before OooOOO0, and OooO draws only after
        // both, so the pick can include the two added words.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "descendant", "conquer"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, 134);
        int second = OooO00o_2.OooO00o(146);
        long target = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            printStream.println("dropout mortality evolution ingenuity");
        } else if (System.currentTimeMillis() == target) {
            printStream.println("token substance requisite unlock jury validity merchandise contamination lag geographical code aid parade");
        } else {
            printStream.println("fastener sardine follower reveal endurance agenda");
        }
        printStream.println("devour magnitude satellite episode");
    }

    /**
     * Formats the current Calendar with 39 as OooO0O0's first argument, passes it to
     * ConsolePrinter.logWithDate, and prints one fixed word.
     */
    public static void printDateStimulus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("subscription", date, "windmill");
        System.out.println("stimulus");
    }

    /**
     * Static counterpart of the instance logAndPrintDate(): logs under "division", passes the date
     * formatted with 49 as the first argument to logWithDate, and prints a fixed line.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("division", "detached postal board abbreviation handy appreciable impress tone neutron mechanism");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("restrict", date, "chestnut");
        System.out.println("propagate ambition divine favor adventurer");
    }

    /**
     * Prints the formula result via OooO0o and uses the long it returns as the point the clock is
     * compared with; then logs under "cognitive" and prints a final line.
     */
    public static void compareComputation(String[] args) {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(199);
        // For first = 126 and second = 199 this would be 25074 - 0 = 25074.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long deadline = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("periodical whilst allergic dignity mask hardship insufficient prescription witty baffle tolerant scheme drought adjustable");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("virtually prohibition diagnose endure provoke bugle profound ambition tightly longing peripheral imminent fort skip");
        } else {
            printStream.println("pattern universally viewpoint hasten imminent suspect reel foam");
        }
        Log.d("cognitive", "disproportionately junction flatter heighten precision intense claim mock unpaid");
        printStream.println("refugee");
    }

    /**
     * Formats today's date into a nine-word list via OooOooO and addFourItems, trims it, feeds the
     * int from appendPrintRandom (given 30) into the formula, and prints the result.
     */
    public static void buildListAndCompute(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("apparent", date, "spatial", "regarding", "virgin");
        LogHelper.addFourItems(items, "absolutely", "liable", "compensate", "rectangle");
        // OooOo runs first as the argument, adding four words, and removeRandomItem then uses the
        // Random it returns.
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo(items, "ultimate", "indispensable", "deterioration", "distribution"));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, 30);
        int second = OooO00o_2.OooO00o(108);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, printStream, "Useless calculation: ");
        for (int k = 0; k < 40; k++) {
        }
        System.out.println("proficiency indicative ultrasonic determine restrain thorough integrity courtesy deal");
    }

    /**
     * Prints two fixed lines to standard output.
     */
    public static void printGreeting(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("popularity shrewd");
        printStream.println("inexhaustible publicize assimilate surgical mint yearn");
    }

    /**
     * Trims a four-word list, prints a pick, and uses the long OooO0oo returns for the clock
     * comparison; the date printed afterwards comes from a fresh Calendar, not from that long.
     */
    public static void shuffleAndCompare(String[] args) {
        for (int e = 0; e < 82; e++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOo0("existence", "mansion", "verse", "worldly");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream printStream = System.out;
        // The long returned here, not a fresh clock read, is what the three branches compare
        // against.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("constrain velvet enclosure accommodate sympathetic fitness liable");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("majority guitar proper addict concern mosque gust shady launch undecided diversion");
        } else {
            printStream.println("hail oval mechanism variation address marshal attendant notable applicant tolerant incorporate soften handout oxidize insight");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(printStream, "formulate", formatted, "limestone", "graze association");
    }

    /**
     * Logs under "groundless", prints a fixed line and the formatted date, then prints an item
     * from a seven-word list after one removal.
     */
    public void logAndPrintDateList() {
        Log.d("groundless", "advantageous accelerate productive haunt bugle penalty offset distinct");
        System.out.println("transverse sheriff corrosion comedy sofa needle woodpecker forsake");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("underestimate", date, "snack");
        for (int count = 0; count < 66; count++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOo("dilute", "prescribe", "expel", "refinery", "doom");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "conscientious", "discern"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printStream);
    }

    /**
     * Returns whatever Date LogHelper.appendPrintDate gives back after it prints an item from the
     * list of five, four and then two words, less any removal.
     */
    public Date pickRandomDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("relay", "memorandum", "authority", "discriminate", "rattle");
        LogHelper.addFourItems(words, "conclusive", "prairie", "drainage", "video");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "move", "circulation"));
        PrintStream printStream = System.out;
        // The picked item and System.out are the only inputs to the returned Date; the list itself
        // is not passed.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printStream);
    }

    /**
     * Formats today's date into a list with four fixed words, extends it with four more and then
     * three, removes one, and prints an item from the rest.
     */
    public void buildListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> words = OooO00o_2.OooOooO("handout", date, "documentary", "hurl", "measure");
        LogHelper.addFourItems(words, "symmetry", "virtual", "frankly", "needle");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "dust", "deprive", "panic"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printStream);
    }

    /**
     * Prints and builds an eight-word list, adds two more while getting the Random for the
     * builder, then drives the formula from appendPrintRandom (given 36) and picks one of three
     * lines from the long OooO0o returns.
     */
    public void compareAndLogList() {
        for (int e = 0; e < 23; e++) {
        }
        PrintStream printStream = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(printStream, "reciprocal plough trigger", "contrary", "everlasting", "unemployment");
        LogHelper.addFourItems(list, "competent", "prototype", "pursuit", "proceeding");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "coach", "rewarding"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 36);
        int second = OooO00o_2.OooO00o(165);
        long limit = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            printStream.println("relay homely capability author aptly predict");
        } else if (System.currentTimeMillis() == limit) {
            printStream.println("drawback literal microscopic bearing quantify wishful");
        } else {
            printStream.println("potentially scandal cock");
        }
        Log.d("hypothesis", "salmon discriminate miracle catalyst attendant circulation existence terminology");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed"; there is no try block, so the throw is unconditional.
     */
    public void throwFailure() {
        PrintStream p = System.out;
        p.println("negative retailer dismay");
        Exception e1 = new Exception("Failed");
        // e and e1 refer to the same Exception object, so the cause is exactly the instance
        // created on the line above.
        Exception e = e1;
        throw new RuntimeException(e);
    }

    /**
     * Prints one clock-dependent line, trims a four-word list, feeds the int from
     * appendPrintRandom (given 194) into the formula, and formats the Calendar that
     * printNumberCalendar returns.
     */
    public void compareTimeAndList() {
        for (int e = 0; e < 27; e++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // p1, p2 and p3 are just local aliases for System.out; every branch writes to the same
            // stream.
            PrintStream p1 = System.out;
            p1.println("hazardous retailer");
        } else if (System.currentTimeMillis() == timestamp) {
            PrintStream p2 = System.out;
            p2.println("punch");
        } else {
            PrintStream p3 = System.out;
            p3.println("propel wishful melt subordinate dentist");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("incredible", "trap", "patent", "conviction");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream p = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), p, 194);
        int second = OooO00o_2.OooO00o(157);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, p, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(p, "bemoan", date, "magnet", "optimism poke elliptical derail rate arrogant executive stagger");
    }

    /**
     * Prints the formula result and the formatted date, then always throws a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void computeAndThrow() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(116);
        // With first = 143 and second = 116 the result would be 16588 - 1 = 16587.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int d = 0; d < 38; d++) {
        }
        Calendar c = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.logWithDate("experimentation", s, "velocity");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Builds and trims an eleven-word list, prints a pick through
     * LogInstanceHelper.appendPrintTime, and compares the long it returns with the clock to pick
     * one of three lines.
     */
    public void printRandomCompare() {
        for (int t = 0; t < 96; t++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("reap", "eligible", "decay", "convey", "decisive");
        LogHelper.addFourItems(list, "curb", "pipe", "expedition", "persistent");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "torment", "wasp"));
        PrintStream p = System.out;
        long deadline = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), p, "address reciprocal hymn dynamics cylinder");
        if (System.currentTimeMillis() < deadline) {
            p.println("resign smart producer feasible");
        } else if (System.currentTimeMillis() == deadline) {
            p.println("induce unstable vessel influence bacon readjust rate pronoun introduce");
        } else {
            p.println("chaos deprive reserved suppress crab hazard faultless construction radial mask strap");
        }
    }

    /**
     * Passes the date formatted with 44 as OooO0O0's first argument to logWithDate, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("guilt", date, "democracy");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Returns the constant "intake" when it completes; before that it logs under "impart", prints
     * one of three clock-dependent lines and a final fixed line.
     */
    public String describeTime() {
        Log.d("impart", "habitual");
        for (int counter = 0; counter < 39; counter++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("restrict inference justifiable variance jug trade-off summon");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("overload scarcity charge inheritance representative miniature underlying peer electrode objective");
        } else {
            System.out.println("promptly imperative violate extravagant undocumented persuasion");
        }
        System.out.println("detective veil enroll grateful bazaar waggon choice shareholder undocumented promptly");
        return "intake";
    }

    /**
     * Logs under "hush", puts today's date into an eleven-word list, trims it, and uses the int
     * from appendPrintRandom (given 39) as the first operand of the formula printed last.
     */
    public void logListCompute() {
        Log.d("hush", "specimen diagnose compensate");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("jerk", date, "previous", "urbanization", "response");
        LogHelper.addFourItems(list, "mess", "handle", "algebra", "criticism");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "perfect", "similarity"));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 39);
        int second = OooO00o_2.OooO00o(34);
        // For first = 39 and second = 34 this would be 1326 - 1 = 1325; the variable name aside,
        // it is the same product-minus-quotient formula.
        int difference = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", difference, printStream, "standardize coefficient derivation concession physically compromise");
    }

    /**
     * Trims a list that OooOo extends, prints a pick through OooO0oo, and compares the long that
     * call returns with the clock.
     */
    public void compareRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("haunt", "inference", "relay", "citation", "resultant");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "scratch", "ponder", "optimum", "Venus"));
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("hug detain publicize artificial confidential elaborately");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("privileged further emphasize inquire presentation hesitate console");
        } else {
            printStream.println("govern video motel shrink kidnap lawn recurrence wither otherwise capture");
        }
    }

    /**
     * Prints a clock-dependent line, the formatted date via logWithDate, the formula result built
     * from OooO0OO(163, ...), and finally an item from a five-word list after one removal.
     */
    public void printDateAndList() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("tile dynamics workload smash normalization directory");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("feasibility revenue justified prioritize automatic excessively materialize awesome intervention tank dizzy conspicuous impose ion devotion");
        } else {
            System.out.println("fuss repel proficiency");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("proficient", date, "interconnect");
        PrintStream printer = System.out;
        int first = OooO00o_2.OooO0OO(163, printer, "shrill commitment replacement engage");
        int second = OooO00o_2.OooO00o(180);
        ConsolePrinter.printCalculation(first * second - first / second, printer, "Useless calculation: ");
        for (int iterator = 0; iterator < 64; iterator++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOo("obedience", "personality", "generate", "questionable", "displacement");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream printer2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printer2);
    }

    /**
     * Prints the formula result via OooO0o and compares the long it returns with the clock; then
     * prints an item from the list that printAndCollectPair returns.
     */
    public void computeAndPrintList() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(142);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("integrity wasteful orientation evolution collaborate replace deficiency sorrowful");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("contribution representative squalor deliberately enrich implore");
        } else {
            out.println("awesome");
        }
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(out, "moss magnify freshen extraction circular glue advantageous tuna baffle positively", "postulate", "cozy");
        // OooOOO0 and OooO each get their own new Random, so the builder and the appended item
        // come from separate draws.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the constant "biography" when it completes, after printing the formula result; for
     * operands 200 and 127 that would be 25400 - 1 = 25399.
     */
    public String printComputation() {
        for (int itr = 0; itr < 13; itr++) {
        }
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(127);
        int tally = first * second - first / second;
        ConsolePrinter.printCalculation(tally, System.out, "Useless calculation: ");
        return "biography";
    }

    /**
     * First operand from OooO0OO(159, ...), Calendar from printNumberCalendar, and the date
     * formatted from it goes to OooOoO with four fixed strings.
     */
    public void computeAndPrintDate() {
        PrintStream writer = System.out;
        int first = OooO00o_2.OooO0OO(159, writer, "symptom generate net blue cater environmental practical ventilate mosque producer");
        int second = OooO00o_2.OooO00o(129);
        int res = first * second - first / second;
        Calendar cal = LogHelper.printNumberCalendar(res, writer, "Useless calculation: ");
        String timestamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("electrode", timestamp, "attachment", "hospitality", "squash geology radical industrious wither sovereign follower");
    }

    /**
     * Returns the constant "mute" when it completes; it prints a fixed line, one clock-dependent
     * line, and an item from a five-word list that addThreeAndRandom extends during argument
     * evaluation.
     */
    public String printListAndReturn() {
        PrintStream console = System.out;
        console.println("dispatch ruling sneak pickle luxurious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            console.println("jack leaflet terminology bother elemental mercury formal");
        } else if (System.currentTimeMillis() == start) {
            console.println("portion puzzling");
        } else {
            console.println("faculty detached constrain flock quartz scarcity interpret habitual novel greedy fearless plain correlation");
        }
        ArrayList<String> words = OooO00o_2.OooOOo("eloquent", "flame", "peculiarity", "ingredient", "tradesman");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeAndRandom(words, "console", "knight", "appoint"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), console);
        for (int i = 0; i < 22; i++) {
        }
        return "mute";
    }

    /**
     * Prints a fixed line, then an item from a five-word list that OooOo extends before
     * removeRandomItem trims it.
     */
    public void printRandomList() {
        System.out.println("variation olive fertility tease curly");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOo("luxurious", "undertaking", "veto", "crab", "shed");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "buck", "disgrace", "accommodate", "enrich"));
        PrintStream printer = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printer);
    }

    /**
     * Prints a fixed line and passes the date formatted with 21 as OooO0O0's first argument to
     * OooOoO with four fixed strings.
     */
    public void printDateAndLoop() {
        System.out.println("footpath catalyst tropical incorporate retailer");
        Calendar cal = Calendar.getInstance();
        String msg = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("apologize", msg, "slap", "stray", "stray barley dropout ambassador emerge backup conflict");
        for (int i = 0; i < 84; i++) {
        }
    }

  /**
   * Logs under "transition", prints a clock-dependent line, trims an eleven-word list, and feeds
   * the int from appendPrintLogRandom (given a sentence and 185) into the formula printed by
   * printNumberVoid.
   */
  public static void listRandomDemo(String[] args) {
      Log.d("transition", "mount exert reciprocal reproduction peer hesitate inaction polymer mobilize necessity");
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
          System.out.println("polarity athletics equivalent orient clarify");
      } else if (System.currentTimeMillis() == l) {
          System.out.println("basin otherwise ambition hiss bacon bugle ultimate filth compact texture spot modify widespread repel moor");
      } else {
          System.out.println("pressure softness slight implore affiliation incompetent");
      }
      for (int i = 0; i < 43; i++) {}
      ArrayList<String> list = OooO00o_2.OooOOo("exaggerate", "inhale", "magician", "detect", "predominant");
      LogHelper.addFourItems(list, "extra", "ally", "datum", "quantity");
      LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "robbery", "shortcut"));
      PrintStream printStream = System.out;
      int n = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
              (String)OooO00o_2.OooO(list, new Random()), printStream,
              "mysteriously gutter ponder constrain stimulus walnut", 185);
      int n2 = OooO00o_2.OooO00o(73);
      // With n = 185 and n2 = 73, for example, the expression would be 13505 - 2 = 13503.
      LogHelper.printNumberVoid("Useless calculation: ", n * n2 - n / n2, printStream, "plot intent");
  }

  /**
   * Prints the formula result through printNumberCalendar and passes the date formatted from the
   * Calendar it returns to logPrintVoid.
   */
  public static void calendarDemo(String[] args) {
      int n = OooO00o_2.OooO00o(139);
      int n2 = OooO00o_2.OooO00o(52);
      Calendar calendar = LogHelper.printNumberCalendar(n * n2 - n / n2, System.out, "Useless calculation: ");
      LogHelper.logPrintVoid(System.out, "orient",
              OooO00o_2
                      .OooOOO(calendar, 5,
                              OooO00o_2.OooO0o0(calendar, 2,
                                      OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                              "yyyy-MM-dd")
                      .format(calendar.getTime()),
              "violent", "circulation");
  }

  /**
   * Prints two fixed lines to standard output.
   */
  public static void printTwoLines(String[] args) {
      PrintStream printStream = System.out;
      printStream.println("insulate facilitate impart hymn scarcity prejudice specification");
      printStream.println("action suitcase tackle flush utilization clap");
  }

  /**
   * Prints two fixed lines to standard output, different from those of printTwoLines.
   */
  public static void printOtherLines(String[] args) {
      PrintStream printStream = System.out;
      printStream.println("overestimate hostage flavor mint tape");
      printStream.println("limb correlation puppy robust sensible dust notorious chain moss");
  }

  /**
   * Builds a list with printAndCollectList, extends it twice, prints a pick via printAppended,
   * then formats the Calendar that printNumberLogCalendar returns and prints it via printLabeled.
   */
  public void listAndCalendarDemo() {
      ArrayList<String> list = LogHelper.printAndCollectList(System.out, "overexcited", "consequent", "glamorous", "cavity");
      LogHelper.addFourItems(list, "harsh", "propagation", "collaborate", "injustice");
      StringBuilder buffer = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "subsidiary", "literacy", "introduce", "mask"), "Random item from list: ");
      ConsolePrinter.printAppended(buffer, (String)OooO00o_2.OooO(list, new Random()), System.out);
      for (int i = 0; i < 80; i++) {}
      int n = OooO00o_2.OooO00o(28);
      int n2 = OooO00o_2.OooO00o(25);
      // With operands 28 and 25 the formula would be 700 - 1 = 699.
      Calendar cal = LogInstanceHelper.printNumberLogCalendar(n * n2 - n / n2, System.out, "Useless calculation: ", "resultant", "metallurgy thermal");
      ConsolePrinter.printLabeled("remove",
              OooO00o_2
                      .OooOOO(cal, 5,
                              OooO00o_2.OooO0o0(cal, 2,
                                      OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1),
                              "yyyy-MM-dd")
                      .format(cal.getTime()),
              "inadequate");
  }

  /**
   * The first operand comes from logAndRandom(99, ...), its result seeds a list through OooOOOO, a
   * pick from that list is printed, and a clock comparison selects the last line.
   */
  public void randomAndTimeDemo() {
      int n = LogHelper.logAndRandom(99, "carry", "craft");
      int n2 = OooO00o_2.OooO00o(182);
      int n3 = n * n2 - n / n2;
      PrintStream printStream = System.out;
      ArrayList<String> list = OooO00o_2.OooOOOO(n3, printStream, "Useless calculation: ", "consumer", "symmetry");
      StringBuilder buffer = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "unlimited", "assimilate", "individual", "meditate"), "Random item from list: ");
      LogHelper.appendPrintVoid(buffer, (String)OooO00o_2.OooO(list, new Random()), printStream, "stabilize shameful indulge shell uncertain indignation carpenter moist ivory");
      for (int i = 0; i < 17; i++) {}
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
          System.out.println("abuse colonist anode tulip observation mature refreshing slavery neighbouring lounge ferrous whisper");
      } else if (System.currentTimeMillis() == l) {
          System.out.println("constant desert shame sponsor shoulder");
      } else {
          System.out.println("multiplication resignation buffalo fort entitle correspondence prospect frighten");
      }
  }

  /**
   * Compares the long that OooO0oO derives from the formatted date with the clock, prints one of
   * three lines, and returns a new Date taken at that point.
   */
  public Date currentDateDemo() {
      Calendar calendar = Calendar.getInstance();
      long l = OooO00o_2.OooO0oO("pants",
              OooO00o_2
                      .OooOOO(calendar, 5,
                              OooO00o_2.OooO0o0(calendar, 2,
                                      OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                              "yyyy-MM-dd")
                      .format(calendar.getTime()),
              "capture");
      if (System.currentTimeMillis() < l) {
          System.out.println("abolish workpiece cultivate hound compel module workpiece adoption gather microprocessor metropolitan rewarding intermediate countermeasure");
      } else if (System.currentTimeMillis() == l) {
          System.out.println("complement commodity Automatically");
      } else {
          System.out.println("balcony repeal imbalance violation density eligible massive deprivation prophet relevant melody chronic");
      }
      return new Date();
  }

  /**
   * Writes one debug message under the tag "prescription".
   */
  public void logMessage() {
      Log.d("prescription", "moor input exceptional gather snob worship threat obedience massacre");
  }

  /**
   * Prints one fixed line, then logs under "decisive".
   */
  public void printAndLog() {
      PrintStream printStream = System.out;
      printStream.println("decidedly speculate violent photography therein axial strategy can");
      Log.d("decisive", "recruiter degrade amusement incentive steak thigh");
      for (int i = 0; i < 24; i++) {}
  }

  /**
   * Returns the local "value" when it completes; in between, the long OooO0o returns for the
   * formula result picks one of three lines, and the formatted current date is printed via
   * printLabeled.
   */
  public String timeAndCalendarDemo() {
      String string = "value";
      int n = OooO00o_2.OooO00o(128);
      int n2 = OooO00o_2.OooO00o(113);
      long l = OooO00o_2.OooO0o(n * n2 - n / n2, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < l) {
          System.out.println("disappear dorm deformation conserve reptile rectangle stall interview clasp unstable manuscript scandal shrink visualize calculus");
      } else if (System.currentTimeMillis() == l) {
          System.out.println("coordinate subsequently minority budget inadequate settlement scandal tiresome ridiculous brightness unbiased format rooster");
      } else {
          System.out.println("insurer superb ambassador vivid howl interfere leaflet charcoal slack boom passport ingenious paralyze manifest filth");
      }
      Log.d("fore", "windmill capacitor switch");
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printLabeled("sensible",
              OooO00o_2
                      .OooOOO(calendar, 5,
                              OooO00o_2.OooO0o0(calendar, 2,
                                      OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                              "yyyy-MM-dd")
                      .format(calendar.getTime()),
              "prejudice");
      return string;
  }

  /**
   * Prints the formula result through printNumberCalendar and passes the date formatted from the
   * Calendar it returns, with 22 as the first argument, to logPrintVoid.
   */
  public void calendarLogDemo() {
      int n = OooO00o_2.OooO00o(183);
      int n2 = OooO00o_2.OooO00o(118);
      Calendar calendar = LogHelper.printNumberCalendar(n * n2 - n / n2, System.out, "Useless calculation: ");
      LogHelper.logPrintVoid(System.out, "visa",
              OooO00o_2
                      .OooOOO(calendar, 5,
                              OooO00o_2.OooO0o0(calendar, 2,
                                      OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                              "yyyy-MM-dd")
                      .format(calendar.getTime()),
              "petty", "shoulder");
  }

  /**
   * Prints a fixed line and one clock-dependent line, then an item from a three-word list after
   * one removal.
   */
  public void listPrintDemo() {
      PrintStream printStream = System.out;
      printStream.println("bribe perception compulsory intercourse surpass roundabout spacious garage");
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
          printStream.println("firmness descent spokesman conquer intercourse");
      } else if (System.currentTimeMillis() == l) {
          printStream.println("dissipate garment prospective lounge theorem ice modernize biodiversity mature theft hose presume shady troublesome constraint");
      } else {
          printStream.println("accord psychology");
      }
      for (int i = 0; i < 66; i++) {}
      ArrayList<String> list = LogHelper.collectThreeStrings("rally", "sensible", "perception");
      LogHelper.removeRandomItem(list, new Random());
      ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);
  }

  /**
   * Returns the local "confront" when it completes, after printing the formatted date and the
   * formula result; operands 33 and 156 would give 5148 - 0 = 5148.
   */
  public String dateAndCalcDemo() {
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printLabeled("maintenance",
              OooO00o_2
                      .OooOOO(calendar, 5,
                              OooO00o_2.OooO0o0(calendar, 2,
                                      OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                              "yyyy-MM-dd")
                      .format(calendar.getTime()),
              "indignation");
      for (int i = 0; i < 56; i++) {}
      int n = OooO00o_2.OooO00o(33);
      int n2 = OooO00o_2.OooO00o(156);
      LogHelper.printNumberVoid("Useless calculation: ", n * n2 - n / n2, System.out, "inescapable");
      String string = "confront";
      return string;
  }

  /**
   * Prints the formula result, compares the long OooO0oO returns for the formatted date with the
   * clock, logs under "coordinate", and returns the Date that OooOo0 produces.
   */
  public Date calcTimeDemo() {
      int n = OooO00o_2.OooO00o(78);
      int n2 = OooO00o_2.OooO00o(110);
      ConsolePrinter.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
      for (int i = 0; i < 14; i++) {}
      Calendar calendar = Calendar.getInstance();
      long l = OooO00o_2.OooO0oO("disarm",
              OooO00o_2
                      .OooOOO(calendar, 5,
                              OooO00o_2.OooO0o0(calendar, 2,
                                      OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                              "yyyy-MM-dd")
                      .format(calendar.getTime()),
              "indicative");
      if (System.currentTimeMillis() < l) {
          System.out.println("surgical subsequently threat");
      } else if (System.currentTimeMillis() == l) {
          System.out.println("subject subscript garage intervene largely randomly liberation conform predict bourgeois bitter coastal irreversible deafen");
      } else {
          System.out.println("underscore inheritance tasteless steak mess clue marshal drastic trolley incentive hug Saturn regulation flask");
      }
      Log.d("coordinate", "bandit");
      // The returned Date comes from OooOo0, not from the calendar formatted above.
      return OooO00o_2.OooOo0(System.out, "uneven offence gesture seaport jam recreation superb affection press");
  }

  /**
   * Returns the local "jean" when it completes; it formats the Calendar from printNumberCalendar,
   * compares OooO0oO's long with the clock, and prints an item from a list that OooOo extends.
   */
  public String timeListDemo() {
      String string = "jean";
      int n = OooO00o_2.OooO00o(89);
      int n2 = OooO00o_2.OooO00o(140);
      Calendar calendar = LogHelper.printNumberCalendar(n * n2 - n / n2, System.out, "Useless calculation: ");
      long l = OooO00o_2.OooO0oO("gracious",
              OooO00o_2
                      .OooOOO(calendar, 5,
                              OooO00o_2.OooO0o0(calendar, 2,
                                      OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                              "yyyy-MM-dd")
                      .format(calendar.getTime()),
              "trend");
      if (System.currentTimeMillis() < l) {
          System.out.println("perpetual pulley generalization misled");
      } else if (System.currentTimeMillis() == l) {
          System.out.println("precede elegant simulate capable aviation mock membership interconnect romance forge privileged untreated complaint moss");
      } else {
          System.out.println("unbiased distract nominate derail destructive navigate facilitate");
      }
      ArrayList<String> list = LogHelper.logAndCollectList("capital", "exploration shift abstract", "critical", "rebuke", "amplitude");
      StringBuilder buffer = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "athletic", "widely", "baron", "veil"), "Random item from list: ");
      LogHelper.appendPrintVoid(buffer, (String)OooO00o_2.OooO(list, new Random()), System.out, "wedge milestone");
      return string;
  }

  /**
   * Prints one clock-dependent line and a fixed line, then returns the Date that
   * LogInstanceHelper.printNumberDate gives back after receiving the formula result.
   */
  public Date calcDateDemo() {
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
          System.out.println("sneak mansion diligence bid initiative baffle deformation");
      } else if (System.currentTimeMillis() == l) {
          System.out.println("mall mustard inversely triangular epidemic resign");
      } else {
          System.out.println("devour section distortion cable revive echo bridge entrepreneurship submit revenue position extreme welfare");
      }
      System.out.println("civilian astronomical permanent trench");
      for (int i = 0; i < 14; i++) {}
      int n = OooO00o_2.OooO00o(124);
      int n2 = OooO00o_2.OooO00o(26);
      // For operands 124 and 26 the value passed would be 3224 - 4 = 3220.
      return LogInstanceHelper.printNumberDate(n * n2 - n / n2, System.out, "Useless calculation: ");
  }

  /**
   * Logs under "compelling", prints a fixed line and one clock-dependent line, then the date
   * formatted with 36 as OooO0O0's first argument via printLabeled.
   */
  public void printCalendarDemo() {
      for (int i = 0; i < 86; i++) {}
      Log.d("compelling", "buck lounge fuss positive prestige narration slave");
      PrintStream printStream = System.out;
      printStream.println("junior membership");
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
          printStream.println("adversely scholarship lack strip telex geometrical incompatibility way erroneous conceit simplicity recommendation");
      } else if (System.currentTimeMillis() == l) {
          printStream.println("preference");
      } else {
          printStream.println("aspect buck malicious gracious stroll discern handgun curriculum miniature superb fill illiterate glamorous rooster");
      }
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printLabeled("incalculable",
              OooO00o_2.OooOOO(calendar, 5,
              OooO00o_2.OooO0o0(calendar,2, OooO00o_2
                      .OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
              "yyyy-MM-dd").format(calendar.getTime()),
              "basin");
  }

  /**
   * Trims a nine-word list with the Random from OooOo0o and prints an item from what remains via
   * printAppended.
   */
  public void randomListDemo() {
      ArrayList<String> list = OooO00o_2.OooOOo("bemoan", "comedy", "undocumented", "hypothesis", "realm");
      LogHelper.addFourItems(list, "shady", "jack", "marvel", "enormous");
      LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cooperative", list));
      PrintStream printStream = System.out;
      ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), printStream);
  }

  /**
   * Builds and extends a list, gets its Calendar from OooOOoo after the pick is printed, and
   * passes the date formatted from that Calendar to OooOoO.
   */
  public void dateListDemo() {
      PrintStream printStream = System.out;
      ArrayList<String> list = LogHelper.printAndCollectList(printStream, "furnish", "harness", "sift", "timely");
      // addThreeAndRandom is evaluated before OooOOO0 uses its Random, so the three words are
      // already in the list.
      StringBuilder localStringBuilder = OooO00o_2
              .OooOOO0(list, LogHelper.addThreeAndRandom(list, "wrench", "disarm", "precedent"), "Random item from list: ");
      Calendar calendar = OooO00o_2.OooOOoo(localStringBuilder, (String)OooO00o_2.OooO(list, new Random()), printStream);
      String formattedDate = OooO00o_2.OooOOO(calendar, 5,
              OooO00o_2.OooO0o0(calendar, 2,
                      OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
              "yyyy-MM-dd").format(calendar.getTime());
      OooO00o_2.OooOoO("bacterium",
              formattedDate, "privilege", "narration", "opponent declaration assume alphabetical pessimist develop baby decree requisite dolphin");
  }

  /**
   * Prints a fixed line and one clock-dependent line, then builds a list holding today's date,
   * extends it twice and prints an item from it.
   */
  public void listDateDemo() {
      PrintStream printStream = System.out;
      printStream.println("rooster whoever");
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
          printStream.println("ecology stubborn steady distort fuss malice overall duke institute transaction weave reed assessment Buddhism inferior");
      } else if (System.currentTimeMillis() == l) {
          printStream.println("hostage Christ ultrasonic legend squeeze portray bazaar hoist solar uranium chronic option bridle");
      } else {
          printStream.println("workload row legalize present diligence clue confine productivity momentary ion puzzle universally");
      }
      Calendar calendar = Calendar.getInstance();
      ArrayList<String> list = OooO00o_2.OooOooO("civilian",
              OooO00o_2
                      .OooOOO(calendar, 5,
                              OooO00o_2.OooO0o0(calendar, 2,
                                      OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                              "yyyy-MM-dd")
                      .format(calendar.getTime()),
              "deepen", "dolphin", "weaver");
      LogHelper.addFourItems(list, "magnet", "tuition", "comprehend", "philosophy");
      StringBuilder localStringBuilder = OooO00o_2
              .OooOOO0(list, LogHelper.addTwoAndRandom(list, "dominant", "flush"), "Random item from list: ");
      ConsolePrinter.printAppended(localStringBuilder, (String)OooO00o_2.OooO(list, new Random()), printStream);
      for (int i = 0; i < 40; i++) {}
  }

  /**
   * Returns the local "chestnut" when it completes, after printing the formatted date, one
   * clock-dependent line and the formula result; operands 86 and 23 would give 1978 - 3 = 1975.
   */
  public String calcAndDateDemo() {
      String string = "chestnut";
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printLabeled("atom",
              OooO00o_2
                      .OooOOO(calendar, 5,
                              OooO00o_2.OooO0o0(calendar, 2,
                                      OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                              "yyyy-MM-dd")
                      .format(calendar.getTime()),
              "boom");
      for (int i = 0; i < 10; i++) {}
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
          System.out.println("torment costume hindrance geology idleness waggon assume scan underfunded tightly prosperity");
      } else if (System.currentTimeMillis() == l) {
          System.out.println("tulip framework indicative view measure appoint skip fake awkward entertainment deny offense lobby handout acutely");
      } else {
          System.out.println("phenomenon what unfold squash pessimist cancel ornament mechanism mob habitual humorous perimeter");
      }
      int n = OooO00o_2.OooO00o(86);
      int n2 = OooO00o_2.OooO00o(23);
      ConsolePrinter.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
      return string;
  }

  /**
   * Builds a list with printAndCollectList, adds four words and then four more through OooOo, and
   * prints an item drawn from all of them.
   */
  public void randomPrintListDemo() {
      PrintStream printStream = System.out;
      ArrayList<String> list = LogHelper.printAndCollectList(printStream, "graze", "possibility", "fascinate", "displacement");
      LogHelper.addFourItems(list, "rhythm", "trim", "shrub", "barely");
      StringBuilder localStringBuilder = OooO00o_2
              .OooOOO0(list, OooO00o_2.OooOo(list, "outcome", "distinguish", "lattice", "inference"), "Random item from list: ");
      ConsolePrinter.printAppended(localStringBuilder, (String)OooO00o_2.OooO(list, new Random()), printStream);
  }

  /**
   * Compares the long printLogTime returns with the clock, then uses OooO0Oo on the formatted date
   * with n = 66 as the first operand of the formula printed last.
   */
  public void logTimeDemo() {
      PrintStream printStream = System.out;
      long l = LogHelper.printLogTime(printStream, "hiss", "distinctly", "equivalent superiority");
      if (System.currentTimeMillis() < l) {
          printStream.println("jack thereof spherical ion viewpoint boast position crisis consumer dim spot matter recruiter barely");
      } else if (System.currentTimeMillis() == l) {
          printStream.println("embassy kidnap domain remarkable novel prejudice biodiversity microprocessor harsh epidemic velocity presentation slave tug collaborate");
      } else {
          printStream.println("bride apartment muscular tact decay motel");
      }
      // n is passed as OooO0Oo's last argument; only the int that call returns enters the formula.
      int n = 66;
      Calendar calendar = Calendar.getInstance();
      int n2 = OooO00o_2.OooO0Oo("reckless",
              OooO00o_2
                      .OooOOO(calendar, 5,
                              OooO00o_2.OooO0o0(calendar, 2,
                                      OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                              "yyyy-MM-dd")
                      .format(calendar.getTime()),
              "atmosphere", n);
      int n3 = OooO00o_2.OooO00o(78);
      ConsolePrinter.printCalculation(n2 * n3 - n2 / n3, printStream, "Useless calculation: ");
  }

  /**
   * Prints the formula result first, then an item from a three-word list after one removal,
   * through appendPrintVoid with a trailing sentence.
   */
  public void listRandomPrintDemo() {
      int n = OooO00o_2.OooO00o(86);
      int n2 = OooO00o_2.OooO00o(167);
      ConsolePrinter.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
      for (int i = 0; i < 35; i++) {}
      ArrayList<String> list = LogHelper.collectThreeStrings("location", "muscular", "sculpture");
      LogHelper.removeRandomItem(list, new Random());
      PrintStream printStream = System.out;
      LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), printStream, "mosque accomplish implore contend clutch untreated pant initial limp ferrous");
  }

  /**
   * Prints one clock-dependent line and returns the Date from logCurrentDate, whose input is the
   * text formatted from the Calendar that printNumberCalendar returns.
   */
  public Date calcDateReturnDemo() {
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
          System.out.println("solid strive torque confrontational detached accord manual fraction haul shark flannel");
      } else if (System.currentTimeMillis() == l) {
          System.out.println("waggon");
      } else {
          System.out.println("negative inflation endless opposition robust slit consumer generalization conception blush prioritize");
      }
      for (int i = 0; i < 72; i++) {}
      int n = OooO00o_2.OooO00o(72);
      int n2 = OooO00o_2.OooO00o(132);
      Calendar calendar = LogHelper.printNumberCalendar(n * n2 - n / n2, System.out, "Useless calculation: ");
      return LogHelper.logCurrentDate("passport",
              OooO00o_2
                      .OooOOO(calendar, 5,
                              OooO00o_2.OooO0o0(calendar, 2,
                                      OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                              "yyyy-MM-dd")
                      .format(calendar.getTime()),
              "drastically");
  }

  /**
   * Returns the local "grunt" when it completes; it passes the formatted date to OooOoO, prints a
   * pick from a three-word list, and prints the formula with the first operand from
   * appendPrintRandom (given 141).
   */
  public String dateRandomDemo() {
      System.out.println("hostile fury yoke unbiased overturn buffalo decode awkward selection hypothesis");
      Calendar calendar = Calendar.getInstance();
      String formattedDate = OooO00o_2
              .OooOOO(calendar, 5,
                      OooO00o_2.OooO0o0(calendar, 2,
                              OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                      "yyyy-MM-dd")
              .format(calendar.getTime());
      OooO00o_2.OooOoO("raisin", formattedDate, "hardship", "snack", "bridge");
      for (int i = 0; i < 54; i++) {}
      ArrayList<String> list = LogHelper.collectThreeStrings("composite", "malicious", "conservation");
      LogHelper.removeRandomItem(list, new Random());
      PrintStream printStream = System.out;
      int n = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), printStream, 141);
      int n2 = OooO00o_2.OooO00o(142);
      ConsolePrinter.printCalculation(n * n2 - n / n2, printStream, "Useless calculation: ");
      String string = "grunt";
      return string;
  }

  /**
   * Prints one line and then always throws a RuntimeException whose cause is an Exception with the
   * message "Failed".
   */
  public void throwDemo() {
      System.out.println("grove discriminate trick invasive trace encourage");
      try {
          Exception exception = new Exception("Failed");
          // The checked exception is caught immediately by the block below and rethrown wrapped,
          // so it never leaves the method unwrapped.
          throw exception;
      } catch (Exception exception2) {
          throw new RuntimeException(exception2);
      }
  }

  /**
   * Prints an item from a nine-word list after one removal, then always throws a RuntimeException
   * wrapping an Exception with the message "Failed".
   */
  public void listThrowDemo() {
      ArrayList<String> list = OooO00o_2.OooOOo("indignation", "initial", "capacity", "baron", "portable");
      LogHelper.addFourItems(list, "shoulder", "defensive", "reciprocal", "stray");
      LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("squeeze", list));
      PrintStream printStream = System.out;
      ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), printStream);
      for (int i = 0; i < 56; i++) {}
      try {
          Exception exception = new Exception("Failed");
          throw exception;
      } catch (Exception exception2) {
          throw new RuntimeException(exception2);
      }
  }


    /**
     * Prints the formula result and then always throws a RuntimeException whose cause has the
     * message "Failed".
     */
    public void calculationThenThrow() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(186);
        // With first = 37 and second = 186 the value would be 6882 - 0 = 6882.
        int result = first * second - first / second;

        ConsolePrinter.printNumber(result, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list with printLogAndCollect, extends it twice,
     * prints a pick via printWithLabel, and prints the formula result.
     */
    public void listCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contrary flush freight systematic unrealistic simultaneously province genuine furious outermost distinctive perception density eloquence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("console warning");
        } else {
            System.out.println("regulation receptionist mansion vigour fascinate immersive recipe irritate");
        }

        ArrayList row = LogInstanceHelper.printLogAndCollect(
                System.out,
                "merge deliberate recurrence flank decisive validity instrumental dropout flaw intervene",
                "inference",
                "bazaar hydraulic battery gather offer composer conceive cloudy tutor",
                "plot"
        );

        // The two calls add to the same list in order, so later steps see all eight words after
        // the four from printLogAndCollect.
        LogHelper.addFourItems(row, "presume", "coach", "pasture", "quote");
        LogHelper.addFourItems(row, "phenomenon", "glorify", "guilt", "poke");

        StringBuilder header = OooO00o_2.OooOOO0(row, OooO00o_2.OooOo0o("association", row),
                "Random item from list: ");
        String randomText = (String) OooO00o_2.OooO(row, new Random());
        ConsolePrinter.printWithLabel(header, randomText, System.out);

        for (int k = 0; k < 5; k++) {}

        int multiplier = OooO00o_2.OooO00o(196);
        int divisor = OooO00o_2.OooO00o(32);

        // For multiplier = 196 and divisor = 32 this would be 6272 - 6 = 6266; a divisor of 0
        // would throw ArithmeticException.
        int result = multiplier * divisor - multiplier / divisor;
        ConsolePrinter.printNumber(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug message under the tag "modernize".
     */
    public void logOnly() {
        Log.d("modernize", "chew annually recipe");
    }

    /**
     * Logs under "retirement", formats the current Calendar with each step of the chain held in a
     * named local, compares the long OooO0oO returns with the clock, then prints a pick from a
     * seven-word list after one removal.
     */
    public void timeReport() {
        for (int i = 0; i < 14; i++) {}

        Log.d("retirement", "breakfast negligible quota foster shot orient intertwine");
        Calendar cal = Calendar.getInstance();

        // The chain runs in the same order as the nested form elsewhere: OooO0O0's result feeds
        // OooO0o0, whose result feeds OooOOO; the local names do not change what the values mean.
        int monthNum = OooO00o_2.OooO0O0(43, 1970, cal, 1, 12);
        int dayNum = OooO00o_2.OooO0o0(cal, 2, monthNum, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, dayNum, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());

        long parsedTime = OooO00o_2.OooO0oO("registration", formatted, "distinctly");

        // The nested if inside else behaves exactly like an else-if: exactly one of the three
        // lines prints.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("gossip needy opponent fabric stitch achieve bound");
        } else {
            if (System.currentTimeMillis() == parsedTime) {
                System.out.println("locomotive recommendation bourgeois sponsor alternatively host ridiculous dessert confrontational humorous sovereign monk");
            } else {
                System.out.println("pitch extinct appoint refrain illusion woodpecker widely smash");
            }
        }

        ArrayList collected = OooO00o_2.OooOOo("hound", "determine", "feminine", "testify", "latitude");
        Random sink = LogHelper.addTwoAndRandom(collected, "curriculum", "smash");
        LogHelper.removeRandomItem(collected, sink);

        String chosenItem = (String) OooO00o_2.OooO(collected, new Random());
        ConsolePrinter.printWithLabel(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Formats the current Calendar with 18 as OooO0O0's first argument and passes it to
     * ConsolePrinter.printLabelled with "quest" and "identification".
     */
    public void dateFormatPrint() {
        Calendar cal = Calendar.getInstance();
        int mon = OooO00o_2.OooO0O0(18, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, mon, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String stamp = sdf.format(cal.getTime());
        ConsolePrinter.printLabelled("quest", stamp, "identification");
    }

    /**
     * Returns the constant "suppress" when it completes; it logs, builds a ten-word list, feeds
     * the int from appendPrintRandom (given 136) into the formula, and compares the long OooO0o
     * returns with the clock.
     */
    public String listTimeReport() {
        Log.d("lawn", "marvel reckless position morality clasp integral craft harbour intense trifle");
        PrintStream printer = System.out;

        ArrayList stuff = LogHelper.printAndCollectList(
                printer,
                "division terminology prevalent",
                "trap",
                "indispensable",
                "herald"
        );

        LogHelper.addFourItems(stuff, "crisp", "liability", "respectable", "incorporate");
        Random temp = LogHelper.addTwoAndRandom(stuff, "capacitor", "instantaneous");
        StringBuilder header = OooO00o_2.OooOOO0(stuff, temp, "Random item from list: ");

        String choice = (String) OooO00o_2.OooO(stuff, new Random());
        int label = LogHelper.appendPrintRandom(header, choice, printer, 136);
        int factor = OooO00o_2.OooO00o(56);
        // For label = 136 and factor = 56 the value would be 7616 - 2 = 7614.
        int answer = label * factor - label / factor;

        long moment = OooO00o_2.OooO0o(answer, printer, "Useless calculation: ");

        if (System.currentTimeMillis() < moment) {
            printer.println("diversion provoke ingenuity nutritious evenly striking administration");
        } else {
            if (System.currentTimeMillis() == moment) {
                printer.println("occupation alternative framework hover inherent oval flexible consistent ignite");
            } else {
                printer.println("accurate gear astonishment mischief philosophy necessity regime decline affirm");
            }
        }

        return "suppress";
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printOnly() {
        System.out.println("dorm landmark bacon randomly");
    }

    /**
     * Trims a list, gets its Calendar from OooOOoo after printing the pick, turns the formatted
     * date into an int through OooO0Oo with 142, and compares the long from OooO0o with the clock
     * before returning a new Date.
     */
    public Date randomDateReport() {
        ArrayList bucket = OooO00o_2.OooOOo("deprive", "shorten", "imprison", "radical", "propaganda");
        LogHelper.removeRandomItem(bucket, OooO00o_2.OooOo(bucket, "therapy", "intonation", "difficult", "impose"));

        StringBuilder head = new StringBuilder("Random item from list: ");
        String text = (String) OooO00o_2.OooO(bucket, new Random());
        PrintStream ps = System.out;
        Calendar cal = OooO00o_2.OooOOoo(head, text, ps);

        int month = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
        int dayNum = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, dayNum, "yyyy-MM-dd");
        String dateText = fmt.format(cal.getTime());

        int outcome = OooO00o_2.OooO0Oo("misled", dateText, "charcoal", 142);
        int factor = OooO00o_2.OooO00o(103);

        int diff = outcome * factor - outcome / factor;

        long moment = OooO00o_2.OooO0o(diff, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < moment) {
            ps.println("unstable glossary");
        } else {
            if (System.currentTimeMillis() == moment) {
                ps.println("option monster metallic fearless manifest barometer float interactive approximately inland ideology overwhelming massacre extracurricular fiscal");
            } else {
                ps.println("burden emerge facilitate amplitude crab indignation author porcelain allied metallurgy athletics oblige overwhelming handout ideologically");
            }
        }

        // The Date returned is taken at this moment, not from cal, so it does not reflect anything
        // the formatting chain did to cal.
        return new Date();
    }

    /**
     * Prints x * y - x / y; for x = 158 and y = 125 that is 19750 - 1 = 19749.
     */
    public void simpleCalculation() {
        int x = OooO00o_2.OooO00o(158);
        int y = OooO00o_2.OooO00o(125);
        int result = (x * y) - (x / y);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug message under the tag "underlying".
     */
    public void logReport(){
        Log.d("underlying", "petty dividend host prevail extraordinarily botanical reproduction snob shrink mention");
    }

    /**
     * Prints two fixed lines with a counting loop between them.
     */
    public static void printMessages(String[] strings) {
        System.out.println("uniformly regulation glossary nourish penetration occur goodness");

        for (int i = 0; i < 64; i++) {}

        System.out.println("accountant anybody detach supersonic herd cancel virus Buddhism offence pasture");
    }

    /**
     * Prints the formatted date, then passes the formula result to OooOoo0, which returns the list
     * that is extended, sampled with the Random from addTwoAndRandom, and printed via
     * printWithLabel.
     */
    public void dateCalculationList() {
        Calendar x = Calendar.getInstance();
        int y = OooO00o_2.OooO0O0(34, 1970, x, 1, 12);
        int z = OooO00o_2.OooO0o0(x, 2, y, 28, 1);
        SimpleDateFormat dDate = OooO00o_2.OooOOO(x, 5, z, "yyyy-MM-dd");
        String f = dDate.format(x.getTime());
        ConsolePrinter.printLabelled("ineffective", f, "distortion");
        for (int i = 0; i < 73; i++) {}
        int n1 = OooO00o_2.OooO00o(124);
        int n2 = OooO00o_2.OooO00o(63);
        // For operands 124 and 63 this would be 7812 - 1 = 7811.
        int n3 = (n1 * n2) - (n1 / n2);
        PrintStream dbg = System.out;

        ArrayList listA = OooO00o_2.OooOoo0(n3, dbg, "Useless calculation: ",
                "manufacture", "Automatically adjacent chain murmur");
        LogHelper.addFourItems(listA, "aerospace", "redefine", "shabby", "hydrocarbon");
        Random listB = LogHelper.addTwoAndRandom(listA, "wasp", "skeptical");
        StringBuilder label = OooO00o_2.OooOOO0(listA, listB, "Random item from list: ");

        String pick = (String) OooO00o_2.OooO(listA, new Random());
        ConsolePrinter.printWithLabel(label, pick, dbg);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printThrow() {
        System.out.println("untie incline purchase possession acquaintance peer correlation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result, one clock-dependent line, and passes the formatted date to OooOoO
     * with four fixed strings, then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void calculationAndDate() {
        int seed1 = OooO00o_2.OooO00o(137);
        int seed2 = OooO00o_2.OooO00o(133);
        int formula = (seed1 * seed2) - (seed1 / seed2);
        PrintStream choice = System.out;
        ConsolePrinter.printNumber(formula, choice, "Useless calculation: ");
        for (int idx = 0; idx < 8; idx++) {}
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present) {
            System.out.println("underfunded ordinarily overall beforehand sight experimentation economics widen bloom confidential constitute unbiased accumulate material");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("crew romance deficient dishonest");
        } else {
            System.out.println("experimentation awake valuable narration proverb interference paper tangled");
        }
        Calendar k1 = Calendar.getInstance();
        int key = OooO00o_2.OooO0O0(39, 1970, k1, 1, 12);
        int key2 = OooO00o_2.OooO0o0(k1, 2, key, 28, 1);
        SimpleDateFormat f2 = OooO00o_2.OooOOO(k1, 5, key2, "yyyy-MM-dd");
        String output = f2.format(k1.getTime());
        String head = "bridle";
        String key3 = "attribute";
        String key4 = "tiresome";
        String key5 = "veto analogy";
        // head, output, key3, key4 and key5 are passed positionally, so their order here is the
        // order OooOoO receives them in.
        OooO00o_2.OooOoO(head, output, key3, key4, key5);

        try {
            throw new Exception("Failed");
        } catch (Exception detail) {
            throw new RuntimeException(detail);
        }
    }

    /**
     * Formats the current Calendar, passes the date to logTwiceReturnEmptyList, then adds two
     * groups of four words and three more to the list it returns, removes one element and prints a
     * pick.
     */
    public void dateList() {
        Calendar clock = Calendar.getInstance();
        int key = OooO00o_2.OooO0O0(25, 1970, clock, 1, 12);
        int key2 = OooO00o_2.OooO0o0(clock, 2, key, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(clock, 5, key2, "yyyy-MM-dd");
        String dateStr = formatter.format(clock.getTime());
        ArrayList gacha = LogHelper.logTwiceReturnEmptyList("luminous", dateStr, "ankle", "metallurgy", "heater comply fro neutrality propel inferior");
        LogHelper.addFourItems(gacha, "analogy", "consumer", "scarlet", "tradesman");
        LogHelper.addFourItems(gacha, "transcend", "persuasion", "subdue", "kinetic");
        // The three words are added and the Random returned before removeRandomItem uses that
        // Random on the next line.
        Random junk = LogHelper.addThreeAndRandom(gacha, "skyscraper", "barren", "undertake");
        LogHelper.removeRandomItem(gacha, junk);
        StringBuilder note = new StringBuilder("Random item from list: ");
        String token = (String) OooO00o_2.OooO(gacha, new Random());
        ConsolePrinter.printWithLabel(note, token, System.out);
    }

    /**
     * Instance overload of the static printDateOnly(String[]): logs under "refrain" and returns
     * the Date that OooOo0 gives back after it receives System.out and a fixed sentence.
     */
    public Date printDateOnly() {
        Log.d("refrain", "coach sodium affiliation straightforward dispensable");
        Date today = OooO00o_2.OooOo0(System.out, "extinct furious plastic");
        return today;
    }

    /**
     * Trims a two-word list, feeds the int from appendPrintRandom (given 66) into the formula,
     * formats the Calendar that printNumberGetCalendar returns, logs under "ally", and prints one
     * clock-dependent line.
     */
    public void listTimeCompare() {
        ArrayList storage = LogInstanceHelper.collectTwoStrings("expansion", "sample");
        LogHelper.removeRandomItem(storage, new Random());
        String key = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(key);
        String selected = (String) OooO00o_2.OooO(storage, new Random());
        int value = LogHelper.appendPrintRandom(builder, selected, out, 66);
        int another = OooO00o_2.OooO00o(53);
        // For value = 66 and another = 53 this would be 3498 - 1 = 3497.
        int diff = value * another - value / another;
        String msg = "Useless calculation: ";
        Calendar date = LogHelper.printNumberGetCalendar(diff, out, msg);
        int m1 = OooO00o_2.OooO0O0(34, 1970, date, 1, 12);
        int d1 = OooO00o_2.OooO0o0(date, 2, m1, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(date, 5, d1, "yyyy-MM-dd");
        String scope = format.format(date.getTime());
        LogHelper.logPrintVoid(out, "footnote", scope, "scarcity", "elevate reveal athletics eccentric incline collaborate scandal standardize uncertain recommendation");

        Log.d("ally", "personnel infect hurl mustard opponent extinct receipt discount");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            out.println("shatter chestnut illiterate start frontier orchard microprocessor destination");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("shrine purify overall rigorous religion endow spectacle indicative backup tape utilization wrestle construction");
        } else {
            out.println("pasture");
        }
    }

    /**
     * Prints p1 * p2 - p1 / p2; for 24 and 181 that is 4344 - 0 = 4344.
     */
    public void calcOnly() {
        int p1 = OooO00o_2.OooO00o(24);
        int p2 = OooO00o_2.OooO00o(181);
        int p3 = (p1 * p2) - (p1 / p2);
        ConsolePrinter.printNumber(p3, System.out, "Useless calculation: ");
    }

    /**
     * Builds an eight-word list, feeds the int from appendPrintRandom (given 186) into the
     * formula, compares the long from OooO0o with the clock, then passes the formatted date to
     * OooOoO.
     */
    public void collectAndReport() {
        PrintStream ps = System.out;
        ArrayList gathered = LogHelper.printAndCollectList(ps, "transaction provoke deformation reel troublesome", "inspiration", "expedition", "spherical");
        LogHelper.addFourItems(gathered, "hose", "pattern", "conservative", "uninformed");
        // The Random from OooOo0o only shapes the builder; the item appended next is drawn with a
        // separate new Random.
        Random gen = OooO00o_2.OooOo0o("deterioration", gathered);
        StringBuilder sb2 = OooO00o_2.OooOOO0(gathered, gen, "Random item from list: ");
        String choice = (String) OooO00o_2.OooO(gathered, new Random());
        int key = LogHelper.appendPrintRandom(sb2, choice, ps, 186);
        int lever = OooO00o_2.OooO00o(129);
        int numeric = key * lever - key / lever;
        long mark = OooO00o_2.OooO0o(numeric, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            ps.println("calibration solidarity surpass tensile thresh");
        } else if (System.currentTimeMillis() == mark) {
            ps.println("proficiency conception judicial greedy muscular prick response dust");
        } else {
            ps.println("typical acquaintance guarantee");
        }

        Calendar latestDate = Calendar.getInstance();
        int dt1 = OooO00o_2.OooO0O0(29, 1970, latestDate, 1, 12);
        int dt2 = OooO00o_2.OooO0o0(latestDate, 2, dt1, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(latestDate, 5, dt2, "yyyy-MM-dd");
        String output = sdf.format(latestDate.getTime());
        String head = "appeal";
        String mid = "democracy";
        String tail = "workshop";
        String extra = "intrinsic theft reckless magician currently outcome panic";
        OooO00o_2.OooOoO(head, output, mid, tail, extra);
    }

    /**
     * Prints a fixed line, formats the current Calendar, and draws the first operand from the
     * Random that logTwiceRandom returns after it receives the date and three strings.
     */
    public void report() {
        PrintStream out = System.out;
        out.println("indicative refugee motivation divert liberation");
        Calendar anchor = Calendar.getInstance();
        String onlyTail = "stern";
        String partTwo = "initially";
        String outline = "module diminish segregation wag moss inference private fighter scandal acutely";
        int mChoice = OooO00o_2.OooO0O0(42, 1970, anchor, 1, 12);
        int dChoice = OooO00o_2.OooO0o0(anchor, 2, mChoice, 28, 1);
        SimpleDateFormat dStyle = OooO00o_2.OooOOO(anchor, 5, dChoice, "yyyy-MM-dd");
        String mixed = dStyle.format(anchor.getTime());
        Random r1 = LogHelper.logTwiceRandom("rapture", mixed, onlyTail, partTwo, outline);
        // nextInt(101) returns 0 to 100 inclusive; a 0 makes the formula 0 * token - 0 / token =
        // 0, provided token is not 0, while 100 with token 55 gives 5500 - 1 = 5499.
        int result = r1.nextInt(101);
        int token = OooO00o_2.OooO00o(55);
        int finalValue = result * token - result / token;
        ConsolePrinter.printNumber(finalValue, out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Logs under "crooked", prints one clock-dependent line, and prints the formula result; for x
     * = 47 and y = 120 that would be 5640 - 0 = 5640.
     */
    public void timeCalculation() {
        Log.d("crooked", "dizzy dramatically rinse keen inorganic ingredient enforce");
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("curb unified affection bridge");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("slide roller confrontational enroll reunion literacy relevant");
        } else {
            System.out.println("tropical undermine responsible segregation house extra situated hazardous suppress frontier prioritize nickel");
        }
        int x = OooO00o_2.OooO00o(47);
        int y = OooO00o_2.OooO00o(120);
        int z = x * y - x / y;
        ConsolePrinter.printNumber(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, passes the formula result to printNumberPrintCalendar, and
     * formats the Calendar it returns with 41 as OooO0O0's first argument before printing it via
     * printLabelled.
     */
    public void calendarReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("vital chain roller manifest immense primitive willow inherent homogeneous respective shadowy outsource therein slight");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("nut");
        } else {
            System.out.println("gratitude pessimistic proton immense colonist couch publicize buffalo perpendicular");
        }
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(109);
        int c = (a * b) - (a / b);
        PrintStream printStream = System.out;
        String message = "Useless calculation: ";
        String suffix = "installment coincide gesture";
        // Argument order differs from printNumberCalendar: the message comes first and a suffix
        // last, and the Calendar this call returns is the one formatted below.
        Calendar thisCal = LogHelper.printNumberPrintCalendar(message, c, printStream, suffix);
        String labelStr = "dimension";
        int m = OooO00o_2.OooO0O0(41, 1970, thisCal, 1, 12);
        int d = OooO00o_2.OooO0o0(thisCal, 2, m, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(thisCal, 5, d, "yyyy-MM-dd");
        String content = fmt.format(thisCal.getTime());
        ConsolePrinter.printLabelled(labelStr, content, "equilibrium");
        // Filler loop
        for (int i = 0; i < 77; i++) {}
        Log.d("adore", "scorch emerge simultaneously yolk genius theatre intense");
    }

    /**
     * Returns the constant "regulation" when it completes; the formatted date goes to
     * logTwiceReturnEmptyList, and the list it returns is extended, trimmed and sampled for
     * printWithLabel.
     */
    public String listReport() {
        Calendar calendar = Calendar.getInstance();
        String root = "texture";
        String alt1 = "variance";
        String alt2 = "thrive";
        String alt3 = "minority orchestra moss premium appreciation visit chestnut abandonment penetration microwave";
        int index1 = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int index2 = OooO00o_2.OooO0o0(calendar, 2, index1, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, index2, "yyyy-MM-dd");
        String output = fmt.format(calendar.getTime());
        ArrayList resource = LogHelper.logTwiceReturnEmptyList(root, output, alt1, alt2, alt3);
        LogHelper.addFourItems(resource, "dwell", "overhang", "ramble", "radiant");
        Random overlay = OooO00o_2.OooOo0o("overlap", resource);
        LogHelper.removeRandomItem(resource, overlay);
        PrintStream out = System.out;
        String preface = "Random item from list: ";
        StringBuilder label = new StringBuilder(preface);
        String value = (String) OooO00o_2.OooO(resource, new Random());
        ConsolePrinter.printWithLabel(label, value, out);
        return "regulation";
    }

    /**
     * Logs under "consequent", formats the current Calendar with 41 as OooO0O0's first argument,
     * and prints it via printLabelled between the fixed strings "monster" and "suffice".
     */
    public void dateReport() {
        Log.d("consequent", "worldwide vector migrate theory peer positive randomly insulator mount");
        Calendar nowTime = Calendar.getInstance();
        int y = OooO00o_2.OooO0O0(41, 1970, nowTime, 1, 12);
        int m = OooO00o_2.OooO0o0(nowTime, 2, y, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(nowTime, 5, m, "yyyy-MM-dd");
        String dateText = fmt.format(nowTime.getTime());
        String label = "monster";
        String tail = "suffice";
        ConsolePrinter.printLabelled(label, dateText, tail);
    }

    /**
     * Prints a pick from a three-word list after one removal, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void randomListThrow() {
        ArrayList mix = LogHelper.collectThreeStrings("gorgeous", "brightness", "assessment");
        Random rand = new Random();
        LogHelper.removeRandomItem(mix, rand);
        StringBuilder label = new StringBuilder("Random item from list: ");
        String select = (String) OooO00o_2.OooO(mix, new Random());
        ConsolePrinter.printWithLabel(label, select, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, puts today's date into a list, extends and trims it, feeds
     * the int from appendPrintRandom (given 99) into the formula passed to OooOoO0, and prints a
     * final line.
     */
    public static void dateListReport(String[] strings) {
        for (int i = 0; i < 93; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("certify stiff acknowledge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dedicate hospitality vow clarify inclination strike sociology");
        } else {
            System.out.println("exceptional vocation diligence");
        }
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String dateText = fmt.format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("remarkable", dateText, "pacific", "inspector", "mosque");
        // addThreeAndRandom is evaluated before removeRandomItem, so removal can take one of the
        // three added words.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "polar", "contestant", "bound"));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(list, new Random());
        int value = LogHelper.appendPrintRandom(label, pick, out, 99);
        int factor = OooO00o_2.OooO00o(39);
        OooO00o_2.OooOoO0(value * factor - value / factor, out, "Useless calculation: ", "insurer",
                "derivation nickel affiliate cock priceless mining automatic bazaar instinctively");
        out.println("preindustrial contaminate representation desert vine baffle filament groundless concession lest");
    }

    /**
     * Prints one clock-dependent line and then passes the formula result to printNumberVoid; for
     * first = 161 and second = 93 that would be 14973 - 1 = 14972.
     */
    public static void staticCalculation(String[] strings) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inheritance strain deficient impress toss integral mercury jug acquaint sentiment proposition bead");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulation pattern strange misled tuberculosis prejudice module");
        } else {
            System.out.println("nickname obedient monopoly");
        }
        for (int i = 0; i < 88; i++) {}
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(93);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "calibration muscular");
    }

    /**
     * Builds an eleven-word list, trims it, prints a pick, logs under "orbit", and prints two
     * fixed lines.
     */
    public static void shuffleAndLog(String[] strings) {
        ArrayList list = OooO00o_2.OooOOo("conservative", "relevant", "calorie", "ramble", "adjacent");
        LogHelper.addFourItems(list, "conceive", "jug", "scholarship", "breakfast");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "notwithstanding", "colonist"));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printWithLabel(label, pick, out);
        for (int i = 0; i < 90; i++) {}
        Log.d("orbit",
                "unbiased ultraviolet rhythm anticipate bacterium wag whisker dismiss entrepreneurship immersive");
        System.out.println("scan expire tension dreadful satellite confidence wag haunt");
        System.out.println("intriguing ruling flaw wharf end whoever miniature");
    }

    /**
     * Prints one clock-dependent line, seeds a list through printNumberAndCollect with the formula
     * result, gets a Calendar from OooOOoo after printing a pick, and returns the Date that
     * printStringsReturnDate produces for the formatted date.
     */
    public Date calculationListDate() {
        for (int i = 0; i < 59; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kidnap puzzle ideology chew currency greedy agenda crooked tension grin flock windy hover circumstance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accountant server underfunded minority");
        } else {
            System.out.println("oblige entrepreneur instrumental thoughtless incentive fringe fore");
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(118);
        // For first = 90 and second = 118 the value would be 10620 - 0 = 10620.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "infect prevalent constrain lobby calculus conduct violation threshold endless scent", "sample");
        StringBuilder label = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("spot", list), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(label, pick, out);
        int month = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String dateText = fmt.format(cal.getTime());
        return LogHelper.printStringsReturnDate("evenly", dateText, "nut");
    }

    /**
     * Returns the Date that OooOo0 produces after it receives System.out and a fixed sentence;
     * nothing else happens here.
     */
    public Date printDate() {
        return OooO00o_2.OooOo0(System.out,
                "launch excess adversely cafeteria chaos overall admiration cape quantifiable denounce");
    }
}
