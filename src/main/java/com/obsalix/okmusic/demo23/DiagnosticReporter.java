/*
 * Runs a set of independent console diagnostics that repeat a few steps. One step builds a short
 * word list, shuffles it and prints one item chosen at random. Another combines two helper
 * integers as first * second - first / second and prints the result under a label. Others format a
 * Calendar with the "yyyy-MM-dd" pattern, or compare a saved wall-clock reading with fresh ones to
 * choose which of three lines to print. The class holds no state of its own, and several methods
 * end by throwing a RuntimeException instead of returning normally.
 */
package com.obsalix.okmusic.demo23;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so no method reads anything another method left behind, and callers may invoke
 * the methods in any order or on any instance.
 */
public class DiagnosticReporter {

/**
 * Prints a labelled arithmetic result, then one of three lines chosen by the clock check, between
 * two fixed lines.
 */
public static void printCalculationSummary(String[] args) {
int first = OooO00o_2.OooO00o(76);
int second = OooO00o_2.OooO00o(153);
// The value is built with int arithmetic: the product minus the truncated quotient. With operands
// 12 and 5 it is 60 - 2 = 58, and with 3 and 7 it is 21 - 0 = 21. A second operand of zero makes
// the division throw ArithmeticException, and a product beyond the int range wraps around without
// error.
OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("uncertain indiscriminately torment disposal breezy contradict generalize entail rip warning");
// Each condition below calls System.currentTimeMillis() again, so the else-if compares against a
// newer reading than the if did. With a saved reading of 1000, a first re-read of 1000 and a
// second of 1001, neither test passes and the last branch runs. The first branch runs only if the
// wall clock stepped backwards between reads, because this clock is not monotonic.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("thrash peer perpetual");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("proficient");
} else {
System.out.println("ivory fell deprivation inevitable bridle resume blast suspicious energetic cultivate regime coffin cereal column printer");
}
System.out.println("fierce conscientious imminent instrumental distort accessory censor");
}

/**
 * Logs at debug level before printing anything. The first operand comes from OooO0OO, which,
 * unlike OooO00o, is also handed System.out and a string.
 */
public static void logAndPrintCalculation(String[] args) {
Log.d("stem", "vital fatigue shipment kidnap allegedly disarm profound distinguish contention ivory");
int first = OooO00o_2.OooO0OO(71, System.out, "assassinate");
int second = OooO00o_2.OooO00o(79);
OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("fluctuate inescapable thermal warrant transaction negotiation disgrace stride");
}

/**
 * Prints a random pick from four words, runs the clock check, then prints a date string built from
 * a Calendar.
 */
public static void reportRandomChoiceAndDate(String[] args) {
// The list is a raw ArrayList, so the element picked from it comes back as Object and must be cast
// to String further down.
ArrayList list = util.ListUtils.newListOfFour("proper", "slit", "jean", "emigrate");
util.ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
// The long returned by this print call, not a fresh clock read, is the baseline for the three-way
// comparison that follows. The pick and the shuffle each use their own unseeded Random, so the
// printed item can differ from run to run.
long timestamp = util.ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
(String) util.ListUtils.randomItem(list, new Random()), out);
if (System.currentTimeMillis() < timestamp) {
System.out.println("distort outlet elevation inflation twilight industrious rhythm criteria");
} else if (System.currentTimeMillis() == timestamp) {
System.out.println("combination");
} else {
System.out.println("rooster judicial sign untreated waver charcoal implement suburban agonize client abstract requisite");
}
System.out.println("orient fore barren compression infectious");
// Java evaluates arguments before the call that receives them. So setCalendarDate runs first, then
// OooO0O0, then OooOOo0, all on this same Calendar. Only after that does calendar.getTime() run,
// so the formatted text shows whatever changes those calls made, not the instant getInstance
// captured.
Calendar calendar = Calendar.getInstance();
android.support.v4.media.OooO00o_2.OooOoO("germ",
OooO00o_2.OooOOo0(calendar, 5,
OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(19, 1970, 1, 12, calendar), 28, 1, calendar),
"yyyy-MM-dd").format(calendar.getTime()), "mirror");
System.out.println("marshal parade fiscal abandonment assessment");
}

