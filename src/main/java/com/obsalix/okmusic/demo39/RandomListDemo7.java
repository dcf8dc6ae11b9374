/*
 * Runs a set of independent demo routines that build small string lists, shuffle them, print a
 * randomly picked element, format a Calendar as date text, and print one of three lines chosen by
 * comparing clock readings. The static and instance methods share no state: each makes its own
 * lists, Random and Calendar objects and writes to System.out or the Android log. A recurring date
 * path passes one Calendar through ListUtils.randomizeYear, OooO00o_2.OooO0O0 and
 * OooO00o_2.OooOOo0, and the SimpleDateFormat it gets back then formats that Calendar's getTime().
 * Several instance methods end by wrapping a thrown Exception in a RuntimeException, so they never
 * return normally.
 */
package com.obsalix.okmusic.demo39;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so an instance method gives the same kind of result on any fresh instance,
 * with no setup call needed first.
 */
public class RandomListDemo7 {
/**
 * Builds a list seeded by OooOOo, adds two groups of four words, shuffles it using the object
 * OooOo0o returns, prints a random element, and picks a status line from the long that
 * printItemAndNow hands back.
 */
public static void runShuffledPickDemo(String[] args) {
System.out.println("honorary burial pacific hazardous preset exceptional assault environmental intolerant");
int i;
for(i = 0; i < 99; i += 1) {
}
// e and i2 feed the integer expression e * i2 - e / i2 passed on the next call.
int e = OooO00o_2.OooO00o(89);
int i2 = OooO00o_2.OooO00o(196);
// Integer division truncates toward zero, so for e = 7 and i2 = 3 the value is 21 - 2 = 19. An i2
// of zero would throw ArithmeticException, and a large product wraps around silently in int.
ArrayList<String> list = OooO00o_2.OooOOo(e * i2 - e / i2, System.out, "Useless calculation: ", "perfect", "association");
androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "superiority", "outlaw", "massive", "attorney");
androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "carpenter", "ideally", "correlate", "basement");
// The second argument is evaluated before shuffle runs, so whatever OooOo0o does with list happens
// before the shuffle.
ListUtils.shuffle(list, OooO00o_2.OooOo0o("action", list));
PrintStream out = System.out;
// The (String) cast fixes the element's type for printItemAndNow; an element of another type would
// fail here with ClassCastException.
long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
// Exactly one line prints. Each test calls currentTimeMillis again, so the less-than and equal
// tests may compare time against two different readings.
if (System.currentTimeMillis() < time) {
System.out.println("restructure literacy seam abolition compromise reluctance elevate further pattern appropriate fastener");
} else if (System.currentTimeMillis() == time) {
System.out.println("horn ecological manuscript lipstick descriptive dramatically watery option");
} else {
System.out.println("alternative dust qualification clue");
}
Log.d("monopoly", "motel migration interference predecessor cluster prompt nought shrank");
System.out.println("alleviate");
}

public static void runLogPickDemo(String[] args) {
// Writes a debug entry to the Android log under the given tag before any console output.
Log.d("vaccinate", "bend lace lounge ultimate can misery expertise excess");
// uid comes from the same wall clock just before the tests, so a later reading is normally equal
// or larger. The first branch prints only if the system clock is set back between the reads.
long uid = System.currentTimeMillis();
if (System.currentTimeMillis() < uid) {
System.out.println("rhythm");
} else if (System.currentTimeMillis() == uid) {
System.out.println("dropout pal wholesome unprecedented enforce geology hover fracture filter");
} else {
System.out.println("resident hip prolong");
}
int e = OooO00o_2.OooO00o(38);
int j2 = OooO00o_2.OooO00o(192);
// Same expression shape as elsewhere: for e = 10 and j2 = 4 the argument is 40 - 2 = 38.
OooO00o_2.OooOoO(e * j2 - e / j2, System.out, "Useless calculation: ");
// The list comes from ListFactory, which also receives System.out along with the three strings.
ArrayList<String> list = ListFactory.printAndListOf(System.out, "inlet predominantly perception postulate", "counsel", "section");
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
// The picked element is handed, with the prefix builder and the stream, to OooOoOO for output.
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
System.out.println("avail literal boom correlation decisive calorie");
}