/**
 * Runs only the three-way clock check and then prints a fixed closing line, with no other work.
 */
public void reportClockDrift() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("momentum enchant hesitate stress flame peril indicative bewilder precede wildfire intuitive apt popularity battery crisis");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("rinse caution ultrasonic horn orientation recreation conformity exceed obedient");
} else {
System.out.println("accelerate suppress");
}
System.out.println("soar novel incidentally leaflet overwhelming");
}

/**
 * Shuffles a four-word list and prints one element picked by a separate Random instance, so the
 * pick does not depend on the shuffle order in any predictable way.
 */
public void pickRandomWord() {
ArrayList list = util.ListUtils.newListOfFour("team", "spectacle", "overlap", "dominate");
util.ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
(String) util.ListUtils.randomItem(list, new Random()), out);
}

public void printSubordinateNotice() {
System.out.println("subordinate administration volunteer spice skip");
for (int i = 0; i < 11; i++) {
}
}

public void printDismissNotice() {
for (int i = 0; i < 53; i++) {
}
System.out.println("notorious quantify dismiss extinguish");
}

/**
 * Prints a random pick from a list built by two helpers, runs the clock check, and then always
 * fails.
 */
public void failAfterListReport() {
ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("beetle", "nightmare",
"infinite", "gorilla", "carry");
androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "handgun", "resolute", "detached",
"mixer");
// The list reference is evaluated before OooOo0o runs, and that call receives the same list. Any
// change it makes to the list is therefore already in place when shuffle sees it.
util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("abnormally", list));
PrintStream out = System.out;
// Also passes a tag-like word and a message to the print helper, so this pick may be reported in
// more than one place.
util.ListUtils.printLineAndLog(new StringBuilder("Random item from list: "),
(String) util.ListUtils.randomItem(list, new Random()), out, "streamline",
"senseless postal mobility wedge wedge blaze");
for (int i = 0; i < 41; i++) {
}
long currentTimeMillis = System.currentTimeMillis();
// Nested form of the same three-way check: the outer test is the negation of the backward-clock
// case, and the inner one separates the same-millisecond case from the later one.
if (System.currentTimeMillis() >= currentTimeMillis) {
if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("supervisor occupation vegetarian decree perspective end deficient chestnut moss illuminate salmon battle adventurer");
} else {
System.out.println("metropolitan cluster shell reclaim inspiration track");
}
} else {
System.out.println("moderately cosmos position flavour spokesman experimentally cradle");
}
System.out.println("stiffness cognitive set feasible combination fatal distract battery lawn");

// The checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
// RuntimeException. The method therefore never returns normally yet needs no throws clause.
// Callers get a RuntimeException whose cause carries the message "Failed", after all the earlier
// output has been written.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Prints a pick from a two-word list and a labelled calculation, then always throws.
 */
public void pickAndFailWithException() {
// With two elements, the random pick selects either word. An empty list would leave nothing to
// pick.
ArrayList list = util.ListUtils.newListOfTwo("circumstance", "transition");
util.ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
(String) util.ListUtils.randomItem(list, new Random()), out);
for (int i = 0; i < 18; i++) {
}
int first = OooO00o_2.OooO00o(102);
int second = OooO00o_2.OooO00o(107);
// This variant of the calculation printer gets two extra strings besides the value and label.
OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "degeneration",
"primitive acknowledge erosion smash significant anybody token defect cereal house");

try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Derives the first operand from a call that also receives a formatted date, prints the
 * calculation, runs the clock check, and prints a random pick.
 */
public void printDateBasedCalculation() {
Calendar calendar = Calendar.getInstance();
// The whole date-formatting chain runs to completion before logAndPass is entered, because it is
// an argument. The int that logAndPass returns becomes the first operand.
int first = util.ListUtils.logAndPass(170, "overthrow",
OooO00o_2.OooOOo0(calendar, 5,
OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1, calendar),
"yyyy-MM-dd").format(calendar.getTime()), "strategy");
int second = OooO00o_2.OooO00o(58);
// The time value returned by the calculation printer is the baseline for the comparison below, so
// the print and the first clock read are coupled in one call.
long timestamp = util.ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < timestamp) {
System.out.println("hurt initial thereof deprivation optical currency democracy dim polar currently pose uproar oxide handy bypass");
} else if (System.currentTimeMillis() == timestamp) {
System.out.println("even crank stubborn assemble enrich stimulus dry enchant density");
} else {
System.out.println("standardize accommodate questionable orbit hijack pronoun experimentation trader");
}
ArrayList list = util.ListUtils.newListOfTwo("legislation", "relieve");
util.ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
(String) util.ListUtils.randomItem(list, new Random()), out);
for (int i = 0; i < 53; i++) {
}
}

/**
 * Prints a calculation whose returned time drives the clock check, then prints a random pick from
 * a five-word list.
 */
public void compareTimeAndPickItem() {
int first = OooO00o_2.OooO00o(63);
int second = OooO00o_2.OooO00o(163);
long timestamp = util.ListUtils.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "unemployment",
"magnitude justified theorem specimen erroneous notwithstanding bleach forthcoming");
if (System.currentTimeMillis() < timestamp) {
System.out.println("thrifty reactor desperate specimen tempt identification number radial authorization rear symmetrical");
} else if (System.currentTimeMillis() == timestamp) {
System.out.println("split limb slit snore schedule revenue producer humanity gust haunt vaccinate overstate");
} else {
System.out.println("alphabetical prescription exclusive mask recipe mask therein certification cover descent net antique cornerstone");
}
System.out.println("orchestra counselor");
for (int i = 0; i < 11; i++) {
}
ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("freight", "abnormally",
"suspect", "cruise", "undertake");
// OooOo0o receives the list before shuffle runs, so the list that gets shuffled is the one as it
// stands after that call.
util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("watchful", list));
PrintStream out = System.out;
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
(String) util.ListUtils.randomItem(list, new Random()), out);
}

/**
 * Builds the list in two helper steps, shuffles it with a Random obtained from OooOo0o, and prints
 * one pick. The list order produced by the shuffle is never printed.
 */
public void pickSortedItem() {
ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("notable", "bipartisan",
"console", "excursion", "extinction");
androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "range", "bazaar", "microwave", "unfold");
util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("watchful", list));
PrintStream out = System.out;
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
(String) util.ListUtils.randomItem(list, new Random()), out);
}

/**
 * Prints a fixed line and a formatted date, then always throws the wrapped RuntimeException.
 */
public void printDateThenFail() {
System.out.println("dove bridge");
Calendar calendar = Calendar.getInstance();
android.support.v4.media.OooO00o_2.OooOoO("sponsor",
OooO00o_2.OooOOo0(calendar, 5,
OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar),
"yyyy-MM-dd").format(calendar.getTime()), "confine");

try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Prints a random pick, runs the clock check, prints a calculation, and always throws at the end.
 */
public void filterAndReportList() {
ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stress", "ingenious", "web",
"conservative", "justified");
// addTwoAndGetRandom is handed the list and two words, and its result is what shuffle uses as its
// random source.
util.ListUtils.shuffle(list, util.ListUtils.addTwoAndGetRandom(list, "bleach", "theme"));
PrintStream out = System.out;
long timestamp = util.ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
(String) util.ListUtils.randomItem(list, new Random()), out);
if (System.currentTimeMillis() < timestamp) {
System.out.println("pose mast infant monster convert granite blacksmith");
} else if (System.currentTimeMillis() == timestamp) {
System.out.println("illiterate");
} else {
System.out.println("clue integral waver urban theatre orient oxide frontier confidential vessel");
}
// The first operand is produced by a call that is also given System.out and a phrase.
int first = OooO00o_2.OooO0OO(149, System.out, "poetry ascend miracle geographical inorganic");
int second = OooO00o_2.OooO00o(198);
OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
for (int i = 0; i < 23; i++) {
}

try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * The random pick is only printed. The method returns the constant "fore" whatever item was
 * chosen.
 */