/**
 * Formats a date from a fresh Calendar, derives an int from printDateAndNextInt, feeds it into the
 * arithmetic expression, then prints a clock-comparison line.
 */
public static void printDateAndCalc(String[] args) {
// Calendar.getInstance() starts at the current time in the default time zone and locale, and this
// one object is passed through each call below.
Calendar today = Calendar.getInstance();
// The year range 1970 and the month bounds 1 and 12 are passed with the same Calendar, and the int
// result becomes the second argument of OooO0O0.
int beginDateTimeMills = ListUtils.randomizeYear(16, 1970, 1, 12, today);
int monthOffset = OooO00o_2.OooO0O0(2, beginDateTimeMills, 28, 1, today);
// Returns the formatter and receives the same Calendar, the result of the previous step and the
// pattern text.
SimpleDateFormat endDateAtMonth = OooO00o_2.OooOOo0(today, 5, monthOffset, "yyyy-MM-dd");
// getTime() is read only after the three calls above, so the text reflects the Calendar's state
// after them, and reordering these lines could change the printed date. The pattern yields a
// four-digit year, a two-digit month and a two-digit day joined by hyphens.
String tempDate = endDateAtMonth.format(today.getTime());
// tempSum becomes the left operand below. For tempSum = 9 and i1 = 4 the value is 36 - 2 = 34.
int tempSum = ListUtils.printDateAndNextInt(62, "position", tempDate, "bribe");
int i1 = OooO00o_2.OooO00o(99);
OooO00o_2.OooOoO(tempSum * i1 - tempSum / i1, System.out, "Useless calculation: ");
System.out.println("puzzle Jesus awareness sweetness institute custom justifiable");
// scheduledAt is read just before the tests, so the first branch needs the clock to move
// backwards.
long scheduledAt = System.currentTimeMillis();
if (System.currentTimeMillis() < scheduledAt) {
System.out.println("hinder");
} else if (System.currentTimeMillis() == scheduledAt) {
System.out.println("microscopic resident monstrous hose illuminate immigration endanger");
} else {
System.out.println("overall southwards strap sham");
}
System.out.println("systematic distinct periodic hover peer gesture");
}

/**
 * Follows the same Calendar-to-text path with a different first argument, then prints the date via
 * printWithDate and a clock-comparison line.
 */
public static void printFormattedDate(String[] args) {
Calendar today = Calendar.getInstance();
int beginDateTimeMills = ListUtils.randomizeYear(27, 1970, 1, 12, today);
int monthOffset = OooO00o_2.OooO0O0(2, beginDateTimeMills, 28, 1, today);
SimpleDateFormat endDateAtMonth = OooO00o_2.OooOOo0(today, 5, monthOffset, "yyyy-MM-dd");
String tempDate = endDateAtMonth.format(today.getTime());
// tempDate is passed between the other strings, so where it appears in the output depends on
// printWithDate's argument order.
ListUtils.printWithDate("stone", tempDate, "fighter", "hose", "pessimistic collide");
System.out.println("prejudice locomotive");
long commitTime = System.currentTimeMillis();
if (System.currentTimeMillis() < commitTime) {
System.out.println("equivalent applaud bias memorize version herald hasty");
} else if (System.currentTimeMillis() == commitTime) {
System.out.println("ignorance integral battery fascinate equation commission counsel correlation casualty nice");
} else {
System.out.println("pant cooperative revenue transform desert thoughtless underscore inherit periodical jug metallurgy hinder bug");
}
System.out.println("oxidize locust strip fair establish electrician plot turbulent");
}

/**
 * Builds a five-word list through logAndListOf, shuffles it with a new Random, and prints one
 * element.
 */
public static void pickRandomWord(String[] args) {
ArrayList<String> list = ListUtils.logAndListOf("unbiased", "descent assassinate preference philosopher propaganda profitable brand veto unqualified", "flexible", "tile", "receptionist");
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
System.out.println("strip uproar drift");
}

/**
 * Picks a random word, turns printItemAndNextInt's int into the arithmetic line, prints a
 * clock-comparison line, then formats and prints a date.
 */
public static void pickItemWithCalendar(String[] args) {
ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("regarding", "torque", "sensation", "provoke", "underestimate");
// addItemsGetRandom is given list before shuffle starts, so any change it makes to list is in
// place before shuffling.
ListUtils.shuffle(list, ListUtils.addItemsGetRandom(list, "generosity", "overhang"));
PrintStream out = System.out;
// The 92 is passed to printItemAndNextInt, and its int result i drives the next expression.
int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 92);
int i1 = OooO00o_2.OooO00o(59);
OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
System.out.println("wildlife cautious hospitality composite");
long commitTime = System.currentTimeMillis();
if (System.currentTimeMillis() < commitTime) {
System.out.println("inflation hollow solidarity peril correlate pamphlet intervene territory headquarters fluctuate unified bloom bridge fabricate prolong");
} else if (System.currentTimeMillis() == commitTime) {
System.out.println("priority executive acquaint sculpture consolidate coffin literacy consequence critical orchestra documentary nightmare adjoin");
} else {
System.out.println("shade suburban lobbyist southwards console coward ignorance multiplication");
}
// A new Calendar is taken here rather than reused, so the date path starts from the current time
// at this point.
Calendar today = Calendar.getInstance();
int beginDateTimeMills = ListUtils.randomizeYear(28, 1970, 1, 12, today);
int monthOffset = OooO00o_2.OooO0O0(2, beginDateTimeMills, 28, 1, today);
SimpleDateFormat endDateAtMonth = OooO00o_2.OooOOo0(today, 5, monthOffset, "yyyy-MM-dd");
String tempDate = endDateAtMonth.format(today.getTime());
android.support.v4.media.OooO00o_2.OooOoO("preset", tempDate, "diversion");
System.out.println("gear random smash");
}

/**
 * Logs, then always ends by throwing a RuntimeException whose cause is an Exception with message
 * "Failed". Wrapping the checked exception lets the method declare no throws clause.
 */
public void throwFailureWithLog() {
Log.d("owe", "enchant survival refinery");
String msg = "Failed";
try {
throw new Exception(msg);
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Builds a list from printAndListOfThree, extends it with four words, shuffles it using OooOo's
 * result and prints one element.
 */
public void pickRandomFromList() {
ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "disadvantage violation quicken summon peculiar multiplication transition", "steady", "miser", "mortgage");
androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "consequence", "maple", "seam", "hardship");
ListUtils.shuffle(list, OooO00o_2.OooOo(list, "theme", "outcome", "dissolve"));
PrintStream out = System.out;
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
for(int i = 0; i < 8; i += 1) {
}
}

/**
 * Prints, then picks one of three lines from two wall-clock readings and returns a Date built
 * after that output.
 */
public Date printAndReturnDate() {
System.out.println("rally absolutely sign inadequate forum sift analytical convincing offensive");
long expireAt = System.currentTimeMillis();
if (System.currentTimeMillis() < expireAt) {
System.out.println("minimize notable clinic scout address mop");
} else if (System.currentTimeMillis() == expireAt) {
System.out.println("coincide elite dramatically");
} else {
System.out.println("rash sway overstate provoke");
}
// A new Date holds the time at the moment it is created, so each call returns a distinct object.
Date next = new Date();
return next;
}

/**
 * Picks and prints a random word, prints the arithmetic line, then always throws a
 * RuntimeException that wraps an Exception with message "Failed".
 */