public String pickWordListItem() {
ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scandal", "solo",
"rewarding", "suppress", "prestige");
androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dissipate", "sandwich", "crooked",
"blunder");
util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("wink", list));
PrintStream out = System.out;
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
(String) util.ListUtils.randomItem(list, new Random()), out);
return "fore";
}

/**
 * Prints a date-derived calculation, logs a line, and ends with a three-way clock check.
 */
public void logCalculationAndExit() {
Calendar calendar = Calendar.getInstance();
int first = util.ListUtils.logAndPass(62, "evolve",
OooO00o_2.OooOOo0(calendar, 5,
OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(22, 1970, 1, 12, calendar), 28, 1, calendar),
"yyyy-MM-dd").format(calendar.getTime()), "hurt");
int second = OooO00o_2.OooO00o(99);
OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
for (int i = 0; i < 93; i++) {
}
Log.d("conspicuous", "wag leakage apparent spectrum");
long currentTimeMillis = System.currentTimeMillis();
// The first two branches return early instead of using else-if. Nothing follows the final println,
// so the output matches the chained form used in the other methods.
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("lengthen automate sample render commend formulate gesture shadowy");
return;
}
if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("advantageous cradle dine");
return;
}
System.out.println("tutor index reliable interference positive convention fault blue subscribe nominate emigrate Jupiter odds confidential generalization");
}

/**
 * Prints a random pick, uses the Calendar returned by that print call to build a date string, then
 * prints a calculation.
 */
public void reportCalendarChoice() {
ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("seaside", "ignite",
"distribution", "filth", "obscurity");
util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "blouse", "convince", "pronoun"));
PrintStream out = System.out;
// The Calendar used below is the one returned by this print helper, not one from
// Calendar.getInstance().
Calendar calendar = util.ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
(String) util.ListUtils.randomItem(list, new Random()), out);
// The date chain mutates that returned Calendar before it is formatted. The long from OooO0o is
// then the baseline for the clock check.
long timestamp = OooO00o_2.OooO0o("hymn",
OooO00o_2.OooOOo0(calendar, 5,
OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(11, 1970, 1, 12, calendar), 28, 1, calendar),
"yyyy-MM-dd").format(calendar.getTime()), "disservice");
if (System.currentTimeMillis() < timestamp) {
System.out.println("stability ambition circular viscous monk cultivate carry pessimistic longitude anonymous attendant");
} else if (System.currentTimeMillis() == timestamp) {
System.out.println("simultaneous randomly sophisticated prism authorization negligible suit emphasize flux jug donor exertion ignite diagnose emerge");
} else {
System.out.println("henceforth slim peer insulator mitten mosque");
}
// This first operand comes from OooO0Oo, which takes two strings in addition to the number.
int first = OooO00o_2.OooO0Oo(48, "indulge",
"pious perish shepherd trigger rally grasshopper tangled transition raisin");
int second = OooO00o_2.OooO00o(194);
OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("inferior");
}

/**
 * Logs, prints a date-derived calculation and the clock check result, then returns a Date.
 */
public Date currentDateReport() {
Log.d("confirmation", "metropolitan deafen plough battery complaint exposition");
Calendar calendar = Calendar.getInstance();
int first = util.ListUtils.logAndPass(152, "liable",
OooO00o_2.OooOOo0(calendar, 5,
OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(34, 1970, 1, 12, calendar), 28, 1, calendar),
"yyyy-MM-dd").format(calendar.getTime()), "arc");
int second = OooO00o_2.OooO00o(197);
OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
for (int i = 0; i < 96; i++) {
}
System.out.println("tough");
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("battery lease bleach veto comedy snack skyscraper workshop");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("transcend underrepresented prioritize misinterpret inexhaustible calorie prophecy amplitude definite interact strain");
} else {
System.out.println("kidney stew deform");
}
// The returned Date is created here, after all printing, so it marks the time of return and
// carries no value computed earlier in the method.
return new Date();
}

/**
 * Prints a random pick and a date-derived calculation, then always throws.
 */