public void pickAndThrow() {
for(int i = 0; i < 44; i += 1) {
}
ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pierce", "marvel", "requisite", "suspicious", "cast");
androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dweller", "quest", "competitive", "fair");
ListUtils.shuffle(list, ListUtils.addItemsGetRandom(list, "strife", "scent"));
PrintStream out = System.out;
// 119 is the extra argument to printItemAndNextInt, and its int result is the left operand below.
int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 119);
int i1 = OooO00o_2.OooO00o(128);
OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
String msg1 = "Failed";
try {
throw new Exception(msg1);
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Logs, prints a clock-comparison line, formats a date from the Calendar that OooOo00 returns, and
 * always returns the constant "solar" whatever happens above.
 */
public String logCalendarReturnString() {
Log.d("scan", "tease");
System.out.println("caution remainder clinic abnormally ascend");
long uid = System.currentTimeMillis();
if (System.currentTimeMillis() < uid) {
System.out.println("recognition subject");
} else if (System.currentTimeMillis() == uid) {
System.out.println("expedition geographical pant lobby develop studio input expansion");
} else {
System.out.println("decidedly enrollment predominant compact drama");
}
int e = OooO00o_2.OooO00o(141);
int i = OooO00o_2.OooO00o(199);
// Unlike most methods here, the Calendar comes from OooOo00, which also takes the computed int and
// output stream, not from Calendar.getInstance().
Calendar endDate = OooO00o_2.OooOo00(e * i - e / i, System.out, "Useless calculation: ");
int beginDateTimeMills = ListUtils.randomizeYear(25, 1970, 1, 12, endDate);
int monthOffset = OooO00o_2.OooO0O0(2, beginDateTimeMills, 28, 1, endDate);
SimpleDateFormat endDateAtMonth = OooO00o_2.OooOOo0(endDate, 5, monthOffset, "yyyy-MM-dd");
String tempDate = endDateAtMonth.format(endDate.getTime());
android.support.v4.media.OooO00o_2.OooOoO("assert", tempDate, "obscure");
return "solar";
}

/**
 * Formats a date, places that text as the second element of the list built by OooOOoo, picks a
 * random element, then always throws a wrapped "Failed" exception.
 */
public void pickDatedItemAndThrow() {
for(int i = 0; i < 21; i += 1) {
}
System.out.println("cornerstone submit mortgage proximately coach printer float");
Calendar today = Calendar.getInstance();
int beginDateTimeMills = ListUtils.randomizeYear(19, 1970, 1, 12, today);
int monthOffset = OooO00o_2.OooO0O0(2, beginDateTimeMills, 28, 1, today);
SimpleDateFormat endDateAtMonth = OooO00o_2.OooOOo0(today, 5, monthOffset, "yyyy-MM-dd");
String tempDate = endDateAtMonth.format(today.getTime());
// tempDate sits among the list's words, so the random pick may print the formatted date itself.
ArrayList<String> list = OooO00o_2.OooOOoo("striking", tempDate, "subsequent", "abstract", "paper");
ListUtils.shuffle(list, ListUtils.addItemsGetRandom(list, "detective", "worldly"));
PrintStream out = System.out;
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
String msg = "Failed";
try {
throw new Exception(msg);
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * The shortest pick path: a fixed five-word list, a shuffle with a new Random, and one printed
 * element.
 */
public void shuffleAndPrintItem() {
ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("devotion", "handgun", "intake", "refinery", "recipe");
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
}

/**
 * Prints the arithmetic line, compares its returned long with the clock, picks a word, and uses
 * the Calendar returned alongside that print for the date path.
 */
public void compareTimeAndPrintDate() {
for(int i = 0; i < 25; i += 1) {
}
int i = OooO00o_2.OooO00o(93);
int i1 = OooO00o_2.OooO00o(162);
// printCalcAndNow gets the computed int and returns the long that the tests below compare with the
// current time.
long expireAt = ListUtils.printCalcAndNow(i * i1 - i / i1, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < expireAt) {
System.out.println("persistent marsh gap category hijack simultaneous commerce subordinate colonial nightmare prosperity");
} else if (System.currentTimeMillis() == expireAt) {
System.out.println("undecided adventure");
} else {
System.out.println("clause statistics automate legalize");
}
ArrayList<String> list = ListUtils.listOfFour("endless", "fulfill", "justice", "dove");
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
// The Calendar used for the date comes from printItemLogAndCalendar, so the date formatting must
// run after the pick.
Calendar endDate = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "forge", "perish immigration scarcity impart option ingredient");
int beginDateTimeMills = ListUtils.randomizeYear(19, 1970, 1, 12, endDate);
int monthOffset = OooO00o_2.OooO0O0(2, beginDateTimeMills, 28, 1, endDate);
SimpleDateFormat endDateAtMonth = OooO00o_2.OooOOo0(endDate, 5, monthOffset, "yyyy-MM-dd");
String tempDate = endDateAtMonth.format(endDate.getTime());
android.support.v4.media.OooO00o_2.OooOoO("geometrical", tempDate, "untie");
}

/**
 * Picks from a two-element list. Whatever order the shuffle leaves, either word can be the one
 * printed.
 */
public void pickFromSmallList() {
System.out.println("pursue relieve ideology successively rape specialist suitcase");
for(int i = 0; i < 35; i += 1) {
}
ArrayList<String> list = ListUtils.listOfTwo("consciousness", "coke");
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
}

/**
 * Prints the arithmetic result for OooO00o(139) and OooO00o(121), then formats and prints a date
 * from a fresh Calendar.
 */
public void printCalcAndDate() {
int i = OooO00o_2.OooO00o(139);
int i1 = OooO00o_2.OooO00o(121);
OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
for(int i2 = 0; i2 < 83; i2 += 1) {
}
Calendar today = Calendar.getInstance();
int beginDateTimeMills = ListUtils.randomizeYear(22, 1970, 1, 12, today);
int monthOffset = OooO00o_2.OooO0O0(2, beginDateTimeMills, 28, 1, today);
SimpleDateFormat endDateAtMonth = OooO00o_2.OooOOo0(today, 5, monthOffset, "yyyy-MM-dd");
String tempDate = endDateAtMonth.format(today.getTime());
android.support.v4.media.OooO00o_2.OooOoO("gracious", tempDate, "membership");
}

/**
 * Prints the arithmetic line, then returns a new Date taken after that output.
 */
public Date calcAndReturnDate() {
int i = OooO00o_2.OooO00o(157);
int i1 = OooO00o_2.OooO00o(71);
OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
for(int i2 = 0; i2 < 61; i2 += 1) {
}
Date next = new Date();
return next;
}

/**
 * Chains a clock-comparison line, a random pick from a list extended by four words, the arithmetic
 * line fed by 75, and a formatted date.
 */
public void compareAndPickDate() {
long expireAt = System.currentTimeMillis();
if (System.currentTimeMillis() < expireAt) {
System.out.println("certainty freight instinctively toxic supervisor nap amplitude response alongside poll");
} else if (System.currentTimeMillis() == expireAt) {
System.out.println("destructive obedient spherical");
} else {
System.out.println("vulnerable");
}
ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "deem vaccinate irrigation murmur", "shortcut", "hit", "stiffness");
androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "disadvantage", "brightness", "hostile", "extract");
// OooOo0o gets the tag text and list, and its result is the second argument to shuffle, as in
// runShuffledPickDemo.
ListUtils.shuffle(list, OooO00o_2.OooOo0o("veil", list));
PrintStream out = System.out;
int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 75);
int i1 = OooO00o_2.OooO00o(147);
OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
for(int i2 = 0; i2 < 45; i2 += 1) {
}
Calendar today = Calendar.getInstance();
int beginDateTimeMills = ListUtils.randomizeYear(12, 1970, 1, 12, today);
int monthOffset = OooO00o_2.OooO0O0(2, beginDateTimeMills, 28, 1, today);
SimpleDateFormat endDateAtMonth = OooO00o_2.OooOOo0(today, 5, monthOffset, "yyyy-MM-dd");
String tempDate = endDateAtMonth.format(today.getTime());
android.support.v4.media.OooO00o_2.OooOoO("optimistic", tempDate, "oath");
}

/**
 * Picks a word, compares printItemAndNow's long with the clock, then prints the arithmetic result
 * through OooOoOO with two extra strings.
 */
public void pickAndCalcReport() {
ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cutter", "grocery", "elevate", "coordinate", "accrue");
ListUtils.shuffle(list, OooO00o_2.OooOo(list, "correctly", "reimbursement", "jug"));
PrintStream out = System.out;
long uid = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
if (System.currentTimeMillis() < uid) {
System.out.println("butt eject server");
} else if (System.currentTimeMillis() == uid) {
System.out.println("hostility haul intent decode");
} else {
System.out.println("initially");
}
for(int i = 0; i < 59; i += 1) {
}
int i = OooO00o_2.OooO00o(117);
int i1 = OooO00o_2.OooO00o(170);
// This overload also takes two strings after the label, unlike the OooOoO calls elsewhere.
OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "baby", "indignation customary attendant quantifiable");
}

/**
 * Gets a Calendar from OooOo00, prints its formatted date, then compares the long from
 * printLogAndNow with the clock.
 */
public void calendarAndCompareTime() {
int i = OooO00o_2.OooO00o(171);
int i1 = OooO00o_2.OooO00o(179);
Calendar endDate = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
int beginDateTimeMills = ListUtils.randomizeYear(30, 1970, 1, 12, endDate);
int monthOffset = OooO00o_2.OooO0O0(2, beginDateTimeMills, 28, 1, endDate);
SimpleDateFormat endDateAtMonth = OooO00o_2.OooOOo0(endDate, 5, monthOffset, "yyyy-MM-dd");
String tempDate = endDateAtMonth.format(endDate.getTime());
android.support.v4.media.OooO00o_2.OooOoO("discount", tempDate, "vegetarian");
// printLogAndNow runs after the date output, so its returned time is taken after that printing is
// done.
long scheduledAt = ListUtils.printLogAndNow(System.out, "unpaid mint worship", "undecided", "zinc wholesome ventilate sequence");
if (System.currentTimeMillis() < scheduledAt) {
System.out.println("lessen concert intensely");
} else if (System.currentTimeMillis() == scheduledAt) {
System.out.println("cubic");
} else {
System.out.println("retailer");
}
for(int i2 = 0; i2 < 88; i2 += 1) {
}
}