public void pickListAndFail() {
ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("excessively", "transition",
"lubricate", "grim", "fitness");
// OooOo receives the list and three words before shuffle runs, and its result is the shuffle's
// random source.
util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "competence", "ankle", "signify"));
PrintStream out = System.out;
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
(String) util.ListUtils.randomItem(list, new Random()), out);
for (int i = 0; i < 10; i++) {
}
Calendar calendar = Calendar.getInstance();
int first = util.ListUtils.logAndPass(107, "attendant",
OooO00o_2.OooOOo0(calendar, 5,
OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(41, 1970, 1, 12, calendar), 28, 1, calendar),
"yyyy-MM-dd").format(calendar.getTime()), "evaporate");
int second = OooO00o_2.OooO00o(36);
OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Runs the clock check first, then prints a random pick from a list extended by a second helper
 * call.
 */
public void compareClockAndPick() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("redefine tackle");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("seam");
} else {
System.out.println("sensation correlate reciprocal excessively collaborate convincing gap");
}
ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("burial", "sample", "prompt",
"soy", "grant");
androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "compel", "jog", "qualitative", "strait");
util.ListUtils.shuffle(list, util.ListUtils.addTwoAndGetRandom(list, "urge", "echo"));
PrintStream out = System.out;
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
(String) util.ListUtils.randomItem(list, new Random()), out);
}

/**
 * Chains each step's result into the next: the pick print returns the first operand, and the
 * calculation print returns the Calendar that is then formatted.
 */
public void buildCalendarFromCalculation() {
ArrayList list = util.ListUtils.printAndNewList(System.out, "longitude hydraulic groundless", "paragraph",
"practicable", "preindustrial");
util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "eternal", "ongoing", "troop", "initiative"));
PrintStream out = System.out;
// Besides printing the pick, this call returns an int that becomes the first operand. The number
// 144 is passed to it as well.
int first = util.ListUtils.printLineAndPass(new StringBuilder("Random item from list: "),
(String) util.ListUtils.randomItem(list, new Random()), out, 144);
int second = OooO00o_2.OooO00o(190);
// This Calendar comes from the calculation printer, and the date chain below mutates and formats
// that same object.
Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
android.support.v4.media.OooO00o_2.OooOoO("hazardous",
OooO00o_2.OooOOo0(calendar, 5,
OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(13, 1970, 1, 12, calendar), 28, 1, calendar),
"yyyy-MM-dd").format(calendar.getTime()), "evolution");
}

/**
 * Prints a random pick from a list grown by two helper calls, then prints a formatted date from a
 * fresh Calendar.
 */
public void pickDatedListItem() {
ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gallery", "barren",
"attendant", "handgun", "tutor");
androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "luxurious", "regardless", "thereafter",
"municipal");
util.ListUtils.shuffle(list, util.ListUtils.addTwoAndGetRandom(list, "alien", "responsibility"));
PrintStream out = System.out;
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
(String) util.ListUtils.randomItem(list, new Random()), out);
for (int i = 0; i < 3; i++) {
}
Calendar calendar = Calendar.getInstance();
android.support.v4.media.OooO00o_2.OooOoO("prevention",
OooO00o_2.OooOOo0(calendar, 5,
OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(40, 1970, 1, 12, calendar), 28, 1, calendar),
"yyyy-MM-dd").format(calendar.getTime()), "gratitude");
}

/**
 * Runs the clock check, prints a calculation, builds a list that includes the formatted date text,
 * and returns the Date produced by the final print call.
 */
public Date calendarFromRandomPick() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("principle dominate territory lease");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("reserve presidency apparent biochemistry coverage");
} else {
System.out.println("robust trader deflection stainless wedge reactor sensible enormous");
}
int first = OooO00o_2.OooO00o(182);
int second = OooO00o_2.OooO00o(15);
Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
// The formatted date string is one of the arguments used to build the list, so the pick printed
// below may be that date text or one of the words.
ArrayList list = util.ListUtils.logAndNewList("complaint",
OooO00o_2.OooOOo0(calendar, 5,
OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(45, 1970, 1, 12, calendar), 28, 1, calendar),
"yyyy-MM-dd").format(calendar.getTime()), "diversity", "indiscriminately",
"piston penalty symmetrical proficiency vigorous accidentally scan");
util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "blaze", "perimeter", "expedition", "discount"));
PrintStream out = System.out;
// The method's result is whatever Date this print helper returns after printing the chosen item.
return util.ListUtils.printLineAndGetDate(new StringBuilder("Random item from list: "),
(String) util.ListUtils.randomItem(list, new Random()), out);
}