/**
 * Logs, prints a formatted date, prints a clock-comparison line, then shuffles a five-word list
 * and prints one element.
 */
public void logDatePickItem() {
Log.d("reliable", "memo specification");
Calendar today = Calendar.getInstance();
int beginDateTimeMills = ListUtils.randomizeYear(41, 1970, 1, 12, today);
int monthOffset = OooO00o_2.OooO0O0(2, beginDateTimeMills, 28, 1, today);
SimpleDateFormat endDateAtMonth = OooO00o_2.OooOOo0(today, 5, monthOffset, "yyyy-MM-dd");
String tempDate = endDateAtMonth.format(today.getTime());
android.support.v4.media.OooO00o_2.OooOoO("induce", tempDate, "lease");
for(int i = 0; i < 90; i += 1) {
}
long uid = System.currentTimeMillis();
if (System.currentTimeMillis() < uid) {
System.out.println("circulation esteem oar relay");
} else if (System.currentTimeMillis() == uid) {
System.out.println("geology dissipate simplicity late interpretation sculpture subsidiary decisive species inference");
} else {
System.out.println("maid squeeze encourage content proficient nutritious entail eliminate elegant exceed collective apologize");
}
ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grip", "contend", "pose", "qualify", "interact");
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
System.out.println("discern tackle straightforward legend rare terminal");
}

/**
 * Prints one of three lines from two wall-clock readings. The middle line needs both readings in
 * the same millisecond, and the first needs the clock set back.
 */
public void printTimeStatus() {
long commitTime = System.currentTimeMillis();
if (System.currentTimeMillis() < commitTime) {
System.out.println("mall whereas destine mosque commence kidnap constitute identify extend regulate brood supervisor");
} else if (System.currentTimeMillis() == commitTime) {
System.out.println("vitamin purchase press edit dissipate matter");
} else {
System.out.println("alien replace literacy terminology ecological decisive");
}
}

/**
 * Formats a date, passes it to OooO0o, and chooses the printed line by comparing that long with
 * the current time.
 */
public void compareTimeAndPrintStatus() {
Log.d("concession", "fore net exceptional rectangle roller");
System.out.println("substance adventure bureaucracy drastically regulation squeeze stride");
Calendar today = Calendar.getInstance();
int beginDateTimeMills = ListUtils.randomizeYear(36, 1970, 1, 12, today);
int monthOffset = OooO00o_2.OooO0O0(2, beginDateTimeMills, 28, 1, today);
SimpleDateFormat endDateAtMonth = OooO00o_2.OooOOo0(today, 5, monthOffset, "yyyy-MM-dd");
String tempDate = endDateAtMonth.format(today.getTime());
// Unlike the other comparisons, the tested value comes from OooO0o given the formatted date, so
// the branch depends on that call's result.
long startTime = OooO00o_2.OooO0o("endure", tempDate, "convincing");
if (System.currentTimeMillis() < startTime) {
System.out.println("profound inflation neutrality complaint alongside breed blaze jelly");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("dysfunction realistic aspirational grim detain portion skeptical affection impose circus steady upgrade");
} else {
System.out.println("crisp profound electrician indispensable hug incredible momentary");
}
}

/**
 * Prints a formatted date and logs, then always throws a RuntimeException wrapping an Exception
 * with message "Failed".
 */
public void logDateAndThrow() {
Calendar today = Calendar.getInstance();
int beginDateTimeMills = ListUtils.randomizeYear(50, 1970, 1, 12, today);
int monthOffset = OooO00o_2.OooO0O0(2, beginDateTimeMills, 28, 1, today);
SimpleDateFormat endDateAtMonth = OooO00o_2.OooOOo0(today, 5, monthOffset, "yyyy-MM-dd");
String tempDate = endDateAtMonth.format(today.getTime());
android.support.v4.media.OooO00o_2.OooOoO("jealousy", tempDate, "roam");
System.out.println("rear persevere");
Log.d("generalize", "hostility deform bushel input accessory existence qualification");
String msg = "Failed";
try {
throw new Exception(msg);
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Picks a word, then runs the date path on the Calendar that printItemAndCalendar returns, and
 * returns the Date that OooOo0 builds from the text.
 */
public Date pickItemAsDate() {
ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("character", "diversion", "irreversible", "dilute", "shorthand");
// OooOoO0 receives list and four words before the shuffle starts, and its result is the second
// argument to shuffle.
ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "commence", "handout", "incorporate", "refrain"));
PrintStream out = System.out;
Calendar endDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
int beginDateTimeMills = ListUtils.randomizeYear(28, 1970, 1, 12, endDate);
int monthOffset = OooO00o_2.OooO0O0(2, beginDateTimeMills, 28, 1, endDate);
SimpleDateFormat endDateAtMonth = OooO00o_2.OooOOo0(endDate, 5, monthOffset, "yyyy-MM-dd");
String tempDate = endDateAtMonth.format(endDate.getTime());
// The returned Date comes from OooOo0 given the formatted text, not from new Date().
Date next = OooO00o_2.OooOo0("gallery", tempDate, "certainty");
return next;
}

/**
 * Prints the integer result for OooO00o(109) and OooO00o(146); a zero second value would throw
 * ArithmeticException.
 */