/**
 * Takes the clock baseline from a print-and-log call, then prints a random pick from a list whose
 * construction includes a formatted date.
 */
public void printSummaryNotice() {
// The returned long is compared with the fresh clock reads in the branches below.
long timestamp = util.ListUtils.printLogAndGetTime(System.out,
"perpetual gracious disservice velocity aviation interact scarcity facilitate intriguing", "feel",
"notorious bushel turtle pasture sexism");
if (System.currentTimeMillis() < timestamp) {
System.out.println("scaffolding gear erect");
} else if (System.currentTimeMillis() == timestamp) {
System.out.println("lawsuit version equation track commonsense spoil integral obesity threshold");
} else {
System.out.println("wharf accelerate virtual numerical utensil fragrant blue proficiency dynamics");
}
for (int i = 0; i < 61; i++) {
}
Calendar calendar = Calendar.getInstance();
ArrayList list = OooO00o_2.OooOOoo("colonist",
OooO00o_2.OooOOo0(calendar, 5,
OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(44, 1970, 1, 12, calendar), 28, 1, calendar),
"yyyy-MM-dd").format(calendar.getTime()), "eligible", "roam", "summon");
util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "psychology", "vocational", "baby", "documentary"));
PrintStream out = System.out;
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
(String) util.ListUtils.randomItem(list, new Random()), out);
}

/**
 * Uses a long returned by OooO0o, a call given the formatted date, as the clock baseline, then
 * logs and prints a calculation.
 */
public void reportDeadlineStatus() {
Calendar calendar = Calendar.getInstance();
long timestamp = OooO00o_2.OooO0o("casualty",
OooO00o_2.OooOOo0(calendar, 5,
OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(39, 1970, 1, 12, calendar), 28, 1, calendar),
"yyyy-MM-dd").format(calendar.getTime()), "dealer");
if (System.currentTimeMillis() < timestamp) {
System.out.println("suppress dictator circular oval prick synthesis");
} else if (System.currentTimeMillis() == timestamp) {
System.out.println("constituent occurrence qualitative breakfast outlive skip seaside reimbursement frighten yearn layout poll limestone stove prosperity");
} else {
System.out.println("disappear notorious excessively detect eject stray straightforward elevate disorder shrewd incur classify");
}
System.out.println("persevere peacock");
Log.d("defy", "jam popularity currently prevalence deem");
for (int i = 0; i < 28; i++) {
}
int first = OooO00o_2.OooO00o(86);
int second = OooO00o_2.OooO00o(181);
OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
}

/**
 * Prints a calculation, builds a date-containing list extended by a second helper, prints a random
 * pick, and runs the clock check. It returns the constant "shipbuilding", which does not depend on
 * the pick.
 */
public String pickCalendarListLabel() {
int first = OooO00o_2.OooO00o(154);
int second = OooO00o_2.OooO00o(58);
OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("ready abbreviation subsidiary bankrupt flask watt presidency reckless manifest");
for (int i = 0; i < 44; i++) {
}
Calendar calendar = Calendar.getInstance();
ArrayList list = OooO00o_2.OooOOoo("wind",
OooO00o_2.OooOOo0(calendar, 5,
OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(40, 1970, 1, 12, calendar), 28, 1, calendar),
"yyyy-MM-dd").format(calendar.getTime()), "division", "conceive", "cover");
androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "statistics", "straightforward",
"priceless", "coincide");
util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "tower", "turbulent", "eloquent"));
PrintStream out = System.out;
long timestamp = util.ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
(String) util.ListUtils.randomItem(list, new Random()), out);
if (System.currentTimeMillis() < timestamp) {
System.out.println("pious testify baffle");
} else if (System.currentTimeMillis() == timestamp) {
System.out.println("profitable materialize stimulus vessel delicate signify analogue generalize custom illuminate ripple program");
} else {
System.out.println("between magnetism elevate sting counselor breakthrough cumulative trick automate tickle propagation intriguing");
}
return "shipbuilding";
}