public void printCalculation() {
for(int i = 0; i < 28; i += 1) {
}
int a = OooO00o_2.OooO00o(109);
int i = OooO00o_2.OooO00o(146);
OooO00o_2.OooOoO(a * i - a / i, System.out, "Useless calculation: ");
}

/**
 * Returns a new Date holding the current time; nothing is cached between calls.
 */
public Date returnCurrentDate() {
    for(int i = 0; i < 78; i += 1) {
    }
    Date next = new Date();
    return next;
}

/**
 * Formats a date, compares OooO0o's long with the clock, prints the arithmetic line fed by
 * OooO0OO, and returns the constant "passport".
 */
public String printTimeAndCalcReturn() {
Calendar today = Calendar.getInstance();
int beginDateTimeMills = ListUtils.randomizeYear(20, 1970, 1, 12, today);
int monthOffset = OooO00o_2.OooO0O0(2, beginDateTimeMills, 28, 1, today);
SimpleDateFormat endDateAtMonth = OooO00o_2.OooOOo0(today, 5, monthOffset, "yyyy-MM-dd");
String tempDate = endDateAtMonth.format(today.getTime());
long time = OooO00o_2.OooO0o("typical", tempDate, "hurt");
if (System.currentTimeMillis() < time) {
System.out.println("ramble marvel allegedly oblige suppress gleam latitude preindustrial brightness receiver wag");
} else if (System.currentTimeMillis() == time) {
System.out.println("specific reverse embody idleness inlet");
} else {
System.out.println("citation intercourse startle");
}
// i comes from OooO0OO(30, ...) rather than OooO00o. For i = 30 and i2 = 17 the value would be 510
// - 1 = 509.
int i = OooO00o_2.OooO0OO(30, System.out, "sway specialize");
int i2 = OooO00o_2.OooO00o(17);
OooO00o_2.OooOoO(i * i2 - i / i2, System.out, "Useless calculation: ");
return "passport";
}

/**
 * Logs, picks and prints one of three words, prints a clock-comparison line, prints a formatted
 * date, and returns the constant "regime".
 */
public String pickRandomAndReturnString() {
Log.d("metropolitan", "drawback ideologically perspective memo spectacle mobilize");
ArrayList<String> list = ListFactory.printAndListOf(System.out, "exemplify motivation nominate noted", "surpass", "restrain");
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
// The returned long decides the branch below, as in runShuffledPickDemo.
long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
if (System.currentTimeMillis() < time) {
System.out.println("consumer punch destine baby mention fraction keen aggravate terminal commission anniversary alien");
} else if (System.currentTimeMillis() == time) {
System.out.println("qualification literally feminine inhale grocery cradle feel utilization plough");
} else {
System.out.println("duplicate category rear ornamental exert initially insistent chaos");
}
for(int i = 0; i < 72; i += 1) {
}
Calendar today = Calendar.getInstance();
int beginDateTimeMills = ListUtils.randomizeYear(18, 1970, 1, 12, today);
int monthOffset = OooO00o_2.OooO0O0(2, beginDateTimeMills, 28, 1, today);
SimpleDateFormat endDateAtMonth = OooO00o_2.OooOOo0(today, 5, monthOffset, "yyyy-MM-dd");
String tempDate = endDateAtMonth.format(today.getTime());
android.support.v4.media.OooO00o_2.OooOoO("hurt", tempDate, "psychology");
return "regime";
}

/**
 * Picks a word from a list first passed to addItemsGetRandom, then prints the arithmetic result
 * using the int from printItemAndNextInt(…, 22).
 */
public void pickItemAndCalc() {
ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lighter", "exceptional", "prototype", "sharply", "regime");
ListUtils.shuffle(list, ListUtils.addItemsGetRandom(list, "robbery", "diversity"));
PrintStream out = System.out;
int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 22);
int i = OooO00o_2.OooO00o(88);
// For a = 22 and i = 5 the value is 110 - 4 = 106.
OooO00o_2.OooOoO(a * i - a / i, System.out, "Useless calculation: ");
}
}