/**
 * Runs a clock check on a date-derived baseline, prints a random pick from a list returned by the
 * calculation printer, and returns the constant "stationery".
 */
public String reportAppealStatusLabel() {
Calendar calendar = Calendar.getInstance();
long timestamp = OooO00o_2.OooO0o("anniversary",
OooO00o_2.OooOOo0(calendar, 5,
OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(31, 1970, 1, 12, calendar), 28, 1, calendar),
"yyyy-MM-dd").format(calendar.getTime()), "appeal");
if (System.currentTimeMillis() < timestamp) {
System.out.println("house persistent buck terminal");
} else if (System.currentTimeMillis() == timestamp) {
System.out.println("launch allied stride infect alert chill bump contaminate");
} else {
System.out.println("essential restrict fitness continental conceit axial idealism overlap grateful owe hostess standardize");
}
int first = OooO00o_2.OooO00o(100);
int second = OooO00o_2.OooO00o(22);
// The calculation printer here returns the ArrayList that the next lines extend, shuffle and pick
// from.
ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "haunt", "minimal");
androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "extent", "attribute", "acknowledge",
"corrupt");
util.ListUtils.shuffle(list, util.ListUtils.addTwoAndGetRandom(list, "rash", "adjoin"));
PrintStream out = System.out;
util.ListUtils.printLineAndLog(new StringBuilder("Random item from list: "),
(String) util.ListUtils.randomItem(list, new Random()), out, "prevail",
"excess dynamics inquire formulate sanitation illusion skeptical pedestrian reed boast");
return "stationery";
}

/**
 * Runs the clock check, then prints a random pick from a five-word list extended by a second
 * helper and shuffled with a Random from addTwoAndGetRandom.
 */
public void compareTimeAndPrintList() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("undecided inanimate");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("occur diversion hospitality forecast");
} else {
System.out.println("elbow signify expedition panic scent intuitive trade-off hatch drought incorporate dioxide piston skyscraper");
}
ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("network", "melt", "mention",
"hospitality", "glossary");
androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "vary", "retail", "quantity",
"correlation");
util.ListUtils.shuffle(list, util.ListUtils.addTwoAndGetRandom(list, "comprehend", "fly"));
PrintStream out = System.out;
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
(String) util.ListUtils.randomItem(list, new Random()), out);
}

/**
 * Prints a calculation whose returned Calendar feeds the date chain. The long from logAndGetTime
 * is then the clock baseline.
 */
public void runCalendarTimeChecks() {
int first = OooO00o_2.OooO00o(98);
int second = OooO00o_2.OooO00o(52);
Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
long timestamp = util.ListUtils.logAndGetTime("garage",
OooO00o_2.OooOOo0(calendar, 5,
OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(11, 1970, 1, 12, calendar), 28, 1, calendar),
"yyyy-MM-dd").format(calendar.getTime()), "indicate", "dust",
"appeal spice awkward dimension costume territory discern responsive alert correlation");
if (System.currentTimeMillis() < timestamp) {
System.out.println("leaflet lubricate erosion stray mistress graze testimony log commodity transition");
} else if (System.currentTimeMillis() == timestamp) {
System.out.println("counsel chronic");
} else {
System.out.println("interpretation tile hospitality thrive brutal persuasion toss destructive ham continental adjacent embody innovation coach directory");
}
for (int i = 0; i < 68; i++) {
}
}

/**
 * Prints a random pick from a five-word list, then a fixed line, and finally a debug log entry
 * under the tag "thrive".
 */
public void pickLogListItem() {
ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hollow", "tiresome",
"skyscraper", "eliminate", "reactor");
util.ListUtils.shuffle(list, util.ListUtils.addTwoAndGetRandom(list, "crew", "cooperative"));
PrintStream out = System.out;
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
(String) util.ListUtils.randomItem(list, new Random()), out);
System.out.println("drummer comply peculiarity convert coke vegetarian fragrant reed collaborate");
Log.d("thrive", "gangster neutrality adventure");
}
}
